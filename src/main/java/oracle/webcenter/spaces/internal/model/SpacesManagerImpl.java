/*
 * The spaces manager (and its factory, registered in META-INF/webcenter-config.xml): a space is
 * the portal of that name in the portal API's repository.
 */
package oracle.webcenter.spaces.internal.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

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

  public Space getSpaceByScopeGUID(String scopeGUID) throws SpacesException {
    PortalInstance portal = scopeGUID == null ? null :
      BeanLookup.lookup(PortalObjectRepository.class).findById(IdConverter.toGUID(scopeGUID));
    if (portal == null)
      throw new SpacesException(ERROR_BUNDLE, "SPACE_NOT_FOUND", new Object[] { scopeGUID }, null, null);
    return new SpaceImpl(portal);
  }

  /**
   * The portals (other than the default one) that are public when public ones are asked for, or
   * have the current user as a member when joined ones are, with the children of those at any
   * depth when showChildren is "*", or whose GUID is asked for; closed ones kept or left out as the
   * options say.
   */
  public List<GSMetadata> getSpaces(SpacesQueryOptions options) throws SpacesException {
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    PortalInstance defaultPortal = repository.getDefaultPortal();
    String user = ADFContext.getCurrent().getSecurityContext().getUserName();
    boolean withChildren = "*".equals(options.getShowChildren());
    List<GSMetadata> spaces = new ArrayList<GSMetadata>();
    for (PortalInstance portal : repository.<PortalInstance>queryByType(PortalInstance.class)) {
      if (defaultPortal != null && defaultPortal.getId().equals(portal.getId()))
        continue;
      PortalPropertyBean properties = portal.getProperties();
      SpacesQueryOptions.ShowClosed closed = options.getClosed();
      if (closed != null && properties.getIsClosed() != (closed == SpacesQueryOptions.ShowClosed.Y))
        continue;
      boolean selected = options.getScopeGuid() != null && options.getScopeGuid().contains(portal.getId());
      for (Portal<?> p = portal; p != null && !selected; p = withChildren ? p.getPortal() : null)
        selected = (options.getShowPublic() && p.getProperties().getIsPublic()) ||
          (options.getShowJoined() && isMember(p, user));
      if (selected)
        spaces.add(new GSMetadataImpl(portal.getId(), properties.getName(), properties.getDisplayName(),
                                    properties.getDescription()));
    }
    if (options.getSortOptions().contains(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME))
      spaces.sort(Comparator.comparing(SpacesManagerImpl::displayName, String.CASE_INSENSITIVE_ORDER));
    return spaces;
  }

  private static boolean isMember(Portal<?> portal, String user) {
    return user != null && portal.getMember(null, false, user) != null;
  }

  private static String displayName(GSMetadata space) {
    return space.getDisplayName() != null ? space.getDisplayName() : space.getName();
  }
}
