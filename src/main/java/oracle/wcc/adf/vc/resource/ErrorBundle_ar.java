/*
 * Supplies the Arabic error page strings, which ResourceBundle.getBundle picks by the ar suffix.
 * The same four keys as the base ErrorBundle are present, so no lookup here reaches the parent.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_ar extends ListResourceBundle {
  /**
   * The user error entry stays a bare {0} in every locale, so a caller's message passes through
   * untranslated. Only the other three keys carry localized text.
   */
  private static final Object[][] contents = {{
    "PAGE_TITLE", "\u0635\u0641\u062d\u0629 \u0627\u0644\u062e\u0637\u0623"}, {
    "NAVIGATE_TO_MAIN", "\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"}, {
    "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"}, {
    "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION", "\u062d\u062f\u062b \u0641\u0634\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u0627\u062a\u0635\u0644 \u0628\u0645\u0633\u0626\u0648\u0644 \u0627\u0644\u0645\u0648\u0642\u0639."}};

  public Object[][] getContents() {
    return contents;
  }
}
