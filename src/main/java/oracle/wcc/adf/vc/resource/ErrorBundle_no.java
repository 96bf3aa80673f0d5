/*
 * Supplies the error page strings for the no locale. It defines the same four keys as ErrorBundle,
 * so lookups never reach the parent.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_no extends ListResourceBundle {
  /**
   * The user error entry stays {0} alone, which shows the first argument as the whole message.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Feilside"},
                                              {"NAVIGATE_TO_MAIN", "Tilbake til hovedsiden"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "Det oppstod en systemfeil. Ta kontakt med omr\u00E5deadministratoren."}};

  public Object[][] getContents() {
    return contents;
  }

}
