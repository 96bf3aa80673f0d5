/*
 * The spaces manager (and its factory, registered in META-INF/webcenter-config.xml): a space is
 * the portal of that name in the portal API's repository.
 */
package oracle.webcenter.spaces.internal.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListenerSet;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSCustomAttribute;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.template.SpaceTemplate;

public class SpacesManagerImpl implements SpacesManager, SpacesManagerFactory {

  static final String ERROR_BUNDLE = "oracle.webcenter.spaces.resource.SpacesErrorBundle";

  public SpacesManager getSpacesManager() {
    return this;
  }

  /** The space of that name: a portal at the top, else a subportal of that name. */
  public Space getSpace(String name) throws SpacesException {
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    PortalInstance portal = name == null ? null :
      repository.findByName((Portal) null, Portal.DEFAULT_PORTAL_NAMESPACE, name);
    if (portal == null && name != null)
      for (PortalInstance p : repository.<PortalInstance>queryByType(PortalInstance.class))
        if (name.equals(p.getProperties().getName()))
          portal = p;
    if (portal == null)
      // a portal that the user may not see is there all the same where its scope is: unauthorized
      throw name != null && ServiceContext.getContext().findScope(name) != null
        ? new SpacesUnauthorizedException(ERROR_BUNDLE, "SPACE_NOT_FOUND", new Object[] { name }, null, null)
        : new SpacesException(ERROR_BUNDLE, "SPACE_NOT_FOUND", new Object[] { name }, null, null);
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
   * The portals (other than the default one) that the options select: every one for an
   * administrator's query; else those that are public when public ones are asked for (or
   * discoverable when those are), or have the current user as a member when joined ones are (both
   * for showAll), with the children of those at any depth when showChildren is "*", or whose GUID
   * is asked for. Then closed ones are kept or left out as the options say, only the children of
   * the parent GUID are kept, the excluded ones (and their children) and the ones whose name and
   * display name lack the search pattern are left out, and only those publishing feeds are kept
   * when asked; SHOW_MODERATED keeps the ones the user may manage. Sorted, then the batch from the
   * start index.
   */
  public List<GSMetadata> getSpaces(SpacesQueryOptions options) throws SpacesException {
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    PortalInstance defaultPortal = repository.getDefaultPortal();
    String user = ADFContext.getCurrent().getSecurityContext().getUserName();
    boolean withChildren = "*".equals(options.getShowChildren());
    // showChildren naming a space's GUID asks for that space's children, as the parent GUID does.
    String parentGuid = options.getParentGuid();
    boolean anyDepth = options.isParentChildrenAnyDepth();
    if (parentGuid == null && options.getShowChildren() != null && !withChildren) {
      parentGuid = options.getShowChildren();
      anyDepth = false;
    }
    boolean showPublic = options.getShowPublic() || options.getShowAll();
    boolean showJoined = options.getShowJoined() || options.getShowAll() || options.getShowSpacesUser();
    String pattern = options.getSearchPattern() == null ? "" :
      options.getSearchPattern().trim().toLowerCase().replace("*", "");
    List<GSMetadata> spaces = new ArrayList<GSMetadata>();
    for (PortalInstance portal : repository.<PortalInstance>queryByType(PortalInstance.class)) {
      if (defaultPortal != null && defaultPortal.getId().equals(portal.getId()))
        continue;
      PortalPropertyBean properties = portal.getProperties();
      SpacesQueryOptions.ShowClosed closed = options.getClosed();
      if (closed != null && properties.getIsClosed() != (closed == SpacesQueryOptions.ShowClosed.Y))
        continue;
      boolean selected = options.isAdmin() ||
        (options.getScopeGuid() != null && options.getScopeGuid().contains(portal.getId()));
      for (Portal<?> p = portal; p != null && !selected; p = withChildren ? p.getPortal() : null)
        selected = (showPublic && p.getProperties().getIsPublic()) ||
          (options.getShowDiscoverable() && p.getProperties().getIsDiscoverable()) ||
          (showJoined && isMember(p, user));
      if (selected && parentGuid != null)
        selected = isBelow(portal, parentGuid, anyDepth);
      if (selected && options.getExcludeSpaces() != null)
        for (Portal<?> p = portal; p != null && selected; p = options.isExcludeChildren() ? p.getPortal() : null)
          selected = !options.getExcludeSpaces().contains(p.getId());
      if (selected && !pattern.isEmpty())
        selected = contains(properties.getName(), pattern) || contains(properties.getDisplayName(), pattern);
      if (selected && options.getShowRSSEnabled())
        selected = properties.getIsPublishRSS();
      if (selected && options.getQueryOption() == SpacesQueryOptions.SpacesQueryCondition.SHOW_MODERATED)
        selected = SpacesSecurityUtils.canManagePortal(properties.getName());
      if (selected)
        spaces.add(GSMetadataImpl.of(portal));
    }
    if (options.getSortOptions().contains(SpacesQueryOptions.SpacesSortOptions.DISPLAY_NAME)) {
      Comparator<GSMetadata> order = Comparator.comparing(SpacesManagerImpl::displayName, String.CASE_INSENSITIVE_ORDER);
      spaces.sort(options.getSortOrder() == SpacesQueryOptions.SortOrder.Descending ? order.reversed() : order);
    }
    int from = Math.min(Math.max(options.getStartIndex(), 0), spaces.size());
    int to = options.getBatchSize() > 0 ? Math.min(from + options.getBatchSize(), spaces.size()) : spaces.size();
    return new ArrayList<GSMetadata>(spaces.subList(from, to));
  }

