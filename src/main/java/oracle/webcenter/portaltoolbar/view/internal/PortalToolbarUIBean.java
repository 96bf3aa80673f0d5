/*
 * Backs the portal toolbar's view: its getters decide which tabs, buttons and counts render, and
 * its action listeners move the user between view mode, page editing, publishing and portal
 * administration. Almost every method takes the current portal from the service context's scope
 * name and fetches the matching toolbar from the toolbar context, or turns the current view id
 * into a physical page path through the page resolver. Leaving edit mode always goes through
 * close, after setters inherited from the superclass record where to go next. setPayload,
 * getPayload and removePayload share two session-map entries that carry a pending action event and
 * its navigation node's pretty URL across requests.
 */
package oracle.webcenter.portaltoolbar.view.internal;

import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.view.webapp.ProfileELResolver;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portalbuilder.model.PortalUtils;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.portaltoolbar.view.internal.util.ToolbarUtils;
import oracle.webcenter.runtimetools.resourcemanager.NavigationActionController;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerModel;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Extends the navigation action controller, which supplies the setters and cleanup used before
 * close (setAdminNavigation, setExitPortalEdit, setExitPortalEditTarget,
 * cleanupFromPreviousCancel), since none of them is defined in this class.
 */
public class PortalToolbarUIBean extends NavigationActionController {

  /**
   * Every per-portal toolbar lookup, space lookup and URL built below keys on this scope name, so
   * they all follow the scope of the current service context.
   */
  public String getPortalName() {
    return ServiceContext.getContext().getScope().getName();
  }

