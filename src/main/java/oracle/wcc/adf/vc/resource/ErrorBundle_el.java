/*
 * Supplies the Greek error page strings, chosen by ResourceBundle.getBundle for the el locale. The
 * table repeats the four keys of ErrorBundle, so every lookup is answered here. The text is held
 * as Unicode escapes, which the compiler turns into ordinary characters.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_el extends ListResourceBundle {
  /**
   * Each row pairs a key with its value. DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR stays a bare {0}, so
   * the caller's first argument is shown unchanged while the other three entries are localized.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "\u03A3\u03B5\u03BB\u03AF\u03B4\u03B1 \u03C3\u03C6\u03AC\u03BB\u03BC\u03B1\u03C4\u03BF\u03C2"},
                                              {"NAVIGATE_TO_MAIN", "\u0395\u03C0\u03B9\u03C3\u03C4\u03C1\u03BF\u03C6\u03AE \u03C3\u03C4\u03B7\u03BD \u03BA\u03CD\u03C1\u03B9\u03B1 \u03C3\u03B5\u03BB\u03AF\u03B4\u03B1"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "\u03A0\u03B1\u03C1\u03BF\u03C5\u03C3\u03B9\u03AC\u03C3\u03C4\u03B7\u03BA\u03B5 \u03B1\u03C3\u03C4\u03BF\u03C7\u03AF\u03B1 \u03C3\u03C5\u03C3\u03C4\u03AE\u03BC\u03B1\u03C4\u03BF\u03C2. \u0395\u03C0\u03B9\u03BA\u03BF\u03B9\u03BD\u03C9\u03BD\u03AE\u03C3\u03C4\u03B5 \u03BC\u03B5 \u03C4\u03BF\u03BD \u03B4\u03B9\u03B1\u03C7\u03B5\u03B9\u03C1\u03B9\u03C3\u03C4\u03AE \u03C4\u03B7\u03C2 \u03C4\u03BF\u03C0\u03BF\u03B8\u03B5\u03C3\u03AF\u03B1\u03C2."}};

  /**
   * Returns the static array that ListResourceBundle reads to build this locale's map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
