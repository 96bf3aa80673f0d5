/*
 * Holds no entries for zh_TW; every lookup falls to parent bundles.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class CustomizationBundle_zh_TW extends ListResourceBundle {
  private static final Object[][] contents = {
  };

  @Override
  public Object[][] getContents(){
    return contents;
  }
}