  public List<Space> getSpaces(SpacesQueryOptions.SpacesQueryCondition condition, boolean admin)
    throws SpacesException {
    SpacesQueryOptions options = new SpacesQueryOptions();
    options.setAdmin(admin);
    options.setShowAll(true);
    options.setShowChildren("*");
    options.setQueryOption(condition);
    List<Space> spaces = new ArrayList<Space>();
    for (GSMetadata space : getSpaces(options))
      spaces.add(getSpace(space.getName()));
    return spaces;
  }

  public List<String> getUserSpacesNamesList(String pattern) throws SpacesException {
    SpacesQueryOptions options = new SpacesQueryOptions();
    options.setShowJoined(true);
    options.setSearchPattern(pattern);
    return names(getSpaces(options));
  }

  public List<String> getPublicSpacesNamesList(String pattern) throws SpacesException {
    SpacesQueryOptions options = new SpacesQueryOptions();
    options.setShowPublic(true);
    options.setSearchPattern(pattern);
    return names(getSpaces(options));
  }

  private static List<String> names(List<GSMetadata> spaces) {
    List<String> names = new ArrayList<String>();
    for (GSMetadata space : spaces)
      names.add(space.getName());
    return names;
  }

  /** Renames the space's portal; SpacesException when another space has the new name. */
  public void renameGroupSpace(String name, String newName) throws SpacesException {
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    if (repository.findByName((Portal) null, Portal.DEFAULT_PORTAL_NAMESPACE, newName) != null)
      throw new SpacesException(ERROR_BUNDLE, "COMMUNITY_RENAME_DUPLICATE_NAME", new Object[] { newName }, null, null);
    Portal<PortalPropertyBean> portal = (Portal<PortalPropertyBean>) ((SpaceImpl) getSpace(name)).getPortal();
    PortalPropertyBean properties = portal.getProperties();
    properties.setName(newName);
    portal.setProperties(properties);
  }

  public Space getSpaceFromDisplayName(String displayName) throws SpacesException {
    if (displayName != null)
      for (PortalInstance p : BeanLookup.lookup(PortalObjectRepository.class).<PortalInstance>queryByType(PortalInstance.class))
        if (displayName.equals(p.getProperties().getDisplayName()))
          return new SpaceImpl(p);
    throw new SpacesException(ERROR_BUNDLE, "SPACE_NOT_FOUND", new Object[] { displayName }, null, null);
  }

  public void deleteGroupSpace(Space space) throws SpacesException {
    ((SpaceImpl) space).getPortal().delete();
  }

  /**
   * Copies the template's portal as a new portal with the options' texts, marks it online and its
   * creation completed, puts it under the parent space (whose security it then has) or gives it the
   * access level, and tells the space listeners that it was created.
   */
  public Space createGroupSpace(SpaceTemplate template, SpaceCreationOptions options) throws SpacesException {
    String name = options.getName();
    PortalInstance portal;
    try {
      portal = ((PortalTemplate) ((SpaceImpl) template).getPortal())
        .copyAsPortal(name, options.getDisplayName() == null ? name : options.getDisplayName(),
                      options.getDescription() == null ? "" : options.getDescription(),
                      options.getKeywords() == null ? "" : options.getKeywords());
    } catch (PortalRuntimeException | MemberOperationException e) {
      throw new SpacesException(ERROR_BUNDLE, "SPACE_NOT_CREATED", new Object[] { name, e.getMessage() }, e, null);
    }
    PortalInstancePropertyBean properties = portal.getProperties();
    properties.setAcronym(options.getAcronym());
    properties.setPortalColor(options.getPortalColor());
    properties.setIsOnline(true);
    properties.setCreationStatus("Completed");
    portal.setProperties(properties);
    if (options.getCustomAttributes() != null)
      for (GSCustomAttribute attribute : options.getCustomAttributes())
        portal.addToCustomAttributes(attribute.getName(), attribute.getValue());
    SpaceImpl space = new SpaceImpl(portal);
    if (options.getParentSpaceGuid() != null) {
      portal.setPortal(((SpaceImpl) getSpaceByScopeGUID(options.getParentSpaceGuid())).getPortal());
    } else if (options.getAccessLevel() != null) {
      SpacesConstants.SpacesAccessLevels level = options.getAccessLevel();
      try {
        space.getSecurityManager().setPublic(level.isPublic());
      } catch (oracle.webcenter.webcenterapp.security.WCSecurityException e) {
        throw new SpacesException(ERROR_BUNDLE, "SPACE_NOT_CREATED", new Object[] { name, e.getMessage() }, e, null);
      }
      portal.setAccessLevel(level.isDiscoverable(), level.isPublic());
    }
    GroupSpaceListenerSet.dispatch(new GroupSpaceEvent(name, GroupSpaceEvent.EventType.CREATE));
    return space;
  }

  /** Whether the portal is a child of the parent (its GUID, the scope's or the portal's id; at any depth when anyDepth). */
  private static boolean isBelow(Portal<?> portal, String parentGuid, boolean anyDepth) {
    for (Portal<?> p = portal.getPortal(); p != null; p = anyDepth ? p.getPortal() : null)
      if (IdConverter.toGUID(parentGuid).equals(p.getId()))
        return true;
    return false;
  }

  private static boolean contains(String text, String pattern) {
    return text != null && text.toLowerCase().contains(pattern);
  }

  private static boolean isMember(Portal<?> portal, String user) {
    return user != null && portal.getMember(null, false, user) != null;
  }

  private static String displayName(GSMetadata space) {
    return space.getDisplayName() != null ? space.getDisplayName() : space.getName();
  }
}
