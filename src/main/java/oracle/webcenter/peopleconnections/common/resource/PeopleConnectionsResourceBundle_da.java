/*
 * Supplies Danish text for the people connections screens and their error messages, in the form
 * Java's ListResourceBundle expects. The static contents table pairs each key with its string, and
 * getContents hands that table to the ListResourceBundle machinery, which builds a lookup map from
 * it the first time a key is requested. The public String constants repeat the keys, so callers
 * can write getString(CANT_LOCATE_SETTINGS_DOCUMENT) instead of a literal. Each error message is
 * spread over five keys: a base key for the text, plus .MSGID, .CAUSE, .ACTION and .TYPE keys that
 * share its prefix.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what lets ResourceBundle.getBundle choose this class for a Danish locale. A
 * key not found here is resolved through the parent bundle that getBundle links in, if one exists,
 * so this class only has to list the keys it supplies.
 */
public class PeopleConnectionsResourceBundle_da extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its lookup and then caches that lookup, so later edits to the array would not reach
     * getString. Every row must hold a non-null String key and a non-null value, or that first
     * lookup throws NullPointerException. If a key appeared twice, the later row would replace the
     * earlier one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs. The label rows hold Danish text, and the PREFERENCES and
     * ADMINISTRATION rows carry identical wording for each area. In the error groups only the base
     * message is Danish: CAUSE and ACTION stay in English, while MSGID and TYPE are fixed codes.
     * For example, getString(CANT_DETERMINE_CURRENT_USER_MSGID) looks up
     * CANT_DETERMINE_CURRENT_USER.MSGID and yields WCS-47699. Adding a message means adding all
     * five rows here and the matching constants below.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        { "PEOPLE_CONNECTIONS_NAME", "Personforbindelser" }, 
        { "PEOPLE_CONNECTIONS_DESCRIPTION", "Find, opret forbindelse til, og kommunik\u00e9r med personer" },
        { "TITLE_SOCIAL_PREFERENCES", "Personforbindelser" },
        { "TITLE_SOCIAL_ADMINISTRATION", "Indstillinger for personforbindelser" },

        { "LABEL_PROFILE_GALLERY","Profilgalleri" },
        { "LABEL_PREFERENCES_WALL", "Meddelelsesforum" },
        { "LABEL_PREFERENCES_KUDOS", "Feedback" },
        { "LABEL_PREFERENCES_PROFILE", "Profil" },
        { "LABEL_PREFERENCES_CONNECTIONS", "Forbindelser" },
        { "LABEL_PREFERENCES_GALLERY", "Galleri" },
        { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Aktivitetsstreaming" },
        { "LABEL_PREFERENCES_AS", "Aktivitetsstr\u00f8m" },

        { "LABEL_ADMINISTRATION_WALL", "Meddelelsesforum" },
        { "LABEL_ADMINISTRATION_KUDOS", "Feedback" },
        { "LABEL_ADMINISTRATION_PROFILE", "Profil" },
        { "LABEL_ADMINISTRATION_CONNECTIONS", "Forbindelser" },
        { "LABEL_ADMINISTRATION_GALLERY", "Galleri" },
        { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Aktivitetsstreaming" },
        { "LABEL_ADMINISTRATION_AS", "Aktivitetsstr\u00f8m" },

        { "LABEL_APPLY", "Anvend" },
        { "LABEL_REVERT", "Tilbagef\u00f8r" },
        { "LABEL_SAVE", "Gem" },

        { "LABEL_ACCESS_CONTROL_PUBLIC", "Alle" },
        { "LABEL_ACCESS_CONTROL_USERS", "Autentificerede brugere" },
        { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Brugers forbindelser" },
        { "LABEL_ACCESS_CONTROL_SELF", "Kun bruger" },
        { "LABEL_ACCESS_CONTROL_NONE", "Ingen" },

        { "CANT_DETERMINE_CURRENT_USER", "Kan ikke bestemme den aktuelle bruger"  },
        { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699" },
        { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
        { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." },
        { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" },

        { "CANT_LOCATE_SETTINGS_DOCUMENT", "Kan ikke finde indstillingsdokumentet"},
        { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698"},
        { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted."},
        { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists."},
        { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR"},

        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Uventet fejl under hentning af indstillinger"},
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697"},
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred."},
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services."},
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR"},

        { "UNEXPECTED_ERROR__SETTINGS_INIT", "Alvorlig fejl under initialisering af indstillingerne for undersystemet til styring"},
        { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696"},
        { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred."},
        { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services."},
        { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR"},

        { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Uventet fejl under lagring af indstillingerne"},
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695"},
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred."},
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services."},
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR"},

    };

    /** Resource bundle key for the logging message id suffix. */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Each constant's value equals a key in contents, and only matching spelling ties the two
     * together. A mismatch makes getString throw MissingResourceException unless a parent bundle
     * happens to supply that key.
     */
    public static final String PEOPLE_CONNECTIONS_NAME                                   = "PEOPLE_CONNECTIONS_NAME";
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION                            = "PEOPLE_CONNECTIONS_DESCRIPTION";
    public static final String TITLE_SOCIAL_PREFERENCES                                  = "TITLE_SOCIAL_PREFERENCES";
    public static final String TITLE_SOCIAL_ADMINISTRATION                               = "TITLE_SOCIAL_ADMINISTRATION";

    public static final String LABEL_PROFILE_GALLERY                                     = "LABEL_PROFILE_GALLERY";
    /**
     * The PREFERENCES and ADMINISTRATION groups use the same seven suffixes and, in contents, the
     * same Danish words. Keeping the two sides alike therefore means editing both rows.
     */
    public static final String LABEL_PREFERENCES_WALL                                    = "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS                                   = "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE                                 = "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS                             = "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY                                 = "LABEL_PREFERENCES_GALLERY";
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING                       = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    public static final String LABEL_PREFERENCES_AS                                      = "LABEL_PREFERENCES_AS";

    public static final String LABEL_ADMINISTRATION_WALL                                 = "LABEL_ADMINISTRATION_WALL";
    public static final String LABEL_ADMINISTRATION_KUDOS                                = "LABEL_ADMINISTRATION_KUDOS";
    public static final String LABEL_ADMINISTRATION_PROFILE                              = "LABEL_ADMINISTRATION_PROFILE";
    public static final String LABEL_ADMINISTRATION_CONNECTIONS                          = "LABEL_ADMINISTRATION_CONNECTIONS";
    public static final String LABEL_ADMINISTRATION_GALLERY                              = "LABEL_ADMINISTRATION_GALLERY";
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING                    = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    public static final String LABEL_ADMINISTRATION_AS                                   = "LABEL_ADMINISTRATION_AS";

    public static final String LABEL_APPLY                                               = "LABEL_APPLY";
    public static final String LABEL_REVERT                                              = "LABEL_REVERT";
    public static final String LABEL_SAVE                                                = "LABEL_SAVE";

    /**
     * These are labels for the five access levels, listed in contents from widest (everyone) to
     * narrowest (nobody).
     */
    public static final String LABEL_ACCESS_CONTROL_PUBLIC                               = "LABEL_ACCESS_CONTROL_PUBLIC";
    public static final String LABEL_ACCESS_CONTROL_USERS                                = "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS                          = "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF                                 = "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE                                 = "LABEL_ACCESS_CONTROL_NONE";

    /**
     * The Java names replace the dot before MSGID, CAUSE, ACTION and TYPE with an underscore, but
     * the string values keep the dot, because the dotted form is what contents uses as the key.
     */
    public static final String CANT_DETERMINE_CURRENT_USER                               = "CANT_DETERMINE_CURRENT_USER";
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID                         = "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE                         = "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION                        = "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE                          = "CANT_DETERMINE_CURRENT_USER.TYPE";

    public static final String CANT_LOCATE_SETTINGS_DOCUMENT                             = "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID                       = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE                       = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION                      = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE                        = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN                       = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID                 = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE                 = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION                = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE                  = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";

    /**
     * The TYPE row for this group holds INCIDENT_ERROR, whereas the other four groups use ERROR.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT                           = "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID                     = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE                     = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION                    = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE                      = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";

    /**
     * In contents the MSGID values count down by one per group, from WCS-47699 for
     * CANT_DETERMINE_CURRENT_USER to WCS-47695 for this group. Reusing an id would make two
     * messages report the same one.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS                           = "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID                     = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE                     = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION                    = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE                      = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";

}
