/*
 * Holds no entries for fr_CA; every lookup falls to parent bundles.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class CustomizationBundle_fr_CA extends ListResourceBundle {
  private static final Object[][] contents = {
  };

  @Override
  public Object[][] getContents(){
    return contents;
  }
}
