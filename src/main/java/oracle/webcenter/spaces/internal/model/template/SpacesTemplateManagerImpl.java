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
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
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

  public java.util.List<GSMetadata> getTemplates(SpacesQueryOptions options, String pattern, int startIndex,
                                                 int batchSize) throws SpacesException {
    String search = pattern != null ? pattern : options == null ? null : options.getSearchPattern();
    String part = search == null ? "" : search.trim().toLowerCase().replace("*", "");
    java.util.List<GSMetadata> templates = new java.util.ArrayList<GSMetadata>();
    for (PortalTemplate template : BeanLookup.lookup(PortalObjectRepository.class)
                                            .<PortalTemplate>queryByType((Portal) null, PortalTemplate.class)) {
      GSMetadata metadata = new SpaceTemplateImpl(template).getGSMetadata();
      if (contains(metadata.getName(), part) || contains(metadata.getDisplayName(), part))
        templates.add(metadata);
    }
    templates.sort(java.util.Comparator.comparing(
      (GSMetadata t) -> t.getDisplayName() != null ? t.getDisplayName() : t.getName(), String.CASE_INSENSITIVE_ORDER));
    int from = Math.min(Math.max(startIndex, 0), templates.size());
    int to = batchSize > 0 ? Math.min(from + batchSize, templates.size()) : templates.size();
    return new java.util.ArrayList<GSMetadata>(templates.subList(from, to));
  }

  private static boolean contains(String text, String part) {
    return text != null && text.toLowerCase().contains(part);
  }

  public void deleteTemplate(SpaceTemplate template) {
    ((SpaceTemplateImpl) template).getPortal().delete();
  }

  /**
   * Reads the templates again: the named one (null: all of them) from the portal API's repository,
   * so a template that can no longer be read fails here. This manager holds no copy of them between
   * calls, so nothing else is to be dropped; the two flags (all, and across servers) ask for no more.
   */
  public void refreshTemplateCache(String name, UpdateType type, boolean all, boolean clusterWide)
    throws SpacesException {
    if (name != null)
      getTemplate(name).getGSMetadata();
    else
      getTemplates(null, null, 0, 0);
  }
}
