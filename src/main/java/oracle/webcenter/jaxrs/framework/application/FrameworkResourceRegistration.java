package oracle.webcenter.jaxrs.framework.application;

import oracle.webcenter.jaxrs.framework.filters.HeaderTokenResponseFilter;
import oracle.webcenter.jaxrs.framework.filters.HypermediaResponseFilter;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenServiceFactoryBinder;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenServiceInjectionResolverBinder;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenValidator;
import oracle.webcenter.jaxrs.framework.service.WCServiceInjectionResolverBinder;
import oracle.webcenter.jaxrs.framework.uri.DefaultUriServiceFactoryBinder;
import oracle.webcenter.jaxrs.framework.uri.DefaultUriServiceInjectionResolverBinder;

/**
 * The registration class named by the context parameter
 * {@link MultiPropertyResourceConfig#REGISTRATION_CLASS}: binds the services the framework's
 * resources are injected with (the token manager, the URI service and the resolvers of
 * {@code @TokenService}, {@code @RestService} and {@code @WCService}) and registers the filters
 * that are no providers of their own: the token check of requests and the response filters that
 * add hypermedia links and token headers.
 */
public class FrameworkResourceRegistration implements WebCenterResourceRegistration {

    @Override
    public void registerFactoriesAndBinders(MultiPropertyResourceConfig mrc) {
        mrc.register(new TokenServiceFactoryBinder());
        mrc.register(new TokenServiceInjectionResolverBinder());
        mrc.register(new DefaultUriServiceFactoryBinder());
        mrc.register(new DefaultUriServiceInjectionResolverBinder());
        mrc.register(new WCServiceInjectionResolverBinder());
        mrc.register(TokenValidator.class);
        mrc.register(HypermediaResponseFilter.class);
        mrc.register(HeaderTokenResponseFilter.class);
    }
}
