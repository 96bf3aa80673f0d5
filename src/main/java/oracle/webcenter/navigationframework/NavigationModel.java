/*
 * Describes one navigation model: a tree of NavigationResource nodes reached from getRootNode,
 * found by UID or by a PredicateFilter, with a current selection that can be set from a node or
 * from a path. It identifies itself by metadata scope and Id and exposes attributes and properties
 * as maps. invalidateCache clears the navigation cache. Parameter maps keyed by the PARAM_EL names
 * drive evalParamExpr and getDataModel. The getDefault methods are shortcuts that take their
 * parameter values from the model itself and return the data as a list, a Trinidad TreeModel or
 * MenuModel, or a sitemap string.
 */
package oracle.webcenter.navigationframework;

import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;

import org.apache.myfaces.trinidad.model.MenuModel;
import org.apache.myfaces.trinidad.model.TreeModel;

@Exported
public interface NavigationModel {
    

//*******************************************************************************************************
//          Navigation model parameter names, also used as EL expression variables
//*******************************************************************************************************

    public final static String PARAM_EL_START_NODE = "startNode";
    
    /**
     * An EL key such as startNode=home,includeStartNode=true parsed by AbstractELParameterizable
     * gives a map with these names as keys.
     */
    public final static String PARAM_EL_INCLUDE_START_NODE = "includeStartNode";
    
    /**
     * Values parsed from an EL key arrive as trimmed strings, so depth=2 gives the String 2, not a
     * number.
     */
    public final static String PARAM_EL_DEPTH = "depth";
    
    /**
     * Like the other names here, this is only a map key; the shown code sets no default for it.
     */
    public final static String PARAM_EL_PREFETCH_ONLY = "prefetchOnly";
    
    /**
     * The MODEL_TYPE values below are the strings meant for this key, for example modelType=tree.
     */
    public final static String PARAM_EL_MODEL_TYPE = "modelType";
    
//*******************************************************************************************************
//          Navigation model parameter values
//*******************************************************************************************************

    public final static String MODEL_TYPE_LIST = "list";
    /**
     * The three type values match the three shapes the getDefault methods return: list, Trinidad
     * tree and Trinidad menu.
     */
    public final static String MODEL_TYPE_TREE = "tree";
    public final static String MODEL_TYPE_MENU = "menu";
    
//*******************************************************************************************************
//          Interface methods
//*******************************************************************************************************
   
    /**
     * Returns the metadata scope
     */
    String getMetadataScope();
    
    /**
     * Returns the metadata Id
     */
    String getMetadataId();

    /**
     * Clears the navigation cache
     */
    void invalidateCache();
    
    /**
     * Returns the node that corresponds to the passed UID in the navigation model.
     */
    NavigationResource getResource(String uid) throws ResourceNotFoundException;
    
    /**
     * Returns the nodes accepted by the given filter, starting from node id 'startNode'.
     */
    List<NavigationResource> getResources(PredicateFilter pred, String startNode) throws ResourceNotFoundException;
        
    /**
     * Returns the root node of the navigation model.
     */
    NavigationResource getRootNode();

    /**
     * Returns the navigation model attributes as a Map.
     */
    Map<String,String> getAttributes();
    
    /**
     * Returns the properties stored in the model.
     */
    Map<String,Object> getProperties();
    
    /**
     * Returns the properties stored in the model for the specified filter.
     */
    Map<String,Object> getProperties(String filter);

    /**
     * Sets the selected node in the navigation model
     */
    void setCurrentSelection(NavigationResource curSelection);

    /**
     * Returns the currently selected node
     */
    NavigationResource getCurrentSelection();
    
    /**
     * Evaluate parameterized expression as they are encountered in the navigation model.
     */
    Object evalParamExpr(Map params);

    /**
     * Returns a data model as specified by the passed parameters
     */
    Object getDataModel(Map params);
    
    /**
     * Convenience method to get a default tree data model taking parameter values as defined inside the navigation model.
     */
    TreeModel getDefaultTreeModel();

    /**
     * Convenience method to get a default menu data model taking parameter values as defined inside the navigation model.
     */
    MenuModel getDefaultMenuModel();

    /**
     * Convenience method to get a default list data model taking parameter values as defined inside the navigation model.
     */
    List<NavigationResource> getDefaultListModel();

    /**
     * Convenience method to generate a sitemap taking parameter values as defined inside the navigation model.
     */
    String getDefaultSiteMap();
    
    /**
     * Sets the selected node in the navigation model based on the path passed in.
     */
    void setNewCurrentSelection(String newPath);
    
    /**
     * Get the active pages based on the passed selections.
     */
    List<NavigationResource> getPages(Map selections);
}
