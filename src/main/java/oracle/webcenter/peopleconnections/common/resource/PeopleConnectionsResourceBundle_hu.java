/*
 * Supplies the Hungarian text for the people-connections feature through the standard Java
 * resource-bundle lookup. It keeps one table of key-value pairs and, below it, a string constant
 * for each key, so callers can look up text without typing the key literally. Each error message
 * takes five keys: the text itself and its MSGID, CAUSE, ACTION and TYPE. The Hungarian strings
 * are the plain texts, while the CAUSE and ACTION values remain in English.
 * ResourceBundle.getBundle picks this class for a Hungarian locale and, if a bundle without the
 * suffix exists, sends missing keys on to it.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own: all lookup behaviour comes from ListResourceBundle, which reads the
 * array returned by getContents and serves getString and getObject from it.
 */
public class PeopleConnectionsResourceBundle_hu extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, to build its internal map, so edits to the array after that point do not reach
     * lookups already served by this instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be a two-element pair of a non-null String key and a non-null value, because
     * ListResourceBundle throws NullPointerException on a null key or value while loading. Keys
     * must stay unique: if two rows share a key, the later row replaces the earlier one in the
     * map. Row order has no effect on lookup.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PEOPLE_CONNECTIONS_NAME", "Kapcsolatok" },
        { "PEOPLE_CONNECTIONS_DESCRIPTION", "Más felhasználók keresése, valamint kapcsolatteremtés, kommunikáció és együttműködés másokkal" },
        { "TITLE_SOCIAL_PREFERENCES", "Kapcsolatok" },
        { "TITLE_SOCIAL_ADMINISTRATION", "Emberi kapcsolatok beállításai" },
        { "LABEL_PROFILE_GALLERY", "Profilgaléria" },
        { "LABEL_PREFERENCES_WALL", "Üzenetfórum" },
        { "LABEL_PREFERENCES_KUDOS", "Visszajelzés" },
        { "LABEL_PREFERENCES_PROFILE", "Profil" },
        { "LABEL_PREFERENCES_CONNECTIONS", "Kapcsolatok" },
        { "LABEL_PREFERENCES_GALLERY", "Gyűjtemény" },
        { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Tevékenységfolyam" },
        { "LABEL_PREFERENCES_AS", "Tevékenységfolyam" },
        { "LABEL_ADMINISTRATION_WALL", "Üzenetfórum" },
        { "LABEL_ADMINISTRATION_KUDOS", "Visszajelzés" },
        { "LABEL_ADMINISTRATION_PROFILE", "Profil" },
        { "LABEL_ADMINISTRATION_CONNECTIONS", "Kapcsolatok" },
        { "LABEL_ADMINISTRATION_GALLERY", "Gyűjtemény" },
        { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Tevékenységfolyam" },
        { "LABEL_ADMINISTRATION_AS", "Tevékenységfolyam" },
        { "LABEL_APPLY", "Alkalmaz" },
        { "LABEL_REVERT", "Visszaállítás" },
        { "LABEL_SAVE", "Mentés" },
        { "LABEL_ACCESS_CONTROL_PUBLIC", "Mindenki" },
        { "LABEL_ACCESS_CONTROL_USERS", "Hitelesített felhasználók" },
        { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Felhasználó kapcsolatai" },
        { "LABEL_ACCESS_CONTROL_SELF", "Csak felhasználó" },
        { "LABEL_ACCESS_CONTROL_NONE", "Egyik sem" },
        { "CANT_DETERMINE_CURRENT_USER", "Nem lehet meghatározni az aktuális felhasználót" },
        { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699" },
        { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
        { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." },
        { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" },
        { "CANT_LOCATE_SETTINGS_DOCUMENT", "Nem található a beállítások dokumentuma" },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698" },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted." },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists." },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR" },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Váratlan hiba a beállítások lekérésekor" },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697" },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred." },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR" },
        { "UNEXPECTED_ERROR__SETTINGS_INIT", "Végzetes hiba a beállításokat kezelő alrendszer inicializálásakor" },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696" },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred." },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR" },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Váratlan hiba a beállítások mentésekor" },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695" },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred." },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR" },};

    /**
     * Each constant below holds the key, not the translated text. For example,
     * getString(LABEL_SAVE) on this bundle looks up the key "LABEL_SAVE" and returns "Mentés". A
     * constant that does not match a row above exactly makes getString throw
     * MissingResourceException, unless a parent bundle has that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The name and description keys come first, then the two section titles.
     */
    public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";
    public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
    public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";
    /**
     * LABEL_PROFILE_GALLERY maps to "Profilgaléria", while the preferences and administration
     * gallery keys both map to "Gyűjtemény". Changing one of these texts therefore leaves the
     * others unchanged.
     */
    public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
    /**
     * The preferences labels pair with the administration labels starting below, and each pair
     * carries the same text. The _AS and _ACTIVITYSTREAMING keys also share one text,
     * "Tevékenységfolyam".
     */
    public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS =
    "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING =
    "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
    /**
     * These administration keys are kept separate from the preferences keys above, so the two
     * screens can be given different wording without changing any caller.
     */
    public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";
    public static final String LABEL_ADMINISTRATION_KUDOS =
    "LABEL_ADMINISTRATION_KUDOS";
    public static final String LABEL_ADMINISTRATION_PROFILE =
    "LABEL_ADMINISTRATION_PROFILE";
    public static final String LABEL_ADMINISTRATION_CONNECTIONS =
    "LABEL_ADMINISTRATION_CONNECTIONS";
    public static final String LABEL_ADMINISTRATION_GALLERY =
    "LABEL_ADMINISTRATION_GALLERY";
    public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING =
    "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
    public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String LABEL_REVERT = "LABEL_REVERT";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    /**
     * The five access-control labels run from the widest audience to the narrowest: everyone,
     * authenticated users, the user's connections, only the user, and nobody.
     */
    public static final String LABEL_ACCESS_CONTROL_PUBLIC =
    "LABEL_ACCESS_CONTROL_PUBLIC";
    public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS =
    "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";
    /**
     * The plain-text key gives the message shown to the user. The dotted suffixes become
     * underscores in the constant names, because a dot cannot appear in a Java identifier.
     */
    public static final String CANT_DETERMINE_CURRENT_USER =
    "CANT_DETERMINE_CURRENT_USER";
    /**
     * The MSGID values count down by one for each message, from WCS-47699 here to WCS-47695 for
     * the save error. A new message needs an ID that none of these already uses.
     */
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID =
    "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE =
    "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION =
    "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE =
    "CANT_DETERMINE_CURRENT_USER.TYPE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT =
    "CANT_LOCATE_SETTINGS_DOCUMENT";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
    "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
    "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
    public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
    /**
     * The double underscore is part of the key itself, so the constant and the table row must both
     * keep it.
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
    /**
     * This is the only message whose TYPE is INCIDENT_ERROR; the other four use ERROR.
     */
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT =
    "UNEXPECTED_ERROR__SETTINGS_INIT";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID =
    "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
    "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
    public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
    /**
     * The last message follows the same five-key pattern. A new message needs five new rows in the
     * table and five matching constants here.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
    "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    /**
     * Pairs with the final table row, "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE" with the value
     * "ERROR".
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
