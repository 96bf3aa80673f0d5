/*
 * Exposes a CMIS folder as a REST resource with GET, PUT, DELETE and POST handlers, each keyed by
 * the repositoryId path segment and a uid query parameter. Reads and updates go to the shared
 * helpers in NodeBase, and the Folder entry type fixed in the constructor makes results render as
 * folders. A missing or special uid is answered with the repository's root folder instead of a
 * looked-up node. Deletion is refused while the folder still has children. A POST is turned into a
 * delete only when it carries _method=DELETE.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.rest.converters.CMISRootFolder;
import oracle.webcenter.content.integration.cmis.rest.converters.EntryTypeConverter;
import oracle.webcenter.content.integration.cmis.rest.converters.TypeOfEntry;
import oracle.webcenter.content.integration.cmis.rest.providers.ConstraintException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * The Folder resource supports Folder related actions.
 */
@Path("cmis/folder")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class Folder extends NodeBase {
   
   private final static Debug debug = Debug.getInstance(ContentStream.class);
   private final static VCRLogger logger = VCRLogger.Factory.getInstance(ContentStream.class);


   public Folder()
   {
      // Fixes the inherited entryType to Folder, so every entry this resource builds is rendered
      // as a folder.
      super(TypeOfEntry.Folder);
   }
   
   /**
    * Retrieve Folder/Child Properties
    */
   @GET
   @Path("{repositoryId}")
   @ApiOperation(value = "Retrieve Folder Properties", notes = "Returns information/properties of a folder.")
   @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"), @ApiResponse(code = 403, message = "Forbidden") })
   public EntryType getProperties(@PathParam("repositoryId") String repositoryId,@QueryParam("uid") String nodeUid,
                             @QueryParam("filter") @DefaultValue("") DelimitedListParam filter,
                             @QueryParam("includeAllowableActions") @DefaultValue("") BooleanParam includeAllowableActions,
                             @QueryParam("renditionFilter") String renditionFilterIgnored)
      throws RepositoryException
   {
      // A null uid, an empty uid or the literal root-folder uid all select the repository's root
      // folder, which is built by CMISRootFolder instead of being fetched through the node
      // manager.
      if ((nodeUid == null) || nodeUid.isEmpty() || "ora:syst:rootfolder".equals(nodeUid)) {
         Node node = CMISRootFolder.getRootFolder(getContentContext(), repositoryId);
           // Blank filter and includeAllowableActions parameters fall back to the defaults held in
           // their wrappers, and entryType is always Folder here.
           return new EntryTypeConverter(this).toEntry(node, filter.getValue(), includeAllowableActions.getValue(),entryType);
      }

      // for now nodes can represent folders or documents
      return getNodeProperties(repositoryId,nodeUid,filter,includeAllowableActions,null,null,null,renditionFilterIgnored,null);
   }

   @PUT
   @Path("{repositoryId}")
   @ApiOperation(value = "Update Folder Properties", notes = "Updates the properties of a folder")
   @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"), @ApiResponse(code = 403, message = "Forbidden") })
   public EntryType updateProperties(@PathParam("repositoryId") String repositoryId,@QueryParam("uid") String nodeUid, EntryType entry)
         throws RepositoryException
   {
     // Loads the node, applies the posted entry, saves it and returns the saved state; no check is
     // made that the uid names a folder.
     return updateNodeProperties(repositoryId,nodeUid,entry);
   }

   @DELETE
   @Path("{repositoryId}")
   @ApiOperation(value = "Delete Folder", notes = "Deletes the folder from the specified repository")
   @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"), @ApiResponse(code = 403, message = "Forbidden") })
   public void delete(@PathParam("repositoryId") String repositoryId,@QueryParam("uid") String nodeUid)
      throws RepositoryException
   {
      // If the folder to be deleted contains other folders or files then throw an error message
      if (hasChildren(repositoryId, nodeUid)) {
         // The error is logged first and then thrown as a ConstraintException with the same
         // formatted message, so the folder is never deleted while getNodes still yields a
         // non-null child.
         logger.log_FOLDER_DELETE_ERROR(repositoryId, nodeUid);
         throw new ConstraintException(logger.format_FOLDER_DELETE_ERROR(repositoryId, nodeUid));
      }
      debug.out("delete: ",new ID(repositoryId,nodeUid));
      // This point is reached only after hasChildren returned false, so only empty folders are
      // removed.
      deleteNode(repositoryId,nodeUid);
   }
   
   @POST
   @Path("{repositoryId}")
   @ApiOperation(value = "Delete Folder using POST", notes = "Deletes the folder from the specified repository")
   @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"), @ApiResponse(code = 403, message = "Forbidden") })
   public void postToDelete(@PathParam("repositoryId") String repositoryId,@QueryParam("uid") String nodeUid,@QueryParam("_method") String method)
      throws RepositoryException
   {
      // POST stands in for DELETE for clients that cannot send that verb, and the _method match
      // ignores case, so "delete" also works.
      if(method!=null && method.equalsIgnoreCase("DELETE")) {
         delete(repositoryId,nodeUid);
      }
      else {
         // A POST without _method=DELETE is rejected with 403, so this endpoint never creates or
         // updates anything.
         throw new WebApplicationException(Response.Status.FORBIDDEN);
      }
   }

}
