/*
 * Provides the Turkish error-page texts through ListResourceBundle, chosen by getBundle for
 * locales whose language is tr.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_tr
    extends ListResourceBundle {

    /**
     * Keys are matched exactly, so they must stay spelled as in the other ErrorBundle classes; a
     * mismatch silently falls back to the parent bundle's text.
     */
    private static final Object[][] contents =
        { { "PAGE_TITLE", "Hata Sayfas\u0131" } ,
          { "NAVIGATE_TO_MAIN", "Ana sayfaya geri d\u00F6n" },
          { "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}" } ,
          { "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
            "Sistem hatas\u0131 olu\u015Ftu. Site y\u00F6neticinize ba\u015Fvurun." }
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
