/*
 * Lists the types directly under a parent type as an ATOM feed. The public GET method hands
 * everything to doFeed. doFeed works out the parent's ID either from a full typeId parameter or
 * from the repository plus a bare uid. It then lets FeedTypeConverter page through the children
 * using the maxItems and skipCount wrappers' values. A full typeId is held to the same repository
 * rule as TypeById: base types take the path repository, and any other type must name it.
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
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.ids.BaseTypeId;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.cmis.rest.converters.FeedTypeConverter;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;

/**
 * Lists the child types of a CMIS type.
 */
@Path("cmis/typesChildren")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class TypesChildren extends BaseCMISResource
{   public TypesChildren()
    {   super();
    }
    /**
     * Used only for the repository mismatch error raised in doFeed.
     */
    private static final VCRLogger logger = VCRLogger.Factory.getInstance(TypesChildren.class);

    // Returns the list of object types defined for the specified repository that are children of the specified type.
    // repositoryId - The repository the ContentType belongs to
    // (optional) uid - The uid of the parent type
    // (optional) typeId - The full typeId of the parent type; takes precedence over uid
    // (optional) includePropertyDefinitions - If true return property definitions for each type
    // (optional) maxItems - maximum items per page to retrieve, pagination
    // (optional) skipCount - pagination, number of items to skip for the result set
    // GET /typesChildren
    // Returns the child types in feed format.
    @GET
    @Path("{repositoryId}")
    @ApiOperation(
            value = "Returns the list of object types defined for the specified repository")
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request" )
            , @ApiResponse(code = 403, message = "Forbidden")
    })
    public FeedType getChildTypes(
            @PathParam("repositoryId") String repositoryId,
            @QueryParam("uid") String typeUid,
            @QueryParam("typeId") @DefaultValue("") String typeIdQ,
            @QueryParam("includePropertyDefinitions") @DefaultValue("") BooleanParam includePropertyDefinitions,
            @QueryParam("maxItems") @DefaultValue("") IntegerParam maxItems,
            @QueryParam("skipCount") @DefaultValue("") IntegerParam skipCount
    ) throws RepositoryException
    {   return doFeed(repositoryId,typeUid,typeIdQ,includePropertyDefinitions,maxItems,skipCount);
    }

    /**
     * The wrappers are passed in unopened, and getValue is only called in the final converter
     * call, after the parent ID is settled.
     */
    private FeedType doFeed(String repositoryId,
                         String typeUid,
                         String typeIdQ,
                         BooleanParam includePropertyDefinitions,
                         IntegerParam maxItems,
                         IntegerParam skipCount ) throws RepositoryException
    {   ID typeId;
        // typeId defaults to the empty string, so empty means not given. A non-empty typeId takes
        // precedence and uid is ignored; for example, ?uid=X&typeId=Y lists the children of Y.
        if ( null != typeIdQ && ! typeIdQ.isEmpty() )
        {   typeId = CmisId.fromString(typeIdQ);
            // Base type ids are moved onto the path repository, while any other parsed id must
            // already name it.
            if (BaseTypeId.isBaseTypeUid(typeId.getUid()))
            {   typeId.setRepositoryName(repositoryId);
            } else
            {   if (!repositoryId.equals(typeId.getRepositoryName()))
                {   logger.log_REPOSITORY_MISMATCH_ERROR(repositoryId, typeId);
                    // A mismatch is logged, then thrown as NoSuchContentTypeException before any
                    // feed is built.
                    throw new NoSuchContentTypeException(logger.format_REPOSITORY_MISMATCH_ERROR(repositoryId, typeId));
                }
            }
        } else
        {   typeId = CmisId.getId(repositoryId,typeUid);
        }
        FeedTypeConverter ftc = new FeedTypeConverter( this );
        // The paging values are read from their wrappers here. An absent maxItems or skipCount is
        // whatever the wrapper derives from its empty default.
        return ftc.toTypesChildrenFeed(typeId, includePropertyDefinitions.getValue(), maxItems.getValue(), skipCount.getValue());
    }
}
