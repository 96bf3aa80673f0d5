/*
 * Exposes cmis/document endpoints that read, update and delete a document's properties. The class
 * adds no logic of its own. Each handler forwards its parameters to a NodeBase helper
 * (getNodeProperties, updateNodeProperties or deleteNode), and the POST handler exists only to
 * tunnel a delete through _method. The entry type given to NodeBase in the constructor is the only
 * state this class supplies.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.rest.converters.TypeOfEntry;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;

@Path("cmis/document")
@Api(value = "/cmis",
description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class Document extends NodeBase
{
    /**
     * TypeOfEntry.Document goes to NodeBase, which holds it for the shared helpers every handler
     * below calls.
     */
    public Document()
    {
        super(TypeOfEntry.Document);
    }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @GET
    @Path("{repositoryId}")
    @ApiOperation(value = "Retrieves the properties of document")
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"),
                            @ApiResponse(code = 403, message = "Forbidden")
                          })
    public EntryType getProperties(@PathParam("repositoryId") String repositoryId,
                                   @QueryParam("uid") String nodeUid,
                                   @QueryParam("filter") @DefaultValue("") DelimitedListParam filter,
                                   @QueryParam("includeAllowableActions") @DefaultValue("") BooleanParam includeAllowableActions,
                                   @QueryParam("includeRelationships") @DefaultValue("") EnumIncludeRelationshipsParam includeRelationshipsIgnored,
                                   @QueryParam("includePolicyIds") @DefaultValue("") BooleanParam includePolicyIdsIgnored,
                                   @QueryParam("includeACL") @DefaultValue("") BooleanParam includeACLIgnored,
                                   @QueryParam("renditionFilter") String renditionFilterIgnored,
                                   @QueryParam("returnVersion") @DefaultValue("") EnumReturnVersionParam returnVersionIgnored)
                    throws RepositoryException
    {
        // Every query parameter, including those whose names end in Ignored, is forwarded
        // unchanged. @DefaultValue("") means an absent parameter still arrives as a wrapper built
        // from an empty string instead of null.
        return getNodeProperties(repositoryId, nodeUid, filter, includeAllowableActions, 
                                 includeRelationshipsIgnored, includePolicyIdsIgnored, 
                                 includeACLIgnored, renditionFilterIgnored, returnVersionIgnored);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////

    @PUT
    @Path("{repositoryId}")
    @ApiOperation(value = "Update Document Properties", notes = "Updates the properties of a document")
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"),
                            @ApiResponse(code = 403, message = "Forbidden")
                          })
    public EntryType updateProperties(@PathParam("repositoryId") String repositoryId,
                                      @QueryParam("uid") String nodeUid,
                                      EntryType entry)
                    throws RepositoryException
    {
        // The EntryType body is unmarshalled by the JAX-RS runtime before this call and handed
        // over as is.
        return updateNodeProperties(repositoryId, nodeUid, entry);
    }
    
    @DELETE
    @Path("{repositoryId}")
    @ApiOperation(value = "Delete Document", notes = "Deletes the document from the specified repository.")
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"),
            @ApiResponse(code = 403, message = "Forbidden") })
    public void delete(@PathParam("repositoryId") String repositoryId,
                       @QueryParam("uid") String nodeUid)
                    throws RepositoryException
    {
        // The DELETE verb and the POST tunnel below both end here.
        deleteNode(repositoryId, nodeUid);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Deletes the document when the request is tunnelled through POST with _method=DELETE.
     * @param repositoryId
     * @param nodeUid
     * @param method
     * @throws RepositoryException
     */
    @POST 
    @Path("{repositoryId}")
    @ApiOperation(value = "Delete Document using POST", notes = "Deletes the document from the specified repository.")
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"),
                            @ApiResponse(code = 403, message = "Forbidden")
    })
    public void postToDelete(@PathParam("repositoryId") String repositoryId,
                             @QueryParam("uid") String nodeUid,
                             @QueryParam("_method") String method)
                    throws RepositoryException
    {
        // Only _method=DELETE, in any letter case, deletes. A missing or different value answers
        // 403 and leaves the document untouched.
        if (method != null && method.equalsIgnoreCase("DELETE"))
            delete(repositoryId, nodeUid);
        else
            throw new WebApplicationException(Response.Status.FORBIDDEN);
    }
}
