/*
 * Supplies the zh_TW locale's entries for the same metric-threshold warning keys, with message ids
 * WCS-69251 through WCS-69255. ResourceBundle.getBundle selects this class for zh_TW by its suffix
 * and builds its lookup map from getContents on first use. Keys, ids, types and English cause and
 * action texts match the zh_CN bundle row for row; only the message patterns differ. The String
 * constants below mirror each key for callers.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

public class SysMgmtResourceBundle_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first builds its key map and serves every later lookup
   * from that map rather than from the array.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Patterns here keep argument order {0}/{1}, unlike the zh_CN bundle, which writes {1} first;
   * with arguments ("latency", "home") the text starts "latency/home". The comma after the last
   * row is a legal trailing comma in an array initializer and adds no empty row. CAUSE, ACTION and
   * TYPE values stay in English, and only the portlet pattern ends with a period.
   */
  static Object[][] contents = new Object[][] {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"},
    { "PAGE_METRIC_OUT_OF_BOUNDS", "{0}/{1} \u8d85\u51fa\u7bc4\u570d" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69251" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE", "Page is not responding within configured limits" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.ACTION", "Check the regions on the page to identify which region is problematic, or general system health" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
    { "WLS_METRIC_OUT_OF_BOUNDS", "{0}/{1} \u8d85\u51fa\u7bc4\u570d" },
    { "WLS_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69252" },
    { "WLS_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS", "{0}/{1} \u8d85\u51fa\u7bc4\u570d." },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69253" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE", "Portlet is not responding within configured limits" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION", "Check the backend Producer or the network connectivity to it, or general system health" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS", "{0}/{1} \u8d85\u51fa\u7bc4\u570d" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69254" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE", "Document Library Upload service is not responding within configured limits" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS", "{0}/{1} \u8d85\u51fa\u7bc4\u570d" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69255" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE", "Document Library Download service is not responding within configured limits" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING" },    
   
  };

  /**
   * Marker key constant; its row's value is the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS = "PAGE_METRIC_OUT_OF_BOUNDS";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_MSGID = "PAGE_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_CAUSE = "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_ACTION = "PAGE_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_TYPE = "PAGE_METRIC_OUT_OF_BOUNDS.TYPE";
  /**
   * There are no CAUSE or ACTION constants for WLS because contents has no such rows. Looking
   * those keys up falls back to the parent bundle and throws MissingResourceException if none has
   * them.
   */
  public static final String WLS_METRIC_OUT_OF_BOUNDS = "WLS_METRIC_OUT_OF_BOUNDS";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_MSGID = "WLS_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_TYPE = "WLS_METRIC_OUT_OF_BOUNDS.TYPE";
  /**
   * Portlet keys follow the same suffix scheme: the base key gives the pattern, .MSGID gives
   * WCS-69253 and .TYPE gives WARNING.
   */
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS = "PORTLET_METRIC_OUT_OF_BOUNDS";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_MSGID = "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_CAUSE = "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_ACTION = "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION";  
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_TYPE = "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE";  
  /**
   * Upload constants resolve to WCS-69254 and download constants to WCS-69255. Both groups carry
   * the same ACTION text in separate rows, so editing one row leaves the other unchanged.
   */
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_CAUSE = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION";  
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_TYPE = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE";  
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_CAUSE = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION";  
  /**
   * These are compile-time constant strings, so classes that use them get the values inlined when
   * compiled. Changing a key needs those classes recompiled as well as the contents row updated.
   */
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_TYPE = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE";  
  
}
