/*
 * Supplies the Latvian error page strings for the lv locale. It repeats the four ErrorBundle keys,
 * so ResourceBundle.getBundle never falls back for them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class ErrorBundle_lv extends ListResourceBundle {
  /**
   * Rows are {key, value}. The user error entry is only {0}, so the caller's first argument is
   * displayed unchanged.
   */
  private static final Object[][] contents = {{"PAGE_TITLE", "K\u013C\u016Bdu lapa"},
                                                {"NAVIGATE_TO_MAIN", "Atgriezties galvenaj\u0101 lap\u0101"},
                                                {"DEFAULT_ERROR_MESSAGE_FOR_USER_ERROR",
                                                 "{0}"},
                                                {"DEFAULT_ERROR_MESSAGE_FOR_SYSTEM_EXCEPTION",
                                                 "Rad\u0101s sist\u0113mas k\u013C\u016Bme. Sazinieties ar vietnes administratoru."}};

  public Object[][] getContents() {
    return contents;
  }
}
