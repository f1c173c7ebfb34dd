/*
 * Round-trips the request, the response holding SamplePerson and the BenefitsException bean
 * through a JAXBContext built from ObjectFactory: each is wrapped by its factory method,
 * marshalled to a string checked for exact fragments, then unmarshalled and read back field by
 * field.
 */
package gov.va.vba.benefits.rba.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * No formatting is set, so elements are written with nothing between them, which the fragment
     * checks such as FIELD_NAME directly followed by VN_ERROR depend on.
     */
    private static String marshal(JAXBElement<?> element) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T unmarshal(String xml) throws JAXBException {
        Object element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        // Expects a JAXBElement root, as the factory-wrapped messages produce, and returns its
        // value cast to the T the caller names; a wrong T fails only where the value is assigned.
        return ((JAXBElement<T>) element).getValue();
    }

    @Test
    public void messagesMarshalAndUnmarshal() throws Exception {
        GetVeteranProfile request = factory.createGetVeteranProfile();
        request.setFileNumber("796123456");
        String requestXml = marshal(factory.createGetVeteranProfile(request));
        assertTrue(requestXml, requestXml.contains("<fileNumber>796123456</fileNumber>"));
        assertEquals("796123456", ObjectFactoryTest.<GetVeteranProfile>unmarshal(requestXml).getFileNumber());

        GetVeteranProfileResponse response = factory.createGetVeteranProfileResponse();
        response.setPerson(SamplePerson.create("796123456"));
        String responseXml = marshal(factory.createGetVeteranProfileResponse(response));
        for (String part : new String[] {"<person><jrnUserId>SAMPLE</jrnUserId>", "<MPerInd>Y</MPerInd>",
                "<MPerDcortnTc>HON</MPerDcortnTc>", "<MTheatrTc>VN</MTheatrTc>", "<MBrnchInd>Y</MBrnchInd>",
                "<familyRelationships xsi:nil=\"true\"", "<brthdyDt>1948-06-14T00:00:00-04:00</brthdyDt>"}) {
            assertTrue(part, responseXml.contains(part));
        }
        Person person = ObjectFactoryTest.<GetVeteranProfileResponse>unmarshal(responseXml).getPerson();
        assertEquals("HON", person.getMilitaryDecisions().get(0).getMPerDcortnTc());
        assertEquals(1968, person.getPrisonersOfWar().get(0).getRlseDt().getYear());
        assertNull(person.getFamilyRelationships().get(1));
        // Comparing both persons by their XML checks every field and the list order in one step.
        assertEquals(SamplePerson.toXml(response.getPerson()), SamplePerson.toXml(person));

        BenefitsExceptionBean bean = factory.createBenefitsExceptionBean();
        bean.setFIELDNAME("fileNumber");
        bean.setVNERROR(404);
        String faultXml = marshal(factory.createBenefitsException(bean));
        assertTrue(faultXml, faultXml.contains("<FIELD_NAME>fileNumber</FIELD_NAME><VN_ERROR>404</VN_ERROR>"));
        BenefitsExceptionBean read = unmarshal(faultXml);
        assertEquals("fileNumber", read.getFIELDNAME());
        assertEquals(Integer.valueOf(404), read.getVNERROR());
    }
}
