/*
 * The context of the portal application for the current request: what the request runs against
 * (its metadata store session). The context keeps no state of its own: it answers from the
 * application framework's context of the current thread, so one instance serves every request.
 * It is the service framework's WebCenterApplicationContext as well (its factory,
 * WCApplicationContextFactoryImpl, hands out this instance): the edit layer and the resource a page
 * is opened on are kept in the user's session.
 */
package oracle.webcenter.webcenterapp.context;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.FrameworkConstants;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.internal.view.context.WCApplicationContextImpl;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;

public class WCApplicationContext extends WebCenterApplicationContext
{
  /** Session key of the customization layer that edits go to. */
  static final String EDIT_LAYER_KEY = WCApplicationContext.class.getName() + ".editLayer";

  private static final WCApplicationContext sInstance = new WCApplicationContextImpl();
  /** The application's environment properties (loaded at start by WCApplicationContextImpl.loadEnvProperties). */
  protected static final Map<String, String> sEnvProperties = new ConcurrentHashMap<String, String>();
  private static final WCApplication sApplication = new WCApplication();

  protected WCApplicationContext()
  {
  }

  public static WCApplicationContext getCurrentInstance()
  {
    return sInstance;
  }

  private static final oracle.webcenter.webcenterapp.concurrent.WCLockManager sLockManager =
    new oracle.webcenter.webcenterapp.concurrent.WCLockManager();

  /** The application's locks on its objects. */
  public oracle.webcenter.webcenterapp.concurrent.WCLockManager getWCLockManager()
  {
    return sLockManager;
  }

  /** The context URL of the space of that name (/spaces/NAME), which its tab in the shell leads to. */
  public String getContextURL(String spaceName)
  {
    return oracle.webcenter.webcenterapp.internal.model.WebCenterUtils.getContextURL(spaceName);
  }

  /** The portal application. */
  public WCApplication getApplication()
  {
    return sApplication;
  }

  /** The metadata store session of the current request (the one the application framework keeps). */
  public MDSSession getMDSSession()
  {
    return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
  }

  /**
   * The session in which the document at the location is read and changed at the site level (for
   * all users): the store keeps no customization layers, so it is the request's session.
   */
  public MDSSession getSiteCCSession(String location)
  {
    return getMDSSession();
  }

  /** The same, for the documents of task flow instances (language lists of the application or a space). */
  public MDSSession getTFISiteCCSession(String location)
  {
    return getSiteCCSession(location);
  }

  /** The scope (space, or the application's default scope) the current request is in. */
  public Scope getCurrentScope()
  {
    return ServiceContext.getContext().getScope();
  }

  /**
   * The path, below the application's context path and without a leading slash, under which the
   * application serves the images and files kept in its metadata (a logo's path follows it).
   */
  public String getSpacesResourcesPath()
  {
    return FrameworkConstants.FRAMEWORK_RESOURCE_SERVLET.substring(1);
  }

  /**
   * The manager of the application's own settings (site and user layers) in the default scope;
   * a user who set none has the defaults: the sidebar expanded.
   */
  public PreferencesManager getPreferencesManager()
  {
    return PreferencesManagerFactory.getInstance()
      .createPreferencesManager(WebCenterSecurityUtils.getApplicationName(),
                                ServiceContext.getContext().getDefaultScope().getName(), "oracle.webcenter.webcenterapp",
                                Map.<String, Object>of("siteTemplate.panel.Sidebar.state", "EXPANDED"));
  }

