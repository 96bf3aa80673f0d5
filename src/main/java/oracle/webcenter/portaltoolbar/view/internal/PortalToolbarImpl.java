/*
 * Session-held state of a portal's page-editing toolbar, covering edit mode, the selected
 * navigation node and device group, the breadcrumb titles, and the draft/publish page flow.
 * Entering edit mode clears selection state and seeds the tree's disclosed paths from the current
 * site structure selection, while leaving it clears them and invalidates the default navigation
 * model cache. The breadcrumb (titleList) and page path are cached lazily and rebuilt after
 * resetTitleList or setPageViewId clear them. When publishing is enabled, editPage locks the base
 * page and edits a draft, navigateToPage prefers an existing draft, and publish pushes a draft
 * back to its base and returns to it in view mode.
 */
package oracle.webcenter.portaltoolbar.view.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.navigationframework.ResourceNotFoundException;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.FailedToLockPageException;
import oracle.webcenter.portal.api.FailedToUnlockPageException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PageLockedException;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PersistenceResourceNotFoundException;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.portaltoolbar.view.internal.util.ToolbarUtils;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerModel;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerUtils;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.apache.myfaces.trinidad.context.RequestContext;

final class PortalToolbarImpl implements PortalToolbar, Serializable {
  @SuppressWarnings("compatibility:498872847046431133")
  private final static long serialVersionUID = -8292488418431822282L;

  /**
   * Static so the logger is shared by all instances and is not part of the serialized session
   * state.
   */
  private static ADFLogger sLogger = ADFLogger.createADFLogger(PortalToolbarImpl.class);

  /* Toolbar has been invoked from menu. */
  private boolean isToolSelected = false;

  /**
   * View id of the page the toolbar was opened on; setting it discards the cached pagePath.
   */
  private String pageViewId = null;

  /* Cached physical path of the page, resolved lazily in getPagePath() */
  private String pagePath = null;

  /**
   * Cleared to null by both setEditMode and unsetEditMode.
   */
  private String lastSelectedNavigationPath;
  private String lastSelectedVariantPagePath;

  private String lastSelectedDevice;
  private String lastSelectedDeviceGroup;

  /**
   * Added first to the breadcrumb when non-null; set through setSelectedNode and cleared by
   * setEditMode.
   */
  private String selectedDeviceGroup;
  private List<String> lastDisclosedPaths; // List of navigation paths (Strings) to be disclosed

  /**
   * Fixed at construction; getDraftCount uses it to look up the portal.
   */
  private final String portalName;
  private boolean isEditMode;

  /* the current selection and its title path (breadcrumbs) */
  private List<String> titleList;
  /**
   * When null, the breadcrumb and the draft check resolve the page from the current view instead.
   */
  private NavigationNode selectedNode = null;

  /**
   * Null until a refresh is first requested; the getter reads null as false.
   */
  private Boolean refreshNavTreeModel = null;

  public PortalToolbarImpl(String portalName, boolean isEditMode) {
    this.portalName = portalName;
    this.isEditMode = isEditMode;
  }

  public boolean isEditMode() {
    return isEditMode;
  }

