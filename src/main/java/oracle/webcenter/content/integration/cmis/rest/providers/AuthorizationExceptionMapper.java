/*
 * Turns an AuthorizationException into an HTTP 401 response. The body is built by the shared
 * StackTraceExceptionMapper.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.AuthorizationException;

@Provider
public class AuthorizationExceptionMapper extends StackTraceExceptionMapper<AuthorizationException> {

	@Override
	protected int getStatus(AuthorizationException e) {
		return Response.Status.UNAUTHORIZED.getStatusCode();
	}
	
}
