/*
 * Serves GET requests for the nested properties of an object. The repositoryId path segment and
 * the uid query parameter are joined into one CMIS id string, and NestedFeedTypeConverter then
 * turns that id into an Atom feed. The resource keeps no state between requests, and all lookups
 * happen inside the converter.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.cmis.rest.converters.NestedFeedTypeConverter;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;

/**
 * The NestedProperties Resource returns the nested properties of an object.
 */
@Path("cmis/nestedProperties")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class NestedProperties extends BaseCMISResource
{
   /**
    * Returns the {@link FeedType} for an object
    */
   @GET
   @Path("{repositoryId}")
   @ApiOperation("Returns the nested properties of the specified object")
   @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"), @ApiResponse(code = 403, message = "Forbidden") })
   public FeedType getNestedProperties(
         @PathParam("repositoryId")  String repositoryId, @QueryParam("uid") String uid) throws RepositoryException
   {
      // The converter takes the string form of the combined id, not the repository and uid
      // separately.
      String id = CmisId.getId(repositoryId,uid).toString();
      // The converter receives this resource, which is how it gets at the request's content
      // context.
      return new NestedFeedTypeConverter(this).toFeed(id);
   }
}
