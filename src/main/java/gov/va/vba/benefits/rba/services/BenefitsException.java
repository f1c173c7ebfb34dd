/*
 * Checked exception that pairs its message with a BenefitsExceptionBean fault bean. The @WebFault
 * annotation lets JAX-WS map a service fault with this name and namespace to this type.
 */
package gov.va.vba.benefits.rba.services;

import javax.xml.ws.WebFault;

@WebFault(name = "BenefitsException", targetNamespace = "http://services.rba.benefits.vba.domain/")
public class BenefitsException
    extends Exception
{

    /**
     * Holds the fault detail given to either constructor; getFaultInfo returns the same reference
     * without copying.
     */
    private BenefitsExceptionBean faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public BenefitsException(String message, BenefitsExceptionBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public BenefitsException(String message, BenefitsExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.vba.benefits.rba.services.BenefitsExceptionBean
     */
    public BenefitsExceptionBean getFaultInfo() {
        return faultInfo;
    }

}
