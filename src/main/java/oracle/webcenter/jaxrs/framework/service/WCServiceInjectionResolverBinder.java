/*
 * Registers WCServiceInjectionResolver with HK2 as the resolver for InjectionResolver of
 * WCService, in Singleton scope, so every WCService injection point shares one resolver instance.
 */
package oracle.webcenter.jaxrs.framework.service;

import javax.inject.Singleton;

import oracle.adf.share.logging.ADFLogger;

import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.TypeLiteral;
import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class WCServiceInjectionResolverBinder extends AbstractBinder{
    private final static ADFLogger sLogger = ADFLogger.createADFLogger(WCServiceInjectionResolverBinder.class);
    private final static String CLASS_NAME = WCServiceInjectionResolverBinder.class.getName();

    @Override
    protected void configure() {
        final String METHOD_NAME = "configure";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        // The anonymous TypeLiteral subclass keeps the WCService type argument, which a plain
        // class literal would erase.
        bind ( WCServiceInjectionResolver.class ).to ( new TypeLiteral<InjectionResolver<WCService>>(){} ).in ( Singleton.class );

    }
}
