/*
 * Decides for every request whether to let it through, based on a JVM system property that is read
 * on each call. When jiveAllowUnsecureAdminAccess is "true", the request continues down the chain.
 * Otherwise the client is redirected to access-denied.jsp under the request's context path.
 * Because the property is re-read each time, changing it at runtime takes effect on the next
 * request without restarting the filter.
 */
package oracle.webcenter.discussion.filter;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DiscussionsAdminAccessFilter implements Filter {

  private static final String CLASS_NAME =
      DiscussionsAdminAccessFilter.class.getName();

  private static final Logger LOGGER = Logger.getLogger(CLASS_NAME);

  private static final String ADMIN_ACCESS_SYSTEM_PROPERTY =
    "jiveAllowUnsecureAdminAccess";

  /**
   * Default constructor.
   */
  public DiscussionsAdminAccessFilter() {
  }

  /**
   * Initializes the filter
   */
  public void init(FilterConfig filterConfig) throws ServletException {
    // getLevel returns only the level set on this logger itself, so this message appears only when
    // the level is explicitly FINER; an inherited FINER or an explicit FINEST does not trigger it.
    if (LOGGER.getLevel() == Level.FINER) {
      LOGGER.finer("Initializing DiscussionsAdminAccessFilter.");
    }
  }

  /**
   * Lets the request through only if unsecure admin access is enabled;
   * otherwise redirects to the access-denied page.
   */
  public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
                       FilterChain filterChain) throws IOException,
                                                         ServletException {
    String METHOD_NAME = "doFilter";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    /*
     * Determine whether unsecure admin access is allowed from the
     * system property
     */
    String allowAdminAccess =
      System.getProperty(ADMIN_ACCESS_SYSTEM_PROPERTY, "false");

    // continue with filter chain
    if (Boolean.valueOf(allowAdminAccess)) {
      if (LOGGER.getLevel() == Level.FINER) {
        LOGGER.finer("Unsecure admin access to discussions server is configured as true. Continuing with filter chain.");
      }
      filterChain.doFilter(servletRequest, servletResponse);
    } else {
      StringBuilder redirectUrl = new StringBuilder();
      // The cast assumes an HTTP request; context path "/app" yields the redirect
      // "/app/access-denied.jsp", and the chain is never invoked on this branch.
      HttpServletRequest request = (HttpServletRequest) servletRequest;
      redirectUrl.append(request.getContextPath()).append("/access-denied.jsp");
      if (LOGGER.getLevel() == Level.FINER) {
        LOGGER.finer("Redirect url: " + redirectUrl.toString());
      }
      ((HttpServletResponse) servletResponse).sendRedirect(redirectUrl.toString());
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Destroy method for this filter.
   */
  public void destroy() {
    if (LOGGER.getLevel() == Level.FINER) {
      LOGGER.finer("Destroying DiscussionsAdminAccessFilter.");
    }
  }
}
