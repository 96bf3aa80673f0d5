/*
 * Static helpers that let the activity-streaming model reach the WebCenter service framework, the
 * current user, request-scoped values and stored preferences. Service lookups start from
 * ServiceContext.getContext() and its registry. getActivityServiceList narrows every registered
 * service down to configured, activity-capable, allowed ones, and can also check each one's
 * setting permission by building a Permission object reflectively. getPreferenceMaps gathers four
 * preference maps from two PreferencesManager instances, one for the default scope and one for the
 * current scope, and resolveSettingValue searches such maps in the order the caller gives. Apart
 * from the logger, the class name and the list of excluded service ids, the class keeps no state;
 * per-request caching goes through the ADF request scope.
 */
package oracle.webcenter.activitystreaming.internal.model.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ServiceActivityStreamExtension;
import oracle.webcenter.framework.resource.IconUtils;
import oracle.webcenter.framework.service.ActivityStreamExtensionDef;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

/**
 * Utility methods for WebCenter Framework services
 */
public class FrameworkUtils
{
  /**
   * Throws an exception signalling that the operation is not supported
   *
   * @throws UnsupportedOperationException
   *
   */
  public static void throwNotSupportedException()
  {
    // Always throws; the message text is looked up by resource key through ResourceUtils.
    throw new UnsupportedOperationException(
      ResourceUtils.getActivityErrorMessage("OPERATION_NOT_SUPPORTED"));
  }
    
  
  /**
   * Return icon path
   *
   * @param serviceId Service id
   *
   * @param resourceType Resource type
   *
   * @param resourceTitle Resource title
   *
   * @return icon image path
   *
   * @throws ServiceException
   *
   */
  public static final String getIcon(String serviceId,
                                     String resourceType, String resourceTitle)
    throws ServiceException
  {
    // Delegates entirely to IconUtils, so any ServiceException comes from there.
    return IconUtils.getIconPath(serviceId, resourceType, resourceTitle);
  }

  /**
   * Return Service
   * 
   * @param serviceId
   * @return
   * @throws ServiceException
   */
  public static final Service getService(String serviceId) throws ServiceException
  {
    //  Get the Service Context object
    ServiceContext context = ServiceContext.getContext();
    // Returns null instead of throwing when there is no service context or registry, so callers
    // must handle a null Service.
    if (context == null)
      return null;
    
    // Get the Service Registry object
    ServiceRegistry searchRegistry = context.getServiceRegistry();
    if (searchRegistry == null)
      return null;
    
    // Get the service
    Service service = searchRegistry.getService(serviceId);
    return service;
  }

  /**
   * Get resource type for the service
   * 
   * @param serviceId
   * @return
   * @throws ServiceException
   */
  public static final String getResourceType(String serviceId) throws ServiceException
  {
    Service service = getService(serviceId);
    // Returns null when getService finds no context, registry or service.
    if (service == null)
      return null;
    
    // The resource type is requested for the locale that ResourceUtils.getADFLocale() returns.
    String resourceType = service.getResourceType(ResourceUtils.getADFLocale());
    if (resourceType == null)
      return null;
    
    return resourceType;
  }

  /**
   * Return user guid
   *
   * @return the user guid
   *
   */
  public static String getUserGUID()
  {
    final String METHOD_NAME = "getUserGUID";
    _LOG.entering(CLASS_NAME, "getUserGUID");

    // Unlike getUserName, this calls Utility.getUserName on every call and never caches the value
    // in request scope.
    String userGUID = Utility.getUserName();
    
    _LOG.exiting(CLASS_NAME, "getUserGUID", userGUID);
    return userGUID;
  }

  /**
   * Checks if the settings are neither user scoped nor task flow scoped
   *
   * @param userScoped Is this user scoped
   *
   * @param taskflowScoped Is this task flow scoped
   *
   * @return  True if neither user scoped nor task flow scoped. False in other case.
   * 
   */
  public static boolean isAdmin(boolean userScoped, boolean taskflowScoped)
  {

    final String METHOD_NAME = "isAdmin";
    boolean result;

    // isAdmin, isPreference, isCustomization and isPersonalization cover the four combinations of
    // the two flags, so exactly one of them is true for any pair; this one is true only for
    // (false, false).
    result = userScoped == false && taskflowScoped == false;

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, "isAdmin",
        "userScoped={0}, taskflowScoped={1}, result={2}",
        new Object[] { userScoped, taskflowScoped, result });

