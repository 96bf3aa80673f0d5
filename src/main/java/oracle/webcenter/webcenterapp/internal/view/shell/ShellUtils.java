/*
 * Settings of the application's shell, kept as the application's custom attributes.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

public final class ShellUtils {

  private static final ADFLogger LOG = ADFLogger.createADFLogger(ShellUtils.class);

  /** The custom attribute by which the administrator turns the space switcher off ("false"). */
  static final String SWITCHER_ENABLED_ATTRIBUTE = "wcSpaceSwitcherEnabled";

  private ShellUtils() {
  }

  /**
   * Whether the space switcher is shown: yes unless the administrator set it to "false" (also when
   * the setting can't be read).
   */
  public static boolean isSwitcherEnabled() {
    try {
      return !"false".equalsIgnoreCase(WebCenterUtils.getAppCustomAttributeValue(SWITCHER_ENABLED_ATTRIBUTE));
    } catch (WebCenterException e) {
      LOG.warning(e);
      return true;
    }
  }
}
