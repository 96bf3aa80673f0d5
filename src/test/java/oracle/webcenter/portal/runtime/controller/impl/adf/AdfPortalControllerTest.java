/*
 * Drives the ADF portal controller through one simulated page request per test and checks what it
 * records in the portal request context. Each request is set up by resetting the ADF context,
 * starting the request listener and pushing an external context built on proxied servlet objects.
 * It is torn down in reverse order. The nested URL policy decodes only "/home", and the nested
 * render policy derives the page file from the target's id. A view id that the URL policy does not
 * decode leaves the context empty and yields no activity id.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.share.ADFContext;
import oracle.webcenter.concurrent.context.ContextRequestListener;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.RenderPolicy;
import oracle.webcenter.portal.runtime.controller.RenderPolicyFactory;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.URLPolicy;
import oracle.webcenter.portal.runtime.controller.URLPolicyFactory;
import oracle.webcenter.portal.runtime.controller.impl.RenderTargetImpl;
import oracle.webcenter.portal.runtime.controller.impl.context.HttpPortalExternalContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The portal controller maps the view id of a request to a portal page through the URL and render
 * policies of the highest precedence (here SitePages and SitePageFiles, registered in the test's META-INF/services) and
 * records the result in the portal request context.
 */
class AdfPortalControllerTest
{
  /**
   * A proxy that answers getId with "home-id" and null to every other method; the tests compare it
   * by identity, so the policies must return this very instance.
   */
  static final ManagedPortalObject HOME = (ManagedPortalObject) Proxy.newProxyInstance(
      AdfPortalControllerTest.class.getClassLoader(), new Class<?>[] { ManagedPortalObject.class },
      (proxy, method, args) -> method.getName().equals("getId") ? "home-id" : null);

  /**
   * One listener per test instance opens and closes the request context around each test.
   */
  private final ContextRequestListener mRequest = new ContextRequestListener();

  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @BeforeEach
  void beginRequest()
  {
    // Clears any ADF context left by an earlier test before the request begins.
    ADFContext.resetADFContext(null);
    mRequest.requestInitialized(null);
    // as the portal controller filter does for each page request
    Object request = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
        (proxy, method, args) -> method.getName().equals("getParameterNames") ? Collections.emptyEnumeration() : null);
    Object response = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServletResponse.class },
                                             (proxy, method, args) -> null);
    AdfPortalController.getInstance().pushPortalExternalContext(
        new HttpPortalExternalContext((HttpServletRequest) request, (HttpServletResponse) response));
  }

  @AfterEach
  void endRequest()
  {
    // Ends the request context first, then clears the ADF context, reversing beginRequest.
    mRequest.requestDestroyed(null);
    ADFContext.resetADFContext(null);
  }

  @Test
  void aPortalViewIdIsMappedToItsPageAndRenderedFromThePagesFile()
  {
    AdfPortalController controller = AdfPortalController.getInstance();
    // The path "/home" is the one SitePages decodes to HOME, which SitePageFiles then renders.
    controller.init("/home");

    PortalRequestContext context = PortalRequestContext.getInstance();
    assertSame(HOME, context.getTargetObject());
    assertSame(HOME, context.getRenderTargetObject());
    // "home-id" with "-id" removed gives "home", hence this file path.
    assertEquals("/oracle/webcenter/page/home.jspx", context.getPhysicalURI());
    assertEquals("/home", context.getViewId());

    // The activity id for the page must carry the same physical URI that the context holds.
    ActivityId activity = controller.getActivityId(null, "home");
    assertTrue(activity instanceof PortalActivityId.RenderTargetId);
    assertEquals("/oracle/webcenter/page/home.jspx", ((PortalActivityId.RenderTargetId) activity).getPhysicalURI());
  }

  @Test
  void aViewIdNoPolicyKnowsIsLeftToTheApplication()
  {
    AdfPortalController controller = AdfPortalController.getInstance();
    // SitePages returns null for any path other than "/home", so no target is recorded.
    controller.init("/login.jspx");

    PortalRequestContext context = PortalRequestContext.getInstance();
    assertNull(context.getTargetObject());
    assertNull(context.getPhysicalURI());
    assertNull(controller.getActivityId(null, "/login.jspx"));
  }

  /** Knows one page, home, at /home. */
  @PolicyPrecedence(200)
  public static class SitePages implements URLPolicyFactory
  {
    @Override
    public URLPolicy createPolicy()
    {
      return new URLPolicy()
      {
        @Override
        public RequestTarget decodePath(String viewPath)
        {
          // Only the exact path "/home" decodes; any other, including "/home/" or null, gives
          // null.
          return "/home".equals(viewPath) ? new RequestTarget()
          {
            @Override
            public ManagedPortalObject getTarget()
            {
              // Returns the shared HOME instance, which the assertSame checks rely on.
              return HOME;
            }

            @Override
            public RedirectTarget getRedirectTarget()
            {
              // The page is served directly, with no redirect.
              return null;
            }
          } : null;
        }

        @Override
        public String generateFriendlyPath(ManagedPortalObject object)
        {
          // Every object gets "/home", since HOME is the only page this policy knows.
          return "/home";
        }

        @Override
        public String generateShortPath(ManagedPortalObject object)
        {
          // No short path is offered, and no global path below either.
          return null;
        }

        @Override
        public String generateGlobalPath(ManagedPortalObject object)
        {
          return null;
        }
      };
    }

  }

  /** Renders a page from its page file. */
  @PolicyPrecedence(200)
  public static class SitePageFiles implements RenderPolicyFactory
  {
    @Override
    public RenderPolicy createPolicy()
    {
      // Builds a render target for each request target; its physical URI is computed from the
      // target's id each time it is asked.
      return requestTarget -> new RenderTargetImpl(requestTarget.getTarget())
      {
        @Override
        public String getPhysicalURI()
        {
          // For "home-id" this gives "/oracle/webcenter/page/home.jspx"; an id without "-id" is
          // used whole.
          return "/oracle/webcenter/page/" + getTarget().getId().replace("-id", "") + ".jspx";
        }

        @Override
        public String getViewId()
        {
          // The view id is fixed, matching the only page SitePages knows.
          return "/home";
        }
      };
    }
  }
}
