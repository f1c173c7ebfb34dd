/*
 * Stand-in for the real VeteranInformationService server, which can't be had here. It serves
 * getVeteranProfile over SOAP from a folder of person records, so that the client library, its
 * example and its tests can run against a live endpoint on this machine.
 */
package stubs;

import gov.va.vba.benefits.rba.services.BenefitsException;
import gov.va.vba.benefits.rba.services.BenefitsExceptionBean;
import gov.va.vba.benefits.rba.services.ObjectFactory;
import gov.va.vba.benefits.rba.services.Person;
import gov.va.vba.benefits.rba.services.VeteranInformationServiceRemote;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

/**
 * Answers getVeteranProfile from person records keyed by fileNo. Each record is an XML file in
 * the folder holding one person element, bound by the project's Person class.
 */
@WebService(serviceName = "VeteranInformationService", portName = "VeteranInformationServicePort",
    targetNamespace = "http://services.rba.benefits.vba.domain/",
    endpointInterface = "gov.va.vba.benefits.rba.services.VeteranInformationServiceRemote")
public class VeteranInformationServer implements VeteranInformationServiceRemote {

    private final Map<String, Person> records = new HashMap<String, Person>();

    public VeteranInformationServer(Path folder) throws IOException, JAXBException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.xml")) {
            for (Path file : files) {
                Person person = unmarshaller.unmarshal(new StreamSource(file.toFile()), Person.class).getValue();
                records.put(person.getFileNo(), person);
            }
        }
    }

    public Person getVeteranProfile(String fileNumber) throws BenefitsException {
        boolean empty = fileNumber == null || fileNumber.isEmpty();
        Person person = empty ? null : records.get(fileNumber);
        if (person == null) {
            BenefitsExceptionBean bean = new BenefitsExceptionBean();
            bean.setFIELDNAME("fileNumber");
            bean.setVNMSG(empty
                ? "No file number was given"
                : "No veteran profile for file number " + fileNumber);
            throw new BenefitsException("getVeteranProfile failed: " + bean.getVNMSG(), bean);
        }
        return person;
    }

    /**
     * Publishes the records in args[0] at args[1], or at http://localhost:8080/VeteranInformationService,
     * and serves until stopped.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("Usage: VeteranInformationServer folder [address]");
            System.exit(2);
        }
        String address = args.length > 1 ? args[1] : "http://localhost:8080/VeteranInformationService";
        VeteranInformationServer server = new VeteranInformationServer(Paths.get(args[0]));
        Endpoint.publish(address, server);
        System.out.println("Serving " + server.records.size() + " records at " + address);
    }
}
