/*
 * Exposes getTypeDef under cmis/type, looking a type up by repository and bare uid rather than by
 * a full type id, for example
 * ?uid=oracle.type.documents:documentbusinesstype-tax-oracle.type.documents.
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
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;

/**
 * No conversion happens here. The uid goes to getTypeDef as given, so an omitted uid reaches its
 * null branch and returns the root folder type with its uid cleared. Unlike TypeById, there is no
 * check that the uid belongs to the path repository.
 */
@Path("cmis/type")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class TypeDefinition extends TypeDefinitionBase
{   public TypeDefinition()
    {   super();
    }
    //?uid=oracle.type.documents:documentbusinesstype-tax-oracle.type.documents
    // GET /type
    // Returns a single ContentType definition as an ATOM entry.
    // repositoryId - The repository the ContentType belongs to
    // uid - The uid of the type within that repository
    @ApiOperation(
            value = "Gets the type definitions of specified repository")
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request" )
            , @ApiResponse(code = 403, message = "Forbidden")
    })
    @GET
    @Path("{repositoryId}")
    public EntryType getTypeDefinition(@PathParam("repositoryId") String repositoryId,
                                       @QueryParam("uid") String typeUid)
       throws RepositoryException
    {   return getTypeDef(repositoryId, typeUid);
    }
}
