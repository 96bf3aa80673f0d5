/*
 * Lists the descendant types of a type, down to a requested depth, as an ATOM feed. The GET method
 * delegates to doFeed, which fixes the depth default and builds the type ID from the path
 * repository and bare uid. It then leaves the walk over the type tree to FeedTypeConverter. Unlike
 * TypesChildren, there is no full typeId parameter and no repository mismatch check.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.cmis.rest.converters.FeedTypeConverter;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;

/**
 * Lists the descendant types of a CMIS type.
 */
@Path("cmis/typesDescendants")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class TypesDescendants extends BaseCMISResource
{   public TypesDescendants()
    {   super();
    }
    // GET /typesDescendants
    // Returns the descendant types in feed format.
    @GET
    @Path("{repositoryId}")
    @ApiOperation(
            value = "Returns the set of descendant object types defined for the specified repository")
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request" )
            , @ApiResponse(code = 403, message = "Forbidden")
    })
    public FeedType getDescendantTypes(
            @PathParam("repositoryId") String repositoryId,
            @QueryParam("uid") String typeUid,
            @QueryParam("includePropertyDefinitions") @DefaultValue("") BooleanParam includePropertyDefinitions,
            @QueryParam("depth") @DefaultValue("") IntegerParam depth
    ) throws RepositoryException
    {   return doFeed(repositoryId,typeUid,includePropertyDefinitions,depth);
    }

    /**
     * Same shape as TypesChildren.doFeed, but it takes a depth instead of paging values.
     */
    private FeedType doFeed(String repositoryId,
                         String typeUid,
                         BooleanParam includePropertyDefinitions,
                         IntegerParam depth) throws RepositoryException
    {   // Depth used when none is given in the request
        // The default has to be set before getValue is read below. A request without depth then
        // reaches the converter as 2, while an explicit depth passes through.
        depth.setDefault(2);
        // A null uid is handed to CmisId.getId unchanged, and the repository always comes from the
        // path.
        ID typeId = CmisId.getId(repositoryId,typeUid);
        FeedTypeConverter ftc = new FeedTypeConverter( this );
        return ftc.toTypesDescendantsFeed(typeId, includePropertyDefinitions.getValue(), depth.getValue());
    }
}
