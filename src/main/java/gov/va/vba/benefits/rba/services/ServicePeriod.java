package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ServicePeriod complex type for path based access .
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="servicePeriod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.rba.benefits.vba.domain/}transferObject">
 *       &lt;sequence>
 *         &lt;element name="branchTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brnchTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dschrgPayGradeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dutyVaPurpTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dutyVaPurpTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dysActiveQty" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="eodDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lostTmeDysNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MBrnchInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MSepRsnTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MTrSeqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MTrSvcSttTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mpDchgCharTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mpDschrgAuthtyTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="othBranchTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="othBrnchTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payGradeTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rsrvOblTermDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sepNarrativeTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sepNarrativeTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sixYearOblgtnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="svcNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="travelDysVfdInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trvlTmeDysNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vadsCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="varInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verifdInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warSvcCtryNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warTmeSvcInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePeriod", propOrder = {"branchTc", "brnchTn", "dschrgPayGradeNm", "dutyVaPurpTc", "dutyVaPurpTn", "dysActiveQty", "eodDt", "lostTmeDysNo", "mBrnchInd", "mSepRsnTn", "mTrSeqNo", "mTrSvcSttTn", "mpDchgCharTn", "mpDschrgAuthtyTn", "othBranchTc", "othBrnchTn", "payGradeTn", "ptcpntId", "radDt", "rsrvOblTermDt", "sepNarrativeTc", "sepNarrativeTn", "sixYearOblgtnDt", "svcNo", "travelDysVfdInd", "trvlTmeDysNo", "vadsCd", "varInd", "verifdInd", "warSvcCtryNm", "warTmeSvcInd"})
