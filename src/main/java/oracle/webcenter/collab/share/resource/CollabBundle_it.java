/*
 * Supplies Italian text for the same message keys as the Hungarian bundle, in the same row order
 * and with the same key constants, through ListResourceBundle. The base class calls getContents
 * when the bundle is first queried, builds a key-to-value map from the rows and answers lookups by
 * key. Strings with numbered placeholders are patterns a caller fills through MessageFormat, and
 * the first row carries the value "true" instead of a message.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by adding the "_it" suffix to the bundle's base name
 * and instantiates it through its implicit public no-argument constructor.
 */
public class CollabBundle_it extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Hands back the shared static table directly; because contents is not final, a reassignment
    // before the first lookup changes what the bundle serves, while a later one goes unseen
    // because the base class keeps its own map.
    return contents;
  }

  /**
   * Apostrophes inside placeholder patterns are doubled because MessageFormat treats a single
   * quote as the start of quoted text: GRANTPUBLIC with "X", "lettore", "s1" becomes "X: concedere
   * il ruolo utente pubblico lettore per l'ambito s1.". Unlike the Hungarian COPY_MSG, the Italian
   * copy and rename patterns place their arguments in index order.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Ottiene i dati dal server nell'intervallo specificato" },
    { "EM.MODEL.IS_PROVISIOND_SCOPE", "Con provisioning ambito" },
    { "EM.MODEL.PROVISION_SCOPE", "Esegui provisioning ambito" },
    { "EM.MODEL.UNPROVISION_SCOPE", "ambito di cui è stato annullato il provisioning" },
    { "EM.MODEL.COPY_SCOPE", "Copia ambito" },
    { "EM.MODEL.RENAME_SCOPE", "Rinomina ambito" },
    { "EM.MODEL.ADD_USER_ROLE", "Aggiungi ruolo utente" },
    { "EM.MODEL.REMOVE_USER_ROLE", "Rimuovi ruolo utente" },
    { "EM.MODEL.ADD_USERS_ROLE", "Aggiungi ruolo utenti" },
    { "EM.MODEL.REMOVE_USERS_ROLE", "Rimuovi ruolo utenti" },
    { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Concedi ruolo a utenti anonimi" },
    { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Revoca ruolo a utenti anonimi" },
    { "UNKNOWN_USER_NAME", "Sconosciuto" },
    { "CONFIGMANAGER_GET_INSTANCE", "Impossibile inserire nella cache l'istanza ConfigManager, viene creata una nuova istanza."},

    { "CMD_API.PROVISION_MSG", "Eseguire provisioning ambito {0} per il tipo di sessione {1}."},
    { "CMD_API.UNPROVISION_MSG", "Annullare provisioning ambito {0} per il tipo di sessione {1}."},
    { "CMD_API.COPY_MSG", "Copiare ambito da {0} a {1} per il tipo di sessione {2}."},
    { "CMD_API.RENAME_MSG", "Rinominare ambito da {0} in {1} per il tipo di sessione {2}."},
    { "ROLEMAP.ADDUSERFAILED", "Chiamata addUsers non riuscita a causa di {0}."},
    { "ROLEMAP.DELUSERFAILED", "Chiamata removeUsers non riuscita a causa di {0}."},
    { "ROLEMAP.ADDUSER", "{0}: aggiungere l''utente chiamato per gli utenti {1} per il ruolo di servizio {2}."},
    { "ROLEMAP.REMOVEUSER", "{0}: rimuovere l''utente chiamato per gli utenti {1} per il ruolo di servizio {2}."},
    { "ROLEMAP.GRANTPUBLIC", "{0}: concedere il ruolo utente pubblico {1} per l''ambito {2}."},
    { "ROLEMAP.REVOKEPUBLIC", "{0}: revocare il ruolo utente pubblico {1} per l''ambito {2}."},
    { "ROLEMAP.GRANTAUTHENTICATED", "{0}: concedere il ruolo utente autenticato {1} per l''ambito {2}."},
    { "ROLEMAP.REVOKEAUTHENTICATED", "{0}: revocare il ruolo utente autenticato {1} per l''ambito {2}."},
    { "ROLEMAP.MANAGE_NOT_SUPPORTED", "{0}: la gestione dell''autorizzazione del portale non è supportata per il ruolo degli utenti pubblici e autenticati."},

    { "PAGINATION", "{0} - {1} di {2}" },

    { "CREDENTIAL_NOT_FOUND_FOR_KEY", "Credenziale non trovata per la chiave {0}" },
    { "CREDENTIAL_NOT_FOUND_FOR_USER", "Credenziale non trovata per l''utente {0} nell''ambito {1}" },
  };

  /**
   * These are compile-time String constants, so code that uses them gets the literal copied in
   * when it is compiled; changing a value here reaches callers only after they are recompiled.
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
   * Formatting PAGINATION with 11, 20 and 35 gives "11 - 20 di 35", the same layout as the
   * Hungarian pattern apart from the word between the last two numbers.
   */
  public final static String PAGINATION = "PAGINATION";
  public final static String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  public final static String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
