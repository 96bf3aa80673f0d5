/*
 * Supplies the Russian error-page texts as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for locales whose language is ru.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_ru
    extends ListResourceBundle {

    private static final Object[][] contents =
        { { "PAGE_TITLE", "\u0421\u0442\u0440\u0430\u043D\u0438\u0446\u0430 \u043E\u0448\u0438\u0431\u043A\u0438" } ,
          { "NAVIGATE_TO_MAIN", "\u0412\u043E\u0437\u0432\u0440\u0430\u0442 \u043A \u0433\u043B\u0430\u0432\u043D\u043E\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435"},
          { "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}" } ,
          { "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
            "\u0412\u043E\u0437\u043D\u0438\u043A\u043B\u0430 \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u0430\u044F \u043E\u0448\u0438\u0431\u043A\u0430. \u041E\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044C \u043A \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0443 \u0441\u0430\u0439\u0442\u0430." }
        };

        /**
         * Returns the contents of this <code>ListResourceBundle</code>.
         *
         * @return the contents of this <code>ListResourceBundle</code>.
         */
        public Object[][] getContents() {
            // Hands the base class the shared static array itself, not a copy, so it must not be
            // modified.
            return contents;
        }
}
