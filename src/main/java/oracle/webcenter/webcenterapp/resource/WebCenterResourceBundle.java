/*
 * The texts of the portal application (its shell), in English, looked up by key through
 * WebCenterUtils.getTranslatedMessage.
 */
package oracle.webcenter.webcenterapp.resource;

import java.util.ListResourceBundle;

public class WebCenterResourceBundle extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    { "UPGRADE_FROM_PRE_DOT8", "Upgrading the application's metadata from a release before 11.1.1.8.0." },
    { "SESSION_EXPIRED_PAGE_TITLE", "Session Expired" },
    { "SESSION_EXPIRED_MESSAGE", "Your session has expired." },
    { "LABEL_CLICK_TO_GO_TO_HOME", "<a href=\"{0}\">Go to the home page</a> to sign in again." },
    { "WARNING_ROWS_RESTRICTED", "Not every item is shown: the list holds more than can be displayed." },
    { "UPGRADE_FROM_DOT8_DOT9", "Upgrading the application's metadata from a release before 12.2.1.0.0." },
  };
}
