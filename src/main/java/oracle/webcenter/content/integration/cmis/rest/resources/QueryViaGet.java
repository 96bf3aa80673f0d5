/*
 * Runs a CMIS query passed in the URL. The statement comes from q, and the options come from query
 * parameters whose wrappers take an empty string as their default. The same searchAllVersions rule
 * as the POST endpoint applies, logged through Query's shared logger. The feed from
 * QueryFeedTypeConverter is returned directly as the response entity, without the Created status
 * or Location headers that the POST endpoint adds.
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

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.query.ParseException;
import oracle.webcenter.content.integration.cmis.rest.converters.QueryFeedTypeConverter;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;

/**
 * CMIS Query via GET
 */
@Path("cmis/query/q")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class QueryViaGet extends BaseCMISResource
{   public QueryViaGet()
    {   super();
    }
    //q=select * from Folder where cmis:name = 'My Folder'
    //q=select * from cmis:folder where cmis:name = 'My Folder'
    //q=select * from folder where cmis:name like '%My%'
    // GET /query/q
    // Executes a CMIS query statement
    // q - A valid CMIS query statement.
    // (optional) searchAllVersions - must be false or absent; true is rejected
    // (optional) includeAllowableActions - Whether to return allowable actions or not
    // (optional) maxItems - maximum items per page to retrieve, pagination
    // (optional) skipCount - pagination, number of items to skip for the result set
    @ApiOperation(
            value = "Queries a service document for the specified repository")
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request" )
            , @ApiResponse(code = 403, message = "Forbidden")
    })
    @GET
    @Path("{repositoryId}")
    public FeedType query(
            @PathParam("repositoryId") String repositoryId,
            @QueryParam("q") String statement,
            @QueryParam("searchAllVersions") @DefaultValue("") BooleanParam searchAllVersions,
            @QueryParam("includeAllowableActions") @DefaultValue("") BooleanParam includeAllowableActions,
            @QueryParam("includeRelationships") @DefaultValue("") EnumIncludeRelationshipsParam includeRelationshipsIgnored,
            @QueryParam("maxItems") @DefaultValue("") IntegerParam maxItems,
            @QueryParam("skipCount") @DefaultValue("") IntegerParam skipCount
    )
            throws RepositoryException, ParseException
    {

        // When the parameter is absent, searchAllVersions is whatever its wrapper derives from the
        // empty default. Only a true value stops the request; it is logged and then thrown as
        // IllegalArgumentException before the converter is created.
        if (searchAllVersions.getValue())
        {   Query.logger.log_SEARCH_ALL_VERSIONS_ERROR();
            throw new IllegalArgumentException(Query.logger.format_SEARCH_ALL_VERSIONS_ERROR());
        }
        // Unlike the POST endpoint, maxItems and skipCount already arrive as ints from their
        // wrappers, so no BigInteger conversion or explicit null default happens here. A missing q
        // is passed on as null. The declared ParseException can only come from toQuery, the one
        // call that follows.
        QueryFeedTypeConverter ftc = new QueryFeedTypeConverter( this );
        return ftc.toQuery(repositoryId,
                statement,
                includeAllowableActions.getValue(),
                maxItems.getValue(), skipCount.getValue());
    }
}
