/*
 * The application's shell for each request: the view the request shows, the shell handler the
 * shell filter chose for it, and the user's tabs, of which the one the request is on is marked as
 * visited when it renders.
 */
package oracle.webcenter.webcenterapp.view.shell;

import java.sql.Timestamp;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

public final class WebCenterShellManager {

  /** The request attribute under which the shell filter keeps the request's shell handler. */
  public static final String SHELLHANDLER_ATTRIBUTE = "oracle.webcenter.webcenterapp.shellHandler";

  /** The request attribute that holds the request's view id (its path within the application). */
  static final String VIEW_ID_ATTRIBUTE = "oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager.VIEWID";

  /** The session attribute with the shell's menu. */
  static final String MENU_MODEL_ATTRIBUTE = "o_w_wa_v_s_shellMenuModel";

  private static final ADFLogger LOG = ADFLogger.createADFLogger(WebCenterShellManager.class);
  private static final WebCenterShellManager INSTANCE = new WebCenterShellManager();

  private WebCenterShellManager() {
  }

  public static WebCenterShellManager getInstance() {
    return INSTANCE;
  }

  /** The shell handler chosen for the request; ShellException when the shell filter chose none. */
  public static WebCenterShellHandler getShellHandler(HttpServletRequest request) throws ShellException {
    Object handler = request.getAttribute(SHELLHANDLER_ATTRIBUTE);
    if (!(handler instanceof WebCenterShellHandler))
      throw new ShellException(WebCenterErrorBundle.class.getName(), "NO_SHELL_HANDLER",
                               new Object[] { request.getRequestURI() }, null);
    return (WebCenterShellHandler) handler;
  }

  /** Records the view the request shows: its path within the application. */
  public void initRequest(HttpServletRequest request) {
    String pathInfo = request.getPathInfo();
    request.setAttribute(VIEW_ID_ATTRIBUTE, pathInfo == null ? request.getServletPath() : pathInfo);
  }

  /** The view the request shows (its path below the servlet's, or the servlet path). */
  public String getViewId(HttpServletRequest request) {
    if (request.getAttribute(VIEW_ID_ATTRIBUTE) == null)
      initRequest(request);
    return (String) request.getAttribute(VIEW_ID_ATTRIBUTE);
  }

  /** The page file that the current request shows (its physical URI), else the view's id. */
  public String getCurrentResourceURI() {
    oracle.webcenter.portal.runtime.context.PortalRequestContext portalRequest =
      oracle.webcenter.portal.runtime.context.PortalRequestContext.getInstance();
    String uri = portalRequest == null ? null : portalRequest.getPhysicalURI();
    if (uri == null && javax.faces.context.FacesContext.getCurrentInstance() != null &&
        javax.faces.context.FacesContext.getCurrentInstance().getViewRoot() != null)
      uri = javax.faces.context.FacesContext.getCurrentInstance().getViewRoot().getViewId();
    return uri;
  }

  /** The address of the request's page below the application's context path. */
  public String getPageURI(HttpServletRequest request) {
    return request.getRequestURI().substring(request.getContextPath().length());
  }

  /** The shell's menu of the current user's session: the open tabs (made on first use). */
  public WebCenterShellMenuModel getShellMenuModel() {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    WebCenterShellMenuModel menu = (WebCenterShellMenuModel) session.get(MENU_MODEL_ATTRIBUTE);
    if (menu == null) {
      menu = new WebCenterShellMenuModel(WCApplicationContext.getCurrentInstance().getApplication().getPagesManager()
                                           .getTabManager().getTabs());
      session.put(MENU_MODEL_ATTRIBUTE, menu);
    }
    return menu;
  }

  /**
   * The shell's address of the space the request is in (/spaces/NAME), or /spaces for a request in
   * the application's own (default) scope; below the application's context path.
   */
  public String getContextURL(HttpServletRequest request) {
    String spaceName = SpacesContext.getCurrentInstance().getCurrentSpaceName();
    return spaceName == null ? "/spaces" : WebCenterUtils.getContextURL(spaceName);
  }

  /** Marks the user's tab that the request is on as visited now. */
  public void initRender(HttpServletRequest request) {
    try {
      WCShellTabModel tab =
        WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager()
          .getTabForCurrentRequest();
      if (tab != null)
        tab.setAccessedTime(new Timestamp(System.currentTimeMillis()));
    } catch (Exception e) {
      LOG.fine(e);
    }
  }
}
