/*
 * Runs the client end to end over SOAP: before the tests, the sample record is written to a
 * temporary folder and VeteranInformationServer from stubs is published on a free loopback port;
 * after them, the endpoint is stopped. Tests reach it by overriding a default port's endpoint or
 * by loading the WSDL the endpoint publishes.
 */
package gov.va.vba.benefits.rba.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.VeteranInformationServer;

/** Looks up profiles over SOAP from the stand-in server, published on a free loopback port. */
public class VeteranProfileLookupTest {

    @ClassRule
    public static final TemporaryFolder records = new TemporaryFolder();

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The server keys records by each file's fileNo element, not by the file name; it loads
        // every .xml file in the folder when constructed.
        Files.write(records.newFile("796123456.xml").toPath(),
            SamplePerson.toXml(SamplePerson.create("796123456")).getBytes("UTF-8"));
        // Port 0 lets the system pick a free port; the try closes the socket so the endpoint can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/VeteranInformationService";
        }
        endpoint = Endpoint.publish(address, new VeteranInformationServer(records.getRoot().toPath()));
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static VeteranInformationServiceRemote bundledPort() {
        VeteranInformationServiceRemote port = new VeteranInformationService().getVeteranInformationServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void lookupReturnsStoredPerson() throws Exception {
        Person person = bundledPort().getVeteranProfile("796123456");
        assertEquals("HON", person.getMilitaryDecisions().get(0).getMPerDcortnTc());
        assertEquals(SamplePerson.toXml(SamplePerson.create("796123456")), SamplePerson.toXml(person));
    }

    @Test
    public void unknownOrEmptyNumberComesBackAsBenefitsException() {
        for (String fileNumber : new String[] {"000000000", ""}) {
            try {
                bundledPort().getVeteranProfile(fileNumber);
                fail("no fault for '" + fileNumber + "'");
            } catch (BenefitsException e) {
                assertEquals("fileNumber", e.getFaultInfo().getFIELDNAME());
                // For the empty number, contains("") would always pass, so the expected text
                // becomes the server's no-number message instead.
                assertTrue(e.getFaultInfo().getVNMSG(), e.getFaultInfo().getVNMSG().contains(fileNumber.isEmpty() ? "No file number" : fileNumber));
            }
        }
    }

    @Test
    public void serviceFromWsdlUrlAndNameAnswers() throws Exception {
        // The QName must match the serviceName and targetNamespace the server declares; otherwise
        // the WSDL that Endpoint.publish serves at address?wsdl holds no such service.
        VeteranInformationService service = new VeteranInformationService(new URL(address + "?wsdl"),
            new QName("http://services.rba.benefits.vba.domain/", "VeteranInformationService"));
        assertEquals("796123456", service.getVeteranInformationServicePort().getVeteranProfile("796123456").getFileNo());
        assertEquals("796123456",
            service.getVeteranInformationServicePort(new AddressingFeature()).getVeteranProfile("796123456").getFileNo());
    }
}
