/*
 * Reacts to Page Composer closing in two stages: it first releases the current user's publish lock
 * on the page, then chooses where the browser goes next. A pending portal toolbar operation,
 * resource manager action, target resource or payload takes priority and ends the handling.
 * Otherwise the handler leaves portal edit mode where that applies and navigates to a back URL, a
 * pretty URL or the current WebCenter URI. When publishing is on, it substitutes a published base
 * page for that target. The view ID read from FacesContext drives both the lock lookup and the
 * asset-container check in isEditingAssets. Failures after the unlock stage are wrapped into a
 * WebCenterException and shown through the application context.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.CloseEvent;
import oracle.adf.view.page.editor.event.CloseListener;
import oracle.adfinternal.controller.state.AdfcContext;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.webcenter.community.internal.view.shell.GroupSpaceShellHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationeditor.view.CreatePageNavigationItem;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portalframework.sitestructure.SiteStructureUtils;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.portaltoolbar.view.internal.PortalToolbarUIBean;
import oracle.webcenter.runtimetools.resourcemanager.ActionControllerImpl;
import oracle.webcenter.runtimetools.resourcemanager.ResourceManagerController;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Close event fired by Page Composer for handling Page composer close
 * functionality
 */
public class PageComposerCloseHandler implements CloseListener {
  /**
   * View ID of the task flow asset container; isEditingAssets treats an exact match as asset
   * editing.
   */
  private static final String TASKFLOW_ASSET_CONTAINER = "/oracle/webcenter/taskflow/view/SpacesContainer.jspx";
  /**
   * Prefix of scoped page template asset views. Such views count as asset editing when they also
   * contain the container name or /pageStyle/, and processClose never uses them as a fallback
   * navigation target.
   */
  private static final String PAGETEMPLATE_ASSET_CONTAINER_PREFIX =
    "/oracle/webcenter/siteresources/scopedMD/"; 
  private static final String PAGETEMPLATE_ASSET_CONTAINER_NAME = 
    "Container";

  public PageComposerCloseHandler() {
    super();
  }

