/*
 * Holds the descriptive metadata of one service (identity, labels, icons, category, MBean names,
 * activity and object types) plus its view definitions. The view definitions live in the inherited
 * attribute map, keyed by ViewDef.ViewType name, rather than in fields. Its Initializable hooks
 * bracket population: preInitialize clears the lock, the caller fills the instance through the
 * setters, and postInitialize sets the lock. From then on most setters throw IllegalStateException
 * through checkLocked. Resource type, resource type key and resource bundle name stay writable,
 * and setAttribute silently drops view keys and null keys but still accepts other names.
 */
package oracle.webcenter.framework.internal.service;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.xml.Initializable;
import oracle.webcenter.framework.internal.service.xml.NodeHandlerException;
import oracle.webcenter.framework.service.ActivityStreamExtensionDef;
import oracle.webcenter.framework.service.ActivityTypeSet;
import oracle.webcenter.framework.service.ExtensionSource;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceCategory;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceObjectTypeSet;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.ViewDef;

public class DefaultService 
  extends Service
  implements Initializable
{
  private String mId;
  private String mVersion;
  private String mIcon;
  private String mBigLogo;
  private String mSmallLogo;
  private String mIconKey;
  private String mContextInfoTaskflowId;
  private String mDisplayName;
  private String mDescription;
  private String mResourceType;
  private String mDisplayNameKey;
  private String mDescriptionKey;
  private String mCategoryId;
  private String mResourceTypeKey;
  private String mResourceBundleName;
  private String mLifecycleListener;
  private String mSettingPermission;
  private ActivityTypeSet mActivityTypes;
  private ServiceObjectTypeSet mObjectTypes;
  private ActivityStreamExtensionDef mActivityStreamExtension;
  private String mConfigMBean;
  private String mRuntimeMBean;
  private ExtensionSource mExtensionSource;
  /**
   * Starts false, so a freshly built instance accepts every setter until postInitialize runs;
   * preInitialize resets it to false, which lets the same instance be populated again.
   */
  private boolean mIsLocked = false;

  private static final ADFLogger LOGGER = 
    ADFLogger.createADFLogger(DefaultService.class);

  public DefaultService()
  {
  }

  public void setId(String id)
  {
    // Like every guarded setter, this throws IllegalStateException once postInitialize has locked
    // the instance, leaving the field unchanged.
    checkLocked("setId");
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  /**
   * Returns the same value as getId; there is no separate service id field.
   */
  public String getServiceId()
  {
    return getId();
  }

  public void setVersion(String version)
  {
    checkLocked("setVersion");
    mVersion = version;
  }

  public String getVersion()
  {
    return mVersion;
  }

  public void setName(String dispName)
  {
    checkLocked("setName");
    mDisplayName = dispName;
  }

  public String getName()
  {
    return mDisplayName;
  }

  public void setNameKey(String key)
  {
    checkLocked("setNameKey");
    mDisplayNameKey = key;
  }

  public String getNameKey()
  {
    return mDisplayNameKey;
  }

  public void setDescription(String desc)
  {
    checkLocked("setDescription");
    mDescription = desc;
  }

  public String getDescription()
  {
    return mDescription;
  }

  
  public void setCategoryId(String categoryId)
  {
    checkLocked("setCategoryId");
    mCategoryId = categoryId;
  }

  public String getCategoryId()
  {
    return mCategoryId;
  }

  public void setSettingPermission(String settingPermission)
  {
    checkLocked("setSettingPermission");
    mSettingPermission = settingPermission;
  }

  public String getSettingPermission()
  {
    return mSettingPermission;
  }
 
  public void setDescriptionKey(String descKey)
  {
    checkLocked("setDescriptionKey");
    mDescriptionKey = descKey;
  }

  public String getDescriptionKey()
  {
    return mDescriptionKey;
  }

  public void setIcon(String icon)
  {
    checkLocked("setIcon");
    mIcon = icon;
  }

  public String getIcon()
  {
    return mIcon;
  }

  public void setBigLogo(String logo)
  {
    checkLocked("setBigLogo");
    mBigLogo = logo;
  }

  public String getBigLogo()
  {
    return mBigLogo;
  }

  public void setSmallLogo(String logo)
  {
    checkLocked("setSmallLogo");
    mSmallLogo = logo;
  }

  public String getSmallLogo()
  {
    return mSmallLogo;
  }

  public void setIconKey(String icon)
  {
    checkLocked("setIconKey");
    mIconKey = icon;
  }

  public String getIconKey()
  {
    return mIconKey;
  }

  
  public void setContextInfoTaskflowId(String taskflowId)
  {
    checkLocked("setContextInfoTaskflowId");
    mContextInfoTaskflowId = taskflowId;
  }

  public String getContextInfoTaskflowId()
  {
    return mContextInfoTaskflowId;
  }

  public void setResourceType(String resourceType)
  {
    // Allow resource type changes throughout the life of the Service instance
    mResourceType = resourceType;
  }

  public String getResourceType()
  {
    return mResourceType;
  }

  /**
   * Not lock-guarded, so the key can change after initialization, matching setResourceType.
   */
  public void setResourceTypeKey(String resourceTypeKey)
  {
    mResourceTypeKey = resourceTypeKey;
  }

  public String getResourceTypeKey()
  {
    return mResourceTypeKey;
  }

  /**
   * Stores into the same field as setResourceBundleName, so whichever of the two runs last wins;
   * neither is lock-guarded.
   */
  public void setResourceBundleClass(String resource)
  {
    setResourceBundleName(resource);
  }

  public void setResourceBundleName(String resourceBundleName)
  {
    mResourceBundleName = resourceBundleName;
  }

  public String getResourceBundleName()
  {
    return mResourceBundleName;
  }

  public void setLifecycleListenerClass(String lifecycleListener)
  {
    checkLocked("setLifecycleListenerClass");
    mLifecycleListener = lifecycleListener;
  }

  public String getLifecycleListenerClass()
  {
    return mLifecycleListener;
  }

  /**
   * After the lock check, setView ignores a null URL, so passing null never clears an existing
   * main view.
   */
  public void setMainView(String view)
  {
    checkLocked("setMainView");
    setView(ViewDef.ViewType.MAIN_VIEW, view);
  }

  
  /**
   * Sets the viewDef for this <code>ServiceView</code>.
   * @param view
   */
  public void setMainView(ViewDef view)
  {  
    checkLocked("setMainView");
    setViewDef(ViewDef.ViewType.MAIN_VIEW, view);
  }

  public ViewDef getMainView()
  {
    return getView(ViewDef.ViewType.MAIN_VIEW);
  }

  @SuppressWarnings("deprecation")
  public void setResourceView(String view)
  {
    checkLocked("setResourceView");
    setView(ViewDef.ViewType.RESOURCE_VIEW, view);
  }

  /**
   * Sets the viewDef for this <code>ServiceView</code>.
   * @param view
   */
  @SuppressWarnings("deprecation")
  public void setResourceView(ViewDef view)
  {  
    checkLocked("setResourceView");
    setViewDef(ViewDef.ViewType.RESOURCE_VIEW, view);
  }

  @SuppressWarnings("deprecation")
  public ViewDef getResourceView()
  {
    return getView(ViewDef.ViewType.RESOURCE_VIEW);
  }

  @SuppressWarnings("deprecation")
  public void setResourceMiniView(String view)
  {
    checkLocked("setResourceMiniView");
    setView(ViewDef.ViewType.RESOURCE_MINI_VIEW, view);
  }

  /**
   * Sets the viewDef for this <code>ServiceView</code>.
   * @param view
   */
  @SuppressWarnings("deprecation")
  public void setResourceMiniView(ViewDef view)
  {  
    checkLocked("setResourceMiniView");
    setViewDef(ViewDef.ViewType.RESOURCE_MINI_VIEW, view);
  }

  @SuppressWarnings("deprecation")
  public ViewDef getResourceMiniView()
  {
    return getView(ViewDef.ViewType.RESOURCE_MINI_VIEW);
  }

  
 @SuppressWarnings("deprecation")
 public void setResourceEditView(String view)
  {
    checkLocked("setResourceEditView");
    setView(ViewDef.ViewType.RESOURCE_EDIT_VIEW, view);
  }

  /**
   * Sets the viewDef for this <code>ServiceView</code>.
   * @param view
   */
  @SuppressWarnings("deprecation")
  public void setResourceEditView(ViewDef view)
  {  
    checkLocked("setResourceEditView");
    setViewDef(ViewDef.ViewType.RESOURCE_EDIT_VIEW, view);
  }

  @SuppressWarnings("deprecation")
  public ViewDef getResourceEditView()
  {
    return getView(ViewDef.ViewType.RESOURCE_EDIT_VIEW);
  }

  public void setConfigView(String view)
  {
    checkLocked("setConfigView");
    setView(ViewDef.ViewType.CONFIG_VIEW, view);
  }

  /**
   * Sets the viewDef for this <code>ServiceView</code>.
   * @param view
   */
  public void setConfigView(ViewDef view)
  {  
    checkLocked("setConfigView");
    setViewDef(ViewDef.ViewType.CONFIG_VIEW, view);
  }

  public ViewDef getConfigView()
  {
    return getView(ViewDef.ViewType.CONFIG_VIEW);
  }

  public void setScopedConfigView(String view)
  {
    checkLocked("setScopedConfigView");
    setView(ViewDef.ViewType.SCOPED_CONFIG_VIEW, view);
  }

  /**
   * Sets the viewDef for this <code>ServiceView</code>.
   * @param view
   */
  public void setScopedConfigView(ViewDef view)
  {  
    checkLocked("setScopedConfigView");
    setViewDef(ViewDef.ViewType.SCOPED_CONFIG_VIEW, view);
  }

  public ViewDef getScopedConfigView()
  {
    return getView(ViewDef.ViewType.SCOPED_CONFIG_VIEW);
  }

  public void setPreferenceView(String view)
  {
    checkLocked("setPreferenceView");
    setView(ViewDef.ViewType.PREFERENCE_VIEW, view);
  }

  /**
   * Sets the viewDef for this <code>ServiceView</code>.
   * @param view
   */
  public void setPreferenceView(ViewDef view)
  {  
    checkLocked("setPreferenceView");
    setViewDef(ViewDef.ViewType.PREFERENCE_VIEW, view);
  }

  public ViewDef getPreferenceView()
  {
    return getView(ViewDef.ViewType.PREFERENCE_VIEW);
  }

  public void setSidebarMiniView(String view)
  {
    checkLocked("setSidebarMiniView");
    setView(ViewDef.ViewType.SIDEBAR_MINI_VIEW, view);
  }

  /**
   * Sets the viewDef for this <code>ServiceView</code>.
   * @param view
   */
  public void setSidebarMiniView(ViewDef view)
  {  
    checkLocked("setSidebarMiniView");
    setViewDef(ViewDef.ViewType.SIDEBAR_MINI_VIEW, view);
  }

  public ViewDef getSidebarMiniView()
  {
    return getView(ViewDef.ViewType.SIDEBAR_MINI_VIEW);
  }

  public void setSidebarHoverView(String view)
  {
    checkLocked("setSidebarHoverView");
    setView(ViewDef.ViewType.SIDEBAR_HOVER_VIEW, view);
  }

  /**
   * Sets the viewDef for this <code>ServiceView</code>.
   * @param view
   */
  public void setSidebarHoverView(ViewDef view)
  {  
    checkLocked("setSidebarHoverView");
    setViewDef(ViewDef.ViewType.SIDEBAR_HOVER_VIEW, view);
  }

  public ViewDef getSidebarHoverView()
  {
    return getView(ViewDef.ViewType.SIDEBAR_HOVER_VIEW);
  }
  
  /**
   * Because setViewDef never stores null, a true result means a ViewDef was registered for this
   * type; it is false for every type until a view setter, or setAttribute with that enum name, has
   * run.
   */
  public boolean hasView(ViewDef.ViewType type) {
    /* Established via setAttribute value during service handler XML parsing */
    return getAttribute(type.name()) != null;
  }
  
  /**
   * Returns null when no view was set for the type. The cast assumes the attribute under the enum
   * name holds a ViewDef; before locking, setAttribute accepts any object under that name, and a
   * non-ViewDef value there makes this cast throw ClassCastException.
   */
  public ViewDef getView(ViewDef.ViewType type)
  {
    // Retrieve stored ViewDef on call to set<ViewType> method
    return (ViewDef) getAttribute(type.name());
  }

  /**
   * Wraps a bare page URL in a new ViewDef that has only its page URL set, then stores it through
   * setViewDef; a null URL is logged but otherwise ignored.
   */
  protected void setView(ViewDef.ViewType type, String view)
  {
    // The isFine guard keeps the concatenated message from being built when fine logging is off.
    if (LOGGER.isFine())
    {
      LOGGER.fine(Utility.concatenate("DefaultService: setView invoked for ViewType: ", type, " with pageUrl: ", view));
    }
    if (view != null)
    {
      ViewDef viewDef = new ViewDef();
      viewDef.setPageUrl(view);

      // Store the ViewDef wrapper on instance
      setViewDef(type, viewDef);
    }
  }

  /**
   * Stores the definition under type.name(), for example MAIN_VIEW, through the overridden
   * setAttribute, so the write still passes through isAttributeAllowed. A null definition is
   * skipped, leaving any earlier one in place.
   */
  protected void setViewDef(ViewDef.ViewType type, ViewDef view)
  {
    if (view != null)
    {
      if (LOGGER.isFine())
      {
        LOGGER.fine(Utility.concatenate("DefaultService: setView invoked for ViewType: ", type, " with ViewDef: ", view));
      }

      // Store the ViewDef on instance to retrieve via call to get<ViewType> method
      setAttribute(type.name(), view);
    }
  }

  public void setActivityStreamExtension(ActivityStreamExtensionDef ext)
  {
    checkLocked("setActivityStreamExtension");
    mActivityStreamExtension = ext;
  }

  public ActivityStreamExtensionDef getActivityStreamExtension()
  {
    return mActivityStreamExtension;
  }

  /**
   * Stores the reference passed in, so later changes made to that set show through
   * getActivityTypes even after locking; only reassignment is guarded.
   */
  public void setActivityTypes(ActivityTypeSet activityTypes)
  {
    checkLocked("setActivityTypes");
    mActivityTypes = activityTypes;
  }

  public ActivityTypeSet getActivityTypes()
  {
    return mActivityTypes;
  }

  public void setObjectTypes(ServiceObjectTypeSet objectTypes)
  {
    checkLocked("setObjectTypes");
    mObjectTypes = objectTypes;
  }

  public ServiceObjectTypeSet getObjectTypes()
  {
    return mObjectTypes;
  }

  public void setConfigMBean(String bean)
  {
    checkLocked("setConfigMBean");
    mConfigMBean = bean;
  }

  public String getConfigMBean()
  {
    return mConfigMBean;
  }

  public void setRuntimeMBean(String bean)
  {
    checkLocked("setRuntimeMBean");
    mRuntimeMBean = bean;
  }

  public String getRuntimeMBean()
  {
    return mRuntimeMBean;
  }

  /**
   * Always reports true; nothing is checked here.
   */
  public boolean isConfigured()
  {
    return true;
  }

  /**
   * Null sources are dropped, and others are appended to the inherited collection from
   * getExtensionSources. This is not lock-guarded, so sources can be added after initialization,
   * and duplicates are not filtered here.
   */
  public void addExtensionSource(ExtensionSource source)
  {
    if (source != null)
    {
      getExtensionSources().add(source);
    }
  }

  /**
   * Every attribute write, including the views stored by setViewDef, is filtered here. A rejected
   * write returns quietly instead of throwing, unlike the guarded setters.
   */
  public void setAttribute(String name,
                           Object obj)
  {
    if (isAttributeAllowed(name, obj))
    {
      super.setAttribute(name, obj);
    }
  }

  /**
   * Looks the category up by mCategoryId in the shared map from ServiceUtils on every call, so the
   * result follows that map's current contents; it is null when no category is registered under
   * the id.
   */
  public ServiceCategory getServiceCategory() {
    Map<String, ServiceCategory> categoryMap = ServiceUtils.getServiceCategoryMap();
    return categoryMap.get(mCategoryId);
  }

  /**
   * Actions that should be taken immediately before initialization begins.
   *
   * @param parent parent node's handler
   * @throws NodeHandlerException thrown if error occurs
   */
  public void preInitialize(Object parent) throws
                                           NodeHandlerException
  {
    // The Service is unlocked until initialization of the instance is completed
    mIsLocked = false;
  }
  
  /**
   * Actions that are taken immediately after initialization completes.
   *
   * @throws NodeHandlerException thrown if error occurs
   */
  public void postInitialize() throws
                                           NodeHandlerException
  {
    // After initialization of the instance is completed we lock setter methods
    mIsLocked = true;
  }
  
  /**
   * Decides whether setAttribute may proceed. Before locking, checkLocked returns normally and
   * every name and value is allowed. After locking, checkLocked throws and the name decides:
   * setAttribute("MAIN_VIEW", v) is rejected because it matches a ViewType constant,
   * setAttribute(null, v) is rejected, and setAttribute("foo", v) is allowed. The value itself is
   * never inspected.
   */
  protected boolean isAttributeAllowed(String name,
                                       Object value)
  {
    boolean isAllowed = true;
    try
    {
      // Any attribute may be set until the instance is locked
      checkLocked("setAttribute");
    }
    catch (Exception e)
    {
      // Once locked, view definitions and null keys are rejected; other
      // named attributes may still be set.
      boolean isSetOnLockAllowed = false;
      // A non-null name starts out allowed and is turned off only by an exact, case-sensitive
      // match against a ViewType constant name.
      if (name != null)
      {
        isSetOnLockAllowed = true;
        for (ViewDef.ViewType type: ViewDef.ViewType.values())
        {
          if (type.name().equals(name))
          {
            isSetOnLockAllowed = false; 
            break;
          }
        }
      }
      
      // The caught exception is attached to the fine log message, so the lock failure is visible
      // when tracing a dropped attribute.
      if (!isSetOnLockAllowed)
      {
        if (LOGGER.isFine())
        {
          LOGGER.fine(Utility.concatenate("setAttribute with key ", name, " not allowed once the Service instance is locked.", e));
        }
  
        isAllowed = false; 
      }
    }

    return isAllowed;
  }
  
  /**
   * Throws IllegalStateException only while mIsLocked is true. The message is looked up under
   * ACCESSOR_LOCKED in the service error bundle and filled with the runtime class name and the
   * accessor string, such as setId.
   */
  private void checkLocked(String accessor) throws IllegalStateException {
    if (mIsLocked) {
      String msg = Utility.getTranslatedString("ACCESSOR_LOCKED", ServiceException.ERROR_BUNDLE_CLASS_NAME, getClass().getName(), accessor);
      throw new IllegalStateException(msg);
    }
  }
}
