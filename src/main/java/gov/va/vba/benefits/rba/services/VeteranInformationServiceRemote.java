/*
 * Declares the SOAP contract for the client proxy that
 * VeteranInformationService.getVeteranInformationServicePort returns. Its single operation sends a
 * file number string inside a getVeteranProfile request element. It returns the Person unwrapped
 * from the getVeteranProfileResponse element, and declares BenefitsException for faults the
 * service reports.
 */
package gov.va.vba.benefits.rba.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>VeteranInformationService Web Service interface for remote access .
 * 
 */
@WebService(name = "VeteranInformationServiceRemote", targetNamespace = "http://services.rba.benefits.vba.domain/")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context built for this port, so the types it creates
    // can be bound when messages are read or written.
    ObjectFactory.class
})
public interface VeteranInformationServiceRemote {


    /**
     * 
     * @param fileNumber
     * @return
     *     returns gov.va.vba.benefits.rba.services.Person
     * @throws BenefitsException
     */
    @WebMethod
    @WebResult(name = "person", targetNamespace = "")
    @RequestWrapper(localName = "getVeteranProfile", targetNamespace = "http://services.rba.benefits.vba.domain/", className = "gov.va.vba.benefits.rba.services.GetVeteranProfile")
    @ResponseWrapper(localName = "getVeteranProfileResponse", targetNamespace = "http://services.rba.benefits.vba.domain/", className = "gov.va.vba.benefits.rba.services.GetVeteranProfileResponse")
    public Person getVeteranProfile(
        @WebParam(name = "fileNumber", targetNamespace = "")
        String fileNumber)
        throws BenefitsException
    ;

}
