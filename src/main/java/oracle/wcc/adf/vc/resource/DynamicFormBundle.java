/*
 * Holds the default English labels and tooltips for dynamic form fields, which getContents returns
 * as one static key/value table. As the unsuffixed class, getBundle uses it as the fallback for
 * locales that lack their own entries.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DynamicFormBundle extends ListResourceBundle {
        /**
         * The value of SELECTION starts with a space, which is returned as part of the text. {0}
         * takes an argument, so LABEL_WITH_REQUIRED_INDICATOR with Title gives Title (Required).
         */
        private static final Object[][] contents = 
        {
            { "COPY_ICON_TOOLTIP", "Copy the value of {0} to other forms", },
            { "REMOVE_ICON_TOOLTIP", "Remove {0} from {1}", },
            { "NO_SELECTION_LABEL", "<No Selection>", },
            
            { "ADD_USERS", "Add Users", },
            { "ADD_ROLES", "Add Roles", },
            { "ADD_ALIASES", "Add Aliases", },
            { "LABEL_WITH_REQUIRED_INDICATOR", "{0} (Required)", },
            { "OPTION_LIST_TREE_SUMMARY", "Option list tree", },
            { "CLEAR_SELECTION", "Clear", },
            { "SELECTION", " Selection", },
            { "FULL_TEXT_SEARCH", "Full-Text Search",},
            { "FROM", "From",},
            { "TO", "To",},
            { "BETWEEN", "Between",},
            { "AND", "And",},
            { "OPERATOR_LABEL", "{0} Operator",},
            { "SECONDARY_VALUE_LABEL", "{0} Secondary Value",},
            { "CHECKBOX_LABEL", "Propagate {0}",}
        };

    /**
     * Returns the resources in an array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
