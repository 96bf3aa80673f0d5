/*
 * Supplies the Dutch error page strings that ResourceBundle.getBundle chooses for the nl locale.
 * All four base keys are present.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_nl extends ListResourceBundle {
  /**
   * The user error entry is a bare {0}, so the message text comes straight from the caller's
   * argument.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Foutpagina"},
                                              {"NAVIGATE_TO_MAIN", "Terug naar de hoofdpagina"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "Er is een systeemfout opgetreden. Neem contact op met de sitebeheerder."}};

  public Object[][] getContents() {
    return contents;
  }
}
