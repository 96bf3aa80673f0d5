/*
 * Signals status 400 by passing RESPONSE_STATUS_CODE and the fault details to ServiceException,
 * which builds the JAX-RS Response the exception carries. The String form wraps the text in a new
 * FaultInfo, while the FaultInfo form sends the given object as the response entity.
 */
package oracle.webcenter.jaxrs.framework.exception;

import oracle.webcenter.jaxrs.framework.model.FaultInfo;

/**
 * Defines a service exception that throws HTTP BAD REQUEST (400) status.
 *
 */
public class BadRequestException extends ServiceException {

    /** Defines the HTTP response status code for this exception.
     *
     */
    public static final int RESPONSE_STATUS_CODE = 400;

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param detail the fault details
     */
    @Deprecated
    public BadRequestException(final String detail) {
        // Turns the detail text into a FaultInfo inside ServiceException, so the body has the same
        // type as with the other constructor.
        super(RESPONSE_STATUS_CODE, detail);
    }

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param faultInfo the fault details
     */
    public BadRequestException(final FaultInfo faultInfo) {
        super(RESPONSE_STATUS_CODE, faultInfo);
    }

}
