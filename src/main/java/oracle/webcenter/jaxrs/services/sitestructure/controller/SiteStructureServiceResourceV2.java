/*
 * Serves GET /navigations/{id}, where id may span several path segments, by deriving the
 * navigation model id and scope from it through SiteStructureRestUtils. It builds a
 * RESTSiteStructure from those values, adds links using the injected UriService, and returns the
 * entity in a 200 OK XML or JSON response.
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
            // from the path; if either throws, scope keeps the query or default value and modelId
            // keeps whatever was set before the throw, possibly still empty.
            scope = SiteStructureRestUtils.getScopeId(id);
        } catch (Exception e) {
            // The failure is logged only at fine level without the exception, and the request goes
            // on to build a 200 response.
            LOGGER.fine("Error Retrieving Navigation Model and ScopeId : " +
                        scope + " and model ID : " + id);
        }

        RESTSiteStructure navModel = new RESTSiteStructure(scope, modelId);


        // addLinks receives the derived scope and modelId along with the entity, the same values
        // the constructor got, including an empty modelId after a failed lookup.
        navModel =
                RESTSiteStructureHypermediaGenerator.addLinks(uriService, navModel,
                                                              scope, modelId);

        Response result = Response.ok(navModel).build();

        return result;
    }
}
