/*
 * Reports any UnsupportedOperationException from a resource as a plain-text 405 response, with the
 * body built by StackTraceExceptionMapper.
 */
package oracle.webcenter.jaxrs.framework.provider.exception;

import javax.ws.rs.ext.Provider;

@Provider
public class UnsupportedOperationMapper extends
        StackTraceExceptionMapper<UnsupportedOperationException> {

    @Override
    protected int getStatus(UnsupportedOperationException e) {
        // 405 Method Not Allowed
        return 405;
    }

}
