/*
 * The spaces API of the current application: hands out the spaces manager that the FactoryFinder
 * registers under SpacesConstants.SPACES_MANAGER_FACTORY.
 */
package oracle.webcenter.spaces.context;

import oracle.webcenter.framework.application.FactoryFinder;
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

  public SpacesManager getSpacesManager() {
    SpacesManagerFactory factory = (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
    return factory.getSpacesManager();
  }
}
