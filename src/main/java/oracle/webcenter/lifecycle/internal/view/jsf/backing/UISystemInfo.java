/*
 * Supplies the names of all scopes in the system, and the select items a JSF page binds to them,
 * which UIExportOptions uses to turn chosen indexes into names. The names come either from a list
 * given to setSystemScopeList or, on first use, from the LifecycleManagerMXBean found in the ADF
 * application scope map. The static getters read that map again on every call and keep the last
 * value found in static fields shared by all instances. So when no ADF context is current, they
 * return whatever an earlier call found. Each instance caches its names and select items after
 * building them once and hands callers copies.
 */
package oracle.webcenter.lifecycle.internal.view.jsf.backing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.core.lifecycle.CoreLifecycleConstants;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;

public class UISystemInfo
{
  private static final String CLASS_NAME = UISystemInfo.class.getName();
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(UISystemInfo.class);


  private static boolean sLocalView = false;

  private List<String> mSystemScopeNames = null;

  /**
   * Once a load has been tried, a null result is not retried; from then on getAllScopesNames
   * returns an empty list.
   */
  private boolean mSystemScopeNamesLoadAttempted = false;

  private boolean mSystemScopeNamesDefinedBySet = false;

  /**
   * Built once from the names available at the time. setSystemScopeList must therefore be called
   * before the first getAllScopesSelectItems call for its names to appear here.
   */
  private List<SelectItem> mAllScopeSelectItems = null;

  private static MBeanServerConnection sMBeanServerConnection = null;

  private static ObjectName sLifecycleManagerObjectName = null;

  private static LifecycleManagerMXBean sLifecycleManager = null;

  /**
   * Returns (if available) the list of the names representing all scopes in the
   * system.
   *
   * @return  non-null list if there are no scopes (empty list) or a list of scope
   *          names as strings if there are scopes in the system.
   */
  List<String> getAllScopesNames()
  {
    final String METHOD_NAME = "getAllScopeNames";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Either flag skips the load, so names supplied through setSystemScopeList are never
    // overwritten by the lifecycle manager.
    if(!mSystemScopeNamesLoadAttempted && !mSystemScopeNamesDefinedBySet)
    {
      mSystemScopeNames = loadScopeNamesFromLifecycleManager();

      mSystemScopeNamesLoadAttempted = true;
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mSystemScopeNames);

    // Returns a fresh copy on every call, and an empty list instead of null, so callers cannot
    // change the cache.
    return mSystemScopeNames != null ? new ArrayList<String>(mSystemScopeNames) :
                                       new ArrayList<String>();
  }

  /**
   * True if a lifecycle manager is available to supply the scope list.
   * @return
   */
  public boolean isDynamicScopeListAvailable()
  {
    // Looks the manager up again on each call instead of using a cached answer.
    return getLifecycleManager() != null;
  }

  /**
   * Returns one select item per system scope, using the scope name as both
   * the value and the label.
   *
   * @return
   */
  public List<SelectItem> getAllScopesSelectItems()
  {
    final String METHOD_NAME = "getAllScopeSelectItems";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    if(mAllScopeSelectItems == null)
    {
      mAllScopeSelectItems = new ArrayList<SelectItem>();

      // The items keep the order of the names, so item i matches name i; UIExportOptions looks up
      // labels by these positions.
      for(String s : getAllScopesNames())
      {
        mAllScopeSelectItems.add(new SelectItem(s, s));
      }

    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mAllScopeSelectItems);

    // The list is copied, but the SelectItem objects inside it are shared with the cache.
    return new ArrayList<SelectItem>(mAllScopeSelectItems);
  }


  /**
   * This method turns on an internal flag that turns off building the list
   * dynamically.  The getter of the list then returns the copy of the list
   * that was provided here.
   * @param scopeNameList
   */
  void setSystemScopeList(List<String> scopeNameList)
  {
    final String METHOD_NAME = "setSystemScopeList";

    // Setting this flag stops getAllScopesNames from ever loading names from the lifecycle manager
    // for this instance.
    mSystemScopeNamesDefinedBySet = true;

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, scopeNameList);

