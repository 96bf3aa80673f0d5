/*
 * Holds the English (en) texts for the blog error messages as a ListResourceBundle that
 * ResourceBundle.getBundle loads for English locales. Every message has a base key with the
 * readable text plus .MSGID, .CAUSE, .ACTION and .TYPE keys, and the constants below repeat those
 * key strings so code can name them. The message IDs and types match those of the other locale
 * bundles in this package, so only the texts differ by language.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_en extends ListResourceBundle {
  /**
   * Kept public with no parameters because ResourceBundle.getBundle instantiates bundle classes
   * reflectively.
   */
  public BlogErrorResource_en() {
  }

  /**
   * Hands ListResourceBundle the same static array on every call. The base class builds its key
   * map from the array on the first lookup and keeps that map, so edits to contents made
   * afterwards are not seen.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The first row is a marker entry rather than a message, and the remaining rows form one group
   * per error. In the FAILOVER_ERROR_GETITEM text, {0} marks where the first argument goes when
   * the text is formatted in java.text.MessageFormat style. For example, an item argument of 42
   * gives "After fail-over, failed to get the item 42 from the repository."
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"JNDI_LOOKUP_ERROR", "error obtaining content repository connection"},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
        {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR", "error obtaining blog folder for the page"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created."},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception."},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING"},
        {"FAILOVER_ERROR_GETITEM", "After fail-over, failed to get the item {0} from the repository."},
        {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004"},
        {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
        {"CANNOT_FIND_BLOGENTRY_ERROR", "error obtaining blog entry for the page"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.TYPE", "WARNING"},
    };
  
  /**
   * Names the marker key so code can look it up. Its value in contents is the string "true", not a
   * Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";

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
