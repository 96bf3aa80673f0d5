/*
 * The shell handler of the application: of its home (context URL /spaces, the user's own pages in
 * the default scope) or of one space (/spaces/NAME, the scope of the same name). Once a request is
 * served it keeps the user's tab of the space open (the home's tab first) and remembers the page
 * last seen there, which the address <portal>/last leads back to.
 */
package oracle.webcenter.webcenterapp.internal.view.shell.handler;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpacePropertiesCacheManager;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

public class WebCenterApplicationShellHandler implements WebCenterShellHandler {

  /** The context URL of the application's home; a space's is below it (/spaces/NAME). */
  static final String URL_PATTERN = "/spaces";

  /** The last segment of the address that leads back to the page last seen in a portal. */
  static final String LAST_PAGE = "/last";

  /** The session attribute prefix (followed by the context URL) of the page last seen there. */
  static final String LAST_PAGE_ATTRIBUTE = "o_w_wa_i_v_s_h_lastPage:";

  private static final ADFLogger LOG = ADFLogger.createADFLogger(WebCenterApplicationShellHandler.class);

  /** The space the handler is for; null for the application's home. */
  private final String mSpaceName;

  public WebCenterApplicationShellHandler(String spaceName) {
    mSpaceName = spaceName;
  }

  /** The context URL of the application's home, which the shell's addresses start from. */
  public static String getURLpattern() {
    return URL_PATTERN;
  }

  /** Where a user who signed in on the landing or login page goes: the application's home page. */
  public static String getSuccessURLForLandingPage(HttpServletRequest request) {
    return request.getContextPath() + "/portal/home";
  }

  /** The name of the space of a context URL (/spaces/NAME); null for the home's (/spaces). */
  static String getSpaceName(String contextURL) {
    if (contextURL == null || !contextURL.startsWith(URL_PATTERN + "/"))
      return null;
    String name = contextURL.substring(URL_PATTERN.length() + 1);
    int slash = name.indexOf('/');
    return slash < 0 ? name : name.substring(0, slash);
  }

  public String constructContextURL(String name) {
    return name == null ? URL_PATTERN : WebCenterUtils.getContextURL(name);
  }

  public Scope getScope(String contextURL) {
    String name = getSpaceName(contextURL);
    ServiceContext context = ServiceContext.getContext();
    return name == null ? context.getDefaultScope() : context.findScope(name);
  }

  public String[] getApplicationScopingId(String contextURL) {
    String name = getSpaceName(contextURL);
    return name == null ? new String[0] : new String[] { name };
  }

  public boolean supportsPersonalEnvironment() {
    return mSpaceName == null;
  }

  public String getPrettyURL() {
    javax.faces.context.FacesContext context = javax.faces.context.FacesContext.getCurrentInstance();
    javax.faces.component.UIViewRoot root = context == null ? null : context.getViewRoot();
    return root == null ? null : PrettyURLUtils.getPagePrettyURL(root.getViewId());
  }

  /** The friendly address of the handler's pages: /portal/NAME, /portal for the home. */
  private String getPrettyBase() {
    return mSpaceName == null ? "/portal" : PrettyURLUtils.getPortalPrettyUrl(mSpaceName);
  }

  /** The path of the request below the context path. */
  private static String getPath(HttpServletRequest request) {
    return request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
  }

  /** The address <portal>/last leads to the page last seen in the portal, else to its home page. */
  public String getPhysicalPageURI(HttpServletRequest request) {
    if (!getPath(request).equals(getPrettyBase() + LAST_PAGE))
      return null;
    HttpSession session = request.getSession(false);
    Object last = session == null ? null : session.getAttribute(LAST_PAGE_ATTRIBUTE + constructContextURL(mSpaceName));
    return last != null ? (String) last : getPrettyBase() + "/home";
  }

  public String getUnAuthorizedPage(HttpServletRequest request) {
    return WCConstants.GatewayPage.UNAUTHORIZED_PAGE.getGatewayPath();
  }

  /**
   * Keeps the page a GET request showed as the one last seen in the portal, and the user's tab of
   * the portal open (prepareTabs).
   */
  public void persistRequestInfo(HttpServletRequest request) {
    String contextURL = constructContextURL(mSpaceName);
    String path = getPath(request);
    HttpSession session = request.getSession(false);
    if (session != null && "GET".equals(request.getMethod()) && PrettyURLUtils.isPrettyURI(path) &&
        !path.endsWith(LAST_PAGE))
      session.setAttribute(LAST_PAGE_ATTRIBUTE + contextURL,
                           request.getQueryString() == null ? path : path + "?" + request.getQueryString());
    prepareTabs();
  }

  /** Opens the user's tab of the handler's portal, and the home's tab, which is always the first. */
  public void prepareTabs() {
    String contextURL = constructContextURL(mSpaceName);
    try {
      WebCenterTabManager tabManager =
        WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
      List<WCShellTabModel> tabs = tabManager.getTabs();
      if (tabManager.findPrimaryTab(URL_PATTERN) == null)
        tabs.add(0, new WebCenterShellTabModel(WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                                                   "LABEL_MY_WORKPLACE", null),
                                               URL_PATTERN));
      if (mSpaceName != null && tabManager.findPrimaryTab(contextURL) == null) {
        String displayName = SpacePropertiesCacheManager.getInstance().getPropFromCache(mSpaceName);
        if (displayName == null)
          displayName = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(mSpaceName).getDisplayName();
        tabs.add(new GroupSpaceRootTabModel(mSpaceName, displayName, false));
      }
    } catch (Exception e) {
      LOG.warning(e);
    }
  }

  /** The handler keeps nothing of a request. */
  public void cleanupRequest() {
  }

  /** Nothing to prepare: the request's space and tab are set by the shell filter. */
  public void initRequest(HttpServletRequest request) {
  }

  /** Nothing to prepare: the shell manager marks the request's tab as visited. */
  public void initRender(HttpServletRequest request) {
  }

  @Override
  public String toString() {
    return "WebCenterApplicationShellHandler[" + constructContextURL(mSpaceName) + "]";
  }

  /**
   * The application's copyright line: the administrator's text, else the bundle's default text;
   * none when the administrator removed it ("nUlL").
   */
  public String getCopyrightMessage() {
    try {
      oracle.webcenter.webcenterapp.beans.WebCenterType.CopyrightMessageType copyright =
        oracle.webcenter.webcenterapp.internal.model.WebCenterConfig.getInstance().getWebCenterMetadata(null, true)
          .getCopyrightMessage();
      String message = copyright.getCustomValue();
      if (message == null || message.trim().isEmpty())
        return WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(),
                                                   copyright.getDefaultResourceKey(), null);
      return message.equals("nUlL") ? "" : message;
    } catch (oracle.webcenter.webcenterapp.WebCenterException e) {
      LOG.warning(e);
      return null;
    }
  }

  /** The application's privacy policy address. */
  public String getPrivacyPolicyURL() {
    try {
      return oracle.webcenter.webcenterapp.internal.model.WebCenterConfig.getInstance().getWebCenterMetadata(null, true)
        .getPrivacyPolicyUrl();
    } catch (oracle.webcenter.webcenterapp.WebCenterException e) {
      LOG.warning(e);
      return null;
    }
  }
}
