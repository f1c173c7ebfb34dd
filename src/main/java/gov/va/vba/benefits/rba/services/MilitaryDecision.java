package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element names equal the field names, except for the two MPerDcortn fields. Because access is
 * FIELD, getter names such as getMPerDcortnTc play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "militaryDecision", propOrder = {
    "dactvtDt",
    "descpTxt",
    "mPerDcortnTc",
    "mPerDcortnTn",
    "mdId",
    "ptcpntId",
    "strsorInd"
})
public class MilitaryDecision
    extends TransferObject
{

    // Bound as xs:dateTime. The calendar is stored and returned by reference, not copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dactvtDt;

    protected String descpTxt;

    // The explicit name gives the element a capital M, MPerDcortnTc, unlike the field. propOrder
    // still refers to the field name mPerDcortnTc. Dropping the annotation would change the
    // element to mPerDcortnTc.
    @XmlElement(name = "MPerDcortnTc")
    protected String mPerDcortnTc;

    @XmlElement(name = "MPerDcortnTn")
    protected String mPerDcortnTn;

    // mdId and ptcpntId are text, not numbers, so leading zeros are kept.
    protected String mdId;

    protected String ptcpntId;

    protected String strsorInd;

    /**
     * 
     * @return
     *     returns XMLGregorianCalendar
     */
    public XMLGregorianCalendar getDactvtDt() {
        return dactvtDt;
    }

    /**
     * 
     * @param dactvtDt
     *     allowed object is
     *     XMLGregorianCalendar
     */
    public void setDactvtDt(XMLGregorianCalendar dactvtDt) {
        this.dactvtDt = dactvtDt;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDescpTxt() {
        return descpTxt;
    }

    /**
     * 
     * @param descpTxt
     *     allowed object is
     *     String
     */
    public void setDescpTxt(String descpTxt) {
        this.descpTxt = descpTxt;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMPerDcortnTc() {
        return mPerDcortnTc;
    }

    /**
     * 
     * @param mPerDcortnTc
     *     allowed object is
     *     String
     */
    public void setMPerDcortnTc(String mPerDcortnTc) {
        this.mPerDcortnTc = mPerDcortnTc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMPerDcortnTn() {
        return mPerDcortnTn;
    }

    /**
     * 
     * @param mPerDcortnTn
     *     allowed object is
     *     String
     */
    public void setMPerDcortnTn(String mPerDcortnTn) {
        this.mPerDcortnTn = mPerDcortnTn;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMdId() {
        return mdId;
    }

    /**
     * 
     * @param mdId
     *     allowed object is
     *     String
     */
    public void setMdId(String mdId) {
        this.mdId = mdId;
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
    public String getStrsorInd() {
        return strsorInd;
    }

    /**
     * 
     * @param strsorInd
     *     allowed object is
     *     String
     */
    public void setStrsorInd(String strsorInd) {
        this.strsorInd = strsorInd;
    }

}
