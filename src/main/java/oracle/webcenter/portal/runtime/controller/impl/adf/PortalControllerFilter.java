/*
 * Servlet filter that, on every request, wraps the raw request and response in an
 * HttpPortalExternalContext and pushes it onto the injected controller. The controller can then
 * decide whether to redirect before any later filter or servlet runs. When it redirects, the rest
 * of the chain is skipped and the redirect alone forms the response. The JSF phase listener pushes
 * its own JSF-based context later, for the JSF part of the same request.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import java.io.IOException;

import javax.inject.Inject;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;
import oracle.webcenter.portal.runtime.controller.impl.PortalController;
import oracle.webcenter.portal.runtime.controller.impl.context.HttpPortalExternalContext;

/**
 * Custom filter to initialize a <code>PortalExternalContext</code> object for subsequent usage
 * on all requests for stateless Portal aware access.
 */
public class PortalControllerFilter implements Filter {

  /**
   * Set by dependency injection; doFilter uses it without a null check.
   */
  @Inject
  private PortalController mController;

  /**
   * Reads no configuration.
   */
  public void init(FilterConfig filterConfig) throws ServletException {
  }

  /**
   * Initialize an {@link oracle.webcenter.portal.runtime.controller.context.PortalExternalContext}
   * for the {@link PortalController#pushPortalExternalContext(oracle.webcenter.portal.runtime.controller.context.PortalExternalContext)}.
   * The filter chain is only continued if the controller did not redirect.
   */
  public void doFilter(ServletRequest request,
                       ServletResponse response,
                       FilterChain filterChain) throws IOException, ServletException {

    // The casts assume an HTTP request and response; any other kind throws a ClassCastException.
    PortalExternalContext portalExternalContext = new HttpPortalExternalContext((HttpServletRequest)request,
                                                                                (HttpServletResponse)response);
    // The push must come before redirect(), so that the controller can read this request when it
    // makes its decision.
    mController.pushPortalExternalContext(portalExternalContext);
    // A true result means the controller has already written a redirect, so the chain is not
    // continued.
    if (!mController.redirect()) {
      filterChain.doFilter(request, response);
    }
  }

  /**
   * @see javax.servlet.Filter#destroy()
   */
  public void destroy() {
  }

}
