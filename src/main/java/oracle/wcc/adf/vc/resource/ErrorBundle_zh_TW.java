/*
 * Holds the traditional Chinese error-page texts; for the zh_TW locale getBundle consults it
 * before any language-only zh bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_zh_TW
    extends ListResourceBundle {

    private static final Object[][] contents =
        { { "PAGE_TITLE", "\u932F\u8AA4\u9801\u9762"  } ,
          { "NAVIGATE_TO_MAIN", "\u8FD4\u56DE\u4E3B\u9801\u9762" },
          { "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}" } ,
          { "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
            "\u767C\u751F\u7CFB\u7D71\u5931\u6557. \u8ACB\u6D3D\u8A62\u60A8\u7684\u7DB2\u7AD9\u7BA1\u7406\u54E1." }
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
