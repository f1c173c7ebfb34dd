package gov.va.vba.benefits.rba.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the fault beans. It has no elements of its own, so a BenefitsExceptionBean starts
 * with its own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultInfoBean")
public class FaultInfoBean {


}
