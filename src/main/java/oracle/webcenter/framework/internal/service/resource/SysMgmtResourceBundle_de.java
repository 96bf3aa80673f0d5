/*
 * Supplies the German variant of the system-management warning table. ResourceBundle.getBundle
 * selects it for locales whose language is de, and it has the base-named bundle as its parent.
 * getContents hands back its static array. Only the base message texts differ from the base
 * bundle; the MSGID, CAUSE, ACTION and TYPE rows carry the same values. The key constants repeat
 * those of the base class, so constants from either class address the same rows here.
 */
package oracle.webcenter.framework.internal.service.resource;

import java.util.ListResourceBundle;

/**
 * Found by name alone: getBundle appends the language suffix to the base name, so renaming this
 * class or its package stops German lookups from reaching it, and they fall back to the base
 * texts.
 */
public class SysMgmtResourceBundle_de extends ListResourceBundle
{

  /**
   * Returns the shared static array itself. ListResourceBundle reads it once on first query, so
   * each row needs a non-null key and value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every key of the base bundle is defined here. No lookup through this bundle reaches the
   * parent, so removing a row would silently yield the base English value rather than fail. The
   * German texts keep {0} and {1} in the same positions, so callers pass the same arguments for
   * every locale. Non-ASCII letters are written as Java Unicode escapes, which the compiler
   * resolves, so the source stays plain ASCII. The PORTLET text keeps its trailing period, as in
   * the base bundle.
   */
  static Object[][] contents =
    new Object[][] {
                    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                    {"PAGE_METRIC_OUT_OF_BOUNDS", "{0} von {1} liegt au\u00dferhalb des zul\u00e4ssigen Bereichs"},
                    {"PAGE_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69251"},
                    {"PAGE_METRIC_OUT_OF_BOUNDS.CAUSE", "Page is not responding within configured limits"},
                    {"PAGE_METRIC_OUT_OF_BOUNDS.ACTION", "Check the regions on the page to identify which region is problematic, or general system health"},
                    {"PAGE_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
                    {"WLS_METRIC_OUT_OF_BOUNDS", "{0} von {1} liegt au\u00dferhalb des zul\u00e4ssigen Bereichs"},
                    {"WLS_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69252"},
                    {"WLS_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
                    {"PORTLET_METRIC_OUT_OF_BOUNDS", "{0} von {1} liegt au\u00dferhalb des zul\u00e4ssigen Bereichs."},
                    {"PORTLET_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69253"},
                    {"PORTLET_METRIC_OUT_OF_BOUNDS.CAUSE", "Portlet is not responding within configured limits"},
                    {"PORTLET_METRIC_OUT_OF_BOUNDS.ACTION", "Check the backend Producer or the network connectivity to it, or general system health"},
                    {"PORTLET_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
                    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS", "{0} von {1} liegt au\u00dferhalb des zul\u00e4ssigen Bereichs"},
                    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69254"},
                    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.CAUSE", "Document Library Upload service is not responding within configured limits"},
                    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health"},
                    {"DOCLIB_UPLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"},
                    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS", "{0} von {1} liegt au\u00dferhalb des zul\u00e4ssigen Bereichs"},
                    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.MSGID", "WCS-69255"},
                    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.CAUSE", "Document Library Download service is not responding within configured limits"},
                    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.ACTION", "Check the Content Server or the network connectivity to it, or general system health"},
                    {"DOCLIB_DOWNLOAD_METRIC_OUT_OF_BOUNDS.TYPE", "WARNING"}         
                  };

  /**
   * The constants hold key strings, not translated text, so they are identical to the base class's
   * constants. A key rename must be applied here, in the array above and in every sibling bundle.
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
   * As in the base bundle, the WLS group has no CAUSE or ACTION key.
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
