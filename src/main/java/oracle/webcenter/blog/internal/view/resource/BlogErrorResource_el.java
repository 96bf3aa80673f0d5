/*
 * Supplies the Greek (el) texts for four blog error messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can pick this class for a Greek locale. Each message is a group of keys
 * that share one base name. The base key holds the translated text. The suffixed keys hold the
 * message ID, cause, action and type, and the cause and action are kept in English here. The
 * public String constants spell the same keys so callers can look them up without typing literals,
 * which means a key renamed in one place must be renamed in the other.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_el extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public and parameterless.
   */
  public BlogErrorResource_el() {
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance sees the same pairs.
   * ListResourceBundle reads the array into its lookup table, where a null key or value raises
   * NullPointerException and a repeated key keeps the later value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. FAILOVER_ERROR_GETITEM has no .CAUSE or .ACTION row, so a
   * request for those keys falls through to any parent bundle and throws MissingResourceException
   * if none has them.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"JNDI_LOOKUP_ERROR", "Παρουσιάστηκε σφάλμα κατά την ανάκτηση της σύνδεσης με το χώρο αποθήκευσης περιεχομένου."},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
        {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR", "Προέκυψε σφάλμα κατά την ανάκτηση του φακέλου ιστολογίου για τη σελίδα."},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created."},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception."},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING"},
        {"FAILOVER_ERROR_GETITEM", "Αφού ολοκληρώθηκε η εκτέλεση της λειτουργίας μεταφοράς λόγω σφάλματος, δεν ήταν δυνατή η ανάκτηση του στοιχείου {0} από το χώρο αποθήκευσης."},
        {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004"},
        {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
        {"CANNOT_FIND_BLOGENTRY_ERROR", "Προέκυψε σφάλμα κατά την ανάκτηση της εγγραφής ιστολογίου για τη σελίδα."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.TYPE", "WARNING"},
    };
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";

  /**
   * Evaluates to "JNDI_LOOKUP_ERROR.MSGID", the key whose value here is "WCS-52002". Because it is
   * a constant expression, it is inlined into callers at compile time.
   */
  public static final String JNDI_LOOKUP_ERROR_MSGID = JNDI_LOOKUP_ERROR + ".MSGID";

  public static final String JNDI_LOOKUP_ERROR_CAUSE = JNDI_LOOKUP_ERROR + ".CAUSE";

  public static final String JNDI_LOOKUP_ERROR_ACTION = JNDI_LOOKUP_ERROR + ".ACTION";

  public static final String JNDI_LOOKUP_ERROR_TYPE = JNDI_LOOKUP_ERROR + ".TYPE";

  public static final String CANNOT_FIND_BLOGFOLDER_ERROR = "CANNOT_FIND_BLOGFOLDER_ERROR";

  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_MSGID = CANNOT_FIND_BLOGFOLDER_ERROR + ".MSGID";

  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_CAUSE = CANNOT_FIND_BLOGFOLDER_ERROR + ".CAUSE";

  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_ACTION = CANNOT_FIND_BLOGFOLDER_ERROR + ".ACTION";

  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_TYPE = CANNOT_FIND_BLOGFOLDER_ERROR + ".TYPE";

  public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";

  public static final String FAILOVER_ERROR_GETITEM_MSGID = FAILOVER_ERROR_GETITEM + ".MSGID";

  public static final String FAILOVER_ERROR_GETITEM_TYPE = FAILOVER_ERROR_GETITEM + ".TYPE";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR = "CANNOT_FIND_BLOGENTRY_ERROR";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_MSGID = CANNOT_FIND_BLOGENTRY_ERROR + ".MSGID";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_CAUSE = CANNOT_FIND_BLOGENTRY_ERROR + ".CAUSE";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_ACTION = CANNOT_FIND_BLOGENTRY_ERROR + ".ACTION";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_TYPE = CANNOT_FIND_BLOGENTRY_ERROR + ".TYPE";
}
