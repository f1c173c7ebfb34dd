package gov.va.vba.benefits.rba.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="person">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.rba.benefits.vba.domain/}compositeTransferObject">
 *       &lt;sequence>
 *         &lt;element name="birthCityNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthStateCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brthdyDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cmptnyDecnTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deathDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="depNbr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dthCseTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entlmtTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familyRelationships" type="{http://services.rba.benefits.vba.domain/}familyRelationship" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fidDecnCategyTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frgnSvcNbr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="genderCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lgyEntlmtTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MPerInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="militaryDecisions" type="{http://services.rba.benefits.vba.domain/}militaryDecision" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="militaryPersons" type="{http://services.rba.benefits.vba.domain/}militaryPerson" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="militaryServicePeriods" type="{http://services.rba.benefits.vba.domain/}militaryServicePeriod" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="militaryTheaters" type="{http://services.rba.benefits.vba.domain/}militaryTheater" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="moPreEmpNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="netWorthAmt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="noSsnRsnTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ocptnTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="potDngrsInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="powerOfAttorneys" type="{http://services.rba.benefits.vba.domain/}powerOfAttorney" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="prisonersOfWar" type="{http://services.rba.benefits.vba.domain/}prisonerOfWar" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="raceTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbstncAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicePeriods" type="{http://services.rba.benefits.vba.domain/}servicePeriod" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sfxNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slttnTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spnaBifidaInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srsempHdcpInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnvrfcnSttTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxAbtmntCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxIdfctnNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termDigNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vetInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vetTn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yrsPreEmpNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = {
    "birthCityNm",
    "birthStateCd",
    "brthdyDt",
    "cmptnyDecnTc",
    "deathDt",
    "depNbr",
    "dthCseTn",
    "empInd",
    "entlmtTc",
    "familyRelationships",
    "fidDecnCategyTc",
    "fileNo",
    "firstNm",
    "frgnSvcNbr",
    "genderCd",
    "lastNm",
    "lgyEntlmtTc",
    "mPerInd",
    "middleNm",
    "militaryDecisions",
    "militaryPersons",
    "militaryServicePeriods",
    "militaryTheaters",
    "moPreEmpNo",
    "netWorthAmt",
    "noSsnRsnTc",
    "ocptnTxt",
    "perTn",
    "potDngrsInd",
    "powerOfAttorneys",
    "prisonersOfWar",
    "ptcpntId",
    "raceTn",
    "sbstncAmt",
    "servicePeriods",
    "sfxNm",
    "slttnTn",
    "spnaBifidaInd",
    "srsempHdcpInd",
    "ssnNo",
    "ssnvrfcnSttTc",
    "taxAbtmntCd",
    "taxIdfctnNbr",
    "termDigNbr",
    "vetInd",
    "vetTn",
    "yrsPreEmpNo" })
