/*
 * Supplies Norwegian texts for message keys through the standard ResourceBundle lookup, using one
 * static table of key and text pairs and a matching set of string constants that name each key.
 * ResourceBundle.getBundle picks this class for a Norwegian locale by its _no suffix,
 * ListResourceBundle reads the table through getContents the first time it needs a key, and
 * callers pass the constants to getString. Keys missing from the table fall back to the parent
 * bundle in the locale chain.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; key lookup, key enumeration and parent fallback come from
 * ListResourceBundle.
 */
public class CollabBundle_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to build its key map and answers every later lookup from
   * that map, so rows changed afterwards are not seen by an already loaded instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text. ListResourceBundle throws NullPointerException for a
   * null key or text, and if a key appeared twice the later row would win. Placeholders such as
   * {0} are MessageFormat argument indexes, so for CMD_API.COPY_MSG the two scopes fill {0} and
   * {1} and the session type fills {2}; when formatted with MessageFormat, a literal apostrophe
   * added to a text would start a quoted section and hide the placeholders after it.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Henter data fra tjeneren i det angitte omr\u00e5det" },
    { "EM.MODEL.IS_PROVISIOND_SCOPE", "Er omfang klargjort?" },
    { "EM.MODEL.PROVISION_SCOPE", "Klargj\u00f8r omfang" },
    { "EM.MODEL.UNPROVISION_SCOPE", "opphevet klargj\u00f8ring for omfang" },
    { "EM.MODEL.COPY_SCOPE", "Kopier omfang" },
    { "EM.MODEL.RENAME_SCOPE", "Gi nytt navn til omfang" },
    { "EM.MODEL.ADD_USER_ROLE", "Legg til brukerrolle" },
    { "EM.MODEL.REMOVE_USER_ROLE", "Fjern brukerrolle" },
    { "EM.MODEL.ADD_USERS_ROLE", "Legg til brukerrolle" },
    { "EM.MODEL.REMOVE_USERS_ROLE", "Fjern brukerrolle" },
    { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Tildel rolle til anonyme brukere" },
    { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Tilbakekall rolle fra anonyme brukere" },
    { "UNKNOWN_USER_NAME", "Ukjent" },

    { "CONFIGMANAGER_GET_INSTANCE","Kan ikke hurtigbufre forekomsten av ConfigManager. Oppretter en ny forekomst." },

    {
      "CMD_API.PROVISION_MSG",
      "Klargj\u00f8r omfanget {0} for \u00f8kttypen {1}."},
    {
      "CMD_API.UNPROVISION_MSG",
      "Opphev klargj\u00f8ring av omfanget {0} for \u00f8kttypen {1}."},
    {
      "CMD_API.COPY_MSG",
      "Kopier omfang fra {0} til {1} for \u00f8kttypen {2}."},
    {
      "CMD_API.RENAME_MSG",
      "Endre navnet p\u00e5 omfanget fra {0} til {1} for \u00f8kttypen {2}."},

    {
      "ROLEMAP.ADDUSERFAILED",
      "addUsers-kallet mislyktes p\u00e5 grunn av {0}."},
    {
      "ROLEMAP.DELUSERFAILED",
      "removeUsers-kallet mislyktes p\u00e5 grunn av {0}."},
    {
      "ROLEMAP.ADDUSER",
      "{0}: Legg til brukeren som ble kalt for brukerne {1} for tjenesterollen {2}."},
    {
      "ROLEMAP.REMOVEUSER",
      "{0}: Fjern brukeren som ble kalt for brukerne {1} for tjenesterollen {2}."},
    {
      "ROLEMAP.GRANTPUBLIC",
      "{0}: Tildel den offentlige brukerrollen {1} for omr\u00e5det {2}."},
    {
      "ROLEMAP.REVOKEPUBLIC",
      "{0}: Tilbakekall den offentlige brukerrollen {1} for omr\u00e5det {2}."},
    {
      "ROLEMAP.GRANTAUTHENTICATED",
      "{0}: Tildel rollen {1} for autentiserte brukere for omfanget {2}."},
    {
      "ROLEMAP.REVOKEAUTHENTICATED",
      "{0}: Tilbakekall rollen {1} for autentiserte brukere for omfanget {2}."},
    {
    "ROLEMAP.MANAGE_NOT_SUPPORTED","{0}: Tillatelse til administrasjon av portal st\u00f8ttes ikke for rolle for fellesbrukere og autentiserte brukere."
        },

    {
      "PAGINATION",
      "{0} - {1} av {2}"},
    {"CREDENTIAL_NOT_FOUND_FOR_KEY", "Finner ikke p\u00e5loggingsinformasjon for n\u00f8kkelen {0}"},
    {"CREDENTIAL_NOT_FOUND_FOR_USER", "Finner ikke p\u00e5loggingsinformasjon for brukeren {0} i omfanget {1}"},
  };

  /**
   * Each constant holds exactly the key of one row in contents, and this first one names the row
   * whose value is the string true rather than a message. A key renamed in the table must be
   * renamed here too, or getString throws MissingResourceException when no parent bundle has the
   * old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE = "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
  public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  public static final String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";
  public static final String CONFIGMANAGER_GET_INSTANCE = "CONFIGMANAGER_GET_INSTANCE";
  /**
   * The CMD_API texts take two or three arguments, and callers must pass them in index order, for
   * example source scope, target scope and session type for the copy and rename texts.
   */
  public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
  public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
  public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
  public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
  /**
   * Apart from the two failure texts, which take a single cause in {0}, every ROLEMAP text starts
   * with {0} before the colon and so needs one more argument than the action it describes.
   */
  public static final String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";
  public static final String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";
  public static final String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";
  public static final String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";
  public static final String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";
  public static final String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";
  public static final String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";
  public static final String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";
  public static final String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";
  /**
   * Takes three arguments, so formatting with 1, 25 and 100 gives 1 - 25 av 100.
   */
  public static final String PAGINATION = "PAGINATION";
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
