/*
 * Static helpers that connect JCR-style content IDs and paths to the virtual content repository's
 * ID and node APIs for a UCM-backed store. toVcrID turns string or JCRContentID values into ID
 * objects. The node-lookup, child-listing and stream methods hand those IDs to an INodeManager,
 * with a fresh ContentContext on every call. A repository root is an ID that carries only a
 * repository name, and getRootFolder builds a synthetic node for it once it has checked that the
 * repository is registered. The cache methods reuse the same conversions to invalidate UCM cache
 * entries, and they log any failure instead of throwing it.
 */
package oracle.webcenter.doclib.internal.model;

import java.io.InputStream;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.internal.TypeManagerHelper;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.spi.ucm.UCMCacheHelper;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;

final public class VCRUtils {

    private static final ADFLogger LOG = DoclibModelLogger.getLogger(VCRUtils.class);
    private static final String CLASS_NAME = VCRUtils.class.getName();

    /**
     * The root node's id is the empty string.
     */
    public static final String ROOT_NODE_ID = "";
    public static final String ROOT_REPO = "VCR";
    public static final String PATH_SEPARATOR = "/";

    /**
     * A string whose parsed form has no UUID becomes a repository-only ID instead of failing. This
     * is the same shape that getRootFolderID builds and isRepoRoot detects. The JCRContentID
     * overload below throws in that case instead.
     */
    public static ID toVcrID(String stringifiedJcrId) {
        ID vcrId = null;
        JCRContentID jcrId = JCRContentID.parse(stringifiedJcrId);
        if (jcrId.getUUID() == null) {
            vcrId = new ID(jcrId.getConnectionName(), null /*only repo id*/);
        } else {
            vcrId = toVcrID(jcrId);
        }
        return vcrId;
    }

    /**
     * Requires a UUID and a connection name. UCMUtils decides the ID kind: a collection-style ID
     * becomes a folder ID and a document-name ID becomes a document ID. Anything else throws
     * IllegalArgumentException.
     */
    public static ID toVcrID(JCRContentID jcrId) {
        if (jcrId == null || jcrId.getUUID() == null || jcrId.getConnectionName() == null) {
            throw new IllegalArgumentException();
        } else {
            ID vcrId = null;
            if (UCMUtils.isdCollectionID(jcrId)) {
                String dCollectionID = UCMUtils.todCollectionID(jcrId);
                vcrId = IDFactory.createFolderID(dCollectionID);
            } else if (UCMUtils.isdDocName(jcrId)) {
                String dDocName = UCMUtils.todDocName(jcrId);
                vcrId = IDFactory.createDocID(dDocName);
            } else {
                //just fail - we don't know what to do with this jcrId ...
                throw new IllegalArgumentException();
            }
            // The IDFactory result is tagged with the connection name as its repository name, so
            // later lookups and cache invalidation go to that repository.
            vcrId.setRepositoryName(jcrId.getConnectionName());
            return vcrId;
        }
    }

    /**
     * Decides folder status by whether the node has children right now, so an empty folder reports
     * false here. isFolder decides by content type instead.
     */
    public static boolean isFolderClass(Node node) throws RepositoryException {
        return node.hasChildren();
    }

    public static boolean isFolder(Node node) {
        boolean isFolder = true;
        ContentType contentType = node.getContentType();
        if (contentType != null) {
            //without a content type, the node is treated as a folder
            isFolder = TypeManagerHelper.isFolder(contentType);
        }
        return isFolder;
    }

    public static String getStringProperty(Node node, String name) throws RepositoryException {
        Property property = node.getProperty(name);
        if (property != null && property.getValue() != null) {
            return property.getValue().getStringValue();
        }
        return null;
    }

    /**
     * ID.fromString parses the stringified VCR form, not the JCR form that toVcrID accepts.
     */
    public static Node getNodeByID(INodeManager nodeManager, String stringifiedVcrID) throws RepositoryException {
        ID id = ID.fromString(stringifiedVcrID);
        return getNodeByID(nodeManager, id);
    }

