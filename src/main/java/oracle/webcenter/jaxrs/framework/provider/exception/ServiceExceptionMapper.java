/*
 * Maps a ServiceException to a plain-text response, reusing the status of the Response the
 * exception itself carries.
 */
package oracle.webcenter.jaxrs.framework.provider.exception;

import javax.ws.rs.ext.Provider;

import oracle.webcenter.jaxrs.framework.exception.ServiceException;

@Provider
public class ServiceExceptionMapper extends
        StackTraceExceptionMapper<ServiceException> {

    @Override
    protected int getStatus(ServiceException e) {
        return e.getResponse().getStatus();
    }

}
