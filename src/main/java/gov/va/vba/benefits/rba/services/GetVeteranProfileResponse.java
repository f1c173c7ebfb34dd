/*
 * JAXB bean for the getVeteranProfile response body; it has no @XmlRootElement, so it is
 * marshalled only after wrapping, as ObjectFactory.createGetVeteranProfileResponse(response) does.
 */
package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only person, the unqualified element that @WebResult names on getVeteranProfile. A null
 * person leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVeteranProfileResponse", propOrder = {
    "person"
})
public class GetVeteranProfileResponse {

    // Field access binds this field directly, so JAXB bypasses the accessors below.
    protected Person person;

    /**
     * 
     * @return
     *     returns Person
     */
    public Person getPerson() {
        return person;
    }

    /**
     * 
     * @param person
     *     allowed object is
     *     Person
     */
    public void setPerson(Person person) {
        this.person = person;
    }

}