  public List<String> getNodeTitles() {
    return PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName()).getNodeTitles();
  }

  /**
   * Returns the display name of the given portal, truncated to 30 characters. Falls back to the portal name
   * when the portal cannot be found.
   * 
   * @param portalName
   * @return portal display name.
   */
  public String getPortalDisplayName(String portalName) {
    // Starts from the raw portal name so that a lookup that throws or returns null still yields
    // something to display.
    String displayName = portalName;
    Space portal = null;
    try {
      portal = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(portalName);
    } catch (SpacesException e) {
      sLogger.warning(e);
    }

    if (portal != null) {
      displayName = portal.getDisplayName();
    }

    // check length
    if (displayName.length() > 30) {
      // Example: a 40-character display name becomes its first 29 characters plus "...", 32
      // characters in all; a name of exactly 30 characters is kept unchanged.
      displayName = displayName.substring(0, 29) + "...";
    }

    return displayName;
  }

  public String getPortalIconUrl(String portalName) {
    // Default icon path, returned when the portal is missing, has no icon URI, or either lookup
    // throws.
    String portalIconUrl = "/webcenter/adf/webcenter/webcenter_icon.png";
    Space portal = null;
    try {
      portal = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(portalName);
    } catch (SpacesException e) {
      sLogger.warning(e);
    }

    if (portal != null) {
      String iconUrl = null;
      try {
        iconUrl = portal.getGSMetadata().getIconURI();
      } catch (SpacesException e) {
        sLogger.warning(e);
      }

      if (iconUrl != null && !iconUrl.isEmpty()) {
        // The stored icon URI is turned into its "ICON16" image URL and then prefixed with
        // "/webcenter".
        iconUrl = WebCenterFrameworkViewUtils.prepareImageURL(iconUrl, "ICON16");
        portalIconUrl = "/webcenter" + iconUrl;
      }
    }
    return portalIconUrl;
  }

  public String getUserProfilePhoto() {
    // An empty string is returned when the signed-in user has no profile or any step throws, since
    // every exception is caught and logged.
    String userProfilePhoto = "";
    try {
      WCUserProfile userProfile =
        ProfileFactory.getProfileManager().getProfile(ADFContext.getCurrent().getSecurityContext().getUserName());
      if (userProfile != null) {
        ProfileELResolver.PhotoURIGenerator elResolver = new ProfileELResolver.PhotoURIGenerator(userProfile);
        userProfilePhoto = "/webcenter" + elResolver.generatePhotoURI("SMALL");
      }
    } catch (Exception e) {
      sLogger.warning(e);
    }
    return userProfilePhoto;
  }

  public void viewPortal(ActionEvent ae) {
    // The flag is set before close so it is already in place when the editor closes;
    // navigateToAdmin sets the same flag to true on the same path.
    setAdminNavigation(false);
    close();
  }

  public void backToPortals(ActionEvent ae) {
    String prettryURL = "/portal/admin/portals";
    // Under the global Alta look and feel the portal list sits under an extra "/list" segment.
    if(RuntimeToolsUtils.isGlobalAltaLAF())
	prettryURL = "/portal/admin/portals/list"; 
    // In edit mode the target is stored as the exit target and the editor is closed instead of
    // navigating directly; outside edit mode the toolbar's edit flag is cleared and navigation
    // happens at once.
    if (ModeContext.getCurrent().isInEditMode()) {
      setExitPortalEdit(true);
      setExitPortalEditTarget(prettryURL);
      close();
    }
    else {
      setEditMode(false);
      WebCenterApplicationContext.getCurrentInstance().navigateToURI(prettryURL, null, null, null, null);
    }
  }

  /**
   * Closes the page editor by invoking #{pageEditorBean.close}.
   */
  private void close() {
    // Clears state left over from an earlier cancel before the editor's close method runs.
    cleanupFromPreviousCancel();
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ELContext elContext = facesContext.getELContext();
    Application application = facesContext.getApplication();
    ExpressionFactory expressionFactory = application.getExpressionFactory();
    // The expression is built with a single ActionEvent parameter to match the close listener's
    // signature, and is invoked with a null event because no real event is passed on.
    MethodExpression methodExpression =
      expressionFactory.createMethodExpression(elContext, "#{pageEditorBean.close}", null,
                                               new Class[] { ActionEvent.class });
    methodExpression.invoke(elContext, new Object[] { null });
  }

  /**
   * Maps the boolean onto the toolbar's separate set and unset calls for the current portal's
   * toolbar.
   */
  public void setEditMode(boolean editMode) {
    if (editMode) {
      PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName()).setEditMode();
    }
    else {
      PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName()).unsetEditMode();
    }
  }

  /**
   * Navigates to the current toolbar page for editing. If the current view is a page, the "Edit" view is used;
   * otherwise the "Metadata" view is used in view mode.
   * 
   * @param ae
   */
  public void navigateToEditMode(ActionEvent ae) {

    PortalToolbar portalToolbar = PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName());
    String pageViewId = portalToolbar.getPageViewId();

    WebCenterApplicationContext.Mode mode = WebCenterApplicationContext.Mode.DERIVED;

    // A null view id or one under the navigation renderer view id counts as not a page: the
    // resource manager switches to the Metadata view and forces VIEW mode, while a real page gets
    // the Edit view and keeps DERIVED mode.
    if (pageViewId == null || pageViewId.startsWith(RuntimeToolsUtils.getNavigationRendererViewId())) {
      // Current view is not a Page
      ResourceManagerModel.getCurrentInstance().setView("Metadata");
      mode = WebCenterApplicationContext.Mode.VIEW;
    }
    else {
      // Current view is a Page
      ResourceManagerModel.getCurrentInstance().setView("Edit");
    }

    // Without publishing, the view id is opened directly with the chosen mode; with publishing,
    // the toolbar's navigateToPage handles it and the chosen mode is not used.
    if (!RuntimeToolsUtils.isPublishEnabled()) {
      WebCenterApplicationContext.getCurrentInstance().navigateToURI(pageViewId, mode, null, null, null);
    }
    else {
      portalToolbar.navigateToPage(pageViewId);
    }

  }

  /**
   * @return true if current view resolves to a page that is not a page style. <br>
   *         false otherwise
   */
  public boolean isCurrViewPage() {
    String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    // Page style documents are told apart only by a "/pageStyle/" segment in the physical path;
    // isCurrentViewPageStyle applies the opposite test to the same non-null path.
    String pageViewId = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
    return pageViewId != null && !pageViewId.contains("/pageStyle/");
  }

  /* #### PAGE EDIT SUPPORT ##################################################### */

  public boolean isEditCurrentPageVisible() {
    String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    String pageViewId = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
    // All four conditions must hold: publishing enabled, resource manager in the Edit view, page
    // in view mode, and a physical path that is not null and not under the navigation renderer.
    // Only then is page security asked about action code 3 on that path.
    if (RuntimeToolsUtils.isPublishEnabled() && ResourceManagerModel.getCurrentInstance().isEditView() &&
        ModeContext.getCurrent().isInViewMode() // only shown while in view mode
        && pageViewId != null && !pageViewId.startsWith(RuntimeToolsUtils.getNavigationRendererViewId())) {
      PageSecurity pageSecurity = new PageSecurity();
      boolean canEdit = pageSecurity.isActionAllowed(pageViewId, 3);
      return canEdit;
    }
    return false;
  }

  /**
   * Edit the current page.
   * 
   * @param ae
   */
  public void editCurrentPage(ActionEvent ae) {
    String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    String physicalURI = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
    // The physical path, not the logical view id, is what the toolbar's editPage receives.
    PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName()).editPage(physicalURI);
  }

  public boolean isPublishRendered() {
    if(!RuntimeToolsUtils.isPublishEnabled())
      return false;
    boolean isPublishRendered = false;
    String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    String pageViewId = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
    // The publish button renders only when publishing is enabled and the current page was found
    // and has a base page; a missing page or one without a base gives false.
    Page page = PageUtils.queryPortalPageWithPath(pageViewId);
    Page base = page != null ? page.getBase() : null;
    if(base != null)
      isPublishRendered = true;
    return isPublishRendered;
  }

  public void publish(ActionEvent ae) {
    String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    // The current page's physical path is handed to the toolbar as the draft to publish.
    String draftPhysicalPath = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
    PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName()).publish(draftPhysicalPath);
  }

  /**
   * Navigate to view mode. <br>
   * If the current view is a page, it will get current pageViewId and navigate to page in viewMode. <br>
   * If current view is not page, then this will get first accessible page viewId and navigate to first page in viewMode.<br>
   *
   * @param ae
   */
  public void navigateToViewMode(ActionEvent ae) {
    // Uses the no-argument getPortalToolbar, unlike most methods here. The query string is cut
    // off: "/page/home.jspx?x=1" becomes "/page/home.jspx"; because the test is indexOf > 0, a
    // path that begins with "?" is left as is.
    String pageViewId = PortalToolbarContext.getCurrentInstance().getPortalToolbar().getPageViewId();
    if (pageViewId != null && pageViewId.indexOf("?") > 0)
    {
      pageViewId = pageViewId.substring(0, pageViewId.indexOf("?"));
    }

    Page page = null;
    // Non-page views always go to the first accessible page of the portal; a page view keeps its
    // own access URL only when the page exists and is renderable.
    if (pageViewId == null || pageViewId.startsWith(RuntimeToolsUtils.getNavigationRendererViewId())) {
      // Current view is not a Page, so use the first accessible page.
      page = RuntimeToolsUtils.getFirstAccessiblePageObject(getPortalName());
      if (page != null) {
        pageViewId = page.getAccessURL();
      }
    }
    // Current view is a Page
    else {
      if (sLogger.isFine()) {
        sLogger.fine("Trying to get the Page object for page path " + pageViewId);
      }
      page = PageUtils.queryPortalPageWithPath(pageViewId);
      if (page != null && PageUtils.isPageRenderable(page)) {
        pageViewId = page.getAccessURL();
      }
      else {
        // Page is not visible. So navigate to first renderable page.
        page = RuntimeToolsUtils.getFirstAccessiblePageObject(getPortalName());
        if (page != null) {
          pageViewId = page.getAccessURL();
        }
      }
    }

    // With publishing on, the resolved page is swapped for its base so the user lands on the base
    // page and not the draft; a renderable page without a base is used itself. If the page is
    // missing or not renderable, the first accessible page is fetched again, and its base is used
    // when it is a draft.
    if (RuntimeToolsUtils.isPublishEnabled()) {
      // Navigate to the base page rather than the draft
      Page base = null;
      if (page != null && PageUtils.isPageRenderable(page)) {
        base = page.getBase();
        if (base == null) {
          base = page;
        }
      }
      else {
        if (sLogger.isFine()) {
          if (page == null) {
            sLogger.fine("Page Object didn't exist for page path  " + pageViewId);
          }
          else {
            sLogger.fine("Page or its parent page is not visible.");
          }
          sLogger.fine("First accessible page will be shown.");
        }
        page = RuntimeToolsUtils.getFirstAccessiblePageObject(getPortalName());
        if (page != null && page.isDraft()) {
          base = page.getBase();
        }
        else {
          base = page;
        }
      }
      // When no page could be resolved, pageViewId keeps its earlier value, the stripped view id
      // or null, and that value is still passed to navigateToURI.
      if (base != null) {
        pageViewId = base.getAccessURL();
      }
    }
    sLogger.fine("Navigating to view id " + pageViewId);
    WebCenterApplicationContext.getCurrentInstance().navigateToURI(pageViewId, WebCenterApplicationContext.Mode.VIEW, null,
                                                                   null, null);
  }

  // ------------------------------------------------------------------
  private int mDraftCount = -1;

  /**
   * A value of -1 means not yet loaded; the first call from this getter or isShowDraftCount
   * fetches the count and later calls on the same bean instance reuse it, zero included, even if
   * drafts change afterwards.
   */
  public int getDraftCount() {
    if (mDraftCount < 0) {
      mDraftCount =
          PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName()).getDraftCount();
    }

    return mDraftCount;
  }

  public boolean isShowDraftCount() {
    if (RuntimeToolsUtils.isPublishEnabled()) {
      if (mDraftCount < 0) {
        mDraftCount =
            PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName()).getDraftCount();
      }
      // Only a positive count shows the badge; with publishing off this returns false without ever
      // loading the count.
      if (mDraftCount > 0)
        return true;
    }
    return false;
  }

  public static PortalToolbarUIBean getCurrentInstance() {
    // Resolves the managed bean named "portalToolbarUIBean"; the cast throws if that name is bound
    // to another type.
    return (PortalToolbarUIBean) JSFUtils.resolveManagedBean("portalToolbarUIBean");
  }

  // ------------------------------------------------------------------

  public Object getPayload() {
    Map scope = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    // Returns null when no event has been stored by setPayload in this session.
    ActionEvent event = (ActionEvent) scope.get(PAYLOAD_KEY);
    if (event == null) {
      return null;
    }

    // Check to see if we are staying in the navigation tier
    SiteStructureResource resource =
      (SiteStructureResource) event.getComponent().getAttributes().get("node");
    // When the stored event's component carries a "node" attribute the event is returned unchanged
    // and nothing is removed from the session.
    if (resource != null)
      return event;

    ActionEvent ret = null;

    FacesContext fctx = FacesContext.getCurrentInstance();
    ExternalContext extctx = fctx.getExternalContext();

    UIComponent comp = event.getComponent();
    if (comp != null) {

      // Otherwise a fresh ActionEvent on the same component is returned. If a pretty URL is also
      // stored, the payload is removed, the view is set to "Tool" and a redirect is sent to the
      // resource's go-link URL with "&wc.contextURL=%2Fspaces%2F" plus the portal name, e.g.
      // "sales" gives "...&wc.contextURL=%2Fspaces%2Fsales". Any exception there, including a
      // resource that is not found, is logged and the new event is still returned.
      ret = new ActionEvent(comp);

      String prettyURL = (String) scope.get(NAVRES_KEY);
      if (prettyURL != null) {

        try {

          // Get navModel
          SiteStructureContext sctx= SiteStructureContext.getInstance();
          SiteStructure model= sctx.getSiteStructure("/oracle/webcenter/siteresources/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/navigation/gsrd7afb764_50c9_4e0a_bf80_37a371511da9/portal-toolbar-navigation");
          
          // Look up the resource by its pretty URL
          resource= model.getResource(prettyURL);

          // Remove payload
          removePayload();

          // Set "view" param to "Tool"
          ResourceManagerModel.getCurrentInstance().setView("Tool");

          // Go to url
          extctx.redirect(extctx.getRequestContextPath() + resource.getGoLinkPrettyUrl()
            + "&wc.contextURL=%2Fspaces%2F" + getPortalName());

        }
        catch (Exception e) {
          sLogger.warning(e);
        }
      }

    }

    return ret;
  }

  public void setPayload(Object payload) {
    // The payload must be an ActionEvent; anything else throws ClassCastException before the
    // session is touched.
    ActionEvent event = (ActionEvent) payload;
    Map scope = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    scope.put(PAYLOAD_KEY, event);

    SiteStructureResource resource =
      (SiteStructureResource) event.getComponent().getAttributes().get("node");
    // The pretty URL is stored only when the component has a "node" attribute, so the second key
    // may be absent while the event is present.
    if (resource != null) {
      String prettyURL = resource.getPrettyUrl();
      scope.put(NAVRES_KEY, prettyURL);
    }
  }

  /**
   * Both keys are removed together so getPayload never sees a pretty URL left from an earlier
   * event.
   */
  public void removePayload() {
    Map scope = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    scope.remove(PAYLOAD_KEY);
    scope.remove(NAVRES_KEY);
  }

  /**
   * True only when the toolbar navigation model has a current selection and also holds a resource
   * whose id is the last segment of the view id, e.g. "/a/b/tools" gives "tools"; any exception
   * leaves the result false.
   */
  public boolean isCurrViewInNavModel() {
    boolean ret = false;

    try {

      // Get the nav model
      SiteStructureContext sctx= SiteStructureContext.getInstance();
      SiteStructure model= sctx.getSiteStructure("/oracle/webcenter/siteresources/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/navigation/gsrd7afb764_50c9_4e0a_bf80_37a371511da9/portal-toolbar-navigation");
      
      // Get the current selection
      SiteStructureResource resource= model.getCurrentSelection();
      if(resource != null) {

        // Get id from view root
        FacesContext fctx = FacesContext.getCurrentInstance();
        String viewId= fctx.getViewRoot().getViewId();

        // Get resourceId
        final String resourceId= viewId.substring(viewId.lastIndexOf('/') + 1);

        // Get resource corresponding to id
        SiteStructureResource renderedResource= model.getResource(resourceId);

        if( renderedResource != null) {
          ret= true;
        }

      }

    }
    catch (Exception e) {
      // just fall thru
    }

    return ret;

  }

  public boolean isPS7Portal() {
    return true;
  }

  /**
   * Session-map keys shared by setPayload, getPayload and removePayload.
   */
  private static final String PAYLOAD_KEY = "o_w_rtt_pe_PAYLOAD";
  private static final String NAVRES_KEY = "o_w_rtt_pe_NAVRES";

  public boolean isComposerCloseVisible() {
    boolean composerCloseVisible = true;
    // Outside portal edit mode the close button always shows.
    boolean portalEdit = PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName()).isEditMode();
    if (portalEdit) {
      String backURL = ((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getParameter("wc.backURL");
      // In edit mode a wc.backURL request parameter containing the builder context URL forces the
      // button visible; otherwise it shows unless the resource manager is in the "Edit" view. The
      // cast assumes the request is an HttpServletRequest.
      if ((backURL != null) && backURL.contains("wc.contextURL=%2Fspaces%2Fbuilder")) {
        return true;
      }
      composerCloseVisible =
        (!"Edit".equals(ResourceManagerModel.getCurrentInstance().getView())) ? true : false;
    }
    return composerCloseVisible;
  }
  /**
   * Navigates to the general administration page of the current portal. In edit mode the page editor is closed
   * instead and the navigation model cache is invalidated.
   * 
   * @param ae
   */
   public void navigateToAdmin(ActionEvent ae) {
     // In edit mode the admin-navigation flag is set before close, and the default navigation
     // model cache is invalidated after it.
     if (ModeContext.getCurrent().isInEditMode()) {
       setAdminNavigation(true);
       close();
       // Invalidate the cached navigation model
       SiteStructureUtils.invalidateDefaultNavigationModelCache();
     } else {
       // Outside edit mode the resource "portals/admin/<portal>/general" is looked up in the
       // global navigation model and the user is sent to "/portal/admin/" plus its pretty URL; any
       // exception, including a resource that is not found, is logged at fine level and no
       // navigation happens.
       setEditMode(false); // Set flag as false whenever user navigate to other module.
       try {
         // Get the global nav model
         NavigationModel navModel = SiteStructureContext.getInstance().getNavigationModel("/oracle/webcenter/siteresources/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/navigation/gsrc47256df_13e6_421b_8f6d_6cf55683aeee/Navigation.xml");
         String navPath = "portals/admin/" + getPortalName() + "/general";
         NavigationResource navResource = navModel.getResource(navPath);
         String prettryURL = "/portal/admin/" + navResource.getPrettyUrl();
         WebCenterApplicationContext.getCurrentInstance().navigateToURI(prettryURL, null, null, null, null);
       } catch (Exception ex) {
         sLogger.fine("Exception navigating to page" + getAdminGeneralPrettyUrl() + ex);
       }
     }
   }

  /**
   * Builds "/portal/admin/portals/admin/<portal>/general"; within this class it is used only in
   * navigateToAdmin's log message.
   */
  public String getAdminGeneralPrettyUrl() {
    String adminGeneralPrettyURL =
      "/portal/admin/portals/admin/" + getPortalName() + "/general";
    return adminGeneralPrettyURL;
  }

  public boolean isPageNavEditorRendered() {
    boolean isPageNavEditorRendered = false;
    try {
      ResourceManagerModel resourceManagerModel = ResourceManagerModel.getCurrentInstance();
      // The page navigation editor renders only in toolbar edit mode with the resource manager in
      // the Edit or Metadata view; an exception is logged at fine level and gives false.
      isPageNavEditorRendered =
          PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName()).isEditMode() &&
          (resourceManagerModel.isEditView() || resourceManagerModel.isMetadataView());

      if (sLogger.isFine()) {
        sLogger.fine("isPageNavEditorRendered: isPageNavEditorRendered=" + isPageNavEditorRendered);
      }
    } catch (Exception e) {
      sLogger.fine(e);
    }
    return isPageNavEditorRendered;
  }

  public boolean isPagesTabVisible() {
    return false;
  }

  public boolean isAssetsTabVisible() {
    return PortalUtils.canCreateOrEditResources(getPortalName());
  }

  public boolean isMembersTabVisible() {
    try {
      // A subportal that inherits security from a security parent hides the tab; in every other
      // case, including a failed lookup, the membership-management permission decides.
      Space portal = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(getPortalName());
      boolean isSubPortal = portal != null && portal.getParent() != null;
      if (isSubPortal) {
        boolean isInheritingSecurity = portal.getSecurityParent() != null;
        if (isInheritingSecurity) {
          return false;
        }
      }
    } catch (SpacesException e) {
      sLogger.warning(e);
    }
    return PortalUtils.canManagePortalMembership(getPortalName());
  }

  public boolean isDocumentsTabVisible() {
    boolean isDocumentsServiceEnabled = false;
    try {
      String portalName = getPortalName();
      // The "defaultScope" portal never shows the documents tab; otherwise the tab follows whether
      // the portal enables the "oracle.webcenter.doclib" service, and a failed lookup gives false.
      if (DEFAULT_SCOPE.equals(portalName)) {
        return isDocumentsServiceEnabled;
      }
      Space portal = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(portalName);
      isDocumentsServiceEnabled = portal != null && portal.isEnabled("oracle.webcenter.doclib");
    } catch (SpacesException e) {
      sLogger.warning(e);
    }
    return isDocumentsServiceEnabled;
  }

  public boolean isPortalAltaLAF() {
    return (RuntimeToolsUtils.isPortalAltaLAF())
        || RuntimeToolsUtils.isGlobalAltaLAF();
  }

  public void switchToData(ActionEvent event) {
    UIViewRoot root = FacesContext.getCurrentInstance().getViewRoot();
    UIComponent pageTemplate = ToolbarUtils.findPageTemplate(root);
    // "T" is the fallback template id when no page template is found in the view root.
    String pageTemplateId = "T";
    if (null != pageTemplate) {
      pageTemplateId = pageTemplate.getId();
    }
    // The data view button is found by the relative id "<template>:petnved:datavwbt" and an event
    // on it is queued, so it is delivered in the normal JSF event processing as if the button were
    // clicked.
    UIComponent button = root.findComponent(pageTemplateId + ":petnved:datavwbt");
    ActionEvent ae = new ActionEvent(button);
    ae.queue();
  }

  /**
   * Component binding for the page title, stored on the bean so the page can bind to and read it
   * back through getPageTitleComp.
   */
  public void setPageTitleComp(UIComponent comp) {
    mPageTitleComp = comp;
  }

  public UIComponent getPageTitleComp() {
    return mPageTitleComp;
  }
  private UIComponent mPageTitleComp = null;

  public boolean isCurrentViewPageStyle() {
    String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    String pageViewId = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
    return pageViewId != null && pageViewId.contains("/pageStyle/");
  }

  public String getPageStyleName() {
    String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    String pageViewId = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
    // The name is read by casting the page style's properties to PageStylePropertyBean; a style
    // not found is logged at info level and null is returned.
    PageStyle pageStyle = PageUtils.findPageStyleByPath(pageViewId);
    if (pageStyle != null) {
      return ((PageStylePropertyBean) pageStyle.getProperties()).getName();
    }

    sLogger.info("getPageStyleName: page style not found, path=" + pageViewId);
    return null;
  }

  public boolean isPageDraftSelected() {
    return PortalToolbarContext.getCurrentInstance().getPortalToolbar(getPortalName()).isPageDraftSelected();
  }

  /**
   * Shared by all instances; warnings record failed portal lookups, fine-level entries trace
   * navigation choices.
   */
  private static ADFLogger sLogger = ADFLogger.createADFLogger(PortalToolbarUIBean.class);
  private static final String DEFAULT_SCOPE = "defaultScope";
}
