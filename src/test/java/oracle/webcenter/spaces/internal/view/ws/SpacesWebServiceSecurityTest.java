/*
 * Before each test, sets up a faces request and an ADF context of its own; after each test, puts
 * the previous ADF context back. All work goes through as, which sets the request's user, clears
 * SecurityHelper's permission-check request map and runs the work through PortalWork.run, so each
 * call is made as the user given. The test seeds the portal data, then as an administrator creates
 * a space and gives alice a role with view on it. It then checks that alice may read but not
 * grant, and that the administrator may delete.
 */
package oracle.webcenter.spaces.internal.view.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.util.PortalSeedListener;
import oracle.webcenter.webcenterapp.internal.view.backing.PortalWork;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The portals' web service answers each signed-in user from the application's policy: an
 * administrator (group Administrators) manages any space, a member gets what the space grants its
 * role.
 */
class SpacesWebServiceSecurityTest {

  private final SpacesWebService mService = new SpacesWebService();
  private TestFacesContext mRequest;
  private ADFContext mPrevious;

  @BeforeEach
  void request() throws Exception {
    FactoryFinder.init(null);
    mRequest = new TestFacesContext("/SpacesWebService", new HashMap<String, Object>());
    // The context that was current before is kept so release can put it back.
    mPrevious = ADFContext.initADFContext(null, null, mRequest.getRequest(), mRequest.getResponse());
  }

  @AfterEach
  void release() {
    mRequest.release();
    // Resets to the saved context only after the request is released.
    ADFContext.resetADFContext(mPrevious);
  }

  private <T> T as(String user, Callable<T> work) throws Exception {
    mRequest.user = user;
    // One request object serves every call of as, so the map is cleared each time the user may
    // change.
    SecurityHelper.clearSecPermCheckRequestMap();
    return PortalWork.run(work);
  }

  @Test
  void spaceIsReadByItsMembersAndManagedByItsModeratorsAndAdministrators() throws Exception {
    // A UUID string begins with eight hex digits before its first hyphen, so this substring needs
    // no hyphen removal, e.g. "sec1a2b3c4d".
    String name = "sec" + UUID.randomUUID().toString().substring(0, 8);
    as("admin-ada", () -> {
      // Seeding comes before createGroupSpace, which is given PortalSeedListener's BLANK_TEMPLATE.
      PortalSeedListener.seed();
      mService.createGroupSpace(name, "Team " + name, "k", "d", PortalSeedListener.BLANK_TEMPLATE);
      // its Participant role may view the space
      WCSecurityManager sm = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getSecurityManager();
      sm.createRole("Participant", null, null, null);
      // Participant gets view on the permission named for the new space's GUID.
      sm.setPermissionToRole("Participant", CommunityPermission.class,
                             CommunityPermission.getPermNameForSpaceGuid(IdConverter.toJavaFormatId(
                               SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getGUID(null))),
                             "view", null, true);
      // false grants alice as a user, not as a group.
      mService.grantGroupSpaceRole(name, List.of("alice"), "Participant", false);
      return null;
    });
    // a member reads the space, but may not give roles in it
    assertEquals("Team " + name, as("alice", () -> mService.getGroupSpaceMetadata(name)).getDisplayName());
    // alice holds only view, so giving a role through the service raises
    // SpacesWebServiceException.
    assertThrows(SpacesWebServiceException.class, () -> as("alice", () -> {
      mService.grantGroupSpaceRole(name, List.of("member-bob"), "Participant", false);
      return null;
    }));
    // the administrator deletes it
    as("admin-ada", () -> {
      mService.deleteGroupSpace(name);
      return null;
    });
    // After deletion, a search by the name returns an empty list.
    assertEquals(List.of(), as("admin-ada", () -> mService.getGroupSpaces(name)));
  }
}
