/*
 * Returns the CMIS service document for one repository or for every repository known to the
 * virtual repository manager. Both GET routes end in getRepositoryInfo. It settles on a repository
 * id, builds the list of names, and has AppServiceTypeConverter turn that list into the
 * AppServiceType returned to the client.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Arrays;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.rest.converters.AppServiceTypeConverter;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.schema.cmis.app.AppServiceType;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;

@Path("cmis/repository")
@ResourceType("urn:oracle:webcenter:cmis")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class RepositoryInfo extends BaseCMISResource
{   public RepositoryInfo()
    {   super();
    }
    // GET /repository
    // Gets the repository info for all repositories, or for the one given by ?repositoryId=.
    @ApiOperation(
            value = "Returns a list of available CMIS repositories",
            notes="Returns a list of all available CMIS respositories")
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request" )
            , @ApiResponse(code = 403, message = "Forbidden")
    })
    @GET
    public AppServiceType getRepositories(@QueryParam("repositoryId") String repositoryId) throws RepositoryException
    {   return getRepositoryInfo(repositoryId, null);
    }

    // GET /repository/{repositoryId}
    // Gets the repository info for the specified repository; a ?repositoryId= value takes precedence.
    @ApiOperation(
            value = "Returns information about a CMIS repository")
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request" )
            , @ApiResponse(code = 403, message = "Forbidden")
    })
    @GET
    @Path("{repositoryId}")
    public AppServiceType getRepositoryInfo(
            @PathParam("repositoryId") String repositoryId,
            @QueryParam("repositoryId") String repositoryIdQ
    ) throws RepositoryException
    {   List<String> repositoryNames;
        // The query parameter wins over the path segment when it holds non-blank text; for
        // example, /repository/A?repositoryId=B describes B. A query value of only spaces is
        // ignored and the path value stays.
        if (null != repositoryIdQ && !repositoryIdQ.trim().isEmpty())
            repositoryId = repositoryIdQ;
        // A null or blank id means all repositories. This is what the bare /repository route with
        // no query value produces, since getRepositories passes null for the path value.
        if (null != repositoryId && !repositoryId.trim().isEmpty())
        {
            // A single explicit id is not checked against the manager here; it goes on as a fixed
            // one-element list.
            repositoryNames = Arrays.asList(new String[]{repositoryId});
        } else
        {
            // The full list of names is looked up with the caller's content context.
            repositoryNames = ContentManagerFactory.getVirtualRepositoryManager().getRepositoryNames(getContentContext());
        }

        AppServiceTypeConverter mc = new AppServiceTypeConverter(this);
        return mc.getAppServiceType(repositoryNames);
    }
}
