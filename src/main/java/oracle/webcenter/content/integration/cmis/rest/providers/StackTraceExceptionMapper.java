/*
 * Shared base for the exception mappers. Every mapped exception is passed to debug.out, then
 * answered with the status the subclass picks and a plain-text body.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

import oracle.webcenter.content.integration.util.debug.Debug;

public abstract class StackTraceExceptionMapper<E extends Throwable> implements ExceptionMapper<E> {

	private static final Debug debug = Debug.getInstance(StackTraceExceptionMapper.class);

	protected abstract int getStatus(E e);

	@Override
	public Response toResponse(E e) {
		debug.out(e);
		int status = getStatus(e);
		String message = e.getMessage();
		// Without a message the reason phrase is used, so 404 gives Not Found. A code unknown to
		// Response.Status gives an empty body.
		if (message == null) {
			Response.Status known = Response.Status.fromStatusCode(status);
			message = known != null ? known.getReasonPhrase() : "";
		}
		return Response.status(status).type(MediaType.TEXT_PLAIN_TYPE).entity(message).build();
	}
	
}
