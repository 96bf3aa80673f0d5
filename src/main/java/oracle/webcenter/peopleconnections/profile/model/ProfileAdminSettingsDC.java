/*
 * Exposes the site-level profile administration settings as typed getters and setters over one map
 * of preferences, loaded once in the constructor from the generic preferences manager. Setters
 * clamp or filter their input, then either update an existing Preference or create a system
 * preference and add it to the map. Nothing reaches storage until save() hands the whole map back
 * to the manager. Getters fall back to fixed defaults when a key is missing or cannot be parsed.
 * Page path and version settings also consult a cached upgrade flag, and setProfilePages also
 * rewrites pageDef entries directly in several MDS pages.xml documents.
 */
package oracle.webcenter.peopleconnections.profile.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.prefs.Preferences;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.UserStateHandler;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.PortalContext;
import oracle.webcenter.framework.service.UpgradeContext;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.internal.beans.GenViewType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ProfileAdminSettingsDC {
 private static final ADFLogger LOG = ADFLogger.createADFLogger(ProfileAdminSettingsDC.class);
  private static final String CLASS_NAME = ProfileAdminSettingsDC.class.getName();  
  public static final String ERROR_RES_BUNDLE_NAME ="oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";

  /**
   * The same manager loads the map, creates new entries for it, and receives it back in save().
   */
  private final transient PreferencesManager mPreferencesManager;
  /**
   * Keyed by full preference name, such as general-profile-settings.changePassword. Every accessor
   * reads or changes entries here, so edits made through setters stay in memory until save().
   */
  private transient Map<String, Preference> adminSettings;

  /**
   * Loads only the SITE layer, passing null for the other two arguments. It then builds one
   * GenViewType for each name in the view-names preference and gives each one the same map.
   */
  public ProfileAdminSettingsDC() throws PreferenceException {
    mPreferencesManager = ProfileFactory.getGenericPreferencesManager();
    adminSettings = mPreferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE),
                                                       null,
                                                       null);

    // load views
    String adminViews = adminSettings.get("general-profile-settings.view.names").getValue();

    // Splits on commas without returning the delimiters. StringTokenizer skips empty tokens, so
    // "a,,b" yields two views, a and b.
    StringTokenizer st = new StringTokenizer(adminViews, ",", false);
    while (st.hasMoreTokens()) {
      views.add(new GenViewType(st.nextToken(), adminSettings));
    }

  }

  /**
   * The field initializer runs before the constructor body even though the field is declared after
   * it, so the loop above adds to a non-null list.
   */
  private transient List<GenViewType> views = new ArrayList<GenViewType>();

  /**
   * Returns the same list object built once in the constructor, so changes callers make to its
   * GenViewType entries are seen by later callers.
   */
  public List<GenViewType> getViews(String value) {
    return views;
  }

  /**
   * Persists every entry in the map at once. A BaseWCServiceException from the manager is rethrown
   * as is, cast to ProfileException. Any other exception is wrapped in a ProfileException keyed to
   * UNEXP_ERR_PROFILE_ADMIN_SAVE in the error bundle, with the original exception as its cause.
   */
  public void save() throws ProfileException {
    LOG.fine("saving admin settings for profile service.");

    try {
      mPreferencesManager.save(adminSettings);
    } catch (Exception e) {
      ProfileException presentableEx=null;
      if(e instanceof  BaseWCServiceException){
        presentableEx = (ProfileException)e;
      }else{
        presentableEx = new ProfileException(ProfileAdminSettingsDC.ERROR_RES_BUNDLE_NAME,
                                             "UNEXP_ERR_PROFILE_ADMIN_SAVE", null, e, null);

      }
      
      throw presentableEx;
    }
  }

  /**
   * Stores the flag as the literal string "true" or "false". Like the other boolean setters here
   * except the photo-sync one, it requires the preference to already exist in the map.
   */
  public void setChangePassword(boolean changePassword) {
    adminSettings.get("general-profile-settings.changePassword").setValue(changePassword ? "true" : "false");
  }

  public boolean isChangePassword() {
    return adminSettings.get("general-profile-settings.changePassword").getBooleanValue();
  }

  public boolean isPwVisibilityPersonalizable() {
    return adminSettings.get("general-profile-settings.pwVisibilityPersonalizable").getBooleanValue();
  }

  public void setPwVisibilityPersonalizable(boolean pwVisibilityPersonalizable) {
    adminSettings.get("general-profile-settings.pwVisibilityPersonalizable").setValue(pwVisibilityPersonalizable ?
                                                                                      "true" :
                                                                                      "false");
  }
  
  /**
   * Reads and writes the value exactly as given, with no validation. The key keeps the same
   * spelling as the method names.
   */
  public String getPrersonalWebVisibility() {
       return adminSettings.get("general-profile-settings.prersonalWebVisibility").getValue();
    }

 public void setPrersonalWebVisibility(String prersonalWebVisibility) {
     adminSettings.get("general-profile-settings.prersonalWebVisibility").setValue(prersonalWebVisibility);
  }
  
   /**
    * Clamps to 1..100 before storing, so 0 becomes 1 and 365 becomes 100. When the key is absent,
    * a system preference is created and put into the map so that a later save() includes it.
    */
   public void setProfileSyncFrequencyInDays(int days) {
     if (days < 1) {
       days =1;
     }
     if (days > 100) {
       days =100;
    }
    
     Preference pref =  adminSettings.get("general-profile-settings.profile.frequency.in.days");
     if (pref != null){
       pref.setValue(String.valueOf(days));
     }else{
       pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.frequency.in.days", String.valueOf(days));
       adminSettings.put("general-profile-settings.profile.frequency.in.days", pref);   
     }
  }

    /**
     * Parses the stored string. A missing preference, or a value Integer.valueOf cannot parse such
     * as "weekly", yields 7 days instead of an error.
     */
    public int getProfileSyncFrequencyInDays() {
      Preference pref =  adminSettings.get("general-profile-settings.profile.frequency.in.days");
      if (pref != null){
        String profilesCacheIdleTime = pref.getValue();
        try{
          return Integer.valueOf(profilesCacheIdleTime);
        }catch(Exception e){
          if(LOG.isFine())
            LOG.fine(e);
          return 7;
        }
      }else{
        return 7;
      }
      
    }
    
     /**
      * Follows the same pattern as the sync frequency, with range 1..1000; for example, 5000 is
      * stored as "1000".
      */
     public void setProfileSyncLDAPReadBatchSize(int batchSize) {
       if (batchSize < 1) {
         batchSize =1;
       }
       if (batchSize > 1000) {
         batchSize =1000;
      }
      
       Preference pref =  adminSettings.get("general-profile-settings.profile.ldap.read.batch.size");
       if (pref != null){
         pref.setValue(String.valueOf(batchSize));
       }else{
         pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.ldap.read.batch.size", String.valueOf(batchSize));
         adminSettings.put("general-profile-settings.profile.ldap.read.batch.size", pref);   
       }
    }

      /**
       * Falls back to 1000 when the key is missing or unparsable, which matches the setter's upper
       * bound.
       */
      public int getProfileSyncLDAPReadBatchSize() {
        Preference pref =  adminSettings.get("general-profile-settings.profile.ldap.read.batch.size");
        if (pref != null){
          String batchSize = pref.getValue();
          try{
            return Integer.valueOf(batchSize);
          }catch(Exception e){
            if(LOG.isFine())
              LOG.fine(e);
            return 1000;
          }
        }else{
          return 1000;
        }
        
      }
      
       /**
        * Clamps to a valid hour of 0..23, so -3 becomes 0 and 24 becomes 23.
        */
       public void setProfileSyncHourOfDay(int hourOfDay) {
         if (hourOfDay < 0) {
           hourOfDay =0;
         }
         if (hourOfDay > 23) {
           hourOfDay =23;
        }
        
         Preference pref =  adminSettings.get("general-profile-settings.profile.sync.hour.of.day");
         if (pref != null){
           pref.setValue(String.valueOf(hourOfDay));
         }else{
           pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.sync.hour.of.day", String.valueOf(hourOfDay));
           adminSettings.put("general-profile-settings.profile.sync.hour.of.day", pref);   
         }
      }

        /**
         * Defaults to 23 when the key is missing or unparsable.
         */
        public int getProfileSyncHourOfDay() {
          Preference pref =  adminSettings.get("general-profile-settings.profile.sync.hour.of.day");
          if (pref != null){
            String batchSize = pref.getValue();
            try{
              return Integer.valueOf(batchSize);
            }catch(Exception e){
              if(LOG.isFine())
                LOG.fine(e);
              return 23;
            }
          }else{
            return 23;
          }
          
        }
        
        /**
         * Defaults to 1000 when the key is missing or unparsable. A stored value is returned
         * without any range check.
         */
        public int getNoOfProfilesToCache() {
                 Preference pref =  adminSettings.get("general-profile-settings.number.of.profiles.to.cache");
                 if (pref != null){
                   String noOfProfilestoCache = pref.getValue();
                   try{
                     return Integer.valueOf(noOfProfilestoCache);
                   }catch(Exception e){
                     if(LOG.isFine())
                       LOG.fine(e);
                     return 1000;
                   }
                 }else{
                   return 1000;
                 }
               }
               
        /**
         * Unlike the other numeric setters, this one rejects rather than clamps: values outside
         * 1..10000 return without changing anything. For an accepted value it first writes the
         * count into the ADF system-root preferences under the identity cache key, where failures
         * are only logged. It then updates the profile preference, and that update still happens
         * if the first write failed.
         */
        public void setNoOfProfilesToCache(int noOfProfilesToCache) {
                 if (noOfProfilesToCache < 1 || noOfProfilesToCache > 10000) {
                   return;
                }
                
                try {
                  Preferences preferences = ADFPreferences.systemRoot();
                  preferences.putInt("oracle.webcenter.framework.security.idm.cache.user.maxCount",
                                     noOfProfilesToCache);
                } catch (Exception e) {
                  LOG.fine(e);
                }
                
                 Preference pref =  adminSettings.get("general-profile-settings.number.of.profiles.to.cache");
                 if (pref != null){
                   pref.setValue(String.valueOf(noOfProfilesToCache));
                 }else{
                   pref = mPreferencesManager.createSystemPreference("general-profile-settings.number.of.profiles.to.cache", String.valueOf(noOfProfilesToCache));
                   adminSettings.put("general-profile-settings.number.of.profiles.to.cache", pref);   
                 }
              }     

  
    /**
     * Resolution order: a spaces-settings gallery path for self, if present, is returned at once.
     * Otherwise the profile's own stored path is used. Otherwise the result is a default that
     * depends on whether _isUpgradedFromPS6 reports true. If an exception occurs, the method
     * returns whatever value had been chosen up to that point.
     */
    public String getMyProfilePagePath() {
      String mMyProfilePagePath = "/portal/system/Profile";
      try{
        
        if(_isUpgradedFromPS6()){
          mMyProfilePagePath = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView.jspx";
        }
        
        Preference pref =  adminSettings.get("spaces-settings.galleryPage.pathForSelf");
         if (pref != null){
                return pref.getValue();
           }
                     
        Preference prefProfileConfig = adminSettings.get("general-profile-settings.profile.myprofilepagepath");
        if(prefProfileConfig != null){
          mMyProfilePagePath = prefProfileConfig.getValue();
        }
        
      }catch(Exception e){
        if(LOG.isFine())
         LOG.fine(e);
      }
      return mMyProfilePagePath;
    }
    
    /**
     * Null is ignored, and any other string is stored as given. Only the profile key is written,
     * so a spaces-settings.galleryPage.pathForSelf entry still takes precedence in the getter.
     */
    public void setMyProfilePagePath(String myProfilePagePath) {
                if (myProfilePagePath == null) {
                  return;
               }
               
                Preference pref = adminSettings.get("general-profile-settings.profile.myprofilepagepath");
                if (pref != null) {
                  pref.setValue(myProfilePagePath);
                } else {
                  pref =
                      mPreferencesManager.createSystemPreference("general-profile-settings.profile.myprofilepagepath",
                                                                 myProfilePagePath);
                  adminSettings.put("general-profile-settings.profile.myprofilepagepath", pref);
                }
             }
    
    /**
     * Uses the same resolution order as getMyProfilePagePath, with the pathForOthers gallery
     * setting and the user profile path key.
     */
    public String getUserProfilePagePath() {
      String mUserProfilePagePath ="/portal/system/User%20Profile";
      
      try
      {
        if(_isUpgradedFromPS6()) {
            mUserProfilePagePath = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView.jspx";
        }
        
        Preference pref = adminSettings.get("spaces-settings.galleryPage.pathForOthers");
        if (pref != null) {
            return pref.getValue();
        }
        
        Preference prefProfileConfig = adminSettings.get("general-profile-settings.profile.userprofilepagepath");
        if (prefProfileConfig != null) {
          mUserProfilePagePath = prefProfileConfig.getValue();
        }
       }
       catch(Exception e)
       {
         if (LOG.isFine()) {
            LOG.fine(e);
        }
       }
       return mUserProfilePagePath;
    }
    
   /**
    * Starts at "v2" and changes to "v1" when _isUpgradedFromPS6 is true. A stored pageversion
    * preference overrides both.
    */
   public String getProfilePageVersion() {
      String mProfilePageVersion ="v2";
      
      try
      {
        if(_isUpgradedFromPS6()) {
          mProfilePageVersion = "v1";
        }
        
        Preference pref = adminSettings.get("general-profile-settings.profile.pageversion");
        if (pref != null) {
            mProfilePageVersion = pref.getValue();
        }
       }
       catch(Exception e)
       {
         if (LOG.isFine()) {
            LOG.fine(e);
        }
       }
       return mProfilePageVersion;
    }
   
   /**
    * Returns true only when the portal reports an upgrade and the upgrade context reports before
    * for the given version string. After the first successful computation, every later call in the
    * application returns the cached Boolean without consulting the upgrade context. If an
    * exception occurs before the put, nothing is cached and the next call tries again.
    */
   private Boolean _isUpgradedFromPS6() {
      Boolean isUpgraded = false;
      // This call is made outside the try, so a failure to obtain the application scope is not
      // caught here.
      Map<String, Object> applicationScope = ADFContext.getCurrent().getApplicationScope();
      try
      {
        // result is cached in the application scope
        isUpgraded = (Boolean)applicationScope.get("ISUPGRADED_FROMPS6");
        if(isUpgraded != null) {
          return isUpgraded;
        }
        
        PortalContext portalContext = PortalContext.getContext();
        UpgradeContext upgradeContext = portalContext.getUpgradeContext();
        boolean upgraded = upgradeContext.isUpgraded();
        boolean before111180 = upgradeContext.before("11.1.1.8.0");
        isUpgraded = (upgraded && before111180);
        applicationScope.put("ISUPGRADED_FROMPS6", isUpgraded);
       }
       catch(Exception e)
       {
         if (LOG.isFine()) {
            LOG.fine("Error obtaining upgrade information; before version VER_111180");
            LOG.fine(e);
         }
         isUpgraded = false;
       } 
       return isUpgraded;
    }
    
    /**
     * Null is ignored. Only the profile key is written, so a
     * spaces-settings.galleryPage.pathForOthers entry still wins in the getter.
     */
    public void setUserProfilePagePath(String userProfilePagePath) {
                if (userProfilePagePath == null) {
                  return;
               }
               
                Preference pref = adminSettings.get("general-profile-settings.profile.userprofilepagepath");
                if (pref != null) {
                  pref.setValue(userProfilePagePath);
                } else {
                  pref =
                      mPreferencesManager.createSystemPreference("general-profile-settings.profile.userprofilepagepath",
                                                                 userProfilePagePath);
                  adminSettings.put("general-profile-settings.profile.userprofilepagepath", pref);
                }
             }
    /**
     * Null is ignored. Any other string is stored without checking that it is "v1" or "v2".
     */
    public void setProfilePageVersion(String version) {
                if (version == null) {
                  return;
               }
               
                Preference pref = adminSettings.get("general-profile-settings.profile.pageversion");
                if (pref != null) {
                  pref.setValue(version);
                } else {
                  pref =
                      mPreferencesManager.createSystemPreference("general-profile-settings.profile.pageversion",
                                                                 version);
                  adminSettings.put("general-profile-settings.profile.pageversion", pref);
                }
             }
    
    /**
     * Maps "v1" and "v2" to fixed pairs of page definitions. For any other string both paths stay
     * null, and setProfilePagePaths then returns without writing anything. The version must be
     * non-null, because equals is called on it.
     */
    public void setProfilePages(String version){
      String l_myProfilePagePath = null;
      String l_userProfilePagePath = null;
      
      if(version.equals("v1")){
        l_myProfilePagePath = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView.jspx";
        l_userProfilePagePath = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView.jspx";
      }

      if(version.equals("v2")){
        l_myProfilePagePath = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/MyProfileMainView_v2.jspx";
        l_userProfilePagePath = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/UserProfileMainView_v2.jspx";
      }
      setProfilePagePaths(l_myProfilePagePath, l_userProfilePagePath, version);
    }
  
    /**
     * Defaults to 60 minutes when the key is missing or unparsable.
     */
    public int getIdleTimeInMinutesToCacheProfiles() {
      Preference pref =  adminSettings.get("general-profile-settings.profile.cache.idletime");
      if (pref != null){
        String profilesCacheIdleTime = pref.getValue();
        try{
          return Integer.valueOf(profilesCacheIdleTime);
        }catch(Exception e){
          if(LOG.isFine())
            LOG.fine(e);
          return 60;
        }
      }else{
        return 60;
      }
      
    }
    
    /**
     * Raises values below 1 to 1 but has no upper bound. Like setNoOfProfilesToCache, it first
     * writes the ADF system-root preferences, logging and ignoring any failure there, and then
     * updates the profile preference.
     */
    public void setIdleTimeInMinutesToCacheProfiles(int profileCacheIdleTime) {
      if (profileCacheIdleTime < 1) {
        profileCacheIdleTime =1;
     }
     
     try 
     {
               Preferences preferences = ADFPreferences.systemRoot();
               preferences.putInt("oracle.webcenter.framework.security.idm.cache.user.idleTimeInMins",profileCacheIdleTime);
             }
             catch (Exception e) {
               LOG.fine(e);
             }
     
      Preference pref =  adminSettings.get("general-profile-settings.profile.cache.idletime");
      if (pref != null){
        pref.setValue(String.valueOf(profileCacheIdleTime));
      }else{
        pref = mPreferencesManager.createSystemPreference("general-profile-settings.profile.cache.idletime", String.valueOf(profileCacheIdleTime));
        adminSettings.put("general-profile-settings.profile.cache.idletime", pref);   
      }
   }
    
    /**
     * Unlike setChangePassword, this creates the preference when it is missing instead of
     * requiring it to exist.
     */
    public void setProfilePhotoSyncEnabled(boolean profilePhotoSync) {
      Preference pref =  adminSettings.get("general-profile-settings.profilePhotoSync");
      if (pref != null){
        pref.setValue(profilePhotoSync ? "true" : "false");
     }
      else{
        pref = mPreferencesManager.createSystemPreference("general-profile-settings.profilePhotoSync", profilePhotoSync ? "true" : "false");
        adminSettings.put("general-profile-settings.profilePhotoSync", pref);
      }
    }
    
    /**
     * A missing preference counts as enabled.
     */
    public boolean isProfilePhotoSyncEnabled() {
      Preference pref =  adminSettings.get("general-profile-settings.profilePhotoSync");
      if (pref != null){
        return pref.getBooleanValue();
      }else{
        //Default value is true
        return true;
      }
    }
    /**
     * Writes the three preferences into the map, where they wait for save(). It then rewrites four
     * MDS pages.xml documents, whose changes _updateMDSProfilePages flushes immediately. The first
     * two documents get both paths. The last two get only the my-profile path, because null is
     * passed for the user path, which leaves those entries untouched.
     */
    private void setProfilePagePaths(String myProfilePagePath,String userProfilePagePath, String version) {
                if (myProfilePagePath == null || userProfilePagePath == null || version == null) {
                  return;
               }
               
                setMyProfilePagePath(myProfilePagePath);
                setUserProfilePagePath(userProfilePagePath);
                
                setProfilePageVersion(version);
                //update MDS pages.xml
                _updateMDSProfilePages("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/application/pages.xml", 
                                    myProfilePagePath,
                                    userProfilePagePath);
                _updateMDSProfilePages("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/system/groupSpaces/pages.xml", 
                                    myProfilePagePath,
                                    userProfilePagePath);
                _updateMDSProfilePages("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/pages.xml", 
                                    myProfilePagePath,
                                    null);
                _updateMDSProfilePages("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/role/authenticated-role/pages.xml", 
                                    myProfilePagePath,
                                    null);
                
             }
    
    /**
     * Opens a new MDS session from the current instance with no customizations, reusing the user
     * state handler of the current session. Each pageDef whose id equals MYPROFILE_PAGE_ID or
     * USERPROFILE_PAGE_ID gets its contentMRef set to the matching path when that path is
     * non-null, and then all changes are flushed. Failures are logged, and the ProfileException is
     * built only for the log, so callers never learn that an update failed.
     */
    private void _updateMDSProfilePages(String mdsDocument, String mMyProfilePage, String mUserProfilePage) {
          
              MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
              MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
              SessionOptions sessionOptions = new SessionOptions(null, null, CustConfig.NO_CUSTOMIZATIONS);
              UserStateHandler adfUserStateHandler = mdsSession.getUserStateHandler();

              try
              {
                MDSSession newMDSSession = mdsInstance.createSession(sessionOptions, adfUserStateHandler);
                MetadataObject mo  = newMDSSession.getMutableMO(newMDSSession.getMOReference(mdsDocument), null, null);
                Document doc = (Document)mo.getDocument();
                NodeList pageDefnodes = doc.getElementsByTagName(PAGEDEF_ELEMENT);
                for (int i = 0; i < pageDefnodes.getLength(); i++) {
                    Element pageDefelement = (Element)pageDefnodes.item(i);
                    if (pageDefelement.getAttribute(ID_ATTRIBUTE).equals(MYPROFILE_PAGE_ID) && mMyProfilePage != null) {
                      pageDefelement.setAttribute(CONTENT_MREF_ATTRIBUTE, mMyProfilePage);
                    } else if (pageDefelement.getAttribute(ID_ATTRIBUTE).equals(USERPROFILE_PAGE_ID) && mUserProfilePage != null) {
                      pageDefelement.setAttribute(CONTENT_MREF_ATTRIBUTE, mUserProfilePage);
                    }
                }
                
                newMDSSession.flushChanges();
              }
              catch(Exception e)
              {
                LOG.severe("Error updating Profile page path in pages.xml");
                ProfileException presentableEx = new ProfileException(ProfileAdminSettingsDC.ERROR_RES_BUNDLE_NAME,
                                                     "WLST_ERR_UPDATING_PAGES_XML", new Object[] {mdsDocument,mMyProfilePage,mUserProfilePage}, e, null);
                LOG.fine(presentableEx);
                LOG.severe(e);
              }
             } 

  /**
   * These values are compared with the id attribute of pageDef elements in pages.xml. The element
   * and attribute names below drive the same lookup.
   */
  private static final String MYPROFILE_PAGE_ID = "Page_2eb852ac_10f5902cb2f__7f10";
  private static final String USERPROFILE_PAGE_ID = "Page_2eb852ac_10f5902cb2f__7f11";
  private static final String ID_ATTRIBUTE = "id";
  private static final String CONTENT_MREF_ATTRIBUTE = "contentMRef";
  private static final String PAGEDEF_ELEMENT ="pageDef";
}
