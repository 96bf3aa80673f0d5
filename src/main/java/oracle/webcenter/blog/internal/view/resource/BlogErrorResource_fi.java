/*
 * Provides the Finnish (fi) blog error texts as a ListResourceBundle that ResourceBundle.getBundle
 * selects for Finnish locales. The contents array maps each key to its string, and the String
 * constants name the same keys as a base name plus a suffix. Only the base message texts are
 * translated, while the message IDs, types, causes and actions match the other locale bundles.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_fi extends ListResourceBundle {
  /**
   * Left public and argument-free so ResourceBundle.getBundle can instantiate it.
   */
  public BlogErrorResource_fi() {
  }

  /**
   * Supplies the static array itself. ListResourceBundle copies its pairs into a map on first use
   * and rejects a null key or value with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Four messages share the key scheme. FAILOVER_ERROR_GETITEM alone lacks .CAUSE and .ACTION
   * rows, and its text takes one argument in its {0} slot.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"JNDI_LOOKUP_ERROR", "virhe sisältötietovaraston yhteyden haussa"},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
        {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR", "virhe sivun blogipalvelun haussa"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created."},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception."},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING"},
        {"FAILOVER_ERROR_GETITEM", "Alkiota {0} ei voitu hakea tietovarastosta vikatilanteessa vaihdon jälkeen."},
        {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004"},
        {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
        {"CANNOT_FIND_BLOGENTRY_ERROR", "virhe sivun blogimerkinnän haussa"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.TYPE", "WARNING"},
    };
  
  /**
   * Mirrors the first row's key and is kept as a constant so lookups of the marker use the exact
   * string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for the connection-lookup message. The four constants after it append .MSGID, .CAUSE,
   * .ACTION and .TYPE, so JNDI_LOOKUP_ERROR_TYPE is "JNDI_LOOKUP_ERROR.TYPE", which maps to
   * "WARNING".
   */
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

  /**
   * The blog entry message follows the same scheme, and its .MSGID row holds WCS-52005.
   */
  public static final String CANNOT_FIND_BLOGENTRY_ERROR = "CANNOT_FIND_BLOGENTRY_ERROR";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_MSGID = CANNOT_FIND_BLOGENTRY_ERROR + ".MSGID";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_CAUSE = CANNOT_FIND_BLOGENTRY_ERROR + ".CAUSE";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_ACTION = CANNOT_FIND_BLOGENTRY_ERROR + ".ACTION";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_TYPE = CANNOT_FIND_BLOGENTRY_ERROR + ".TYPE";
}
