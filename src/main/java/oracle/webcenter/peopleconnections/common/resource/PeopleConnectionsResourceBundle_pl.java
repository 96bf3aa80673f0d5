/*
 * Supplies Polish display text and structured log message data for the people connections feature
 * as a class-based resource bundle. Callers look strings up by key through the standard
 * ResourceBundle API. The bundle returns the rows of one shared static array, which the
 * ListResourceBundle base reads to build its key-to-value table. The public String constants below
 * repeat every key, so code can name a key without spelling out the literal. Each error message is
 * stored as a group of rows sharing one base key: the message text itself plus rows suffixed
 * .MSGID, .CAUSE, .ACTION and .TYPE.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix lets ResourceBundle.getBundle pick this class for a Polish locale. A key with no
 * row here is looked up in the parent bundle that getBundle links in, and a
 * MissingResourceException is thrown only when no bundle in the chain has it.
 */
public class PeopleConnectionsResourceBundle_pl extends ListResourceBundle {
    /**
     * Kept public and without arguments because getBundle creates class-based bundles reflectively
     * through such a constructor; it does no work, since all data lives in the static array.
     */
    public PeopleConnectionsResourceBundle_pl() {
    }

    @Override
    public Object[][] getContents () {
        // Hands back the shared static array itself; ListResourceBundle calls this lazily on the
        // first lookup and copies the pairs into its own table, so rows changed afterwards are not
        // seen by an already loaded bundle.
        return contents;
    }

    /**
     * Every row must be a pair of a String key and a non-null value, since the base class throws
     * NullPointerException on a null key or value when building its table. The first row switches
     * on the .MSGID suffix convention. Plain labels follow, then five-row groups per error
     * message, e.g. CANT_DETERMINE_CURRENT_USER with its .MSGID, .CAUSE, .ACTION and .TYPE rows.
     * Only message text is Polish; cause and action rows are English. These literals don't use the
     * constants below, so a renamed key must change in both places.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
             "PEOPLE_CONNECTIONS_NAME",
             "Połączenia z osobami"
        },
        {
             "PEOPLE_CONNECTIONS_DESCRIPTION",
             "Wyszukiwanie osób, łączenie się z nimi, komunikowanie i współpraca"
        },
        {
           "TITLE_SOCIAL_PREFERENCES",
           "Połączenia z osobami"
        },
        {
            "TITLE_SOCIAL_ADMINISTRATION",
             "Ustawienia połączeń z osobami"
        },
        {
             "LABEL_PROFILE_GALLERY",
             "Galeria profilów"
        },
        {
             "LABEL_PREFERENCES_WALL",
             "Tablica wiadomości"
        },
        {
             "LABEL_PREFERENCES_KUDOS",
             "Opinie"
        },
        {
             "LABEL_PREFERENCES_PROFILE",
             "Profil"
        },
        {
             "LABEL_PREFERENCES_CONNECTIONS",
             "Połączenia"
        },
        {
             "LABEL_PREFERENCES_GALLERY",
             "Galeria"
        },
        {
             "LABEL_PREFERENCES_ACTIVITYSTREAMING",
             "Strumień działań"
        },
        {
             "LABEL_PREFERENCES_AS",
             "Strumień działań"
        },
        {
             "LABEL_ADMINISTRATION_WALL",
             "Tablica wiadomości"
        },
        {
             "LABEL_ADMINISTRATION_KUDOS",
             "Opinie"
        },
        {
             "LABEL_ADMINISTRATION_PROFILE",
             "Profil"
        },
        {
             "LABEL_ADMINISTRATION_CONNECTIONS",
             "Połączenia"
        },
        {
             "LABEL_ADMINISTRATION_GALLERY",
             "Galeria"
        },
        {
             "LABEL_ADMINISTRATION_ACTIVITYSTREAMING",
             "Strumień działań"
        },
        {
             "LABEL_ADMINISTRATION_AS",
             "Strumień działań"
        },                        
        {
             "LABEL_APPLY",
             "Zastosuj"
        },
        {
             "LABEL_REVERT",
             "Przywróć"
        },
        {
             "LABEL_SAVE",
             "Zapisz"
        },
        {
             "LABEL_ACCESS_CONTROL_PUBLIC",
             "Wszyscy"
        },
        {
             "LABEL_ACCESS_CONTROL_USERS",
             "Użytkownicy zidentyfikowani"
        },
        {
             "LABEL_ACCESS_CONTROL_CONNECTIONS",
             "Z połączeń użytkownika"
        },
        {
             "LABEL_ACCESS_CONTROL_SELF",
             "Tylko użytkownik"
        },
        {
             "LABEL_ACCESS_CONTROL_NONE",
             "Nikt"
        },
        {
          "CANT_DETERMINE_CURRENT_USER",
           "Nie można ustalić bieżącego użytkownika."
        },
        {
          "CANT_DETERMINE_CURRENT_USER.MSGID",
          "WCS-47699"
        },
        {
          "CANT_DETERMINE_CURRENT_USER.CAUSE",
          "An unexpected error occurred."
        },
        {
          "CANT_DETERMINE_CURRENT_USER.ACTION",
          "Contact Oracle Support Services."
        },
        {
          "CANT_DETERMINE_CURRENT_USER.TYPE",
          "ERROR"
        },
        {
          "CANT_LOCATE_SETTINGS_DOCUMENT",
           "Nie można zlokalizować dokumentu ustawień"
        },
        {
          "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID",
          "WCS-47698"
        },
        {
          "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE",
          "Either the document path was incorrect or the document had got deleted."
        },
        {
          "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION",
          "Ensure that the document path is correct and that the document exists."
        },
        {
          "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE",
          "ERROR"
        },
         {
           "UNEXPECTED_ERROR__GET_SETTINGS_BEAN",
           "Nieoczekiwany błąd podczas pobierania ustawień"
         },
         {
           "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID",
           "WCS-47697"
         },
         {
           "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE",
           "An unexpected error occurred."
         },
         {
           "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION",
           "Contact Oracle Support Services."
         },
         {
           "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE",
           "ERROR"
         },
        {
          "UNEXPECTED_ERROR__SETTINGS_INIT",
          "Błąd krytyczny podczas inicjalizowania podsystemu zarządzania ustawieniami"
        },
        {
          "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID",
          "WCS-47696"
        },
        {
          "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE",
          "An unexpected error occurred."
        },
        {
          "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION",
          "Contact Oracle Support Services."
        },
        {
          "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE",
          "INCIDENT_ERROR"
        },
        {
          "UNEXPECTED_ERROR__SAVE_SETTINGS",
          "Nieoczekiwany błąd podczas zapisywania ustawień"
        },
        {
          "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID",
          "WCS-47695"
        },
        {
          "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE",
          "An unexpected error occurred."
        },
        {
          "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION",
          "Contact Oracle Support Services."
        },
        {
          "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE",
          "ERROR"
        },            
    };

    /**
     * MessageId Suffix Key. 
     *          Following Key is used along with  keys defined below with a suffix of '.MSGID'
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      
    /**
     * Each constant from here on holds a key that must match a row key in contents exactly for
     * getString to find it here rather than falling back to the parent bundle.
     */
    public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";

