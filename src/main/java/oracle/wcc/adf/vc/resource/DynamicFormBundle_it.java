/*
 * Holds the Italian texts for the dynamic form keys, which ResourceBundle selects for language it.
 * Lookups are answered from the rows getContents returns, and absent keys are deferred to the
 * parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_it extends ListResourceBundle {
    /**
     * LABEL_WITH_REQUIRED_INDICATOR wraps a field label, so "Nome" becomes "Nome (obbligatorio)".
     * The leading space in SELECTION is part of the stored value.
     */
    private static final Object[][] contents ={
        {"COPY_ICON_TOOLTIP", "Copia il valore di {0} in altri form"},
        {"REMOVE_ICON_TOOLTIP", "Rimuovi {0} da {1}"},
        {"NO_SELECTION_LABEL", "<Nessuna selezione>"},
        {"ADD_USERS", "Aggiungi utenti"},
        {"ADD_ROLES", "Aggiungi ruoli"},
        {"ADD_ALIASES", "Aggiungi alias"},
        {"LABEL_WITH_REQUIRED_INDICATOR", "{0} (obbligatorio)"},
        {"OPTION_LIST_TREE_SUMMARY", "Struttura della lista di opzioni"},
        {"CLEAR_SELECTION", "Cancella"},
        {"SELECTION", " Selezione"},
        
        {"FULL_TEXT_SEARCH", "Ricerca full-text"},
        {"FROM", "Da"},
        {"TO", "A"},
        {"BETWEEN", "Tra"},
        {"AND", "E"},
        {"OPERATOR_LABEL", "Operatore {0}"},
        {"SECONDARY_VALUE_LABEL", "Valore secondario {0}"},
        {"CHECKBOX_LABEL", "Propaga {0}"}
        
    };

    public Object[][] getContents() {
        return contents;
    }
}
