/*
 * Holds the Greek texts for the dynamic form. ResourceBundle.getBundle picks this class for Greek
 * locales by its _el suffix and reads the rows once through getContents. Key lookups are then
 * answered from those rows, and a key absent here falls back to the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_el extends ListResourceBundle {
    /**
     * Rows are key/text pairs, and {0} and {1} are filled by argument number. For example,
     * REMOVE_ICON_TOOLTIP with ("x", "y") reads "Κατάργηση του στοιχείου x από y".
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "Αντιγραφή της τιμής {0} σε άλλες φόρμες"},
        {"REMOVE_ICON_TOOLTIP", "Κατάργηση του στοιχείου {0} από {1}"},
        {"NO_SELECTION_LABEL", "<Καμία επιλογή>"},
        {"ADD_USERS", "Προσθήκη χρηστών"},
        {"ADD_ROLES", "Προσθήκη ρόλων"},
        {"ADD_ALIASES", "Προσθήκη ψευδωνύμων"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0} (Απαιτείται)"},
        {"OPTION_LIST_TREE_SUMMARY", "Δενδρική δομή λίστας επιλογών"},
        {"CLEAR_SELECTION", "Εκκαθάριση"},
        {"SELECTION", " Επιλογή"},

        {"FULL_TEXT_SEARCH", "Πλήρης αναζήτηση κειμένου"},
        {"FROM", "Από"},
        {"TO", "Έως"},
        {"BETWEEN", "Μεταξύ"},
        {"AND", "Και"},
        {"OPERATOR_LABEL", "Τελεστής {0}"},
        {"SECONDARY_VALUE_LABEL", "Δευτερεύουσα τιμή {0}"},
        {"CHECKBOX_LABEL", "Αναπαραγωγή {0}"}

    };

    public Object[][] getContents(){
        return contents;
    }
}
