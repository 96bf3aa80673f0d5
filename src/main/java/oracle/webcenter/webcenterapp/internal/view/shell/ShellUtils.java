/*
 * Settings of the application's shell, kept as the application's custom attributes.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity;
import oracle.webcenter.webcenterapp.defaultportal.SecuritySetting;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;

public final class ShellUtils {

  private static final ADFLogger LOG = ADFLogger.createADFLogger(ShellUtils.class);

  /** The custom attribute by which the administrator turns the space switcher off ("false"). */
  static final String SWITCHER_ENABLED_ATTRIBUTE = "wcSpaceSwitcherEnabled";

  /** The session attribute that holds the tabs to close at the user's next request. */
  static final String TAB_DELETION_QUEUE = "o_w_wa_i_v_s_tabDeletionQueue";

  /** The prefix of the request parameters that the shell recognizes as its own. */
  static final String WC_PARAM_PREFIX = "wc.";

  /**
   * The session attribute with the pages the user opened in the page editor; the resource
   * manager's edit roster (ResourceManagerUtils) is kept under the same name.
   */
  static final String PAGE_EDIT_ROSTER = "pageEditRoster";

  /** The session attribute with what the shell's filters keep for the session (whether pages exist). */
  static final String FILTER_SESSION_CACHE = "o_w_wa_i_v_s_filterCache";

  /** The request attribute with the time the shell started on the request. */
  static final String REQUEST_START = "o_w_wa_i_v_s_requestStart";

  /** The session attribute with the address to return to once the user signed in. */
  static final String SUCCESS_URL = "success_url";

  /** The login page, below the application's context path. */
  static final String LOGIN_PAGE = "/system/login.jsp";

  /**
   * The request parameters, other than the shell's wc.* ones, that name what a page works on (the
   * portal being built): they are kept in the address the user returns to after signing in.
   */
  static final List<String> PERSISTABLE_PARAMETERS =
    Arrays.asList("portalGUID", "sitetemplate_portalGUID", "taskflow_portalGUID", "pagestyle_portalGUID");

  /** The request parameters that pick the shell's tab. */
  static final List<String> TAB_SELECTOR_PARAMETERS = Arrays.asList("wc.contextURL");

  /** The custom attribute with the label ending of the tabs that are kept but not shown. */
  static final String TAB_HIDING_ATTRIBUTE = "wcTabHidingString";

  private ShellUtils() {
  }

  /** Logs a step of the shell's work on the request, with the time since the shell started on it. */
  public static void logTimedMessage(String message, HttpServletRequest request) {
    if (!WCConstants.LOGGER_TIMER.isFine())
      return;
    Object start = request.getAttribute(REQUEST_START);
    long now = System.currentTimeMillis();
    if (start == null)
      request.setAttribute(REQUEST_START, now);
    WCConstants.LOGGER_TIMER.fine(message + " " + request.getRequestURI() + ", ms: " +
                                  (start == null ? 0 : now - (Long) start));
  }

  /** The pages the user opened in the page editor in this session (made on first use). */
  @SuppressWarnings("unchecked")
  public static Set<String> getOrCreatePageEditRoster() {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    synchronized (session) {
      Set<String> roster = (Set<String>) session.get(PAGE_EDIT_ROSTER);
      if (roster == null) {
        roster = new LinkedHashSet<String>();
        session.put(PAGE_EDIT_ROSTER, roster);
      }
      return roster;
    }
  }

  /** Stores the changed edit roster in the session again, so that the session sees the change. */
  public static void markPageEditRosterDirty() {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    session.put(PAGE_EDIT_ROSTER, getOrCreatePageEditRoster());
  }

  /** Tells the controller that the page flow scope changed, so that it is kept (replicated) again. */
  public static void markPageFlowScopeDirty() {
    oracle.adf.controller.ControllerContext.getInstance()
      .markScopeDirty(org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance().getPageFlowScope());
  }

  /**
   * Whether the page of the view id exists in the portal API; the answer is kept for the session
   * until the next GET request (clearFillterSessionCache).
   */
  @SuppressWarnings("unchecked")
  public static boolean doesPageExist(String viewId) {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    Map<String, Boolean> cache = (Map<String, Boolean>) session.get(FILTER_SESSION_CACHE);
    if (cache == null) {
      cache = new ConcurrentHashMap<String, Boolean>();
      session.put(FILTER_SESSION_CACHE, cache);
    }
    Boolean exists = viewId == null ? Boolean.FALSE : cache.get(viewId);
    if (exists == null) {
      exists = PageUtils.queryPortalPageWithPath(viewId) != null;
      cache.put(viewId, exists);
    }
    return exists;
  }

  /** Drops what the shell's filters kept for the session. */
  public static void clearFillterSessionCache(HttpSession session) {
    if (session != null)
      session.removeAttribute(FILTER_SESSION_CACHE);
    ADFContext.getCurrent().getSessionScope().remove(FILTER_SESSION_CACHE);
  }

  /** The friendly address of the current request (below the context path, with its query); null when it came by none. */
  public static String getCurrentWebCenterPrettyURL() {
    Object request = ADFContext.getCurrent().hasEnvironment() ?
      ADFContext.getCurrent().getEnvironment().getRequest() : null;
    if (!(request instanceof HttpServletRequest) || !PrettyURLUtils.isCurentPrettyUrl())
      return null;
    HttpServletRequest http = (HttpServletRequest) request;
    String uri = http.getRequestURI().substring(http.getContextPath().length());
    return http.getQueryString() == null ? uri : uri + "?" + http.getQueryString();
  }

  /**
   * Sends the user to the friendly address (below the context path, such as /portal/NAME/PAGE):
   * the response redirects there and the request's processing ends.
   */
  public static void navigateToPrettyURL(String prettyURL) {
    javax.faces.context.FacesContext facesContext = javax.faces.context.FacesContext.getCurrentInstance();
    javax.faces.context.ExternalContext external = facesContext.getExternalContext();
    try {
      external.redirect(external.getRequestContextPath() + (prettyURL.startsWith("/") ? "" : "/") + prettyURL);
    } catch (IOException e) {
      LOG.warning(e);
    }
    facesContext.responseComplete();
  }

  /**
   * The chrome levels a page can be shown at (request parameter wc.chromeLevel), by name: default
   * (the application's chrome), gsDefault (its space's) and noChrome (none).
   */
  public static Map<String, javax.faces.model.SelectItem> getPossibleChromeLevels() {
    Map<String, javax.faces.model.SelectItem> levels = new LinkedHashMap<String, javax.faces.model.SelectItem>();
    for (String level : new String[] { "default", "gsDefault", "noChrome" })
      levels.put(level, new javax.faces.model.SelectItem(level));
    return levels;
  }

  /** Shows the current page again, as a new request, so that its chrome is drawn afresh. */
  public static void refreshCurrentDocument() {
    WCApplicationContext context = WCApplicationContext.getCurrentInstance();
    context.navigateToURI(context.getCurrentWebCenterURI());
  }

  /** The current scope's name (the current portal) and GUID; both null when the request has no scope. */
  public static String[] getCurrentScopingId() {
    oracle.webcenter.framework.service.Scope scope = WCApplicationContext.getCurrentInstance().getCurrentScope();
    return scope == null ? new String[] { null, null } : new String[] { scope.getName(), scope.getGUID() };
  }

  /** The HTTP session of the current request; null when it has none. */
  public static HttpSession getCurrentHttpSession() {
    Object request = ADFContext.getCurrent().hasEnvironment() ?
      ADFContext.getCurrent().getEnvironment().getRequest() : null;
    return request instanceof HttpServletRequest ? ((HttpServletRequest) request).getSession(false) : null;
  }

  /** Closes the user's tab of the context URL (a space that no longer exists, say). */
  public static void takeOutOpenTab(String contextURL, HttpServletRequest request) {
    try {
      WebCenterTabManager tabs = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager()
        .getTabManager();
      WCShellTabModel tab = tabs.findPrimaryTab(contextURL);
      if (tab != null)
        tabs.getTabs().remove(tab);
    } catch (Exception e) {
      LOG.warning(e);
    }
  }

  /**
   * The view of a node of the application's system navigation (the navigation at
   * navigationPath): the system pages are served at the friendly address of their node's id.
   */
  public static String getDeviceBasePageViewId(String nodeId, String navigationPath) {
    return "/" + nodeId;
  }

  /** The framework's own request parameters (page flow and window state) that a kept address leaves out. */
  public static List<String> getNonPersistableParameters() {
    return NON_PERSISTABLE_PARAMETERS;
  }

  static final List<String> NON_PERSISTABLE_PARAMETERS =
    Arrays.asList("_adf.ctrl-state", "_afrLoop", "_afrWindowMode", "_afrWindowId", "_afPfm", "_rtrnId");

  /** The text of an URL-encoded value, in that character encoding. */
  public static String decode(String value, String encoding) throws java.io.UnsupportedEncodingException {
    return java.net.URLDecoder.decode(value, encoding);
  }

  /** The request parameters other than wc.* that the address to return to after signing in keeps. */
  public static List<String> getPersistableParameters() {
    return PERSISTABLE_PARAMETERS;
  }

  /** The address of a page below the context path, or the page's own when it is a full URL. */
  public static String getAbsoluteURL(String contextPath, String uri) {
    if (uri.startsWith("http://") || uri.startsWith("https://"))
      return uri;
    return contextPath + (uri.startsWith("/") ? uri : "/" + uri);
  }

  /**
   * Asks the user to sign in: the address to return to afterwards (below the context path; null
   * for the home) is kept in the session, and the browser is sent to the login page.
   */
  public static void doLoginChallenge(String successURL, HttpServletRequest request, HttpServletResponse response)
    throws IOException {
    HttpSession session = request.getSession(true);
    if (successURL != null)
      session.setAttribute(SUCCESS_URL, successURL);
    else
      session.removeAttribute(SUCCESS_URL);
    response.sendRedirect(response.encodeRedirectURL(request.getContextPath() + LOGIN_PAGE));
  }

  /**
   * Whether the space switcher is shown: yes unless the administrator set it to "false" (also when
   * the setting can't be read).
   */
  public static boolean isSwitcherEnabled() {
    try {
      return !"false".equalsIgnoreCase(WebCenterUtils.getAppCustomAttributeValue(SWITCHER_ENABLED_ATTRIBUTE));
    } catch (WebCenterException e) {
      LOG.warning(e);
      return true;
    }
  }

  /**
   * Whether the request runs in a personal environment: the shell filter records what the
   * request's shell handler says (request attribute oracle.adf.context.application.isPersonalScope).
   */
  public static boolean isPersonalScope() {
    return "true".equals(String.valueOf(ADFContext.getCurrent().getRequestScope()
                                          .get("oracle.adf.context.application.isPersonalScope")));
  }

  /** A metadata session of its own for editing the base documents (the default scope's pages). */
  public static MDSSession createEditModeMDSSession() {
    return WCApplicationContext.getCurrentInstance().createEditModeMDSSession();
  }

  /** A metadata session of its own with the current session's customizations (a space's pages). */
  public static MDSSession createCustomizeModeMDSSession() {
    return WCApplicationContext.getCurrentInstance().createMDSSession();
  }

  /**
   * Removes the customizations of the class (the site's or a scope's layer) on the document of the
   * path, so that the page is shown as its base document again.
   */
  public static void removePageCustomization(String path, oracle.mds.cust.CustomizationClass custClass)
      throws oracle.mds.naming.ReferenceException {
    MDSSession session = createCustomizeModeMDSSession();
    session.deleteCustomization(oracle.mds.core.MOReference.create(path), custClass);
    session.flushChanges();
  }

  /** The request parameters that pick the shell's tab: the context URL of the space. */
  public static List<String> getTabSelectorParameters() {
    return TAB_SELECTOR_PARAMETERS;
  }

  /**
   * The request parameters that, without picking a tab, go with the page shown in it: the focused
   * tab's address keeps them (those of PERSISTABLE_PARAMETERS).
   */
  public static List<String> getNonTabSelectorParameters() {
    return PERSISTABLE_PARAMETERS;
  }

  /**
   * The ending of the labels of tabs that the shell keeps but does not show: the application's
   * custom attribute wcTabHidingString; null when unset (every tab is shown).
   */
  public static String getTabHiddingString() {
    try {
      String hiding = WebCenterUtils.getAppCustomAttributeValue(TAB_HIDING_ATTRIBUTE);
      return hiding == null || hiding.isEmpty() ? null : hiding;
    } catch (WebCenterException e) {
      LOG.warning(e);
      return null;
    }
  }

  /**
   * The index among the user's primary tabs of the tab of the request's space (that of the home
   * for the default scope); 0 when that tab is not open.
   */
  public static int indexOfCurrentPrimaryTab() {
    String spaceName = oracle.webcenter.spaces.context.SpacesContext.getCurrentInstance().getCurrentSpaceName();
    String contextURL = spaceName == null ? "/spaces" : WebCenterUtils.getContextURL(spaceName);
    WebCenterTabManager tabManager =
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
    WCShellTabModel tab = tabManager.findPrimaryTab(contextURL);
    int index = tab == null ? -1 : tabManager.getTabs().indexOf(tab);
    return index < 0 ? 0 : index;
  }

  /** The index among the user's primary tabs of the tab of the space of that name; -1 when none is open. */
  public static int indexOfGroupSpaceTabByName(String spaceName) {
    WebCenterTabManager tabManager =
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
    WCShellTabModel tab = tabManager.findPrimaryTab(WebCenterUtils.getContextURL(spaceName));
    return tab == null ? -1 : tabManager.getTabs().indexOf(tab);
  }

  /** Forgets the tabs opened under the primary tab of that context URL (its sub tabs). */
  public static void removeContextEntriesFromMMFlatMap(String contextURL) {
    WCShellTabModel tab = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager()
      .getTabManager().findPrimaryTab(contextURL);
    if (tab != null)
      tab.getSubTabs().clear();
  }

  /** Has the shell prepare the user's top-level tabs again when it renders this request. */
  public static void refreshTopLevelTabs() {
    ADFContext.getCurrent().getRequestScope().put(WCConstants.REFRESH_TABS_ATTR, Boolean.TRUE);
  }

  /** Whether the metadata session holds a document at the path. */
  public static boolean doesResourceExist(String path, MDSSession session) {
    return path != null && session.readDocument(path) != null;
  }

  /** The page service of the scope (by name; "defaultScope" for the application's own) over the metadata session. */
  public static PageService getPageServiceInstance(String scopeName, MDSSession session) {
    return PageServiceFactory.createInstance(new PageServiceConfig(session, scopeName));
  }

  /**
   * Where a user lands on entering the application (the landing pages of the application's
   * settings): the public visitor's page when publicUser; else the page of the first listed group
   * the current user is in (when checkGroups), else the signed-in users' page.
   */
  public static String getDefaultPortalURL(String userName, boolean checkGroups, boolean publicUser)
    throws WebCenterException {
    SecuritySetting setting =
      WCApplicationContext.getCurrentInstance().getApplication().getDefaultPortalSetting().getSecuritySetting();
    if (publicUser)
      return setting.getDefaultPortalPublicConfig().getUrl();
    if (checkGroups) {
      List<String> roles = Arrays.asList(ADFContext.getCurrent().getSecurityContext().getUserRoles());
      for (DefaultPortalIdentity group : setting.getAllDefaultPortalIdentities())
        if (roles.contains(group.getName()))
          return group.getUrl();
    }
    return setting.getDefaultPortalDefaultConfig().getUrl();
  }

  /** The first value of the parameter in a request's parameter map; null when absent. */
  public static String getRequestParamFromMap(Map<String, String[]> parameters, String name) {
    String[] values = parameters == null ? null : parameters.get(name);
    return values == null || values.length == 0 ? null : values[0];
  }

  /** The first value of the current request's parameter; null when absent or outside a request. */
  public static String getRequestParameter(String name) {
    oracle.adf.share.ADFContext context = oracle.adf.share.ADFContext.getCurrent();
    return context.hasEnvironment() ? getRequestParamFromMap(context.getEnvironment().getRequestParameterMap(), name) : null;
  }

  /** The request's shell parameters (those named wc.*), each with its first value, in request order. */
  public static Map<String, String> getRecognizedWCParams(HttpServletRequest request) {
    Map<String, String> recognized = new LinkedHashMap<String, String>();
    for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet())
      if (parameter.getKey().startsWith(WC_PARAM_PREFIX) && parameter.getValue().length > 0)
        recognized.put(parameter.getKey(), parameter.getValue()[0]);
    return recognized;
  }

  /** Queues the user's tab to be closed at the start of the next request. */
  @SuppressWarnings("unchecked")
  public static void queueTabForDeletion(WCShellTabModel tab) {
    if (tab == null)
      return;
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    synchronized (session) {
      List<WCShellTabModel> queue = (List<WCShellTabModel>) session.get(TAB_DELETION_QUEUE);
      if (queue == null) {
        queue = new ArrayList<WCShellTabModel>();
        session.put(TAB_DELETION_QUEUE, queue);
      }
      queue.add(tab);
    }
  }

  /** Closes the tabs queued for deletion and empties the queue. */
  @SuppressWarnings("unchecked")
  public static void clearTabDeletionQueue() throws WebCenterException {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    List<WCShellTabModel> queue;
    synchronized (session) {
      queue = (List<WCShellTabModel>) session.remove(TAB_DELETION_QUEUE);
    }
    if (queue != null && !queue.isEmpty())
      WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager().getTabs()
        .removeAll(queue);
  }
}
