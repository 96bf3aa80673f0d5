/*
 * Supplies the Finnish error page strings that ResourceBundle.getBundle picks for the fi locale.
 * It carries the same four keys as the base bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_fi extends ListResourceBundle {
  /**
   * The user error entry is a bare {0}, so the caller's message is passed through untouched.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Virhesivu"},
                                              {"NAVIGATE_TO_MAIN", "Takaisin p\u00E4\u00E4sivulle"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "J\u00E4rjestelm\u00E4virhe. Ota yhteys sivuston p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n."}};

  public Object[][] getContents() {
    return contents;
  }
}
