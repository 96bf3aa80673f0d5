/*
 * Registers DefaultUriServiceInjectionResolver with HK2 as the resolver for InjectionResolver of
 * RestService, in Singleton scope, so every RestService injection point goes through one shared
 * instance.
 */
package oracle.webcenter.jaxrs.framework.uri;

import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.service.RestService;

import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.TypeLiteral;
import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class DefaultUriServiceInjectionResolverBinder extends AbstractBinder{
    private final static ADFLogger sLogger = ADFLogger.createADFLogger(DefaultUriServiceInjectionResolverBinder.class);
    private final static String CLASS_NAME = DefaultUriServiceInjectionResolverBinder.class.getName();

    @Override
    protected void configure() {
        final String METHOD_NAME = "configure";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // The anonymous TypeLiteral subclass keeps the RestService type argument, which a plain
        // class literal would erase.
        bind ( DefaultUriServiceInjectionResolver.class ).to ( new TypeLiteral<InjectionResolver<RestService>>(){} ).in ( Singleton.class );

    }
}
