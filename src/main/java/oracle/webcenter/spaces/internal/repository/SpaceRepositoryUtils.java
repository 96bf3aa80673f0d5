/*
 * The repository of spaces: spaces are portals, kept by the portal persistence unit (PortalPUnit);
 * their members' roles are kept in the policy store.
 * The application opens its entity manager factory at start and closes it at stop.
 */
package oracle.webcenter.spaces.internal.repository;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.policystore.ApplicationPolicy;

import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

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

  /**
   * The roles of the space (of that GUID, in any form) held by the user, or by one of the groups
   * (the user's groups): a query whose results are the space's member rows (WcSpaceUsrDetail) of the
   * user and of those groups, as the policy store keeps them. It takes no parameters.
   */
  public static Query getRolesForUsers(String userName, String spaceGuid, List<String> groups)
    throws WCSecurityException {
    ApplicationPolicy policy = WebCenterSecurityUtils.getApplicationPolicy();
    return (Query) Proxy.newProxyInstance(Query.class.getClassLoader(), new Class<?>[] { Query.class }, (query, method, args) -> {
      if (!method.getName().equals("getResultList"))
        throw new UnsupportedOperationException(method.getName());
      List<WcSpaceUsrDetail> rows = new ArrayList<WcSpaceUsrDetail>();
      for (WcSpaceUsrDetail row : getSpaceUsers(policy, spaceGuid)) {
        if (row.getGroup().equals("Y") ? groups != null && groups.contains(row.getUserId()) : row.getUserId().equals(userName))
          rows.add(row);
      }
      return rows;
    });
  }

  /**
   * The member rows of the space (of that GUID, in any form): each user and group that is a member
   * of one of the space's roles (the application roles GUID#-#ROLE of the policy).
   */
  public static List<WcSpaceUsrDetail> getSpaceUsers(ApplicationPolicy policy, String spaceGuid) {
    String prefix = WebCenterSecurityUtils.getPolicyRoleName(IdConverter.toJavaFormatId(spaceGuid), "");
    List<WcSpaceUsrDetail> rows = new ArrayList<WcSpaceUsrDetail>();
    for (String policyRoleName : policy.searchAppRoles(prefix)) {
      for (Principal member : policy.getAppRoleMembers(policyRoleName))
        rows.add(new WcSpaceUsrDetail(member.getName(), policyRoleName.substring(prefix.length()),
                                      member instanceof JpsPrincipal));
    }
    return rows;
  }

  /** Closes the repository's factory if it is open. */
  public static synchronized void closeEntityManagerFactory() {
    if (sFactory != null && sFactory.isOpen())
      sFactory.close();
    sFactory = null;
  }
}
