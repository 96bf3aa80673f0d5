/*
 * The friendly addresses of the application's pages: a portal is at /portal/NAME and its pages at
 * /portal/NAME/PAGE, as the shell's own pages (/portal/home, /portal/admin/...) are at /portal/X.
 * The shell knows a portal by its context URL (/spaces/NAME; /spaces for the application's home);
 * addresses of the earlier form /spaces/... lead to the same pages under /portal.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

public final class PrettyURLUtils {

  /** The servlet path of friendly addresses. */
  static final String PRETTY_PREFIX = "/portal";

  /** The servlet path of the earlier addresses. */
  static final String UPGRADED_PREFIX = "/spaces";

  /** The request attribute with the parameters a friendly address stands for. */
  static final String ADDITIONAL_PARAMETERS = "Additional_parameters";

  /** The directory of a scope's page files: /oracle/webcenter/page/scopedMD/<scope GUID>/. */
  static final String SCOPED_PAGES = "/oracle/webcenter/page/scopedMD/";

  private PrettyURLUtils() {
  }

  public static String getPortalPrettyUrl(String portalName) {
    return PRETTY_PREFIX + "/" + portalName;
  }

  /**
   * The address (below the context path, with the query) that an earlier /spaces address has now:
   * the same path under /portal; null for any other address.
   */
  public static String checkUpgradedURL(HttpServletRequest request, String relativeURI) {
    if (!relativeURI.equals(UPGRADED_PREFIX) && !relativeURI.startsWith(UPGRADED_PREFIX + "/"))
      return null;
    String upgraded = request.getContextPath() + PRETTY_PREFIX + relativeURI.substring(UPGRADED_PREFIX.length());
    return request.getQueryString() == null ? upgraded : upgraded + "?" + request.getQueryString();
  }

  /** Whether the current request came by a friendly address. */
  public static boolean isCurentPrettyUrl() {
    Object request = ADFContext.getCurrent().hasEnvironment() ?
      ADFContext.getCurrent().getEnvironment().getRequest() : null;
    if (!(request instanceof HttpServletRequest))
      return false;
    HttpServletRequest http = (HttpServletRequest) request;
    Object pattern = http.getAttribute(WCConstants.FACES_URL_PATTERN);
    return pattern != null ? PRETTY_PREFIX.equals(pattern) : isPrettyURI(http.getServletPath());
  }

  /** Whether the address (below the context path) is a friendly one. */
  public static boolean isPrettyURI(String uri) {
    return uri != null && (uri.equals(PRETTY_PREFIX) || uri.startsWith(PRETTY_PREFIX + "/") ||
                           uri.startsWith(PRETTY_PREFIX + "?"));
  }

  /**
   * The context URL of a friendly address (a URI with the context path): the portal that its
   * first segment names, else the application's home (/spaces). The request then also carries the
   * context URL as its wc.contextURL parameter (getAdditionalParamterMap).
   */
  public static String computeContextURL(String requestURI, HttpServletRequest request) {
    String path = requestURI.substring(request.getContextPath().length());
    String contextURL = getContextURLOfPath(path);
    Map<String, String[]> added = new HashMap<String, String[]>();
    added.put("wc.contextURL", new String[] { contextURL });
    request.setAttribute(ADDITIONAL_PARAMETERS, added);
    return contextURL;
  }

  /**
   * The context URL of an address below the context path (/portal/NAME/... or /spaces/NAME/...):
   * that of the portal its first segment names, else the home's (/spaces).
   */
  public static String getContextURLOfPath(String path) {
    String rest = null;
    if (path.startsWith(PRETTY_PREFIX + "/"))
      rest = path.substring(PRETTY_PREFIX.length() + 1);
    else if (path.startsWith(UPGRADED_PREFIX + "/"))
      rest = path.substring(UPGRADED_PREFIX.length() + 1);
    if (rest != null) {
      int end = rest.indexOf('/');
      String name = end < 0 ? rest : rest.substring(0, end);
      int query = name.indexOf('?');
      if (query >= 0)
        name = name.substring(0, query);
      Scope scope = name.isEmpty() ? null : ServiceContext.getContext().findScope(name);
      if (scope != null && !scope.isDefault())
        return WebCenterUtils.getContextURL(name);
    }
    return UPGRADED_PREFIX;
  }

  /** The parameters the request's friendly address stands for; null when it stands for none. */
  @SuppressWarnings("unchecked")
  public static Map<String, String[]> getAdditionalParamterMap(HttpServletRequest request) {
    Map<String, String[]> added = (Map<String, String[]>) request.getAttribute(ADDITIONAL_PARAMETERS);
    return added == null || added.isEmpty() ? null : Collections.unmodifiableMap(added);
  }

  /**
   * The friendly address of a page (view id): /portal/X for the application's gateway pages,
   * /portal/NAME/PAGE for the page file PAGE.jspx of the portal NAME (/portal/PAGE for the home's);
   * null for a view that has none.
   */
  public static String getPagePrettyURL(String viewId) {
    for (WCConstants.GatewayPage page : WCConstants.GatewayPage.values())
      if (page.getJspxPath().equals(viewId))
        return PRETTY_PREFIX + page.getPrettyUrl();
    if (viewId == null || !viewId.startsWith(SCOPED_PAGES) || !viewId.endsWith(".jspx"))
      return null;
    String rest = viewId.substring(SCOPED_PAGES.length());
    int slash = rest.indexOf('/');
    if (slash < 0)
      return null;
    Scope scope = ServiceContext.getContext().findScopeByGUID(rest.substring(0, slash));
    if (scope == null)
      return null;
    String page = rest.substring(rest.lastIndexOf('/') + 1, rest.length() - ".jspx".length());
    return scope.isDefault() ? PRETTY_PREFIX + "/" + page : getPortalPrettyUrl(scope.getName()) + "/" + page;
  }

  /**
   * The friendly address of the portal's system page of that title (such as "Self-Service
   * Membership"): that of its page file, else /portal/NAME/ID by the page's id; the portal's own
   * address (/portal/NAME) when the portal has no page of that title.
   */
  public static String getPortalSystemPagePrettyURL(String portalName, String pageTitle) {
    PageService service = PageServiceFactory.createInstance(new PageServiceConfig(portalName));
    for (PageDef page : service.getAllPages()) {
      if (!pageTitle.equals(page.getTitle()))
        continue;
      String pretty = getPagePrettyURL(page.getContentMRef());
      return pretty != null ? pretty : getPortalPrettyUrl(portalName) + "/" + page.getName();
    }
    return getPortalPrettyUrl(portalName);
  }

  /**
   * The query without the parameters a friendly address carries in its path (wc.contextURL):
   * the rest joined with &, empty when none is left.
   */
  public static String supressParam(String query) {
    StringBuilder kept = new StringBuilder();
    for (String parameter : query.split("&")) {
      if (parameter.isEmpty() || parameter.startsWith("wc.contextURL="))
        continue;
      if (kept.length() > 0)
        kept.append('&');
      kept.append(parameter);
    }
    return kept.toString();
  }

  /** The address for the browser of a friendly address: below the current request's context path. */
  public static String getNavigablePrettyURL(String prettyURI) {
    Object request = ADFContext.getCurrent().hasEnvironment() ?
      ADFContext.getCurrent().getEnvironment().getRequest() : null;
    String contextPath = request instanceof HttpServletRequest ? ((HttpServletRequest) request).getContextPath() : "";
    return contextPath + prettyURI;
  }
}
