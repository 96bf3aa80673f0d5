/*
 * Provides the Romanian error-page texts through ListResourceBundle, chosen by getBundle for
 * locales whose language is ro.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_ro
    extends ListResourceBundle {

    private static final Object[][] contents =
        { { "PAGE_TITLE", "Pagin\u0103 de eroare" } ,
          { "NAVIGATE_TO_MAIN", "\u00CEnapoi la pagina principal\u0103" },
          { "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}" } ,
          { "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
            "A survenit un e\u015Fec al sistemului. Contacta\u0163i administratorul site-ului." }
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