public class ServicePeriod
    extends TransferObject
{

    // Fields are bound directly because access is FIELD, so JAXB reads and writes them without
    // calling the setters, and any check added to a setter is skipped on unmarshal. Each field
    // must also be listed in propOrder by its Java name, or the JAXB context fails to build. These
    // elements come after the inherited TransferObject elements in the XML sequence.
    protected String branchTc;
    protected String brnchTn;
    protected String dschrgPayGradeNm;
    protected String dutyVaPurpTc;
    protected String dutyVaPurpTn;
    // Long rather than long so that an absent element (minOccurs 0) stays null. A primitive would
    // turn a missing count into 0 and always write it back out.
    protected Long dysActiveQty;
    // XMLGregorianCalendar can also hold date-only or time-only values, so this pins the element
    // to xs:dateTime. Each calendar field carries its own copy of this annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eodDt;
    // Null means the element was absent, not zero.
    protected Long lostTmeDysNo;
    // The explicit name keeps the capital M the schema uses. Without it JAXB would derive
    // "mBrnchInd" from the field, incoming MBrnchInd elements would no longer match, and the field
    // would be left unset.
    @XmlElement(name = "MBrnchInd")
    protected String mBrnchInd;
    // Same as MBrnchInd: the name must match the schema's capitalised element exactly.
    @XmlElement(name = "MSepRsnTn")
    protected String mSepRsnTn;
    // The schema element name starts with a capital M, so it must be given here; the derived name
    // would not match.
    @XmlElement(name = "MTrSeqNo")
    protected String mTrSeqNo;
    // Needs the explicit capitalised name for the same reason as the three fields above.
    @XmlElement(name = "MTrSvcSttTn")
    protected String mTrSvcSttTn;
    // This name and mpDschrgAuthtyTn start lowercase in the schema, so the derived name already
    // matches and no @XmlElement is needed.
    protected String mpDchgCharTn;
    protected String mpDschrgAuthtyTn;
    protected String othBranchTc;
    protected String othBrnchTn;
    protected String payGradeTn;
    // Kept as a String, as the schema declares; converting it to a number would drop leading
    // zeros.
    protected String ptcpntId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar radDt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rsrvOblTermDt;
    protected String sepNarrativeTc;
    protected String sepNarrativeTn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sixYearOblgtnDt;
    protected String svcNo;
    protected String travelDysVfdInd;
    // The schema declares this as a string, unlike lostTmeDysNo, which is a long. Callers get the
    // raw text, or null when absent, and must parse it themselves.
    protected String trvlTmeDysNo;
    protected String vadsCd;
    protected String varInd;
    // The indicator fields are plain strings with no value check here, so whatever text arrives is
    // kept as is.
    protected String verifdInd;
    protected String warSvcCtryNm;
    protected String warTmeSvcInd;

    /**
     * Gets the value of the branchTc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranchTc() {
        // Every element is optional, so this and every other getter here may return null.
        return branchTc;
    }

    /**
     * Sets the value of the branchTc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranchTc(String value) {
        // Setters store the reference with no check or copy. Null is accepted, and the element is
        // then left out when marshalled.
        this.branchTc = value;
    }

    /**
     * Gets the value of the brnchTn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrnchTn() {
        return brnchTn;
    }

    /**
     * Sets the value of the brnchTn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrnchTn(String value) {
        this.brnchTn = value;
    }

    /**
     * Gets the value of the dschrgPayGradeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDschrgPayGradeNm() {
        return dschrgPayGradeNm;
    }

    /**
     * Sets the value of the dschrgPayGradeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDschrgPayGradeNm(String value) {
        this.dschrgPayGradeNm = value;
    }

    /**
     * Gets the value of the dutyVaPurpTc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDutyVaPurpTc() {
        return dutyVaPurpTc;
    }

    /**
     * Sets the value of the dutyVaPurpTc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDutyVaPurpTc(String value) {
        this.dutyVaPurpTc = value;
    }

    /**
     * Gets the value of the dutyVaPurpTn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDutyVaPurpTn() {
        return dutyVaPurpTn;
    }

    /**
     * Sets the value of the dutyVaPurpTn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDutyVaPurpTn(String value) {
        this.dutyVaPurpTn = value;
    }

    /**
     * Gets the value of the dysActiveQty property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDysActiveQty() {
        // Null means the element was absent; unboxing it without a check throws
        // NullPointerException.
        return dysActiveQty;
    }

    /**
     * Sets the value of the dysActiveQty property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDysActiveQty(Long value) {
        this.dysActiveQty = value;
    }

    /**
     * Gets the value of the eodDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEodDt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this period.
        return eodDt;
    }

    /**
     * Sets the value of the eodDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEodDt(XMLGregorianCalendar value) {
        // The caller's calendar is kept, not copied, so later changes to it show up here.
        this.eodDt = value;
    }

    /**
     * Gets the value of the lostTmeDysNo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLostTmeDysNo() {
        // Same null rule as dysActiveQty: check before unboxing.
        return lostTmeDysNo;
    }

    /**
     * Sets the value of the lostTmeDysNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLostTmeDysNo(Long value) {
        this.lostTmeDysNo = value;
    }

    /**
     * Gets the value of the mBrnchInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMBrnchInd() {
        // java.beans.Introspector leaves a name that starts with two capitals unchanged, so bean
        // tools see this property as "MBrnchInd" rather than the field name.
        return mBrnchInd;
    }

    /**
     * Sets the value of the mBrnchInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMBrnchInd(String value) {
        this.mBrnchInd = value;
    }

    /**
     * Gets the value of the mSepRsnTn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSepRsnTn() {
        return mSepRsnTn;
    }

    /**
     * Sets the value of the mSepRsnTn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMSepRsnTn(String value) {
        this.mSepRsnTn = value;
    }

    /**
     * Gets the value of the mTrSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMTrSeqNo() {
        return mTrSeqNo;
    }

    /**
     * Sets the value of the mTrSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMTrSeqNo(String value) {
        this.mTrSeqNo = value;
    }

    /**
     * Gets the value of the mTrSvcSttTn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMTrSvcSttTn() {
        return mTrSvcSttTn;
    }

    /**
     * Sets the value of the mTrSvcSttTn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMTrSvcSttTn(String value) {
        this.mTrSvcSttTn = value;
    }

    /**
     * Gets the value of the mpDchgCharTn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMpDchgCharTn() {
        return mpDchgCharTn;
    }

    /**
     * Sets the value of the mpDchgCharTn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMpDchgCharTn(String value) {
        this.mpDchgCharTn = value;
    }

    /**
     * Gets the value of the mpDschrgAuthtyTn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMpDschrgAuthtyTn() {
        return mpDschrgAuthtyTn;
    }

    /**
     * Sets the value of the mpDschrgAuthtyTn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMpDschrgAuthtyTn(String value) {
        this.mpDschrgAuthtyTn = value;
    }

    /**
     * Gets the value of the othBranchTc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOthBranchTc() {
        return othBranchTc;
    }

    /**
     * Sets the value of the othBranchTc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOthBranchTc(String value) {
        this.othBranchTc = value;
    }

    /**
     * Gets the value of the othBrnchTn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOthBrnchTn() {
        return othBrnchTn;
    }

    /**
     * Sets the value of the othBrnchTn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOthBrnchTn(String value) {
        this.othBrnchTn = value;
    }

    /**
     * Gets the value of the payGradeTn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayGradeTn() {
        return payGradeTn;
    }

    /**
     * Sets the value of the payGradeTn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayGradeTn(String value) {
        this.payGradeTn = value;
    }

    /**
     * Gets the value of the ptcpntId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPtcpntId(String value) {
        this.ptcpntId = value;
    }

    /**
     * Gets the value of the radDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRadDt() {
        // Returns the stored mutable calendar, as getEodDt does.
        return radDt;
    }

    /**
     * Sets the value of the radDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRadDt(XMLGregorianCalendar value) {
        this.radDt = value;
    }

    /**
     * Gets the value of the rsrvOblTermDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRsrvOblTermDt() {
        return rsrvOblTermDt;
    }

    /**
     * Sets the value of the rsrvOblTermDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRsrvOblTermDt(XMLGregorianCalendar value) {
        this.rsrvOblTermDt = value;
    }

    /**
     * Gets the value of the sepNarrativeTc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSepNarrativeTc() {
        return sepNarrativeTc;
    }

    /**
     * Sets the value of the sepNarrativeTc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSepNarrativeTc(String value) {
        this.sepNarrativeTc = value;
    }

    /**
     * Gets the value of the sepNarrativeTn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSepNarrativeTn() {
        return sepNarrativeTn;
    }

    /**
     * Sets the value of the sepNarrativeTn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSepNarrativeTn(String value) {
        this.sepNarrativeTn = value;
    }

    /**
     * Gets the value of the sixYearOblgtnDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSixYearOblgtnDt() {
        return sixYearOblgtnDt;
    }

    /**
     * Sets the value of the sixYearOblgtnDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSixYearOblgtnDt(XMLGregorianCalendar value) {
        this.sixYearOblgtnDt = value;
    }

    /**
     * Gets the value of the svcNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvcNo() {
        // String per the schema, so formatting such as leading zeros comes back unchanged.
        return svcNo;
    }

    /**
     * Sets the value of the svcNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvcNo(String value) {
        this.svcNo = value;
    }

    /**
     * Gets the value of the travelDysVfdInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTravelDysVfdInd() {
        return travelDysVfdInd;
    }

    /**
     * Sets the value of the travelDysVfdInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTravelDysVfdInd(String value) {
        this.travelDysVfdInd = value;
    }

    /**
     * Gets the value of the trvlTmeDysNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrvlTmeDysNo() {
        // Returns unparsed text. For example, "012" stays "012" and is not read as 12.
        return trvlTmeDysNo;
    }

    /**
     * Sets the value of the trvlTmeDysNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrvlTmeDysNo(String value) {
        this.trvlTmeDysNo = value;
    }

    /**
     * Gets the value of the vadsCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVadsCd() {
        return vadsCd;
    }

    /**
     * Sets the value of the vadsCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVadsCd(String value) {
        this.vadsCd = value;
    }

    /**
     * Gets the value of the varInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarInd() {
        return varInd;
    }

    /**
     * Sets the value of the varInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarInd(String value) {
        this.varInd = value;
    }

    /**
     * Gets the value of the verifdInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerifdInd() {
        return verifdInd;
    }

    /**
     * Sets the value of the verifdInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerifdInd(String value) {
        this.verifdInd = value;
    }

    /**
     * Gets the value of the warSvcCtryNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarSvcCtryNm() {
        return warSvcCtryNm;
    }

    /**
     * Sets the value of the warSvcCtryNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarSvcCtryNm(String value) {
        this.warSvcCtryNm = value;
    }

    /**
     * Gets the value of the warTmeSvcInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarTmeSvcInd() {
        return warTmeSvcInd;
    }

    /**
     * Sets the value of the warTmeSvcInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarTmeSvcInd(String value) {
        this.warTmeSvcInd = value;
    }

}
