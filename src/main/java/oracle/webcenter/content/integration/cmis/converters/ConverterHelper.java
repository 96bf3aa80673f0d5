/*
 * Static helpers shared by the CMIS converters for two jobs: deciding whether a content type or an
 * ID denotes a folder, and working with nested properties whose IDs extend the owning node's ID
 * with path segments. Folder checks answer directly for BaseCMISContentType and BaseTypeId and
 * otherwise defer to TypeManagerHelper, loading the node from the node manager when only an ID is
 * given. The nested-property helpers read names with NestedHelper and PathHelper and rebuild IDs
 * with CmisId.
 */
package oracle.webcenter.content.integration.cmis.converters;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.ids.BaseTypeId;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.internal.TypeManagerHelper;
import oracle.webcenter.content.integration.internal.client.common.NestedHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;

public class ConverterHelper {
    private static final VCRLogger logger = VCRLogger.Factory.getInstance(ConverterHelper.class);

    
    /**
     * A null content type is reported as not a folder; base CMIS types, including the root folder
     * type, are judged by their object type.
     */
    public static boolean isFolder(ContentType objectClass) {
        boolean isFolder = false;    
        if (objectClass instanceof BaseCMISContentType) {
           isFolder = (((BaseCMISContentType)objectClass).getObjectType() ==
            EnumBaseObjectTypeIds.CMIS_FOLDER);
        } else if (objectClass != null){
            isFolder = TypeManagerHelper.isFolder(objectClass);
        }
        return isFolder;
    }

    /**
     * Unless the ID is a BaseTypeId or has no uid, the node is loaded through the node manager,
     * and a RepositoryException from that lookup propagates to the caller.
     */
    public static boolean isFolder(ID id, ContentContext context) throws RepositoryException {
        // an ID without a uid is treated as a folder
        if (!id.hasUid())
            return true;
        boolean isFolder = false;    
        if (id instanceof BaseTypeId) {
           isFolder = (((BaseTypeId)id).getType() == EnumBaseObjectTypeIds.CMIS_FOLDER);
        } else {
            Node n = ContentManagerFactory.getNodeManager().getNodeByUUID(context, id);
            ContentType objectClass = n.getContentType();
            if (objectClass != null){
                isFolder = TypeManagerHelper.isFolder(objectClass);
            }
        }
        return isFolder;
    }


    /**
     * The null check comes first because getType is read next; both failures are logged and thrown
     * as RepositoryException.
     */
    public static Property getContainerProperty(Node node, String indexedName ) throws RepositoryException{
        Property property = node.getProperty(indexedName);
        if (property == null){
            logger.log_INVALID_PROPERTY_NAME_ERROR(indexedName);
            throw new RepositoryException(logger.format_INVALID_PROPERTY_NAME_ERROR(indexedName));
        }

        // 6 is the nested (node) property type
        if (property.getType() != 6){
            logger.log_NOT_NESTED_PROP_ERROR(indexedName);
            throw new RepositoryException(logger.format_NOT_NESTED_PROP_ERROR(indexedName));
        }
        return property;
    }
    
    /**
     * When NestedHelper finds no parent name, or only whitespace, the container is the node
     * itself. Otherwise the container ID is parsed from the node ID's string form followed by a
     * slash and the parent name.
     */
    public static ID getNestedParentId (String indexedName, ID nodeId) {
        ID containerId = null;
        String containerName = NestedHelper.getParentName(indexedName);
        if (containerName == null || containerName.trim().equals("")){
            containerId = nodeId;
        } else {
            containerId = CmisId.fromString(nodeId + "/" + containerName);
        }
        return containerId;
    }

    /**
     * Splits a nested ID string: its last segment gives the indexed name, and dropping that
     * segment from the uid gives the owning node's ID.
     */
    public static ID getNestedParentId(String nestedId){
        // the last path segment of nestedId is the indexed property name
        String indexedName = PathHelper.getLast(nestedId);
        ID nId = CmisId.fromString(nestedId);
        ID nodeId = getNestedNodeId(nId);
        return getNestedParentId(indexedName, nodeId);
    }

    /**
     * Keeps the repository name and drops the last path segment of the uid through PathHelper.
     */
    public static ID getNestedNodeId(ID nestedId){
        String nodeUid = PathHelper.removeLast(nestedId.getUid());
        return new ID(nestedId.getRepositoryName(), nodeUid);
    }
    
    /**
     * Reads the nested content type declared by the named property's definition on the node's
     * content type.
     */
    public static ContentType getNestedType(Node node, String propertyName) throws RepositoryException {
        PropertyDefinition pd = node.getContentType().getPropertyDefinition(propertyName);
        ContentType type = 
            pd.getNestedContentType();
        return type;
    }
}
