/*
 * Empty base bundle: any key not found elsewhere raises MissingResourceException on lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class CustomizationBundle extends ListResourceBundle {
  private static final Object[][] contents = {
  };

  @Override
  public Object[][] getContents(){
    return contents;
  }
}