    public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";

    public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";

    public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";

    public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";

    public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";

    public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";

    public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";

    public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS";

    public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";

    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING =
        "LABEL_PREFERENCES_ACTIVITYSTREAMING";

    /**
     * LABEL_PREFERENCES_AS and LABEL_PREFERENCES_ACTIVITYSTREAMING are separate keys that map to
     * the same Polish text, so changing one row leaves the other as it is.
     */
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";

    public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";

    public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS";

    public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE";

    public static final String LABEL_ADMINISTRATION_CONNECTIONS =
        "LABEL_ADMINISTRATION_CONNECTIONS";

    public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY";

    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING =
        "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";

    /**
     * The administration labels mirror the preference labels key for key and carry the same texts,
     * so LABEL_ADMINISTRATION_WALL and LABEL_PREFERENCES_WALL resolve to identical strings while
     * staying separately editable.
     */
    public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";

    public static final String LABEL_APPLY = "LABEL_APPLY";

    public static final String LABEL_REVERT = "LABEL_REVERT";

    public static final String LABEL_SAVE = "LABEL_SAVE";

    public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";

    public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";

    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS =
        "LABEL_ACCESS_CONTROL_CONNECTIONS";

    public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";

    public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";

    public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";

    /**
     * From here the suffixed constants turn the dot of the row key into an underscore in the Java
     * name: CANT_DETERMINE_CURRENT_USER_MSGID holds "CANT_DETERMINE_CURRENT_USER.MSGID", which
     * returns that message's id row.
     */
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID =
    "CANT_DETERMINE_CURRENT_USER.MSGID";

    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE =
    "CANT_DETERMINE_CURRENT_USER.CAUSE";

    public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";

    public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";

    public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";

    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
    "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";

    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";

    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
    "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";

    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

    /**
     * The double underscore in names like UNEXPECTED_ERROR__GET_SETTINGS_BEAN is part of the key
     * itself and must be kept exactly, since the row in contents uses the same spelling.
     */
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";

    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";

    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";

    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";

    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";

    public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";

    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID =
    "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";

    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";

    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
    "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";

    /**
     * The .TYPE row for the settings init message holds INCIDENT_ERROR, while the other four
     * messages hold ERROR; this is the only group whose type differs.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";

    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";

    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";

    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";

    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";

    /**
     * Last of the five-row group for the save settings message. A new message needs its five rows
     * added to contents and, if code refers to it by constant, five matching constants here.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";

}
