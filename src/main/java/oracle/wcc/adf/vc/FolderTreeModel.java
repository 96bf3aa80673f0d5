/*
 * Adapts a folder hierarchy to a Trinidad tree model. The root Folder is wrapped in a Node, and
 * the base RowKeyPropertyTreeModel walks the tree through the "childNodes" property and keys each
 * row by the "GUID" property, so it drives Node.getChildNodes and Node.getGUID. Each Node copies
 * its folder's flags once, when it is built. It queries its children only on the first
 * getChildNodes call and keeps that list until reset drops it for the whole loaded subtree.
 * isContainer and isContainerEmpty read the node at the model's current row, so a row must be
 * selected before they are called.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;

import oracle.wcc.adf.model.ChildFolderQuery;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.WccLogger;

import org.apache.myfaces.trinidad.model.RowKeyPropertyTreeModel;

/**
 * folder tree model. Child nodes are loaded lazily when first requested.
 */
public class FolderTreeModel extends RowKeyPropertyTreeModel {

    /**
     *  Logger instance
     */
    private final static WccLogger s_Logger = WccLogger.getLogger();

    /**
     * create new tree model
     * @param rootFolder  root folder
     */
    public FolderTreeModel(Folder rootFolder) {
        // The root node gets a null parent. The two property strings must match Node's getters
        // getChildNodes and getGUID; if either getter is renamed, the base model can no longer
        // walk the tree or key its rows.
        super(new Node(rootFolder, null), "childNodes", "GUID");
    }

    /**
     * Check if the current node is a container node. 
     * @return boolean container
     */
    public boolean isContainer() {
        // When the tree is being rendered as part of the context menu then all the nodes
        // are rendered as leaf nodes.
        if (DocumentsBean.getCurrentInstance().getFolderTreeRightClickContextMenu())
            return false;
        
        // getRowData yields the node at the current row key, and the cast holds because every row
        // in this model is a Node. A shortcut, query, retention or cloud folder is reported as a
        // leaf; any other folder is reported as a container.
        Node folder = (Node) getRowData();
        return !folder.isShortcut() && !folder.isQueryFolder() && !folder.isRetentionFolder() && !folder.isCloudFolder();
    }

    /**
     * Check if the current folder is an empty container folder. 
     * Shortcuts, query folders, retention folders and cloud folders are treated as empty.
     * @return boolean container
     */
    public boolean isContainerEmpty() {
        // This is the same flag test as in isContainer, but it has no context-menu check. While
        // the context menu is being rendered, an ordinary folder therefore gets false from both
        // methods.
        Node folder = (Node) getRowData();
        return folder.isShortcut() || folder.isQueryFolder() 
            || folder.isRetentionFolder() || folder.isCloudFolder();
    }

    /**
     * folder tree node
     */
    public static class Node implements Serializable {

        /**
         * Library type
         */
        public static enum LibraryType {
            /**
             * NONE is used for every node that is not a library. ENTERPRISE or SYSTEM is chosen in
             * the constructor only when the folder is a library.
             */
            ENTERPRISE, SYSTEM, NONE
        }

        /**
         * GUID
         */
        private final String m_GUID;
        /**
         * name
         */
        private final String m_Name;
        /**
         * description
         */
        private final String m_Description;
        /**
         * is library
         */
        private final boolean m_IsLibrary;
        /**
         * library type
         */
        private final LibraryType m_LibraryType;
        /**
         * is shortcut
         */
        private final boolean m_IsShortcut;
        /**
         * is broken shortcut
         */
        private final boolean m_IsBrokenShortcut;
        /**
         * is query folder
         */
        private final boolean m_IsQueryFolder;
        /**
         * is retention folder
         */
        private final boolean m_IsRetentionFolder;
        /**
         * is cloud folder
         */
        private final boolean m_IsCloudFolder;
        /**
         * Is enterprise library shortcut
         */
        private final boolean m_IsEnterpriseLibraryShortcut;
        /**
         * Is system library shortcut
         */
        private final boolean m_IsSystemLibraryShortcut;
        /**
         * parent
         */
        private final Node m_ParentNode;
        /**
         * children
         */
        private ArrayList<Node> m_ChildNodes;

        /**
         * create a node based on a folder
         * @param folder folder
         * @param parentNode parent or null
         */
        private Node(Folder folder, Node parentNode) {
            assert (folder != null);

            // Every value is copied from the Folder here, so later changes to that Folder are not
            // seen by this node. Only the child list is ever reloaded.
            m_GUID = folder.getFFolderGUID();
            m_Name = folder.getFFolderName();
            m_Description = folder.getFFolderDescription();
            m_IsLibrary = folder.isLibrary();
            m_IsShortcut = folder.isShortcut();
            m_IsBrokenShortcut = folder.isBrokenShortcut();
            m_IsQueryFolder = folder.isQueryFolder();
            m_IsRetentionFolder = folder.isRetentionFolder();
            m_IsCloudFolder = folder.isCloudFolder();
            m_ParentNode = parentNode;
            // Children start unloaded; the first getChildNodes call fills this field.
            m_ChildNodes = null;

            // Any library that is not in the enterprise library becomes SYSTEM without a separate
            // check. For example, a library folder whose isInEnterpriseLibrary is false gets
            // SYSTEM, and a non-library folder gets NONE.
            LibraryType libraryType = LibraryType.NONE;
            if (m_IsLibrary) {
                if (folder.isInEnterpriseLibrary()) {
                    libraryType = LibraryType.ENTERPRISE;
                } else {
                    libraryType = LibraryType.SYSTEM;
                }
            }
            m_LibraryType = libraryType;
            
            // Only query shortcuts are checked for a system library target
            boolean systemLibShortcut = false;
            // This check needs both a shortcut and a query folder. A query shortcut whose target
            // reports isInSystemLibrary gets true. A shortcut whose target is null keeps false.
            if (m_IsShortcut && m_IsQueryFolder && folder.getTarget() != null) {
                Folder targetFolder = folder.getTarget();
                if (targetFolder.isInSystemLibrary()) {
                    systemLibShortcut = true;
                }
            }
            m_IsSystemLibraryShortcut = systemLibShortcut;
            
            // Non-query shortcuts pointing to an enterprise library
            boolean enterpriseLibShortcut = false;
            // This condition and the one above split on m_IsQueryFolder, so a node never has both
            // the enterprise and the system shortcut flag set. The target must also be a library,
            // not only a folder inside the enterprise library.
            if (m_IsShortcut && !m_IsQueryFolder && folder.getTarget() != null) {
                Folder targetFolder = folder.getTarget();
                if (targetFolder.isLibrary() && targetFolder.isInEnterpriseLibrary()) {
                    enterpriseLibShortcut = true;
                }
            }
            m_IsEnterpriseLibraryShortcut = enterpriseLibShortcut;
        }

