/*
 * Maps the query package's ParseException to HTTP 400 Bad Request, returning the message as plain
 * text.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.cmis.query.ParseException;

@Provider
public class ParseExceptionMapper extends StackTraceExceptionMapper<ParseException> {

	@Override
	protected int getStatus(ParseException e) {
		return Response.Status.BAD_REQUEST.getStatusCode();
	}

}
