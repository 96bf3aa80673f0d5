/*
 * Supplies the lifecycle handler for the navigation site resource service. All behaviour comes
 * from the default site resource lifecycle handler, which is given this service's id.
 */
package oracle.webcenter.navigationeditor.model.lifecycle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;

/**
 * Lifecycle handler for the navigation site resource service.
 */
public class NavigationLifecycleHandler extends DefaultSiteResourceLifecycleHandler {

  private static final String SERVICE_ID = "oracle.webcenter.siteresources.navigation";

  private static final String CLASS_NAME = NavigationLifecycleHandler.class.getName();

  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(CLASS_NAME);


  /**
   * Takes no arguments, so the service id is fixed here and not chosen by callers.
   */
  public NavigationLifecycleHandler() {
    super(SERVICE_ID);
  }
}
