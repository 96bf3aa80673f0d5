/*
 * Supplies Czech text for the dynamic-form keys, which getBundle reads for the cs locale through
 * the static table that getContents returns.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle_cs extends ListResourceBundle {
        /**
         * Czech places {0} after the noun, so OPERATOR_LABEL with argument Title renders Operátor
         * Title rather than the English Title Operator.
         */
        private static final Object[][] contents = 
        {
            { "COPY_ICON_TOOLTIP", "Kopírovat hodnotu zdroje {0} do dalších formulářů", },
            { "REMOVE_ICON_TOOLTIP", "Odebrat {0} z {1}", },
            { "NO_SELECTION_LABEL", "<Žádný výběr>", },
            
            { "ADD_USERS", "Přidat uživatele", },
            { "ADD_ROLES", "Přidat role", },
            { "ADD_ALIASES", "Přidat aliasy", },
            { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (povinné)", },
            { "OPTION_LIST_TREE_SUMMARY", "Strom seznamu voleb", },
            { "CLEAR_SELECTION", "Vymazat", },
            { "SELECTION", " Výběr", },
            { "FULL_TEXT_SEARCH", "Hledání ve fulltextu",},
            { "FROM", "Od",},
            { "TO", "Do",},
            { "BETWEEN", "Mezi",},
            { "AND", "A",},
            { "OPERATOR_LABEL", "Operátor {0}",},
            { "SECONDARY_VALUE_LABEL", "Sekundární hodnota {0}",},
            { "CHECKBOX_LABEL", "Propagovat {0}",}
        };

    /**
     * Returns the resources in an array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array directly; ListResourceBundle converts it to a lookup map on
        // first use.
        return contents;
    }
}
