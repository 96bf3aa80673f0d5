/*
 * Registers TokenServiceFactory as the source of ITokenManager instances, one per request.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import oracle.adf.share.logging.ADFLogger;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.process.internal.RequestScoped;

/**
 * Binder that binds ITokenManager to the TokenServiceFactory
 * in request scope.
 */
public class TokenServiceFactoryBinder
  extends AbstractBinder {
  public TokenServiceFactoryBinder() {
    super();
  }

  @Override
  protected void configure() {
      final String METHOD_NAME = "configure";
    sLogger.entering(CLASS_NAME,METHOD_NAME);
    // Request scope means provide() runs for each request that injects an ITokenManager, so every
    // request resolves its manager from the current configuration.
    bindFactory(TokenServiceFactory.class).to(ITokenManager.class).in(RequestScoped.class);
  }
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(TokenServiceInjectionResolverBinder.class);
      private static final String CLASS_NAME = TokenServiceInjectionResolverBinder.class.getName();

}
