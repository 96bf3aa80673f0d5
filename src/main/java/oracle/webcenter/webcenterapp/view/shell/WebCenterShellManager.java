/*
 * The application's shell for each request: the view the request shows, the shell handler the
 * shell filter chose for it, and the user's tabs, of which the one the request is on is marked as
 * visited when it renders.
 */
package oracle.webcenter.webcenterapp.view.shell;

import java.sql.Timestamp;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

public final class WebCenterShellManager {

  /** The request attribute under which the shell filter keeps the request's shell handler. */
  public static final String SHELLHANDLER_ATTRIBUTE = "oracle.webcenter.webcenterapp.shellHandler";

  /** The request attribute that holds the request's view id (its path within the application). */
  static final String VIEW_ID_ATTRIBUTE = "oracle.webcenter.webcenterapp.shellViewId";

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
