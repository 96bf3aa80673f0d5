package oracle.webcenter.navigationeditor.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.ResourceVariant;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.rc.catalog.lite.LiteElementParameter;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.ObjectChangedException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerModel;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.security.resource.NavigationResourceSecurity;
import oracle.webcenter.sourceeditor.view.siteresource.SourceFile;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Serializable: service references, caches and per-request lists are transient and rebuilt lazily,
 * while the editor bean reference, variant selection, create mode, selected row keys, filter text
 * and create permission survive serialization.
 */
public class PageNavigationEditorBean implements Serializable
{
  /**
   * Values for mCreatePageMode; setCreatePageMode uses them to choose which refresh flag goes into
   * request scope, and getCreatePageMode falls back to PAGE_MANAGER_MODE.
   */
  public static final String CREATE_NEW_PAGE_MODE = "newpage";
  public static final String CREATE_NEW_SUBPAGE_MODE = "newsubpage";
  public static final String CREATE_NEW_PAGE_VARIANT_MODE = "newpagevar";
  public static final String PAGE_MANAGER_MODE = "pagemanager";
  private static final String PAGE_CUSTOMIZABLE_TAG_NAME = "pageCustomizable";
  /**
   * Used to rewrite parameter names: every hyphen becomes an underscore in setNewParameterName and
   * validatePageParamName, so my-param is handled as my_param.
   */
  private static final String _Hyphen="-";
  private static final String _Underscore ="_";
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(PageNavigationEditorBean.class);
  /**
   * Shared editor that owns scope GUID, metadata file, tree model, selection and saving; most
   * members here dereference it without a null check, so it has to be injected first.
   */
  private NavigationEditorBean navigationEditorBean;
  private transient PageService mPageService;
  private transient PageServiceImpl mPageServiceImpl;
  /**
   * Single-entry cache used by findPageDefFromCatalogElement: the page definition found for the
   * last catalog element, which is compared by identity.
   */
  private transient PageDef mCachedPage;
  private transient CatalogElement mCachedPageCatalogElement; 
  private transient SourceFile pageSourceFile;
  private transient SourceFile pageDefSourceFile;
  /**
   * When non-null, getSelectedPageDef returns this variant's page instead of the selected item's
   * page, and metadata-mode parameter edits target the base page of the catalog element.
   */
  private String mSelectedVariantPath;
  private String mSelectedVariantDeviceGroup;
  private transient PageResource mSelectedPageResource;
  private transient PageResource mEmptyPageResource;
  /**
   * Pending input for addParameter; both fields are reset to null once a non-empty name has been
   * processed.
   */
  private transient String newParameterName;
  private transient String newParameterValue;
  /**
   * Stored mode; getCreatePageMode only reports it while the resource manager is in metadata view.
   */
  private String mCreatePageMode;
  private RowKeySet mSelectedResources;
  /**
   * Takes priority over the editor's own selection in getSelectedNavigationItem.
   */
  private transient NavigationItem mCtxSelItem;
  /**
   * These lists are recreated in readObject because initializers of transient fields do not run
   * during deserialization, and refresh calls clear on the first two.
   */
  private transient List<CatalogElement> mNewPageElement = new ArrayList<CatalogElement>();
  private transient List<NavigationNode> mNewPageNode = new ArrayList<NavigationNode>();
  private transient List<Page> mNewVariantPage = new ArrayList<Page>();
  private transient boolean isCreatePageAdded = false;
  private transient boolean mIsInvokedFromCreateNewPage = false;
  private transient NavigationItem mCreateAfterNavigationItem = null;
  /**
   * Expanded row keys for the Alta look and feel, filled once by getDisclosedItems and reused
   * while non-empty.
   */
  private transient RowKeySet disclosedItems = null;
  /**
   * Null means not yet read; getFilterCriteria then looks for a value handed over in the session.
   */
  private String mFilterCriteria = null;
  private transient List<NavigationItem> mFilteredItems = new ArrayList<NavigationItem>();
  /**
   * Cached scope and create-child permission used by addCreatePageNavigationItems; both are reset
   * when the editor's scope GUID changes.
   */
  private transient Scope mScope = null;
  private Boolean mCanCreatePage = null;

  /**
   * Custom deserialization: after the default fields are read, the transient lists are re-created
   * so getters and refresh see empty lists instead of null.
   */
  private void readObject(ObjectInputStream ois)
    throws IOException, ClassNotFoundException
  {
      // perform default de-serialization first
      ois.defaultReadObject();
      mNewPageElement = new ArrayList<CatalogElement>();
      mNewPageNode = new ArrayList<NavigationNode>();
      mNewVariantPage = new ArrayList<Page>();
      mFilteredItems = new ArrayList<NavigationItem>();
  }

  
  public PageNavigationEditorBean()
  {
  }

  /**
   * The GUID is used only to find the portal's default navigation document and is not passed on
   * here; the editor is then pointed at that document, with a new edit-mode MDS session, in-place
   * editing and auto-save.
   */
  public void setScopeGUID(String scopeGUID)
  {
    //get the default portal navigation model
    String metadataFile = getDefaultPortalNavigation(scopeGUID);
    
    //initialize the navigation editor's metadata file
    //the scopeGUID is only kept in the navigation editor
    //page navigation editor obtains it from the navigation editor     
    MDSSession mdsSession = getMdsSession();
    navigationEditorBean.setResourceType("navigation");
    navigationEditorBean.setMetadataFile(metadataFile);     
    navigationEditorBean.setMdsSession(mdsSession);
    navigationEditorBean.setInPlaceEdit(true);
    navigationEditorBean.setAutoSave(true);
  }
  
  /**
   * The GUID is held only by the navigation editor; this bean reads it back on every call.
   */
  public String getScopeGUID()
  {
    //page navigation editor obtains the scope guid from the navigation editor
    return navigationEditorBean.getScopeGUID();
  }

  /**
   * Name of the scope whose GUID the editor holds; used to find the portal toolbar and to build
   * the prefix of pretty URLs.
   */
  public String getPortalName()
  {
    String scopeGUID = navigationEditorBean.getScopeGUID();
    return ServiceContext.getContext().findScopeByGUID(scopeGUID).getName();
  }

  /**
   * Chooses the navigation document path. Database portals use the document reference of the
   * portal's navigation root node; other scopes use the default navigation site resource of the
   * named scope. When nothing is found the fixed path below is kept, and lookup problems are only
   * logged.
   */
  private String getDefaultPortalNavigation(String scopeGUID)
  {
      final String SPACES_DEFAULT_NAVIGATION_MODEL = 
          "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/default-navigation.xml";

      String metadataPath = SPACES_DEFAULT_NAVIGATION_MODEL;
      // Database-stored portals keep the navigation document reference on their root node's
      // properties.
      if (PageUtils.isPortalInDatabase(scopeGUID))
      {
          Portal portal = PageUtils.getPortal(scopeGUID);          
          if (portal != null && portal.getNavigationRootNode() != null) 
              metadataPath = portal.getNavigationRootNode().getProperties().getDocumentRef();
          else 
            sLogger.warning("getDefaultPortalNavigation: navigation not found for portal " + scopeGUID);
      } 
      else
      {
          // Any failure while resolving the MDS session, scope name or default resource leaves the
          // fixed path in place.
          try
          {
              MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();    
              String scopeName = ServiceContext.getContext().findScopeByGUID(scopeGUID).getName();
              GenericSiteResource res = RuntimeToolsUtils.getDefaultNavigation(scopeName, mdsSession);
              if (res != null)
                  metadataPath = res.getMetadataFile();
          }
          catch (Exception e)
          {
              sLogger.warning("Failed to lookup default navigation model: " + e.getMessage());
          }
      }
      return metadataPath;
  }

  /**
   * Content reference of the selected page definition, or null when none resolves.
   */
  public String getResourceID()
  {
    String resourceID = null;
    PageDef pageDef = getSelectedPageDef();
    if (pageDef != null) {
      resourceID = pageDef.getContentMRef();
    }
    return resourceID;
  }

  /**
   * Lazily creates the page service for the current scope with a new edit-mode MDS session and
   * hands the same instance to the navigation editor, so both work through one service; refresh
   * clears it so the next call builds a new one.
   */
  public PageService getPageService()
  {
    if (mPageService == null)
    {
      //initialize based on current portal
      //page editor obtains the portal GUID from the navigation editor
      String scopeGUID = navigationEditorBean.getScopeGUID();
      String scopeName = ServiceContext.getContext().findScopeByGUID(scopeGUID).getName();
      
      PageServiceConfig config = 
        new PageServiceConfig(getMdsSession(), scopeName);
      mPageService = PageServiceFactory.createInstance(config);
      navigationEditorBean.setPageService(mPageService);
    }

    return mPageService;
  }
  
  /**
   * Separate lazily built implementation keyed by the scope GUID; in this class it only reads page
   * metadata documents for isShowOldDataWebSwitcher, and refresh does not reset it.
   */
  public PageServiceImpl getPageServiceImpl()
  {

    if (mPageServiceImpl == null)
    {
        mPageServiceImpl = new PageServiceImpl(new PageServiceConfig(getScopeGUID()));
    }
    return mPageServiceImpl;
  }
  
  /**
   * Returns a PageResource for the selected page, rebuilding it whenever the cached resource's ID
   * differs from the page's content reference. With no selected page it returns one reused empty
   * resource, so callers never get null.
   */
  public PageResource getResource()
  {
    PageDef selectedPage = getSelectedPageDef();
    if (selectedPage != null)
    {
      if (mSelectedPageResource == null || 
          !PageUtils.stringEquals(mSelectedPageResource.getResourceId(), selectedPage.getContentMRef()))
      {
        //force PageResource to reinitialize
        mSelectedPageResource = new PageResource(selectedPage);
      }
    return mSelectedPageResource;
    }
    
    //ensure page resource is empty when no page is selected
    if (mEmptyPageResource == null)
      mEmptyPageResource = new PageResource();
    
    return mEmptyPageResource;
  }
  
