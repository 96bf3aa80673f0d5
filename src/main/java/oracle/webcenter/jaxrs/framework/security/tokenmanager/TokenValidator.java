/*
 * Request filter that rejects any request the inherited isValid check refuses, answering 403
 * before the resource runs. The constructor passes the application provider to
 * AbstractTokenValidator and keeps the servlet request provider. Each filter call reads that
 * provider so the request being filtered is the one checked.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;

/**
 * Filter that is used to validate incoming http requests for tokens.
 * Requests without a valid token are rejected with 403 Forbidden.
 *
 * Webapp developers usually don't need to invoke the APIs on this class.
 *
 */
public class TokenValidator extends AbstractTokenValidator implements ContainerRequestFilter
{

    @Inject
    public TokenValidator(Provider<Application> resourceConfigProvider, Provider<HttpServletRequest> httpServletRequestProvider) throws ServletException {
        super(resourceConfigProvider);
        final String METHOD_NAME = "<init>";
        if (sLogger.isFiner()) {
            sLogger.finer(CLASS_NAME, METHOD_NAME,"resourceConfigProvider = " + resourceConfigProvider + ", httpServletRequestProvider = " + httpServletRequestProvider);
        }
        this.httpServletRequestProvider = httpServletRequestProvider;
    }

    public void filter(ContainerRequestContext request)
                throws IOException {

        final String METHOD_NAME = "filter";

        // Read on every call rather than at construction, so the provider yields the request
        // currently being filtered.
        HttpServletRequest httpRequest = (HttpServletRequest)httpServletRequestProvider.get();
        if (sLogger.isFiner()) {
            sLogger.finer(CLASS_NAME, METHOD_NAME, "httpRequest = " + httpRequest);
        }
        // isValid comes from AbstractTokenValidator. Throwing aborts processing, so no resource
        // method runs and the client gets an empty 403 response.
        if (!isValid(httpRequest)) {
            Response.ResponseBuilder builder = Response.status(Response.Status.FORBIDDEN);
            throw new WebApplicationException(builder.build());
        }
    }

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(TokenValidator.class);
    private static final String CLASS_NAME = TokenValidator.class.getName();
    private Provider<HttpServletRequest> httpServletRequestProvider;
    private Provider<Application> resourceConfigProvider;

}
