/*
 * The spaces manager (and its factory, registered in META-INF/webcenter-config.xml): a space is
 * the portal of that name in the portal API's repository.
 */
package oracle.webcenter.spaces.internal.model;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;

public class SpacesManagerImpl implements SpacesManager, SpacesManagerFactory {

  static final String ERROR_BUNDLE = "oracle.webcenter.spaces.resource.SpacesErrorBundle";

  public SpacesManager getSpacesManager() {
    return this;
  }

  public Space getSpace(String name) throws SpacesException {
    PortalInstance portal = name == null ? null :
      BeanLookup.lookup(PortalObjectRepository.class).findByName((Portal) null, Portal.DEFAULT_PORTAL_NAMESPACE, name);
    if (portal == null)
      throw new SpacesException(ERROR_BUNDLE, "SPACE_NOT_FOUND", new Object[] { name }, null, null);
    return new SpaceImpl(portal);
  }
}
