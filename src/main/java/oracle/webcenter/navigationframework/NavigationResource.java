/*
 * Describes one node of a navigation tree as seen by renderers and URL builders. A node can be
 * walked up through getParent and getAncestors, down through getChildren, getChildByTitle and
 * getChildCount, and sideways through the sibling and index methods; getDepth counts from the
 * root. The node reports selection state both for itself and for the selected path. It exposes its
 * title, path, pretty URL and the parts of that URL, along with maps of attributes, parameters and
 * properties. getTransferable and getTransferData expose the node through the
 * java.awt.datatransfer API, and getNavigationModel leads back to the owning model.
 */
package oracle.webcenter.navigationframework;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;

/**
 * The shown URL chain reads only getPrettyUrl from a node. DefaultURLOperatorImpl also needs the
 * node to be a SiteStructureResource before it builds a hyperlink.
 */
@Exported
public interface NavigationResource {
    
    //*******************************************************************************************************
    // Navigation resource types
    //*******************************************************************************************************

    public static enum ResourceType {
        /**
         * getType reports one of these two values for every node.
         */
        DEFAULT_TYPE,
        SEPARATOR_TYPE
    }
    
    //*******************************************************************************************************
    // Interface methods
    //*******************************************************************************************************

    /**
     * Returns the node type.
     */
    ResourceType getType();

    /**
     * Indicates that the node is a separator.
     */
    boolean isSeparator();
    
    /**
     * Returns the node title.
     */
    String getTitle();
    
    /**
     * Returns the node path.
     */
    String getPath();

    /**
     * Returns the node pretty URL path split in parts
     */
    List<String> getPrettyUrlPath();

    /**
     * Returns the node pretty URL.
     */
    String getPrettyUrl();

    /**
     * Returns the attribute lookup Map (key=value)
     */
    Map<String,Object> getAttributes();

    /**
     * Returns the parameter lookup Map (key=value)
     */
    Map<String,String> getParameters();

    /**
     * Returns the raw parameter lookup Map (key=value)
     */
    Map<String,String> getParametersRaw();

    /**
     * Returns the properties stored in the model.
     */
    Map<String,Object> getProperties();
    
    /**
     * Returns the properties stored in the model for the specified filter.
     */
    Map<String,Object> getProperties(String filter);

    /**
     * Locates and returns a child of this node given its title.
     */
    NavigationResource getChildByTitle(String childTitle);

    /**
     * Returns the list of children of this node.
     */
    List<NavigationResource> getChildren();

    /**
     * Sets the children of this node.
     */
    void setChildren(List<NavigationResource> children);

    /**
     * Returns the parent of this node.
     */
    NavigationResource getParent();

    /**
     * Returns the list of ancestors of this node.
     */
    List<NavigationResource> getAncestors();
        
    /**
     * Returns the depth of this node counted from the root.
     */
    int getDepth();

    /**
     * Gets the siblings of this node.
     */
    List<NavigationResource> getSiblings();
    
    /**
     * Gets the next sibling of this node.
     */
    NavigationResource getNextSibling();
    
    /**
     * Gets the previous sibling of this node.
     */
    NavigationResource getPreviousSibling();

    /**
     * Returns the node index within its parent's children List.
     */
    int getIndex();

    /**
     * Indicates if this node is a leaf (i.e. no children).
     */
    boolean isLeaf();
    
    /**
     * Indicates whether this node is on the selected path.
     */
    boolean isOnSelectedPath();

    /**
     * Gets the children count of this node.
     */
    int getChildCount();
    
    /**
     * Indicates if this node can be navigated to.
     */
    boolean isNavigable();
    
    /**
     * Indicates if this node is selected.
     */
    boolean isSelected();
    
    /**
     * Indicates if this node is the currently selected node.
     */
    boolean isCurrentlySelected();

    /**
     * Returns a Transferable for this node.
     */
    Transferable getTransferable();

    /**
     * Returns the transfer data of this node for the specified flavor.
     */
    Object getTransferData(DataFlavor transferFlavor);
    
    /**
     * Unlike getPrettyUrl, this value is not read by the URL operators in the navigationframework
     * package.
     */
    String getExternalURL();
    
    /**
     * Gets this node navigation model.
     */
    NavigationModel getNavigationModel();
    
    /**
     * Returns the go link to this resource suitable for rendering in the browser.
     */
    String getGoLinkPrettyUrl();

}
