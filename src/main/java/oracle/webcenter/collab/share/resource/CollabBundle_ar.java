/*
 * Supplies the Arabic-locale texts for the same message keys as CollabBundle, returned through
 * getContents for ResourceBundle to build its lookup. It is chosen when the requested locale's
 * language is ar, and CollabBundle becomes its parent. Any key missing here would resolve from
 * that parent. Values are written as Unicode escapes so the source stays ASCII, and the escapes
 * are turned into characters at compile time.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not CollabBundle, so its contents field and constants are
 * separate declarations that shadow nothing.
 */
public
class CollabBundle_ar extends ListResourceBundle
{

  /**
   * Returns the static table itself, not a copy; ResourceBundle reads it when it first builds this
   * bundle's lookup map.
   */
  @Override
  public Object[][] getContents( )
  {
    return contents;
  }
  

  /**
   * Every key in the base table appears here, so no lookup on this bundle needs the parent. Each
   * placeholder keeps the index used in the base text, and MessageFormat binds by index, so a
   * translation may place {0}, {1} and {2} anywhere in the sentence without callers changing
   * argument order. The identifiers ConfigManager, addUsers and removeUsers stay as plain ASCII
   * inside the escaped text. Split literals joined with + form one value at compile time. A null
   * key or value makes loading fail with NullPointerException, and a repeated key keeps only one
   * value.
   */
  static Object[][] contents = {
    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE",
     "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0628\u064a" +
     "\u0627\u0646\u0627\u062a \u0645\u0646 \u0627\u0644\u062e\u0627\u062f" +
     "\u0645 \u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644" +
     "\u0645\u062d\u062f\u062f"},
    {"EM.MODEL.IS_PROVISIOND_SCOPE",
    "\u0645\u062c\u0627\u0644 \u0645\u0632\u0648\u062f"},
    {"EM.MODEL.PROVISION_SCOPE","\u062a\u0632\u0648\u064a\u062f " +
    "\u0645\u062c\u0627\u0644"},
    {"EM.MODEL.UNPROVISION_SCOPE", "\u0645\u062c\u0627\u0644 " +
    "\u063a\u064a\u0631 \u0645\u0632\u0648\u062f"},
    {"EM.MODEL.COPY_SCOPE","\u0646\u0633\u062e \u0645\u062c\u0627\u0644"},
    {"EM.MODEL.RENAME_SCOPE","\u0625\u0639\u0627\u062f\u0629 \u062a" +
    "\u0633\u0645\u064a\u0629 \u0645\u062c\u0627\u0644"},
    {"EM.MODEL.ADD_USER_ROLE","\u0625\u0636\u0627\u0641\u0629 \u062f\u0648" +
    "\u0631 \u0645\u0633\u062a\u062e\u062f\u0645"},
    {"EM.MODEL.REMOVE_USER_ROLE","\u0625\u0632\u0627\u0644\u0629 \u062f" +
    "\u0648\u0631 \u0645\u0633\u062a\u062e\u062f\u0645"},
    {"EM.MODEL.ADD_USERS_ROLE","\u0625\u0636\u0627\u0641\u0629 \u0623\u062f" +
    "\u0648\u0627\u0631 \u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646"},
    {"EM.MODEL.REMOVE_USERS_ROLE","\u0625\u0632\u0627\u0644\u0629 \u0623" +
    "\u062f\u0648\u0627\u0631 \u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646"},
    {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS","\u0645\u0646\u062d \u062f\u0648" +
    "\u0631 \u0625\u0644\u0649 \u0645\u0633\u062a\u062e\u062f\u0645\u064a" +
    "\u0646 \u0645\u062c\u0647\u0648\u0644\u064a\u0646"},
    {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS","\u0633\u062d\u0628 \u062f\u0648\u0631" +
    " \u0645\u0646 \u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0645" +
    "\u062c\u0647\u0648\u0644\u064a\u0646"},
    {"UNKNOWN_USER_NAME","\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641"},
    {"CONFIGMANAGER_GET_INSTANCE","\u062a\u0639\u0630\u0631 \u062a\u062e" +
    "\u0632\u064a\u0646 \u0637\u0628\u0639\u0629 ConfigManager \u0641\u064a" +
    " \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626" +
    "\u064a\u0629\u060c \u0644\u0630\u0627 \u064a\u062a\u0645 \u062a\u0643\u0648\u064a" +
    "\u0646 \u0637\u0628\u0639\u0629 \u062c\u062f\u064a\u062f\u0629."},
    {"CMD_API.PROVISION_MSG","\u062a\u0632\u0648\u064a\u062f \u0627\u0644\u0645" +
    "\u062c\u0627\u0644 {0} \u0644\u0646\u0648\u0639 \u062c\u0644\u0633\u0629 \u0627" +
    "\u0644\u0639\u0645\u0644 {1}."},
    {"CMD_API.UNPROVISION_MSG","\u0625\u0644\u063a\u0627\u0621 \u062a\u0632\u0648\u064a\u062f " +
    "\u0627\u0644\u0645\u062c\u0627\u0644 {0} \u0644\u0646\u0648\u0639 \u062c\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 {1}."},
    {"CMD_API.COPY_MSG","\u0646\u0633\u062e \u0627\u0644\u0645\u062c\u0627\u0644 \u0645\u0646 " +
    "{0} \u0625\u0644\u0649 {1} \u0644\u0646\u0648\u0639 \u062c\u0644\u0633\u0629 \u0627\u0644\u0639\u0645" +
    "\u0644 {2}."},
    {"CMD_API.RENAME_MSG","\u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u0645" +
    "\u062c\u0627\u0644 \u0645\u0646 {0} \u0625\u0644\u0649 {1} \u0644\u0646\u0648\u0639 \u062c\u0644\u0633\u0629" +
    " \u0627\u0644\u0639\u0645\u0644 {2}."},
    {"ROLEMAP.ADDUSERFAILED", "\u0641\u0634\u0644 \u0627\u0633\u062a\u062f\u0639\u0627" +
    "\u0621 addUsers \u0628\u0633\u0628\u0628 {0}."},
    {"ROLEMAP.DELUSERFAILED", "\u0641\u0634\u0644 \u0627\u0633\u062a\u062f\u0639\u0627\u0621" +
     " removeUsers \u0628\u0633\u0628\u0628 {0}."},
    {"ROLEMAP.ADDUSER","{0}: \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " +
    "\u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0624\u0647 \u0644\u0644\u0645" +
    "\u0633\u062a\u062e\u062f\u0645\u064a\u0646 {1} \u0644\u062f\u0648\u0631 \u0627\u0644\u062e\u062f\u0645\u0629" +
    " {2}."},
    {"ROLEMAP.REMOVEUSER","{0}: \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0645\u0633\u062a" +
    "\u062e\u062f\u0645 \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0633\u062a\u062f\u0639" +
    "\u0627\u0624\u0647 \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 {1} \u0644\u062f" +
    "\u0648\u0631 \u0627\u0644\u062e\u062f\u0645\u0629 {2}."},
    {"ROLEMAP.GRANTPUBLIC","{0}: \u0645\u0646\u062d \u062f\u0648\u0631 \u0627\u0644\u0645\u0633\u062a" +
    "\u062e\u062f\u0645 \u0627\u0644\u0639\u0645\u0648\u0645\u064a {1} \u0644\u0644\u0645\u062c\u0627\u0644 " +
    "{2}."},
    {"ROLEMAP.REVOKEPUBLIC","{0}: \u0633\u062d\u0628 \u062f\u0648\u0631 \u0627\u0644\u0645\u0633\u062a" +
    "\u062e\u062f\u0645 \u0627\u0644\u0639\u0645\u0648\u0645\u064a {1} \u0644\u0644\u0645\u062c\u0627\u0644 " +
    "{2}."},
    {"ROLEMAP.GRANTAUTHENTICATED","{0} : \u0645\u0646\u062d \u0627\u0644\u0645" +
    "\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0627\u0644\u0645\u0635\u062f\u0642 " +
    "\u0639\u0644\u064a\u0647\u0645 \u0627\u0644\u062f\u0648\u0631 {1} \u0628\u0627" +
    "\u0644\u0645\u062c\u0627\u0644 {2}."},
    {"ROLEMAP.REVOKEAUTHENTICATED","{0} : \u0633\u062d\u0628 \u0627\u0644" +
    "\u062f\u0648\u0631 {1} \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e" +
    "\u062f\u0645\u064a\u0646 \u0627\u0644\u0645\u0635\u062f\u0642 \u0639\u0644" +
    "\u064a\u0647\u0645 \u0628\u0627\u0644\u0645\u062c\u0627\u0644 {2}."},
    {"ROLEMAP.MANAGE_NOT_SUPPORTED","{0} : \u0625\u062f\u0627\u0631\u0629 " +
    "\u0625\u0630\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 \u063a\u064a" +
    "\u0631 \u0645\u062f\u0639\u0648\u0645 \u0644\u062f\u0648\u0631 " +
    "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 " +
    "\u0627\u0644\u0639\u0645\u0648\u0645\u064a\u064a\u0646 \u0648\u0627" +
    "\u0644\u0645\u0635\u062f\u0642 \u0639\u0644\u064a\u0647\u0645."},
   {"PAGINATION","{0} - {1} \u0645\u0646 {2}"},
   {"CREDENTIAL_NOT_FOUND_FOR_KEY","\u0644\u0645 \u064a\u062a\u0645 \u0627" +
    "\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646" +
    "\u0627\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0644\u0644\u0645\u0641\u062a" +
    "\u0627\u062d:{0}"},
   {"CREDENTIAL_NOT_FOUND_FOR_USER","\u0644\u0627 \u062a\u0648\u062c\u062f " +
    "\u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0644\u0627\u062d\u064a\u0629 " +
    "\u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645:{0} \u0641\u064a \u0627\u0644" +
    "\u0645\u062c\u0627\u0644:{1}"}
  
  };
  /**
   * These constants match the ones in CollabBundle value for value; as compile-time constants they
   * are inlined into callers, so code naming either class's constant looks up the same key.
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
   * The CMD_API texts take the same arguments as in the base bundle: two for provision and
   * unprovision, three for copy and rename.
   */
  public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
  public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG"; 
  public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
  public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
  /**
   * One argument each, the cause {0}, as in the base bundle.
   */
  public static final String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";
  public static final String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";  
  /**
   * The ROLEMAP texts from here take three arguments, {0} to {2}, with the same meaning per index
   * as the base bundle. The manage-not-supported text uses only {0}.
   */
  public static final String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";
  public static final String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";  
  public static final String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";
  public static final String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";
  public static final String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";
  public static final String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";
  public static final String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";
  /**
   * The pattern keeps the base layout "{0} - {1} ... {2}" with only the word between {1} and {2}
   * translated, so formatting 1, 10 and 42 gives the numbers in the same positions.
   */
  public static final String PAGINATION="PAGINATION";
  /**
   * The key text uses {0} and the user text uses {0} and {1}, each written directly after a colon
   * as in the base bundle.
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER ="CREDENTIAL_NOT_FOUND_FOR_USER";  
}
