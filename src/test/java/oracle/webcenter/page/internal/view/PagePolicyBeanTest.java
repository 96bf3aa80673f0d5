/*
 * Builds page policies by hand, each from a lambda principal, a principal type and a list of
 * allowed actions, and checks what a PagePolicyBean shows for each one. The same name is granted
 * once as an application role and once as a user, which shows that the prefix is dropped from the
 * shown grantee only for the role.
 */
package oracle.webcenter.page.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.Principal;
import java.util.Arrays;

import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;

import org.junit.jupiter.api.Test;

class PagePolicyBeanTest
{
  /**
   * The lambda supplies only the principal's name, and the actions list is used as given, so any
   * action that is not passed is expected to read as not allowed.
   */
  private static PagePolicy grant(String name, PrincipalType type, String... actions)
  {
    Principal principal = () -> name;
    IdentityWrapper grantee = new IdentityWrapper(principal);
    grantee.setTypeOfPrincipal(type);
    PagePolicy policy = new PagePolicy();
    policy.setIdentityWrapper(grantee);
    policy.setPageAction(Arrays.asList(actions));
    return policy;
  }

  /** A page's grant shows its grantee (a portal role without its portal prefix) and the actions it allows. */
  @Test
  void pageGrantShowsGranteeAndAllowedActions()
  {
    // For the role "s1#-#Editor" the shown grantee is "Editor", while the full name keeps the
    // whole string.
    PagePolicyBean role = new PagePolicyBean("home", grant("s1#-#Editor", PrincipalType.APPLICATION_ROLE, "view", "edit"), false);
    assertEquals("Editor", role.getGrantee());
    assertEquals("s1#-#Editor", role.getGranteeFullname());
    assertTrue(role.getCanView());
    assertTrue(role.getCanEdit());
    assertFalse(role.getCanDelete());
    assertFalse(role.getCanManage());

    // As a user, the same name is shown unchanged, and only the manage action is allowed.
    PagePolicyBean user = new PagePolicyBean("home", grant("s1#-#Editor", PrincipalType.USER, "manage"), false);
    assertEquals("s1#-#Editor", user.getGrantee());
    assertTrue(user.getCanManage());
    assertFalse(user.getCanView());
  }
}
