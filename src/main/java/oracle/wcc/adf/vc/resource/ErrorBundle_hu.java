/*
 * Supplies the Hungarian error page strings for the hu locale. It defines all four keys that
 * ErrorBundle has.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_hu extends ListResourceBundle {
  /**
   * The user error entry is {0} alone, so the caller's first argument is shown unchanged.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "Hibaoldal"},
                                              {"NAVIGATE_TO_MAIN", "Vissza a f\u0151oldalra"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR", "{0}"},
                                              {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                               "Rendszerhiba t\u00F6rt\u00E9nt. L\u00E9pjen kapcsolatba a webhely adminisztr\u00E1tor\u00E1val."}};

  public Object[][] getContents() {
    return contents;
  }

}
