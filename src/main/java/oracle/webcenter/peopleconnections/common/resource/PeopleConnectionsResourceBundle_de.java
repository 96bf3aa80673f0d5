/*
 * Supplies German display strings and error-message entries for the people-connections feature
 * through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class by its _de
 * suffix for German locales and calls getContents to build its key map. Keys not found here fall
 * back to the parent bundle of the unsuffixed name, if one is loaded. The String constants at the
 * end repeat each key, so callers can pass a compile-time name to getString instead of a literal.
 * Each error message is a base key with .MSGID, .CAUSE, .ACTION and .TYPE siblings that share its
 * prefix.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent fallback all come from ListResourceBundle; this class only
 * provides the key/value rows.
 */
public class PeopleConnectionsResourceBundle_de extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
     * map, so this is not called again for every getString.
     */
    @Override
    public Object[][] getContents() 
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
    
    /**
     * Each row must be a pair of a String key and a non-null value. ListResourceBundle throws
     * NullPointerException for a null key or value while loading. If a key appears twice, the
     * later row wins because the rows are put into a map in order. The first row is a logging
     * setting, not display text, but it goes through the same lookup as the rest. The CAUSE and
     * ACTION texts are English while the message texts are German, so a German lookup of a .CAUSE
     * key returns English.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},

        
        /////////////////       TITLES       ///////////////////////////////
        
        {"PEOPLE_CONNECTIONS_NAME", "Verbindungen zu Personen"},
        {"PEOPLE_CONNECTIONS_DESCRIPTION", "Personen suchen, verbinden, mit Personen kommunizieren und zusammenarbeiten"},
        
        {"TITLE_SOCIAL_PREFERENCES", "Verbindungen zu Personen"},
        {"TITLE_SOCIAL_ADMINISTRATION", "Einstellungen f\u00fcr Verbindungen zu Personen"},
        

        /////////////////       LABEL       ///////////////////////////////

        ///////// Profile Gallery page labels
        {"LABEL_PROFILE_GALLERY", "Profilgalerie"},
        
        ///////// Preferences page labels
        {"LABEL_PREFERENCES_WALL", "Pinnwand"},
        {"LABEL_PREFERENCES_KUDOS", "R\u00fcckmeldung"},
        {"LABEL_PREFERENCES_PROFILE", "Profil"},
        {"LABEL_PREFERENCES_CONNECTIONS", "Verbindungen"},
        {"LABEL_PREFERENCES_GALLERY", "Galerie"},
        {"LABEL_PREFERENCES_ACTIVITYSTREAMING", "Aktivit\u00e4tsstreaming"},
        {"LABEL_PREFERENCES_AS", "Aktivit\u00e4tsstream"},

        ///////// Administration page labels
        {"LABEL_ADMINISTRATION_WALL", "Pinnwand"},
        {"LABEL_ADMINISTRATION_KUDOS", "R\u00fcckmeldung"},
        {"LABEL_ADMINISTRATION_PROFILE", "Profil"},
        {"LABEL_ADMINISTRATION_CONNECTIONS", "Verbindungen"},
        {"LABEL_ADMINISTRATION_GALLERY", "Galerie"},
        {"LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Aktivit\u00e4tsstreaming"},
        {"LABEL_ADMINISTRATION_AS", "Aktivit\u00e4tsstream"},
        
        ///////// Generic label
        {"LABEL_APPLY", "\u00dcbernehmen"},
        {"LABEL_REVERT", "Zur\u00fccksetzen"},
        {"LABEL_SAVE", "Speichern"},
        
        
        ///////// Generic Access Control Options
        {"LABEL_ACCESS_CONTROL_PUBLIC", "Jeder"},
        {"LABEL_ACCESS_CONTROL_USERS", "Authentifizierte Benutzer"},
        {"LABEL_ACCESS_CONTROL_CONNECTIONS", "Verbindungen des Benutzers"},
        {"LABEL_ACCESS_CONTROL_SELF", "Nur Benutzer"},
        {"LABEL_ACCESS_CONTROL_NONE", "Keine"},       
        
     
        
        /////////////////////////////////////////////////////////////////////////
        //
        //  Exceptions
        //
        /////////////////////////////////////////////////////////////////////////
        {"CANT_DETERMINE_CURRENT_USER", "Aktueller Benutzer kann nicht bestimmt werden"},
        {"CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699"},
        {"CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred."},
        {"CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services."},
        {"CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR"},
        
        {"CANT_LOCATE_SETTINGS_DOCUMENT", "Einstellungsdokument kann nicht gefunden werden"},
        {"CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698"},
        {"CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect " +
            "or the document had got deleted."},
        {"CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct " +
            "and that the document exists."},
        {"CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Unerwarteter Fehler beim Abrufen " +
            "der Einstellungen"},
        {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697"},
        {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR"},
        
        {"UNEXPECTED_ERROR__SETTINGS_INIT", "Schwerwiegender Fehler beim " +
            "Initialisieren des Subsystems zur Einstellungsverwaltung"},
        {"UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696"},
        {"UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR"},

        {"UNEXPECTED_ERROR__SAVE_SETTINGS", "Unerwarteter Fehler beim " +
            "Speichern der Einstellungen"},
        {"UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695"},
        {"UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred."},
        {"UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR"}
        
        
    };

    /**
     * Each constant holds exactly the key it is named after, with a dot in the key written as an
     * underscore only in the Java name. For example CANT_DETERMINE_CURRENT_USER_MSGID holds
     * "CANT_DETERMINE_CURRENT_USER.MSGID". The compiler does not check that a constant matches a
     * row in contents, so adding or renaming a key means editing both places.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";
    public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
    public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";
    /**
     * The label keys below are the same in every locale variant of the bundle; only their values
     * in contents are translated.
     */
    public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
    public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
    /**
     * The administration keys are separate from the preferences keys even where the German text is
     * the same ("Pinnwand", "Profil"), so either page can be reworded without changing the other.
     */
    public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";
    public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS";
    public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE";
    public static final String LABEL_ADMINISTRATION_CONNECTIONS = "LABEL_ADMINISTRATION_CONNECTIONS";
    public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY";
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String LABEL_REVERT = "LABEL_REVERT";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    /**
     * The five access-control keys give the labels for the visibility choices, from "Jeder"
     * (everyone) to "Keine" (none). Their order here matches the order of the rows in contents.
     */
    public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
    public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";
    /**
     * The five keys of one message go together: the text itself, then its message id, cause,
     * action and severity type. For example, a lookup with CANT_DETERMINE_CURRENT_USER_TYPE
     * returns "ERROR" and one with CANT_DETERMINE_CURRENT_USER_MSGID returns "WCS-47699".
     */
    public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
    /**
     * The double underscore is part of the key string, so any code that builds a key such as
     * "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE" by hand must keep both underscores or the lookup
     * finds nothing.
     */
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
    /**
     * This group is the only one whose TYPE row in contents is "INCIDENT_ERROR" rather than
     * "ERROR". The message ids count down from WCS-47699, and this one is WCS-47696.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
    /**
     * The last message group, with id WCS-47695. A new group added after it needs a comma after
     * the final row of contents and five more constants here.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
