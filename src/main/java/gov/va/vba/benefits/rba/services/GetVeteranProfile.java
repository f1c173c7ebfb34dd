/*
 * JAXB-bound request wrapper holding one file number string, which JAXB reads and writes through
 * the field because access is FIELD.
 */
package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVeteranProfile", propOrder = {
    "fileNumber"
})
public class GetVeteranProfile {

    // Stays null until setFileNumber is called, and the setter stores any value without checking
    // it.
    protected String fileNumber;

    /**
     * 
     * @return
     *     returns String
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * 
     * @param fileNumber
     *     allowed object is
     *     String
     */
    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

}
