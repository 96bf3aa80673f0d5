/*
 * Supplies the base-locale message texts as a ListResourceBundle keyed by string, and public
 * constants naming each key so callers avoid retyping the literals. getContents hands the static
 * contents table to ResourceBundle, which builds its lookup map from it. Locale variants with the
 * same base name, such as CollabBundle_ar, are chosen first for their locale and fall back to
 * these entries for any key they lack. Texts containing {0}, {1} or {2} are MessageFormat patterns
 * whose arguments the caller supplies by index.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

public
class CollabBundle extends ListResourceBundle
{

  /**
   * Returns the static table itself, not a copy, so every instance of this bundle sees the same
   * rows.
   */
  @Override
  public Object[][] getContents( )
  {
    return contents;
  }
  
  /**
   * Each row is {key, value}; ListResourceBundle rejects a null key or value with
   * NullPointerException, and a repeated key keeps only one value, so keys must stay unique. The
   * first row's value is the string true rather than a sentence. Split literals joined with + are
   * concatenated at compile time into one value. Because values go through MessageFormat, a single
   * quote added to any pattern would have to be doubled to appear in the output.
   */
  static Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE","Gets data from the server in the specified range"},
    {"EM.MODEL.IS_PROVISIOND_SCOPE", "Is scope provisioned"},
    {"EM.MODEL.PROVISION_SCOPE", "Provision scope"},
    {"EM.MODEL.UNPROVISION_SCOPE", "unprovisioned scope"},
    {"EM.MODEL.COPY_SCOPE", "Copy scope"},
    {"EM.MODEL.RENAME_SCOPE", "Rename scope"},
    {"EM.MODEL.ADD_USER_ROLE","Add user role"},
    {"EM.MODEL.REMOVE_USER_ROLE","Remove user role"},
    {"EM.MODEL.ADD_USERS_ROLE","Add users role"},
    {"EM.MODEL.REMOVE_USERS_ROLE","Remove users role"},
    {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS","Grant role to anonymous users"},
    {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS","Revoke role from anonymous users"},
    {"UNKNOWN_USER_NAME","Unknown"},
    {"CONFIGMANAGER_GET_INSTANCE","Unable to cache the ConfigManager instance, " +
                                "creating a new instance."},
     {"CMD_API.PROVISION_MSG","Provision scope {0} for session type {1}."},
     {"CMD_API.UNPROVISION_MSG","Un-Provision scope {0} for session type {1}."},
     {"CMD_API.COPY_MSG","Copy scope from {0} to {1} for session type {2}."},
     {"CMD_API.RENAME_MSG","Rename scope from {0} to {1} for session type {2}."},
     {"ROLEMAP.ADDUSERFAILED","The addUsers call is failed because of {0}."},
     {"ROLEMAP.DELUSERFAILED","The removeUsers call is failed because of {0}."},
    {"ROLEMAP.ADDUSER","{0} : Add user called for users {1} for service role {2}."},
    {"ROLEMAP.REMOVEUSER","{0} : Remove user called for users {1} for service role {2}."},
    {"ROLEMAP.GRANTPUBLIC","{0} : Grant public user role {1} for scope {2}."},
    {"ROLEMAP.REVOKEPUBLIC","{0} : Revoke public user role {1} for scope {2}."},
    {"ROLEMAP.GRANTAUTHENTICATED","{0} : Grant authenticated users role {1} for scope {2}."},
    {"ROLEMAP.REVOKEAUTHENTICATED","{0} : Revoke authenticated users role {1} for scope {2}."},
    {"ROLEMAP.MANAGE_NOT_SUPPORTED","{0} : Manage portal permission is not supported for " +
                                    "public and authenticated users role."},
    {"PAGINATION","{0} - {1} of {2}"},
    {"CREDENTIAL_NOT_FOUND_FOR_KEY","Credential not found for the key:{0}"},
    {"CREDENTIAL_NOT_FOUND_FOR_USER","Credential not found for the user:{0} in the scope:{1}"},
  };
  /**
   * Each constant repeats its key exactly, with dots turned into underscores, e.g.
   * EM.MODEL.COPY_SCOPE becomes EM_MODEL_COPY_SCOPE. Renaming a key means changing both its row
   * and its constant, or lookups through the constant find nothing and throw
   * MissingResourceException.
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
   * The provision and unprovision texts take two arguments, scope {0} and session type {1}. The
   * copy and rename texts take three: source {0}, target {1} and session type {2}.
   */
  public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
  public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG"; 
  public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
  public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
  
  /**
   * These texts take one argument, {0}, placed after "because of".
   */
  public static final String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";
  public static final String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";
  
  /**
   * Three arguments: a leading prefix {0}, the users {1} and the service role {2}; the grant and
   * revoke texts below use {1} for the role and {2} for the scope.
   */
  public static final String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";
  public static final String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";
  
  public static final String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";
  public static final String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";
  public static final String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";
  public static final String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";
  /**
   * Uses only {0}; any extra arguments passed with it are ignored by MessageFormat.
   */
  public static final String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";
  /**
   * The pattern "{0} - {1} of {2}" formatted with 1, 10 and 42 gives "1 - 10 of 42".
   */
  public static final String PAGINATION="PAGINATION";
  /**
   * The key text takes one argument; the user text takes two, the user {0} and the scope {1}.
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER ="CREDENTIAL_NOT_FOUND_FOR_USER";
  
  }
