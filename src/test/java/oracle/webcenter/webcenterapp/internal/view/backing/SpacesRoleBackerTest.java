/*
 * Drives SpacesRoleBacker against a real WebCenterMemberManagementDC through a hand-built binding
 * container. The roles iterator is filled from the data control, and page operations are bound to
 * lambdas that call the data control and then refill the iterator. The backer takes its selected
 * role from the iterator's current row, which selecting sets by matching a role name. The
 * create-and-delete test runs in two PortalWork.run calls and checks the portal's roles between
 * them through roles().
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.webcenterapp.internal.model.security.RolesHeaderObject;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterMemberManagementDC;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The roles page of a portal: a role the portal may add (Viewer) is created from the page and
 * deleted again; the built-in roles can't be deleted.
 */
class SpacesRoleBackerTest {

  /**
   * Data control shared by the fixture and the bound operations; both read and change the roles of
   * mSpace.
   */
  private final WebCenterMemberManagementDC mDC = new WebCenterMemberManagementDC();
  private final DCBindingContainer mBindings = new DCBindingContainer();
  /**
   * Registered as getScopedRolesIterator. Its rows and current row stand in for the page's roles
   * table.
   */
  private final DCIteratorBinding mRoles = new DCIteratorBinding(new DCDataControl());
  private BindingsPage mPage;
  private PageFlowRequestContext mPageFlow;
  /**
   * Name of the portal made in page, which is set before any binding runs.
   */
  private String mSpace;

  /**
   * Work that may throw a checked exception; execute wraps any such exception in a
   * RuntimeException.
   */
  interface Operation { void run() throws Exception; }

  /**
   * Puts an operation binding under the given name in mBindings, replacing any earlier binding of
   * that name. The binding has no operation info and no parameters, because the lambda supplies
   * its own arguments.
   */
  private void bind(String name, Operation work) {
    mBindings.put(name, new OperationBinding() {
      public OperationInfo getOperationInfo() { return null; }
      public Map getParamsMap() { return Collections.emptyMap(); }
      @Override public Object execute() {
        try {
          work.run();
          // the roles iterator is queried again after each change
          mRoles.setRows(mDC.getScopedRoles(mSpace));
          return null;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    });
  }

  @BeforeEach
  void page() throws Exception {
    FactoryFinder.init(null);
    // A fresh portal with the Moderator and Public-User roles is made for each test.
    mSpace = PortalWork.newPortal("roles", "Moderator", "Public-User");
    // The first rows are loaded inside PortalWork.run, like every other data-control read here.
    mRoles.setRows(PortalWork.run(() -> mDC.getScopedRoles(mSpace)));
    mBindings.put("getScopedRolesIterator", mRoles);
    mPage = new BindingsPage("/roles.jspx", mBindings);
    mPageFlow = new PageFlowRequestContext();
  }

  @AfterEach
  void release() {
    mPage.release();
    mPageFlow.release();
  }

  /**
   * Role values are sorted and comma-joined, e.g. "Moderator,Public-User,Viewer", so the assertion
   * does not depend on the data control's order.
   */
  private String roles() throws Exception {
    return PortalWork.run(() -> mDC.getScopedRoles(mSpace).stream().map(RolesHeaderObject::getValue).sorted()
                                   .collect(Collectors.joining(",")));
  }

  /** The roles table with the row of the role current, as the page selects it. */
  private SpacesRoleBacker selecting(String role) throws Exception {
    // If no row matches, the current row stays as it was; if several rows match, the last match
    // wins.
    java.util.List<RolesHeaderObject> rows = mDC.getScopedRoles(mSpace);
    for (int i = 0; i < rows.size(); i++)
      if (rows.get(i).getValue().equals(role))
        mRoles.setCurrentRowIndexInRange(i);
    // The backer is built after the current row is set.
    return new SpacesRoleBacker();
  }

  @Test
  void builtInRolesCannotBeDeleted() throws Exception {
    PortalWork.run(() -> {
      SpacesRoleBacker publicRole = selecting("Public-User");
      assertEquals("Public-User", publicRole.getSelectedRole().getValue());
      // Public-User reports deletion as not allowed, while Moderator in the same portal reports it
      // as allowed.
      assertFalse(publicRole.getDeleteAllowed());
      assertTrue(publicRole.isSpacesOrPublicRole());
      assertTrue(selecting("Moderator").getDeleteAllowed());
      return null;
    });
  }

  @Test
  void additionalRoleIsCreatedAndDeletedFromThePage() throws Exception {
    PortalWork.run(() -> {
      SpacesRoleBacker backer = new SpacesRoleBacker();
      backer.setSeededRoleName("Viewer");
      // Both lambdas read the backer's state when execute runs, not when they are bound, so the
      // seeded name set above reaches the data control.
      bind("createAdditionalRole", () -> mDC.createAdditionalRole(mSpace, backer.getSeededRoleName()));
      bind("deleteRole", () -> mDC.deleteRole(mSpace, backer.getSelectedRoleName()));
      backer.createAdditionalRole(new ActionEvent(new UIOutput()));
      assertTrue(backer.isViewerRoleCreated());
      return null;
    });
    // Checked outside the page work, straight from the data control.
    assertEquals("Moderator,Public-User,Viewer", roles());

    PortalWork.run(() -> {
      // A fresh backer is used here. The role to delete is given through page-flow scope under
      // o_w_wa_mem_RoleName, not through the iterator.
      SpacesRoleBacker backer = new SpacesRoleBacker();
      bind("deleteRole", () -> mDC.deleteRole(mSpace, backer.getSelectedRoleName()));
      ADFContext.getCurrent().getPageFlowScope().put("o_w_wa_mem_RoleName", "Viewer");
      // The Viewer flag is set by hand because this backer did not create the role; the delete
      // clears it, as the assertion below shows.
      backer.setViewerRoleCreated(true);
      backer.deleteRole(new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok));
      assertFalse(backer.isViewerRoleCreated());
      return null;
    });
    assertEquals("Moderator,Public-User", roles());
  }
}
