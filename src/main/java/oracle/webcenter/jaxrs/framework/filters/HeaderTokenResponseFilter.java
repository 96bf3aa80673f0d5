/*
 * Adds token-management headers to every response when the application's token configuration
 * enables them. The token manager comes from an injected provider; if that fails, it is looked up
 * by its validated token name. The response gets the manager's name under the scheme header and
 * the configured token location under the location header. When the location is the header itself,
 * a token created for the current servlet request is added as well. A missing configuration or
 * manager logs a severe message and leaves the response untouched.
 */
package oracle.webcenter.jaxrs.framework.filters;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.Application;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenManagerService;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenWebXmlConfig;

import org.glassfish.jersey.server.ResourceConfig;

public class HeaderTokenResponseFilter implements ContainerResponseFilter {
    /**
     * Providers are resolved on each call to filter, so the request-scoped servlet request and
     * token manager belong to the response being filtered.
     */
    private Provider<HttpServletRequest> httpServletRequestProvider;
    private Provider<Application> resourceConfigProvider;
    private Provider<ITokenManager> tokenManagerProvider;
    
    private static final String CLASS_NAME = HeaderTokenResponseFilter.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(HeaderTokenResponseFilter.class, JAXRSFrameworkBundle.class.getName());

    @Inject
    public HeaderTokenResponseFilter(final Provider<ITokenManager> tokenManagerProvider, final Provider<Application> resourceConfigProvider, final Provider<HttpServletRequest> servletRequestProvider) {
        this.tokenManagerProvider = tokenManagerProvider;
        this.resourceConfigProvider = resourceConfigProvider;
        this.httpServletRequestProvider = servletRequestProvider;
    }

    @Override
    public void filter(final ContainerRequestContext containerRequest, final ContainerResponseContext containerResponse) throws IOException {
       final String METHOD_NAME = "filter";
        ITokenManager tokenManager = null;
        try
        {
            // A provider failure is logged at fine level and treated as no manager, so the
            // fallback lookup below still runs.
            tokenManager = tokenManagerProvider.get();
        }
        catch (Exception e)
        {
            if (LOGGER.isFine()) LOGGER.fine(CLASS_NAME, METHOD_NAME, "Caught exception ("+e.getClass().getName()+") while trying to get TokenManager from TokenManagerProvider with message: "+e.getMessage());
        }
        final HttpServletRequest request = httpServletRequestProvider.get();
        // The injected Application must be a ResourceConfig; a null one ends the filter before any
        // headers are added.
        final ResourceConfig resourceConfig = (ResourceConfig)resourceConfigProvider.get();
        if (resourceConfig == null)
        {
            LOGGER.severe(CLASS_NAME, METHOD_NAME, "NO_RESOURCE_CONFIG_PROVIDER");
            return;
        }
        if (tokenManager == null)
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "TokenManager from TokenMangerProvider is NULL, will try to re-initialize it." );
            // No TokenManager? Then try one last time to initialize one.
            tokenManager = tryHarderToMakeTokenManager();
        }
        if (tokenManager == null)
        {
            LOGGER.severe(CLASS_NAME, METHOD_NAME, "TOKEN_MANAGER_NOT_INITIALIZED" );
            return;
        }
        final TokenWebXmlConfig tokenConfig = TokenWebXmlConfig.getInstance(resourceConfig);
        // A null configuration or disabled token management leaves the response without token
        // headers.
        if ((tokenConfig != null) && tokenConfig.isTokenManagerEnabled())
        {
            containerResponse.getHeaders().add(tokenConfig.getTokenSchemeHeader(),tokenManager.getName());
            containerResponse.getHeaders().add(tokenConfig.getTokenLocationHeader(),tokenConfig.getTokenLocation());
            if (tokenConfig.getTokenLocation() == TokenWebXmlConfig.TOKEN_LOCATION.header)
            {
                // A new token is created on every response, using the servlet request taken from
                // the provider for this call.
                containerResponse.getHeaders().add(tokenConfig.getTokenValueHeader(),tokenManager.createToken(request, -1));
            }
        }
    }
    /**
     * Returns null when the configuration is null or tokens are disabled. Otherwise asks for the
     * validated name with "utoken" as the argument and gets a manager from TokenManagerService
     * only when that name is non-null.
     */
    protected ITokenManager tryHarderToMakeTokenManager()
    {
        final ResourceConfig resourceConfig = (ResourceConfig)resourceConfigProvider.get();
        final TokenWebXmlConfig tokenConfig = TokenWebXmlConfig.getInstance(resourceConfig);
        if ((resourceConfig == null) || (tokenConfig == null) || !tokenConfig.isTokenManagerEnabled())
        {
            return null;
        }
        final String tokenName = tokenConfig.getValidatedTokenName("utoken");
        return (tokenName == null) ? null : TokenManagerService.getTokenManager(tokenName, resourceConfig);
    }


}
