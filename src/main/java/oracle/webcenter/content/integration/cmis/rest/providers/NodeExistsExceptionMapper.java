/*
 * Maps NodeExistsException to HTTP 409 Conflict. The body is the exception's message, or Conflict
 * when it has none.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.NodeExistsException;

@Provider
public class NodeExistsExceptionMapper extends StackTraceExceptionMapper<NodeExistsException> {

	@Override
	protected int getStatus(NodeExistsException e) {
		return Response.Status.CONFLICT.getStatusCode();
	}

}
