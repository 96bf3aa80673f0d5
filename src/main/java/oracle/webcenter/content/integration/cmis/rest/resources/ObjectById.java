/*
 * Serves GET requests that look up an object by its full CMIS id string rather than by repository
 * and uid. A missing id is logged and rejected. A root-folder id, or an id without a uid, is
 * answered with the repository root folder. Any other id goes through NodeBase.getNodeProperties,
 * which applies the filter and the allowable-actions flag.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.cmis.rest.converters.CMISRootFolder;
import oracle.webcenter.content.integration.cmis.rest.converters.EntryTypeConverter;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;

/**
 * The ObjectById resource returns an object by its CMIS id.
 */
@Path("cmis/objectbyid")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class ObjectById extends NodeBase {

   /**
    * Provides both the logged message and the exception text for a missing id.
    */
   private final static VCRLogger logger = VCRLogger.Factory.getInstance(ObjectById.class);

   public ObjectById() {
      // Passes a null entry type, so every entry this resource builds gets null as its type rather
      // than a fixed Folder or Document.
      super(null);
   }

   /**
    * Returns an {@link EntryType} containing the properties for an object     
    */
   @GET
   @ApiOperation(value = "Retrieve Object by ID", notes = "Returns all the object based on the specified ID.")
   @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"), @ApiResponse(code = 403, message = "Forbidden") })
   public EntryType getObject(@QueryParam("id") @ApiParam(value = "Id", required = true) String idStr,
                                  @QueryParam("filter") @DefaultValue("") @ApiParam(value = "Filter", required = false) DelimitedListParam filter,
                                  @QueryParam("includeAllowableActions") @DefaultValue("") @ApiParam(value = "includeAllowableActions", required = false) BooleanParam includeAllowableActions,
                                  @QueryParam("includeRelationships") @DefaultValue("") @ApiParam(value = "includeRelationships", required = false) EnumIncludeRelationshipsParam includeRelationshipsIgnored,
                                  @QueryParam("includePolicyIds") @DefaultValue("") @ApiParam(value = "includePolicyIds", required = false) BooleanParam includePolicyIdsIgnored,
                                  @QueryParam("includeACL") @DefaultValue("") @ApiParam(value = "includeACL", required = false) BooleanParam includeACLIgnored,
                                  @QueryParam("renditionFilter") @ApiParam(value = "renditionFilter", required = false) String renditionFilterIgnored)
               throws RepositoryException {

      // Only a missing id parameter is caught here; an empty string goes on to CmisId.fromString.
      if (idStr == null) {
         logger.log_MISSING_NODE_ID_ERROR();
         // The same message is logged first and then used for the NoSuchNodeException, which
         // reports the missing id as a missing node.
         throw new NoSuchNodeException(logger.format_MISSING_NODE_ID_ERROR());
      }
      ID id = CmisId.fromString(idStr);

      // Either case resolves to the root folder of the repository named inside the id, so a bare
      // repository id returns its root.
      if (BaseCMISContentType.isRootFolderId(id) || !id.hasUid()) {
         Node node = CMISRootFolder.getRootFolder(getContentContext(), id.getRepositoryName());
           return new EntryTypeConverter(this).toEntry(node, filter.getValue(), includeAllowableActions.getValue(),entryType);
      }

      // for now nodes can represent folders or documents
      return getNodeProperties(id.getRepositoryName(),id.getUid(),filter,includeAllowableActions,includeRelationshipsIgnored,includePolicyIdsIgnored,includeACLIgnored,renditionFilterIgnored,null);
   }


}
