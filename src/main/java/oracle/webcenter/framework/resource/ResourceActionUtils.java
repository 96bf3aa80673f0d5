/*
 * Resolves a service from the ServiceContext registry and reads its view definitions to decide how
 * a resource action is shown. It works out which task flow or page renders the action, whether its
 * URL opens externally, what title the viewer gets and what URL a configured rewriter builds.
 * Group ids are cut at the first colon before lookup, so most string entry points pass through
 * normalizeServiceId, getService and getResourceViewDef(Service, String). Application-wide
 * settings (handler class, redirect view id, popup flag) come from the WebCenter service section
 * of the current ADF configuration. Two static fields are shared by all callers: a one-time
 * warning flag for missing configuration and a popup default cached on first use.
 */
package oracle.webcenter.framework.resource;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.ViewDef;

/**
 * Utility class to access information for framework for ResourceAction (e.g. Resource View for Service, Resource header etc.)
 */
@Concealed
public class ResourceActionUtils {

  /**
   * Key looked up in a resource view's parameter map by isUrlExternal; its value is cast to String
   * and parsed as a boolean.
   */
  private final static String URL_EXTERNAL = "urlExternal";

  /**
   * Logger created with the ServiceException error bundle name; warning calls such as the one in
   * getService pass bundle keys rather than literal text.
   */
  private final static ADFLogger LOGGER = ADFLogger.createADFLogger(ResourceActionUtils.class, ServiceException.ERROR_BUNDLE_CLASS_NAME);
  private final static String SOURCE_CLASS = ResourceActionUtils.class.getName();

  private static final String VIEWER_TITLE = "viewerTitle";
  private static final String VIEWER_TITLE_KEY = "viewerTitleKey";
  private static final String USE_WINDOW = "useWindow";
  /**
   * Prefix of a JVM system property; appending a service id names the property whose non-blank
   * value replaces that service's authorizer class.
   */
  private static final String AUTHORIZER_OVERRIDE_PREFIX = "oracle.webcenter.framework.resource.authorizerClass.";

  /**
   * Cached result of isAppDefaultPopup; null means not yet computed, and once set nothing in this
   * class resets it.
   */
  private static Boolean sIsAppDefaultPopup = null;
  /**
   * Shared by getHandlerClass, getHandlerView and isDisplayAsPopup, so only the first
   * missing-configuration condition across all three is logged as a warning; later misses return
   * null silently.
   */
  private static boolean sIsConfigWarningAlreadyLogged = false;

