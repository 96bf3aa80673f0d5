/*
 * Registers TokenServiceInjectionResolver as the single resolver for the TokenService annotation.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.service.TokenService;

import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.TypeLiteral;
import org.glassfish.hk2.utilities.binding.AbstractBinder;

/**
 * Binder that binds the ITokenManager for annotation injection
 * 
 *
 */
public class TokenServiceInjectionResolverBinder
  extends AbstractBinder {
  public TokenServiceInjectionResolverBinder() {
    super();
  }

  @Override
  protected void configure() {
      final String METHOD_NAME = "configure";
    sLogger.entering(CLASS_NAME,METHOD_NAME);
    // The anonymous TypeLiteral subclass keeps the generic argument, so the binding is to
    // InjectionResolver<TokenService> rather than the raw type; that generic type is what ties the
    // annotation to this resolver.
    bind(TokenServiceInjectionResolver.class).to(new TypeLiteral<InjectionResolver<TokenService>>() {
      }).in(Singleton.class);
  }
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(TokenServiceInjectionResolverBinder.class);
  private static final String CLASS_NAME = TokenServiceInjectionResolverBinder.class.getName();
}
