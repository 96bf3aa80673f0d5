/*
 * Maps NoSuchRepositoryConfigException to HTTP 404 Not Found. Logging and the text body come from
 * StackTraceExceptionMapper.
 */
package oracle.webcenter.content.integration.cmis.rest.providers;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;

@Provider
public class NoSuchRepositoryMapper extends StackTraceExceptionMapper<NoSuchRepositoryConfigException> {

	@Override
	protected int getStatus(NoSuchRepositoryConfigException e) {
		return Response.Status.NOT_FOUND.getStatusCode();
	}

}