  /** A new metadata store session of its own, with the customization of the request's session. */
  public MDSSession createMDSSession()
  {
    MDSInstance instance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
    SessionOptions current = getMDSSession().getSessionOptions();
    return instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null,
                                                     current == null ? null : current.getCustConfig()), null);
  }

  /** The application's environment properties. */
  public Map<String, String> getEnvProperties()
  {
    return sEnvProperties;
  }

  /** The context keeps nothing per thread: there is nothing to release. */
  public static void releaseCachedContext()
  {
  }

  /** Sends the user to a page of the application (URI below the application's context path). */
  public void navigateToURI(String uri)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ExternalContext external = context.getExternalContext();
    try
    {
      external.redirect(external.getRequestContextPath() + uri);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
    context.responseComplete();
  }

  /** The application's address as the browser reaches it: scheme, host, port and context path. */
  public String getApplicationURL()
  {
    javax.servlet.http.HttpServletRequest request =
      (javax.servlet.http.HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
    return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
      + request.getContextPath();
  }

  /** The URI of the current request below the application's context path, with its query. */
  public String getCurrentWebCenterURI()
  {
    javax.servlet.http.HttpServletRequest request =
      (javax.servlet.http.HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
    String uri = request.getRequestURI().substring(request.getContextPath().length());
    return request.getQueryString() == null ? uri : uri + "?" + request.getQueryString();
  }

  /** Sends the user to a page of the application with these request parameters. */
  public void navigateToURI(String uri, Map<String, String> parameters)
  {
    StringBuilder target = new StringBuilder(uri);
    if (parameters != null)
      for (Map.Entry<String, String> parameter : parameters.entrySet())
        target.append(target.indexOf("?") < 0 ? '?' : '&')
              .append(URLEncoder.encode(parameter.getKey(), StandardCharsets.UTF_8)).append('=')
              .append(URLEncoder.encode(parameter.getValue(), StandardCharsets.UTF_8));
    navigateToURI(target.toString());
  }

  /**
   * Opens a page to work on a resource: the resource and its type are kept in the session (under
   * CURRENT_SELECTED_RESOURCE and SRM_CURR_RESOURCE_TYPE), the edit layer set when one is given,
   * and the page shown.
   */
  @Override
  public void navigateToURI(String viewId, Mode taskFlowMode, String appResourceId, String appResourceType,
                            String editLayer)
  {
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    session.put(CURRENT_SELECTED_RESOURCE, appResourceId);
    session.put(SRM_CURR_RESOURCE_TYPE, appResourceType);
    if (editLayer != null)
      setEditLayer(editLayer);
    navigateToURI(viewId);
  }

  /** The same, with a message shown to the user on the page. */
  @Override
  public void navigateToURI(String viewId, Mode taskFlowMode, String appResourceId, String appResourceType,
                            String editLayer, String messageToShow)
  {
    if (messageToShow != null)
      FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO,
                                                                          messageToShow, null));
    navigateToURI(viewId, taskFlowMode, appResourceId, appResourceType, editLayer);
  }

  /** Opens the page (its view id) in the page editor. */
  public void launchInEditMode(String viewId)
  {
    navigateToURI(viewId, Mode.EDIT, null, null, null);
  }

  /** The home page of a scope: the application's home for the default scope, else its portal's page. */
  @Override
  public String getHomeURL(Scope scope)
  {
    return scope == null || scope.isDefault() ? "/portal/home" : PrettyURLUtils.getPortalPrettyUrl(scope.getName());
  }

  /** A metadata store session of its own for editing. */
  @Override
  public MDSSession createEditModeMDSSession()
  {
    return createMDSSession();
  }

  @Override
  public void setEditLayer(String editLayer)
  {
    ADFContext.getCurrent().getSessionScope().put(EDIT_LAYER_KEY, editLayer);
  }

  @Override
  public String getEditLayer()
  {
    return (String) ADFContext.getCurrent().getSessionScope().get(EDIT_LAYER_KEY);
  }

  @Override
  public void unsetEditLayer()
  {
    ADFContext.getCurrent().getSessionScope().remove(EDIT_LAYER_KEY);
  }

  /**
   * A shell parameter of the request: the request's own, else the one the request's controller
   * state (its _adf.ctrl-state) kept in the session when that state's page was first requested
   * (WebCenterShellPhaseListener); null when neither has it.
   */
  public String getRequestProperty(String name, Map<String, String[]> parameters, Map sessionScope)
  {
    String[] values = parameters == null ? null : parameters.get(name);
    if (values != null && values.length > 0)
      return values[0];
    String[] state = parameters == null ? null : parameters.get("_adf.ctrl-state");
    if (state == null || state.length == 0 || sessionScope == null)
      return null;
    Object kept = sessionScope.get("o.wc.wcapp.params." + state[0]);
    return kept instanceof Map ? (String) ((Map) kept).get(name) : null;
  }

  /**
   * The address to send the browser to for a page of the application: below the context path and
   * the servlet path the request's pages are served under (WCConstants.FACES_URL_PATTERN, /faces
   * when the request names none).
   */
  public String getNavigableURL(javax.servlet.http.HttpServletRequest request, String uri)
  {
    Object pattern = request.getAttribute(oracle.webcenter.webcenterapp.WCConstants.FACES_URL_PATTERN);
    return request.getContextPath() + (pattern == null ? "/faces" : pattern) + (uri.startsWith("/") ? uri : "/" + uri);
  }

  /** The address of a path of the application (such as a servlet's) for the browser: below the context path. */
  /** The address of the portal (group space) of that name: /portal/NAME. */
  public String getGroupSpaceURL(String portalName)
  {
    return "/portal/" + portalName;
  }

  public String getNavigableURL(String uri)
  {
    javax.servlet.http.HttpServletRequest request =
      (javax.servlet.http.HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
    return request.getContextPath() + uri;
  }

  /** The request scope of the current request. */
  public Map getRequestScopeMap()
  {
    return ADFContext.getCurrent().getRequestScope();
  }

  /** Shows the message of that bundle key to the user as a warning of the page. */
  public void displayWarning(String bundleName, String key, Object[] args)
  {
    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                                        WebCenterUtils.getTranslatedMessage(bundleName, key, args), null));
  }

  /** Shows the failure to the user as an error message of the page. */
  public void displayError(WebCenterException e)
  {
    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                        e.getLocalizedMessage(), null));
  }
}
