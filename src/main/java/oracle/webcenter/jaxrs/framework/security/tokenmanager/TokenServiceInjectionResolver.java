/*
 * Resolves injection points annotated with TokenService by handing them to the standard Inject
 * resolver. It finds the descriptor for the injection point through the ServiceLocator, builds a
 * service handle and delegates. Such injection points therefore receive whatever is bound for
 * their type, such as the request-scoped ITokenManager. The locator and system resolver are
 * field-injected into this singleton.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import java.lang.reflect.Type;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;
import oracle.webcenter.jaxrs.framework.service.TokenService;

import org.glassfish.hk2.api.ActiveDescriptor;
import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.Injectee;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceHandle;
import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.jersey.internal.util.ReflectionHelper;

/**
 * Injection Resolver to inject an instance of the ITokenManager
 * in a class.
 *
 */
@Singleton
public class TokenServiceInjectionResolver implements InjectionResolver<TokenService> {
    
  
  public TokenServiceInjectionResolver() {
    super();
  }

  /**
   * Returns null and logs a warning when no descriptor matches the required type.
   */
  public Object resolve(Injectee injectee, ServiceHandle<?> root) {
    final String METHOD_NAME = "resolve";
    Object result = null;
  
    Type requiredType = injectee.getRequiredType();
    
    // The cast to Class assumes a non-generic injection type; a parameterized type throws
    // ClassCastException here.
    LOGGER.finer(CLASS_NAME, METHOD_NAME, "injectee type is  {0}", ((Class)requiredType).getName());
   
    ReflectionHelper.isSubClassOf(requiredType, Factory.class);
    Injectee newInjectee = injectee;
    ActiveDescriptor<?> ad = serviceLocator.getInjecteeDescriptor(newInjectee);
    if (ad != null) {
      // The handle built from the located descriptor is passed as the root to the system resolver.
      ServiceHandle handle = serviceLocator.getServiceHandle(ad, newInjectee);
      result = systemInjectionResolver.resolve(injectee, handle);
    } else {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, "NULL_INJECTEE", new Object[]{CLASS_NAME});
    }
    return result;
  }



  /**
   * Both indicators return false, so an annotation placed on a constructor or method does not mark
   * its parameters for this resolver.
   */
  public boolean isConstructorParameterIndicator() {
    return false;
  }

  public boolean isMethodParameterIndicator() {
    return false;
  }




    

  private static final String CLASS_NAME = TokenServiceInjectionResolver.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TokenServiceInjectionResolver.class, JAXRSFrameworkBundle.class.getName());
  /**
   * Service locator used to look up the injectee's descriptor.
   */
  @Inject
  private ServiceLocator serviceLocator; 
  
  /**
   * Named lookup of HK2's built-in resolver for Inject, to which all actual resolution is
   * delegated.
   */
  @Inject @Named("SystemInjectResolver")
  InjectionResolver<Inject> systemInjectionResolver;
}
