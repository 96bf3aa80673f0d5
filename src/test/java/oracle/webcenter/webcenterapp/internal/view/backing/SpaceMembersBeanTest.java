/*
 * Creates a portal with four roles and a faces page whose bindings the test fills. The beans call
 * operation bindings, and each one runs a lambda that calls the member data control directly.
 * Page-flow scope names the portal and carries the roles the beans choose. The lambdas read it
 * when they execute, so they use what the bean set. Membership is read back through the same data
 * control in separate portal requests. Page messages are dropped, and queued scripts go to a
 * ScriptRenderKit.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIOutput;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.faces.render.RenderKit;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.view.RegionOutputValueHolder;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterMember;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterMemberManagementDC;

import org.apache.myfaces.trinidad.model.SortableModel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A space's members pages: a user picked in the add-members page joins the space in the chosen
 * role and is listed among its members; the members page changes a member's role; its role lists
 * leave out the built-in roles.
 */
class SpaceMembersBeanTest {

  /**
   * Used both by the bound operations and by the checks.
   */
  private final WebCenterMemberManagementDC mDC = new WebCenterMemberManagementDC();
  private final DCBindingContainer mBindings = new DCBindingContainer();
  private BindingsPage mPage;
  private PageFlowRequestContext mPageFlow;
  private String mSpace;

  /** The page's bindings: an operation that runs the work (the page definition's call of the data control). */
  interface Operation { Object run() throws Exception; }

  /**
   * Wraps the rows in a SortableModel whose row keys are indexes, so key 0 below picks the first
   * row.
   */
  public static class Rows {
    private final SortableModel mModel;
    Rows(List<?> rows) { mModel = new SortableModel(rows); }
    public SortableModel getCollectionModel() { return mModel; }
  }

  /**
   * Checked exceptions from the work are wrapped in RuntimeException because execute declares
   * none; the binding has no operation info and no parameters.
   */
  private void bind(String name, Operation work) {
    mBindings.put(name, new OperationBinding() {
      public OperationInfo getOperationInfo() { return null; }
      public Map getParamsMap() { return Collections.emptyMap(); }
      @Override public Object execute() {
        try {
          return work.run();
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    });
  }

  @BeforeEach
  void page() throws Exception {
    FactoryFinder.init(null);
    mSpace = PortalWork.newPortal("members", "Moderator", "Participant", "Viewer", "Public-User");
    RenderKit renderKit = new ScriptRenderKit();
    // The page shows no messages, discards any that are added, and keeps scripts in its render
    // kit.
    mPage = new BindingsPage("/members.jspx", mBindings) {
      @Override public Iterator<FacesMessage> getMessages() { return Collections.emptyIterator(); }
      @Override public void addMessage(String clientId, FacesMessage message) { }
      @Override public RenderKit getRenderKit() { return renderKit; }
    };
    mPageFlow = new PageFlowRequestContext();
    mPageFlow.pageFlowScope.put("scopeName", mSpace);
  }

  @AfterEach
  void release() {
    mPage.release();
    mPageFlow.release();
  }

  /**
   * Lists each member as "name:role", joined by commas, or gives an empty string when there are
   * none; a null role lists every role.
   */
  private String members(String role) throws Exception {
    // the portal's creator is its first member
    return PortalWork.run(() -> mDC.getMembers(mSpace, role).stream().filter(m -> m.getName().startsWith("member-"))
                                   .map(m -> m.getName() + ":" + m.getRoleName()).collect(Collectors.joining(",")));
  }

  @Test
  void pickedUserJoinsTheSpaceInTheChosenRole() throws Exception {
    String ann = "member-ann";
    AddMemberSpaceBean bean = new AddMemberSpaceBean();
    // The user table has one row naming the picked user.
    mBindings.put("User", new Rows(List.of(Map.of("name", ann))));
    // The role is read from page-flow scope when the binding executes, so it is the one
    // initTaskFlow set.
    bind("addUsersToSpace", () -> {
      mDC.addUsersToSpace(mSpace, bean.getSelectedUserNames(), (String) mPageFlow.pageFlowScope.get("roleName"));
      return null;
    });
    PortalWork.run(() -> {
      // Row 0 is selected before initTaskFlow.
      bean.getSelectedRowKeys().add(0);
      bean.initTaskFlow();
      // the role offered first is Participant, where the space has it
      assertEquals("Participant", mPageFlow.pageFlowScope.get("roleName"));
      // The event's source is a button nested in a toolbar, panel and form.
      UIPanel form = new UIPanel();
      UIPanel panel = new UIPanel();
      UIPanel toolbar = new UIPanel();
      UIOutput button = new UIOutput();
      form.getChildren().add(panel);
      panel.getChildren().add(toolbar);
      toolbar.getChildren().add(button);
      bean.addMembersToSpace(new ActionEvent(button));
      return null;
    });
    // The picked user holds only Participant and is absent from Viewer.
    assertEquals(ann + ":Participant", members(null));
    assertEquals(ann + " was added to the portal.", bean.getAddInfoMsg());
    assertEquals("", members("Viewer"));
  }

  @Test
  void membersRoleIsChangedFromTheMembersPage() throws Exception {
    String bob = "member-bob";
    String cal = "member-cal";
    PortalWork.run(() -> {
      // The two members hold different roles.
      mDC.addUsersToSpace(mSpace, List.of(bob), "Moderator");
      mDC.addUsersToSpace(mSpace, List.of(cal), "Viewer");
      return null;
    });
    SpaceMembersBean bean = new SpaceMembersBean();
    // Both test members are the selection the members page works on.
    RegionOutputValueHolder<List<WebCenterMember>> selected =
      new RegionOutputValueHolder<List<WebCenterMember>>(PortalWork.run(
        () -> mDC.getMembers(mSpace, null).stream().filter(m -> m.getName().startsWith("member-")).collect(Collectors.toList())));
    mPageFlow.pageFlowScope.put("selectedMembersHolder", selected);
    bind("changeMembershipRole", () -> {
      // The new role is read when the binding executes; the test expects the bean to have stored
      // Viewer there from setRolesForMember.
      mDC.changeMembershipRole(mSpace, selected.getValue(), (String) mPageFlow.pageFlowScope.get("internal_newRoleName"));
      return null;
    });
    PortalWork.run(() -> {
      // the members hold different roles: Participant is proposed; the built-in roles are not offered
      assertEquals("Participant", bean.getDefaultChangeRoleName());
      assertEquals(List.of("Moderator", "Participant", "Viewer"),
                   bean.getRoleChangeItems().stream().map(i -> (String) i.getValue()).sorted().collect(Collectors.toList()));
      // The selected names are joined with a comma and a space.
      assertEquals(bob + ", " + cal, bean.getMemberName());
      bean.setRolesForMember(List.of("Viewer"));
      bean.changeRole(new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok));
      return null;
    });
    // Both members were moved to Viewer, so none is left in Moderator.
    assertEquals(bob + ":Viewer," + cal + ":Viewer", members("Viewer"));
    assertEquals("", members("Moderator"));
  }

  @Test
  void roleFilterOffersAllMembersWhenTheRolesCannotBeRead() throws Exception {
    // No portal has this name, so the roles cannot be read, and the chooser offers only the
    // all-roles item.
    mPageFlow.pageFlowScope.put("scopeName", "removed-" + mSpace);
    List<SelectItem> items = PortalWork.run(() -> new SpaceMembersBean().getRoleChooserItems());
    assertEquals(List.of("ALL-ROLES-SEEDED"), items.stream().map(SelectItem::getValue).collect(Collectors.toList()));
  }
}
