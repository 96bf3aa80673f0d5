/*
 * Holds the zh_TW rows for one configuration-parsing error. ResourceBundle.getBundle selects this
 * class for that locale and falls back through its parent chain for keys absent here.
 */
package oracle.webcenter.framework.service.config.analytics.resources;

import java.util.ListResourceBundle;

public class OpenusageErrorBundle_zh_TW extends ListResourceBundle {

  /**
   * Keys must stay unique and non-null: ListResourceBundle loads the rows into a map, where a
   * repeated key keeps the later value and a null key or value throws NullPointerException.
   */
  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "false"},
      {"OPENUSAGE_CONFIGURATION_ERROR", "剖析 openusage 組態時發生錯誤"},
      {"OPENUSAGE_CONFIGURATION_ERROR.CAUSE", "Error parsing openusage configuration"},
      {"OPENUSAGE_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
      {"OPENUSAGE_CONFIGURATION_ERROR.TYPE", "ERROR"},
      };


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
