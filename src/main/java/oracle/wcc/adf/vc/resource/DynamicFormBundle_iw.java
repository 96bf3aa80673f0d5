/*
 * Holds the Hebrew texts for the dynamic form keys. ResourceBundle picks this class through the iw
 * suffix and serves lookups from the static table that getContents returns.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_iw extends ListResourceBundle {
    /**
     * The {0} and {1} placeholders keep their argument numbers, so REMOVE_ICON_TOOLTIP still takes
     * the removed item first and its source second, whatever the word order.
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "העתק את הערך של {0} לטפסים אחרים"},
        {"REMOVE_ICON_TOOLTIP", "הסר את {0} מ-{1}"},
        {"NO_SELECTION_LABEL", "<לא נבחר>"},
        {"ADD_USERS", "הוספת משתמשים"},
        {"ADD_ROLES", "הוספת תפקידים"},
        {"ADD_ALIASES", "הוספת כינויים"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0} (דרושים)"},
        {"OPTION_LIST_TREE_SUMMARY", "רשימת עצי אפשרויות"},
        {"CLEAR_SELECTION", "נקה"},
        {"SELECTION", " בחירה"},

        {"FULL_TEXT_SEARCH", "חיפוש טקסט מלא"},
        {"FROM", "מ-"},
        {"TO", "עד"},
        {"BETWEEN", "בין"},
        {"AND", "וגם"},
        {"OPERATOR_LABEL", "אופרטור {0}"},
        {"SECONDARY_VALUE_LABEL", "{0} ערך משני"},
        {"CHECKBOX_LABEL", "הפץ את {0}"}
        
    };

    public Object[][] getContents() {
        return contents;
    }
}
