package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for powerOfAttorney complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="powerOfAttorney">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.rba.benefits.vba.domain/}transferObject">
 *       &lt;sequence>
 *         &lt;element name="brthdyDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deathDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="efctvDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firstNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntIdA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntIdB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntRshpTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfxNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sttTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxIdNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "powerOfAttorney", propOrder = {
    "brthdyDt",
    "deathDt",
    "efctvDt",
    "endDt",
    "firstNm",
    "fullNm",
    "lastNm",
    "middleNm",
    "orgNm",
    "orgTn",
    "ptcpntIdA",
    "ptcpntIdB",
    "ptcpntRshpTn",
    "sfxNm",
    "ssnNo",
    "sttTc",
    "taxIdNo" })
public class PowerOfAttorney extends TransferObject {

    // FIELD access means these fields, not the accessors, are bound. The propOrder above fixes
    // their order, and any new field needs an entry there. Elements from TransferObject come first
    // in the XML, because extension content follows base content in the schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar brthdyDt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deathDt;
    // efctvDt and endDt are independent. Nothing here checks that endDt is after efctvDt or that
    // either one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar efctvDt;
    // A null endDt leaves the element out, so an open-ended period and an unsent end date look the
    // same in the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    protected String firstNm;
    // fullNm is held apart from firstNm, middleNm and lastNm. Nothing here derives one from the
    // others, so updating the parts leaves fullNm unchanged.
    protected String fullNm;
    protected String lastNm;
    protected String middleNm;
    // orgNm sits beside the person name fields. Nothing here decides which of the two sets is
    // filled.
    protected String orgNm;
    protected String orgTn;
    // ptcpntIdA and ptcpntIdB are two plain strings. propOrder always writes A before B, and
    // nothing here checks that they differ.
    protected String ptcpntIdA;
    protected String ptcpntIdB;
    protected String ptcpntRshpTn;
    protected String sfxNm;
    // ssnNo and taxIdNo are strings, so any leading zeros are kept. The tax field is named taxIdNo
    // here but taxIdfctnNbr on Person, so mapping code must use each name as it stands.
    protected String ssnNo;
    protected String sttTc;
    protected String taxIdNo;

    /**
     * Gets the value of the brthdyDt property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBrthdyDt() {
        return brthdyDt;
    }

    /**
     * Sets the value of the brthdyDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBrthdyDt(XMLGregorianCalendar value) {
        // The calendar is stored without a copy. A caller that keeps changing the same
        // XMLGregorianCalendar changes this record too.
        this.brthdyDt = value;
    }

    /**
     * Gets the value of the deathDt property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeathDt() {
        return deathDt;
    }

    /**
     * Sets the value of the deathDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeathDt(XMLGregorianCalendar value) {
        this.deathDt = value;
    }

    /**
     * Gets the value of the efctvDt property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEfctvDt() {
        return efctvDt;
    }

    /**
     * Sets the value of the efctvDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEfctvDt(XMLGregorianCalendar value) {
        // This is stored by reference like the other date setters. Null removes the element on
        // output.
        this.efctvDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the firstNm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFirstNm() {
        return firstNm;
    }

    /**
     * Sets the value of the firstNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstNm(String value) {
        this.firstNm = value;
    }

    /**
     * Gets the value of the fullNm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFullNm() {
        return fullNm;
    }

    /**
     * Sets the value of the fullNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFullNm(String value) {
        this.fullNm = value;
    }

    /**
     * Gets the value of the lastNm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLastNm() {
        return lastNm;
    }

    /**
     * Sets the value of the lastNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastNm(String value) {
        this.lastNm = value;
    }

    /**
     * Gets the value of the middleNm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMiddleNm() {
        return middleNm;
    }

    /**
     * Sets the value of the middleNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMiddleNm(String value) {
        this.middleNm = value;
    }

    /**
     * Gets the value of the orgNm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOrgNm() {
        return orgNm;
    }

    /**
     * Sets the value of the orgNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgNm(String value) {
        this.orgNm = value;
    }

    /**
     * Gets the value of the orgTn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOrgTn() {
        return orgTn;
    }

    /**
     * Sets the value of the orgTn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgTn(String value) {
        this.orgTn = value;
    }

    /**
     * Gets the value of the ptcpntIdA property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPtcpntIdA() {
        return ptcpntIdA;
    }

    /**
     * Sets the value of the ptcpntIdA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPtcpntIdA(String value) {
        this.ptcpntIdA = value;
    }

    /**
     * Gets the value of the ptcpntIdB property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPtcpntIdB() {
        return ptcpntIdB;
    }

    /**
     * Sets the value of the ptcpntIdB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPtcpntIdB(String value) {
        this.ptcpntIdB = value;
    }

    /**
     * Gets the value of the ptcpntRshpTn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPtcpntRshpTn() {
        return ptcpntRshpTn;
    }

    /**
     * Sets the value of the ptcpntRshpTn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPtcpntRshpTn(String value) {
        this.ptcpntRshpTn = value;
    }

    /**
     * Gets the value of the sfxNm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSfxNm() {
        return sfxNm;
    }

    /**
     * Sets the value of the sfxNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfxNm(String value) {
        this.sfxNm = value;
    }

    /**
     * Gets the value of the ssnNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSsnNo() {
        return ssnNo;
    }

    /**
     * Sets the value of the ssnNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsnNo(String value) {
        this.ssnNo = value;
    }

    /**
     * Gets the value of the sttTc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSttTc() {
        return sttTc;
    }

    /**
     * Sets the value of the sttTc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSttTc(String value) {
        this.sttTc = value;
    }

    /**
     * Gets the value of the taxIdNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaxIdNo() {
        return taxIdNo;
    }

    /**
     * Sets the value of the taxIdNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxIdNo(String value) {
        this.taxIdNo = value;
    }

}
