/*
 * The error messages of the portal application (its shell), in English; WebCenterUtils and
 * WebCenterException look them up by key.
 */
package oracle.webcenter.webcenterapp.resource;

import java.util.ListResourceBundle;

public class WebCenterErrorBundle extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    { "FAILED_TO_REGISTER_APP_MBEANS", "The application's MBeans could not be registered." },
    { "FAILED_TO_UNREGISTER_APP_MBEANS", "The application's MBeans could not be unregistered." },
    { "ERROR_IN_MY_GS_LIST", "The list of your portals could not be retrieved." },
    { "UNABLE_TO_READ_APP_CUSTOM_ATTRIBUTE", "The application''s custom attribute {0} could not be read." },
    { "NO_SHELL_HANDLER", "No shell handler was chosen for the request {0}." },
    { "ERROR_IN_RECENT_ACC_GS_LIST", "The list of recently visited portals could not be retrieved." },
  };
}
