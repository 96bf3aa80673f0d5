/*
 * Holds the Estonian texts for the same keys as the sibling bundles, returned through getContents
 * for ResourceBundle to index by key. Placeholders such as {0} stay in the text for the caller to
 * fill.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_et extends ListResourceBundle{
    /**
     * The comma after the last row is legal Java and adds no empty row. Keys must match the other
     * locales exactly, or lookups fall back to a parent bundle.
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "Saate üksuse {0} väärtuse kopeerida muudesse vormidesse"},
        {"REMOVE_ICON_TOOLTIP", "Saate eemaldada {0} kohast {1}"},
        {"NO_SELECTION_LABEL", "<Valikut pole>"},
        {"ADD_USERS", "Kasutajate lisamine"},
        {"ADD_ROLES", "Rollide lisamine"},
        {"ADD_ALIASES", "Lisa aliasi"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0} (nõutav)"},
        {"OPTION_LIST_TREE_SUMMARY", "Valikuloendi puu"},
        {"CLEAR_SELECTION", "Tühjenda"},
        {"SELECTION", " Valik"},

        {"FULL_TEXT_SEARCH", "Täistekstotsing"},
        {"FROM", "Alates"},
        {"TO", "Kuni"},
        {"BETWEEN", "Vahemikus"},
        {"AND", "Ja"},
        {"OPERATOR_LABEL", "Operaator {0}"},
        {"SECONDARY_VALUE_LABEL", "{0} Teisene väärtus"},
        {"CHECKBOX_LABEL", "Levita {0}"},

    };
    
    public Object[][] getContents(){
        return contents;
    }    
}
