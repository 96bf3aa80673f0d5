/*
 * Binds DefaultUriServiceFactory as the source of UriService in request scope, so a UriService is
 * made by the factory once per request and shared within that request.
 */
package oracle.webcenter.jaxrs.framework.uri;

import oracle.adf.share.logging.ADFLogger;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

public class DefaultUriServiceFactoryBinder  extends AbstractBinder  {
  private final static ADFLogger sLogger = ADFLogger.createADFLogger(DefaultUriServiceFactoryBinder.class);
  private final static String CLASS_NAME = DefaultUriServiceFactoryBinder.class.getName();

  @Override
  protected void configure() {
    final String METHOD_NAME = "configure";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    bindFactory(DefaultUriServiceFactory.class).to(UriService.class).in(RequestScoped.class);
  }
}
