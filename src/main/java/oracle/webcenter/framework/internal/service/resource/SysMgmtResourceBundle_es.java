/*
 * Spanish-locale message table for system-management metric warnings, read through the standard
 * ResourceBundle machinery: getBundle selects this class for a Spanish locale by its _es suffix,
 * creates it, and obtains the static contents array through getContents. Each warning is a group
 * of keys on one stem. The stem holds a MessageFormat pattern, and the .MSGID, .CAUSE, .ACTION and
 * .TYPE keys hold its companion data, while the String constants repeat every key for callers.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

public class SysMgmtResourceBundle_es extends ListResourceBundle
{
  /**
   * Stays public and argument-free because getBundle creates the bundle reflectively through such
   * a constructor.
   */
  public SysMgmtResourceBundle_es()
  {
  }

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it once on
    // first lookup and caches the pairs, and a key absent here falls through to any parent bundle.
    return contents;
  }

  /**
   * Rows are {key, value} pairs; a null key or value makes ListResourceBundle throw
   * NullPointerException while building its lookup, and a repeated key lets the later row win.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    // Metric warning message
    { "PAGE_METRIC_OUT_OF_BOUNDS",        "{0} de {1} est\u00e1 fuera del l\u00edmite" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69251" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE",  "Page is not responding within configured limits" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.ACTION", "Check the regions on the page to identify which region is problematic, or general system health" },
    { "PAGE_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

    { "WLS_METRIC_OUT_OF_BOUNDS",         "{0} de {1} est\u00e1 fuera del l\u00edmite" },
    { "WLS_METRIC_OUT_OF_BOUNDS.MSGID",   "WCS-69252" },
    { "WLS_METRIC_OUT_OF_BOUNDS.TYPE",    "WARNING" },

    { "PORTLET_METRIC_OUT_OF_BOUNDS",        "{0} de {1} est\u00e1 fuera del l\u00edmite." },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69253" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE",  "Portlet is not responding within configured limits" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.ACTION", "Check the backend Producer or the network connectivity to it, or general system health" },
    { "PORTLET_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS",        "{0} de {1} est\u00e1 fuera del l\u00edmite" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69254" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE",  "Document Library Upload service is not responding within configured limits" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health" },
    { "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS",        "{0} de {1} est\u00e1 fuera del l\u00edmite" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID",  "WCS-69255" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE",  "Document Library Download service is not responding within configured limits" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health" },
    { "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE",   "WARNING" },

  };


  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Formatting this key's pattern with MessageFormat and arguments "a" and "b" yields "a de b está
   * fuera del límite".
   */
  public static final String PAGE_METRIC_OUT_OF_BOUNDS = "PAGE_METRIC_OUT_OF_BOUNDS";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_MSGID = "PAGE_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_CAUSE = "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_ACTION = "PAGE_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_TYPE = "PAGE_METRIC_OUT_OF_BOUNDS.TYPE";

  /**
   * The WLS group has only MSGID and TYPE companions, so this bundle answers no WLS .CAUSE or
   * .ACTION key.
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
   * Suffixed keys become constants by swapping the dot for an underscore; each literal must match
   * its contents key exactly, since nothing else ties them together.
   */
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_CAUSE = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS_TYPE = "DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE";

  /**
   * As compile-time constants these values are inlined into calling classes, so renaming a key
   * needs those callers recompiled as well.
   */
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_MSGID = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_CAUSE = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_ACTION = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS_TYPE = "DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE";


}
