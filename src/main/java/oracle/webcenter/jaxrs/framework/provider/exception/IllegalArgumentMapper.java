/*
 * Maps an IllegalArgumentException escaping a resource method to a 400 plain-text response through
 * StackTraceExceptionMapper's shared body building.
 */
package oracle.webcenter.jaxrs.framework.provider.exception;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

@Provider
public class IllegalArgumentMapper extends
        StackTraceExceptionMapper<IllegalArgumentException> {

    @Override
    protected int getStatus(IllegalArgumentException e) {
        return Response.Status.BAD_REQUEST.getStatusCode();
    }

}
