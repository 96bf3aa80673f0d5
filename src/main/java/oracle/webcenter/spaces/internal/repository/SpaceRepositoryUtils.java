/*
 * The repository of spaces: spaces are portals, kept by the portal persistence unit (PortalPUnit).
 * The application opens its entity manager factory at start and closes it at stop.
 */
package oracle.webcenter.spaces.internal.repository;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.spaces.SpacesException;

public final class SpaceRepositoryUtils {

  static final String PERSISTENCE_UNIT = "PortalPUnit";

  private static EntityManagerFactory sFactory;

  private SpaceRepositoryUtils() {
  }

  /** Opens the repository's factory again where it is not open (at start, also after an earlier stop). */
  public static synchronized void reopenEntityManagerFactory() {
    if (sFactory == null || !sFactory.isOpen())
      sFactory = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT);
  }

  /**
   * Whether a space (a template, when isTemplate) already has the name, or a space has it as its
   * display name; an underscore in the name stands for a space.
   */
  public static boolean checkIfGSNameOrDispNameExists(String name, boolean isTemplate) throws SpacesException {
    try {
      String candidate = name.replace("_", " ");
      if (isTemplate) {
        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        return !repository.queryByNameAndType(name, PortalTemplate.class, 1, 0).isEmpty() ||
          !repository.queryByNameAndType(candidate, PortalTemplate.class, 1, 0).isEmpty();
      }
      return PortalAPIUtils.isPortalNameUnique(name) || PortalAPIUtils.isPortalNameUnique(candidate) ||
        PortalAPIUtils.isPortalDisplayNameUnique(name) || PortalAPIUtils.isPortalDisplayNameUnique(candidate);
    } catch (RuntimeException e) {
      throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", new String[0], e, null);
    }
  }

  /** The name of the space (the template, when isTemplate) that has the name, case aside; null for none. */
  public static String getMatchingName(String name, boolean isTemplate) {
    for (oracle.webcenter.portal.api.Portal<?> portal : portals(isTemplate)) {
      if (portal.getProperties().getName().equalsIgnoreCase(name))
        return portal.getProperties().getName();
    }
    return null;
  }

  /** The display name of the space (the template, when isTemplate) that has it, case aside; null for none. */
  public static String getMatchingDisplayName(String displayName, boolean isTemplate) {
    for (oracle.webcenter.portal.api.Portal<?> portal : portals(isTemplate)) {
      String d = portal.getProperties().getDisplayName();
      if (d != null && d.equalsIgnoreCase(displayName))
        return d;
    }
    return null;
  }

  private static java.util.List<? extends oracle.webcenter.portal.api.Portal<?>> portals(boolean isTemplate) {
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    return isTemplate ? repository.<PortalTemplate>queryByType((oracle.webcenter.portal.api.Portal) null, PortalTemplate.class)
                      : repository.<oracle.webcenter.portal.api.PortalInstance>queryByType((oracle.webcenter.portal.api.Portal) null,
                                                                                           oracle.webcenter.portal.api.PortalInstance.class);
  }

  /** Closes the repository's factory if it is open. */
  public static synchronized void closeEntityManagerFactory() {
    if (sFactory != null && sFactory.isOpen())
      sFactory.close();
    sFactory = null;
  }
}
