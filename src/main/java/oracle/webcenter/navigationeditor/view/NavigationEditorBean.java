/*
 * Backs a navigation and resource-catalog editor. It loads a catalog Model through an RC session
 * and an MDS session, and shows that model's elements as NavigationItem rows in a
 * ChildPropertyTreeModel. For navigation stored in the database, the rows hold NavigationNode
 * objects instead. Nearly every operation branches on
 * PortalAPIUtils.isNavigationInDatabase(metadataFile): database navigation is read and saved node
 * by node, while XML navigation and resource catalogs edit CatalogElements and flush the MDS
 * session. Selection, disclosure and the element being edited are cached in fields and reapplied
 * after moves and edits through a beforeMove, afterMove or cancel sequence. Two inner handlers
 * react to edit dialogs and add the chosen library items to the tree.
 */
package oracle.webcenter.navigationeditor.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.naming.Binding;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.adf.library.rc.LibraryResource;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adfinternal.rc.catalog.FolderImpl;
import oracle.adfinternal.rc.jndi.ResourceContextWrapper;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceManagerBean;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.framework.view.support.DeviceSupportException;
import oracle.webcenter.navigationrenderer.view.rc.NavigationNodeContext;
import oracle.webcenter.navigationrenderer.view.rc.NavigationNodeRCResource;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.view.rc.PageResource;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.taskflow.adapter.TaskflowResource;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Supporting managed bean for the Navigation Editor.
 * <p/>
 * Supports selecting items from a repository, and deleting or adding new items.
 */
public class NavigationEditorBean implements Serializable {
    /**
     * Session key shared by cacheDeviceGroupFilterSettings, which stores the filter, and the
     * constructor, which removes it. A cached filter therefore reaches only the next instance
     * created in the same session.
     */
    public static final String DEVICE_GROUP_FILTER_KEY = "NavigationEditorBean.filterKey";
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(NavigationEditorBean.class);

    /**
     * GUID passed to ServiceContext.findScopeByGUID whenever the scope is needed: for the portal
     * toolbar, device groups, page service, new tree items and new navigation links.
     */
    private String scopeGUID;               // scope
    /**
     * Serves both as the MDS path of the model opened by getModel and as the argument to
     * isNavigationInDatabase, so it decides between the database and the XML/catalog branch
     * everywhere.
     */
    private String metadataFile;
    /**
     * getModel and isNavigation compare this with "navigation" and "resourceCatalog". Any other
     * value leaves the model null, and a null value makes those comparisons throw
     * NullPointerException.
     */
    private String resourceType;
    private boolean inPlaceEdit = false;
    private boolean autoSave = false;
    /**
     * Transient, so after deserialization it is null until getModel takes the framework's session
     * from ADFContext or a caller sets it again.
     */
    private transient MDSSession mdsSession;
    /**
     * For XML navigation this holds an id path such as "a/b/e", in the form getPathFromElement
     * builds. For database navigation it holds a pretty URL. It is only read while selectedItem is
     * still null.
     */
    private String lastSelectedNavigationPath;
    /**
     * Paths resolved to row keys only once, by the first getDisclosedItems call made in edit mode.
     */
    private List<String> initialDisclosurePaths;
    /**
     * Wrapper Booleans with defaults. Their setters ignore null, so a null value bound from the
     * page leaves these defaults in place.
     */
    private Boolean showViewPage = true;
    private Boolean initializeSelection = false;
    private Boolean navigateOnSelection = false;

    /**
     * Items picked in the add dialog. ResourceFinderAddHandler sorts this list in place and reads
     * it, and readObject recreates it because transient fields come back null.
     */
    private transient List<ResourceItem> mSelectedItems = new ArrayList<ResourceItem>();
    /**
     * Name typed for a new resource. The add handler copies it into the Title only when exactly
     * one item is added.
     */
    private transient StringBuffer mNewResourceNameBuffer = new StringBuffer();
    /**
     * Cached editing tree. Null means getTreeModel rebuilds it, which is how refreshTreeModel and
     * filterTreeModel force a reload.
     */
    private transient ChildPropertyTreeModel treeModel;
    private transient ChildPropertyTreeModel previewTreeModel;
    /**
     * Cached catalog model. refreshModel sets it back to null so the next getModel reopens it.
     */
    private transient Model model;
    private transient RCSession mRcSession;
    private ResourceLibraryBean resourceLibraryBean;
    /**
     * Built once by getNewMenuItems from the library's "new" folder and kept for the life of the
     * bean.
     */
    private transient List<NavigationItem> mNewMenuItems;
    /**
     * Wrapper of the node or element shown in the edit form. getCatalogElementWrapperToEdit keeps
     * it in step with the selected item.
     */
    private transient CatalogElementWrapper catalogElementWrapperToEdit;
    /**
     * Snapshot of the disclosed rows, taken by beforeMove and consumed and cleared by afterMove or
     * cancelMove. It exists so the disclosure survives the tree rebuild a move causes.
     */
    private transient List<CatalogElement> disclosedElements;
    /**
     * Database counterpart of disclosedElements, set by beforeMoveNavigationNode and cleared by
     * the afterMove…NavigationNode methods or cancelMoveNavigationNode.
     */
    private transient List<NavigationNode> disclosedNodes;
    /**
     * The only flag behind both tab properties. The preview tab counts as disclosed exactly when
     * the design tab is not.
     */
    private transient boolean isDesignTabDisclosed = true;
    /**
     * Cached selection. While it is null, getSelectedNavigationItem recomputes it on each call
     * from initializeSelection and lastSelectedNavigationPath.
     */
    private transient NavigationItem selectedItem;
    private transient PageService mPageService;

    /**
     * Lazily created disclosure set for the preview tree. It stays null for navigation, which has
     * no preview tree.
     */
    private transient RowKeySet mPreviewTreeDisclosedRowKeys;
    /**
     * Row keys disclosed at first display. Built at most once from initialDisclosurePaths and then
     * returned unchanged.
     */
    private transient RowKeySet disclosedItems = null;
    private transient List<SelectItem> mEnabledDeviceGroups;
    /**
     * Internal device group name used to filter the tree. Null means no filtering, and every new
     * NavigationItem is then built without a filter.
     */
    private String mDeviceGroupFilter = null;
    private transient List<SelectItem> mEnabledDevices;

    /**
     * Separator between ids in the paths written by getPathFromElement and split by
     * getElementFromPath.
     */
    private static final String FOLDER_PATH_SEPARATOR = "/";

    public NavigationEditorBean() {
        // Removing the key rather than reading it means a filter cached by
        // cacheDeviceGroupFilterSettings is used once. Without a cached value the filter starts as
        // null.
        Map session = ADFContext.getCurrent().getSessionScope();
        mDeviceGroupFilter = (String)session.remove(DEVICE_GROUP_FILTER_KEY);
    }

