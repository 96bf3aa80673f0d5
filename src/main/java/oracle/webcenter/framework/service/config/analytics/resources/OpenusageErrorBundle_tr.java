/*
 * Supplies Turkish-locale text for one configuration-parsing error as key and value rows.
 * ResourceBundle.getBundle reads these rows for a Turkish locale, and the public constants repeat
 * each key so callers need not retype the literals.
 */
package oracle.webcenter.framework.service.config.analytics.resources;

import java.util.ListResourceBundle;

public class OpenusageErrorBundle_tr extends ListResourceBundle {

  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "false"},
      {"OPENUSAGE_CONFIGURATION_ERROR", "Openusage konfigürasyonu ayrıştırılırken hata oluştu"},
      {"OPENUSAGE_CONFIGURATION_ERROR.CAUSE", "Error parsing openusage configuration"},
      {"OPENUSAGE_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
      {"OPENUSAGE_CONFIGURATION_ERROR.TYPE", "ERROR"},
      };


  /**
   * Returns the shared static array itself. ListResourceBundle reads it once per bundle instance
   * into its lookup map, so later edits to the array are not seen.
   */
  public Object[][] getContents() {
    return contents;
  }

  // Message keys

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String OPENUSAGE_CONFIGURATION_ERROR =
    "OPENUSAGE_CONFIGURATION_ERROR";
  public static final String OPENUSAGE_CONFIGURATION_ERROR_CAUSE =
    "OPENUSAGE_CONFIGURATION_ERROR.CAUSE";
  public static final String OPENUSAGE_CONFIGURATION_ERROR_ACTION =
    "OPENUSAGE_CONFIGURATION_ERROR.ACTION";
  public static final String OPENUSAGE_CONFIGURATION_ERROR_TYPE =
    "OPENUSAGE_CONFIGURATION_ERROR.TYPE";

}
