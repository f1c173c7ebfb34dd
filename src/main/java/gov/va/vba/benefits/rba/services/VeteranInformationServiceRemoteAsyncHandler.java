package gov.va.vba.benefits.rba.services;

/**
 * <p>JAXB asynchronous conversion of target WSDL.
 *
 */
public interface VeteranInformationServiceRemoteAsyncHandler {


}
