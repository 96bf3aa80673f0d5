/*
 * Supplies Greek message text for the collab share resources as a ListResourceBundle, pairing each
 * key string with its translation in one static two-column array. The key strings are public
 * constants, so callers can name a message without spelling out its key. The bundle machinery
 * reads the array through getContents and looks up entries by key string. Many messages take
 * positional arguments such as {0} and {1}, which the caller fills in.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Greek resources for collab share.
 */
public class CollabBundle_el extends ListResourceBundle {

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return the contents of this ResourceBundle.
   **/
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
    // and builds its lookup map from it, and the key in column 0 of each row must be a non-null
    // String.
    return contents;
  }

  // Keys are qualified because the constants are declared below this initializer
  static Object[][] contents =
  {
        {CollabBundle_el.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
        {CollabBundle_el.EM_DYNAMIC_LIST_GET_DATA_IN_RANGE, "Λήψη δεδομένων από τον server στο εύρος που έχει ορισθεί"},
        {CollabBundle_el.EM_MODEL_IS_PROVISIOND_SCOPE, "Παροχή πεδίου εμβέλειας"},
        {CollabBundle_el.EM_MODEL_PROVISION_SCOPE, "Παροχή πεδίου εμβέλειας"},
        {CollabBundle_el.EM_MODEL_UNPROVISION_SCOPE, "Κατάργηση παροχής εμβέλειας"},
        {CollabBundle_el.EM_MODEL_COPY_SCOPE, "Αντιγραφή πεδίου εμβέλειας"},
        {CollabBundle_el.EM_MODEL_RENAME_SCOPE, "Μετονομασία πεδίου εμβέλειας"},
        {CollabBundle_el.EM_MODEL_ADD_USER_ROLE, "Προσθήκη ρόλου χρήστη"},
        {CollabBundle_el.EM_MODEL_REMOVE_USER_ROLE, "Κατάργηση ρόλου χρήστη"},
        {CollabBundle_el.EM_MODEL_ADD_USERS_ROLE, "Προσθήκη ρόλου χρήστη"},
        {CollabBundle_el.EM_MODEL_REMOVE_USERS_ROLE, "Κατάργηση ρόλου χρήστη"},
        {CollabBundle_el.EM_MODEL_GRANT_PUBLIC_PERMISSIONS, "Εκχώρηση ρόλου σε ανώνυμο χρήστη"},
        {CollabBundle_el.EM_MODEL_REVOKE_PUBLIC_PERMISSIONS, "Ανάκληση ρόλου από ανώνυμο χρήστη"},
        {CollabBundle_el.UNKNOWN_USER_NAME, "Άγνωστο"},
        {CollabBundle_el.CONFIGMANAGER_GET_INSTANCE, "Δεν είναι δυνατή η αποθήκευση του στιγμιοτύπου του ConfigManager στην κρυφή μνήμη. Θα δημιουργηθεί νέο στιγμιότυπο."},
        {CollabBundle_el.CMD_API_PROVISION_MSG, "Παροχή πεδίου εμβέλειας {0} για τον τύπο περιόδου λειτουργίας {1}."},
        {CollabBundle_el.CMD_API_UNPROVISION_MSG, "Κατάργηση παροχής πεδίου εμβέλειας {0} για τον τύπο περιόδου λειτουργίας {1}."},
        {CollabBundle_el.CMD_API_COPY_MSG, "Αντιγραφή πεδίου εμβέλειας από {0} σε {1} για τον τύπο περιόδου λειτουργίας {2}."},
        {CollabBundle_el.CMD_API_RENAME_MSG, "Μετονομασία πεδίου εμβέλειας από {0} σε {1} για τον τύπο περιόδου λειτουργίας {2}."},
        {CollabBundle_el.ROLEMAP_ADDUSERFAILED, "Η κλήση της addUsers απέτυχε επειδή: {0}."},
        {CollabBundle_el.ROLEMAP_DELUSERFAILED, "Η κλήση της removeUsers απέτυχε επειδή: {0}."},
        {CollabBundle_el.ROLEMAP_ADDUSER, "{0} : Κλήση μεθόδου προσθήκης χρήστη για τους χρήστες {1} και το ρόλο υπηρεσίας {2}."},
        {CollabBundle_el.ROLEMAP_REMOVEUSER, "{0} : Κλήση μεθόδου κατάργησης χρήστη για τους χρήστες {1} και το ρόλο υπηρεσίας {2}."},
        {CollabBundle_el.ROLEMAP_GRANTPUBLIC, "{0} : Εκχώρηση του ρόλου \"{1}\" που αφορά τους χρήστες δημόσιας πρόσβασης για την εμβέλεια \"{2}\"."},
        {CollabBundle_el.ROLEMAP_REVOKEPUBLIC, "{0} : Ανάκληση του ρόλου \"{1}\" που αφορά τους χρήστες δημόσιας πρόσβασης για την εμβέλεια \"{2}\"."},
        {CollabBundle_el.ROLEMAP_GRANTAUTHENTICATED, "{0} : Εκχώρηση ρόλου εξουσιοδοτημένων χρηστών {1} για την εμβέλεια {2}."},
        {CollabBundle_el.ROLEMAP_REVOKEAUTHENTICATED, "{0} : Ανάκληση ρόλου εξουσιοδοτημένων χρηστών {1} για την εμβέλεια {2}."},
        {CollabBundle_el.ROLEMAP_MANAGE_NOT_SUPPORTED, "{0}: Το δικαίωμα διαχείρισης της πύλης δεν υποστηρίζεται για ρόλο εξουσιοδοτημένων χρηστών και χρηστών δημόσιας πρόσβασης."},        
        {CollabBundle_el.PAGINATION,"{0} - {1} από {2}"},
        {CollabBundle_el.CREDENTIAL_NOT_FOUND_FOR_KEY, "Δεν βρέθηκαν διαπιστευτήρια για το κλειδί:{0}"},
        {CollabBundle_el.CREDENTIAL_NOT_FOUND_FOR_USER, "Δεν βρέθηκαν διαπιστευτήρια για τον χρήστη:{0} στην εμβέλεια:{1}"}
   };
  /**
   * These constants are compile-time constants, so the earlier array can refer to them by
   * qualified name and still get their values, not null. If one became a non-constant expression,
   * its row would hold a null key and building the bundle would fail. Lookup matches the key
   * string, not the constant name, so changing a value here breaks every lookup by the old key.
   * This first entry maps a class-name key to the string "true" rather than to message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE = "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
  /**
   * Its Greek text is the same as that of EM_MODEL_PROVISION_SCOPE. A shared value is harmless,
   * because only keys have to be distinct.
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
  public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
  /**
   * Has the same Greek text as EM_MODEL_ADD_USER_ROLE, and the REMOVE pair below repeats the same
   * way.
   */
  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  /**
   * Has no dotted prefix, unlike the grouped EM., CMD_API. and ROLEMAP. keys.
   */
  public static final String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";
  public static final String CONFIGMANAGER_GET_INSTANCE = "CONFIGMANAGER_GET_INSTANCE";
  /**
   * Provision and unprovision take two arguments, the scope and the session type. Copy and rename
   * take three, with {0} and {1} as source and target.
   */
  public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
  public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
  public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
  public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
  /**
   * Both failure messages put the reason into {0}.
   */
  public static final String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";
  public static final String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";
  /**
   * In these ROLEMAP messages {0} is a leading prefix, {1} is the users and {2} is the service
   * role. The grant and revoke messages use {2} for the scope instead.
   */
  public static final String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";
  public static final String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";
  public static final String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";
  public static final String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";
  public static final String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";
  public static final String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";
  public static final String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";
  /**
   * Takes three arguments, for example 1, 10 and 45 give "1 - 10 από 45".
   */
  public static final String PAGINATION = "PAGINATION";  
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  /**
   * Needs two arguments, the user in {0} and the scope in {1}. The key variant needs only one.
   */
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
