/*
 * Supplies the English text for the profile feature as a Java resource bundle: button labels,
 * field labels and hints, admin and preference messages, activity stream templates, MBean
 * operation descriptions and metric names. The static contents table pairs each lookup key with
 * its text. ListResourceBundle reads that table through getContents the first time a key is asked
 * for and answers later lookups from its own map. The public String constants below the table
 * repeat the key strings, so callers can name a key without typing the literal. A key and its
 * constant have to match exactly, character for character and in case, or the lookup fails.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Profiles messages
 *
 */
public class ProfileMessagesBundle_en extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this class must stay
   * public and keep a public no-argument constructor. The "_en" suffix on the class name is the
   * candidate name getBundle tries for English locales. The constructor holds no state because all
   * data lives in the static table, which is built during class initialization before any instance
   * exists.
   */
  public ProfileMessagesBundle_en()
  {
  }

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return The contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it first needs a key and builds its lookup map from the
    // returned pairs. Every instance returns the same static array. Entries are read only when
    // that map is built, so changing the array later has no effect on an instance that has already
    // answered a lookup.
    return contents;
  }

  /**
   * Each inner array is one pair: key first, display text second. When ListResourceBundle builds
   * its map, a null key or null text throws NullPointerException. If a key appears twice, the
   * later pair replaces the earlier one. Pair order does not affect lookup, and the comment
   * headings inside the table only group entries for readers. Every text is a String, so getString
   * never hits a cast failure. Texts with numbered slots such as {0} follow MessageFormat style,
   * where a single quote starts quoting; none of these texts contain one, and any added inside
   * such a text would have to be doubled to show. The first pair is a flag marked NO TRANSLATE and
   * must keep the exact key and the value "true" in every locale.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" /* NO TRANSLATE */,
        "true" /* NO TRANSLATE */},
      { "PROFILE_SERVICE_NAME", "Profiles" },
      { "PROFILE_SERVICE_DESCRIPTION", "Manage People Profile" },
      // button label strings
      { "LABEL_OK", "OK" },
      { "LABEL_SAVE", "Save" },
      { "LABEL_CANCEL", "Cancel" },
      { "LABEL_EDIT", "Edit" },
      { "LABEL_REFRESH", "Refresh" },
      { "LABEL_UPLOAD", "Upload" },
      { "LABEL_RESTORE_DEFAULT", "Restore Default" },
      { "LABEL_RESTORE_MY_GALLERY", "remove all user profile gallery customizations" },
      { "LABEL_RESTORE_USR_GALLERY", "remove all my profile gallery customizations" },
      { "TITLE_UPLOAD_PHOTO", "Upload Photo" },
      { "LABEL_EXPERTISE", "Expertise" },
      { "LABEL_ABOUTME", "About Me" },
      { "LABEL_DESCRIPTION", "About Me" },
      { "NULL_USER_WARNING", "Trying to initialize profile for user: null" },
      { "PERS_STAT_UPDATED_MSG", "Updated {0} minutes ago"},
      { "LABEL_VIEW_DISABLED", "Profile view disabled by administrator."},
      { "LABEL_PROFILE_SNAPSHOT", "Profile Snapshot"},
      { "LABEL_PROFILE", "Profile"},
      { "LABEL_BASIC", "Summary"},
      { "LABEL_EMAIL", "Email"},
      { "LABEL_ORGANIZATION", "Organization"},
      { "LABEL_ORG_COLON", "Organization :"},
      { "LABEL_TITLE", "Designation"},
      { "LABEL_TITLE_COLON", "Designation :"},
      { "LABEL_PHONE", "Phone"},
      { "LABEL_BUSINESS_COUNTRY", "Country"},
      { "LABEL_TZ", "Time Zone"},
      { "LABEL_DISPLAY_NAME", "Display Name"},
      { "LABEL_EMPLOYEE_TYPE", "Employee Type"},
      { "LABEL_PERS_NOTE", "Personal Status"},
      { "LABEL_PHOTO", "Photo"},
      { "LABEL_EMPLOYEE_NUMBER", "Employee Number"},
      { "LABEL_PREFERRED_LANGUAGE", "Preferred Language"},
      { "LABEL_DEPT", "Department"},
      { "LABEL_BUSINESS_MOBILE", "Mobile"},
      { "LABEL_BUSINESS_PAGER", "Pager"},
      { "LABEL_POSTAL_ADD", "Postal Address"},
      { "LABEL_BUSINESS_STREET", "Street"},
      { "LABEL_BUSINESS_CITY", "City"},
      { "LABEL_BUSINESS_STATE", "State"},
      { "LABEL_BUSINESS_PO_BOX", "PO Box"},
      { "LABEL_BUSINESS_POSTAL_CODE", "Postal Code"},
      { "LABEL_HOME_ADDRESS", "Home Address"},
      { "LABEL_HOME_PHONE", "Home Phone"},
      { "LABEL_DATE_OF_BIRTH", "Date of Birth"},
      { "LABEL_MAIDEN_NAME", "Maiden Name"},
      { "LABEL_DATE_OF_HIRE", "Date of Hire"},
      { "LABEL_MANAGER", "Manager"},
      { "LABEL_DIR_REPORTS", "Direct Reports"},
      { "LABEL_TAG_USED", "Tags Used"},
      { "LABEL_ITEMS_TAGGED", "Items Tagged"},
      { "LABEL_SEND_MAIL", "Send Mail"},
      { "LABEL_INST_MESSAGE", "Send Instant Message"},
      { "LABEL_START_WCON", "Start Online Meeting"},
      { "LABEL_GET_CONN", "Get Connected"},
      { "LABEL_VIEW_PG", "View Profile Gallery"},
      { "LABEL_EMPL", "Employee"},
      { "LABEL_BUS_CON", "Business Contact"},
      { "LABEL_BUSINESS_FAX", "Fax"},
      { "LABEL_PERS_INFO", "Personal Information"},
      { "LABEL_PERMISSION__MANAGE_ACTION", "Manage People Connections" },
      { "LABEL_PERMISSION__EDIT_ACTION", "Update People Connections Data" },
      { "LABEL_PERMISSION__SHARE_ACTION", "Connect with People" },
      { "LABEL_PERMISSION__VIEW_ACTION", "View" },
      { "LABEL_TZ_SELECT", "Select Time Zone" },
      { "LABEL_CONTACT", "Contact" },
      { "LABEL_LOCATION", "Location" },
      //ProfileAdmin Service Properties
      { "LABEL_CACHE_SETTINGS", "Profile Synchronization settings" },
      { "LABLE_RESTART_NEEDED", "The settings changes will take effect in the next profile synchronization." },
      { "LABEL_NO_OF_PROFILES_TO_CACHE", "Number of profile objects to keep in the cache" },
      { "LABEL_DESC_PROFILES_TO_CACHE", "Number of profiles objects to keep in the cache" },
      { "LABEL_PROFILES_CACHE_IDLE_TIME", "Idle time in minutes to keep a profile object in the cache (in minutes)" },
      { "LABEL_DESC_PROFILES_CACHE_IDLE_TIME", "Idle time in minutes to keep a profile object in cache (in minutes)" },
      { "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Profile synchronization frequency (in days)" },
      { "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS", "Profile synchronization frequency (in days)" },
      { "LABEL_PROFILES_SYNC_HOUR_OF_DAY", "Hour of day to execute profile synchronization" },
      { "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY", "Hour of day to execute profile synchronization" },
      { "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "LDAP read batch size for profile synchronization" },
      { "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE", "LDAP read batch size for profile synchronization" },
      // Administration Settings Path
      { "LABEL_MYPROFILE_PAGE_PATH", "My Profile JSPX page path" },
      { "LABEL_USERPROFILE_PAGE_PATH", "User Profile JSPX page path" },
      { "LABEL_PROFILE_PAGE_VERSION", "Profile page version" },
      { "LABEL_PROFILES_PHOTO_SYNC", "Synchronize user profile photos with LDAP when the cache expires" },
      { "LABEL_DESC_PROFILES_PHOTO_SYNC", "Synchronize user profile photos with LDAP when the cache expires" },

      //Share Action or permission or Role Label Keys
      { "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY",
        "Manage" },
      { "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Update" },
      { "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "Share" },
      { "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY", "View" },
      // Permission Short Description Keys
      { "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY",
        "Manage People Connections" },
      { "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY",
        "Update People Connections Data" },
      { "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY",
        "Connect with People" },
      { "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY", "View People Connections" },
    // Permission Long Description Keys
      { "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",
        "Manage People Connections" },
      { "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",
        "Update People Connections Data" },
      { "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",
        "Connect with People" },
      { "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY",
        "View People Connections" },
      { "UPDATED_AGO_SEC", "Updated {0} seconds ago"},
      { "UPDATED_AGO_MIN", "Updated {0} minute(s) ago"},
      { "UPDATED_AGO_HOUR", "Updated {0} hour(s) ago"},
      { "UPDATED_AGO_DAY", "Updated {0} day(s) ago"},
      { "COULD_NOT_LOG_NOTE_CHANGE", "Could not log personal note change by {0} into the activity stream." },
      { "LABEL_USER_EDIT", "User Can Edit" },
      { "LABEL_USER_EDIT_MSG", "Allow User Edit for {0}" },
      { "LABEL_OWNER_OVER", "Allow Owner Override" },
      { "LABEL_OWNER_OVER_MSG", "Allow Owner Override for {0}" },
      { "LABEL_WHO_CAN_VIEW", "Grant Read Access" },
      { "PROF_ACTIVITY_PREF_HINT", "Show activity about this to others through activity streaming" },
      { "ADMIN_FIELD_EDIT_HINT", "Select which profile attributes are updatable by the end user" },
      { "ENTER_FIELD", "Enter {0}" },
      { "LABEL_USERS_PROFILE", "Profile of {0}" },
      { "LABEL_MORE", "More..." },
      { "LABEL_WEB_CONF", "Start Phone Conference" },
      { "LABEL_CONNECTIONS", "Connections" },
      { "LABEL_KUDOS", "Feedback" },
      { "LABEL_ACT_STR", "Activity Stream" },
      { "LABEL_WALL", "Message Board" },

      //Profile Preference Messages
      { "LABEL_PREF_GAL_LOG", "You can control the access of users who are viewing your gallery with these settings"},
      { "LABEL_PREF_LOG_ACTIV", "Display authorized Profile activity in Activity Stream"},
      { "LABEL_PREF_PROF_ACC", "Profile Views Access"},
      { "LABEL_PREF_PROF_VIEWS", "Use these settings to control user access to your Profile."},
      { "ADM_HINT_GEN", "Control profile gallery access and password change availability"},
      { "ADM_PG_ACC", "Allow my gallery to be viewed by"},
      { "ADM_GAL_ACC", "Allow a users gallery to be viewed by"},
      { "ADM_GAL_OWN_DET_ACC", "Gallery Owner can determine access"},
      { "ADM_AVALIABLE", "Available"},
      { "ADM_VIEW_SETTING", "View Settings"},
      { "ADM_PROF_VIEWS", "Profile Views"},
      { "ADM_PROF_EDIT", "Profile Attributes - Edit Settings"},
      { "ADM_ALL_PWD_CH", "Allow Password Change"},
      { "ADM_PWD_CH_HINT", "Specify whether users can change their WebCenter Portal password."},
      { "ADM_OWNER_OVER", "owner can override"},
      { "ADM_HINT_FIELD_EDIT", "Each profile section displays several user attributes. If section updates are allowed, use these settings to specify exactly which profile attributes users may update and those that are read-only."},
      { "PREF_LABE_GEN", "General"},
      //Admin Messages
      { "LABEL_PROF_SECT", "Profile Sections"},
      { "LABEL_PROF_SECT1", "Profile Section"},
      { "LABEL_SECTION", "Section"},
      { "LABEL_ATTRIBUTE", "Attribute"},
      { "LABEL_DEF_VISI", "Default visibility"},
      { "TITLE_ADMIN_PROFILE_MGMT", "Profile Management Settings"},
      { "TITLE_ADMIN_PROFILE_ACCESS", "Profile Access"},
      { "ADM_VIEW_HINT", "Personal profiles present user information in the sections listed here. Use these settings to control which profile sections display and whether users are allowed to update their profile details."},
      { "LABEL_SECT_NAME", "View"},
      { "LABEL_EDITABLE", "Can Edit"},
      { "HINT_EDITABLE", "Allow Update"},
      { "LABEL_OWNER_EDIT", "Owner Can Edit"},
      { "LABEL_VIEW_SECTION", "Who can view this section"},
      { "LABEL_VIEW_SECTION_MSG", "Who can view {0} section"},
      { "LABEL_DONE", "Done"},
      { "LABEL_ACCESS", "Access"},
      { "LABEL_EDIT_PROFILE", "Edit Profile"},
      { "NO_ACCESS_ON_VIEW", "You do not have the privilege to access this view."},
      { "PROFILEGAL_PAGES", "Profile Gallery Pages" },
      { "PROFILEGAL_VIEW", "View" },
      { "PROFILEGAL_EDIT", "Edit" },
      { "USERPROFILEGAL_PAGE", "User Profile Gallery" },
      { "MYPROFILEGAL_PAGE", "My Profile Gallery" },
      { "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE",
        "Are you sure you want to remove all My Profile Gallery page customizations and restore the default My Profile Gallery page?" },
      { "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE",
        "Are you sure you want to remove all User Profile Gallery page customizations and restore the default User Profile Gallery page?" },
      { "TITLE_RESTORE_DEFAULT_MY_PG_PAGE", "Restore Default My Profile Gallery Page" },
      { "TITLE_RESTORE_DEFAULT_USER_PG_PAGE", "Restore Default User Profile Gallery Page" },
      { "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS",
        "Successfully set [{0},{1}] as a Profile Configuration property."},
      { "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS",
        "Error setting [{0},{1}] as a Profile Configuration property."},
      { "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS",
        "Successfully set the Profile Configuration properties." },
      { "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS",
        "Error setting Profile Configuration properties." },

      // View Activity stream message
      { "ACTIVITY_PHOTO",
        "{actor[0]} has updated photo" },
      { "ACTIVITY_PROFILE",
        "{actor[0]} has updated profile" },
      { "ACTIVITY_STATUS",
        "{actor[0]} has updated personal status" },
      { "ACTIVITY_STATUS_SUMMARY_BY_COUNT",
        "{actor[0]} has updated personal status {object[0].count} times" },
      { "ACTIVITY_COMMENT_STATUS",
        "{actor[0]} posted a comment on the personal status note of {object[0].createdBy}" },    
      { "ACTIVITY_LIKE_STATUS",
        "{actor[0]} likes the personal status note of {object[0].createdBy}" },
      { "DEFAULT_STATUS_NOTE", "no recent updates"},
      { "VIEW_DOCUMENTS", "View Documents" },
      { "ADD_FEEDBACK", "Add Feedback" },
      { "ADD_MESSAGE", "Add Message" },
      { "FORMAT_ELLIPSATED_STRING", "{0}..." },
      { "USER_NOT_FOUND", "User {0} not available in the configured identity store. The user may have been removed from the system." },
          { "NOT_UPDATED", "not updated" },

      { "PHOTO_HINT", "Photo to be uploaded." },
      { "LABEL_CHANGE_PHOTO", "Change Photo" },
      { "GO_TO_PROFILE_TEXT", "Go to Profile" },
      { "NO_RECENT_UPDATE", "No recent update" },
      { "LOCAL_TIME", "Local Time" },
      { "NOT_AVAILABLE", "Not Available" },
      { "ORGANIZATION_VIEW", "Organization View" },
    //Manager popup label keys
      { "LABEL_ADDRESS", "Address"},
      { "LABEL_WORK", "Work"},
      { "LABEL_MAP", "Map"},
      { "PROFILE_ORG_CONTACT_INFO", "Contact Info" },
      { "PROFILE_ORG_LOCATION", "Location" },
      { "PROFILE_ORG_ABOUT_ME", "About Me" },
      
      //Metrics keys
      {"EM.RETRIEVE_PROFILE",
       "Retrieve profile"},          
      {"EM.SUCCESS_COUNT",
       "Total successful requests to the Profile service."},

       //MBEAN descriptions
       { "ProfileSyncMXBean.description",
        "The user profile data syncing MBean from LDAP server to the WebCenter database schema." },
       
       { "ProfileSyncMXBean.method.startSyncProfiles.description",
        "This method invokes LDAP APIs to get profile data from LDAP and asynchronously sync in the WebCenter schema."
        },
       
       { "ProfileSyncMXBean.method.stopSyncProfiles.description",
        "This method stops the sync tool if its running."
        },
       
       { "ProfileSyncMXBean.method.isSyncProfileRunning.description",
        "This method checks and return the status if profile sync tool is running."
        },
      
      { "ProfileSyncMXBean.method.syncProfile.description",
        "This method invokes LDAP APIs to get the profile of give user name from LDAP and sync in the WebCenter schema."
        },
        
      { "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description",
        "This method sets the profile sync task frequency in days."          
        },
        
      { "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description",
        "This method sets the LDAP read batch size for profile sync task."          
        },
        
      { "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description",
        "This method sets the hour of day to run the sync task."          
        },
        
      { "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description",
        "This method sets the time to live in cache for profile objects."          
        },
        
      { "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description",
        "This method sets the number of objects to cache."          
        },
        
      { "ProfileSyncMXBean.method.getProfileCacheConfig.description",
        "This method returns the settings for profile sync and caching."          
        },
        
       { "ProfileSyncMXBean.method.getProfilePagePathConfig.description",
        "This method returns the settings for profile JSPX page path." },

       { "ProfileSyncMXBean.method.getProfilePageVersion.description",
        "This method return Profile Page Version in use from profile preference" },

       { "ProfileSyncMXBean.method.setProfileConfigProperty.description",
        "This method sets the Profile Config Property as key/value pair in the profile preference."},

       { "ProfileSyncMXBean.method.getProfileConfigProperty.description",
        "This method retrieves the Profile Config Property for the given key from profile preference."},

       { "ProfileSyncMXBean.method.getProfileConfigProperties.description",
        "This method lists all the Profile Config Properties from profile preference."},

       { "ProfileSyncMXBean.method.setProfilePageVersion.description",
        "This method sets the Profile Page Version to either v1(11gR1 version) or v2(11gR2 version) in the profile preference."},

       { "ProfileSyncMXBean.method.setProfilePhotoSync.description",
        "This method sets the profile Photo Synchronization value with LDAP after cache timeout in the preference settings."},

       { "ProfileSyncMXBean.method.setMyProfilePagePath.description",
        "This method registers the MyProfile Page Path in the preference settings."},

       { "ProfileSyncMXBean.method.setUserProfilePagePath.description",
        "This method registers the UserProfile Page Path in the preference settings."},

      { "SEPERATOR_COMMA", "," },

      { "LABEL_CHANGE", "Change" },
      { "LABEL_CLEAR", "Clear" },
      { "MESSAGE_CONFIRM_CLEAR_PHOTO", "Are you sure you want to remove your profile picture?" },
      { "TITLE_CLEAR_PHOTO", "Clear Photo" },

      { "LABEL_CONNECT", "Connect" },

      { "SDESC_DISPLAY_NAME", "Enter the name you want to identify you in WebCenter Portal; this is the name other users will see" },
      { "SDESC_EMAIL", "Enter your business email address (for example, user.name@example.com)" },
      { "SDESC_PHONE", "Enter your business phone number" },
      { "SDESC_TITLE", "Enter your job title" },
      { "SDESC_DEPT", "Enter the department in which you work" },
      { "SDESC_ABOUTME", "Enter a brief statement about yourself" },

      { "SDESC_TZ", "Select your time zone" },
      { "SDESC_EMPLOYEE_TYPE", "Enter your job level (for example, Technical Writer 4)" },
      { "SDESC_EMPLOYEE_NUMBER", "Enter your assigned Employee Number" },
      { "SDESC_ORGANIZATION", "Enter the organization in which you work" },
      { "SDESC_EXPERTISE", "Enter any work functions or information for which you are an expert" },
      { "SDESC_PREFERRED_LANGUAGE", "Enter the language you prefer to use" },
      { "SDESC_HOME_ADDRESS", "Enter your home address" },
      { "SDESC_HOME_PHONE", "Enter your home phone number" },
      { "SDESC_DATE_OF_BIRTH", "Enter your date of birth" },
      { "SDESC_MAIDEN_NAME", "Enter your maiden name" },
      { "SDESC_DATE_OF_HIRE", "Enter the date you were hired" },
      { "SDESC_BUSINESS_FAX", "Enter your business fax number" },
      { "SDESC_BUSINESS_MOBILE", "Enter your mobile phone number" },
      { "SDESC_BUSINESS_PAGER", "Enter your pager number" },
      { "SDESC_BUSINESS_STREET", "Enter your business street address" },
      { "SDESC_BUSINESS_CITY", "Enter your business address city" },
      { "SDESC_BUSINESS_STATE", "Enter your business address state" },
      { "SDESC_BUSINESS_PO_BOX", "Enter your business address PO box" },
      { "SDESC_BUSINESS_POSTAL_CODE", "Enter your business address postal code" },
      { "SDESC_BUSINESS_COUNTRY", "Enter your business address country" },
      { "SDESC_INVALID_BUSINESS_EMAIL", "The value {1} is NOT a valid business email address" },
      { "SDESC_INVALID_BUSINESS_PHONE", "The value {1} is NOT a valid business phone number" },

    };

  // Profile Service Constants
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds the exact key string from contents, not the display text. If a constant
   * and its key drift apart, getString cannot find the key in this bundle or its parents and
   * throws MissingResourceException. That is why the value must be changed in both places
   * together. For example, editing only the table key "PROFILE_SERVICE_NAME" would break every
   * lookup made through this constant.
   */
  public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";
  public static final String PROFILE_SERVICE_DESCRIPTION = "PROFILE_SERVICE_DESCRIPTION";
  /**
   * The button keys (OK, Save, Cancel, Edit, Refresh, Upload, Restore Default) map to short single
   * words or phrases with no placeholders. A translation can change only the text, and the key
   * must stay the same so every screen using it keeps resolving.
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
  public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
  public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
  public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
  /**
   * TITLE_UPLOAD_PHOTO, LABEL_UPLOAD and LABEL_PHOTO are three separate keys whose English texts
   * share words. Each one resolves on its own, so changing one text does not change the others.
   */
  public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";
  public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
  /**
   * LABEL_ABOUTME, LABEL_DESCRIPTION and PROFILE_ORG_ABOUT_ME all show "About Me" in English but
   * are three distinct keys. A locale may translate them differently, and removing one breaks only
   * the lookups that use that key.
   */
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  /**
   * The warning text is fixed and has no placeholder. The word "null" is part of the literal
   * string, not a filled-in argument, so formatting it with arguments changes nothing.
   */
  public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
  /**
   * The text has one slot, {0}. Formatting it with the argument 5 in MessageFormat style gives
   * "Updated 5 minutes ago". The unit word "minutes" is fixed, so an argument of 1 still reads "1
   * minutes". The UPDATED_AGO_* keys further down carry their own unit wording.
   */
  public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
  public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";
  public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
  public static final String LABEL_PROFILE = "LABEL_PROFILE";
  public static final String LABEL_BASIC = "LABEL_BASIC";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
  /**
   * LABEL_ORG_COLON and LABEL_TITLE_COLON include the trailing " :" in the text itself, alongside
   * plain variants without it. Punctuation and spacing are part of each locale's text, so a screen
   * chooses between the two keys instead of adding the colon in code.
   */
  public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
  /**
   * The key says TITLE, but the English text is "Designation", and SDESC_TITLE asks for a job
   * title. The text shown is whatever the table holds, whatever the key name suggests.
   */
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  /**
   * LABEL_BUSINESS_COUNTRY and the other LABEL_BUSINESS_* keys show bare words such as "Country",
   * "Mobile" or "Street" without the word "Business". The matching SDESC_BUSINESS_* hints carry
   * the longer wording.
   */
  public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
  public static final String LABEL_TZ = "LABEL_TZ";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
  public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
  public static final String LABEL_PHOTO = "LABEL_PHOTO";
  public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";
  public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";
  public static final String LABEL_DEPT = "LABEL_DEPT";
  public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
  public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
  /**
   * LABEL_POSTAL_ADD heads the address block ("Postal Address"), separate from LABEL_HOME_ADDRESS
   * and the later LABEL_ADDRESS used under the manager popup heading. All three are distinct keys.
   */
  public static final String LABEL_POSTAL_ADD = "LABEL_POSTAL_ADD";
  public static final String LABEL_BUSINESS_STREET = "LABEL_BUSINESS_STREET";
  public static final String LABEL_BUSINESS_CITY = "LABEL_BUSINESS_CITY";
  public static final String LABEL_BUSINESS_STATE = "LABEL_BUSINESS_STATE";
  public static final String LABEL_BUSINESS_PO_BOX = "LABEL_BUSINESS_PO_BOX";
  public static final String LABEL_BUSINESS_POSTAL_CODE = "LABEL_BUSINESS_POSTAL_CODE";
  public static final String LABEL_HOME_ADDRESS = "LABEL_HOME_ADDRESS";
  public static final String LABEL_HOME_PHONE = "LABEL_HOME_PHONE";
  public static final String LABEL_DATE_OF_BIRTH = "LABEL_DATE_OF_BIRTH";
  public static final String LABEL_MAIDEN_NAME = "LABEL_MAIDEN_NAME";
  public static final String LABEL_DATE_OF_HIRE = "LABEL_DATE_OF_HIRE";
  public static final String LABEL_MANAGER = "LABEL_MANAGER";
  /**
   * LABEL_DIR_REPORTS and LABEL_MANAGER are plain labels with no placeholders. They name sections
   * and never include a person's name.
   */
  public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
  public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
  public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
  public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
  public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
  /**
   * LABEL_START_WCON shows "Start Online Meeting", while LABEL_WEB_CONF further down shows "Start
   * Phone Conference". Go by the text, not by the key name, when choosing between them.
   */
  public static final String LABEL_START_WCON = "LABEL_START_WCON";
  public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
  public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
  public static final String LABEL_EMPL = "LABEL_EMPL";
  public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
  public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
  public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
  /**
   * The LABEL_PERMISSION__* keys contain a double underscore, and that must be kept in both the
   * constant value and the table key. Their English texts for manage, edit and share match the
   * *_SHORT_DESC_KEY texts below, but they are independent entries. The view label is just "View",
   * while the short description for view reads "View People Connections".
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  /**
   * LABEL_TZ_SELECT is the prompt text for choosing a time zone, and LABEL_TZ is the field
   * caption. The SDESC_TZ hint near the end is a third, separate text.
   */
  public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
  public static final String LABEL_CONTACT = "LABEL_CONTACT";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  //ProfileAdmin Service Properties
  public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
  /**
   * The key is spelled LABLE_RESTART_NEEDED, and lookup needs exactly that spelling in both
   * places. Its English text says changes apply at the next profile synchronization, not
   * immediately.
   */
  public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
  /**
   * The cache and sync settings come in pairs: a LABEL_* caption and a LABEL_DESC_* description.
   * In English the two texts of a pair are identical or nearly so, differing only in small wording
   * such as "profile" versus "profiles". Both keys of a pair must exist for each locale that
   * overrides either one.
   */
  public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
  public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
  public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
  public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
  public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
  public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
  /**
   * This constant and the next are split over two lines only for width. The value is still the
   * single key string that appears in the table.
   */
  public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE
    = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE
    = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
  // Administration Settings Path
  public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
  /**
   * The page path and page version captions belong to settings whose values are set through the
   * ProfileSyncMXBean operations described further down. These entries hold only the captions, not
   * the paths or version values.
   */
  public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
  public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
  /**
   * LABEL_PROFILES_PHOTO_SYNC and its LABEL_DESC_ twin carry the same sentence. Keep them in step
   * when rewording so the caption and the description agree.
   */
  public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
  public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";
  //Share Action or permission or Role Label Keys
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY
    = "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  /**
   * The constant name is all upper case, but the key it holds keeps the lower-case package
   * segments, for example "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY". Lookup is
   * case-sensitive, so upper-casing the value to match the constant name would make the lookup
   * miss.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY
    = "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY
    = "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY
    = "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
  // Permission Short Description Keys
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY
    = "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  /**
   * The short-description keys follow the same ACTION_package_SHORT_DESC_KEY pattern as the label
   * keys above. Only the suffix differs, so changing one action's name means editing three keys
   * (label, short and long) in the table and three constants here.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY
    = "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY
    = "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY
    = "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
  // Permission Long Description Keys
  public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY
    = "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  /**
   * In English each long description matches its short description word for word. The entries are
   * still separate, so a locale can give a longer text here without touching the short form.
   */
  public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY
    = "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY
    = "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY
    = "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
  /**
   * There are four time-ago templates, one per unit (seconds, minutes, hours, days), each with a
   * single {0} slot. For example, UPDATED_AGO_HOUR with argument 3 gives "Updated 3 hour(s) ago".
   * Nothing in this class picks the unit; it only supplies the four texts.
   */
  public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
  public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
  public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
  public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";
  /**
   * The {0} slot receives whoever changed the note. For example, the argument "jdoe" gives "Could
   * not log personal note change by jdoe into the activity stream."
   */
  public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
  public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
  /**
   * LABEL_USER_EDIT_MSG and LABEL_OWNER_OVER_MSG are the one-slot forms of LABEL_USER_EDIT and
   * LABEL_OWNER_OVER. The caption without a placeholder stands alone, and the _MSG form puts the
   * item's name in {0}, as in "Allow User Edit for Email".
   */
  public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
  public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
  public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
  public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
  public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
  public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
  /**
   * ENTER_FIELD wraps any field caption. Formatting it with the text of LABEL_PHONE gives "Enter
   * Phone". The result depends on the caption text passed in, not on the key.
   */
  public static final String ENTER_FIELD = "ENTER_FIELD";
  /**
   * The one slot receives a user's name. For example, the argument "Pat" gives "Profile of Pat".
   */
  public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
  public static final String LABEL_MORE = "LABEL_MORE";
  public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  /**
   * The key names LABEL_KUDOS, LABEL_ACT_STR and LABEL_WALL do not match their English texts,
   * which are "Feedback", "Activity Stream" and "Message Board". Go by the table text when
   * deciding which key a screen needs.
   */
  public static final String LABEL_KUDOS = "LABEL_KUDOS";
  public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
  public static final String LABEL_WALL = "LABEL_WALL";
  //Profile Preference Messages
  public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
  public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
  public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
  public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";
  public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
  public static final String ADM_PG_ACC = "ADM_PG_ACC";
  public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
  public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
  /**
   * ADM_AVALIABLE is spelled as it stands in both the constant and the table key. Its text is
   * "Available".
   */
  public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
  public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
  public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
  public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
  public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
  public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
  /**
   * ADM_OWNER_OVER is lower-case phrase text ("owner can override"), unlike LABEL_OWNER_OVER's
   * title-case "Allow Owner Override". The two are separate keys for separate places.
   */
  public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
  public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
  /**
   * PREF_LABE_GEN is spelled as it stands. Its text "General" is the only caption in the
   * preference group.
   */
  public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
  // Admin Messages
  public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
  /**
   * LABEL_PROF_SECT1 is the singular form ("Profile Section") of LABEL_PROF_SECT ("Profile
   * Sections"). The trailing 1 is part of the key.
   */
  public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
  public static final String LABEL_SECTION = "LABEL_SECTION";
  public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
  public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
  public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
  public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
  public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
  /**
   * LABEL_SECT_NAME shows "View", not a section name. LABEL_SECTION holds the word "Section".
   */
  public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
  public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
  public static final String HINT_EDITABLE = "HINT_EDITABLE";
  public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
  public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
  /**
   * The slot takes a section name. For example, "Contact" gives "Who can view Contact section".
   * The plain LABEL_VIEW_SECTION text has no slot.
   */
  public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
  public static final String LABEL_DONE = "LABEL_DONE";
  public static final String LABEL_ACCESS = "LABEL_ACCESS";
  public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
  public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
  public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
  public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
  public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
  public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
  public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
  /**
   * MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE and MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE are the
   * confirmation questions. TITLE_RESTORE_DEFAULT_* are the matching dialog titles, so a restore
   * dialog draws on two keys per gallery.
   */
  public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
  public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE
    = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
  public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE
    = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
  /**
   * The square brackets and the comma in "[{0},{1}]" are literal text. For example, the arguments
   * "k" and "v" give "Successfully set [k,v] as a Profile Configuration property." The error form
   * below uses the same two slots in the same order.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS
    = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS
    = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
  /**
   * The plural SETPROPERTIES messages have no placeholders, unlike the single-property forms
   * above. Formatting arguments passed to them do not appear in the output.
   */
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS
    = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
  public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS
    = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
  // View Activity stream message
  public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
  /**
   * The activity texts use named placeholders such as {actor[0]} and {object[0].createdBy}, not
   * MessageFormat's numbered {0}. The braces and bracketed indexes must survive translation
   * unchanged so that whatever fills them can still match them.
   */
  public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
  public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
  /**
   * This template adds {object[0].count} to the actor slot. A count of 4 would read "updated
   * personal status 4 times", and the word "times" is fixed, with no singular form.
   */
  public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT= "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
  public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
  /**
   * DEFAULT_STATUS_NOTE ("no recent updates") and NO_RECENT_UPDATE ("No recent update") differ in
   * case and number. They are separate keys and are not interchangeable.
   */
  public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
  public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
  public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
  public static final String ADD_MESSAGE = "ADD_MESSAGE";
  /**
   * The template only appends "..." to {0}. For example, "Long title" gives "Long title...". Any
   * shortening of the text has to happen before it is passed in.
   */
  public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
  /**
   * The slot takes the user name being looked up. For example, "pat" gives "User pat not available
   * in the configured identity store. The user may have been removed from the system."
   */
  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
  public static final String NOT_UPDATED = "NOT_UPDATED";
  public static final String PHOTO_HINT = "PHOTO_HINT";
  public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
  public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
  public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";
  public static final String LOCAL_TIME = "LOCAL_TIME";
  /**
   * NOT_AVAILABLE and NOT_UPDATED are capitalized differently ("Not Available" versus "not
   * updated"). Each screen takes the text as given.
   */
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";
  //Manager popup label keys
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  /**
   * LABEL_ADDRESS, LABEL_WORK, LABEL_MAP and the PROFILE_ORG_* keys belong to the manager popup
   * headings. PROFILE_ORG_LOCATION repeats LABEL_LOCATION's text "Location" under a separate key.
   */
  public static final String LABEL_WORK = "LABEL_WORK";
  public static final String LABEL_MAP = "LABEL_MAP";
  public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
  public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
  public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
  //Metrics keys
  public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
  /**
   * The EM_* constants replace the dot in the key with an underscore, because a dot cannot appear
   * in a Java identifier. The key itself keeps the dot, as in "EM.SUCCESS_COUNT".
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  //MBEAN descriptions
  public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
  /**
   * Each MBean description key follows "ProfileSyncMXBean.method.<operation>.description", and the
   * operation part keeps its camel case. ResourceBundle does not interpret the dots, so the whole
   * string must match the table exactly.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION =
        "ProfileSyncMXBean.method.startSyncProfiles.description";

  public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION =
        "ProfileSyncMXBean.method.stopSyncProfiles.description";

  public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION =
        "ProfileSyncMXBean.method.isSyncProfileRunning.description";

  public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION =
        "ProfileSyncMXBean.method.syncProfile.description";

  /**
   * The setter descriptions for frequency, batch size, hour and cache settings describe the same
   * settings captioned by the LABEL_PROFILES_* keys above. Rewording one side does not update the
   * other.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileSyncFrequencyInDays.description";

  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileSyncLDAPReadBatchSize.description";

  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileSyncHourOfDay.description";

  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileCacheTimeToLive.description";

  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileCacheNumberOfObjects.description";

  /**
   * The getter descriptions for cache config, page path config and page version are only texts.
   * This class does not link them to the getters they describe.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileCacheConfig.description";

  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION =
       "ProfileSyncMXBean.method.getProfilePagePathConfig.description";

  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION
    = "ProfileSyncMXBean.method.getProfilePageVersion.description";

  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileConfigProperty.description";

  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileConfigProperty.description";

  public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileConfigProperties.description";

  /**
   * The text names two allowed page version values, v1 and v2. That is the only place in this
   * bundle where those values appear.
   */
  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfilePageVersion.description";

  public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfilePhotoSync.description";

  public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION =
        "ProfileSyncMXBean.method.setMyProfilePagePath.description";

  public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION =
        "ProfileSyncMXBean.method.setUserProfilePagePath.description";

  /**
   * SEPERATOR_COMMA is spelled as it stands, and its text is a bare "," with no trailing space.
   * Joining "a" and "b" with it gives "a,b". Keeping the separator in the bundle lets a locale
   * supply a different one.
   */
  public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";

  /**
   * LABEL_CHANGE and LABEL_CLEAR are short action words. MESSAGE_CONFIRM_CLEAR_PHOTO and
   * TITLE_CLEAR_PHOTO give the question and title used when clearing the photo.
   */
  public static final String LABEL_CHANGE = "LABEL_CHANGE";
  public static final String LABEL_CLEAR = "LABEL_CLEAR";
  public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
  public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";

  /**
   * LABEL_CONNECT ("Connect") and LABEL_GET_CONN ("Get Connected") are separate keys with
   * different wording.
   */
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  /**
   * The SDESC_* keys hold input hints for profile fields, each phrased as an instruction to the
   * owner. Most pair with a LABEL_* caption of the same suffix, such as SDESC_DEPT with
   * LABEL_DEPT.
   */
  public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
  /**
   * The hint text contains a sample address and has no placeholder. It is shown as written.
   */
  public static final String SDESC_EMAIL = "SDESC_EMAIL";
  public static final String SDESC_PHONE = "SDESC_PHONE";
  public static final String SDESC_TITLE = "SDESC_TITLE";
  public static final String SDESC_DEPT = "SDESC_DEPT";
  public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
  public static final String SDESC_TZ = "SDESC_TZ";
  /**
   * SDESC_EMPLOYEE_TYPE and SDESC_EMPLOYEE_NUMBER each end with an example inside the text itself;
   * nothing is filled in at runtime.
   */
  public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
  public static final String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";
  public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
  public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
  public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";
  public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
  public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
  public static final String SDESC_DATE_OF_BIRTH = "SDESC_DATE_OF_BIRTH";
  public static final String SDESC_MAIDEN_NAME = "SDESC_MAIDEN_NAME";
  public static final String SDESC_DATE_OF_HIRE = "SDESC_DATE_OF_HIRE";
  public static final String SDESC_BUSINESS_FAX = "SDESC_BUSINESS_FAX";
  public static final String SDESC_BUSINESS_MOBILE = "SDESC_BUSINESS_MOBILE";
  public static final String SDESC_BUSINESS_PAGER = "SDESC_BUSINESS_PAGER";
  public static final String SDESC_BUSINESS_STREET = "SDESC_BUSINESS_STREET";
  public static final String SDESC_BUSINESS_CITY = "SDESC_BUSINESS_CITY";
  public static final String SDESC_BUSINESS_STATE = "SDESC_BUSINESS_STATE";
  public static final String SDESC_BUSINESS_PO_BOX = "SDESC_BUSINESS_PO_BOX";
  public static final String SDESC_BUSINESS_POSTAL_CODE = "SDESC_BUSINESS_POSTAL_CODE";
  public static final String SDESC_BUSINESS_COUNTRY = "SDESC_BUSINESS_COUNTRY";
  /**
   * This message uses only slot {1}, so under MessageFormat it shows the second argument and
   * ignores the first. For example, the arguments ("email", "abc") give "The value abc is NOT a
   * valid business email address".
   */
  public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
  /**
   * The phone message has the same single {1} slot. Callers must pass at least two arguments, or
   * the {1} placeholder remains in the output unfilled.
   */
  public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";

}
