/*
 * Builds absolute URLs that point at WebCenter pages, embedded resources, RSS feeds and context
 * roots, all starting from a scheme-host-port prefix taken from a GenericRequest or from a
 * configured host override. Path settings are read once from the ADF configuration into static
 * fields, lazily, by whichever public method runs first; every builder then reads those fields.
 * Resource URIs go through getURI, which first offers the call to a custom class registered under
 * META-INF/services and falls back to defaultGetURI. The request parts are then joined with the
 * faces mount point and a target page, and an escaped "z" query parameter is added.
 */
package oracle.webcenter.framework.resource.external;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.encoder.URLEncoderException;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

/**
 * Responsible for constructing URIs to point to resources.
 * These URIs point to the standard owResource JSPX (or the resourceExternal JSPX when login is forced)
 * which loads the desired resource in the context of the WebCenter environment.
 * The context root, faces mount point, RSS and REST roots and a host override can be configured
 * through the ADF configuration.
 */
public class ResourceUri {
  private static final String SOURCE_CLASS = ResourceUri.class.getName();
  /**
   * The logger is created with the FrameworkErrorBundle name, so keys such as NO_ADF_CONFIG_INFO
   * passed to it below are message keys, not literal text.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS, FrameworkErrorBundle.class.getName());

  public final static String URL_PARAM_RESOURCEID = "resourceId";
  public final static String URL_PARAM_SERVICEID = "serviceId";
  public final static String URL_PARAM_TYPE = "type";
  public final static String URL_PARAM_SCOPE = "scope";
  public final static String URL_PARAM_TITLE = "title";
  public final static String URL_PARAM_Z = "z";

  /**
   * Target page when forceLogin is true; otherwise OWRESOURCE_JSPX is used, and either one is
   * appended after the faces mount point.
   */
  public final static String RESOURCE_EXTERNAL_JSPX =
    "/oracle/webcenter/framework/service/view/jsf/pages/resourceExternal.jspx";
  public final static String OWRESOURCE_JSPX = "/owResource.jspx";
  public final static String RESOURCE_EXTERNAL_REFERER = "resourceExternal";

  public final static String CONTEXT_PARAM_MAIN_FACES_APP_MARKER =
    "oracle.webcenter.framework.resource.external";

  // Reserved Resource service.
  // The page service is not really a service, but, the URLs for WebCenter pages
  // are specially constructed.
  private static final String PAGE_SERVICE = "oracle.webcenter.page";

  // Defaults, used unless overridden by the ADF configuration.
  private static final String DEFAULT_RSS_CTX_ROOT = "/rss/rssservlet";
  private static final String DEFAULT_FACES_MOUNTPOINT = "/faces";
  private static final String DEFAULT_REST_CTX_ROOT = "/rest";


  /**
   * Settings shared by every builder. They start at the defaults, setupAppSettings may replace
   * them, and sAppSettingsRead is set only after all of them have been assigned. A null
   * sFacesHostOverride means the request's own scheme, host and port are used.
   */
  private static volatile boolean sAppSettingsRead = false;
  private static String sRssCtxRoot = DEFAULT_RSS_CTX_ROOT;
  private static String sFacesMountPoint = DEFAULT_FACES_MOUNTPOINT;
  private static String sFacesHostOverride = null;
  private static String sWcCtxRoot = null;
  private static String sRestCtxRoot = DEFAULT_REST_CTX_ROOT;

  /** separator used for internal z-param content encoding. */
  private static final String SEPARATOR = "!";
  /** the character set used for encoding the URI. */
  private static final String CHARSET = "UTF-8";

  public static StringBuilder getRssBaseUri(String path) {
    final String SOURCE_METHOD = "getRssBaseUri";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, path);
    
    // Every public entry point repeats this check, so the ADF configuration is read on the first
    // call, whichever method that is.
    if (!sAppSettingsRead)
      setupAppSettings();

