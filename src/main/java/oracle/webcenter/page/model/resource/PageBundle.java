/*
 * The messages of the page service (model).
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

public class PageBundle extends ListResourceBundle
{
  private static final Object[][] sMessageStrings = new String[][] {
    { "PAGE_STYLE_NOT_AVAILABLE_ERROR", "The page style is not available. Choose another page style." },
    { "DUPLICATE_NAME_ERROR", "A page named {0} exists already." },
    { "INVALID_NAME_ERROR", "The name {0} is not a valid page name." }
  };

  protected Object[][] getContents()
  {
    return sMessageStrings;
  }
}
