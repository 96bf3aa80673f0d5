/*
 * Serves GET /navigation/{model_id}/resources/{resource_id} by building a
 * RESTSiteStructureResource from the query scope and the two path segments, with the flag set to
 * false and no depth argument. The instance goes with the injected UriService to
 * RESTSiteStructureResourceHypermediaGenerator.addLinks, and whatever that returns is the entity
 * of a 200 OK response in XML or JSON per the Accept header. A missing scopeId query parameter
 * falls back to /oracle/webcenter/portalapp/navigations.
 */
package oracle.webcenter.jaxrs.services.sitestructure.controller;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructureResource;
import oracle.webcenter.jaxrs.services.sitestructure.support.RESTSiteStructureResourceHypermediaGenerator;

/**
 * This REST resource uses Site Structure adapter service and fetches a Site Structure resource.
 * Additionally it supports hypermedia by adding relevant link information to it's response
 */
@Path("/navigation/{model_id}/resources/{resource_id}")
public class SiteStructureResourceServiceResource {

    /**
     * Inject the uriService to be used to generate URIs for hypermedia
     */
    @RestService
    public UriService uriService;

    /**
     * GET method representing HTTP method for this rest resource.
     * This method takes model id & resource id as request URI parameters.
     * The method produces response based on HTTP Accept Header
     * @return HTTP response having status code and response entity (XML or JSON Representation)
     * of the Site Structure Resource
     */
    @GET
    @Produces({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON})
    public Response getSiteStructureResource(@PathParam("model_id") String modId,
                                             @PathParam("resource_id") String resId,
                                             @DefaultValue("/oracle/webcenter/portalapp/navigations") @QueryParam("scopeId") String scope) {

        /* Create a resource instance using the path parameters */
        RESTSiteStructureResource resource = new RESTSiteStructureResource(scope, modId, resId, false);

        /* Add the links to the resource */
        resource = RESTSiteStructureResourceHypermediaGenerator.addLinks(uriService, resource);

        /* Build the response now */
        Response result = Response.ok(resource).build();

        // Every call that reaches this line answers 200; an exception from the constructor or
        // addLinks escapes to the JAX-RS runtime instead of being turned into a status here.
        return result;
    }

}
