/*
 * Supplies the Korean error page strings that ResourceBundle.getBundle picks for the ko locale.
 * All four base keys are defined.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_ko extends ListResourceBundle {
  /**
   * The user error entry keeps only {0}, so the caller's message is shown as it is.
   */
  private static final Object[][] contents = {{
    "PAGE_TITLE", "\uc624\ub958 \ud398\uc774\uc9c0"}, {
    "NAVIGATE_TO_MAIN", "\uae30\ubcf8 \ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uae30"}, {
    "DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"}, {
    "DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION", "\uc2dc\uc2a4\ud15c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc774\ud2b8 \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."}};

  public Object[][] getContents() {
    return contents;
  }
}
