/*
 * Serves a GET request for the CMIS allowable actions of one repository object. The public handler
 * delegates to a private helper, which resolves the target node from its UID, or uses the
 * repository's root folder when no UID is given, through the shared content context. The helper
 * then converts that node into the CMIS allowable-actions type.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.rest.converters.AllowableActionsConverter;
import oracle.webcenter.content.integration.cmis.rest.converters.CMISRootFolder;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.schema.cmis.core.CmisAllowableActionsType;

@Path("cmis/allowableActions")
@Api(value = BaseCMISResource.API_ROOT_PATH, description = BaseCMISResource.API_ROOT_DESCN)
public class AllowableActions extends BaseCMISResource {
    /**
     * Retrieve Actions for an Object
     *
     * Returns a list of actions available for the specified object.
     *
     * @param repositoryId The repository ID
     * @param nodeUid      The UID of the node; the root folder is used when it is empty
     * @return Allowable Actions XML
     * @throws RepositoryException
     */
    @GET
    @Path("{repositoryId}")
    @ApiOperation(
            value = "Retrieve Actions for an Object",
            notes = "Returns a list of actions available for the specified object."
    )
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request"),
            @ApiResponse(code = 403, message = "Forbidden"),
    })
    public CmisAllowableActionsType getAllowableActions(
            @PathParam("repositoryId") @ApiParam(value = "Repository ID", required = true) String repositoryId,
            @QueryParam("uid") @ApiParam(value = "UID") String nodeUid
    ) throws RepositoryException {
        // All lookup and conversion happen in doEntry, so the endpoint itself only binds the path
        // and query parameters.
        return doEntry(repositoryId, nodeUid);
    }

    private CmisAllowableActionsType doEntry(String repositoryId, String nodeUid) throws RepositoryException {
        final Node node;

        // A null or empty uid, or the literal "ora:syst:rootfolder", takes the root-folder branch,
        // so a request without the uid query parameter still answers for the repository root.
        if (null != nodeUid && !nodeUid.isEmpty() && !"ora:syst:rootfolder".equals(nodeUid)) {

            // The repository ID and node UID together form the ID that the node manager looks up.
            final ID nodeId = new ID(repositoryId, nodeUid);
            node = ContentManagerFactory.getNodeManager().getNodeByUUID(getContentContext(), nodeId);
        }
        else {
            node = CMISRootFolder.getRootFolder(getContentContext(), repositoryId);
        }

        // The converter is given this resource as its context and maps the resolved node,
        // whichever branch produced it, to the response type.
        return new AllowableActionsConverter(this).toAllowableActions(node);
    }
}
