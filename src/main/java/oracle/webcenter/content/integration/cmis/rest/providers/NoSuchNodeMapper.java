/*
 * Maps NoSuchNodeException to HTTP 404, so a request for a missing node gets Not Found with a
 * plain-text message.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.NoSuchNodeException;

@Provider
public class NoSuchNodeMapper extends StackTraceExceptionMapper<NoSuchNodeException> {

	@Override
	protected int getStatus(NoSuchNodeException e) {
		return Response.Status.NOT_FOUND.getStatusCode();
	}

}
