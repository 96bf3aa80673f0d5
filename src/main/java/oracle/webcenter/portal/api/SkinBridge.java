/*
 * Declares one call, updateAllSkins, that takes and returns nothing.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public interface SkinBridge {
  public void updateAllSkins();
}
