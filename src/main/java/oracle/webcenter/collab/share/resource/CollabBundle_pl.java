/*
 * Supplies Polish texts for the same message keys, in the same shape: a static table of key and
 * text pairs read by ListResourceBundle, and public constants that name the keys for callers.
 * ResourceBundle.getBundle selects this class for a Polish locale through its _pl suffix and calls
 * getContents only when it first needs to resolve a key. Any key absent here is resolved in the
 * parent bundle, so this table may hold fewer rows than the base one without breaking lookups.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the table alone defines the keys; handleGetObject and
 * getKeys are inherited and work from the map built out of getContents.
 */
public class CollabBundle_pl extends ListResourceBundle
{
  /**
   * Returns the same static array on every call; the superclass turns it into its lookup map on
   * first use and keeps that map for the life of the bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are read in order and put into a map, so a null key or value makes loading fail with
   * NullPointerException, and a repeated key keeps only its last text. The escaped double quotes
   * in the ROLEMAP.ADDUSER and ROLEMAP.REMOVEUSER texts are ordinary characters in the string and
   * do not affect placeholder handling. Indexes such as {0}, {1} and {2} must match the order in
   * which callers supply arguments, whatever order the words of the translation use.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Uzyskuje dane z serwera z okre\u015blonego zakresu" },
    { "EM.MODEL.IS_PROVISIOND_SCOPE", "Czy zakres jest udost\u0119pniany" },
    { "EM.MODEL.PROVISION_SCOPE", "Udost\u0119pnij zakres" },
    { "EM.MODEL.UNPROVISION_SCOPE", "zakres z cofni\u0119tym udost\u0119pnianiem" },
    { "EM.MODEL.COPY_SCOPE", "Kopiuj zakres" },
    { "EM.MODEL.RENAME_SCOPE", "Zmie\u0144 nazw\u0119 zakresu" },
    { "EM.MODEL.ADD_USER_ROLE", "Dodaj rol\u0119 u\u017cytkownika" },
    { "EM.MODEL.REMOVE_USER_ROLE", "Usu\u0144 rol\u0119 u\u017cytkownika" },
    { "EM.MODEL.ADD_USERS_ROLE", "Dodaj rol\u0119 u\u017cytkownik\u00f3w" },
    { "EM.MODEL.REMOVE_USERS_ROLE", "Usu\u0144 rol\u0119 u\u017cytkownik\u00f3w" },
    { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Przypisz rol\u0119 do anonimowych u\u017cytkownik\u00f3w" },
    { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Odbierz rol\u0119 anonimowym u\u017cytkownikom" },
    { "UNKNOWN_USER_NAME", "Nieznane" },
    { "CONFIGMANAGER_GET_INSTANCE","Nie mo\u017cna buforowa\u0107 instancji ConfigManager; tworzenie nowej instancji." },

    {
      "CMD_API.PROVISION_MSG",
      "Udost\u0119pnij zakres {0} dla typu sesji {1}."},
    {
      "CMD_API.UNPROVISION_MSG",
      "Cofnij udost\u0119pnienie zakresu {0} dla typu sesji {1}."},
    {
      "CMD_API.COPY_MSG",
      "Skopiuj zakres {0} do {1} dla typu sesji {2}."},
    {
      "CMD_API.RENAME_MSG",
      "Zmie\u0144 nazw\u0119 zakresu z {0} na {1} dla typu sesji {2}."},
    {
      "ROLEMAP.ADDUSERFAILED",
      "Wywo\u0142anie addUsers zako\u0144czy\u0142o si\u0119 niepowodzeniem; pow\u00f3d: {0}."},
    {
      "ROLEMAP.DELUSERFAILED",
      "Wywo\u0142anie removeUsers zako\u0144czy\u0142o si\u0119 niepowodzeniem; pow\u00f3d: {0}."},
    {
      "ROLEMAP.ADDUSER",
      "{0} : Wywo\u0142ano \"Dodaj u\u017cytkownika\" dla u\u017cytkownik\u00f3w {1}, dla roli {2} poziomu us\u0142ugi."},
    {
      "ROLEMAP.REMOVEUSER",
      "{0} : Wywo\u0142ano \"Usu\u0144 u\u017cytkownika\" dla u\u017cytkownik\u00f3w {1}, dla roli {2} poziomu us\u0142ugi."},
    {
      "ROLEMAP.GRANTPUBLIC",
      "{0} : Nadawanie roli {1} u\u017cytkownika publicznego, dla zakresu {2}."},
    {
      "ROLEMAP.REVOKEPUBLIC",
      "{0} : Odbieranie roli {1} u\u017cytkownika publicznego, dla zakresu {2}."},
    {
      "ROLEMAP.GRANTAUTHENTICATED",
      "{0} : Nadawanie roli {1} u\u017cytkownika zidentyfikowanego, dla zakresu {2}."},
    {
      "ROLEMAP.REVOKEAUTHENTICATED",
      "{0} : Odbieranie roli {1} u\u017cytkownika zidentyfikowanego, dla zakresu {2}."},
    {
    "ROLEMAP.MANAGE_NOT_SUPPORTED","{0} : Zarz\u0105dzanie uprawnieniami poziomu portalu nie jest dost\u0119pne dla r\u00f3l u\u017cytkownik\u00f3w publicznych i zidentyfikowanych."
  },
    {
      "PAGINATION",
      "{0} - {1} z {2}"},
    {"CREDENTIAL_NOT_FOUND_FOR_KEY", "Nie znaleziono uwierzytelnienia dla klucza: {0}"},
     {"CREDENTIAL_NOT_FOUND_FOR_USER", "Nie znaleziono uwierzytelnienia dla u\u017cytkownika: {0}, w zakresie: {1}"},
  };

  /**
   * Every constant equals the key of a row in contents, and the keys hold dots where the constant
   * names hold underscores, so any key edit must change both the table row and its constant. This
   * first constant names the row whose value is the string true.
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
   * The provision and unprovision texts take scope then session type, while copy and rename take
   * source scope, target scope and session type.
   */
  public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
  public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
  public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
  public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
  /**
   * The add and remove failure texts carry only {0}, the cause of the failed call, while the other
   * ROLEMAP texts take {0} before the colon followed by users or role in {1} and scope in {2}.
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
   * Formatting with 26, 50 and 120 fills the three indexes to give 26 - 50 z 120.
   */
  public static final String PAGINATION = "PAGINATION";
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  /**
   * The user text takes the user in {0} and the scope in {1}, while the key text takes only {0},
   * so the two are not interchangeable at a call site.
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";

}
