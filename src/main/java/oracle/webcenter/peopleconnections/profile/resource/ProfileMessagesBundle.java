/*
 * Supplies the default texts for the profile feature as a ListResourceBundle: each public String
 * constant names a key, and the static contents table pairs every key with its label, hint,
 * message pattern, activity template or management description. A lookup with one of these
 * constants is answered by ListResourceBundle from the map it builds out of contents on first use.
 * Keys and rows are kept in step by hand, so adding a text means declaring a constant and adding a
 * matching row; a constant with no row makes getString throw MissingResourceException. Values with
 * {0} or {1} are MessageFormat patterns, while values with named braces such as {actor[0]} are
 * not.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only work here is supplying the key/value table; lookup,
 * key enumeration and parent fallback come from the superclass. When loaded through
 * ResourceBundle.getBundle with this class's name as base, a subclass named with a locale suffix
 * is preferred and falls back to these values for any key it lacks.
 */
public class ProfileMessagesBundle extends ListResourceBundle {
    /**
     * Widens the superclass's protected abstract getContents to public, which the language allows
     * for an override; narrowing it back to private would not compile.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance see the same rows. ListResourceBundle reads the array when it builds its lookup
        // map, and a null key or value in any row makes that build throw NullPointerException, so
        // every lookup on the bundle fails, not only the one for the bad row.
        return contents;
    }

    /**
     * Each row must be a two-element array of a String key and its value; a non-String key fails
     * with ClassCastException when the map is built. Rows can name constants declared further down
     * because the references are qualified with the class name and the constants are compile-time
     * constants whose text is inlined; a constant set from a non-constant expression would still
     * be null while this initializer runs. With a duplicate key the later row wins as the map is
     * filled, and row order has no other effect on lookups.
     */
    static Object[][] contents = {
        {  ProfileMessagesBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        { ProfileMessagesBundle.PROFILE_SERVICE_NAME, "Profiles" },
        { ProfileMessagesBundle.PROFILE_SERVICE_DESCRIPTION, "Manage People Profile" }, 

        { ProfileMessagesBundle.LABEL_OK, "OK" },
        { ProfileMessagesBundle.LABEL_SAVE, "Save" },
        { ProfileMessagesBundle.LABEL_CANCEL, "Cancel" },
        { ProfileMessagesBundle.LABEL_EDIT, "Edit" },
        { ProfileMessagesBundle.LABEL_REFRESH, "Refresh" },
        { ProfileMessagesBundle.LABEL_UPLOAD, "Upload" },
        { ProfileMessagesBundle.LABEL_RESTORE_DEFAULT, "Restore Default" },
        { ProfileMessagesBundle.LABEL_RESTORE_MY_GALLERY, "remove all user profile gallery customizations" },
        { ProfileMessagesBundle.LABEL_RESTORE_USR_GALLERY, "remove all my profile gallery customizations" },
        { ProfileMessagesBundle.TITLE_UPLOAD_PHOTO, "Upload Photo" },
        { ProfileMessagesBundle.LABEL_EXPERTISE, "Expertise" },
        { ProfileMessagesBundle.LABEL_ABOUTME, "About Me" },
        { ProfileMessagesBundle.LABEL_DESCRIPTION, "About Me" },
        
        { ProfileMessagesBundle.NULL_USER_WARNING, "Trying to initialize profile for user: null" },
        { ProfileMessagesBundle.PERS_STAT_UPDATED_MSG, "Updated {0} minutes ago" },
        { ProfileMessagesBundle.LABEL_VIEW_DISABLED, "Profile view disabled by administrator." },
        
        // Profile View Labels
        { ProfileMessagesBundle.LABEL_PROFILE_SNAPSHOT, "Profile Snapshot" },
        { ProfileMessagesBundle.LABEL_PROFILE, "Profile" },
        { ProfileMessagesBundle.LABEL_BASIC, "Summary" },
        { ProfileMessagesBundle.LABEL_EMAIL, "Email" },
        { ProfileMessagesBundle.LABEL_ORGANIZATION, "Organization" },
        { ProfileMessagesBundle.LABEL_ORG_COLON, "Organization :" },
        { ProfileMessagesBundle.LABEL_TITLE, "Designation" },
        { ProfileMessagesBundle.LABEL_TITLE_COLON, "Designation :" },
        { ProfileMessagesBundle.LABEL_PHONE, "Phone" },
        { ProfileMessagesBundle.LABEL_BUSINESS_COUNTRY, "Country" },
        { ProfileMessagesBundle.LABEL_TZ, "Time Zone" },
        { ProfileMessagesBundle.LABEL_DISPLAY_NAME, "Display Name" },
        { ProfileMessagesBundle.LABEL_EMPLOYEE_TYPE, "Employee Type" },
        { ProfileMessagesBundle.LABEL_PERS_NOTE, "Personal Status" },
        { ProfileMessagesBundle.LABEL_PHOTO, "Photo" },
        { ProfileMessagesBundle.LABEL_EMPLOYEE_NUMBER, "Employee Number" },
        { ProfileMessagesBundle.LABEL_PREFERRED_LANGUAGE, "Preferred Language" },
        { ProfileMessagesBundle.LABEL_DEPT, "Department" },
        { ProfileMessagesBundle.LABEL_BUSINESS_MOBILE, "Mobile" },
        { ProfileMessagesBundle.LABEL_BUSINESS_PAGER, "Pager" },
        { ProfileMessagesBundle.LABEL_POSTAL_ADD, "Postal Address" },
        { ProfileMessagesBundle.LABEL_BUSINESS_STREET, "Street" },
        { ProfileMessagesBundle.LABEL_BUSINESS_CITY, "City" },
        { ProfileMessagesBundle.LABEL_BUSINESS_STATE, "State" },
        { ProfileMessagesBundle.LABEL_BUSINESS_PO_BOX, "PO Box" },
        { ProfileMessagesBundle.LABEL_BUSINESS_POSTAL_CODE, "Postal Code" },
        { ProfileMessagesBundle.LABEL_HOME_ADDRESS, "Home Address" },
        { ProfileMessagesBundle.LABEL_HOME_PHONE, "Home Phone" },
        { ProfileMessagesBundle.LABEL_DATE_OF_BIRTH, "Date of Birth" },
        { ProfileMessagesBundle.LABEL_MAIDEN_NAME, "Maiden Name" },
        { ProfileMessagesBundle.LABEL_DATE_OF_HIRE, "Date of Hire" },
        { ProfileMessagesBundle.LABEL_MANAGER, "Manager" },
        { ProfileMessagesBundle.LABEL_DIR_REPORTS, "Direct Reports" },
        { ProfileMessagesBundle.LABEL_TAG_USED, "Tags Used" },
        { ProfileMessagesBundle.LABEL_ITEMS_TAGGED, "Items Tagged" },
        { ProfileMessagesBundle.LABEL_SEND_MAIL, "Send Mail" },
        { ProfileMessagesBundle.LABEL_INST_MESSAGE, "Send Instant Message" },
        { ProfileMessagesBundle.LABEL_START_WCON, "Start Online Meeting" },
        { ProfileMessagesBundle.LABEL_GET_CONN, "Get Connected" },
        { ProfileMessagesBundle.LABEL_VIEW_PG, "View Profile Gallery" },
        { ProfileMessagesBundle.LABEL_EMPL, "Employee" },
        { ProfileMessagesBundle.LABEL_BUS_CON, "Business Contact" },
        { ProfileMessagesBundle.LABEL_BUSINESS_FAX, "Fax" },
        { ProfileMessagesBundle.LABEL_PERS_INFO, "Personal Information" },
        { ProfileMessagesBundle.LABEL_PERMISSION__MANAGE_ACTION, "Manage People Connections" },
        { ProfileMessagesBundle.LABEL_PERMISSION__EDIT_ACTION, "Update People Connections Data" },
        { ProfileMessagesBundle.LABEL_PERMISSION__SHARE_ACTION, "Connect with People" },
        { ProfileMessagesBundle.LABEL_PERMISSION__VIEW_ACTION, "View" },
        { ProfileMessagesBundle.LABEL_TZ_SELECT, "Select Time Zone" },
        { ProfileMessagesBundle.LABEL_CONTACT, "Contact" },
        { ProfileMessagesBundle.LABEL_LOCATION, "Location" },
        
        { ProfileMessagesBundle.LABEL_CACHE_SETTINGS, "Profile Synchronization settings" },
        { ProfileMessagesBundle.LABLE_RESTART_NEEDED, "The settings changes will take effect in the next profile synchronization." },
        { ProfileMessagesBundle.LABEL_NO_OF_PROFILES_TO_CACHE, "Number of profile objects to keep in the cache" },
        { ProfileMessagesBundle.LABEL_DESC_PROFILES_TO_CACHE, "Number of profiles objects to keep in the cache" },
        { ProfileMessagesBundle.LABEL_PROFILES_CACHE_IDLE_TIME, "Idle time in minutes to keep a profile object in the cache (in minutes)" },
        { ProfileMessagesBundle.LABEL_DESC_PROFILES_CACHE_IDLE_TIME, "Idle time in minutes to keep a profile object in cache (in minutes)" },
        { ProfileMessagesBundle.LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS, "Profile synchronization frequency (in days)" },
        { ProfileMessagesBundle.LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS, "Profile synchronization frequency (in days)" },
        { ProfileMessagesBundle.LABEL_PROFILES_SYNC_HOUR_OF_DAY, "Hour of day to execute profile synchronization" },
        { ProfileMessagesBundle.LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY, "Hour of day to execute profile synchronization" },
        { ProfileMessagesBundle.LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE, "LDAP read batch size for profile synchronization" },
        { ProfileMessagesBundle.LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE, "LDAP read batch size for profile synchronization" },
        { ProfileMessagesBundle.LABEL_MYPROFILE_PAGE_PATH, "My Profile JSPX page path" },
        { ProfileMessagesBundle.LABEL_USERPROFILE_PAGE_PATH, "User Profile JSPX page path" },
        { ProfileMessagesBundle.LABEL_PROFILE_PAGE_VERSION, "Profile page version" },
        { ProfileMessagesBundle.LABEL_PROFILES_PHOTO_SYNC, "Synchronize user profile photos with LDAP when the cache expires" },
        { ProfileMessagesBundle.LABEL_DESC_PROFILES_PHOTO_SYNC, "Synchronize user profile photos with LDAP when the cache expires" },

        //AppRoles
        { ProfileMessagesBundle.MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Manage" },
        { ProfileMessagesBundle.EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Update" },
        { ProfileMessagesBundle.SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "Share" },
        { ProfileMessagesBundle.VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY, "View" },

        { ProfileMessagesBundle.MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Manage People Connections" },
        { ProfileMessagesBundle.EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Update People Connections Data" },
        { ProfileMessagesBundle.SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "Connect with People" },
        { ProfileMessagesBundle.VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY, "View People Connections" },

        { ProfileMessagesBundle.MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Manage People Connections" },
        { ProfileMessagesBundle.EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Update People Connections Data" },
        { ProfileMessagesBundle.SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "Connect with People" },
        { ProfileMessagesBundle.VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY, "View People Connections" },
        
        { ProfileMessagesBundle.UPDATED_AGO_SEC,   "Updated {0} seconds ago" },
        { ProfileMessagesBundle.UPDATED_AGO_MIN,   "Updated {0} minute(s) ago" },
        { ProfileMessagesBundle.UPDATED_AGO_HOUR,  "Updated {0} hour(s) ago" },
        { ProfileMessagesBundle.UPDATED_AGO_DAY,   "Updated {0} day(s) ago" },
        
        { ProfileMessagesBundle.COULD_NOT_LOG_NOTE_CHANGE, "Could not log personal note change by {0} into the activity stream." },
                
        { ProfileMessagesBundle.LABEL_USER_EDIT, "User Can Edit" },
        { ProfileMessagesBundle.LABEL_USER_EDIT_MSG, "Allow User Edit for {0}" },
        { ProfileMessagesBundle.LABEL_OWNER_OVER, "Allow Owner Override" },
        { ProfileMessagesBundle.LABEL_OWNER_OVER_MSG, "Allow Owner Override for {0}" },
        { ProfileMessagesBundle.LABEL_WHO_CAN_VIEW, "Grant Read Access" },
        { ProfileMessagesBundle.PROF_ACTIVITY_PREF_HINT, "Show activity about this to others through activity streaming" },
                
        { ProfileMessagesBundle.ADMIN_FIELD_EDIT_HINT, "Select which profile attributes are updatable by the end user" },
        { ProfileMessagesBundle.ENTER_FIELD, "Enter {0}"},
        { ProfileMessagesBundle.LABEL_USERS_PROFILE, "Profile of {0}" },
        { ProfileMessagesBundle.LABEL_MORE, "More..." },
        { ProfileMessagesBundle.LABEL_WEB_CONF, "Start Phone Conference" },
        { ProfileMessagesBundle.LABEL_CONNECTIONS, "Connections" },
        { ProfileMessagesBundle.LABEL_KUDOS, "Feedback" },

        { ProfileMessagesBundle.LABEL_ACT_STR, "Activity Stream" },
        { ProfileMessagesBundle.LABEL_WALL, "Message Board" },
        //user preferences
        { ProfileMessagesBundle.LABEL_PREF_GAL_LOG, "You can control the access of users who are viewing your gallery with these settings" },
        { ProfileMessagesBundle.LABEL_PREF_LOG_ACTIV, "Display authorized Profile activity in Activity Stream" },
        { ProfileMessagesBundle.LABEL_PREF_PROF_ACC, "Profile Views Access" },
        { ProfileMessagesBundle.LABEL_PREF_PROF_VIEWS, "Use these settings to control user access to your Profile." },
       
        //admin settings
        { ProfileMessagesBundle.ADM_HINT_GEN, "Control profile gallery access and password change availability" },
        { ProfileMessagesBundle.ADM_PG_ACC, "Allow my gallery to be viewed by" },
        { ProfileMessagesBundle.ADM_GAL_ACC, "Allow a users gallery to be viewed by" },
        { ProfileMessagesBundle.ADM_GAL_OWN_DET_ACC, "Gallery Owner can determine access" },
        { ProfileMessagesBundle.ADM_AVALIABLE, "Available" },
        { ProfileMessagesBundle.ADM_VIEW_SETTING, "View Settings" },
        { ProfileMessagesBundle.ADM_PROF_VIEWS, "Profile Views" },
        { ProfileMessagesBundle.ADM_PROF_EDIT, "Profile Attributes - Edit Settings" },
        { ProfileMessagesBundle.ADM_ALL_PWD_CH, "Allow Password Change" },
        { ProfileMessagesBundle.ADM_PWD_CH_HINT, "Specify whether users can change their WebCenter Portal password." },
        { ProfileMessagesBundle.ADM_OWNER_OVER,   "owner can override" },
                
        { ProfileMessagesBundle.ADM_HINT_FIELD_EDIT, "Each profile section displays several user attributes. If section updates are allowed, use these settings to specify exactly which profile attributes users may update and those that are read-only." },
        { ProfileMessagesBundle.PREF_LABE_GEN, "General" },
        { ProfileMessagesBundle.LABEL_PROF_SECT, "Profile Sections" },
        { ProfileMessagesBundle.LABEL_PROF_SECT1, "Profile Section" },
        { ProfileMessagesBundle.LABEL_SECTION, "Section" },
        { ProfileMessagesBundle.LABEL_ATTRIBUTE, "Attribute" },
        { ProfileMessagesBundle.LABEL_DEF_VISI, "Default visibility" },
        { ProfileMessagesBundle.TITLE_ADMIN_PROFILE_MGMT, "Profile Management Settings" },
        { ProfileMessagesBundle.TITLE_ADMIN_PROFILE_ACCESS, "Profile Access" },
        { ProfileMessagesBundle.ADM_VIEW_HINT, "Personal profiles present user information in the sections listed here. Use these settings to control which profile sections display and whether users are allowed to update their profile details." },
        { ProfileMessagesBundle.LABEL_SECT_NAME, "View" },
        { ProfileMessagesBundle.LABEL_EDITABLE, "Can Edit" },
        { ProfileMessagesBundle.HINT_EDITABLE, "Allow Update" },
        { ProfileMessagesBundle.LABEL_OWNER_EDIT, "Owner Can Edit" },
        { ProfileMessagesBundle.LABEL_VIEW_SECTION, "Who can view this section" },
        { ProfileMessagesBundle.LABEL_VIEW_SECTION_MSG, "Who can view {0} section" },
        { ProfileMessagesBundle.LABEL_DONE, "Done" },
        { ProfileMessagesBundle.LABEL_ACCESS, "Access" }, 
        { ProfileMessagesBundle.LABEL_EDIT_PROFILE, "Edit Profile" },
        
        { ProfileMessagesBundle.NO_ACCESS_ON_VIEW, "You do not have the privilege to access this view." },
        
        { ProfileMessagesBundle.PROFILEGAL_PAGES, "Profile Gallery Pages" },
        { ProfileMessagesBundle.PROFILEGAL_VIEW, "View" },
        { ProfileMessagesBundle.PROFILEGAL_EDIT, "Edit" },
        { ProfileMessagesBundle.USERPROFILEGAL_PAGE, "User Profile Gallery" },
        { ProfileMessagesBundle.MYPROFILEGAL_PAGE, "My Profile Gallery" },
        { ProfileMessagesBundle.MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE,
        "Are you sure you want to remove all My Profile Gallery page customizations and restore the default My Profile Gallery page?" },
        { ProfileMessagesBundle.MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE, 
        "Are you sure you want to remove all User Profile Gallery page customizations and restore the default User Profile Gallery page?" },
        
        { ProfileMessagesBundle.TITLE_RESTORE_DEFAULT_MY_PG_PAGE, "Restore Default My Profile Gallery Page" },
        { ProfileMessagesBundle.TITLE_RESTORE_DEFAULT_USER_PG_PAGE, "Restore Default User Profile Gallery Page" },
        
        { ProfileMessagesBundle.PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS,
         "Successfully set [{0},{1}] as a Profile Configuration property."},
        { ProfileMessagesBundle.PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS,
        "Error setting [{0},{1}] as a Profile Configuration property."},
            
        { ProfileMessagesBundle.PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS,
        "Successfully set the Profile Configuration properties."},
        { ProfileMessagesBundle.PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS,
        "Error setting Profile Configuration properties."},


        { ProfileMessagesBundle.ACTIVITY_PHOTO, "{actor[0]} has updated photo" },
        { ProfileMessagesBundle.ACTIVITY_PROFILE, "{actor[0]} has updated profile" },
        { ProfileMessagesBundle.ACTIVITY_STATUS, "{actor[0]} has updated personal status" },

        { ProfileMessagesBundle.ACTIVITY_STATUS_SUMMARY_BY_COUNT, "{actor[0]} has updated personal status {object[0].count} times"},
            
        { ProfileMessagesBundle.ACTIVITY_COMMENT_STATUS, "{actor[0]} posted a comment on the personal status note of {object[0].createdBy}" },
        { ProfileMessagesBundle.ACTIVITY_LIKE_STATUS, "{actor[0]} likes the personal status note of {object[0].createdBy}" },
            
        { ProfileMessagesBundle.DEFAULT_STATUS_NOTE, "no recent updates" },
            
        { ProfileMessagesBundle.VIEW_DOCUMENTS, "View Documents" },
        { ProfileMessagesBundle.ADD_FEEDBACK, "Add Feedback" },
        { ProfileMessagesBundle.ADD_MESSAGE, "Add Message" },

        { ProfileMessagesBundle.FORMAT_ELLIPSATED_STRING, "{0}..." },
        { ProfileMessagesBundle.USER_NOT_FOUND, "User {0} not available in the configured identity store. The user may have been removed from the system." },
        { ProfileMessagesBundle.NOT_UPDATED, "not updated" },
        
        { ProfileMessagesBundle.PHOTO_HINT, "Photo to be uploaded." },
            
        { ProfileMessagesBundle.LABEL_CHANGE_PHOTO, "Change Photo" },
        { ProfileMessagesBundle.GO_TO_PROFILE_TEXT, "Go to Profile" },
        { ProfileMessagesBundle.NO_RECENT_UPDATE, "No recent update" },
                
        { ProfileMessagesBundle.LOCAL_TIME, "Local Time" },
        { ProfileMessagesBundle.NOT_AVAILABLE, "Not Available" },
        { ProfileMessagesBundle.ORGANIZATION_VIEW, "Organization View" },
        
        { ProfileMessagesBundle.LABEL_ADDRESS, "Address" },
        { ProfileMessagesBundle.LABEL_WORK, "Work" },
        { ProfileMessagesBundle.LABEL_MAP, "Map" },

        { ProfileMessagesBundle.PROFILE_ORG_CONTACT_INFO, "Contact Info" },
        { ProfileMessagesBundle.PROFILE_ORG_LOCATION, "Location" },
        { ProfileMessagesBundle.PROFILE_ORG_ABOUT_ME, "About Me" },
        
        { ProfileMessagesBundle.EM_RETRIEVE_PROFILE, "Retrieve profile"},
        { ProfileMessagesBundle.EM_SUCCESS_COUNT, "Total successful requests to the Profile service." },

        { ProfileMessagesBundle.PROFILESYNCMXBEAN_DESCRIPTION, "The user profile data syncing MBean from LDAP server to the WebCenter database schema." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION, "This method invokes LDAP APIs to get profile data from LDAP and asynchronously sync in the WebCenter schema." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION, "This method stops the sync tool if its running." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION, "This method checks and return the status if profile sync tool is running." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION, "This method invokes LDAP APIs to get the profile of give user name from LDAP and sync in the WebCenter schema." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCFREQUENCYINDAYS_DESCRIPTION, "This method sets the profile sync task frequency in days." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCLDAPREADBATCHSIZE_DESCRIPTION, "This method sets the LDAP read batch size for profile sync task." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SETPROFILESYNCHOUROFDAY_DESCRIPTION, "This method sets the hour of day to run the sync task." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SETPROFILECACHETIMETOLIVE_DESCRIPTION, "This method sets the time to live in cache for profile objects." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SETPROFILECACHENUMBEROFOBJECTS_DESCRIPTION, "This method sets the number of objects to cache." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION, "This method returns the settings for profile sync and caching." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION, "This method returns the settings for profile JSPX page path." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION, "This method return Profile Page Version in use from profile preference" },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION, "This method sets the Profile Config Property as key/value pair in the profile preference." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION, "This method retrieves the Profile Config Property for the given key from profile preference." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION, "This method lists all the Profile Config Properties from profile preference." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION, "This method sets the Profile Page Version to either v1(11gR1 version) or v2(11gR2 version) in the profile preference." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION, "This method sets the profile Photo Synchronization value with LDAP after cache timeout in the preference settings." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION, "This method registers the MyProfile Page Path in the preference settings." },
        { ProfileMessagesBundle.PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION, "This method registers the UserProfile Page Path in the preference settings." },

        { ProfileMessagesBundle.SEPERATOR_COMMA, "," },
        { ProfileMessagesBundle.LABEL_CHANGE, "Change" },
        { ProfileMessagesBundle.LABEL_CLEAR, "Clear" },
            
        { ProfileMessagesBundle.MESSAGE_CONFIRM_CLEAR_PHOTO, "Are you sure you want to remove your profile picture?" },
        { ProfileMessagesBundle.TITLE_CLEAR_PHOTO, "Clear Photo" },
            
        { ProfileMessagesBundle.LABEL_CONNECT, "Connect" },
        
        { ProfileMessagesBundle.SDESC_DISPLAY_NAME, "Enter the name you want to identify you in WebCenter Portal; this is the name other users will see" },
        { ProfileMessagesBundle.SDESC_EMAIL, "Enter your business email address (for example, user.name@example.com)" },
        { ProfileMessagesBundle.SDESC_PHONE, "Enter your business phone number" },
        { ProfileMessagesBundle.SDESC_TITLE, "Enter your job title" },
        { ProfileMessagesBundle.SDESC_DEPT, "Enter the department in which you work" },
        { ProfileMessagesBundle.SDESC_ABOUTME, "Enter a brief statement about yourself" },
        { ProfileMessagesBundle.SDESC_TZ, "Select your time zone" },
        { ProfileMessagesBundle.SDESC_EMPLOYEE_TYPE, "Enter your job level (for example, Technical Writer 4)" },
        { ProfileMessagesBundle.SDESC_EMPLOYEE_NUMBER, "Enter your assigned Employee Number" },
        { ProfileMessagesBundle.SDESC_ORGANIZATION, "Enter the organization in which you work" },
        { ProfileMessagesBundle.SDESC_EXPERTISE, "Enter any work functions or information for which you are an expert" },
        { ProfileMessagesBundle.SDESC_PREFERRED_LANGUAGE, "Enter the language you prefer to use" },
        { ProfileMessagesBundle.SDESC_HOME_ADDRESS, "Enter your home address" },
        { ProfileMessagesBundle.SDESC_HOME_PHONE, "Enter your home phone number" },
        { ProfileMessagesBundle.SDESC_DATE_OF_BIRTH, "Enter your date of birth" },
        { ProfileMessagesBundle.SDESC_MAIDEN_NAME, "Enter your maiden name" },
        { ProfileMessagesBundle.SDESC_DATE_OF_HIRE, "Enter the date you were hired" },
        { ProfileMessagesBundle.SDESC_BUSINESS_FAX, "Enter your business fax number" },
        { ProfileMessagesBundle.SDESC_BUSINESS_MOBILE, "Enter your mobile phone number" },
        { ProfileMessagesBundle.SDESC_BUSINESS_PAGER, "Enter your pager number" },
        { ProfileMessagesBundle.SDESC_BUSINESS_STREET, "Enter your business street address" },
        { ProfileMessagesBundle.SDESC_BUSINESS_CITY, "Enter your business address city" },
        { ProfileMessagesBundle.SDESC_BUSINESS_STATE, "Enter your business address state" },
        { ProfileMessagesBundle.SDESC_BUSINESS_PO_BOX, "Enter your business address PO box" },
        { ProfileMessagesBundle.SDESC_BUSINESS_POSTAL_CODE, "Enter your business address postal code" },
        { ProfileMessagesBundle.SDESC_BUSINESS_COUNTRY, "Enter your business address country" },
        { ProfileMessagesBundle.SDESC_INVALID_BUSINESS_EMAIL, "The value {1} is NOT a valid business email address" },
        { ProfileMessagesBundle.SDESC_INVALID_BUSINESS_PHONE, "The value {1} is NOT a valid business phone number" }

     };

    /**
     *  Contains "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     *  String PROFILE_SERVICE_NAME contains "PROFILE_SERVICE_NAME".
     */
    public static final String PROFILE_SERVICE_NAME = "PROFILE_SERVICE_NAME";

    /**
     *  Service description
     */
    public static final String PROFILE_SERVICE_DESCRIPTION =
        "PROFILE_SERVICE_DESCRIPTION";
    
    /**
     * Like most keys here, LABEL_OK holds its own name as key text, so constant name and lookup
     * key read the same. Renaming the constant is harmless to lookups, but editing the quoted
     * string changes the key, and any lookup made with the old literal text then throws
     * MissingResourceException.
     */
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_EDIT = "LABEL_EDIT";
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    /**
     * Resolves to "Restore Default"; the gallery-specific restore texts below have their own keys,
     * so editing this row affects no other lookup.
     */
    public static final String LABEL_RESTORE_DEFAULT = "LABEL_RESTORE_DEFAULT";
    public static final String LABEL_RESTORE_MY_GALLERY = "LABEL_RESTORE_MY_GALLERY";
    public static final String LABEL_RESTORE_USR_GALLERY = "LABEL_RESTORE_USR_GALLERY";
    /**
     * Title text "Upload Photo"; LABEL_UPLOAD holds the shorter "Upload", and PHOTO_HINT the input
     * hint, each looked up separately.
     */
    public static final String TITLE_UPLOAD_PHOTO = "TITLE_UPLOAD_PHOTO";

    public static final String LABEL_EXPERTISE = "LABEL_EXPERTISE";
    public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
    /**
     * LABEL_DESCRIPTION resolves to the same text as LABEL_ABOUTME, "About Me", as does
     * PROFILE_ORG_ABOUT_ME; they stay distinct keys, so a localized bundle may give them different
     * texts, and merging the constants would change which row a lookup reads.
     */
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    
    /**
     * The text already names the null user literally and has no placeholder, so formatting it
     * needs no arguments.
     */
    public static final String NULL_USER_WARNING = "NULL_USER_WARNING";
    /**
     * One placeholder, {0}, with a fixed unit of minutes. Formatted with java.text.MessageFormat,
     * a numeric argument 5 gives "Updated 5 minutes ago"; a number such as 1500 is rendered with
     * the locale's number format, for example "Updated 1,500 minutes ago" in an English locale.
     * UPDATED_AGO_MIN is a separate key whose text uses "minute(s)".
     */
    public static final String PERS_STAT_UPDATED_MSG = "PERS_STAT_UPDATED_MSG";
    /**
     * Plain sentence with no placeholder, used as-is.
     */
    public static final String LABEL_VIEW_DISABLED = "LABEL_VIEW_DISABLED";

    // Profile View Labels
    public static final String LABEL_PROFILE_SNAPSHOT = "LABEL_PROFILE_SNAPSHOT";
    /**
     * Resolves to "Profile"; LABEL_PROFILE_SNAPSHOT and LABEL_EDIT_PROFILE are separate keys with
     * longer texts.
     */
    public static final String LABEL_PROFILE = "LABEL_PROFILE";
    /**
     * The key says BASIC but its text is "Summary".
     */
    public static final String LABEL_BASIC = "LABEL_BASIC";
    public static final String LABEL_EMAIL = "LABEL_EMAIL";
    public static final String LABEL_ORGANIZATION = "LABEL_ORGANIZATION";
    /**
     * Unlike LABEL_ORGANIZATION, this text carries its own colon with a space before it,
     * "Organization :", so text built from it should not append another colon; LABEL_TITLE_COLON
     * has the same form.
     */
    public static final String LABEL_ORG_COLON = "LABEL_ORG_COLON";
    /**
     * The text for this key is "Designation", not "Title"; LABEL_TITLE_COLON and SDESC_TITLE
     * belong with it.
     */
    public static final String LABEL_TITLE = "LABEL_TITLE";
    public static final String LABEL_TITLE_COLON = "LABEL_TITLE_COLON";
    public static final String LABEL_PHONE = "LABEL_PHONE";
    public static final String LABEL_BUSINESS_COUNTRY = "LABEL_BUSINESS_COUNTRY";
    /**
     * Field label "Time Zone"; LABEL_TZ_SELECT holds the prompt "Select Time Zone" and SDESC_TZ
     * the input hint.
     */
    public static final String LABEL_TZ = "LABEL_TZ";
    public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
    public static final String LABEL_EMPLOYEE_TYPE = "LABEL_EMPLOYEE_TYPE";
    /**
     * Resolves to "Personal Status"; the other status texts are PERS_STAT_UPDATED_MSG,
     * DEFAULT_STATUS_NOTE and the ACTIVITY_STATUS templates.
     */
    public static final String LABEL_PERS_NOTE = "LABEL_PERS_NOTE";
    public static final String LABEL_PHOTO = "LABEL_PHOTO";
    public static final String LABEL_EMPLOYEE_NUMBER = "LABEL_EMPLOYEE_NUMBER";
    public static final String LABEL_PREFERRED_LANGUAGE = "LABEL_PREFERRED_LANGUAGE";
    public static final String LABEL_DEPT = "LABEL_DEPT";
    public static final String LABEL_BUSINESS_MOBILE = "LABEL_BUSINESS_MOBILE";
    public static final String LABEL_BUSINESS_PAGER = "LABEL_BUSINESS_PAGER";
    /**
     * LABEL_POSTAL_ADD is the heading "Postal Address"; the LABEL_BUSINESS_* keys around it name
     * the individual address parts, each with an SDESC_BUSINESS_* hint near the end of the table.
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
    public static final String LABEL_DIR_REPORTS = "LABEL_DIR_REPORTS";
    public static final String LABEL_TAG_USED = "LABEL_TAG_USED";
    public static final String LABEL_ITEMS_TAGGED = "LABEL_ITEMS_TAGGED";
    public static final String LABEL_SEND_MAIL = "LABEL_SEND_MAIL";
    public static final String LABEL_INST_MESSAGE = "LABEL_INST_MESSAGE";
    /**
     * Resolves to "Start Online Meeting"; LABEL_WEB_CONF is a different key resolving to "Start
     * Phone Conference".
     */
    public static final String LABEL_START_WCON = "LABEL_START_WCON";
    /**
     * Text "Get Connected"; LABEL_CONNECT further down is a separate key resolving to the shorter
     * "Connect".
     */
    public static final String LABEL_GET_CONN = "LABEL_GET_CONN";
    public static final String LABEL_VIEW_PG = "LABEL_VIEW_PG";
    public static final String LABEL_EMPL = "LABEL_EMPL";
    public static final String LABEL_BUS_CON = "LABEL_BUS_CON";
    public static final String LABEL_BUSINESS_FAX = "LABEL_BUSINESS_FAX";
    public static final String LABEL_PERS_INFO = "LABEL_PERS_INFO";
    /**
     * The four permission-action keys use a double underscore in both constant and key text. Their
     * texts equal the SHORT_DESC texts of the same action for manage, edit and share, but the view
     * label here is just "View" while VIEW's short description is "View People Connections".
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__SHARE_ACTION = "LABEL_PERMISSION__SHARE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_TZ_SELECT = "LABEL_TZ_SELECT";
    public static final String LABEL_CONTACT = "LABEL_CONTACT";
    public static final String LABEL_LOCATION = "LABEL_LOCATION";
    
    /**
     * Heading for the cache and synchronization settings group; most keys from here to
     * LABEL_DESC_PROFILES_PHOTO_SYNC come as a label plus a LABEL_DESC_ description.
     */
    public static final String LABEL_CACHE_SETTINGS = "LABEL_CACHE_SETTINGS";
    /**
     * The key is spelled LABLE, and lookups must use that spelling exactly. Its text tells the
     * user that settings changes apply at the next profile synchronization rather than at once.
     */
    public static final String LABLE_RESTART_NEEDED = "LABLE_RESTART_NEEDED";
    /**
     * Label and description differ only in "profile" versus "profiles"; each pair here is looked
     * up by its own key, so editing one text leaves its partner unchanged.
     */
    public static final String LABEL_NO_OF_PROFILES_TO_CACHE = "LABEL_NO_OF_PROFILES_TO_CACHE";
    public static final String LABEL_DESC_PROFILES_TO_CACHE = "LABEL_DESC_PROFILES_TO_CACHE";
    /**
     * Both texts give the idle-time unit as minutes.
     */
    public static final String LABEL_PROFILES_CACHE_IDLE_TIME = "LABEL_PROFILES_CACHE_IDLE_TIME";
    public static final String LABEL_DESC_PROFILES_CACHE_IDLE_TIME = "LABEL_DESC_PROFILES_CACHE_IDLE_TIME";
    /**
     * The unit here is days, and LABEL_PROFILES_SYNC_HOUR_OF_DAY asks for an hour of the day; this
     * bundle states no range for either value.
     */
    public static final String LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS = "LABEL_DESC_PROFILES_SYNC_FREQUENCY_IN_DAYS";
    public static final String LABEL_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_PROFILES_SYNC_HOUR_OF_DAY";
    public static final String LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY = "LABEL_DESC_PROFILES_SYNC_HOUR_OF_DAY";
    /**
     * Label and description share one text; it names no unit or limit for the batch size.
     */
    public static final String LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    public static final String LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE = "LABEL_DESC_PROFILES_SYNC_LDAP_READ_BATCH_SIZE";
    /**
     * The two page-path keys and LABEL_PROFILE_PAGE_VERSION have no LABEL_DESC_ partner, unlike
     * the settings above them.
     */
    public static final String LABEL_MYPROFILE_PAGE_PATH = "LABEL_MYPROFILE_PAGE_PATH";
    public static final String LABEL_USERPROFILE_PAGE_PATH = "LABEL_USERPROFILE_PAGE_PATH";
    public static final String LABEL_PROFILE_PAGE_VERSION = "LABEL_PROFILE_PAGE_VERSION";
    /**
     * Label and description share one text, which ties photo refresh from LDAP to cache expiry.
     */
    public static final String LABEL_PROFILES_PHOTO_SYNC = "LABEL_PROFILES_PHOTO_SYNC";
    public static final String LABEL_DESC_PROFILES_PHOTO_SYNC = "LABEL_DESC_PROFILES_PHOTO_SYNC";

    // AppRoles
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    /**
     * AppRole keys do not match their constant names: the text starts with the upper-case action,
     * continues with the package path in lower case with dots replaced by underscores, and ends
     * with LABEL_KEY, SHORT_DESC_KEY or LONG_DESC_KEY. A lookup by literal text must use that
     * mixed-case form. Each of the four actions has all three keys; EDIT's label resolves to
     * "Update".
     */
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    /**
     * SHARE's label text is "Share", while both its descriptions read "Connect with People", the
     * same text as LABEL_PERMISSION__SHARE_ACTION.
     */
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_LABEL_KEY";
    /**
     * VIEW's label resolves to "View", the same text as LABEL_PERMISSION__VIEW_ACTION,
     * PROFILEGAL_VIEW and LABEL_SECT_NAME, yet each is a separate key.
     */
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LABEL_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_LABEL_KEY";

    /**
     * Short descriptions per action; in this bundle each one equals the long description of the
     * same action, for example EDIT gives "Update People Connections Data" for both.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_SHORT_DESC_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_SHORT_DESC_KEY";

    /**
     * Long descriptions per action; because their texts repeat the short descriptions, a wording
     * change meant for both has to be made in two rows.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "EDIT_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String SHARE_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "SHARE_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PROFILE_LONG_DESC_KEY =
        "VIEW_oracle_webcenter_peopleconnections_profile_LONG_DESC_KEY";

    /**
     * Four relative-time texts, one per unit, each with a single {0} for the amount. Seconds use a
     * plural word, while the other units use "(s)" so one text serves any count: UPDATED_AGO_HOUR
     * formatted with 1 gives "Updated 1 hour(s) ago" and with 3 gives "Updated 3 hour(s) ago".
     * Which unit fits an elapsed time is not decided here.
     */
    public static final String UPDATED_AGO_SEC = "UPDATED_AGO_SEC";
    public static final String UPDATED_AGO_MIN = "UPDATED_AGO_MIN";
    public static final String UPDATED_AGO_HOUR = "UPDATED_AGO_HOUR";
    public static final String UPDATED_AGO_DAY = "UPDATED_AGO_DAY";

    /**
     * The single argument fills the "by {0}" slot, naming who changed the personal note; formatted
     * with no argument, MessageFormat leaves "{0}" in the output.
     */
    public static final String COULD_NOT_LOG_NOTE_CHANGE = "COULD_NOT_LOG_NOTE_CHANGE";
    
    public static final String LABEL_USER_EDIT = "LABEL_USER_EDIT";
    /**
     * Takes one argument, the field or section name: formatting with "Email" gives "Allow User
     * Edit for Email". The plain LABEL_USER_EDIT above takes none.
     */
    public static final String LABEL_USER_EDIT_MSG = "LABEL_USER_EDIT_MSG";
    public static final String LABEL_OWNER_OVER = "LABEL_OWNER_OVER";
    /**
     * Same form as LABEL_USER_EDIT_MSG, "Allow Owner Override for {0}"; ADM_OWNER_OVER further
     * down is a separate lower-case text, "owner can override".
     */
    public static final String LABEL_OWNER_OVER_MSG = "LABEL_OWNER_OVER_MSG";
    /**
     * The key says WHO_CAN_VIEW but its text is "Grant Read Access"; LABEL_VIEW_SECTION holds the
     * "Who can view this section" text.
     */
    public static final String LABEL_WHO_CAN_VIEW = "LABEL_WHO_CAN_VIEW";
    /**
     * Hint text about activity streaming; LABEL_PREF_LOG_ACTIV holds a related label text under
     * its own key.
     */
    public static final String PROF_ACTIVITY_PREF_HINT = "PROF_ACTIVITY_PREF_HINT";
    
    /**
     * Short hint; ADM_HINT_FIELD_EDIT is a different key with a longer explanation of the same
     * setting, and the two names differ only in word order, so check which one a lookup uses.
     */
    public static final String ADMIN_FIELD_EDIT_HINT = "ADMIN_FIELD_EDIT_HINT";
    /**
     * Takes one argument, the field name, placed after "Enter ": formatting with the text of
     * LABEL_PHONE gives "Enter Phone". The SDESC_* keys hold full per-field hints instead and take
     * no argument.
     */
    public static final String ENTER_FIELD = "ENTER_FIELD";
    /**
     * One argument placed at the end: formatting with "X" gives "Profile of X".
     */
    public static final String LABEL_USERS_PROFILE = "LABEL_USERS_PROFILE";
    /**
     * The text already ends with three dots, so nothing built from it should add another ellipsis;
     * FORMAT_ELLIPSATED_STRING is the pattern for appending one to other text.
     */
    public static final String LABEL_MORE = "LABEL_MORE";
    public static final String LABEL_WEB_CONF = "LABEL_WEB_CONF";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    /**
     * Key says KUDOS; the text is "Feedback", the same noun used by ADD_FEEDBACK.
     */
    public static final String LABEL_KUDOS = "LABEL_KUDOS";

    public static final String LABEL_ACT_STR = "LABEL_ACT_STR";
    /**
     * Key says WALL; the text is "Message Board", sharing its noun with ADD_MESSAGE.
     */
    public static final String LABEL_WALL = "LABEL_WALL";
    //user preferences
    public static final String LABEL_PREF_GAL_LOG = "LABEL_PREF_GAL_LOG";
    /**
     * LABEL_PREF_GAL_LOG holds the gallery-access explanation despite its name, and this key holds
     * the activity-stream preference text.
     */
    public static final String LABEL_PREF_LOG_ACTIV = "LABEL_PREF_LOG_ACTIV";
    public static final String LABEL_PREF_PROF_ACC = "LABEL_PREF_PROF_ACC";
    public static final String LABEL_PREF_PROF_VIEWS = "LABEL_PREF_PROF_VIEWS";

   //admin settings
    public static final String ADM_HINT_GEN = "ADM_HINT_GEN";
    /**
     * ADM_PG_ACC speaks of "my gallery" and ADM_GAL_ACC of "a users gallery"; ADM_GAL_OWN_DET_ACC
     * is the option text letting the gallery owner decide access.
     */
    public static final String ADM_PG_ACC = "ADM_PG_ACC";
    public static final String ADM_GAL_ACC = "ADM_GAL_ACC";
    public static final String ADM_GAL_OWN_DET_ACC = "ADM_GAL_OWN_DET_ACC";
    /**
     * The key is spelled AVALIABLE and must be looked up with that spelling; its text is
     * "Available".
     */
    public static final String ADM_AVALIABLE = "ADM_AVALIABLE";
    public static final String ADM_VIEW_SETTING = "ADM_VIEW_SETTING";
    public static final String ADM_PROF_VIEWS = "ADM_PROF_VIEWS";
    public static final String ADM_PROF_EDIT = "ADM_PROF_EDIT";
    /**
     * ADM_ALL_PWD_CH is the password-change label and ADM_PWD_CH_HINT its hint; ADM_HINT_GEN's
     * text also mentions password change availability.
     */
    public static final String ADM_ALL_PWD_CH = "ADM_ALL_PWD_CH";
    public static final String ADM_PWD_CH_HINT = "ADM_PWD_CH_HINT";
    public static final String ADM_OWNER_OVER = "ADM_OWNER_OVER";
    
    public static final String ADM_HINT_FIELD_EDIT = "ADM_HINT_FIELD_EDIT";
    /**
     * The key is spelled LABE and must be looked up with that spelling; its text is "General".
     */
    public static final String PREF_LABE_GEN = "PREF_LABE_GEN";
    public static final String LABEL_PROF_SECT = "LABEL_PROF_SECT";
    /**
     * Singular "Profile Section"; LABEL_PROF_SECT above is the plural "Profile Sections".
     */
    public static final String LABEL_PROF_SECT1 = "LABEL_PROF_SECT1";
    public static final String LABEL_SECTION = "LABEL_SECTION";
    public static final String LABEL_ATTRIBUTE = "LABEL_ATTRIBUTE";
    /**
     * Text "Default visibility", with a lower-case second word unlike most labels around it.
     */
    public static final String LABEL_DEF_VISI = "LABEL_DEF_VISI";
    public static final String TITLE_ADMIN_PROFILE_MGMT = "TITLE_ADMIN_PROFILE_MGMT";
    public static final String TITLE_ADMIN_PROFILE_ACCESS = "TITLE_ADMIN_PROFILE_ACCESS";
    /**
     * Long hint with no placeholder, so it can be shown without any formatting step.
     */
    public static final String ADM_VIEW_HINT = "ADM_VIEW_HINT";
    /**
     * The key says SECT_NAME but its text is "View".
     */
    public static final String LABEL_SECT_NAME = "LABEL_SECT_NAME";
    /**
     * LABEL_EDITABLE reads "Can Edit" and HINT_EDITABLE "Allow Update"; LABEL_OWNER_EDIT is the
     * separate "Owner Can Edit".
     */
    public static final String LABEL_EDITABLE = "LABEL_EDITABLE";
    public static final String HINT_EDITABLE = "HINT_EDITABLE";
    public static final String LABEL_OWNER_EDIT = "LABEL_OWNER_EDIT";
    public static final String LABEL_VIEW_SECTION = "LABEL_VIEW_SECTION";
    /**
     * One argument for the section name: formatting with "Contact" gives "Who can view Contact
     * section"; LABEL_VIEW_SECTION above is the form without an argument.
     */
    public static final String LABEL_VIEW_SECTION_MSG = "LABEL_VIEW_SECTION_MSG";
    public static final String LABEL_DONE = "LABEL_DONE";
    public static final String LABEL_ACCESS = "LABEL_ACCESS";
    public static final String LABEL_EDIT_PROFILE = "LABEL_EDIT_PROFILE";
    
    /**
     * Access-denied sentence with no placeholder.
     */
    public static final String NO_ACCESS_ON_VIEW = "NO_ACCESS_ON_VIEW";
    
    /**
     * PROFILEGAL_VIEW and PROFILEGAL_EDIT resolve to "View" and "Edit", the same texts as
     * LABEL_SECT_NAME and LABEL_EDIT, yet they are separate keys.
     */
    public static final String PROFILEGAL_PAGES = "PROFILEGAL_PAGES";
    public static final String PROFILEGAL_VIEW = "PROFILEGAL_VIEW";
    public static final String PROFILEGAL_EDIT = "PROFILEGAL_EDIT";
    public static final String USERPROFILEGAL_PAGE = "USERPROFILEGAL_PAGE";
    public static final String MYPROFILEGAL_PAGE = "MYPROFILEGAL_PAGE";
    /**
     * Confirmation questions for restoring the default gallery pages, one per page kind, matching
     * the two TITLE_RESTORE_DEFAULT_* titles below.
     */
    public static final String MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_MY_PG_PAGE";
    public static final String MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE = "MESSAGE_CONFIRM_RESTORE_USER_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_MY_PG_PAGE = "TITLE_RESTORE_DEFAULT_MY_PG_PAGE";
    public static final String TITLE_RESTORE_DEFAULT_USER_PG_PAGE = "TITLE_RESTORE_DEFAULT_USER_PG_PAGE";
    
    /**
     * Two arguments shown inside literal square brackets, which MessageFormat copies unchanged:
     * formatting with "a" and "b" gives "Successfully set [a,b] as a Profile Configuration
     * property." The failure text takes the same two arguments in the same places.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTY_RET_NO_SUCCESS";
    
    /**
     * Texts for setting many properties at once; unlike the single-property texts above they take
     * no arguments.
     */
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_SUCCESS";
    public static final String PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS = "PROFILEADMINMBEAN_SETPROPERTIES_RET_NO_SUCCESS";
    
    /**
     * Activity templates use named placeholders such as {actor[0]} rather than numeric indexes.
     * java.text.MessageFormat accepts only numeric argument indexes and throws
     * IllegalArgumentException on these, so they are filled by code that expands the named fields,
     * not by MessageFormat.
     */
    public static final String ACTIVITY_PHOTO = "ACTIVITY_PHOTO";
    public static final String ACTIVITY_PROFILE = "ACTIVITY_PROFILE";
    public static final String ACTIVITY_STATUS = "ACTIVITY_STATUS";
    /**
     * Adds a second named field, {object[0].count}, for the number of status updates, after the
     * actor.
     */
    public static final String ACTIVITY_STATUS_SUMMARY_BY_COUNT = "ACTIVITY_STATUS_SUMMARY_BY_COUNT";
    
    /**
     * Comment and like templates take the note owner from {object[0].createdBy}, while {actor[0]}
     * is whoever commented or liked.
     */
    public static final String ACTIVITY_COMMENT_STATUS = "ACTIVITY_COMMENT_STATUS";
    public static final String ACTIVITY_LIKE_STATUS = "ACTIVITY_LIKE_STATUS";
    /**
     * Lower-case "no recent updates"; NO_RECENT_UPDATE further down is the separate capitalised
     * singular "No recent update".
     */
    public static final String DEFAULT_STATUS_NOTE = "DEFAULT_STATUS_NOTE";
    
    /**
     * Plain action texts with no placeholders; ADD_FEEDBACK and ADD_MESSAGE share their nouns with
     * the LABEL_KUDOS and LABEL_WALL texts.
     */
    public static final String VIEW_DOCUMENTS = "VIEW_DOCUMENTS";
    public static final String ADD_FEEDBACK = "ADD_FEEDBACK";
    public static final String ADD_MESSAGE = "ADD_MESSAGE";

    /**
     * Pattern that appends three dots after its single argument: formatting with "Hello wor" gives
     * "Hello wor...". It does no shortening itself, so the text must already be cut to length
     * before formatting.
     */
    public static final String FORMAT_ELLIPSATED_STRING = "FORMAT_ELLIPSATED_STRING";
    /**
     * One argument, the user identifier, placed after "User "; the rest of the sentence is fixed.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    /**
     * Lower-case "not updated", with no placeholder.
     */
    public static final String NOT_UPDATED = "NOT_UPDATED";

    /**
     * Hint for the photo upload input; LABEL_PHOTO and TITLE_UPLOAD_PHOTO are the related label
     * and title keys.
     */
    public static final String PHOTO_HINT = "PHOTO_HINT";
    
    public static final String LABEL_CHANGE_PHOTO = "LABEL_CHANGE_PHOTO";
    /**
     * Link text "Go to Profile"; it has no placeholder, so the target user is not named in it.
     */
    public static final String GO_TO_PROFILE_TEXT = "GO_TO_PROFILE_TEXT";
    public static final String NO_RECENT_UPDATE = "NO_RECENT_UPDATE";

    /**
     * LOCAL_TIME and NOT_AVAILABLE are plain texts; NOT_AVAILABLE is in title case, unlike the
     * lower-case NOT_UPDATED.
     */
    public static final String LOCAL_TIME = "LOCAL_TIME";
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";

    /**
     * Resolves to "Organization View", with no placeholder.
     */
    public static final String ORGANIZATION_VIEW = "ORGANIZATION_VIEW";

    /**
     * LABEL_ADDRESS, LABEL_WORK and LABEL_MAP are one-word texts; LABEL_POSTAL_ADD and
     * LABEL_HOME_ADDRESS are separate, longer keys.
     */
    public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
    public static final String LABEL_WORK = "LABEL_WORK";
    public static final String LABEL_MAP = "LABEL_MAP";

    /**
     * Section names prefixed PROFILE_ORG_: "Contact Info" differs from LABEL_CONTACT's "Contact",
     * while the location and about-me texts equal LABEL_LOCATION and LABEL_ABOUTME.
     */
    public static final String PROFILE_ORG_CONTACT_INFO = "PROFILE_ORG_CONTACT_INFO";
    public static final String PROFILE_ORG_LOCATION = "PROFILE_ORG_LOCATION";
    public static final String PROFILE_ORG_ABOUT_ME = "PROFILE_ORG_ABOUT_ME";
    
    /**
     * These keys contain a dot, "EM." followed by the name, where the constant name has an
     * underscore, so the constant name is not the key text and a literal lookup must include the
     * dot.
     */
    public static final String EM_RETRIEVE_PROFILE = "EM.RETRIEVE_PROFILE";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

    /**
     * MXBean description keys use the dotted form "ProfileSyncMXBean.method.<method>.description"
     * with the method name in camel case; each constant name is that key upper-cased with dots
     * turned into underscores, so startSyncProfiles maps to
     * PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION. This bean-level key has no method
     * part.
     */
    public static final String PROFILESYNCMXBEAN_DESCRIPTION = "ProfileSyncMXBean.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STARTSYNCPROFILES_DESCRIPTION =
        "ProfileSyncMXBean.method.startSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_STOPSYNCPROFILES_DESCRIPTION =
        "ProfileSyncMXBean.method.stopSyncProfiles.description";
    public static final String PROFILESYNCMXBEAN_METHOD_ISSYNCPROFILERUNNING_DESCRIPTION =
        "ProfileSyncMXBean.method.isSyncProfileRunning.description";
    /**
     * syncProfile, for one named user, and startSyncProfiles, described as asynchronous, have
     * separate keys; their method names differ only by the start prefix and the plural.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SYNCPROFILE_DESCRIPTION =
        "ProfileSyncMXBean.method.syncProfile.description";
    /**
     * Setter texts for sync frequency, LDAP batch size, hour of day and cache limits cover the
     * same settings as the LABEL_PROFILES_* labels above, but the two sets are separate keys, so a
     * wording change in one set does not reach the other.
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
     * Getter descriptions; getProfileCacheConfig's text covers both the sync and the caching
     * settings.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECACHECONFIG_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileCacheConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEPATHCONFIG_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfilePagePathConfig.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILEPAGEVERSION_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfilePageVersion.description";
    /**
     * The three config-property keys describe setting one key/value pair, reading one by key, and
     * listing all of them.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILECONFIGPROPERTY_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTY_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileConfigProperty.description";
    public static final String PROFILESYNCMXBEAN_METHOD_GETPROFILECONFIGPROPERTIES_DESCRIPTION =
        "ProfileSyncMXBean.method.getProfileConfigProperties.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPAGEVERSION_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfilePageVersion.description";
    /**
     * Setter texts for photo sync and the two page paths; the page-path texts cover the settings
     * labelled by LABEL_MYPROFILE_PAGE_PATH and LABEL_USERPROFILE_PAGE_PATH.
     */
    public static final String PROFILESYNCMXBEAN_METHOD_SETPROFILEPHOTOSYNC_DESCRIPTION =
        "ProfileSyncMXBean.method.setProfilePhotoSync.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETMYPROFILEPAGEPATH_DESCRIPTION =
        "ProfileSyncMXBean.method.setMyProfilePagePath.description";
    public static final String PROFILESYNCMXBEAN_METHOD_SETUSERPROFILEPAGEPATH_DESCRIPTION =
        "ProfileSyncMXBean.method.setUserProfilePagePath.description";

    /**
     * The key is spelled SEPERATOR and must be looked up with that spelling. Its text is a bare
     * comma with no space, so joining "a" and "b" with it gives "a,b"; a localized bundle may
     * supply a different separator.
     */
    public static final String SEPERATOR_COMMA = "SEPERATOR_COMMA";
    /**
     * LABEL_CHANGE and LABEL_CLEAR are generic; LABEL_CHANGE_PHOTO and TITLE_CLEAR_PHOTO hold the
     * photo-specific forms.
     */
    public static final String LABEL_CHANGE = "LABEL_CHANGE";
    public static final String LABEL_CLEAR = "LABEL_CLEAR";
    
    /**
     * Confirmation question with no placeholder, paired with the TITLE_CLEAR_PHOTO title.
     */
    public static final String MESSAGE_CONFIRM_CLEAR_PHOTO = "MESSAGE_CONFIRM_CLEAR_PHOTO";
    public static final String TITLE_CLEAR_PHOTO = "TITLE_CLEAR_PHOTO";
    
    /**
     * Short "Connect"; LABEL_GET_CONN is the longer "Get Connected".
     */
    public static final String LABEL_CONNECT = "LABEL_CONNECT";
    
    /**
     * SDESC_* keys hold input hints, one per profile field, and each pairs by suffix with a
     * LABEL_* field label, for example SDESC_DEPT with LABEL_DEPT. None of these hints takes an
     * argument. Should a hint gain a placeholder and need an apostrophe, it must be written as two
     * single quotes, because MessageFormat treats a lone quote as the start of quoted text that
     * hides later placeholders.
     */
    public static final String SDESC_DISPLAY_NAME = "SDESC_DISPLAY_NAME";
    /**
     * The email hint includes a sample address in parentheses; it has no braces or quotes, so
     * MessageFormat would pass it through unchanged.
     */
    public static final String SDESC_EMAIL = "SDESC_EMAIL";
    public static final String SDESC_PHONE = "SDESC_PHONE";
    public static final String SDESC_TITLE = "SDESC_TITLE";
    public static final String SDESC_DEPT = "SDESC_DEPT";
    public static final String SDESC_ABOUTME = "SDESC_ABOUTME";
    public static final String SDESC_TZ = "SDESC_TZ";
    /**
     * The hint gives a sample job level in parentheses; parentheses are literal characters in
     * MessageFormat patterns.
     */
    public static final String SDESC_EMPLOYEE_TYPE = "SDESC_EMPLOYEE_TYPE";
    public static final String SDESC_EMPLOYEE_NUMBER = "SDESC_EMPLOYEE_NUMBER";
    public static final String SDESC_ORGANIZATION = "SDESC_ORGANIZATION";
    public static final String SDESC_EXPERTISE = "SDESC_EXPERTISE";
    public static final String SDESC_PREFERRED_LANGUAGE = "SDESC_PREFERRED_LANGUAGE";
    public static final String SDESC_HOME_ADDRESS = "SDESC_HOME_ADDRESS";
    public static final String SDESC_HOME_PHONE = "SDESC_HOME_PHONE";
    /**
     * The date hints state no date layout, so the expected format is not given by this bundle.
     */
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
     * Uses only argument index 1, so index 0 is never shown: formatting with "Email" and "abc"
     * gives "The value abc is NOT a valid business email address". With a single argument
     * MessageFormat has no index 1 and prints "{1}" literally. The phone text follows the same
     * rule.
     */
    public static final String SDESC_INVALID_BUSINESS_EMAIL = "SDESC_INVALID_BUSINESS_EMAIL";
    public static final String SDESC_INVALID_BUSINESS_PHONE = "SDESC_INVALID_BUSINESS_PHONE";
}
