package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for prisonerOfWar complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="prisonerOfWar">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.rba.benefits.vba.domain/}transferObject">
 *       &lt;sequence>
 *         &lt;element name="campTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="captorTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="captrDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="countryTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="daysQty" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MTheatrTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="powSeqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="powVfdInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rlseDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="undThirtyDys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prisonerOfWar", propOrder = {
    "campTxt",
    "captorTxt",
    "captrDt",
    "countryTc",
    "countryTn",
    "daysQty",
    "mTheatrTn",
    "powSeqNo",
    "powVfdInd",
    "ptcpntId",
    "rlseDt",
    "undThirtyDys" })
public class PrisonerOfWar extends TransferObject {

    // These fields are bound directly under FIELD access, in the order given by propOrder. The
    // elements of TransferObject precede them in the XML.
    protected String campTxt;
    protected String captorTxt;
    // captrDt and rlseDt are separate xs:dateTime values. Nothing here checks that release comes
    // after capture.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar captrDt;
    protected String countryTc;
    protected String countryTn;
    // This is a nullable Long. Nothing here computes it from captrDt and rlseDt, so it can
    // disagree with the span of those dates.
    protected Long daysQty;
    // The XML name has a capital M, while propOrder lists the field name mTheatrTn. The two
    // spellings must stay as they are, or the binding breaks.
    @XmlElement(name = "MTheatrTn")
    protected String mTheatrTn;
    // Because this is a String, sorting by it is lexical, so "10" sorts before "9". Convert it
    // first if numeric order is needed.
    protected String powSeqNo;
    protected String powVfdInd;
    // This is held independently of any owning Person, and nothing here checks that the two
    // identifiers match.
    protected String ptcpntId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rlseDt;
    // This is a String rather than a boolean. Nothing here ties its value to daysQty.
    protected String undThirtyDys;

    /**
     * Gets the value of the campTxt property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCampTxt() {
        return campTxt;
    }

    /**
     * Sets the value of the campTxt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampTxt(String value) {
        this.campTxt = value;
    }

    /**
     * Gets the value of the captorTxt property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCaptorTxt() {
        return captorTxt;
    }

    /**
     * Sets the value of the captorTxt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCaptorTxt(String value) {
        this.captorTxt = value;
    }

    /**
     * Gets the value of the captrDt property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCaptrDt() {
        return captrDt;
    }

    /**
     * Sets the value of the captrDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCaptrDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, and a null value omits captrDt on output.
        this.captrDt = value;
    }

    /**
     * Gets the value of the countryTc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCountryTc() {
        return countryTc;
    }

    /**
     * Sets the value of the countryTc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryTc(String value) {
        this.countryTc = value;
    }

    /**
     * Gets the value of the countryTn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCountryTn() {
        return countryTn;
    }

    /**
     * Sets the value of the countryTn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryTn(String value) {
        this.countryTn = value;
    }

    /**
     * Gets the value of the daysQty property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getDaysQty() {
        return daysQty;
    }

    /**
     * Sets the value of the daysQty property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDaysQty(Long value) {
        // Passing null clears the count, and the element is then omitted rather than written as 0.
        this.daysQty = value;
    }

    /**
     * Gets the value of the mTheatrTn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMTheatrTn() {
        // The getter is spelled with a capital M. It is not used by JAXB under FIELD access, so
        // renaming it leaves the XML unchanged.
        return mTheatrTn;
    }

    /**
     * Sets the value of the mTheatrTn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMTheatrTn(String value) {
        this.mTheatrTn = value;
    }

    /**
     * Gets the value of the powSeqNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPowSeqNo() {
        return powSeqNo;
    }

    /**
     * Sets the value of the powSeqNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPowSeqNo(String value) {
        this.powSeqNo = value;
    }

    /**
     * Gets the value of the powVfdInd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPowVfdInd() {
        return powVfdInd;
    }

    /**
     * Sets the value of the powVfdInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPowVfdInd(String value) {
        this.powVfdInd = value;
    }

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPtcpntId(String value) {
        this.ptcpntId = value;
    }

    /**
     * Gets the value of the rlseDt property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRlseDt() {
        return rlseDt;
    }

    /**
     * Sets the value of the rlseDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRlseDt(XMLGregorianCalendar value) {
        this.rlseDt = value;
    }

    /**
     * Gets the value of the undThirtyDys property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getUndThirtyDys() {
        return undThirtyDys;
    }

    /**
     * Sets the value of the undThirtyDys property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUndThirtyDys(String value) {
        this.undThirtyDys = value;
    }

}
