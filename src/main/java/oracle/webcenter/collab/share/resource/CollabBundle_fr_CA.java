/*
 * Canadian French text for the same message keys, picked by ResourceBundle.getBundle when the
 * locale is French with country CA. Like the French bundle, it passes its static table to
 * ListResourceBundle through getContents and is read with getString, passing one of the key
 * constants at the end of the class. getBundle makes the French bundle the parent of this one. A
 * key missing here would therefore fall back to the French wording, but the table currently
 * repeats every French key. The wording differs from the French bundle, using "étendue" and
 * "provisionnement", and "de" in the pagination pattern.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state except the shared static table, so all instances give identical results for a
 * key.
 */
public class CollabBundle_fr_CA extends ListResourceBundle 
{
  /**
   * Called by the base class when it loads its lookup map. Every row must be a String key paired
   * with non-null text, or loading fails.
   */
  public Object[][] getContents()
  {
    // Returns the one static array shared by all instances, not a copy.
    return contents;
  }
  /**
   * Placeholder entries are MessageFormat patterns in which '' produces a single apostrophe. For
   * example, CMD_API.COPY_MSG with "A", "B" and "S" gives "Copier l'étendue de A vers B pour le
   * type de session S.". Plain entries such as EM.MODEL.COPY_SCOPE use a single apostrophe, which
   * getString returns unchanged. PAGINATION with 1, 10 and 42 gives "1 - 10 de 42". Keys must
   * match the French bundle exactly, so that this table, not the parent, answers a lookup.
   */
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
  ,
  {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Obtient les donn\u00E9es \u00E0 partir du serveur dans l'intervalle indiqu\u00E9"}
  ,
  {"EM.MODEL.IS_PROVISIOND_SCOPE", "Est une \u00E9tendue avec provisionnement"}
  ,
  {"EM.MODEL.PROVISION_SCOPE", "\u00C9tendue avec provisionnement"}
  ,
  {"EM.MODEL.UNPROVISION_SCOPE", "\u00E9tendue sans provisionnement"}
  ,
  {"EM.MODEL.COPY_SCOPE", "Copier l'\u00E9tendue"}
  ,
  {"EM.MODEL.RENAME_SCOPE", "Renommer l'\u00E9tendue"}
  ,
  {"EM.MODEL.ADD_USER_ROLE", "Ajouter un r\u00F4le d'utilisateur"}
  ,
  {"EM.MODEL.REMOVE_USER_ROLE", "Supprimer un r\u00F4le d'utilisateur"}
  ,
  {"EM.MODEL.ADD_USERS_ROLE", "Ajouter des r\u00F4les utilisateur"}
  ,
  {"EM.MODEL.REMOVE_USERS_ROLE", "Supprimer des r\u00F4les utilisateur"}
  ,
  {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Attribuer un r\u00F4le aux utilisateurs anonymes"}
  ,
  {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "R\u00E9voquer le r\u00F4le des utilisateurs anonymes"}
  ,
  {"UNKNOWN_USER_NAME", "Inconnu"}
  ,
  {"CONFIGMANAGER_GET_INSTANCE", "Impossible de mettre l'instance ConfigManager en m\u00E9moire cache. Cr\u00E9ation d'une autre instance."}
  ,
  {"CMD_API.PROVISION_MSG", "\u00C9tendue avec provisionnement {0} pour le type de session {1}."}
  ,
  {"CMD_API.UNPROVISION_MSG", "\u00C9tendue sans provisionnement {0} pour le type de session {1}."}
  ,
  {"CMD_API.COPY_MSG", "Copier l''\u00E9tendue de {0} vers {1} pour le type de session {2}."}
  ,
  {"CMD_API.RENAME_MSG", "Renommer l''\u00E9tendue {0} en {1} pour le type de session {2}."}
  ,
  {"ROLEMAP.ADDUSERFAILED", "\u00C9chec de l''appel addUsers. Cause : {0}."}
  ,
  {"ROLEMAP.DELUSERFAILED", "\u00C9chec de l''appel removeUsers. Cause : {0}."}
  ,
  {"ROLEMAP.ADDUSER", "{0} : ajouter l''utilisateur appel\u00E9 pour les utilisateurs {1} pour le r\u00F4le de service {2}."}
  ,
  {"ROLEMAP.REMOVEUSER", "{0} : supprimer l''utilisateur appel\u00E9 pour les utilisateurs {1} pour le r\u00F4le de service {2}."}
  ,
  {"ROLEMAP.GRANTPUBLIC", "{0} : attribuer le r\u00F4le d''utilisateur public {1} pour l''\u00E9tendue {2}."}
  ,
  {"ROLEMAP.REVOKEPUBLIC", "{0} : r\u00E9voquer le r\u00F4le d''utilisateur public {1} pour l''\u00E9tendue {2}."}
  ,
  {"ROLEMAP.GRANTAUTHENTICATED", "{0} : attribuer le r\u00F4le d''utilisateurs authentifi\u00E9s {1} pour l''\u00E9tendue {2}."}
  ,
  {"ROLEMAP.REVOKEAUTHENTICATED", "{0} : r\u00E9voquer le r\u00F4le d''utilisateurs authentifi\u00E9s {1} pour l''\u00E9tendue {2}."}
  ,
  {"ROLEMAP.MANAGE_NOT_SUPPORTED", "{0} : La gestion de l''autorisation du portail n''est pas prise en charge pour les r\u00F4les d''utilisateur publics et authentifi\u00E9s."}
  ,
  {"PAGINATION", "{0} - {1} de {2}"}
  ,
  {"CREDENTIAL_NOT_FOUND_FOR_KEY", "Donn\u00E9es d''identification introuvables pour la cl\u00E9 : {0}"}
  ,
  {"CREDENTIAL_NOT_FOUND_FOR_USER", "Donn\u00E9es d''identification introuvables pour l''utilisateur : {0} dans l''\u00E9tendue : {1}"}
  };

/**
 * The constants repeat the table's key strings, with dots turned into underscores in their names,
 * and carry the Canadian French text in their NLS comments. A constant and its row must be changed
 * together. Otherwise getString looks up a key that the table no longer holds and falls through to
 * the French parent bundle, or fails with MissingResourceException.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
    NLS: Obtient les donn\u00E9es \u00E0 partir du serveur dans l'intervalle indiqu\u00E9 
   */
  public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE = "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";

  /**
    NLS: Est une \u00E9tendue avec provisionnement 
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";

  /**
    NLS: \u00C9tendue avec provisionnement 
   */
  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";

  /**
    NLS: \u00E9tendue sans provisionnement 
   */
  public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";

  /**
    NLS: Copier l'\u00E9tendue 
   */
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";

  /**
    NLS: Renommer l'\u00E9tendue 
   */
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";

  /**
    NLS: Ajouter un r\u00F4le d'utilisateur 
   */
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";

  /**
    NLS: Supprimer un r\u00F4le d'utilisateur 
   */
  public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";

  /**
    NLS: Ajouter des r\u00F4les utilisateur 
   */
  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";

  /**
    NLS: Supprimer des r\u00F4les utilisateur 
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
    NLS: \u00C9tendue avec provisionnement {0} pour le type de session {1}. 
   */
  public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";

  /**
    NLS: \u00C9tendue sans provisionnement {0} pour le type de session {1}. 
   */
  public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";

  /**
    NLS: Copier l''\u00E9tendue de {0} vers {1} pour le type de session {2}. 
   */
  public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";

  /**
    NLS: Renommer l''\u00E9tendue {0} en {1} pour le type de session {2}. 
   */
  public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";

  /**
    NLS: \u00C9chec de l''appel addUsers. Cause : {0}. 
   */
  public static final String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";

  /**
    NLS: \u00C9chec de l''appel removeUsers. Cause : {0}. 
   */
  public static final String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";

  /**
    NLS: {0} : ajouter l''utilisateur appel\u00E9 pour les utilisateurs {1} pour le r\u00F4le de service {2}. 
   */
  public static final String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";

  /**
    NLS: {0} : supprimer l''utilisateur appel\u00E9 pour les utilisateurs {1} pour le r\u00F4le de service {2}. 
   */
  public static final String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";

  /**
    NLS: {0} : attribuer le r\u00F4le d''utilisateur public {1} pour l''\u00E9tendue {2}. 
   */
  public static final String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";

  /**
    NLS: {0} : r\u00E9voquer le r\u00F4le d''utilisateur public {1} pour l''\u00E9tendue {2}. 
   */
  public static final String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";

  /**
    NLS: {0} : attribuer le r\u00F4le d''utilisateurs authentifi\u00E9s {1} pour l''\u00E9tendue {2}. 
   */
  public static final String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";

  /**
    NLS: {0} : r\u00E9voquer le r\u00F4le d''utilisateurs authentifi\u00E9s {1} pour l''\u00E9tendue {2}. 
   */
  public static final String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";

  /**
    NLS: {0} : La gestion de l''autorisation du portail n''est pas prise en charge pour les r\u00F4les d''utilisateur publics et authentifi\u00E9s. 
   */
  public static final String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";

  /**
    NLS: {0} - {1} de {2} 
   */
  public static final String PAGINATION = "PAGINATION";

  /**
    NLS: Donn\u00E9es d''identification introuvables pour la cl\u00E9 : {0} 
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";

  /**
    NLS: Donn\u00E9es d''identification introuvables pour l''utilisateur : {0} dans l''\u00E9tendue : {1} 
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