  /** 
   * Gets the selected navigation item. The context selected item is used
   * when set, otherwise the selected item from the navigation editor.
   * 
   * @return the selected navigation item 
   */
  public NavigationItem getSelectedNavigationItem()
  {
    
    // A context-selected item, set for example from a context menu, wins over the editor
    // selection.
    NavigationItem item = getContextSelectedItem();
    if (item == null)
    {
      item = navigationEditorBean.getSelectedNavigationItem();
    }
    
    return item;
  }

  /**
   * injects the createpage navigationitems to the navigation tree model.
   */
  private void addCreatePageNavigationItems(ChildPropertyTreeModel treemodel)
  {
    if (treemodel == null) return;
    // Re-resolve the scope only when the editor now points at a different scope; clearing
    // mCanCreatePage forces a new permission check for it.
    if (mScope == null || !mScope.getGUID().equals(navigationEditorBean.getScopeGUID()))
    {
      mScope = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());
      mCanCreatePage = null;
    }
    if (mScope == null) return;
    // The create permission is checked once per scope, against the portal's navigation root node.
    if (mCanCreatePage == null)
    {
      mCanCreatePage =
        new Boolean(PortalAPIUtils.canCreateChildNode(PortalAPIUtils.getNavigationRootNode(mScope)));
    }
    if (!mCanCreatePage.booleanValue()) return;