  /**
   * Steps run in a fixed order: unlock, pending toolbar operation, pending resource manager
   * action, resource manager target or payload, edit-mode exit, then back-URL navigation. Each
   * earlier branch that applies returns before the later ones run.
   */
  public void processClose(CloseEvent closeEvent) {
    final String METHOD_NAME = "canHandleContextURL";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String viewID = facesCtx.getViewRoot().getViewId();
    // Physical URI of the current view, used as the key for the portal page lookup and as the
    // navigation target when Don't Save is chosen.
    String pagePath = (RequestContext.getCurrentInstance()).getPageResolver().getPhysicalURI(viewID);
    
    // Unlocking happens only with publishing enabled, and a failure here is logged without
    // stopping the rest of close handling.
    if ( RuntimeToolsUtils.isPublishEnabled() ) {
      String user = ADFContext.getCurrent().getSecurityContext().getUserName();
      try {
        Page basePage = PageUtils.queryPortalPageWithPath(pagePath);
        
        if ( basePage != null ) {
          // When the queried page has a base, the lock owner is checked and the unlock is done on
          // that base rather than on the queried page.
          if ( basePage.getBase() != null ) {
            basePage = basePage.getBase();
          }
          // Only a lock held by the current user is released; locks held by anyone else are left
          // in place.
          if ( user.equals(basePage.getProperties().getLockedBy()) ) {
            basePage.unlockPage();
            if ( _LOG.isFine() ) {
              _LOG.fine("processClose: unlocked page " + pagePath + " for user " +  user);
            } 
            // This page had been locked by this user; flag it for refresh.
            ADFContext.getCurrent().getSessionScope().put("__refresh_"+
                basePage.getProperties().getPagePath(),"true");
          } 
        }
      }
      catch(Exception ee) {
        // Logged at info with the exception at fine, so a failed unlock never prevents the
        // navigation below.
        _LOG.info("processClose: failed to unlock page " + pagePath);
        _LOG.fine(ee);
      }
    }
    
    try {

      WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
      PortalToolbarUIBean ptbean = PortalToolbarUIBean.getCurrentInstance();
      
      // if the portal toolbar has a pending operation, apply it now
      if ( ptbean != null ) {  
        // A non-null payload means a toolbar operation is pending, and applying it replaces all
        // remaining close navigation.
        Object ev = ptbean.getPayload();
        if (ev != null) {
          ptbean.applyOperation();
          return;
        }
      }

      // The resource manager action controller is kept in the session map under this key; when it
      // is absent, this branch is skipped.
      ActionControllerImpl actionCtrl = (ActionControllerImpl)facesCtx.getExternalContext().getSessionMap()
                                          .get("o_w_rtt_ResourceManagerActionController");
      if ( actionCtrl != null ) {  
        Object ev = actionCtrl.getPayload();
        if ((ev != null) ) {
          String pageViewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
          // pageRoster is a set of view IDs of all pages under edit in this shell
          Set<String> pagesUnderEdit = ShellUtils.getOrCreatePageEditRoster();
          // The current view is dropped from the edit roster and the roster is marked dirty before
          // the operation is applied.
          pagesUnderEdit.remove(pageViewID);
          ShellUtils.markPageEditRosterDirty();
          actionCtrl.applyOperation();
          return;
        }
      }

      ResourceManagerController resmgrCtrl = (ResourceManagerController)facesCtx.getExternalContext()
                                               .getSessionMap().get("o_w_rtt_resourceManagerController");
      if ( resmgrCtrl != null ) {
        // the controller is no longer needed once the editing session closes
        ResourceManagerController.deleteCurrentInstance();
        // Errors in this block are logged as severe and swallowed, so processing falls through to
        // the edit-mode and back-URL handling below.
        try {
          Object targetResource = resmgrCtrl.getTargetResource();
          // A target resource takes precedence over any payload: the selection change is applied
          // and the method returns.
          if (targetResource != null) {
            String pageViewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
            // pageRoster is a set of view IDs of all pages under edit in this shell
            Set<String> pagesUnderEdit = ShellUtils.getOrCreatePageEditRoster();
            pagesUnderEdit.remove(pageViewID);
            ShellUtils.markPageEditRosterDirty();
            resmgrCtrl.applySelectionChange();
            // For a new page navigation item with unsaved sandbox changes and a non-committing
            // close (Don't Save), the browser is sent back to the current page path.
            if ( targetResource instanceof CreatePageNavigationItem ) {
              if ( SandboxUsageManager.hasCurrentUnSavedChanges() ) {
                if ( !closeEvent.isCommit() ) { 
                    // navigate to the empty page if Don't Save is clicked.
                    if ( _LOG.isFine() ) {
                      _LOG.fine("Don't Save is clicked. Navigating to " + pagePath);
                    }
                    appCtx.navigateToURI(pagePath, null, null, null, null);
                }
              }
            }
            return;
          }
          // Reached only when the controller has no target resource.
          Object payload = resmgrCtrl.getPayload();
          if (payload != null) {
            // only String payloads are applied as operations
            if (payload instanceof String) {
              resmgrCtrl.applyOperation();
            }
            if ( SandboxUsageManager.hasCurrentUnSavedChanges() ) {
              if ( !closeEvent.isCommit() ) { 
                  // navigate to the empty page if Don't Save is clicked.
                  if ( _LOG.isFine() ) {
                    _LOG.fine("Don't Save is clicked. Navigating to " + pagePath);
                  }
                  appCtx.navigateToURI(pagePath, null, null, null, null);
              }
            }
            return;
          }
        }
        catch(Exception e) {
          _LOG.severe(e);
        }
      }

      // if this close event was initiated by a "edit mode" -> "view mode" switch, carry this
      // state transition forward
      PortalToolbarContext ptctx = PortalToolbarContext.getCurrentInstance();
      // Null-safe: without a toolbar context or toolbar, isPortalEditMode is false.
      PortalToolbar portalToolbar = ptctx == null
                                        ? null 
                                        : ptctx.getPortalToolbar();
      boolean isPortalEditMode = portalToolbar==null
                                     ? false
                                     : portalToolbar.isEditMode(); 
      
      // Asset container views stay in edit mode; every other view leaves it in this block.
      if ( !isEditingAssets() ) {
        // If you are not editing assets then return from edit mode
        if ( ptbean !=null  
             && (ptbean.isAdminNavigation() || 
                 (ptbean.isExitingPortalEdit() && ptbean.getExitPortalEditTarget() != null)
                )
             && isPortalEditMode ) {
          portalToolbar.unsetEditMode();
          // Admin navigation takes precedence over an exit target; its flag is cleared before
          // navigating to the admin general pretty URL.
          if ( ptbean.isAdminNavigation() ) {
            ptbean.setAdminNavigation(false);
            ShellUtils.navigateToPrettyURL(ptbean.getAdminGeneralPrettyUrl());
            return;
          }

          // navigate to the target saved on the portal toolbar bean when exiting portal edit mode
          ptbean.setExitPortalEdit(false);
          ShellUtils.navigateToPrettyURL(ptbean.getExitPortalEditTarget());
          return;
        }
        // When neither the admin nor the exit-target case applies, edit mode is cleared and
        // handling continues with back-URL navigation.
        if ( portalToolbar != null ) {
          portalToolbar.unsetEditMode();
        }
      }
      
      String urlToNavigate = null;
      
      // The wc.backURL request parameter wins over the same key in the root view port's page flow
      // scope; the page flow value is used only when the parameter is null or empty.
      String backURL = (String)facesCtx.getExternalContext().getRequestParameterMap().get("wc.backURL");
      AdfcContext adfcctx = AdfcContext.getCurrentInstance();
      Map pageflow = adfcctx.getCurrentRootViewPort()
         .getPageFlowScopeMap(adfcctx);
      String backURLPageFlow = (String)pageflow.get("wc.backURL");
      // Set whenever the page flow scope holds a back URL, so the entry can be removed after
      // non-pretty navigation.
      boolean bClearScope = false;
      if ( backURLPageFlow != null ) {
         bClearScope = true;
         if (backURL == null || backURL.isEmpty())
            backURL = backURLPageFlow;
      }
      // A back URL that fails isLocalURL is discarded, and the fallbacks below choose the target
      // instead.
      if ( backURL != null && !isLocalURL(backURL) ) {
        backURL = null;
      }
      boolean prettyURLNavigation = false;
      // did the user specify the final navigation destination before the exit from
      // portal edit mode was initiated?
      if ( backURL != null && backURL.length() > 0 ) {
        urlToNavigate = backURL;
      }
      else if ( pagePath != null && !pagePath.startsWith(PAGETEMPLATE_ASSET_CONTAINER_PREFIX) &&
                !pagePath.startsWith("/oracle/webcenter/taskflow/view/") &&
                ( urlToNavigate == null || urlToNavigate.length() <= 0 ) ) {
        // outside portal edit mode, prefer the current pretty URL
        if ( !isPortalEditMode ) {
          // Outside edit mode the current pretty URL is tried first; a non-empty result selects
          // pretty URL navigation.
          urlToNavigate = ShellUtils.getCurrentWebCenterPrettyURL();
        }
        if ( urlToNavigate != null && !urlToNavigate.isEmpty() ) {
          prettyURLNavigation = true;
        }
        else {
          // Fallback target when no usable pretty URL was found.
          urlToNavigate = appCtx.getCurrentWebCenterURI();

          String wcpURL = ShellUtils.getCurrentWebCenterPrettyURL();
          // A scopedMD page URI paired with a /portal pretty URL is replaced by that pretty URL,
          // inserting the current portal name after /portal/ when it is missing. Example: with
          // portal name sales, /portal/home/page becomes /portal/sales/home/page, while
          // /portal/sales/x is used as is.
          if (urlToNavigate.startsWith("/oracle/webcenter/page/scopedMD") 
             && null != wcpURL && wcpURL.startsWith("/portal")) {
               String currentPortalName = ShellUtils.getCurrentScopingId()[0];
               if ( wcpURL.startsWith("/portal/"+currentPortalName)) 
                 urlToNavigate = wcpURL;
               else
                 urlToNavigate = wcpURL.replaceFirst("\\/portal\\/", 
                             "\\/portal\\/"+currentPortalName+"\\/");
                  
          }
        }
      }
      // Pretty URLs go through ShellUtils; all other targets go through the application context.
      if ( prettyURLNavigation ) {
        ShellUtils.navigateToPrettyURL(urlToNavigate);
      }
      else {
        // remove wc baseUrl from pageFlow scope
        if ( bClearScope )
          pageflow.remove("wc.backURL");

        // if publishing is enabled, ensure that we are not landing on a draft
        // page; fall back to the first accessible page otherwise.
        boolean isPortalPage = PageUtils.isPageInDatabase(urlToNavigate);
          
        // With publishing on, a database-backed target is replaced by the base of its renderable
        // draft, or by the portal's first accessible page when the draft is missing or not
        // renderable. If no base is found, the URL is left unchanged.
        if ( RuntimeToolsUtils.isPublishEnabled() && isPortalPage ) {
          // the url to navigate could potentially have a query string appended.  
          // strip off the query string before querying by view ID
          String physicalPath = urlToNavigate;
          if ( urlToNavigate.contains("?")) {
            // Example: a target of /a/b?x=1 is queried as /a/b.
            physicalPath = urlToNavigate.substring(0,urlToNavigate.indexOf("?"));  
          }
          Page draft = PageUtils.queryPortalPageWithPath(physicalPath);
          String portalName = ServiceContext.getContext().getScope().getName();

          Page base = null;
          if ( draft != null && PageUtils.isPageRenderable(draft)) {
            base = draft.getBase();
          }
          else {
            base = RuntimeToolsUtils.getFirstAccessiblePageObject(portalName);
          }
          if ( base != null ) {
            urlToNavigate = base.getAccessURL();
          }
        }
        appCtx.navigateToURI(urlToNavigate, null, null, null, null);
      }
      
      // The navigation model cache is invalidated only when the toolbar was in edit mode at close
      // time.
      if ( isPortalEditMode) {
        SiteStructureUtils.invalidateDefaultNavigationModelCache();
      }

      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    } catch (Exception ex) {
      // Any failure is wrapped as a WebCenterException unless it already is one, then displayed
      // instead of being rethrown.
      WebCenterException webException = null;
      if (ex instanceof WebCenterException)
        webException = (WebCenterException) ex;
      else
        webException =
            new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null,
                                   ex);

      WCApplicationContext.getCurrentInstance().displayError(webException);
    }
  }
  
  private static boolean isLocalURL(String url) {
    // Trimming first means leading whitespace cannot hide a // or backslash prefix from the checks
    // below.
    String trimmed = url.trim();
    if (trimmed.startsWith("//") || trimmed.startsWith("\\") ||
        trimmed.startsWith("/\\"))
      return false;
    boolean inScheme = true;
    for (int i = 0; i < trimmed.length(); i++) {
      char c = trimmed.charAt(i);
      if (c < 0x20 || c == 0x7f)
        return false;
      if (c == '/' || c == '?' || c == '#')
        inScheme = false;
      else if (c == ':' && inScheme)
        return false;
    }
    return true;
  }

  /**
   * Returns true for the exact task flow asset container, or for a view under the scoped template
   * prefix that also contains Container or /pageStyle/. processClose uses the result to decide
   * whether to leave edit mode.
   */
  private boolean isEditingAssets() {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String viewID = facesCtx.getViewRoot().getViewId();
    
    // A view ID containing 'Container' (or '/pageStyle/') under the scoped
    // template prefix is taken to be a container for styling the entire page.
    if ( viewID.equals(TASKFLOW_ASSET_CONTAINER) ||
         ( viewID.startsWith(PAGETEMPLATE_ASSET_CONTAINER_PREFIX) &&
           ( viewID.indexOf(PAGETEMPLATE_ASSET_CONTAINER_NAME) > 0 || 
             viewID.indexOf("/pageStyle/") > 0
           ) 
         )
         
    )
      return true;
    return false;
  }

  /**
   * Bundle class name used to build the unexpected-error WebCenterException.
   */
  private static final String _WP_ERROR_BUNDLE = 
    WebCenterErrorBundle.class.getName();
  private static final String CLASS_NAME = 
    GroupSpaceShellHandler.class.getName();
  /** adf logger */
  private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(PageComposerCloseHandler.class, 
                                "oracle.webcenter.spaces.resource.SpacesResourceBundle");
}
