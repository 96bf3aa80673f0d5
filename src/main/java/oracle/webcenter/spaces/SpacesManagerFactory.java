/*
 * The factory of the spaces manager, registered with the FactoryFinder under
 * SpacesConstants.SPACES_MANAGER_FACTORY.
 */
package oracle.webcenter.spaces;

public interface SpacesManagerFactory {

  SpacesManager getSpacesManager();
}
