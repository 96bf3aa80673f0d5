/*
 * Provides German message text for blog view errors as a ListResourceBundle, picked by
 * ResourceBundle for locales with language "de". The base class pulls the static contents table
 * through getContents once and serves every later lookup from the resulting map. Each error uses a
 * base key for its German text, plus suffixed keys for message id, severity and English cause and
 * action. Missing keys resolve through the parent bundle chain.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_de extends ListResourceBundle {

  /**
   * Must stay public with no parameters because bundle loading instantiates the class by
   * reflection.
   */
  public BlogErrorResource_de() { }

  /**
   * Exposes the static table without copying it; all instances therefore load identical rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The failover message is split by a compile-time + that inserts nothing between the pieces, so
   * "Repos" + "itory" joins into "Repository". Any split made here must keep its spaces inside the
   * literals. Its {0} placeholder receives the item passed when the caller formats the message.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" } ,
    { "JNDI_LOOKUP_ERROR", "Fehler beim Ermitteln der Inhalts-Repository-Verbindung" } ,
    { "JNDI_LOOKUP_ERROR.MSGID", "WCS-52002" } ,
    { "JNDI_LOOKUP_ERROR.CAUSE",
      "A JNDI naming exception occurred while attempting to obtain the content " +
    "repository connection." } ,
    { "JNDI_LOOKUP_ERROR.ACTION",
      "Verify that connections.xml contains a valid entry for the content repository " +
    "connection." } ,
    { "JNDI_LOOKUP_ERROR.TYPE", "WARNING" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR", "Fehler beim Abrufen des Blogordners für die Seite" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created." } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception." } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING" } ,
    { "FAILOVER_ERROR_GETITEM", "Nach dem Failover konnte das Element {0} nicht aus dem Repos" +
    "itory abgerufen werden." } ,
    { "FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004" } ,
    { "FAILOVER_ERROR_GETITEM.TYPE", "WARNING" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR", "Fehler beim Abrufen des Blogposts für die Seite" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found." } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception." } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.TYPE", "WARNING" }
  };

  /**
   * Each constant is its key with "." replaced by "_", so "FAILOVER_ERROR_GETITEM.MSGID" becomes
   * FAILOVER_ERROR_GETITEM_MSGID. These compile-time constants are inlined into calling code, so
   * callers must be recompiled after a key changes.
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
