package oracle.webcenter.spaces.internal.view.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.impl.PortalInstanceImpl;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.resource.SecurityAction;
import oracle.webcenter.security.resource.SecurityResource;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.security.GroupSpaceMembersImpl;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.util.PortalSeedListener;
import oracle.webcenter.webcenterapp.internal.view.backing.PortalWork;
import oracle.webcenter.webcenterapp.security.MemberInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The portals' web service: a space created from the seeded template is listed and read (the seeded
 * default portal is public); members
 * given roles through it are listed with their roles, and taken out again; an invited user joins in
 * the role of the invitation on accepting it.
 */
class SpacesWebServiceTest {

  private final SpacesWebService mService = new SpacesWebService();
  private TestFacesContext mRequest;
  private ADFContext mPrevious;
  private String mSpace;

  @BeforeEach
  void space() throws Exception {
    FactoryFinder.init(null);
    mRequest = new TestFacesContext("/SpacesWebService", new HashMap<String, Object>());
    mRequest.user = "admin-ada";
    mPrevious = ADFContext.initADFContext(null, null, mRequest.getRequest(), mRequest.getResponse());
    mSpace = PortalWork.newPortal("ws", "Moderator", "Participant", "Viewer");
  }

  @AfterEach
  void release() {
    mRequest.release();
    ADFContext.resetADFContext(mPrevious);
  }

  private String members() throws Exception {
    return PortalWork.run(() -> mService.getGroupSpacesMembers(mSpace).stream().map(MemberInfo::toString).sorted()
                                        .collect(Collectors.joining(",")));
  }

  @Test
  void spaceCreatedFromTheSeededTemplateIsListedAndRead() throws Exception {
    PortalWork.run(() -> {
      PortalSeedListener.seed();
      return null;
    });
    String name = mSpace + "c";
    assertEquals("Team " + name, PortalWork.run(() -> mService.createGroupSpace(
      name, "Team " + name, "a,b", "Made by the service", PortalSeedListener.BLANK_TEMPLATE)).getDisplayName());
    assertEquals(List.of(name), PortalWork.run(() -> mService.getGroupSpaces(name)));
    assertEquals("a,b", PortalWork.run(() -> mService.getGroupSpaceMetadata(name)).getKeywords());
    // the creation is in the activity stream; its creator gives a role in it
    assertEquals(1, creationActivities(PortalWork.run(() -> mService.getGroupSpaceMetadata(name)).getGuid()));
    PortalWork.run(() -> {
      mService.createGroupSpaceRole(name, "Participant", "Participant", null, "Moderator");
      mService.grantGroupSpaceRole(name, List.of("member-ann"), "Participant", false);
      return null;
    });
    // its members: its creator and the member given a role (none of the template's)
    assertEquals("admin-ada:Moderator,member-ann:Participant", PortalWork.run(() -> mService.getGroupSpacesMembers(name))
                 .stream().map(MemberInfo::toString).sorted().collect(Collectors.joining(",")));
    // the space has its scope, copied from the template's: its roles, it is found by its GUID
    assertEquals(List.of("Moderator", "Participant"), PortalWork.run(() -> mService.getGroupSpaceRoles(name)));
    String guid = PortalWork.run(() -> mService.getGroupSpaceMetadata(name)).getGuid();
    assertEquals(name, PortalWork.run(() -> mService.getGroupSpaceMetadataByGuid(guid)).getName());
    // members are told by their roles in it; a user who may not see the space is none
    mRequest.user = "member-ann";
    assertTrue(PortalWork.run(() -> mService.isGroupSpaceMember(name)));
    mRequest.user = "member-bob";
    assertEquals(false, PortalWork.run(() -> mService.isGroupSpaceMember(name)));
    mRequest.user = "admin-ada";
    // a template that is not there: the fault says so
    assertEquals("The portal template nosuch does not exist.", assertThrows(SpacesWebServiceException.class,
      () -> PortalWork.run(() -> mService.getGroupSpaceTemplateMetadata("nosuch"))).getMessage());
  }

