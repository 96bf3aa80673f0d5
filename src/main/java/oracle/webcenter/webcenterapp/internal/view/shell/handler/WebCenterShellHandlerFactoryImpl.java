/*
 * The application's shell handler factory (registered in META-INF/webcenter-config.xml): the
 * home's handler, and a space's handler (GroupSpaceShellHandler) for each space that the service
 * framework knows as a scope.
 */
package oracle.webcenter.webcenterapp.internal.view.shell.handler;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.community.internal.view.shell.GroupSpaceShellHandler;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

public class WebCenterShellHandlerFactoryImpl implements WebCenterShellHandlerFactory {

  /** The directory of a scope's page files, followed by the scope's GUID. */
  static final String SCOPED_PAGES = "/scopedMD/";

  private final WebCenterShellHandler mDefaultHandler = new WebCenterApplicationShellHandler(null);

  public WebCenterShellHandler getDefaultShellHandler() {
    return mDefaultHandler;
  }

  public WebCenterShellHandler getShellHandler(String contextURL) {
    if (WebCenterApplicationShellHandler.URL_PATTERN.equals(contextURL))
      return mDefaultHandler;
    String name = WebCenterApplicationShellHandler.getSpaceName(contextURL);
    if (name == null)
      return null;
    Scope scope = ServiceContext.getContext().findScope(name);
    if (scope == null)
      return null;
    return scope.isDefault() ? mDefaultHandler : new GroupSpaceShellHandler(name);
  }

  /** A page file of a scope (.../scopedMD/<scope GUID>/...) is in that scope's space. */
  public String computeContextURL(HttpServletRequest request) {
    String viewId = WebCenterShellManager.getInstance().getViewId(request);
    int start = viewId == null ? -1 : viewId.indexOf(SCOPED_PAGES);
    if (start < 0)
      return null;
    start += SCOPED_PAGES.length();
    int end = viewId.indexOf('/', start);
    Scope scope = ServiceContext.getContext().findScopeByGUID(end < 0 ? viewId.substring(start) :
                                                                viewId.substring(start, end));
    if (scope == null)
      return null;
    return mDefaultHandler.constructContextURL(scope.isDefault() ? null : scope.getName());
  }

  /** A request that names where the user goes after signing in (success_url) is in that page's space. */
  public String computeContextURLForRedirection(HttpServletRequest request) {
    String successURL = request.getParameter("success_url");
    if (successURL == null || !successURL.startsWith("/"))
      return null;
    return PrettyURLUtils.getContextURLOfPath(successURL);
  }
}
