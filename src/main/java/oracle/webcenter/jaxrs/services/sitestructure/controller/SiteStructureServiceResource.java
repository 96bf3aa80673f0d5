/*
 * Serves GET /navigation/{id} by building a RESTSiteStructure from the scopeId query value and the
 * id path segment. It gives that entity, with the injected UriService, to
 * RESTSiteStructureHypermediaGenerator.addLinks and returns the result in a 200 OK response, as
 * XML or JSON per the Accept header. Without a scopeId parameter the scope is
 * /oracle/webcenter/portalapp/navigations. The id is passed exactly as received, unlike the V2
 * endpoint, which derives both model id and scope from it.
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
import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructure;
import oracle.webcenter.jaxrs.services.sitestructure.support.RESTSiteStructureHypermediaGenerator;

/**
 * This REST resource uses Site Structure adapter service and fetches a Site Structure.
 * Additionally it supports hypermedia by adding relevant link information to it's response
 */
@Path("/navigation/{id}/")
public class SiteStructureServiceResource {

    /**
     * Inject the uriService to be used to generate URIs for hypermedia
     */
    @RestService
    public UriService uriService;

    /**
     * GET method representing HTTP method for this rest resource.
     * This method takes Site Structure ID as request URI parameter and scope as query parameter.
     * The method produces response based on HTTP Accept Header
     * @return HTTP response having status code and response entity (XML or JSON Representation)
     * of the Site Structure
     */
    @GET
    @Produces({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON})
    public Response getSiteStructure(@PathParam("id") String id,
                                     @DefaultValue("/oracle/webcenter/portalapp/navigations")
                                     @QueryParam("scopeId") String scope) {

        /* Create a resource instance using the id as path parameter */
        RESTSiteStructure navModel = new RESTSiteStructure(scope, id);

        /* Add the links to the resource */
        navModel = RESTSiteStructureHypermediaGenerator.addLinks(uriService, navModel);

        /* Build the response now */
        Response result = Response.ok(navModel).build();

        // This endpoint calls the two-argument addLinks, while the V2 endpoint calls an overload
        // that also takes the scope and model id.
        return result;
    }

}
