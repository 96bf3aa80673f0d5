/*
 * Resolves a type definition from a full CMIS type id string rather than a bare uid. The id is
 * parsed with CmisId, and its repository is reconciled with the repository in the path. The lookup
 * itself is left to getTypeDef in TypeDefinitionBase, which returns the type as an ATOM entry.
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
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.ids.BaseTypeId;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;

/**
 * Looks up a type definition by its full CMIS type id.
 */
@Path("cmis/typebyid")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class TypeById extends TypeDefinitionBase
{   public TypeById()
    {   super();
    }
    /**
     * Used only to log and format the repository mismatch error.
     */
    private static final VCRLogger logger = VCRLogger.Factory.getInstance(TypeById.class);
    //http://host:port/WebCenter/console/v2/cmis/typebyid/{repositoryId}?id=
    // GET /typebyid
    // Returns a single ContentType definition as an ATOM entry.
    // repositoryId - The repository the ContentType belongs to
    // id - The typeId of the ContentType being returned; base types are taken from repositoryId
    @ApiOperation(
            value = "Retrieve Type Definition for the Repository",
            notes = "Returns the type definitions for the specified repository.")
    @ApiResponses(value = {
            @ApiResponse(code = 400, message = "Bad request" )
            , @ApiResponse(code = 403, message = "Forbidden")
    })
    @GET
    @Path("{repositoryId}")
    public EntryType getTypeById(
            @PathParam("repositoryId")
            @ApiParam(value = "Repository ID", required = true)
            final String repositoryId,
            @QueryParam("id")
            @ApiParam(value = "ID", required = false)
            final String typeId
    )
            throws RepositoryException
    {   ID id = CmisId.fromString(typeId);
        // For a base type uid, the path repository is written into the parsed id. Any other id
        // must already name the same repository as the path.
        if (BaseTypeId.isBaseTypeUid(id.getUid()))
        {   id.setRepositoryName(repositoryId);
        } else
        {   if (!repositoryId.equals(id.getRepositoryName()))
            {   logger.log_REPOSITORY_MISMATCH_ERROR(repositoryId, id);
                // A type id naming another repository is logged and rejected as
                // NoSuchContentTypeException, so the lookup never runs against a repository the
                // path did not name.
                throw new NoSuchContentTypeException(logger.format_REPOSITORY_MISMATCH_ERROR(repositoryId, id));
            }
        }
        // Both arguments come from the reconciled id, so for a base type the repository is the
        // path value set above.
        return getTypeDef(id.getRepositoryName(),id.getUid());
    }
}
