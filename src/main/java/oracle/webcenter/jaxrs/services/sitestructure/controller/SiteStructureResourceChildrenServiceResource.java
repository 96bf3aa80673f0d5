/*
 * Serves GET /navigation/{model_id}/resources/{resource_id}/children by building a
 * RESTSiteStructureResource from the scope, model id, resource id, a true flag and the requested
 * depth. That resource goes with the injected UriService to
 * RESTSiteStructureResourceChildrenHypermediaGenerator.addLinks, and whatever that returns becomes
 * the body of a 200 OK response, as XML or JSON per the Accept header. With no scopeId query
 * parameter the scope is /oracle/webcenter/portalapp/navigations, and with no depth parameter
 * depth is the string "1". depth stays a String and is passed on unparsed, so
 * .../resources/home/children?depth=3 gives the default scope, resId home and depth "3".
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
import oracle.webcenter.jaxrs.services.sitestructure.support.RESTSiteStructureResourceChildrenHypermediaGenerator;

/**
 * This REST resource uses Site Structure adapter service and fetches a Site Structure resource children.
 * Additionally it supports hypermedia by adding relevant link information to it's response
 */
@Path("/navigation/{model_id}/resources/{resource_id}/children")
public class SiteStructureResourceChildrenServiceResource {

    /**
     * Inject the uriService to be used to generate URIs for hypermedia
     */
    @RestService
    public UriService uriService;

    /**
     * GET method representing HTTP method for this rest resource.
     * This method takes model id & resource id as request URI parameters
     * and optional child depth level as request QUERY parameter.
     * The method produces response based on HTTP Accept Header
     * @return HTTP response having status code and response entity (XML or JSON Representation)
     * of the Site Structure Resource
     */
    @GET
    @Produces({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON})
    public Response getSiteStructureResource(@DefaultValue("/oracle/webcenter/portalapp/navigations") @QueryParam("scopeId") final String scope,
                                             @PathParam("model_id") final String modId,
                                             @DefaultValue("home")   @PathParam("resource_id") final String resId,
                                             @DefaultValue("1") @QueryParam("depth") String depth) {

        /* Create a resource instance using the path parameters */
        RESTSiteStructureResource resource = new RESTSiteStructureResource(scope, modId, resId, true, depth);
            System.out.println(resId);
        /* Add the links to the resource */
        resource = RESTSiteStructureResourceChildrenHypermediaGenerator.addLinks(uriService, resource);

        /* Build the response now */
        Response result = Response.ok(resource).build();

        // Unlike the single-resource endpoint, which passes false and no depth, this one passes
        // true plus depth; the two URIs differ in that flag and argument and in which hypermedia
        // generator runs.
        return result;
    }

}
