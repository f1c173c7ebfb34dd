package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No field has an XmlElement override, so element names equal the field names as written, for
 * example brthdyDt. Renaming a field renames its element. propOrder must list every field exactly,
 * and the elements of TransferObject come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "familyRelationship", propOrder = {
    "brthdyDt",
    "deathDt",
    "efctvDt",
    "endDt",
    "fileNo",
    "firstNm",
    "genderCd",
    "lastNm",
    "middleNm",
    "noSsnRsnTc",
    "noSsnRsnTn",
    "ptcpntId",
    "ptcpntIdA",
    "ptcpntRshpTn",
    "ptcpntTn",
    "sfxNm",
    "slttnTn",
    "ssnNo",
    "sttTc",
    "taxIdNo",
    "vetInd"
})
public class FamilyRelationship
    extends TransferObject
{

    // The four dates bind to xs:dateTime, so they carry the time and any offset as well as the
    // day. A value received without an offset stays without one and does not take on the local
    // zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar brthdyDt;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deathDt;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar efctvDt;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;

    // Values such as fileNo, ptcpntId, ssnNo and taxIdNo are held as text. Leading zeros and
    // formatting are kept exactly as received, and nothing in this class parses them.
    protected String fileNo;

    protected String firstNm;

    protected String genderCd;

    protected String lastNm;

    protected String middleNm;

    // Each Tc and Tn pair is two independent strings. Setting one never fills or clears the other,
    // so the caller must keep them consistent.
    protected String noSsnRsnTc;

    protected String noSsnRsnTn;

    // ptcpntId and ptcpntIdA are separate elements. Both are stored as given, with no check that
    // they differ or relate to each other.
    protected String ptcpntId;

    protected String ptcpntIdA;

    protected String ptcpntRshpTn;

    protected String ptcpntTn;

    protected String sfxNm;

    protected String slttnTn;

    protected String ssnNo;

    protected String sttTc;

    protected String taxIdNo;

    // vetInd is free text, and nothing restricts it to a fixed set of values.
    protected String vetInd;

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getBrthdyDt() {
        // No accessor validates or copies its value. The XMLGregorianCalendar passed to a setter
        // is the same object the getter later returns, so changing that object afterward also
        // changes this record.
        return brthdyDt;
    }

    /**
     * 
     * @param brthdyDt
     *     allowed object is
     *     XMLGregorianCalendar
     */
    public void setBrthdyDt(XMLGregorianCalendar brthdyDt) {
        this.brthdyDt = brthdyDt;
    }

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getDeathDt() {
        return deathDt;
    }

    /**
     * 
     * @param deathDt
     *     allowed object is
     *     XMLGregorianCalendar
     */
    public void setDeathDt(XMLGregorianCalendar deathDt) {
        this.deathDt = deathDt;
    }

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getEfctvDt() {
        return efctvDt;
    }

    /**
     * 
     * @param efctvDt
     *     allowed object is
     *     XMLGregorianCalendar
     */
    public void setEfctvDt(XMLGregorianCalendar efctvDt) {
        this.efctvDt = efctvDt;
    }

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * 
     * @param endDt
     *     allowed object is
     *     XMLGregorianCalendar
     */
    public void setEndDt(XMLGregorianCalendar endDt) {
        this.endDt = endDt;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getFileNo() {
        return fileNo;
    }

    /**
     * 
     * @param fileNo
     *     allowed object is
     *     String
     */
    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getFirstNm() {
        return firstNm;
    }

    /**
     * 
     * @param firstNm
     *     allowed object is
     *     String
     */
    public void setFirstNm(String firstNm) {
        this.firstNm = firstNm;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getGenderCd() {
        return genderCd;
    }

    /**
     * 
     * @param genderCd
     *     allowed object is
     *     String
     */
    public void setGenderCd(String genderCd) {
        this.genderCd = genderCd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLastNm() {
        return lastNm;
    }

    /**
     * 
     * @param lastNm
     *     allowed object is
     *     String
     */
    public void setLastNm(String lastNm) {
        this.lastNm = lastNm;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMiddleNm() {
        return middleNm;
    }

    /**
     * 
     * @param middleNm
     *     allowed object is
     *     String
     */
    public void setMiddleNm(String middleNm) {
        this.middleNm = middleNm;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getNoSsnRsnTc() {
        return noSsnRsnTc;
    }

    /**
     * 
     * @param noSsnRsnTc
     *     allowed object is
     *     String
     */
    public void setNoSsnRsnTc(String noSsnRsnTc) {
        this.noSsnRsnTc = noSsnRsnTc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getNoSsnRsnTn() {
        return noSsnRsnTn;
    }

    /**
     * 
     * @param noSsnRsnTn
     *     allowed object is
     *     String
     */
    public void setNoSsnRsnTn(String noSsnRsnTn) {
        this.noSsnRsnTn = noSsnRsnTn;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPtcpntId() {
        return ptcpntId;
    }

    /**
     * 
     * @param ptcpntId
     *     allowed object is
     *     String
     */
    public void setPtcpntId(String ptcpntId) {
        this.ptcpntId = ptcpntId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPtcpntIdA() {
        return ptcpntIdA;
    }

    /**
     * 
     * @param ptcpntIdA
     *     allowed object is
     *     String
     */
    public void setPtcpntIdA(String ptcpntIdA) {
        this.ptcpntIdA = ptcpntIdA;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPtcpntRshpTn() {
        return ptcpntRshpTn;
    }

    /**
     * 
     * @param ptcpntRshpTn
     *     allowed object is
     *     String
     */
    public void setPtcpntRshpTn(String ptcpntRshpTn) {
        this.ptcpntRshpTn = ptcpntRshpTn;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPtcpntTn() {
        return ptcpntTn;
    }

    /**
     * 
     * @param ptcpntTn
     *     allowed object is
     *     String
     */
    public void setPtcpntTn(String ptcpntTn) {
        this.ptcpntTn = ptcpntTn;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSfxNm() {
        return sfxNm;
    }

    /**
     * 
     * @param sfxNm
     *     allowed object is
     *     String
     */
    public void setSfxNm(String sfxNm) {
        this.sfxNm = sfxNm;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSlttnTn() {
        return slttnTn;
    }

    /**
     * 
     * @param slttnTn
     *     allowed object is
     *     String
     */
    public void setSlttnTn(String slttnTn) {
        this.slttnTn = slttnTn;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSsnNo() {
        return ssnNo;
    }

    /**
     * 
     * @param ssnNo
     *     allowed object is
     *     String
     */
    public void setSsnNo(String ssnNo) {
        this.ssnNo = ssnNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSttTc() {
        return sttTc;
    }

    /**
     * 
     * @param sttTc
     *     allowed object is
     *     String
     */
    public void setSttTc(String sttTc) {
        this.sttTc = sttTc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTaxIdNo() {
        return taxIdNo;
    }

    /**
     * 
     * @param taxIdNo
     *     allowed object is
     *     String
     */
    public void setTaxIdNo(String taxIdNo) {
        this.taxIdNo = taxIdNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getVetInd() {
        return vetInd;
    }

    /**
     * 
     * @param vetInd
     *     allowed object is
     *     String
     */
    public void setVetInd(String vetInd) {
        this.vetInd = vetInd;
    }

}
