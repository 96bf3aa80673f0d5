/*
 * Serves the catalog endpoint. A GET on the root lists every resource type known to
 * LinkElementStateFactory as one semicolon-joined string. A GET with a resource type returns that
 * type's JSON schema from the CatalogStructure singleton. That lookup passes the injected
 * UriService so link hrefs use the external base URI, and passes canonicalLinks for
 * CatalogStructure to append canonical links into.
 */
package oracle.webcenter.jaxrs.framework.controller;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.annotation.EntityType;
import oracle.webcenter.jaxrs.framework.model.Catalog;
import oracle.webcenter.jaxrs.framework.model.JsonSchema;
import oracle.webcenter.jaxrs.framework.model.JsonSchemaLinkElement;
import oracle.webcenter.jaxrs.framework.model.LinkElementState;
import oracle.webcenter.jaxrs.framework.model.LinkElementStateFactory;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * This is the API class for getting all Catalog resources and the schema for one
 * catalog.
 */
@Path("/catalog")
public class CatalogResource {

    @RestService
    public UriService uriService;
    
    /**
     * Receives every canonical link each time getOne runs, since getJsonSchema appends with addAll
     * and nothing here clears the list.
     */
    protected List<JsonSchemaLinkElement> canonicalLinks = new LinkedList<>();

    /**
     * This returns the complete list of entries for the catalog, which is a list of all resourceTypes.
     * @param request the http request
     * @return the Response with the catalog resource.
     */
    @GET
    @EntityType(Catalog.class)
    public Response get(@Context HttpServletRequest request) {
        final Catalog catalog = new Catalog();

        // A HashSet drops duplicates, so a type served by several link element states appears
        // once; its iteration order decides the order of the entries.
        final HashSet<String> resourceTypes = new HashSet<>();

        for (LinkElementState linkElementState : LinkElementStateFactory.getInstance().getAllLinkElementStates()) {
            final String resourceType = linkElementState.getResourceType();
            resourceTypes.add(resourceType);
        }
        final StringBuilder sb = new StringBuilder();

        for (String type : resourceTypes) {
            // Each type is followed by a semicolon, so types A and B give "A;B;" or "B;A;", always
            // with a trailing separator.
            sb.append(type).append(";");
        }
        catalog.setEntries(sb.toString());

        return Response.ok(catalog).build();
    }


    /**
     * This returns the schema of a resource type, which is part of the catalog.
     * @param resourceType the resourceType to return.
     * @return the JsonSchema for that resourceType.
     */
    @GET
    @Path("{resourceType}")
    public JsonSchema getOne(@PathParam("resourceType") final String resourceType) {
        // The schema map is built on first use or when it is empty; a resource type with no schema
        // gives null.
        return CatalogStructure.getInstance().getJsonSchema(false, uriService, canonicalLinks).get(resourceType);
    }

}
