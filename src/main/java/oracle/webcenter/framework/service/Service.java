/*
 * Abstract base for a service extension. Subclasses supply identity, resource bundle name, view
 * definitions, activity and object types and MBean names; this class adds a free-form attribute
 * map, a list of contributing extension sources, locale lookups that fall back to unlocalized
 * values, and loading of a lifecycle listener class. The localized getters all go through
 * getResourceString, which in turn uses getResourceBundle. toString is built once and cached.
 */
package oracle.webcenter.framework.service;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleManagerRT;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;

public abstract class Service implements Extension 
{
  
  /**
   * MessageFormat pattern returned in place of a missing bundle string; {0} takes the key.
   */
  private static final String sMissingResourceMsg = "MISSING_STRING : {0}";

  private String CLASS_NAME = "oracle.webcenter.framework.service.Service";
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(Service.class, FrameworkErrorBundle.class.getName());

  /**
   * Returned as is by getAttributesMap, so callers read and write this same map.
   */
  private final Map<String,Object> mAttributes      = new HashMap<String,Object>        (10,.75f);
  /**
   * This class never adds to the list; entries come only through the list that getExtensionSources
   * returns.
   */
  private final List<ExtensionSource> mExtensionSourceList = new LinkedList<ExtensionSource>();

  private String mString;
  
  @Override
  public abstract  String getId ( );
  
  @Override
  public abstract String getVersion();
  
  public abstract  String getName ( );
  
  public abstract String getNameKey ( );
  
  /**
   * Returns the name of the ResourceBundle used for all 
   * internationalization lookup Strings.
   * 
   * @exclude
   * @return the name of the ResourceBundle used for all 
   * internationalization lookup Strings.
   */
  public String getResourceBundleClass() {
    // Same value as getResourceBundleName; both names lead to one bundle.
    return getResourceBundleName();
  }
  
  public abstract String getResourceBundleName();
  
  public abstract String getLifecycleListenerClass();
  
  public abstract String getDescription ( );
  
  public abstract String getDescriptionKey ( );

  public abstract String getCategoryId ( );  
  
  public abstract String getSettingPermission();
  
  public abstract ServiceCategory getServiceCategory();  
  
  public abstract String getIcon ( );  
  
  public abstract String getBigLogo ( );
  
  public abstract String getSmallLogo( );

  public abstract String getIconKey ( );  
  
  public abstract String getResourceType ( );

  public abstract String getResourceTypeKey ( );  

  public abstract String getContextInfoTaskflowId ( );

  public abstract ViewDef getMainView ( );
  
  /**
   * Returns the View definition for the resource view.
   *
   * @return the View definition for the resource view.
   */
  public abstract ViewDef getResourceView ( );

  /**
   * Returns the View definition for the resource miniView.
   *
   * @return the View definition for the resource miniView.
   */
  public abstract ViewDef getResourceMiniView ( );

  /**
   * Returns the View definition for the resource edit view.
   *
   * @return the View definition for the resource edit view.
   */
  public abstract ViewDef getResourceEditView ( );

  /**
   * Returns the View definition for the config view.
   *
   * @return the View definition for the config view.
   */
  public abstract ViewDef getConfigView ( );

  /**
   * Returns the View definition for the preference view.
   *
   * @return the View definition for the preference view.
   */
  public abstract ViewDef getPreferenceView ( );
  
  /**
   * Returns the View definition for the scoped config view.
   *
   * @return the View definition for the scoped config view.
   */
  public abstract ViewDef getScopedConfigView ( );

  /**
   * Returns the View definition for the sidebarMiniView.
   *
   * @return the View definition for the sidebarMiniView.
   */
  public abstract ViewDef getSidebarMiniView ( );
  
    /**
   * Returns the View definition for the sidebar hover view.
   *
   * @return the View definition for the sidebar hover view.
   */
  public abstract ViewDef getSidebarHoverView ( );

  public abstract boolean hasView ( ViewDef.ViewType type );

  public abstract ViewDef getView ( ViewDef.ViewType type );

  /**
   * Returns the Activity Stream Extension Definition for a Service Activity 
   * source.
   *
   * @return the Activity Stream Extension Definition for a Service Activity 
   * source.
   */
  public abstract ActivityStreamExtensionDef getActivityStreamExtension ( );

  public abstract ActivityTypeSet getActivityTypes ( );

  public abstract ServiceObjectTypeSet getObjectTypes ( );
  
  public abstract String getConfigMBean();
  
  public abstract String getRuntimeMBean();
  
  /**
   * Returns the collection of the extension sources that contributed
   * to this service.
   *
   * @return the collection of the extension sources that contributed
   * to this service.
   */
  public List<ExtensionSource> getExtensionSources() {
    return mExtensionSourceList;
  }

  /**
   * @exclude
   * Indicates if this Service has ever been configured by the user.
   *
   * @return true if this Service was ever configured by the user.
   */
  public abstract boolean isConfigured();

  /**
   * Returns true if the metadata returned by getMetadata for the specified
   * Scope is not empty.
   *
   * @param scope the Scope to check for metadata.
   *
   * @return true if metadata is available for the Scope.
   */
  public boolean hasMetadata( Scope scope ) {
    final Map metadata = getMetadata(scope);
    // False for a null or empty map; with the default getMetadata always empty, it is false unless
    // a subclass overrides getMetadata.
    return ( ( metadata != null ) && ( metadata.size() > 0 ) );
  }

