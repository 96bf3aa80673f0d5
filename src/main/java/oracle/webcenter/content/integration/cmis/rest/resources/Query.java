/*
 * Runs a CMIS query sent as a POST body. The CmisQueryType is unpacked field by field, absent
 * optional fields get defaults, and a request to search all versions is refused. The statement and
 * paging values then go to QueryFeedTypeConverter. The returned feed is wrapped in a 201 Created
 * response whose Location and Content-Location point at the feed's own self link. QueryViaGet also
 * uses the static logger here, so both query endpoints report the version error the same way.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.math.BigInteger;
import java.net.URI;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.query.ParseException;
import oracle.webcenter.content.integration.cmis.rest.converters.QueryFeedTypeConverter;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;
import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.content.integration.schema.cmis.core.CmisQueryType;
import oracle.webcenter.content.integration.schema.cmis.rest.EnumLinkRelations;

/**
 * CMIS Query via POST
 */

@Path("cmis/query")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class Query extends BaseCMISResource
{   public Query()
    {   super();
    }
    /**
     * Package-visible and static so that QueryViaGet can log and format the same searchAllVersions
     * error through it.
     */
    static final VCRLogger logger = VCRLogger.Factory.getInstance(Query.class);

    // POST /query
    // Executes a CMIS query statement
    // statement - A valid CMIS query statement.
    // searchAllVersions - must be false or absent; true is rejected
    // (optional) includeAllowableActions - Whether to return allowable actions or not
    // (optional) maxItems - maximum items per page to retrieve, pagination
    // (optional) skipCount - pagination, number of items to skip for the result set
    @ApiOperation(
            value = "Queries a service document for the specified repository")
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request" )
            , @ApiResponse(code = 403, message = "Forbidden")
    })
    @POST
    @Path("{repositoryId}")
    public Response createQueryService(
            @PathParam("repositoryId") String repositoryId,
            CmisQueryType query)
            throws RepositoryException, ParseException
    {   String statement = query.getStatement();
        Boolean searchAllVersions = query.isSearchAllVersions();
        // The body's flags are Boolean objects and may be absent. Null is read as false, so an
        // omitted searchAllVersions passes the check below.
        if (null == searchAllVersions)
            searchAllVersions = false;
        // Only false is supported. The error is logged first, then the same message is formatted
        // into the thrown IllegalArgumentException, and no query runs.
        if (searchAllVersions)
        {   logger.log_SEARCH_ALL_VERSIONS_ERROR();
            throw new IllegalArgumentException(logger.format_SEARCH_ALL_VERSIONS_ERROR());
        }
        Boolean includeAllowableActions = query.isIncludeAllowableActions();
        if (null == includeAllowableActions)
            includeAllowableActions = false;

        // Missing paging values become zero. For example, a body with neither maxItems nor
        // skipCount reaches the converter as 0 and 0, and the converter decides what zero means.
        BigInteger maxItems = query.getMaxItems();
        if (null == maxItems)
            maxItems = BigInteger.ZERO;
        BigInteger skipCount = query.getSkipCount();
        if (null == skipCount)
            skipCount = BigInteger.ZERO;
        QueryFeedTypeConverter ftc = new QueryFeedTypeConverter( this );
        FeedType feed = ftc.toQuery(repositoryId, statement,
                includeAllowableActions,
                maxItems.intValue(), skipCount.intValue());
        // The status is fixed as Created before the feed is scanned. Location headers are added
        // only if a self link turns up.
        Response.ResponseBuilder resp = Response.status(Response.Status.CREATED);
        // Use the feed's self link as the location of the created result
        for (Object o : feed.getItems())
        {   if (!(o instanceof Link))
                continue;
            Link l = (Link) o;
            // Feed items are mixed objects, so only Link instances are examined. The first self
            // link wins and the loop stops. A feed with no self link still yields Created, but
            // with no Location header. An href that is not a valid URI makes URI.create throw
            // IllegalArgumentException.
            if (EnumLinkRelations.SELF.value().equals(l.getRel()))
            {   URI location = URI.create(l.getHref());
                resp.location(location).contentLocation(location);
                break;
            }
        }
        // The feed becomes the entity whether or not a location was found.
        resp.entity(feed);
        return resp.build();
    }
}
