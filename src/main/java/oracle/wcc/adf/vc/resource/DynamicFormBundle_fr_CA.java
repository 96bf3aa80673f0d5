/*
 * Holds the Canadian French texts. For locale fr_CA, ResourceBundle tries this class first, then
 * DynamicFormBundle_fr, then the base bundle, so this table only needs the keys whose wording
 * differs, though it lists them all.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_fr_CA  extends ListResourceBundle {
    /**
     * Every key here overrides the same key in DynamicFormBundle_fr. For example,
     * REMOVE_ICON_TOOLTIP with ("a", "b") gives "a supprimé de b".
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "Copier la valeur de {0} vers d''autres formulaires"},
        {"REMOVE_ICON_TOOLTIP", "{0} supprimé de {1}"},
        {"NO_SELECTION_LABEL", "<Aucune sélection>"},
        {"ADD_USERS", "Ajouter des utilisateurs"},
        {"ADD_ROLES", "Ajouter des rôles"},
        {"ADD_ALIASES", "Ajouter des alias"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0} (obligatoire)"},
        {"OPTION_LIST_TREE_SUMMARY", "Arbre de liste d'options"},
        {"CLEAR_SELECTION", "Effacer"},
        {"SELECTION", " Sélection"},
        
        {"FULL_TEXT_SEARCH", "Recherche en texte intégral"},
        {"FROM", "De"},
        {"TO", "À"},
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
