/*
 * Supplies the Canadian French error page strings. ResourceBundle.getBundle tries fr_CA first,
 * then fr, then the base ErrorBundle, so this table overrides the fr entries for that locale.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_fr_CA extends ListResourceBundle {
  /**
   * All four keys are redefined here, so none of them reaches the fr parent. The user error entry
   * is still a bare {0}.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Page d'erreur"},
                                                {"NAVIGATE_TO_MAIN", "Retour \u00E0 la page principale"},
                                                {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR",
                                                 "{0}"},
                                                {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                                 "\u00C9chec du syst\u00E8me. Communiquez avec l'administrateur du site."}};

    public Object[][] getContents() {
      return contents;
    }
}
