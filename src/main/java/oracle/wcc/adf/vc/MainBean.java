/*
 * The main page of the content pages. Builds the branded window titles of the pages.
 */
package oracle.wcc.adf.vc;

import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.MainBundle;

public class MainBean
{
  /** The window title of a page: the page's own title followed by the product name. */
  public static String getBrandedDynamicWindowTitle(String title)
  {
    final String brand = LocalizationUtils.formatMessage(MainBundle.class, "WEBCENTERCONTENT");
    return LocalizationUtils.formatMessage(MainBundle.class, "DYNAMIC_WINDOW_TITLE", title, brand);
  }
}