        /**
         * get GUID
         * @return GUID
         */
        public String getGUID() {
            return m_GUID;
        }

        /**
         * get name
         * @return name
         */
        public String getName() {
            return m_Name;
        }

        /**
         * get description
         * @return description or null
         */
        public String getDescription() {
            return m_Description;
        }

        /**
         * access to the isLibrary property
         * @return is library
         */
        public boolean isLibrary() {
            return m_IsLibrary;
        }

        /**
         * access to the libraryType property
         * @return library type
         */
        public LibraryType getLibraryType() {
            return m_LibraryType;
        }

        /**
         * access to the isShortcut property
         * @return is shortcut
         */
        public boolean isShortcut() {
            return m_IsShortcut;
        }

        /**
         * access to the isBrokenShortcut property
         * @return isBrokenShortcut
         */
        public boolean isBrokenShortcut() {
            return m_IsBrokenShortcut;
        }

        /**
         * access to the isQueryFolder property
         * @return is query folder
         */
        public boolean isQueryFolder() {
            return m_IsQueryFolder;
        }

        /**
         * access to the isRetentionFolder property
         * @return is retention folder
         */
        public boolean isRetentionFolder() {
            return m_IsRetentionFolder;
        }

        /**
         * access to isCloudFolder property
         * @return is cloud folder
         */
        public boolean isCloudFolder() {
            return m_IsCloudFolder;
        }

        /**
         * access to the isEnterpriseLibraryShortcut property
         * 
         * @return isEnterpriseLibraryShortcut
         */
        public boolean isEnterpriseLibraryShortcut() {
            return m_IsEnterpriseLibraryShortcut;
        }

        /**
         * access to the isSystemLibraryShortcut property
         * 
         * @return isSystemLibraryShortcut
         */
        public boolean isSystemLibraryShortcut() {
            return m_IsSystemLibraryShortcut;
        }
        
        /**
         * access to the parent node
         * @return parent or null
         */
        public Node getParentNode() {
            return m_ParentNode;
        }

        /**
         * access to the children
         * @return children, or null if they could not be loaded
         */
        public ArrayList<Node> getChildNodes() {
            // A null field means the children were never loaded, were reset, or failed to load
            // last time. Each of these cases sends a new query.
            if (m_ChildNodes == null) {
                s_Logger.log(Level.FINE, "FolderTreeModel#getChildNodes: resolving ", m_GUID, " ", m_Name);

                // The query is scoped to this node's GUID, so it returns only the direct children.
                ChildFolderQuery childFolderQuery = new ChildFolderQuery();
                childFolderQuery.setFFolderGUID(m_GUID);
                try {
                    childFolderQuery.executeQuery();
                    
                    // The list is sized from the query's item count. Each child Node gets this
                    // node as its parent.
                    ArrayList<Node> childNodes = new ArrayList<Node>(childFolderQuery.getItemCount().intValue());
                    for (Folder folder: childFolderQuery.getFolders()) {
                        childNodes.add(new Node(folder, this));
                    }
                    // The field is set only after the whole list is built, so a half-filled list
                    // is never cached.
                    m_ChildNodes = childNodes;
                } catch (Exception e) {
                    s_Logger.log(Level.FINE, "FolderTreeModel#getChildNodes: failed to resolve ", e, m_GUID, " ", m_Name);
                    // Don't add any children
                    m_ChildNodes = null;
                }
            }
            // This returns the cached list, which the caller shares with the node. After a failed
            // load it returns null, and the next call tries the query again.
            return m_ChildNodes;
        }

        /**
         * force a reset of the children (if they have been loaded before)
         */
        public void reset() {
            // The call is logged before delegating to the recursive _reset, so a whole-subtree
            // reset logs only once.
            s_Logger.log(Level.FINE, "FolderTreeModel#reset: ", m_GUID, " ", m_Name);
            _reset();
        }

        /**
         * implementation of reset
         */
        private void _reset() {
            // Each loaded descendant is cleared before this list is dropped. A descendant Node
            // still held elsewhere will therefore reload its own children too. A null list means
            // the children were never loaded, and the recursion stops there.
            if (m_ChildNodes != null) {
                for (Node node : m_ChildNodes) {
                    node._reset();
                }
                m_ChildNodes = null;
            }
        }
    }
}
