/*
 * Factory for the command framework that builds a new SpacesScopeAPIImpl on every call, passing
 * the service ID and service scope API straight to its constructor.
 */
package oracle.webcenter.spaces.internal.view;

import oracle.webcenter.command.ScopeAPIImpl;
import oracle.webcenter.command.ScopeAPIImplProvider;
import oracle.webcenter.command.spi.ServiceScopeAPI;

/**
 * Creator of SpacesScopeAPIImpl
 *
 */
public class SpacesScopeAPIImplProvider implements ScopeAPIImplProvider {

  public SpacesScopeAPIImplProvider() {
    super();
  }

  @Override
  public ScopeAPIImpl getScopeAPI(String serviceID, ServiceScopeAPI api) {
    return new SpacesScopeAPIImpl(serviceID, api);
  }

}
