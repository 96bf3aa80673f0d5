/*
 * Supplies German texts for a set of message keys through the standard ListResourceBundle lookup.
 * getContents hands back the static key/value table, and the public String constants repeat each
 * key so callers can name an entry without a literal. Keys and constants must stay in step,
 * because looking up a key that is in neither this table nor a parent bundle throws
 * MissingResourceException.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _de suffix against a German locale; keys missing here are
 * looked up in the parent bundle for the same base name, if one exists.
 */
public class CollabBundle_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
   * key lookup the first time a key is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value, and a null in either position makes that first lookup
   * fail. Values with numbered placeholders follow MessageFormat syntax, so arguments fill them by
   * position, whatever order the words take in the German sentence.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Ruft Daten vom Server im angegebenen Bereich ab"},
    {"EM.MODEL.IS_PROVISIOND_SCOPE", "Bereitgestellter Geltungsbereich"},
    {"EM.MODEL.PROVISION_SCOPE", "Geltungsbereich durch Provisioning bereitstellen"},
    {"EM.MODEL.UNPROVISION_SCOPE", "Provisioning von Geltungsbereich aufgehoben"},
    {"EM.MODEL.COPY_SCOPE", "Geltungsbereich kopieren"},
    {"EM.MODEL.RENAME_SCOPE", "Geltungsbereich umbenennen"},
    {"EM.MODEL.ADD_USER_ROLE", "Benutzerrolle hinzufügen"},
    {"EM.MODEL.REMOVE_USER_ROLE", "Benutzerrolle entfernen"},
    {"EM.MODEL.ADD_USERS_ROLE", "Benutzerrolle hinzufügen"},
    {"EM.MODEL.REMOVE_USERS_ROLE", "Benutzerrolle entfernen"},
    {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Rolle anonymen Benutzern erteilen"},
    {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Rolle anonymen Benutzern entziehen"},
    {"UNKNOWN_USER_NAME", "Unbekannt"},
    {"CONFIGMANAGER_GET_INSTANCE",
     "ConfigManager-Instanz kann nicht gecacht werden, neue Instanz wird erstellt."},
    {"CMD_API.PROVISION_MSG",
     "Geltungsbereich {0} für Sessiontyp {1} durch Provisioning bereitstellen."},
    {"CMD_API.UNPROVISION_MSG",
     "Provisioning von Geltungsbereich {0} für Sessiontyp {1} aufheben."},
    {"CMD_API.COPY_MSG", "Geltungsbereich von {0} nach {1} für Sessiontyp {2} kopieren."},
    {"CMD_API.RENAME_MSG", "Geltungsbereich von {0} in {1} für Sessiontyp {2} umbenennen."},
    {"ROLEMAP.ADDUSERFAILED", "Der addUsers-Aufruf war wegen {0} nicht erfolgreich."},
    {"ROLEMAP.DELUSERFAILED", "Der removeUsers-Aufruf war wegen {0} nicht erfolgreich."},
    {"ROLEMAP.ADDUSER",
     "{0}: Benutzer hinzufügen aufgerufen für Benutzer {1} für Dienstrolle {2}."},
    {"ROLEMAP.REMOVEUSER",
     "{0}: Benutzer entfernen aufgerufen für Benutzer {1} für Dienstrolle {2}."},
    {"ROLEMAP.GRANTPUBLIC", "{0}: Öffentliche Benutzerrolle {1} für Geltungsbereich {2} erteilen."},
    {"ROLEMAP.REVOKEPUBLIC",
     "{0}: Öffentliche Benutzerrolle {1} für Geltungsbereich {2} entziehen."},
    {"ROLEMAP.GRANTAUTHENTICATED",
     "{0}: Authentifizierte Benutzerrolle {1} für Geltungsbereich {2} erteilen."},
    {"ROLEMAP.REVOKEAUTHENTICATED",
     "{0}: Authentifizierte Benutzerrolle {1} für Geltungsbereich {2} entziehen."},
    {"ROLEMAP.MANAGE_NOT_SUPPORTED",
     "{0}: Verwalten von Portalberechtigungen wird bei öffentlichen und authentifizierten Benutzerrollen nicht unterstützt."},
    {"PAGINATION", "{0} - {1} von {2}"},
    {"CREDENTIAL_NOT_FOUND_FOR_KEY", "Zugangsdaten nicht gefunden für den Schlüssel: {0}"},
    {"CREDENTIAL_NOT_FOUND_FOR_USER",
     "Zugangsdaten nicht gefunden für den Benutzer: {0} im Geltungsbereich: {1}"}
  };

  /**
   * This key's value is the literal "true" rather than message text, yet it is looked up like any
   * other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE = "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  /**
   * The singular and plural role keys carry the same German text but stay separate keys, so each
   * can be translated on its own.
   */
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
  public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";

  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  /**
   * Has no placeholders, so the value is used exactly as stored.
   */
  public static final String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";
  public static final String CONFIGMANAGER_GET_INSTANCE = "CONFIGMANAGER_GET_INSTANCE";
  /**
   * The CMD_API messages take the scope first and the session type last; COPY_MSG and RENAME_MSG
   * take source, target and then session type as {0}, {1} and {2}.
   */
  public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
  public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
  public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
  public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
  /**
   * Both failure messages take a single argument, {0}, for the cause.
   */
  public static final String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";
  public static final String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";
  /**
   * The ROLEMAP user and grant messages take three arguments: a leading {0}, then the user or role
   * as {1}, then the service role or scope as {2}.
   */
  public static final String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";
  public static final String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";
  public static final String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";
  public static final String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";
  public static final String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";
  public static final String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";
  public static final String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";
  /**
   * Formatting "{0} - {1} von {2}" with 1, 10 and 42 yields "1 - 10 von 42".
   */
  public static final String PAGINATION = "PAGINATION";
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  /**
   * Takes the user as {0} and the scope as {1}; the key variant above takes only the key as {0}.
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
