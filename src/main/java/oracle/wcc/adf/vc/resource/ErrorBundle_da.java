/*
 * Supplies the Danish error page strings for the da locale. All four base keys are present, so
 * none of them falls back to ErrorBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_da extends ListResourceBundle {
  /**
   * The user error entry is only {0}, so the message text comes entirely from the caller's
   * argument.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Fejlside"},
                                              {"NAVIGATE_TO_MAIN", "Tilbage til hovedsiden"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "En systemfejl er opst\u00E5et. Kontakt webstedsadministratoren."}};

  public Object[][] getContents() {
    return contents;
  }
}
