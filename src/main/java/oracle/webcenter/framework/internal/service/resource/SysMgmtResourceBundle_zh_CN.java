/*
 * Supplies the zh_CN locale's entries for a list-based resource bundle of metric-threshold warning
 * messages. Each message key maps to a pattern with placeholders {0} and {1}, and sibling keys
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its message id, cause text, action text and
 * level. ResourceBundle.getBundle picks this class by its _zh_CN suffix and calls getContents once
 * to build its lookup map. Later getString calls are answered from that map, falling back to a
 * parent bundle for keys not listed here. The public String constants repeat every key so callers
 * need not type the literals.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

public class SysMgmtResourceBundle_zh_CN extends ListResourceBundle {
  
  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when its key map is
   * first built, so edits made to the array after that point do not reach lookups.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * Each row is a key/value pair. A null key or value makes ListResourceBundle throw when it
   * builds its map, and a repeated key keeps only the later row. In these patterns {1} comes
   * before {0}, so when formatted with java.text.MessageFormat the arguments ("latency", "home")
   * put "home" first. The WLS group has no .CAUSE or .ACTION row, so those keys fall through to
   * the parent bundle or end in MissingResourceException. The first row is a marker whose value is
   * the string "true".
   */
  static Object[][] contents = new Object[][] {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
    {"PAGE_METRIC_OUT_OF_BOUNDS", "{1}\u7684{0}\u8d85\u51fa\u8303\u56f4"},
    {"PAGE_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69251"},
    {"PAGE_METRIC_OUT_OF_BOUNDS.CAUSE", "Page is not responding within configured limits"},
    {"PAGE_METRIC_OUT_OF_BOUNDS.ACTION", "Check the regions on the page to identify which region is problematic, or general system health"},
    {"PAGE_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
    {"WLS_METRIC_OUT_OF_BOUNDS", "{1}\u7684{0}\u8d85\u51fa\u8303\u56f4"},
    {"WLS_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69252"},
    {"WLS_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
    {"PORTLET_METRIC_OUT_OF_BOUNDS", "{1}\u7684{0}\u8d85\u51fa\u8303\u56f4\u3002"},
    {"PORTLET_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69253"},
    {"PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE", "Portlet is not responding within configured limits"},
    {"PORTLET_METRIC_OUT_OF_BOUNDS.ACTION", "Check the backend Producer or the network connectivity to it, or general system health"},
    {"PORTLET_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS", "{1}\u7684{0}\u8d85\u51fa\u8303\u56f4"},
    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69254"},
    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE", "Document Library Upload service is not responding within configured limits"},
    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health"},
    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS", "{1}\u7684{0}\u8d85\u51fa\u8303\u56f4"},
    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69255"},
    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE", "Document Library Download service is not responding within configured limits"},
    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health"},
    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"}
    
  };

  /**
   * Holds the marker row's key, which is the fully qualified class-name string itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant names a row by turning the key's dot into an underscore, so
   * PAGE_METRIC_OUT_OF_BOUNDS.MSGID becomes PAGE_METRIC_OUT_OF_BOUNDS_MSGID. Renaming a row key
   * means renaming its constant the same way.
   */
  public static final String PAGE_METRIC_OUT_OF_BOUNDS = "PAGE_METRIC_OUT_OF_BOUNDS";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_MSGID = "PAGE_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_CAUSE = "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_ACTION = "PAGE_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_TYPE = "PAGE_METRIC_OUT_OF_BOUNDS.TYPE";
  /**
   * The WLS group has only base, MSGID and TYPE constants, matching its three rows in contents.
   */
  public static final String WLS_METRIC_OUT_OF_BOUNDS = "WLS_METRIC_OUT_OF_BOUNDS";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_MSGID = "WLS_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_TYPE = "WLS_METRIC_OUT_OF_BOUNDS.TYPE";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS = "PORTLET_METRIC_OUT_OF_BOUNDS";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_MSGID = "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_CAUSE = "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_ACTION = "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_TYPE = "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE";
  /**
   * The two document-library groups differ only in key prefix, message id (WCS-69254 versus
   * WCS-69255) and cause text. Their action text is identical.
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
   * getContents never reads these constants, so a row added to contents without a constant still
   * resolves through getString.
   */
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_TYPE = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE";
}
