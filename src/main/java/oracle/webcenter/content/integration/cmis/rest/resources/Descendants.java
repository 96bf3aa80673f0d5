/*
 * Handles DELETE on cmis/descendants. It checks that repositoryId and uid name a folder, then
 * removes that folder through the inherited deleteNode. The folder check comes first, so a
 * non-folder is logged and rejected with IllegalArgumentException before anything is deleted.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.DELETE;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.core.EnumUnfileObject;
import oracle.webcenter.content.integration.util.debug.Debug;

@Path("cmis/descendants")
@Api(value = "/cmis",
description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class Descendants extends BaseCMISResource
{
    private static final Debug debug = Debug.getInstance(ContentStream.class);
    private static final VCRLogger logger = VCRLogger.Factory.getInstance(ContentStream.class);

    @DELETE
    @Path("{repositoryId}")
    @ApiOperation(value = "Deletes the children of the specified folder")
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"),
            @ApiResponse(code = 403, message = "Forbidden") })
    public void delete(@PathParam("repositoryId") String repositoryId,
            @QueryParam("uid") String folderUid,
            @QueryParam("allVersions") BooleanParam allVersions,
            @QueryParam("continueOnFailure") BooleanParam continueOnFailure,
            @QueryParam("unfileObjects") EnumUnfileObject unfileObjects)
            throws RepositoryException
    {
        ID folderId = new ID(repositoryId, folderUid);
        
        // isFolder gets the ID built from both parameters together with the request's content
        // context.
        if (!ConverterHelper.isFolder(folderId, getContentContext()))
        {
            logger.log_NOT_FOLDER_ERROR(folderId);
            throw new IllegalArgumentException(logger.format_NOT_FOLDER_ERROR(folderId));
        }
        
        debug.out("cascade delete: ", folderId);

        // deleteNode takes the raw repositoryId and uid rather than the ID built above, and
        // removes the folder node itself.
        deleteNode(repositoryId, folderUid);
    }
 }
