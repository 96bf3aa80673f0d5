/*
 * Turns any ClassCastException that reaches the JAX-RS runtime into a 500 plain-text response
 * built by StackTraceExceptionMapper.
 */
package oracle.webcenter.jaxrs.framework.provider.exception;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

@Provider
public class ClassCastExceptionMapper extends
        StackTraceExceptionMapper<ClassCastException> {

    @Override
    protected int getStatus(ClassCastException e) {
        return Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
    }

}
