/*
 * Supplies the base strings for People Connections names, titles and labels, and for the settings
 * subsystem's messages, as a ListResourceBundle backed by the static contents table. Each public
 * constant is a key whose value is its own name; for message details the value puts a dot before
 * the last part instead. The settings classes pass the same message keys to SettingsException and
 * the logger as literals, so a key renamed here no longer matches those calls.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Base Resource Bundle for People Connections
 * 
 * These are the common terms and labels used in People Connections.
 */
public class PeopleConnectionsResourceBundle extends ListResourceBundle {

        /**
         * Unlike the other keys, this one is a class-name string rather than a message key; its
         * row in contents maps it to the text "true".
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this one must stay public and parameterless.
     */
    public PeopleConnectionsResourceBundle() {
        super();
    }
   
    /**
     * Returns the shared static table itself. ListResourceBundle reads it to build its lookup map,
     * and that step throws NullPointerException if any row's key or value is null.
     */
    public Object[][]getContents() {
        return contents;   
    }

    
    /*
     * NAMES AND DESCRIPTION
     */
    public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
    /**
     * Name and description pair for the feature. The name key, declared just above, and
     * TITLE_SOCIAL_PREFERENCES carry the same English text but stay separate keys.
     */
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";

    /*
     *  TITLES
     */  
    public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
    /**
     * The administration title differs from the preferences title only by its trailing word.
     */
    public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";
    
    /*
     * LABELS
     */
    public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
    /**
     * Preference-side labels. ACTIVITYSTREAMING and AS are distinct keys with different texts,
     * "Activity Streaming" and "Activity Stream", so they are not interchangeable.
     */
    public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
    
    /**
     * Administration-side labels mirror the preference ones key for key with identical English
     * text; because the keys are separate, each can be given its own wording.
     */
    public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";
    public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS";
    public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE";
    public static final String LABEL_ADMINISTRATION_CONNECTIONS = "LABEL_ADMINISTRATION_CONNECTIONS";
    public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY";
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";
    
    /**
     * Like every key here, each of these needs a matching row in contents, or getString on it
     * throws MissingResourceException.
     */
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String LABEL_REVERT = "LABEL_REVERT";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    
    /**
     * Display text for five access levels, from Everyone to None; only the text lives here, not
     * which level a setting uses.
     */
    public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
    public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";
    /*
     *  Settings Manager Messages
     */
        
    public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
    /**
     * Each message has five keys. The base key holds the text, and the .MSGID, .CAUSE, .ACTION and
     * .TYPE keys hold its id, cause, suggested action and severity. Constant names swap the dot
     * for an underscore: CANT_DETERMINE_CURRENT_USER_MSGID is "CANT_DETERMINE_CURRENT_USER.MSGID".
     * This message is the one getCurrentUserSettingsForUpdate raises when the security context has
     * no user name.
     */
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";

    /**
     * Raised by both settings readers and by getUpdateableBean when MDS throws ReferenceException
     * or MetadataNotFoundException.
     */
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
    
    /**
     * Used both as the SettingsException key and as the incident log message for any other read
     * failure.
     */
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
    
