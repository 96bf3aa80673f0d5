/*
 * Supplies the Turkish strings for the dynamic form widgets as key/value pairs.
 * ResourceBundle.getBundle picks this class by its tr suffix and builds its lookup table from
 * getContents. Any key missing here is resolved through the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_tr extends ListResourceBundle {

  /**
   * Each row is {key, value}. Keys must match the other locales exactly, and the {0} and {1} slots
   * must keep their indices so callers can pass the same arguments.
   */
  private static final Object[][] contents = {{
    "COPY_ICON_TOOLTIP", "{0} verisini di\u011fer formlara kopyalay\u0131n"}, {
    "REMOVE_ICON_TOOLTIP", "{0} \u00f6\u011fesini {1} \u00f6\u011fesinden kald\u0131r"}, {
    "NO_SELECTION_LABEL", "<Se\u00e7im Yok>"}, {
    "ADD_USERS", "Kullan\u0131c\u0131 Ekle"}, {
    "ADD_ROLES", "Rol Ekle"}, {
    "ADD_ALIASES", "Di\u011fer Ad Ekle"}, {
    "LABEL_WITH_REQUIRED_INDICATOR", "{0} (Gerekli)"},

     {"OPTION_LIST_TREE_SUMMARY", "Se\u00e7enek listesi a\u011fac\u0131"},
     {"CLEAR_SELECTION", "Temizle"}, {"SELECTION", " Se\u00e7im"},
     
     {"FULL_TEXT_SEARCH", "Tam Metinli Arama"},
     {"FROM", "\u0130lk"},
     {"TO", "Son"},
     {"BETWEEN", "Aras\u0131nda"},
     {"AND", "Ve"},
     {"OPERATOR_LABEL", "{0} \u0130\u015fle\u00e7"},
     {"SECONDARY_VALUE_LABEL", "{0} \u0130kincil De\u011fer"},
     {"CHECKBOX_LABEL", "Doldur {0}"}};
    

  /**
   * Returns the shared static table, which ListResourceBundle reads when it builds its key map.
   */
  public Object[][] getContents() {
    return contents;
  }

}