  /**
   * Every call clears the selection, variant path, device group, breadcrumb cache and last
   * navigation path, and asks for a navigation tree refresh.
   */
  public void setEditMode() {
    isEditMode = true;

    ResourceManagerModel.getCurrentInstance().setView("Edit");

    refreshNavTreeModel = new Boolean(true);

    selectedNode = null;

    /* clear the default selection(s) for edit mode */
    selectedDeviceGroup = null;
    lastSelectedVariantPagePath = null;

    titleList = null;

    setLastSelectedNavigationPath(null);

    // Disclosed paths are seeded only when none are held, so a list kept from earlier in the
    // session is left unchanged.
    if (getLastDisclosedPaths() == null) {
      List<String> disclosedPaths = new ArrayList<String>();

      try {
        SiteStructureContext ssctx = SiteStructureContext.getInstance();
        SiteStructure model = ssctx.getDefaultSiteStructure();
        SiteStructureResource resource = model.getCurrentSelection();
        // A depth of 1 or less leaves nothing to expand, so the list stays empty but non-null.
        if (resource != null && resource.getDepth() > 1) {
          List<NavigationResource> ancestors = resource.getAncestors();
          for (Iterator iter = ancestors.iterator(); iter.hasNext();) {
            NavigationResource ancestor = (NavigationResource) iter.next();
            String prettyURL = ancestor.getPrettyUrl();
            // Ancestors without a pretty URL are skipped because the disclosure list is keyed by
            // that URL.
            if (prettyURL != null && ! prettyURL.isEmpty()) {
              disclosedPaths.add(prettyURL);
            }
          }
        }
      } catch (ResourceNotFoundException e) {
        // ignored; the disclosed paths stay as collected so far
      }

      // Stored even if the lookup threw, holding whatever ancestors were added before the
      // exception.
      setLastDisclosedPaths(disclosedPaths);
    }
    
    // Marking the context dirty is skipped when no toolbar context exists for the current request.
    PortalToolbarContext ptc = PortalToolbarContext.getCurrentInstance();
    if (ptc != null) {
        ptc.markAsDirty();
    }
  }

  /**
   * Does not clear selectedNode, the device group or the cached titles; only the navigation path
   * and disclosed paths are reset.
   */
  public void unsetEditMode() {
    isEditMode = false;

    setLastSelectedNavigationPath(null);

    setLastDisclosedPaths(null);

    // Invalidating the navigation model cache lets the next request rebuild the tree after leaving
    // edit mode.
    SiteStructureUtils.invalidateDefaultNavigationModelCache();
  }

  public void unsetEditMode(ActionEvent ae) {
    unsetEditMode();
  }

  public String getPortalName() {
    return portalName;
  }

  public boolean isToolSelected() {
    return isToolSelected;
  }

  public void setToolSelected(boolean b) {
    isToolSelected = b;
  }

  public void setPageViewId(String pageViewId) {
    this.pageViewId = pageViewId;

    this.pagePath = null;  // reset the cached path
  }

  public String getPageViewId() {
    return pageViewId;
  }

  /**
   * The result is cached until setPageViewId clears it, so a draft created later is not seen until
   * then.
   */
  public String getPagePath() {
    if (pagePath != null) {
      return pagePath;
    }

    // Without publishing, or with a null view id, the view id itself is returned as the path.
    pagePath = pageViewId;

    if (pageViewId != null && RuntimeToolsUtils.isPublishEnabled()) {
      pagePath = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(pageViewId);

      // if the page has a draft, use the draft's page path
      Page page = PortalAPIUtils.getPortalPageFromPageUrl(pagePath);
      // Example: if the view id resolves to a base page that has a draft, the draft's page path is
      // cached and returned instead of the base path.
      if (page != null && page.getDraft() != null) {
        page = page.getDraft();
        pagePath = ((PagePropertyBean)page.getProperties()).getPagePath();
      }
    }

    return pagePath;
  }

  public void setLastSelectedNavigationPath(String lastSelectedNavigationPath) {
    this.lastSelectedNavigationPath = lastSelectedNavigationPath;
  }

  public String getLastSelectedNavigationPath() {
    return lastSelectedNavigationPath;
  }

  public void setLastSelectedDeviceGroup(String lastSelectedDeviceGroup) {
    this.lastSelectedDeviceGroup = lastSelectedDeviceGroup;
  }

  public String getLastSelectedDeviceGroup() {
    return lastSelectedDeviceGroup;
  }

  public void setLastSelectedDevice(String lastSelectedDevice) {
    this.lastSelectedDevice = lastSelectedDevice;
  }

  public String getLastSelectedDevice() {
    return lastSelectedDevice;
  }

  /**
   * Nulling the cache makes the next getNodeTitles call rebuild the list, and the partial refresh
   * below makes the page ask for it again.
   */
  public void resetTitleList() {
    // cause it to be refreshed
    titleList = null;

    refreshBreadCrumb();
  }