    return result;

  }

  /**
   * Checks if the settings are user scoped but not task flow scoped
   *
   * @param userScoped Is this user scoped
   *
   * @param taskflowScoped Is this task flow scoped
   *
   * @return  True if user scoped and not task flow scoped. False in other case.
   * 
   */
  public static boolean isPreference(boolean userScoped, boolean taskflowScoped)
  {

    final String METHOD_NAME = "isPreference";
    boolean result;

    // True only for (true, false); for example userScoped=true and taskflowScoped=false yields
    // true here and false from the other three helpers.
    result = userScoped == true && taskflowScoped == false;

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, "isPreference",
        "userScoped={0}, taskflowScoped={1}, result={2}",
        new Object[] { userScoped, taskflowScoped, result });

    return result;

  }

  /**
   * Checks if the settings are task flow scoped but not user scoped
   *
   * @param userScoped Is this user scoped
   *
   * @param taskflowScoped Is this task flow scoped
   *
   * @return  True if task flow scoped and not user scoped. False in other case.
   * 
   */
  public static boolean isCustomization(boolean userScoped, boolean taskflowScoped)
  {

    final String METHOD_NAME = "isCustomization";
    boolean result;

    // True only for (false, true).
    result = userScoped == false && taskflowScoped == true;

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, "isCustomization",
        "userScoped={0}, taskflowScoped={1}, result={2}",
        new Object[] { userScoped, taskflowScoped, result });

    return result;

  }

  /**
   * Checks if the settings are both user scoped and task flow scoped
   *
   * @param userScoped Is this user scoped
   *
   * @param taskflowScoped Is this task flow scoped
   *
   * @return  True if user scoped and task flow scoped. False in other case.
   * 
   */
  public static boolean isPersonalization(boolean userScoped, boolean taskflowScoped)
  {

    final String METHOD_NAME = "isPersonalization";
    boolean result;

    // True only for (true, true).
    result = userScoped == true && taskflowScoped == true;

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, "isPersonalization",
        "userScoped={0}, taskflowScoped={1}, result={2}",
        new Object[] { userScoped, taskflowScoped, result });

    return result;

  }

  /**
   * Checks if current scope is the default (personal) scope
   *
   * @param scope OWCS Scope
   *
   * @return  True if supplied scope is the default scope or passed in scope was null. False in other case.
   * 
   */
  public static boolean isPersonal(Scope scope)
  {

    final String METHOD_NAME = "isPersonal";
    boolean result;

    // A null scope counts as personal, so callers without a scope get personal behaviour.
    result = scope == null || scope.isDefault();

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, "isPersonal", "scope={0}, result={1}",
        new Object[] { scope, result });

    return result;
  }

  /**
   * Checks if current scope is a group space
   *
   * @param scope Scope
   *
   * @return  True if scope is GroupSpace. False in other case.
   *
   */
  public static boolean isGroupSpace(Scope scope)
  {
    final String METHOD_NAME = "isGroupSpace";
    boolean result;

    // Defined as the complement of isPersonal, so a null scope is never a group space and any
    // non-default scope always is.
    result = ! FrameworkUtils.isPersonal(scope);

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, "isGroupSpace", "scope={0}, result={1}",
        new Object[] { scope, result });

    return result;

  }


  public static List<Service> getActivityServiceList()
  {
    // The no-argument form always applies the setting-permission check.
    return getActivityServiceList(true);
  }

 /**
  * This method parses the activity preferences string and checks for permissions needed for settings.
  * 
  * @param s: Service whose settings preferences to evaluate.
  * @return true if there are no permissions needed for settings or if permission is granted.
  */
  private static boolean hasServicePermission(Service s)
  {
    final String METHOD_NAME = "hasServicePermission";

    String spText = s.getSettingPermission();

    // A null or blank setting-permission string means no permission is required.
    if(spText==null || ((spText.trim()).length()==0))
      return true;

    boolean hasPermission = false;
    // The text is a semicolon-separated list of key=value pairs. The pair whose key equals
    // permissionClass, ignoring case, names the Permission class, and every other value becomes a
    // String constructor argument in order of appearance. For example
    // "permissionClass=a.B;x=one;y=two" leads to a.B("one", "two"); the other keys themselves are
    // not used.
    String[] spParts = spText.split(";");
    String permClassName = null;
    Permission p = null;
    String permClassKey = "permissionClass";
    ArrayList<String> paramList = new ArrayList<String>();

    for(int i=0;i<spParts.length;i++)
    {
      String[] av = spParts[i].split("=");
      // Pairs that do not split into exactly two parts are skipped, so a value that itself
      // contains '=' is dropped.
      if(av.length==2)
      {
        if(av[0].equalsIgnoreCase(permClassKey))
          permClassName = av[1];
        else
          paramList.add(av[1]);
      }
    }
    // Now we have the parameters for the Permission, let's instantiate it based on provided classname
    try
    {
      // The class is loaded and initialized through the thread context class loader; if no
      // permissionClass pair was present, the name is null and this call throws into the catch
      // block.
      Class cls = Class.forName(permClassName,true,Thread.currentThread().getContextClassLoader());
      Class[] clsParams = new Class[paramList.size()];
      for(int i=0;i<clsParams.length;i++)
        clsParams[i] = String.class;
            
      // Only a public constructor with exactly as many String parameters as collected values is
      // accepted.
      Constructor ctr = cls.getConstructor(clsParams);
      p = (Permission)ctr.newInstance(paramList.toArray());
      // The permission decision is left to the current ADF security context.
      hasPermission = ADFContext.getCurrent().getSecurityContext().hasPermission(p);     
    }
    catch(Exception e)
    {
      // Any failure while loading, constructing or checking is logged at info level and leaves
      // hasPermission false, so the service counts as not permitted.
      if(_LOG.isInfo()) 
        _LOG.info(CLASS_NAME, METHOD_NAME, "Unable to grant permission: {0}", e.getMessage());
    }


    return hasPermission;

  }
