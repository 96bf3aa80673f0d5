/*
 * Supplies the Polish texts for the four error-page keys through ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for a Polish locale by its _pl suffix.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_pl
    extends ListResourceBundle {

    /**
     * The user-error value "{0}" adds no Polish text: formatted with MessageFormat, it shows
     * argument 0 unchanged.
     */
    private static final Object[][] contents =
        { { "PAGE_TITLE", "Strona b\u0142\u0119du" } ,
          { "NAVIGATE_TO_MAIN", "Powr\u00f3t do strony g\u0142\u00f3wnej" },
          { "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}" } ,
          { "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
            "Wyst\u0105pi\u0142 b\u0142\u0105d systemu. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem serwisu." }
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
