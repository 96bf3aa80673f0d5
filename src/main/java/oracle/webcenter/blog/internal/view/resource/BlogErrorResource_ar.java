/*
 * Supplies Arabic text for blog error messages as a ListResourceBundle, chosen by ResourceBundle
 * lookup for locales matching the class-name suffix "ar". The base class calls getContents once to
 * build its key-to-value map, then answers lookups from that map. Each message key K has companion
 * rows K.MSGID and K.TYPE, and usually K.CAUSE and K.ACTION. Only the main message text is in
 * Arabic; the cause and action rows stay in English.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_ar extends ListResourceBundle {

  /**
   * Public and without arguments because ResourceBundle.getBundle creates the bundle reflectively.
   */
  public BlogErrorResource_ar() { }

  /**
   * Hands back the shared static array itself, not a copy, so a change to its rows alters what
   * later instances load.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. A null key or value makes the base class throw
   * NullPointerException while loading, and if a key appears twice, the later row wins.
   * FAILOVER_ERROR_GETITEM has no CAUSE or ACTION rows, so looking those up falls through to the
   * parent bundle, or throws MissingResourceException if no parent has them.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" } ,
    { "JNDI_LOOKUP_ERROR", "حدث خطأ أثناء الحصول على اتصال بمستودع المحتويات" } ,
    { "JNDI_LOOKUP_ERROR.MSGID", "WCS-52002" } ,
    { "JNDI_LOOKUP_ERROR.CAUSE",
      "A JNDI naming exception occurred while attempting to obtain the content " +
    "repository connection." } ,
    { "JNDI_LOOKUP_ERROR.ACTION",
      "Verify that connections.xml contains a valid entry for the content repository " +
    "connection." } ,
    { "JNDI_LOOKUP_ERROR.TYPE", "WARNING" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR", "حدث خطأ أثناء الحصول على مجلد المدونة للصفحة" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003" } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created." } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception." } ,
    { "CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING" } ,
    { "FAILOVER_ERROR_GETITEM", "بعد الانتقال عقب الفشل fail-over، فشل إحضار العنصر {0} من المستودع." } ,
    { "FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004" } ,
    { "FAILOVER_ERROR_GETITEM.TYPE", "WARNING" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR", "حدث خطأ أثناء الحصول على إدخال المدونة للصفحة" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005" } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found." } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception." } ,
    { "CANNOT_FIND_BLOGENTRY_ERROR.TYPE", "WARNING" }
  };

  /**
   * Each constant is its key with dots turned into underscores, so "JNDI_LOOKUP_ERROR.TYPE"
   * becomes JNDI_LOOKUP_ERROR_TYPE. Because they are compile-time constants, callers inline their
   * values, and renaming a key means recompiling those callers.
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
