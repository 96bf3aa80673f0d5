/*
 * Supplies the German error page strings that ResourceBundle.getBundle selects for the de locale.
 * All four keys used by the base bundle are defined.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_de extends ListResourceBundle {
  /**
   * The user error entry keeps the bare {0}, so the first argument becomes the displayed message.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Fehlerseite"},
                                              {"NAVIGATE_TO_MAIN", "Zur\u00FCck zur Hauptseite"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "Systemfehler aufgetreten. Wenden Sie sich an den Siteadministrator."}};

  public Object[][] getContents() {
    return contents;
  }

}
