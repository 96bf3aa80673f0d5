package oracle.webcenter.webcenterapp.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.internal.model.security.RolesHeaderObject;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterMemberManagementDC;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The roles page of a portal: a role the portal may add (Viewer) is created from the page and
 * deleted again; the built-in roles can't be deleted.
 */
class SpacesRoleBackerTest {

  private final WebCenterMemberManagementDC mDC = new WebCenterMemberManagementDC();
  private final DCBindingContainer mBindings = new DCBindingContainer();
  private final DCIteratorBinding mRoles = new DCIteratorBinding(new DCDataControl());
  private TestFacesContext mPage;
  private PageFlowRequestContext mPageFlow;
  private String mSpace;

  interface Operation { void run() throws Exception; }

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
    mSpace = "roles" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    PortalWork.run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(mSpace);
      bean.setDisplayName("Portal " + mSpace);
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
    });
    PortalWork.run(() -> {
      WCSecurityManager sm = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(mSpace).getSecurityManager();
      sm.createRole("Moderator", null, null, null);
      sm.createRole("Public-User", null, null, null);
      sm.save();
      mRoles.setRows(mDC.getScopedRoles(mSpace));
      return null;
    });
    mBindings.put("getScopedRolesIterator", mRoles);
    ExpressionFactory factory = ExpressionFactory.newInstance();
    StandardELContext el = new StandardELContext(factory);
    el.getVariableMapper().setVariable("bindings", factory.createValueExpression(mBindings, DCBindingContainer.class));
    mPage = new TestFacesContext("/roles.jspx", new HashMap<String, Object>()) {
      @Override public ELContext getELContext() { return el; }
      @Override public Application getApplication() {
        return new ApplicationWrapper() {
          @Override public Application getWrapped() { return null; }
          @Override public ExpressionFactory getExpressionFactory() { return factory; }
          @Override public <T> T evaluateExpressionGet(FacesContext c, String expr, Class<? extends T> type) {
            return (T) factory.createValueExpression(el, expr, type).getValue(el);
          }
        };
      }
    };
    mPageFlow = new PageFlowRequestContext();
  }

  @AfterEach
  void release() {
    mPage.release();
    mPageFlow.release();
  }

  private String roles() throws Exception {
    return PortalWork.run(() -> mDC.getScopedRoles(mSpace).stream().map(RolesHeaderObject::getValue).sorted()
                                   .collect(Collectors.joining(",")));
  }

  /** The roles table with the row of the role current, as the page selects it. */
  private SpacesRoleBacker selecting(String role) throws Exception {
    java.util.List<RolesHeaderObject> rows = mDC.getScopedRoles(mSpace);
    for (int i = 0; i < rows.size(); i++)
      if (rows.get(i).getValue().equals(role))
        mRoles.setCurrentRowIndexInRange(i);
    return new SpacesRoleBacker();
  }

  @Test
  void builtInRolesCannotBeDeleted() throws Exception {
    PortalWork.run(() -> {
      SpacesRoleBacker publicRole = selecting("Public-User");
      assertEquals("Public-User", publicRole.getSelectedRole().getValue());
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
      bind("createAdditionalRole", () -> mDC.createAdditionalRole(mSpace, backer.getSeededRoleName()));
      bind("deleteRole", () -> mDC.deleteRole(mSpace, backer.getSelectedRoleName()));
      backer.createAdditionalRole(new ActionEvent(new UIOutput()));
      assertTrue(backer.isViewerRoleCreated());
      return null;
    });
    assertEquals("Moderator,Public-User,Viewer", roles());

    PortalWork.run(() -> {
      SpacesRoleBacker backer = new SpacesRoleBacker();
      bind("deleteRole", () -> mDC.deleteRole(mSpace, backer.getSelectedRoleName()));
      ADFContext.getCurrent().getPageFlowScope().put("o_w_wa_mem_RoleName", "Viewer");
      backer.setViewerRoleCreated(true);
      backer.deleteRole(new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok));
      assertFalse(backer.isViewerRoleCreated());
      return null;
    });
    assertEquals("Moderator,Public-User", roles());
  }
}