  /**
   * Returns an empty Map.  This method should be overridden by Services
   * which provide Scope-specific user-defined custom metadata.
   * 
   * @param scope the Scope to get the metadata for, or null for none.
   * 
   * @return an empty map.
   */
  public Map getMetadata(Scope scope) {
    // Immutable shared empty map; callers cannot add entries to it.
    return Collections.EMPTY_MAP;
  }

  /**
   * Returns the attributes map for this Service. These attributes can be used
   * by 3rd party features to store feature specific information associated with
   * the Service, thus avoiding subclassing or other external state management.
   * 
   * @return the attributes map for this Service. 
   */
  public Map<String,Object> getAttributesMap()
  {
    return mAttributes;
  }
  
  public Object getAttribute( String name) {
    return getAttribute(name, null);
  }
    
  public Object getAttribute( String name, Object defaultValue)
  {
    final Object value = mAttributes.get(name);
    // A stored null and an absent key look the same: both return defaultValue.
    return value == null ? defaultValue : value ;
  } 
  
  public void setAttribute( String name, Object value) {
    mAttributes.put(name, value);
  }
  
  public String getName(Locale locale) {
    // Looks up the name key in the locale's bundle and returns the unlocalized getName() when
    // there is no bundle or no key; the three getters below work the same way.
    return getResourceString(getNameKey(), locale, getName());
  }
  
  public String getDescription(Locale locale) {
    return getResourceString(getDescriptionKey(), locale, getDescription());
  }
  
  public String getIcon(Locale locale) {
    return getResourceString(getIconKey(), locale, getIcon());
  }
  
  public String getResourceType(Locale locale) {
    return getResourceString(getResourceTypeKey(), locale, getResourceType());
  }
  
  @Override
  public String toString ()
  {
    if ( mString == null )
    {
      StringBuilder builder = new StringBuilder(30);
      // Built on the first call from the class name, getId and getVersion, for example
      // "com.x.Foo[Id=forum, version=1]"; later changes to id or version are not reflected.
      builder.append(getClass().getName()).append("[Id=").append(getId()).append(", version=").append(getVersion()).append("]");    
      mString = builder.toString();
    }  
    return mString;           
  }

  /**
   * @exclude
   * @return the ResourceBundle for this service and locale, or null. 
   */
  public ResourceBundleWrapper getResourceBundle(Locale locale)
  {
    final String SOURCE_METHOD = "getResourceBundle";
    
    String bundleName = getResourceBundleName();
    LOGGER.finest(CLASS_NAME, SOURCE_METHOD, "Resource Bundle: {0}", bundleName);
    // No bundle name means no bundle, and callers then use their default value.
    if ( bundleName != null )
    {
      ResourceBundleManager mgr = ResourceBundleManager.getResourceBundleManager();
      // Only the runtime manager type can load the bundle by name and locale; any other manager
      // yields null.
      if ( mgr instanceof ResourceBundleManagerRT )
      {
        return ((ResourceBundleManagerRT)mgr).getBundle(bundleName, locale);
      }
    }
    return null;
  } 
  
  public String getResourceString( String key, Locale locale, String defaultValue)
  {
    final String SOURCE_METHOD = "getResourceString";

    ResourceBundleWrapper bundle = getResourceBundle(locale);  
    // Both a bundle and a key are needed; otherwise defaultValue is returned unchanged.
    if ( bundle != null && key != null )
    {
      try 
      {
        return bundle.getString(key);      
      }
      catch (MissingResourceException e) 
      {
        LOGGER.warning(CLASS_NAME, SOURCE_METHOD, "CANNOT_FIND_STRING", new Object[]{key, bundle, getResourceBundleName()} );
        LOGGER.finest(e);
        // A key missing from an existing bundle yields a placeholder, not defaultValue: key "NAME"
        // gives "MISSING_STRING : NAME".
        return MessageFormat.format(sMissingResourceMsg, key);
      }      
    }
    else
      return defaultValue;
  }

  /** 
   * Instantiates and returns the LifecycleListener instance registered with
   * this Service, or null if none.
   *
   * @return The LifecycleListener instance registered with this Service, or
   * null if none.
   */
  public LifecycleListener getLifecycleListener() 
  {
    final String METHOD_NAME = "getLifecycleListener";  

    // No caching: each call that finds a class name creates a new instance.
    String lifecycleListenerName = getLifecycleListenerClass();
    if (lifecycleListenerName != null) 
    {
      try 
      {
        // Loads through the thread's context class loader and calls the no-argument constructor,
        // so the class must be visible to that loader and have a public no-argument constructor.
        LifecycleListener ll =
          (LifecycleListener)Thread.currentThread().getContextClassLoader().loadClass(lifecycleListenerName).newInstance();
        if (ll != null) 
        {
          return ll;
        }
      } 
      catch (Exception e) 
      {
        // Any failure while loading, creating or casting is logged with the class name and then
        // treated like no listener.
        LOGGER.warning( CLASS_NAME, METHOD_NAME, "ERROR_ACCESSING_LIFECYCLE_CLASS", new Object[] { lifecycleListenerName });
        LOGGER.warning(e);
      }
    }
    
    // Reached both when no class is configured and after a failed load, so this trace line appears
    // in either case.
    if ( LOGGER.isFinest() )
    {
      LOGGER.finest(CLASS_NAME + " getLifecycListener no lifecycle-listener-class registered for " + getName() );
    }    

    return null;
  }      
  
}