  public void setSelectedNode(NavigationNode selectedNode, String lastSelectedVariantPagePath, String selectedDeviceGroup) {
    this.selectedNode = selectedNode;
    this.lastSelectedVariantPagePath = lastSelectedVariantPagePath;
    this.selectedDeviceGroup = selectedDeviceGroup;

    // clear titles list - will get refreshed when needed
    resetTitleList();
  }

  public NavigationNode getSelectedNode() {
    return selectedNode;
  }

  /**
   * Re-renders only the breadcrumb container by adding it as a partial target of the current
   * request.
   */
  public void refreshBreadCrumb() {
    FacesContext fctx = FacesContext.getCurrentInstance();
    UIViewRoot root = fctx.getViewRoot();
    UIComponent pageTemplate = ToolbarUtils.findPageTemplate(root);

    // "T" is the id used when no page template is found in the view.
    String pageTemplateId = "T";

    if (null != pageTemplate) {
      pageTemplateId = pageTemplate.getId();
    }

    // The component id combines the template id and "pgepglbread" with a colon, so the template
    // must be the naming container that holds it.
    UIComponent breadPgl = root.findComponent(pageTemplateId + ":pgepglbread");
    RequestContext.getCurrentInstance().addPartialTarget(breadPgl);

  }

  /**
   * Returns the cached list when present; otherwise rebuilds it, and leaves it null if no node can
   * be found, so the next call tries again.
   */
  public List<String> getNodeTitles() {
    if (titleList == null) {
      NavigationNode curNode;
      Page selectedPage = null;

      if (selectedNode == null) {
        // locate current node
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        RequestContext requestCtx = RequestContext.getCurrentInstance();

        String titleListViewId = facesCtx.getViewRoot().getViewId();
        String pageUri = requestCtx.getPageResolver().getPhysicalURI(titleListViewId);

        selectedPage = PortalAPIUtils.getPortalPageFromPageUrl(pageUri);
      } else if (selectedNode.getPage() != null) {
        selectedPage = selectedNode.getPage();
      }

      // With publishing enabled, a draft has its own path, so the base page is used to reach the
      // navigation node the breadcrumb belongs to.
      if (RuntimeToolsUtils.isPublishEnabled() &&
          selectedPage != null && selectedPage.isDraft()) {
        selectedPage = selectedPage.getBase();
      }

      if (selectedPage != null) {
        curNode = selectedPage.getNavigationNode();
      } else {
        // Falls back to the selected node itself when it has no page; this may still be null,
        // which getBreadCrumb only logs.
        curNode = selectedNode;
      }

      getBreadCrumb(curNode);
    }

    return titleList;
  }

