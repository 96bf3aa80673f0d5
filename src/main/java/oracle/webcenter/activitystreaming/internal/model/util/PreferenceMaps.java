/*
 * Holds the four preference maps that FrameworkUtils.getPreferenceMaps gathers (system, login
 * user, task flow, user task flow) so they can travel together. The constructor stores the given
 * references as they are, and each getter returns its field unchanged.
 */
package oracle.webcenter.activitystreaming.internal.model.util;

import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;

/**
 * Convenience class that groups all the maps of preferences
 */
public class PreferenceMaps
{
  protected Map<String, Preference> systemSettings;
  protected Map<String, Preference> loginUserSettings;
  protected Map<String, Preference> taskflowSettings;
  protected Map<String, Preference> userTaskflowSettings;
    
  /**
   * Arguments are positional and all share one type, so passing them in a different order silently
   * swaps the maps.
   */
  public PreferenceMaps(Map<String, Preference> _systemSettings,
                        Map<String, Preference> _loginUserSettings,
                        Map<String, Preference> _taskflowSettings,
                        Map<String, Preference> _userTaskflowSettings)
  {
    systemSettings = _systemSettings;
    loginUserSettings = _loginUserSettings;
    taskflowSettings = _taskflowSettings;
    userTaskflowSettings = _userTaskflowSettings;    
  }
    
  public Map<String, Preference> getSystemSettings() {
    return systemSettings;
  }

  public Map<String, Preference> getLoginUserSettings() {
    return loginUserSettings;
  }

  public Map<String, Preference> getTaskflowSettings() {
    return taskflowSettings;
  }

  public Map<String, Preference> getUserTaskflowSettings() {
    return userTaskflowSettings;
  }
    
}
