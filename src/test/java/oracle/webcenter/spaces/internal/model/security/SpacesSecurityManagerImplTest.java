/*
 * Each test first makes its own portal with newSpace, in a transaction of its own. It then works
 * in a second transaction on the security manager of the space it finds by that name. The first
 * test creates, grants, changes, revokes and drops roles; the second switches the public flag and
 * reads the view grant of the Public-User policy role; the third bases one role on another and
 * copies roles and grants to a second space. Role names are compared through names, which sorts
 * them, so the checks do not depend on the order in which the manager returns roles.
 */
package oracle.webcenter.spaces.internal.model.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.Principal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.IdentityAlreadyGrantedException;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A space's security manager (as the space hands it out) keeps the space's roles, their members
 * and their grants in the application's policy store, under the space's GUID.
 */
class SpacesSecurityManagerImplTest
{
  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void rolesAreGrantedToUsersAndGroupsAndRevoked() throws Exception
  {
    // newSpace has already finished its own transaction, so the portal exists in the one below.
    String name = newSpace();
    run(() -> {
      WCSecurityManager sm = manager(name);
      // The second argument becomes the role's display name, as the check on alice's role below
      // shows.
      sm.createRole("Moderator", "Portal Manager", "Portal Manager", null);
      sm.createRole("Viewer", null, null, null);
      // A second role of an existing name is refused.
      assertThrows(WCSecurityException.class, () -> sm.createRole("Viewer", null, null, null));
      sm.grantRole("alice", "Moderator", false);
      // The final true grants sales as a group, which is why the role is found below under a group
      // principal and not under the plain name.
      sm.grantJpsRole("sales", "Viewer", true);
      sm.save();
      // Granting alice Moderator again, even through grantJpsRole, is refused as a duplicate.
      assertThrows(IdentityAlreadyGrantedException.class, () -> sm.grantJpsRole("alice", "Moderator", false));

      assertEquals(Arrays.asList("Moderator"), names(sm.getRoles("alice")));
      assertEquals("Portal Manager", sm.getRoles("alice").iterator().next().getDisplayName());
      // a group is told apart from a user of the same name
      assertEquals(Arrays.asList("Viewer"), names(sm.getRoles(JpsHelper.getGroupPrincipal("sales"))));
      assertTrue(sm.getRoles("sales").isEmpty());
      // A null principal lists every role of the space, here both.
      assertEquals(Arrays.asList("Moderator", "Viewer"), names(sm.getRoles((Principal) null)));
      // The wrapped application role exists in the policy store.
      assertTrue(WebCenterSecurityUtils.roleExists(sm.getRoles("alice").iterator().next().getApplicationRole()));

      // The first list is taken away and the second added, so alice goes from Moderator to Viewer.
      sm.modifyRole("alice", Arrays.asList("Moderator"), Arrays.asList("Viewer"), false);
      assertEquals(Arrays.asList("Viewer"), names(sm.getRoles("alice")));
      sm.revokeRole("alice", "Viewer", false);
      assertTrue(sm.getRoles("alice").isEmpty());
      // Revoking a role she no longer holds is an error.
      assertThrows(WCSecurityException.class, () -> sm.revokeRole("alice", "Viewer", false));

      sm.dropRole("Viewer");
      // An empty user name lists every role, like the null principal above; after the drop only
      // Moderator is left.
      assertEquals(Arrays.asList("Moderator"), names(sm.getRoles("")));
      // Dropping a role that is already gone is an error.
      assertThrows(WCSecurityException.class, () -> sm.dropRole("Viewer"));
      return null;
    });
  }

  @Test
  void publicSpaceGrantsViewToItsPublicRole() throws Exception
  {
    String name = newSpace();
    run(() -> {
      WCSecurityManager sm = manager(name);
      // The GUID in Java id format, from which the permission name and the policy role name below
      // are both built.
      String guid = guid(name);
      assertFalse(sm.isPublic());
      sm.setPublic(true);
      // A manager fetched anew sees the flag, so setPublic is not held only in sm.
      assertTrue(manager(name).isPublic());
      // Public means the view action is granted to the space's Public-User policy role on the
      // permission named for the space GUID; once the flag is cleared, the same lookup gives null.
      assertEquals("view", sm.getPermissionActionForRole(new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(guid), "view"),
                                                         WebCenterSecurityUtils.getPolicyRoleName(guid, "Public-User")));
      sm.setPublic(false);
      assertFalse(sm.isPublic());
      assertNull(sm.getPermissionActionForRole(new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(guid), "view"),
                                               WebCenterSecurityUtils.getPolicyRoleName(guid, "Public-User")));
      return null;
    });
  }

  @Test
  void roleBasedOnAnotherAndCopiesGetItsPermissions() throws Exception
  {
    String source = newSpace();
    String target = newSpace();
    run(() -> {
      WCSecurityManager sm = manager(source);
      String guid = guid(source);
      sm.createRole("Moderator", "Portal Manager", null, null);
      // Grants manage and view on the permission named by the source GUID to Moderator.
      sm.setPermissionToRole("Moderator", CommunityPermission.class, guid, "manage,view", guid, true);
      // The last argument names the role this one is based on, so Deputy gets Moderator's
      // "manage,view" grant, as read next under Deputy's policy role.
      sm.createRole("Deputy", null, null, "Moderator");
      assertEquals("manage,view", sm.getPermissionActionForRole(new CommunityPermission(guid, "view"),
                                                                WebCenterSecurityUtils.getPolicyRoleName(guid, "Deputy")));

      // ROLES_PERMISSIONS copies both the roles and their grants to the target space.
      sm.copy(manager(target), WCSecurityManager.COPY_TYPE.ROLES_PERMISSIONS);
      String targetGuid = guid(target);
      // Sorted by names, Deputy comes before Moderator.
      assertEquals(Arrays.asList("Deputy", "Moderator"), names(manager(target).getRoles((Principal) null)));
      // the copied grant is on the target space, not on the source
      assertEquals("manage,view",
                   manager(target).getPermissionActionForRole(new CommunityPermission(targetGuid, "view"),
                                                              WebCenterSecurityUtils.getPolicyRoleName(targetGuid, "Moderator")));
      return null;
    });
  }

  private static List<String> names(Collection<WebCenterApplicationRoleWrapper> roles)
  {
    // Sorting makes the lists comparable whatever order the manager returns roles in.
    return roles.stream().map(WebCenterApplicationRoleWrapper::getName).sorted().collect(Collectors.toList());
  }

  private static WCSecurityManager manager(String name) throws Exception
  {
    // Uses the current SpacesContext, so it is called only inside run.
    return SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getSecurityManager();
  }

  private static String guid(String name) throws Exception
  {
    // toJavaFormatId turns the space's GUID into the form that the permission and policy role
    // names use.
    return IdConverter.toJavaFormatId(SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getGUID(null));
  }

  private static String newSpace() throws Exception
  {
    // The name is "sec" plus eight random hex digits, so each test gets portals of its own.
    String name = "sec" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Portal " + name);
      PortalInstance portal = BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
      return portal;
    });
    return name;
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
