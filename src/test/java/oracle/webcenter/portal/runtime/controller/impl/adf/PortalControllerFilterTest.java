/*
 * Runs the portal controller filter on proxied requests and records what the filter did: a
 * redirect sent through the response, or a pass down the filter chain. The helper opens a request
 * context around each filter call. The nested redirect factory returns a target only for the
 * "/moved" path, so one test sees the redirect and the other sees the chain.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.concurrent.context.ContextRequestListener;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.redirect.AbsoluteRedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicyFactory;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A page request passes the portal controller filter, which asks the redirect policy of the highest
 * precedence (here MovedPagesPolicy, registered in the test's META-INF/services beside the null
 * policies of the build) whether to send the browser elsewhere.
 */
class PortalControllerFilterTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void aRequestThePolicyRedirectsIsAnsweredWithTheRedirect() throws Exception
  {
    // With context path "/portal", the policy builds "/portal" + "/home/new".
    Map<String, Object> sent = handle("/moved");
    assertEquals("/portal/home/new", sent.get("redirect"));
    // A redirected request must not also reach the chain.
    assertNull(sent.get("chain"));
  }

  @Test
  void anyOtherRequestGoesOnToThePage() throws Exception
  {
    Map<String, Object> sent = handle("/home");
    assertEquals(Boolean.TRUE, sent.get("chain"));
    assertNull(sent.get("redirect"));
  }

  private static Map<String, Object> handle(String pathInfo) throws Exception
  {
    // Collects what the filter triggered: "redirect" holds the URL passed to sendRedirect, and
    // "chain" is TRUE once the chain is called; a missing key means that did not happen.
    Map<String, Object> sent = new HashMap<>();
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
        PortalControllerFilterTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
        (proxy, method, args) -> {
          // The request reports "/portal" as context path, "/faces" as servlet path and the given
          // path info; every other call returns null.
          switch (method.getName())
          {
            case "getContextPath": return "/portal";
            case "getServletPath": return "/faces";
            case "getPathInfo": return pathInfo;
            case "getParameterNames": return Collections.emptyEnumeration();
            default: return null;
          }
        });
    HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
        PortalControllerFilterTest.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class },
        (proxy, method, args) -> {
          // Only sendRedirect is recorded; every other response call is ignored.
          if (method.getName().equals("sendRedirect"))
            sent.put("redirect", args[0]);
          return null;
        });
    FilterChain chain = (req, res) -> sent.put("chain", Boolean.TRUE);

    ContextRequestListener listener = new ContextRequestListener();
    listener.requestInitialized(null);
    try
    {
      // The filter is taken from the container, and the finally block ends the request context
      // even when the filter throws.
      BeanLookup.lookup(PortalControllerFilter.class).doFilter(request, response, chain);
    }
    finally
    {
      listener.requestDestroyed(null);
    }
    return sent;
  }

  /** Sends requests for /moved to the page that replaced it. */
  @PolicyPrecedence(1)
  public static class MovedPagesPolicy implements RedirectPolicyFactory
  {
    @Override
    public RedirectPolicy createPolicy()
    {
      // For path info "/moved" the target is the context root with "/home/new" appended; any other
      // path gives null, and the request is not redirected.
      return context -> "/moved".equals(context.getRequestPortalURL().getPathInfo())
                        ? new AbsoluteRedirectTarget(context.getRequestPortalURL().getContextRoot() + "/home/new")
                        : null;
    }
  }
}
