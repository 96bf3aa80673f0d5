/*
 * Serves GET /navigations with a site structure context entity that takes no request input. A new
 * RESTSiteStructureContext is created and passed with the injected UriService to
 * RESTSiteStructureContextHypermediaGenerator.addLinks. The object that call returns is wrapped in
 * a 200 OK response. The JAX-RS runtime picks XML or JSON for the body from the request's Accept
 * header, choosing between the two @Produces types. uriService must be injected before a request
 * is handled, since addLinks receives it.
 */
package oracle.webcenter.jaxrs.services.sitestructure.controller;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructureContext;
import oracle.webcenter.jaxrs.services.sitestructure.support.RESTSiteStructureContextHypermediaGenerator;

/**
 * This REST resource uses service to determine the context paths for Site Structure resources.
 * Additionally it supports hypermedia by adding relevant link information to it's response
 */
@Path("/navigations")
public class SiteStructureContextServiceResource {

    /**
     * Inject the uriService to be used to generate URIs for hypermedia
     */
    @RestService
    public UriService uriService;

    /**
     * GET method representing HTTP method for this rest resource.
     * This method produces response based on HTTP Accept Header
     * @return HTTP response having status code and response entity (XML or JSON Representation)
     * of the Site Structure
     */
    @GET
    @Produces({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON})
    public Response getSiteStructureContext() {

        /* Create a resource instance */
        RESTSiteStructureContext navContext = new RESTSiteStructureContext();

        /* Add the links to the resource */
        navContext = RESTSiteStructureContextHypermediaGenerator.addLinks(uriService, navContext);

        /* Build the response now */
        Response result = Response.ok(navContext).build();

        // The reassigned navContext, not the first instance, is what goes out, so any object
        // addLinks returns in its place is sent; this method only ever builds a 200 status.
        return result;
    }

}
