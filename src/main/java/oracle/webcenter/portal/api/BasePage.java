/*
 * Declares the page operations on top of the managed-portal-object contract: dynamic taskflows in
 * the page's data collection, typed content items, page definition parameters and the page layout.
 * The type parameter ties each page to a BasePagePropertyBean subclass, which carries the page
 * paths and definition content. Operations on the stored taskflows, content items or layout
 * declare PortalOptimisticLockException for concurrent modification, while the parameter methods
 * and getLayout declare none. The layout can be set either as an object or by its name.
 */
package oracle.webcenter.portal.api;

import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.PortalOptimisticLockException;

/**
 * In getContentById, getContentByType and getContentItems, the result type T is inferred from the
 * caller's assignment and is not bound to the clazz argument. A caller must therefore assign the
 * result to the type matching the requested class; a mismatch compiles and surfaces as
 * ClassCastException at the assignment. Dynamic taskflows are passed and returned as raw
 * ManagedPortalObject.
 */
@Exported
public interface BasePage<B extends BasePagePropertyBean> extends ManagedPortalObject<B> {
    /**
     * Add a dynamic taskflow to the PDS data collection
     *
     * @param dpTaskFlow - the taskflow
     * @throws PortalOptimisticLockException - if there is a concurrent modification
     */
    public void addDPTaskFlow(ManagedPortalObject dpTaskFlow) throws PortalOptimisticLockException;

    /**
     * Remove a dynamic taskflow from the PDS data collection
     *
     * @param dpTaskFlow - the taskflow
     * @throws PortalOptimisticLockException - if there is a concurrent modification
     */
    public void removeDPTaskFlow(ManagedPortalObject dpTaskFlow) throws PortalOptimisticLockException;

    /**
     * Gets a list of dynamic taskflows from the data collection of the PDS
     *
     * @return a list of dynamic taskflows
     * @throws PortalOptimisticLockException - if there is a concurrent modification
     */
    public List<ManagedPortalObject> getDPTaskFlow() throws PortalOptimisticLockException;

    /**
     * Adds an item to the contents list of the page
     *
     * @param contentItem - the content item to add
     * @throws PortalOptimisticLockException - if there is a concurrent modification
     */
    public void addContentItem(ContentItem contentItem) throws PortalOptimisticLockException;

    /**
     * Gets a content item using its class and content ID
     *
     * @param clazz - the content item class
     * @param contentId - the content ID
     * @param <T> the type of the content item class
     * @return the matching content item if there is one
     * @throws PortalOptimisticLockException - if there is a concurrent modification
     */
    public <T extends ContentItem> T getContentById(Class<? extends ContentItem> clazz, String contentId) throws PortalOptimisticLockException;

    /**
     * Gets a list of contents of the same type from the page content
     *
     * @param clazz - the content item class
     * @param <T> the type of the content items
     * @return a list of contents with the associated content class
     * @throws PortalOptimisticLockException - if there is a concurrent modification
     */
    public <T extends ContentItem> List<T> getContentByType(Class<? extends ContentItem> clazz) throws PortalOptimisticLockException;

    /**
     * Gets a list of all contents of the page content
     *
     * @param <T> the type of the content items
     * @return a list of all contents of the page
     * @throws PortalOptimisticLockException - if there is a concurrent modification
     */
    public <T extends ContentItem> List<T> getContentItems() throws PortalOptimisticLockException;
    
    /**
     * Gets parameters for the page definition
     *
     * @return map of parameters
     */
    Map<String, String> getPageDefinitionParameters();

    /**
     * Sets parameters for the pagedefinition
     *
     * @param parameters - map of parameters
     */
    void setPageDefinitionParameters(Map<String, String> parameters);
    
    /**
     * Add parameters for the page definition
     *
     * @param name - parameter name
     * @param value - parameter value
     */
    void addPageDefinitionParameter(String name, String value);
    
    /**
     * Remove parameter for the page definition
     *
     * @param name - parameter name
     */
    void removePageDefinitionParameter(String name);
    
    /**
     * Clear all parameters for the page definition
     */
    void clearPageDefinitionParameter();
    
    /**
     * Gets the layout to use for this page
     *
     * @return the layout
     */
    Layout getLayout();
    
    /**
     * Sets the layout to use for this page
     *
     * @param layout - the layout to use for rendering
     * @throws PortalOptimisticLockException - if there is a concurrent modification
     */
    void setLayout(Layout layout) throws PortalOptimisticLockException ;
    
    /**
     * Sets the layout to use for this page
     *
     * @param layoutName - the name of layout to use for rendering
     * @throws PortalOptimisticLockException - if there is a concurrent modification
     */
    void setLayout(String layoutName) throws PortalOptimisticLockException ;
}
