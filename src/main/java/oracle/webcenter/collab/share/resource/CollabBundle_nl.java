/*
 * Holds the Dutch translations for the same keys, which ResourceBundle.getBundle picks for a Dutch
 * locale through the _nl suffix. The row keys and the constants declared after them match the
 * Korean bundle one for one. A key added to one bundle therefore needs the same key here, or
 * lookups for it fall through to the parent bundle, if any, or throw MissingResourceException.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Must remain public with an accessible no-argument constructor, because ResourceBundle.getBundle
 * instantiates it reflectively.
 */
public class CollabBundle_nl extends ListResourceBundle {
    /**
     * Hands back the static array directly. All instances share this one array, so any change made
     * to it before the first lookup would show in every instance.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Row order has no effect on lookup, but each key should appear once, because with duplicates
     * ListResourceBundle keeps the last value. The Dutch text keeps the arguments in order, so
     * CMD_API.RENAME_MSG with "a", "b", "s" gives "Hernoem bereik van a naar b voor sessietype s."
     * If these strings go through java.text.MessageFormat, an apostrophe added to a translation
     * would start a quoted section and must be doubled.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Haalt gegevens op van de server in het opgegeven bereik."},
        {"EM.MODEL.IS_PROVISIOND_SCOPE", "Bereik is geïnitialiseerd."},
        {"EM.MODEL.PROVISION_SCOPE", "Bereik initialiseren"},
        {"EM.MODEL.UNPROVISION_SCOPE", "initialisatie van bereik ongedaan gemaakt"},
        {"EM.MODEL.COPY_SCOPE", "Bereik kopiëren"},
        {"EM.MODEL.RENAME_SCOPE", "Bereik hernoemen"},
        {"EM.MODEL.ADD_USER_ROLE", "Gebruikersrol toevoegen"},
        {"EM.MODEL.REMOVE_USER_ROLE", "Gebruikersrol verwijderen"},
        {"EM.MODEL.ADD_USERS_ROLE", "Gebruikersrol toevoegen"},
        {"EM.MODEL.REMOVE_USERS_ROLE", "Gebruikersrol verwijderen"},
        {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Rol toekennen aan anonieme gebruikers"},
        {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Rol intrekken van anonieme gebruikers"},
        {"UNKNOWN_USER_NAME", "Onbekend"},
        {"CONFIGMANAGER_GET_INSTANCE", "Kan de ConfigManager-instance niet cachen. Er wordt een nieuwe cache aangemaakt."},
        {"CMD_API.PROVISION_MSG", "Initialiseer bereik {0} voor sessietype {1}."},
        {"CMD_API.UNPROVISION_MSG", "Maak initialisatie van bereik {0} ongedaan voor sessietype {1}."},
        {"CMD_API.COPY_MSG", "Kopieer bereik van {0} naar {1} voor sessietype {2}."},
        {"CMD_API.RENAME_MSG", "Hernoem bereik van {0} naar {1} voor sessietype {2}."},
        {"ROLEMAP.ADDUSERFAILED", "De addUsers-aanroep is mislukt vanwege {0}."},
        {"ROLEMAP.DELUSERFAILED", "De removeUsers-aanroep is mislukt vanwege {0}."},
        {"ROLEMAP.ADDUSER", "{0}: Gebruiker toevoegen is aangeroepen voor gebruikers {1} voor servicerol {2}."},
        {"ROLEMAP.REMOVEUSER", "{0}: Gebruiker verwijderen is aangeroepen voor gebruikers {1} voor servicerol {2}."},
        {"ROLEMAP.GRANTPUBLIC", "{0}: Rol {1} aan publieke gebruikers toekennen voor bereik {2}"},
        {"ROLEMAP.REVOKEPUBLIC", "{0}: Rol {1} van publieke gebruikers intrekken voor bereik {2}"},
        {"ROLEMAP.GRANTAUTHENTICATED", "{0}: geverifieerde gebruikersrol {1} toekennen voor bereik {2}"},
        {"ROLEMAP.REVOKEAUTHENTICATED", "{0}: geverifieerde gebruikersrol {1} intrekken voor bereik {2}"},
        {"ROLEMAP.MANAGE_NOT_SUPPORTED", "{0}: het beheren van portalmachtigingen wordt niet ondersteund voor publieke en geverifieerde gebruikersrollen."} ,
        {"PAGINATION", "{0} - {1} van {2}"},
        {"CREDENTIAL_NOT_FOUND_FOR_KEY", "Referentie is niet gevonden voor de sleutel {0}"},
        {"CREDENTIAL_NOT_FOUND_FOR_USER", "Er is geen referentie voor de gebruiker {0} gevonden in het bereik {1}."}
    };
    
    /**
     * Names the row whose value is the String "true"; getString and getObject both return that
     * value as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE="EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE="EM.MODEL.IS_PROVISIOND_SCOPE";
    public static final String EM_MODEL_PROVISION_SCOPE="EM.MODEL.PROVISION_SCOPE";
    public static final String EM_MODEL_UNPROVISION_SCOPE="EM.MODEL.UNPROVISION_SCOPE";
    public static final String EM_MODEL_COPY_SCOPE="EM.MODEL.COPY_SCOPE";
    public static final String EM_MODEL_RENAME_SCOPE="EM.MODEL.RENAME_SCOPE";
    /**
     * EM_MODEL_ADD_USER_ROLE and EM_MODEL_ADD_USERS_ROLE are distinct keys with identical Dutch
     * text, as are the two remove keys, so changing one translation leaves the other as it is.
     */
    public static final String EM_MODEL_ADD_USER_ROLE="EM.MODEL.ADD_USER_ROLE";
    public static final String EM_MODEL_REMOVE_USER_ROLE="EM.MODEL.REMOVE_USER_ROLE";
    public static final String EM_MODEL_ADD_USERS_ROLE="EM.MODEL.ADD_USERS_ROLE";
    public static final String EM_MODEL_REMOVE_USERS_ROLE="EM.MODEL.REMOVE_USERS_ROLE";
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS="EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS="EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    public static final String UNKNOWN_USER_NAME="UNKNOWN_USER_NAME";
    public static final String CONFIGMANAGER_GET_INSTANCE="CONFIGMANAGER_GET_INSTANCE";
    public static final String CMD_API_PROVISION_MSG="CMD_API.PROVISION_MSG";
    public static final String CMD_API_UNPROVISION_MSG="CMD_API.UNPROVISION_MSG";
    public static final String CMD_API_COPY_MSG="CMD_API.COPY_MSG";
    public static final String CMD_API_RENAME_MSG="CMD_API.RENAME_MSG";
    /**
     * Only {0} appears in this message and its removeUsers counterpart, so under MessageFormat any
     * extra arguments passed when formatting are ignored.
     */
    public static final String ROLEMAP_ADDUSERFAILED="ROLEMAP.ADDUSERFAILED";
    public static final String ROLEMAP_DELUSERFAILED="ROLEMAP.DELUSERFAILED";
    public static final String ROLEMAP_ADDUSER="ROLEMAP.ADDUSER";
    public static final String ROLEMAP_REMOVEUSER="ROLEMAP.REMOVEUSER";
    public static final String ROLEMAP_GRANTPUBLIC="ROLEMAP.GRANTPUBLIC";
    public static final String ROLEMAP_REVOKEPUBLIC="ROLEMAP.REVOKEPUBLIC";
    public static final String ROLEMAP_GRANTAUTHENTICATED="ROLEMAP.GRANTAUTHENTICATED";
    public static final String ROLEMAP_REVOKEAUTHENTICATED="ROLEMAP.REVOKEAUTHENTICATED";
    public static final String ROLEMAP_MANAGE_NOT_SUPPORTED="ROLEMAP.MANAGE_NOT_SUPPORTED";
    /**
     * Formatting the "{0} - {1} van {2}" pattern with 11, 20 and 57 gives "11 - 20 van 57".
     */
    public static final String PAGINATION="PAGINATION";
    public static final String CREDENTIAL_NOT_FOUND_FOR_KEY="CREDENTIAL_NOT_FOUND_FOR_KEY";
    public static final String CREDENTIAL_NOT_FOUND_FOR_USER="CREDENTIAL_NOT_FOUND_FOR_USER";

}