  /** The createGroupSpace activities in the activity stream's database whose object is the space of that GUID. */
  private static int creationActivities(String guid) throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:social;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE;MODE=Oracle", "sa", "");
         PreparedStatement query = c.prepareStatement(
           "SELECT COUNT(*) FROM WC_AS_ACTIVITY_ELEMENT A JOIN WC_AS_OBJECT O ON O.ACTIVITY_ID = A.ACTIVITY_ID JOIN "
           + "WC_AS_OBJECT_DETAIL D ON D.ACTIVITY_OBJECT_DETAIL_ID = O.ACTIVITY_OBJECT_DETAIL_ID "
           + "WHERE A.ACTIVITY_TYPE = 'createGroupSpace' AND D.OBJECT_ID = ?")) {
      query.setString(1, guid);
      try (ResultSet rs = query.executeQuery()) {
        rs.next();
        return rs.getInt(1);
      }
    }
  }

  /** The seeded default portal is public: the anonymous user may view it, as the persistence layer asks, and no more. */
  @Test
  void anonymousUserViewsTheSeededDefaultPortal() throws Exception {
    mRequest.user = null;
    assertEquals(EnumSet.of(SecurityAction.VIEW_ACTION), PortalWork.run(() -> {
      PortalResource portal = ((PortalInstanceImpl) PortalTestContainer.defaultPortal()).getResource();
      return SecurityHelper.checkBulkAuth(List.of(new SecurityResource(portal.getId(), CommunityPermission.class.getName(),
        portal.getSecurityId(), EnumSet.of(SecurityAction.MANAGE_ACTION, SecurityAction.VIEW_ACTION)))).get(0).getActions();
    }));
  }

  @Test
  void membersGivenRolesAreListedWithThem() throws Exception {
    PortalWork.run(() -> {
      mService.addMembersToPortalRoles(mSpace, List.of(new GroupSpaceMembersImpl("member-ann", "Participant", false),
                                                       new GroupSpaceMembersImpl("member-bob", "Viewer", false)));
      return null;
    });
    // the portal's creator is its first member
    assertEquals("admin-ada:Moderator,member-ann:Participant,member-bob:Viewer", members());
    assertEquals("Ann Member", PortalWork.run(() -> mService.getGroupSpacesMembers(mSpace).stream()
        .filter(m -> m.getName().equals("member-ann")).findFirst().get().getDescription()));

    PortalWork.run(() -> {
      mService.removeMembersFromPortalRoles(mSpace, List.of(new GroupSpaceMembersImpl("member-ann", "Participant", false)));
      return null;
    });
    assertEquals("admin-ada:Moderator,member-bob:Viewer", members());
  }

  @Test
  void invitedUserJoinsInTheRoleOfTheInvitation() throws Exception {
    PortalWork.run(() -> {
      mService.inviteMembers(mSpace, List.of("member-cal:Viewer"));
      return null;
    });
    assertTrue(PortalWork.run(() -> SpacesSecurityUtils.isMemberInvited(
        SpacesContext.getCurrentInstance().getSpacesManager().getSpace(mSpace), "member-cal")));
    assertEquals("admin-ada:Moderator", members());
    // accepting it in another role is refused, and the invitation stays
    assertThrows(SpacesWebServiceException.class, () -> PortalWork.run(() -> {
      mService.acceptInvitation(mSpace, "member-cal", "Participant");
      return null;
    }));

    PortalWork.run(() -> {
      mService.acceptInvitation(mSpace, "member-cal", "Viewer");
      return null;
    });
    assertEquals("admin-ada:Moderator,member-cal:Viewer", members());
    // the invitation is used up
    assertThrows(SpacesWebServiceException.class, () -> PortalWork.run(() -> {
      mService.acceptInvitation(mSpace, "member-cal", "Viewer");
      return null;
    }));
  }

  @Test
  void invitationToARoleTheSpaceLacksIsRefused() throws Exception {
    assertThrows(SpacesWebServiceException.class, () -> PortalWork.run(() -> {
      mService.inviteMembers(mSpace, List.of("member-cal:Owner"));
      return null;
    }));
    assertEquals(false, PortalWork.run(() -> SpacesSecurityUtils.isMemberInvited(
        SpacesContext.getCurrentInstance().getSpacesManager().getSpace(mSpace), "member-cal")));
  }
}