    final GenericRequest request = getRequest();
    final StringBuilder url = _getProtocolHostPort(request).append(_getRssBaseUri(request, path));
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, url.toString());
    return url;
    
  }
  
  /**
   * Get the absolute context root.
   * @return String representing context root.
   */
  public static String getAbsoluteContextRoot() {
    final String SOURCE_METHOD = "getAbsoluteContextRoot";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    if (!sAppSettingsRead)
      setupAppSettings();

    final GenericRequest request = getRequest();
    // Uses the request's own context path, whereas getAbsoluteWCContextRoot uses the WebCenter
    // context path built from sWcCtxRoot.
    String url = _getProtocolHostPort(request).append(request.getContextPath()).toString();
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, url);
    return url;
  }

  /**
   * Get the absolute WebCenter context root.
   * @return String representing the WebCenter context root.
   */
  public static String getAbsoluteWCContextRoot() {
    final String SOURCE_METHOD = "getAbsoluteWCContextRoot";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    if (!sAppSettingsRead)
      setupAppSettings();

    final GenericRequest request = getRequest();
    String url = _getProtocolHostPort(request).append(request.getWebCenterContextPath()).toString();
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, url);
    return url;
  }
  

  /** 
   * Returns a base URI for display purposes in the current context.
   **/
  public static StringBuilder getBaseUri(String page) {
    final String SOURCE_METHOD = "getBaseUri";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, page);

    if (!sAppSettingsRead)
      setupAppSettings();

    final GenericRequest request = getRequest();
    final StringBuilder url = _getBaseUri(request, page, null /*absoluteWCContextRoot*/);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, url.toString());
    return url;
    
  }

  /*
   * Creates a URI within the current JSF / Portal app context.
   * @return a String representing the fully-qualified URL of the resource.
   * @param resourceId serviceId specific id needed to identify the resource (cannot be null).
   * @param serviceId of the service supporting the externalized resource (cannot be null).
   * @param title of the resource (optional).
   */
  public static String getURI(final String resourceId,
                              final String serviceId,
                              final String title) {
    ServiceContext ctx = ServiceContext.getContext();
    // The scope GUID is taken from the current ServiceContext, so this overload needs one to be
    // active on the calling thread.
    final String scope = ctx.getScope().getGUID();
    return getURI(resourceId, serviceId, scope, title, "", false /*forceLogin*/, null, null);
  }

  /*
   * Creates a URI within the current JSF / Portal app context.
   * @return a String representing the fully-qualified URL of the resource.
   * @param resourceId serviceId specific id needed to identify the resource (cannot be null).
   * @param serviceId of the service supporting the externalized resource (cannot be null).
   * @param title of the resource (optional).
   */
  public static String getURI(final String resourceId,
                              final String serviceId,
                              final String title,
                              final String scope) {
    // This overload takes title before scope, the reverse of the longer overloads, and swaps them
    // back when delegating.
    return getURI(resourceId, serviceId, scope, title, "", false /*forceLogin*/, null, null);
  }

  /*
   * Creates a URI within the current JSF / Portal app context.
   * @return a String representing the fully-qualified URL of the resource.
   * @param resourceId serviceId specific id needed to identify the resource (cannot be null).
   * @param serviceId of the service supporting the externalized resource (cannot be null).
   * @param title of the resource (optional).
   */
  public static String getURI(final String resourceId,
                              final String serviceId,
                              final String title,
                              final String scope,
                              final boolean forceLogin) {
    return getURI(resourceId, serviceId, scope, title, "", forceLogin, null, null);
  }
  
  /** 
   * Makes a ZURL that points to a WebCenter resource.
   * @param resourceId the resource key used by the service, such as a guid (cannot be null).
   * @param serviceId of the service supporting the resource (cannot be null).
   * @param scope of the resource.
   * @param title a title used to display the resource.
   * @param resourceType a string representing the specific type of resource (optional.)
   * @param params name-value pair params appended to the URI (or null).
   * @return String encoded zurl.
   */
  public static String getURI(final String resourceId,
                              final String serviceId,
                              final String scope,
                              final String title,
                              String resourceType,
                              final Map<String,String> params) {
    // A null resourceType is turned into "" so that the z-parameter always has a type field.
    if (resourceType == null) resourceType = "";
    return getURI(resourceId, serviceId, scope, title, resourceType, false /*forceLogin*/, params, null);
  }

  /**
   * Makes a URI that points to a WebCenter resource.
   * Creates a URI within the current JSF / Portal app context.
   * @return a String representing the fully-qualified URL of the resource.
   * @param resourceId serviceId specific id needed to identify the resource (cannot be null).
   * @param serviceId of the service supporting the externalized resource (cannot be null).
   * @param scope of the resource.
   * @param title of the resource, The title is used to display the resource.
   * @param resourceType the type of resource using a string identifier. The value of this field
   *                     will depend on the service supplying the resource and the rendering facilities provided by that service.
   * @param forceLogin (true) if login should be forced even if already authenticated, (false) if reuse of an existing authentication is desired.
   * @param params name-value pair params appended to the URI (or null).
   * @return String encoded zurl.
   */
  public static String getURI(final String resourceId,
                              final String serviceId,
                              final String scope,
                              final String title,
                              String resourceType,
                              final boolean forceLogin,
                              final Map<String,String> params) {
    if (resourceType == null) resourceType = "";
    return getURI(resourceId, serviceId, scope, title, resourceType, forceLogin, params, null);
  }

  /** 
   * Makes a URI that points to a WebCenter resource.
   * Creates a URI within the current JSF / Portal app context.
   * A custom implementation registered under /META-INF/services is used when present.
   * @return a String representing the fully-qualified URL of the resource.
   * @param resourceId serviceId specific id needed to identify the resource (cannot be null).
   * @param serviceId of the service supporting the externalized resource (cannot be null).
   * @param scope of the resource.
   * @param title of the resource, The title is used to display the resource.
   * @param resourceType the type of resource using a string identifier. The value of this field
   *                     will depend on the service supplying the resource and the rendering facilities provided by that service.
   * @param forceLogin (true) if login should be forced even if already authenticated, (false) if reuse of an existing authentication is desired.
   * @param params name-value pair params appended to the URI (or null).
   * @param absoluteWCContextRoot WebCenter context root set in the URI. (orNull)
   * @return String encoded zurl.
   */
  public static String getURI(final String resourceId,
                              final String serviceId,
                              final String scope,
                              final String title,
                              String resourceType,
                              final boolean forceLogin,
                              final Map<String,String> params,
                              final String absoluteWCContextRoot) {  
    final String SOURCE_METHOD = "getURI";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, new Object[] {resourceId, serviceId, scope, title, resourceType });
    
    // getMethod needs these classes to match the custom method's declared parameter types exactly;
    // boolean.class is primitive, and forceLogin is autoboxed in args for the reflective call.
    Class[] argsClass = new Class[]{String.class, String.class, String.class, String.class, String.class, boolean.class, Map.class, String.class};
    Object[] args = new Object[]{resourceId, serviceId, scope, title, resourceType, forceLogin, params, absoluteWCContextRoot};
    // A null result comes back when no custom class is registered, when the call fails, or when
    // the custom method itself returns null; all three fall through to the default builder.
    String ret = callCustomClassMethod("getURI", argsClass, args);
    if (ret != null) {
      LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, ret);
      return ret;
    }
    
    ret = defaultGetURI(resourceId, serviceId, scope, title, resourceType, forceLogin, params, absoluteWCContextRoot);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, ret);
    return ret;
  }
  
  /**
   * This method is provided for the use case where a callback has been provided that modifies the behavior of the provided methods with the same
   * signatures, but additional processing is wanted. The default behavior is provided by this method.
   */
  public static String defaultGetURI(final String resourceId,
                                     final String serviceId,
                                     final String scope,
                                     final String title,
                                     String resourceType,
                                     final boolean forceLogin,
                                     final Map<String,String> params,
                                     final String absoluteWCContextRoot) {  
    final String SOURCE_METHOD = "defaultGetURI";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, new Object[] {resourceId, serviceId, scope, title, resourceType });
    
    if (!sAppSettingsRead)
      setupAppSettings();
    
    // Only serviceId is checked here; a null resourceId or scope later becomes an empty field in
    // the z-parameter through escape.
    if (serviceId == null)
      throw new IllegalArgumentException("defaultGetURI: serviceId must be a valid WebCenter Service");

    // A missing title falls back to the service id, so _getURI always receives a non-null title
    // from this caller.
    final String titleLocal = (title==null) ? serviceId : title;
    final GenericRequest request = getRequest();
    final String uri = _getURI(request, resourceId, serviceId, scope, titleLocal, resourceType, forceLogin, params, absoluteWCContextRoot);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, uri);
    return uri;
  }

  // -----------------------------------------------------------------------------------------------
  //
  // Private Implementation
  //
  // -----------------------------------------------------------------------------------------------

  /**
   *  Get overriding values from the ADF configuration.
   */
  private static synchronized void setupAppSettings() {
    if (sAppSettingsRead)
      return;
    // Reads overrides from the WebCenter service section of the ADF configuration. Each value
    // replaces its default only if it is non-null and non-empty, so absent or blank entries leave
    // the defaults in place.
    final String SOURCE_METHOD = "setupAppSettings";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    Map map = null;
 
    final ADFContext ctx = ADFContext.getCurrent();
    final ADFConfig config = ctx.getADFConfig();
    // With no ADF configuration, map stays null and only the defaults are logged and kept.
    if (config == null) {
      LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "NO_ADF_CONFIG_INFO");
    } else {
      map = config.getConfigObject("http://xmlns.oracle.com/webcenter/framework/service");
    }

    if (map == null) {
      LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "NO_WEBCENTER_INFO_IN_ADF_CONFIG");
    } else {
      // Override
      final String rssCtxRoot = (String)map.get("oracle.webcenter.framework.service.ResourceUri.RssCtxRoot");
      // These two are non-final because a host override that carries a path may replace them
      // below.
      String facesMountPoint = (String)map.get("oracle.webcenter.framework.service.ResourceUri.FacesMountPoint"); 
      String wcCtxRoot = (String)map.get("oracle.webcenter.framework.service.ResourceUri.WebcenterCtxRoot");
      final String restCtxRoot = (String)map.get("oracle.webcenter.framework.service.ResourceUri.RestCtxRoot");
      
      if (rssCtxRoot != null && !"".equals(rssCtxRoot)) {
        sRssCtxRoot = rssCtxRoot;
      }
      if (facesMountPoint != null && !"".equals(facesMountPoint)) {
        sFacesMountPoint = facesMountPoint;
      }
      if (wcCtxRoot != null && !"".equals(wcCtxRoot)) {
          sWcCtxRoot = wcCtxRoot;
      }
      if (restCtxRoot!= null && !"".equals(restCtxRoot)) {
        sRestCtxRoot = restCtxRoot;
      }
      
      // Override host
      final String facesHostOverride =
        (String)map.get("oracle.webcenter.framework.service.ResourceUri.FacesHostOverride");
      if (facesHostOverride != null && !"".equals(facesHostOverride)) {
        sFacesHostOverride = facesHostOverride;
        try {
          // Break into base host, context root and mount point when the override carries a path.
          final int pathIndex = sFacesHostOverride.indexOf('/', 10);
          if (pathIndex > 0) {
            String baseHost = sFacesHostOverride.substring(0, pathIndex);
            final String path = sFacesHostOverride.substring(pathIndex);
            // Starting at index 2 skips the path's leading '/'. In "/webcenter/faces" the next '/'
            // is at index 10, which yields context root "/webcenter" and mount point "/faces".
            final int mntPointIndex = path.indexOf('/', 2);
            if (mntPointIndex > 0) {
              wcCtxRoot = path.substring(0, mntPointIndex);
              facesMountPoint = path.substring(mntPointIndex);
            } else {
              // With no second segment, for example "/webcenter", the whole path becomes the
              // context root.
              wcCtxRoot = path;
            }
            // The override is cut down to scheme, host and port, so _getProtocolHostPort never
            // returns the path twice.
            sFacesHostOverride = baseHost;
            sWcCtxRoot = wcCtxRoot;
            sFacesMountPoint = facesMountPoint;
          }
        } catch (Exception e) {
          // revert to baseline behavior ...
        }
      }
    }
    // These log the effective values after any overrides, including a null host override when none
    // is configured.
    LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "RURI_FACES_MOUNT", sFacesMountPoint);
    LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "RURI_FACES_CTX_ROOT", sWcCtxRoot);
    LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "RURI_RSS_CTX_ROOT", sRssCtxRoot);
    LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "RURI_REST_CTX_ROOT", sRestCtxRoot);
    LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "RURI_HOST_OVERRIDE", sFacesHostOverride);
    
    // The flag is set only at the end, so an exception thrown earlier leaves it false and the next
    // call tries again.
    sAppSettingsRead = true;
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
  }

  /**
   * Get the related request.
   * @return GenericRequest for the configured WebCenter context root.
   */
  private static GenericRequest getRequest() {
    final String SOURCE_METHOD = "getRequest";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    // A new request wrapper is built on each call, using the current configured WebCenter context
    // root, which may still be null if none was configured.
    GenericRequest request = new GenericRequest(sWcCtxRoot);
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    return request;
  }
  

  // Gets scheme, host and port, or the configured host override.
  private static StringBuilder _getProtocolHostPort(GenericRequest request) {
    final String SOURCE_METHOD = "_getProtocolHostPort";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

    // A configured host override takes precedence over the request's host.
    if (sFacesHostOverride != null) {
      // The override string already holds scheme, host and any port, so nothing from the request
      // is added.
      LOGGER.finer(SOURCE_CLASS, SOURCE_METHOD, "RESOURCEURI: Host Override Mode Enabled");
      LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, sFacesHostOverride);
      return new StringBuilder(sFacesHostOverride);
    }

    // The missing server name is only logged as a warning; the prefix is still built from whatever
    // the request returns.
    if (request.getServerName() == null) {
      LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "NO_FACES_CONTEXT_NO_WEB_BASE_URL");
    }
    final StringBuilder baseUrl = new StringBuilder(400);
    baseUrl.append(request.getScheme()).append("://").append(request.getServerName()).append(":").append(request.getServerPort());
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, baseUrl.toString());
    return baseUrl;
  }
  
  /** @return The base URI to the RSS resources, i.e. RSS context root + path.
   **/
  private static StringBuilder _getRssBaseUri(GenericRequest request, String path) {
    final String SOURCE_METHOD = "_getRssBaseUri";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, path);

    final StringBuilder url = new StringBuilder(100);
    url.append(sRssCtxRoot);
    // A null or empty path leaves just the RSS context root.
    if (path != null && !path.equals("")) {
      url.append(path);
    }
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, url.toString());
    return url;
  }
  
  /** @return The effective base URI, i.e. HttpScheme + WebCenterCTXROOT + Facesmounpoint + resource. */
  private static StringBuilder _getBaseUri(GenericRequest request, String page, final String absoluteWCContextRoot) {
    final String SOURCE_METHOD = "getBaseUri";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, page);
    
    final StringBuilder baseUri = new StringBuilder(400);
    // A caller-supplied absolute root replaces both the scheme-host-port prefix and the request's
    // WebCenter context path. Only the mount point and page are added to it.
    if (absoluteWCContextRoot == null) {
      baseUri.append(_getProtocolHostPort(request)).append(request.getWebCenterContextPath());
    } else {
      baseUri.append(absoluteWCContextRoot);
    }
    // The page is appended as given, so it must begin with '/' to form a proper path, as both JSPX
    // constants do.
    baseUri.append(sFacesMountPoint);
    baseUri.append(page);
    
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, baseUri.toString());
    return baseUri;
  }
  
  /**
   * Makes a URI that points to a WebCenter resource.
   * Creates a URI within the current JSF / Portal app context.
   * @return a String representing the fully-qualified URL of the resource.
   * @param resourceId serviceId specific id needed to identify the resource (cannot be null).
   * @param serviceId of the service supporting the externalized resource (cannot be null).
   * @param scope of the resource.
   * @param title of the resource, The title is used to display the resource.
   * @param resourceType the type of resource using a string identifier.
   * @param forceLogin (true) if login should be forced even if already authenticated, (false) if reuse of an existing authentication is desired.
   * @param params name-value pair params appended to the URI (or null).
   * @param absoluteWCContextRoot WebCenter context root set in the URI. (orNull)
   */
  private static String _getURI(final GenericRequest request,
                                final String resourceId,
                                final String serviceId,
                                final String scope,
                                final String title,
                                final String resourceType,
                                final boolean forceLogin,
                                final Map<String,String> params,
                                final String absoluteWCContextRoot) {  
    final String SOURCE_METHOD = "getURI";
    LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD, new Object[] {resourceId, serviceId});
    String url = null;   

    // If the service id corresponds to a page, the resource id is the page path.
    if (serviceId.equals(PAGE_SERVICE)) {
      url = _getBaseUri(request, resourceId, absoluteWCContextRoot).toString();
      // toString never returns null, so the page branch always returns here.
      if (url != null) {
        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, url);
        return url;
      }
    } 

    // Otherwise, use an embedded resource.
    StringBuilder baseurl = _getBaseUri(request, forceLogin?RESOURCE_EXTERNAL_JSPX : OWRESOURCE_JSPX,
          absoluteWCContextRoot);
    
    // Append the z-parameter used for rendering.
    // The Z-param contains:
    //   serviceId, scope, resourceKey, resourceType and title.
    StringBuffer zParam = new StringBuffer(200);
    // Each field is escaped on its own before it is joined with "!". This lets the receiving side
    // split the value on the separator without clashing with "!" characters inside the fields.
    zParam.append(escape(serviceId));
    zParam.append(SEPARATOR).append(escape(scope));
    zParam.append(SEPARATOR).append(escape(resourceId));
    // Through defaultGetURI the title is never null, so all five fields are always written, for
    // example "svc!scope!id!!title" when the type is empty.
    if (resourceType != null || title != null) {
      zParam.append(SEPARATOR).append(escape(resourceType));
      zParam.append(SEPARATOR).append(escape(title));
    }
    
    // The joined value is escaped a second time as a whole, because it becomes a single query
    // value.
    baseurl.append("?z=").append(escape(zParam.toString()));

    // Extra parameters follow the z-parameter in the map's iteration order; an empty or null map
    // adds nothing.
    if (params != null && params.size() > 0) {
      final Iterator i = params.entrySet().iterator();
      while (i.hasNext()) {
        final Map.Entry entry = (Map.Entry) i.next();
        // A null key or value makes toString throw. The catch below skips only that entry and
        // keeps the others.
        try {
          final String key = entry.getKey().toString();
          final String value = entry.getValue().toString();
          appendParam(baseurl, key, value);
        } catch (NullPointerException npe) {
          LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "NullPointerException processing name-value pairs. Invalid params ignored.");
        }
      }
    }
    
    url = baseurl.toString();
    LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD, url);
    return url;
  }

  // URL-encodes the value; returns an empty string for null, empty or unencodable input.
  private static final String escape(String string) {
    // Returns "" when the input is null or empty, and also when Utility.encodeURL throws, so
    // callers never get null back.
    String outString = "";
    if (string == null || "".equals(string)) {
      outString = "";
    } else {
      try {
        return Utility.encodeURL(string);
      } catch (URLEncoderException e) {
        
      }
    }
    return outString;
  }
  
  /**
   * Adds "name=value" with only the value escaped; the name is written as given. Entries with a
   * null or empty value are dropped completely.
   */
  private static final void appendParam(StringBuilder url, String name, String value) {
    // Append only if value present.
    if (value != null && !"".equals(value)) {
      // URIs from _getURI already contain "?z=", so in that path this always adds '&'.
      if (url.indexOf("?") > -1)
        url.append("&");
      else 
        url.append("?");
      url.append(name).append("=").append(escape(value));
    }
  }

  /**
   * Key under which the loaded custom class is cached in the ADF application scope.
   */
  private static String CUSTOM_RESOURCEURI_CLASS = "oracle.webcenter.framework.CUSTOM_RESOURCEURI_CLASS";
    
  // Invokes the named static method on a custom class registered under /META-INF/services;
  // returns null if there is none or the call fails.
  private static String callCustomClassMethod(final String methodName, Class[] argsClass, Object[] args) {
    try {
      // first look for a cached Class.
      Class cls =  (Class)ADFContext.getCurrent().getApplicationScope().get(CUSTOM_RESOURCEURI_CLASS);
      if (cls == null) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // The registry resource is named after this class, "/META-INF/services/" followed by the
        // fully qualified ResourceUri name.
        String regFileName = "/META-INF/services/" + ResourceUri.class.getName();
        InputStream in = loader.getResourceAsStream(regFileName);
        if (in == null)
          return null;
      
        String customClassName = null;
        try {
          BufferedReader lineReader = new BufferedReader(new InputStreamReader(in));
          if (lineReader == null)
            return null;
      
          // Only the first line is read, and it must hold the implementation's class name. It is
          // trimmed only after the empty check, so a line of spaces gets as far as loadClass, which
          // throws, and null is returned.
          customClassName = lineReader.readLine();
        } finally {
          in.close();
        }
        if (customClassName == null || customClassName.isEmpty())
          return null;
        customClassName = customClassName.trim();

        // The class is loaded through the thread context class loader, so the implementation can
        // live in the application rather than beside this class.
        cls = loader.loadClass(customClassName);
        if (cls == null)
          return null;

        // cache the Class
        ADFContext.getCurrent().getApplicationScope().put(CUSTOM_RESOURCEURI_CLASS, cls);
      }

      // getMethod finds only public methods whose parameters match argsClass exactly; otherwise it
      // throws, and the catch turns that into null.
      Method method = cls.getMethod(methodName, argsClass);
      if (method == null)
        return null;
      
      // The null receiver means the custom method must be static. A non-String return fails the
      // cast, which the catch also turns into null.
      String ret = (String)method.invoke(null, args);
      return ret;
    } catch (Exception e) {
    }
    return null;
  }
}