/**
   * Retrieve a list of services that support the ServiceActivitystream interface
   *
   * @return List of services that support the activity service
   */
  public static List<Service> getActivityServiceList(boolean checkACL)
  {
    final String METHOD_NAME = "getActivityServiceList";
    _LOG.entering(CLASS_NAME, METHOD_NAME, checkACL);

    List<Service> serviceList = null;

    try
    {
      // Any exception here, including a missing context or registry, is caught below and yields an
      // empty list, so callers never receive null.
      ServiceContext serviceCtx = ServiceContext.getContext();
      ServiceRegistry registry = serviceCtx.getServiceRegistry();
      serviceList = registry.getAllServices();

      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Discovered service list = {0}",
                    serviceList);
      

      // Remove all the modules that dont have an activity service
      // And don't return any of the disabled services.
      Iterator<Service> serviceItr = serviceList.listIterator();
      // In a custom scope, services are kept even when they are not configured.
      boolean custom = (ServiceContext.getContext().getScope().isCustom());
      while (serviceItr.hasNext())
      {
        Service service = (Service)serviceItr.next();
        // A service passes the first filter only if it is configured or the scope is custom, its
        // activity types are non-null, and its id is not in notAllowedServices.
        boolean isConfigured = service.isConfigured();
        boolean hasActivityType = (service.getActivityTypes() != null);
      
        // Keep the service only if it is configured (or the scope is custom),
        // has activity types and is not in the not-allowed list.
        if (!isConfigured && !custom ||
            !hasActivityType ||
            !isAllowed(service) )
        {
          // Removal goes through the iterator so that the list can be pruned while it is walked;
          // an unconfigured service in a non-custom scope, for example, is dropped here.
          serviceItr.remove();
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Removing service {0} because isConfigured = {1} or hasActivityType ={2}, or this service is in not allowed list.",
                        new Object[]
                        { service.getName(), isConfigured, hasActivityType });
          continue;
        }

        // When requested, also drop services whose setting permission is not granted
        if (!checkACL || hasServicePermission(service))
          continue;
        else
        {
          // Remove the entry, no permission to grant
          serviceItr.remove();
          // Reached only when checkACL is true and hasServicePermission returned false.
          if (_LOG.isFinest())
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Removing service {0} because user {1} has no permission",
                        new Object[]
                        { service.getName(), getUserGUID()});
          continue;
        }

        
      }

      if (_LOG.isFinest())
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Activity service list = {0}",
                    serviceList);

    }
    catch (Exception e)
    {
      _LOG.warning(CLASS_NAME, METHOD_NAME,
                   ResourceUtils.getActivityErrorMessage("CANNOT_GET_ACTIVITY_SERVICE_LIST", e.getMessage()));

      if (_LOG.isFinest())
        _LOG.finest(e);
      // On failure the method returns a new, empty, modifiable list.
      serviceList = new ArrayList<Service>();
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, serviceList);   
    return serviceList;
  }
 
  // Ids of services that are never offered as activity services
  public static final String[] notAllowedServices = new String[]{ 
    "oracle.webcenter.activitystreaming",
    "oracle.webcenter.lifecycle",
    "oracle.webcenter.siteresources.pagelet",
    "oracle.webcenter.siteresources.sitetemplate",
    "oracle.webcenter.siteresources.pagestyle",
    "oracle.webcenter.siteresources.taskflowstyle",
    "oracle.webcenter.siteresources.resourcecatalog",
    "oracle.webcenter.siteresources.navigation",
    "oracle.webcenter.siteresources.contentpresenter",
    "oracle.webcenter.siteresources.skin",
    "oracle.webcenter.siteresources.taskflow",
    "oracle.webcenter.siteresources.datacontrol"};
  /**
   * List view over notAllowedServices, used for the membership test in isAllowed.
   */
  static final List notAllowed = Arrays.asList(notAllowedServices);

  private static boolean isAllowed(Service service)
  {
    boolean isAllowed = true;
    // Matches the service id by exact, case-sensitive equality with an entry of the list.
    if (notAllowed.contains(service.getId()))
      isAllowed = false;
    return isAllowed;
  }

  public static ServiceActivityStreamExtension loadActivityStreamExtension(String serviceID)
    throws ServiceException, ClassNotFoundException, InstantiationException,
           IllegalAccessException, InvocationTargetException
  {
    final String METHOD_NAME = "loadActivityStreamExtension";
    _LOG.entering(CLASS_NAME, METHOD_NAME, serviceID);

    ServiceActivityStreamExtension ext = null;
    Service svc = getService(serviceID);
    // Returns null when the service declares no extension definition, the definition names no
    // class, or the class has no public no-argument constructor.
    ActivityStreamExtensionDef ased = (svc != null) ? svc.getActivityStreamExtension() : null;
    if (ased != null)
    {
      String className = ased.getExtensionClass();
      if (className != null)
      {
        Class<ServiceActivityStreamExtension> c = Utility.loadClass(className);
        // getConstructors returns only public constructors; the first one with zero parameters
        // creates the instance, and reflection exceptions propagate to the caller.
        Constructor[] ctors = c.getConstructors();
        for (Constructor ctor : ctors)
        {
          if (ctor.getParameterTypes().length == 0)
          {
            ext = (ServiceActivityStreamExtension)ctor.newInstance();
            break;
          }
        }
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, ext);
    return ext;
  }


  /**
   * Resolve settings a given key with default value and list of
   * settings maps
   *
   * @param key settings key

   * @param defaultValue default value if not found in the settings

   * @param settingsSeries the settings maps to search, in order
   *
   * @return first non-null setting value matching key found in the maps, or default value if not
   */
  public static String resolveSettingValue(String key,
                                     String defaultValue,
                                     Map<String, Preference> ... settingsSeries)
  {
    final String METHOD_NAME = "resolveSettingValue";
    _LOG.entering(CLASS_NAME, METHOD_NAME,
                  new Object[] { key, defaultValue, settingsSeries });

    String value = null;

    // Maps are searched in argument order, so earlier maps win, and a key whose Preference has a
    // null value does not stop the search. With maps {k→null} and {k→"5"} and default "1", the
    // loop passes over the first map, takes "5" and stops; if no map holds a non-null value, "1"
    // is returned.
    for (Map<String, Preference> settingsMap : settingsSeries)
    {
      Preference setting = settingsMap.get(key);
      if (setting != null)
      {
        value = setting.getValue();
        if (value != null)
          break;
      }
    }
    
    // With no maps passed, the loop never runs and the default is returned.
    if (value == null)
      value = defaultValue;

    _LOG.exiting(CLASS_NAME, METHOD_NAME, value);
    return value;
  }

  /**
   * Convenience method to get all preference maps from OWCS
   *
   * @return Maps of 1. System settings 2. User settings 3.
   * Taskflow settings 4. User-scoped taskflow settings
   *
   */
  public static PreferenceMaps getPreferenceMaps(String _strTaskflowInstanceId)
    throws PreferenceException
  {
    final String METHOD_NAME = "getPreferenceMaps";
    _LOG.entering(CLASS_NAME, METHOD_NAME, _strTaskflowInstanceId);

    // The user id is read once and shared by both user-level lookups.
    String loginUserGUID = FrameworkUtils.getUserGUID();

    // System and login-user maps come from the default-scope manager, and the two task-flow maps
    // come from the current-scope manager; any PreferenceException propagates uncaught, so no
    // partial PreferenceMaps is built.
    Map<String, Preference> systemSettings = getSystemSettings();
    Map<String, Preference> loginUserSettings = getLoginUserSettings(loginUserGUID);
    Map<String, Preference> taskflowSettings = getTaskflowSettings(_strTaskflowInstanceId);
    Map<String, Preference> userTaskflowSettings = getUserTaskflowSettings(loginUserGUID, _strTaskflowInstanceId);
    
    PreferenceMaps maps = new PreferenceMaps(systemSettings, loginUserSettings,
                                             taskflowSettings, userTaskflowSettings);
    _LOG.exiting(CLASS_NAME, METHOD_NAME, maps);
    return maps;
  }

  /**
   * Request-scope key under which getUserName caches the current user's name for the rest of the
   * request.
   */
  private static final String REQUEST_KEY_CURRENT_USER = "O_W_AS_CURRENT_USER";
  
  /**
   * Utility method to get Current UserName
   *
   * @return - userName
   *
   */
  
  public static String getUserName()
  {

    final String METHOD_NAME = "getUserName";
    _LOG.entering(CLASS_NAME, METHOD_NAME);


    String userName = null;
    // A value cached earlier in the same request is returned without calling Utility.
    userName = (String) getValueFromRequestMap(REQUEST_KEY_CURRENT_USER);
    if (userName != null)
    {
      if (_LOG.isFinest())
        _LOG.finest("Fetching the user name from the request scope cache and the value is = " +
                    userName);
     return userName;
    }
    else
    {
      userName = Utility.getUserName();
      if (_LOG.isFinest())
        _LOG.finest("The current UserName is = " + userName);
      // A null name is stored as null, so the next call misses the cache and asks Utility again;
      // without a request scope map nothing is stored at all.
      putValueInRequestMap(REQUEST_KEY_CURRENT_USER, userName);
    }
    return userName;
  }

  /**
   * Get the Java object from RequestMap using the input key and
   * return the value back to the calling method
   *
   * @return Object stored for the key
   */
  public static Object getValueFromRequestMap(String requestKey)
  {
    final String METHOD_NAME = "getValueFromRequestMap";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new String[]{requestKey});

    Map<String, Object> userRequestMap =
      ADFContext.getCurrent().getRequestScope();
    // Returns null both when the key is absent and when there is no request scope map.
    if (userRequestMap != null)
    {
      return userRequestMap.get(requestKey);
    }
    return null;
  }


  /**
   * Method to Set the Value in RequestScope Map
   *
   */
  public static void putValueInRequestMap(String key,Object obj)
  {
     final String METHOD_NAME = "putValueInRequestMap";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{key,obj});
    Map<String, Object> userRequestMap =
      ADFContext.getCurrent().getRequestScope();
     // Does nothing when there is no request scope map.
     if(userRequestMap!=null)
     {
       userRequestMap.put(key, obj);
     }
     
  }

  
  /**
   * Convenience method to PreferencesManager based on ACTIVITY
   * Preferences Service
   *
   * @return PreferencesManager
   *
   */
  private static PreferencesManager getPrefsMgr()
  {
    final String METHOD_NAME = "getPrefsMgr";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, METHOD_NAME, "initialize prefsMgr");

    // create the PreferencesManager
    ServiceContext serviceCtx = ServiceContext.getContext();
    // The manager is bound to the application or tenant id, the name of the default scope
    // regardless of the current one, and the activity-streaming service id; nothing is cached, so
    // every call asks the factory again.
    PreferencesManager prefsMgr = PreferencesManagerFactory.getInstance().
      createPreferencesManager(
        Utility.getAppOrTenantID(),
        serviceCtx.getDefaultScope().getName(),
        "oracle.webcenter.activitystreaming");

    _LOG.exiting(CLASS_NAME, METHOD_NAME, prefsMgr);
    return prefsMgr;
  }

  /**
   * Convenience method to PreferencesManager based on ACTIVITY
   * Preferences Service
   *
   * @return PreferencesManager
   *
   */
  private static PreferencesManager getScopePrefsMgr()
  {
    final String METHOD_NAME = "getScopePrefsMgr";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, METHOD_NAME, "initialize scopePrefsMgr");

    // create the PreferencesManager
    ServiceContext serviceCtx = ServiceContext.getContext();
    // Keyed by the current scope instead: its name when it is the default scope, otherwise its
    // GUID, so task-flow settings follow whichever scope is active.
    PreferencesManager scopePrefsMgr = PreferencesManagerFactory.getInstance().
      createPreferencesManager(
        Utility.getAppOrTenantID(),
        serviceCtx.getScope().isDefault()? serviceCtx.getScope().getName(): serviceCtx.getScope().getGUID(),
        "oracle.webcenter.activitystreaming");

    _LOG.exiting(CLASS_NAME, METHOD_NAME, scopePrefsMgr);
    return scopePrefsMgr;
  }


  /**
   * Convenience method to get system settings
   *
   * @return Map of system settings
   *
   */
  private static Map<String, Preference> getSystemSettings()
    throws PreferenceException
  {
    final String METHOD_NAME = "getSystemSettings";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, METHOD_NAME, "initialize mSystemSettings");

    // System preferences are read through the default-scope manager.
    Map<String, Preference> systemSettings = getPrefsMgr().getSystemPreferences();

    _LOG.exiting(CLASS_NAME, METHOD_NAME, systemSettings);
    return systemSettings;
  }


  /**
   * Convenience method to get settings for the logged in user
   *
   * @return Map of logged in user's settings
   *
   * @throws PreferenceException If an error occurs retreiving settings
   *
   */
  private static Map<String, Preference> getLoginUserSettings(String loginUserGUID)
    throws PreferenceException
  {
    final String METHOD_NAME = "getLoginUserSettings";
    _LOG.entering(CLASS_NAME, METHOD_NAME, loginUserGUID);

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, METHOD_NAME, "initialize loginUserSettings");

    // User preferences for the given id, read through the default-scope manager.
    Map<String, Preference> loginUserSettings = getPrefsMgr().getUserPreferences(loginUserGUID);

    _LOG.exiting(CLASS_NAME, METHOD_NAME, loginUserSettings);
    return loginUserSettings;
  }


  /**
   * Convenience method to get taskflow-scope settings
   *
   * @param taskflowInstanceId Instance ID of running taskflow
   *
   * @return Map of taskflow-scoped settings
   *
   * @throws PreferenceException If an error occurs retreiving settings
   *
   */
  private static Map<String, Preference> getTaskflowSettings(
    String taskflowInstanceId)
    throws PreferenceException
  {
    final String METHOD_NAME = "getTaskflowSettings";
    _LOG.entering(CLASS_NAME, METHOD_NAME, taskflowInstanceId);

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, METHOD_NAME, "initialize taskflowSettings");

    // Uses the current-scope manager, unlike system and user settings.
    Map<String, Preference> taskflowSettings =
      getScopePrefsMgr().getTaskflowSettings(taskflowInstanceId);

    _LOG.exiting(CLASS_NAME, METHOD_NAME, taskflowSettings);
    return taskflowSettings;
  }


  /**
   * Convenience method to get user-scope taskflow-scope settings
   *
   * @param loginUserGUID Login user GUID
   *
   * @param taskflowInstanceId Instance ID of running taskflow
   *
   * @return Map of  logged in user's taskflow-scoped settings
   *
   * @throws PreferenceException If an error occurs retrieving settings
   *
   */
  private static Map<String, Preference> getUserTaskflowSettings(
    String loginUserGUID, String taskflowInstanceId)
    throws PreferenceException
  {
    final String METHOD_NAME = "getUserTaskflowSettings";
    _LOG.entering(CLASS_NAME, METHOD_NAME, taskflowInstanceId);

    if (_LOG.isFinest())
      _LOG.finest(CLASS_NAME, METHOD_NAME, "initialize userTaskflowSettings");

    // Also uses the current-scope manager, filtered to both the given user and the given task-flow
    // instance.
    Map<String, Preference> userTaskflowSettings =
      getScopePrefsMgr().getUserTaskflowSettings(loginUserGUID, taskflowInstanceId);
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME, userTaskflowSettings);
    return userTaskflowSettings;
  }

  /**
   * Logger shared by every method; CLASS_NAME is passed as the source class in the entering,
   * exiting and finest calls.
   */
  private static ADFLogger _LOG =
    ADFLogger.createADFLogger(FrameworkUtils.class);

  private static final String CLASS_NAME =
    FrameworkUtils.class.getName();

}
