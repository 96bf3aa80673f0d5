/*
 * Supplies the error page strings for the iw locale as Unicode escapes. ResourceBundle.getBundle
 * picks this class by the iw language suffix, and it repeats all four keys of the base
 * ErrorBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_iw extends ListResourceBundle {
  /**
   * Rows are {key, value}. Only the page title, navigation text and system failure message are
   * localized, while the user error entry stays a bare {0} for the caller's message.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "\u05D3\u05E3 \u05E9\u05D2\u05D9\u05D0\u05D4"},
                                              {"NAVIGATE_TO_MAIN", "\u05D7\u05D6\u05E8\u05D4 \u05DC\u05D3\u05E3 \u05D4\u05E8\u05D0\u05E9\u05D9"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "\u05D0\u05D9\u05E8\u05E2 \u05DB\u05E9\u05DC \u05DE\u05E2\u05E8\u05DB\u05EA. \u05E4\u05E0\u05D4 \u05DC\u05DE\u05E0\u05D4\u05DC\u05DF \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA."}};

  public Object[][] getContents() {
    return contents;
  }
}
