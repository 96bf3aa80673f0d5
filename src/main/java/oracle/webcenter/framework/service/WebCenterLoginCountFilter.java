/*
 * A servlet filter with two optional steps before the rest of the chain. When AnalyticsUtil
 * reports that events are being sent, it decides whether the request comes from a logged-in,
 * authenticated user and, if so, passes that user's name and the request to
 * Utility.sendUserDetails. Requests whose URI ends with the portal app pages folder have two
 * session attributes removed and are redirected to the context root. Any exception in either step
 * is logged at WARNING and swallowed. The request is then handed to the chain unless it was
 * redirected.
 */
package oracle.webcenter.framework.service;

import java.io.IOException;
import java.util.logging.Level;

import javax.security.auth.Subject;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.util.SubjectUtil;

public class WebCenterLoginCountFilter implements Filter {

  public WebCenterLoginCountFilter() {
    super();
  }

  public void init(FilterConfig filterConfig) throws ServletException {

  }
  
  public void destroy() {
       
  } 


  public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
                       FilterChain filterChain) throws IOException, ServletException {
    final String METHOD_NAME = "doFilter";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
      // These casts assume HTTP requests; any other kind throws ClassCastException, which the
      // catch below logs before the chain still runs.
      HttpServletRequest hreq = (HttpServletRequest)servletRequest;
      HttpServletResponse hresp = (HttpServletResponse)servletResponse;

      if (AnalyticsUtil.isSendingEvents()) {
        hreq.getRemoteUser();
        if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Inside Login counter filter");
        }

        String queryString = hreq.getQueryString();

        // Starts true and can only be cleared by the checks below. Examples: no query string gives
        // false; "login=true&x=1" gives true; "page=2" gives false
        // because login=true is missing; "login=true&logout=1" gives false.
        boolean isLoggedIn = true;

        if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Query string : " + hreq.getQueryString());
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Request URL: " + hreq.getRequestURL().toString());
        }

        if(queryString != null && queryString.indexOf("logout=") != -1) {
          if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "The request url is a logout url");
          }
          isLoggedIn = false;
        }
        // A missing query string lacks login=true too, so such a request is not counted.
        if (queryString == null || queryString.indexOf("login=true") == -1) {
          if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "User is not logged in to this http session");
          }
          isLoggedIn = false;
        }


        // Check that the current subject is authenticated
        Subject curSubject = SubjectUtil.getCurrentSubject();
        // Checked regardless of the query string, so an unauthenticated or missing subject always
        // gives false.
        if(curSubject == null || !SubjectUtil.isUserAuthenticated(curSubject)) {
          if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Current subject is not authenticated for this http session");
          }
          isLoggedIn = false;
        }


        if (isLoggedIn) {
          // curSubject is non-null here, because a null subject cleared isLoggedIn above.
          String userName = SubjectUtil.getUserName(curSubject);
          if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Passing username to AnalyticsUtil :" + userName);
          }
          Utility.sendUserDetails(userName, hreq);
        }
      }
      
      // Requests for the Portal App pages folder clear the stored portal
      // credentials from the session and redirect to the context root
      if(hreq.getRequestURI().endsWith("/oracle/webcenter/portalapp/pages/")){

          Subject curSubject = SubjectUtil.getCurrentSubject();
          // getSession(false) never creates a new session.
          HttpSession session = hreq.getSession(false);

          if(curSubject == null || SubjectUtil.isUserAuthenticated(curSubject)){
            if (session != null) {
              session.removeAttribute("o_w_pa_username");
              session.removeAttribute("o_w_pa_password");
            }
              hresp.sendRedirect(hreq.getContextPath());
              return;
          } 
      }
    
    } catch (Exception e) {
      _LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, e.getMessage(), e);
    }
    // Proceed the tail           
    processFilters(filterChain, (ServletRequest) servletRequest,
                   (ServletResponse) servletResponse);
  }

  
  /**
   * Only logs entry; doFilter sends user details through Utility.sendUserDetails, not through this
   * method.
   */
  public void sendUserDetails(String user) {
    final String METHOD_NAME = "sendUserDetails";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    
  }
  private void processFilters(FilterChain filterChain, ServletRequest request,
                                     ServletResponse response) throws IOException, ServletException {
       // With a null chain, the request is not forwarded anywhere and this filter writes no
       // response.
       if (filterChain != null) {
         /* Now forward the request to the next step in the filterchain.
          * If this is the last step in the chain then it will forward
          * the request to the requested resource.
          */
         filterChain.doFilter(request, response);
       }
   }
    /**
     * These static fields are set when the class initializes, before any doFilter call, so placing
     * them after the methods has no effect.
     */
    private static final String CLASS_NAME = WebCenterLoginCountFilter.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CLASS_NAME);

}
