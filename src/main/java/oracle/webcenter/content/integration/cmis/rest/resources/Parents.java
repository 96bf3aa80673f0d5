/*
 * Serves the CMIS parents request by turning a repository id and an object uid into an ID. The
 * root folder is answered with an empty parents feed and no repository call. Any other object is
 * loaded through the node manager and handed to FeedTypeConverter, which builds the parents feed.
 * Query parameters arrive as wrapper objects, and their getValue results go straight to the
 * converter. The converter is built with this resource so it can reach the request's context.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Collection;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.cmis.rest.converters.FeedTypeConverter;
import oracle.webcenter.content.integration.cmis.rest.converters.TypeOfEntry;
import oracle.webcenter.content.integration.cmis.rest.converters.TypeOfFeed;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;

/**
 * CMIS object Operations
 * A uid of ora:syst:rootfolder represents a Virtual Root Folder.
 */
@Path("cmis/parents")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class Parents extends BaseCMISResource
{   public Parents()
    {   super();
    }
    //http://host:port/WebCenter/console/v2/cmis/parents/{repositoryId}?uid=
    // GET /parents
    // Gets the parent folders for the specified object.  The root folder yields an empty feed.
    @GET
    @Path("{repositoryId}")
    @ApiOperation(
            value = "Retrieve Parent Node",
            notes = "Returns the name of the parent for the specified node.")
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request" )
            , @ApiResponse(code = 403, message = "Forbidden")
    })
    public FeedType getParents(
            @PathParam("repositoryId") String repositoryId,
            @QueryParam("uid") String nodeUid,
            @QueryParam("filter") @DefaultValue("") DelimitedListParam propertyNameFilter,
            @QueryParam("includeAllowableActions") @DefaultValue("") BooleanParam includeAllowableActions,
            @QueryParam("includeRelationships") @DefaultValue("") EnumIncludeRelationshipsParam includeRelationshipsIgnored,
            @QueryParam("renditionFilter") String renditionFilterIgnored,
            @QueryParam("includeRelativePathSegment") @DefaultValue("") BooleanParam includeRelativePathSegment
          ) throws RepositoryException
    {
        // A request with no uid gets the root folder uid from the class comment, so no ID is ever
        // built around a null uid.
        if (null == nodeUid)
            nodeUid = "ora:syst:rootfolder";
        ID nodeId = new ID(repositoryId,nodeUid);
        // The root check runs before any repository call, so for the root folder no node is loaded
        // at all and the feed is built from the ID alone.
        if ( BaseCMISContentType.isRootFolderId(nodeId))
        {   FeedTypeConverter ftc = new FeedTypeConverter( this );
            return ftc.toEmptyFeed(nodeId, TypeOfEntry.Folder, TypeOfFeed.DocumentParents);
        }
        INodeManager nodeMgr = ContentManagerFactory.getNodeManager();
        // The node is loaded under the caller's content context. Nothing here catches a
        // RepositoryException from the lookup, so it goes to the caller unchanged and no feed is
        // built.
        Node baseNode = nodeMgr.getNodeByUUID(getContentContext(), nodeId);
        FeedTypeConverter ftc = new FeedTypeConverter( this );
        // The converter reads the parents off baseNode. The property filter value is cast to a raw
        // Collection to match the converter's signature. For an absent parameter, each boolean is
        // whatever its wrapper derives from the empty default.
        return ftc.toObjectParentsFeed(baseNode, (Collection) propertyNameFilter.getValue(),
                includeAllowableActions.getValue(),
                includeRelativePathSegment.getValue());
    }
}
