/*
 * Keeps activity-stream settings as system preferences in the activitystreaming preference area of
 * the current app or tenant and its default scope. Display switches use one preference per service
 * category, keyed servicePublishedSettings[id] with the value + or -. Publish switches share a
 * single servicecategory.publishEnabled preference that holds a comma-wrapped list of ids. Loaded
 * preferences are cached in mSettingMap and the parsed publish list in its own field; both are
 * filled lazily on first use. Each change updates the cached Preference, and saveSettings then
 * writes every cached preference back. Preference failures reach callers as ActivityException.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.SettingsManager;
import oracle.webcenter.activitystreaming.internal.model.util.DefaultSettings;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.PreferencesManagerFactory;

/**
 * Activity Stream Settings Manager implementation. Settings are persisted as
 * system preferences.
 */
public class JpaSettingsManager implements SettingsManager
{

    // Cached system settings
    private Map<String, Preference> mSettingMap;
    private List<String> mDisplayEnabledServiceCategorySettingsList;
    /**
     * Parsed publish-enabled category ids, loaded from servicecategory.publishEnabled and then
     * edited in place. It is null until loaded, and stays null when nothing is stored, so the next
     * read tries the store again. Once it is non-null it is never read from the store again, so
     * this instance keeps its own view.
     */
    private List<String> mPublishEnabledServiceCategorySettingsList;
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JpaSettingsManager.class);
    /**
     * Class name passed to the logger's entering, exiting and throwing calls.
     */
    private static final String CLASS_NAME = JpaSettingsManager.class.getName();    
    
    /**
     * Get the list of services for which publishing of activities is enabled 
     * and set that list as PM preference.
     */
    private void setPublishEnabledServiceCategorySettingsPreference() throws PreferenceException
    {
      // Writes the cached publish list into the servicecategory.publishEnabled preference but does
      // not save it; callers follow with saveSettings. mPublishEnabledServiceCategorySettingsList
      // must be non-null, because the loop below iterates it.
      final String METHOD_NAME = "setPublishEnabledServiceCategorySettingsPreference";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
      
      // Get Map of settings
      if ( mSettingMap == null ) 
          mSettingMap = getSystemSettings();
      // If the store returned no map, nothing is written and the method returns quietly.
      if (mSettingMap == null)
      {
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return;  
      }
      
      Preference puv = mSettingMap.get("servicecategory.publishEnabled");
      if ( null == puv )
      {
        // With no stored preference yet, one is created from the DefaultSettings default and put
        // into mSettingMap, so that the following saveSettings call persists it along with the
        // rest.
        PreferencesManagerFactory pmf = PreferencesManagerFactory.getInstance();
        PreferencesManager pm = pmf.createPreferencesManager(Utility.getAppOrTenantID(), ServiceContext.getContext().getDefaultScope().getName(), "oracle.webcenter.activitystreaming");
        puv = pm.createSystemPreference("servicecategory.publishEnabled",DefaultSettings.getDefault("servicecategory.publishEnabled", null, false));
        mSettingMap.put("servicecategory.publishEnabled",puv);
      }
      
      // The value starts and ends with a comma: ids [a, b] give ",a,b," and an empty list gives
      // ",". getPublishEnabledServiceCategorySettings drops the empty pieces this framing leaves
      // when it parses the value back.
      StringBuilder sb = new StringBuilder(",");
      for(String cid: mPublishEnabledServiceCategorySettingsList)
      {
        sb.append(cid).append(",");
      }      
      // The new value reaches the store later, when saveSettings calls save on this preference.
      puv.setValue(sb.toString());
      
      if(LOGGER.isFinest())
      {
        LOGGER.finest(METHOD_NAME + " = {0}", sb);
      }
      
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Build publish enabled list of services for which publishing of activities
     * is enabled.
     * 
     * @return List - build a list of services for which activity publishing is 
     *            enabled.
     */
    private List<String> getPublishEnabledServiceCategorySettings() throws PreferenceException
    {
      // Returns the cached publish list and parses it from the stored preference only while the
      // field is still null. The same list object is returned every time, and callers change it in
      // place. Null comes back when the preference or its value is missing.
      final String METHOD_NAME = "getPublishEnabledServiceCategorySettings";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);    
      
      if(null == mPublishEnabledServiceCategorySettingsList)
      {
        String serviceCategories = null;   
        List<String> scsl = null;
        
        // Reads a fresh map from the store instead of using mSettingMap, and does not keep that
        // map.
        Map<String, Preference> systemSettings = getSystemSettings();
        Preference puv = (systemSettings == null) ? null : systemSettings.get("servicecategory.publishEnabled");
        if ( null != puv ) {
          serviceCategories = puv.getValue();
        }
        if ( null != serviceCategories)
        {
            // Splitting ",a,b," yields "", "a" and "b"; blank pieces are dropped, so the stored
            // value parses back to [a, b]. Kept pieces are not trimmed, so " a" stays distinct
            // from "a" in later contains checks.
            String[] scs = serviceCategories.split(",");
            scsl = new ArrayList<String>(scs.length);
            for (String sc : scs)
            {
                if (sc.trim().length() > 0)
                {
                    scsl.add(sc);
                }
            }
        }     
        
        mPublishEnabledServiceCategorySettingsList = scsl;        
      }  
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, mPublishEnabledServiceCategorySettingsList);      
      return mPublishEnabledServiceCategorySettingsList;
    }
        
    /**
     * Get the list of services for which display of activities is enabled 
     * and set that list as PM preference.
     */
    private void setDisplayEnabledServiceCategorySettingsPreference() throws PreferenceException
    {
      final String METHOD_NAME = "setDisplayEnabledServiceCategorySettingsPreference";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);    
      
      // Get Map of settings
      if ( mSettingMap == null ) 
          mSettingMap = getSystemSettings();
      if (mSettingMap == null)
      {
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);      
        return;  
      }     
      Preference puv = mSettingMap.get("servicecategory.endUserConfigurable");
      if ( null == puv )
      {
        PreferencesManagerFactory pmf = PreferencesManagerFactory.getInstance();
        PreferencesManager pm = pmf.createPreferencesManager(Utility.getAppOrTenantID(), ServiceContext.getContext().getDefaultScope().getName(), "oracle.webcenter.activitystreaming");        
        puv = pm.createSystemPreference("servicecategory.endUserConfigurable",DefaultSettings.getDefault("servicecategory.endUserConfigurable", null, false));
        mSettingMap.put("servicecategory.endUserConfigurable",puv);        
      }
      
      StringBuilder sb = new StringBuilder(",");
      for(String cid: mDisplayEnabledServiceCategorySettingsList)
      {
        sb.append(cid).append(",");
      }      
      puv.setValue(sb.toString());
      
      if(LOGGER.isFinest())
      {
        LOGGER.finest(METHOD_NAME + " = {0}", sb);
      }
      
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }     
    
    /**
     * Build display enabled list of services for which display of activities
     * is enabled.
     * 
     * @return List - build a list of services for which activity display is 
     *            enabled.
     */
    private List<String> getDisplayEnabledServiceCategorySettings() throws PreferenceException
    {
      final String METHOD_NAME = "getDisplayEnabledServiceCategorySettings";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);    
      
      if(null == mDisplayEnabledServiceCategorySettingsList)
      {
        String serviceCategories = null;   
        List<String> scsl = null;
        
        Map<String, Preference> systemSettings = getSystemSettings();
        Preference puv = systemSettings.get("servicecategory.endUserConfigurable");
        if ( null != puv ) {
          serviceCategories = puv.getValue();
        }
        if ( null != serviceCategories)
        {
          String[] scs = serviceCategories.split(",");
          scsl = new ArrayList<String>(scs.length);
          for (String sc : scs)
          {
            if (sc.trim().length() > 0)
            {
              scsl.add(sc);
            }
          }
        }
                
        mDisplayEnabledServiceCategorySettingsList = scsl;
      }     
      
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, mDisplayEnabledServiceCategorySettingsList);      
      return mDisplayEnabledServiceCategorySettingsList;
    }       
    
    /**
     * Get the system settings
     *
     * @return Map - settings for ACS in a Map data structure
     */
    private Map<String, Preference> getSystemSettings() throws PreferenceException
    {
          // Builds a preferences manager for the activitystreaming area of the current app or
          // tenant and the context's default scope. It returns all of that manager's system
          // preferences keyed by name. The same three-part lookup is repeated wherever a new
          // preference is created.
          PreferencesManagerFactory pmf = PreferencesManagerFactory.getInstance();
          PreferencesManager pm = pmf.createPreferencesManager(Utility.getAppOrTenantID(), ServiceContext.getContext().getDefaultScope().getName(), "oracle.webcenter.activitystreaming");
          Map<String, Preference> systemSettings = pm.getSystemPreferences();
          return systemSettings;
    }    
    
    /**
     * Saves ACS system settings to PM. Expected system settings have been put on mSettingsMap first.
     * 
     * @throws ActivityException throws an exception if any occur during saving of system settings
     */
    private void saveSettings() throws ActivityException
    {
      // Calls save on every preference in mSettingMap, changed or not, in key-set order. Any
      // exception, checked or runtime, stops the loop. It is rethrown as an ActivityException
      // carrying SETTINGS_SAVE_EXCEPTION_THROWN with the cause attached, and the exiting log is
      // then skipped.
      final String METHOD_NAME = "saveSettings";
      LOGGER.entering(CLASS_NAME, METHOD_NAME);        
        
      try
      {
          // Save services configuration settings
          // loop through the keys on settings map
          for(String settingKey :  mSettingMap.keySet())
          {
              Preference puv = mSettingMap.get(settingKey);
              puv.save();
          }
      }
      catch(Exception e)
      {
          // Save exception to be thrown
          ActivityException presentableEx = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                                                                  "SETTINGS_SAVE_EXCEPTION_THROWN",
                                                                  null,
                                                                  e,
                                                                  null);
          throw presentableEx;
      }
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);   
    }    
    
     /**
     * Enables display of activities for a given 
     * service category.
     * 
     * @param id - string denoting the service category id which would be
     * enabled for display of activities
     * @throws ActivityException throws an exception if any occur during the save of enable display.
     */    
    public void enableDisplay(String id) throws ActivityException
    {
        // Marks category id as displayed by setting its own preference to +, creating that
        // preference from its default when it is absent, then saves all cached settings. For id
        // forum the key is servicePublishedSettings[forum]. If no settings map can be loaded, it
        // returns without any change.
        final String METHOD_NAME = "enableDisplay";
        try
        {
            // Get Map of settings
            if ( mSettingMap == null )
                mSettingMap = getSystemSettings();
            if ( mSettingMap == null ) {
                LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
                return;
            }        

            String publishedKey = "servicePublishedSettings[" + id + "]";
            Preference puv = mSettingMap.get(publishedKey);
            if ( null == puv ) {
                PreferencesManagerFactory pmf = PreferencesManagerFactory.getInstance();
                PreferencesManager pm = pmf.createPreferencesManager(Utility.getAppOrTenantID(), ServiceContext.getContext().getDefaultScope().getName(), "oracle.webcenter.activitystreaming");
                puv = pm.createSystemPreference(publishedKey, DefaultSettings.getDefault(publishedKey, null, false));
            }

            puv.setValue("+");
            // Putting the preference into mSettingMap matters for a newly created one, because
            // saveSettings saves only what the map holds.
            mSettingMap.put(publishedKey, puv);
            saveSettings();
      }
      catch (PreferenceException e)
      {
          // A PreferenceException from loading or creating preferences is wrapped with the
          // ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR key and logged before it is rethrown. An
          // ActivityException from saveSettings passes through unchanged.
          ActivityException ae = new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", 
                                                                  null,
                                                                  (Throwable)e);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);                                                                              
          throw ae;
      }      
    }

    /**
    * Switches off display of activities for a given 
    * service category.
    * 
    * @param id - string denoting the service category id which would be
    * disabled for display of activities
    */    
    public void disableDisplay(String id) throws ActivityException
    {
        // Works like enableDisplay but stores -, so a disabled category keeps an explicit entry
        // instead of losing it.
        final String METHOD_NAME = "disableDisplay";
        try
        {
            // Get Map of settings
            if ( mSettingMap == null )
                mSettingMap = getSystemSettings();
            if ( mSettingMap == null ) {
                LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
                return;
            }        

            String publishedKey = "servicePublishedSettings[" + id + "]";
            Preference puv = mSettingMap.get(publishedKey);
            if ( null == puv ) {
                PreferencesManagerFactory pmf = PreferencesManagerFactory.getInstance();
                PreferencesManager pm = pmf.createPreferencesManager(Utility.getAppOrTenantID(), ServiceContext.getContext().getDefaultScope().getName(), "oracle.webcenter.activitystreaming");
                puv = pm.createSystemPreference(publishedKey, DefaultSettings.getDefault(publishedKey, null, false));
            }

            puv.setValue("-");
            mSettingMap.put(publishedKey, puv);
            saveSettings();
        }
        catch (PreferenceException e)
        {
          ActivityException ae = new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", 
                                                                  null,
                                                                  (Throwable)e);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);                                                                              
          throw ae;
          
        }
    }
  
    /**
     * Answers question whether display is enabled for the given service category.
     * 
     * @param id - string denoting the service category id which would be
     * queried for display of activities.
     * @return returns true if the service category has display of 
     * activities is enabled otherwise return false.
     */    
    public boolean isDisplayEnabled(String id) throws ActivityException
    {
        // Returns true only when the category's preference holds exactly +. A - value or any other
        // text gives false, and so do a missing preference and a null settings map.
        final String METHOD_NAME = "isDisplayEnabled";
        try
        {
            // Get Map of settings
            if ( mSettingMap == null )
                mSettingMap = getSystemSettings();
            if ( mSettingMap == null ) {
                LOGGER.exiting(CLASS_NAME, METHOD_NAME);        
                return false;
            }        

            String publishedKey = "servicePublishedSettings[" + id + "]";
            Preference puv = mSettingMap.get(publishedKey);
            // Unlike enableDisplay, this query creates no preference, so asking about an unknown
            // id never adds entries to the map.
            if ( null == puv ) {
                // The service is not configured to display activities
                return false;

            }
            

            return puv.getValue().equals("+");
        }
        catch (PreferenceException e)
        {
          ActivityException ae = new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", 
                                                                  null,
                                                                  (Throwable)e);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);                                                                              
          throw ae;
          
        }
      
    }
  
    /**
     * Enables publishing of activities for a given 
     * service category. If the given service category is already enabled the method 
     * does nothing.
     * 
     * @param id - string denoting the service category id which would be
     * enabled for publishing of activities
     */
    public void enablePublish(String id) throws ActivityException
    {
        // Adds id to the publish list unless it is already there, so repeated calls change nothing
        // and this path adds no duplicates. When nothing is stored yet, a new list is started. The
        // preference is rebuilt from the field and then saved.
        final String METHOD_NAME = "enablePublish";
      try
      {
          List<String> list = getPublishEnabledServiceCategorySettings();
          if (list == null)
              list = new ArrayList<String>();
          if(!list.contains(id))
          {
              list.add(id);
              // Reassigning matters when the list was freshly created above; otherwise the field
              // already refers to this same object.
              mPublishEnabledServiceCategorySettingsList = list;
              boolean saved = false;
              try
              {
                  setPublishEnabledServiceCategorySettingsPreference();
                  saveSettings();
                  saved = true;
              }
              finally
              {
                  if (!saved)
                  {
                      list.remove(id);
                      setPublishEnabledServiceCategorySettingsPreference();
                  }
              }
          }
      }
      catch (PreferenceException e)
      {
          ActivityException ae = new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", 
                                                                  null,
                                                                  (Throwable)e);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);                                                                              
          throw ae;
      }      
    }
  
  
   /**
     * Suspends publishing of activities for a given 
     * service category. If the given service category is already disabled the 
     * method does nothing.
     * 
     * @param id - string denoting the service category id which would be
     * disabled for publishing of activities
     */
    public void disablePublish(String id) throws ActivityException
    {
      // Removes id from the publish list, then rewrites and saves the preference. With no stored
      // list, or an id that is not in it, nothing is written.
      final String METHOD_NAME = "disablePublish";    
      try
      {
          List<String> list = getPublishEnabledServiceCategorySettings();
          if (list != null)
          {
              if (list.contains(id))
              {
                  // id is a String, so this call resolves to remove(Object) and drops the first
                  // equal entry.
                  list.remove(id);
                  mPublishEnabledServiceCategorySettingsList = list;
                  setPublishEnabledServiceCategorySettingsPreference();       
                  saveSettings();
              }
          }
      }
      catch (PreferenceException e)
      {
          ActivityException ae = new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", 
                                                                  null,
                                                                  (Throwable)e);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);                                                                              
          throw ae;
      }      
    }
  
  
    /**
     * Answers question whether publishing is enabled for the given service category.
     * 
     * @param id - string denoting the service category id which would be
     * queried for publishing of activities.
     * @return returns true if the service category has publishing of 
     * activities is enabled otherwise return false.
     */
    public boolean isPublishEnabled(String id) throws ActivityException
    {
        // Checks only the cached list, so the result reflects this instance's edits but not
        // changes stored elsewhere after the first load. When no list is stored, the result is
        // false.
        final String METHOD_NAME = "isPublishEnabled";   
      try
      {        
        List<String> list = getPublishEnabledServiceCategorySettings();
        return list != null && list.contains(id);
      }
      catch (PreferenceException e)
      {
          ActivityException ae = new ActivityException("ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", 
                                                                  null,
                                                                  (Throwable)e);
          LOGGER.throwing(CLASS_NAME, METHOD_NAME, ae);                                                                              
          throw ae;
      }
    }
}
