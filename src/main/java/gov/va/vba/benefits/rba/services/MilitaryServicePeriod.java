package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind by name in propOrder sequence, after the elements of TransferObject. A null field
 * leaves its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryServicePeriod", propOrder = {
    "beginDt",
    "deathInd",
    "earliestInd",
    "latestInd",
    "ptcpntIdA",
    "svcPerTc",
    "svcPerTn"
})
public class MilitaryServicePeriod
    extends TransferObject
{

    // Bound as xs:dateTime. The calendar is stored by reference, so later changes to the object
    // passed in show through getBeginDt.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDt;

    // deathInd, earliestInd and latestInd are separate strings. Nothing here ensures that only one
    // period in a list is marked earliest or latest.
    protected String deathInd;

    protected String earliestInd;

    protected String latestInd;

    protected String ptcpntIdA;

    // svcPerTc and svcPerTn are set independently, and keeping them consistent is up to the
    // caller.
    protected String svcPerTc;

    protected String svcPerTn;

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getBeginDt() {
        return beginDt;
    }

    /**
     * 
     * @param beginDt
     *     allowed object is
     *     XMLGregorianCalendar
     */
    public void setBeginDt(XMLGregorianCalendar beginDt) {
        this.beginDt = beginDt;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDeathInd() {
        return deathInd;
    }

    /**
     * 
     * @param deathInd
     *     allowed object is
     *     String
     */
    public void setDeathInd(String deathInd) {
        this.deathInd = deathInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEarliestInd() {
        return earliestInd;
    }

    /**
     * 
     * @param earliestInd
     *     allowed object is
     *     String
     */
    public void setEarliestInd(String earliestInd) {
        this.earliestInd = earliestInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLatestInd() {
        return latestInd;
    }

    /**
     * 
     * @param latestInd
     *     allowed object is
     *     String
     */
    public void setLatestInd(String latestInd) {
        this.latestInd = latestInd;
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
    public String getSvcPerTc() {
        return svcPerTc;
    }

    /**
     * 
     * @param svcPerTc
     *     allowed object is
     *     String
     */
    public void setSvcPerTc(String svcPerTc) {
        this.svcPerTc = svcPerTc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSvcPerTn() {
        return svcPerTn;
    }

    /**
     * 
     * @param svcPerTn
     *     allowed object is
     *     String
     */
    public void setSvcPerTn(String svcPerTn) {
        this.svcPerTn = svcPerTn;
    }

}
