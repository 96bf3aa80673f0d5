/*
 * Builds a faces page whose external context wraps a proxy request for the roles admin URL and
 * stores any redirect in mRedirect instead of sending it. Each test makes a space, sets up roles
 * through its WCSecurityManager inside PortalWork.run, then drives WebCenterAdminRolesBean with an
 * OK dialog event. The first test checks that a role based on Moderator copies Moderator's
 * permission actions and that deleteRole removes it again. The second test checks that creating a
 * role whose name already exists keeps the typed name and does not redirect.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.HashMap;
import java.util.stream.Collectors;

import javax.faces.component.UIOutput;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The roles page of a space: a role created through the bean on a base role is the space's, with
 * the base role's grants; a role that can't be created leaves the dialog as typed.
 */
class WebCenterAdminRolesBeanTest {

  /**
   * The last URL passed to redirect. It stays null until a redirect happens, and the failure test
   * relies on that.
   */
  private String mRedirect;

  private TestFacesContext mPage;

  @BeforeEach
  void page() throws Exception {
    PortalWork.run(() -> null);
    FactoryFinder.init(null);
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
          switch (method.getName()) {
            case "getRequestURI": return "/webcenter/portal/admin/roles";
            case "getContextPath": return "/webcenter";
            default: return null;
          }
        });
    // Each getExternalContext call wraps the base context again. redirect is overridden so that
    // navigation ends up in mRedirect and the test stays in-process.
    mPage = new TestFacesContext("/portal/admin/roles", new HashMap<String, Object>()) {
      @Override public ExternalContext getExternalContext() {
        ExternalContext page = super.getExternalContext();
        return new ExternalContextWrapper() {
          @Override public ExternalContext getWrapped() { return page; }
          @Override public Object getRequest() { return request; }
          @Override public String getRequestContextPath() { return "/webcenter"; }
          @Override public void redirect(String url) { mRedirect = url; }
        };
      }
    };
  }

  @AfterEach
  void release() {
    mPage.release();
  }

  @Test
  void roleCreatedOnABaseRoleIsTheSpacesWithItsGrants() throws Exception {
    String name = newSpace();
    PortalWork.run(() -> {
      WCSecurityManager sm = manager(name);
      String guid = IdConverter.toJavaFormatId(space(name).getGUID(null));
      sm.createRole("Moderator", "Portal Manager", null, null);
      // Moderator gets manage and view on the space's CommunityPermission, with the GUID as both
      // target and scope. These are the grants the new role is expected to inherit.
      sm.setPermissionToRole("Moderator", CommunityPermission.class, guid, "manage,view", guid, true);
      sm.save();

      WebCenterAdminRolesBean bean = new WebCenterAdminRolesBean();
      bean.setScopeName(name);
      bean.setNewRoleName("Editor");
      bean.setNewRoleBase("Moderator");
      // With the OK outcome, the bean is expected to create Editor from the Moderator base, select
      // it, clear the typed name and redirect back to the roles URI, as the assertions below
      // check.
      bean.createRole(new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok));

      assertEquals("Editor", bean.getSelectedRole());
      assertNull(bean.getNewRoleName());
      assertEquals("/webcenter/portal/admin/roles", mRedirect);
      // getRoles with a null principal lists the space's roles, and names() sorts them so the
      // order is fixed.
      assertEquals("Editor,Moderator", names(manager(name)));
      // The permission is looked up under the policy role name built from the GUID and "Editor",
      // and must carry the same actions as Moderator's grant.
      assertEquals("manage,view", manager(name).getPermissionActionForRole(new CommunityPermission(guid, "view"),
          WebCenterSecurityUtils.getPolicyRoleName(guid, "Editor")));

      // deleteRole removes the selected role, Editor, and the selection falls back to the
      // remaining Moderator.
      bean.deleteRole(new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok));
      assertEquals("Moderator", names(manager(name)));
      assertEquals("Moderator", bean.getSelectedRole());
      return null;
    });
  }

  @Test
  void roleThatCannotBeCreatedLeavesTheDialogAsTyped() throws Exception {
    String name = newSpace();
    PortalWork.run(() -> {
      // Moderator exists already, so the bean's later attempt to create a role of that name is
      // refused.
      manager(name).createRole("Moderator", null, null, null);
      manager(name).save();

      WebCenterAdminRolesBean bean = new WebCenterAdminRolesBean();
      bean.setScopeName(name);
      bean.setNewRoleName("Moderator");
      // the space's refusal is one of the application's errors: logged, not thrown
      bean.createRole(new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok));
      // The name stays in the dialog, there is no redirect, and the role list still holds the
      // earlier Moderator.
      assertEquals("Moderator", bean.getNewRoleName());
      assertNull(mRedirect);
      assertTrue(bean.getRoles().stream().anyMatch(r -> r.getName().equals("Moderator")));
      return null;
    });
  }

  /**
   * Sorted, comma-joined names, e.g. "Editor,Moderator", so the assertion does not depend on
   * listing order.
   */
  private static String names(WCSecurityManager sm) throws Exception {
    return sm.getRoles((Principal) null).stream().map(WebCenterApplicationRoleWrapper::getName).sorted()
             .collect(Collectors.joining(","));
  }

  private static Space space(String name) throws Exception {
    return SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name);
  }

  /**
   * The space is looked up again on each call rather than cached.
   */
  private static WCSecurityManager manager(String name) throws Exception {
    return space(name).getSecurityManager();
  }

  /**
   * A fresh portal with the "roles" prefix and no role names given; each test adds its own roles.
   */
  private static String newSpace() throws Exception {
    return PortalWork.newPortal("roles");
  }
}
