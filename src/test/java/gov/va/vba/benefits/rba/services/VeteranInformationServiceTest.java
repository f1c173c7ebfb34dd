/*
 * Ports from the no-argument VeteranInformationService, with or without an AddressingFeature, both
 * start at the fixed endpoint asserted below, so the example and the lookup test override it
 * before calling.
 */
package gov.va.vba.benefits.rba.services;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class VeteranInformationServiceTest {

    @Test
    public void bundledWsdlGivesPortsAtItsAddress() {
        VeteranInformationService service = new VeteranInformationService();
        VeteranInformationServiceRemote[] ports = {
            service.getVeteranInformationServicePort(),
            service.getVeteranInformationServicePort(new AddressingFeature())
        };
        for (VeteranInformationServiceRemote port : ports) {
            assertEquals("http://localhost:8080/VeteranInformationService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }
}
