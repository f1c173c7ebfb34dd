package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind by name in propOrder sequence, after the elements of TransferObject. Every field is
 * a wrapper type or a String, so any element may be absent and read back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryPerson", propOrder = {
    "actvDutyStInd",
    "deathInSvcInd",
    "dsbltySvcInd",
    "gwRgstryInd",
    "incmptInd",
    "insFileNo",
    "insPolicyNo",
    "lgyEntlmtAmt",
    "ptcpntId",
    "resrvInd",
    "totActSvcDysNo",
    "totActSvcMoNo",
    "totActSvcYrsNo",
    "vadsInd",
    "verifdInd"
})
public class MilitaryPerson
    extends TransferObject
{

    // The Ind fields are plain strings. No value set is enforced, so case and spacing are kept as
    // received.
    protected String actvDutyStInd;

    protected String deathInSvcInd;

    protected String dsbltySvcInd;

    protected String gwRgstryInd;

    protected String incmptInd;

    // insFileNo and insPolicyNo are text, so leading zeros survive unchanged.
    protected String insFileNo;

    protected String insPolicyNo;

    // Long is used instead of long, so null means the element was missing, which is different from
    // zero. Unboxing a null value into a primitive throws NullPointerException.
    protected Long lgyEntlmtAmt;

    protected String ptcpntId;

    protected String resrvInd;

    // Days, months and years of service are three independent elements. Nothing here normalises
    // them, so 400 days stays 400 days rather than becoming 1 year and 35 days, and no total is
    // computed.
    protected Long totActSvcDysNo;

    protected Long totActSvcMoNo;

    protected Long totActSvcYrsNo;

    protected String vadsInd;

    protected String verifdInd;

    /**
     * 
     * @return
     *     returns String
     */
    public String getActvDutyStInd() {
        return actvDutyStInd;
    }

    /**
     * 
     * @param actvDutyStInd
     *     allowed object is
     *     String
     */
    public void setActvDutyStInd(String actvDutyStInd) {
        this.actvDutyStInd = actvDutyStInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDeathInSvcInd() {
        return deathInSvcInd;
    }

    /**
     * 
     * @param deathInSvcInd
     *     allowed object is
     *     String
     */
    public void setDeathInSvcInd(String deathInSvcInd) {
        this.deathInSvcInd = deathInSvcInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDsbltySvcInd() {
        return dsbltySvcInd;
    }

    /**
     * 
     * @param dsbltySvcInd
     *     allowed object is
     *     String
     */
    public void setDsbltySvcInd(String dsbltySvcInd) {
        this.dsbltySvcInd = dsbltySvcInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getGwRgstryInd() {
        return gwRgstryInd;
    }

    /**
     * 
     * @param gwRgstryInd
     *     allowed object is
     *     String
     */
    public void setGwRgstryInd(String gwRgstryInd) {
        this.gwRgstryInd = gwRgstryInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getIncmptInd() {
        return incmptInd;
    }

    /**
     * 
     * @param incmptInd
     *     allowed object is
     *     String
     */
    public void setIncmptInd(String incmptInd) {
        this.incmptInd = incmptInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getInsFileNo() {
        return insFileNo;
    }

    /**
     * 
     * @param insFileNo
     *     allowed object is
     *     String
     */
    public void setInsFileNo(String insFileNo) {
        this.insFileNo = insFileNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getInsPolicyNo() {
        return insPolicyNo;
    }

    /**
     * 
     * @param insPolicyNo
     *     allowed object is
     *     String
     */
    public void setInsPolicyNo(String insPolicyNo) {
        this.insPolicyNo = insPolicyNo;
    }

    /**
     * 
     * @return
     *     returns Long
     */
    public Long getLgyEntlmtAmt() {
        return lgyEntlmtAmt;
    }

    /**
     * 
     * @param lgyEntlmtAmt
     *     allowed object is
     *     Long
     */
    public void setLgyEntlmtAmt(Long lgyEntlmtAmt) {
        this.lgyEntlmtAmt = lgyEntlmtAmt;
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
    public String getResrvInd() {
        return resrvInd;
    }

    /**
     * 
     * @param resrvInd
     *     allowed object is
     *     String
     */
    public void setResrvInd(String resrvInd) {
        this.resrvInd = resrvInd;
    }

    /**
     * 
     * @return
     *     returns Long
     */
    public Long getTotActSvcDysNo() {
        return totActSvcDysNo;
    }

    /**
     * 
     * @param totActSvcDysNo
     *     allowed object is
     *     Long
     */
    public void setTotActSvcDysNo(Long totActSvcDysNo) {
        this.totActSvcDysNo = totActSvcDysNo;
    }

    /**
     * 
     * @return
     *     returns Long
     */
    public Long getTotActSvcMoNo() {
        return totActSvcMoNo;
    }

    /**
     * 
     * @param totActSvcMoNo
     *     allowed object is
     *     Long
     */
    public void setTotActSvcMoNo(Long totActSvcMoNo) {
        this.totActSvcMoNo = totActSvcMoNo;
    }

    /**
     * 
     * @return
     *     returns Long
     */
    public Long getTotActSvcYrsNo() {
        return totActSvcYrsNo;
    }

    /**
     * 
     * @param totActSvcYrsNo
     *     allowed object is
     *     Long
     */
    public void setTotActSvcYrsNo(Long totActSvcYrsNo) {
        this.totActSvcYrsNo = totActSvcYrsNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getVadsInd() {
        return vadsInd;
    }

    /**
     * 
     * @param vadsInd
     *     allowed object is
     *     String
     */
    public void setVadsInd(String vadsInd) {
        this.vadsInd = vadsInd;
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
