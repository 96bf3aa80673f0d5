/*
 * The spaces API of the current application: hands out the spaces manager that the FactoryFinder
 * registers under SpacesConstants.SPACES_MANAGER_FACTORY, and the space the request is in.
 */
package oracle.webcenter.spaces.context;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;

public class SpacesContext {

  private static final SpacesContext sInstance = new SpacesContext();

  protected SpacesContext() {
  }

  public static SpacesContext getCurrentInstance() {
    return sInstance;
  }

  /** The name of the space the current request is in (its scope's name); null outside a space. */
  public String getCurrentSpaceName() {
    Scope scope = ServiceContext.getContext().getScope();
    return scope == null || scope.isDefault() ? null : scope.getName();
  }

  /** The context keeps nothing per thread: there is nothing to release. */
  public static void releaseCachedContext() {
  }

  public SpacesManager getSpacesManager() {
    SpacesManagerFactory factory = (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
    return factory.getSpacesManager();
  }
}
