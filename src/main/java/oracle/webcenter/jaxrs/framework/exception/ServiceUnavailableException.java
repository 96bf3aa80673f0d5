/*
 * Signals status 503 with a Retry-After header. It extends WebApplicationException directly rather
 * than ServiceException, so it has no RESPONSE_STATUS_CODE constant and only one way to be built.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.model.FaultInfo;

/**
 * Defines a service exception that throws HTTP SERVICE UNAVAILABLE (503) status.
 *
 */
public class ServiceUnavailableException extends WebApplicationException {

    /** Creates an instance of <code>ServiceUnavailableException</code>.
     * @param faultInfo the fault details
     * @param retryAfter the value for the Retry-After HTTP header -- maximum seconds to wait before retrying the request
     */
    public ServiceUnavailableException(final FaultInfo faultInfo, long retryAfter) {
        // The empty-string concatenation turns the long into header text, so a retryAfter of 120
        // gives Retry-After: 120. The status 503 is written inline.
        super(Response.status(503).header("Retry-After", "" + retryAfter).entity(faultInfo).build());
    }

}
