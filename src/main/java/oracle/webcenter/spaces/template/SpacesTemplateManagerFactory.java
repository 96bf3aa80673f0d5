/*
 * The factory of the space template manager, registered with the FactoryFinder under
 * SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY.
 */
package oracle.webcenter.spaces.template;

public interface SpacesTemplateManagerFactory {

  SpacesTemplateManager getSpacesTemplateManager();
}
