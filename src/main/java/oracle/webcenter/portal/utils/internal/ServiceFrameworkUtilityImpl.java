/*
 * The portal API's view of the service framework's users (a CDI bean): the current user, a user's
 * unique identifier, and the groups (enterprise roles) the identity store grants a user.
 */
package oracle.webcenter.portal.utils.internal;

import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.inject.Default;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.Role;
import oracle.security.idm.SearchResponse;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.utils.ServiceFrameworkUtility;

@Default
public class ServiceFrameworkUtilityImpl implements ServiceFrameworkUtility {

  public String getUserUniqueIdentifier(String resolvedUser) {
    return Utility.getUserUniqueIdentifier(resolvedUser);
  }

  /** The current user's name; null for an anonymous user. */
  public String getUsername() {
    String user = ADFContext.getCurrent().getSecurityContext().getUserName();
    return SecurityContext.ANONYMOUS_USER.equals(user) ? null : user;
  }

  /** The names of the groups the identity store grants the user; none without an identity store. */
  public List<String> getGroupsForUser(String resolvedUser) {
    List<String> groups = new ArrayList<String>();
    try {
      IdentityStore store = ((IdentityStoreService) JpsServiceLocator.getServiceLocator()
                             .lookup(IdentityStoreService.class)).getIdmStore();
      Principal user = () -> resolvedUser;
      SearchResponse roles = store.getRoleManager().getGrantedRoles(user, false);
      while (roles.hasNext())
        groups.add(((Role) roles.next()).getName());
    } catch (JpsException e) {
      // no identity store: no groups
    }
    return groups;
  }
}