    // Only with an Alta look and feel, and while the editor initializes its selection, is a
    // create-page entry kept at the end of the root list.
    if ((RuntimeToolsUtils.isPortalAltaLAF()
         || RuntimeToolsUtils.isGlobalAltaLAF()) && getNavigationEditorBean().getInitializeSelection())
    {
      List<NavigationItem> rootlist = (List<NavigationItem>)treemodel.getWrappedData();
      int size = rootlist.size();
      // remove a create page item that is not the last one
      for (int i=0; i < size-1; i++)
      {
        NavigationItem item = rootlist.get(i);
        if (item instanceof CreatePageNavigationItem)
        {
          rootlist.remove(item);
          break;
        }
      }
      size = rootlist.size();
      // If the last entry already is a create-page item nothing is added, so repeated getTreeModel
      // calls do not stack duplicates.
      NavigationItem lastChild = rootlist.get(size-1);
      if (lastChild instanceof CreatePageNavigationItem)
        return;
      String newPageLabel = NlsUtils.getTranslatedString("CREATE_NEW_PAGE");
      String newPageDesc = NlsUtils.getTranslatedString("CREATE_NEW_PAGE_DESC");
      CreatePageNavigationItem coni =
        new CreatePageNavigationItem(this, newPageLabel, "/adf/webcenter/func_plus_16_ena.png", newPageDesc, null);
      rootlist.add(coni);
      return;
    }
  }

  public void setInvokedFromCreateNewPage(boolean newval)
  {
      mIsInvokedFromCreateNewPage = newval;
  }
  
  public CatalogElement getSelectedCatalogElement()
  {
    // Uses the context-aware selection, so a context-selected item takes precedence here.
    NavigationItem item = getSelectedNavigationItem();
    CatalogElement catalogElement;
    if (item == null)
      catalogElement = null;
    else
      catalogElement = item.getCatalogElement();
    return catalogElement;
  }
    
  //get title of selected site resource
  public String getSelectedCatalogElementTitle()
  {
    // In database mode the title comes from the node's properties, otherwise from the editor for
    // the catalog element. For a variant the device group is appended, so title Home with group
    // Phones gives "Home: Phones".
    NavigationItem item = getSelectedNavigationItem();
    if (item == null)
      return null;

    String title = null;

    //get title
    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      if (item.getNavigationNode() != null)
      title = item.getNavigationNode().getProperties().getTitle();
    }
    else
    {
      CatalogElement catalogElement = getSelectedCatalogElement();
      title = navigationEditorBean.getCatalogElementTitle(catalogElement);    
    }

    // append device group name for variant page selections
    if (item.isVariant())
    {
      title = title + ": " + getSelectedVariantDeviceGroup();
    }

    return title;
  }

  /**
   * Builds a URL from the element's local ExternalId attribute; returns null when the attribute or
   * its value is absent.
   */
  public String getDurableUrl()
  {
    CatalogElement catalogElement = getSelectedCatalogElement();
    ElementAttribute attribute = catalogElement.getLocalAttributes().get("ExternalId");

    if (attribute != null)
    {
      String externalId = attribute.getValue();

      if (externalId != null)
        return SiteStructureUtils.getExternalIdUrl(externalId);
    }
    return null;
  }

  /**
   * Puts the portal's toolbar into edit mode, points its page view at the selected page's content
   * reference and opens that page for editing.
   */
  public void targetPageEdit(ActionEvent ae)
  {
    PageDef pageDef = getSelectedPageDef();
    if (pageDef != null)
    {
      PortalToolbar portalToolbar =
        PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName());
      portalToolbar.setEditMode();
      portalToolbar.setPageViewId(pageDef.getContentMRef());
      portalToolbar.editPage(pageDef.getContentMRef());
    }
  }

  /**
   * Looks up the variant page by path through the page service and opens it through
   * launchPageInEditMode; nothing happens for a null path or when no page is found. Unlike
   * targetPageEdit it does not switch the toolbar into edit mode itself.
   */
  public void targetVariantPageEdit(String variantPath)
  {
    PageDef pageDef = null;
    if (variantPath != null)
    {
      pageDef = getPageService().getPage(variantPath);
      if (pageDef != null)
      {
        PortalToolbar portalToolbar = PortalToolbarContext.getCurrentInstance().
          getPortalToolbar(getPortalName());
        portalToolbar.setPageViewId(pageDef.getContentMRef());
        launchPageInEditMode(pageDef, portalToolbar);
      }
    }
  }

  /**
   * Any visible expression other than the exact string "true" counts as hidden, and so does a
   * missing selection; a missing expression counts as visible.
   */
  public boolean isSelectedPageHidden()
  {
    CatalogElement selectedElement = navigationEditorBean.getSelectedCatalogElement();

    if ( selectedElement == null ||  (selectedElement.getVisibleExpression() != null && ! selectedElement.getVisibleExpression().equals("true")) ) 
        return true;

    return false;
  }
  
  /**
   * With publishing disabled the application context navigates straight to the page URI in derived
   * mode; otherwise the toolbar navigates. Failures are logged at info level and swallowed.
   */
  public void launchPageInEditMode(PageDef selectedPage, PortalToolbar portalToolbar)
  {
    try
    {
      if (! RuntimeToolsUtils.isPublishEnabled() )
      {
        WebCenterApplicationContext.getCurrentInstance().navigateToURI(selectedPage.getContentMRef(),
                                                                       WebCenterApplicationContext.Mode.DERIVED, null, null, null);
      }
      else
      {
        portalToolbar.navigateToPage(selectedPage.getContentMRef());
      }
    }catch(Exception ee)
    {
      sLogger.info(ee);
    }
  }
  
  /**
   * Parent under which a new sibling page is created. Returns null when invoked from
   * create-new-page, and in database mode when the selected node has no parent or its parent is
   * the navigation root; otherwise the parent node's ID or the path of the editor's target folder.
   */
  public String getTargetFolderPath()
  {
      if (mIsInvokedFromCreateNewPage)
          return null;

    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      NavigationItem item = getSelectedNavigationItem();
      if (item != null && item.getNavigationNode() != null &&
          item.getNavigationNode().getParentNode() != null && 
          !PortalAPIUtils.isRootNavigationNode(item.getNavigationNode().getParentNode()))
          return item.getNavigationNode().getParentNode().getId();
      else
          return null;
    }

    Folder parent = navigationEditorBean.getTargetFolder();
    return NavigationEditorBean.getPathFromElement(parent);
  }
  
  /**
   * Parent for a new subpage is the selected item itself: its node ID in database mode, or its
   * catalog path from the editor's selected element.
   */
  public String getSubPageTargetFolderPath()
  {
    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      NavigationItem item = getSelectedNavigationItem();
      if (item != null && item.getNavigationNode() != null)
          return item.getNavigationNode().getId();
      else
          return null;
    }

    CatalogElement element = navigationEditorBean.getSelectedCatalogElement();
    return NavigationEditorBean.getPathFromElement(element);
  }
  
  /**
   * Sibling creation: database mode needs create permission on the selected node's parent;
   * metadata mode needs a mutable target folder on which the user may create children.
   */
  public boolean isCreatePageAllowed()
  {
    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      NavigationItem item = getSelectedNavigationItem();
      if (item == null || item.getNavigationNode() == null)
          return false;
      return PortalAPIUtils.canCreateChildNode(item.getNavigationNode().getParentNode());
    }

    Folder parent = navigationEditorBean.getTargetFolder();
    return parent != null && parent.isMutable() && canCreateChildOfElement(parent);
  }

  /**
   * Database mode allows subpages only for node item types Root, Page, ContentItem, PageLink, Link
   * and Folder, and only with create permission on that node. Metadata mode needs the selected
   * element to be a mutable Folder with create permission.
   */
  public boolean isCreateSubPageAllowed()
  {
    boolean subPageAllowedType = true;  

    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      NavigationItem item = getSelectedNavigationItem();
      if (item == null)
          return false;

      NavigationNode navNode = item.getNavigationNode();

      if (navNode == null)
      {
          sLogger.fine("node is null. Create sub page is not allowed");
          return false;
      }

      NavigationNodePropertyBean nodeBean = navNode.getProperties();
      String itemType = nodeBean.getItemType();
      subPageAllowedType = "Root".equals(itemType) || "Page".equals(itemType) 
                || "ContentItem".equals(itemType) || "PageLink".equals(itemType)
                || "Link".equals(itemType) || "Folder".equals(itemType);

      return subPageAllowedType && PortalAPIUtils.canCreateChildNode(navNode);
    }
    
    CatalogElement element = navigationEditorBean.getSelectedCatalogElement();
    return element != null && element.isMutable() && element instanceof Folder && canCreateChildOfElement(element);
  }
  
  /**
   * Database mode needs a free device group on the selected node plus create permission on its
   * parent; metadata mode needs a selected element, a free device group and a mutable target
   * folder with create permission.
   */
  public boolean isCreatePageVariantAllowed()
  {
    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      NavigationItem item = getSelectedNavigationItem();
      if (item == null)
          return false;

      return isAvailableDeviceGroupsForNode(item.getNavigationNode())
             && PortalAPIUtils.canCreateChildNode(item.getNavigationNode().getParentNode());
    }

    CatalogElement element = navigationEditorBean.getSelectedCatalogElement();
    Folder parent = navigationEditorBean.getTargetFolder();
    boolean availableDeviceGroups = isAvailableDeviceGroupsForElement();
    return element != null && availableDeviceGroups && parent != null && parent.isMutable() && canCreateChildOfElement(parent);
  }
  
  /**
   * Only Page nodes can get variants. True when device groups are enabled for the scope and the
   * node has fewer variants than enabled groups: 3 groups with 2 variants gives true, 3 with 3
   * gives false. It compares counts, not which groups are used, and any exception yields false.
   */
  private boolean isAvailableDeviceGroupsForNode(NavigationNode node)
  {
      if (node == null) return false;

      NavigationNodePropertyBean npb = node.getProperties();
      if (npb != null && "Page".equals(npb.getItemType()))
      {
          try
          {
            DeviceSupport deviceSupport = DeviceSupport.getInstance();
            if (deviceSupport == null)
                return false;
                 
            String scopeGUID = navigationEditorBean.getScopeGUID();
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            List<DeviceGroup> enabledDeviceGroups = deviceSupport.getEnabledDeviceGroups(scope);
            if (enabledDeviceGroups == null || enabledDeviceGroups.isEmpty())
                return false;

            if (node.getPageVariants() == null || node.getPageVariants().size() == 0)
                return true;

            return node.getPageVariants().size() < enabledDeviceGroups.size();           
          }
          catch (Exception e)
          {
            if (sLogger.isFine())
              sLogger.fine("Error getting available device groups");
            return false;
          }
      }
      return false;
  }
  
  /**
   * Metadata counterpart: returns true at the first enabled device group without a resource
   * variant on the selected UrlElement, so groups A and B with only an A variant return true at B.
   * No device support, no enabled groups, all groups covered or any exception give false.
   */
  private boolean isAvailableDeviceGroupsForElement()
  {
    CatalogElement catalogElement = navigationEditorBean.getSelectedCatalogElement();
    if ((catalogElement != null) && (isPage(catalogElement))) {
      
      UrlElement selectedCatalogElement = ((UrlElement)navigationEditorBean.getSelectedCatalogElement());
      try
        {
          DeviceSupport deviceSupport = DeviceSupport.getInstance();
          if (deviceSupport != null)
          {
            String scopeGUID=navigationEditorBean.getScopeGUID();
            Scope scope=ServiceContext.getContext().findScopeByGUID(scopeGUID);
            List<DeviceGroup> enabledDeviceGroups=deviceSupport.getEnabledDeviceGroups(scope);
            if (enabledDeviceGroups == null || enabledDeviceGroups.isEmpty()) return false;
          
            for (DeviceGroup dg : enabledDeviceGroups)
            {
              String dgName = dg.getName();
              ResourceVariant rv = selectedCatalogElement.getResourceVariant(dgName);
              if (rv == null)
              {
                return true;
              }
            }
            return false;
          }
          return false;
        }
        catch (Exception e)
        {
          if (sLogger.isFine())
            sLogger.fine("Error getting available device groups");
          return false;
        }
    }
    return false;
  }
  
  /**
   * Checks in order: a lock held by another user blocks; variants may always be deleted; in
   * database mode non-top-level nodes and hidden top-level nodes may be deleted; otherwise the
   * portal must keep at least two pages; finally delete permission on the page definition decides,
   * and with no page definition found deletion is allowed.
   */
  public boolean isDeletePageAllowed()
  {
    NavigationItem item = getSelectedNavigationItem();

    if (item == null) {
        return false;
    }

    String userName = 
        ADFContext.getCurrent().getSecurityContext().getUserName();

    // A locked page can be deleted only by the user recorded as its locker.
    if (item.isPageLocked()) {
        //only the owner can delete the locked page
        if (item.getNavigationNode().getPage() != null && 
            !userName.equals(item.getNavigationNode().getPage().getProperties().getLockedBy())) {
            return false;
        }
    }

    if (item.isVariant()) 
        return true;
        
    CatalogElement catalogElement = item.getCatalogElement();

    boolean pagesInDb = PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile());
    if (pagesInDb)
    {
      NavigationNode node = item.getNavigationNode();
      // Nodes below a non-root parent skip the page-count check.
      if (node != null && !PortalAPIUtils.isRootNavigationNode(node.getParentNode()))
          return true;

      // A top-level node explicitly marked not visible, such as "false", may be deleted, since
      // only visible pages are counted below and removing it leaves that count unchanged.
      if (node != null) {
          String visible = node.getProperties().getVisible();
          if (visible != null && !visible.isEmpty() && 
              !Boolean.parseBoolean(visible)) 
              return true; 
      }
    }

    //if only one page, cannot delete
    int pageNum =2;
    // Both branches overwrite the initial value: database mode counts only visible portal pages,
    // metadata mode every page found by a hierarchy search.
    if(pagesInDb)
    {
        Scope scope = ServiceContext.getContext().findScopeByGUID(getScopeGUID());
        boolean visibleOnly = true;
        List<Page> pages = PageUtils.getPortalPages(scope, visibleOnly);
        pageNum = (pages == null)? 0 : pages.size();
    }
    else
    {
      List<PageDef> pages = getPageService().searchPageHierarchy(null, null);
      pageNum = (pages ==null)? 0 : pages.size();
    }
    // With one page or none, deletion is refused so the portal keeps at least one page.
    if(pageNum <=1)
      return false;

    boolean canDelete = true;
    PageDef pageDef = null;
    if(null != catalogElement)
      pageDef = findPageDefFromCatalogElement(catalogElement);
    // When the catalog element yields no page definition, the page path stored on the navigation
    // node is used instead.
    if(null == pageDef)
    {
        Page page = item.getNavigationNode().getPage();
        if(null != page)
          pageDef = getPageService().getPage(page.getProperties().getPagePath());
    }
    if (pageDef != null) {
        PageResource pageRes = new PageResource(pageDef);
        canDelete = NavigationResourceSecurity.canDelete(pageRes);
    }
    return canDelete;
  }
  
  /**
   * Uses the same page lookup as isDeletePageAllowed: the given element first, then the selected
   * node's page. With no page definition found editing is allowed; otherwise update permission on
   * the page resource decides.
   */
  public boolean isEditPageAllowed(CatalogElement catalogElement)
  {
    boolean canEdit = true;
    NavigationItem item = getSelectedNavigationItem();

    if (item == null)
        return false;

    PageDef pageDef = null;
    if(null != catalogElement)
      pageDef = findPageDefFromCatalogElement(catalogElement);
    if(null == pageDef)
    {
        Page page = item.getNavigationNode().getPage();
        if(null != page)
          pageDef = getPageService().getPage(page.getProperties().getPagePath());
    }
    if (pageDef != null) {
        PageResource pageRes = new PageResource(pageDef);
        canEdit = NavigationResourceSecurity.canUpdate(pageRes);
    }
    return canEdit;
  }

  /**
   * Database mode allows adding when the user may create children of the selected node or of its
   * parent, or of the navigation root when nothing is selected. Metadata mode needs a mutable
   * target folder with create permission.
   */
  public boolean isAddEnabled()
  {
    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      NavigationItem item = getSelectedNavigationItem();
      if (item != null && item.getNavigationNode() != null)
      {
          return PortalAPIUtils.canCreateChildNode(item.getNavigationNode()) ||
                 PortalAPIUtils.canCreateChildNode(item.getNavigationNode().getParentNode());
      }
          
      Scope scope = ServiceContext.getContext().findScopeByGUID(navigationEditorBean.getScopeGUID());
      return PortalAPIUtils.canCreateChildNode(PortalAPIUtils.getNavigationRootNode(scope));
    }
    
    Folder parent = navigationEditorBean.getTargetFolder();
    return parent != null && parent.isMutable() && canCreateChildOfElement(parent);
  }
  
  /**
   * Database mode checks create permission on the selected node's parent; metadata mode defers to
   * the item's own copy flag. No selection gives false.
   */
  public boolean isCopyEnabled()
  {
    NavigationItem item = getSelectedNavigationItem();

    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      if (item != null && item.getNavigationNode() != null)
          return PortalAPIUtils.canCreateChildNode(item.getNavigationNode().getParentNode());

      if (sLogger.isFine())
        sLogger.fine("isCopyEnabled: no node is selected");
      return false;
    }
    return  item != null && item.isCopyEnabled();
  }
  
  /**
   * Grant rights on the selected navigation node decide; items without a node cannot be secured
   * here.
   */
  public boolean isSecurityEnabled()
  {
    NavigationItem item = getSelectedNavigationItem();
    if (item != null && item.getNavigationNode() != null)
    {
       return PortalAPIUtils.canGrantNode(item.getNavigationNode());
    }

    return false;
  }
  
  /**
   * Blocks the visibility toggle for the last visible top-level page, so the portal is not left
   * without a visible page.
   */
  public boolean isChangeVisibleEnabled()
  {
    NavigationItem item = getSelectedNavigationItem();
    return item != null && 
           item.getNavigationNode() != null && 
           !isLastVisibleTopLevelPage(item.getNavigationNode());
  }
  
  /**
   * True only for a visible top-level node with a page while the portal has at most one visible
   * page. A null or empty visible string counts as visible, so a node with no value and a portal
   * with one visible page gives true.
   */
  private boolean isLastVisibleTopLevelPage(NavigationNode node)
  {
      if (node == null) return false;
      String visibleStr = node.getProperties().getVisible();
      boolean visible = 
          (visibleStr == null || visibleStr.isEmpty() || Boolean.parseBoolean(visibleStr));
      if (PortalAPIUtils.isRootNavigationNode(node.getParentNode()) && visible &&
          node.getPage() != null)
      {
        Scope scope = ServiceContext.getContext().
                          findScopeByGUID(getScopeGUID());
        boolean visibleOnly = true;
        List<Page> pages = PageUtils.getPortalPages(scope, visibleOnly);
        if (pages == null || pages.size() <= 1) 
            return true;
      }
      return false;
  }
  
  /**
   * The new-page lists are emptied by refresh; these accessors replace or expose the current
   * lists.
   */
  public void setNewPageElement( List<CatalogElement> newPageElem)
  {
     mNewPageElement = newPageElem;
  }
  
  public List<CatalogElement> getNewPageElement() 
  {
     return mNewPageElement;
  }

  public void setNewPageNode( List<NavigationNode> newPageNode)
  {
     mNewPageNode = newPageNode;
  }
  
  public List<NavigationNode> getNewPageNode() 
  {
     return mNewPageNode;
  }

  public void setNewVariantPage( List<Page> newVariantPage)
  {
     mNewVariantPage = newVariantPage;
  }
  
  public List<Page> getNewVariantPage() 
  {
     return mNewVariantPage;
  }

  /**
   * Title of the selected item; assumes an item is selected.
   */
  public String getTitle()
  {
    return getSelectedNavigationItem().getTitle();
  }

  /**
   * Writes the title to the selected item, saves when auto-save is on, and drops the cached page
   * definition source file so it is reloaded with the change.
   */
  public void setTitle(String title)
  {
    getSelectedNavigationItem().setTitle(title);
    if (navigationEditorBean.isAutoSave())
    {
      navigationEditorBean.saveChanges();
    }
    pageDefSourceFile = null;
  }

  /**
   * JSF validator: a duplicate title raises a ValidatorException carrying the translated error
   * message.
   */
  public void validatePageTitle(FacesContext facesContext, UIComponent component, Object value)
  {
    // only a non-null title that differs from the current one has to be unique
    String title = (String)value;
    if (title != null && !title.equals(getTitle()))
    {
      if (!getPageService().isPageNameUnique(null, title))
      {
        String errorMessage = "ERROR_PAGE_TITLE_NOT_UNIQUE";
        FacesMessage message = new FacesMessage();
        message.setDetail(NlsUtils.getTranslatedString(errorMessage));
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(message);
      }
    }
  }

  /**
   * Description of the selected item; assumes an item is selected.
   */
  public String getDescription()
  {
    return getSelectedNavigationItem().getDescription();
  }

  /**
   * Same flow as setTitle: update the item, save when auto-save is on, drop the cached page
   * definition source file.
   */
  public void setDescription(String desc)
  {
    getSelectedNavigationItem().setDescription(desc);
    if (navigationEditorBean.isAutoSave())
    {
      navigationEditorBean.saveChanges();
    }
    pageDefSourceFile = null;
  }

  /**
   * Returns the raw visible expression from the node properties or the catalog element, defaulting
   * to "true" when none is set.
   */
  public String getVisible()
  {   
    String visibleExpression = null;
    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
        NavigationItem item = getSelectedNavigationItem();
        if (item != null && item.getNavigationNode() != null)
            visibleExpression = item.getNavigationNode().getProperties().getVisible();
    }
    else
    {
      CatalogElement catalogElement = getSelectedCatalogElement();
      visibleExpression = catalogElement.getVisibleExpression();
    }
    return (visibleExpression == null) ? Boolean.TRUE.toString() : visibleExpression;
  }

  /**
   * EL is rejected first. Database mode only updates the node properties and saves. Metadata mode
   * stores the expression, saves, and mirrors the exact strings "true" and "false" to the page
   * service's show or hide state; other values change no hidden flag but still invalidate the
   * scope cache.
   */
  public void setVisible(String visibleExpression)
  {
    rejectELExpression(visibleExpression, "Visible");
    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
        NavigationItem item = getSelectedNavigationItem();
        if (item != null && item.getNavigationNode() != null)
        {
           item.getNavigationNodePropertyBean().setVisible(visibleExpression);
           if (navigationEditorBean.isAutoSave())
           {
             navigationEditorBean.saveChanges();
           }
        }
        return;
    }

    CatalogElement catalogElement = getSelectedCatalogElement();
    String v = catalogElement.getVisibleExpression();
    // A missing expression already reads as visible, so a value that parses as true is not
    // written; "TRUE" on an element without an expression therefore changes nothing.
    if (v == null && Boolean.parseBoolean(visibleExpression)) 
        return;

    catalogElement.setVisibleExpression(visibleExpression);
    if (navigationEditorBean.isAutoSave())
    {
      navigationEditorBean.saveChanges();
    }

    // keep the page definition's hidden state in step with the new Visible value 
    try 
    { 
      PageDef selectedPage = getSelectedPageDef();
      if (selectedPage != null) {
          if (Boolean.TRUE.toString().equals(visibleExpression)) {
              getPageService().showPage(selectedPage.getContentMRef(), selectedPage.getParent());
              selectedPage.setHidden(false);
          } else if (Boolean.FALSE.toString().equals(visibleExpression)) {
              getPageService().hidePage(selectedPage.getContentMRef(), selectedPage.getParent());
              selectedPage.setHidden(true);
          }
          getPageService().invalidateScopeCache(); 
      }
    }
    catch (Exception ee) 
    {
        // just keep going if this fails.
        sLogger.warning(ee);
    }
  }

  /**
   * Throws a ValidatorException naming the field when the value contains EL, so only literal
   * values are stored.
   */
  private void rejectELExpression(String value, String fieldName)
  {
    if (containsELExpression(value))
    {
      FacesMessage message = new FacesMessage();
      message.setDetail("EL expressions are not allowed in " + fieldName + ".");
      message.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(message);
    }
  }

  /**
   * Two independent checks through different utility classes; either one finding EL rejects the
   * value, and a null or empty value is never reported by the second.
   */
  private boolean containsELExpression(String value)
  {
    // EL against arbitrary values
    if (JSFUtils.containsELExpressions(value, true))
        return true;

    // EL against EL library
    return value != null && !value.isEmpty() && oracle.webcenter.framework.view.JSFUtils.isExpression(value);
  }
    
  /**
   * Scope-level device-group fallback setting, as opposed to the per-page value from getFallback.
   */
  public boolean getPortalFallback() 
  { 
      String scopeGUID = navigationEditorBean.getScopeGUID();
      return DeviceSupportUtils.getFallbackBehavior(ServiceContext.getContext().findScopeByGUID(scopeGUID));
  }

  /**
   * "inherit" stands for no page-level value: it is returned when the node property or the
   * device-group-fallback attribute is absent.
   */
  public String getFallback()
  {   
    String fallbackExpression = null;
    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      NavigationItem item = getSelectedNavigationItem();
      if (item != null && item.getNavigationNode() != null)
          fallbackExpression = item.getNavigationNode().getProperties().getDeviceGroupFallback();
    }
    else
    {
      CatalogElement element = getSelectedCatalogElement();
      ElementAttribute attribute =  element.getLocalAttributes().get("device-group-fallback");  
      if (attribute != null )
      {
         fallbackExpression = attribute.getValue();
      }
    }
    return (fallbackExpression == null) ? "inherit" : fallbackExpression;
  }

  /**
   * "inherit" is stored as absence, a null node property or a removed attribute, so getFallback
   * reports it again; any other value is stored as given. Changes are saved when auto-save is on.
   */
  public void setFallback(String fallbackExpression)
  {
    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      NavigationItem item = getSelectedNavigationItem();
      if (item != null && item.getNavigationNode() != null)
      {
        if (fallbackExpression.equals("inherit"))
          item.getNavigationNodePropertyBean().setDeviceGroupFallback(null);
        else
          item.getNavigationNodePropertyBean().setDeviceGroupFallback(fallbackExpression);
        if (navigationEditorBean.isAutoSave())
        {
          navigationEditorBean.saveChanges();
        }
      }
    }
    else
    {
      CatalogElement element = getSelectedCatalogElement();
      if (element != null)
      {
          if (fallbackExpression.equals("inherit")) {
              element.getLocalAttributes().remove("device-group-fallback");
          } else {
              element.getLocalAttributes().put("device-group-fallback",
                                               fallbackExpression, false);
          }
      }

      if (navigationEditorBean.isAutoSave())
      {
        navigationEditorBean.saveChanges();
      }
    }
  }

  /**
   * Variants never move. Reordering is allowed with create permission on the parent node in
   * database mode, or on the parent folder of the catalog element in metadata mode.
   */
  public boolean isMoveUpEnabled(NavigationItem selectedItem)
  {
    if (selectedItem.isVariant())
        return false;

    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      if (selectedItem.getNavigationNode() != null)
          return PortalAPIUtils.canCreateChildNode(selectedItem.getNavigationNode().getParentNode());

      sLogger.fine("isMoveUpEnabled: node is null");
      return false;
    }

    CatalogElement selectedElement = selectedItem.getCatalogElement();

    return canCreateChildOfElement(selectedElement.getParentFolder());
  }
 
  /**
   * Same rule as isMoveUpEnabled.
   */
  public boolean isMoveDownEnabled(NavigationItem selectedItem)
  {
    if (selectedItem.isVariant())
        return false;

    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      if (selectedItem.getNavigationNode() != null)
          return PortalAPIUtils.canCreateChildNode(selectedItem.getNavigationNode().getParentNode());

      sLogger.fine("isMoveDownEnabled: node is null");
      return false;
    }

    CatalogElement selectedElement = selectedItem.getCatalogElement();

    return canCreateChildOfElement(selectedElement.getParentFolder());
  }
 
  /**
   * Variants are excluded. Database mode refuses the last visible top-level page and otherwise
   * needs delete permission on the node and create permission on its previous node. Metadata mode
   * needs create permission on the parent folder and on the previous sibling element.
   */
  public boolean isIndentEnabled(NavigationItem selectedItem)
  {
    if (selectedItem.isVariant())
        return false;

    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
        if (selectedItem.getNavigationNode() != null)
        {
            NavigationNode node = selectedItem.getNavigationNode();

            if (isLastVisibleTopLevelPage(node))
                return false;

            return PortalAPIUtils.canDeleteNode(node) &&
                   PortalAPIUtils.canCreateChildNode(node.getPreviousNode());
        }

      sLogger.fine("isIndentEnabled: node is null");
      return false;
    }

    CatalogElement selectedElement = selectedItem.getCatalogElement();

    Folder parent = selectedElement.getParentFolder(); 
    if (canCreateChildOfElement(parent))
    {
      CatalogElement prev = selectedItem.getPreviousSibling();
      if ((prev != null) && canCreateChildOfElement(prev))
        return true;
    }
    
    return false;
  }
  
  /**
   * Variants are excluded. Database mode needs delete permission on the node and create permission
   * on its parent's parent; metadata mode checks create permission on the parent folder and then
   * on that folder's parent.
   */
  public boolean isOutdentEnabled(NavigationItem selectedItem)
  {
    if (selectedItem.isVariant())
        return false;

    if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      if (selectedItem.getNavigationNode() != null)
      {
          NavigationNode node = selectedItem.getNavigationNode();
          return PortalAPIUtils.canDeleteNode(node) && node.getParentNode() != null &&
                 PortalAPIUtils.canCreateChildNode(node.getParentNode().getParentNode());
      }

      sLogger.fine("isOutdentEnabled: node is null");
      return false;
    }

    CatalogElement selectedElement = selectedItem.getCatalogElement();

    Folder parent = selectedElement.getParentFolder();
    if (canCreateChildOfElement(parent))
    {
      Folder grandparent = parent.getParentFolder();
      return canCreateChildOfElement(grandparent);
    }

    return false;
  }
  
  /**
   * Drops cached services, page lookups, source files, variant selection, page resources and
   * pending new-page lists so the next access rebuilds them. The page service implementation, the
   * scope permission cache, the filter and the disclosed items are kept.
   */
  public void refresh()
  {
    //invalidate cached information
    //where necessary, this information will be re-initialized
    //on the next attempt access
    mPageService = null;
    mCachedPage = null;
    mCachedPageCatalogElement = null;
    pageSourceFile = null;
    pageDefSourceFile = null;
    mSelectedVariantPath = null;
    mSelectedVariantDeviceGroup = null;
    mSelectedPageResource = null;
    mEmptyPageResource = null;
    mNewPageElement.clear();
    mNewPageNode.clear();
    setInvokedFromCreateNewPage(false);
  }

  /**
   * Only a change of mode sets a refresh flag in request scope: refreshTaskFlow for a new page,
   * refreshPVTaskFlow for a variant and refreshSubTaskFlow for anything else. The comparison is
   * against getCreatePageMode, which may report PAGE_MANAGER_MODE, so outside metadata view even
   * the stored mode sets a flag again.
   */
  public void setCreatePageMode(String createPageMode)
  {
    if (!createPageMode.equals(getCreatePageMode()))
    {
      Map requestScope = ADFContext.getCurrent().getRequestScope();
      if (createPageMode.equals(CREATE_NEW_PAGE_MODE))
        requestScope.put("refreshTaskFlow", "true");
      else if (createPageMode.equals(CREATE_NEW_PAGE_VARIANT_MODE))
        requestScope.put("refreshPVTaskFlow", "true");
      else requestScope.put("refreshSubTaskFlow", "true");
    }
    this.mCreatePageMode = createPageMode;
  }

  /**
   * Reports PAGE_MANAGER_MODE unless a non-empty mode is stored and the resource manager is in
   * metadata view.
   */
  public String getCreatePageMode()
  {
    if (mCreatePageMode == null || mCreatePageMode.isEmpty() ||
        !ResourceManagerModel.getCurrentInstance().isMetadataView())
    {
      return PAGE_MANAGER_MODE;
    }
    return mCreatePageMode;
  }

  public void setSelectedVariantPath(String variantPath)
  {
    mSelectedVariantPath = variantPath;
  }

  public String getSelectedVariantPath()
  {
    return mSelectedVariantPath;
  }

  public void setSelectedVariantDeviceGroup(String deviceGroup)
  {
    mSelectedVariantDeviceGroup = deviceGroup;
  }

  /**
   * Reads the device group from the selected item, not from mSelectedVariantDeviceGroup, which
   * only the setter touches; null for non-variant items.
   */
  public String getSelectedVariantDeviceGroup()
  {
    String ret = null;
    NavigationItem item = getSelectedNavigationItem();
    if (item.isVariant())
      ret = item.getVariantDeviceGroup();

    return ret;
  }
  
  /**
   * Edits the draft page when the portal page has one, otherwise the page itself. The cached
   * SourceFile is reused while its file name matches that path, and cleared when no page is
   * selected.
   */
  public SourceFile getPageSourceFile()
  {
    PageDef selectedPage = getSelectedPageDef();
    if (selectedPage != null)
    {
      String srcPage = selectedPage.getContentMRef();
      Page selectedPageObj = PageUtils.queryPortalPageWithPath(srcPage);
      if (selectedPageObj != null && selectedPageObj.getDraft() != null)
      {
          srcPage = selectedPageObj.getDraft().getProperties().getPagePath();
      }
      if (pageSourceFile == null || !pageSourceFile.getFileName().equals(srcPage))
        pageSourceFile = new SourceFile(srcPage, "Page", true);
    }
    else
      pageSourceFile = null;
    return pageSourceFile;
  }

  /**
   * Resolves the draft in the same way, then asks the page service for the page definition
   * document for update and uses its URI as the file name. The cached SourceFile is reused while
   * that URI is unchanged; setters that change page data null it so it is rebuilt.
   */
  public SourceFile getPageDefSourceFile()
  {
    PageDef selectedPage = getSelectedPageDef();
    if (selectedPage != null)
    {
      String srcPage = selectedPage.getContentMRef();
      Page selectedPageObj = PageUtils.queryPortalPageWithPath(srcPage);
      if (selectedPageObj != null && selectedPageObj.getDraft() != null)
      {
          srcPage = selectedPageObj.getDraft().getProperties().getPagePath();
      }
        
      Document pageDefDocument = getPageService().getPageDefDocumentForUpdate(srcPage);
      String srcPageDef = pageDefDocument.getDocumentURI();
      if (pageDefSourceFile == null || !pageDefSourceFile.getFileName().equals(srcPageDef))
        pageDefSourceFile = new SourceFile(srcPageDef, "PageDef", true);
    }
    else
      pageDefSourceFile = null;
    return pageDefSourceFile;
  }

  /**
   * Hyphens become underscores before checking, matching setNewParameterName, so my-id is checked
   * as my_id. The name must be non-empty, match the name pattern and be absent from the node's
   * custom parameters or the element's local parameters. Uniqueness is checked against the
   * editor's own selection, not a context-selected item.
   */
  public void validatePageParamName(FacesContext facesContext, UIComponent component, Object value)
  {
    String newParameterName = (String)value;
    String errorMessage = null;
    
    if (newParameterName!= null && newParameterName.contains(_Hyphen)) {
         newParameterName = newParameterName.replace(_Hyphen, _Underscore);
    }
 
    if (newParameterName == null || newParameterName.isEmpty())
    {
      errorMessage = "ERROR_PARAM_NAME_MISSING";
    }
    else if (!isParameterNameValid(newParameterName))
    {
        errorMessage = "ERROR_PARAM_NAME_INVALID";     
    }
    else if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
    {
      NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
      if (item != null && item.getNavigationNode() != null)
      {
        Map<String, String> nodeParameters = item.getNavigationNodePropertyBean().getCustomParameters();
        if (nodeParameters != null && nodeParameters.containsKey(newParameterName))
            errorMessage = "ERROR_PARAM_NAME_NOT_UNIQUE";
      }
    }
    else
    {
      ElementParameters elementParameters = navigationEditorBean.getSelectedCatalogElement().getLocalParameters();
      ElementParameter parameter = elementParameters.get(newParameterName);
      if (parameter != null)
      {
        errorMessage = "ERROR_PARAM_NAME_NOT_UNIQUE";
      }
    }
    
    if (errorMessage != null)
    {
      FacesMessage message = new FacesMessage();
      message.setDetail(NlsUtils.getTranslatedString(errorMessage));
      message.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(message);
    }
  }

  /**
   * Delegates to SourceFile.validate; a non-null result is the error text and is shown as is.
   */
  public void validate(FacesContext facesContext, UIComponent component, Object value)
  {
    String error = SourceFile.validate((String)value);
    if (error != null)
    {
      FacesMessage message = new FacesMessage();
      message.setDetail(error);
      message.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(message);
    }
  }

  /**
   * Writes whichever source files have been loaded; files never opened stay null and are skipped.
   */
  public void saveSource()
  {
    if (pageSourceFile != null)
      pageSourceFile.writeFile();
    if (pageDefSourceFile != null)
      pageDefSourceFile.writeFile();
  }
  
  /**
   * Returns the selected page's navigation parameters sorted by ID: node custom parameters wrapped
   * as LiteElementParameter in database mode, or the element's local parameters otherwise. Empty
   * when no page is selected; on error the empty list is kept and the error logged.
   */
  public List<ElementParameter> getParameters()
  {   
    List<ElementParameter> parameters = Collections.emptyList();

    PageDef selectedPage = getSelectedPageDef();
    if (selectedPage != null)
    {
      try
      {
        Collection<ElementParameter> localParams = null;  
        if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
        {
          NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
          if (item != null && item.getNavigationNode() != null)
          {
            Map<String, String> nodeParameters = item.getNavigationNodePropertyBean().getCustomParameters();
            if (nodeParameters != null) 
            {
                localParams = new ArrayList<ElementParameter>();
                for (String id : nodeParameters.keySet())
                {
                    LiteElementParameter elementParameter =
                        new LiteElementParameter(id, nodeParameters.get(id));
                    localParams.add(elementParameter);
                }
            }
          }
        }
        else
        {
          CatalogElement catalogElement = navigationEditorBean.getSelectedCatalogElement();
          localParams = catalogElement.getLocalParameters().getAll();
        }
        parameters = new ArrayList<ElementParameter>(localParams);
        Collections.sort(parameters, new ElementParameterComparator());
      }
      catch (Exception e)
      {
        sLogger.warning(e);
      }
    }    
    return parameters;
  }

  /**
   * True when no page is selected, when no parameters are set, or when the lookup fails.
   */
  public boolean isParametersEmpty()
  {
    PageDef selectedPage = getSelectedPageDef();
    boolean result = true;

    if (selectedPage != null)
    {
      try
      {
        if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
        {
          NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
          if (item != null && item.getNavigationNode() != null)
          {
            Map<String, String> nodeParameters = item.getNavigationNodePropertyBean().getCustomParameters();
            result = (nodeParameters == null || nodeParameters.size() == 0);
          }
        }
        else
        {
          CatalogElement catalogElement = navigationEditorBean.getSelectedCatalogElement();
          ElementParameters elementParameters = catalogElement.getLocalParameters();
          result = (elementParameters.size() == 0);
        }
      }
      catch (Exception e)
      {
        sLogger.warning(e);
      }
    }
    return result;
  }

  /**
   * The parameter name is found by walking up from the event component to the first ancestor
   * carrying a paramName attribute. A blank new value removes the parameter, a different one
   * replaces it.
   */
  public void parameterValueChanged(ValueChangeEvent vce)
  {
    PageDef selectedPage = getSelectedPageDef();
    if (selectedPage != null)
    {
      try
      {
        String paramName = null;
        //get parameter name from custom attribute
        for (UIComponent comp = vce.getComponent(); comp != null; comp = comp.getParent())
        {
          if (comp.getAttributes().containsKey("paramName"))
          {
            paramName = (String)comp.getAttributes().get("paramName");
            break;
          }
        }
        String paramValue = (String)vce.getNewValue();
        
        //set parameter value on Page associated with Navigation node                
        if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
        {
          NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
          if (item != null && item.getNavigationNode() != null)
          {
            Map<String, String> nodeParameters = item.getNavigationNodePropertyBean().getCustomParameters();
            if (nodeParameters != null && nodeParameters.containsKey(paramName))
            {
              String oldValue = nodeParameters.get(paramName);
              boolean needUpdate = false;
              boolean needRemove = false;
              // Database mode treats whitespace-only values as blank; the metadata branch below
              // removes only on null or empty.
              if (paramValue == null || paramValue.trim().isEmpty()) 
              {
                nodeParameters.remove(paramName);
                needUpdate = true;
                needRemove = true;
              }
              else if (!paramValue.equals(oldValue))
              {
                nodeParameters.put(paramName, paramValue);
                needUpdate = true;
              }
              // Page-level copies on the page and its variants are removed only after a save with
              // auto-save on, and only for removals.
              if (needUpdate && navigationEditorBean.isAutoSave())
              {
                navigationEditorBean.saveChanges();
                if (needRemove)
                {
                  Page navPage = item.getNavigationNode().getPage();    
                  if (navPage != null)
                    PortalAPIUtils.removeNavigationPageParameter(navPage, paramName);
                  if (item.getNavigationNode().getPageVariants() != null)
                  {
                    for (Page pageVariant : item.getNavigationNode().getPageVariants())
                        PortalAPIUtils.removeNavigationPageParameter(pageVariant, paramName);
                  }
                }
              }
            }
          }
        }
        else
        {
          CatalogElement catalogElement = navigationEditorBean.getSelectedCatalogElement();
          ElementParameters elementParameters = catalogElement.getLocalParameters();
        
          ElementParameter parameter = elementParameters.get(paramName);
     
          if (parameter != null)
          {
            String oldValue = parameter.getValue();
            
            if (paramValue == null || paramValue.isEmpty()) 
              elementParameters.remove(paramName);
            else if (!paramValue.equals(oldValue))
            {
              parameter.setValue(paramValue);
            }
            
            if  (navigationEditorBean.isAutoSave())
            {
                navigationEditorBean.saveChanges();
            }

            // Base attributes of the page definition are written back even when the value did not
            // change.
            getPageService().updatePageDefBaseAttributes(selectedPage);
          }
        }
      }
      catch (Exception e)
      {
        sLogger.warning(e);
      }              
      //this also needs to be nulled for access to pageDefSourceFile to 
      //reflect the updated source document.
      pageDefSourceFile = null;
    }
  }

  /**
   * Adds newParameterName with newParameterValue to the navigation and binds the page and each
   * variant to it through an EL reference built from the name. Requires a non-empty name; database
   * mode also needs a non-empty value and a name not yet present.
   */
  public void addParameter(ActionEvent ae)
  {
    PageDef selectedPage = getSelectedPageDef();
    if (selectedPage != null)
    {
      try
      {
        if (newParameterName != null && !newParameterName.isEmpty())
        {
          if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
          {
            NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
            if (item != null && item.getNavigationNode() != null)
            {
              if (newParameterValue != null && !newParameterValue.isEmpty())
              {
                Map<String, String> nodeParameters = item.getNavigationNodePropertyBean().getCustomParameters();
                if (nodeParameters == null || !nodeParameters.containsKey(newParameterName))
                {
                    item.getNavigationNodePropertyBean().addToCustomParameters(newParameterName, newParameterValue);
                    if (navigationEditorBean.isAutoSave())
                    {
                      navigationEditorBean.saveChanges();
                    }

                    Page navPage = item.getNavigationNode().getPage();
                    if (navPage != null)
                    {
                        // The page receives an EL reference to the navigation parameter rather
                        // than the literal value, so later value changes need no page update.
                        String pageParameterValue = RuntimeToolsModelUtils.getNavigationParameterEL(newParameterName);
                        PortalAPIUtils.addNavigationPageParameter(navPage, newParameterName, pageParameterValue);
                        if (sLogger.isFine())
                          sLogger.fine("addParameter: page=" + navPage.getProperties().getName() + " param id=" + newParameterName + " param value=" + pageParameterValue);

                        if (item.getNavigationNode().getPageVariants() != null)
                        {
                          for (Page pageVariant : item.getNavigationNode().getPageVariants())
                          {
                            PortalAPIUtils.addNavigationPageParameter(pageVariant, newParameterName, pageParameterValue);
                            if (sLogger.isFine())
                              sLogger.fine("addParameter: page variant=" + pageVariant.getProperties().getDeviceGroup() + " param id=" + newParameterName + " param value=" + pageParameterValue);

                          }
                        }
                    }
                }
              }
            }
          }
          else
          {
            CatalogElement catalogElement = navigationEditorBean.getSelectedCatalogElement();
            ElementParameters elementParameters = catalogElement.getLocalParameters();
            
            ElementParameter parameter = elementParameters.get(newParameterName);      
           
            if (parameter == null && 
                 (newParameterValue != null && !newParameterValue.isEmpty()))
            {
                elementParameters.put(newParameterName, newParameterValue);
                if (navigationEditorBean.isAutoSave())
                {
                    navigationEditorBean.saveChanges();
                }
            }
            // In metadata mode the page binding is written even when the navigation parameter
            // already existed or the value was empty.
            String pageParameterValue = RuntimeToolsModelUtils.getNavigationParameterEL(newParameterName);
            selectedPage.setParameterValue(newParameterName, pageParameterValue);
            
            //the page to adjust is either the selected page or, when a variant
            //is selected, the base page of the catalog element
            PageDef basePage = null;
            // Without a variant selection the selected page is the base page; with one, the base
            // page is found through the catalog element's page path.
            if (mSelectedVariantPath == null) 
            {
               basePage =selectedPage;
            } 
            else
            {
              String basePagePath = RuntimeToolsUtils.findPagePathFromCatalogElement(catalogElement);
              basePage = getPageService().getPage(basePagePath);                    
            } 
            basePage.setParameterValue(newParameterName, pageParameterValue);
            getPageService().updatePageDefBaseAttributes(basePage);
                    
            //url parameter also needs to be added to variant pages
            pageDefSourceFile = null;
            
            // A fresh NavigationItem is built only to list the element's page variants, each of
            // which gets the same binding.
            NavigationItem item = new NavigationItem(catalogElement, getScopeGUID());
            List<NavigationItem.VariantItem> variantItems = item.getPageVariants();
            Iterator<NavigationItem.VariantItem> iter = variantItems.iterator();
            while(iter.hasNext())
            {
                NavigationItem.VariantItem v = iter.next();
                PageDef variantPage = getPageService().getPage(v.getPath());
                if (sLogger.isFine())
                  sLogger.fine("add parameter to page " + variantPage.getName());
                
                variantPage.setParameterValue(newParameterName, pageParameterValue);
                getPageService().updatePageDefBaseAttributes(variantPage);
            }                   
         
          }
          //reset parameter input fields for add on exit
          setNewParameterName(null);
          // Both inputs are cleared only when a name was given; an empty name leaves the form
          // untouched.
          setNewParameterValue(null);
        }
      }
      catch (InvalidNameException e)
      {
        sLogger.warning(e);
      }
      catch (ObjectChangedException e)
      {
        sLogger.warning(e);
      }
      catch (LockUnavailableException e)
      {
        sLogger.warning(e);
      }
      //this also needs to be nulled for access to pageDefSourceFile to 
      //reflect the updated source document.
      pageDefSourceFile = null;
    }
  }

  /**
   * The parameter name comes from the paramName attribute of the clicked component. It is removed
   * from the navigation and then from the page and every variant, mirroring addParameter.
   */
  public void deleteParameter(ActionEvent ae)
  {
    PageDef selectedPage = getSelectedPageDef();
    if (selectedPage != null)
    {
      try
      {
        String paramName = (String)ae.getComponent().getAttributes().get("paramName");
        if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
        {
          NavigationItem item = navigationEditorBean.getSelectedNavigationItem();
          if (item != null && item.getNavigationNode() != null)
          {
            Map<String, String> nodeParameters = item.getNavigationNodePropertyBean().getCustomParameters();
            if (nodeParameters != null && nodeParameters.containsKey(paramName))
            {
                item.getNavigationNodePropertyBean().removeFromCustomParameters(paramName);
                if (navigationEditorBean.isAutoSave())
                {
                  navigationEditorBean.saveChanges();
                }

                Page navPage = item.getNavigationNode().getPage();
                if (navPage != null)
                    PortalAPIUtils.removeNavigationPageParameter(navPage, paramName);
                
                if (item.getNavigationNode().getPageVariants() != null)
                {
                  for (Page pageVariant : item.getNavigationNode().getPageVariants())
                    PortalAPIUtils.removeNavigationPageParameter(pageVariant, paramName);
                }
            }
          }
        }
        else
        {
          CatalogElement catalogElement = navigationEditorBean.getSelectedCatalogElement();
          ElementParameters elementParameters = catalogElement.getLocalParameters();
          
          ElementParameter parameter = elementParameters.get(paramName);
          if (parameter != null)
          {
            elementParameters.remove(paramName);
            
            if (navigationEditorBean.isAutoSave())
            {
              navigationEditorBean.saveChanges();
            }
          }
          
          // Metadata mode deletes the page-level parameter from the base page and all variants
          // even when the navigation parameter was absent.
          PageDef basePage = null;
          if (mSelectedVariantPath == null) 
          {
             basePage =selectedPage;
          } 
          else
          {
            String basePagePath = RuntimeToolsUtils.findPagePathFromCatalogElement(catalogElement);
            basePage = getPageService().getPage(basePagePath);                    
          } 
          //pagedef stores the url parameters from metadata
          //so delete the param from pagedef and update the repmodel
          basePage.deleteParameter(paramName);
          getPageService().updatePageDefBaseAttributes(basePage);
          
          NavigationItem item = new NavigationItem(catalogElement, getScopeGUID());
          List<NavigationItem.VariantItem> variantItems = item.getPageVariants();
          Iterator<NavigationItem.VariantItem> iter = variantItems.iterator();
          PageDef variantPage = null;
          while(iter.hasNext())
          {
              NavigationItem.VariantItem v = iter.next();
              variantPage = getPageService().getPage(v.getPath());
              if (sLogger.isFine())
                sLogger.fine("delete parameter for page " + variantPage.getName());
              variantPage.deleteParameter(paramName);
              getPageService().updatePageDefBaseAttributes(variantPage);
          }
        }
      }
      catch (InvalidNameException e)
      {
        sLogger.warning(e);
      }
      catch (ObjectChangedException e)
      {
        sLogger.warning(e);
      }
      catch (LockUnavailableException e)
      {
        sLogger.warning(e);
      }
      pageDefSourceFile = null;
    }
    
  }

  /**
   * replaceAll takes a regex, and a hyphen outside a character class matches itself, so a-b-c
   * becomes a_b_c.
   */
  public void setNewParameterName(String newParameterName)
  {
    if (newParameterName != null && newParameterName.contains(_Hyphen))
    {
      newParameterName = newParameterName.replaceAll(_Hyphen, _Underscore);
    }
    
    this.newParameterName = newParameterName;
  }

  public String getNewParameterName()
  {
    return newParameterName;
  }

  public void setNewParameterValue(String newParameterValue)
  {
    this.newParameterValue = newParameterValue;
  }

  public String getNewParameterValue()
  {
    return newParameterValue;
  }

  /**
   * Orders parameters by ID with String.compareTo, so uppercase IDs sort before lowercase ones:
   * Zed comes before alpha.
   */
  private static class ElementParameterComparator implements Comparator<ElementParameter>
  {
    public ElementParameterComparator()
    {
    }

    @Override
    public int compare(ElementParameter param1, ElementParameter param2)
    {
      return param1.getId().compareTo(param2.getId());
    }
  }

  /**
   * Finds the variant whose URL equals "page:/" plus the given path and removes it by its
   * device-group key. An unmatched path is only logged; changes are saved when auto-save is on.
   */
  public void deleteVariantPage(String variantPagePath)
  {
    UrlElement catalogElement = (UrlElement)getSelectedCatalogElement();
    String pagePath = "page:/" + variantPagePath;
    String key = null;
    for (ResourceVariant rv : catalogElement.getResourceVariants())
    {
      if (pagePath.equals(rv.getUrl()))
      {
        key = rv.getDeviceGroup();
        break;
      }
    }
    if (key != null)
    {
      catalogElement.removeResourceVariant(key);
    }
    else
    {
      sLogger.fine("Unable to find page variant: " + variantPagePath);
    }

    if (navigationEditorBean.isAutoSave())
    {
      navigationEditorBean.saveChanges();
    }
  }

  /**
   * A selected variant path wins. Otherwise database mode converts the node's portal page, and
   * metadata mode resolves the page from the catalog element through the single-entry cache.
   */
  public PageDef getSelectedPageDef()
  {
    if (mSelectedVariantPath == null)
    {
      NavigationItem item = getSelectedNavigationItem();
      if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
      {
        if (item != null && item.getNavigationNode() != null)
            return PageUtils.convertPortalPageToPageDef(item.getNavigationNode().getPage());
        return null;
      }
      CatalogElement catalogElement = (item == null) ? null : item.getCatalogElement();
      return findPageDefFromCatalogElement(catalogElement);
    }
    return getPageService().getPage(mSelectedVariantPath);
  }
  
    /**
     * Database mode returns the node's access URL. Metadata mode uses ExternalId when set;
     * otherwise it builds a path from the page title up through parent folders to the model, using
     * page titles for page folders and IDs for others, then prefixes /portal/ and the portal name.
     * Page Team under a page folder titled Home gives /portal/<name>/Home/Team.
     */
    public String getSelectedPagePrettyUrl()
    {
      StringBuffer path = new StringBuffer();
      if (PortalAPIUtils.isNavigationInDatabase(navigationEditorBean.getMetadataFile()))
      {
        NavigationItem item = getSelectedNavigationItem();
        if (item != null)
        {
          NavigationNode node = item.getNavigationNode();
          path.append(node.getAccessURL());
        }
      }
      else
      {
        CatalogElement catalogElement = navigationEditorBean.getSelectedCatalogElement();
        String val = null;
        ElementAttributes attrs = catalogElement.getLocalAttributes();
        ElementAttribute attr = attrs.get("ExternalId");
        if (attr != null)
        {
          val = attr.getValue();
        }
        if (val != null && !val.isEmpty())
        {
          path.append(val);
        }
        else
        {
          path.append(getSelectedPageDef().getTitle());
          Folder parent = catalogElement.getParentFolder();
          // Stops at a missing parent or the model root; each step inserts a separator and then
          // the parent's label in front of the path built so far.
          while (true)
          {
            if ( (parent == null) || 
              (parent instanceof Model))
              break;
            path.insert(0, "/");
            if (isPage(parent))
            {
                PageDef pageDef = findPageDefFromCatalogElement(parent);
                if (pageDef != null)
                    path.insert(0, pageDef.getTitle());
                else
                    path.insert(0, parent.getId());
            }
            else
              path.insert(0, parent.getId());
            parent = parent.getParentFolder();
          }
        }
        // The prefix is applied to the ExternalId form too, so both forms start with the portal
        // segment.
        path.insert(0, "/portal/"+getPortalName()+"/");
      }
      return path.toString();
    }
  
    /**
     * Builds a throwaway NavigationItem only to reuse its page check.
     */
    private boolean isPage(CatalogElement catalogElement)
    {
      NavigationItem item = new NavigationItem(catalogElement, getScopeGUID());
      return item.isPage(); 
    }
  
  public boolean isValidPageSelected()
  {
    return navigationEditorBean.isValidPageSelected();
  }
  
  /**
   * Finds the page definition associated with the specified catalog element.
   * The result is cached for the last catalog element looked up.
   */
  private PageDef findPageDefFromCatalogElement(CatalogElement catalogElement)
  {
    if (catalogElement == null) return null;
    // Identity comparison: a different but equal element instance triggers a new lookup and
    // replaces the cache.
    if (catalogElement != mCachedPageCatalogElement)
    {
      mCachedPageCatalogElement = catalogElement;
      mCachedPage = null;
    
      if (catalogElement instanceof UrlElement)
      {
        String factoryClass = ((UrlElement)catalogElement).getFactoryClass();
        String path = ((UrlElement)catalogElement).getUrl();
        NavigationUrl url = new NavigationUrl(path);
        boolean isPage = false;
        // An element is a page when its factory is the ADF page resource factory, or the link
        // factory with a "page" URL scheme; its page path is "/" plus the URL's path.
        if (AdfPageResourceFactory.class.getName().equals(factoryClass))
        {
          isPage = true;
        }
        else if (LinkResourceFactory.class.getName().equals(factoryClass))
        {
          String scheme = url.getScheme();
          if (scheme != null && !scheme.isEmpty())
          {
            isPage = scheme.equals("page");
          }
        }
        if (isPage)
        {
          String pagePath = "/" + url.getPath();
          mCachedPage = getPageService().getPage(pagePath);
        }
      }
    }

    // For non-page elements the cache holds, and returns, null.
    return mCachedPage;
  }

  /**
   * A selected variant gets the variant confirmation text; otherwise the editor builds the message
   * for the selected item.
   */
  public String getConfirmDeleteMessage()
  {
    String msg = null;
    if (mSelectedVariantPath != null)
    {
      msg = NlsUtils.getTranslatedString("CONFIRM_DELETE_PAGE_VARIANT_MESG");
    }
    else
    {
      NavigationItem item = getSelectedNavigationItem();
      msg = navigationEditorBean.getConfirmDeleteMessage(item);
    }

    return msg;
  }

  /**
   * "false" only when publishing is enabled and the toolbar is in edit mode, otherwise "true".
   */
  public String getInvalidateAfterCreation()
  {
    PortalToolbar portalToolbar =
      PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName());
    return (RuntimeToolsUtils.isPublishEnabled() && portalToolbar.isEditMode()) ? "false" : "true";
  }
  
  /**
   * Permission by element kind: a page checks create-child on its page resource and denies when no
   * page definition is found; the model root checks the scope's root hierarchy, using the security
   * parent scope when there is one; any other element recurses to its parent folder until a page
   * or the model is reached. A null element denies.
   */
  private boolean canCreateChildOfElement(CatalogElement catalogElement)
  {
    boolean canCreate = false;
    if (catalogElement == null) {
        return false;
    }

    if (isPage(catalogElement)) {
        PageDef pageDef = findPageDefFromCatalogElement(catalogElement);
        if (pageDef != null) {
            PageResource pageRes = new PageResource(pageDef);
            canCreate = NavigationResourceSecurity.canCreateChild(pageRes, null);
        }
    } else if (catalogElement instanceof Model) {
        //for full scope, use scope guid for permission check, not metadata path
        String scopeGUID = navigationEditorBean.getScopeGUID();
        Scope scope = 
          ServiceContext.getContext().findScopeByGUID(scopeGUID);
        if (scope != null && scope.getSecurityParentScope() != null) {
            scope = scope.getSecurityParentScope();
            scopeGUID = scope.getGUID();
        }
        RootHierarchyResource resource = new RootHierarchyResource(scopeGUID);
        canCreate = NavigationResourceSecurity.canCreateChild(resource, scope);
    } else {
        CatalogElement parent = catalogElement.getParentFolder();
        canCreate = canCreateChildOfElement(parent);
    }
    
    return canCreate;
  }

  /**
   * Asks the application context for an edit-mode session on each call; nothing is cached here, so
   * callers that need one session keep the result.
   */
  public MDSSession getMdsSession()
  {
    // Get the MDS session associated with the Page Navigation Editor
    MDSSession mdsSession =
      WebCenterApplicationContext.getCurrentInstance().createEditModeMDSSession();
    return mdsSession;
  }

  public void setNavigationEditorBean(NavigationEditorBean navigationEditorBean)
  {
    this.navigationEditorBean = navigationEditorBean;
  }  
  
  public NavigationEditorBean getNavigationEditorBean()
  {
    return navigationEditorBean;
  }
  
  /**
   * Lazily creates an empty key set so table bindings never receive null.
   */
  public RowKeySet getSelectedResources() 
  {
      if (mSelectedResources == null) mSelectedResources = new RowKeySetImpl();
      return mSelectedResources;
  }

  public void setSelectedResources(RowKeySet rks)
  { 
     mSelectedResources = rks;
  }
  
  public void setContextSelectedItem(NavigationItem item)
  {
    mCtxSelItem = item;
  }
  
  public NavigationItem getContextSelectedItem()
  {
    return mCtxSelItem;
  }

  /**
   * Pushes the show-all flag into the editor before fetching its tree, then injects the
   * create-page entry; getDisclosedItems also goes through here.
   */
  public ChildPropertyTreeModel getTreeModel()
  {
    getNavigationEditorBean().setShowAllItems(isShowAllNodes());
    ChildPropertyTreeModel treemodel = 
      getNavigationEditorBean().getTreeModel();
    addCreatePageNavigationItems(treemodel);
    return treemodel;
  }

  public NavigationItem getCreateAfterNavigationItem()
  {
    return mCreateAfterNavigationItem;
  }

  public void setCreateAfterNavigationItem(NavigationItem item)
  {
    mCreateAfterNavigationItem = item;
  }

  /**
   * Outside the Alta look and feel, without a valid page, or when the page document cannot be
   * read, the switcher stays shown.
   */
  public boolean isShowOldDataWebSwitcher() 
  {
    boolean showSwitcher = true;
    // with an Alta look and feel, hide the switcher when the selected page
    // has no pageCustomizable tags
    if (RuntimeToolsUtils.isPortalAltaLAF() 
        || RuntimeToolsUtils.isGlobalAltaLAF())
    {
       if (isValidPageSelected())
       {
           PageDef selectedPage = getSelectedPageDef();

           if (selectedPage != null)
           {
               String pagePath = selectedPage.getPagePath();
               if (pagePath!= null)
               {
                   PageServiceImpl pageService = getPageServiceImpl();
                   Document doc = pageService.getMetadataObjectDocumet(pagePath);
                   if (doc != null)
                   {
                       NodeList pageCusts = doc.getElementsByTagName(PAGE_CUSTOMIZABLE_TAG_NAME);
                       if (pageCusts == null || pageCusts.getLength() == 0)
                           showSwitcher =false;
                   }
               }
           } 
        }   
    }
    return showSwitcher;
  }

  public void setDisclosedItems(RowKeySet disclosedItems)
  {
    this.disclosedItems = disclosedItems;
  }

  /**
   * With an Alta look and feel all pages are expanded; otherwise the
   * navigation editor bean's disclosed items are used.
   */
  public RowKeySet getDisclosedItems()
  {
     if (RuntimeToolsUtils.isPortalAltaLAF() ||
         RuntimeToolsUtils.isGlobalAltaLAF())
     {
        if (disclosedItems != null && !disclosedItems.isEmpty())
        {
          return disclosedItems;
        }
        // Rebuilt only when empty. The model's current row index is saved and restored because
        // expandAllNodes moves it.
        disclosedItems = new RowKeySetImpl();
        ChildPropertyTreeModel model = getTreeModel();
        int oldIdx = model.getRowIndex();
        expandAllNodes(model, disclosedItems);
        model.setRowIndex(oldIdx);
        return disclosedItems;
     }
    return getNavigationEditorBean().getDisclosedItems();
  }
  
  /**
   * Depth-first walk: each container row's key is added, then its children are visited inside the
   * container; leaves are skipped. The model ends on the last visited row, so callers restore the
   * index.
   */
  public void expandAllNodes(ChildPropertyTreeModel model, RowKeySet disclosedItems)
  {
    int count = model.getRowCount();
    for (int i =0; i < count; i++)
    {
      model.setRowIndex(i);
      if (model.isContainer())
      {
        disclosedItems.add(model.getRowKey());
        model.enterContainer();
        expandAllNodes(model, disclosedItems);
        model.exitContainer();
      }
    }
  }
  /**
   * Filtering is active whenever the criteria, possibly just taken from the session, are
   * non-empty.
   */
  public boolean isFilterMode()
  {
    String filterCriteria = getFilterCriteria(); 
    return filterCriteria != null && !filterCriteria.isEmpty();
  }
  
  /**
   * Gets the filter criteria. When none is set yet, it is taken
   * (and removed) from the session.
   * @return the filter criteria
   */
  public String getFilterCriteria()
  {
    if (mFilterCriteria == null)
    {
      FacesContext ctx = FacesContext.getCurrentInstance(); 
      Map session = ctx.getExternalContext().getSessionMap();
      // Removing the session entry makes it a one-time hand-off; an empty value leaves
      // mFilterCriteria null, so the session is checked again on the next call.
      String sessionValue = (String)session.remove("o_w_rtt_FilterCriteria");
      if (sessionValue != null && !sessionValue.isEmpty())
      {
        setFilterCriteria(sessionValue);
      }
    }
    return mFilterCriteria;
  }
  
  /**
   * Non-empty criteria are lowercased and split on single whitespace characters, then matched
   * against the editor's root tree; empty or null criteria clear the session entry and the
   * filtered list. "Team  Home" splits into team, an empty word and home, and the empty word
   * matches every title.
   */
  public void setFilterCriteria(String criteria)
  {
    mFilterCriteria = criteria;
    if (criteria != null && !criteria.isEmpty())
    {
      ChildPropertyTreeModel treemodel = 
        getNavigationEditorBean().getTreeModel();
      List<NavigationItem> rootList = (List<NavigationItem>)treemodel.getWrappedData();
      String[] words = criteria.toLowerCase().split("\\s") ;
      List<NavigationItem> filteredList = doFilter(rootList, words);
      setFilteredItems(filteredList);    
    }
    else
    {
      FacesContext ctx = FacesContext.getCurrentInstance(); 
      Map session = ctx.getExternalContext().getSessionMap();
      session.remove("o_w_rtt_FilterCriteria");
      
      mFilteredItems.clear();
    }
  }
  
  public void setFilteredItems(List<NavigationItem> items)
  {
    mFilteredItems = items;
  }
  
  public List<NavigationItem> getFilteredItems()
  {
    return mFilteredItems;  
  }

  public void setShowAllNodes(boolean mShowAllNodes)
  {
    navigationEditorBean.setShowAllItems(mShowAllNodes);
  }

  public boolean isShowAllNodes()
  {
    return navigationEditorBean.isShowAllItems();
  }
  
  /**
   * Flattens the tree in pre-order: an item from any depth is kept when every word appears in its
   * lowercased title or description, not necessarily the same one. Create-page items are skipped,
   * while children of non-matching items are still searched. Errors are logged and the partial
   * result returned.
   */
  protected List<NavigationItem> doFilter(List<NavigationItem>list, String[] words)
  {

    List<NavigationItem> ret = new ArrayList<NavigationItem>();
    try
    {
      for (Iterator iter = list.iterator(); iter.hasNext();)
      {
        NavigationItem item = (NavigationItem)iter.next();
        if (item instanceof CreatePageNavigationItem) continue;
        String title = (item.getTitle()==null)?"":item.getTitle().toLowerCase();
        String desc = (item.getDescription()==null)? "":item.getDescription().toLowerCase();
        boolean matched = true;
        for (String word: words)
        {
          if (!title.contains(word) && !desc.contains(word))
          {
            matched = false;
            break;
          }
        }
        if (matched) ret.add(item);
        List<NavigationItem> children = item.getChildren();
        if (children != null && !children.isEmpty())
          ret.addAll(doFilter(children, words));
      }
    }    
    catch (Exception e)
    {
      sLogger.warning(e.getMessage());
    }
    return ret;
  }
    /**
     * The pattern accepts page_id and _x.y-z, but rejects 1abc or names with spaces.
     */
    private boolean isParameterNameValid(String paramName)
    {
        // a letter or underscore, followed by word characters, dots or hyphens
        String namePattern = "^[a-zA-Z_][\\w.-]*$";
        if (! Pattern.matches(namePattern, paramName))
        {
          return false;        
        }
        return true;

    }    
 }
