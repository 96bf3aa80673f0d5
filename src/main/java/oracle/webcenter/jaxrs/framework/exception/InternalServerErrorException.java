/*
 * Signals status 500 by handing RESPONSE_STATUS_CODE and the fault details to ServiceException,
 * which builds the JAX-RS Response the exception carries. Details come either as text, which is
 * wrapped in a new FaultInfo, or as a FaultInfo sent as is. Two of the constructors also take a
 * cause, so the failure underneath stays attached to the exception while the client sees only the
 * fault body.
 */
package oracle.webcenter.jaxrs.framework.exception;

import oracle.webcenter.jaxrs.framework.model.FaultInfo;

/**
 * Defines a service exception that throws HTTP INTERNAL SERVER ERROR (500) status.
 *
 */
public class InternalServerErrorException extends ServiceException {

    /** Defines the HTTP response status code for this exception.
     *
     */
    public static final int RESPONSE_STATUS_CODE = 500;

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param detail the fault details
     */
    @Deprecated
    public InternalServerErrorException(final String detail) {
        super(RESPONSE_STATUS_CODE, detail);
    }

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param faultInfo the fault details
     */
    public InternalServerErrorException(final FaultInfo faultInfo) {
        super(RESPONSE_STATUS_CODE, faultInfo);
    }

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param detail the fault details
     * @param cause the cause of the exception
     */
    @Deprecated
    public InternalServerErrorException(final String detail, final Throwable cause) {
        // Keeps detail as the exception message and keeps the cause as well, while the response
        // body is a FaultInfo built from the same text.
        super(RESPONSE_STATUS_CODE, detail, cause);
    }

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param faultInfo the fault details
     * @param cause the cause of the exception
     */
    @Deprecated
    public InternalServerErrorException(final FaultInfo faultInfo, Throwable cause) {
        // Keeps the cause but passes no message text of its own. The response body is the given
        // faultInfo unchanged.
        super(RESPONSE_STATUS_CODE, faultInfo, cause);
    }

}
