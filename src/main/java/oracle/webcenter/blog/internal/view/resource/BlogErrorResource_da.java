/*
 * Gives Danish wording for the blog error messages through ListResourceBundle. ResourceBundle
 * selects it for locales whose language is "da" and falls back to a parent bundle for any key it
 * lacks. The static contents table is the only data; getContents exposes it, and the base class
 * turns it into a map on first use. Keys follow a pattern: a base key for the translated message,
 * and dotted suffix keys for its id, severity, cause and action.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_da extends ListResourceBundle {

  /**
   * Reflective instantiation by ResourceBundle.getBundle needs this public no-argument
   * constructor.
   */
  public BlogErrorResource_da() { }

  /**
   * Returns the same shared array on every call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order carries no meaning, because lookups are by key. The first row is an ordinary entry
   * whose value is the string "true", looked up like any other key. Adding a message means adding
   * its base row with matching .MSGID and .TYPE rows, and a matching constant below.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" } ,
    { "JNDI_LOOKUP_ERROR", "fejl under oprettelse af forbindelse til indholdsinformationsbasen" } ,
    { "JNDI_LOOKUP_ERROR.MSGID", "WCS-52002" } ,
    { "JNDI_LOOKUP_ERROR.CAUSE",
      "A JNDI naming exception occurred while attempting to obtain the content " +
    "repository connection." } ,
    { "JNDI_LOOKUP_ERROR.ACTION",
      "Verify that connections.xml contains a valid entry for the content repository " +
    "connection." } ,
    { "JNDI_LOOKUP_ERROR.TYPE", "WARNING" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR", "fejl under hentning af blogmappe til siden" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created." } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception." } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING" } ,
    { "FAILOVER_ERROR_GETITEM", "Elementet {0} kunne ikke hentes fra informationsbasen efter failover." } ,
    { "FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004" } ,
    { "FAILOVER_ERROR_GETITEM.TYPE", "WARNING" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR", "fejl under hentning af blogpost til siden" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found." } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception." } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.TYPE", "WARNING" }
  };

  /**
   * The names turn each key's dots into underscores. For example,
   * "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE" becomes CANNOT_FIND_BLOGENTRY_ERROR_CAUSE. Callers inline
   * these compile-time strings, so changing one requires recompiling them.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
  public static final String JNDI_LOOKUP_ERROR_MSGID = "JNDI_LOOKUP_ERROR.MSGID";
  public static final String JNDI_LOOKUP_ERROR_CAUSE = "JNDI_LOOKUP_ERROR.CAUSE";
  public static final String JNDI_LOOKUP_ERROR_ACTION = "JNDI_LOOKUP_ERROR.ACTION";
  public static final String JNDI_LOOKUP_ERROR_TYPE = "JNDI_LOOKUP_ERROR.TYPE";
  public static final String CANNOT_FIND_BLOGFOLDER_ERROR = "CANNOT_FIND_BLOGFOLDER_ERROR";
  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_MSGID = "CANNOT_FIND_BLOGFOLDER_ERROR.MSGID";
  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_CAUSE = "CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE";
  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_ACTION = "CANNOT_FIND_BLOGFOLDER_ERROR.ACTION";
  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_TYPE = "CANNOT_FIND_BLOGFOLDER_ERROR.TYPE";
  public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
  public static final String FAILOVER_ERROR_GETITEM_MSGID = "FAILOVER_ERROR_GETITEM.MSGID";
  public static final String FAILOVER_ERROR_GETITEM_TYPE = "FAILOVER_ERROR_GETITEM.TYPE";
  public static final String CANNOT_FIND_BLOGENTRY_ERROR = "CANNOT_FIND_BLOGENTRY_ERROR";
  public static final String CANNOT_FIND_BLOGENTRY_ERROR_MSGID = "CANNOT_FIND_BLOGENTRY_ERROR.MSGID";
  public static final String CANNOT_FIND_BLOGENTRY_ERROR_CAUSE = "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE";
  public static final String CANNOT_FIND_BLOGENTRY_ERROR_ACTION = "CANNOT_FIND_BLOGENTRY_ERROR.ACTION";
  public static final String CANNOT_FIND_BLOGENTRY_ERROR_TYPE = "CANNOT_FIND_BLOGENTRY_ERROR.TYPE";
}
