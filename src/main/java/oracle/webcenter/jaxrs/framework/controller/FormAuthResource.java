/*
 * Returns the form-authentication resource: a JSecurityForm whose single self link points at the
 * container's j_security_check endpoint, where credentials are posted. The link starts from the
 * injected UriService's base URI and is shaped by the current request. A request marked as coming
 * through the proxy gets one form of link, and any other request gets another.
 */
package oracle.webcenter.jaxrs.framework.controller;

import java.net.URI;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.model.Form;
import oracle.webcenter.jaxrs.framework.model.JSecurityForm;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * This class represents the fragment for Form Authentication schemes with proxy support.
 * The response created for GET is a JSecurityForm resource carrying a self link to j_security_check.
 */
@Path("/auth/form")
public class FormAuthResource {

    /**
     * Adding a @RestService injection point to get the UriService instance
     */
    @RestService
    public UriService uriService;

    /**
     * This is the GET of the single resource of the Form Authentication scheme.
     * @param request is only used internally to query the current http request.
     * @return the JSecurityForm resource instance.
     */
    @GET
    public Form getForm(@Context HttpServletRequest request) {

        // Fails with an explicit server error, rather than a NullPointerException further down,
        // when injection did not supply the UriService.
        if (uriService == null) {
            throw new InternalServerErrorException("UriService not set by injectable provider.");
        }
        final JSecurityForm jSecurityForm = new JSecurityForm();
        
        //Create this link's href, which is the base URI of the POST for j_security_check.
        UriBuilder uriBuilder = uriService.getBaseUriBuilder();

        // Boolean.parseBoolean is true only for the text true in any letter case; a missing header
        // or any other value takes the non-proxy branch.
        if (Boolean.parseBoolean(request.getHeader("X-ORACLE-REST-PROXY-REQUEST"))) {
            // Through the proxy, the base URI is kept and the target travels in the query as
            // url=j_security_check.
            uriBuilder.queryParam("url", "j_security_check");
        } else {
            // Otherwise the whole base path is replaced by the servlet context path plus
            // /j_security_check, keeping scheme and host; context path /rest gives
            // /rest/j_security_check.
            uriBuilder = uriBuilder.replacePath(request.getContextPath() + "/j_security_check");
        }

        final URI uri = uriBuilder.build();

        //The link only has one rel, which is self
        final LinkElement linkElement = new LinkElement(uri.toString(), "self");
        // The link reuses the form's own resource type.
        linkElement.setResourceType(jSecurityForm.getResourceType());
        jSecurityForm.addLink(linkElement);

        //This is the link for the proxy and non-proxy.
        return jSecurityForm;
    }
}
