/*
 * Supplies Norwegian display text for an ADF library as a ListResourceBundle, mapping the ".name"
 * and ".tooltip" keys, which the _NAME and _TOOLTIP constants repeat.
 */
package oracle.webcenter.tagging.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = { { ".name",
                                   "Innholdspresentat\u00f8r" },
                                 { ".tooltip",
                                   "Bibliotek som inneholder malmerker for innholdspresentat\u00f8rer" }
  };

  // Template for ADF Library :
  public static final String _NAME = ".name"; // Name of the library
  /**
   * Keys here must match those in contents.
   */
  public static final String _TOOLTIP = ".tooltip"; // Short description text of custom library tag

}
