/*
 * French text for the messages and labels of this collaboration code, kept as a Java
 * ListResourceBundle that ResourceBundle.getBundle picks for a French locale. The class hands its
 * static key/value table to the base class through getContents. The base class builds its lookup
 * map from that table the first time a key is requested. Callers then fetch text with getString,
 * passing one of the String constants at the end of the class as the key. Entries that contain
 * placeholders such as {0} are patterns meant for java.text.MessageFormat, which substitutes the
 * arguments in order.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own apart from the shared static table, so every instance returns the same
 * text. Lookup for a missing key goes up the parent chain that getBundle sets, and throws
 * MissingResourceException if no bundle in that chain holds the key.
 */
public class CollabBundle_fr extends ListResourceBundle 
{
  /**
   * The base class calls this when it builds its lookup map and keeps the result. Each row must be
   * a pair whose first element is a String key and whose second element is the text. A null key or
   * a null value makes that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every bundle instance reads the same
    // rows.
    return contents;
  }
  /**
   * Keys containing dots, such as EM.MODEL.COPY_SCOPE, and plain keys, such as PAGINATION, are
   * stored exactly as written, and a lookup must match the key character for character. In the
   * patterns, a doubled apostrophe ('') stands for one literal quote under MessageFormat, so
   * "Echec de l''appel addUsers. Raison : {0}." formatted with "timeout" gives "Echec de l'appel
   * addUsers. Raison : timeout.". Entries without placeholders keep a single apostrophe, which
   * getString returns unchanged. For example, PAGINATION with 1, 10 and 42 gives "1 - 10 sur 42".
   */
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
  ,
  {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Obtient les donn\u00E9es \u00E0 partir du serveur dans la plage indiqu\u00E9e"}
  ,
  {"EM.MODEL.IS_PROVISIOND_SCOPE", "Est une port\u00E9e avec infos de param\u00E9trage fournies"}
  ,
  {"EM.MODEL.PROVISION_SCOPE", "Fournir les infos de param\u00E9trage de la port\u00E9e"}
  ,
  {"EM.MODEL.UNPROVISION_SCOPE", "port\u00E9e dont les infos de param\u00E9trage n'ont pas \u00E9t\u00E9 fournies"}
  ,
  {"EM.MODEL.COPY_SCOPE", "Copier la port\u00E9e"}
  ,
  {"EM.MODEL.RENAME_SCOPE", "Renommer la port\u00E9e"}
  ,
  {"EM.MODEL.ADD_USER_ROLE", "Ajouter un r\u00F4le utilisateur"}
  ,
  {"EM.MODEL.REMOVE_USER_ROLE", "Enlever un r\u00F4le utilisateur"}
  ,
  {"EM.MODEL.ADD_USERS_ROLE", "Ajouter des r\u00F4les utilisateur"}
  ,
  {"EM.MODEL.REMOVE_USERS_ROLE", "Enlever des r\u00F4les utilisateur"}
  ,
  {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Attribuer un r\u00F4le aux utilisateurs anonymes"}
  ,
  {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "R\u00E9voquer le r\u00F4le des utilisateurs anonymes"}
  ,
  {"UNKNOWN_USER_NAME", "Inconnu"}
  ,
  {"CONFIGMANAGER_GET_INSTANCE", "Impossible de mettre l'instance ConfigManager en m\u00E9moire cache. Cr\u00E9ation d'une autre instance."}
  ,
  {"CMD_API.PROVISION_MSG", "Fournir les infos de param\u00E9trage de la port\u00E9e {0} pour le type de session {1}."}
  ,
  {"CMD_API.UNPROVISION_MSG", "Annuler la fourniture d''infos de param\u00E9trage de la port\u00E9e {0} pour le type de session {1}."}
  ,
  {"CMD_API.COPY_MSG", "Copier la port\u00E9e de {0} vers {1} pour le type de session {2}."}
  ,
  {"CMD_API.RENAME_MSG", "Renommer la port\u00E9e {0} en {1} pour le type de session {2}."}
  ,
  {"ROLEMAP.ADDUSERFAILED", "Echec de l''appel addUsers. Raison : {0}."}
  ,
  {"ROLEMAP.DELUSERFAILED", "Echec de l''appel removeUsers. Raison : {0}."}
  ,
  {"ROLEMAP.ADDUSER", "{0} : ajouter l''utilisateur appel\u00E9 pour les utilisateurs {1} pour le r\u00F4le de service {2}."}
  ,
  {"ROLEMAP.REMOVEUSER", "{0} : enlever l''utilisateur appel\u00E9 pour les utilisateurs {1} pour le r\u00F4le de service {2}."}
  ,
  {"ROLEMAP.GRANTPUBLIC", "{0} : octroyer le r\u00F4le Public-User {1} pour la port\u00E9e {2}."}
  ,
  {"ROLEMAP.REVOKEPUBLIC", "{0} : r\u00E9voquer le r\u00F4le Public-User {1} pour la port\u00E9e {2}."}
  ,
  {"ROLEMAP.GRANTAUTHENTICATED", "{0} : octroyer le r\u00F4le d''utilisateurs authentifi\u00E9s {1} pour la port\u00E9e {2}."}
  ,
  {"ROLEMAP.REVOKEAUTHENTICATED", "{0} : r\u00E9voquer le r\u00F4le d''utilisateurs authentifi\u00E9s {1} pour la port\u00E9e {2}."}
  ,
  {"ROLEMAP.MANAGE_NOT_SUPPORTED", "{0} : la gestion des droits d''acc\u00E8s au portail n''est pas prise en charge pour les r\u00F4les d''utilisateur public et d''utilisateur authentifi\u00E9."}
  ,
  {"PAGINATION", "{0} - {1} sur {2}"}
  ,
  {"CREDENTIAL_NOT_FOUND_FOR_KEY", "Informations d''identification introuvables pour la cl\u00E9 : {0}"}
  ,
  {"CREDENTIAL_NOT_FOUND_FOR_USER", "Informations d''identification introuvables pour l''utilisateur {0} dans la port\u00E9e {1}"}
  };

/**
 * Each constant below holds the exact key string of one row in contents, with its dots turned into
 * underscores in the constant name. The NLS comments repeat the French text for that key. If a key
 * in the table is renamed, its constant must change with it, or lookups will throw
 * MissingResourceException.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
    NLS: Obtient les donn\u00E9es \u00E0 partir du serveur dans la plage indiqu\u00E9e 
   */
  public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE = "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";

  /**
    NLS: Est une port\u00E9e avec infos de param\u00E9trage fournies 
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";

  /**
    NLS: Fournir les infos de param\u00E9trage de la port\u00E9e 
   */
  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";

  /**
    NLS: port\u00E9e dont les infos de param\u00E9trage n'ont pas \u00E9t\u00E9 fournies 
   */
  public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";

  /**
    NLS: Copier la port\u00E9e 
   */
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";

  /**
    NLS: Renommer la port\u00E9e 
   */
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";

  /**
    NLS: Ajouter un r\u00F4le utilisateur 
   */
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";

  /**
    NLS: Enlever un r\u00F4le utilisateur 
   */
  public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";

  /**
    NLS: Ajouter des r\u00F4les utilisateur 
   */
  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";

  /**
    NLS: Enlever des r\u00F4les utilisateur 
   */
  public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";

  /**
    NLS: Attribuer un r\u00F4le aux utilisateurs anonymes 
   */
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";

  /**
    NLS: R\u00E9voquer le r\u00F4le des utilisateurs anonymes 
   */
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";

  /**
    NLS: Inconnu 
   */
  public static final String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";

  /**
    NLS: Impossible de mettre l'instance ConfigManager en m\u00E9moire cache. Cr\u00E9ation d'une autre instance. 
   */
  public static final String CONFIGMANAGER_GET_INSTANCE = "CONFIGMANAGER_GET_INSTANCE";

  /**
    NLS: Fournir les infos de param\u00E9trage de la port\u00E9e {0} pour le type de session {1}. 
   */
  public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";

  /**
    NLS: Annuler la fourniture d''infos de param\u00E9trage de la port\u00E9e {0} pour le type de session {1}. 
   */
  public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";

  /**
    NLS: Copier la port\u00E9e de {0} vers {1} pour le type de session {2}. 
   */
  public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";

  /**
    NLS: Renommer la port\u00E9e {0} en {1} pour le type de session {2}. 
   */
  public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";

  /**
    NLS: Echec de l''appel addUsers. Raison : {0}. 
   */
  public static final String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";

  /**
    NLS: Echec de l''appel removeUsers. Raison : {0}. 
   */
  public static final String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";

  /**
    NLS: {0} : ajouter l''utilisateur appel\u00E9 pour les utilisateurs {1} pour le r\u00F4le de service {2}. 
   */
  public static final String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";

  /**
    NLS: {0} : enlever l''utilisateur appel\u00E9 pour les utilisateurs {1} pour le r\u00F4le de service {2}. 
   */
  public static final String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";

  /**
    NLS: {0} : octroyer le r\u00F4le Public-User {1} pour la port\u00E9e {2}. 
   */
  public static final String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";

  /**
    NLS: {0} : r\u00E9voquer le r\u00F4le Public-User {1} pour la port\u00E9e {2}. 
   */
  public static final String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";

  /**
    NLS: {0} : octroyer le r\u00F4le d''utilisateurs authentifi\u00E9s {1} pour la port\u00E9e {2}. 
   */
  public static final String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";

  /**
    NLS: {0} : r\u00E9voquer le r\u00F4le d''utilisateurs authentifi\u00E9s {1} pour la port\u00E9e {2}. 
   */
  public static final String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";

  /**
    NLS: {0} : la gestion des droits d''acc\u00E8s au portail n''est pas prise en charge pour les r\u00F4les d''utilisateur public et d''utilisateur authentifi\u00E9. 
   */
  public static final String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";

  /**
    NLS: {0} - {1} sur {2} 
   */
  public static final String PAGINATION = "PAGINATION";

  /**
    NLS: Informations d''identification introuvables pour la cl\u00E9 : {0} 
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";

  /**
    NLS: Informations d''identification introuvables pour l''utilisateur {0} dans la port\u00E9e {1} 
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
