/*
 * Exposes a user's wall preferences for data binding. Two maps are loaded when the object is
 * created: the current user's settings layered over the site settings, and the site settings
 * alone. Each getter checks the site's endUserConfigurable flag for that setting to decide which
 * value to return. Setters and save() touch only the user map.
 */
package oracle.webcenter.peopleconnections.wall.model.dc;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.wall.WallService;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;

/**
 * This Wrapper class of the Wall User settings to be used by the data control
 * to interact with ADF.
 */
public class WallUserPreferencesDC
{

  private final Map<String, Preference> mSettings;
  private final Map<String, Preference> mAdminSettings;

  public WallUserPreferencesDC() throws WallServiceException,
                                        PreferenceException
  {
    // The first map merges the site and user layers for the authenticated user. The second holds
    // site values only, so the admin's choices can be read even after the user has overridden
    // them.
    WallService wallService = WallServiceFactory.getWallService();
    // Load anything specific to this user.
      mSettings = wallService.getPreferencesManager().getPreferences(
        Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER), Utility.getAuthUserUniqueId(), null);
      mAdminSettings =
          wallService.getPreferencesManager().getPreferences(
            Collections.singletonList(SettingsLayer.SITE), null, null);
  }

  public int getMiniViewRowCount()
  {
    // If the site allows user changes, the layered value is returned; otherwise the site value is.
    // For example, with the flag false, a site value of 5 and a user value of 10, this returns 5.
    return
        mAdminSettings.get("miniViewRowCount.endUserConfigurable").getBooleanValue() ?
        mSettings.get("miniViewRowCount.value").getIntegerValue() :
        mAdminSettings.get("miniViewRowCount.value").getIntegerValue();
  }

  public void setMiniViewRowCount(int rowCount)
  {
    // Writes to the user map even when the site forbids user changes. The getter then ignores the
    // value.
    mSettings.get("miniViewRowCount.value").setIntegerValue(rowCount);
  }

  public String getVisibility()
  {
    return
        mAdminSettings.get ("visibility.endUserConfigurable").getBooleanValue () ? 
        mSettings.get("visibility.accessControlSettings.accessControlLevel").getValue() :
        mAdminSettings.get("visibility.accessControlSettings.accessControlLevel").getValue();
  }

  public void setVisibility(String v)
  {
    mSettings.get("visibility.accessControlSettings.accessControlLevel").setValue(v);
  } 

  public String getAddControl ()
    { return
        mAdminSettings.get ("addControl.endUserConfigurable").getBooleanValue () ? 
        mSettings.get("addControl.accessControlSettings.accessControlLevel").getValue() :
        mAdminSettings.get("addControl.accessControlSettings.accessControlLevel").getValue();
    }
  
  public void setAddControl (String v)
    { mSettings.get("addControl.accessControlSettings.accessControlLevel").setValue(v); }

  /**
   * Saves the wall settings into the storage.
   *
   * @throws WallServiceException
   * @throws PreferenceException
   */
  public void save() throws WallServiceException, PreferenceException
  {
      // Only the user map is saved, so site settings are never changed through this class.
      WallServiceFactory.getWallService().getPreferencesManager().save(mSettings);
  }
}
