/*
 * Provides a site-resource lifecycle handler for layouts, reusing all inherited default behavior
 * and supplying only the layout service identifier.
 */
package oracle.webcenter.layout.model.lifecycle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;

public class LayoutLifecycleHandler extends DefaultSiteResourceLifecycleHandler{
  private final static String SERVICE_ID = "oracle.webcenter.siteresources.layout";
  private static final String CLASS_NAME = LayoutLifecycleHandler.class.getName();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger( CLASS_NAME );

  public LayoutLifecycleHandler() {
    // This identifier is the handler's only customization, since no inherited methods are
    // overridden.
    super(SERVICE_ID);
  }
}
