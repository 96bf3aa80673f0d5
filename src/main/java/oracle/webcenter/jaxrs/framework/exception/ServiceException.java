/*
 * Serves as the common base for the status-specific exceptions. Each constructor builds a JAX-RS
 * Response from the status and a FaultInfo entity, then hands it to WebApplicationException, so a
 * thrown instance reaches the client with that status and body. The subclasses only choose the
 * status code.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.model.FaultInfo;

/**
 * Defines a base service exception for creating Web Application Exceptions.
 *
 */
public class ServiceException extends WebApplicationException {

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param status the HTTP status
     * @param detail the fault details
     */
    @Deprecated
    public ServiceException(final int status, final String detail) {
        // Builds the response body as a new FaultInfo made from the detail text. The status is
        // used as given, so a subclass passing 400 yields a 400 response.
        super(Response.status(status).entity(new FaultInfo(detail)).build());
    }

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param status the HTTP status
     * @param faultInfo the fault details
     */
    public ServiceException(final int status, final FaultInfo faultInfo) {
        // Sends the caller's FaultInfo object itself as the entity, with no copy made here, so
        // changing it before the response is written would change the body.
        super(Response.status(status).entity(faultInfo).build());
    }

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param status the HTTP status
     * @param detail the fault details
     * @param cause the cause of the exception
     */
    @Deprecated
    public ServiceException(final int status, final String detail, final Throwable cause) {
        // Uses the three-argument WebApplicationException form, so detail becomes the exception
        // message and cause is chained. The same text also fills the FaultInfo body.
        super(detail, cause, Response.status(status).entity(new FaultInfo(detail)).build());
    }

    /** Creates an instance of <code>ServiceException</code> with the specified fault details.
     * @param status the HTTP status
     * @param faultInfo the fault details
     * @param cause the cause of the exception
     */
    @Deprecated
    public ServiceException(final int status, final FaultInfo faultInfo, Throwable cause) {
        // Chains the cause but passes no message string; the body is the given faultInfo.
        super(cause, Response.status(status).entity(faultInfo).build());
    }

}
