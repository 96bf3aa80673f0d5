/*
 * Signals status 401 by passing RESPONSE_STATUS_CODE and a FaultInfo to ServiceException. Unlike
 * its siblings it has no String-detail constructor, so callers must always build the FaultInfo
 * themselves.
 */
package oracle.webcenter.jaxrs.framework.exception;

import oracle.webcenter.jaxrs.framework.model.FaultInfo;

/**
 * Defines a service exception that throws HTTP UNAUTHORIZED (401) status.
 *
 */
public class UnauthorizedException extends ServiceException {

    /** Defines the HTTP response status code for this exception.
    *
    */
    public static final int RESPONSE_STATUS_CODE = 401;

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param faultInfo the fault details
     */
    public UnauthorizedException(final FaultInfo faultInfo) {
        super(RESPONSE_STATUS_CODE, faultInfo);
    }

}
