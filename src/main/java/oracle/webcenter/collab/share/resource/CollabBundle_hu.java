/*
 * Supplies Hungarian text for a fixed set of message keys through the standard ListResourceBundle
 * lookup. getContents hands the shared contents table to the base class, which reads it when the
 * bundle is first queried and then answers getString or getObject by key. The public string
 * constants repeat every key so callers can name a message without typing the literal. Several
 * values are MessageFormat patterns whose numbered placeholders the caller fills, and the first
 * row holds the string "true" rather than user-facing text.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Hungarian locale by its name and creates it
 * through the implicit public no-argument constructor; keys missing here are looked up in its
 * parent bundle.
 */
public class CollabBundle_hu extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance shares one table; each row is
    // a key followed by its value, and a null in either position makes the base class throw
    // NullPointerException when it builds its map.
    return contents;
  }

  /**
   * In rows with placeholders, the index and not the position picks the argument: COPY_MSG
   * formatted with "a", "b", "c" gives "Hatókör másolása a(z) c munkamenettípushoz. Forrás: a;
   * cél: b.", so the third argument comes out first. If a key appeared twice, the later row would
   * replace the earlier one in the base class map.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Adatok lekérése a kiszolgálóról a megadott tartományban" },
    { "EM.MODEL.IS_PROVISIOND_SCOPE", "Előkészített hatókör?" },
    { "EM.MODEL.PROVISION_SCOPE", "Hatókör előkészítése" },
    { "EM.MODEL.UNPROVISION_SCOPE", "nem előkészített hatókör" },
    { "EM.MODEL.COPY_SCOPE", "Hatókör másolása" },
    { "EM.MODEL.RENAME_SCOPE", "Hatókör átnevezése" },
    { "EM.MODEL.ADD_USER_ROLE", "Felhasználói szerepkör hozzáadása" },
    { "EM.MODEL.REMOVE_USER_ROLE", "Felhasználói szerepkör eltávolítása" },
    { "EM.MODEL.ADD_USERS_ROLE", "Felhasználói szerepkör hozzáadása" },
    { "EM.MODEL.REMOVE_USERS_ROLE", "Felhasználói szerepkör eltávolítása" },
    { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Szerepkör hozzárendelése névtelen felhasználókhoz" },
    { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Szerepkör visszavonása névtelen felhasználóktól" },
    { "UNKNOWN_USER_NAME", "Ismeretlen" },
    { "CONFIGMANAGER_GET_INSTANCE", "Nem lehet a ConfigManager példányát a gyorsítótárba helyezni; új példány létrehozása."},

    { "CMD_API.PROVISION_MSG", "{0} hatókör előkészítése {1} munkamenettípushoz"},
    { "CMD_API.UNPROVISION_MSG", "{0} hatókör előkészítésének visszavonása a(z) {1} munkamenettípushoz"},
    { "CMD_API.COPY_MSG", "Hatókör másolása a(z) {2} munkamenettípushoz. Forrás: {0}; cél: {1}."},
    { "CMD_API.RENAME_MSG", "Hatókör átnevezése a(z) {2} munkamenettípusnál. Forrás: {0}; cél: {1}."},
    { "ROLEMAP.ADDUSERFAILED", "Az addUsers hívás nem sikerült a következő miatt: {0}."},
    { "ROLEMAP.DELUSERFAILED", "A removeUsers hívás nem sikerült a következő miatt: {0}."},
    { "ROLEMAP.ADDUSER", "{0} : Felhasználó hozzáadásának hívása, felhasználók: {1}, szolgáltatás-szerepkör: {2}."},
    { "ROLEMAP.REMOVEUSER", "{0} : Felhasználó eltávolításának hívása, felhasználók: {1}, szolgáltatás-szerepkör: {2}."},
    { "ROLEMAP.GRANTPUBLIC", "{0} : Nyilvános {1} felhasználói szerepkör megadása a(z) {2} hatókörhöz."},
    { "ROLEMAP.REVOKEPUBLIC", "{0} : Nyilvános {1} felhasználói szerepkör visszavonása a(z) {2} hatókörtől."},
    { "ROLEMAP.GRANTAUTHENTICATED", "{0} : Hitelesített {1} felhasználói szerepkör megadása a(z) {2} hatókörhöz."},
    { "ROLEMAP.REVOKEAUTHENTICATED", "{0} : Hitelesített {1} felhasználói szerepkör visszavonása a(z) {2} hatókörtől."},
    { "ROLEMAP.MANAGE_NOT_SUPPORTED", "{0}: Portálengedély kezelése nem támogatott a nyilvános és hitelesített felhasználói szerepkörnél."},

    { "PAGINATION", "{0} - {1} / {2}" },

    { "CREDENTIAL_NOT_FOUND_FOR_KEY", "Nem található azonosítóadat a kulcshoz:{0}" },
    { "CREDENTIAL_NOT_FOUND_FOR_USER", "Nem található azonosítóadat a felhasználóhoz:{0} a hatókörben:{1}" },
  };

  /**
   * Each constant equals the key of one row in contents, upper-cased with dots turned into
   * underscores in the name; a constant whose value matches no row makes getString throw
   * MissingResourceException unless the parent bundle has that key.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public final static String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE = "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
  public final static String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
  public final static String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
  public final static String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
  public final static String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  public final static String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  public final static String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
  public final static String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
  public final static String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
  public final static String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
  public final static String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public final static String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  public final static String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";
  public final static String CONFIGMANAGER_GET_INSTANCE = "CONFIGMANAGER_GET_INSTANCE";
  public final static String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
  public final static String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
  public final static String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
  public final static String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
  public final static String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";
  public final static String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";
  public final static String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";
  public final static String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";
  public final static String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";
  public final static String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";
  public final static String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";
  public final static String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";
  public final static String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";
  /**
   * PAGINATION takes three arguments, so formatting its pattern with 1, 10 and 57 yields "1 - 10 /
   * 57".
   */
  public final static String PAGINATION = "PAGINATION";
  public final static String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  public final static String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