    mSystemScopeNames = scopeNameList == null ? new ArrayList<String>() : new ArrayList<String>(scopeNameList);
  }

  /**
   * This method attempts to load all the scope names in the system from the
   * lifecycle manager.
   * @return
   */
  List<String> loadScopeNamesFromLifecycleManager()
  {
    final String METHOD_NAME = "loadScopeNamesFromLifecycleManager";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    LifecycleManagerMXBean lifecycleManager = getLifecycleManager();

    List<String> retVal = null;

    if(lifecycleManager != null)
    {
      String[] scopeNames = lifecycleManager.getScopeNames();

      if(scopeNames != null && scopeNames.length > 0)
      {
        // Arrays.asList gives a fixed-size list backed by the array; getAllScopesNames copies it
        // before returning.
        retVal = Arrays.asList(scopeNames);
      }
      else  // scopeNames == null || scopeNames.length < 1
      {
        LOGGER.entering(CLASS_NAME, METHOD_NAME,
          "result of getScopeNames was null or of length zero");
      }
    }
    else  // lifecycleManager == null
    {
      LOGGER.entering(CLASS_NAME, METHOD_NAME,
        "lifecycleManager was null");
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);

    return retVal;
  }


  /**
   * The MBean server connection is looked up in the application level map of
   * the ADF context for the current thread.
   *
   * @return
   */
  static MBeanServerConnection getMBeanServerConnection()
  {
    final String METHOD_NAME = "getMBeanServerConnection";

    // The map is fetched twice here, once per getSystemMap call. When there is no map, the
    // previous static value is returned. When the map lacks the key, the static field becomes
    // null.
    if(getSystemMap() != null)
    {
      sMBeanServerConnection =
        (MBeanServerConnection)getSystemMap().get(CoreLifecycleConstants.MBEAN_SERVER_CONNECTION_KEY);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, sMBeanServerConnection);

    return sMBeanServerConnection;
  }

  static ObjectName getLifecycleManagerObjectName()
  {
    final String METHOD_NAME = "getLifecycleManagerObjectName";

    if(getSystemMap() != null)
    {
      sLifecycleManagerObjectName = (ObjectName)getSystemMap().get(CoreLifecycleConstants.LIFECYCLE_MANAGER_MBEAN_OBJECT_NAME_KEY);
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, sLifecycleManagerObjectName);

    return sLifecycleManagerObjectName;
  }

  static LifecycleManagerMXBean getLifecycleManager()
  {
    final String METHOD_NAME = "getLifecycleManager";

    if(getSystemMap() != null)
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "got SystemMap, about to fetch object from it.");

      // The stored object is cast directly, so an object of another type under this key throws
      // ClassCastException.
      sLifecycleManager = (LifecycleManagerMXBean)getSystemMap().get(CoreLifecycleConstants.LIFECYCLE_MANAGER_MBEAN_KEY);
    }
    else
    {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "SystemMap is null.");
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, sLifecycleManager);

    return sLifecycleManager;
  }

  /**
   * Sets the local view flag.
   * @param b
   */
  static void setLocalView(boolean b)
  {
    final String METHOD_NAME = "setLocalView";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {b});

    // Static, so the flag is shared by every instance in the class loader.
    sLocalView = b;
  }

  /**
   * Returns the local view flag, which is false until setLocalView is invoked.
   * @return
   */
  static boolean getLocalView()
  {
    final String METHOD_NAME = "getLocalView";

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, sLocalView);

    return sLocalView;
  }

  /**
   * Use this to get the application level map instance from the Context.
   *
   * @return
   */
  static Map getSystemMap()
  {
    final String METHOD_NAME = "getSystemMap";

    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    Map retVal = null;

    // ADFContext.getCurrent returns the context bound to the calling thread, so the result depends
    // on which thread calls.
    ADFContext adfContext = ADFContext.getCurrent();

    if(adfContext != null)
    {
      LOGGER.fine(CLASS_NAME, METHOD_NAME, "Using ADFContext application scope as SystemMap");

      // Returns the application-scope map itself, so the static getters read whatever other code
      // has stored in it.
      retVal = adfContext.getApplicationScope();
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);

    return retVal;
  }


}
