/*
 * Supplies the English variant of the system-management warning table, whose rows match the base
 * bundle's. ResourceBundle.getBundle picks it for locales whose language is en. When the requested
 * locale has no class of its own, getBundle also tries the default locale before the base name, so
 * on an English default this class answers. getContents returns its static array, and the
 * constants name the same keys as the sibling classes. Because the texts are duplicated, a wording
 * change must be made here and in the base bundle to stay consistent.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Reached by the language suffix on the base name; its parent in the lookup chain is the
 * base-named bundle.
 */
public class SysMgmtResourceBundle_en extends ListResourceBundle
{

  /**
   * Returns the static array itself. ListResourceBundle builds its lookup from it once, so each
   * row needs a non-null key and value, and a repeated key keeps its last value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row for row the same keys and values as the base bundle, including the "true" entry and the
   * missing WLS CAUSE and ACTION rows. As a result, getString for WLS_METRIC_OUT_OF_BOUNDS.ACTION
   * throws MissingResourceException once the parent also lacks it. With MessageFormat, the
   * arguments "heap" and "server1" turn the WLS text into "heap of server1 is out-of-bounds".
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
   * Key constants, identical in value to those of the other two classes; the dot in each key
   * becomes an underscore in the constant name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS = "PAGE_METRIC_OUT_OF_BOUNDS";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_MSGID = "PAGE_METRIC_OUT_OF_BOUNDS.MSGID";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_CAUSE = "PAGE_METRIC_OUT_OF_BOUNDS.CAUSE";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_ACTION = "PAGE_METRIC_OUT_OF_BOUNDS.ACTION";
  public static final String PAGE_METRIC_OUT_OF_BOUNDS_TYPE = "PAGE_METRIC_OUT_OF_BOUNDS.TYPE";
  public static final String WLS_METRIC_OUT_OF_BOUNDS = "WLS_METRIC_OUT_OF_BOUNDS";
  public static final String WLS_METRIC_OUT_OF_BOUNDS_MSGID = "WLS_METRIC_OUT_OF_BOUNDS.MSGID";
  /**
   * The WLS group ends at TYPE, mirroring its rows.
   */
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
