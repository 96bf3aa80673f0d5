/*
 * Provides the Slovak error-page texts for ResourceBundle.getBundle, selected for locales whose
 * language is sk.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_sk
    extends ListResourceBundle {

    /**
     * Formatted with MessageFormat, the user-error value "{0}" shows argument 0 as it is, so
     * "Invalid name" stays "Invalid name".
     */
    private static final Object[][] contents =
        { { "PAGE_TITLE", "Chybov\u00E1 str\u00E1nka" } ,
          { "NAVIGATE_TO_MAIN", "Sp\u00E4\u0165 na hlavn\u00FA str\u00E1nku" },
          { "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}" } ,
          { "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
            "Nastalo zlyhanie syst\u00E9mu. Kontaktujte administr\u00E1tora lokality." }
        };

        /**
         * Returns the contents of this <code>ListResourceBundle</code>.
         *
         * @return the contents of this <code>ListResourceBundle</code>.
         */
        public Object[][] getContents() {
            return contents;
        }
}
