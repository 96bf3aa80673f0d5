/*
 * Backs an ADF settings screen for an activity stream. initialize first picks one preference map
 * by scope: system-wide, per user, per taskflow instance, or per user within a taskflow instance.
 * It then creates a default Preference for every expected key that is missing and groups the
 * per-service published flags into category settings. The getters and setters read and change the
 * Preference objects in mSettingMap, while hidden actors, hidden spaces, selected spaces and
 * selected connection lists live in sets encoded as "LIST:"-prefixed comma strings. Nothing
 * reaches storage until saveSettings or saveHidePreferences writes those sets back and calls save
 * on every map entry, so initialize must run before any accessor.
 */
package oracle.webcenter.activitystreaming.model.dc;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import oracle.adf.model.ManagedDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailImpl;
import oracle.webcenter.activitystreaming.internal.model.util.DefaultSettings;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceCategory;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;
import oracle.webcenter.spaces.metadata.GSCustomAttribute;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.GSServiceConfigData;

/**
 * The Settings Data Control provides access to the settings via ADF Bindings.
 * Data updates by the user are maintained transient and flushed to permanent
 * storage only when the user explicitly saves his changes.
 *
 */
public class ActivityStreamSettingsDC
    implements ManagedDataControl, Serializable
{
    /**
     * Leaves every field at its declared default; mSettingMap and the service lists stay null
     * until initialize runs, so any accessor called earlier fails on the missing map.
     */
    public ActivityStreamSettingsDC() {
    }

    /**
     * Loads the settings for one of four scopes chosen by the two flags and fills in defaults for
     * absent keys. Neither flag gives system settings, user only gives user preferences, taskflow
     * only gives taskflow customizations, and both give per-user taskflow personalizations.
     * serviceCategories is a comma list that limits which categories are shown. Any failure,
     * including a missing taskflow instance id, leaves as a wrapped ActivityException.
     */
    public void initialize(boolean isUserScoped, boolean isTaskflowScoped, String taskflowInstanceId, String serviceCategories)
    throws ActivityException {
        String METHOD_NAME="initialize";
        LOGGER.entering(CLASS_NAME, "initialize", new Object[]{isUserScoped,isTaskflowScoped,taskflowInstanceId});
        // The four arguments are kept in plain fields because restoreSnapshot replays initialize
        // from exactly these values.
        mUserScoped = isUserScoped;
        mTaskflowScoped = isTaskflowScoped;
        mTaskflowInstanceId = taskflowInstanceId;
        mServiceCategories = serviceCategories;
        // A null or blank list leaves mServiceCategoriesSet empty, which
        // addServiceCategorySettings treats as "accept every category". Items are not trimmed, so
        // "a, b" yields the entries "a" and " b".
        if (null != serviceCategories && serviceCategories.trim().length() > 0) {
          String scs[] = serviceCategories.split(",");
          mServiceCategoriesSet.addAll(Arrays.asList(scs));
        }
        
        // The current scope goes to DefaultSettings.getDefault so a default can differ per scope,
        // and to FrameworkUtils.isPersonal in the taskflow branches.
        Scope scope = ServiceContext.getContext().getScope();
        // This manager is keyed by the default scope's name, so the system and user preferences it
        // returns are the same whatever scope the page is in.
        PreferencesManager pm = PreferencesManagerFactory.getInstance()
        .createPreferencesManager(Utility.getAppOrTenantID(),
        ServiceContext.getContext().getDefaultScope().getName(),"oracle.webcenter.activitystreaming");
    
      // Taskflow settings are stored under the current scope: by its name when it is the default
      // scope, otherwise by its GUID, so two spaces with the same taskflow instance id keep
      // separate settings.
      PreferencesManager scopePm = PreferencesManagerFactory.getInstance()
                                    .createPreferencesManager(Utility.getAppOrTenantID(),
                                        ServiceContext.getContext().getScope().isDefault() ? 
                                            ServiceContext.getContext().getScope().getName() : 
                                                ServiceContext.getContext().getScope().getGUID(),
                                            "oracle.webcenter.activitystreaming");
        
      try {
        ServiceContext serviceCtx=ServiceContext.getContext();
        ServiceRegistry registry = serviceCtx.getServiceRegistry();
  
        // Returns the services whose activities can be configured. The flag passed is the negation
        // of FrameworkUtils.isAdmin for the two scope flags, so the list depends on whether this
        // is the administrative view.
        List<Service> discoveredServicesList=FrameworkUtils.getActivityServiceList(!FrameworkUtils.isAdmin(isUserScoped, isTaskflowScoped));
    
        // Both lists are recreated on every call, so a repeated initialize rebuilds the service
        // and category settings from scratch instead of appending to old entries.
        mServiceSettingsList=new ArrayList<ServiceSettings>(discoveredServicesList.size());
        
        mServiceCategorySettingsList = new ArrayList<ServiceCategorySettings>();
    
        // System preferences are read in every branch, because the user and taskflow branches pass
        // them to resolveSettingValue when they compute values for new keys.
        Map<String, Preference> systemSettings = pm.getSystemPreferences();
        
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Settings: system = {0}", systemSettings);    
      }

          // Administrative branch: mSettingMap becomes the system map itself, and each missing key
          // is created as a system preference holding the plain built-in default.
          if  (!isUserScoped && !isTaskflowScoped) {
            if (LOGGER.isFiner()) {
              LOGGER.finer(CLASS_NAME, METHOD_NAME, "Loading administrative settings");
            }
            // From here on, every put goes into the map object returned by getSystemPreferences,
            // and the accessors and saveSettings work on that same object.
            mSettingMap = systemSettings;

            // Each block runs only when the key is absent, so a stored value always wins over the
            // default. Only this branch creates the access-control and service-category keys.
            if (mSettingMap.get("accesscontrol.value.accessControlLevel") == null) {
              //set all default values
              Preference newAccessControlLevel = pm.createSystemPreference("accesscontrol.value.accessControlLevel",
                                                                           DefaultSettings.getDefault("accesscontrol.value.accessControlLevel", scope, isTaskflowScoped));
              mSettingMap.put("accesscontrol.value.accessControlLevel",
                              newAccessControlLevel);
            }

            // The stored value is "+" or "-"; getAccessControlConfigurable treats anything other
            // than "+" as not configurable.
            if (mSettingMap.get("accesscontrol.endUserConfigurable") == null) {
              //set all default values
              Preference newAccessControlConfigurable = pm.createSystemPreference("accesscontrol.endUserConfigurable",
                                                                                  DefaultSettings.getDefault("accesscontrol.endUserConfigurable", scope, isTaskflowScoped));
              mSettingMap.put("accesscontrol.endUserConfigurable",
                              newAccessControlConfigurable);
            }
            
            // Holds the comma list of category ids whose settings end users may change;
            // setConfigurableServiceCategorySettingsPreference rewrites it during saveSettings.
            if (mSettingMap.get("servicecategory.endUserConfigurable") == null) {
              //set all default values
              Preference newServiceCategoryConfigurable = pm.createSystemPreference("servicecategory.endUserConfigurable",
                                                                                    DefaultSettings.getDefault("servicecategory.endUserConfigurable", scope, isTaskflowScoped));
              mSettingMap.put("servicecategory.endUserConfigurable",
                              newServiceCategoryConfigurable);
            }
            
            // Holds the comma list of category ids with publishing enabled;
            // setPublishEnabledServiceCategorySettingsPreference rewrites it during saveSettings.
            if (mSettingMap.get("servicecategory.publishEnabled") == null) {
              //set all default values
              Preference newPublishEnabled = pm.createSystemPreference("servicecategory.publishEnabled",
                                                                                    DefaultSettings.getDefault("servicecategory.publishEnabled", scope, isTaskflowScoped));
              mSettingMap.put("servicecategory.publishEnabled",
                              newPublishEnabled);
            }

            // The space-GUID list is created only in the same pass as its value key. If
            // groupSpaceActivities.value is stored but the GUID key is not, the GUID key stays
            // absent and _setupQueriableGroupSpaces then yields an empty selection.
            if(mSettingMap.get("groupSpaceActivities.value") == null) {
              //set all default values
              Preference newGroupSpaceActivities = pm.createSystemPreference("groupSpaceActivities.value",
                                                                             DefaultSettings.getDefault("groupSpaceActivities.value", scope, isTaskflowScoped));
                mSettingMap.put("groupSpaceActivities.value",
                                newGroupSpaceActivities);
                
              // Only checked inside the value block, so the two keys are normally created together
              // on a first run.
              if (mSettingMap.get("groupSpaceActivities.groupSpaceGuids") == null) {
                Preference newSetting = pm.createSystemPreference("groupSpaceActivities.groupSpaceGuids",
                                                                  DefaultSettings.getDefault("groupSpaceActivities.groupSpaceGuids", scope, isTaskflowScoped));
                mSettingMap.put("groupSpaceActivities.groupSpaceGuids", 
                                newSetting);
              }
            }
            
            if(mSettingMap.get("connectionsActivities.value") == null) {
              //set all default values
              Preference newConnectionsActivities = pm.createSystemPreference("connectionsActivities.value",
                                                                              DefaultSettings.getDefault("connectionsActivities.value", scope, isTaskflowScoped));

              mSettingMap.put("connectionsActivities.value",
                              newConnectionsActivities);
            }
            
            if(mSettingMap.get("myActivities.value") == null) {
              //set all default values
              Preference newMyActivities = pm.createSystemPreference("myActivities.value",
                                                                     DefaultSettings.getDefault("myActivities.value", scope, isTaskflowScoped));
              mSettingMap.put("myActivities.value",
                              newMyActivities);
            }

            if(mSettingMap.get("numLinesInMiniview.value") == null) {
              //set all default values
              Preference newNumLinesInMiniview = pm.createSystemPreference("numLinesInMiniview.value",
                                                                           DefaultSettings.getDefault("numLinesInMiniview.value", scope, isTaskflowScoped));

              mSettingMap.put("numLinesInMiniview.value",
                              newNumLinesInMiniview);
            }

            if(mSettingMap.get("displayFilter.value") == null) {
              //set all default values
              Preference newDisplayFilter = pm.createSystemPreference("displayFilter.value",
                                                                      DefaultSettings.getDefault("displayFilter.value", scope, isTaskflowScoped));
              mSettingMap.put("displayFilter.value",
                              newDisplayFilter);
            }
            
            if(mSettingMap.get("numDays.value") == null) {
              //set all default values 
              Preference newNumDays = pm.createSystemPreference("numDays.value",
                                                                DefaultSettings.getDefault("numDays.value", scope, isTaskflowScoped));
              mSettingMap.put("numDays.value",
                              newNumDays);
            }
            
            if(mSettingMap.get("fromDate.value") == null) {
              //set all default values 
              Preference newFromDate = pm.createSystemPreference("fromDate.value",
                                                                 DefaultSettings.getDefault("fromDate.value", scope, isTaskflowScoped));
              mSettingMap.put("fromDate.value",
                              newFromDate);
            }
            if(mSettingMap.get("toDate.value") == null) {
              //set all default values 
              Preference newToDate = pm.createSystemPreference("toDate.value",
                                                               DefaultSettings.getDefault("toDate.value", scope, isTaskflowScoped));
              mSettingMap.put("toDate.value",
                              newToDate);
            }
            
            // Only this administrative branch adds commentingEnabled and likingEnabled; in other
            // scopes they exist in mSettingMap only if the loaded map already has them, and
            // isCommentingEnabled and isLikingEnabled read them unconditionally.
            if(mSettingMap.get("commentingEnabled") == null) {
              //set default value 
              Preference newCommentingEnabled =
                pm.createSystemPreference("commentingEnabled",
                                          DefaultSettings.getDefault("commentingEnabled", scope, isTaskflowScoped));
              mSettingMap.put("commentingEnabled",
                              newCommentingEnabled);
            }
            
            if(mSettingMap.get("likingEnabled") == null) {
              //set default value 
              Preference newLikingEnabled =
                pm.createSystemPreference("likingEnabled",
                                          DefaultSettings.getDefault("likingEnabled", scope, isTaskflowScoped));
              mSettingMap.put("likingEnabled",
                              newLikingEnabled);
            }

            // Each service gets a published-state key built from its id, for example an id of s1
            // gives "servicePublishedSettings[s1]".
            for (Service s : discoveredServicesList) {
              
              String publishedKey = "servicePublishedSettings" + 
              "[" + s.getId() + "]";
            
              // A service with null activity types gets neither a published key nor a place in the
              // service or category lists.
              if(null != s.getActivityTypes()) {
                if(mSettingMap.get(publishedKey) == null) {
                  Preference newPublishedSettings =
                    pm.createSystemPreference(publishedKey,
                                              DefaultSettings.getDefault(publishedKey, scope, isTaskflowScoped));
                  mSettingMap.put(publishedKey,
                                  newPublishedSettings);
                }
                // Runs even when the key already existed, so every qualifying service is added to
                // the lists on each initialize.
                addServiceCategorySettings(registry, s, publishedKey);
              }
            }
          }
          else {
            // User preferences are loaded before the branch choice because both user-scoped and
            // taskflow-scoped paths need them, either as the map itself or as a fallback.
            String userId = Utility.getUserName();
            Map<String, Preference> userSettings = pm.getUserPreferences(userId);
            if (LOGGER.isFinest()) {
              LOGGER.finest(CLASS_NAME, METHOD_NAME, "Settings: userId = {0} preference = {1}", 
                            new Object[]{userId, userSettings});    
          }
                
            // User branch: mSettingMap is the user's own preference map. Each missing key gets a
            // value from resolveSettingValue given the built-in default and the system map.
            if (isUserScoped && !isTaskflowScoped) {
              if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, "Loading User Preferences");
              }
              mSettingMap = userSettings;
                    
                  // The same create-if-absent pattern as the system branch, except the new
                  // preference belongs to userId and its value is resolved against systemSettings
                  // instead of taken raw.
                  if(mSettingMap.get("accesscontrol.value.accessControlLevel") == null) {
                      //set all default values
                      Preference newAccessControlLevel = pm.createUserPreference(userId, 
                                                                                 "accesscontrol.value.accessControlLevel",
                                                                                 FrameworkUtils.resolveSettingValue("accesscontrol.value.accessControlLevel",
                                                                                                                    DefaultSettings.getDefault("accesscontrol.value.accessControlLevel", scope, isTaskflowScoped),
            systemSettings));
                      mSettingMap.put("accesscontrol.value.accessControlLevel",
                                      newAccessControlLevel);
                  }
          
                  if(mSettingMap.get("groupSpaceActivities.value") == null) {
                      //set all default values
                      Preference newGroupSpaceActivities = pm.createUserPreference(userId, 
                                                                                  "groupSpaceActivities.value",
                                                                                  FrameworkUtils.resolveSettingValue("groupSpaceActivities.value",
                                                                                                                     DefaultSettings.getDefault("groupSpaceActivities.value", scope, isTaskflowScoped),
            systemSettings));
                      mSettingMap.put("groupSpaceActivities.value",
                      newGroupSpaceActivities);
                      
                      // As in the system branch, the GUID list is created only together with its
                      // value key.
                      if (mSettingMap.get("groupSpaceActivities.groupSpaceGuids") == null) {
                          Preference newSetting = pm.createUserPreference(userId,
                                                                          "groupSpaceActivities.groupSpaceGuids",
                                                                          FrameworkUtils.resolveSettingValue("groupSpaceActivities.groupSpaceGuids",
                                                                                                             DefaultSettings.getDefault("groupSpaceActivities.groupSpaceGuids", scope, isTaskflowScoped),
                                      systemSettings));
                          mSettingMap.put("groupSpaceActivities.groupSpaceGuids", 
                                          newSetting);
                      }                    
                  }
                  if(mSettingMap.get("connectionsActivities.value") == null) {
                      //set all default values
                      Preference newConnectionsActivities = pm.createUserPreference(userId, 
                                                                                   "connectionsActivities.value",
                                                                                   FrameworkUtils.resolveSettingValue("connectionsActivities.value",
                                                                                                                      DefaultSettings.getDefault("connectionsActivities.value", scope, isTaskflowScoped),
            systemSettings));
                      mSettingMap.put("connectionsActivities.value",
                                      newConnectionsActivities);
                      
                      // The connection-list names key is created only in user-scoped and taskflow
                      // branches; the administrative map never gets it, so
                      // _setupQueriableConnectionLists there yields an empty set.
                      if (mSettingMap.get("connectionsActivities.connectionListNames") == null) {
                          Preference newSetting = pm.createUserPreference(userId,
                                                                          "connectionsActivities.connectionListNames",
                                                                          FrameworkUtils.resolveSettingValue("connectionsActivities.connectionListNames",
                                                                                                             DefaultSettings.getDefault("connectionsActivities.connectionListNames", scope, isTaskflowScoped),
                                      systemSettings));
                          mSettingMap.put("connectionsActivities.connectionListNames", 
                                          newSetting);
                      }                    
                  }
          
                  if(mSettingMap.get("myActivities.value") == null) {
                      //set all default values
                      Preference newMyActivities = pm.createUserPreference(userId, 
                                                                          "myActivities.value",
                                                                          FrameworkUtils.resolveSettingValue("myActivities.value",
                                                                                                             DefaultSettings.getDefault("myActivities.value", scope, isTaskflowScoped),
          systemSettings));
                      mSettingMap.put("myActivities.value",
                                      newMyActivities);
                  }
          
                  if(mSettingMap.get("numLinesInMiniview.value") == null) {
                      //set all default values
                      Preference newNumLinesInMiniview = 
                          pm.createUserPreference(userId, 
                                                  "numLinesInMiniview.value",
                                                  FrameworkUtils.resolveSettingValue("numLinesInMiniview.value",
                                                                                     DefaultSettings.getDefault("numLinesInMiniview.value", scope, isTaskflowScoped),
          systemSettings));
                      mSettingMap.put("numLinesInMiniview.value",
                                      newNumLinesInMiniview);
                  }
          
                  if(mSettingMap.get("displayFilter.value") == null) {
                      //set all default values
                      Preference newDisplayFilter = 
                          pm.createUserPreference(userId, 
                                                  "displayFilter.value",
                                                  FrameworkUtils.resolveSettingValue("displayFilter.value",
                                                                                     DefaultSettings.getDefault("displayFilter.value", scope, isTaskflowScoped),
          systemSettings));
                      mSettingMap.put("displayFilter.value",
                                      newDisplayFilter);
                  }
          
                  if(mSettingMap.get("numDays.value") == null) {
                      //set all default values 
                      Preference newNumDays = pm.createUserPreference(userId, 
                                                                      "numDays.value",
                                                                      FrameworkUtils.resolveSettingValue("numDays.value",
                                                                                                         DefaultSettings.getDefault("numDays.value", scope, isTaskflowScoped),
          systemSettings));
                      mSettingMap.put("numDays.value",
                                      newNumDays);
                  }
                  
                  // A new hidden-users preference is not parsed into mHiddenActorIds, so the set
                  // gets contents only from a value that was already stored.
                  if(mSettingMap.get("hidden.users.list") == null) {
                      //set all default values 
                      Preference newHiddenUsers =
                        pm.createUserPreference(userId, 
                                                "hidden.users.list",
                                                FrameworkUtils.resolveSettingValue("hidden.users.list",
                                                                                   DefaultSettings.getDefault("hidden.users.list", scope, isTaskflowScoped),
                          systemSettings));
                      mSettingMap.put("hidden.users.list",
                                      newHiddenUsers);
                  } else {
                      // A stored value such as "LIST:u1,u2" puts u1 and u2 into mHiddenActorIds
                      // for later edits and saveHidePreferences.
                      Preference pref = mSettingMap.get("hidden.users.list");
                      _splitSingleSettingTo(mHiddenActorIds, pref.getValue());
                  }
          
                  // Same rule as the hidden users list: only a stored value is parsed into
                  // mHiddenSpaceGUIDs.
                  if(mSettingMap.get("hidden.spaces.list") == null) {
                      Preference newHiddenSpaces =
                        pm.createUserPreference(userId,
                                                "hidden.spaces.list",
                                                FrameworkUtils.resolveSettingValue("hidden.spaces.list",
                                                                                   DefaultSettings.getDefault("hidden.spaces.list", scope, isTaskflowScoped),
          systemSettings));
                      mSettingMap.put("hidden.spaces.list",
                                      newHiddenSpaces);
                  } else {
                      Preference pref = mSettingMap.get("hidden.spaces.list");
                      _splitSingleSettingTo(mHiddenSpaceGUIDs, pref.getValue());
                  }
                  
                  if(mSettingMap.get("fromDate.value") == null) {
                      //set all default values 
                      Preference newFromDate = pm.createUserPreference(userId, 
                                                                       "fromDate.value",
                                                                       FrameworkUtils.resolveSettingValue("fromDate.value",
                                                                                                          DefaultSettings.getDefault("fromDate.value", scope, isTaskflowScoped),
          systemSettings));
                      mSettingMap.put("fromDate.value",
                                      newFromDate);
                  }
                  if(mSettingMap.get("toDate.value") == null) {
                      //set all default values 
                      Preference newToDate = pm.createUserPreference(userId, 
                                                                     "toDate.value",
                                                                     FrameworkUtils.resolveSettingValue("toDate.value",
                                                                                                        DefaultSettings.getDefault("toDate.value", scope, isTaskflowScoped),
          systemSettings));
                      mSettingMap.put("toDate.value",
                                      newToDate);
                  }
          
                  // Published keys are created per user here, with the system map given as the
                  // only fallback.
                  for (Service s : discoveredServicesList) {
                    String publishedKey = "servicePublishedSettings" + 
                    "[" + s.getId() + "]";
                    if(null != s.getActivityTypes()) {
                      if(mSettingMap.get(publishedKey) == null) {
                        Preference newPublishedSettings = 
                          pm.createUserPreference(userId, 
                                                  publishedKey,
                                                  FrameworkUtils.resolveSettingValue(publishedKey,
                                                                                     DefaultSettings.getDefault(publishedKey, scope, isTaskflowScoped),
              systemSettings));
                        mSettingMap.put(publishedKey,
                                        newPublishedSettings);
                      }
                      addServiceCategorySettings(registry, s, publishedKey);
                    }
                  }
            }
            else {
            
              // A taskflow-scoped load needs an instance id. The exception thrown here is caught
              // by the catch at the end of this method and rethrown wrapped as
              // CANNOT_INITIALIZE_AS_SETTINGS_DC.
              if (taskflowInstanceId == null) {
                ActivityException ae = new ActivityException("TASKFLOW_INSTANCE_NOT_SPECIFIED", null, null);
                LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);
                throw ae;
    }

              // Loaded before the split, because the personalization branch passes these
              // customizations as the first fallback map.
              Map<String, Preference> taskflowSettings = scopePm.getTaskflowSettings(taskflowInstanceId);
              if (LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Settings: customization = {0}", taskflowSettings);    
            }
              // Customization branch: mSettingMap holds the taskflow instance's shared settings,
              // stored through scopePm under the current scope.
              if (!isUserScoped) {
              
                  if (LOGGER.isFiner()) {
                      LOGGER.finer(CLASS_NAME, METHOD_NAME, "Loading taskflow-level customizations");
                  }
                  mSettingMap = taskflowSettings;

                  // For the group-space, connections and my-activities keys, the user and system
                  // maps are passed to resolveSettingValue only when the scope is personal;
                  // otherwise an empty map array is passed with the default.
                  if(mSettingMap.get("groupSpaceActivities.value") == null) {
                      //set all default values
                      Preference newSetting = scopePm.createTaskflowSetting(taskflowInstanceId, 
                                                                            "groupSpaceActivities.value",
                                                                            FrameworkUtils.resolveSettingValue("groupSpaceActivities.value",
                                                                                                               DefaultSettings.getDefault("groupSpaceActivities.value", scope, isTaskflowScoped),
                                          FrameworkUtils.isPersonal(scope) ? new Map[] { userSettings, systemSettings } : new Map[]{}));
                      mSettingMap.put("groupSpaceActivities.value",
                                      newSetting);

                      if (mSettingMap.get("groupSpaceActivities.groupSpaceGuids") == null) {
                        newSetting = scopePm.createTaskflowSetting(taskflowInstanceId,
                                                                   "groupSpaceActivities.groupSpaceGuids",
                                                                   FrameworkUtils.resolveSettingValue("groupSpaceActivities.groupSpaceGuids",
                                                                                                      DefaultSettings.getDefault("groupSpaceActivities.groupSpaceGuids", scope, isTaskflowScoped),
                                           FrameworkUtils.isPersonal(scope) ? new Map[] { userSettings, systemSettings } : new Map[]{}));
                        mSettingMap.put("groupSpaceActivities.groupSpaceGuids", 
                                        newSetting);
                      }
                  }

                  if(mSettingMap.get("connectionsActivities.value") == null) {
                      //set all default values
                      Preference newSetting = scopePm.createTaskflowSetting(taskflowInstanceId, 
                                                                            "connectionsActivities.value",
                                                                            FrameworkUtils.resolveSettingValue("connectionsActivities.value",
                                                                                                               DefaultSettings.getDefault("connectionsActivities.value", scope, isTaskflowScoped),
                                          FrameworkUtils.isPersonal(scope) ? new Map[] { userSettings, systemSettings } : new Map[]{}));
                      mSettingMap.put("connectionsActivities.value",
                                      newSetting);

                      if (mSettingMap.get("connectionsActivities.connectionListNames") == null) {
                        newSetting = scopePm.createTaskflowSetting(taskflowInstanceId,
                                                                   "connectionsActivities.connectionListNames",
                                                                   FrameworkUtils.resolveSettingValue("connectionsActivities.connectionListNames",
                                                                                                      DefaultSettings.getDefault("connectionsActivities.connectionListNames", scope, isTaskflowScoped),
                                           FrameworkUtils.isPersonal(scope) ? new Map[] { userSettings, systemSettings } : new Map[]{}));
                        mSettingMap.put("connectionsActivities.connectionListNames", 
                                        newSetting);
                      }
                  }

                  if(mSettingMap.get("myActivities.value") == null) {
                      //set all default values
                      Preference newSetting = scopePm.createTaskflowSetting(taskflowInstanceId, 
                                                                           "myActivities.value",
                                                                           FrameworkUtils.resolveSettingValue("myActivities.value",
                                                                                                              DefaultSettings.getDefault("myActivities.value", 
                                                                                                                                         scope,
                                                                                                                                         isTaskflowScoped),
                                          FrameworkUtils.isPersonal(scope) ? new Map[] { userSettings, systemSettings } : new Map[]{}));
                      mSettingMap.put("myActivities.value",
                                      newSetting);
                  }

                  // From here the fallback maps are always the user and system maps, regardless of
                  // isPersonal.
                  if(mSettingMap.get("numLinesInMiniview.value") == null) {
                      //set all default values
                      Preference newSetting = scopePm.createTaskflowSetting(taskflowInstanceId, 
                                                                            "numLinesInMiniview.value",
                                                                            FrameworkUtils.resolveSettingValue("numLinesInMiniview.value",
                                                                                                               DefaultSettings.getDefault("numLinesInMiniview.value", scope, isTaskflowScoped),
                                          new Map[] { userSettings, systemSettings }));
                      mSettingMap.put("numLinesInMiniview.value",
                                      newSetting);
                  }

                  if(mSettingMap.get("displayFilter.value") == null) {
                      //set all default values
                      Preference newSetting = scopePm.createTaskflowSetting(taskflowInstanceId, 
                                                                            "displayFilter.value",
                                                                            FrameworkUtils.resolveSettingValue("displayFilter.value",
                                                                                                               DefaultSettings.getDefault("displayFilter.value", scope, isTaskflowScoped),
                                          new Map[] { userSettings, systemSettings }));
                      mSettingMap.put("displayFilter.value",
                                      newSetting);
                  }

                  if(mSettingMap.get("numDays.value") == null) {
                      //set all default values 
                      Preference newSetting = scopePm.createTaskflowSetting(taskflowInstanceId, 
                                                                            "numDays.value",
                                                                            FrameworkUtils.resolveSettingValue("numDays.value",
                                                                                                               DefaultSettings.getDefault("numDays.value", scope, isTaskflowScoped),
                                          new Map[] { userSettings, systemSettings }));
                      mSettingMap.put("numDays.value",
                                      newSetting);
                  }
                  
                  if(mSettingMap.get("hidden.users.list") == null) {
                      //set all default values 
                      Preference newSetting =
                        scopePm.createTaskflowSetting(taskflowInstanceId, 
                                                      "hidden.users.list",
                                                      FrameworkUtils.resolveSettingValue("hidden.users.list",
                                                                                         DefaultSettings.getDefault("hidden.users.list", scope, isTaskflowScoped),
                                          new Map[] { userSettings, systemSettings }));
                      mSettingMap.put("hidden.users.list",
                                      newSetting);
                  } else {
                      // Same parse rule as the user branch: only an existing taskflow value fills
                      // mHiddenActorIds.
                      Preference pref = mSettingMap.get("hidden.users.list");
                      _splitSingleSettingTo(mHiddenActorIds, pref.getValue());
                  }

                  if(mSettingMap.get("hidden.spaces.list") == null) {
                      Preference newSetting =
                        scopePm.createTaskflowSetting(taskflowInstanceId,
                                                      "hidden.spaces.list",
                                                      FrameworkUtils.resolveSettingValue("hidden.spaces.list",
                                                                                         DefaultSettings.getDefault("hidden.spaces.list", scope, isTaskflowScoped),
                                          new Map[] { userSettings, systemSettings }));
                      mSettingMap.put("hidden.spaces.list",
                                      newSetting);
                  } else {
                      Preference pref = mSettingMap.get("hidden.spaces.list");
                      _splitSingleSettingTo(mHiddenSpaceGUIDs, pref.getValue());
                  }

                  if(mSettingMap.get("fromDate.value") == null) {
                      //set all default values 
                      Preference newSetting = scopePm.createTaskflowSetting(taskflowInstanceId, 
                                                                            "fromDate.value",
                                                                            FrameworkUtils.resolveSettingValue("fromDate.value",
                                                                                                               DefaultSettings.getDefault("fromDate.value", scope, isTaskflowScoped),
                                          new Map[] { userSettings, systemSettings }));
                      mSettingMap.put("fromDate.value",
                                      newSetting);
                  }
                  if(mSettingMap.get("toDate.value") == null) {
                      //set all default values 
                      Preference newSetting = scopePm.createTaskflowSetting(taskflowInstanceId, 
                                                                            "toDate.value",
                                                                            FrameworkUtils.resolveSettingValue("toDate.value",
                                                                                                               DefaultSettings.getDefault("toDate.value", scope, isTaskflowScoped),
                                          new Map[] { userSettings, systemSettings }));
                      mSettingMap.put("toDate.value",
                                      newSetting);
                  }

                  // Published keys for the taskflow customization are resolved with the user and
                  // system maps as fallbacks.
                  for (Service s : discoveredServicesList) {
                    String publishedKey = "servicePublishedSettings" + 
                    "[" + s.getId() + "]";
                    if(null != s.getActivityTypes()) {
                      if(mSettingMap.get(publishedKey) == null) {
                        Preference newSetting = 
                          scopePm.createTaskflowSetting(taskflowInstanceId, 
                                                        publishedKey,
                                                        FrameworkUtils.resolveSettingValue(publishedKey,
                                                                                           DefaultSettings.getDefault(publishedKey, scope, isTaskflowScoped),
                                          new Map[] { userSettings, systemSettings }));
                        mSettingMap.put(publishedKey,
                                        newSetting);
                      }
                      addServiceCategorySettings(registry, s, publishedKey);
                    }
                  }
              }
              else {
                  //user scoped personalizations
                  Map<String, Preference> userTaskflowSettings = scopePm.getUserTaskflowSettings(userId,
                                                                                                 taskflowInstanceId);
                  if (LOGGER.isFinest()) {
                      LOGGER.finest(CLASS_NAME, METHOD_NAME, "Settings: personalization = {0}", userTaskflowSettings);    
                  }
                  
                  if (LOGGER.isFiner()) {
                      LOGGER.finer(CLASS_NAME, METHOD_NAME, "Loading taskflow-level personalizations");
              }
                  
                  // mSettingMap is now the user-taskflow map; taskflowSettings is still in reach
                  // and is passed as a fallback below.
                  mSettingMap = userTaskflowSettings;

                  // The fallback maps start with the taskflow customization. In a personal scope
                  // the user and system maps follow; otherwise the taskflow map is the only one.
                  if(mSettingMap.get("groupSpaceActivities.value") == null) {
                      //set all default values
                      Preference newSetting = scopePm.createUserTaskflowSetting(userId, 
                                                                                taskflowInstanceId, 
                                                                                "groupSpaceActivities.value",
                                                                                FrameworkUtils.resolveSettingValue("groupSpaceActivities.value",
                                                                                                                   DefaultSettings.getDefault("groupSpaceActivities.value", scope, isTaskflowScoped),
                                        FrameworkUtils.isPersonal(scope) ? new Map[] { taskflowSettings, userSettings, systemSettings } : 
                                        new Map[] { taskflowSettings }));
                      mSettingMap.put("groupSpaceActivities.value",
                                      newSetting);

                      if (mSettingMap.get("groupSpaceActivities.groupSpaceGuids") == null) {
                        newSetting = scopePm.createUserTaskflowSetting(userId, taskflowInstanceId,
                                                                       "groupSpaceActivities.groupSpaceGuids",
                                                                       FrameworkUtils.resolveSettingValue("groupSpaceActivities.groupSpaceGuids",
                                                                                                          DefaultSettings.getDefault("groupSpaceActivities.groupSpaceGuids", scope, isTaskflowScoped),
                                           FrameworkUtils.isPersonal(scope) ? new Map[] { taskflowSettings, userSettings, systemSettings } : 
                                           new Map[] { taskflowSettings }));
                        mSettingMap.put("groupSpaceActivities.groupSpaceGuids", 
                                        newSetting);
                      }
                  }

                  if(mSettingMap.get("connectionsActivities.value") == null) {
                      //set all default values
                      Preference newSetting = scopePm.createUserTaskflowSetting(userId, 
                                                                                taskflowInstanceId, 
                                                                                "connectionsActivities.value",
                                                                                FrameworkUtils.resolveSettingValue("connectionsActivities.value",
                                                                                                                   DefaultSettings.getDefault("connectionsActivities.value", scope, isTaskflowScoped),
                                        FrameworkUtils.isPersonal(scope) ? new Map[] { taskflowSettings, userSettings, systemSettings } : 
                                        new Map[] { taskflowSettings }));
                      mSettingMap.put("connectionsActivities.value",
                                      newSetting);

                      if (mSettingMap.get("connectionsActivities.connectionListNames") == null) {
                        newSetting = scopePm.createUserTaskflowSetting(userId, taskflowInstanceId,
                                                                       "connectionsActivities.connectionListNames",
                                                                       FrameworkUtils.resolveSettingValue("connectionsActivities.connectionListNames",
                                                                                                          DefaultSettings.getDefault("connectionsActivities.connectionListNames", scope, isTaskflowScoped),
                                           FrameworkUtils.isPersonal(scope) ? new Map[] { taskflowSettings, userSettings, systemSettings } : 
                                           new Map[] { taskflowSettings }));
                        mSettingMap.put("connectionsActivities.connectionListNames", 
                                        newSetting);
                      }
                  }

                  if(mSettingMap.get("myActivities.value") == null) {
                      //set all default values
                      Preference newSetting = scopePm.createUserTaskflowSetting(userId, 
                                                                               taskflowInstanceId, 
                                                                               "myActivities.value",
                                                                               FrameworkUtils.resolveSettingValue("myActivities.value",
                                                                                                                  DefaultSettings.getDefault("myActivities.value", 
                                                                                                                                             scope,
                                                                                                                                             isTaskflowScoped),
                                        FrameworkUtils.isPersonal(scope) ? new Map[] { taskflowSettings, userSettings, systemSettings } : 
                                        new Map[] { taskflowSettings }));
                      mSettingMap.put("myActivities.value",
                                      newSetting);
                  }

                  // For these keys the fallback chain is always taskflow, then user, then system
                  // maps, in the order given.
                  if(mSettingMap.get("numLinesInMiniview.value") == null) {
                      //set all default values
                      Preference newSetting = scopePm.createUserTaskflowSetting(userId, 
                                                                                taskflowInstanceId, 
                                                                                "numLinesInMiniview.value",
                                                                                FrameworkUtils.resolveSettingValue("numLinesInMiniview.value",
                                                                                                                   DefaultSettings.getDefault("numLinesInMiniview.value", scope, isTaskflowScoped),
                                          new Map[] { taskflowSettings, userSettings, systemSettings }));
                      mSettingMap.put("numLinesInMiniview.value",
                                      newSetting);
                  }

                  if(mSettingMap.get("displayFilter.value") == null) {
                      //set all default values
                      Preference newSetting = scopePm.createUserTaskflowSetting(userId, 
                                                                                taskflowInstanceId, 
                                                                                "displayFilter.value",
                                                                                FrameworkUtils.resolveSettingValue("displayFilter.value",
                                                                                                                   DefaultSettings.getDefault("displayFilter.value", scope, isTaskflowScoped),
                                          new Map[] { taskflowSettings, userSettings, systemSettings }));
                      mSettingMap.put("displayFilter.value",
                                      newSetting);
                  }

                  if(mSettingMap.get("numDays.value") == null) {
                      //set all default values 
                      Preference newSetting = scopePm.createUserTaskflowSetting(userId, 
                                                                                taskflowInstanceId, 
                                                                                "numDays.value",
                                                                                FrameworkUtils.resolveSettingValue("numDays.value",
                                                                                                                   DefaultSettings.getDefault("numDays.value", scope, isTaskflowScoped),
                                          new Map[] { taskflowSettings, userSettings, systemSettings }));
                      mSettingMap.put("numDays.value",
                                      newSetting);
                  }
                  
                  if(mSettingMap.get("hidden.users.list") == null) {
                      //set all default values 
                      Preference newSetting =
                        scopePm.createUserTaskflowSetting(userId, 
                                                          taskflowInstanceId, 
                                                          "hidden.users.list",
                                                          FrameworkUtils.resolveSettingValue("hidden.users.list",
                                                                                             DefaultSettings.getDefault("hidden.users.list", scope, isTaskflowScoped),
                                          new Map[] { taskflowSettings, userSettings, systemSettings }));
                      mSettingMap.put("hidden.users.list",
                                      newSetting);
                  } else {
                      // Only an existing personalized value is parsed into mHiddenActorIds.
                      Preference pref = mSettingMap.get("hidden.users.list");
                      _splitSingleSettingTo(mHiddenActorIds, pref.getValue());
                  }

                  if(mSettingMap.get("hidden.spaces.list") == null) {
                      Preference newSetting =
                        scopePm.createUserTaskflowSetting(userId, 
                                                          taskflowInstanceId,
                                                          "hidden.spaces.list",
                                                          FrameworkUtils.resolveSettingValue("hidden.spaces.list",
                                                                                             DefaultSettings.getDefault("hidden.spaces.list", scope, isTaskflowScoped),
                                          new Map[] { taskflowSettings, userSettings, systemSettings }));
                      mSettingMap.put("hidden.spaces.list",
                                      newSetting);
                  } else {
                      Preference pref = mSettingMap.get("hidden.spaces.list");
                      _splitSingleSettingTo(mHiddenSpaceGUIDs, pref.getValue());
                  }

                  if(mSettingMap.get("fromDate.value") == null) {
                      //set all default values 
                      Preference newSetting = scopePm.createUserTaskflowSetting(userId, 
                                                                                taskflowInstanceId, 
                                                                                "fromDate.value",
                                                                                FrameworkUtils.resolveSettingValue("fromDate.value",
                                                                                                                   DefaultSettings.getDefault("fromDate.value", scope, isTaskflowScoped),
                                          new Map[] { taskflowSettings, userSettings, systemSettings }));
                      mSettingMap.put("fromDate.value",
                                      newSetting);
                  }
                  if(mSettingMap.get("toDate.value") == null) {
                      //set all default values 
                      Preference newSetting = scopePm.createUserTaskflowSetting(userId, 
                                                                                taskflowInstanceId, 
                                                                                "toDate.value",
                                                                                FrameworkUtils.resolveSettingValue("toDate.value",
                                                                                                                   DefaultSettings.getDefault("toDate.value", scope, isTaskflowScoped),
                                          new Map[] { taskflowSettings, userSettings, systemSettings }));
                      mSettingMap.put("toDate.value",
                                      newSetting);
                  }

                  // Published keys for the personalization use the full taskflow, user and system
                  // fallback chain.
                  for (Service s : discoveredServicesList) {
                    String publishedKey = "servicePublishedSettings" + 
                    "[" + s.getId() + "]";
                    if(null != s.getActivityTypes()) {
                      if(mSettingMap.get(publishedKey) == null) {
                        Preference newSetting = 
                          scopePm.createUserTaskflowSetting(userId, 
                                                            taskflowInstanceId,
                                                            publishedKey,
                                                            FrameworkUtils.resolveSettingValue(publishedKey,
                                                                                               DefaultSettings.getDefault(publishedKey, scope, isTaskflowScoped),
                                          new Map[] { taskflowSettings, userSettings, systemSettings }));
                        mSettingMap.put(publishedKey,
                                        newSetting);
                      }
                      addServiceCategorySettings(registry, s, publishedKey);
                    }
                  }
              }
            }
          }
        
        // At fine level the whole resolved map is logged once after every branch has completed its
        // defaults.
        if (LOGGER.isFine()) {
          LOGGER.fine(CLASS_NAME, METHOD_NAME, "Settings initialized: {0}", mSettingMap);
        }
    } 
  catch (Exception e) {
      // need to wrap it in an ActivityException
      ActivityException presentableEx = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "CANNOT_INITIALIZE_AS_SETTINGS_DC", null, e, null);
      // Every failure, including PreferenceException, runtime errors and the missing-instance
      // exception above, leaves as one ActivityException keyed CANNOT_INITIALIZE_AS_SETTINGS_DC
      // that carries the original cause.
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, presentableEx);
      throw presentableEx;
    
    }
    LOGGER.exiting(CLASS_NAME, "initialize");
  }

  /**
   * Builds a new manager and reads system preferences on each call, with no caching, so
   * getAccessControl, getAccessControlConfigurable and the lazy category getters always see the
   * stored system values rather than the edits in mSettingMap.
   */
  private Map<String, Preference> getSystemSettings() throws PreferenceException {
    PreferencesManager pm = PreferencesManagerFactory.getInstance()
                                    .createPreferencesManager(Utility.getAppOrTenantID(),
                                        ServiceContext.getContext().getDefaultScope().getName(),"oracle.webcenter.activitystreaming");
      Map<String, Preference> systemSettings = pm.getSystemPreferences();
      return systemSettings;
  }

  /**
   * Adds one ServiceSettings for service s to mServiceSettingsList and attaches it to the
   * ServiceCategorySettings for its category, creating that category entry on first use.
   * Categories outside a non-empty mServiceCategoriesSet are skipped, and a category whose title
   * cannot be resolved is dropped with a warning.
   */
  private void addServiceCategorySettings(ServiceRegistry registry,
                                          Service s, String publishedKey) throws ActivityException {
    String METHOD_NAME="addServiceCategorySettings";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{s.getId(), publishedKey});
    // Always null here, so every ServiceSettings built by this method gets a null first preference
    // argument.
    Preference puv=null;
    // May be null if the service has no published key; initialize calls this only after making
    // sure the key exists in mSettingMap.
    Preference publishedPreference=mSettingMap.get(publishedKey);
            
    String cid = s.getCategoryId();
    ServiceCategory sc = null;

    // A service without a category is treated as its own category with the service id as category
    // id and no ServiceCategory object.
    if (null == cid) {
      cid = s.getId();
    }
    else {
      sc = (ServiceCategory) registry.getServiceCategoryMap().get(cid);
    }

    // Built before the filter check, so the object exists even when the service is filtered out;
    // it just isn't stored.
    ServiceSettings ss = new ServiceSettings(s.getId(), cid, puv, publishedPreference);

    // An empty filter set accepts every category; with a filter of {"c1"}, a service in category
    // c2 is skipped.
    if (!mServiceCategoriesSet.isEmpty() && !mServiceCategoriesSet.contains(cid)) {
        //Do not add
    }
    else {
          
      mServiceSettingsList.add(ss);
      // Linear lookup by id, so services that share a category id are gathered under one
      // ServiceCategorySettings.
      ServiceCategorySettings scs = getServiceCategorySettings(mServiceCategorySettingsList, cid);
      if (null == scs) {
        if (null != sc) {
          String title = ResourceUtils.getMessage(sc.getResourceBundle(), sc.getTitleKey());
          // A missing localized title makes the whole category unusable: the warning names its id,
          // and the service settings just added are taken back out so the lists stay consistent.
          if (title == null) {
              LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                      ResourceUtils.getActivityErrorMessage(
                              "SERVICE_CATEGORY_INVALID", 
                              new Object[] { sc.getId() }));
              //Remove previously added service settings object
              mServiceSettingsList.remove(ss);
              LOGGER.exiting(CLASS_NAME, METHOD_NAME);
              return;
          }
          scs = new ServiceCategorySettings(cid, sc.getId(), title);
        }
        else {
          // Without a ServiceCategory both the name and the title shown come from the service's
          // own name.
          scs = new ServiceCategorySettings(cid, ss.getServiceName(), ss.getServiceName());
        }
        // The category starts with the published state of its first service; later services can
        // only raise it to true (see the else branch below).
        scs.setPublished(ss.isServicePublished());
        // The configurable and publish-enabled lists are loaded lazily from system preferences on
        // first use; a null list leaves both flags at whatever ServiceCategorySettings sets by
        // default.
        if (null != getConfigurableServiceCategorySettings() && getConfigurableServiceCategorySettings().contains(cid)) {
          scs.setConfigurable(true);
        }
        if (null != getPublishEnabledServiceCategorySettings() && getPublishEnabledServiceCategorySettings().contains(cid)) {
          scs.setPublishEnabled(true);
        }
        mServiceCategorySettingsList.add(scs);
      }
      else if (ss.isServicePublished()) {
        scs.setPublished(true);
      }
      scs.addServiceSettings(ss);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Changes only the in-memory Preference; the value is stored when saveSettings or
   * saveHidePreferences calls save.
   */
  public void setAccessControl(String accessControl) {
    Preference puv =  mSettingMap.get("accesscontrol.value.accessControlLevel");
    puv.setValue(accessControl);
  }
  
  /**
   * In a user-scoped view where end users may not configure access control, returns the stored
   * system value instead of the user's own value.
   */
  public String getAccessControl() {
    
    if (mUserScoped && !getAccessControlConfigurable()) {
      //Override user preferences with system wide settings as personalization or 
      //customization is disabled
      Preference puv = null;
      // Any failure here, including a missing system key, falls through to the value in
      // mSettingMap.
      try {
        Map<String, Preference> systemSettings = getSystemSettings();
        puv = systemSettings.get("accesscontrol.value.accessControlLevel");
        return puv.getValue();
      } catch(Exception e) {
          //fall back to the value in the current setting map
      } 
    }
    // Throws NullPointerException if the key is absent, which can happen only in a taskflow-scoped
    // map, since the system and user branches of initialize always create it.
    Preference puv =  mSettingMap.get("accesscontrol.value.accessControlLevel");
    return puv.getValue();
  }
  
  public void setGroupSpaceActivities(String groupSpaceActivities) {
    Preference puv =  mSettingMap.get("groupSpaceActivities.value");
    puv.setValue(groupSpaceActivities);
  }
  /**
   * Returns the raw stored string; no validation or mapping is applied.
   */
  public String getGroupSpaceActivities() {
    Preference puv =  mSettingMap.get("groupSpaceActivities.value");
    return puv.getValue();
  }
    
  /**
   * Maps one combined code onto the connections and my-activities settings. PSALL sets ALL/ALL,
   * CONNALL sets ALL/NONE, PSME sets NONE/ALL, PSNONE sets NONE/NONE and CONNLISTS sets
   * CONNLISTS/NONE. Null and any other code leave both settings unchanged.
   */
  public void setPersonalActivities(String personalActivities) {
    String METHOD_NAME = "setPersonalActivities";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, personalActivities);
    if (null == personalActivities) {
      return;
    }
    if(personalActivities.equals("PSALL")) {
      setConnectionsActivities("ALL");
      setMyActivities("ALL");
    } else if (personalActivities.equals("CONNALL")) {
      setConnectionsActivities("ALL");
      setMyActivities("NONE");
    } else if(personalActivities.equals("PSME")){
      setConnectionsActivities("NONE");
      setMyActivities("ALL");
    } else if (personalActivities.equals("PSNONE")) {
      setConnectionsActivities("NONE");
      setMyActivities("NONE");
    } else if (personalActivities.equals("CONNLISTS")) {
      setConnectionsActivities("CONNLISTS");
      setMyActivities("NONE");
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  /**
   * Reverses the mapping in setPersonalActivities. A pair with no code, for example connections
   * CONNLISTS with my activities ALL, returns the empty string.
   */
  public String getPersonalActivities() {
    String METHOD_NAME = "getPersonalActivities";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    String value = "";
    // Both values are dereferenced with equals, so both keys must be present in mSettingMap.
    String connValue = getConnectionsActivities();
    String myValue = getMyActivities();
    if(connValue.equals("ALL") && myValue.equals("ALL")) {
      value = "PSALL";
    }
    else if (connValue.equals("ALL") && myValue.equals("NONE")) {
      value = "CONNALL";
    }
    else if(connValue.equals("NONE") && myValue.equals("ALL")) {
      value = "PSME";
    }
    else if (connValue.equals("NONE") && myValue.equals("NONE")) {
      value = "PSNONE";
    }
    else if (connValue.equals("CONNLISTS") && myValue.equals("NONE")) {
      value = "CONNLISTS";
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, value);
    return value;
  } 
  
  /**
   * Setting the value to CONNLISTS makes the selected connection lists
   * (connectionsActivities.connectionListNames) relevant; the list itself is edited through the
   * select and unselect methods.
   */
  public void setConnectionsActivities(String connectionsActivities) {
    Preference puv =  mSettingMap.get("connectionsActivities.value");
    puv.setValue(connectionsActivities);
  }
  public String getConnectionsActivities() {
    Preference puv =  mSettingMap.get("connectionsActivities.value");
    return puv.getValue();
  }
  
  /**
   * Stored as a decimal string, for example 5 becomes "5".
   */
  public void setNumLine(int numLine) {
    Preference puv =  mSettingMap.get("numLinesInMiniview.value");
    puv.setValue(String.valueOf(numLine));
  }
  /**
   * A stored value that is not a plain integer makes Integer.parseInt throw NumberFormatException
   * to the caller.
   */
  public int getNumLine() {
    Preference puv =  mSettingMap.get("numLinesInMiniview.value");
    return Integer.parseInt(puv.getValue());
  }
    
  public void setNumDays(int numDays) {
    Preference puv =  mSettingMap.get("numDays.value");
    puv.setValue(String.valueOf(numDays));
  }
  /**
   * Same parsing rule as getNumLine: a non-numeric stored value throws NumberFormatException.
   */
  public int getNumDays() {
    Preference puv =  mSettingMap.get("numDays.value");
    return Integer.parseInt(puv.getValue());
  }
  
  /**
   * Returns a copy, so changes to the returned list do not affect the hidden set; use the setter
   * or setUnhideActorId to change it.
   */
  public List<String> getHiddenActorIdsList() {
    return new ArrayList<String>(mHiddenActorIds);
  }
  
  /**
   * Sets the set of hidden actor ids. All user names or keys which are ever passed to this method will get
   * hidden. No need to pass the entire set of hidden actor ids, only the incremental ones need to be set.
   * Net effect will be the union of the entire set previously hidden actor ids and the given incremental
   * actor ids.
   * 
   * 
   * @param actorIds
   */
  public void setHiddenActorIdsList(List<String> actorIds) {
    // Set semantics drop duplicates; adding ["u1","u1"] to {"u1"} leaves {"u1"}. Persisted only by
    // saveHidePreferences.
    mHiddenActorIds.addAll(actorIds); // union
  }

  /**
   * Always null; only the setter of this pair has an effect.
   */
  public String getUnhideActorId() {
    return null; // nobody ever needs to care
  }

  /**
   * Removing an id that is not hidden is a no-op.
   */
  public void setUnhideActorId(String actorId) {
    mHiddenActorIds.remove(actorId);
  }

  /**
   * Copy of the hidden space set, in HashSet iteration order.
   */
  public List<String> getHiddenSpaceGUIDsList() {
    return new ArrayList<String>(mHiddenSpaceGUIDs);
  }

  /**
   * Sets the set of hidden space guids. All group space guids which are ever passed to this method will get
   * hidden. No need to pass the entire set of hidden space guids, only the incremental ones need to be set.
   * Net effect will be the union of the entire set previously hidden space guids and the given incremental
   * space guids.
   * 
   * 
   * @param spaceGUIDs
   */
  public void setHiddenSpaceGUIDsList(List<String> spaceGUIDs) {
    // Union with the current set, stored only when saveHidePreferences runs.
    mHiddenSpaceGUIDs.addAll(spaceGUIDs); // union
  }

  /**
   * Resolves the hidden space GUIDs to display data by reading the space header table directly;
   * spaces with no row there are left out of the result.
   */
  public List<GSMetadata> getHiddenSpaceGSMetadataList() {

    return _fetchGSMetadataFromSPHDR(new ArrayList<String>(mHiddenSpaceGUIDs));
  }

   /**
    * Returns list of GSMetadata for given guids, read directly from WC_SPACE_HEADER
    * @param guids
    * @return list of GSMetadata for given guids
    */
  private static List<GSMetadata> _fetchGSMetadataFromSPHDR(List<String> guids){
        // Builds a native SQL IN list with one numbered positional parameter per GUID. Any error
        // is logged as a warning, and the method then returns whatever rows were collected.
        final String METHOD_NAME = "_fetchGSMetadataFromSPHDR";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, guids);
        EntityManager em = null;
        List<GSMetadata> md = new ArrayList<GSMetadata>();
        // An empty list returns an empty result without opening an EntityManager, which also
        // avoids an invalid empty IN ().
        if(guids.size() <= 0){
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            return md;
        }
        StringBuilder sb = new StringBuilder();
        try{
          em = ActivityEntityManagerFactory.getInstance().createEntityManager();
          sb.append("SELECT SPACE_GUID, DISPLAY_NAME, ICON ").
             append("FROM WC_SPACE_HEADER WHERE SPACE_GUID IN (");
          // Parameters are numbered from 1: two GUIDs give "?1,?2," before the trailing comma is
          // cut.
          int position = 1;
          for(String id : guids){
              sb.append("?");
              sb.append(position++);
              sb.append(",");
          }
          // Drops the last comma, so for two GUIDs the query ends in "IN (?1,?2)".
          String queryStr = sb.substring(0, sb.length() - 1);
          queryStr += ")";
          Query spaceQuery = em.createNativeQuery(queryStr);
          for (int i = 0; i < guids.size(); i++) {
              // Binds the GUIDs in list order so parameter i+1 matches the i-th placeholder.
              spaceQuery.setParameter(i + 1, guids.get(i));
          }
          List<Object[]> results = spaceQuery.getResultList();
          for(Object[] result : results){
              // Columns come back as GUID, display name and icon, and the icon goes into the logo
              // slot of the three-argument constructor.
              md.add(new GSMetadataSpoofImpl((String)result[0], (String)result[1], (String)result[2]));
          }
      } catch(Exception ex){
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      if(LOGGER.isFinest()){
        LOGGER.finest(ex);
      }
      } finally {
        // Closed in finally so the EntityManager is released whether the query succeeded or
        // failed.
        if(em != null)
          em.close();
      }
      LOGGER.exiting(CLASS_NAME, "_fetchGSMetadataFromSPHDR", md);
      return md;
  }

  /**
   * Always null; only the setter of this pair has an effect.
   */
  public String getUnhideSpaceGUID() {
    return null; // nobody ever needs to care
  }

  /**
   * Removing a GUID that is not hidden is a no-op.
   */
  public void setUnhideSpaceGUID(String spaceGUID) {
    mHiddenSpaceGUIDs.remove(spaceGUID);
  }
  
  public void setCommentingEnabled(boolean commentingEnabled) {
    // Throws NullPointerException when the key is absent; only the administrative branch of
    // initialize guarantees it.
    mSettingMap.get("commentingEnabled").setBooleanValue(commentingEnabled);
  }
  public boolean isCommentingEnabled() {
    // Reads the same key as the setter and has the same requirement that it exists in mSettingMap.
    return mSettingMap.get("commentingEnabled").getBooleanValue();
  }
  
  public void setLikingEnabled(boolean likingEnabled) {
    // Same presence rule as commentingEnabled: only the administrative map always has this key.
    mSettingMap.get("likingEnabled").setBooleanValue(likingEnabled);
  }
  public boolean isLikingEnabled() {
    return mSettingMap.get("likingEnabled").getBooleanValue();
  }

  /**
   * Writes mConfigurableServiceCategorySettingsList as a comma string with a leading and trailing
   * comma, for example ["c1","c2"] becomes ",c1,c2,". Does nothing when the key is absent, which
   * is true of every map except the administrative one.
   */
  private void setConfigurableServiceCategorySettingsPreference() {
    String METHOD_NAME = "setConfigurableServiceCategorySettingsPreference";
    Preference puv =  mSettingMap.get("servicecategory.endUserConfigurable");
    if (null == puv) 
      return;

    // With an empty list the value is a single ",", which the getter's split reads back as no
    // categories.
    StringBuilder sb = new StringBuilder(",");
    for (String cid : mConfigurableServiceCategorySettingsList) {
      sb.append(cid);
      sb.append(",");
    }
    
    puv.setValue(sb.toString());
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "setConfigurableServiceCategorySettingsPreference = {0}", sb);
    }
  }
  /**
   * Returns the ids of categories whose settings end users may configure, read once from the
   * system preference and cached. saveSettings replaces the cached list with the ids it collects.
   */
  private List<String> getConfigurableServiceCategorySettings() {
    String METHOD_NAME = "getConfigurableServiceCategorySettings";
    // After the first successful load the cached list is returned, even if the system preference
    // changes later.
    if (null != mConfigurableServiceCategorySettingsList) {
      return mConfigurableServiceCategorySettingsList;
    }
    String serviceCategories=null;
    List<String> scsl=null;
    
    try {
      Map<String, Preference> systemSettings = getSystemSettings();
      Preference puv = systemSettings.get("servicecategory.endUserConfigurable");
      if (null != puv) {
        serviceCategories = puv.getValue();          
      }
    } 
    catch (PreferenceException e) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                      ResourceUtils.getActivityErrorMessage(
                              "CANNOT_SET_SERVICE_CATEGORY_SETTINGS", 
                              new Object[] { e.getMessage() }));
      if (LOGGER.isFinest()) {
        LOGGER.finest(e);
      }
    }

    if (null != serviceCategories) {
      // Empty pieces are dropped, so ",c1,c2," gives ["c1","c2"]; the pieces are not trimmed.
      String scs[] = serviceCategories.split(",");
      scsl = new ArrayList<String>(scs.length);
      
      for (String sc : scs) {
        if (sc.trim().length() > 0) {
          scsl.add(sc);
        }
      }
    }
    
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "configurable = {0}", scsl);
    }
    
    // A missing preference or a load failure caches null, so the next call tries the system
    // settings again.
    mConfigurableServiceCategorySettingsList = scsl;
    return mConfigurableServiceCategorySettingsList;
  }
  
  /**
   * Same encoding as the configurable list: ids joined with commas and wrapped in leading and
   * trailing commas, written only if the key exists in mSettingMap.
   */
  private void setPublishEnabledServiceCategorySettingsPreference() {
    String METHOD_NAME = "setPublishEnabledServiceCategorySettingsPreference";
    Preference puv =  mSettingMap.get("servicecategory.publishEnabled");
    if (null == puv) 
      return;

    StringBuilder sb = new StringBuilder(",");
    for (String cid : mPublishEnabledServiceCategorySettingsList) {
      sb.append(cid);
      sb.append(",");
    }
    
    puv.setValue(sb.toString());
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "setPublishEnabledServiceCategorySettingsPreference = {0}", sb);
    }
  }
  
  /**
   * Lazily loads and caches the publish-enabled category ids from the system preference, in the
   * same way as getConfigurableServiceCategorySettings.
   */
  private List<String> getPublishEnabledServiceCategorySettings() {
    String METHOD_NAME = "getPublishEnabledServiceCategorySettings";
    if (null != mPublishEnabledServiceCategorySettingsList) {
      return mPublishEnabledServiceCategorySettingsList;
    }
    String serviceCategories=null;
    List<String> scsl=null;
    
    try {
      Map<String, Preference> systemSettings = getSystemSettings();
      Preference puv = systemSettings.get("servicecategory.publishEnabled");
      if (null != puv) {
        serviceCategories = puv.getValue();          
      }
    } 
    catch (PreferenceException e) {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                      ResourceUtils.getActivityErrorMessage(
                              "CANNOT_SET_SERVICE_CATEGORY_SETTINGS", 
                              new Object[] { e.getMessage() }));
      if (LOGGER.isFinest()) {
        LOGGER.finest(e);
      }
    }

    if (null != serviceCategories) {
      // ",c1," gives ["c1"]; blank pieces are dropped and the others are kept as they are.
      String scs[] = serviceCategories.split(",");
      scsl = new ArrayList<String>(scs.length);
      
      for (String sc : scs) {
        if (sc.trim().length() > 0) {
          scsl.add(sc);
        }
      }
    }
    
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "configurable = {0}", scsl);
    }
    
    mPublishEnabledServiceCategorySettingsList = scsl;
    return mPublishEnabledServiceCategorySettingsList;
  }
    
  /**
   * Records whether end users may change access control, as "+" for true and "-" for false, in
   * both the current map and a freshly loaded system preference.
   */
  public void setAccessControlConfigurable(boolean configurable){
    String METHOD_NAME = "setAccessControlConfigurable";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, configurable);
    
    //Update the current setting and, when available, the system-wide setting as well
    Preference puv =  mSettingMap.get("accesscontrol.endUserConfigurable");
    // Throws NullPointerException if the key is missing from mSettingMap, which is guaranteed only
    // in the administrative map.
    puv.setValue(configurable ? "+" : "-");
    try {
      // getSystemSettings builds a new manager, so this value goes onto a separately loaded
      // Preference object; any failure here is logged at finer level and ignored.
      Map<String, Preference> systemSettings = getSystemSettings();
      puv = systemSettings.get("accesscontrol.endUserConfigurable");
      if (puv != null) {
        puv.setValue(configurable ? "+" : "-");
      }
    } catch(Exception ex) {
      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "Could not retrieve the system settings.");
      }
    }
    
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "setAccessControlConfigurable = {0}",
                    Boolean.valueOf(configurable));
    }
   
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  /**
   * Reads the stored system value on each call. Edits made through setAccessControlConfigurable on
   * mSettingMap are not seen here until they have been saved.
   */
  public boolean getAccessControlConfigurable(){
    String METHOD_NAME = "getAccessControlConfigurable";
    boolean configurable;
    try {
      Map<String, Preference> systemSettings = getSystemSettings();
      Preference puv = systemSettings.get("accesscontrol.endUserConfigurable");
      // An absent system preference counts as configurable.
      if (null == puv) {
        //default
        configurable = true;
      }
      else {
        // Only the exact string "+" means true; "-", an empty string or any other value means
        // false.
        configurable = "+".equals(puv.getValue());          
      }
    } 
    catch (PreferenceException e) {
      // When the system preferences cannot be read the answer is false, so getAccessControl then
      // falls back to its own map value.
      LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                      ResourceUtils.getActivityErrorMessage(
                              "CANNOT_SET_ACCESS_CRTL_CONFIG", 
                              new Object[] { e.getMessage() }));
      if (LOGGER.isFinest()) {
        LOGGER.finest(e);
      }
      //default
      configurable = false;
    }
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "configurable = {0}" + configurable);
    }
    
    return configurable;
  }
  
  public void setMyActivities(String myActivities){
    // Throws NullPointerException if the key is missing; every branch of initialize creates it.
    Preference puv =  mSettingMap.get("myActivities.value");
    puv.setValue(myActivities);
  }
  public String getMyActivities(){
    Preference puv =  mSettingMap.get("myActivities.value");
    return puv.getValue();
  }
    
  /**
   * The value is stored as given; no set of allowed values is checked here.
   */
  public void setDisplayFilterBy(String displayFilterBy) {
    String METHOD_NAME = "setDisplayFilterBy";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, displayFilterBy);
    Preference puv =  mSettingMap.get("displayFilter.value");
    puv.setValue(displayFilterBy);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  public String getDisplayFilterBy() {
    String METHOD_NAME = "getDisplayFilterBy";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // A missing key leads to a NullPointerException when getValue is called.
    Preference puv =  mSettingMap.get("displayFilter.value");
    String value = puv.getValue();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, value);
    return value;
  }
  
  public void setFromDate(Date fromDate) {
    String METHOD_NAME = "setFromDate";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, fromDate);
    // DateFormat.getInstance uses the SHORT date and time style in the default locale, so seconds
    // and milliseconds are lost; a value set to 10:15:42 reads back as 10:15:00.
    String fromDateString = DateFormat.getInstance().format(fromDate);
    Preference puv =  mSettingMap.get("fromDate.value");
    puv.setValue(fromDateString);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  public Date getFromDate() {
    String METHOD_NAME = "getFromDate";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    Preference puv =  mSettingMap.get("fromDate.value");
    // The current time is the fallback result when the stored string is missing or does not parse
    // in the current locale's short format.
    Date fromDate = new Date();
    try {
        String fromDateString = puv.getValue();
        // Parsing uses the same locale-dependent format as setFromDate, so a value written under
        // another default locale may fail to parse and return the current time.
        fromDate = DateFormat.getInstance().parse(fromDateString);
    } catch (Exception e) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                        ResourceUtils.getActivityErrorMessage(
                                "CANNOT_PARSE_FROMDATE", 
                                new Object[] { e.getMessage() }));
        if (LOGGER.isFinest()) {
          LOGGER.finest(e);
        }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, fromDate);
    return fromDate;
  }
  
  public void setToDate(Date toDate) {
    String METHOD_NAME = "setToDate";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, toDate);
    // Stored in the SHORT date-time format of the default locale, with seconds dropped.
    String toDateString = DateFormat.getInstance().format(toDate);
    Preference puv =  mSettingMap.get("toDate.value");
    puv.setValue(toDateString);
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  public Date getToDate() {
    String METHOD_NAME = "getToDate";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    Preference puv =  mSettingMap.get("toDate.value");
    // Falls back to the current time on any parse failure, after logging a warning.
    Date toDate = new Date();
    try {
        String toDateString = puv.getValue();
        toDate = DateFormat.getInstance().parse(toDateString);
    } catch (Exception e) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                        ResourceUtils.getActivityErrorMessage(
                                "CANNOT_PARSE_TODATE", 
                                new Object[] { e.getMessage() }));
        if (LOGGER.isFinest()) {
          LOGGER.finest(e);
        }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, toDate);
    return toDate;
  }
  
  /**
   * Linear search by category id; returns null for a null or empty list, or when no entry matches.
   */
  private ServiceCategorySettings getServiceCategorySettings(List<ServiceCategorySettings> scsl, 
                                                             String cid) {
    if (null != scsl && scsl.size() > 0) {
      for (ServiceCategorySettings scs: scsl) {
       if (scs.getId().equals(cid)) {
        return scs;
       }
      }
      return null;
    }
    return null;    
  }

  public List<ServiceCategorySettings> getServiceCategorySettingsList() {
    
    // Sorts the shared list in place by localized name, ignoring case, on every call, so callers
    // see and keep the sorted order.
    Collections.sort(mServiceCategorySettingsList, new ServiceCategorySettingsComparator());
    
    return mServiceCategorySettingsList;
  }
  
  public List<ServiceSettings> getServiceSettingsList() {
    
    // Sorts the shared list in place by service name; services whose name cannot be read compare
    // as equal.
    Collections.sort(mServiceSettingsList, new ServiceSettingsComparator());
    
    return mServiceSettingsList;
  }
    
  /**
   * Returns display data for the spaces selected in groupSpaceActivities.groupSpaceGuids,
   * including unsaved selections made through selectQueriableGroupSpaces. Any failure is wrapped
   * as ERROR_IN_GETTING_GROUPSPACES.
   */
  public List<GSMetadata> getQueriableGroupSpaces()
    throws ActivityException
  {
    final String METHOD_NAME = "getQueriableGroupSpaces";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    List<GSMetadata> spaces = null;
    try {
      // The selection set is built from the stored preference only on first use; later edits live
      // in the set until saveSettings writes it back.
      if (mQueriableGroupSpaceGuids == null)
        _setupQueriableGroupSpaces();
      // The set is never null after setup, so the result is a list, empty when nothing is
      // selected.
      spaces = _fetchGSMetadataForGuids(mQueriableGroupSpaceGuids);
    } catch( Exception ex ) {
      if (LOGGER.isFinest()) {
        LOGGER.finest(ex);
      }
      // need to wrap it in an ActivityException
      ActivityException presentableEx = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ERROR_IN_GETTING_GROUPSPACES", null, ex, null);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, presentableEx);
      throw presentableEx;
    }
    LOGGER.exiting(CLASS_NAME, "getQueriableGroupSpaces", spaces);
    return spaces;
  }
  /**
   * Return list of GSMetadata for the list of guids. Method uses a JPQL query on the stored
   * object details of group spaces.
   * @param guids
   * @return List<GSMetadata>, or null when guids is null
   */
  private static List<GSMetadata> _fetchGSMetadataForGuids(Collection<String> guids)
  {
    // Looks up group-space object details with named parameters spaceGuid0, spaceGuid1 and so on,
    // and returns one GSMetadata per input GUID in input order.
    final String METHOD_NAME = "_fetchGSMetadataForGuids";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, guids);
    List<GSMetadata> spaces = null;
    if( guids != null ) {
      if( guids.size() > 0 ) {
        // Only a capacity estimate; longer indexes such as spaceGuid100 simply make the builder
        // grow.
        StringBuilder spaceGuidsExprBuilder = new StringBuilder(", :spaceGuidNN".length() * guids.size());
        Iterator<String> it = guids.iterator();
        // For three GUIDs the expression becomes ":spaceGuid0, :spaceGuid1, :spaceGuid2".
        if( it.hasNext() ) {
          spaceGuidsExprBuilder.append(":spaceGuid0");
          it.next();
          int i = 1;
          while( it.hasNext() ) {
            spaceGuidsExprBuilder.append(", :spaceGuid" + i);
            it.next();
            ++i;
          }
        }
        // MessageFormat puts the expression in place of {0} and turns each doubled quote in the
        // template into a single quote, which gives valid JPQL string literals.
        String queryString =
            MessageFormat.format(_QUERY_FORMAT_JpaObjectDetailImpl_findSpacesByGuids, spaceGuidsExprBuilder.toString());
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Constructed jpql query {0}", queryString);
        }

        EntityManager em =
          ActivityEntityManagerFactory.getInstance().createEntityManager();
        // Parameters are bound in the same iteration order used to build the names, so spaceGuidN
        // matches the N-th GUID.
        Query q = em.createQuery(queryString);
        it = guids.iterator();
        int i = 0;
        while( it.hasNext() ) {
          q.setParameter("spaceGuid" + i, it.next());
          ++i;
        }
        // Only group-space rows of the community service are returned, so unknown GUIDs simply
        // have no detail.
        List<JpaObjectDetailImpl> spaceDetails = (List<JpaObjectDetailImpl>) q.getResultList();
        if (LOGGER.isFiner()) {
          LOGGER.finer(CLASS_NAME, METHOD_NAME, "Query returned space details: {0}", spaceDetails);
        }

        // Generate map from guids to object details found.  Note that this
        // doesn't mean that object details were actually found for all guids.
        Map<String, JpaObjectDetailImpl> spaceDetailsByGuid = new HashMap<String, JpaObjectDetailImpl>(spaceDetails.size());
        // Keyed by the detail's id, which the query matched against the requested GUIDs.
        for( JpaObjectDetailImpl spaceDetail : spaceDetails )
          spaceDetailsByGuid.put(spaceDetail.getId(), spaceDetail);

        // Iterate over the guid collection we were passed and create a
        // GSMetadata object for each one.
        spaces = new ArrayList<GSMetadata>(guids.size());
        // Walking the input rather than the results keeps every requested GUID in the output,
        // including those with no stored detail.
        for( String guid : guids ) {
          String displayName = null;

          // If an object detail was found for this guid then we'll use it to
          // determine the GS's display name, otherwise the bracketed guid is used.
          JpaObjectDetailImpl detail = spaceDetailsByGuid.get(guid);
          if( detail != null )
            displayName = detail.getDisplayName();
          if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "For space with guid {0}, determined display name {1}.", new Object[] { guid, displayName });
          }
          // A GUID with no detail or no display name is shown bracketed, for example abc becomes
          // "[abc]".
          if( displayName == null )
            displayName = "[" + guid + "]";
          spaces.add(new GSMetadataSpoofImpl(guid, displayName));
        }

        // Release the entity manager
        if( em != null )
          em.close();
        em = null;
        q = null;
      } else {
        // Collections.emptyList is immutable, so callers cannot add to the result for an empty
        // input.
        spaces = Collections.emptyList();
      }
    }
    LOGGER.exiting(CLASS_NAME, "_fetchGSMetadataForGuids", spaces);
    return spaces;
  }
  
  /**
   * Rebuilds the selected space set from the current groupSpaceActivities.groupSpaceGuids value. A
   * missing key leaves it empty, and callers rely on the set being non-null afterwards.
   */
  private void _setupQueriableGroupSpaces() {
    final String METHOD_NAME = "_setupQueriableGroupSpaces";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Create empty set that we'll populate based on current preference value
    mQueriableGroupSpaceGuids = new HashSet<String>();

      Preference setting = mSettingMap.get("groupSpaceActivities.groupSpaceGuids");
    if( setting != null )
      _splitSingleSettingTo(mQueriableGroupSpaceGuids, setting.getValue());
    LOGGER.exiting(CLASS_NAME, "_setupQueriableGroupSpaces");
  }
  
  /**
   * Add to the list the group spaces which are to be queried. The same group spaces will get shown the next time the 
   * user preferences for this data control are fetched.
   * @param spaces
   */
  public void selectQueriableGroupSpaces(List<GSMetadata> spaces) {
    final String METHOD_NAME = "selectQueriableGroupSpaces";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, spaces);
    // Lazy setup first, so additions are merged with the stored selection instead of replacing it.
    if (mQueriableGroupSpaceGuids == null)
      _setupQueriableGroupSpaces();
    // A null spaces list throws NullPointerException; duplicate GUIDs collapse in the set.
    for (GSMetadata space : spaces) {
      mQueriableGroupSpaceGuids.add(space.getGuid());
    }
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "selected spaces = {0}", mQueriableGroupSpaceGuids);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Remove the selected group spaces so nothing shows up the next time the user preferences for this
   * data control are fetched.
   */
  public void resetQueriableGroupSpaces() {
    final String METHOD_NAME = "resetQueriableGroupSpaces";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // If the set was never built, nothing is cleared and a later lazy setup reloads the stored
    // selection.
    if (mQueriableGroupSpaceGuids != null)
      mQueriableGroupSpaceGuids.clear();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Remove the selected group space so it does not show up the next time the user preferences for this
   * data control are fetched.
   * @param spaceGuid
   */
  public void unselectQueriableGroupSpace(String spaceGuid) {
    final String METHOD_NAME = "unselectQueriableGroupSpace";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, spaceGuid);
    // Removing a GUID that is not selected leaves the set unchanged.
    if (mQueriableGroupSpaceGuids == null)
      _setupQueriableGroupSpaces();
    mQueriableGroupSpaceGuids.remove(spaceGuid);
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "selected spaces = {0}", mQueriableGroupSpaceGuids);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Fetch the list of all connection lists for which activities can be queried.
   * @return
   * @throws ConnectionsException
   */
  public List<ConnectionListSettings> getConnectionListSettingsList() throws ConnectionsException {
    // Builds the connection-list view once per instance: one row per list the current user owns,
    // with the rows in the stored selection pre-selected. Later selection changes through the
    // select methods are not reflected in an existing cached list.
    final String METHOD_NAME = "getConnectionListSettingsList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    if (null == mConnectionListSettingsList) {
      if (mQueriableConnectionListNames == null)
        _setupQueriableConnectionLists();
      // Asks the connections service for every list of the current user; a failure leaves as
      // ConnectionsException.
      List<ConnectionList> allConnectionLists = ConnectionsServiceFactory.getInstance().getConnectionListsManager().getConnectionLists(Utility.getUserName());
      mConnectionListSettingsList = new ArrayList<ConnectionListSettings>(allConnectionLists.size());
      for (ConnectionList connlist : allConnectionLists) {
        ConnectionListSettings cs = new ConnectionListSettings(connlist.getListName(), connlist.getLocalizedName());
        // Matching uses the list name, not the localized name shown to the user.
        if (mQueriableConnectionListNames.contains(connlist.getListName()))
          cs.setSelected(true);
        mConnectionListSettingsList.add(cs);
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, mConnectionListSettingsList);
    return mConnectionListSettingsList;
  }

  /**
   * Fetch the list of connection lists for which activities will be queried.
   * @return
   * @throws ConnectionsException
   */
  public List<ConnectionList> getQueriableConnectionLists()
    throws ConnectionsException
  {
    // Returns the user's connection lists whose names are in the selection set. Selected names
    // that no longer match an existing list are silently left out.
    final String METHOD_NAME = "getQueriableConnectionLists";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    if (mQueriableConnectionListNames == null)
      _setupQueriableConnectionLists();
    List<ConnectionList> allConnectionLists = ConnectionsServiceFactory.getInstance().getConnectionListsManager().getConnectionLists(Utility.getUserName());
    // The initial capacity is the number of selected names; the result can be smaller.
    List<ConnectionList> queriableLists = new ArrayList<ConnectionList>(mQueriableConnectionListNames.size());
    for (ConnectionList connlist : allConnectionLists) {
      if (mQueriableConnectionListNames.contains(connlist.getListName()))
        queriableLists.add(connlist);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, queriableLists);
    return queriableLists;
  }

  /**
   * Rebuilds the selected connection-list names from the stored preference; a missing key, as in
   * the administrative map, gives an empty set.
   */
  private void _setupQueriableConnectionLists() {
    final String METHOD_NAME = "_setupQueriableConnectionLists";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    // Create empty set that we'll populate based on current preference value
    mQueriableConnectionListNames = new HashSet<String>();

    Preference setting = mSettingMap.get("connectionsActivities.connectionListNames");
    if( setting != null )
      _splitSingleSettingTo(mQueriableConnectionListNames, setting.getValue());
    LOGGER.exiting(CLASS_NAME, "_setupQueriableConnectionLists");
  }

  /**
   * Add to the list the connection lists whose activities are to be queried. The same connection lists will get shown
   * the next time the user preferences for this data control are fetched.
   * @param connectionListNames
   */
  public void selectQueriableConnectionLists(List<String> connectionListNames) {
    final String METHOD_NAME = "selectQueriableConnectionLists";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, connectionListNames);
    if (mQueriableConnectionListNames == null)
      _setupQueriableConnectionLists();
    // Lazy setup first, so the names are added to the stored selection; duplicates collapse.
    mQueriableConnectionListNames.addAll(connectionListNames);
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "selected connlists = {0}", mQueriableConnectionListNames);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Remove the selected connection lists so nothing shows up the next time the user preferences for this
   * data control are fetched.
   */
  public void resetQueriableConnectionLists() {
    final String METHOD_NAME = "selectQueriableConnectionLists";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // A never-built set is not created here, so a later lazy setup reloads the stored selection.
    if (mQueriableConnectionListNames != null)
      mQueriableConnectionListNames.clear();
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Remove the selected connection list so it does not show up the next time the user preferences for this
   * data control are fetched.
   * @param connectionListName
   */
  public void unselectQueriableConnectionList(String connectionListName) {
    final String METHOD_NAME = "unselectQueriableConnectionList";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, connectionListName);
    if (mQueriableConnectionListNames == null)
      _setupQueriableConnectionLists();
    // Removing a name that is not selected changes nothing.
    mQueriableConnectionListNames.remove(connectionListName);
    if (LOGGER.isFinest()) {
      LOGGER.finest(CLASS_NAME, METHOD_NAME, "selected connlists = {0}", mQueriableConnectionListNames);
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Writes the hidden user and hidden space sets into their preferences and then saves every
   * preference in mSettingMap, not only the two hide keys. Failures are wrapped as
   * CANNOT_SAVE_HIDE_PREFERENCES.
   */
  public void saveHidePreferences() throws ActivityException {
    final String METHOD_NAME = "saveHidePreferences";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try {
      if (mHiddenActorIds != null) {
        // An empty set is stored as the bare prefix "LIST:", which _splitSingleSettingTo reads
        // back as no entries.
        String csv = "LIST:";
        if (!mHiddenActorIds.isEmpty()) {
          // For {"u1","u2"} the value becomes "LIST:u1,u2" (or the reverse, since HashSet order is
          // unspecified).
          csv = _concatToSingleSetting(mHiddenActorIds);
        }
          Preference hiddenActorSettings =
            mSettingMap.get("hidden.users.list");
          // A map without the key, such as the administrative one, leaves the set unsaved without
          // error.
          if (hiddenActorSettings != null) {
            hiddenActorSettings.setValue(csv);
          }
      }

      if (mHiddenSpaceGUIDs != null) {
        String csv = "LIST:";
        if (!mHiddenSpaceGUIDs.isEmpty()) {
          csv = _concatToSingleSetting(mHiddenSpaceGUIDs);
        }
          Preference hiddenSpaceSettings =
            mSettingMap.get("hidden.spaces.list");
          if (hiddenSpaceSettings != null) {
            hiddenSpaceSettings.setValue(csv);
          }
      }
      // Every Preference in the map is saved, so any other pending edits are stored at the same
      // time; an exception part way through leaves the earlier saves in place.
      for (String settingKey : mSettingMap.keySet()) {
        Preference puv =  mSettingMap.get(settingKey);
        puv.save();
      }

    }
    catch (Exception e) {
      // need to wrap it in an ActivityException
      ActivityException presentableEx = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "CANNOT_SAVE_HIDE_PREFERENCES", null, e, null);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, presentableEx);
      throw presentableEx;
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Writes all in-memory selections back into their preferences in a fixed order and then saves
   * every map entry. Space GUIDs go first, then connection lists, then the configurable and
   * publish-enabled category lists. Any failure leaves as SETTINGS_SAVE_EXCEPTION_THROWN.
   */
  public void saveSettings() throws ActivityException {
    final String METHOD_NAME = "saveSettings";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    try {

      // Create/update the singleton group space settings preference
      if (mQueriableGroupSpaceGuids != null) {
        // Only a selection that was actually loaded or edited is written; if the set was never
        // built, the stored value is left as it is.
        String csv = _concatToSingleSetting(mQueriableGroupSpaceGuids);
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "csv = {0}", csv);
        }
          Preference gsGuidsSetting = mSettingMap.get("groupSpaceActivities.groupSpaceGuids");
          if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "gsGuidsSetting = {0}", gsGuidsSetting);
          }
          if( gsGuidsSetting != null ) {
            gsGuidsSetting.setValue(csv);
          }
        }

      
      // When the connection-list rows were shown, their selected flags are the source of the
      // selection: the name set is cleared and refilled from the checked rows before it is
      // encoded.
      if (null != mConnectionListSettingsList) {
        ArrayList<String> conns = new ArrayList<String>(0);
        for (ConnectionListSettings cs : mConnectionListSettingsList) {
          if (cs.getSelected()) {
            conns.add(cs.getListName());
          }
        }
        // Clearing before selecting makes rows that were unchecked in the view drop out of the
        // saved selection.
        resetQueriableConnectionLists();
        selectQueriableConnectionLists(conns);
      }
    
      // Create/update the singleton connection list settings preference
      if (mQueriableConnectionListNames != null) {
        // For names {"L1"} the stored value is "LIST:L1".
        String csv = _concatToSingleSetting(mQueriableConnectionListNames);
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "csv = {0}", csv);
        }
        Preference connListNamesSetting = mSettingMap.get("connectionsActivities.connectionListNames");
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "connListNamesSetting = {0}", connListNamesSetting);
        }
        if (connListNamesSetting != null) {
          connListNamesSetting.setValue(csv);
        }
      }

      // The cached list from system preferences is replaced, not merged, with the ids of
      // categories marked configurable in the current settings.
      if (null != mConfigurableServiceCategorySettingsList) {
        //We use a textual preference value to save configurable service category settings
        //
        //The list is rebuilt from the current service category settings
        mConfigurableServiceCategorySettingsList.clear();
      }
      else {
        mConfigurableServiceCategorySettingsList = new ArrayList<String>(0);
      }

      // syncServiceSettings is called on each category before its flag is read, so the category's
      // state is pushed into its services as part of the save.
      for (ServiceCategorySettings scs : mServiceCategorySettingsList) {
        scs.syncServiceSettings();
        if (scs.getConfigurable()) {
          mConfigurableServiceCategorySettingsList.add(scs.getId());
        }
      }

      // Writes only if servicecategory.endUserConfigurable is in mSettingMap, which holds only for
      // the administrative map.
      setConfigurableServiceCategorySettingsPreference();
      
      if (null != mPublishEnabledServiceCategorySettingsList) {
        //We use a textual preference value to save the publish enabled state for service category settings
        //
        //The list is rebuilt from the current service category settings
        mPublishEnabledServiceCategorySettingsList.clear();
      }
      else {
        mPublishEnabledServiceCategorySettingsList = new ArrayList<String>(0);
      }

      // Same rebuild for publish-enabled ids; each category is synced again before its flag is
      // read.
      for (ServiceCategorySettings scs : mServiceCategorySettingsList) {
        scs.syncServiceSettings();
        if (scs.getPublishEnabled()) {
          mPublishEnabledServiceCategorySettingsList.add(scs.getId());
        }
      }

      // As with the configurable list, this updates mSettingMap only when it holds the
      // publish-enabled key.
      setPublishEnabledServiceCategorySettingsPreference();
      
      // Saves every Preference in the map, including the defaults created by initialize, so a
      // first save stores the whole default set.
      for (String settingKey : mSettingMap.keySet()) {
        Preference puv =  mSettingMap.get(settingKey);
        puv.save();
      }
    }
    catch (Exception e) {
      // need to wrap it in an ActivityException
      ActivityException presentableEx = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "SETTINGS_SAVE_EXCEPTION_THROWN", null, e, null);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, presentableEx);
      throw presentableEx;
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Encodes a collection as the prefix followed by items joined with commas; ["a","b"] gives
   * "LIST:a,b,", and removing the last character gives "LIST:a,b". Items are not escaped, so a
   * comma inside an item would split it when read back.
   */
  private static String _concatToSingleSetting(Collection<String> collection) {
    StringBuilder listBuilder = new StringBuilder(4096).append(_CSV_LIST_PREFIX);
    for( String item : collection ) {
      listBuilder.append(item).append(',');
    }
    if( listBuilder.length() > 0 )
      listBuilder.deleteCharAt(listBuilder.length() - 1);
    return listBuilder.toString();
  }

  /**
   * Adds the items of an encoded value to the collection without clearing it first. The first five
   * characters are dropped as the prefix without being checked, and empty items are skipped, so
   * "LIST:a,,b" adds "a" and "b" and "LIST:" adds nothing.
   */
  private static void _splitSingleSettingTo(Collection<String> collection, String settingValue) {
    // Update collection from the now-current preference value
    if (settingValue.length() > _CSV_LIST_PREFIX.length()) {
      String[] array = settingValue.substring(_CSV_LIST_PREFIX.length()).split(",");
      for( String item : array ) {
        if( item.length() > 0 )
          collection.add(item);
      }
    }
  }
  
  /**
   * The snapshot is the data control itself. Only the non-transient scope fields and
   * mServiceCategoriesSet survive serialization; everything else is rebuilt by restoreSnapshot.
   */
  public Serializable createSnapshot() {
      final String METHOD_NAME = "createSnapshot";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
      return this;
  }
  
  /**
   * Replays initialize with the scope values stored in the handle, which replaces mSettingMap with
   * freshly loaded preferences. Edits that were not saved are therefore lost, and initialization
   * errors are only logged.
   */
  public void restoreSnapshot(Serializable handle) {
      final String METHOD_NAME = "restoreSnapshot";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
      if (handle instanceof ActivityStreamSettingsDC) {
        ActivityStreamSettingsDC dc = (ActivityStreamSettingsDC) handle;
        try {
          initialize(dc.mUserScoped, dc.mTaskflowScoped,dc.mTaskflowInstanceId, dc.mServiceCategories);
        } catch (Exception e) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME,
                         ResourceUtils.getActivityErrorMessage("CANNOT_INITIALIZE_AS_SETTING_DC",
                                                               new Object[]{e.getMessage()}));
          if (LOGGER.isFinest()) {
              LOGGER.finest(e);
          }
        }
      }
  }

  /**
   * The remaining ManagedDataControl members do nothing; the name and data provider are null, and
   * no operation is handled here (invokeOperation returns false).
   */
  public void removeSnapshot(Serializable handle) {}
  public void beginRequest(HashMap map) {}
  public void endRequest(HashMap map) {}
  public boolean resetState() { return false; }
  public String getName() { return null; }
  public void release() {}
  public Object getDataProvider() { return null; }
  public boolean invokeOperation( Map map, OperationBinding operationBinding ) { return false; }

  /*
   * Minimal GSMetadata that only carries a guid, a display name and a logo URI.
   */
  public static class GSMetadataSpoofImpl
      implements GSMetadata, Serializable {
    /**
     * Builds a GSMetadata that carries only a GUID and display name; the logo URI stays null.
     */
    public GSMetadataSpoofImpl(String guid, String displayName) {
      mGuid = guid;
      mDisplayName = displayName;
    }
    
    /**
     * Used for rows read from the space header table, where the third column fills the logo URI.
     */
    public GSMetadataSpoofImpl(String guid, String displayName, String logoURI) {
      mGuid = guid;
      mDisplayName = displayName;
      mLogoURI = logoURI;
    }
    /**
     * Every member other than getGuid, getDisplayName and getLogoURI returns null, false or zero,
     * so callers of these objects can rely only on those three values.
     */
    public List<String> getProvisionedServicesId() { return null; }
    public GSServiceConfigData getServiceConfigData(String serviceId) { return null; }
    public String getCreatedBy() { return null; }
    public List<GSCustomAttribute> getCustomAttributes() { return null; }
    public String getDescription() { return null; }
    public String getDisplayName() { return mDisplayName; }
    public boolean isOffline() { return false; }
    public boolean isSelfSubEnabled() { return false; }
    public boolean isClosed() { return false; }
    public String getGuid() { return mGuid; }
    public String getIconURI() { return null; }
    public String getLogoURI() { return mLogoURI; }
    public String getKeywords() { return null; }
    public Calendar getLastUpdatedDate() { return null; }
    public Calendar getCreatedDate() { return null; }
    public String getMailingList() { return null; }
    public String getName() { return null; }
    public boolean isDiscoverable() { return false; }
    public boolean isPublic() { return false; }
    public String getGroupSpaceURI() { return null; }
    public String getLogoURL() { return null; }
    public String getIconURL() { return null; }
    public String getPortalColor() { return null; }
    public String getAcronym() { return null; }
    public String getPreview() { return null; }
    public boolean isSeeded() { return false; }
    public int getChildGSCount() { return 0; }
    public int getMemberCount() { return 0; }
    public Calendar getLastActivityTime() { return null; }
    public boolean isFooterHidden() { return false; }
    public String getSelfRegPage() { return null; }
    public List<String> getSelfSubscriptionEnabledRoles() { return null; }
    public String getPrivacyURL() { return null; }
    public String getCopyRightMessage() { return null; }
    public String getParentGuid() { return null; }
    public String getSecurityParentGuid() { return null; }

    private String mGuid, mDisplayName, mLogoURI;
  }

  /**
   * Orders service settings by service name, with nulls sorted last; used by
   * getServiceSettingsList.
   */
  private static class ServiceSettingsComparator implements Comparator<ServiceSettings> {

    public int compare(ServiceSettings object1, ServiceSettings object2) {
      String METHOD_NAME = "compare";
      
      ServiceSettings setting1 = object1;
      ServiceSettings setting2 = object2;
      // A null entry sorts after a non-null one, and two nulls compare as equal.
      if (setting1 == null && setting2 != null) {
        return 1;
      } else if (setting1 != null && setting2 == null) {
        return -1;
      } else if (setting1 == null && setting2 == null) {
        return 0;
      }
        
      try {
        // Uses String.compareTo, so the order is case-sensitive and uppercase names come before
        // lowercase ones.
        return setting1.getServiceName().compareTo(setting2.getServiceName());
      } catch (ActivityException e) {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                  ResourceUtils.getActivityErrorMessage(
                          "UNABLE_TO_COMPARE_SERVICE_SETTINGS", 
                          new Object[] { e.getMessage() }));
          if (LOGGER.isFinest()) {
            LOGGER.finest(e);
          }
      }
      return 0;
    }
  }
    
  /**
   * Orders category settings by localized name, ignoring case, with nulls last; used by
   * getServiceCategorySettingsList.
   */
  private static class ServiceCategorySettingsComparator implements Comparator<ServiceCategorySettings> {

    public int compare(ServiceCategorySettings object1, ServiceCategorySettings object2) {
      ServiceCategorySettings setting1 = object1;
      ServiceCategorySettings setting2 = object2;
      
      if (setting1 == null && setting2 != null) {
        return 1;
      } else if (setting1 != null && setting2 == null) {
        return -1;
      } else if (setting1 == null && setting2 == null) {
        return 0;
      }
        
      // A null localized name on the left-hand setting throws NullPointerException and aborts the
      // sort.
      return setting1.getLocalizedName().compareToIgnoreCase(setting2.getLocalizedName());
    }
  }
  
  /**
   * These four are not transient, so they survive serialization and let restoreSnapshot call
   * initialize again.
   */
  private boolean mUserScoped;
  private boolean mTaskflowScoped;
  private String mTaskflowInstanceId;
  private String mServiceCategories;
  /**
   * Category ids allowed by initialize's serviceCategories argument; empty means no filtering.
   */
  private Set<String> mServiceCategoriesSet = new HashSet<String>();
  /**
   * Hidden user ids as edited in memory; written back as "LIST:"-encoded text by
   * saveHidePreferences.
   */
  private transient Set<String> mHiddenActorIds = new HashSet<String>();
  /**
   * Hidden space GUIDs; filled from hidden.spaces.list and saved by saveHidePreferences.
   */
  private transient Set<String> mHiddenSpaceGUIDs = new HashSet<String>();
  /**
   * Built lazily from groupSpaceActivities.groupSpaceGuids and written back by saveSettings only
   * once it exists.
   */
  private transient Set<String> mQueriableGroupSpaceGuids; // 'null' indicates that there is no cached value
  /**
   * Built lazily from connectionsActivities.connectionListNames; saveSettings refills it from
   * mConnectionListSettingsList when that list exists.
   */
  private transient Set<String> mQueriableConnectionListNames; // 'null' indicates that there is no cached value
  /**
   * Cached rows for the connection-list view; its selected flags decide the saved selection.
   */
  private transient List<ConnectionListSettings> mConnectionListSettingsList; // 'null' indicates that there is no cached value
  /**
   * The Preference objects for the chosen scope, keyed by setting name; filled by initialize and
   * saved entry by entry.
   */
  private transient Map<String, Preference> mSettingMap;
  /**
   * One entry per shown service, each holding its published preference.
   */
  private transient List<ServiceSettings> mServiceSettingsList;
  /**
   * One entry per accepted category, each holding its services' settings; sorted in place by its
   * getter.
   */
  private transient List<ServiceCategorySettings> mServiceCategorySettingsList;
  /**
   * Configurable category ids: null until loaded from system preferences, then cached, and rebuilt
   * by saveSettings.
   */
  private transient List<String> mConfigurableServiceCategorySettingsList;
  /**
   * Publish-enabled category ids, with the same lazy load and rebuild as the configurable list.
   */
  private transient List<String> mPublishEnabledServiceCategorySettingsList;
    
  /**
   * Marks encoded list values; _splitSingleSettingTo strips this many characters before splitting.
   */
  private static final String _CSV_LIST_PREFIX = "LIST:";

  /**
   * JPQL template for the space lookup; {0} receives the named-parameter list, and the doubled
   * quotes become single quotes once MessageFormat has formatted it.
   */
  private static final String _QUERY_FORMAT_JpaObjectDetailImpl_findSpacesByGuids =
    "SELECT od FROM JpaObjectDetailImpl od WHERE od.serviceID = ''oracle.webcenter.community'' AND od.objectType = ''groupSpace'' AND od.objectID IN ({0})";

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityStreamSettingsDC.class);
  /**
   * Used as the source-class name in every entering, exiting and log call.
   */
  private static final String CLASS_NAME = ActivityStreamSettingsDC.class.getName();
}
