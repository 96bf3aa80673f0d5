/*
 * Supplies the Traditional Chinese strings for the dynamic form widgets. ResourceBundle.getBundle
 * picks this class for zh_TW before it tries zh or the base bundle. The rows from getContents
 * become the lookup map, and absent keys fall through to the parent.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_zh_TW extends ListResourceBundle {

  /**
   * REMOVE_ICON_TOOLTIP places {1} before {0} to suit the word order. Arguments bind by index, not
   * by position, so renumbering the slots to match reading order would swap the two values.
   */
  private static final Object[][] contents = {{
    "COPY_ICON_TOOLTIP", "\u5c07 {0} \u7684\u503c\u8907\u88fd\u5230\u5176\u4ed6\u8868\u55ae"}, {
    "REMOVE_ICON_TOOLTIP", "\u79fb\u9664 {1} \u4e2d\u7684 {0}"}, {
    "NO_SELECTION_LABEL", "<\u672a\u9078\u53d6\u9805\u76ee>"}, {
    "ADD_USERS", "\u65b0\u589e\u4f7f\u7528\u8005"}, {
    "ADD_ROLES", "\u65b0\u589e\u89d2\u8272"}, {
    "ADD_ALIASES", "\u65b0\u589e\u5225\u540d"}, {
    "LABEL_WITH_REQUIRED_INDICATOR", "{0} (\u5fc5\u8981)"},

     {"OPTION_LIST_TREE_SUMMARY", "\u9078\u9805\u6e05\u55ae\u6a39\u72c0\u7d50\u69cb"},
     {"CLEAR_SELECTION", "\u6e05\u9664"}, {"SELECTION", " \u9078\u64c7\u9805\u76ee"},
     
     {"FULL_TEXT_SEARCH", "\u5168\u6587\u6aa2\u7d22\u641c\u5c0b"},
     {"FROM", "\u81ea"},
     {"TO", "\u81f3"},
     {"BETWEEN", "\u4ecb\u65bc"},
     {"AND", "\u4e14"},
     {"OPERATOR_LABEL", "{0} \u904b\u7b97\u5b50"},
     {"SECONDARY_VALUE_LABEL", "{0} \u6b21\u8981\u503c"},
     {"CHECKBOX_LABEL", "\u50b3\u8f38 {0}"}};

  /**
   * Returns the shared static rows unchanged.
   */
  public Object[][] getContents() {
    return contents;
  }
}
