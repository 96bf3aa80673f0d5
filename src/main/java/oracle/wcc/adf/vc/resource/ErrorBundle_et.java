/*
 * Supplies the Estonian error page strings for the et locale. All four base keys are defined, so
 * no lookup falls back to ErrorBundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_et extends ListResourceBundle {
  /**
   * The user error entry remains {0} alone, so the first argument is displayed as it is.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "T\u00F5rke leht"},
                                              {"NAVIGATE_TO_MAIN", "Tagasi p\u00F5hilehele"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "S\u00FCsteemit\u00F5rge. Lisateabe saamiseks p\u00F6\u00F6rduge saidi administraatori poole."}};

  public Object[][] getContents() {
    return contents;
  }
}
