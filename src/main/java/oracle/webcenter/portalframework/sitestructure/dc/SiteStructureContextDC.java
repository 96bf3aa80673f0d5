/*
 * Keeps a per-instance cache of opened site hierarchies, each wrapped in a SiteStructureDC, on top
 * of the shared SiteStructureContext obtained at construction. findSiteStructure scans the cache
 * by metadata path first and asks the context to load the hierarchy only when no cached wrapper
 * matches. createSiteStructure and deleteSiteStructure also go through the context, then add or
 * remove the wrapper so the cache stays in step with the store. Because the cache lives in the
 * instance, two instances of this class can hold separate wrappers for the same path.
 */
package oracle.webcenter.portalframework.sitestructure.dc;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

/**
 * Data control wrapper for SiteStructureContext.
 */
public class SiteStructureContextDC {

    /**
     * The context is fetched once here, and all three public methods reach it through mContext.
     */
    public SiteStructureContextDC() {
        super();
        // Obtain an instance of the SiteStructureContext.
        mContext = SiteStructureContext.getInstance();
    }

    /**
     * Opens an existing site hierarchy file.
     * @param filepath path to hierarchy file
     * @return existing or newly loaded site hierarchy contained in the file
     */
    public SiteStructureDC findSiteStructure(String filepath) {
        final String METHOD_NAME = "findSiteStructure";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Use the default navigation hierarchy if no filepath provided.
        if (filepath == null) {
            // A null path is replaced before the cache lookup, so the default hierarchy is cached
            // under this exact string, and a later call with null or with this string returns the
            // same wrapper.
            filepath = "/oracle/webcenter/portalapp/navigations/default-navigation-model";
        }
        // See if we have already opened the hierarchy.
        SiteStructureDC navModel = searchTree(mNavigationModels, filepath);
        // The context is asked only on a cache miss. If the load returns null or throws, navModel
        // stays null, and the exception is printed rather than passed on, so callers see null in
        // both cases.
        if (navModel == null) {
            try {
                // Load the existing site hierarchy from the metadata store.
                SiteStructure model = mContext.getSiteStructure(filepath);
                if (model != null) {
                    // Create a wrapper and add it to our cache.
                    navModel= new SiteStructureDC(model);
                    // Because the wrapper is cached here, a second call with the same path returns
                    // this wrapper instead of wrapping a freshly loaded model again.
                    mNavigationModels.add(navModel);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("Navigation tree" + (navModel == null ? " not" : "") +
                        " found for filePath: " + filepath);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return navModel;
    }

    /**
     * Deletes an existing site hierarchy file.
     * @param filepath path to hierarchy file
     * @return {@code true} if the deletion was successful or {@code false} otherwise
     */
    public boolean deleteSiteStructure(String filepath) {
        final String METHOD_NAME = "deleteSiteStructure";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        boolean nodeDeleted = false;
        // Check if the hierarchy has been opened.
        SiteStructureDC nodeToDelete = findSiteStructure(filepath);
        if (nodeToDelete == null) {
            nodeDeleted = false;
        } else {
            // Delete the hierarchy and remove it from our cache.
            // A null path stands for the default hierarchy, as in findSiteStructure.
            mContext.deleteSiteStructure(filepath != null ? filepath : "default-navigation-model");
            // Removing the wrapper after the store deletion keeps a later findSiteStructure from
            // returning the deleted hierarchy from the cache.
            mNavigationModels.remove(nodeToDelete);
            nodeDeleted = true;
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("Navigation model was" + (!nodeDeleted ? " not" : "") +
                        " deleted for filePath: " + filepath);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return nodeDeleted;
    }

    /**
     * Creates a new site hierarchy file.
     * @param filepath path to hierarchy file
     * @return newly created site hierarchy
     */
    public SiteStructureDC createSiteStructure(String filepath) {
        final String METHOD_NAME = "createSiteStructure";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Create the hierarchy using the given filepath.
        SiteStructure model = mContext.createSiteStructure(filepath);
        SiteStructureDC newNavModel = null;
        if (model != null) {
            // Create a wrapper around the new hierarchy and add it to our cache.
            newNavModel = new SiteStructureDC(model);
            mNavigationModels.add(newNavModel);
        }
        if (LOGGER.isFine()) {
            LOGGER.fine("Navigation model was" + (newNavModel == null ? " not" : "") +
                        " created for filePath: " + filepath);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return newNavModel;
    }

    /**
     * Searches a list of site structures for the given filepath.
     * @param nodes list of site structures to search
     * @param filepath filepath to be located
     * @return site structure whose path matches the given filepath or {@code null} of not found
     */
    private SiteStructureDC searchTree(List<SiteStructureDC> nodes, String filepath) {
        final String METHOD_NAME = "searchTree";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // The scan runs in list order, and the first wrapper whose metadata path equals the
        // argument exactly, case included, is returned.
        if (nodes != null) {
            for (SiteStructureDC node : nodes) {
                if (node.getFilePath().equals(filepath)) {
                    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
                    return node;
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return null;
    }

    /** List of site structures opened so far. */
    private List<SiteStructureDC> mNavigationModels = new ArrayList<SiteStructureDC>();

    /** SiteStructureContext wrapped by this object. */
    private SiteStructureContext mContext = null;

    /** Runtime Class object. */
    @SuppressWarnings("rawtypes")
    private static final Class THIS_CLASS = SiteStructureContextDC.class;

    /** Class name as defined by the runtime Class object. */
    private static final String CLASS_NAME = THIS_CLASS.getName();

    /** ADF logger. */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);
}
