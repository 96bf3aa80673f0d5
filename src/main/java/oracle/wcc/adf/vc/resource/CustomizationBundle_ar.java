/*
 * Holds no entries for locale ar; every lookup falls to parent bundles.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class CustomizationBundle_ar extends ListResourceBundle {
  private static final Object[][] contents = {
  };

  @Override
  public Object[][] getContents(){
    return contents;
  }
}
