/*
 * The space template manager (and its factory, registered in META-INF/webcenter-config.xml): a
 * template is the portal template of that name in the portal API's repository.
 */
package oracle.webcenter.spaces.internal.model.template;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;

public class SpacesTemplateManagerImpl implements SpacesTemplateManager, SpacesTemplateManagerFactory {

  public SpacesTemplateManager getSpacesTemplateManager() {
    return this;
  }

  public SpaceTemplate getTemplate(String name) throws SpacesException {
    PortalTemplate template = name == null ? null :
      BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal) null,
                                                                 Portal.DEFAULT_PORTAL_TEMPLATE_NAMESPACE, name);
    if (template == null)
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle", "TEMPLATE_NOT_FOUND",
                                new Object[] { name }, null, null);
    return new SpaceTemplateImpl(template);
  }

  public java.util.List<String> getTemplateNamesList(String pattern) {
    String part = pattern == null ? "" : pattern.trim().toLowerCase().replace("*", "");
    java.util.List<String> names = new java.util.ArrayList<String>();
    for (PortalTemplate template : BeanLookup.lookup(PortalObjectRepository.class)
                                            .<PortalTemplate>queryByType((Portal) null, PortalTemplate.class)) {
      String name = template.getProperties().getName();
      if (name.toLowerCase().contains(part))
        names.add(name);
    }
    java.util.Collections.sort(names);
    return names;
  }

  public void deleteTemplate(SpaceTemplate template) {
    ((SpaceTemplateImpl) template).getPortal().delete();
  }
}
