package oracle.webcenter.navigationeditor.view;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalbuilder.model.PortalUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.portaltoolbar.view.internal.PortalToolbarUIBean;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerController;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerModel;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerUtils;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Serializable, but the NavigationEditor and every component binding are transient, so after
 * session deserialization they are null until their setters run again; only the
 * PageNavigationEditorBean and the plain page-style strings and flags travel with the session.
 */
public class PageNavigationEditor
  extends ResourceManagerController
  implements Serializable 
{
  /**
   * Session-map key under which handleFilterNavigation stores the current filter criteria while
   * the editor is in Edit view.
   */
  public static final String SESSION_FILTER_CRITERIA_KEY = "o_w_rtt_FilterCriteria";

  private final static ADFLogger sLogger =
        ADFLogger.createADFLogger(PageNavigationEditor.class);
  /**
   * Component ids of the tree-table context-menu items; beginAction compares the firing
   * component's id with these to capture the row the menu was opened on.
   */
  private final static String CTX_MENU_DEL_ID = "cm_delete";
  private final static String CTX_MENU_COPY_ID = "cm_copy";
  /**
   * Attribute name read from the firing component in handleShowAllNodesChange; its value goes
   * through Boolean.parseBoolean, so only "true" in any letter case switches all nodes on, and
   * anything else, null included, switches them off.
   */
  private final static String SHOW_ALL_NODES = "SHOW_ALL_NODES";
  /**
   * Holds the selection, variant and create-mode state that the handlers read and write; it is not
   * transient, so that state survives session serialization.
   */
  private PageNavigationEditorBean pageNavigationEditorBean;
  /**
   * Supplies the tree model, the tree table, the toolbar and the structural operations (delete,
   * copy, move, indent, refresh) that this class wraps with toolbar and page bookkeeping.
   */
  private transient NavigationEditor navigationEditor;
  /**
   * Bound component that setVisible repaints after each change of the visibility expression.
   */
  private transient UIXComponent pageVisibilityShowProperty;

  private String mPageStyleName;
  private String mPageStyleDesc;
  // the jspx of the Page Style
  private String mPageStyleJspx;
  /**
   * Passed as the visibility flag to every copy-as-page-style call, on both the portal API path
   * and the legacy path.
   */
  private boolean mPageStyleVisible =  false;
  // true if we are overwriting an existing Page Style, false otherwise
  private boolean mPageStyleOverwrite = false;
  /**
   * Popup that displayCopyPageAsPageStyleConfirmationPopup fills and shows; it must be bound
   * before any copy finishes, because show is called on it directly.
   */
  private transient RichPopup mCopyPageAsPageStyleConfirmationPopup;
  /**
   * Main and detail texts of that popup, set immediately before it is shown.
   */
  private String mCopyPageAsPageStyleConfirmationMessage;
  private String mCopyPageAsPageStyleConfirmationMessageInfo;
  /**
   * Name input and existing-style selector; validation errors are attached to one of them, and the
   * selector is the fallback when no component is given.
   */
  private transient RichInputText mPageStyleNameInput;
  private transient RichSelectOneChoice mPageStyleNameSelect;
  /**
   * Root and the two side containers of the editor. The left one is repainted after drag and drop
   * or filtering, the right one when a wizard mode is chosen, and each is skipped while unbound.
   */
  private transient UIComponent mRootComponent;
  private transient UIComponent mLeftContainer;
  private transient UIComponent mRightContainer;

  /**
   * Replaces the inherited selection handling. Each newly added row key is resolved to its
   * NavigationItem and its variant state is recorded. The item then becomes the target resource,
   * and the inherited validation decides whether applySelectionChange runs.
   */
  public void selectResource(SelectionEvent se) 
  {
    // Explicitly refresh the toolbar
    RequestContext.getCurrentInstance().addPartialTarget(navigationEditor.getToolbar());
    
    // Force a refresh of the security tab
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    // Read when the security tab is disclosed so that it reloads for the new selection;
    // discloseTab and the delete and copy handlers set the same flag.
    requestScope.put("refreshSecurity", "true");
    
    // Now override the super selection behavior
    RowKeySet rks = se.getAddedSet();
    if (rks != null && !rks.isEmpty()) 
    {
      Iterator it = rks.iterator();
      
      while(it.hasNext()) 
      {
        Object rowKey = it.next();
        
        // Manually call applySelection
        TreeModel treeModel = 
          navigationEditor.getNavigationEditorBean().getTreeModel();
        
        // The tree model is shared with the rendered table, so its current row is saved here and
        // restored right after the row data is read; leaving it moved would change what the table
        // and later lookups treat as current.
        Object oldRowKey = treeModel.getRowKey();

        treeModel.setRowKey(rowKey);
        
        NavigationItem item = (NavigationItem) treeModel.getRowData();
        treeModel.setRowKey(oldRowKey);
          
        // The comparison uses the row that was current before this event, not the previous
        // selection. When they match, the whole method returns, so no further added keys are
        // processed and variant state is left as it was.
        if (oldRowKey != null && oldRowKey.equals(rowKey)) 
        {
          // nothing has changed, exit now
          return;
        }
        
        // Variant path and device group are stored before applySelectionChange, which reads them
        // back to open a variant page in Edit view; updateBreadcrumb also passes them to the
        // toolbar.
        if ( item.isVariant() )
        {
          // If a variant is selected, need to remember this because the page name is used to locate pages in CC
          String variantPath = item.getVariantPath();
          String variantDeviceGroup = item.getVariantDeviceGroup();
          pageNavigationEditorBean.setSelectedVariantPath(variantPath);
          pageNavigationEditorBean.setSelectedVariantDeviceGroup(variantDeviceGroup);
        }
        else
        {
          // Otherwise need to unset any saved selected variant path
          pageNavigationEditorBean.setSelectedVariantPath(null);
          pageNavigationEditorBean.setSelectedVariantDeviceGroup(null);
        }

        // The target must be set first because validateSelectionChange and applySelectionChange
        // both read it back through getTargetResource.
        setTargetResource(item); 
        
        if (validateSelectionChange()) 
        {
          applySelectionChange();
        }
        
        // The tree table is repainted whether or not validation accepted the change.
        RequestContext.getCurrentInstance().addPartialTarget(navigationEditor.getTreeTable());
      }
    }    
  }
  
  public boolean validateSelectionChange() 
  {
    // Assumes the target set by selectResource, handleFilterNavigation or
    // refreshModelAndComponents is a NavigationItem; the cast fails for any other resource type.
    NavigationItem item = (NavigationItem)getTargetResource();
    CatalogElement element = item.getCatalogElement();
  
    // Delegates to the inherited element-based check with the item's catalog element.
    return validateSelectionChange(element);
  }
  
  /**
   * Applies the target item. A create-page placeholder opens the wizard instead. Any other item
   * becomes the selected navigation item, the toolbar is synchronised, and the item is shown
   * through one of four paths chosen by the view (Edit or metadata), its variant status and the
   * storage mode.
   */
  public void applySelectionChange()
  {
    NavigationItem item = (NavigationItem)getTargetResource();
    // Placeholder row that stands for creating a page at that spot; its create-after page is
    // remembered so that the wizard inserts the new page after it.
    if (item instanceof CreatePageNavigationItem)
    {
      CreatePageNavigationItem cpni = (CreatePageNavigationItem)item;
      // The (Map) cast selects the Map overload of renderCreatePageWizard, which switches to
      // metadata view and "newpage" mode without reading the map, so null is acceptable there.
      pageNavigationEditorBean.setCreateAfterNavigationItem(cpni.getCreateAfterPage());
      pageNavigationEditorBean.setInvokedFromCreateNewPage(true);
      // show the embedded wizard
      renderCreatePageWizard((Map)null);
      return;
    }
    
    // we're now in page manager mode
    pageNavigationEditorBean.setCreatePageMode("pagemanager");
    
    CatalogElement element = item.getCatalogElement();
      
    RowKeySet selectedResources = 
      pageNavigationEditorBean.getSelectedResources();
    
    // Empties the set cached by getSelectedResources; that getter builds a new one on its next
    // call.
    if (selectedResources != null) 
    {
      selectedResources.clear();
    }
    
    NavigationEditorBean navigationEditorBean = 
      navigationEditor.getNavigationEditorBean();
    
    navigationEditorBean.setSelectedNavigationItem(item);

    ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
    
    // In-place editing needs a wrapper around whatever backs the row: the navigation node when
    // navigation is held in the database, otherwise the catalog element.
    if (navigationEditorBean.isInPlaceEdit()) 
    {
      // reset the resource to edit to trigger
      // the Resource Editor instantiation
      if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()) )
      {
        navigationEditorBean.setCatalogElementWrapperToEdit(new CatalogElementWrapper(item.getNavigationNode()));
      }
      else
      {
        navigationEditorBean.setCatalogElementWrapperToEdit(new CatalogElementWrapper(item.getCatalogElement()));
      }
    }
    
    // The editor's scope GUID must resolve to a scope, because the scope's name picks the portal
    // toolbar instance.
    Scope scope = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());
    
    // Get a reference to the portal toolbar so the last selected navigation path can be updated here.
    PortalToolbarContext context = PortalToolbarContext.getCurrentInstance(); 
    PortalToolbar portalToolbar = context.getPortalToolbar(scope.getName());
    
      
    // Runs before the Edit-view block so the toolbar's selected node and variant already reflect
    // the new item.
    updateBreadcrumb();

    // Only the Edit view pushes navigation paths into the toolbar; in metadata view the toolbar
    // keeps its last path.
    if (resMgr.isEditView())
    {
      String lastSelectedNavigationPath = null;
      
      // The path comes from the node's pretty URL in database mode, or from the element path for
      // catalog items marked as pages, which also become the current selection of the default site
      // structure. A catalog item that is not a page leaves the path null and the toolbar
      // unchanged.
      if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
      {
        NavigationNode node = item.getNavigationNode();
        if (node != null)
        {
          lastSelectedNavigationPath = PortalAPIUtils.getNavigationNodePrettyUrl(item.getNavigationNode());
        }
      }
      else if (isPage(element))
      {
        lastSelectedNavigationPath = NavigationEditorBean.getPathFromElement(element);
        setCurrentNavRes(lastSelectedNavigationPath);
      }
      
      if(lastSelectedNavigationPath != null)
      {
        portalToolbar.setLastSelectedNavigationPath(lastSelectedNavigationPath);
      }

      // The rows currently expanded in the tree table are stored in the toolbar as navigation
      // paths; see setPortalToolbarDisclosedPath.
      RowKeySet disclosedItems = navigationEditor.getTreeTable().getDisclosedRowKeys();
      if ( disclosedItems != null )
      {
        setPortalToolbarDisclosedPath(disclosedItems);
      }
      
      // Save the view filter settings in the portal toolbar
      navigationEditor.getNavigationEditorBean().cacheDeviceGroupFilterSettings();
    } 
    
    // Exactly one of four display paths runs. A variant in Edit view is opened for editing by its
    // saved path. A variant in metadata view only has its path and device group recorded. In
    // database mode a node is shown by its page path or, for a link node, by its URL. Otherwise
    // the inherited method shows the catalog element.
    if (resMgr.isEditView() && item.isVariant() )
    {
      String v = pageNavigationEditorBean.getSelectedVariantPath();
      pageNavigationEditorBean.targetVariantPageEdit(v);
    }
    else if ( resMgr.isMetadataView() && item.isVariant() )
    {
      // Remember the variant and device group if a variant is selected
      String variantPath = item.getVariantPath();
      String deviceGroup = item.getVariantDeviceGroup();
      pageNavigationEditorBean.setSelectedVariantPath(variantPath);
      pageNavigationEditorBean.setSelectedVariantDeviceGroup(deviceGroup);
    }
    else if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      // Navigation stored in the database: use the navigation node
      if ( item.getNavigationNode() != null )
      {
        String path = null;
        boolean isPage = false;
        // The boolean tells the inherited method whether the path names a page (true) or the URL
        // of a link node without a page (false).
        if ( item.getNavigationNode().getPage() != null )
        {
          path = ((PagePropertyBean)item.getNavigationNode().getPage().getProperties()).getPagePath();
          isPage = true;
        }
        else
        {
          path = ((NavigationNodePropertyBean)item.getNavigationNode().getProperties()).getURL();
        }
        
        super.applySelectionChange(path, isPage);
      }
    }
    else
    {
      // Otherwise view/edit the resource in-place.
      super.applySelectionChange(element); 
    }
  }
    
  /**
   * Handles the drag and drop operations.
   *
   * @param dropEvent
   * @return the drag and drop action
   */
  public DnDAction handleDragAndDrop(DropEvent dropEvent) {
      
    // The bean's cached disclosed items are cleared before the drop is delegated, so no expansion
    // state from the old tree shape is kept; the returned action is the one the NavigationEditor
    // decides.
    DnDAction action = null;
    
    // reset the disclosed nodes items
    pageNavigationEditorBean.setDisclosedItems(null);
      
    action = navigationEditor.handleDragAndDrop(dropEvent);
    
    // Provide a partial targets so that the model gets re-evaluated.
    if(mLeftContainer != null)
    {
      RequestContext.getCurrentInstance().addPartialTarget(mLeftContainer);
    }
    
    return action;
  }
  
  /**
   * Filtering rebuilds the tree model, so the bean's selected item is made the target resource
   * again. Nothing is applied here, and with no selected item the previous target stays.
   */
  public void filterTreeModel(ValueChangeEvent vce) 
  {
    navigationEditor.filterTreeModel(vce);

    // re-target the currently selected item, if any
    NavigationItem item = pageNavigationEditorBean.getSelectedNavigationItem();
    if (item != null)
      setTargetResource(item);
  }
  
  /**
   * The tree model the table binds to, read from the editor bean on every call rather than cached.
   */
  public CollectionModel getCollectionModel() 
  {
    return navigationEditor.getNavigationEditorBean().
             getTreeModel();
  }
  
  /**
   * Retrieves the selected resources and update the last selected
   * variant path and device group if applicable. 
   *
   * @return the selected resources
   */
  public RowKeySet getSelectedResources() 
  {
    // Builds a fresh row key set on each call, holding at most one key: for the toolbar's last
    // selected variant page when one is recorded, otherwise for the bean's selected item. The set
    // is cached on the bean so applySelectionChange can clear it. When navigate-on-selection is
    // on, the selected row's path also becomes the default site structure's current selection.
    RowKeySet selectedResources = new RowKeySetImpl();

    NavigationEditorBean navigationEditorBean = 
               navigationEditor.getNavigationEditorBean();
    
    // Cache the selected resources on the pageNavigationEditorBean.
    pageNavigationEditorBean.setSelectedResources(selectedResources);

    // Check if we have a selected item
    NavigationItem item = pageNavigationEditorBean.getSelectedNavigationItem();
    
    Scope scope = ServiceContext.getContext().findScopeByGUID(navigationEditor.getNavigationEditorBean().getScopeGUID());
    // Get a reference to the portal toolbar
    PortalToolbarContext context = PortalToolbarContext.getCurrentInstance();
    // A variant page path remembered by the toolbar overrides the bean's selected item.
    String lastSelectedVariantPagePath = context.getPortalToolbar(scope.getName()).getLastSelectedVariantPagePath();
    
    TreeModel treeModel =  navigationEditorBean.getTreeModel();
    
    // Select the specified variant
    if ( lastSelectedVariantPagePath != null )
    {
      try
      {
        // Searches the tree model's wrapped item list for the variant with that path; when found,
        // its path and device group replace the bean's variant state, and a null result leaves the
        // set empty. A CatalogException is logged at fine level and the bean's selected item is
        // used instead.
        item = PageNavigationUtils.findNavigationItem( (List<NavigationItem>)treeModel.getWrappedData(), lastSelectedVariantPagePath);
        if ( item != null )
        {
          pageNavigationEditorBean.setSelectedVariantPath(item.getVariantPath());
          pageNavigationEditorBean.setSelectedVariantDeviceGroup(item.getVariantDeviceGroup());
        }
      }
      catch (CatalogException ce)
      {
        if ( sLogger.isFine() )
        {
          sLogger.fine("Cannot find variant matching path: " + lastSelectedVariantPagePath);
        }
      }
    }
    
    if ( item != null )
    {     
      // Resolves the page row or the matching variant row (see findItemRowKey); an item with no
      // row in the current model adds nothing.
      Object rowKey = findItemRowKey(item);

      if ( rowKey != null )
      {
        selectedResources.add(rowKey);
      }
    }
    
    // Only the first key is used. The model's current row is moved to it to read the item and put
    // back afterwards.
    if (selectedResources.getSize() > 0 && navigationEditorBean.getNavigateOnSelection())
    {
      Object oldRowKey = treeModel.getRowKey();

      Object rowKey  = selectedResources.iterator().next();
      treeModel.setRowKey(rowKey);
      // Guards against a key that no longer resolves in a filtered or refreshed model; in that
      // case the site structure selection is left alone.
      if(treeModel.isRowAvailable())
      {
        NavigationItem navItem = (NavigationItem) treeModel.getRowData();
        String navPath = null;
        // Same path choice as elsewhere: the node's pretty URL in database mode, the element path
        // otherwise. setCurrentNavRes ignores null or empty paths.
        if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
        {
          navPath = PortalAPIUtils.getNavigationNodePrettyUrl(navItem.getNavigationNode());
        }
        else
        {
          navPath = NavigationEditorBean.getPathFromElement(navItem.getCatalogElement());
        }
        setCurrentNavRes(navPath);
        
      }
      treeModel.setRowKey(oldRowKey);
    }
    
    return selectedResources;
  }

  /*
   * Given the NavigationItem, return its (or the corresponding variant item's) unique row key.
   * 
   */
  private Object findItemRowKey(NavigationItem item)
  {
    // Finds the row key for an item and descends to the matching variant row when the item is a
    // variant; returns null when the item has no row in the model.
    NavigationEditorBean navigationEditorBean = 
      navigationEditor.getNavigationEditorBean();
    
    Object ret = null;
    
    // In database mode the node must still exist under the item's id; a node that has been deleted
    // yields null.
    if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      if ( PortalAPIUtils.getNavigationNode(item.getId()) != null )
      {
        ret = navigationEditorBean.
            getRowKeyFromNavigationNode(item.getNavigationNode());
      }
    }
    else
    {
      CatalogElement elem = item.getCatalogElement();
      ret = navigationEditorBean.getRowKeyFromElement(elem);
    }
    
    //
    // At this point, ret must be the row key to the page (as opposed to the variant item)
    //
    if ( ret != null && item.isVariant() )
    {
      // Now select the right variant item by comparing variant paths
      
      // Search page for its variant items
      TreeModel treeModel = navigationEditorBean.getTreeModel();
      // The model's current row is saved, moved to the page row so its children can be inspected,
      // and restored at the end whether or not a variant matched. Example: ChildPropertyTreeModel
      // keys are index lists, so a page at [2] whose second child is the variant with the wanted
      // path yields [2, 1]; with no match, the page key [2] is returned.
      Object oldRowKey = treeModel.getRowKey();
      treeModel.setRowKey(ret);
      // A negative index means the key did not resolve, so no descent is attempted.
      int idx = treeModel.getRowIndex();
      
      // Drill down and find the variant item
      if ( idx > -1 && treeModel.isContainer() )
      {
        treeModel.enterContainer();
        int count = treeModel.getRowCount();
        
        String path = item.getVariantPath();
        for (int i=0; i < count; i++)
        {
          // Only match variant items with the same variant path
          NavigationItem ni = (NavigationItem)treeModel.getRowData(i);
          // Only children flagged as variants are compared, by exact variant path, and the first
          // match wins.
          if ( ni.isVariant() && ni.getVariantPath().equals(path) )
          {
            treeModel.setRowIndex(i);
            ret = treeModel.getRowKey();
            break;
          }
        }
      }
        
      // Restoring by the full saved row key also undoes the enterContainer above.
      treeModel.setRowKey(oldRowKey);     
    }
    
    return ret;
  }

  /**
   * Delegates saving of the source view to the bean.
   */
  public void saveSource(ActionEvent ae) 
  {
    pageNavigationEditorBean.saveSource();
  }
  
  /**
   * Fires on both expanding and collapsing of accordion tiles. Only collapsing the tile whose
   * "tabId" attribute is "security" sets the flag; any other event does nothing.
   */
  public void discloseTab(DisclosureEvent de) {
    // Our strategy here is as follows: when the user collapses the 
    // security accordion tile, we set the request variable "refreshSecurity"
    // to "true". Then, when the security accordion tile is disclosed,
    // we can check whether "refreshSecurity" is set and pass that
    // information to the faces tag. 
    if (!de.isExpanded()) 
    {
      // get the component
      UIComponent comp = ((UIComponent)de.getComponent());
      // find out the tab
      String tabId = (String)comp.getAttributes().get("tabId");
      // get request scope
      if ("security".equals(tabId)) {
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        requestScope.put("refreshSecurity", "true");
      }    
    }
  }


  /**
   * Deletes the selected item after a confirmation dialog; any outcome other than ok only resets
   * the context-menu item. Database-held navigation is handled entirely in the first branch, which
   * returns. Catalog navigation deletes the catalog entry and its MDS pages and variants, then
   * commits and reselects a neighbour.
   */
  public void deletePage(DialogEvent de) {
    // Deletes the selected page from MDS and also deletes it from the navigation model 
    if(de.getOutcome() ==  de.getOutcome().ok) 
    {
      NavigationEditorBean navigationEditorBean = 
            navigationEditor.getNavigationEditorBean();

      // Locate the selected navigation item
      NavigationItem item = pageNavigationEditorBean.getSelectedNavigationItem();
      
      // Database branch: refuse pages locked by others, pick the node to select afterwards,
      // delete, reselect, refresh, sync the toolbar and save unsaved page edits.
      if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
      {
        String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
        
        NavigationNode selectedNode = PortalAPIUtils.getNavigationNode(item.getId());
        Page selectedPage = (selectedNode != null) ? selectedNode.getPage() : null;
        
        // A page locked by another user blocks the delete. An info message naming the lock owner
        // is queued, and the method returns before anything changes, including the context-menu
        // item. A lock held by the current user does not block.
        if (selectedPage != null && ((PagePropertyBean)selectedPage.getProperties()).getLocked() && !userName.equals(((PagePropertyBean)selectedPage.getProperties()).getLockedBy()))
        {
          FacesMessage message = new FacesMessage();
          message.setDetail(MessageFormat.format(NlsUtils.getTranslatedString("PAGE_LOCKED"), ((PagePropertyBean)selectedPage.getProperties()).getLockedBy()));
          message.setSeverity(FacesMessage.SEVERITY_INFO);
          
          FacesContext context = FacesContext.getCurrentInstance();
          context.addMessage(null, message);
          
          return;
        }
        
        // Get the previous, next, then parent node. We will do the select node
        // after the item is deleted
        NavigationNode newSelected = null;
        // The replacement is chosen before deletion because it is read from the item's neighbours:
        // previous sibling first, then next sibling, then parent. When the deleted item is a page,
        // a candidate without a page is skipped. Example: deleting page B with siblings A (a link,
        // no page) and C (a page) skips A and selects C.
        if (item != null && !item.isVariant())
        {
          newSelected = item.getNavigationNode().getPreviousNode();
          // Check if on same level of the selected node
          if (newSelected == null || (item.isPage() && newSelected.getPage() == null))
          {
            newSelected = item.getNavigationNode().getNextNode();
          }
          // Check if sibling
          if (newSelected == null || (item.isPage() && newSelected.getPage() == null))
          {
            newSelected = item.getNavigationNode().getParentNode();
          }
        }
        else if ( item != null && item.isVariant() )
        {
          // Deleting a variant keeps the selection on its own node, which is the base page.
          newSelected = item.getNavigationNode();
        }
        
        // Check if parent node
        if (newSelected == null || (item.isPage() && newSelected.getPage() == null))
        {
          // Last resort when no usable neighbour or parent exists: the tree model bean's first
          // page relative to the item.
          NavigationTreeModelBean navTreeModelBean = NavigationTreeModelBean.getInstance();
          NavigationItem newSelectedItem = navTreeModelBean.getFirstPage(item);
          if (newSelectedItem != null)
            newSelected = newSelectedItem.getNavigationNode();
        }
        
        // Deletion happens only after the replacement is chosen, since the neighbour lookups go
        // through the node being removed.
        navigationEditor.handleDelete(item);
        
        // Programmatically select the new node
        if (newSelected != null)
        {
          RichTreeTable treeTable = navigationEditor.getTreeTable();
          if(sLogger.isFine())  sLogger.fine("Selecting the new node " + ((NavigationNodePropertyBean)newSelected.getProperties()).getTitle());
    
          // The new selection is set on the tree table by node rather than by row key.
          navigationEditor.getNavigationEditorBean().setSelectedNavigationNode(treeTable, newSelected);
        }
        
        // Setting refreshSecurity to true will, when the security
        // facet is disclosed, lead to the setting of forceRefresh
        // in the faces tag.
        Map requestScope =
          ADFContext.getCurrent().getRequestScope();
        requestScope.put("refreshSecurity", "true");
        
        // Make the page manager refresh
        pageNavigationEditorBean.refresh();

        //
        // Make sure pageManager and Toolbar select the same page so their select changing does not reset the edit submode.
        // pageManager selects newSelected, so make Toolbar select that page also
        //
        String newPagePath = null;
        // Only a replacement that owns a page gives a page path; for a link node the toolbar page
        // is left unchanged.
        if ( newSelected != null && newSelected.getPage() != null )
        {
          newPagePath = ((PagePropertyBean)newSelected.getPage().getProperties()).getPagePath();
        }
        
        if ( newPagePath != null && !newPagePath.isEmpty() )
        {
          Scope scope = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());
          PortalToolbarContext context = PortalToolbarContext.getCurrentInstance(); 
          PortalToolbar portalToolbar = context.getPortalToolbar(scope.getName());
          
          // The path is recorded in every mode, but navigation to it happens only in edit mode.
          portalToolbar.setPageViewId(newPagePath);
          // Only navigate to the page in edit mode
          if ( portalToolbar.isEditMode() )
          {
            portalToolbar.navigateToPage(newPagePath);
          }
        }
        
        // Reset the context menu selected item
        pageNavigationEditorBean.setContextSelectedItem(null);
        updateBreadcrumb();
        
        // Check if the current page has been modified, we save the changes. 
        boolean isPageDirty = SandboxUsageManager.hasCurrentUnSavedChanges();
        
        // Unsaved sandbox changes are saved through the "pageEditorBean.save" method expression,
        // called with a null ActionEvent.
        if(isPageDirty) 
        {
          // Trigger the editor's save method
          ResourceManagerUtils.executeMethodExpression("pageEditorBean.save", new Class[]{ActionEvent.class},  new Object[] {null});
        }        
        
        // Returns here so none of the catalog code below runs for database-held navigation.
        return;
      } 
      
      // Locate the selected page
      pageNavigationEditorBean.getSelectedPageDef();
      
      // Selected item previous to the one to delete so we can restore the selection
      // on delete
      CatalogElement prev = null;
      
      // Catalog branch from here on. Non-variant items delete the element and the MDS pages of its
      // whole page hierarchy; variant items delete only the variant page.
      PageService pageService = getPageService();
      
      // If the user is currently in the context of a variant page selection, it is the variant path that we must use to delete MDS page.
      if (item != null && !item.isVariant()) 
      {
        // Locate the selected catalog element
        CatalogElement selectedCatalogElement = null;

        try 
        {
          if (item != null)
          {
            selectedCatalogElement = item.getCatalogElement();              
            Folder folder = selectedCatalogElement.getParentFolder();
            
            if (folder != null) {
              // Picks the last UrlElement listed before the selected one in the same folder;
              // elements are matched by reference (==), not equals. Example: children [Url A,
              // Folder F, Url B] with B selected gives A; with A selected, nothing precedes it.
              Iterator<CatalogElement> elementIter = folder.list();
              
              while (elementIter.hasNext()) {
                CatalogElement element = elementIter.next();
                if(element == selectedCatalogElement)
                  break;
                if(element instanceof UrlElement)
                  prev = element;
              }
            }
            
            // With no earlier sibling, falls back to the first UrlElement in the whole model other
            // than the selected one.
            if(prev == null) {
              Model model = navigationEditorBean.getModel(); 
              
              if (model != null) {
                try 
                {
                  Iterator<CatalogElement> elementIter = model.list();

                  while(elementIter.hasNext()) {
                    CatalogElement element = elementIter.next();
                    if (element instanceof UrlElement && element!=selectedCatalogElement) 
                    {                   
                      // First URL element other than the selected one
                      prev = element;                    
                      break;                    
                    }  
                  }
                }
                catch (CatalogException e) 
                {
                  sLogger.severe(e);
                }
              }
            }
          }
        } 
        catch (Exception e) 
        {
          // Any failure while finding the neighbour is logged, and the delete still goes ahead
          // with whatever prev holds.
          sLogger.warning(e);
        }
        
        // The catalog entry is removed before its MDS pages are deleted.
        navigationEditor.handleDelete(selectedCatalogElement);   
        
        String currentScopeName = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID()).getName();
        // The page list is collected from the item's element: the element itself when it is a
        // page, plus every page below it (see getPageHierarchy).
        List<CatalogElement> listOfDeletedPageElements = new ArrayList<CatalogElement>();
        
        if(!PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile())) { listOfDeletedPageElements = getPageHierarchy(item.getCatalogElement(), listOfDeletedPageElements); }
        
        // One failure aborts the rest of the loop; it is logged, and the commit below still runs.
        try         
        {
          
          for (CatalogElement deletedPageElement: listOfDeletedPageElements) 
          {
            String pagePath = ((UrlElement)deletedPageElement).getUrl();
            if(pagePath!=null && !pagePath.isEmpty())
            {
              if(pagePath.startsWith("page://"))
              {
                NavigationUrl navUrl = new NavigationUrl(pagePath);
                pagePath = "/" + navUrl.getPath();
                
                // Pages whose path belongs to another scope stay in MDS; only their catalog entry
                // was removed.
                String pagePathScope = PageUtils.getScopeNameFromPagePath(pagePath);
                
                // only delete the page if it is in the current scope
                if(pagePathScope.equals(currentScopeName))
                {                
                  
                  
                  pageService.deletePage(pagePath);
                  if ( sLogger.isFine() )
                  {
                    sLogger.fine("Deleted page : " + pagePath);                  
                  }
                  if ( deletedPageElement instanceof UrlElement )
                  {
                    // Each device variant of a deleted page is deleted too; a leading slash is
                    // added only when the variant path lacks one.
                    Collection<ResourceVariant> variants = ((UrlElement)deletedPageElement).getResourceVariants();
                    if ( variants != null )
                    {
                      Iterator iter = variants.iterator();
                      while (iter.hasNext())
                      {
                        ResourceVariant var = (ResourceVariant)iter.next();
                        NavigationUrl varUrl = new NavigationUrl(var.getUrl());
                        String variantPath = varUrl.getPath();
                        if ( !variantPath.startsWith("/") )
                        {
                          variantPath = "/" + variantPath;
                        }
                        
                        pageService.deletePage(variantPath);
                        if ( sLogger.isFine() )
                        {
                          sLogger.fine("deletePage: deleted variant: " + variantPath);
                        }
                      }
                    }
                  }
                }
                
              } 
            }
          }
        }
        catch (Exception ee)
        {
          sLogger.warning(ee);
        }
        

            
      }
      else if ( item != null && item.isVariant() )
      {
        // Variant branch: the bean removes the variant from the catalog element and the editor is
        // refreshed. The MDS page is then deleted with failures only logged, so a missing page
        // does not stop the operation.
        String variantPagePath = item.getVariantPath();
        if(sLogger.isFine()) sLogger.fine("deletePage: delete variant page: " + variantPagePath);
        
        // Backup the base page element
        CatalogElement baseElement = item.getCatalogElement();
        pageNavigationEditorBean.deleteVariantPage(variantPagePath);
        
        navigationEditor.refresh();
        
        // Make this whole operation idempotent i.e. don't fail if we're trying to delete a non-existent MDS page
        try 
        {
          pageService.deletePage(variantPagePath);
        }
        catch (Exception ee) 
        {
          sLogger.warning(ee);
        }
        
        // and set the selected page to be the base page
        prev = baseElement;
      }
      
      // Both catalog branches end here: the catalog changes are committed, then the page service's
      // scope cache is invalidated.
      navigationEditor.getNavigationEditorBean().saveChanges();
      pageService.invalidateScopeCache();



      
      // prev is the earlier sibling, the first other URL element, or for a variant the base page;
      // it is selected on the tree table by element.
      if (prev != null) {
        // Programmatically select the previous element
        RichTreeTable treeTable = navigationEditor.getTreeTable();
        sLogger.fine("Selecting the new previous element " + prev.getId());

        navigationEditor.getNavigationEditorBean().setSelectedCatalogElement(treeTable, prev);

        // If the edit view is active and no valid page is selected, switch back
        // to metadata view
        ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
        // An Edit view left without a valid page switches back to metadata view.
        if ( resMgr.isEditView() && !pageNavigationEditorBean.isValidPageSelected())
        {
          ResourceManagerUtils.switchToMetadataView();
        }
      }
      
      // update the page viewed in the toolbar
      // force the toolbar to re-evaluate the current page's
      // view id after the page is deleted.
      Scope scope = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());
      PortalToolbarContext context = PortalToolbarContext.getCurrentInstance(); 
      PortalToolbar portalToolbar = context.getPortalToolbar(scope.getName()); 
      
      String prevViewId = null;
      // The toolbar view id follows prev only when prev is a UrlElement with a "page" scheme; "/"
      // is prefixed to its path.
      if  ( prev != null && prev instanceof UrlElement )
      {
        UrlElement ue = (UrlElement)prev;
        String url = ue.getUrl();
        
        if(url!=null && !url.isEmpty())
        {
          NavigationUrl navurl = new NavigationUrl(url);
          String scheme = navurl.getScheme();
          if(scheme != null && scheme.equals("page"))
          {
            prevViewId = "/" + navurl.getPath();
            portalToolbar.setPageViewId(prevViewId);
          }
        }
      }

      // Setting refreshSecurity to true will, when the security
      // facet is disclosed, lead to the setting of forceRefresh
      // in the faces tag.
      Map requestScope =
        ADFContext.getCurrent().getRequestScope();
      requestScope.put("refreshSecurity", "true");
      
      // Make sure all components are refreshed
      pageNavigationEditorBean.refresh();
      
      // In edit mode the application navigates to prev's page, in DERIVED mode when the composer
      // is in edit mode and in VIEW mode otherwise.
      if ( portalToolbar.isEditMode())
      {
        if (prevViewId != null )
        {
          WebCenterApplicationContext.Mode mode = 
            ComposerContext.getCurrentInstance().isInEditMode() ? 
              WebCenterApplicationContext.Mode.DERIVED :
              WebCenterApplicationContext.Mode.VIEW; 
          WebCenterApplicationContext.getCurrentInstance().navigateToURI(prevViewId, mode, null, null, null);   
        }
      }

    }
    // Reset the context menu selected item
    pageNavigationEditorBean.setContextSelectedItem(null);
  }
  
  /**
   * The dialog was cancelled: drops the item captured by beginAction and refreshes the editor.
   */
  public void cancelDelete(PopupCanceledEvent event)
  {
    pageNavigationEditorBean.setContextSelectedItem(null);
    ResourceManagerUtils.refreshEditor();
  }
  
  public void copyPage(ActionEvent ae) {
    // The component's attributes are passed on, and the breadcrumb is updated after the copy.
    copyPage(ae.getComponent().getAttributes());
    updateBreadcrumb();
  }
  
  /**
   * Copies the selected item. When it has a navigation node, the NavigationEditor copies it
   * entirely. Otherwise the catalog entry is duplicated, and every page element under the copy is
   * pointed at a fresh MDS copy of its page, with device variants copied alongside.
   */
  public void copyPage(Map attrs) 
  {   
    // Locate the selected navigation item
    NavigationItem item = pageNavigationEditorBean.getSelectedNavigationItem();
    
    // Node-backed copy: after the editor copies the item, Edit view commits the open page and
    // moves to metadata view, and the method returns.
    if(item.getNavigationNode()!=null) {
      navigationEditor.copyItem();
      // Reset the context menu selected item
      pageNavigationEditorBean.setContextSelectedItem(null);
   
      // In edit view, save the current page before switching to metadata view
      ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
      if (resMgr.isEditView() )
      {
        // First trigger the editor's save method to commit changes to MDS 
        ResourceManagerUtils.executeMethodExpression("pageEditorBean.save", new Class[]{ActionEvent.class},  new Object[] {null});
        ResourceManagerUtils.switchToMetadataView();
      } 
      return;
    }
    
    // Locate the selected catalog element
    CatalogElement sourceElement = item.getCatalogElement();
    
    // Copy the UrlElement. But, this does not yet
    // have the Url of the the page pointing to the new
    // copy.  Afterwards, we update these attributes (specifically
    // the page url) during later processing, when the
    // page is actually copied.
    CatalogElement newCatalogElement = navigationEditor.copyItem(sourceElement);
    
    List<CatalogElement> listOfNewPageElements = new ArrayList<CatalogElement>();
    // The copy's page elements still carry the source page URLs; each is rewritten below.
    listOfNewPageElements = getPageHierarchy(newCatalogElement, listOfNewPageElements);
    
    try {
      NavigationEditorBean navigationEditorBean = 
        navigationEditor.getNavigationEditorBean();
    
      String currentScopeName = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID()).getName();
      PageService pageService = getPageService();
      // One scoped MDS path is passed for every location argument of the copy calls.
      String path = PageUtils.constructScopedMDSPath(pageService.getScope()).toString();
      
      // For each new page element that was effectively "copied" by the catalog copy, make a 
      // copy of the Page in MDS and then update the new UrlElement's URL to point to this new
      // MDS page
      for(CatalogElement newPageElement: listOfNewPageElements) {
        // Every copied page element is expected to have a "Title" local attribute; it becomes the
        // title of the copied page.
        String newTitle = newPageElement.getLocalAttributes().get("Title").getValue();        
        String pagePath = ((UrlElement)newPageElement).getUrl();
        
        if(pagePath != null && !pagePath.isEmpty() && pagePath.startsWith("page://"))
        {
          NavigationUrl navUrl = new NavigationUrl(pagePath);
          pagePath = "/" + navUrl.getPath();    
                  
          String pageName = PageUtils.getPageNameFromPath(pagePath);
          String pagePathScope = PageUtils.getScopeNameFromPagePath(pagePath);
    
          // only copy the page if it is in the current scope
          if(pagePathScope.equals(currentScopeName))
          {
            PageDef newPage = null;
            
            if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
            {
              // When navigation lives in the database, the page is looked up by model name and
              // element id rather than copied here.
              newPage = PortalAPIUtils.getNavigationNodePageDef(newPageElement.getModel().getMOReference().getName(), newPageElement.getId());
            }
            else
            {
              // Name pattern with a {0} placeholder followed by the source page's extension; e.g.
              // with an extension of ".jspx" the pattern is "Page{0}.jspx".
              String pageNameExt = "Page{0}" + PageUtils.getFileExtensionFromPath(pagePath);
              
              newPage = pageService.copyNavigationPage(pageName, path, path, pageNameExt, path, newTitle);

              if(newPage != null) {      
                // The copy gets override policy off and the new element's id as its navigation id
                // before its base attributes are written.
                newPage.setOverridePolicy(false);
                newPage.setNavId(newPageElement.getId());
      
                // update the entry control of the newly copied Page with the Id, as well as other properties
                pageService.updatePageDefBaseAttributes(newPage);
              }
            }

            if(newPage!=null) {
              String newPagePath = newPage.getContentMRef();
              // The new page's content MRef is turned into a page URL and stored on the copied
              // element, so the copy refers to its own page.
              newPagePath = (new AdfPageResourceFactory(newPagePath)).getUrlString();
              String newPageTitle = newPage.getTitle();
              // current page element
              UrlElement urlElem = (UrlElement)newPageElement;
              urlElem.setUrl(newPagePath);
              // update variants
              Collection<ResourceVariant> variants = urlElem.getResourceVariants();
              
              if (variants != null)
              {
                Iterator iter = variants.iterator();
                while (iter.hasNext())
                {
                  ResourceVariant var = (ResourceVariant) iter.next();

                  // Each variant is handled per device group: database mode looks up the new
                  // element's variant page, while catalog mode copies the variant's MDS page.
                  String deviceGrp = var.getDeviceGroup();
                  
                  if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
                  {
                    String newVarPath = PortalAPIUtils.getPageVariantPath(newPageElement.getModel().getMOReference().getName(), newPageElement.getId(), deviceGrp);
                    if(newVarPath != null)
                    {
                      var.setUrl("page:/" + newVarPath);
                    }
                  }
                  else
                  {
                    NavigationUrl varUrl = new NavigationUrl(var.getUrl());
                    String varPath = "/" + varUrl.getPath();                  
                  
                    // Get source page name
                    String srcName = PageUtils.getPageNameFromPath(varPath);

                    // Get base page name
                    String baseName = PageUtils.getPageNameFromPath(newPagePath);
                    String pageExt = PageUtils.getFileExtensionFromPath(baseName);
                    // Strips the base name's extension. Example: if the base name is "Page3.jspx"
                    // and the extension ".jspx", destName is "Page3" and the first pattern for
                    // device group "tablet" is "Page3_tablet.jspx".
                    String destName = baseName.substring(0, baseName.lastIndexOf(pageExt));
                    
                    String pattern = destName + "_" + deviceGrp + ".jspx";
                    PageDef newVarPage = null;
                    
                    try
                    {
                      // First try "base_deviceGroup.jspx"
                      newVarPage = pageService.copyNavigationPage(srcName, path, path, pattern, path, newPageTitle);
                    }
                    catch (DuplicateNameException dne)
                    {
                      // The page exists so try again with an index suffix
                      pattern = destName + "_" + deviceGrp + "_{0}.jspx";
                      // On a name clash, one retry uses an indexed pattern such as
                      // "Page3_tablet_{0}.jspx". A second clash propagates to the outer catch,
                      // which reports it, takes the copy out again and skips the remaining copies
                      // and the commit.
                      newVarPage = pageService.copyNavigationPage(srcName, path, path, pattern, path, newPageTitle);
                    }
                                     
                          
                    // A copied variant gets a "page:/" URL, is hidden, and receives the base
                    // copy's permission, security target and privileges.
                    if(newVarPage!=null) 
                    {
                      String newVarPath = newVarPage.getContentMRef();
                      var.setUrl("page:/" + newVarPath);
                      
                      // Make sure the new variant page is hidden
                      pageService.hidePage(newVarPage.getContentMRef());
                      
                      // Invoke the security service to add security policies to this page 
                      pageService.changePagePermissionNode(newVarPage.getContentMRef(), newPage.getPagePermission(), newPage.getSecurityTarget(), newPage.getPrivileges());
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Commits every URL rewrite in one save, then invalidates the page service scope cache.
      navigationEditor.getNavigationEditorBean().saveChanges();
      // The copy is saved, so a later failure leaves it in place
      newCatalogElement = null;
      pageService.invalidateScopeCache();
      
      // In edit view, save the current page before switching to metadata view
      ResourceManagerModel resMgr = ResourceManagerModel.getCurrentInstance();
      if (resMgr.isEditView() )
      {
        // First trigger the editor's save method to commit changes to MDS 
        ResourceManagerUtils.executeMethodExpression("pageEditorBean.save", new Class[]{ActionEvent.class},  new Object[] {null});
        ResourceManagerUtils.switchToMetadataView();
      }
    }
    catch (Exception ee) 
    {
      // A failure is logged and reported to the user; a copy not yet saved is taken out of the
      // catalog again so that no copied entry is left on the source pages. The security flag and
      // the context-menu reset below run regardless.
      sLogger.warning(ee);
      navigationEditor.handleDelete(newCatalogElement);
      FacesMessage message = new FacesMessage();
      message.setDetail(NlsUtils.getTranslatedString("COPY_PAGE_FAILURE"));
      message.setSeverity(FacesMessage.SEVERITY_ERROR);
      FacesContext.getCurrentInstance().addMessage(null, message);
    }
    
      // Setting refreshSecurity to true will, when the security
      // facet is disclosed, lead to the setting of forceRefresh
      // in the faces tag.
      Map requestScope =
        ADFContext.getCurrent().getRequestScope();
      requestScope.put("refreshSecurity", "true");
      
      // Reset the context menu selected item
      pageNavigationEditorBean.setContextSelectedItem(null);
    }

    /*
     * Update the portal toolbar's selected node and variant from the currently
     * selected navigation item.
     */
    private void updateBreadcrumb()
    {
      // Expects a selected item, since its navigation node is read without a check.
      NavigationItem newItem = pageNavigationEditorBean.getSelectedNavigationItem();
      Scope scope = ServiceContext.getContext().findScopeByGUID(navigationEditor.getNavigationEditorBean().getScopeGUID());

      PortalToolbarContext context = PortalToolbarContext.getCurrentInstance(); 
      PortalToolbar portalToolbar = context.getPortalToolbar(scope.getName());
      
      // Keep the portal toolbar selected node and variant path in sync with the page acted upon.
      String vpath = pageNavigationEditorBean.getSelectedVariantPath();
      // The device group is passed as the third toolbar argument alongside the variant path; both
      // are null when no variant is selected.
      String vtitle = pageNavigationEditorBean.getSelectedVariantDeviceGroup();
      
      NavigationNode selectedNode = newItem.getNavigationNode();
      portalToolbar.setSelectedNode(selectedNode, vpath, vtitle);

    }
  
  
  /**
   * Enabled only when the editor allows deletes and the storage-specific rule holds. Database
   * mode: no selection, no node, or a node the user may delete whose page, if any, is deletable.
   * Example: a link node without a page needs only canDeleteNode. Catalog mode: no selection, a
   * non-page item, or page deletion allowed.
   */
  public boolean isDeleteEnabled()
  {
    if (!navigationEditor.isDeleteEnabled())
      return false;
    
    NavigationItem selectedItem = 
      pageNavigationEditorBean.getSelectedNavigationItem();
    NavigationEditorBean navigationEditorBean = 
            navigationEditor.getNavigationEditorBean();
    if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      return selectedItem == null  || 
             selectedItem.getNavigationNode() == null || (
                (selectedItem.getNavigationNode().getPage() == null || 
                 pageNavigationEditorBean.isDeletePageAllowed()) &&
                PortalAPIUtils.canDeleteNode(selectedItem.getNavigationNode()));
    }
    else
    {
      return selectedItem == null  || 
             !isPage(selectedItem.getCatalogElement()) || 
             pageNavigationEditorBean.isDeletePageAllowed();
    }
  }

  /**
   * Same shape as isDeleteEnabled: the editor gate comes first, then canEditNode in database mode,
   * or for catalog pages the bean's per-element edit check; no selection counts as enabled.
   */
  public boolean isEditEnabled()
  {
    if (!navigationEditor.isEditEnabled())
      return false;

    NavigationItem selectedItem = 
      pageNavigationEditorBean.getSelectedNavigationItem();
    
    NavigationEditorBean navigationEditorBean = 
            navigationEditor.getNavigationEditorBean();
    if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      return selectedItem == null  || 
             selectedItem.getNavigationNode() == null || 
             PortalAPIUtils.canEditNode(selectedItem.getNavigationNode());
    }
    else
    {
    return selectedItem == null  || 
           !isPage(selectedItem.getCatalogElement()) || 
           pageNavigationEditorBean.isEditPageAllowed(selectedItem.getCatalogElement());
    }
  }
    
  /**
   * Move and indent actions pass two gates: the editor's general flag, then the bean's check for
   * the selected item.
   */
  public boolean isMoveUpEnabled()
  {
    if (!navigationEditor.isMoveUpEnabled())
      return false;
    
    NavigationItem selectedItem = 
      pageNavigationEditorBean.getSelectedNavigationItem();
      
    return pageNavigationEditorBean.isMoveUpEnabled(selectedItem);
  }

  public void moveUp(ActionEvent ae)
  {
      navigationEditor.moveUp(ae);
  }

  public boolean isMoveDownEnabled()
  {
    if (!navigationEditor.isMoveDownEnabled())
      return false;

    NavigationItem selectedItem = 
      pageNavigationEditorBean.getSelectedNavigationItem();

    return pageNavigationEditorBean.isMoveDownEnabled(selectedItem);
  }
 
  public void moveDown(ActionEvent ae)
  {  
      navigationEditor.moveDown(ae);
  }

  public boolean isIndentEnabled()
  {
    if (!navigationEditor.isIndentEnabled())
      return false;

    NavigationItem selectedItem = 
      pageNavigationEditorBean.getSelectedNavigationItem();

    return pageNavigationEditorBean.isIndentEnabled(selectedItem);
  }

  public void indent(ActionEvent ae)
  {
    // The toolbar's title list is reset before the hierarchy changes, both here and in outdent.
    getPortalToolbar().resetTitleList();
    navigationEditor.indent(ae);
  }

  public boolean isOutdentEnabled() {
    if (!navigationEditor.isOutdentEnabled())
      return false;

    NavigationItem selectedItem = 
      pageNavigationEditorBean.getSelectedNavigationItem();

    return pageNavigationEditorBean.isOutdentEnabled(selectedItem);
  }
  
  public void outdent(ActionEvent ae) 
  {
    getPortalToolbar().resetTitleList();
    navigationEditor.outdent(ae);
  }
  
  //******************** Copy Page As Page Style Methods ********************
  
  public boolean isCopyAsPageStyleEnabled() 
  {
    // Enabled for users who can create or edit resources in the scope. Otherwise a separate
    // scope-level permission to create page styles is checked, and a security exception counts as
    // no permission.
    NavigationEditorBean navigationEditorBean =    
            navigationEditor.getNavigationEditorBean();
    
    Scope scope = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());

    if (PortalUtils.canCreateOrEditResources(scope.getName()))
      return true;

    // the user may not have scope admin permission but may still be
    // granted permission to create page styles in this scope
    try 
    {
      if (WebCenterResourceSecurity.canCreate("oracle.webcenter.siteresources.pagestyle", AccessType.SCOPE, scope))
        return true;
    }
    catch (WCSecurityException e) 
    {
      return false;
    }    
        
    return false;
  }

  public void setPageStyleName(String pageStyleName) {
    mPageStyleName = pageStyleName;
  }

  public String getPageStyleName() {
    return mPageStyleName;
  }

  public void setPageStyleDesc(String pageStyleDesc) {
    mPageStyleDesc = pageStyleDesc;
  }

  public String getPageStyleDesc() {
    return mPageStyleDesc;
  }

  public void setPageStyleJspx(String pageStyleJspx) {
    mPageStyleJspx = pageStyleJspx;
  }

  /**
   * Lazily defaults to the file of the page style that the selected page uses. Once non-null it is
   * not recomputed when the selection changes; only the setter replaces it. Requires a selected
   * page definition.
   */
  public String getPageStyleJspx()
  {
    if (mPageStyleJspx == null)
    {
      PageDef selectedPage = pageNavigationEditorBean.getSelectedPageDef(); 
      GenericSiteResource res = getOriginalPageStyle(selectedPage);
      // getOriginalPageStyle returns null if no page style has been set
      if(res != null)
      {
        mPageStyleJspx = res.getJspx();
      }
    } 
    return mPageStyleJspx;
  }


  public void setPageStyleTargetOverwrite(boolean b) {
    mPageStyleOverwrite = b;
  }

  public boolean isPageStyleTargetOverwrite() {
    return mPageStyleOverwrite;
  }


  /**
   * Both target setters write the same flag, "new" storing its negation, so the last value the
   * view applies wins.
   */
  public void setPageStyleTargetNew(boolean b) {
    mPageStyleOverwrite = !b;
  }

  public boolean isPageStyleTargetNew() {
    return !mPageStyleOverwrite;
  }

  public void setPageStyleVisible(boolean pageStyleVisible) {
    mPageStyleVisible = pageStyleVisible;
  }

  public boolean isPageStyleVisible() {
    return mPageStyleVisible;
  }

  public String getCopyPageAsPageStyleConfirmationMessage() {
    return mCopyPageAsPageStyleConfirmationMessage;
  }

  public void setCopyPageAsPageStyleConfirmationMessage(String s) {
    mCopyPageAsPageStyleConfirmationMessage = s;
  }
  
  public String getCopyPageAsPageStyleConfirmationMessageInfo() {
    return mCopyPageAsPageStyleConfirmationMessageInfo;
  }

  public void setCopyPageAsPageStyleConfirmationMessageInfo(String s) {
    mCopyPageAsPageStyleConfirmationMessageInfo = s;
  }

  public RichPopup getCopyPageAsPageStyleConfirmationPopup() {
    return mCopyPageAsPageStyleConfirmationPopup;
  }

  public void setCopyPageAsPageStyleConfirmationPopup(RichPopup p) {  
    mCopyPageAsPageStyleConfirmationPopup = p;
  }

  public void setPageStyleNameInput(RichInputText pageStyleNameInput) {
    mPageStyleNameInput = pageStyleNameInput;
  }

  public RichInputText getPageStyleNameInput() {
    return mPageStyleNameInput;
  }

  public void setPageStyleNameSelect(RichSelectOneChoice pageStyleNameSelect) {
    mPageStyleNameSelect = pageStyleNameSelect;
  }

  public RichSelectOneChoice getPageStyleNameSelect() {
    return mPageStyleNameSelect;
  }

  /**
   * Returns a list of select items for the page styles in the current scope.
   * 
   * @return  SelectItems for page style
   */
  public List<SelectItem> getPageStyles()
  {
    // Offers every "pageStyle" resource of the editor's scope as a select item for the overwrite
    // target.
    NavigationEditorBean navigationEditorBean = 
      navigationEditor.getNavigationEditorBean();
  
    final Scope scope = 
      ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());
  
    List<GenericSiteResource> resourceList =  RuntimeToolsModelUtils.getResourcesInScope(scope, "pageStyle");
    List<SelectItem> selectItems = RuntimeToolsUtils.getSelectItems(resourceList);
    
    return selectItems;
  }
  
  /**
   * Returns null when the selected page uses no page style; otherwise {0} is the selected
   * element's title and {1} the style's name.
   */
  public String getCopyPageAsPageStyleMessage() {

    String message = null;
    
    PageDef selectedPage = pageNavigationEditorBean.getSelectedPageDef(); 
    GenericSiteResource res = getOriginalPageStyle(selectedPage);
    
    // the selected page may not be using any page style
    if(res != null)
    {
      message = 
        MessageFormat.format(
            NlsUtils.getTranslatedString("COPY_PAGE_AS_PAGE_STYLE_MESSAGE"), 
            pageNavigationEditorBean.getSelectedCatalogElementTitle(), 
            res.getName());
    }
    
    return message;
  }
  
  /**
   * Runs only on an ok outcome, for users allowed to copy, with a non-variant item selected and
   * valid input. The portal API path is tried first, and a null result falls back to the legacy
   * MDS copy. A portal API name clash is reported on the name input; any other failure appears in
   * a popup with the exception's localized message.
   */
  public void copyPageAsPageStyle(DialogEvent de) 
  {
    if(de.getOutcome() !=  de.getOutcome().ok) 
    {
      return;
    }
    
    if (!isCopyAsPageStyleEnabled())
        return;

    NavigationItem item = pageNavigationEditorBean.getSelectedNavigationItem();    
    if (item == null || item.isVariant())
      return;
    
    // validate input

    if (!validateCopyPageAsPageStyleInput())
      return;

    // do the copy
    try
    {
      // First try using portal APIs to copy page as page style
      PageStyle pageStyle = doCopyPageAsPageStyle();
   
      // The success texts differ only for overwrite versus new; both name the resulting style.
      if(pageStyle != null) 
      {
        if (mPageStyleOverwrite)
        {
          displayCopyPageAsPageStyleConfirmationPopup(MessageFormat.format(
              NlsUtils.getTranslatedString("REPLACE_PAGE_STYLE_SUCCESS"), ((PageStylePropertyBean) pageStyle.getProperties()).getName()), 
              NlsUtils.getTranslatedString("COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO"));
        }
        else
        {
          displayCopyPageAsPageStyleConfirmationPopup(MessageFormat.format(
              NlsUtils.getTranslatedString("COPY_PAGE_AS_PAGE_STYLE_SUCCESS"), ((PageStylePropertyBean) pageStyle.getProperties()).getName()), 
              NlsUtils.getTranslatedString("COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO"));
        }
      }
      else
      {
        // if the portal API copy returns nothing then use the legacy code
        legacyCopyPageAsPageStyle();
      }
    }
    catch (oracle.webcenter.portal.api.DuplicateNameException e)
    {
      // if the PageStyle name is the same as another PageStyle, 
      // we let the user know with an error message
      displayPageStyleNameError(NlsUtils.getTranslatedString("DUPLICATE_PAGE_STYLE"), mPageStyleNameInput);
    }
    catch (Exception e)
    {
      displayCopyPageAsPageStyleConfirmationPopup(NlsUtils.getTranslatedString("COPY_PAGE_AS_PAGE_STYLE_FAILURE"), 
            e.getLocalizedMessage());
    }
  }
    
  /**
   * Returns null when the item has no node or the node has no page, which sends the caller to the
   * legacy copy. With overwrite, it also returns null when no PageStyle matches the chosen file.
   */
  private PageStyle doCopyPageAsPageStyle()
                                   throws oracle.webcenter.portal.api.DuplicateNameException 
  {
    // Use the portal API to copy as page style
    NavigationNode navigationNode = getPageNavigationEditorBean().getSelectedNavigationItem().getNavigationNode();  
    Page page = (navigationNode != null) ? navigationNode.getPage() : null;
    PageStyle pageStyle = null;
    if(page != null)
    {
      if (mPageStyleOverwrite)
      {
        // The overwrite target is found by querying the repository for PageStyles whose page path
        // is mPageStyleJspx; the first result is overwritten.
        List<PageStyle> pageStyleResult = ((PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class)).queryByPagePathAndType(mPageStyleJspx, PageStyle.class);
        if(!pageStyleResult.isEmpty())
        {
          pageStyle = page.copyAsPageStyle(pageStyleResult.get(0)   , mPageStyleVisible);
        }
      }
      else
      {
        // A new style takes the entered name and description.
        pageStyle = page.copyAsPageStyle(mPageStyleName, mPageStyleDesc, mPageStyleVisible);
      }
    }
    return pageStyle;
  }
  
  private void legacyCopyPageAsPageStyle()
  {
    //get scope object from selected page node                                                                                                                   
    NavigationEditorBean navigationEditorBean = 
      navigationEditor.getNavigationEditorBean();
  
    final Scope scope = 
      ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());
      
    //the new Page Style resource we create by copying
    GenericSiteResource newResource = null;
    
    // Overwrite requires the existing resource found by file name. A new style requires that no
    // resource already has the entered display name, so newResource stays null in that case.
    // Either failure shows an error and stops.
    if (mPageStyleOverwrite)
    {
      newResource = RuntimeToolsModelUtils.getResourceByFileNameInScope(scope, "pageStyle", mPageStyleJspx);
      if (newResource == null)
      {
        displayPageStyleNameError(NlsUtils.getTranslatedString("MISSING_PAGE_STYLE"), null);
        return;
      }
    }
    else
    {
      newResource = RuntimeToolsModelUtils.getResourceByDisplayName(scope, "pageStyle", mPageStyleName);
      if (newResource != null)
      {
        displayPageStyleNameError(NlsUtils.getTranslatedString("DUPLICATE_PAGE_STYLE"), mPageStyleNameInput);
        return;
      }
    }
    
    //selected page to copy as page style
    PageDef selectedPage = pageNavigationEditorBean.getSelectedPageDef();
  
    try
    {
      // A PageServiceImpl is built on the current MDS session for the editor's scope.
      MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      final PageServiceImpl ps = new PageServiceImpl(new PageServiceConfig(mdsSession , scope.getName()));
      
      // The new style reuses the icon of the page's current style; when the page has none, the
      // icon URI stays null.
      GenericSiteResource origPageStyle = getOriginalPageStyle(selectedPage);

      // getOriginalPageStyle returns null if no page style has been set
      String iconURI = null;
      if(origPageStyle != null)
      {
        // use the icon specified by the original page style.
        iconURI = origPageStyle.getIconURI();
      }
        
      // now copy the page as the new page style
      final GenericSiteResource newPageStyle = ps.copyPageAsPageStyle(
              selectedPage, newResource, 
              mPageStyleName, 
              mPageStyleDesc, 
              iconURI,
              mPageStyleVisible);
      
      // get the newly copied Page Style path and update its parameters
      final String newPageStylePagePath = newPageStyle.getJspx();
      
      // The copied style's parameters are fixed up before success is reported; a failure there
      // shows the failure popup instead.
      updateNewPageStyleParameters(newPageStylePagePath, ps);
      
      // display a brief success notice
      if (mPageStyleOverwrite)
      {
        displayCopyPageAsPageStyleConfirmationPopup(MessageFormat.format(
           NlsUtils.getTranslatedString("REPLACE_PAGE_STYLE_SUCCESS"),
           newPageStyle.getName()), 
           NlsUtils.getTranslatedString("COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO"));
      }
      else
      {
        displayCopyPageAsPageStyleConfirmationPopup(MessageFormat.format(
           NlsUtils.getTranslatedString("COPY_PAGE_AS_PAGE_STYLE_SUCCESS"),
           newPageStyle.getName()), 
           NlsUtils.getTranslatedString("COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO"));
      }
    }
    catch (Exception e)
    {
      displayCopyPageAsPageStyleConfirmationPopup(NlsUtils.getTranslatedString("COPY_PAGE_AS_PAGE_STYLE_FAILURE"), 
          e.getLocalizedMessage());
    }
  }

  /**
   * Checks all input for the chosen target, reports each problem on the relevant component, and
   * returns false if any check failed. Overwrite needs a chosen style file; a new style needs a
   * non-empty name not already used as a display name in the scope.
   */
  private boolean validateCopyPageAsPageStyleInput() 
  {

    boolean valid = true;

    // verify we have a valid style resource target.  
    if (mPageStyleOverwrite)
    {
      if (mPageStyleJspx == null || mPageStyleJspx.isEmpty())
      {
        displayPageStyleNameError(NlsUtils.getTranslatedString("MISSING_PAGE_STYLE"), null);
        valid = false;
      }
    }
    else
    {
      // a name is required for a new page style
      if (mPageStyleName == null || mPageStyleName.isEmpty())
      {
        displayPageStyleNameError(NlsUtils.getTranslatedString("MISSING_PAGE_STYLE"), mPageStyleNameInput);
        valid = false;
      }
      else
      {
        final Scope scope = 
          ServiceContext.getContext().findScopeByGUID(
                 navigationEditor.getNavigationEditorBean().getScopeGUID());
        
        GenericSiteResource newResource = RuntimeToolsModelUtils.getResourceByDisplayName(scope, "pageStyle", mPageStyleName);
        if (newResource != null)
        {
          displayPageStyleNameError(NlsUtils.getTranslatedString("DUPLICATE_PAGE_STYLE"), mPageStyleNameInput);
          valid = false;
        }
      }
    }
    
    return valid;
  }
    
  private void displayPageStyleNameError(String errorMessage, UIComponent comp) {
    
    FacesMessage message = new FacesMessage();
    message.setDetail(errorMessage);
    message.setSeverity(FacesMessage.SEVERITY_ERROR);
    
    FacesContext context = FacesContext.getCurrentInstance();
    // A null component routes the message to the style selector, so that binding must exist when
    // the overwrite check fails.
    context.addMessage((comp != null ? comp : getPageStyleNameSelect()).getClientId(context), message);        
  }
  
  /**
   * Both texts are stored before show is called, so the popup displays the new messages.
   */
  private void displayCopyPageAsPageStyleConfirmationPopup(String message, String messageInfo) 
  {
    // set the messages
    setCopyPageAsPageStyleConfirmationMessage(message);
    setCopyPageAsPageStyleConfirmationMessageInfo(messageInfo);

    // show the dialog
    getCopyPageAsPageStyleConfirmationPopup().show(new RichPopup.PopupHints());
  }
  
  
  
  /**
   * Fixes the parameter values for the newly created Page Style.
   *
   * @param newPageStylePagePath - the path identifying the newly created page style page
   * @param ps - the PageService instance
   * @throws Exception
   */  
  private void updateNewPageStyleParameters(String newPageStylePagePath, PageServiceImpl ps) 
                                     throws Exception {
                                 
    // Rewrites the copied style's page parameters. Parameters starting with "page_" get special
    // values: page_title takes the new style name, page_layout the original expression, and any
    // other null. Other parameters take the value of the same-named local parameter of the
    // selected catalog element and are skipped when there is none. Example: [page_title,
    // page_layout, page_x, foo] with foo=5 on the element gives page_title=name,
    // page_layout=original expression, page_x=null, foo="5".
    final PageDefinition pageDefinition =
         ResourceEditorBean.getDesignTimeBindingContainer(newPageStylePagePath);
    
    if (pageDefinition!=null) 
    {
      // get the list of page style page parameters...
      final List<CtrlParameter> pgParams = Collections.unmodifiableList(pageDefinition.getParameters());
      // ...and update their values in the page descriptor file
      final List<Map<String, String>> params = new ArrayList<Map<String, String>>(pgParams.size());         
      if (pgParams != null) 
      {
        // go through all the page parameters
        for(CtrlParameter pgParam: pgParams) 
        {
          final String pgParamName = pgParam.getId();
          
          // check if the replacement page's param starts with page_. In that case 
          // it's one of the special params, and we must exercise care 
          // how we work out its "new" value.
          if (pgParamName.startsWith("page_")) {
                    
            final Map<String, String> param = new HashMap<String, String>(1);
            
            // put the specified param name and value to the map 
            param.put("name", pgParamName);
                    
            if (pgParamName.equals("page_title")) {
              // the value of page_title is the name of the new page style
              param.put("value", mPageStyleName);
            } 
            else if (pgParamName.equals("page_layout")) {
              // keep the layout expression of the original
              param.put("value", pgParam.getExpression());
            } 
            else {
              // other page_ parameters are left blank
              param.put("value", null);
            }
            params.add(param);
          } 
          else {  // non-special parameter
            
            // get the underlying CatalogElement
            final CatalogElement elem = pageNavigationEditorBean.getSelectedCatalogElement();
            // With no selected catalog element, ordinary parameters are left out of the update.
            if (elem!=null) {

                // locate the local parameter with the same name as the current page parameter
                final ElementParameter navParam = elem.getLocalParameters().get(pgParamName);
                if (navParam!=null) 
                {
                   // fetch the parameter's value and inject that into the newly 
                   // cloned page style
                   final String paramValue = navParam.getValue();                    
                   final Map<String, String> param = new HashMap<String, String>(1);
                   
                   // put the specified param name and value to the map
                   param.put("name", pgParamName);
                   param.put("value", paramValue);                    
                   params.add(param);
                }
            }
          }          
        }
        
        try {
          ps.updateCustomPageDefAttributes(newPageStylePagePath, params);            
        } 
        catch (Exception e) 
        {
          sLogger.warning(e);
          // The failure is logged and rethrown so the caller shows the failure popup.
          throw e;
        }
      }
    }
  }
  
  
  /**
   * Resolves the page style file named by the page definition to a "pageStyle" resource of the
   * editor's scope, returning null when nothing matches; the page definition must not be null.
   */
  private GenericSiteResource getOriginalPageStyle(PageDef selectedPage) 
  {
    NavigationEditorBean navigationEditorBean = 
      navigationEditor.getNavigationEditorBean();
  
    String scopeGUID = navigationEditorBean.getScopeGUID();
    
    final Scope scope =     
      ServiceContext.getContext().findScopeByGUID(scopeGUID);
    
    String pageStylePath = selectedPage.getPageStyle();
    
    GenericSiteResource res = RuntimeToolsModelUtils.getResourceByFileName(scope, "pageStyle", pageStylePath);
    return res; 
  }
  
  
  
  /**
   * Refreshes the editor's tree first, then the bean's view state.
   */
  public void refresh(ActionEvent ae) 
  {
    navigationEditor.refresh(ae);
    pageNavigationEditorBean.refresh();
  }

  public void returnFromCreatePageWizard(RegionNavigationEvent event)
  {
    // A null new view id means the wizard region was left, so the editor goes back to page manager
    // mode.
    if (event.getNewViewId() == null) {
      // switching back to page manager mode
      pageNavigationEditorBean.setCreatePageMode("pagemanager");
      if (sLogger.isFine()) sLogger.fine("Return from create page wizard, set mode to page manager mode");
    }
    
    NavigationEditorBean navigationEditorBean = 
      navigationEditor.getNavigationEditorBean();
    
    if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      // select the just created page, if any  
      NavigationNode newNode = null;
      // Database mode: only the first new node is used, and only when it owns a page. It is
      // inserted after the remembered create-after item, set by a create-page placeholder or, in
      // the new UX, by renderCreatePageWizard.
      List<NavigationNode> newNodes = pageNavigationEditorBean.getNewPageNode();
      if (newNodes != null 
        && newNodes.size() > 0)
      {
        newNode = newNodes.get(0);
      }

      if (newNode != null && newNode.getPage() != null)
      {
        NavigationItem createAfter = getPageNavigationEditorBean().getCreateAfterNavigationItem();
        if (sLogger.isFine())
        {
          sLogger.fine("returnFromCreatePageWizard: createAfter=" + (createAfter == null ? "null" : createAfter.getTitle()));
        }
        
        NavigationTreeModelBean navTreeModelBean = NavigationTreeModelBean.getInstance();
        navTreeModelBean.addNewNode(newNode, createAfter);
        
        // The editor is refreshed around the new node.
        navigationEditor.refresh(newNode, true);
        
        String viewId = ((PagePropertyBean)newNode.getPage().getProperties()).getPagePath();
        
        PortalToolbar portalToolbar = getPortalToolbar(); 
        if ( portalToolbar.isEditMode() && viewId != null )
        {
          portalToolbar.setPageViewId(viewId);
        } 

        // In the new UX the page is opened for editing: directly through the toolbar when
        // publishing is enabled and the toolbar is in edit mode, otherwise through the inherited
        // view switch.
        if (isNewUX())
        {
          // Put the editor in edit view mode if we are using the new UX
          if ( RuntimeToolsUtils.isPublishEnabled() && portalToolbar.isEditMode() )
          {
            ResourceManagerModel.getCurrentInstance().setView("Edit");
            getPortalToolbar().editPage(viewId);
          }
          else
          {
            super.switchView("Edit", false);
          }
        }
      }
      
      // Make sure the model reflects the returned created page 
      pageNavigationEditorBean.refresh();
    }
    else
    {
      // select the just created page, if any
      List<CatalogElement> newElement = pageNavigationEditorBean.getNewPageElement();
      
      // Catalog mode: only the first new element is handled. The bean refresh and the new-UX
      // switch to Edit view run only when such an element exists.
      if (newElement != null 
        && !newElement.isEmpty())
      {
        CatalogElement newCatalogElement = newElement.get(0);
        if (sLogger.isFine())
        {
          sLogger.fine("Refresh the page manager and select the new element: " + newCatalogElement.getId());
        }
        
        // Commit the changes i.e. ensure the newly created page is committed to the catalog
        navigationEditor.getNavigationEditorBean().saveChanges();
        
        // Now refresh the Navigation editor
        navigationEditor.refresh(newCatalogElement);
        
        // and also refresh the toolbar (if applicable)
        PortalToolbar portalToolbar = getPortalToolbar(); 
        if ( newCatalogElement instanceof UrlElement && portalToolbar.isEditMode() )
        {

          // The view id is derived from the element's URL; null leaves the toolbar page unchanged.
          String viewId = PageNavigationUtils.getViewIdFromElement((UrlElement)newCatalogElement);
            

          if (viewId != null )
          {
            portalToolbar.setPageViewId(viewId);
          } 
        }     
        
        // Make sure the model reflects the returned created page 
        pageNavigationEditorBean.refresh();
        if (isNewUX())
        {
          // Put the editor in edit view mode if we are using the new UX
          super.switchView("Edit", false);
        }
      }
    }
    
    // The breadcrumb is updated whatever the outcome.
    updateBreadcrumb();    
  }
  
  public void returnFromCreateVariantPageWizard(RegionNavigationEvent event)
  {       

    NavigationEditorBean navigationEditorBean = 
      navigationEditor.getNavigationEditorBean();
    if (event.getNewViewId() == null) {
      // switching back to page manager mode
      pageNavigationEditorBean.setCreatePageMode("pagemanager");
      if (sLogger.isFine()) sLogger.fine("Return from create page variant wizard, set mode to page manager mode");
    }
    
    // Locate the selected navigation item
    NavigationItem item = pageNavigationEditorBean.getSelectedNavigationItem();
    
    // Database mode: the first new variant page is added to the tree, becomes the selected variant
    // by path and device group, and is opened for editing; here Edit view is entered regardless of
    // the new UX.
    if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      Page newVariantPage = null;
      List<Page> newVariantPages = pageNavigationEditorBean.getNewVariantPage();
      if (newVariantPages != null 
        && newVariantPages.size() > 0)
      {
        newVariantPage = pageNavigationEditorBean.getNewVariantPage().get(0);      
        
        NavigationTreeModelBean navTreeModelBean = NavigationTreeModelBean.getInstance();
        navTreeModelBean.addNewPageVariant(newVariantPage);
  
        //Get the variantpage and refresh the model
        navigationEditor.refresh(newVariantPage);
        
        String variantPath = ((PagePropertyBean)newVariantPage.getProperties()).getPagePath();
        String variantDeviceGroup = ((PagePropertyBean)newVariantPage.getProperties()).getDeviceGroup();

        //Select the newly created Variant.

        pageNavigationEditorBean.setSelectedVariantPath(variantPath);
        pageNavigationEditorBean.setSelectedVariantDeviceGroup(variantDeviceGroup);
              
        PortalToolbar portalToolbar = getPortalToolbar(); 
        if ( portalToolbar.isEditMode() )
        {
          portalToolbar.setPageViewId(variantPath);
        } 
    

        if ( RuntimeToolsUtils.isPublishEnabled() && portalToolbar.isEditMode() )
        {
           // Put the editor in edit view mode and edit the variant page
           ResourceManagerModel.getCurrentInstance().setView("Edit");
           portalToolbar.editPage(variantPath);
        }
        else
        {
         super.switchView("Edit", false);
        }
        
        // Make sure the model reflects the returned created page variant 
        pageNavigationEditorBean.refresh();
      }
    }
    else
    {
      // Ensure the selected element is refreshed i.e. the just added variant
      // page id added.
      CatalogElement elem = pageNavigationEditorBean.getSelectedCatalogElement();

      // Catalog mode: the variant change is committed, and the editor is refreshed around the
      // selected element, or entirely when there is none.
      navigationEditorBean.saveChanges();
      
      if (elem != null)
      {
        navigationEditor.refresh(elem);
      }
      else
      {
        navigationEditor.refresh();
      }
      
      // Make sure the model reflects the returned created page variant 
      pageNavigationEditorBean.refresh();
      
      // The item read before the commit is reselected, and its row (the matching variant row for a
      // variant) joins the disclosed set; the toolbar's disclosed paths are updated only when that
      // row was not already disclosed.
      if (item != null)
      {
        navigationEditorBean.setSelectedNavigationItem(item);

        Object rowKey = findItemRowKey(item);

        RowKeySet disclosedItems = pageNavigationEditorBean.
          getNavigationEditorBean().getDisclosedItems();
              
        if (disclosedItems != null && 
              disclosedItems.add(rowKey))
            setPortalToolbarDisclosedPath(disclosedItems);
      }

      if (isNewUX())
      {
        // Put the editor in edit view mode if we are using the new UX
        super.switchView("Edit", false);
      }
    }
    
    updateBreadcrumb();    
  }

  /**
   * In the new UX the wizard inserts after the current selection; otherwise the create-after item
   * keeps whatever was set earlier.
   */
  public void renderCreatePageWizard(ActionEvent ae)
  {
    if(isNewUX())
    {
      NavigationItem item = pageNavigationEditorBean.getSelectedNavigationItem();
      if ( item != null )
      {
        pageNavigationEditorBean.setCreateAfterNavigationItem(item);
      }
    }

    renderCreatePageWizard(ae.getComponent().getAttributes());
  }
  

  /**
   * All three wizard openers switch to metadata view, set a create mode on the bean ("newpage",
   * "newsubpage" or "newpagevar"), and repaint the right container when it is bound; the attribute
   * map is not read.
   */
  public void renderCreatePageWizard(Map attrs) 
  {
    // Switch the editor to metadata view
    ResourceManagerUtils.switchToMetadataView();
    // switch to createPage mode
    pageNavigationEditorBean.setCreatePageMode("newpage");

    if (mRightContainer != null)
    {
      RequestContext.getCurrentInstance().addPartialTarget(mRightContainer);
   }
  }

  public void renderCreateSubPageWizard(ActionEvent ae)
  {
    renderCreateSubPageWizard(ae.getComponent().getAttributes());
  }

  public void renderCreateSubPageWizard(Map attrs) 
  {
    // Switch the editor to metadata view
    ResourceManagerUtils.switchToMetadataView();
    // switch to createSubPage mode
    pageNavigationEditorBean.setCreatePageMode("newsubpage");
    if (mRightContainer != null)
    {
      RequestContext.getCurrentInstance().addPartialTarget(mRightContainer);
    }
  }
  
  public void renderCreatePageVariantWizard(ActionEvent ae)
  {
    renderCreatePageVariantWizard(ae.getComponent().getAttributes());
  }
  
    
  public void renderCreatePageVariantWizard(Map attrs) 
  {
    // Switch the editor to metadata view
    ResourceManagerUtils.switchToMetadataView();
    // switch to createPageVariant mode
    pageNavigationEditorBean.setCreatePageMode("newpagevar");
    if (mRightContainer != null)
    {
      RequestContext.getCurrentInstance().addPartialTarget(mRightContainer);
    }
  }
  
  public void previewPageInDevice(ActionEvent ae)
  {
    // The target device comes from the component's "device" attribute; the portal name and the
    // selected page's pretty URL come from the bean.
    Device selectedDevice = (Device)ae.getComponent().getAttributes().get("device");
    String portalName = pageNavigationEditorBean.getPortalName();
    String prettyUrl = pageNavigationEditorBean.getSelectedPagePrettyUrl();
    
    previewPageInDevice(selectedDevice, portalName, prettyUrl);
  }
  
  public void setPageNavigationEditorBean(PageNavigationEditorBean pageNavigationEditorBean) {
    this.pageNavigationEditorBean = pageNavigationEditorBean;
  }

  public PageNavigationEditorBean getPageNavigationEditorBean() {
    return pageNavigationEditorBean;
  }

  public void setNavigationEditor(NavigationEditor navigationEditor) {
    this.navigationEditor = navigationEditor;
  }

  public NavigationEditor getNavigationEditor() {
    return navigationEditor;
  }


  /**
   * Completes the pending operation, then, when the payload names the Edit view, opens the
   * selected page for editing. When a preview URL is set, the payload is only cleared.
   */
  public void applyOperation() {
    super.applyOperation(false);
    
   if(super.getPreviewUrl() != null) 
   {
     removePayload();
     return;
   }
    
   String targetView = (String) getPayload();
   
    if ("Edit".equalsIgnoreCase(targetView))
    {
      NavigationEditorBean ne = navigationEditor.getNavigationEditorBean();
    
      if (ne!=null) 
      {
        NavigationItem item = pageNavigationEditorBean.getSelectedNavigationItem();
        
        if(item == null) return;
        
        String selViewId = null;
        // The view id prefers the selected variant path. Otherwise database mode uses the node's
        // page path, and catalog mode uses the "/"-prefixed path of a URL with the "page" scheme.
        if(PortalAPIUtils.isNavigationInDatabase(ne.getMetadataFile()))
        {
          if(item.getNavigationNode()!=null && item.getNavigationNode().getPage()!=null)
          {
            selViewId = pageNavigationEditorBean.getSelectedVariantPath();
            
            // the page exists as itself in CC so set the selViewId to its name
            // because it is used to locate the MDS page in CC
            if (selViewId == null) 
            {
              selViewId = ((PagePropertyBean)item.getNavigationNode().getPage().getProperties()).getPagePath();
            }
          }
        }
        else
        {
          CatalogElement element = item.getCatalogElement();
          if(element instanceof UrlElement)
          {
            UrlElement ue = (UrlElement)element;
            
            // the page exists as itself in CC so set the selViewId to its name
            // because it is used to locate the MDS page in CC
            selViewId = pageNavigationEditorBean.getSelectedVariantPath();
            if (selViewId == null) 
            {
              String url = ue.getUrl();
              
              if(url!=null && !url.isEmpty())
              {
                NavigationUrl navurl = new NavigationUrl(url);
                String scheme = navurl.getScheme();
                if("page".equals(scheme))
                {
                  selViewId = "/" + navurl.getPath();
                }
              }
            }
          }
        }
        
        if (selViewId != null)
        {
          // Without publishing, the application navigates straight to the page in DERIVED mode;
          // with publishing, the toolbar opens it for editing.
          if(!RuntimeToolsUtils.isPublishEnabled())
          {
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(selViewId, WebCenterApplicationContext.Mode.DERIVED, null, null, null);
          }
          else
          {
            getPortalToolbar().editPage(selViewId);
          }
        }
      }
    }
    
    removePayload();
  }
  
  /*
   * Traverse the CatalogElement hierarchy and fill listOfNewPageElements with
   * all the page elements.
   */
  private List<CatalogElement> getPageHierarchy( CatalogElement element, List<CatalogElement> listOfNewPageElements) {
    
    // Check if the element passed is a Page Catalog element. If not, we will 
    // traverse down into the folders for the sub elements
    if(element != null && isPage(element)) {
      // Depth-first, pre-order: the element is added first if it is a page, then each child of a
      // folder is visited, filling and returning the same list. Example: folder F marked as page
      // with children page A, non-page B, and folder G holding page C gives [F, A, C].
      listOfNewPageElements.add(element);
    }
    
    // If this element is a folder and has children we will traverse it recursively to
    // find the Page elements.    
    if(element instanceof Folder) {
      
      // stop traversing down if the folder has no children.
      if(!((Folder)element).hasChildren()) return listOfNewPageElements;
      
      // A CatalogException while listing is logged, and the pages found so far are kept.
      try
      {
        Iterator<CatalogElement> children = ((Folder)element).list();
        while(children.hasNext()) {
          CatalogElement child = children.next();
          // recursive call traversing the children of this element
          getPageHierarchy(child, listOfNewPageElements);
        }
      }
      catch (CatalogException e) { sLogger.severe(e); }
    }
    
    return listOfNewPageElements;
  }
  
  public void setPageVisibilityShowProperty(UIXComponent pageVisibilityShowProperty) {
    this.pageVisibilityShowProperty = pageVisibilityShowProperty;
  }

  /**
   * True only when the "_page" local attribute holds text that Boolean.valueOf reads as true, e.g.
   * "true" or "TRUE"; a missing, empty or other value, or a null element, gives false.
   */
  private boolean isPage(CatalogElement element)
  {
    boolean result = false;
    if(element != null && element.getLocalAttributes() != null)
    {
      ElementAttribute eleAttr = element.getLocalAttributes().get("_page");
      
      if(eleAttr!=null) 
      {
        String attr = eleAttr.getValue();
        if(attr!=null && !attr.isEmpty())
        {
          result = Boolean.valueOf(attr);
        }
      }    
    }
    return result;
  }

  public UIXComponent getPageVisibilityShowProperty() {
    return pageVisibilityShowProperty;
  }


  public String getVisible() {
    return pageNavigationEditorBean.getVisible();
  }

  /**
   * Stores the visibility expression. The model and selection are rebuilt unless all nodes are
   * shown, and the bound visibility component is repainted in every case.
   */
  public void setVisible(String visibleExpression) {
    pageNavigationEditorBean.setVisible(visibleExpression);

    // Refresh the model and components unless all nodes are shown
    if (!pageNavigationEditorBean.isShowAllNodes()) {
        refreshModelAndComponents();
    }

    RequestContext.getCurrentInstance().addPartialTarget(pageVisibilityShowProperty);
  
  }

  /**
   * For an Edit target, the toolbar first receives the selection's navigation path and, in
   * database mode, its page path, before the inherited switch runs. The component must carry a
   * "targetView" attribute, since it is compared without a null check.
   */
  @Override
  public void switchView(ActionEvent event)
  {
    Map attrs = event.getComponent().getAttributes();
    String targetView = (String)attrs.get("targetView");
    if (targetView.equals("Edit"))
    {
      NavigationEditorBean navigationEditorBean = 
        navigationEditor.getNavigationEditorBean();
      NavigationItem item = pageNavigationEditorBean.getSelectedNavigationItem();
      if(item != null)
      {
        String lastSelectedNavigationPath = null;
        String pageViewId = null;
        if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
        {
          lastSelectedNavigationPath = PortalAPIUtils.getNavigationNodePrettyUrl(item.getNavigationNode());
          if(item.getNavigationNode()!=null && item.getNavigationNode().getPage() != null )
          {
            pageViewId = ((PagePropertyBean)item.getNavigationNode().getPage().getProperties()).getPagePath();
          }
        }
        else
        {
          CatalogElement elem = item.getCatalogElement();
          if ( elem != null )
          {
            lastSelectedNavigationPath = NavigationEditorBean.getPathFromElement(elem);

          }
        }
        
        if (lastSelectedNavigationPath != null || pageViewId != null)
        {

          Scope scope = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());
          // Get a reference to the portal toolbar
          PortalToolbarContext context = PortalToolbarContext.getCurrentInstance(); 
          PortalToolbar portalToolbar = context.getPortalToolbar(scope.getName());
          if ( lastSelectedNavigationPath != null )
            portalToolbar.setLastSelectedNavigationPath(lastSelectedNavigationPath);
          if ( pageViewId != null )
            portalToolbar.setPageViewId(pageViewId);
        }
      }     
    }
    
    super.switchView(event);
  }

  // Convenience pageservice getter
  public PageService getPageService()
  {
     return pageNavigationEditorBean.getPageService();

  }
  
  /*
   *  Set the current navigation resource in the default site structure.
   */
  private void setCurrentNavRes(String navId)
  {
    // Null or empty ids are ignored. The id is looked up in the default site structure and becomes
    // its current selection only when found; any exception is logged at fine level and swallowed
    // so the caller continues.
    if ( navId == null || navId.isEmpty())
      return;

    try
    {
      SiteStructureContext ssctx = SiteStructureContext.getInstance();
      SiteStructure model = ssctx.getDefaultSiteStructure();
      SiteStructureResource res = model.getResource(navId);
      
      // set the current selection only if the resource was found
      if ( res != null )
      {
        model.setCurrentSelection(res);
      }
    }
    catch (Exception e)
    {
      // Swallow exception to continue
      sLogger.fine("Failed to set the current selection in default navigation model, navId=" + navId);
      sLogger.fine(e);
    }
  }

  @Override
  public void beginAction(ActionEvent event)
  {
  
    // The context-menu row is read from the tree table's current row data. A variant's path and
    // device group are cached so the later delete or copy acts on that variant.
    UIComponent comp = event.getComponent();
    // Track the selection for the delete and copy context menu items, which target
    // the tree table row rather than the selected node.
    if(comp.getId().equals(CTX_MENU_DEL_ID) || comp.getId().equals(CTX_MENU_COPY_ID)) {
       NavigationItem ctxSelItem = (NavigationItem)navigationEditor.getTreeTable().getRowData();
       pageNavigationEditorBean.setContextSelectedItem(ctxSelItem);
       
       // Cache the selected variant if a variant was selected
       if ( ctxSelItem != null && ctxSelItem.isVariant())
       {
         String variantPath = ctxSelItem.getVariantPath();
         String variantDeviceGroup = ctxSelItem.getVariantDeviceGroup();
         pageNavigationEditorBean.setSelectedVariantPath(variantPath);
         pageNavigationEditorBean.setSelectedVariantDeviceGroup(variantDeviceGroup);
       }
    }
    
    // The inherited begin-action handling runs for every component, not only the context-menu
    // items.
    super.beginAction(event);
  }
  
  /**
   * Translates each disclosed row key into a navigation path while keeping the tree model's
   * current row unchanged. Rows that no longer resolve or have no path are skipped, and the
   * toolbar gets the list, possibly empty; a null set leaves the toolbar untouched.
   */
  private void setPortalToolbarDisclosedPath( RowKeySet disclosedItems )
  {
    List<String> lastDisclosedPath = null;
    if (disclosedItems != null)
    {
      lastDisclosedPath = new ArrayList<String>();
      
      Iterator iter = disclosedItems.iterator();
      while (iter.hasNext())
      {
        Object rowKey = iter.next();
        if (rowKey != null)
        {
          NavigationEditorBean navigationEditorBean = 
            navigationEditor.getNavigationEditorBean();
          ChildPropertyTreeModel treeModel = 
                    ((NavigationEditorBean)navigationEditorBean).getTreeModel();

          // First locate and cache the disclosed item
          Object oldRowKey = treeModel.getRowKey();
          treeModel.setRowKey(rowKey);
          NavigationItem disclosedItem = null;
          if (treeModel.isRowAvailable())
            disclosedItem = (NavigationItem)treeModel.getRowData();
          treeModel.setRowKey(oldRowKey); 
          
          if (disclosedItem != null)
          {
            String path = null;
            if(PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
            {
              path = PortalAPIUtils.getNavigationNodePrettyUrl(disclosedItem.getNavigationNode());
            }
            else
            {
              path = NavigationEditorBean.getPathFromElement(disclosedItem.getCatalogElement());
            }
            
            if ( path != null )
            {
              lastDisclosedPath.add(path);
            }
          }
        }
      }
      
      // Cache the disclosed node
      PortalToolbar portalToolbar = getPortalToolbar();    
      portalToolbar.setLastDisclosedPaths(lastDisclosedPath);
    }
  }
  
  /**
   * The toolbar instance is per scope name, found from the editor's scope GUID.
   */
  private PortalToolbar getPortalToolbar()
  {
    NavigationEditorBean navigationEditorBean = 
      navigationEditor.getNavigationEditorBean();
    Scope scope = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());
    PortalToolbarContext context = PortalToolbarContext.getCurrentInstance(); 
    PortalToolbar portalToolbar = context.getPortalToolbar(scope.getName());
    
    return portalToolbar;
  }
  
  /**
   * Returns true is the new UX is being used i.e. Alta LAF is in effect and 
   * the navigation editor initializes the selection.
   *
   * @return true if the new UX is in use
   */
  public boolean isNewUX() 
  {
    // The new UX requires an Alta look and feel, at portal level or globally, together with the
    // editor bean's initialize-selection flag.
    boolean ret = (RuntimeToolsUtils.isPortalAltaLAF() || RuntimeToolsUtils.isGlobalAltaLAF())
             && navigationEditor.getNavigationEditorBean().getInitializeSelection();
    
    return ret;
  }

  public void setRootComponent(UIComponent rootComponent) {
    mRootComponent = rootComponent;
  }

  public UIComponent getRootComponent() {
    return mRootComponent;
  }

  public void setLeftContainer(UIComponent comp) {
    mLeftContainer = comp;
  }

  public UIComponent getLeftContainer() {
    return mLeftContainer;
  }

  public void setRightContainer(UIComponent comp) {
    mRightContainer = comp;
  }

  public UIComponent getRightContainer() {
    return mRightContainer;
  }

  /**
   * The new criteria go to the bean, and the left container is repainted to show the filtered
   * tree.
   */
  public void handleFilterCriteriaChange(ValueChangeEvent valueChangeEvent)
  {
    // Filter the navigation model
    String criteria = (String)valueChangeEvent.getNewValue();
    pageNavigationEditorBean.setFilterCriteria(criteria);
    
    // Refresh the left container
    if(mLeftContainer != null) {
      RequestContext.getCurrentInstance().addPartialTarget(mLeftContainer);
    }
  }
  
  /**
   * Rebuilds the editor and bean models, then targets the first top-level row (row key [0]) and
   * applies it without the validation step, leaving the tree model's current row on that row. The
   * containers, the toolbar's page title and the tree table are repainted.
   */
  private void refreshModelAndComponents()
  {
    // refresh model
    navigationEditor.refresh();
    pageNavigationEditorBean.refresh();

    TreeModel treeModel =  navigationEditor.getNavigationEditorBean().getTreeModel();
    List<Object> key = new ArrayList<Object>();
    key.add(0);
    treeModel.setRowKey(key);
    NavigationItem item = (NavigationItem)treeModel.getRowData();

    setTargetResource(item);
    applySelectionChange();

    // make sure the containers get refreshed
    if (mLeftContainer != null) {
        RequestContext.getCurrentInstance().addPartialTarget(mLeftContainer);
    }

    if (mRightContainer != null) {
        RequestContext.getCurrentInstance().addPartialTarget(mRightContainer);
    }

    // The toolbar UI bean is taken from the request map under "portalToolbarUIBean"; when it is
    // absent, its title is not repainted.
    Map request = FacesContext.getCurrentInstance().getExternalContext().
                getRequestMap();
    PortalToolbarUIBean ptb =
        (PortalToolbarUIBean)request.get("portalToolbarUIBean");
    if (ptb != null) {
        RequestContext.getCurrentInstance().addPartialTarget(ptb.getPageTitleComp());
    }

    // partial refresh of the tree table
    RequestContext.getCurrentInstance().addPartialTarget(navigationEditor.getTreeTable());
  }

  /**
   * Reads the show-all flag from the component attribute (see SHOW_ALL_NODES) and rebuilds the
   * model and selection in either case.
   */
  public void handleShowAllNodesChange(ActionEvent ae)
  {

    Map attrs = ae.getComponent().getAttributes();
    String showAllNodes = (String)attrs.get(SHOW_ALL_NODES);

    pageNavigationEditorBean.setShowAllNodes(Boolean.parseBoolean(showAllNodes));

    refreshModelAndComponents();
  }

  /*
   * Callback after filter navigation popup is closed.
   */
  public void handleFilterNavigation(ClientEvent event)
  {
      // The chosen item comes from the component's "node" attribute. Edit view only stores the
      // filter criteria in the session; other views repaint both containers and the toolbar title.
      // In both cases the item is then made the target and applied if validation passes.
      UIComponent comp = event.getComponent();
      NavigationItem item = (NavigationItem)comp.getAttributes().get("node");

      if (ResourceManagerModel.getCurrentInstance().isEditView() ) {
          // In Edit view, save the filter criteria in the session
          Map session =
              FacesContext.getCurrentInstance().getExternalContext().
              getSessionMap();
          session.put(SESSION_FILTER_CRITERIA_KEY,   pageNavigationEditorBean.getFilterCriteria());
      }  else {

          // Refresh the left container
          if(mLeftContainer != null) {
              RequestContext.getCurrentInstance().addPartialTarget(mLeftContainer);
          }

          // Refresh the right container as well
          if (mRightContainer != null) {
              RequestContext.getCurrentInstance().addPartialTarget(mRightContainer);
          }

          Map request = FacesContext.getCurrentInstance().getExternalContext().
                      getRequestMap();
          PortalToolbarUIBean ptb =
              (PortalToolbarUIBean)request.get("portalToolbarUIBean");
          if (ptb != null) {
              RequestContext.getCurrentInstance().addPartialTarget(ptb.getPageTitleComp());
          }

      }

      // make this selection in pageManager i.e. cause the page to be displayed
      setTargetResource(item);
      if ( validateSelectionChange() )
      {
          applySelectionChange();
      }
  }
}