public class Person extends CompositeTransferObject {

    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // accessors, so logic added to a getter or setter is skipped during marshal and unmarshal.
    // Every bound field must also be listed in propOrder above, which fixes the element order. If
    // a field is added without a propOrder entry, the JAXB context fails to build.
    protected String birthCityNm;
    protected String birthStateCd;
    // The schema type xs:dateTime fixes the lexical form used in the XML. A null field leaves the
    // element out, which minOccurs="0" allows.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar brthdyDt;
    // This is a plain string with no enumeration check here, so any text sent is kept as it is.
    protected String cmptnyDecnTc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deathDt;
    // This is Long rather than long so that an absent element stays null instead of reading as 0.
    // "Zero" and "not sent" therefore remain distinct. Text outside the 64-bit range of xs:long
    // fails to parse.
    protected Long depNbr;
    protected String dthCseTn;
    protected String empInd;
    protected String entlmtTc;
    // nillable applies to each item in the list. A null entry is written as an element carrying
    // xsi:nil="true" rather than being dropped, so the number of entries survives a round trip.
    // The list field itself stays null until the getter is called.
    @XmlElement(nillable = true)
    protected List<FamilyRelationship> familyRelationships;
    protected String fidDecnCategyTc;
    // fileNo is a string, so any leading zeros in the text are kept as sent.
    protected String fileNo;
    protected String firstNm;
    // This is nullable in the same way as depNbr: null means the element was absent, not that it
    // was zero.
    protected Long frgnSvcNbr;
    protected String genderCd;
    protected String lastNm;
    protected String lgyEntlmtTc;
    // The XML name starts with a capital M, while the field keeps lowercase mPerInd. propOrder
    // refers to the field name, so renaming either spelling alone breaks the binding.
    @XmlElement(name = "MPerInd")
    protected String mPerInd;
    protected String middleNm;
    // This is nillable per item, like familyRelationships. Null entries survive as xsi:nil
    // elements.
    @XmlElement(nillable = true)
    protected List<MilitaryDecision> militaryDecisions;
    // This is nillable per item. The list keeps the order in which elements appear in the XML.
    @XmlElement(nillable = true)
    protected List<MilitaryPerson> militaryPersons;
    // This is nillable per item. It is held separately from servicePeriods, and nothing here keeps
    // the two lists consistent.
    @XmlElement(nillable = true)
    protected List<MilitaryServicePeriod> militaryServicePeriods;
    // This is nillable per item. It is created lazily by its getter.
    @XmlElement(nillable = true)
    protected List<MilitaryTheater> militaryTheaters;
    // moPreEmpNo and yrsPreEmpNo are separate Long values. Nothing here combines them or checks
    // their range, so for example 14 in moPreEmpNo is kept as given rather than carried into
    // yrsPreEmpNo.
    protected Long moPreEmpNo;
    // This is a whole-number Long, while sbstncAmt below is a String. Values in the two fields are
    // not interchangeable without conversion.
    protected Long netWorthAmt;
    protected String noSsnRsnTc;
    protected String ocptnTxt;
    protected String perTn;
    protected String potDngrsInd;
    // This is nillable per item. Entries are PowerOfAttorney objects, each with its own dates and
    // names.
    @XmlElement(nillable = true)
    protected List<PowerOfAttorney> powerOfAttorneys;
    // This is nillable per item. Each PrisonerOfWar carries its own ptcpntId, which nothing here
    // compares with this person's ptcpntId.
    @XmlElement(nillable = true)
    protected List<PrisonerOfWar> prisonersOfWar;
    // This is a string identifier, so comparisons must use equals rather than numeric order.
    protected String ptcpntId;
    protected String raceTn;
    // Because this is typed as xs:string, no numeric check happens when it is read. Any text the
    // sender puts in it is kept.
    protected String sbstncAmt;
    // This is nillable per item. It is held separately from militaryServicePeriods.
    @XmlElement(nillable = true)
    protected List<ServicePeriod> servicePeriods;
    protected String sfxNm;
    protected String slttnTn;
    protected String spnaBifidaInd;
    protected String srsempHdcpInd;
    // ssnNo, taxIdfctnNbr and termDigNbr are strings, so any leading zeros in the text are kept as
    // sent.
    protected String ssnNo;
    protected String ssnvrfcnSttTc;
    protected String taxAbtmntCd;
    protected String taxIdfctnNbr;
    protected String termDigNbr;
    protected String vetInd;
    protected String vetTn;
    protected Long yrsPreEmpNo;

    /**
     * Gets the value of the birthCityNm property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getBirthCityNm() {
        // With FIELD access, these accessors are not used by JAXB. They only serve Java callers.
        return birthCityNm;
    }

    /**
     * Sets the value of the birthCityNm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBirthCityNm(String value) {
        // This stores the value as given. Passing null removes the element from the next
        // marshalled output.
        this.birthCityNm = value;
    }

    /**
     * Gets the value of the birthStateCd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getBirthStateCd() {
        return birthStateCd;
    }

    /**
     * Sets the value of the birthStateCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBirthStateCd(String value) {
        this.birthStateCd = value;
    }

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
        // XMLGregorianCalendar is mutable and is stored without a copy, so a later change to the
        // caller's calendar also changes this person's birth date.
        this.brthdyDt = value;
    }

    /**
     * Gets the value of the cmptnyDecnTc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCmptnyDecnTc() {
        return cmptnyDecnTc;
    }

    /**
     * Sets the value of the cmptnyDecnTc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCmptnyDecnTc(String value) {
        this.cmptnyDecnTc = value;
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
        // The calendar is stored by reference without a copy, as in setBrthdyDt.
        this.deathDt = value;
    }

    /**
     * Gets the value of the depNbr property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getDepNbr() {
        return depNbr;
    }

    /**
     * Sets the value of the depNbr property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDepNbr(Long value) {
        // Passing null clears the value, and the element is then omitted on output.
        this.depNbr = value;
    }

    /**
     * Gets the value of the dthCseTn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDthCseTn() {
        return dthCseTn;
    }

    /**
     * Sets the value of the dthCseTn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDthCseTn(String value) {
        this.dthCseTn = value;
    }

    /**
     * Gets the value of the empInd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEmpInd() {
        return empInd;
    }

    /**
     * Sets the value of the empInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpInd(String value) {
        this.empInd = value;
    }

    /**
     * Gets the value of the entlmtTc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getEntlmtTc() {
        return entlmtTc;
    }

    /**
     * Sets the value of the entlmtTc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntlmtTc(String value) {
        this.entlmtTc = value;
    }

    /**
     * Gets the value of the familyRelationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familyRelationships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFamilyRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyRelationship }
     * 
     * 
     */
    public List<FamilyRelationship> getFamilyRelationships() {
        // The list is created on first access, so callers never get null and can add items
        // directly. When the XML has no such elements, the field stays null until this call, so
        // reading the field directly and calling the getter can differ.
        if (familyRelationships == null) {
            familyRelationships = new ArrayList<FamilyRelationship>();
        }
        // This returns the live list, not a copy. Adding, removing or clearing entries changes
        // what is marshalled, and that is why there is no setter.
        return this.familyRelationships;
    }

