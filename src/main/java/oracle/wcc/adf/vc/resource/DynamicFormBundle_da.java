/*
 * Supplies Danish text for the dynamic-form keys. When getBundle resolves the da locale, each key
 * lookup reads its value from this class's static table.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_da extends ListResourceBundle {
        /**
         * Keys and placeholder numbering mirror the default table because callers substitute
         * arguments by index. REMOVE_ICON_TOOLTIP with Author and Form gives Fjern Author fra
         * Form.
         */
        private static final Object[][] contents = 
        {
            { "COPY_ICON_TOOLTIP", "Kopiér værdien af {0} til andre formularer", },
            { "REMOVE_ICON_TOOLTIP", "Fjern {0} fra {1}", },
            { "NO_SELECTION_LABEL", "<Intet valg>", },
            
            { "ADD_USERS", "Tilføj brugere", },
            { "ADD_ROLES", "Tilføj roller", },
            { "ADD_ALIASES", "Tilføj aliasser", },
            { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (påkrævet)", },
            { "OPTION_LIST_TREE_SUMMARY", "Valglistetræ", },
            { "CLEAR_SELECTION", "Ryd", },
            { "SELECTION", " Valg", },
            { "FULL_TEXT_SEARCH", "Søgning i hele teksten",},
            { "FROM", "Fra",},
            { "TO", "Til",},
            { "BETWEEN", "Mellem",},
            { "AND", "Og",},
            { "OPERATOR_LABEL", "Operatoren {0}",},
            { "SECONDARY_VALUE_LABEL", "Den sekundære værdi {0}",},
            { "CHECKBOX_LABEL", "Propagér {0}",}
        };

    /**
     * Returns the resources in an array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
