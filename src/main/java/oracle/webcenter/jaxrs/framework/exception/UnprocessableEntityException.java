/*
 * Signals status 422 by handing RESPONSE_STATUS_CODE and the fault details to ServiceException,
 * which builds the JAX-RS Response the exception carries. Details come either as text, which is
 * wrapped in a new FaultInfo, or as a FaultInfo sent as is. The forms that take a cause keep the
 * underlying failure chained to the exception without adding it to the response body.
 */
package oracle.webcenter.jaxrs.framework.exception;

import oracle.webcenter.jaxrs.framework.model.FaultInfo;

/**
 * Defines a service exception that throws HTTP UNPROCESSABLE ENTITY (422) status.
 *
 */
public class UnprocessableEntityException extends ServiceException {

    /** Defines the HTTP response status code for this exception.
     *
     */
    public static final int RESPONSE_STATUS_CODE = 422;

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param detail the fault details
     */
    @Deprecated
    public UnprocessableEntityException(final String detail) {
        super(RESPONSE_STATUS_CODE, detail);
    }

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param faultInfo the fault details
     */
    public UnprocessableEntityException(final FaultInfo faultInfo) {
        super(RESPONSE_STATUS_CODE, faultInfo);
    }

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param detail the fault details
     * @param cause the cause of the exception
     */
    @Deprecated
    public UnprocessableEntityException(final String detail, final Throwable cause) {
        // Uses detail both as the exception message and, inside ServiceException, as the source of
        // the FaultInfo body, while chaining the cause.
        super(RESPONSE_STATUS_CODE, detail, cause);
    }

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param faultInfo the fault details
     * @param cause the cause of the exception
     */
    @Deprecated
    public UnprocessableEntityException(final FaultInfo faultInfo, Throwable cause) {
        // Chains the cause and sends faultInfo unchanged as the body, with no separate exception
        // message supplied here.
        super(RESPONSE_STATUS_CODE, faultInfo, cause);
    }
}
