/*
 * Serves GET requests for one nested property of an object. The uid is split into a parent node
 * uid and a trailing indexed property name. The node is loaded, its container property and nested
 * content type are resolved, and the index on the name is adjusted to match whether the property
 * is multi-valued. The nested Property array is then handed, together with a rebuilt id, to
 * NestedEntryTypeConverter to produce an Atom entry.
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

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.cmis.rest.converters.NestedEntryTypeConverter;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.internal.client.common.NestedHelper;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;

/**
 * The NestedProperty Resource returns a single nested property of an object.
 */
@Path("cmis/nestedProperty")
@Api(value = "/cmis", description = "Operations for <a href=\"http://docs.oasis-open.org/cmis/CMIS/v1.0/cmis-spec-v1.0.html\">CMIS</a>")
public class NestedProperty extends BaseCMISResource
{
   /**
    * Returns an {@link EntryType} containing the properties of a Nested Property
    */
   @GET
   @Path("{repositoryId}")
   @ApiOperation("Returns the nested property of the specified object")
   @ApiResponses(value = { @ApiResponse(code = 400, message = "Bad request"), @ApiResponse(code = 403, message = "Forbidden") })
   public EntryType getNestedProperty(@PathParam("repositoryId") String repositoryId, @QueryParam("uid") String uid)
         throws RepositoryException
   {
      // The last path segment of uid names the container property, possibly with an index.
      // Everything before it identifies the owning node.
      String indexedName = PathHelper.getLast(uid);
      ID nodeId = CmisId.getId(repositoryId,PathHelper.removeLast(uid));
      Node node = ContentManagerFactory.getNodeManager().getNodeByUUID(getContentContext(), nodeId);
      // The container lookup uses the name as the client sent it, before any index correction.
      Property containerProperty = ConverterHelper.getContainerProperty(node, indexedName);
      // The nested content type comes from the container property's own name, so it does not
      // depend on how the request was indexed.
      ContentType type = ConverterHelper.getNestedType(node, containerProperty.getName());
      // The indexedName could be different than containerProperty in a couple of case:
      // 1. If the containerProperty is single valued but the indexedName is indexed like name[0]
      // 2. If the containerProperty is multi-valued but the indexedName is NOT indexed like name[0]
      // So we need to correct for that here.
      indexedName = massageIndexedName(node.getContentType(),containerProperty.getName(),indexedName);
      // The container's value must wrap a Property array; any other value type fails this cast
      // with a ClassCastException.
      Value cpValue = containerProperty.getValue();
      Property[] nestedProperties = (Property[])cpValue.getValue();
      // The returned entry id is built from the corrected name, so it always carries an index for
      // multi-valued containers and none for single-valued ones.
      ID indexedContainerId = CmisId.fromString(nodeId+"/"+indexedName);
      return new NestedEntryTypeConverter(this).toEntry(type,node, nestedProperties,indexedContainerId);
   }

   // The indexedName could be different than containerPropertyName in a couple of case:
   // 1. If the containerProperty is single valued but the indexedName is indexed like name[0]
   // 2. If the containerProperty is multi-valued but the indexedName is NOT indexed like name[0]
   // So we need to correct for that here.
   private String massageIndexedName(ContentType type,String name, String indexedName) throws RepositoryException
   {
      // The definition is looked up on the node's content type by the container property's name,
      // not by the indexed name from the request.
      PropertyDefinition pd = type.getPropertyDefinition(name);
      // For a single-valued property, a request such as name[0] has its trailing index trimmed.
      if(NestedHelper.isIndexedContainer(indexedName) && !pd.isMultiValued()) {
         indexedName= NestedHelper.trimLastIndex(indexedName);
      }
      // For a multi-valued property, a bare name such as name becomes name[0]. After the first
      // branch has trimmed a single-valued name, this test is false, so the two branches never
      // both change it.
      if(!NestedHelper.isIndexedContainer(indexedName) && pd.isMultiValued()) {
         indexedName+="[0]";
      }
      return indexedName;
   }
}
