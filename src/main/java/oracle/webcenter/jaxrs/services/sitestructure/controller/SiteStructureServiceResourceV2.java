/*
 * Serves GET /navigations/{id}, where id may span several path segments, by deriving the
 * navigation model id and scope from it through SiteStructureRestUtils. It builds a
 * RESTSiteStructure from those values, adds links using the injected UriService, and returns the
 * entity in a 200 OK XML or JSON response.
 */
package oracle.webcenter.jaxrs.services.sitestructure.controller;

import java.util.logging.Level;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructure;
import oracle.webcenter.jaxrs.services.sitestructure.support.RESTSiteStructureHypermediaGenerator;
import oracle.webcenter.jaxrs.services.sitestructure.util.SiteStructureRestUtils;

@Path("/navigations/{id:[a-zA-Z0-9_\\-/]+}")
public class SiteStructureServiceResourceV2 {
    private static final Class THIS_CLASS =
        SiteStructureServiceResourceV2.class;
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(THIS_CLASS);
    /**
     * Inject the uriService to be used to generate URIs for hypermedia
     */
    @RestService
    public UriService uriService;

    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public Response getSiteStructure(@PathParam("id") String id,
                                     @DefaultValue("/oracle/webcenter/portalapp/navigations")
                                     @QueryParam("scopeId") String scope) {
        String modelId = "";
        try {
            modelId =
                    SiteStructureRestUtils.getNavModelId(id);
            // If both calls succeed, the scopeId query parameter is replaced by the scope taken
            // from the path; if either throws, the request is answered with an error status.
            scope = SiteStructureRestUtils.getScopeId(id);
        } catch (Exception e) {
            // The failure is logged with the exception, and no entity is built.
            LOGGER.log(Level.WARNING, "Error Retrieving Navigation Model and ScopeId : " +
                        scope + " and model ID : " + id, e);
            return Response.status(Response.Status.NOT_FOUND).build();
        }

        RESTSiteStructure navModel = new RESTSiteStructure(scope, modelId);


        // addLinks receives the derived scope and modelId along with the entity, the same values
        // the constructor got.
        navModel =
                RESTSiteStructureHypermediaGenerator.addLinks(uriService, navModel,
                                                              scope, modelId);

        Response result = Response.ok(navModel).build();

        return result;
    }
}
