/*
 * HK2 factory that yields the token manager for the current application. It reads the
 * ResourceConfig from the injected provider, resolves the token name through TokenWebXmlConfig,
 * and delegates the lookup to TokenManagerService.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.ws.rs.core.Application;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;

import org.glassfish.hk2.api.Factory;
import org.glassfish.jersey.server.ResourceConfig;

public class TokenServiceFactory implements Factory<ITokenManager> {
  
  private String mTokenName = null;
  
  private Provider<Application> mResourceConfigProvider;
  
  @Inject
  public TokenServiceFactory(Provider<Application> resourceConfigProvider) {
    mResourceConfigProvider = resourceConfigProvider;
  }  

  @Override
  public ITokenManager provide() {
    final String METHOD_NAME = "provide";
    ITokenManager tokenManager = null;
    // The cast assumes the injected Application is a ResourceConfig; any other type throws
    // ClassCastException.
    ResourceConfig rConfig = (ResourceConfig) mResourceConfigProvider.get();
    // With the manager enabled, getValidatedTokenName returns null unless the default name is
    // among the configured names, and that null name is passed on to TokenManagerService.
    String tokenName = (rConfig == null) ? TokenWebXmlConfig.DEFAULT_TOKEN_NAME : 
      TokenWebXmlConfig.getInstance(rConfig).getValidatedTokenName(TokenWebXmlConfig.DEFAULT_TOKEN_NAME);
    // Without a config no manager is looked up; null is returned and the problem is logged.
    if (rConfig == null) {
      LOGGER.severe(CLASS_NAME, METHOD_NAME, "NO_RESOURCE_CONFIG_PROVIDER");
    } else {
      LOGGER.finer(CLASS_NAME, METHOD_NAME, "Fetched ITokenManager: resourceConfig is not null.");
      tokenManager = TokenManagerService.getTokenManager(tokenName, rConfig);
    }
    return tokenManager;

  }

  @Override
  public void dispose(ITokenManager t) {

  }
  
  private static final String CLASS_NAME = TokenServiceFactory.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(TokenServiceFactory.class, JAXRSFrameworkBundle.class.getName());
  
}
