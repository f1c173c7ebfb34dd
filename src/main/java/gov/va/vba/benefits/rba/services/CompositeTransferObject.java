/*
 * Abstract JAXB type with no fields of its own. Its @XmlSeeAlso makes Person known to the JAXB
 * context whenever this type is bound.
 */
package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compositeTransferObject")
@XmlSeeAlso({
    Person.class
})
public abstract class CompositeTransferObject
    extends TransferObject
{


}