  /**
   * Fills titleList from curNode up to the node whose parent is named "root", keeping the
   * top-level title and at most the two nearest titles, then reverses the list into top-down
   * order.
   */
  private void getBreadCrumb(NavigationNode curNode) {
    if (curNode != null) {
      if (sLogger.isFine()) {
        sLogger.fine("getNodeTitles: found node, name=" + ((NavigationNodePropertyBean)curNode.getProperties()).getName());
      }

      // got current node
      titleList = new ArrayList<String>();

      // count holds how many entries have been added or skipped, including the device group, and
      // decides which titles are kept.
      int count = 0;

      // add a device group if available
      if (selectedDeviceGroup != null) {
        // The device group is added first, so after the final reverse it appears at the end of the
        // breadcrumb.
        titleList.add(selectedDeviceGroup);
        count++;
      }

      /* if nesting level > 2 (i.e. x > root > Navigator > Home > Save Exit >>> Navigator > Home > "..." > Save Exit
       * if nesting level == 2 (i.e. x > root > Navigator > Home > Save Exit >>> Navigator > Home > Save Exit
       * if nesting level < 2 (i.e. x > root > Navigator > Save Exit >>> Navigator > Save Exit
       */
      NavigationNode node = curNode;
      // Example with no device group and chain D > C > B > A > root: D and C are added, B is
      // skipped, and at A count is 3, so "..." and A are added, giving A, ..., C, D after the
      // reverse.
      while (node != null) {
        NavigationNode parentNode = node.getParentNode();
        String parentNodeName = ((NavigationNodePropertyBean)parentNode.getProperties()).getName();
        String title = ((NavigationNodePropertyBean)node.getProperties()).getTranslatedTitle();

        // Only the first two entries, counting the device group, are collected while walking up.
        if (count < 2) {
          titleList.add(title);
        }

        // The walk stops at the first node whose parent is named "root", and that node's title is
        // the top-level entry; for a chain C > root only C is kept.
        if (parentNodeName.equals("root")) {
          if (count > 2) {
            titleList.add("...");
            titleList.add(title);
          }
          // Example with chain C > B > A > root: C and B are added, then at A count is 2, so A is
          // added without an ellipsis, giving A, B, C.
          if (count == 2) {
            titleList.add(title);
          }
          break;
        }

        node = parentNode;

        count++;
      }

      Collections.reverse(titleList);   // breadcrumb in correct sequence
    } else {
      sLogger.fine("getNodeTitles: node not found");
    }
  }

  public void setLastDisclosedPaths(List<String> lastDisclosedPaths) {
    this.lastDisclosedPaths = lastDisclosedPaths;
  }

  public List<String> getLastDisclosedPaths() {
    return lastDisclosedPaths;
  }

  public void setLastSelectedVariantPagePath(String lastSelectedVariantPagePath) {
    this.lastSelectedVariantPagePath = lastSelectedVariantPagePath;
  }

  public String getLastSelectedVariantPagePath() {
    return lastSelectedVariantPagePath;
  }

  /**
   * Opens the given page in view mode, switching to its draft's path when the page has a draft.
   */
  public void navigateToPage(String pagePhysicalPath) {

    if (sLogger.isFine()) {
      sLogger.fine("Trying to to get the Page object for page path " + pagePhysicalPath);
    }
    Page page = PageUtils.queryPortalPageWithPath(pagePhysicalPath);

    Page draft = null;
    if (page != null) {
      draft = page.getDraft();
    }
    if (draft != null) {
      pagePhysicalPath = ((PagePropertyBean)draft.getProperties()).getPagePath();
      if (sLogger.isFine()) {
        sLogger.fine("Navigating to the draft " + pagePhysicalPath);
      }
    } else {
      if (sLogger.isFine()) {
        sLogger.fine("Navigating to the given base " + pagePhysicalPath);
      }

    }

    WCApplicationContext.getCurrentInstance().navigateToURI(pagePhysicalPath, WebCenterApplicationContext.Mode.VIEW, null, null, null, null);

  }

  /**
   * Clears the "deletedDPTaskFlows" session entry, then removes from the page every task flow
   * whose dangling status is set.
   */
  private void dpTaskFlowProcessing(Page page) {
    ADFContext.getCurrent().getSessionScope().remove("deletedDPTaskFlows");
    List dpTaskFlowList =  page.getDPTaskFlow();
    for (Object dpTaskFlowObject : dpTaskFlowList) {
      ManagedPortalObject dpTaskFlow = (ManagedPortalObject) dpTaskFlowObject;
      DpTaskFlowPropertyBean dpTaskFlowPropertyBean = (DpTaskFlowPropertyBean) dpTaskFlow.getProperties();
      // remove dangling task flows from the page
      if (dpTaskFlowPropertyBean.getDanglingStatus()) {
        page.removeDPTaskFlow(dpTaskFlow);
      }
    }
  }

