/*
 * Wraps one SiteStructureResource: title, path, pretty URL, attributes, parameters and the
 * separator flag are read and written straight through to it. The wrapper keeps its own list of
 * child wrappers, which is not taken from the resource. That list starts empty and reflects only
 * what is set or added on this wrapper by whoever builds the tree.
 */
package oracle.webcenter.portalframework.sitestructure.dc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

/**
 * Data control wrapper for SiteStructureResource.
 */
public class SiteStructureResourceDC {

    /**
     * SiteStructureResourceDC constructor.
     * @param nr SiteStructureResource to be wrapped
     */
    public SiteStructureResourceDC(SiteStructureResource nr) {
        super();
        mResource = nr;
    }

    /**
     * Gets the title.
     * @return title
     */
    public String getTitle() {
        return mResource.getTitle();
    }

    /**
     * Sets the title.
     * @param title title to be set
     */
    public void setTitle(String title) {
        // Writes go straight to the wrapped resource, and nothing is cached here, so getTitle
        // reflects the change at once.
        mResource.setTitle(title);
    }

    /**
     * Gets the path of the underlying physical resource file.
     * @return physical resource file path
     */
    public String getPath() {
        return mResource.getPath();
    }

    /**
     * Sets the path of the underlying physical resource file.
     * @param path physical resource file path
     */
    public void setPath(String path) {
        mResource.setPath(path);
    }

    /**
     * Gets the pretty URL.
     * @return pretty URL
     */
    public String getPrettyUrl() {
        return mResource.getPrettyUrl();
    }

    /**
     * Gets the resource's attributes.
     * @return map of attributes and their values
     */
    public Map<String, Object> getAttributes() {
        // The map is returned exactly as the resource gives it; this wrapper makes no copy.
        return mResource.getAttributes();
    }

    /**
     * Gets the navigation resource's parameters.
     * @return map of parameters and their values
     */
    public Map<String, String> getParameters() {
        return mResource.getParameters();
    }

    /**
     * Gets the children of this site structure resource.
     * @return list of children
     */
    public List<SiteStructureResourceDC> getChildren() {
        // This is the live list, not a copy, so adding to it changes this wrapper's children.
        // SiteStructureDC relies on that when it attaches a new node.
        return mChildren;
    }

    /**
     * Sets the list of children for this site structure resource.
     * @param children list of children
     */
    public void setChildren(List<SiteStructureResourceDC> children) {
        // Only the reference is replaced, so the caller's list becomes this wrapper's child list
        // and is shared with the caller.
        mChildren = children;
    }

    /**
     * Determines if this is a separator node.
     * @return {@code true} if a separator or {@code false} otherwise
     */
    public boolean isSeparator() {
        return mResource.isSeparator();
    }

    /**
     * Returns underlying SiteStructureResource.
     * @return SiteStructureResource
     */
    public SiteStructureResource getResource() {
        // Exposes the wrapped resource so callers can hand it back to model methods, as
        // SiteStructureDC does when creating a child.
        return mResource;
    }

    /** List of children of this resource. */
    private List<SiteStructureResourceDC> mChildren = new ArrayList<SiteStructureResourceDC>();

    /** The resource being wrapped by this object. */
    private SiteStructureResource mResource = null;

    /** Runtime Class object. */
    @SuppressWarnings("rawtypes")
    private static final Class THIS_CLASS = SiteStructureResourceDC.class;

    /** Class name as defined by the runtime Class object. */
    private static final String CLASS_NAME = THIS_CLASS.getName();

    /** ADF logger. */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(THIS_CLASS);
}
