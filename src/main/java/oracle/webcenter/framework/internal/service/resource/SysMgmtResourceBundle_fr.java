/*
 * French counterpart of the metric-warning table, chosen by ResourceBundle.getBundle for French
 * locales through the _fr suffix and read by ListResourceBundle via getContents. Keys are grouped
 * per warning: a stem whose value is a two-argument MessageFormat pattern, with .MSGID, .CAUSE,
 * .ACTION and .TYPE entries beside it. The constants below mirror those keys so code can refer to
 * them by name.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs into a lookup on first use; keys not found here are tried in
 * the parent bundle, if one is chained.
 */
public class SysMgmtResourceBundle_fr extends ListResourceBundle
{
  /**
   * Must remain public with no parameters, as getBundle instantiates bundle classes reflectively.
   */
  public SysMgmtResourceBundle_fr()
  {
  }

  @Override
  public Object[][] getContents()
  {
    // The same static array goes to every caller, uncopied, and ListResourceBundle keeps its own
    // cached map after the first read.
    return contents;
  }

  /**
   * The doubled apostrophe in each French pattern is MessageFormat's escape for one quote. With
   * arguments "A" and "B" the page pattern formats as "L'élément A de B est hors limites", whereas
   * a single quote would open a quoted span and leave {0} and {1} unreplaced.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    // Metric warning message
    { "PAGE_METRIC_OUT_OF_BOUNDS",        "L''\u00e9l\u00e9ment {0} de {1} est hors limites" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69251" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE",  "Page is not responding within configured limits" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.ACTION", "Check the regions on the page to identify which region is problematic, or general system health" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

    { "WLS_METRIC_OUT_OF_BOUNDS",         "L''\u00e9l\u00e9ment {0} de {1} est hors limites" },
    { "WLS_METRIC_OUT_OF_BOUNDS.MSGID",   "WCS-69252" },
    { "WLS_METRIC_OUT_OF_BOUNDS.TYPE",    "WARNING" },

    { "PORTLET_METRIC_OUT_OF_BOUNDS",        "L''\u00e9l\u00e9ment {0} de {1} est hors limites." },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69253" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE",  "Portlet is not responding within configured limits" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION", "Check the backend Producer or the network connectivity to it, or general system health" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS",        "L''\u00e9l\u00e9ment {0} de {1} est hors limites" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69254" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE",  "Document Library Upload service is not responding within configured limits" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS",        "L''\u00e9l\u00e9ment {0} de {1} est hors limites" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69255" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE",  "Document Library Download service is not responding within configured limits" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

  };


  /**
   * The marker row's value is the plain string "true", returned as-is by getString on this key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String PAGE_METRIC_OUT_OF_BOUNDS = "PAGE_METRIC_OUT_OF_BOUNDS";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_MSGID = "PAGE_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_CAUSE = "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_ACTION = "PAGE_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_TYPE = "PAGE_METRIC_OUT_OF_BOUNDS.TYPE";

  /**
   * Only MSGID and TYPE accompany the WLS stem, so no WLS cause or action text exists in this
   * bundle.
   */
  public static final String WLS_METRIC_OUT_OF_BOUNDS = "WLS_METRIC_OUT_OF_BOUNDS";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_MSGID = "WLS_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_TYPE = "WLS_METRIC_OUT_OF_BOUNDS.TYPE";

  /**
   * The portlet pattern is the only one ending in a full stop, and that stop appears in the
   * formatted message.
   */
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

  /**
   * Dotted keys map to constants with underscores in place of dots; each literal must equal its
   * contents key exactly. Being compile-time constants they are inlined into callers, which need
   * recompiling after a key change.
   */
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_CAUSE = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_TYPE = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE";


}