    public static Node getNodeByID(INodeManager nodeManager, ID id) throws RepositoryException {
        return nodeManager.getNodeByUUID(new ContentContext(), id);
    }

    public static Node getNodeByPath(INodeManager nodeManager, String path) throws RepositoryException {
        return nodeManager.getNode(new ContentContext(), path);
    }

    public static IPagedListIterator<Node> getChildNodes(INodeManager nodeManager, ID parentId)
            throws RepositoryException {
        IPagedListIterator<Node> iterator =
            nodeManager.getNodes(new ContentContext(), parentId).iterator();
        return iterator;
    }

    /**
     * Makes two repository calls: it fetches the node only to learn its content type, and that
     * type picks the property whose content is then streamed.
     */
    public static InputStream getStream(INodeManager nodeManager, ID nodeId) throws RepositoryException {
        Node node = nodeManager.getNodeByUUID(new ContentContext(), nodeId);
        String propertyName = getBinaryPropertyName(node.getContentType());
        return nodeManager.getStream(new ContentContext(), nodeId, propertyName);
    }

    /**
     * The primary property definition wins when it is of the binary type. Otherwise the first
     * binary definition in getPropertyDefinitions order is used. For example, with a string
     * primary property and definitions [title, content, rendition] where the last two are binary,
     * the result is content. Returns null when contentType is null or no definition is binary.
     */
    public static String getBinaryPropertyName(ContentType contentType) throws RepositoryException {
        String binaryName = null;
        if (contentType != null) {
           PropertyDefinition ppd = contentType.getPrimaryPropertyDefinition();
           // property type 5 is the binary type
           if (ppd == null || ppd.getType() != 5) {
               for (PropertyDefinition pd : contentType.getPropertyDefinitions()) {
                   if (pd.getType() == 5) {
                       binaryName = pd.getName();
                       break;
                   }
               }
           } else {
               binaryName = ppd.getName();
           }
        }
        return binaryName;
    }


    /**
     * Synthetic node that stands in for a repository's root without any repository lookup. It
     * reports no parent and carries a single xComments property with a fixed description.
     */
    private static class VCRRootFolder extends Node {

        private static final long serialVersionUID = 3459638444181967761L;
        private static final String UNKNOWN_USER = "vcr_unknown";
        private static final String REPO_ROOT_DESC = "Oracle Content Server repository";
        private static final String REPO_ROOT_NAME = "VCR Root Folder";
        /**
         * Captured once when the class is first initialized, so every root folder built afterwards
         * shares this one timestamp.
         */
        private static final Calendar NOW = Calendar.getInstance();

        @Override
        public ID getParentId() {
            // we have no parent
            return null;
        }

        private VCRRootFolder(ContentContext context, String repositoryId, ID id, String path) {
            super(NOW, UNKNOWN_USER, true, id, null, NOW, null, null, path,
                    new Property[] {
                            new Property("xComments", new Value(REPO_ROOT_DESC))
                    }, 0, false);
            // Name, path and a null parent are set again after the super call. getParentId is also
            // overridden, so the root reports no parent whatever Node stores.
            setName(REPO_ROOT_NAME);
            setPath(path);
            setParentId(null);
        }
    }

    /**
     * True for an ID that has a repository name but no UID, which is the shape getRootFolderID
     * produces and toVcrID produces for a UUID-less string. folderId must not be null.
     */
    public static boolean isRepoRoot(ID folderId) {
        String repositoryName = folderId.getRepositoryName();
        return !folderId.hasUid() && repositoryName != null;
    }

    /**
     * Throws NoSuchNodeException unless the virtual repository manager lists repositoryId. The
     * root's path is the string form of its repository-only ID.
     */
    public static VCRRootFolder getRootFolder(String repositoryId) throws NoSuchNodeException, RepositoryException {
        ContentContext context = new ContentContext();
        if (!ContentManagerFactory.getVirtualRepositoryManager().getRepositoryNames(context).contains(repositoryId)) {
            throw new NoSuchNodeException(repositoryId);
        }
        ID id = getRootFolderID(repositoryId);
        return new VCRRootFolder(context, repositoryId, id, id.toString());
    }

