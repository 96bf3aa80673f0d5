/*
 * Signs in user nav-ann through a test faces request and an ADF context, creates a portal with
 * three roles and an identity-store group holding nav-ann, grants roles in the space, then sets
 * the space as the current scope and reads SpacesNavigationComponentsBean. The first test gives
 * nav-ann a direct Moderator role and her group the Participant role, and checks that the two are
 * reported apart. The second test gives only the group a role. Each test restores the earlier
 * scope and removes the scope entry from request scope in a finally block.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.security.Principal;
import java.util.HashMap;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.RoleManager;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A space's navigation shows the signed-in user's role in the space: the roles granted to the
 * user, apart from those the user holds through a group; the space's moderators get its mail.
 */
class SpacesNavigationComponentsBeanTest
{
  /**
   * A fake faces request is made for each test, and its user field names the principal that the
   * beans see.
   */
  private TestFacesContext mRequest;
  /**
   * The ADF context that was in place before this test, put back in release.
   */
  private ADFContext mPrevious;

  @BeforeEach
  void signIn()
  {
    mRequest = new TestFacesContext("/home.jspx", new HashMap<String, Object>());
    mRequest.user = "nav-ann";
    // initADFContext returns the context it replaces, which is kept so that release can restore
    // it.
    mPrevious = ADFContext.initADFContext(null, null, mRequest.getRequest(), mRequest.getResponse());
  }

  @AfterEach
  void release()
  {
    // The request is released before the ADF context is reset, the reverse of the order in signIn.
    mRequest.release();
    ADFContext.resetADFContext(mPrevious);
  }

  @Test
  void userIsShownWithTheRolesHeldInTheSpace() throws Exception
  {
    FactoryFinder.init(null);
    String name = PortalWork.newPortal("nav", "Moderator", "Participant", "Viewer");
    String team = name + "-team";
    IdentityStore store = ((IdentityStoreService) JpsServiceLocator.getServiceLocator()
                           .lookup(IdentityStoreService.class)).getIdmStore();
    RoleManager groups = store.getRoleManager();
    // The group name comes from the unique portal name, e.g. the portal name plus "-team", so each
    // run makes a fresh group; the lambda principal adds nav-ann as a member.
    groups.grantRole(groups.createRole(team, "Team"), (Principal) () -> "nav-ann");

    PortalWork.run(() -> {
      Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name);
      WCSecurityManager sm = space.getSecurityManager();
      // The third argument is false for both user grants and true for the group grant. nav-bob's
      // Viewer grant belongs to another member and must not show up as nav-ann's role.
      sm.grantRole("nav-ann", "Moderator", false);
      sm.grantRole(team, "Participant", true);
      sm.grantRole("nav-bob", "Viewer", false);
      // The grants are saved before the bean is made, so the bean reads them.
      sm.save();
      // The earlier scope is kept so that the finally block can restore it after this work.
      Scope previous = ServiceContext.getContext().getScope();
      ServiceContext.getContext().setScope(new Scope(name, IdConverter.toJavaFormatId(space.getGUID(null))));
      try
      {
        SpacesNavigationComponentsBean bean = new SpacesNavigationComponentsBean();
        // Moderator is nav-ann's direct grant. Participant, which she holds through the team, is
        // reported only by getCurrentGroupRole.
        assertEquals("Moderator", bean.getCurrentRole());
        assertEquals(List.of("Moderator"), bean.getUserRole());
        assertEquals("Participant", bean.getCurrentGroupRole());
        // The moderators' mail list names nav-ann, because she is the only Moderator.
        assertEquals("nav-ann", bean.getEmailModeratorsParams().get("oracle.webcenter.notification.toList"));
      }
      finally
      {
        ServiceContext.getContext().setScope(previous);
        // The request-scope entry stored under the scope's class name is cleared as well, so no
        // scope from this test stays in the shared request.
        ADFContext.getCurrent().getRequestScope().remove("oracle.webcenter.framework.service.Scope");
      }
      return null;
    });
  }

  @Test
  void memberThroughAGroupAloneHasNoRoleOfHisOwn() throws Exception
  {
    FactoryFinder.init(null);
    String name = PortalWork.newPortal("nav", "Moderator", "Participant", "Viewer");
    String team = name + "-team";
    RoleManager groups = ((IdentityStoreService) JpsServiceLocator.getServiceLocator()
                          .lookup(IdentityStoreService.class)).getIdmStore().getRoleManager();
    groups.grantRole(groups.createRole(team, "Team"), (Principal) () -> "nav-ann");

    PortalWork.run(() -> {
      Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name);
      WCSecurityManager sm = space.getSecurityManager();
      // Only the group holds a role here; nav-ann has no direct grant.
      sm.grantRole(team, "Viewer", true);
      sm.save();
      Scope previous = ServiceContext.getContext().getScope();
      ServiceContext.getContext().setScope(new Scope(name, IdConverter.toJavaFormatId(space.getGUID(null))));
      try
      {
        SpacesNavigationComponentsBean bean = new SpacesNavigationComponentsBean();
        // With no role of her own, the list holds one empty string rather than being empty.
        assertEquals(List.of(""), bean.getUserRole());
        assertEquals("Viewer", bean.getCurrentGroupRole());
      }
      finally
      {
        ServiceContext.getContext().setScope(previous);
        ADFContext.getCurrent().getRequestScope().remove("oracle.webcenter.framework.service.Scope");
      }
      return null;
    });
  }
}
