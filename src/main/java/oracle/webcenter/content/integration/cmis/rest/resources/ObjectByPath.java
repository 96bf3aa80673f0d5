/*
 * Serves GET requests that look up an object by repository and slash-separated path. A path with
 * no segments resolves to the repository root folder. Any other path is prefixed with the
 * repository id and fetched from the node manager, and the node's content type decides whether it
 * is rendered as a folder or a document. The include flags for relationships, policy ids and ACL,
 * and the rendition filter, are accepted but never used.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Collection;
import java.util.StringTokenizer;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.rest.converters.CMISRootFolder;
import oracle.webcenter.content.integration.cmis.rest.converters.EntryTypeConverter;
import oracle.webcenter.content.integration.cmis.rest.converters.TypeOfEntry;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;

/**
 * The ObjectByPath resource returns an object by its path.
 */
@Path("cmis/objectbypath")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")

public class ObjectByPath extends BaseCMISResource {

   /**
    * Returns an {@link EntryType} containing the properties for an object
    */
   @GET
   @Path("{repositoryId}")
   @ApiOperation(value = "Retrieve Object by Path", notes = "Returns all the object based on the specified path.")
   @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"), @ApiResponse(code = 403, message = "Forbidden") })
   public EntryType getObject(@PathParam("repositoryId") String repositoryId,
                              @QueryParam("path") String path,
                              @QueryParam("filter") @DefaultValue("") DelimitedListParam filter,
                              @QueryParam("includeAllowableActions") @DefaultValue("") BooleanParam includeAllowableActions,
                              @QueryParam("includeRelationships") @DefaultValue("") BooleanParam includeRelationshipsIgnored,
                              @QueryParam("includePolicyIds") @DefaultValue("") BooleanParam includePolicyIdsIgnored,
                              @QueryParam("includeACL") @DefaultValue("") BooleanParam includeACLIgnored,
                              @QueryParam("renditionFilter") String renditionFilterIgnored)
      throws RepositoryException
   {
      // A missing path is rejected, while an empty path counts as zero segments and yields the
      // root folder.
      if (path == null) {
         throw new NoSuchNodeException("Missing Node path.");
      }
      // Empty segments are skipped, so "/", "" and "//" all give a count of 0.
      StringTokenizer st = new StringTokenizer(path, "/");
      int size = st.countTokens();
      EntryType entryType = null;
      // Only a zero count is special: "/a" with one segment and "/a/b" with two both take the
      // default branch.
      switch (size) {
      case 0:
         entryType = doRootFolder(repositoryId, filter.getValue(), includeAllowableActions.getValue());
         break;
      default:
         // The path is appended unchanged, so it must start with "/". For repository "r" and path
         // "/a/b", the node path is "/r/a/b", but a path "a" would give "/ra".
         entryType = doObject("/" + repositoryId + path, filter.getValue(), includeAllowableActions.getValue());
         break;
      }
      return entryType;

   }

   private EntryType doRootFolder(String repositoryId,Collection<String> filter, boolean includeAllowableActions)
      throws RepositoryException
   {
      Node node = CMISRootFolder.getRootFolder(getContentContext(), repositoryId);
      // The root folder is always rendered with the Folder entry type.
      return new EntryTypeConverter(this).toEntry(node, filter, includeAllowableActions,TypeOfEntry.Folder);
   }


   private EntryType doObject(String nodePath, Collection<String> filter, boolean includeAllowableActions)
      throws RepositoryException
   {
      // This lookup is by path, unlike the uid-based lookups in NodeBase.
      Node node = ContentManagerFactory.getNodeManager().getNode(getContentContext(), nodePath);
      ContentType ct = node.getContentType();
      // A folder content type gives a Folder entry; every other content type gives a Document
      // entry.
      boolean isFolder = ConverterHelper.isFolder(ct);
      return new EntryTypeConverter(this).toEntry(node, filter, includeAllowableActions,isFolder ? TypeOfEntry.Folder : TypeOfEntry.Document);
   }

}
