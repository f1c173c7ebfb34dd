package gov.va.vba.benefits.rba.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * gov.va.vba.benefits.rba.services package. An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BenefitsException_QNAME = new QName(
            "http://services.rba.benefits.vba.domain/", "BenefitsException");

    private final static QName _GetVeteranProfileResponse_QNAME = new QName(
            "http://services.rba.benefits.vba.domain/",
            "getVeteranProfileResponse");

    /**
     * The request element name differs from the response name only by the "Response" suffix. If
     * the operation is renamed, both constants and both annotations must change together.
     */
    private final static QName _GetVeteranProfile_QNAME = new QName(
            "http://services.rba.benefits.vba.domain/", "getVeteranProfile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class for package:
     * gov.va.vba.benefits.rba.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVeteranProfile }
     * 
     */
    public GetVeteranProfile createGetVeteranProfile() {
        // These no-argument factories give bare objects with no element name. A type that is only
        // a complex type, such as GetVeteranProfile, must be wrapped by the matching JAXBElement
        // factory below before it can be marshalled as a root element.
        return new GetVeteranProfile();
    }

    /**
     * Create an instance of {@link BenefitsExceptionBean }
     * 
     */
    public BenefitsExceptionBean createBenefitsExceptionBean() {
        return new BenefitsExceptionBean();
    }

    /**
     * Create an instance of {@link GetVeteranProfileResponse }
     * 
     */
    public GetVeteranProfileResponse createGetVeteranProfileResponse() {
        return new GetVeteranProfileResponse();
    }

    /**
     * Create an instance of {@link FamilyRelationship }
     * 
     */
    public FamilyRelationship createFamilyRelationship() {
        return new FamilyRelationship();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link FaultInfoBean }
     * 
     */
    public FaultInfoBean createFaultInfoBean() {
        return new FaultInfoBean();
    }

    /**
     * Create an instance of {@link PrisonerOfWar }
     * 
     */
    public PrisonerOfWar createPrisonerOfWar() {
        return new PrisonerOfWar();
    }

    /**
     * Create an instance of {@link MilitaryDecision }
     * 
     */
    public MilitaryDecision createMilitaryDecision() {
        return new MilitaryDecision();
    }

    /**
     * Create an instance of {@link MilitaryServicePeriod }
     * 
     */
    public MilitaryServicePeriod createMilitaryServicePeriod() {
        return new MilitaryServicePeriod();
    }

    /**
     * Create an instance of {@link PowerOfAttorney }
     * 
     */
    public PowerOfAttorney createPowerOfAttorney() {
        return new PowerOfAttorney();
    }

    /**
     * Create an instance of {@link MilitaryPerson }
     * 
     */
    public MilitaryPerson createMilitaryPerson() {
        return new MilitaryPerson();
    }

    /**
     * Create an instance of {@link MilitaryTheater }
     * 
     */
    public MilitaryTheater createMilitaryTheater() {
        return new MilitaryTheater();
    }

    /**
     * Create an instance of {@link ServicePeriod }
     * 
     */
    public ServicePeriod createServicePeriod() {
        return new ServicePeriod();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BenefitsExceptionBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.rba.benefits.vba.domain/", name = "BenefitsException")
    public JAXBElement<BenefitsExceptionBean> createBenefitsException(
            BenefitsExceptionBean value) {
        // A null scope marks this as a global element declaration rather than one local to a type.
        // The value is wrapped by reference, so later changes to it show in the element.
        return new JAXBElement<BenefitsExceptionBean>(_BenefitsException_QNAME,
                BenefitsExceptionBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVeteranProfileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.rba.benefits.vba.domain/", name = "getVeteranProfileResponse")
    public JAXBElement<GetVeteranProfileResponse> createGetVeteranProfileResponse(
            GetVeteranProfileResponse value) {
        // This takes the same form as the factory above, with the response QName and declared
        // type. The declared type must match the generic argument, or unmarshalled values will not
        // cast back.
        return new JAXBElement<GetVeteranProfileResponse>(
                _GetVeteranProfileResponse_QNAME,
                GetVeteranProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVeteranProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.rba.benefits.vba.domain/", name = "getVeteranProfile")
    public JAXBElement<GetVeteranProfile> createGetVeteranProfile(
            GetVeteranProfile value) {
        // This wraps a request object under the getVeteranProfile QName. The value is wrapped
        // without being copied.
        return new JAXBElement<GetVeteranProfile>(_GetVeteranProfile_QNAME,
                GetVeteranProfile.class, null, value);
    }

}
