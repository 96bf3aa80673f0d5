/*
 * Holds the French texts, which ResourceBundle selects for language fr. This table is also the
 * next fallback for fr_CA lookups that miss.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_fr extends ListResourceBundle {
    /**
     * A doubled apostrophe becomes one when a value is formatted with MessageFormat. For example,
     * COPY_ICON_TOOLTIP with "X" reads "Copier la valeur de l'élément X vers d'autres
     * formulaires".
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "Copier la valeur de l''élément {0} vers d''autres formulaires"},
        {"REMOVE_ICON_TOOLTIP", "Enlever {0} de {1}"},
        {"NO_SELECTION_LABEL", "<Aucune sélection>"},
        {"ADD_USERS", "Ajouter des utilisateurs"},
        {"ADD_ROLES", "Ajouter des rôles"},
        {"ADD_ALIASES", "Ajouter des alias"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0} (obligatoire)"},
        {"OPTION_LIST_TREE_SUMMARY", "Arborescence de listes d'options"},
        {"CLEAR_SELECTION", "Effacer"},
        {"SELECTION", " Sélection"},

        
        {"FULL_TEXT_SEARCH", "Recherche de texte intégral"},
        {"FROM", "De"},
        {"TO", "A"},
        {"BETWEEN", "Entre"},
        {"AND", "Et"},
        {"OPERATOR_LABEL", "Opérateur {0}"},
        {"SECONDARY_VALUE_LABEL", "Valeur secondaire {0}"},
        {"CHECKBOX_LABEL", "Propager {0}"}
    };
    public Object[][] getContents(){
        return contents;
    }
}
