/*
 * Supplies the Czech error page strings for the cs locale. It defines all four ErrorBundle keys,
 * so lookups are answered from this table without falling back.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_cs extends ListResourceBundle {
  /**
   * Rows are {key, value}. The user error entry is a bare {0} that shows the first argument
   * unchanged.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Chybov\u00E1 str\u00E1nka"},
                                              {"NAVIGATE_TO_MAIN", "Zp\u011bt na hlavn\u00ED str\u00E1nku"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "Do\u0161lo k chyb\u011b syst\u00E9mu. Obra\u0165te se na spr\u00E1vce syst\u00E9mu."}};

  public Object[][] getContents() {
    return contents;
  }
}
