package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element names equal the field names, except for the three fields whose XmlElement overrides add
 * a capital M. propOrder uses the field names in every case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryTheater", propOrder = {
    "dysQty",
    "efctvDt",
    "endDt",
    "mTheatrTc",
    "mTheatrTn",
    "mTrSeqNo",
    "mltyTheatrId",
    "ptcpntId",
    "verifdInd"
})
public class MilitaryTheater
    extends TransferObject
{

    // dysQty is a Long set on its own and is not derived from efctvDt and endDt. A 10-day span may
    // therefore carry any count, or null.
    protected Long dysQty;

    // efctvDt and endDt are never compared, so an end date before the start date is stored as
    // given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar efctvDt;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;

    @XmlElement(name = "MTheatrTc")
    protected String mTheatrTc;

    @XmlElement(name = "MTheatrTn")
    protected String mTheatrTn;

    // mTrSeqNo is text, so when compared as a string "10" sorts before "9".
    @XmlElement(name = "MTrSeqNo")
    protected String mTrSeqNo;

    protected String mltyTheatrId;

    protected String ptcpntId;

    protected String verifdInd;

    /**
     * 
     * @return
     *     returns Long
     */
    public Long getDysQty() {
        return dysQty;
    }

    /**
     * 
     * @param dysQty
     *     allowed object is
     *     Long
     */
    public void setDysQty(Long dysQty) {
        this.dysQty = dysQty;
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
    public String getMTheatrTc() {
        return mTheatrTc;
    }

    /**
     * 
     * @param mTheatrTc
     *     allowed object is
     *     String
     */
    public void setMTheatrTc(String mTheatrTc) {
        this.mTheatrTc = mTheatrTc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMTheatrTn() {
        return mTheatrTn;
    }

    /**
     * 
     * @param mTheatrTn
     *     allowed object is
     *     String
     */
    public void setMTheatrTn(String mTheatrTn) {
        this.mTheatrTn = mTheatrTn;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMTrSeqNo() {
        return mTrSeqNo;
    }

    /**
     * 
     * @param mTrSeqNo
     *     allowed object is
     *     String
     */
    public void setMTrSeqNo(String mTrSeqNo) {
        this.mTrSeqNo = mTrSeqNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMltyTheatrId() {
        return mltyTheatrId;
    }

    /**
     * 
     * @param mltyTheatrId
     *     allowed object is
     *     String
     */
    public void setMltyTheatrId(String mltyTheatrId) {
        this.mltyTheatrId = mltyTheatrId;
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
    public String getVerifdInd() {
        return verifdInd;
    }

    /**
     * 
     * @param verifdInd
     *     allowed object is
     *     String
     */
    public void setVerifdInd(String verifdInd) {
        this.verifdInd = verifdInd;
    }

}