    /**
     * Gets the value of the fidDecnCategyTc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFidDecnCategyTc() {
        return fidDecnCategyTc;
    }

    /**
     * Sets the value of the fidDecnCategyTc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFidDecnCategyTc(String value) {
        this.fidDecnCategyTc = value;
    }

    /**
     * Gets the value of the fileNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFileNo() {
        return fileNo;
    }

    /**
     * Sets the value of the fileNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileNo(String value) {
        this.fileNo = value;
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
     * Gets the value of the frgnSvcNbr property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getFrgnSvcNbr() {
        return frgnSvcNbr;
    }

    /**
     * Sets the value of the frgnSvcNbr property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFrgnSvcNbr(Long value) {
        this.frgnSvcNbr = value;
    }

    /**
     * Gets the value of the genderCd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getGenderCd() {
        return genderCd;
    }

    /**
     * Sets the value of the genderCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenderCd(String value) {
        this.genderCd = value;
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
     * Gets the value of the lgyEntlmtTc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLgyEntlmtTc() {
        return lgyEntlmtTc;
    }

    /**
     * Sets the value of the lgyEntlmtTc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLgyEntlmtTc(String value) {
        this.lgyEntlmtTc = value;
    }

    /**
     * Gets the value of the mPerInd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMPerInd() {
        // The accessor names use a capital M. Under FIELD access JAXB does not bind them, so
        // renaming them does not change the XML name.
        return mPerInd;
    }

    /**
     * Sets the value of the mPerInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMPerInd(String value) {
        this.mPerInd = value;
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
     * Gets the value of the militaryDecisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the militaryDecisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMilitaryDecisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryDecision }
     * 
     * 
     */
    public List<MilitaryDecision> getMilitaryDecisions() {
        // This is created on first access, like getFamilyRelationships. The field may still be
        // null after unmarshal if no militaryDecisions elements were present.
        if (militaryDecisions == null) {
            militaryDecisions = new ArrayList<MilitaryDecision>();
        }
        // This is the live list. Callers that must not alter this person should copy it first.
        return this.militaryDecisions;
    }

    /**
     * Gets the value of the militaryPersons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the militaryPersons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMilitaryPersons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryPerson }
     * 
     * 
     */
    public List<MilitaryPerson> getMilitaryPersons() {
        // This is created lazily. An empty list and an absent list marshal the same way, with no
        // militaryPersons elements written.
        if (militaryPersons == null) {
            militaryPersons = new ArrayList<MilitaryPerson>();
        }
        return this.militaryPersons;
    }

    /**
     * Gets the value of the militaryServicePeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the militaryServicePeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMilitaryServicePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryServicePeriod }
     * 
     * 
     */
    public List<MilitaryServicePeriod> getMilitaryServicePeriods() {
        // This is created lazily and never returns null.
        if (militaryServicePeriods == null) {
            militaryServicePeriods = new ArrayList<MilitaryServicePeriod>();
        }
        return this.militaryServicePeriods;
    }

    /**
     * Gets the value of the militaryTheaters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the militaryTheaters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMilitaryTheaters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryTheater }
     * 
     * 
     */
    public List<MilitaryTheater> getMilitaryTheaters() {
        // This is created lazily and never returns null. Changes to the returned list go straight
        // into this object.
        if (militaryTheaters == null) {
            militaryTheaters = new ArrayList<MilitaryTheater>();
        }
        return this.militaryTheaters;
    }

