/*
 * Handles the login form's POST and the login-challenge GET. doPost reads j_username and
 * authenticates through LoginUIBean, using OAM when WCConstants.OAMEnabled is set and WebLogic
 * otherwise. The outcome is reduced to 0 for success and any other value for failure. On success
 * it may write an audit login event and send user details to analytics, then redirects to
 * LoginUIBean's success URL. On failure it redirects to the login page under the context path with
 * login_fail=true. doGet instead passes the session's successURL attribute to
 * ShellUtils.doLoginChallenge, and both methods trace the request URI and query string at FINER
 * level.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.internal.view.loginsupport.backing.LoginUIBean;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;

/**
 * Responsible for processing the j_security_check from the login form.
 * For successful login - sets the redirect to the page specified or from the login
 * For unsuccessful login - sets a redirect back to the login page with an error param
 */
public final class WebCenterSecurityCheckServlet extends HttpServlet {
  
  public WebCenterSecurityCheckServlet() {
  }
  
  public void init(ServletConfig servletconfig) throws ServletException{
    super.init(servletconfig);  
  }
  
  /**
   * The default target incase of a login challenge
   * @param httpservletrequest
   * @param httpservletresponse
   * @throws ServletException
   * @throws IOException
   */
  public void doGet(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws ServletException, IOException {
    String METHOD_NAME = "doGet";
    _WCLOG.entering(CLASS_NAME, "doGet");
    _logRequest(METHOD_NAME,httpservletrequest);
    
    // Defaulting to UTF-8 only when the client sent no encoding keeps an explicit request charset
    // intact.
    String encoding = httpservletrequest.getCharacterEncoding();
    if (encoding == null) {
      httpservletrequest.setCharacterEncoding("utf-8");
    }
    
    // getSession(false) never creates a session; the successURL stored in the existing one, if any,
    // becomes the target of the login challenge.
    HttpSession currentSession = httpservletrequest.getSession(false);
    String success_url = currentSession != null ? (String)currentSession.getAttribute("successURL") : null;
    ShellUtils.doLoginChallenge(success_url, httpservletrequest, httpservletresponse);

    _WCLOG.exiting(CLASS_NAME, "doGet",success_url);
  }
  
  /**
   * Processes an HTTP POST request
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    String METHOD_NAME = "doPost";
    _WCLOG.entering(CLASS_NAME, "doPost");
    // This must run before getParameter below, because the container decodes parameters with the
    // encoding in effect when they are first parsed.
    if (request.getCharacterEncoding() == null) {
      request.setCharacterEncoding("utf-8");
    }
    String j_username = request.getParameter("j_username");
    _logRequest(METHOD_NAME,request);
    
    try {
      // Perform log in and redirect according to the outcome
      if( _WCLOG.isFiner() ) {
        _WCLOG.finer(CLASS_NAME, METHOD_NAME, "Trying to authenticate user {0}", j_username);
      }
      // -1 is only a starting value; every path below assigns ret, and only 0 counts as
      // authenticated.
      int ret = -1;
      try {
        if (WCConstants.OAMEnabled){
            // The boolean from OAMLogin is mapped to 0 or 1 so it can be checked the same way as
            // the int that WLSLogin returns.
            if (LoginUIBean.OAMLogin())
                ret = 0;
            else
                ret = 1;
        }
        else{
            ret = LoginUIBean.WLSLogin();
        }
        if( _WCLOG.isFiner() ) {
          _WCLOG.finer(CLASS_NAME, METHOD_NAME, "Authentication call returned {0}", ret);
        }
      } catch(Exception flex) {
        if( _WCLOG.isFine() ) {
          _WCLOG.fine(flex);
        }  
        // Any exception from either login call counts as a failed login instead of propagating, so
        // the user is sent back to the login page.
        ret = 1 ; //some error
      }
      
      // The builder starts as the context path, and a failed login appends the login page to it.
      // For example, a context path of /webcenter gives
      // /webcenter/system/login.jsp?login_fail=true.
      StringBuilder redirectURL = new StringBuilder(100).append(request.getContextPath());
      if( ret == 0 ) { 
        // Get the audit service and logger and log the login event
        AuditLoggingService auditService = new AuditLoggingService();
        WCPortalAuditLogger logger = auditService.getLogger();
        // The audit event is built and written only when logger.isLow() returns true.
        if (logger.isLow()) {
          logLoginEvent(j_username, logger);
        }
        // send portal user information to analytics
        if( AnalyticsUtil.isSendingEvents() )
          Utility.sendUserDetails(j_username, request);
        
        // User got authenticated, try to goto the success_url
        if( _WCLOG.isFiner() ) {
          _WCLOG.finer(CLASS_NAME, METHOD_NAME, "User got authenticated so trying to goto success url");
        }          
        String success_url = LoginUIBean.getSuccessURL(request);
        if( _WCLOG.isFiner() ) {
          _WCLOG.finer(CLASS_NAME, METHOD_NAME, "Specified success_url = {0}", success_url);
        }      
        // The success URL replaces the builder entirely, so the context path added above is not
        // prefixed to it.
        redirectURL = new StringBuilder(success_url);
      } 
      else {
        if (_WCLOG.isFiner()){
            _WCLOG.finer(CLASS_NAME, METHOD_NAME, "User didn't get authenticated");
        }
        redirectURL.append("/system/login.jsp?login_fail=true");        
      }

      String redirectLoc = redirectURL.toString();
      _WCLOG.finer(CLASS_NAME, METHOD_NAME, "Going to redirect to {0}", redirectLoc);
      response.sendRedirect(redirectLoc);                
    } catch(IOException ex) {
      _WCLOG.severe(ex);
      // IOException is rethrown unchanged to match the throws clause. Other exceptions are logged
      // and rethrown as ServletException, wrapped unless they already are one.
      throw ex;
    } catch (Exception ex) { 
      _WCLOG.severe(ex);
      if(ex instanceof ServletException) {
        throw (ServletException)ex;        
      } else {
        throw new ServletException(ex);
      }
    } 
    // Reached only when the redirect was sent without an exception.
    _WCLOG.exiting(CLASS_NAME, "doPost");
  }
  
  private void _logRequest(String METHOD_NAME,HttpServletRequest request) {

    // The guard keeps the URI and query-string argument array from being built unless FINER
    // tracing is on.
    if( _WCLOG.isFiner() ) {
      _WCLOG.finer(CLASS_NAME, METHOD_NAME, "URL:{0}, QueryString:{1}",
                   new Object[] { request.getRequestURI(),
                                  request.getQueryString() });
    }
  }
  
    /**
     * This call logs login event in server.
     * @param userName
     * @param logger
     */
  private void logLoginEvent(final String userName, final WCPortalAuditLogger logger) {
        // Collects up to four audit properties, each added only when non-null: impersonator id,
        // user id, business email and display name. It then logs them as a PortalLifeCycle /
        // LoginInPortalServer event.
        final String METHOD_NAME = "logLoginEvent";
        final List<AuditProperty> props = new ArrayList<AuditProperty>(4);
        String impersonatorID = null;
        ImpersonationContext impersonationContext = ImpersonationContext.getContext();
        // The impersonator id is read only when impersonation is configured; otherwise it stays
        // null and no ImpersonatorUID property is added.
        if(impersonationContext.isImpersonationConfigured()) {
        // The impersonate reference id if any
            impersonatorID = impersonationContext.getCurrentImpersonatorId();
        }

        if(impersonatorID != null) {
            // If users was impersonated add as a property.
            props.add(new AuditProperty("ImpersonatorUID", impersonatorID));
            }
            try {
                WebCenterUser idmUser = Utility.getUserFromUserName(userName);
                // When the user lookup returns null, no audit event is written at all, even if an
                // impersonator id was already collected.
                if (idmUser == null) {
                  if (_WCLOG.isFiner()) {
                      _WCLOG.finer(CLASS_NAME, METHOD_NAME,"User lookup returned null");
                  }
                  return;
                } 

                String userID = idmUser.getUserID();
                if (userID != null) {
                    // Initiator user id if available.      
                    props.add(new AuditProperty("InitiatorUID",  userID));
                }

                // the user's email address if available
                String userMail = idmUser.getBusinessEmail();
                if (userMail != null) { 
                    props.add(new AuditProperty("InitiatorMail",  userMail));
                }

                // the user's display name
                String userDisplayName = idmUser.getDisplayName();
                if (userDisplayName != null) {
                    props.add(new AuditProperty("InitiatorDisplayName",  userDisplayName));
                }

                // log the login event to the audit service.
                logger.logEvent("PortalLifeCycle", "LoginInPortalServer", props,false);
            } catch (WebCenterMemberException e) {
                // A lookup failure is only traced at FINE level; the login has already succeeded,
                // so the caller goes on to redirect as normal.
                if (_WCLOG.isFine()) {
                    _WCLOG.fine(CLASS_NAME, METHOD_NAME,"IM Exception occured in audit client");
                    _WCLOG.fine(e);
                }
            }
    }
  private static final String CLASS_NAME = WebCenterSecurityCheckServlet.class.getName();  
  /**
   * Messages are resolved through the named WebCenter resource bundle, and CLASS_NAME tags every
   * entering, exiting and trace call made above.
   */
  private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(WebCenterSecurityCheckServlet.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
 
}
