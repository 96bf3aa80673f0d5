/*
 * Supplies the Slovak-locale text for the people-connections feature as a Java ListResourceBundle,
 * keyed by plain strings. The static contents table pairs each key with its message, and
 * getContents hands that table to the ListResourceBundle machinery, which turns it into a lookup
 * map the first time any key is requested. The String constants at the end repeat every key, so
 * callers can name a key through a compile-time constant instead of a literal. Error messages come
 * as groups of five keys sharing one stem: the stem holds the message text, and the MSGID, CAUSE,
 * ACTION and TYPE suffixes hold its logging attributes.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_sk" suffix when the requested locale's
 * language is Slovak. Any key missing here is resolved through the parent bundle that getBundle
 * chains in, so this table need not list every key the base bundle has.
 */
public class PeopleConnectionsResourceBundle_sk extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once per bundle instance to build its internal key-to-value
     * map, so the rows are read at that point rather than on every lookup. It returns the shared
     * static array itself, and every instance of this class builds its map from the same rows. A
     * null key or value in any row makes that build throw a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of {key, value}, and the key must be a String. If a key
     * appeared twice, the later row would win, because the rows are put into a hash map in order.
     * This array is built from literals only and does not read the constants declared below it.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "PEOPLE_CONNECTIONS_NAME", "Pripojenia osôb"
        },
        {
            "PEOPLE_CONNECTIONS_DESCRIPTION", "Vyhľadávanie osôb, spojenie, komunikácia a spolupráca s nimi"
        },
        {
            "TITLE_SOCIAL_PREFERENCES", "Pripojenia osôb"
        },
        {
            "TITLE_SOCIAL_ADMINISTRATION", "Nastavenia pripojení osôb"
        },
        {
            "LABEL_PROFILE_GALLERY", "Galéria profilu"
        },
        {
            "LABEL_PREFERENCES_WALL", "Panel správ"
        },
        {
            "LABEL_PREFERENCES_KUDOS", "Spätná väzba"
        },
        {
            "LABEL_PREFERENCES_PROFILE", "Profil"
        },
        {
            "LABEL_PREFERENCES_CONNECTIONS", "Pripojenia"
        },
        {
            "LABEL_PREFERENCES_GALLERY", "Galéria"
        },
        {
            "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Tok dát činností"
        },
        {
            "LABEL_PREFERENCES_AS", "Tok dát činností"
        },
        {
            "LABEL_ADMINISTRATION_WALL", "Panel správ"
        },
        {
            "LABEL_ADMINISTRATION_KUDOS", "Spätná väzba"
        },
        {
            "LABEL_ADMINISTRATION_PROFILE", "Profil"
        },
        {
            "LABEL_ADMINISTRATION_CONNECTIONS", "Pripojenia"
        },
        {
            "LABEL_ADMINISTRATION_GALLERY", "Galéria"
        },
        {
            "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Tok dát činností"
        },
        {
            "LABEL_ADMINISTRATION_AS", "Tok dát činností"
        },
        {
            "LABEL_APPLY", "Použiť"
        },
        {
            "LABEL_REVERT", "Vrátiť"
        },
        {
            "LABEL_SAVE", "Uložiť"
        },
        {
            "LABEL_ACCESS_CONTROL_PUBLIC", "Všetci"
        },
        {
            "LABEL_ACCESS_CONTROL_USERS", "Autentifikovaní používatelia"
        },
        {
            "LABEL_ACCESS_CONTROL_CONNECTIONS", "Pripojenia používateľa"
        },
        {
            "LABEL_ACCESS_CONTROL_SELF", "Len používateľ"
        },
        {
            "LABEL_ACCESS_CONTROL_NONE", "Žiadne"
        },
        {
            "CANT_DETERMINE_CURRENT_USER", "Nie je možné určiť aktuálneho používateľa"
        },
        {
            "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699"
        },
        {
            "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred."
        },
        {
            "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services."
        },
        {
            "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR"
        },
        {
            "CANT_LOCATE_SETTINGS_DOCUMENT", "Nie je možné nájsť dokument nastavení"
        },
        {
            "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698"
        },
        {
            "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted."
        },
        {
            "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists."
        },
        {
            "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR"
        },
        {
            "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Neočakávaná chyba počas vyvolávania nastavení"
        },
        {
            "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697"
        },
        {
            "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR"
        },
        {
            "UNEXPECTED_ERROR__SETTINGS_INIT", "Kritická chyba počas inicializácie podsystému správy nastavení"
        },
        {
            "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696"
        },
        {
            "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR"
        },
        {
            "UNEXPECTED_ERROR__SAVE_SETTINGS", "Neočakávaná chyba počas ukladania nastavení"
        },
        {
            "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695"
        },
        {
            "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred."
        },
        {
            "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR"
        }
    };

    /**
     * Every constant's value is exactly its key string, and where the key contains a dot the
     * constant name uses an underscore in its place (for example,
     * CANT_DETERMINE_CURRENT_USER.MSGID becomes CANT_DETERMINE_CURRENT_USER_MSGID). Because these
     * are static final String literals, they are inlined at compile time. Declaring them after the
     * array therefore has no effect on initialization order.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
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
     * The five access-control constants name the labels for the visibility levels offered, running
     * from everyone down to none.
     */
    public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
    public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";
    /**
     * The five constants from here to the next group cover one error stem and its four attribute
     * suffixes. Code that fetches the MSGID, CAUSE, ACTION or TYPE must use these suffixed names,
     * because the plain stem returns only the message text.
     */
    public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";
    /**
     * A lookup through any of these keys returns the value stored in the contents row with the
     * identical string. Renaming a constant's value without changing the matching row makes
     * getString throw MissingResourceException, unless the parent bundle happens to define that
     * key.
     */
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
    public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    /**
     * Any new key should be added both as a row in contents and as a constant here. The two lists
     * are not tied together by code, so nothing checks that they stay in sync.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
