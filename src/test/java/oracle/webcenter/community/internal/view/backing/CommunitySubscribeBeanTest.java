/*
 * Sets up a space whose subscription approval opens only chosen roles: Participant can be
 * requested without approval, and a move to Moderator needs a moderator's approval. A user is
 * signed in through a proxy request and clicks join buttons built by join, each handled in its own
 * portal transaction. The page's EL context resolves unknown top-level names to null through
 * NothingResolver. The test then checks the user's roles after a Participant join, a refused
 * Moderator join and a change request that needs approval.
 */
package oracle.webcenter.community.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.FeatureDescriptor;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.RoleWorkflow;
import oracle.webcenter.portal.api.RoleWorkflowPropertyBean;
import oracle.webcenter.portal.api.WorkflowApproval;
import oracle.webcenter.portal.api.WorkflowApprovalPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Joining a space: a user asks for a role that the space opens to requests and needs no
 * moderator's approval, and is a member in it at once; a role the space does not open is refused;
 * a member who asks to move to a role that needs approval, with no workflow server, keeps the role.
 */
class CommunitySubscribeBeanTest {

  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void userJoinsInAnOpenRoleOnly() throws Exception {
    // s plus the first 8 hex digits of a random UUID; the user's name is built from it too, so
    // each run has a new space and user.
    String name = "s" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String user = "joiner" + name;
    run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Team");
      BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
      WCSecurityManager sm = manager(name);
      sm.createRole("Participant", null, null, null);
      sm.createRole("Moderator", null, null, null);
      // Both roles are saved before the approval settings name them.
      sm.save();
      // The space's own document, as its settings pages write it.
      MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      SpacesUtils.getWritableMOForPath(session, SpacesUtils.getSpaceLanguageMetadataLocation(name));
      session.flushChanges();
      WorkflowApproval approval = portal(name).getSubscriptionApproval();
      WorkflowApprovalPropertyBean onlyChosenRoles = approval.getProperties();
      // Only roles marked one by one can be requested, and joining itself needs no approval.
      onlyChosenRoles.setEnableAllRoles(false);
      onlyChosenRoles.setApprovalRequired(false);
      approval.setProperties(onlyChosenRoles);
      // Adds a role workflow for each role only if the space has none for it yet.
      approval.addToRoleWorkflowsIfAbsent("Participant");
      approval.addToRoleWorkflowsIfAbsent("Moderator");
      for (RoleWorkflow workflow : approval.getRoleWorkflows()) {
        RoleWorkflowPropertyBean role = workflow.getProperties();
        // Participant: requestable at once, with no moderator approval; every other role, here
        // only Moderator, may be asked for as a membership change that needs a moderator's
        // approval.
        if ("Participant".equals(role.getRoleName())) {
          role.setCanRequest(true);
          role.setModeratorApprovalRequired(false);
          workflow.setProperties(role);
        } else {
          role.setRequestChangeMembership(true);
          role.setModeratorApprovalRequiredForChangeMembership(true);
          workflow.setProperties(role);
        }
      }
      return null;
    });

    // A page with its own EL context, shared by getELContext and the application's expression
    // factory.
    TestFacesContext page = new TestFacesContext("/spaces.jspx", new HashMap<String, Object>()) {
      final ExpressionFactory factory = ExpressionFactory.newInstance();
      final StandardELContext el = new StandardELContext(factory);
      {
        // Names that the page does not hold stand for nothing.
        el.addELResolver(new NothingResolver());
      }
      @Override public ELContext getELContext() { return el; }
      @Override public Application getApplication() {
        return new ApplicationWrapper() {
          @Override public Application getWrapped() { return null; }
          @Override public ExpressionFactory getExpressionFactory() { return factory; }
        };
      }
    };
    // The previous ADF context is kept and restored in finally, so later tests do not run as this
    // user.
    ADFContext previous = ADFContext.initADFContext(null, null, signedIn(user), null);
    try {
      // Precondition: Participant is the only role open to self subscription.
      assertEquals(List.of("Participant"), run(() -> SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getGSMetadata().getSelfSubscriptionEnabledRoles()));

      run(() -> {
        // Joining as Participant makes the user a member in that role at once.
        new CommunitySubscribeBean().clickSubscribe(new ActionEvent(join(name, "Participant")));
        return null;
      });
      assertEquals(List.of("Participant"), run(() -> manager(name).getRoles(user).stream().map(r -> r.getName()).toList()));

      // Asking for Moderator, which is not open to requests, throws WebCenterException out of run,
      // and the user does not get the role.
      assertThrows(WebCenterException.class, () -> run(() -> {
        new CommunitySubscribeBean().clickSubscribe(new ActionEvent(join(name, "Moderator")));
        return null;
      }));
      assertTrue(run(() -> manager(name).getRoles(user).stream().noneMatch(r -> r.getName().equals("Moderator"))));

      // A member asks to move to a role that needs approval while no workflow server is configured.
      UIOutput change = join(name, "Moderator");
      // Marks the click as a change of membership away from Participant.
      change.getAttributes().put("isChangeMembership", Boolean.TRUE);
      change.getAttributes().put("oldRoles", "Participant");
      run(() -> {
        new CommunitySubscribeBean().clickSubscribe(new ActionEvent(change));
        return null;
      });
      // The user still holds only Participant after the change request.
      assertEquals(List.of("Participant"), run(() -> manager(name).getRoles(user).stream().map(r -> r.getName()).toList()));
    } finally {
      ADFContext.resetADFContext(previous);
      page.release();
    }
  }

  /** A request of a signed-in user. */
  private static HttpServletRequest signedIn(String user) {
    // A dynamic proxy in place of a full servlet request: getUserPrincipal gives a principal named
    // user, and any other method returns 0, false or null by its return type.
    return (HttpServletRequest) Proxy.newProxyInstance(CommunitySubscribeBeanTest.class.getClassLoader(),
                                                       new Class<?>[] { HttpServletRequest.class },
                                                       (proxy, method, args) -> {
        if ("getUserPrincipal".equals(method.getName()))
          return (Principal) () -> user;
        // Methods with an int or boolean return type must not get null, since a proxy returning
        // null there throws NullPointerException.
        if (method.getReturnType() == int.class)
          return 0;
        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
      });
  }

  /** The join button of the space's page, asking for the role. */
  private static UIOutput join(String space, String role) {
    UIOutput button = new UIOutput();
    // Attributes that the bean reads from the clicked component: the space, whether to show a
    // confirmation, and the role asked for.
    button.getAttributes().put("communityName", space);
    button.getAttributes().put("showConfirmation", Boolean.FALSE);
    button.getAttributes().put("role", role);
    return button;
  }

  private static WCSecurityManager manager(String name) throws Exception {
    return SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getSecurityManager();
  }

  private static Portal<?> portal(String name) throws Exception {
    // Cast to SpaceImpl to reach the portal and its subscription approval.
    return ((SpaceImpl) SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name)).getPortal();
  }

  /** Resolves every name the page does not hold to nothing. */
  private static final class NothingResolver extends ELResolver {
    /**
     * Only top-level names, where base is null, are marked resolved to null; properties of real
     * objects are left to the other resolvers.
     */
    @Override public Object getValue(ELContext context, Object base, Object property) {
      if (base == null)
        context.setPropertyResolved(true);
      return null;
    }
    @Override public Class<?> getType(ELContext context, Object base, Object property) { return null; }
    /**
     * Writes are ignored and every name reads as read-only.
     */
    @Override public void setValue(ELContext context, Object base, Object property, Object value) { }
    @Override public boolean isReadOnly(ELContext context, Object base, Object property) { return true; }
    @Override public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
      return Collections.emptyIterator();
    }
    @Override public Class<?> getCommonPropertyType(ELContext context, Object base) { return Object.class; }
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    // Each call is its own portal transaction, so a later run reads what an earlier one stored.
    return PortalTestContainer.inTransaction(work);
  }
}
