/*
 * Maps NotAllowedException to HTTP 403 Forbidden, with the exception's message as the plain-text
 * body.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

@Provider
public class NotAllowedExceptionMapper extends StackTraceExceptionMapper<NotAllowedException> {

	@Override
	protected int getStatus(NotAllowedException e) {
		return Response.Status.FORBIDDEN.getStatusCode();
	}
	
}
