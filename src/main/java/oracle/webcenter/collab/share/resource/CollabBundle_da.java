/*
 * Holds the Danish versions of the same collaboration messages in a ListResourceBundle, and
 * ResourceBundle.getBundle loads it for a Danish locale by its _da suffix. The class uses the same
 * key set as the Czech bundle, so a key a caller asks for resolves in either language. Lookup goes
 * through getContents, which hands over the shared contents array. The trailing constants mirror
 * those keys for callers that refer to messages by field rather than by string.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond the table. All resolution, caching and the MissingResourceException for
 * an absent key come from ListResourceBundle.
 */
public class CollabBundle_da extends ListResourceBundle {

  /**
   * Hands back the same static array each time rather than building a new one. ListResourceBundle
   * turns it into its lookup table on first use, and a null key or value at that point throws
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values may repeat, as the user-role and users-role rows do here, but keys must not. A second
   * row with the same key silently replaces the first. The {n} slots are positional MessageFormat
   * arguments, so reordering the words must keep each number tied to the same argument as in other
   * languages.
   */
  static Object[][] contents =
  {
       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
     ,{"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Henter data fra serveren i det angivne interval" }
     ,{"EM.MODEL.IS_PROVISIOND_SCOPE", "Der er udført opsætning til virkefelt" }
     ,{"EM.MODEL.PROVISION_SCOPE", "Udfør opsætning af virkefelt" }
     ,{"EM.MODEL.UNPROVISION_SCOPE", "ikke-provisioneret virkefelt" }
     ,{"EM.MODEL.COPY_SCOPE", "Kopiér virkefelt" }
     ,{"EM.MODEL.RENAME_SCOPE", "Omdøb virkefelt" }
     ,{"EM.MODEL.ADD_USER_ROLE", "Tilføj brugerrolle" }
     ,{"EM.MODEL.REMOVE_USER_ROLE", "Fjern brugerrolle" }
     ,{"EM.MODEL.ADD_USERS_ROLE", "Tilføj brugerrolle" }
     ,{"EM.MODEL.REMOVE_USERS_ROLE", "Fjern brugerrolle" }

     ,{"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Tildel rolle til anonyme brugere" }
     ,{"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Tilbagekald rolle fra anonyme brugere" }

     ,{"UNKNOWN_USER_NAME", "Ukendt" }
     ,{"CONFIGMANAGER_GET_INSTANCE",
       "Kan ikke cache ConfigManager-instansen. Opretter en ny instans." }
     ,{"CMD_API.PROVISION_MSG", "Udfør opsætning af virkefelt {0} for sessionstype {1}." }
     ,{"CMD_API.UNPROVISION_MSG", "Ophæv opsætning af virkefelt {0} for sessionstype {1}." }
     ,{"CMD_API.COPY_MSG", "Kopiér virkefelt fra {0} til {1} for sessionstype {2}." }
     ,{"CMD_API.RENAME_MSG", "Omdøb virkefelt fra {0} til {1} for sessionstype {2}." }
     ,{"ROLEMAP.ADDUSERFAILED", "Kaldet addUsers fejlede på grund af {0}." }
     ,{"ROLEMAP.DELUSERFAILED", "Kaldet removeUsers fejlede på grund af {0}." }
     ,{"ROLEMAP.ADDUSER", "{0} :Tilføj bruger, der er kaldt for brugerne {1} for servicerollen {2}." }
     ,{"ROLEMAP.REMOVEUSER",
       "{0} : Fjern brugere, der er kaldt for brugerne {1} for servicerollen {2}." }
     ,{"ROLEMAP.GRANTPUBLIC", "{0} : Tildel den offentlige brugerrolle {1} for virkefeltet {2}." }
     ,{"ROLEMAP.REVOKEPUBLIC", "{0} : Tilbagekald den offentlige brugerrolle {1} for virkefeltet {2}." }
     ,{"ROLEMAP.GRANTAUTHENTICATED", "{0}: Tildel autentificerede brugere rollen {1} for virkefeltet {2}." }
     ,{"ROLEMAP.REVOKEAUTHENTICATED",
       "{0}: Tilbagekald rollen {1} for autentificerede brugere for virkefeltet {2}." }
     ,{"ROLEMAP.MANAGE_NOT_SUPPORTED",
       "{0}: Håndtér portaltilladelser understøttes ikke for offentlige og autentificerede brugerroller." }

     ,{"PAGINATION", "{0} - {1} af {2}" }

     ,{ CollabBundle_da.CREDENTIAL_NOT_FOUND_FOR_KEY, "ID-oplysninger blev ikke fundet for nøglen: {0}" }
     ,{ CollabBundle_da.CREDENTIAL_NOT_FOUND_FOR_USER,
       "ID-oplysninger blev ikke fundet for brugeren: {0} i virkefeltet: {1}" }        
  };

  /**
   * Duplicates the key strings of contents as constants. Each value must match its row exactly,
   * since lookup compares keys by string equality.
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
   * For example, the arguments 11, 20 and 53 format as "11 - 20 af 53".
   */
  public static final String PAGINATION = "PAGINATION";
  /**
   * Used as keys by the final rows of contents above. Because these are compile-time constants
   * they are inlined, so those rows get the real key strings and not null despite the later
   * declaration.
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
