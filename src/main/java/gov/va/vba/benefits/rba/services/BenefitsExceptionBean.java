package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, so the upper-case getter and setter names
 * never affect the XML. The propOrder entries are field names, not element names. Each entry must
 * match a field exactly or creating the JAXBContext fails. Elements inherited from FaultInfoBean
 * are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benefitsExceptionBean", propOrder = {
    "callid",
    "datasource",
    "dserror",
    "dsmessage",
    "fieldname",
    "jrndt",
    "jrnlctnid",
    "jrnobjid",
    "jrnstttc",
    "jrnuserid",
    "log",
    "oramsg",
    "parentid",
    "parentname",
    "rowcnt",
    "rowid",
    "rownum",
    "tablename",
    "vnerror",
    "vnmsg"
})
public class BenefitsExceptionBean
    extends FaultInfoBean
{

    // Every field has an explicit upper-case element name, and that name is what appears on the
    // wire. Renaming a field leaves the XML unchanged. Changing a name here changes the element
    // that clients must read.
    @XmlElement(name = "CALL_ID")
    protected Integer callid;

    @XmlElement(name = "DATASOURCE")
    protected String datasource;

    @XmlElement(name = "DS_ERROR")
    protected String dserror;

    @XmlElement(name = "DS_MESSAGE")
    protected String dsmessage;

    @XmlElement(name = "FIELD_NAME")
    protected String fieldname;

    @XmlElement(name = "JRN_DT")
    protected String jrndt;

    @XmlElement(name = "JRN_LCTN_ID")
    protected String jrnlctnid;

    @XmlElement(name = "JRN_OBJ_ID")
    protected String jrnobjid;

    @XmlElement(name = "JRN_STT_TC")
    protected String jrnstttc;

    @XmlElement(name = "JRN_USER_ID")
    protected String jrnuserid;

    @XmlElement(name = "LOG")
    protected String log;

    @XmlElement(name = "ORA_MSG")
    protected String oramsg;

    // Integer wrappers are used instead of int so an element can be absent. A null field is left
    // out of the output, and a missing element unmarshals to null, which is distinct from zero.
    @XmlElement(name = "PARENT_ID")
    protected Integer parentid;

    @XmlElement(name = "PARENT_NAME")
    protected String parentname;

    @XmlElement(name = "ROW_CNT")
    protected Integer rowcnt;

    @XmlElement(name = "ROW_ID")
    protected Integer rowid;

    @XmlElement(name = "ROW_NUM")
    protected Integer rownum;

    @XmlElement(name = "TABLE_NAME")
    protected String tablename;

    @XmlElement(name = "VN_ERROR")
    protected Integer vnerror;

    @XmlElement(name = "VN_MSG")
    protected String vnmsg;

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getCALLID() {
        // The getters and setters only store and return the field. Nothing is checked or
        // converted, so null passes through in both directions.
        return callid;
    }

    /**
     * 
     * @param callid
     *     allowed object is
     *     Integer
     */
    public void setCALLID(Integer callid) {
        this.callid = callid;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDATASOURCE() {
        return datasource;
    }

    /**
     * 
     * @param datasource
     *     allowed object is
     *     String
     */
    public void setDATASOURCE(String datasource) {
        this.datasource = datasource;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDSERROR() {
        return dserror;
    }

    /**
     * 
     * @param dserror
     *     allowed object is
     *     String
     */
    public void setDSERROR(String dserror) {
        this.dserror = dserror;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDSMESSAGE() {
        return dsmessage;
    }

    /**
     * 
     * @param dsmessage
     *     allowed object is
     *     String
     */
    public void setDSMESSAGE(String dsmessage) {
        this.dsmessage = dsmessage;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getFIELDNAME() {
        return fieldname;
    }

    /**
     * 
     * @param fieldname
     *     allowed object is
     *     String
     */
    public void setFIELDNAME(String fieldname) {
        this.fieldname = fieldname;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getJRNDT() {
        return jrndt;
    }

    /**
     * 
     * @param jrndt
     *     allowed object is
     *     String
     */
    public void setJRNDT(String jrndt) {
        this.jrndt = jrndt;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getJRNLCTNID() {
        return jrnlctnid;
    }

    /**
     * 
     * @param jrnlctnid
     *     allowed object is
     *     String
     */
    public void setJRNLCTNID(String jrnlctnid) {
        this.jrnlctnid = jrnlctnid;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getJRNOBJID() {
        return jrnobjid;
    }

    /**
     * 
     * @param jrnobjid
     *     allowed object is
     *     String
     */
    public void setJRNOBJID(String jrnobjid) {
        this.jrnobjid = jrnobjid;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getJRNSTTTC() {
        return jrnstttc;
    }

    /**
     * 
     * @param jrnstttc
     *     allowed object is
     *     String
     */
    public void setJRNSTTTC(String jrnstttc) {
        this.jrnstttc = jrnstttc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getJRNUSERID() {
        return jrnuserid;
    }

    /**
     * 
     * @param jrnuserid
     *     allowed object is
     *     String
     */
    public void setJRNUSERID(String jrnuserid) {
        this.jrnuserid = jrnuserid;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getLOG() {
        return log;
    }

    /**
     * 
     * @param log
     *     allowed object is
     *     String
     */
    public void setLOG(String log) {
        this.log = log;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getORAMSG() {
        return oramsg;
    }

    /**
     * 
     * @param oramsg
     *     allowed object is
     *     String
     */
    public void setORAMSG(String oramsg) {
        this.oramsg = oramsg;
    }

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getPARENTID() {
        return parentid;
    }

    /**
     * 
     * @param parentid
     *     allowed object is
     *     Integer
     */
    public void setPARENTID(Integer parentid) {
        this.parentid = parentid;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPARENTNAME() {
        return parentname;
    }

    /**
     * 
     * @param parentname
     *     allowed object is
     *     String
     */
    public void setPARENTNAME(String parentname) {
        this.parentname = parentname;
    }

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getROWCNT() {
        return rowcnt;
    }

    /**
     * 
     * @param rowcnt
     *     allowed object is
     *     Integer
     */
    public void setROWCNT(Integer rowcnt) {
        this.rowcnt = rowcnt;
    }

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getROWID() {
        return rowid;
    }

    /**
     * 
     * @param rowid
     *     allowed object is
     *     Integer
     */
    public void setROWID(Integer rowid) {
        this.rowid = rowid;
    }

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getROWNUM() {
        return rownum;
    }

    /**
     * 
     * @param rownum
     *     allowed object is
     *     Integer
     */
    public void setROWNUM(Integer rownum) {
        this.rownum = rownum;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTABLENAME() {
        return tablename;
    }

    /**
     * 
     * @param tablename
     *     allowed object is
     *     String
     */
    public void setTABLENAME(String tablename) {
        this.tablename = tablename;
    }

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getVNERROR() {
        return vnerror;
    }

    /**
     * 
     * @param vnerror
     *     allowed object is
     *     Integer
     */
    public void setVNERROR(Integer vnerror) {
        this.vnerror = vnerror;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getVNMSG() {
        return vnmsg;
    }

    /**
     * 
     * @param vnmsg
     *     allowed object is
     *     String
     */
    public void setVNMSG(String vnmsg) {
        this.vnmsg = vnmsg;
    }

}
