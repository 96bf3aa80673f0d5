/*
 * Answers whether the current ModeContext reports edit mode, through an instance getter.
 */
package oracle.webcenter.upgrade.internal.deprecation;

import oracle.adf.view.page.editor.mode.ModeContext;

public class DeprecationUtil {
  public boolean getIsInEditMode() {
    boolean isEditMode = ModeContext.getCurrent().isInEditMode();
    return isEditMode;
  }
}