  /**
   * Paths under the navigation renderer view id are never edited; such calls and null paths return
   * without any change.
   */
  public void editPage(String physicalPath) {
    if (physicalPath == null ||
      physicalPath.startsWith(RuntimeToolsUtils.getNavigationRendererViewId())) {
      return;
    }

    if (RuntimeToolsUtils.isPublishEnabled()) {
      // Draft editing happens only when the resource manager is in its edit view and the page
      // editor is still in view mode; otherwise nothing happens.
      if (ResourceManagerModel.getCurrentInstance().isEditView() && ModeContext.getCurrent().isInViewMode()) {


        Page page = PageUtils.queryPortalPageWithPath(physicalPath);
        if (page == null) {
          return;
        }

        Page draft = null;
        Page basePage = null;
        // A page with a base is itself a draft, so its base is the page to lock; otherwise the
        // given page is the base and its draft, possibly null, is used.
        if (page.getBase() != null) {
          // Case where physical path is a draft
          draft = page;
          basePage = page.getBase();
        }
        else {
            // Case where physical path is a base page
          draft = page.getDraft();
          basePage = page;
        }

        // warning to show if the page cannot be locked
        FacesMessage msg = null;
        PagePropertyBean basePageBean = ((PagePropertyBean)basePage.getProperties());
        String user = ADFContext.getCurrent().getSecurityContext().getUserName();
        try {
          // When the given path is the base page and the base already records a lock holder, the
          // lock is released first so that lockPage below can take it again.
          if (page.getBase() == null  && basePageBean.getLockedBy() != null && ! basePageBean.getLockedBy().isEmpty()) {
            // release the existing lock before locking the page again
            basePage.unlockPage();
          }
        } catch (FailedToUnlockPageException exp) {
          if (sLogger.isFine()) {
            sLogger.fine("editPage: pagePath=" + physicalPath + " page " + basePageBean.getName() + " FAILED to unlock for " + user);
          }
        }
        try {
          // Dangling task flows are cleaned from the page only after the lock succeeds.
          basePage = basePage.lockPage();
          dpTaskFlowProcessing(page);
        } catch (PageLockedException pe) {
          // If the user has already locked the page then it is ok to proceed into edit mode
          // Otherwise show warning and exit from request.
          if (!user.equals(basePageBean.getLockedBy())) {
            msg = new FacesMessage(FacesMessage.SEVERITY_WARN, pe.getMessage(), null);
            if (sLogger.isFine()) {
              sLogger.fine("editPage: pagePath=" + physicalPath + " page " + basePageBean.getName() + " already LOCKED by " + user);
            }
          } else {
            if (sLogger.isFine()) {
              sLogger.fine("editPage: pagePath=" + physicalPath + " page " + basePageBean.getName() + " already locked for " + user);
            }

          }
        }
        catch (FailedToLockPageException fe) {
          msg = new FacesMessage(FacesMessage.SEVERITY_WARN, fe.getMessage(), null);
          if (sLogger.isFine()) {
            sLogger.fine("editPage: pagePath=" + physicalPath + " page " + basePageBean.getName() + " FAILED to lock for " + user);
          }

        }

        // A warning ends the request here: no draft is created or opened and no refresh flag is
        // set.
        if (msg != null) {
          FacesContext facesCtx = FacesContext.getCurrentInstance();
          facesCtx.addMessage(null, msg);
          return;
        }
        String draftPagePath = null;
        WebCenterApplicationContext.Mode mode = WebCenterApplicationContext.Mode.DERIVED;
        if (draft != null) {
          // There is already a draft. No need to create again. Navigate to this one.
          draftPagePath = ((PagePropertyBean)draft.getProperties()).getPagePath();
        } else {
          // No draft available, Create a draft
          try {
            // If creating the draft throws, the mode falls back to VIEW and draftPagePath stays
            // null, so the navigation block below is skipped.
            draft = page.createDraft();
            draftPagePath = ((PagePropertyBean)draft.getProperties()).getPagePath();
          } catch (Exception e) {
            sLogger.severe(e);
            try {
              basePage.unlockPage();
            } catch (FailedToUnlockPageException ue) {
              sLogger.severe(ue);
            }
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
            // fall back to view mode
            mode = WebCenterApplicationContext.Mode.VIEW;
          }
        }

        // flag the base page for refresh in the session
        ADFContext.getCurrent().getSessionScope().put("__refresh_"+basePageBean.getPagePath(), "true");

        // A non-null draft path switches the editor to edit mode on the draft, adds the draft to
        // the edit roster, and navigates to the draft in derived mode.
        if (draftPagePath != null) {
          if (!mode.equals(WebCenterApplicationContext.Mode.VIEW)) {
            ModeContext.getCurrent().setEditMode(draftPagePath);
            // Add the page to the edit roster.
            ResourceManagerUtils.updatePageEditRoster(draftPagePath);
          }

          if (sLogger.isFine()) {
            sLogger.fine("Created the page draft " + draftPagePath + " for  " + physicalPath + " and editing it");
          }
          WebCenterApplicationContext.getCurrentInstance().navigateToURI(draftPagePath, mode, null, null, null);
        }
      }
    } else {
      if (sLogger.isFine()) {
        sLogger.fine("Page Draft is disabled. Editing the page " + physicalPath + " without creating page draft");
      }
      // Without publishing, the given page is opened directly in derived mode, with no lock and no
      // draft.
      WebCenterApplicationContext.getCurrentInstance().navigateToURI(physicalPath, WebCenterApplicationContext.Mode.DERIVED, null, null, null);

    }
  }

