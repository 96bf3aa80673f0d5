/*
 * Supplies zh_CN text for one configuration-parsing error as rows under a base key and its .CAUSE,
 * .ACTION and .TYPE variants. ResourceBundle.getBundle picks this class for the zh_CN locale.
 */
package oracle.webcenter.framework.service.config.analytics.resources;

import java.util.ListResourceBundle;

public class OpenusageErrorBundle_zh_CN extends ListResourceBundle {

  /**
   * Every value is a String, including the false in the first row, so getString can read each key
   * without a ClassCastException.
   */
  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "false"},
      {"OPENUSAGE_CONFIGURATION_ERROR", "对 openusage 配置进行语法分析时出错"},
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
