/*
 * Supplies the Lithuanian error page strings for the lt locale. ListResourceBundle builds its map
 * from the rows that getContents returns, and all four ErrorBundle keys are covered.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_lt extends ListResourceBundle {
  /**
   * Rows are {key, value}. The user error value is a bare {0}, so the first argument is the whole
   * message, while the other entries are localized.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Klaidos puslapis"},
                                                {"NAVIGATE_TO_MAIN", "Atgal \u012F pagrindin\u012F puslap\u012F"},
                                                {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR",
                                                 "{0}"},
                                                {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                                 "\u012Evyko sistemos klaida. Kreipkit\u0117s \u012F svetain\u0117s administratori\u0173."}};

    public Object[][] getContents() {
      return contents;
    }
}
