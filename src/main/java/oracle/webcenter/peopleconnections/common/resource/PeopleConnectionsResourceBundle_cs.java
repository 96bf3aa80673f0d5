/*
 * Supplies Czech text for the people connections feature through Java's ListResourceBundle lookup.
 * ResourceBundle reads the key/value rows from getContents and then resolves keys given to
 * getString or getObject. Message rows come in groups that share a base key, with .MSGID, .CAUSE,
 * .ACTION and .TYPE suffixes. The public string constants below repeat every key, so callers can
 * name a key without retyping the literal.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is the locale part of the bundle name, so ResourceBundle.getBundle selects this
 * class for Czech locales. Keys not found here are looked up in the parent bundle that getBundle
 * attaches.
 */
public class PeopleConnectionsResourceBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into its own map,
     * so later changes to the array do not reach a bundle instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this class reads the same
        // rows.
        return contents;
    }

    /**
     * Each row is a two-element pair of a String key and its value. A null key or value makes the
     * first lookup throw a NullPointerException. If a key appears twice, the later row wins
     * because the rows are put into a map in order. Any key added here should also get a matching
     * constant below.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PEOPLE_CONNECTIONS_NAME", "Připojení lidí" },
        { "PEOPLE_CONNECTIONS_DESCRIPTION",
            "Vyhledávání, připojování se, komunikace a spolupráce s lidmi" },

        { "TITLE_SOCIAL_PREFERENCES", "Připojení lidí" },
        { "TITLE_SOCIAL_ADMINISTRATION", "Nastavení připojení lidí" },

        { "LABEL_PROFILE_GALLERY", "Galerie profilů" },
        { "LABEL_PREFERENCES_WALL", "Diskuzní fórum" },
        { "LABEL_PREFERENCES_KUDOS", "Váš názor" },
        { "LABEL_PREFERENCES_PROFILE", "Profil" },
        { "LABEL_PREFERENCES_CONNECTIONS", "Připojení" },
        { "LABEL_PREFERENCES_GALLERY", "Galerie" },
        { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Prezentace činnosti" },
        { "LABEL_PREFERENCES_AS", "Tok činnosti" },
        { "LABEL_ADMINISTRATION_WALL", "Diskuzní fórum" },
        { "LABEL_ADMINISTRATION_KUDOS", "Váš názor" },
        { "LABEL_ADMINISTRATION_PROFILE", "Profil" },
        { "LABEL_ADMINISTRATION_CONNECTIONS", "Připojení" },
        { "LABEL_ADMINISTRATION_GALLERY", "Galerie" },
        { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Prezentace činnosti" },
        { "LABEL_ADMINISTRATION_AS", "Tok činnosti" },

        { "LABEL_APPLY", "Použít" },
        { "LABEL_REVERT", "Původní" },
        { "LABEL_SAVE", "Uložit" },
        { "LABEL_ACCESS_CONTROL_PUBLIC", "Každý" },
        { "LABEL_ACCESS_CONTROL_USERS", "Ověřeným uživatelům" },
        { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Připojení uživatele" },
        { "LABEL_ACCESS_CONTROL_SELF", "Pouze uživatel" },
        { "LABEL_ACCESS_CONTROL_NONE", "Žádné" },

        { "CANT_DETERMINE_CURRENT_USER", "Nelze určit aktuálního uživatele" },
        { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699" },
        { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
        { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." },
        { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" },

        { "CANT_LOCATE_SETTINGS_DOCUMENT", "Nelze najít dokument s nastavením" },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698" },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE",
            "Either the document path was incorrect or the document had got deleted." },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION",
            "Ensure that the document path is correct and that the document exists." },
        { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR" },

        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Neočekávaná chyba při načítání nastavení" },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697" },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred." },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR" },

        { "UNEXPECTED_ERROR__SETTINGS_INIT",
            "Závažná chyba při inicializaci podsystému správy nastavení" },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696" },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred." },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR" },

        { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Neočekávaná chyba při ukládání nastavení" },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695" },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred." },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services." },
        { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR" },

    };

    /**
     * Holds the same text as the key of the first row, so code can ask for that row's value
     * without the long literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * These constants hold key names, not translated text. For example,
     * getString(PEOPLE_CONNECTIONS_NAME) looks up "PEOPLE_CONNECTIONS_NAME" and returns "Připojení
     * lidí".
     */
    public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
    public static final String PEOPLE_CONNECTIONS_DESCRIPTION =
        "PEOPLE_CONNECTIONS_DESCRIPTION";

    /**
     * Title keys for the preferences and administration screens. In this locale both resolve to
     * text close to the feature name.
     */
    public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
    public static final String TITLE_SOCIAL_ADMINISTRATION =
        "TITLE_SOCIAL_ADMINISTRATION";

    /**
     * Several preferences and administration labels map to the same Czech words. For example, both
     * WALL keys give "Diskuzní fórum", so callers must pass the key for their own screen even when
     * the text matches.
     */
    public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
    public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
    public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
    public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
    public static final String LABEL_PREFERENCES_CONNECTIONS =
        "LABEL_PREFERENCES_CONNECTIONS";
    public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
    public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING =
        "LABEL_PREFERENCES_ACTIVITYSTREAMING";
    public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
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
    public static final String LABEL_ADMINISTRATION_AS =
        "LABEL_ADMINISTRATION_AS";

    /**
     * Button-style labels. LABEL_REVERT resolves to "Původní" in this locale.
     */
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String LABEL_REVERT = "LABEL_REVERT";
    public static final String LABEL_SAVE = "LABEL_SAVE";

    /**
     * Five access-control labels, running from everyone (PUBLIC) through authenticated users, the
     * user's connections and the user alone, to NONE.
     */
    public static final String LABEL_ACCESS_CONTROL_PUBLIC =
        "LABEL_ACCESS_CONTROL_PUBLIC";
    public static final String LABEL_ACCESS_CONTROL_USERS =
        "LABEL_ACCESS_CONTROL_USERS";
    public static final String LABEL_ACCESS_CONTROL_CONNECTIONS =
        "LABEL_ACCESS_CONTROL_CONNECTIONS";
    public static final String LABEL_ACCESS_CONTROL_SELF =
        "LABEL_ACCESS_CONTROL_SELF";
    public static final String LABEL_ACCESS_CONTROL_NONE =
        "LABEL_ACCESS_CONTROL_NONE";

    /**
     * The name of each suffix constant swaps the dot in its key for an underscore. For example,
     * CANT_DETERMINE_CURRENT_USER_MSGID holds "CANT_DETERMINE_CURRENT_USER.MSGID", which resolves
     * to "WCS-47699". The base key gives the Czech message text.
     */
    public static final String CANT_DETERMINE_CURRENT_USER =
        "CANT_DETERMINE_CURRENT_USER";
    public static final String CANT_DETERMINE_CURRENT_USER_MSGID =
        "CANT_DETERMINE_CURRENT_USER.MSGID";
    public static final String CANT_DETERMINE_CURRENT_USER_CAUSE =
        "CANT_DETERMINE_CURRENT_USER.CAUSE";
    public static final String CANT_DETERMINE_CURRENT_USER_ACTION =
        "CANT_DETERMINE_CURRENT_USER.ACTION";
    public static final String CANT_DETERMINE_CURRENT_USER_TYPE =
        "CANT_DETERMINE_CURRENT_USER.TYPE";

    /**
     * The CAUSE and ACTION rows for this message have their own wording about the document path,
     * unlike the generic rows of the other messages.
     */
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
     * Same five-key layout as the other messages. Its TYPE row resolves to "ERROR".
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
     * The only group whose TYPE row resolves to "INCIDENT_ERROR" instead of "ERROR". Code that
     * branches on the TYPE value will treat this message differently.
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
     * The last message group. Its MSGID value is one below the previous group's, following the
     * descending WCS numbers used throughout this bundle.
     */
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
        "UNEXPECTED_ERROR__SAVE_SETTINGS";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
    public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
        "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";

}
