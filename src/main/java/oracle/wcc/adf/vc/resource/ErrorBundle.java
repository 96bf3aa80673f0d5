/*
 * Holds the default error page strings that locales without their own class fall back to.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle extends ListResourceBundle  {

  /**
   * DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR is just {0}, so the first argument is shown as the whole
   * message.
   */
  private final static Object[][] _CONTENTS = {
    {"PAGE_TITLE", "Error Page"},
    {"NAVIGATE_TO_MAIN", "Back to the main page"},
    {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
    {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION", "System failure occurred. Contact your site administrator."}
  };

  public Object[][] getContents() {
    return _CONTENTS;
  }
}
