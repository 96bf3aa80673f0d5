/*
 * Holds the simplified Chinese error-page texts; getBundle selects it for the zh_CN locale, whose
 * suffix includes the country.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_zh_CN
    extends ListResourceBundle {

    private static final Object[][] contents =
        { { "PAGE_TITLE", "\u9519\u8BEF\u9875" } ,
          { "NAVIGATE_TO_MAIN", "\u8FD4\u56DE\u4E3B\u9875" },
          { "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}" } ,
          { "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
            "\u51FA\u73B0\u7CFB\u7EDF\u6545\u969C\u3002\u8BF7\u4E0E\u7AD9\u70B9\u7BA1\u7406\u5458\u8054\u7CFB\u3002" }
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
