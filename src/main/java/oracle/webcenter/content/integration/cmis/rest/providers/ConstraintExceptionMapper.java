/*
 * Maps ConstraintException to HTTP 409 Conflict, with the exception's message as the plain-text
 * response body.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

@Provider
public class ConstraintExceptionMapper extends StackTraceExceptionMapper<ConstraintException> {

	@Override
	protected int getStatus(ConstraintException e) {
		return Response.Status.CONFLICT.getStatusCode();
	}

}
