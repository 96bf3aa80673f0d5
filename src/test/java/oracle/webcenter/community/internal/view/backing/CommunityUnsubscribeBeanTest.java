/*
 * Checks that leaving a space takes the member's role away. A space with a random name gets a
 * Participant role granted to a matching user. The leave action is then fired with that space's
 * name, and the user's role list must go from one entry to none. Setup, action and each check run
 * in separate transactions through run, so each step reads what the previous one committed. The
 * ADF context carries the signed-in request for the whole test and is swapped back in the finally
 * block.
 */
package oracle.webcenter.community.internal.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Leaving a space: without a workflow server to ask a moderator, the member's roles in the space
 * are taken away at once.
 */
class CommunityUnsubscribeBeanTest {

  /**
   * Runs once for the class, so the container is up before any test opens a transaction through
   * run.
   */
  @BeforeAll
  static void start() throws Exception {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void memberLeavesTheSpace() throws Exception {
    // Eight hex digits of a dash-free UUID follow "u", for example "u3f2a9c1b", so this space and
    // its user ("memberu3f2a9c1b") don't clash with names other tests create in the same
    // container.
    String name = "u" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String user = "member" + name;
    // initADFContext returns the context it replaces; it is kept so the finally block can restore
    // it even when an assertion fails.
    ADFContext previous = ADFContext.initADFContext(null, null, signedIn(user), null);
    try {
      run(() -> {
        PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
        bean.setName(name);
        bean.setDisplayName("Team");
        BeanLookup.lookup(PortalObjectRepository.class).create(bean, null);
        WCSecurityManager sm = manager(name);
        sm.createRole("Participant", null, null, null);
        sm.grantRole(user, "Participant", false);
        // The grant is written here inside the setup transaction, before the count below is read
        // in a transaction of its own.
        sm.save();
        return null;
      });
      // Precondition: exactly one role before leaving, so the empty list checked later can only
      // come from the leave action.
      assertEquals(1, run(() -> manager(name).getRoles(user).size()));

      UIOutput leave = new UIOutput();
      // The action event's source component carries the space name under "communityName"; it is
      // the only input the test gives the bean.
      leave.getAttributes().put("communityName", name);
      run(() -> {
        new CommunityUnsubscribeBean().unsubscribeRequest(new ActionEvent(leave));
        return null;
      });

      assertTrue(run(() -> manager(name).getRoles(user).isEmpty()));
    } finally {
      ADFContext.resetADFContext(previous);
    }
  }

  /**
   * Resolves the space through the current SpacesContext on every call, and it is only ever called
   * inside run.
   */
  private static WCSecurityManager manager(String name) throws Exception {
    return SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name).getSecurityManager();
  }

  /** A request of a signed-in user. */
  private static HttpServletRequest signedIn(String user) {
    // Only getUserPrincipal answers with the user; every other method gets a neutral value. int
    // and boolean methods must not get null, because a proxy returning null for a primitive return
    // type throws NullPointerException.
    return (HttpServletRequest) Proxy.newProxyInstance(CommunityUnsubscribeBeanTest.class.getClassLoader(),
                                                       new Class<?>[] { HttpServletRequest.class },
                                                       (proxy, method, args) -> {
        if ("getUserPrincipal".equals(method.getName()))
          return (Principal) () -> user;
        if (method.getReturnType() == int.class)
          return 0;
        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
      });
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception {
    // The callable's result, or its exception, is passed back to the caller.
    return PortalTestContainer.inTransaction(work);
  }
}