    /**
     * Reported when building the static session options fails. Its TYPE row is INCIDENT_ERROR, the
     * only message here not typed ERROR.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
    
    /**
     * Raised by UpdateableSettingsMDSImpl.save when flushChanges fails, after an incident log
     * entry with the same key.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    /**
     * Severity values in contents are plain strings, not ODLLevel constants, so the compiler does
     * not check their spelling.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";


    /**
     * Rows are {key, value} pairs, and their order does not affect lookup. The table is a
     * non-final static field returned directly by getContents, so the same array serves every
     * instance of this bundle.
     */
    static Object[][] contents =
    {  
                 {
            ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true"
        },
        /*
        * PEOPLE CONNECTIONS
        */
               {
            PEOPLE_CONNECTIONS_NAME,
            "People Connections"
        },
               {
            PEOPLE_CONNECTIONS_DESCRIPTION,
            "Find, connect, communicate, and collaborate with people"
        },

        /*
        *  TITLES
        */  
               {
            TITLE_SOCIAL_PREFERENCES,
            "People Connections"
        },
        {
            TITLE_SOCIAL_ADMINISTRATION,
            "People Connections Settings"
        },

        /*
        * LABELS
        */  
          {
            LABEL_PROFILE_GALLERY,
             "Profile Gallery"
          },
                {
            LABEL_PREFERENCES_WALL,
            "Message Board"
          },
        {
            LABEL_PREFERENCES_KUDOS,
            "Feedback"
        },
             {
            LABEL_PREFERENCES_PROFILE,
            "Profile"
        },
                {
            LABEL_PREFERENCES_CONNECTIONS,
            "Connections"
        },
                {
            LABEL_PREFERENCES_GALLERY,
            "Gallery"
        },
        {
            LABEL_PREFERENCES_ACTIVITYSTREAMING,
            "Activity Streaming"
        },
        {
            LABEL_PREFERENCES_AS,
            "Activity Stream"
        },
        {   
            LABEL_ADMINISTRATION_WALL,
            "Message Board"
        },
        {
            LABEL_ADMINISTRATION_KUDOS,
            "Feedback"
        },
                    {
            LABEL_ADMINISTRATION_PROFILE,
            "Profile"
        },
                    {
            LABEL_ADMINISTRATION_CONNECTIONS,
            "Connections"
        },
                    {
            LABEL_ADMINISTRATION_GALLERY,
            "Gallery"
        },
        {
            LABEL_ADMINISTRATION_ACTIVITYSTREAMING,
            "Activity Streaming"
        },
        {
            LABEL_ADMINISTRATION_AS,
            "Activity Stream"
        },
        {
            LABEL_APPLY,
            "Apply"
        }, 
        {
            LABEL_REVERT,
            "Revert"
        }, 
        {
            LABEL_SAVE,
            "Save"
        }, 
        {
            LABEL_ACCESS_CONTROL_PUBLIC,
            "Everyone"
        }, 
        {
            LABEL_ACCESS_CONTROL_USERS,
            "Authenticated Users"
        }, 
        {
            LABEL_ACCESS_CONTROL_CONNECTIONS,
            "User's Connections"
        }, 
        {
            LABEL_ACCESS_CONTROL_SELF,
            "User Only"
        }, 
        {
            LABEL_ACCESS_CONTROL_NONE,
            "None"
        },

        /*
         * MESSAGES
         */
        {
                        CANT_DETERMINE_CURRENT_USER,
            "Unable to determine current user"
        },
        {
                        CANT_DETERMINE_CURRENT_USER_MSGID,
            "WCS-47699"
        },
        {
                        CANT_DETERMINE_CURRENT_USER_CAUSE,
            "An unexpected error occurred."
        },
        {
                        CANT_DETERMINE_CURRENT_USER_ACTION,
            "Contact Oracle Support Services."
        },
        {
                        CANT_DETERMINE_CURRENT_USER_TYPE,
                        "ERROR"
        },
        {
                        CANT_LOCATE_SETTINGS_DOCUMENT,
            "Unable to locate the settings document"
        },
        {
                        CANT_LOCATE_SETTINGS_DOCUMENT_MSGID,
            "WCS-47698"
        },
        {
                        CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE,
            "Either the document path was incorrect or the document had got deleted."
        },
        {
                        CANT_LOCATE_SETTINGS_DOCUMENT_ACTION,
            "Ensure that the document path is correct and that the document exists."
        },
        {
                        CANT_LOCATE_SETTINGS_DOCUMENT_TYPE,
                        "ERROR"
        },
        {
                        UNEXPECTED_ERROR__GET_SETTINGS_BEAN,
            "Unexpected error retrieving settings"
        },
        {
                        UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID,
            "WCS-47697"
        },
        {
                        UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE,
            "An unexpected error occurred."
        },
        {
                        UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION,
            "Contact Oracle Support Services."
        },
        {
                        UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE,
                        "ERROR"
        },
        {
                        UNEXPECTED_ERROR__SETTINGS_INIT,
            "Fatal error initializing the settings management sub-system"
        },
        {
                        UNEXPECTED_ERROR__SETTINGS_INIT_MSGID,
            "WCS-47696"
        },
        {
                        UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE,
            "An unexpected error occurred."
        },
        {
                        UNEXPECTED_ERROR__SETTINGS_INIT_ACTION,
            "Contact Oracle Support Services."
        },
        {
                        UNEXPECTED_ERROR__SETTINGS_INIT_TYPE,
                        "INCIDENT_ERROR"
        },
        {
                        UNEXPECTED_ERROR__SAVE_SETTINGS,
            "Unexpected error saving settings"
        },
        {
                        UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID,
            "WCS-47695"
        },
        {
                        UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE,
            "An unexpected error occurred."
        },
        {
                        UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION,
            "Contact Oracle Support Services."
        },
        {
                        UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE,
                        "ERROR"
        }
      };
    
}