    private static ID getRootFolderID(String repositoryId) {
        return new ID(repositoryId, null /*only repo id*/);
    }

    public static String toJcrPath(String vcrPath) {
        //the vcr convention is that repository root is at /repo,
        //while in jcr world, the repo root is at /
        String jcrPath = PathHelper.removeFirst(vcrPath);
        // When stripping the repository segment leaves nothing, the path named the repository
        // itself, and that maps to the JCR root.
        if (jcrPath.equals("")) {
            jcrPath = "/";
        }
        return jcrPath;
    }

    /**
     * A null ID is ignored. Any exception from invalidation is logged under
     * VCR_CACHE_INVALIDATION_ERROR and not thrown, so a failed cache eviction never aborts the
     * caller. The two overloads below follow the same rule.
     */
    public static void removeNodeFromCache(ID id) {
        final String METHOD_NAME = "removeNodeFromCache";
        if (id == null)
            return;
        try {
            UCMCacheHelper.invalidateNodeEntry(id, id.getRepositoryName());
        } catch (Exception e) {
            LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "VCR_CACHE_INVALIDATION_ERROR", e);
        }
    }

    /**
     * Remove the specified node from the node cache
     * @param id the unique id of the node to be removed from the cache
     */
    public static void removeNodeFromCache(JCRContentID id) {
        final String METHOD_NAME = "removeNodeFromCache";
        if (id == null)
            return;
        try {
            // The conversion sits inside the try, so an ID that toVcrID rejects is logged, not
            // thrown. That covers an ID with no UUID, or one that is neither a collection nor a
            // document ID.
            ID vcrId = toVcrID(id);
            UCMCacheHelper.invalidateNodeEntry(vcrId, vcrId.getRepositoryName());
        } catch (Exception e) {
            LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "VCR_CACHE_INVALIDATION_ERROR", e);
        }
    }

    /**
     * Remove the specified node from the node cache
     * @param id the unique id of the node to be removed from the cache
     */
    public static void removeNodeFromCache(String id) {
        final String METHOD_NAME = "removeNodeFromCache";
        if (id == null)
            return;
        try {
            // Uses the string overload of toVcrID, so a UUID-less ID becomes a repository-only ID
            // and is invalidated instead of rejected.
            ID vcrId = toVcrID(id);
            UCMCacheHelper.invalidateNodeEntry(vcrId, vcrId.getRepositoryName());
        } catch (Exception e) {
            LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "VCR_CACHE_INVALIDATION_ERROR", e);
        }
    }

    public static void removeNodesFromCache(Iterable<JCRContentID> jcrContentIDs) {
        if (jcrContentIDs != null) {
            for (JCRContentID jcrContentID : jcrContentIDs) {
                // Each ID is turned back into a string and re-parsed through the String overload,
                // so UUID-less IDs are handled as in removeNodeFromCache(String).
                removeNodeFromCache(jcrContentID.toString());
            }
        }
    }

    /**
     * Invalidates recently-changed entries once per distinct repository, not once per node. For
     * example, five IDs spread over two repositories trigger two invalidations.
     */
    public static void removeRecentlyChangedNodesFromCache(Iterable<String> ids) {
        final String METHOD_NAME = "removeRecentlyChangedNodesFromCache";
        if (ids != null) {
            Set<String> repoNames = new HashSet<String>();
            // Every ID is converted before any invalidation runs. One bad ID therefore stops the
            // whole batch, no repository is invalidated, and the error is only logged.
            try {
                for (String id : ids) {
                    ID vcrId = toVcrID(id);
                    repoNames.add(vcrId.getRepositoryName());
                }
                for (String repoName : repoNames) {
                    UCMCacheHelper.invalidateRecentlyChangedNodeEntries(repoName);
                }
            } catch (Exception e) {
                LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "VCR_CACHE_INVALIDATION_ERROR", e);
            }
        }
    }

}