    /**
     * Gets the value of the moPreEmpNo property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getMoPreEmpNo() {
        return moPreEmpNo;
    }

    /**
     * Sets the value of the moPreEmpNo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMoPreEmpNo(Long value) {
        this.moPreEmpNo = value;
    }

    /**
     * Gets the value of the netWorthAmt property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getNetWorthAmt() {
        return netWorthAmt;
    }

    /**
     * Sets the value of the netWorthAmt property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNetWorthAmt(Long value) {
        this.netWorthAmt = value;
    }

    /**
     * Gets the value of the noSsnRsnTc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNoSsnRsnTc() {
        return noSsnRsnTc;
    }

    /**
     * Sets the value of the noSsnRsnTc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoSsnRsnTc(String value) {
        this.noSsnRsnTc = value;
    }

    /**
     * Gets the value of the ocptnTxt property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOcptnTxt() {
        return ocptnTxt;
    }

    /**
     * Sets the value of the ocptnTxt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOcptnTxt(String value) {
        this.ocptnTxt = value;
    }

    /**
     * Gets the value of the perTn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPerTn() {
        return perTn;
    }

    /**
     * Sets the value of the perTn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPerTn(String value) {
        this.perTn = value;
    }

    /**
     * Gets the value of the potDngrsInd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPotDngrsInd() {
        return potDngrsInd;
    }

    /**
     * Sets the value of the potDngrsInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPotDngrsInd(String value) {
        this.potDngrsInd = value;
    }

    /**
     * Gets the value of the powerOfAttorneys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powerOfAttorneys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPowerOfAttorneys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PowerOfAttorney }
     * 
     * 
     */
    public List<PowerOfAttorney> getPowerOfAttorneys() {
        // This is created lazily. Null entries added to the list are written as nil elements
        // because of nillable on the field.
        if (powerOfAttorneys == null) {
            powerOfAttorneys = new ArrayList<PowerOfAttorney>();
        }
        return this.powerOfAttorneys;
    }

    /**
     * Gets the value of the prisonersOfWar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prisonersOfWar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrisonersOfWar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrisonerOfWar }
     * 
     * 
     */
    public List<PrisonerOfWar> getPrisonersOfWar() {
        // This is created lazily and returned live.
        if (prisonersOfWar == null) {
            prisonersOfWar = new ArrayList<PrisonerOfWar>();
        }
        return this.prisonersOfWar;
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
     * Gets the value of the raceTn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getRaceTn() {
        return raceTn;
    }

    /**
     * Sets the value of the raceTn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRaceTn(String value) {
        this.raceTn = value;
    }

    /**
     * Gets the value of the sbstncAmt property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSbstncAmt() {
        return sbstncAmt;
    }

    /**
     * Sets the value of the sbstncAmt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbstncAmt(String value) {
        this.sbstncAmt = value;
    }

    /**
     * Gets the value of the servicePeriods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServicePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePeriod }
     * 
     * 
     */
    public List<ServicePeriod> getServicePeriods() {
        // This is created lazily and returned live. It is separate from getMilitaryServicePeriods.
        if (servicePeriods == null) {
            servicePeriods = new ArrayList<ServicePeriod>();
        }
        return this.servicePeriods;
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
     * Gets the value of the slttnTn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSlttnTn() {
        return slttnTn;
    }

    /**
     * Sets the value of the slttnTn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlttnTn(String value) {
        this.slttnTn = value;
    }

    /**
     * Gets the value of the spnaBifidaInd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSpnaBifidaInd() {
        return spnaBifidaInd;
    }

    /**
     * Sets the value of the spnaBifidaInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpnaBifidaInd(String value) {
        this.spnaBifidaInd = value;
    }

    /**
     * Gets the value of the srsempHdcpInd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSrsempHdcpInd() {
        return srsempHdcpInd;
    }

    /**
     * Sets the value of the srsempHdcpInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSrsempHdcpInd(String value) {
        this.srsempHdcpInd = value;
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
     * Gets the value of the ssnvrfcnSttTc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSsnvrfcnSttTc() {
        return ssnvrfcnSttTc;
    }

    /**
     * Sets the value of the ssnvrfcnSttTc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsnvrfcnSttTc(String value) {
        this.ssnvrfcnSttTc = value;
    }

    /**
     * Gets the value of the taxAbtmntCd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaxAbtmntCd() {
        return taxAbtmntCd;
    }

    /**
     * Sets the value of the taxAbtmntCd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxAbtmntCd(String value) {
        this.taxAbtmntCd = value;
    }

    /**
     * Gets the value of the taxIdfctnNbr property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaxIdfctnNbr() {
        return taxIdfctnNbr;
    }

    /**
     * Sets the value of the taxIdfctnNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxIdfctnNbr(String value) {
        this.taxIdfctnNbr = value;
    }

    /**
     * Gets the value of the termDigNbr property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTermDigNbr() {
        return termDigNbr;
    }

    /**
     * Sets the value of the termDigNbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermDigNbr(String value) {
        this.termDigNbr = value;
    }

    /**
     * Gets the value of the vetInd property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getVetInd() {
        return vetInd;
    }

    /**
     * Sets the value of the vetInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVetInd(String value) {
        this.vetInd = value;
    }

    /**
     * Gets the value of the vetTn property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getVetTn() {
        return vetTn;
    }

    /**
     * Sets the value of the vetTn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVetTn(String value) {
        this.vetTn = value;
    }

    /**
     * Gets the value of the yrsPreEmpNo property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getYrsPreEmpNo() {
        return yrsPreEmpNo;
    }

    /**
     * Sets the value of the yrsPreEmpNo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setYrsPreEmpNo(Long value) {
        this.yrsPreEmpNo = value;
    }

}
