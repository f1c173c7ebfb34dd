/*
 * Command-line client: one port is pointed at the address in args[0], then each later argument is
 * looked up with getVeteranProfile and printed through one reused marshaller, so a fault for one
 * number doesn't stop the rest.
 */
package example;

import gov.va.vba.benefits.rba.services.BenefitsException;
import gov.va.vba.benefits.rba.services.GetVeteranProfileResponse;
import gov.va.vba.benefits.rba.services.ObjectFactory;
import gov.va.vba.benefits.rba.services.VeteranInformationService;
import gov.va.vba.benefits.rba.services.VeteranInformationServiceRemote;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

/**
 * Looks up each file number at the service address and prints the profile as XML, or the fault.
 * Usage: VeteranProfileExample address fileNumber...
 */
public class VeteranProfileExample {

    public static void main(String[] args) throws Exception {
        // The port's endpoint starts at the address in its WSDL and the next line overrides it
        // with args[0]; with no arguments that read throws ArrayIndexOutOfBoundsException.
        VeteranInformationServiceRemote port = new VeteranInformationService().getVeteranInformationServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        ObjectFactory factory = new ObjectFactory();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Without the fragment setting, each printed response would begin with its own XML
        // declaration.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        for (int i = 1; i < args.length; i++) {
            try {
                GetVeteranProfileResponse response = factory.createGetVeteranProfileResponse();
                response.setPerson(port.getVeteranProfile(args[i]));
                // The bare response has no @XmlRootElement, so it is wrapped in its JAXBElement
                // before marshalling.
                marshaller.marshal(factory.createGetVeteranProfileResponse(response), System.out);
                System.out.println();
            } catch (BenefitsException e) {
                System.out.println(args[i] + ": " + e.getMessage() + " (VN_MSG: " + e.getFaultInfo().getVNMSG() + ")");
            }
        }
    }
}
