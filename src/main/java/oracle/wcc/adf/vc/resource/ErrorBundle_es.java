/*
 * Supplies the Spanish error page strings for the es locale. It defines the same four keys as
 * ErrorBundle, so ResourceBundle.getBundle answers them here.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_es extends ListResourceBundle {
  /**
   * Rows are {key, value}. The user error entry is a bare {0}, which shows the caller's first
   * argument as the whole message.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "P\u00E1gina de Errores"},
                                              {"NAVIGATE_TO_MAIN", "Volver a P\u00E1gina Principal"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "Se ha producido un fallo del sistema. P\u00F3ngase en contacto con el administrador del sitio."}};

  public Object[][] getContents() {
    return contents;
  }

}
