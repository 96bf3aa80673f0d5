/*
 * Works out which CMIS allowable actions to report for one repository node. toAllowableActions
 * sorts the node into the repository root pseudo-folder, a folder or a document. For a document it
 * looks up the binary property definition, and it asks the capability manager whether the node's
 * repository fully supports update, remove, move and create. Those flags are combined into the
 * allowable-actions object, and a fixed set of other actions is always reported as allowed or
 * denied whatever the node. A failed lookup only turns off the flag it affects, so the method
 * never fails on a repository error.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.capability.NodeFeatureCapability;
import oracle.webcenter.content.integration.cmis.RepositoryCapability;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.rest.resources.BaseCMISResource;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.ICapabilityManager;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.schema.cmis.core.CmisAllowableActionsType;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;

/** converts a node to allowable actions */
public class AllowableActionsConverter extends ConverterBase {

  public AllowableActionsConverter(BaseCMISResource resource) throws RepositoryException {
    super(resource);
  }

  public CmisAllowableActionsType toAllowableActions(Node node) {
    CmisAllowableActionsType allowable = cmisObjectFactory.createCmisAllowableActionsType();

    // The root pseudo-folder skips every lookup below, so it never reports create, update, delete,
    // move or content stream actions; whether it counts as a folder still depends on its content
    // type.
    boolean isRootFolder = node instanceof CMISRootFolder;
    boolean isFolder = ConverterHelper.isFolder(node.getContentType());
    boolean isDocument = !isFolder;
    boolean canCreate = false, canUpdate = false, canDelete = false, canMove = false;
    PropertyDefinition binaryPD = null;
    boolean hasBinary = false;
    if (!isRootFolder) {
      if (isDocument) {
        try {
          // A repository error here is swallowed, which leaves binaryPD null and hasBinary false,
          // so the document is reported with no content stream.
          binaryPD = BinaryPropertyHelper.getBinaryPropertyDefinition(node.getContentType());
        } catch (RepositoryException e) {
        }
        hasBinary = (binaryPD != null);
      }
      String repoName = node.getId().getRepositoryName();
      // In a read-only repository none of the four capability checks run, and all the write flags
      // stay false.
      if (!RepositoryCapability.isReadOnly(context, repoName)) {
        ICapabilityDefinition updateCap = new FeatureCapabilityDefinition(INodeManager.class.getName(), NodeFeatureCapability.NodeUpdate);
        ICapabilityDefinition removeCap = new FeatureCapabilityDefinition(INodeManager.class.getName(), NodeFeatureCapability.NodeRemove);
        ICapabilityDefinition moveCap = new FeatureCapabilityDefinition(INodeManager.class.getName(), NodeFeatureCapability.NodeMove);
        ICapabilityDefinition createCap = new FeatureCapabilityDefinition(INodeManager.class.getName(), NodeFeatureCapability.NodeCreate);
        ICapabilityManager capMgr = ContentManagerFactory.getCapabilityManager();

        try {
          // Only FullySupported counts; any other level, or an exception, leaves the flag false.
          // Each check stands alone, so one failure does not affect the other three.
          canUpdate = (capMgr.checkRepositoryCapability(context, updateCap, repoName) == CapabilityLevel.FullySupported);
        } catch (RepositoryException e) {
          // can ignore and assume false
        }
        try {
          canDelete = (capMgr.checkRepositoryCapability(context, removeCap, repoName) == CapabilityLevel.FullySupported);
        } catch (RepositoryException e) {
          // can ignore and assume false
        }
        try {
          canMove = (capMgr.checkRepositoryCapability(context, moveCap, repoName) == CapabilityLevel.FullySupported);
        } catch (RepositoryException e) {
          // can ignore and assume false
        }
        try {
          canCreate = (capMgr.checkRepositoryCapability(context, createCap, repoName) == CapabilityLevel.FullySupported);
        } catch (RepositoryException e) {
          // can ignore and assume false
        }
      }
    }

    allowable.setCanGetProperties(true);
    allowable.setCanGetContentStream(hasBinary);
    allowable.setCanGetChildren(isFolder);
    allowable.setCanDeleteObject(canDelete);
    allowable.setCanMoveObject(canMove);
    allowable.setCanUpdateProperties(canUpdate);
    // Short-circuit evaluation dereferences binaryPD only when hasBinary is true, the one case
    // where it is non-null. Example: a document with a mandatory, writable binary in a repository
    // with full update support gets true here and false on the next line.
    allowable.setCanSetContentStream(canUpdate && hasBinary && (!binaryPD.isReadOnly()));
    allowable.setCanDeleteContentStream(canUpdate && hasBinary && (!binaryPD.isMandatory()) && (!binaryPD.isReadOnly()));
    // Creating needs both a folder node and a fully supported create capability, so documents
    // never report create actions.
    allowable.setCanCreateDocument(isFolder && canCreate);  // only folders can create documents
    allowable.setCanCreateFolder(isFolder && canCreate);
    allowable.setCanGetFolderParent(isFolder);
    allowable.setCanGetObjectParents(true);
    allowable.setCanGetDescendants(false);
    allowable.setCanGetFolderTree(false);
    // deleteTree is reported as allowed only for folders whose repository fully supports
    // remove and is not read-only.
    allowable.setCanDeleteTree(isFolder && canDelete);
    allowable.setCanGetRenditions(false);
    allowable.setCanCheckOut(false);
    allowable.setCanCancelCheckOut(false);
    allowable.setCanCheckIn(false);
    allowable.setCanGetAllVersions(false);
    allowable.setCanAddObjectToFolder(false);
    allowable.setCanRemoveObjectFromFolder(false);
    allowable.setCanCreateRelationship(false);
    allowable.setCanGetObjectRelationships(false);
    allowable.setCanApplyPolicy(false);
    allowable.setCanRemovePolicy(false);
    allowable.setCanGetAppliedPolicies(false);
    allowable.setCanApplyACL(false);
    allowable.setCanGetACL(false);
    return allowable;
  }

}
