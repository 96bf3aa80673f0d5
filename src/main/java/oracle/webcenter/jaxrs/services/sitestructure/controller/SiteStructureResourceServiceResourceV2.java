/*
 * Serves the V2 site structure resource URIs under /navigations/{model_id}/resources: the bare
 * resources path, a single resource and a resource's children. All three handlers follow one
 * sequence. They derive the navigation model id and scope from the model_id path value through
 * SiteStructureRestUtils and answer 404 Not Found if that throws. They then build a
 * RESTSiteStructureResourceV2 and return it in a 200 OK response as XML or JSON, with no
 * hypermedia generator called.
 */
package oracle.webcenter.jaxrs.services.sitestructure.controller;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.sitestructure.model.RESTSiteStructureResourceV2;
import oracle.webcenter.jaxrs.services.sitestructure.util.SiteStructureRestUtils;

/**
 * model_id and resource_id accept letters, digits, underscore, hyphen and slash, so a value such
 * as portal/nav_1 that spans several path segments is captured whole.
 */
@Path("/navigations/{model_id:[a-zA-Z0-9_\\-/]+}/resources/")
public class SiteStructureResourceServiceResourceV2 {

    private static final Class THIS_CLASS =
        SiteStructureResourceServiceResourceV2.class;
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(THIS_CLASS);
    /**
     * Inject the uriService to be used to generate URIs for hypermedia
     */
    @RestService
    public UriService uriService;

    @GET
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public Response getRootResource(@PathParam("model_id") String modId,
                                    @DefaultValue("/oracle/webcenter/portalapp/navigations") @QueryParam("scopeId") String scope) {
        // The bare resources path carries no resource id, so the DASHSTR constant from
        // SiteStructureRestUtils is passed as the resource id.
        String resId = SiteStructureRestUtils.DASHSTR;
        // Starts empty and is set from getNavModelId; if that throws, the request fails.
        String modelId = "";
        try {
            modelId =
                    SiteStructureRestUtils.getNavModelId(modId);
            // The scopeId query value is overwritten by the scope derived from the path; if
            // either call throws, the request fails.
            scope = SiteStructureRestUtils.getScopeId(modId);
        } catch (Exception e) {
            // Only the inputs are logged, at fine level; the exception is rethrown so the
            // request is answered with 404 Not Found.
            LOGGER.fine("Error Retrieving Navigation Model and ScopeId : " +
                        scope + " and model ID : " + modId);
            throw new WebApplicationException(e, Response.Status.NOT_FOUND);
        }

        // Passes true, the same flag the children handler uses, while getSiteStructureResource
        // passes false.
        RESTSiteStructureResourceV2 resource =
            new RESTSiteStructureResourceV2(scope, modelId, resId, true);

        Response result = Response.ok(resource).build();
        return result;
    }

    /**
     * Matches a resource path directly under resources/; resId is used exactly as captured and,
     * unlike modId, is not run through SiteStructureRestUtils.
     */
    @GET
    @Path("{resource_id: [a-zA-Z0-9_\\-/]+}")
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public Response getSiteStructureResource(@PathParam("model_id") String modId,
                                             @PathParam("resource_id") String resId,
                                             @DefaultValue("/oracle/webcenter/portalapp/navigations") @QueryParam("scopeId") String scope) {

        String modelId = "";
        try {
            modelId =
                    SiteStructureRestUtils.getNavModelId(modId);
            scope = SiteStructureRestUtils.getScopeId(modId);
        } catch (Exception e) {
            LOGGER.fine("Error Retrieving Navigation Model and ScopeId : " +
                        scope + " and model ID : " + modId);
            throw new WebApplicationException(e, Response.Status.NOT_FOUND);
        }

        // false here is the only difference from the children handler below, which otherwise runs
        // the same steps.
        RESTSiteStructureResourceV2 resource =
            new RESTSiteStructureResourceV2(scope, modelId, resId, false);

        Response result = Response.ok(resource).build();
        return result;
    }

    /**
     * Same inputs and model id derivation as getSiteStructureResource; only the /children suffix
     * and the true flag set it apart.
     */
    @GET
    @Path("{resource_id: [a-zA-Z0-9_\\-/]+}/children")
    @Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
    public Response getSiteStructureResourceWithChildren(@PathParam("model_id") String modId,
                                                         @PathParam("resource_id") String resId,
                                                         @DefaultValue("/oracle/webcenter/portalapp/navigations") @QueryParam("scopeId") String scope) {

        String modelId = "";
        try {
            modelId =
                    SiteStructureRestUtils.getNavModelId(modId);
            scope = SiteStructureRestUtils.getScopeId(modId);
        } catch (Exception e) {
            LOGGER.fine("Error Retrieving Navigation Model and ScopeId : " +
                        scope + " and model ID : " + modId);
            throw new WebApplicationException(e, Response.Status.NOT_FOUND);
        }

        RESTSiteStructureResourceV2 resource =
            new RESTSiteStructureResourceV2(scope, modelId, resId, true);
        Response result = Response.ok(resource).build();
        return result;
    }

}
