/*
 * Names of the spaces API: the FactoryFinder ids of its factories (the factories' class names, as
 * META-INF/webcenter-config.xml registers them).
 */
package oracle.webcenter.spaces;

public interface SpacesConstants {

  String SPACES_MANAGER_FACTORY = "oracle.webcenter.spaces.SpacesManagerFactory";

  String SPACES_TEMPLATE_MANAGER_FACTORY = "oracle.webcenter.spaces.template.SpacesTemplateManagerFactory";
}
