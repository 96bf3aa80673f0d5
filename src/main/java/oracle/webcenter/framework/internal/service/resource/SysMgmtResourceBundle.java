/*
 * Supplies the base, locale-neutral table of system-management warning messages through the
 * standard ListResourceBundle mechanism. getContents hands back a static array of key/value rows,
 * and the library builds its lookup map from them. Each warning is a group of rows that share a
 * base key. The base key holds the message text, and the suffixed keys .MSGID, .CAUSE, .ACTION and
 * .TYPE hold its identifier, cause, suggested action and severity. The public String constants
 * repeat those key strings so callers can name a key without a literal.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * As the base-named bundle it ends the lookup chain: the _de and _en classes have it as parent,
 * and any key they lack is resolved here.
 */
public class SysMgmtResourceBundle extends ListResourceBundle
{

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle reads it when the
   * bundle is first queried, so every row needs a non-null key and value, and a repeated key keeps
   * only its last row.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its value. The {0} and {1} placeholders follow java.text.MessageFormat
   * syntax, so formatting the page text with "elapsed" and "home" yields "elapsed of home is
   * out-of-bounds". The WLS group has only MSGID and TYPE rows, so getString for
   * WLS_METRIC_OUT_OF_BOUNDS.CAUSE throws MissingResourceException. The first row maps the key
   * held in ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE to the string "true", stored
   * like any other entry.
   */
  static Object[][] contents =
    new Object[][] {
                    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                    {"PAGE_METRIC_OUT_OF_BOUNDS", "{0} of {1} is out-of-bounds"},
                    {"PAGE_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69251"},
                    {"PAGE_METRIC_OUT_OF_BOUNDS.CAUSE", "Page is not responding within configured limits"},
                    {"PAGE_METRIC_OUT_OF_BOUNDS.ACTION", "Check the regions on the page to identify which region is problematic, or general system health"},
                    {"PAGE_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
                    {"WLS_METRIC_OUT_OF_BOUNDS", "{0} of {1} is out-of-bounds"},
                    {"WLS_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69252"},
                    {"WLS_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
                    {"PORTLET_METRIC_OUT_OF_BOUNDS", "{0} of {1} is out-of-bounds."},
                    {"PORTLET_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69253"},
                    {"PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE", "Portlet is not responding within configured limits"},
                    {"PORTLET_METRIC_OUT_OF_BOUNDS.ACTION", "Check the backend Producer or the network connectivity to it, or general system health"},
                    {"PORTLET_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
                    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS", "{0} of {1} is out-of-bounds"},
                    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69254"},
                    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE", "Document Library Upload service is not responding within configured limits"},
                    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health"},
                    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
                    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS", "{0} of {1} is out-of-bounds"},
                    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69255"},
                    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE", "Document Library Download service is not responding within configured limits"},
                    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health"},
                    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"}  
                    };
  

  /**
   * Each constant mirrors one array key, with the dot turned into an underscore in the name. For
   * example, PAGE_METRIC_OUT_OF_BOUNDS_MSGID holds "PAGE_METRIC_OUT_OF_BOUNDS.MSGID". Renaming a
   * key means changing both the row and its constant, or lookups made through the constant will
   * miss.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS = "PAGE_METRIC_OUT_OF_BOUNDS";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_MSGID = "PAGE_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_CAUSE = "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_ACTION = "PAGE_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_TYPE = "PAGE_METRIC_OUT_OF_BOUNDS.TYPE";
  /**
   * The WLS group declares only MSGID and TYPE constants, matching the rows present in the array.
   */
  public static final String WLS_METRIC_OUT_OF_BOUNDS = "WLS_METRIC_OUT_OF_BOUNDS";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_MSGID = "WLS_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_TYPE = "WLS_METRIC_OUT_OF_BOUNDS.TYPE";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS = "PORTLET_METRIC_OUT_OF_BOUNDS";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_MSGID = "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_CAUSE = "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_ACTION = "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_TYPE = "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_CAUSE = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_TYPE = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_CAUSE = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_TYPE = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE";

}
