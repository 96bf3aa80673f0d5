/*
 * Holds the Finnish texts, keyed like the other locale bundles. ResourceBundle loads this class
 * for language fi and reads its table once through getContents to answer later key lookups.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_fi extends ListResourceBundle {
    /**
     * SECONDARY_VALUE_LABEL with argument "X" yields "Toissijainen arvo X". Each key should appear
     * once, since the lookup map holds one text per key.
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "Kopioi kohteen {0} arvo muihin näyttöihin"},
        {"REMOVE_ICON_TOOLTIP", "Poista {0} kohteesta {1}"},
        {"NO_SELECTION_LABEL", "<Ei valintaa>"},
        {"ADD_USERS", "Lisää käyttäjiä"},
        {"ADD_ROLES", "Lisää rooleja"},
        {"ADD_ALIASES", "Lisää aliaksia"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0} (pakollinen)"},
        {"OPTION_LIST_TREE_SUMMARY", "Valintalistapuu"},
        {"CLEAR_SELECTION", "Tyhjennä"},
        {"SELECTION", " Valinta"},
        
        {"FULL_TEXT_SEARCH", "Koko tekstin haku"},
        {"FROM", "Lähde"},
        {"TO", "Kohde"},
        {"BETWEEN", "Väliltä"},
        {"AND", "Ja"},
        {"OPERATOR_LABEL", "Operaattori {0}"},
        {"SECONDARY_VALUE_LABEL", "Toissijainen arvo {0}"},
        {"CHECKBOX_LABEL", "Välitä {0}"}
        
        
        
    };
    public Object[][] getContents(){
        return contents;
    }
}
