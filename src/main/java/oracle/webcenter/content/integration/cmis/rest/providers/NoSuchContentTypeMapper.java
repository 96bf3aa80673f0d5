/*
 * Answers a NoSuchContentTypeException with HTTP 404 Not Found. The message, or the reason phrase
 * when there is none, forms the plain-text body.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.NoSuchContentTypeException;

@Provider
public class NoSuchContentTypeMapper extends StackTraceExceptionMapper<NoSuchContentTypeException> {

	@Override
	protected int getStatus(NoSuchContentTypeException e) {
		return Response.Status.NOT_FOUND.getStatusCode();
	}

}
