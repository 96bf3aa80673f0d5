/*
 * A space template over its portal template of the portal API; its scope is spacetemplate/NAME.
 */
package oracle.webcenter.spaces.internal.model.template;

import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.spaces.template.SpaceTemplate;

public class SpaceTemplateImpl extends SpaceImpl implements SpaceTemplate {

  public SpaceTemplateImpl(PortalTemplate template) {
    super(template);
  }

  /** The space template of that name; SpacesException when there is none. */
  public SpaceTemplateImpl(String name) throws SpacesException {
    super((PortalTemplate) ((SpaceTemplateImpl) new SpacesTemplateManagerImpl().getTemplate(name)).getPortal());
  }

  @Override
  protected String getScopeName() {
    return "spacetemplate/" + getName();
  }
}
