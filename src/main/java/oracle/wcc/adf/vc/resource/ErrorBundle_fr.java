/*
 * Supplies the French error page strings for the fr locale. It also serves fr_CA for any key that
 * class lacks.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_fr extends ListResourceBundle {
  /**
   * Rows are {key, value}. The user error value {0} shows the first argument as the message.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Page d'erreur"},
                                              {"NAVIGATE_TO_MAIN", "Retour \u00E0 la page principale"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION", "Echec du syst\u00E8me. Contactez l'administrateur du site."}};

  public Object[][] getContents() {
    return contents;
  }
}
