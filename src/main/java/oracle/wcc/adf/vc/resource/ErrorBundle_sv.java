/*
 * Holds the Swedish error-page texts, chosen by ResourceBundle.getBundle for locales whose
 * language is sv.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_sv
    extends ListResourceBundle {

    private static final Object[][] contents =
        { { "PAGE_TITLE", "Felsida" } ,
          { "NAVIGATE_TO_MAIN","Tillbaka till huvudsidan" },
          { "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}" } ,
          { "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
            "Systemfel har intr\u00E4ffat. Kontakta platsadministrat\u00F6ren." }
        };

        /**
         * Returns the contents of this <code>ListResourceBundle</code>.
         *
         * @return the contents of this <code>ListResourceBundle</code>.
         */
        public Object[][] getContents() {
            // Returns the shared static array, not a copy.
            return contents;
        }
}
