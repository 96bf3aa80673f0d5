/*
 * Supplies the Czech texts for the collaboration messages as a java.util.ListResourceBundle,
 * pairing each message key with a localized pattern. ResourceBundle.getBundle selects this class
 * by its _cs name suffix for a Czech locale. The first time a key is looked up, getBundle reads
 * the shared contents array through getContents. The string constants at the end repeat the keys,
 * so callers can name a message without typing the literal.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Lookups come only from the key and value pairs that getContents returns. A key missing here, and
 * from any parent bundle, makes getString throw MissingResourceException.
 */
public class CollabBundle_cs extends ListResourceBundle {

  /**
   * Returns the static array itself on every call. ListResourceBundle reads it once into its own
   * lookup table, so every key must be a non-null String with a non-null value, or loading throws
   * NullPointerException. If a key appears twice, the later pair replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and a Czech pattern. The {n} markers are MessageFormat argument slots that
   * the caller fills, so they must stay in the same numbers as in the other language bundles. The
   * first row holds the string "true" rather than a message text.
   */
  static Object[][] contents =
  {
       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
      ,{"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Získá data ze serveru v zadaném intervalu" }
      ,{"EM.MODEL.IS_PROVISIOND_SCOPE", "Rozsah je poskytnut" }
      ,{"EM.MODEL.PROVISION_SCOPE", "Rozsah poskytnutí" }
      ,{"EM.MODEL.UNPROVISION_SCOPE", "neposkytovaný rozsah" }
      ,{"EM.MODEL.COPY_SCOPE", "Kopírovat rozsah" }
      ,{"EM.MODEL.RENAME_SCOPE", "Přejmenovat rozsah" }
      ,{"EM.MODEL.ADD_USER_ROLE", "Přidat roli uživatele" }
      ,{"EM.MODEL.REMOVE_USER_ROLE", "Odebrat roli uživatele" }
      ,{"EM.MODEL.ADD_USERS_ROLE", "Přidat roli uživatelů" }
      ,{"EM.MODEL.REMOVE_USERS_ROLE", "Odebrat roli uživatelů" }

      ,{"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Udělit roli anonymním uživatelům" }
      ,{"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Odebrat roli anonymním uživatelům" }

      ,{"UNKNOWN_USER_NAME", "Neznámý" }
      ,{"CONFIGMANAGER_GET_INSTANCE",
        "Instanci ConfigManager nelze uložit do paměti cache, je vytvořena nová instance." }
      ,{"CMD_API.PROVISION_MSG", "Poskytnout rozsah {0} pro relaci typu {1}." }
      ,{"CMD_API.UNPROVISION_MSG", "Zrušit poskytnutí rozsahu {0} pro relaci typu {1}." }
      ,{"CMD_API.COPY_MSG", "Zkopírovat rozsah {0} do {1} pro relaci typu {2}." }
      ,{"CMD_API.RENAME_MSG", "Přejmenovat rozsah {0} na {1} pro relaci typu {2}." }

      ,{"ROLEMAP.ADDUSERFAILED", "Volání metody addUsers selhalo, příčina: {0}." }
      ,{"ROLEMAP.DELUSERFAILED", "Volání metody removeUsers selhalo, příčina: {0}." }
      ,{"ROLEMAP.ADDUSER",
        "{0} : Přidat uživatele volaného pro uživatele {1} pro roli služby {2}." }
      ,{"ROLEMAP.REMOVEUSER",
        "{0} : Odebrat uživatele volaného pro uživatele {1} pro roli služby {2}." }
      ,{"ROLEMAP.GRANTPUBLIC", "{0} : Udělit veřejnému uživateli roli {1} pro rozsah {2}." }
      ,{"ROLEMAP.REVOKEPUBLIC", "{0} : Odebrat veřejnému uživateli roli {1} pro rozsah {2}." }
      ,{"ROLEMAP.GRANTAUTHENTICATED", "{0} : Udělit oprávněnému uživateli roli {1} pro rozsah {2}." }
      ,{"ROLEMAP.REVOKEAUTHENTICATED",
        "{0} : Odebrat oprávněným uživatelům roli {1} pro rozsah {2}." }
      ,{"ROLEMAP.MANAGE_NOT_SUPPORTED",
        "{0} : Správa oprávnění portálu není pro roli veřejného a oprávněného uživatele podporována." }

      ,{"PAGINATION", "{0} - {1} ze {2}" }

      ,{ CollabBundle_cs.CREDENTIAL_NOT_FOUND_FOR_KEY,
        "Ověřovací údaj nebyl nalezen pro klíč:{0}" }
      ,{ CollabBundle_cs.CREDENTIAL_NOT_FOUND_FOR_USER,
        "Ověřovací údaj nebyl nalezen pro uživatele{0} v oboru {1}" }

  };
  
  /**
   * Each constant equals exactly one key in contents. Renaming a key in only one of the two places
   * makes the named lookup fail.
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
  public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
  public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
  public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
  public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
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
   * For example, formatting the pattern with the arguments 1, 10 and 45 gives "1 - 10 ze 45".
   */
  public static final String PAGINATION = "PAGINATION";
  /**
   * The last two rows of contents use these constants instead of literals. This works even though
   * they are declared below the array, because compile-time String constants are inlined before
   * the array is built.
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";

}
