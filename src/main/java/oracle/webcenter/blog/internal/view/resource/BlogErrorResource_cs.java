/*
 * Holds the Czech error texts for the blog view in a ListResourceBundle, found by ResourceBundle
 * for locales whose language matches the "cs" suffix. Lookups go through the base class, which
 * reads the static contents table once via getContents and indexes it by key. Every message has a
 * main text row plus suffixed rows: .MSGID with a fixed identifier, .TYPE with a severity word,
 * and, where present, English .CAUSE and .ACTION rows. Public constants repeat every key for use
 * in calling code.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_cs extends ListResourceBundle {

  /**
   * Required as public and no-argument so reflective bundle loading can construct the class.
   */
  public BlogErrorResource_cs() { }

  /**
   * Returns the static table directly rather than building a new array, so every instance shares
   * one set of rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * FAILOVER_ERROR_GETITEM carries a {0} slot that callers fill when formatting. For example, with
   * the argument "doc1" the text reads "...načtení z úložiště položku doc1." The MSGID values
   * match across locales for the same key, so WCS-52004 always names this failover message
   * whatever the language.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" } ,
    { "JNDI_LOOKUP_ERROR", "chyba při získávání připojení k úložišti obsahu" } ,
    { "JNDI_LOOKUP_ERROR.MSGID", "WCS-52002" } ,
    { "JNDI_LOOKUP_ERROR.CAUSE",
      "A JNDI naming exception occurred while attempting to obtain the content " +
    "repository connection." } ,
    { "JNDI_LOOKUP_ERROR.ACTION",
      "Verify that connections.xml contains a valid entry for the content repository " +
    "connection." } ,
    { "JNDI_LOOKUP_ERROR.TYPE", "WARNING" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR", "chyba při získávání složky blogu pro stránku" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created." } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception." } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING" } ,
    { "FAILOVER_ERROR_GETITEM", "Po přechodu na záložní režim selhalo načtení z úložiště položku {0}." } ,
    { "FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004" } ,
    { "FAILOVER_ERROR_GETITEM.TYPE", "WARNING" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR", "chyba při získávání položky blogu pro stránku" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found." } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception." } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.TYPE", "WARNING" }
  };

  /**
   * Keys differ from their constant names only by "." becoming "_". These constants are inlined
   * into callers at compile time, so a changed value reaches callers only when they are
   * recompiled.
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
