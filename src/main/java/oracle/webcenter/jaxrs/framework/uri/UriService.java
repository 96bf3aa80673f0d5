/*
 * Holds the per-request context that a concrete URI service needs to hand out UriBuilder
 * instances. The JAX-RS runtime injects the UriInfo and the servlet request through @Context,
 * while the token manager and ResourceConfig come only through their setters. Subclasses implement
 * the three builder getters, which are the route RestUriBuilder's disabled static factories point
 * to.
 */
package oracle.webcenter.jaxrs.framework.uri;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;

import org.glassfish.jersey.server.ResourceConfig;

public abstract class UriService {

    /**
     * Injected only when the JAX-RS runtime manages this instance; an instance created with new
     * needs setUriInfo, and the same goes for request and setRequest.
     */
    @Context
    protected UriInfo uriInfo;

    @Context
    protected HttpServletRequest request;

    protected ITokenManager tokenManager = null;

    protected ResourceConfig resourceConfig = null;

    //
    // Public API
    //

    public UriInfo getUriInfo() {
        return uriInfo;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public ITokenManager getTokenManager() {
        return tokenManager;
    }

    public void setUriInfo(UriInfo uriInfo) {
        this.uriInfo = uriInfo;
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

    public void setTokenManager(ITokenManager tokenManager) {
        this.tokenManager = tokenManager;
    }

    public boolean isTemplateEnabled() {
        return false;
    }

    public ResourceConfig getResourceConfig() {
        return resourceConfig;
    }

    public void setResourceConfig(ResourceConfig resourceConfig) {
        this.resourceConfig = resourceConfig;
    }

    //
    // Abstract API -- to be implemented by concrete classes
    //

    public abstract UriBuilder getRequestUriBuilder() throws IllegalStateException;

    public abstract UriBuilder getAbsolutePathUriBuilder() throws IllegalStateException;

    public abstract UriBuilder getBaseUriBuilder() throws IllegalStateException;
}