  /**
   * The path must name a draft; publishDraft returns the updated base page, which is then shown in
   * view mode.
   */
  public void publish(String draftPhysicalPath) {
    try {
      Page page = PageUtils.queryPortalPageWithPath(draftPhysicalPath);

      Page base =  page.getBase();
      if (base == null) {
        // Thrown inside the try, so like any other failure here it is only logged and no
        // navigation happens.
        throw new RuntimeException("Base for a draft can not be null");
      }
      base = base.publishDraft();
      String basePath = ((PagePropertyBean)base.getProperties()).getPagePath();
      WebCenterApplicationContext.getCurrentInstance().navigateToURI(basePath,WebCenterApplicationContext.Mode.VIEW,null, null, null);
    } catch (Exception e) {
      sLogger.severe(e);
    }
  }

  /**
   * Returns 0 when the portal is not found or reports no draft list.
   */
  public int getDraftCount() {
    int count = 0;
    Portal portal = PageUtils.getPortal(portalName);
    if (portal != null) {
      List <Page> pages = portal.getPageDrafts();
      if (pages != null) {
        count = pages.size();
      }
    }
    return count;
  }

  /**
   * Finds the page the same way getNodeTitles does, from the selected node or else from the
   * current view, and reports true only when publishing is enabled and that page is a draft or has
   * one.
   */
  public boolean isPageDraftSelected() {
    Page selectedPage = null;
    try {
    if (selectedNode == null) {
      // locate current node
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      RequestContext requestCtx = RequestContext.getCurrentInstance();

      String titleListViewId = facesCtx.getViewRoot().getViewId();
      String pageUri = requestCtx.getPageResolver().getPhysicalURI(titleListViewId);

      selectedPage = PortalAPIUtils.getPortalPageFromPageUrl(pageUri);
    } else if (selectedNode.getPage() != null) {
      selectedPage = selectedNode.getPage();
    }

    if (RuntimeToolsUtils.isPublishEnabled() &&
        selectedPage != null &&
        (selectedPage.isDraft() ||
         selectedPage.getDraft() != null
        )
        ) {
      return true;
    }
    }
    // a missing page resource means no draft is selected
    catch (PersistenceResourceNotFoundException e) {
      return false;
    }
    return false;
  }

  /**
   * Replaces the tri-state field with an explicit value, so the getter no longer falls back to
   * false.
   */
  public void setRefreshNavigationTreeModel(boolean value) {
    refreshNavTreeModel = new Boolean(value);
  }

  public boolean getRefreshNavigationTreeModel() {
    return refreshNavTreeModel != null ? refreshNavTreeModel.booleanValue() : false;
  }
  
}
