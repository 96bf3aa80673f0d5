/*
 * Creates a new DefaultUriService on each call of provide. The service is filled with the UriInfo,
 * token manager, application and servlet request that the injected providers return at that
 * moment. Providers are kept instead of values, so this singleton factory reads the current
 * request's objects on each call rather than the ones present when it was built. dispose releases
 * nothing.
 */
package oracle.webcenter.jaxrs.framework.uri;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.UriInfo;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;

import org.glassfish.hk2.api.Factory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * A specialization of the HK2 Factory class to populate the default implementation of the 
 * UriService class
 */
@Singleton
public class DefaultUriServiceFactory implements Factory<UriService> {
  /**
   * Set once in the constructor and read only in provide, where each is resolved anew.
   */
  private Provider<UriInfo> mUriInfoProvider;
  private Provider<Application> mResourceConfigProvider;
  private Provider<ITokenManager> mTokenManagerProvider;
  private Provider<HttpServletRequest> mHttpServletRequestProvider;



  @Inject
  public DefaultUriServiceFactory(Provider<UriInfo> uriInfoProvider,
                           Provider<Application> resourceConfigProvider,
                           Provider<ITokenManager> tokenManagerProvider,
                           Provider<HttpServletRequest> httpServletRequestProvider) {
    mUriInfoProvider = uriInfoProvider;
    mTokenManagerProvider = tokenManagerProvider;
    mResourceConfigProvider = resourceConfigProvider;
    mHttpServletRequestProvider = httpServletRequestProvider;
  }


  @Override
  public UriService provide() {
    final String METHOD_NAME ="provide";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    DefaultUriService uriService = new DefaultUriService();
    uriService.setUriInfo(mUriInfoProvider.get());
    // The token manager may be null here; DefaultUriService then derives one when a builder is
    // first requested.
    uriService.setTokenManager(mTokenManagerProvider.get());
    // The cast requires the injected Application to be a Jersey ResourceConfig; any other
    // Application type throws ClassCastException here.
    uriService.setResourceConfig((ResourceConfig) mResourceConfigProvider.get());
    uriService.setRequest(mHttpServletRequestProvider.get());
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return uriService;
  }

  @Override
  public void dispose(UriService t) {
    // no disposal needed
  }
  
  private static final String CLASS_NAME = DefaultUriServiceFactory.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DefaultUriServiceFactory.class, JAXRSFrameworkBundle.class.getName());
  
}
