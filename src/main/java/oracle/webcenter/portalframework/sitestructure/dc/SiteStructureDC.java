/*
 * Wraps one SiteStructure and, on the first resource lookup, builds a parallel tree of
 * SiteStructureResourceDC wrappers. findSiteStructureResource resolves paths by pretty URL:
 * it matches the root first and otherwise searches depth-first below it. Both delete and create
 * start from that lookup. Creation also adds the new wrapper to its parent's children in the
 * cached tree, while deletion clears the cached tree so the next lookup rebuilds it from the model.
 */
package oracle.webcenter.portalframework.sitestructure.dc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

/**
 * Data control wrapper for SiteStructure.
 */
public class SiteStructureDC {

    /**
     * SiteStructureDC constructor.
     * @param model SiteStructure to be wrapped by this class
     */
    public SiteStructureDC(SiteStructure model) {
        super();
        mModel = model;
    }

    /**
     * Finds the given device or node within the site hierarchy.
     * @param path device or node to be found
     * @return SiteStructureResourceDC representing the given device or node
     */
    public SiteStructureResourceDC findSiteStructureResource(String path) {
        final String METHOD_NAME = "findSiteStructureResource";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        SiteStructureResourceDC navResource = null;
        // The wrapper tree is built on first use and after a deletion, and later lookups search this cached tree
        // rather than the model. The model's expression evaluation is asked for a list one level
        // deep, which is the list of top-level resources. Only the first of them and its
        // descendants are reachable by path afterwards.
        if (mRootResource == null) {
            // Get the top level navigation resources using a generic expression.
            List<NavigationResource> children = (List<NavigationResource>) mModel.evalParamExpr(new HashMap<String,Object>(Map.of(SiteStructure.PARAM_EL_MODEL_TYPE, SiteStructure.MODEL_TYPE_LIST, SiteStructure.PARAM_EL_DEPTH, "1")));
            // Wrap the top level resources and their descendants.
            List<SiteStructureResourceDC> childrenDC = wrappedChildren(children);
            // The first top level node becomes the root resource; with none, nothing is found.
            mRootResource = childrenDC.isEmpty() ? null : childrenDC.get(0);
        }
        // Example: with a root pretty URL of home, a null path or home returns the root. A path
        // such as news is looked for among the root's descendants by exact pretty URL, giving null
        // if none match.
        if (mRootResource == null) {
            navResource = null;
        } else if (path == null || path.equals(mRootResource.getPrettyUrl())) {
            // The current resource is the root resource if no path or the same root path provided.
            navResource = mRootResource;
        } else {
            // Search the children of the root resource for a match on the pretty URL.
            navResource = searchTree(mRootResource.getChildren(), path);
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("Navigation resource" + (navResource == null ? " not" : "") +
                        " found for path: " + path);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return navResource;
    }

    /**
     * Deletes a device or node and its children from the site hierarchy.
     * @param path device or node to be deleted
     * @return {@code true} if the deletion was successful or {@code false} otherwise
     */
    public boolean deleteSiteStructureResource(String path) {
        final String METHOD_NAME = "deleteSiteStructureResource";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        boolean resourceDeleted = false;
        // The wrapper is found first, so the model is asked to delete by that resource's own
        // pretty URL. A path that matches nothing returns false without touching the model.
        SiteStructureResourceDC nodeToDelete = findSiteStructureResource(path);
        if (nodeToDelete == null) {
            resourceDeleted = false;
        } else {
            // Delete the resource from the model.
            if (mModel.deleteResource(nodeToDelete.getPrettyUrl()) != null) {
                resourceDeleted = true;
                mRootResource = null;
            }
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("Navigation resource" + (nodeToDelete == null ? " not" : "") +
                        " deleted: " + path);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return resourceDeleted;
    }

    /**
     * Creates a new node within the site hierarchy.
     * @param parentPath path to parent node
     * @param id newly created node id
     * @return SiteStructureResourceDC representing the newly created node
     */
    public SiteStructureResourceDC createSiteStructureResource(String parentPath, String id) {
        final String METHOD_NAME = "createSiteStructureResource";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        SiteStructureResourceDC newNode = null;
        // A null parentPath resolves to the root, so a node created with a null parent sits
        // directly under the root.
        SiteStructureResourceDC parentNode = findSiteStructureResource(parentPath);
        if (parentNode == null) {
            newNode = null;
        } else {
            // Create a new resource under the parent node.
            SiteStructureResource newResource =
                mModel.createResource(id, id,
                                      parentNode.getResource().getPath(),
                                      parentNode.getResource());
            // The id was passed as both of the first two arguments to createResource, together
            // with the parent's path and resource. A null result leaves newNode null and the
            // cached tree unchanged.
            if (newResource != null) {
                // Wrap the new resource and place in the children of its parent.
                newNode = new SiteStructureResourceDC(newResource);
                // getChildren returns the parent's live list, so adding here lets later lookups
                // find the new node without rebuilding the tree.
                parentNode.getChildren().add(newNode);
            }
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("Navigation resource" + (newNode == null ? " not" : "") +
                        " created within parent: " + parentPath +
                        " with id: " + id);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return newNode;
    }

    /**
     * Gets the hierarchy file path for the wrapped SiteStructure.
     * @return hierarchy file path
     */
    public String getFilePath() {
        // SiteStructureContextDC compares this metadata path when searching its cache, so the path
        // identifies this wrapper there.
        return mModel.getMetadataPath();
    }

    /**
     * Gets the currently selected navigation node.
     * @return pretty URL of the currently selected node
     */
    public String getCurrentSelection() {
        // The selection is read from the model on every call, not kept in a field here.
        return mModel.getCurrentSelection().getPrettyUrl();
    }

    /**
     * Recursively wraps the given navigation resources.
     */
    private List<SiteStructureResourceDC> wrappedChildren(List<NavigationResource> children) {
        // A fresh list is built on each call, so a null input yields an empty list rather than
        // null.
        ArrayList<SiteStructureResourceDC> childrenDC = new ArrayList<SiteStructureResourceDC>();
        if (children != null) {
            for (NavigationResource child : children) {
                // Each child is cast to SiteStructureResource, so any other NavigationResource
                // type in the model's list fails with a ClassCastException.
                SiteStructureResourceDC childDC = new SiteStructureResourceDC((SiteStructureResource) child);
                childrenDC.add(childDC);
                // The method recurses only for non-empty child lists. Leaf wrappers keep the empty
                // list they start with, so callers can iterate their children without a null
                // check.
                if (child.getChildren() != null && !child.getChildren().isEmpty()) {
                    childDC.setChildren(wrappedChildren(child.getChildren()));
                }
            }
        }
        return childrenDC;
    }

    /**
     * Searches the given list of SiteStructureResourceDC for the specified pretty URL path.
     * @param nodes list of resources to be searched
     * @param path pretty url path of resource to be located
     * @return found SiteStructureResourceDC or {@code null} if not found
     */
    private SiteStructureResourceDC searchTree(List<SiteStructureResourceDC> nodes, String path) {
        // The search is depth-first and pre-order: each node is tested before its subtree, and the
        // first match in that order wins. Example: for children [a (with child c), b], a search
        // for c visits a and then c, returning c before b is checked.
        if (nodes != null) {
            for (SiteStructureResourceDC node : nodes) {
                if (node.getPrettyUrl().equals(path)) {
                    return node;
                } else {
                    SiteStructureResourceDC childNode = searchTree(node.getChildren(), path);
                    if (childNode != null) {
                        return childNode;
                    }
                }
            }
        }
        return null;
    }

    /** Currently selected site structure resource id. */
    private String mCurrentSelection = null;

    /** Path to navigation hierarchy file. */
    private String mFilePath = null;

    /** Root resource of this site structure. */
    private SiteStructureResourceDC mRootResource = null;

    /** Underlying site structure model object. */
    private SiteStructure mModel = null;

    /** Runtime Class object. */
    @SuppressWarnings("rawtypes")
    private static final Class THIS_CLASS = SiteStructureDC.class;

    /** Class name as defined by the runtime Class object. */
    private static final String CLASS_NAME = THIS_CLASS.getName();

    /** ADF logger. */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);
}
