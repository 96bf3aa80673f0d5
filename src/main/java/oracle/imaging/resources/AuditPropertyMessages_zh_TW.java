/*
 * Supplies Traditional Chinese (Taiwan) text for the audit property keys as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the zh_TW locale. Entries holding {0} are
 * MessageFormat patterns, so through Messages.getMessage the pattern "ID = {0}" with argument 7
 * becomes "ID = 7".
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

public class AuditPropertyMessages_zh_TW extends ListResourceBundle implements AuditPropertyMessageKeys
{
  /**
   * Override the parent's abstract contents method and return the Object array defined below.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array, which ListResourceBundle turns into its key lookup on
    // first use.
    return contents;
  }

  /**
   * The array of name/value pairs.
   */
  private static final Object[][] contents = 
    {
        {"ID",                "ID = {0}"},
        {"NAME",              "名稱 = {0}"},
        {"SECTION",           "已修改 {0} 區段"},
        {"PARAMETER",         "已修改 {0} 參數"},
        {"PROPERTIES",        "特性"},
        {"FIELDDEFINITIONS",  "欄位定義"},
        {"SECURITY",          "安全性"},
        {"DOCUMENTSECURITY",  "文件安全性"},
        {"LIFECYCLEPOLICY",   "生命週期原則"},
        {"DOCUMENTAUDIT",     "文件稽核"},
        {"BPELCONFIG",        "工作流程組態"},
        {"FORMATTING",        "格式"},
        {"PARAMETERS",        "參數"},
        {"MAPPINGS",          "對應"},
        {"SOURCE_PROPERTIES", "來源特性"},
    };
}
