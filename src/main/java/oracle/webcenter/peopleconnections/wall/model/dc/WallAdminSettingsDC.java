/*
 * Wraps the site-level wall settings as bean properties for data binding. The settings map is
 * loaded once, from the site layer only, when the object is created. Every getter and setter reads
 * or changes a Preference in that map by its key. Changes stay in memory until save() writes the
 * whole map back through the preferences manager.
 */
package oracle.webcenter.peopleconnections.wall.model.dc;

import java.util.Collections;
import java.util.Map;

import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;

/**
 * This Wrapper class of the Wall Admin settings to be used by the data control
 * to interact with ADF.
 */
public class WallAdminSettingsDC
{

  /**
   * Loaded with the site layer only and null for the last two arguments, so no user's values are
   * mixed in. Runs as part of every constructor.
   */
  private final Map<String, Preference> mSettings =
    WallServiceFactory.getWallService().getPreferencesManager().getPreferences(
      Collections.singletonList(SettingsLayer.SITE), null, null);


  /**
   * Declares these checked exceptions because the field initializer above runs inside the
   * constructor.
   */
  public WallAdminSettingsDC() throws WallServiceException, PreferenceException
  {

  }

  public int getMiniViewRowCount()
  {
    // Each key must be present in the loaded map. A missing key gives a NullPointerException here
    // and in every accessor below.
    return mSettings.get("miniViewRowCount.value").getIntegerValue();
  }

  public void setMiniViewRowCount(int rowCount)
  {
    // Changes only the in-memory Preference. Nothing is stored until save() is called.
    mSettings.get("miniViewRowCount.value").setIntegerValue(rowCount);
  }

  public String getVisibility()
  {
    return
        mSettings.get("visibility.accessControlSettings.accessControlLevel")
                 .getValue();
  }

  public void setVisibility(String accessLevel)
  {
    mSettings.get("visibility.accessControlSettings.accessControlLevel").setValue(accessLevel);
  }

  public boolean isVisibilityConfigurable()
  {
    return mSettings.get("visibility.endUserConfigurable").getBooleanValue();
  }

  public void setVisibilityConfigurable(boolean configurable)
  {
    mSettings.get("visibility.endUserConfigurable").setBooleanValue(configurable);
  }
  
  public String getAddControl ()
    { return mSettings.get ("addControl.accessControlSettings.accessControlLevel").getValue (); }
   
  public void setAddControl (String accessLevel)
    { mSettings.get ("addControl.accessControlSettings.accessControlLevel").setValue (accessLevel); }
    
  public boolean isAddConfigurable()
    { return mSettings.get ("addControl.endUserConfigurable").getBooleanValue(); }
    
  public void setAddConfigurable(boolean configurable)
    { mSettings.get ("addControl.endUserConfigurable").setBooleanValue(configurable); }

  /**
   * This flag controls whether users may override the row count, which WallUserPreferencesDC
   * checks.
   */
  public boolean getRowCountConfigurable()
  {
    return mSettings.get("miniViewRowCount.endUserConfigurable").getBooleanValue();
  }

  public void setRowCountConfigurable(boolean configurable)
  {
    mSettings.get("miniViewRowCount.endUserConfigurable").setBooleanValue(configurable);
  }

  public boolean isDeletePostedMessage()
  {
    return mSettings.get ("postedUserActions.delete").getBooleanValue();
  }

  public void setDeletePostedMessage(boolean allowDel)
  {
    mSettings.get("postedUserActions.delete").setBooleanValue(allowDel);
  }

  public boolean isDeleteReceivedMessage()
  {
    return mSettings.get ("ownerUserActions.delete").getBooleanValue();
  }

  public void setDeleteReceivedMessage(boolean allowDel)
  {
    mSettings.get("ownerUserActions.delete").setBooleanValue(allowDel);
  }

  public boolean isCanHideMessage()
  {
    return mSettings.get ("ownerUserActions.hide").getBooleanValue();
  }

  public void setCanHideMessage(boolean allowHide)
  {
    mSettings.get("ownerUserActions.hide").setBooleanValue(allowHide);
  }

  public boolean isEditPostedMessage()
  {
    return mSettings.get("postedUserActions.edit").getBooleanValue();
  }

  public void setEditPostedMessage(boolean allowEdit)
  {
    mSettings.get("postedUserActions.edit").setBooleanValue(allowEdit);
  }
  
  public boolean isCommentingEnabled() 
    { return mSettings.get ("commentingEnabled").getBooleanValue(); }
  
  public void setCommentingEnabled (boolean commentingEnabled) 
    { mSettings.get ("commentingEnabled").setBooleanValue (commentingEnabled); }
    
  public boolean isLikingEnabled()
    { return mSettings.get ("likingEnabled").getBooleanValue(); }

  public void setLikingEnabled(boolean likingEnabled)
    { mSettings.get ("likingEnabled").setBooleanValue(likingEnabled); }

  /**
   * Saves the wall settings into the storage.
   *
   * @throws WallServiceException
   * @throws PreferenceException
   */
  public void save() throws WallServiceException, PreferenceException
  {
    // Writes back every preference in the map, including ones never changed.
    WallServiceFactory.getWallService().getPreferencesManager().save(mSettings);
  }

}
