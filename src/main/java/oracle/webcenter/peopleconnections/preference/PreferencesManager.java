/*
 * Declares the operations for reading, creating and saving settings at four levels: site or
 * system, per user, per task flow, and per user within a task flow. Bulk readers return maps keyed
 * by setting key, and single readers return one Preference. The create methods build in-memory
 * objects that are meant to reach storage through save(Map) or each Preference's own save. The
 * overloads taking a List of SettingsLayer name the levels to combine plus application and task
 * flow ids, replacing the deprecated forms keyed by a single user-or-system String. Instances come
 * from PreferencesManagerFactory, which builds them for an application, scope and service id.
 */
package oracle.webcenter.peopleconnections.preference;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.peopleconnections.preference.resource.PreferenceErrorBundle;

/**
 * Interface that is used to manage person setting preferences.
 */
public interface PreferencesManager
{

  /**
   * The List-based methods take the top-level SettingsLayer enum, not this nested Layer, although
   * both have the same four constants in the same order.
   */
  public static enum Layer { SITE, USER, TASKFLOW, USER_TASKFLOW };

  //------------------------------------------------------------------------------------------
  //  Interface
  //------------------------------------------------------------------------------------------

  /** Retrieve all of the system preferences */
  public Map<String, Preference> getSystemPreferences()
    throws PreferenceException;

  /** Retrieve single system preference */
  public Preference getSystemPreference(String settingsKey)
    throws PreferenceException;

  /** Retrieve all of the user preferences */
  public Map<String, Preference> getUserPreferences(String userName)
    throws PreferenceException;

  /** Retrieve single user preference */
  public Preference getUserPreference(String userName, String settingKey)
    throws PreferenceException;

  /** Retrieve all the taskflow settings. */
  public Map<String, Preference> getTaskflowSettings(String taskflowId)
    throws PreferenceException;

  /** Retrieve all the user taskflow settings. */
  public Map<String, Preference> getUserTaskflowSettings(String userName, String taskflowId)
    throws PreferenceException;

  /**
   * Retrieve ALL preferences (user preferences or system level)
   *
   * @deprecated Use API with List
   */
  @Deprecated
  public Map<String, Preference> getPreferences(String userOrSystem)
  throws PreferenceException;

  /**
   * Retrieve ALL preferences of the given settings layers.
   */
  public Map<String, Preference> getPreferences(List<SettingsLayer> layers, String applicationId, String taskflowId)
  throws PreferenceException;

  /**
   * Returns the preference based on the specified setting key.
   * @deprecated Use API with List
   */
  @Deprecated
  public Preference getPreference(String userOrSystem, String settingsKey)
  throws PreferenceException;

  /**
   * Returns the preference based on the specified setting key for the given taskflowId and settings layers
   */
  public Preference getPreference(String key, List<SettingsLayer> layers, String applicationId, String taskflowId)
    throws PreferenceException;

  /**
   * Retrieves the system preferences combined with the preferences of the given users.
   *
   * @param userIds The Collection of user ids to fetch preferences for.
   * @return Returns a Map of preference maps.
   */
  public Map<String,Map<String,Preference>> getSystemAndMultiUserPreferences(Collection<String> userIds) throws PreferenceException;

  /**
   * Saves the Preference objects to the backend store
   * @param pPrefs the preferences to save
   */
  void save(final Map<String, Preference> pPrefs)
    throws PreferenceException;

  /**
   * Creates the Preference for storing user taskflow specific setting.
   * This will create the prefernce object in-memory but not store into database
   */
  public Preference createUserTaskflowSetting(String userName, String taskflowId, String settingKey,
                                              String settingValue)
    throws PreferenceException;

  /**
   * Creates the taskflow setting preference. This method can be used to get the taskflow setting preference object for the given key.
   * This will create the prefernce object in-memory but not store into database
   */
  public Preference createTaskflowSetting(String taskflowId, String settingKey,
                                          String settingValue)
    throws PreferenceException;

  /**
   * Creates the user preference. This method can be used to get the user preference object for the given key.
   * This will create the prefernce object in-memory but not store into database
   */
  public Preference createUserPreference(String userName, String settingKey,
                                         String settingValue);

  /**
   * Creates the system preference. This method can be used to get the system preference object for the given key.
   * This will create the prefernce object in-memory but not store into database
   */
  public Preference createSystemPreference(String settingKey,
                                           String settingValue);


  /**
   * Utility method that determines if the user has permission
   * to view data for the given application.
   */
  public boolean canView(String applicationId);

  /**
   * Interface fields are implicitly public, static and final, so this one logger is shared by
   * every implementation; PreferenceJPAImpl uses it to trace save and refresh, with message keys
   * resolved through PreferenceErrorBundle.
   */
  static final ADFLogger LOGGER = ADFLogger.createADFLogger(PreferencesManager.class,
                                                            PreferenceErrorBundle.class.getName());
}
