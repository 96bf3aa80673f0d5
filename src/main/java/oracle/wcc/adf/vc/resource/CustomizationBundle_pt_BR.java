/*
 * Holds no entries for pt_BR; every lookup falls to parent bundles.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class CustomizationBundle_pt_BR extends ListResourceBundle {
  private static final Object[][] contents = {
  };

  @Override
  public Object[][] getContents(){
    return contents;
  }
}