    // Support ADF Serialization
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        // Java serialization does not run field initializers, so every transient field that must
        // not be null after restore is rebuilt here. The cached models, sessions and selections
        // stay null and are rebuilt lazily by their getters.
        ois.defaultReadObject();
        mSelectedItems = new ArrayList<ResourceItem>();
        mNewResourceNameBuffer = new StringBuffer();
        // The handlers are transient fields; without recreating them, getResourceEditHandler and
        // getResourceFinderAddHandler would return null after deserialization.
        editHandler = new ResourceEditHandler();
        addHandler = new ResourceFinderAddHandler();
        isDesignTabDisclosed = true;
    }

    /**
     * Save catalog or navigation changes
     * <p>
     * Navigation stored in the database is saved by updating the
     * selected item's navigation node, otherwise the MDS session is flushed.
     */
    public void saveChanges() {
        // The three MDS exceptions are only logged at severe level and not rethrown, so callers,
        // including the autosave paths, cannot tell that a save failed.
        try {
            // For db based-navigation save changes to database
            if (PortalAPIUtils.isNavigationInDatabase(getMetadataFile())) {
                // Only the selected item is written. The node is updated with its property bean,
                // an edit activity is recorded for its page, the node is reloaded and the edit
                // wrapper is replaced so the form shows the stored state. Nothing happens when no
                // item is selected.
                NavigationItem item = getSelectedNavigationItem();                
                if (item != null) {
                    PortalAPIUtils.updateNavigationNode(item.getNavigationNode(),
                                                        item.getNavigationNodePropertyBean());
                    PageUtils.addEditPageActivity(item.getNavigationNode().getPage());
                    item.refreshNavigationNode();
                    setCatalogElementWrapperToEdit(new CatalogElementWrapper(item.getNavigationNode()));
                }
            } else {
                // For XML-based navigation and Resource Catalog, just flush the MDS session.
                getMdsSession().flushChanges();
            }
        } catch (MDSIOException e) {
            sLogger.severe(e);
        } catch (ConcurrentMOChangeException e) {
            sLogger.severe(e);
        } catch (ValidationException e) {
            sLogger.severe(e);
        }
    }

    /**
     * Set the scope's ID
     *
     * @see Scope
     * @param scopeGUID
     */
    public void setScopeGUID(String scopeGUID) {
        this.scopeGUID = scopeGUID;
    }

    /**
     * Return the scope's ID
     *
     * @return
     * @see Scope
     */
    public String getScopeGUID() {
        return scopeGUID;
    }

    /**
     * Set the current metadata file
     *
     * @param metadataFile
     */
    public void setMetadataFile(String metadataFile) {
        this.metadataFile = metadataFile;
    }

    /**
     * Return the current metadata file.
     *
     * @return the metadata file path
     */
    public String getMetadataFile() {
        return metadataFile;
    }

    /**
     * Set the resource type
     *
     * @param resourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Return the resource type
     *
     * @return
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Set the MDS session
     *
     * @param mdsSession
     */
    public void setMdsSession(MDSSession mdsSession) {
        this.mdsSession = mdsSession;
    }

    /**
     * Return the MDS session
     *
     * @return mdsSession
     */
    public MDSSession getMdsSession() {
        return mdsSession;
    }

    /**
     * Set the navigation element's in-place edit value
     *
     * @param inPlaceEdit
     */
    public void setInPlaceEdit(boolean inPlaceEdit) {
        this.inPlaceEdit = inPlaceEdit;
    }

    /**
     * Return the in-place editing state
     *
     * @return true if inPlaceEdit is enabled
     */
    public boolean isInPlaceEdit() {
        return inPlaceEdit;
    }

    /**
     * Set the auto save property
     *
     * @param autoSave
     */
    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    /**
     * Return the auto save setting
     *
     * @return true if auto save is enabled
     */
    public boolean isAutoSave() {
        return autoSave;
    }

    /**
     * Set the last selected navigation path
     *
     * @param selectedCatalogElementPath
     */
    public void setLastSelectedNavigationPath(String selectedCatalogElementPath) {
        this.lastSelectedNavigationPath = selectedCatalogElementPath;
    }

    /**
     * Return the last selected navigation path
     *
     * @return the last selected navigation path
     */
    public String getLastSelectedNavigationPath() {
        return lastSelectedNavigationPath;
    }

    /**
     * Set the initial disclosure paths
     *
     * @param initialDisclosurePaths
     */
    public void setInitialDisclosurePaths(List<String> initialDisclosurePaths) {
        this.initialDisclosurePaths = initialDisclosurePaths;
    }

    /**
     * @return the initial disclosure paths
     */
    public List<String> getInitialDisclosurePaths() {
        return initialDisclosurePaths;
    }

    /**
     * Set the show all items property
     *
     * @param showAllItems
     */
    public void setShowAllItems(boolean showAllItems) {
        // The value is not stored in this bean. It is written to the shared
        // NavigationTreeModelBean instance, which getTreeModel reads when building database
        // navigation trees.
        NavigationTreeModelBean navTreeModelBean = NavigationTreeModelBean.getInstance();
        navTreeModelBean.setShowAllItems(showAllItems);
    }

    /**
     * @return the show all items property
     */
    public boolean isShowAllItems() {
        NavigationTreeModelBean navTreeModelBean = NavigationTreeModelBean.getInstance();
        return navTreeModelBean.isShowAllItems();
    }

    /**
     * Define whether to show view page
     *
     * @param showViewPage
     */
    public void setShowViewPage(Boolean showViewPage) {
        // Null is ignored so the default true remains. The same rule holds for the next two
        // setters.
        if (showViewPage != null)
            this.showViewPage = showViewPage;
    }

    /**
     * check whether to to show page is true
     *
     * @return true if showViewPage link is enabled
     */
    public Boolean getShowViewPage() {
        return showViewPage;
    }

    /**
     * Define whether the selection is initialized to the current page
     *
     * @param initializeSelection
     */
    public void setInitializeSelection(Boolean initializeSelection) {
        if (initializeSelection != null)
            this.initializeSelection = initializeSelection;
    }

    /**
     * to explicitly initialize Selection to current page
     *
     * @return true if the selection should be initialized to the current page
     */
    public Boolean getInitializeSelection() {
        // Returns FALSE for null so EL callers always get a definite Boolean.
        return initializeSelection == null ? Boolean.FALSE : initializeSelection;
    }

    /**
     * Define whether on page selection the page should be opened
     *
     * @param navigateOnSelection
     */
    public void setNavigateOnSelection(Boolean navigateOnSelection) {
        if (navigateOnSelection != null)
            this.navigateOnSelection = navigateOnSelection;
    }

    /**
     * check if open page on selection flag is enabled
     *
     * @return true if opening a page on selection is enabled
     */
    public Boolean getNavigateOnSelection() {
        return navigateOnSelection == null ? Boolean.FALSE : navigateOnSelection;
    }

    /**
     * Set the ResourceLibraryBean instance
     *
     * @param resourceLibraryBean
     * @see ResourceLibraryBean
     */
    public void setResourceLibraryBean(ResourceLibraryBean resourceLibraryBean) {
        this.resourceLibraryBean = resourceLibraryBean;
    }

    /**
     * Retrieve the ResourceLibraryBean instance
     *
     * @return resourceLibraryBean
     */
    public ResourceLibraryBean getResourceLibraryBean() {
        return resourceLibraryBean;
    }

    /**
     * Set the selected items list
     *
     * @param selectedItems
     */
    public void setSelectedItems(List<ResourceItem> selectedItems) {
        this.mSelectedItems = selectedItems;
    }

    /**
     * Return the list of selected resource items
     *
     * @return list of selected resource items
     */
    public List<ResourceItem> getSelectedItems() {
        return mSelectedItems;
    }

    /**
     * Sets the new resource name buffer
     *
     * @param newResourceName
     */
    public void setNewResourceNameBuffer(StringBuffer newResourceName) {
        this.mNewResourceNameBuffer = newResourceName;
    }

    /**
     * Return the new resource name buffer
     *
     * @return
     */
    public StringBuffer getNewResourceNameBuffer() {
        return mNewResourceNameBuffer;
    }

    /**
     * Sets the navigation element wrapper
     *
     * @param catalogElementWrapper
     */
    public void setCatalogElementWrapperToEdit(CatalogElementWrapper catalogElementWrapper) {
        this.catalogElementWrapperToEdit = catalogElementWrapper;
    }

    /**
     * Retrieve the navigation element wrapper
     *
     * @return catalogElementWrapper
     */
    public CatalogElementWrapper getCatalogElementWrapperToEdit() {
        // Looking up the selected item first also fills the selectedItem cache that the branches
        // below rely on.
        NavigationItem item = getSelectedNavigationItem();
        
        // With no wrapper yet, one is created for the selected item. In database mode it wraps the
        // node, otherwise the catalog element. If nothing is selected the method returns null.
        if (catalogElementWrapperToEdit == null) {
            // The wrapper is null and a navigation item is available
            // so construct a new wrapper for the selected navigation node
            if (item != null) {
                // For db-based navigation return CatalogElementWrapper 
                if (PortalAPIUtils.isNavigationInDatabase(getMetadataFile())) {
                    catalogElementWrapperToEdit = new CatalogElementWrapper(item.getNavigationNode());
                } else {
                    // For xml-based navigation return CatalogElementWrapper
                    catalogElementWrapperToEdit = new CatalogElementWrapper(item.getCatalogElement());
                }
            }            
        } else {
            // The wrapper already exists and a navigation item is available.
            // For db-based navigation compare the cached and latest item's navigationNode,
            // and if it's different, then reset the cached wrapper
            // to the item's navigationNode value and return
            if (item != null) {
                // Only database navigation reconciles an existing wrapper. For XML content the
                // wrapper stays as set by setSelectedNavigationItem or the add handler.
                boolean portalInDB = PortalAPIUtils.isNavigationInDatabase(getMetadataFile());
                if (portalInDB) {
                    NavigationNode latest = item.getNavigationNode();
                    NavigationNode cached = catalogElementWrapperToEdit.getNavigationNode();
                    // A cached node still carrying the "_newElement" custom attribute is one whose
                    // creation dialog is open. Swapping it for the selected node would throw away
                    // that in-progress edit.
                    boolean creatingNew = false;
                    // if the cached element is marked as new
                    // we don't replace the element as that would clear the edit
                    if (cached != null) {
                        // Any failure while reading the attributes is swallowed, which leaves
                        // creatingNew false so the node is replaced as usual.
                        try {
                            NavigationNodePropertyBean nodeProperties = (NavigationNodePropertyBean)cached.getProperties();
                            Map<String, String> attributes = nodeProperties.getCustomAttributes();                            
                            if (attributes != null && attributes.containsKey("_newElement")) {
                                creatingNew = true;
                                sLogger.fine("getCatalogElementWrapperToEdit: cached is an new element");
                            }                                                        
                        } catch (Exception ee) {
                            // ignore exception
                        }
                    }
                    // if the underlying node is changed, update the cache
                    if (!creatingNew && latest != cached) {
                        // The comparison is by reference, so a reloaded node object replaces the
                        // cached one even when it represents the same node.
                        sLogger.fine("getCatalogElementWrapperToEdit: replaced node in wrapper with selected");
                        catalogElementWrapperToEdit.setNavigationNode(item.getNavigationNode());
                    }                    
                }
            }
        }
        return catalogElementWrapperToEdit;
    }

    /**
     * Set the design tab disclosed state
     *
     * @param b
     */
    public void setDesignTabDisclosed(boolean b) {
        // Writing either tab property changes this single flag. Setting the preview tab to true
        // therefore sets the design tab to false.
        isDesignTabDisclosed = b;
    }

    /**
     * Return the design tab disclosed state
     *
     * @return design tab disclosed state
     */
    public boolean isDesignTabDisclosed() {
        return isDesignTabDisclosed;
    }

    /**
     * Set the preview tab disclosed state
     *
     * @param b
     */
    public void setPreviewTabDisclosed(boolean b) {
        isDesignTabDisclosed = !b;
    }

    /**
     * Return the preview tab disclosed state
     */
    public boolean isPreviewTabDisclosed() {
        return !isDesignTabDisclosed;
    }

    /**
     * Return the selected catalog element title
     *
     * @return selected navigation element's title
     */
    public String getSelectedCatalogElementTitle() {
        // Database items use the node's translated title. Otherwise the title comes from the
        // element's Title attribute, falling back to the element name.
        NavigationItem item = getSelectedNavigationItem();
        if (item == null) {
            return null;
        }

        if (item.getNavigationNode() != null) {
            return ((NavigationNodePropertyBean)item.getNavigationNode().getProperties()).getTranslatedTitle();
        } else {
            CatalogElement catalogElement = getSelectedCatalogElement();
            return getCatalogElementTitle(catalogElement);
        }
    }

    /*
     * Return the catalog element's title
     *
     * @param catalogElement the catalog element
     * @return navigation element's title
     */
    public String getCatalogElementTitle(CatalogElement catalogElement) {
        // A Title attribute marked as a key is resolved for the current ADF locale; otherwise its
        // raw value is used. When no usable title results, including after a logged
        // CatalogException, the element's name is returned. A null element throws
        // NullPointerException.
        String title = null;
        try {
            ElementAttribute attribute = catalogElement.getLocalAttributes().get("Title");
            if (attribute != null) {
                Locale locale = ADFContext.getCurrent().getLocale();
                title = attribute.isKey() ? attribute.getLocalizedValue(null, locale) : attribute.getValue();
            }
        } catch (CatalogException e) {
            sLogger.warning(e);
        }
        if ((title == null) || (title.isEmpty())) {
            title = catalogElement.getName();
        }
        return title;
    }

    /**
     * Return the currently selected navigation item
     *
     * @return NavigationItem
     */
    public NavigationItem getSelectedNavigationItem() {

        // Results are cached in selectedItem. If both lookups fail it stays null, and the next
        // call repeats the whole resolution.
        if (selectedItem == null) {
            String selectedNavigationPath = getLastSelectedNavigationPath();
            String selectedURL = null;
            Model model = null;
            NavigationNode navigationNode = null;
            CatalogElement selectedElem = null;
            boolean isPage = true;

            // for db-based navigation we use navigationnode and get pageurl
            if (PortalAPIUtils.isNavigationInDatabase(getMetadataFile())) {
                if (selectedNavigationPath != null) {
                    model = getModel();
                    navigationNode = PortalAPIUtils.getNavigationNodeFromPrettyUrl(model.getMOReference().getName(), selectedNavigationPath);
                    if (navigationNode == null || navigationNode.getPage() == null) {
                        // When the path does not resolve to a node with a page, isPage is false,
                        // and that suppresses the jump to the current page below.
                        isPage = false;
                    } else {
                        // The page path is prefixed so it compares with the current-page URL built
                        // below. For example, page path "x" gives "page:/x".
                        selectedURL = "page:/" + ((PagePropertyBean)navigationNode.getPage().getProperties()).getPagePath();
                    }
                }
            } else {
                // for other catalog-based content get the page url from catalogelement 
                if (selectedNavigationPath != null) {
                    model = getModel();
                    // XML branch: the id path is resolved from the model root. Only a UrlElement
                    // contributes a URL to compare with the current page.
                    selectedElem = getElementFromPath(model, selectedNavigationPath);
                    if (selectedElem instanceof UrlElement) {
                        UrlElement ue = (UrlElement)selectedElem;
                        selectedURL = ue.getUrl();
                    }
                }
            }
            PortalRequestContext prc = PortalRequestContext.getInstance();
            String physicalURI = prc.getPhysicalURI();

            // When initializeSelection is set, the current page wins unless the saved selection
            // already points at it. For example, a saved "page:/a" while viewing "a" skips this
            // block and keeps the saved item.
            if (Boolean.TRUE.equals(initializeSelection)) {
                String currURL = "page:/" + physicalURI;
                if (isPage && !currURL.equals(selectedURL)) {
                    try {
                        // With publishing enabled a draft page is matched through its base page's
                        // path, since the tree lists the base page. Any failure here is logged at
                        // fine level and leaves the fallback below to decide.
                        if (RuntimeToolsUtils.isPublishEnabled()) {
                            Page page = PageUtils.queryPortalPageWithPath(physicalURI);
                            // if current page is draft, use the path of its base page
                            if (page != null && page.isDraft()) {
                                physicalURI = ((PagePropertyBean)page.getBase().getProperties()).getPagePath();
                            }
                        }
                        selectedItem = PageNavigationUtils.findNavigationItem((List<NavigationItem>)getTreeModel().getWrappedData(), physicalURI);
                    } catch (Exception e) {
                        sLogger.fine("Exception while finding the initial selection" + e);
                    }
                }
            }
            // Fallback: locate the row of the saved element or node. The tree's current row key is
            // saved and restored because the model is a cursor shared with rendering.
            if (selectedItem == null) {
                Object rowKey = null;
                if (selectedElem != null) {
                    rowKey = getRowKeyFromElement(selectedElem);
                } else if (navigationNode != null) {
                    rowKey = getRowKeyFromNavigationNode(navigationNode);
                }
                if (rowKey != null) {
                    ChildPropertyTreeModel treeModel = getTreeModel();
                    Object oldRowKey = treeModel.getRowKey();
                    treeModel.setRowKey(rowKey);
                    selectedItem = (NavigationItem)treeModel.getRowData();
                    treeModel.setRowKey(oldRowKey);
                }
            }
        }

        return selectedItem;
    }

    /*
     *  Set the currently selected navigation item
     */
    public void setSelectedNavigationItem(NavigationItem item) {
        // A null item clears the selection but keeps the previous edit wrapper. A non-null item
        // always gets a fresh wrapper of its node or element.
        selectedItem = item;
        if (item != null) {
            // Create CatalogElementWrapper for navigationNode/catalogElement associated with this item
            if (PortalAPIUtils.isNavigationInDatabase(getMetadataFile())) {
                setCatalogElementWrapperToEdit(new CatalogElementWrapper(item.getNavigationNode()));
            } else {
                setCatalogElementWrapperToEdit(new CatalogElementWrapper(item.getCatalogElement()));
            }
        }
    }

    /**
     * Return the currently selected catalog element
     *
     * @return the selected catalog element
     */
    public CatalogElement getSelectedCatalogElement() {
        NavigationItem item = getSelectedNavigationItem();
        CatalogElement catalogElement = item == null ? null : item.getCatalogElement();
        return catalogElement;
    }

    /**
     * Return the currently selected navigation node
     *
     * @return the selected navigation node
     */
    public NavigationNode getSelectedNavigationNode() {
        NavigationItem item = getSelectedNavigationItem();
        return (item != null) ? item.getNavigationNode() : null;
    }

    /**
     * Return the disclosed elements for a given tree table
     *
     * @param treeTable
     * @return disclosedElements the list of disclosed catalog elements
     */
    private List<CatalogElement> getDisclosedCatalogElements(RichTreeTable treeTable) {
        // Disclosed row keys are turned into catalog elements so setDisclosedCatalogElements can
        // find them again in the tree rebuilt after a move. The row key of the shared model is
        // restored afterwards.
        List<CatalogElement> catalogElements = new ArrayList<CatalogElement>();
        RowKeySet treeTableDisclosedRowKeys = treeTable.getDisclosedRowKeys();
        if ((treeTableDisclosedRowKeys != null) && (!treeTableDisclosedRowKeys.isEmpty())) {
            TreeModel treeModel = getTreeModel();
            Object oldRowKey = treeModel.getRowKey();
            for (Object rowKey : treeTableDisclosedRowKeys) {
                treeModel.setRowKey(rowKey);
                if (treeModel.isRowAvailable()) {
                    NavigationItem item = (NavigationItem)treeModel.getRowData();
                    catalogElements.add(item.getCatalogElement());
                }
            }
            treeModel.setRowKey(oldRowKey);
        }
        return catalogElements;
    }

    /*
     * Return the disclosed navigation nodes in given tree table
     *
     * @param treeTable the tree table
     * @return disclosed NavigationNodes
     */
    private List<NavigationNode> getDisclosedNodes(RichTreeTable treeTable) {
        // Same as getDisclosedCatalogElements but collects navigation nodes. Rows without a node
        // are skipped.
        List<NavigationNode> nodes = new ArrayList<NavigationNode>();
        RowKeySet treeTableDisclosedRowKeys = treeTable.getDisclosedRowKeys();
        if ((treeTableDisclosedRowKeys != null) && (!treeTableDisclosedRowKeys.isEmpty())) {
            TreeModel treeModel = getTreeModel();
            Object oldRowKey = treeModel.getRowKey();
            for (Object rowKey : treeTableDisclosedRowKeys) {
                treeModel.setRowKey(rowKey);
                if (treeModel.isRowAvailable()) {
                    NavigationItem item = (NavigationItem)treeModel.getRowData();
                    if (item.getNavigationNode() != null) {
                        nodes.add(item.getNavigationNode());
                    }
                }
            }
            treeModel.setRowKey(oldRowKey);
        }
        return nodes;
    }

    /**
     * Method to set selected catalog element and required rowkey based on catalog element passed
     */
    public void setSelectedCatalogElement(RichTreeTable treeTable, CatalogElement catalogElement) {
        // The table's selection is cleared first. If no row matches the element, the table ends
        // with nothing selected and the bean's selected item becomes null.
        RowKeySet treeTableSelectedRowKeys = treeTable.getSelectedRowKeys();
        if (treeTableSelectedRowKeys != null) {
            treeTableSelectedRowKeys.clear();
        }
        NavigationItem item = null;
        if (catalogElement != null) {
            Object rowKey = getRowKeyFromElement(catalogElement);
            if (rowKey != null) {
                TreeModel treeModel = getTreeModel();
                Object oldRowKey = treeModel.getRowKey();
                treeModel.setRowKey(rowKey);
                item = (NavigationItem)treeModel.getRowData();
                treeModel.setRowKey(oldRowKey);

                if (treeTableSelectedRowKeys != null) {
                    treeTableSelectedRowKeys.add(rowKey);
                }
            }
        }
        setSelectedNavigationItem(item);
    }

    /**
     * Method to set selected navigation Node and required rowkey based on passed navigation node
     *
     * @param treeTable
     * @param node      the selected navigation node
     */
    public void setSelectedNavigationNode(RichTreeTable treeTable, NavigationNode node) {
        // Database counterpart of setSelectedCatalogElement. The node is located through the node
        // overload of getRowKeyFromNavigationNode.
        RowKeySet treeTableSelectedRowKeys = treeTable.getSelectedRowKeys();
        if (treeTableSelectedRowKeys != null) {
            treeTableSelectedRowKeys.clear();
        }
        NavigationItem item = null;
        if (node != null) {
            Object rowKey = getRowKeyFromNavigationNode(node);
            if (rowKey != null) {
                TreeModel treeModel = getTreeModel();
                Object oldRowKey = treeModel.getRowKey();
                treeModel.setRowKey(rowKey);
                item = (NavigationItem)treeModel.getRowData();
                treeModel.setRowKey(oldRowKey);

                if (treeTableSelectedRowKeys != null) {
                    treeTableSelectedRowKeys.add(rowKey);
                }
            }
        }
        setSelectedNavigationItem(item);
    }

    /**
     * Method to set selected page for variant
     * @param treeTable
     * @param newPage
     */
    public void setSelectedPageForVariant(RichTreeTable treeTable, Page newPage) {
        // Uses the Page overload of getRowKeyFromNavigationNode, so the row selected is the page's
        // variant for its device group rather than the page node.
        RowKeySet treeTableSelectedRowKeys = treeTable.getSelectedRowKeys();
        if (treeTableSelectedRowKeys != null) {
            treeTableSelectedRowKeys.clear();
        }
        NavigationItem item = null;
        if (newPage != null) {
            Object rowKey = getRowKeyFromNavigationNode(newPage);
            if (rowKey != null) {
                TreeModel treeModel = getTreeModel();
                Object oldRowKey = treeModel.getRowKey();
                treeModel.setRowKey(rowKey);
                item = (NavigationItem)treeModel.getRowData();
                treeModel.setRowKey(oldRowKey);

                if (treeTableSelectedRowKeys != null) {
                    treeTableSelectedRowKeys.add(rowKey);
                }
            }
        }
        setSelectedNavigationItem(item);
    }

    /**
     * Set the list of disclosed catalog elements for the tree table
     *
     * @param treeTable
     * @param catalogElements
     */
    private void setDisclosedCatalogElements(RichTreeTable treeTable, List<CatalogElement> catalogElements) {
        // Existing disclosure in both trees is cleared, then each saved element's row is
        // disclosed. Elements that no longer have a row are skipped.
        RowKeySet treeTableDisclosedRowKeys = treeTable.getDisclosedRowKeys();
        if (treeTableDisclosedRowKeys != null) {
            treeTableDisclosedRowKeys.clear();
            clearPreviewTreeDisclosedRowKeys();

            for (CatalogElement catalogElement : catalogElements) {
                Object rowKey = getRowKeyFromElement(catalogElement);
                if (rowKey != null) {
                    treeTableDisclosedRowKeys.add(rowKey);
                }
            }

            // Ancestors of the selection are also disclosed so it is visible. The loop stops at
            // the outermost folder: for a selection in B inside A inside model M, B and A are
            // disclosed and M is not.
            CatalogElement catalogElement = getSelectedCatalogElement();
            if (catalogElement != null) {
                Folder parent = catalogElement.getParentFolder();
                while ((parent != null) && (parent.getParentFolder() != null)) {
                    Object rowKey = getRowKeyFromElement(parent);
                    if (rowKey != null) {
                        treeTableDisclosedRowKeys.add(rowKey);
                    }
                    parent = parent.getParentFolder();
                }
            }
        }
    }

    /*
     * Method to set disclosed navigation nodes.
     *
     * @param treeTable the tree table
     * @param nodes the navigation nodes
     */
    private void setDisclosedNavigationNodes(RichTreeTable treeTable, List<NavigationNode> nodes) {
        // Database counterpart of setDisclosedCatalogElements. Ancestors of the selected node are
        // disclosed up to, but not including, the topmost parent.
        RowKeySet treeTableDisclosedRowKeys = treeTable.getDisclosedRowKeys();
        if (treeTableDisclosedRowKeys != null) {
            treeTableDisclosedRowKeys.clear();
            clearPreviewTreeDisclosedRowKeys();

            for (NavigationNode node : nodes) {
                Object rowKey = getRowKeyFromNavigationNode(node);
                if (rowKey != null) {
                    treeTableDisclosedRowKeys.add(rowKey);
                }
            }

            NavigationNode node = getSelectedNavigationNode();
            if (node != null) {
                NavigationNode parent = node.getParentNode();
                while ((parent != null) && (parent.getParentNode() != null)) {
                    Object rowKey = getRowKeyFromNavigationNode(parent);
                    if (rowKey != null) {
                        treeTableDisclosedRowKeys.add(rowKey);
                    }
                    parent = parent.getParentNode();
                }
            }
        }
    }

    /**
     * Called before moving a catalog element within a catalog model
     *
     * @param treeTable
     */
    public void beforeMove(RichTreeTable treeTable) {
        // Must run before the model changes, while the current row keys still describe the tree,
        // so disclosure can be restored by afterMove.
        if (PortalAPIUtils.isNavigationInDatabase(getMetadataFile())) {
            beforeMoveNavigationNode(treeTable);
        } else {
            disclosedElements = getDisclosedCatalogElements(treeTable);
        }
    }

    /**
     * Called before moving a navigation node
     *
     * @param treeTable the tree table
     */
    public void beforeMoveNavigationNode(RichTreeTable treeTable) {
        disclosedNodes = getDisclosedNodes(treeTable);
    }

    /**
     * Called after moving a catalog element within a catalog to update tree and table
     *
     * @param treeTable
     * @param selectedElement
     */
    public void afterMove(RichTreeTable treeTable, CatalogElement selectedElement) {
        // Database navigation is refreshed by afterMoveNavigationNode with no node to select, and
        // autosave does not apply because database changes are saved per node.
        if (PortalAPIUtils.isNavigationInDatabase(getMetadataFile())) {
            afterMoveNavigationNode(treeTable, null);
            return;
        } else {
            // The order matters. The tree is rebuilt first so the selection and the disclosed row
            // keys are computed against the new model, then the snapshot is dropped and an
            // autosave is run if enabled.
            refreshTreeModel();
            setSelectedCatalogElement(treeTable, selectedElement);
            if (disclosedElements != null) {
                setDisclosedCatalogElements(treeTable, disclosedElements);
            }
            disclosedElements = null;
            if (isAutoSave())
                saveChanges();
        }
    }

    /**
     * Method to calculate folders having children. These children will be disclosed ones.
     *
     * @param parentNode     folder that is to be traversed.
     * @param childContainer List of folder having children.
     */
    private void getChildContainerNodes(NavigationNode parentNode, List<NavigationNode> childContainer) {
        // Depth-first walk that adds every descendant having child nodes or page variants. For
        // example, under S with child A (which has child B) and leaf C, only A is added, unless B
        // has variants.
        for (NavigationNode child : parentNode.getChildNodes()) {
            // if folder is having children catalog elements (folders in turn can be having pagevariants also).
            if ((child.getChildNodes() != null && child.getChildNodes().size() > 0) || (child.getPageVariants() != null && child.getPageVariants().size() > 0)) {
                childContainer.add(child);
            }
            getChildContainerNodes(child, childContainer);
        }
    }

    /**
     * Called after moving a navigation node
     *
     * @param treeTable    the tree table
     * @param selectedNode the selected navigation node
     * @param refreshTreeModel set to true if the tree model should be refreshed
     */
    public void afterMoveNavigationNode(RichTreeTable treeTable, NavigationNode selectedNode, boolean refreshTreeModel) {
        // The selection is applied first, so setDisclosedNavigationNodes can also disclose the
        // selected node's ancestors.
        afterMoveRefresh(treeTable, selectedNode, refreshTreeModel);

        if (disclosedNodes == null) {
            disclosedNodes = new ArrayList<NavigationNode>();
        }

        // selected folder is a container (folder/page).
        if (selectedNode != null &&
            ((selectedNode.getChildNodes() != null && selectedNode.getChildNodes().size() > 0) ||
             (selectedNode.getPageVariants() != null && selectedNode.getPageVariants().size() > 0))) {

            disclosedNodes.add(selectedNode);

            if (selectedNode.getChildNodes() != null && selectedNode.getChildNodes().size() > 0) {
                List<NavigationNode> childContainerNodes = new ArrayList<NavigationNode>();
                getChildContainerNodes(selectedNode, childContainerNodes);
                for (NavigationNode child : childContainerNodes) {
                    disclosedNodes.add(child);
                }
            }
        }

        // Replaces the table's whole disclosure set, then drops the snapshot so a later call does
        // not reuse it.
        setDisclosedNavigationNodes(treeTable, disclosedNodes);
        disclosedNodes = null;
    }

    /**
     * Called after moving a navigation node
     *
     * @param treeTable    the tree table
     * @param selectedNode the selected navigation node
     * @param refreshTreeModel set to true if the tree model should be refreshed
     */
    public void afterMoveRefresh(RichTreeTable treeTable, NavigationNode selectedNode, boolean refreshTreeModel)
    {
        // Passing false keeps the current tree, so row keys are looked up in the existing model.
        if (refreshTreeModel) {
            refreshTreeModel();
        }
        setSelectedNavigationNode(treeTable, selectedNode);
    }

    /**
     * Called after moving a navigation node
     *
     * @param treeTable    the tree table
     * @param selectedNode the selected navigation node
     */
    public void afterMoveNavigationNode(RichTreeTable treeTable, NavigationNode selectedNode) {
        // Always rebuilds the tree. The edit and add handlers use this form.
        afterMoveNavigationNode(treeTable, selectedNode, true);
    }

    /**
     * Method to be called after move of variant.
     * @param treeTable
     * @param createdPage
     */
    public void afterMovePageForVariant(RichTreeTable treeTable, Page createdPage) {
        // No tree refresh happens here. Disclosure is reapplied only when a
        // beforeMoveNavigationNode snapshot exists, and the snapshot is always cleared.
        setSelectedPageForVariant(treeTable, createdPage);
        if (disclosedNodes != null) {
            setDisclosedNavigationNodes(treeTable, disclosedNodes);
        }
        disclosedNodes = null;
    }

    /**
     * Called when a catalog element move is cancelled
     */
    public void cancelMove() {
        // Drops the snapshot so a later afterMove does not restore stale disclosure.
        disclosedElements = null;
    }

    /**
     * Called when a navigation node move is cancelled
     */
    public void cancelMoveNavigationNode() {
        disclosedNodes = null;
    }

    /**
     * Outside edit mode, or without initial paths, this returns null before the first build, or
     * the set already built. Paths that resolve to no node or element are skipped silently.
     */
    public RowKeySet getDisclosedItems() {
        Scope scope = ServiceContext.getContext().findScopeByGUID(getScopeGUID());
        PortalToolbarContext context = PortalToolbarContext.getCurrentInstance();
        PortalToolbar portalToolbar = context.getPortalToolbar(scope.getName());

        if (portalToolbar.isEditMode() && (initialDisclosurePaths != null) && (disclosedItems == null)) {
            disclosedItems = new RowKeySetImpl();

            boolean portalInDB = PortalAPIUtils.isNavigationInDatabase(getMetadataFile());

            for (String path : initialDisclosurePaths) {
                Object rowKey = null;
                if (portalInDB) {
                    NavigationNode node = PortalAPIUtils.getNavigationNodeFromPrettyUrl(getModel().getMOReference().getName(), path);
                    if (node != null) {
                        rowKey = getRowKeyFromNavigationNode(node);
                    }
                } else {
                    CatalogElement catalogElement = getElementFromPath(getModel(), path);
                    if (catalogElement != null) {
                        rowKey = getRowKeyFromElement(catalogElement);
                    }
                }

                if (rowKey != null) {
                    disclosedItems.add(rowKey);
                }
            }
        }
        return disclosedItems;
    }

    /**
     * Collects the node's ancestors below the node named "root", reverses them, descends the tree
     * one level per ancestor by matching ids, then matches the node among the rows of the last
     * level. The previous row key is restored before returning; exceptions are logged at fine
     * level and give null.
     */
    protected Object getRowKeyFromNavigationNode(NavigationNode navigationNode) {
        if (navigationNode == null) {
            return null;
        }

        Object rowKey = null;
        try {
            List<NavigationNode> parentNodes = new ArrayList<NavigationNode>();
            Object prevRowKey;
            NavigationNode node = navigationNode;

            // Walk the node hierarchy up to root, accumulate the parent nodes along the path
            while ((node.getParentNode() != null) &&
                   (!"root".equals(((NavigationNodePropertyBean)node.getParentNode().getProperties()).getName()))) {
                parentNodes.add(node.getParentNode());
                node = node.getParentNode();
            }

            Collections.reverse(parentNodes);

            // Navigate the tree model starting with root node, level by level
            // to get to the selected node. Return the desired rowkey.
            TreeModel treeModel = getTreeModel();
            prevRowKey = treeModel.getRowKey();
            int count = treeModel.getRowCount();
            for (NavigationNode parentNode : parentNodes) {
                for (int i = 0; i < count; i++) {
                    NavigationItem item = (NavigationItem)treeModel.getRowData(i);
                    if (item.getId().equals(parentNode.getId())) {
                        treeModel.setRowIndex(i);
                        treeModel.enterContainer();
                        // After entering a container the row count is re-read, because rows are
                        // now counted at the child level.
                        count = treeModel.getRowCount();
                        break;
                    }
                }
            }

            count = treeModel.getRowCount();
            for (int i = 0; i < count; i++) {
                NavigationItem item = (NavigationItem)treeModel.getRowData(i);
                if (item.getId().equals(navigationNode.getId())) {
                    treeModel.setRowIndex(i);
                    rowKey = treeModel.getRowKey();
                    break;
                }
            }

            treeModel.setRowKey(prevRowKey);
        } catch (Exception ee) {
            sLogger.fine(ee);
        }

        return rowKey;
    }

    /**
     * Walks to the page's navigation node like the node overload, then enters that node and
     * returns the variant row whose variant device group equals the page's device group. For
     * example, a page in group "mobile" selects the child row whose variant group is "mobile".
     */
    protected Object getRowKeyFromNavigationNode(Page createdPage) {
        if (createdPage == null) {
            return null;
        }

        Object rowKey = null;
        try {
            NavigationNode node = createdPage.getNavigationNode();

            List<NavigationNode> parentNodes = new ArrayList<NavigationNode>();
            Object prevRowKey;
            // Walk the node hierarchy up to root, accumulate the parent nodes along the path
            while ((node.getParentNode() != null) &&
                   (!"root".equals(((NavigationNodePropertyBean)node.getParentNode().getProperties()).getName()))) {
                parentNodes.add(node.getParentNode());
                node = node.getParentNode();
            }

            Collections.reverse(parentNodes);

            // Navigate the tree model starting with root node, level by level
            // to get to the page's node and then to its variant. Return the desired rowkey.
            TreeModel treeModel = getTreeModel();
            prevRowKey = treeModel.getRowKey();
            int count = treeModel.getRowCount();
            for (NavigationNode parentNode : parentNodes) {
                for (int i = 0; i < count; i++) {
                    NavigationItem item = (NavigationItem)treeModel.getRowData(i);
                    if (item.getId().equals(parentNode.getId())) {
                        treeModel.setRowIndex(i);
                        treeModel.enterContainer();
                        count = treeModel.getRowCount();
                        break;
                    }
                }
            }

            for (int i = 0; i < count; i++) {
                NavigationItem item = (NavigationItem)treeModel.getRowData(i);
                if (item.getId().equals(createdPage.getNavigationNode().getId())) {
                    treeModel.setRowIndex(i);
                    treeModel.enterContainer();
                    count = treeModel.getRowCount();
                    break;
                }
            }

            for (int i = 0; i < count; i++) {
                NavigationItem item = (NavigationItem)treeModel.getRowData(i);
                String variantDeviceGroup = item.getVariantDeviceGroup();
                // The page's device group is re-read on every pass. A variant row with a null
                // group throws, which ends in the catch and a null result.
                String pageDeviceGroup = ((PagePropertyBean)createdPage.getProperties()).getDeviceGroup();
                if (variantDeviceGroup.equals(pageDeviceGroup)) {
                    treeModel.setRowIndex(i);
                    rowKey = treeModel.getRowKey();
                    break;
                }
            }

            treeModel.setRowKey(prevRowKey);
        } catch (Exception ee) {
            sLogger.fine(ee);
        }

        return rowKey;
    }

    /**
     * Retrieve the rowkey associated with a given catalog element
     *
     * @param catalogElement
     * @return rowkey associated with the catalog element otherwise null
     */
    protected Object getRowKeyFromElement(CatalogElement catalogElement) {
        // Finds an element's row by descending through its parent folders. The element must have a
        // parent folder, because the outermost one is removed from the list.
        Object rowKey = null;

        List<Folder> parentFolders = new ArrayList<Folder>();
        Folder parent = catalogElement.getParentFolder();
        while (parent != null) {
            parentFolders.add(parent);
            parent = parent.getParentFolder();
        }

        Collections.reverse(parentFolders);
        // The outermost folder is the model, whose children are the tree's top-level rows, so
        // descent starts from the folder below it. For e in B in A in M, the list [M, A, B]
        // becomes [A, B].
        parentFolders.remove(0);

        TreeModel treeModel = getTreeModel();
        Object prevRowKey = treeModel.getRowKey();
        for (CatalogElement f : parentFolders) {
            int count = treeModel.getRowCount();
            for (int i = 0; i < count; i++) {
                NavigationItem item = (NavigationItem)treeModel.getRowData(i);
                if (item.getId().equals(f.getId())) {
                    treeModel.setRowIndex(i);
                    treeModel.enterContainer();
                    break;
                }
            }
        }

        int count = treeModel.getRowCount();
        for (int i = 0; i < count; i++) {
            NavigationItem item = (NavigationItem)treeModel.getRowData(i);
            // Exclude items of CreatePageNavigationItem type.
            if (item instanceof CreatePageNavigationItem) {
                continue;
            }
            if (item.getId().equals(catalogElement.getId())) {
                treeModel.setRowIndex(i);
                rowKey = treeModel.getRowKey();
                break;
            }
        }

        treeModel.setRowKey(prevRowKey);

        return rowKey;
    }

    /**
     * Clear the selection in the given tree table.
     */
    public void clearSelectedCatalogElement(RichTreeTable treeTable) {
        // Passing null clears the table selection and sets the bean's selected item to null.
        setSelectedCatalogElement(treeTable, null);
    }

    /**
     * Return the currrently selected folder on the catalog
     *
     * @return the folder
     */
    public Folder getTargetFolder() {
        // New items go into the selection itself when it is a folder, otherwise into its parent.
        // With no selection they go into the model root.
        Folder targetFolder = null;
        CatalogElement catalogElement = getSelectedCatalogElement();
        if (catalogElement == null) {
            targetFolder = (Folder)getModel();
        } else {
            // The exact class is compared, so only an element whose class is FolderImpl itself, or
            // a Model, counts as a target folder here.
            if (catalogElement.getClass() != FolderImpl.class && !(catalogElement instanceof Model)) {
                targetFolder = catalogElement.getParentFolder();
            } else {
                targetFolder = (Folder)catalogElement;
            }
        }
        return targetFolder;
    }

    /**
     * Retrieve the editing tree model
     *
     * @return ChildPropertyTreeModel
     */
    public ChildPropertyTreeModel getTreeModel() {
        ServiceContext.getContext().findScopeByGUID(getScopeGUID());
        // The filter is read before the cache check, but it only matters when the tree is rebuilt.
        String filter = getDeviceGroupFilter();

        if (treeModel == null) {
            Model model = getModel();
            if (model != null) {
                try {
                    // use NavigationNode variant of model for db content
                    if (PortalAPIUtils.isNavigationInDatabase(getMetadataFile())) {
                        NavigationTreeModelBean navTreeModelBean = NavigationTreeModelBean.getInstance();
                        navTreeModelBean.setDeviceGroupFilter(filter);
                        navTreeModelBean.setShowAllItems(isShowAllItems());
                        treeModel = navTreeModelBean.getTreeModel();
                    } else {
                        List<NavigationItem> rootFolders = new ArrayList<NavigationItem>();
                        //use the original catalog-based implementation for xml based navigation
                        Iterator<CatalogElement> elementIter = model.list();
                        while (elementIter.hasNext()) {
                            CatalogElement element = elementIter.next();

                            // XML branch: each top-level element is wrapped, with the device-group
                            // filter when one is set. Only items whose variant or fallback exists
                            // are kept, and children are read through the items' "children"
                            // property.
                            NavigationItem bItem = filter == null ? new NavigationItem(element, getScopeGUID()) :
                                                   new NavigationItem(element, getScopeGUID(), filter, null, null);
                            if (bItem.checkVariantOrFallbackExists()) {
                                rootFolders.add(bItem);

                            }
                        }
                        treeModel = new ChildPropertyTreeModel(rootFolders, "children");
                    }
                } catch (CatalogException e) {
                    // On CatalogException the tree stays null, so the next call tries again.
                    // Callers may therefore get null.
                    sLogger.severe(e);
                }
            }
        }
        return treeModel;
    }

    /**
     * Refresh the tree model
     */
    public void refreshTreeModel() {
        // reset local and shared copy of tree model
        NavigationTreeModelBean navTreeModelBean = NavigationTreeModelBean.getInstance();
        // Both the shared navigation tree and the local editing and preview trees are discarded.
        // They are rebuilt on their next getter call.
        navTreeModelBean.refresh();
        treeModel = null;
        previewTreeModel = null;
    }

    /**
     * Reloads the current model's contents, then forgets it so getModel opens it afresh.
     */
    public void refreshModel() throws CatalogException {
        Model model = getModel();
        if (model != null) {
            model.refresh();
        }
        this.model = null;
    }

    public boolean isNavigation() {
        return getResourceType().equals("navigation");
    }

    /**
     * Return an RCSession object
     *
     * @return RC SEssion
     */
    public RCSession getSession() {
        // Created once per bean with sorting disabled. Catalog folders then list children in
        // stored order, which is the order the editor displays and moves. A CatalogException
        // leaves it null, and the next call retries.
        if (mRcSession == null) {
            try {
                RCInstance rcInstance = RCInstance.getOrCreateInstance();
                // Disable sorting
                Locale locale = ADFContext.getCurrent().getLocale();
                SortControl noSorting = new SortControl(locale);
                noSorting.disableSorting();
                SessionProperties props = new SessionProperties();
                props.setDefaultSortControl(noSorting);
                mRcSession = rcInstance.createSession(props);
            } catch (CatalogException e) {
                sLogger.severe(e);
            }
        }
        return mRcSession;
    }

    /**
     * Method to get the confirmation message text to show when deleting navigation item of page.
     * @return String confirmation message
     */
    public String getConfirmDeleteMessage() {
        NavigationItem item = getSelectedNavigationItem();
        return getConfirmDeleteMessage(item);
    }

    /**
     * Method to get the confirmation message text to show when deleting navigation item of page.
     * @param item
     * @return String confirmation message
     */
    public String getConfirmDeleteMessage(NavigationItem item) {
        // Picks a message key from whether the item is a page, has children and has page variants.
        // Children are counted only for Folder elements that list at least one child; a listing
        // error counts as no children.
        CatalogElement element = item.getCatalogElement();
        boolean hasChildren = false;
        String msg = null;
        try {
            hasChildren = (element != null && element instanceof Folder && ((Folder)element).list().hasNext());
        } catch (CatalogException e) {
            //Ignore exception.
        }
        // For example, a page with children and variants gets
        // "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", and a non-page without children gets
        // "CONFIRM_DELETE_MESG".
        if (!item.isPage()) {
            if (hasChildren) {
                msg = "CONFIRM_DELETE_MESG_CHILDREN";
            } else {
                msg = "CONFIRM_DELETE_MESG";
            }
        } else if (hasChildren && item.isPageVariantExists()) {
            msg = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
        } else if (hasChildren) {
            msg = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
        } else if (item.isPageVariantExists()) {
            msg = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
        } else {
            msg = "CONFIRM_DELETE_PAGE_MESG";
        }
        return NlsUtils.getTranslatedString(msg);
    }

    /**
     * Retrieve the editing catalog model
     *
     * @return the navigation/resource model
     */
    public Model getModel() {
        // Opened lazily and cached. A CatalogException is logged as severe and an
        // AccessControlException as a warning; in both cases null is returned and the next call
        // tries again.
        if (model == null) {
            if (mdsSession == null) {
                // obtain session from framework
                mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            }

            try {
                if (getResourceType().equals("navigation")) {
                    NavigationManager navMgr = getSession().getNavigationManager(mdsSession);

                    //for db-based navigation return model for the MO Name
                    if (PortalAPIUtils.isNavigationInDatabase(getMetadataFile())) {
                        // Database navigation is opened with view, while XML navigation and
                        // catalogs use edit. This matches saveChanges, which writes database nodes
                        // through PortalAPIUtils instead of flushing MDS.
                        model = navMgr.view(navMgr.getDefaultScope(), getMetadataFile());
                    } else {
                        // for xml-based navigation, return model for the file
                        model = navMgr.edit(navMgr.getDefaultScope(), getMetadataFile());
                    }
                } else if (getResourceType().equals("resourceCatalog")) {
                    CatalogManager catMgr = getSession().getCatalogManager(mdsSession);
                    model = catMgr.edit(catMgr.getDefaultScope(), getMetadataFile());
                }
            } catch (CatalogException ce) {
                sLogger.severe(ce);
            } catch (AccessControlException ace) {
                sLogger.warning(ace);
            }
        }
        return model;
    }

    /**
     * Build and retrieve a list of NavigationItem's form the resource catalog
     *
     * @return a list of NavigationItem's
     * @see NavigationItem
     */
    public List<NavigationItem> getNewMenuItems() {
        // Lists the children of the "new" entry in the library context, which
        // getLibraryInitialContext returns for navigation or catalog use. The entry only counts
        // when it is a CatalogContext folder; the result is cached even when empty.
        if (mNewMenuItems == null) {
            try {
                mNewMenuItems = new ArrayList<NavigationItem>();
                boolean isNavigation = isNavigation();
                DirContext rootCtx = resourceLibraryBean.getLibraryInitialContext(isNavigation);
                Object n = rootCtx.lookup("new");
                if (n instanceof CatalogContext) {
                    CatalogContext c = (CatalogContext)n;
                    if (c.isCatalogFolder()) {
                        Iterator<CatalogElement> items = c.getCatalogFolder().list();

                        CatalogElement item;
                        while (items.hasNext()) {
                            item = items.next();
                            NavigationItem ni = new NavigationItem(item, getScopeGUID());
                            mNewMenuItems.add(ni);
                        }
                    }
                }
            } catch (NamingException ne) {
                sLogger.severe(ne);
            }
        }
        return mNewMenuItems;
    }

    public String getAddDialogTitle() {
        if (isNavigation()) {
            return NlsUtils.getTranslatedString("ADD_NAVIGATION_ITEM");
        } else {
            return NlsUtils.getTranslatedString("ADD_CATALOG_ITEM");
        }
    }

    /**
     * Retrieve the tree model for the preview tab
     *
     * @return ChildPropertyTreeModel
     */
    public ChildPropertyTreeModel getPreviewTreeModel() {

        // Navigation has no preview tree, so null is returned for it.
        if (isNavigation()) {
            return null;
        }

        if (previewTreeModel == null) {
            try {
                // The preview is built from JNDI bindings of the model's initial context. Each
                // binding becomes a ResourceItem that keeps the context and name for resolving its
                // children.
                CatalogContext context = getModel().getInitialContext(getSession(), new Hashtable<>());
                List<ResourceItem> rootFolders = new ArrayList<ResourceItem>();
                NamingEnumeration<Binding> contents = context.listBindings("");
                while (contents.hasMore()) {
                    Binding binding = contents.next();
                    CatalogItem item = (CatalogItem)binding.getObject();
                    String name = binding.getName();
                    rootFolders.add(new ResourceItem(item, context, name));
                }
                previewTreeModel = new ChildPropertyTreeModel(rootFolders, "children");
            } catch (NamingException ne) {
                sLogger.severe(ne);
            }
        }
        return previewTreeModel;
    }

    /**
     * Retrieve the preview tree disclosed row keys
     *
     * @return treeDisclosedRowKeys
     */
    public RowKeySet getPreviewTreeDisclosedRowKeys() {
        // Created only for catalogs and bound to the preview model so it can disclose by tree
        // position.
        if (mPreviewTreeDisclosedRowKeys == null && !isNavigation()) {
            mPreviewTreeDisclosedRowKeys = new RowKeySetTreeImpl();
            mPreviewTreeDisclosedRowKeys.setCollectionModel(getPreviewTreeModel());
        }
        return mPreviewTreeDisclosedRowKeys;
    }

    /**
     * Does nothing for navigation, where the preview disclosure set stays null.
     */
    private void clearPreviewTreeDisclosedRowKeys() {
        RowKeySet rks = getPreviewTreeDisclosedRowKeys();
        if (rks != null) {
            rks.clear();
        }
    }

    /*
     * Retrieve the list of device groups enabled on the current portal.
     * Each SelectItem will hold the device group's internal name and display name.
     *
     * @return device groups
     */
    public List<SelectItem> getAvailableDeviceGroups() {
        // Cached after the first call. When DeviceSupport is unavailable the list is empty, and a
        // DeviceSupportException leaves it partly filled and logged at fine level.
        try {
            if (mEnabledDeviceGroups == null) {
                mEnabledDeviceGroups = new ArrayList<SelectItem>();
                DeviceSupport deviceSupport = DeviceSupport.getInstance();
                if (deviceSupport != null) {
                    String scopeGUID = getScopeGUID();
                    List<DeviceGroup> deviceGroups = deviceSupport.getEnabledDeviceGroups(ServiceContext.getContext().findScopeByGUID(scopeGUID));
                    for (DeviceGroup dg : deviceGroups) {
                        mEnabledDeviceGroups.add(new SelectItem(dg.getName(), dg.getDisplayName()));
                    }
                }
            }
        } catch (DeviceSupportException e) {
            if (sLogger.isFine()) {
                sLogger.fine("Error getting available device groups: " + e.getMessage());
            }
        }
        return mEnabledDeviceGroups;
    }

    /*
     * Retrieve the currently selected device group to filter by.
     * Filtering adjusts the tree model so only visible items
     * in the desired device group are shown.
     * @return the internal device group name
     */
    public String getDeviceGroupFilter() {
        return mDeviceGroupFilter;
    }

    /*
     * Set the current device group to filter by.
     * Filtering adjusts the tree model so only visible items
     * in the desired device group are shown.
     */
    public void setDeviceGroupFilter(String deviceGroupFilter) {
        mDeviceGroupFilter = deviceGroupFilter;
    }

    /**
     * Cache the current device group filter value
     */
    public void cacheDeviceGroupFilterSettings() {
        // Stores the filter under DEVICE_GROUP_FILTER_KEY so the next NavigationEditorBean created
        // in the session starts with it.
        Map session = ADFContext.getCurrent().getSessionScope();
        session.put(DEVICE_GROUP_FILTER_KEY, getDeviceGroupFilter());
    }

    /*
     * Filter the tree model by device group
     *
     * @param deviceGroupInternalName
     */
    public void filterTreeModel(String deviceGroupInternalName) {
        // Discards the trees first. The new filter is set before any rebuild, so the next
        // getTreeModel call applies it.
        refreshTreeModel();
        mDeviceGroupFilter = deviceGroupInternalName;
    }

    /**
     * Method to get complete path of given catalog entry.
     *
     * @param catalogElement
     * @return complete path containing ids of element in its hierarchy.
     */
    public static String getPathFromElement(CatalogElement catalogElement) {
        // Builds an id path from the element's folders below the model down to the element. For e
        // in B in A in model M this gives "A/B/e", the form getElementFromPath reads.
        if (catalogElement == null) {
            return null;
        }
        StringBuffer path = new StringBuffer();

        // Navigate O(depth) levels up to tree and get the path
        Folder parent = catalogElement.getParentFolder();
        while ((parent != null) && (!(parent instanceof Model))) {
            path.insert(0, FOLDER_PATH_SEPARATOR);
            path.insert(0, parent.getId());
            parent = parent.getParentFolder();
        }
        path.append(catalogElement.getId());
        return path.toString();
    }

    /**
     * Method to get catalog element based on complete path passed
     *
     * @param folder the parent folder
     * @param path   the complete path with entries that needs to be traversed
     * @return catalogElement
     */
    public static CatalogElement getElementFromPath(final Folder folder, String path) {
        // Every id except the last selects a child folder. The last id is then looked up in the
        // folder reached. For "A/B/e", A and B are descended and e is found in B; a single id "e"
        // is looked up directly in the given folder.
        String[] folderIds = path.split(FOLDER_PATH_SEPARATOR);
        Folder curFolder = folder;

        // Navigate O(depth) levels down the tree, starting with the passed in root folder
        for (int i = 0; i < (folderIds.length - 1); i++) {
            curFolder = (Folder)curFolder.findElementById(folderIds[i]);
            // A missing intermediate folder stops the descent, and the method returns null.
            if (curFolder == null) {
                break;
            }
        }

        // Find the element corresponding to the last id
        CatalogElement catalogElement = null;
        if (curFolder != null) {
            String elementId = folderIds[folderIds.length - 1];
            catalogElement = curFolder.findElementById(elementId);
        }

        return catalogElement;
    }

    /*
     * Retrieve the list of devices enabled on the current portal.
     * @return devices
     */
    public List<SelectItem> getAvailableDevices() {
        // Cached after the first call. The manager's list for the scope's portal replaces the
        // empty one, and any exception is logged at fine level.
        try {
            if (mEnabledDevices == null) {
                mEnabledDevices = new ArrayList<SelectItem>();
                DeviceManagerBean manager = new DeviceManagerBean();
                String portalName = ServiceContext.getContext().findScopeByGUID(getScopeGUID()).getName();
                mEnabledDevices = manager.getEnabledDevices(portalName);
            }
        } catch (Exception e) {
            if (sLogger.isFine()) {
                sLogger.fine("Error getting available devices: " + e.getMessage());
            }
        }
        return mEnabledDevices;
    }

    /**
     * Custom ADF EditHandler implementation.
     * <p/>
     * The edit handler reacts to dialog, action and value change events,
     * and to popup-canceled events.
     */

    private transient EditHandler editHandler = new ResourceEditHandler();

    /**
     * Returns the transient handler that readObject recreates after deserialization.
     */
    public EditHandler getResourceEditHandler() {
        return editHandler;
    }

    /**
     *
     * @param eh - The EditHandler that handles the event
     */
    public void setResourceEditHandler(EditHandler eh) {
        editHandler = eh;
    }

    /**
     * Inner class, so its methods call the enclosing bean's afterMove, cancelMove and page service
     * directly.
     */
    public class ResourceEditHandler implements EditHandler, Serializable {
        @Override
        public void edit(CatalogElement catalogElement, FacesEvent event) {
            // Completing a dialog, action or value change finalizes the edit. A canceled popup
            // undoes a pending creation.
            if (event instanceof DialogEvent || event instanceof ActionEvent || event instanceof ValueChangeEvent) {
                //reset new element attribute after title has been set on the element dialog
                if (catalogElement != null && catalogElement.getLocalAttributes() != null) {
                    // Dropping "_newElement" marks the element as confirmed, so a later popup
                    // cancel no longer deletes it.
                    if (catalogElement.getLocalAttributes().exists("_newElement")) {
                        catalogElement.getLocalAttributes().remove("_newElement");
                    }
                }

                UIComponent component = event.getComponent();

                // Walks up to the enclosing RichRegion. Its parent holds either the editor with
                // ids "nved"/"nvedtbl" or the page editor with ids "pgnved"/"pgnvedt".
                while (component != null && !(component instanceof RichRegion)) {
                    component = component.getParent();
                }

                UIComponent tf = component.getParent().findComponent("nved");
                RichTreeTable treeTable = (RichTreeTable)component.getParent().findComponent("nvedtbl");
                if (treeTable == null) {
                    tf = component.getParent().findComponent("pgnved");
                    treeTable = (RichTreeTable)component.getParent().findComponent("pgnvedt");

                    // for page links, sync the page's hidden state with the element's visibility
                    if (catalogElement != null && catalogElement instanceof UrlElement) {
                        // Only in the page editor: a link to an existing page gets its page
                        // entry's hidden state synced with the link's visibility.
                        String url = ((UrlElement)catalogElement).getUrl();
                        if (url != null && url.startsWith("page://")) {
                            NavigationUrl navUrl = new NavigationUrl(url);
                            String pagePath = "/" + navUrl.getPath();
                            PageService pageService = getPageService();
                            if (pageService.metadataObjectExists(pagePath)) {
                                String visibleEL = catalogElement.getVisibleExpression();
                                // A null expression counts as visible. Any other value is visible
                                // only if it parses as "true", so an EL expression string makes
                                // the page hidden.
                                boolean isVisible = visibleEL == null || Boolean.parseBoolean(visibleEL);
                                updatePageEntry(pagePath, null, !isVisible);
                            }
                        }
                    }
                }

                // Rebuilds the tree, reselects the element, restores disclosure and autosaves when
                // enabled, then repaints both components.
                afterMove(treeTable, catalogElement);
                RequestContext.getCurrentInstance().addPartialTarget(tf);
                RequestContext.getCurrentInstance().addPartialTarget(treeTable);

            } else if (event instanceof PopupCanceledEvent) {
                // remove catalogelement if it is new
                // If it is not being created new, then do not delete it
                if (catalogElement != null && catalogElement.getLocalAttributes() != null &&
                    catalogElement.getLocalAttributes().exists("_newElement")) {
                     // The element is removed only when its "_newElement" value parses as true.
                     String isNewElement = catalogElement.getLocalAttributes().get("_newElement").getValue();
                    if (Boolean.parseBoolean(isNewElement)) {
                        catalogElement.getParentFolder().remove(catalogElement);
                    }
                }
                cancelMove();
            }
        }

        @Override
        public void edit(final NavigationNode node, FacesEvent event) {
            // For nodes, removing "_newElement" is written straight to the database through
            // updateNavigationNode, not kept for a later save.
            if (event instanceof DialogEvent || event instanceof ActionEvent || event instanceof ValueChangeEvent) {
                // reset "new element" attribute if present
                if (node != null) {
                    NavigationNodePropertyBean nodeProperties = (NavigationNodePropertyBean)node.getProperties();
                    Map<String, String> attributes = nodeProperties.getCustomAttributes();                
                    if (attributes != null && attributes.containsKey("_newElement")) {
                        // remove '_newElement' attribute
                        attributes.remove("_newElement");
                        nodeProperties.setCustomAttributes(attributes);
                        PortalAPIUtils.updateNavigationNode(node, nodeProperties);
                        
                        if (sLogger.isFine()) {
                            sLogger.fine("edit: removed '_newElement' from " + nodeProperties.getTitle());
                        }
                    }
                }

                UIComponent component = event.getComponent();

                while (component != null && !(component instanceof RichRegion)) {
                    component = component.getParent();
                }

                UIComponent tf = component.getParent().findComponent("nved");
                RichTreeTable treeTable = (RichTreeTable)component.getParent().findComponent("nvedtbl");
                if (treeTable == null) {
                    tf = component.getParent().findComponent("pgnved");
                    treeTable = (RichTreeTable)component.getParent().findComponent("pgnvedt");
                }

                // Rebuilds the tree, selects the edited node and discloses it with its container
                // descendants.
                afterMoveNavigationNode(treeTable, node);
                RequestContext.getCurrentInstance().addPartialTarget(tf);
                RequestContext.getCurrentInstance().addPartialTarget(treeTable);

            } else if (event instanceof PopupCanceledEvent) {
                // Remove node if edit of a 'new' node was canceled
                Map<String, String> attributes = ((NavigationNodePropertyBean)node.getProperties()).getCustomAttributes();
                if (attributes != null && attributes.containsKey("_newElement")) {
                    // remove the entire node
                    if (sLogger.isFine()) {
                        sLogger.fine("edit: deleting 'new element' node " + ((NavigationNodePropertyBean)node.getProperties()).getTitle());
                    }
                    PortalAPIUtils.deleteNavigationNode(node);
                }

                cancelMoveNavigationNode();
            }
        }
    }

    /**
     * Transient handler, recreated by readObject.
     */
    private transient AddHandler addHandler = new ResourceFinderAddHandler();

    public AddHandler getResourceFinderAddHandler() {
        return addHandler;
    }

    /**
     * Custom ADF AddHandler implementation.
     * <p/>
     * The add handler is called for the Add button in the dialog.
     */
    public class ResourceFinderAddHandler implements AddHandler, Serializable {

        private final String CLASS_NAME = ResourceFinderAddHandler.class.getName();
        private static final String ADF_TASKFLOW = "ADF_TaskFlow";

        @Override
        public void add(FacesEvent evt) {
            // Nothing is added and nothing is repainted when no items are selected.
            List<ResourceItem> selectedItems = getSelectedItems();
            // Verify there's something to add
            if (selectedItems.isEmpty()) {
                return;
            }
            // Retrieve the source library
            Model sourceModel = getResourceLibraryBean().getLibrary(isNavigation());

            // Sort the selected items
            Collections.sort(selectedItems);

            // Add each selected item to the target
            CatalogElement newElement = null;
            // Only the last item's result is kept in newElement or newNode, and that is the one
            // selected after the loop.
            NavigationNode newNode = null;

            // check if we are editing db-based or XML file based content.
            boolean portalInDB = PortalAPIUtils.isNavigationInDatabase(getMetadataFile());
            // New database links are created under the selected node's parent, after the selected
            // node. Without a selection, or for a node without a parent, parentNodeId stays null.
            NavigationNode selectedNode = getSelectedNavigationNode();
            String parentNodeId = null;
            if (selectedNode != null && selectedNode.getParentNode() != null) {
                // the new link is created under the parent of the selected node
                parentNodeId = selectedNode.getParentNode().getId();
            }
            for (ResourceItem item : selectedItems) {
                CatalogItem sourceItem = item.getCatalogItem();
                // The target folder is recomputed for each item, and its model's MO name is what
                // createNavigationLink receives as the parent.
                Folder targetFolder = getTargetFolder();
                String parent = ((Model)targetFolder.getModel()).getMOReference().getName();

                try {
                    // Database branch: derive a link name and URL from the source item's type,
                    // then create a "PageLink" node.
                    if (portalInDB) {
                        // set url based on type of item
                        String url = null;
                        String name = null;

                        // Case 1: PageResource
                        if (sourceItem instanceof PageResource) {
                            PageDef pageDef = ((PageResource)sourceItem).getPageDef();
                            if (pageDef != null) {
                                // For a page resource, the content MRef becomes the link URL and
                                // the page title becomes its name.
                                url = pageDef.getContentMRef();
                                name = pageDef.getTitle();
                                if (sLogger.isFine()) {
                                    sLogger.fine("add: PageResource page: name="+name+" url="+url);
                                }
                            }
                        } else if (sourceItem instanceof NavigationNodeContext ||
                                   sourceItem instanceof NavigationNodeRCResource ||
                                   sourceItem instanceof ResourceContextWrapper) {
                            // Case 2: navigation nodes
                            NavigationNode srcNode = null;
                            if (sourceItem instanceof NavigationNodeContext) {
                                srcNode = ((NavigationNodeContext)sourceItem).getNavigationNode();
                            } else if (sourceItem instanceof NavigationNodeRCResource) {
                                srcNode = ((NavigationNodeRCResource)sourceItem).getNavigationNode();
                            } else {
                                // assume ResourceContextWrapper                                
                                Resource res = (Resource)((ResourceContextWrapper)sourceItem).getWrappedContext();
                                // A wrapped context counts only when it is a
                                // NavigationNodeContext. Otherwise srcNode stays null, and name
                                // and url are not set.
                                if (res != null && res instanceof NavigationNodeContext) {
                                    srcNode = ((NavigationNodeContext)res).getNavigationNode();
                                }
                            }
                                
                            if (srcNode != null) {
                                if (srcNode.getPage() != null) {
                                    url = ((PagePropertyBean)srcNode.getPage().getProperties()).getPagePath();
                                }
                                name = ((NavigationNodePropertyBean)srcNode.getProperties()).getTitle();
                                if (sLogger.isFine()) {
                                    sLogger.fine("add: NavigationNode page: name="+name+" url="+url);
                                }
                            }
                        } else if (sourceItem instanceof Resource) {
                            // Case 3: Built-in page links
                            Resource res = (Resource)sourceItem;
                            CatalogElement element = RuntimeToolsUtils.findCatalogElementById(sourceModel, res.getName()); 
                            if (sLogger.isFine()) {
                                sLogger.fine("add: resource name="+res.getName()+" type="+res.getType()+" element="+element);
                            }

                            // For resources that are links, get the url
                            name = item.getTitle();
                            if (element != null && element instanceof UrlElement) {                                          
                                url = ((UrlElement)element).getUrl();

                                if (url != null && url.startsWith("page://")) {
                                    // remove leading page protocol
                                    url = url.substring(6);
                                } 
                                if (sLogger.isFine()) {
                                    sLogger.fine("add: PageLink name="+name+" url="+url);
                                }
                            } else {
                                // item not supported 
                                if (sLogger.isFine()) {
                                    sLogger.fine("add: resource not supported yet, name="+res.getName()+" type="+res.getType()+" element="+element);
                                }
                            }
                        } else {
                            // item not supported yet
                            sLogger.fine("add: other types sourceItem="+sourceItem);
                        }
                        // An empty or missing name falls back to the source item's short label.
                        if (name == null || name.isEmpty()) {
                            // fall back to short label
                            name = sourceItem.getShortLabel();
                        }
                        
                        // Now actually create link
                        newNode = PortalAPIUtils.createNavigationLink(ServiceContext.getContext().findScopeByGUID(getScopeGUID()),
                                                                      parent, parentNodeId, 
                                                                      name, name, // title and shortlabel are the same for new navigation link
                                                                      "PageLink", url, selectedNode);
                        
                        // The new node goes into the edit form only in in-place edit mode.
                        if (newNode != null && isInPlaceEdit()) {
                            setCatalogElementWrapperToEdit(new CatalogElementWrapper(newNode));                            
                        }
                        
                        NavigationTreeModelBean navTreeModelBean = NavigationTreeModelBean.getInstance();
                        // Adds the new node to the shared tree relative to the currently selected
                        // item, so the tree shows it without a rebuild.
                        navTreeModelBean.addNewNode(newNode, getSelectedNavigationItem());
                        if (sLogger.isFine() && newNode != null) {
                            sLogger.fine(CLASS_NAME, "add", "Added Page Link: name="+name+" url="+url+" parent="+
                                         parentNodeId+" following node="+(selectedNode != null ? selectedNode.getId() : null));
                        }
                    } else {
                        // Saving changes to MDS file-based navigation and resources
                        newElement = CatalogElementFactory.createFromItem(sourceModel, sourceItem, targetFolder.getModel());
                        targetFolder.add(newElement);

                        if (isInPlaceEdit()) {
                            setCatalogElementWrapperToEdit(new CatalogElementWrapper(newElement));
                        }

                        //refresh tree
                        refreshTreeModel();

                        // title, description and attributes are copied from the catalog item to the catalog element
                        if (sourceItem instanceof Resource) {
                            // Title and Description are copied only when the element lacks them
                            // and the source value is non-empty, so values set by createFromItem
                            // are kept.
                            Attributes attributes = ((Resource)sourceItem).getAttributes();
                            if (attributes != null) {
                                ElementAttributes elementAttributes = newElement.getLocalAttributes();
                                // copy the title
                                {
                                    Attribute titleAttr = attributes.get("Title");
                                    if (titleAttr != null && titleAttr.get() != null) {
                                        if (elementAttributes.get("Title") == null) {
                                            String title = titleAttr.get().toString();
                                            if (title != null && !title.isEmpty()) {
                                                elementAttributes.put("Title", title, false);
                                            }
                                        }
                                    }
                                }
                                // copy the description
                                {
                                    Attribute descriptionAttr = attributes.get("Description");
                                    if (descriptionAttr != null && descriptionAttr.get() != null) {
                                        if (elementAttributes.get("Description") == null) {
                                            String description = descriptionAttr.get().toString();
                                            if (description != null && !description.isEmpty()) {
                                                elementAttributes.put("Description", description, false);
                                            }
                                        }
                                    }
                                }
                                {
                                    // default display attributes for task flows
                                    boolean isTaskflow = sourceItem instanceof TaskflowResource;
                                    // An item counts as a task flow when it is a TaskflowResource,
                                    // or a LibraryResource whose service type is "ADF_TaskFlow".
                                    if (!isTaskflow && sourceItem instanceof LibraryResource) {
                                        String type = ((LibraryResource)sourceItem).getServiceType();
                                        isTaskflow = type.equals(ADF_TASKFLOW);
                                    }
                                    if (isTaskflow) {
                                        // set the default resizer value to never
                                        {
                                            // Names are "attr." followed by the ShowDetailFrame
                                            // key name. The defaults never, none, none and auto
                                            // are used unless the source attributes supply their
                                            // own values.
                                            String showResizerAttr = "attr." + ShowDetailFrame.SHOW_RESIZER_KEY.getName();
                                            addTaskflowAttribute(showResizerAttr, "never", attributes, elementAttributes);
                                        }
                                        // turn off show move action
                                        {
                                            String showMoveAction = "attr." + ShowDetailFrame.SHOW_MOVE_ACTION_KEY.getName();
                                            addTaskflowAttribute(showMoveAction, "none", attributes, elementAttributes);
                                        }

                                        // turn off show minimize action
                                        {
                                            String showMinimizeAction = "attr." + ShowDetailFrame.SHOW_MINIMIZE_ACTION_KEY.getName();
                                            addTaskflowAttribute(showMinimizeAction, "none", attributes, elementAttributes);
                                        }
                                        // set the default stretch content value to auto
                                        {
                                            String stretchContentAttr = "attr." + ShowDetailFrame.STRETCH_CONTENT_KEY.getName();
                                            addTaskflowAttribute(stretchContentAttr, "auto", attributes, elementAttributes);
                                        }
                                    }
                                }
                            }
                        }

                        // if the source item is a Page then update its page entry
                        if (sourceItem instanceof PageResource) {
                            // Adding a page makes sure the scope has a visible page entry for it
                            // with the page title.
                            PageDef pageDef = ((PageResource)sourceItem).getPageDef();
                            if (pageDef != null) {
                                updatePageEntry(pageDef.getContentMRef(), pageDef.getTitle(), false);
                            }
                        }
                        // only copy the new resource name for single additions
                        if (selectedItems.size() == 1) {
                            String newResourceName = getNewResourceNameBuffer().toString();
                            if (newResourceName != null && !newResourceName.isEmpty()) {
                                ElementAttribute attribute = newElement.getLocalAttributes().get("Title");
                                if (attribute != null) {
                                    attribute.setValue(newResourceName, false);
                                } else {
                                    newElement.getLocalAttributes().put("Title", newResourceName, false);
                                }
                            }
                        }
                        if (sLogger.isFine()) {
                            sLogger.fine(CLASS_NAME, "add",
                                         "Added '" + sourceItem.getCatalogReference().getNameInCatalog().toString() +
                                         "' to folder '" + targetFolder.getId() +
                                         "', producing '" + newElement + "'");
                        }
                        // When autosave is enabled, each item's addition is flushed on its own.
                        if (isAutoSave()) {
                            saveChanges();
                        }
                    }
                } catch (NamingException ne) {
                    // A NamingException skips only the current item. The loop goes on with the
                    // rest.
                    sLogger.severe(ne);
                }
            }
            UIComponent component = evt.getComponent();

            while (component != null && !(component instanceof RichRegion)) {
                component = component.getParent();
            }

            // Same component lookup as the edit handler.
            UIComponent tf = component.getParent().findComponent("nved");
            RichTreeTable treeTable = (RichTreeTable)component.getParent().findComponent("nvedtbl");
            if (treeTable == null) {
                tf = component.getParent().findComponent("pgnved");
                treeTable = (RichTreeTable)component.getParent().findComponent("pgnvedt");
            }

            // setSelected and refreshTree or afterMoveNavigationNode
            if (portalInDB) {
                if (newNode != null) {
                    afterMoveNavigationNode(treeTable, newNode);
                }
            } else {
                if (newElement != null) {
                    setSelectedCatalogElement(treeTable, newElement);
                }
            }

            RequestContext.getCurrentInstance().addPartialTarget(tf);
            RequestContext.getCurrentInstance().addPartialTarget(treeTable);
        }

        @Override
        public boolean isAddEnabled() {
            // Enables the Add button only while items are selected.
            return !getSelectedItems().isEmpty();
        }

        /**
         * A value in the source attributes overrides the default. The destination attribute is
         * created if missing, otherwise its value is replaced.
         */
        private void addTaskflowAttribute(String attrName, String defaultVal, Attributes sourceAttrs,
                                          ElementAttributes destAttr) throws NamingException {
            // if the source attributes contains the required attribute then use that value, otherwise use the default
            Attribute sourceAttr = sourceAttrs.get(attrName);
            if (sourceAttr != null && sourceAttr.get() != null) {
                defaultVal = (String)sourceAttr.get();
            }

            // if the required attribute exists, just set the value, otherwise create
            if (destAttr.get(attrName) == null) {
                destAttr.put(attrName, defaultVal, false);
            } else {
                destAttr.get(attrName).setValue(defaultVal, false);
            }
        }
    }

    /**
     * In database mode a selection is a valid page when its property bean's item type is "Page".
     * Otherwise it must be a UrlElement that a NavigationItem reports as a page.
     */
    public boolean isValidPageSelected() {
        if (PortalAPIUtils.isNavigationInDatabase(getMetadataFile())) {
            NavigationItem item = getSelectedNavigationItem();
            return (item != null && 
                    (item.getNavigationNodePropertyBean() != null) && 
                    "Page".equals(((NavigationNodePropertyBean)item.getNavigationNodePropertyBean()).getItemType()));
                                        
        } else {            
            boolean ret = false;
            CatalogElement elem = getSelectedCatalogElement();
            if (elem != null && elem instanceof UrlElement) {                
                if (isPage(elem)) {
                    ret = true;
                } else {
                    ret = false;
                } 
            }
            if (sLogger.isFine()) {
                sLogger.fine("return value: " + ret);
            }
            return ret;
        }
    }

    /**
     * Builds a temporary NavigationItem only to reuse its page test.
     */
    private boolean isPage(CatalogElement catalogElement) {
        NavigationItem item = new NavigationItem(catalogElement, getScopeGUID());
        return item.isPage();
    }

    /**
     * Created once from the MDS session and the scope's name. setPageService can supply another
     * instance.
     */
    public PageService getPageService() {
        if (mPageService == null) {
            String scopeGUID = getScopeGUID();
            String scopeName = ServiceContext.getContext().findScopeByGUID(scopeGUID).getName();
            PageServiceConfig config = new PageServiceConfig(getMdsSession(), scopeName);
            mPageService = PageServiceFactory.createInstance(config);
        }
        return mPageService;
    }

    public void setPageService(PageService service) {
        mPageService = service;
    }

    /*
     * Update an existing page entry by:
     * hiding the page if it exists and isHidden = true
     * showing the page if it exists and isHidden = false
     * inserting a new entry in the designated scope if is does not already exist
     * <p>
     * Exceptions are logged and ignored.
     *
     * @param pagePath the path to the page in MDS
     * @param pageTitle the title for the page
     * @param isHidden
     * @see PageUtils
     */
    private void updatePageEntry(String pagePath, String pageTitle, boolean isHidden) {
        // An existing page entry is shown or hidden only when its current state differs from
        // isHidden. A missing entry is created in the base under the scope's pages path. Every
        // exception is logged as a warning and swallowed.
        try {
            PageService pageService = getPageService();
            PageDef pageInScope = pageService.getPageInScope(pagePath);
            if (pageInScope != null) {
                if (pageInScope.isHidden() && !isHidden) {
                    pageService.showPage(pagePath);
                } else if (!pageInScope.isHidden() && isHidden) {
                    pageService.hidePage(pagePath);
                }
                if (sLogger.isFine()) {
                    sLogger.fine("updatePageEntry: page="+pagePath+" updated isHidden="+isHidden);
                }
            } else {
                String pagesPath = PageUtils.constructScopedMDSPath(pageService.getScope()).toString();
                // A page path that does not contain this scope's GUID is created as shared. For
                // example, a path under another scope's folder gives isShared true.
                boolean isShared = pagePath.indexOf(getScopeGUID()) < 0;
                if (sLogger.isFine()) {
                    sLogger.fine("updatePageEntry: insert entry pagesPath="+pagesPath+" page="+pagePath+" isHidden="+isHidden+" isShared="+isShared);
                }
                pageService.createPageMetadataInBase(pagesPath, pageTitle, pagePath, isHidden, isShared);
            }
        } catch (Exception ee) {
            sLogger.warning(ee);
        }
    }
}
