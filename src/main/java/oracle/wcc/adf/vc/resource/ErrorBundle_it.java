/*
 * Supplies the Italian error page strings that ResourceBundle.getBundle selects for the it locale.
 * All four base keys are present.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_it extends ListResourceBundle {
  /**
   * The user error value is a bare {0}, so the displayed text comes entirely from the first
   * argument.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Pagina di errori"},
                                              {"NAVIGATE_TO_MAIN", "Torna alla pagina principale"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "Si \u00E8 verificato un errore del sistema. Contattare l'amministratore del sito."}};

  public Object[][] getContents() {
    return contents;
  }
}
