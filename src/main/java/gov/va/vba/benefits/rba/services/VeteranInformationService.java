package gov.va.vba.benefits.rba.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>JAXB conversion of target WSDL.
 * 
 * @see VeteranInformationServiceRemote
 */
@WebServiceClient(name = "VeteranInformationService", targetNamespace = "http://services.rba.benefits.vba.domain/", wsdlLocation = "VeteranInformationService.wsdl")
public class VeteranInformationService extends Service {

    private static final URL VETERANINFORMATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(gov.va.vba.benefits.rba.services.VeteranInformationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Finds the WSDL file beside this class on the classpath, in a directory or a jar. If
            // this returns null, the name below has no protocol and MalformedURLException is thrown.
            baseUrl = gov.va.vba.benefits.rba.services.VeteranInformationService.class.getResource("VeteranInformationService.wsdl");
            url = new URL(baseUrl, "VeteranInformationService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'VeteranInformationService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a failure this stays null, and the no-argument constructor passes that null to
        // Service.
        VETERANINFORMATIONSERVICE_WSDL_LOCATION = url;
    }

    public VeteranInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VeteranInformationService() {
        // The namespace and local name must match the service element in the WSDL exactly.
        super(VETERANINFORMATIONSERVICE_WSDL_LOCATION, new QName("http://services.rba.benefits.vba.domain/", "VeteranInformationService"));
    }

    /**
     * Exposes the port of the service interface that resolves to the endpoint
     * defined as part of this class's WSDL contents.
     * 
     * @return
     *     returns VeteranInformationServiceRemote
     */
    @WebEndpoint(name = "VeteranInformationServicePort")
    public VeteranInformationServiceRemote getVeteranInformationServicePort() {
        // Each call builds a new proxy, and the port QName must match the WSDL port name.
        return super.getPort(new QName("http://services.rba.benefits.vba.domain/", "VeteranInformationServicePort"), VeteranInformationServiceRemote.class);
    }

    /**
     * Exposes the port of the service interface that resolves to the endpoint
     * defined as part of this class's WSDL contents.
     * 
     * @return
     *     returns VeteranInformationServiceRemote
     */
    @WebEndpoint(name = "VeteranInformationServicePort")
    public VeteranInformationServiceRemote getVeteranInformationServicePort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://services.rba.benefits.vba.domain/", "VeteranInformationServicePort"), VeteranInformationServiceRemote.class, features);
    }
}
