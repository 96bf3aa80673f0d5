/*
 * Supplies the Simplified Chinese strings for the dynamic form widgets. ResourceBundle.getBundle
 * picks this class for the zh_CN locale, ahead of a plain zh or base bundle. getContents feeds the
 * key/value rows to ListResourceBundle, which builds its lookup map from them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_zh_CN extends ListResourceBundle {

  /**
   * Rows are {key, value}. REMOVE_ICON_TOOLTIP takes two arguments and the others take at most
   * one, with the same indices as every other locale.
   */
  private static final Object[][] contents = {{
    "COPY_ICON_TOOLTIP", "\u5c06{0}\u7684\u503c\u590d\u5236\u5230\u5176\u4ed6\u8868\u5355"}, {
    "REMOVE_ICON_TOOLTIP", "\u5c06{0}\u4ece{1}\u4e2d\u5220\u9664"}, {
    "NO_SELECTION_LABEL", "<\u672a\u9009\u62e9>"}, {
    "ADD_USERS", "\u6dfb\u52a0\u7528\u6237"}, {
    "ADD_ROLES", "\u6dfb\u52a0\u89d2\u8272"}, {
    "ADD_ALIASES", "\u6dfb\u52a0\u522b\u540d"}, {
    "LABEL_WITH_REQUIRED_INDICATOR", "{0} (\u5fc5\u9700)"},

     {"OPTION_LIST_TREE_SUMMARY", "\u9009\u9879\u5217\u8868\u6811"},
     {"CLEAR_SELECTION", "\u6e05\u9664"}, {"SELECTION", " \u9009\u62e9"},
     
     {"FULL_TEXT_SEARCH", "\u5168\u6587\u641c\u7d22"},
     {"FROM", "\u4ece"},
     {"TO", "\u81f3"},
     {"BETWEEN", "\u4ecb\u4e8e"},
     {"AND", "\u548c"},
     {"OPERATOR_LABEL", "{0} \u8fd0\u7b97\u7b26"},
     {"SECONDARY_VALUE_LABEL", "{0}\u8f85\u52a9\u503c"},
     {"CHECKBOX_LABEL", "\u4f20\u64ad{0}"}};
    
  /**
   * Hands back the static array itself, so every lookup in this locale reads the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

}
