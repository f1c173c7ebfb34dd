package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>TransferObject JAXB directives for Web Service communication portability.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="transferObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="jrnLctnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnObjId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnSttTc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rowCnt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rowId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferObject", propOrder = {"callId", "jrnDt", "jrnLctnId", "jrnObjId", "jrnSttTc", "jrnUserId", "parentId", "parentName", "rowCnt", "rowId"})
@XmlSeeAlso({
    // These subclasses are added to any JAXB context built from TransferObject, so a value typed
    // as TransferObject is written and read as its concrete type through xsi:type. A subclass
    // missing here and not otherwise reachable is unknown to that context.
    FamilyRelationship.class,
    CompositeTransferObject.class,
    PrisonerOfWar.class,
    MilitaryDecision.class,
    MilitaryServicePeriod.class,
    PowerOfAttorney.class,
    MilitaryPerson.class,
    MilitaryTheater.class,
    ServicePeriod.class
})
public abstract class TransferObject {

    // The class is abstract, so JAXB never creates it directly. Its elements come first in every
    // subclass's sequence, in propOrder order, and as with the subclass fields they are bound
    // directly, not through the setters. Long is used so that null marks an absent element.
    protected Long callId;
    // Pins the calendar to xs:dateTime, as in the subclasses.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jrnDt;
    protected String jrnLctnId;
    protected String jrnObjId;
    protected String jrnSttTc;
    protected String jrnUserId;
    protected Long parentId;
    protected String parentName;
    // rowCnt and rowId are null when absent; unboxing a null throws NullPointerException.
    protected Long rowCnt;
    protected Long rowId;

    /**
     * Gets the value of the callId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCallId() {
        // Null when the callId element is absent.
        return callId;
    }

    /**
     * Sets the value of the callId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCallId(Long value) {
        this.callId = value;
    }

    /**
     * Gets the value of the jrnDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJrnDt() {
        // Returns the stored mutable calendar, so a caller's change alters this object.
        return jrnDt;
    }

    /**
     * Sets the value of the jrnDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJrnDt(XMLGregorianCalendar value) {
        this.jrnDt = value;
    }

    /**
     * Gets the value of the jrnLctnId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJrnLctnId() {
        return jrnLctnId;
    }

    /**
     * Sets the value of the jrnLctnId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJrnLctnId(String value) {
        this.jrnLctnId = value;
    }

    /**
     * Gets the value of the jrnObjId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJrnObjId() {
        return jrnObjId;
    }

    /**
     * Sets the value of the jrnObjId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJrnObjId(String value) {
        this.jrnObjId = value;
    }

    /**
     * Gets the value of the jrnSttTc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJrnSttTc() {
        return jrnSttTc;
    }

    /**
     * Sets the value of the jrnSttTc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJrnSttTc(String value) {
        this.jrnSttTc = value;
    }

    /**
     * Gets the value of the jrnUserId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJrnUserId() {
        return jrnUserId;
    }

    /**
     * Sets the value of the jrnUserId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJrnUserId(String value) {
        this.jrnUserId = value;
    }

    /**
     * Gets the value of the parentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParentId(Long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the parentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

    /**
     * Gets the value of the rowCnt property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRowCnt() {
        return rowCnt;
    }

    /**
     * Sets the value of the rowCnt property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRowCnt(Long value) {
        this.rowCnt = value;
    }

    /**
     * Gets the value of the rowId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRowId() {
        return rowId;
    }

    /**
     * Sets the value of the rowId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRowId(Long value) {
        this.rowId = value;
    }

}
