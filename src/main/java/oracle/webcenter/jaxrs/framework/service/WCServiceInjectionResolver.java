/*
 * Resolves injection points marked with WCService through HK2. It asks the service locator for the
 * descriptor that matches the injection point, opens a service handle for that descriptor and
 * passes both to the system resolver for plain Inject. A WCService field therefore receives the
 * same value a plain Inject field of that type would. When no descriptor matches, the method logs
 * a warning and returns null instead of throwing.
 */
package oracle.webcenter.jaxrs.framework.service;

import java.lang.reflect.Type;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;

import org.glassfish.hk2.api.ActiveDescriptor;
import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.api.Injectee;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceHandle;
import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.jersey.internal.util.ReflectionHelper;

@Singleton
public class WCServiceInjectionResolver implements InjectionResolver<WCService> 
{
  private static final String CLASS_NAME = WCServiceInjectionResolver.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WCServiceInjectionResolver.class, JAXRSFrameworkBundle.class.getName());
  /**
   * Both dependencies are injected by HK2 into this singleton; the named resolver is the
   * container's own resolver for the standard Inject annotation.
   */
  @Inject private ServiceLocator serviceLocator;
  @Inject @Named ("SystemInjectResolver")
  InjectionResolver<Inject> systemInjectionResolver;
  @Override
  public Object resolve(Injectee injectee, ServiceHandle<?> root)
  {
    String METHOD_NAME ="resolve";
    Type requiredType = injectee.getRequiredType();
    if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, METHOD_NAME, "injectee type is  " +(requiredType instanceof Class ? ((Class<?>) requiredType).getName() : String.valueOf(requiredType)));
    }
    
    ReflectionHelper.isSubClassOf(requiredType, Factory.class);
    Injectee newInjectee = injectee;
    // A null descriptor means no bound service matches the injection point's type and qualifiers.
    ActiveDescriptor<?> ad = serviceLocator.getInjecteeDescriptor(newInjectee);
    if (ad != null) {
        // The handle ties the chosen descriptor to this injection point, so the system resolver
        // can create or look up the instance for it.
        ServiceHandle<?> handle = serviceLocator.getServiceHandle(ad, newInjectee);
        // inject the value into injectee
        return systemInjectionResolver.resolve(newInjectee, handle);
    }
    // injection can't be done
    LOGGER.warning(CLASS_NAME, METHOD_NAME, "NULL_INJECTEE", new Object[] {CLASS_NAME});
    return null;
  }

  @Override
  public boolean isConstructorParameterIndicator()
  {
    // False tells HK2 not to look for WCService on individual constructor parameters.
    return false;
  }

  @Override
  public boolean isMethodParameterIndicator()
  {
    // False likewise tells HK2 not to look for WCService on individual method parameters.
    return false;
  }
}
