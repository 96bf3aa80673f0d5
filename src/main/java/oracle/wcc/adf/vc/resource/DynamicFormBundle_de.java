/*
 * Supplies German text for the dynamic-form keys. ListResourceBundle serves it from the static
 * table below when getBundle resolves the de locale.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_de extends ListResourceBundle {
        /**
         * German puts the verb after its object, so CHECKBOX_LABEL places {0} first and argument
         * Titel yields Titel propagieren. COPY_ICON_TOOLTIP keeps {0} mid-sentence.
         */
        private static final Object[][] contents = 
        {
            { "COPY_ICON_TOOLTIP", "Kopieren Sie den Wert von {0} in andere Formulare", },
            { "REMOVE_ICON_TOOLTIP", "{0} aus {1} entfernen", },
            { "NO_SELECTION_LABEL", "<Keine Auswahl>", },
            
            { "ADD_USERS", "Benutzer hinzufügen", },
            { "ADD_ROLES", "Rollen hinzufügen", },
            { "ADD_ALIASES", "Aliasnamen hinzufügen", },
            { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (erforderlich)", },
            { "OPTION_LIST_TREE_SUMMARY", "Optionslistenbaum", },
            { "CLEAR_SELECTION", "Löschen", },
            { "SELECTION", " Auswahl", },
            { "FULL_TEXT_SEARCH", "Volltextsuche",},
            { "FROM", "Von",},
            { "TO", "Bis",},
            { "BETWEEN", "Zwischen",},
            { "AND", "Und",},
            { "OPERATOR_LABEL", "{0} Operator",},
            { "SECONDARY_VALUE_LABEL", "{0} Sekundärer Wert",},
            { "CHECKBOX_LABEL", "{0} propagieren",}
        };

    /**
     * Returns the resources in an array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the table itself, so every caller of getContents shares one array rather than a
        // copy.
        return contents;
    }
}
