/*
 * Italian-locale table of metric warnings, picked by ResourceBundle.getBundle through the _it
 * suffix and served by ListResourceBundle from the static contents array. For each warning a stem
 * key holds a two-argument MessageFormat pattern, and keys suffixed .MSGID, .CAUSE, .ACTION and
 * .TYPE hold its message id, cause text, action text and type word. Public constants echo the keys
 * for callers.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * A lookup goes first to the pairs here and, failing that, to a parent bundle if ResourceBundle
 * linked one; getBundle instantiates this class through its public no-argument constructor.
 */
public class SysMgmtResourceBundle_it extends ListResourceBundle
{
  public SysMgmtResourceBundle_it()
  {
  }

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once and caches the result, so the array is returned directly
    // rather than rebuilt on each call.
    return contents;
  }

  /**
   * Each row pairs a key with a value; keys and values must not be null, and if a key appeared
   * twice the later row would replace the earlier in the lookup.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    // Metric warning message
    { "PAGE_METRIC_OUT_OF_BOUNDS",        "{0} di {1} al di fuori dell''intervallo" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69251" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE",  "Page is not responding within configured limits" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.ACTION", "Check the regions on the page to identify which region is problematic, or general system health" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

    { "WLS_METRIC_OUT_OF_BOUNDS",         "{0} di {1} al di fuori dell''intervallo" },
    { "WLS_METRIC_OUT_OF_BOUNDS.MSGID",   "WCS-69252" },
    { "WLS_METRIC_OUT_OF_BOUNDS.TYPE",    "WARNING" },

    { "PORTLET_METRIC_OUT_OF_BOUNDS",        "{0} di {1} al di fuori dell''intervallo." },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69253" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE",  "Portlet is not responding within configured limits" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION", "Check the backend Producer or the network connectivity to it, or general system health" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS",        "{0} di {1} al di fuori dell''intervallo" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69254" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE",  "Document Library Upload service is not responding within configured limits" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS",        "{0} di {1} al di fuori dell''intervallo" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69255" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE",  "Document Library Download service is not responding within configured limits" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

  };


  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * In dell''intervallo the doubled quote is MessageFormat's escape, so arguments "A" and "B" give
   * "A di B al di fuori dell'intervallo"; a lone quote would instead vanish from the output, as it
   * opens a quoted span.
   */
  public static final String PAGE_METRIC_OUT_OF_BOUNDS = "PAGE_METRIC_OUT_OF_BOUNDS";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_MSGID = "PAGE_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_CAUSE = "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_ACTION = "PAGE_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_TYPE = "PAGE_METRIC_OUT_OF_BOUNDS.TYPE";

  /**
   * This WLS group holds only MSGID and TYPE, so its cause and action keys are absent from this
   * bundle.
   */
  public static final String WLS_METRIC_OUT_OF_BOUNDS = "WLS_METRIC_OUT_OF_BOUNDS";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_MSGID = "WLS_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_TYPE = "WLS_METRIC_OUT_OF_BOUNDS.TYPE";

  /**
   * The portlet pattern alone ends with a full stop, which carries into the formatted text.
   */
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS = "PORTLET_METRIC_OUT_OF_BOUNDS";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_MSGID = "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_CAUSE = "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_ACTION = "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String PORTLET_METRIC_OUT_OF_BOUNDS_TYPE = "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE";

  /**
   * Constants for suffixed keys replace the dot with an underscore; keep each literal equal to its
   * contents key, because no code checks the match.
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
   * As compile-time constants these are copied into calling classes at compile time, so callers
   * need recompiling when a key changes.
   */
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_TYPE = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE";


}
