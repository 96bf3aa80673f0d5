/*
 * Servlet filter that, while analytics events are enabled, decides whether a request marks a
 * completed portal login and, if so, sends the user to analytics and writes an audit event inside
 * a temporary ADF context. A request starts out counted as a login, and any of several checks can
 * clear that. Separately, requests whose URI ends with the portal pages path have the stored login
 * attribute names removed from the session and are redirected to the context path, which ends the
 * request there. Any exception is logged as a warning, and the request is then still passed down
 * the chain.
 */
package oracle.webcenter.security.view.login;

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

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.WCPortalAuditLogger;

public class WebCenterLoginCountFilter implements Filter  {
    public WebCenterLoginCountFilter() {
      super();
    }
    
    public void init(FilterConfig filterConfig) throws ServletException {
      // do nothing
    }
    
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, 
                         FilterChain filterChain)
      throws IOException, ServletException {
        String METHOD_NAME = "doFilter";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            HttpServletRequest hreq =
            (HttpServletRequest)servletRequest;
            HttpServletResponse hresp = (HttpServletResponse)servletResponse;
            // getSession(false) never creates a session, so session may be null here and later
            // code checks for that.
            HttpSession session = hreq.getSession(false);

            if (AnalyticsUtil.isSendingEvents()) {    
            String username = hreq.getRemoteUser();
            String queryString = hreq.getQueryString();
            // Each check below can only clear this flag, never set it again. A null query string
            // skips the logout query check, and it lacks "login=true", so it is not counted.
            boolean isLoggedIn = true;
                
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Inside Login counter filter");
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Query string : " + hreq.getQueryString());
                _LOG.fine(CLASS_NAME, METHOD_NAME,"Request URL: "+ hreq.getRequestURL().toString());
            }

            if (queryString != null) {
                // Decoding first lets the "logout=" and "login=true" markers be found even when
                // they arrive percent-encoded.
                queryString = Utility.decodeUTF8String(queryString);
            }
                        
            if ( (queryString != null)&&
                (queryString.indexOf("logout=") != -1)) {
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME,"The request url is a logout url");
                    }
                isLoggedIn = false;
            }
            
            if (session != null && session.getAttribute("logout") != null) {
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME,"The request url is logout url");
                }
                isLoggedIn = false;
            }

            // For example, query "page=home" lacks "login=true" and is not counted, while
            // "login=true&x=1" passes this check.
            if ( (queryString == null)||
            (queryString.indexOf("login=true") == -1) ) {
                
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "User is not logged in to this http session");
                    }
                isLoggedIn = false;
            }
            
            Subject curSubject = SubjectUtil.getCurrentSubject();
            if (  (curSubject == null) || 
                (!SubjectUtil.isUserAuthenticated(curSubject)) ) {
                
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Current subject is not authenticated for this http session");
                    }
                isLoggedIn = false;                
            }
                    
            if ( isLoggedIn ) {
                    String userName = SubjectUtil.getUserName(curSubject);
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "Passing username to AnalyticsUtil :" + userName);
                    }

                // getSession(true) creates a session if none exists, so the later getSession()
                // call returns that same session. The context is reset in the finally block even
                // when sending or auditing throws.
                ADFContext current = ADFContext.initADFContext(hreq.getSession(true).getServletContext(),
                                                               hreq.getSession(), hreq, hresp);

                try {
                
                    Utility.sendUserDetails(userName, hreq);
                
                    AuditLoggingService auditService = new AuditLoggingService();
                    WCPortalAuditLogger logger = auditService.getLogger();
                    
                    // The login audit event is written only when the audit logger reports the low
                    // level.
                    if (logger.isLow()) {
                        logger.logEvent("PortalLifeCycle", "LoginInPortalServer", null, true);
                    }
                } finally {
                    ADFContext.resetADFContext(current);
                }
              }
            }

          
           if (hreq.getRequestURI().endsWith(WAS_LOGIN_SUCC_URL)) {
            Subject curSubject = SubjectUtil.getCurrentSubject();
            // The condition holds when there is no subject or when the subject is authenticated.
            // Only a present but unauthenticated subject skips the cleanup and redirect.
            if ( (curSubject == null) || 
                SubjectUtil.isUserAuthenticated(curSubject)) {
                if (session != null) {
                    session.removeAttribute(LOGIN_USERNAME);
                    session.removeAttribute(LOGIN_PASSWORD);
                }
                // The redirect commits the response, so the rest of the chain is not run.
                hresp.sendRedirect(hreq.getContextPath());
                return;
            }
           } 
      } catch (Exception e) {
           // Failures here, including from the redirect, are only logged, so a broken analytics or
           // audit call never stops the request.
           _LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,e.getMessage(), e);
      }
        processFilters(filterChain, servletRequest, servletResponse);
      }
    
    public void destroy() {
      // do nothing
    }
    /**
     * A null chain is skipped, so the request simply ends at this filter.
     */
    private void processFilters(FilterChain filterChain, ServletRequest request, 
                                ServletResponse response) throws IOException,
                                                                 ServletException {
        if (filterChain != null) {
          // Pass the request & response along the chain
          filterChain.doFilter(request, response);
        }
      }

  private static final String CLASS_NAME = WebCenterLoginCountFilter.class.getName();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(CLASS_NAME);
  /**
   * Names of session attributes that are removed once the portal pages path is reached.
   */
  public static final String LOGIN_USERNAME = "o_w_pa_username";
  public static final String LOGIN_PASSWORD = "o_w_pa_password";
  public static final String WAS_LOGIN_SUCC_URL = "/oracle/webcenter/portalapp/pages/";
  
}