  /**
   * Get the service instance based on the Service Id
   * @param serviceId Service Id
   */
  public static final Service getService(String serviceId) {

    final String SOURCE_METHOD = "getService";

    ServiceContext svcCtx = ServiceContext.getContext();
    Service service = null;
    // A ServiceException from the registry is logged and turned into a null return, so callers
    // test for null instead of catching.
    try {
      ServiceRegistry svcReg = svcCtx.getServiceRegistry();
      service = svcReg.getService(serviceId);
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Succcessfully retrieved service from the registry");
    } catch (ServiceException e) {
      LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "SERVICE_NOT_FOUND", serviceId);
      LOGGER.finest(e);
      return null;
    }
    return service;

  }

  /**
   * Get the Resource View defined for a service identified by the provided Service ID.
   * @param serviceId Service id
   * @return ViewDef with viewer definition.
   */
  public static final ViewDef getResourceViewDef(String serviceId) {
    // Normalizes first, so "svc:folder" looks up "svc", and always asks for the view action.
    return getResourceViewDef(normalizeServiceId(serviceId), "resource.action.view");
  }


  /**
   * Get the Resource View defined for a service identified by the provided Service ID. This methods uses Action and uses it to interpret the provided serviceId
   * @param serviceId
   * @param resourceAction
   * @return ViewDef with viewer definition.
   */
  public static final ViewDef getResourceViewDef(String serviceId, String resourceAction) {
    // No normalization here; a colon-qualified id reaches the registry as given.
    return getResourceViewDef(getService(serviceId), resourceAction);
  }

  /**
   * Get the Resource View defined for a service identified by the provided Service.
   * @param service
   * @param resourceAction
   * @return ViewDef with viewer definition, or null if none is found.
   */
  public static final ViewDef getResourceViewDef(Service service, String resourceAction) {
    final String SOURCE_METHOD = "getResourceViewDef";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, new Object[]{service, resourceAction});

    // A null service also covers unknown ids, because getService returns null when the registry
    // throws.
    if (service == null) {
      LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Returning null for Resource Viewer as service is not found");
      return null;
    }

    // Check if requested action is "view" and if it is, then check if there's a view with type "resource view" defined.
    if ("resource.action.view".equals(resourceAction)) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Looking for a viewer for the resource ");
      if (service.hasView(ViewDef.ViewType.RESOURCE_VIEW)) {
        ViewDef resourceView = service.getResourceView();
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Service contains view for ViewDef.ViewType.RESOURCE_VIEW: {0}", resourceView);
        // Applied on every lookup, so a system property set while the application runs takes
        // effect on the next call.
        checkAuthorizerOverrides(service.getId(), resourceView);
        return resourceView;
      } else {
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Resource View sought was not found");
      }
    }
    return null;
  }

  /**
   * Reads the property named by prefix plus service id; an unset, empty or whitespace-only value
   * leaves the view's authorizer class unchanged.
   */
  private static final void checkAuthorizerOverrides(String serviceId, ViewDef viewDef) {
    String propName = AUTHORIZER_OVERRIDE_PREFIX + serviceId;
    String override = System.getProperty(propName);
    if (override != null && override.trim().length() > 0)
      viewDef.setAuthorizerClass(System.getProperty(propName));
  }

  /**
   * Get Popup View definition for the folderish resource type
   * @param serviceId Service Id
   * @return Popup view for the requested service
   */
  public static final ViewDef getPopupViewDef(String serviceId) {

    final String SOURCE_METHOD = "getPopupViewDef";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, serviceId);
    ViewDef viewDef = null;
    // A null id yields null without touching the registry; otherwise "svc:123" is normalized to
    // "svc" and that service's mini view is returned, or null if the service is not found.
    if (serviceId != null) {
      serviceId = normalizeServiceId(serviceId);
      Service service = getService(serviceId);
      if (service != null)
        viewDef = service.getResourceMiniView();
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, viewDef);
    return viewDef;
  }

  /**
   * Returns the popup view's task flow id, or null when there is no popup view.
   */
  public static final String getPopupTaskFlowId(String serviceId) {
    ViewDef viewDef = getPopupViewDef(serviceId);
    if (viewDef != null)
      return viewDef.getTaskFlowId();
    return null;
  }

  /**
   * Get Resource View Renderer for the resource type. This is to be used with af:foreach iterator to generate list of pages or taskflows for resource views.
   * @param def
   * @return String for the renderer. it could be page URL or task flow id.
   */
  public static final String getResourceViewRenderer(ViewDef def) {
    final String SOURCE_METHOD = "getResourceViewRenderer";
    if (def == null) {
      LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "View Def is null, returning null for Task Flow ID");
      return null;
    }
    // Task flow views answer with their id; every other view is treated as a page and answers with
    // its page URL, which may itself be null.
    if (def.isTaskFlow()) {
      String taskFlowId = def.getTaskFlowId();
      LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Service Resource View is a Task Flow with ID {0}", taskFlowId);
      return taskFlowId;
    }

    // Return the JSPX page URL relative to the app
    String pageUrl = def.getPageUrl();
    LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Service Resource View is a page with ID {0}", pageUrl);
    return pageUrl;
  }

  /**
   * Get Resource View Renderer for the resource type. This is to be used with af:foreach iterator to generate list of pages or taskflows for resource views.
   * @param serviceId
   * @param resourceAction
   * @return String for the renderer. It could be page URL or task flow id.
   */
  public static final String getResourceViewRenderer(String serviceId, String resourceAction) throws ServiceException {
    // Passes the id through unnormalized, so callers must strip any colon suffix themselves.
    ViewDef resourceViewDef = getResourceViewDef(serviceId, resourceAction);
    if (resourceViewDef != null) {
      return getResourceViewRenderer(resourceViewDef);
    }
    return null;

  }


  /**
   * Keeps the text before the first colon: "svc:a:b" becomes "svc", "svc" stays "svc", ":x"
   * becomes the empty string and null stays null.
   */
  public static final String normalizeServiceId(String groupId) {
    String serviceId = null;
    if (groupId != null) {
      int procInd = groupId.indexOf(":");
      if (procInd >= 0) {
        serviceId = groupId.substring(0, procInd);
      } else {
        serviceId = groupId;
      }
    }
    return serviceId;
  }

  /**
   * Return flag indicating whether the Resource View should be use Window in addition to the popup.
   * @param params Context/resource parameters. Check for <%this.USE_WINDOW%>
   * @return true if the popup window can be opened in new browser window/tab.
   */
  public static final boolean isUsingWindow(Map params) {
    // Defaults to true when params is null or lacks the key; a present value is parsed
    // case-insensitively, so "TRUE" gives true while "yes" or a null value gives false.
    if (params != null && params.containsKey(USE_WINDOW)) {
      String useWindow = (String) params.get(USE_WINDOW);
      return Boolean.parseBoolean(useWindow);
    }

    return true;
  }

  /**
   * Gets the viewer title either from variable or a translated string based on Title Key defined for the serivce. 
   * @param service Service instance
   * @param params Context/resource paramters. Check for <%this.VIEWER_TITLE%> and if fails check for <%this.VIEWER_TITLE_KEY%> and then use the resource bundle of the service
   * @return Title for the viewer display as pop-up or new browser window/tab.
   */
  public static final String getViewerTitle(Service service, Map params) {
    final String SOURCE_METHOD = "getViewerTitle";


    if (params == null) {
      return null;
    }
    // Get viewer title from parameters passed
    String viewerTitle = (String) params.get(VIEWER_TITLE);
    if (viewerTitle != null) {
      LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Found Viewer Title (from params): {0}", viewerTitle);
      return viewerTitle;
    }

    // Get Viewer Title Key from parameters passed
    String viewerTitleKey = (String) params.get(VIEWER_TITLE_KEY);
    if (viewerTitleKey == null) {
      LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Cannot find Viewer Title or Viewer Title Key");
      return null;
    }

    // Viewer title was not passed but Viewer Title Key was passed, so get the resource using the key from the resource bundle for the service
    // If the service is null, just return null.

    if (service == null) {
      LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Cannot find the service to get message for viewer Title; returning null");
      return null;
    }

    LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Found Viewer Title Key: {0}", viewerTitleKey);
    Locale locale = Utility.getADFLocale();


    // If there is an entry for viewerTitleKey in the resource bundle of the service, return it, else return viewerTitleKey
    String message = service.getResourceString(viewerTitleKey, locale, viewerTitleKey);

    LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Viewer Title (from resource bundle): {0}", message);

    return message;
  }

  /**
   * Reads the handler class name from the WebCenter service section of the ADF config; null when
   * the config, the section or the entry is absent.
   */
  public static final String getHandlerClass() {

    final String SOURCE_METHOD = "getHandlerClass";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    // Get Handler Class from the ADF Config info of the ADF Context
    ADFContext ctx = ADFContext.getCurrent();
    // The current context is dereferenced directly, so this and the two similar readers require an
    // ADF context on the calling thread.
    ADFConfig config = ctx.getADFConfig();

    if (config == null) {
      // Logs only once per class lifetime, whichever of the three config readers hits the missing
      // configuration first.
      if (!sIsConfigWarningAlreadyLogged) {
        String msg = Utility.getTranslatedString("NO_ADF_CONFIG_INFO", ServiceException.ERROR_BUNDLE_CLASS_NAME);
        LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, msg);
        sIsConfigWarningAlreadyLogged = true;
      }
      return null;
    }

    // Keyed by the framework service namespace; getHandlerView and isDisplayAsPopup repeat the
    // same lookup with their own entry names.
    Map map = config.getConfigObject("http://xmlns.oracle.com/webcenter/framework/service");
    if (map == null) {
      if (!sIsConfigWarningAlreadyLogged) {
        String msg = Utility.getTranslatedString("NO_WEBCENTER_INFO_IN_ADF_CONFIG", ServiceException.ERROR_BUNDLE_CLASS_NAME);
        LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, msg);
        sIsConfigWarningAlreadyLogged = true;
      }
      return null;
    }

    // Cast to String, so the configured entry must hold a String value or a ClassCastException is
    // thrown.
    String handlerClass = (String) map.get("resource.action.handler.class.name");

    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, handlerClass);

    return handlerClass;
  }


  /**
   * Retrieves redirect view id configured in application configuration
   *
   * @return String
   */
  public static final String getHandlerView() {
    final String SOURCE_METHOD = "getHandlerView";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    ADFContext ctx = ADFContext.getCurrent();
    // Same null checks and shared warning flag as getHandlerClass; only the entry read at the end
    // differs.
    ADFConfig config = ctx.getADFConfig();

    if (config == null) {
      if (!sIsConfigWarningAlreadyLogged) {
        String msg = Utility.getTranslatedString("NO_ADF_CONFIG_INFO", ServiceException.ERROR_BUNDLE_CLASS_NAME);
        LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, msg);
        sIsConfigWarningAlreadyLogged = true;
      }
      return null;
    }

    Map map = config.getConfigObject("http://xmlns.oracle.com/webcenter/framework/service");
    if (map == null) {
      if (!sIsConfigWarningAlreadyLogged) {
        String msg = Utility.getTranslatedString("NO_WEBCENTER_INFO_IN_ADF_CONFIG", ServiceException.ERROR_BUNDLE_CLASS_NAME);
        LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, msg);
        sIsConfigWarningAlreadyLogged = true;
      }
      return null;
    }

    // Cast to String like the handler class entry; absent entries return null.
    String handlerView = (String) map.get("resource.action.redirect.viewid");
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, handlerView);

    return handlerView;

  }

  /**
   * Retrieves display as popup for redirection configured in application configuration
   *
   * @return Boolean
   */
  public static Boolean isDisplayAsPopup() {
    final String SOURCE_METHOD = "isDisplayAsPopup";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    ADFContext ctx = ADFContext.getCurrent();
    ADFConfig config = ctx.getADFConfig();

    if (config == null) {
      if (!sIsConfigWarningAlreadyLogged) {
        String msg = Utility.getTranslatedString("NO_ADF_CONFIG_INFO", ServiceException.ERROR_BUNDLE_CLASS_NAME);
        LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, msg);
        sIsConfigWarningAlreadyLogged = true;
      }
      return null;
    }

    Map map = config.getConfigObject("http://xmlns.oracle.com/webcenter/framework/service");
    if (map == null) {
      if (!sIsConfigWarningAlreadyLogged) {
        String msg = Utility.getTranslatedString("NO_WEBCENTER_INFO_IN_ADF_CONFIG", ServiceException.ERROR_BUNDLE_CLASS_NAME);
        LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, msg);
        sIsConfigWarningAlreadyLogged = true;
      }
      return null;
    }

    // Cast to Boolean; a missing entry returns null, which isAppDefaultPopup treats as not
    // configured.
    Boolean displayAsPopup = (Boolean) map.get("resource.action.handler.display.as.popup");
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, displayAsPopup);

    return displayAsPopup;

  }

  /**
   * Evaluates whether the URL of the resource should be opened as external (new window, tab) or should be used within ADF Popup
   * @param groupId Group Id of the resource. It works on the basis of the naming conventions currently.
   * @return true if the URL should be opened as external, else false.
   */
  public static boolean isUrlExternal(String groupId) {

    final String SOURCE_METHOD = "isUrlExternal";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    // Goes through getResourceViewDef(String), so the group id is normalized before the service
    // lookup.
    ViewDef resourceView = getResourceViewDef(groupId);
    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Resource View Def retrieved is {0}", resourceView);

    // If group ID is null or cannot find a service corresponding to group ID, then return false.
    // This doesn't matter as to what URL we get for this case would anyways be an error.
    if (resourceView == null) {
      LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "No Resource View - returning false as it doesn't matter.");
      return false;
    }

    // Only a urlExternal entry in the view's parameters can make the answer false; "false" or any
    // value other than a case-insensitive "true" gives false.
    if (resourceView.hasParameters()) {
      LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Resource View has parameters defined in service-definition.xml");
      Map<String, Object> paramsMap = resourceView.getParametersMap();

      if (paramsMap.containsKey(URL_EXTERNAL)) {
        LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "Resource View has {0} parameter defined", new Object[] {URL_EXTERNAL});
        String external = (String) paramsMap.get(URL_EXTERNAL);
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Value of {0} is {1}", new Object[] {URL_EXTERNAL, external});
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, Boolean.parseBoolean(external));
        return Boolean.parseBoolean(external);
      }
    }


    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "Resource View doesn't have urlExternal parameter - returning true");
    // A view with no urlExternal setting defaults to opening externally.
    return true;
  }


  /**
   * Get the URL for the group or folderish resource type service.
   * @param resourceId Resource ID for which the URL is to be generated
   * @param groupId Group/Folderish resource ID
   * @return URL to the resource id for the requested service
   */
  public static String getUrl(String groupId, String resourceId) {

    final String SOURCE_METHOD = "getUrl";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    ViewDef resourceView = getResourceViewDef(groupId);
    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Resource View Def retrieved is {0}", resourceView);

    if (resourceView == null) {
      LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "No Resource View - returning null for URL");
      return null;
    }

    // When no rewriter class is configured the method returns null even though a resource view
    // exists.
    String urlWriterClassName = resourceView.getUrlRewriterClass();
    LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "URL Writer Class retrieved is {0}", urlWriterClassName);

    if (urlWriterClassName != null) {
      try {
        // The name is trimmed to tolerate whitespace in configuration; the class needs an
        // accessible no-argument constructor and must implement ResourceUrlRewriter, otherwise
        // newInstance or the cast fails.
        Class urlWriterClass = Utility.loadClass(urlWriterClassName.trim());
        ResourceUrlRewriter rewriter = (ResourceUrlRewriter) urlWriterClass.newInstance();

        // Set bean properties with specified parameters for the service action and use the ViewDef to get those setter method.
        if (resourceView.hasParameters()) {
          // Parameters are injected before rewriteUrl so the rewriter already holds them when it
          // builds the URL.
          setBeanProperties(urlWriterClass, rewriter, resourceView.getParametersMap());
        }

        String url = rewriter.rewriteUrl(resourceId);
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, url);
        return url;
      } catch (ClassNotFoundException e) {
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Cannot load class {0}", urlWriterClassName);
        LOGGER.severe(e);
        return null;
      } catch (InstantiationException e) {
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Cannot instantiate class {0}", urlWriterClassName);
        LOGGER.severe(e);
        return null;
      } catch (IllegalAccessException e) {
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Illegal to access class {0}", urlWriterClassName);
        LOGGER.severe(e);
        return null;
      }
    }

    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, "null");
    return null;
  }

  /**
   * Function to set bean properties to those which are defined as child element <parameters>.
   * @param beanClass Bean class for which fields are set.
   * @param bean Bean instance on which the setters are invoked.
   * @param paramsMap Parameter Map as defined in service-definition.xml
   */
  static final void setBeanProperties(Class beanClass, Object bean, Map<String, Object> paramsMap) {
    // Each key k maps to a public method "set" plus k with only its first character uppercased,
    // taking one String; key "urlPrefix" calls setUrlPrefix(String). Keys with no such setter are
    // skipped at fine level, other failures such as a non-String value are logged as warnings, and
    // the loop always moves on to the next key.
    final String SOURCE_METHOD = "setBeanProperties";
    for (String key : paramsMap.keySet()) {
      if (key == null) {
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Skipping null key");
        continue;
      }
      // Setter method needs to start with set. the following transformations are specified to make method name from the key name
      StringBuilder methodNameBuilder = new StringBuilder("set");
      char[] chars = key.toCharArray();

      // Only the first character changes case; "url_base" becomes "setUrl_base" with the rest
      // copied unchanged.
      for (int i = 0; i < chars.length; i++) {
        if (i == 0) {
          methodNameBuilder.append(Character.toUpperCase(chars[i]));
        } else
          methodNameBuilder.append(chars[i]);
      }
      String methodName = methodNameBuilder.toString();

      Method setter = null;

      // get the setter method
      try {
        // getMethod finds only public methods, inherited ones included, and requires an exact
        // String parameter type.
        setter = beanClass.getMethod(methodName, String.class);
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Setter method found {0}", methodName);

        Object value = paramsMap.get(key);
        setter.invoke(bean, new Object[] {value});
        LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "Setter method invoked with {0}", value);
      } catch (NoSuchMethodException e) {
        LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "No setter for {0} found", key);
      } catch (Exception e)
        {
        LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, e.getMessage());
        LOGGER.fine(e);
      }
    }


  }

  /**
   * Computed once and cached: a configured display-as-popup flag wins; if it is unset or cannot be
   * read, a custom scope gives false and anything else gives true.
   */
  public static boolean isAppDefaultPopup() {
    final String SOURCE_METHOD = "isAppDefaultPopup";

    if (sIsAppDefaultPopup == null) {
      try {
        // Exceptions, such as a missing ADF context, are logged and leave the value null so the
        // scope-based fallback runs.
        sIsAppDefaultPopup = isDisplayAsPopup();
      } catch (Exception e) {
        LOGGER.warning(e);
      }

      if (sIsAppDefaultPopup == null) {
        // Not configured: decide based on whether the application scope is custom.
        boolean isCustomApp = false;
        try {
          // If reading the scope fails, isCustomApp stays false and the default becomes true.
          isCustomApp = ServiceContext.getContext().getScope().isCustom();
        } catch (Exception e) {
          LOGGER.warning(e);
        }
        
        if (isCustomApp) {
          LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Portal App - using ADF Popup");
          sIsAppDefaultPopup = Boolean.FALSE;
        } else {
          LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Spaces App - using ADF Popup");
          sIsAppDefaultPopup= Boolean.TRUE;
        }
      }

    }
    return sIsAppDefaultPopup;
  }
}
