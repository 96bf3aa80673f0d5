/*
 * Handles sign-in and sign-out for the portal UI, authenticating the posted j_username and
 * j_password either through the OAM access SDK (OAMLogin) or through WebLogic servlet
 * authentication (WLSLogin). LoginAndNavigate picks one of the two from static WCConstants flags,
 * then either redirects to a post-login URL or flags the failure for the page. On failure it reads
 * back the error message that WLSLogin left in the HTTP session. The post-login URL comes from a
 * success_url request parameter or session attribute, which getLoginLinkTarget stores before the
 * user goes to log in, and getSuccessURL keeps it only while it stays under the application's
 * context path. Other methods choose the physical login page and its chrome level, build the
 * logout redirect carrying a wcPostLogout parameter, and forward a form login to a proxy page.
 */
package oracle.webcenter.webcenterapp.internal.view.loginsupport.backing;

import com.oblix.access.ObConfig;
import com.oblix.access.ObResourceRequest;
import com.oblix.access.ObUserSession;

import java.util.Hashtable;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.RequestDispatcher;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.AuthenticationService;
import oracle.adf.share.security.authentication.AuthenticationServiceUtil;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.igf.ids.AuthenticationException;
import oracle.igf.ids.AuthenticationWarningException;
import oracle.igf.ids.EntityNotFoundException;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.context.RequestContext;

import weblogic.servlet.security.ServletAuthentication;

/**
 * JSF backing bean for the login form. The two RichInputText fields are component bindings, and
 * mLoginURL holds a per-instance result that _getLoginSuccessURL computes once and then reuses.
 */
public class LoginUIBean {
    
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(LoginUIBean.class.getPackage());
    private static final String CLASS_NAME = LoginUIBean.class.getName();
    
    private static final String _WC_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    private static final String _RESOURCE_BUNDLE_NAME = WebCenterResourceBundle.class.getName();
    
    /**
     * The same key names both the session attribute written by getLoginLinkTarget and the request
     * parameter read by getSuccessURL. This makes them two interchangeable sources of the
     * post-login URL, with the request parameter read first.
     */
    private static final String _SUCCESS_URL_SESSION_ATTR = "success_url";
    private static final String _SUCCESS_URL_REQUEST_PARAM = "success_url";
    
    /**
     * The page binds these to the user-name and password input components. loginAction and
     * getUserNameValue read their submitted values, so the bindings must be in place before those
     * methods run.
     */
    RichInputText userName;
    RichInputText passWord;
    
    transient String mLoginLinkTarget = null;
    /**
     * Login success URL stored by _getLoginSuccessURL. Because it is transient, it is left out if
     * the bean is serialized and is rebuilt on the next non-postback request.
     */
    transient String mLoginURL = null;
    
    public LoginUIBean() {
        super();
    }
    
    /**
     * Performs Login based on Domain (OAM/WLS Native) and 
     * redirects to SuccessURL/DefaultView
     * @return Empty String
     */
    public String LoginAndNavigate() {
        final String METHOD_NAME = "LoginAndNavigate";
        boolean loginSuccess = false;
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // OAM is tried first, so it wins when both flags are set. When neither flag is set, no
        // login is attempted, loginSuccess stays false and the failure branch below runs.
        if (isOAMEnabled()) {
            if(_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Doing OAM Login");
            loginSuccess = OAMLogin();

        } else if (isWLS()) {
            if(_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, "Doing WLS native Login");
            int loginStatus = WLSLogin();
            // WLSLogin returns 0 only when ServletAuthentication.login reported success without
            // throwing; every other value counts as a failed login.
            if (loginStatus == 0) {
                loginSuccess = true;
            }
        }

        FacesContext ctx = FacesContext.getCurrentInstance();
        Map requestScope = ctx.getExternalContext().getRequestMap();
        Map sessionScope = ctx.getExternalContext().getSessionMap();
        HttpServletRequest request =
            (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        if (loginSuccess) {
            // Clears the failure flag the page reads, so a message from an earlier failed attempt
            // in this session stops showing.
            sessionScope.put("o_w_wa_loginFailedText", false);
            if (AnalyticsUtil.isSendingEvents())
                Utility.sendUserDetails(request.getParameter("j_username"), request);
            try {
                String success_url = getSuccessURL(request);
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "redirecting to " + success_url);
                }

                // Redirects and then calls responseComplete, so JSF skips rendering this view. Any
                // exception from getSuccessURL or the redirect is only logged, and the method
                // still returns "".
                ctx.getExternalContext().redirect(success_url);
                ctx.responseComplete();
            } catch (Exception e) {
                _LOG.severe(e);
            }
        } else {
            // WLSLogin stores its translated failure reason under this attribute when it catches
            // an exception, and it is republished here through the faces session map for the page.
            // An OAM failure sets no such attribute.
            HttpSession session = request.getSession(true);
            Object obj = session.getAttribute("o_w_wa_l_passwordValidationFailed_msg");
            if (obj != null) {
                String errorMessage = (String)obj;
                sessionScope.put("o_w_wa_l_passwordValidationFailed_msg", errorMessage);                
            }            
            // The failure message component is looked up by its request-scope name. Marking it
            // rendered and adding both it and its parent as partial targets lets a partial-page
            // request show it without a full reload. When the component is absent, only the
            // session flag is set.
            UIComponent loginMessage = (UIComponent)requestScope.get("o_w_wa_loginFailed");
            sessionScope.put("o_w_wa_loginFailedText", true);
            if (loginMessage != null) {
                loginMessage.setRendered(true);

                RequestContext.getCurrentInstance().addPartialTarget(loginMessage);
                RequestContext.getCurrentInstance().addPartialTarget(loginMessage.getParent());
            }
            if(_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "User didn't get authenticated");
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return "";
    }

    /**
     * Redirects to OAM
     * @return Empty String
     */
    public String RedirectToOAM() {
        final String METHOD_NAME = "RedirectToOAM";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        FacesContext ctx = FacesContext.getCurrentInstance();
        try {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "redirecting to /webcenter/wcAuthentication/?login=true&success_url=/spaces");
            }
            // Fixed application-relative redirect to the authentication servlet with login=true
            // and success_url=/spaces. responseComplete then stops the JSF lifecycle, and a
            // redirect failure is only logged.
            ctx.getExternalContext().redirect("/webcenter/wcAuthentication/?login=true&success_url=/spaces");
            ctx.responseComplete();
        } catch (Exception e) {
            _LOG.severe(e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return "";
    }

    /**
     * Performs Login based on WebLogic credentials
     * 
     * @return int value 0 for success and 1 for failure
     */
    public static int WLSLogin() {
        final String METHOD_NAME = "WLSLogin";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        HttpServletRequest request =
            (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        HttpServletResponse response =
            (HttpServletResponse)ADFContext.getCurrent().getEnvironment().getResponse();
        // Start time, in milliseconds, for the optional timer log of how long the container login
        // took.
        long startTime = System.currentTimeMillis();
        String j_username = request.getParameter("j_username");
        String j_password = request.getParameter("j_password");
        // Defaults to 1 so that every exception path reports failure; the catch block also sets it
        // explicitly.
        int loginOutcome = 1;
        try {
            //validate password on Ldap server
            if (!getPasswordPolicyDisableAttribute())
                Utility.canAuthenticateUser(j_username, j_password.toCharArray());
            // This runs after the password-policy check, which throws on a rejected password so
            // the container login is skipped. The int from ServletAuthentication.login is returned
            // unchanged, with 0 meaning authenticated.
            loginOutcome = ServletAuthentication.login(j_username, j_password, request, response);
            // Issues a new session id once the user is authenticated, so the id used before login
            // is not carried into the logged-in session.
            ServletAuthentication.generateNewSessionID(request);
            if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                String msg = "Time taken to do wls login : ";
                long currentTime = System.currentTimeMillis();
                SpacesConstants.LOGGER_TIMER.finer(CLASS_NAME, "WLSLogin", (msg + (currentTime - startTime)));
            }
        }
        catch (Exception ex)  {
            // The session is created if needed, because the failure message reaches
            // LoginAndNavigate through a session attribute.
            HttpSession session = request.getSession(true);
            String errorMessage = null;            
            _LOG.severe(CLASS_NAME, METHOD_NAME, WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "PASSWORD_VALIDATION_FAILED", 
                                                                                     new Object[] { ex.getLocalizedMessage() }));
            // The exception's cause picks the message key. A password-policy warning or error uses
            // its enum name as the key, with the user name as argument. An unknown user, or an
            // authentication failure without a policy error, gives SORRY_INVALID_USERPASS.
            // Anything else gives UNABLE_TO_LOGIN_ERROR. With the policy check disabled, every
            // failure gets UNABLE_TO_LOGIN_ERROR.
            if (!getPasswordPolicyDisableAttribute()) {
                if (ex.getCause() instanceof AuthenticationWarningException) 
                {
                    String pwdPolicyWarning = 
                        ((AuthenticationWarningException)ex.getCause()).getPasswordPolicyWarning().name();
                    errorMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, pwdPolicyWarning,
                                             new String[]{j_username});
                }
                else if (ex.getCause() instanceof EntityNotFoundException) 
                {
                    errorMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                        "SORRY_INVALID_USERPASS",
                                                                         null);
                }
                else if (ex.getCause() instanceof AuthenticationException) 
                {
                    // An AuthenticationException without a policy error is reported as a bad user
                    // name or password. With one, the message key is that policy error's name.
                    if (((AuthenticationException)ex.getCause()).getPasswordPolicyError() == null) {
                        errorMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                "SORRY_INVALID_USERPASS",
                                                 null);
                    }
                    else { 
                        String pwdPolicyWarning = 
                             ((AuthenticationException)ex.getCause()).getPasswordPolicyError().name();
                        errorMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, pwdPolicyWarning,
                                                 new String[]{j_username});
                    }
                } 
                else if (errorMessage == null) {
                    errorMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                        "UNABLE_TO_LOGIN_ERROR",
                                                                         null);
                }
            }
            else 
            {
                errorMessage = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "UNABLE_TO_LOGIN_ERROR", 
                                                                        null);
            }
            _LOG.severe(ex);
            // Overwrites any message left by an earlier attempt in this session.
            session.setAttribute("o_w_wa_l_passwordValidationFailed_msg", errorMessage);
            loginOutcome = 1;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return loginOutcome;
    }
    
    /**
     * Return true if Domain is OAM protected
     */
    public boolean isOAMEnabled() {
        // Static flag read by LoginAndNavigate before isWLS.
        return WCConstants.OAMEnabled;
    }
    
    /**
     * Return true if Domain is WLS protected
     */
    public boolean isWLS() {
        return WCConstants.isWLS;
    }

    /**
     * Performs Login based on OAM credentials
     * 
     * @return true for success and false for failure
     */
    public static boolean OAMLogin() {
        final String METHOD_NAME = "OAMLogin";
        boolean loginStatus = false;
        ObUserSession user = null;
        ObResourceRequest resource = null;
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        HttpServletRequest request =
            (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
        HttpServletResponse response =
            (HttpServletResponse)ADFContext.getCurrent().getEnvironment().getResponse();
        // Credentials go into a Hashtable, which rejects null values. A missing j_username or
        // j_password therefore throws when put, is caught below, and the method returns false.
        Hashtable cred = new Hashtable();
        try {
            long startTime = System.currentTimeMillis();
            // Builds the resource the OAM SDK is asked about: preferredHost "host:7777" and
            // context path "/webcenter" give "//host:7777/webcenter/adfAuthentication". A login is
            // attempted only when the policy domain protects that resource.
            String oamProtectedRes =
                "//" + ObConfig.getItem("preferredHost") + request.getContextPath() + "/adfAuthentication";
            if (_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, "OAMResource: " + oamProtectedRes);
            resource = new ObResourceRequest("http", oamProtectedRes, "GET");
            if (resource.isProtected()) {
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "adfAuthentication configured in OAMpolicy domain");
                String username = request.getParameter("j_username");
                String password = request.getParameter("j_password");
                cred.put("userid", username);
                cred.put("password", password);
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "creating user session");
                user = new ObUserSession(resource, cred);
                // Status 1 counts as logged in; any other status is logged as invalid credentials
                // and returns false.
                if (user.getStatus() == 1) {
                    // Makes sure an HTTP session exists for the authenticated user before the
                    // cookie is issued.
                    request.getSession(true);
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Session Token obtained");
                    if (_LOG.isFine())
                        _LOG.fine(CLASS_NAME, METHOD_NAME, "setting user cookie");
                    // The cookie carries the OAM session token. Its path "/" and the configured
                    // primaryDomain make the browser send it to every path under that domain.
                    Cookie obcookie = new Cookie("ObSSOCookie", user.getSessionToken());
                    obcookie.setPath("/");
                    obcookie.setDomain(ObConfig.getItem("primaryDomain"));
                    response.addCookie(obcookie);
                    if (SpacesConstants.LOGGER_TIMER.isFiner()) {
                        String msg = "Time taken to do OAM login : ";
                        long currentTime = System.currentTimeMillis();
                        SpacesConstants.LOGGER_TIMER.finer(CLASS_NAME, METHOD_NAME,
                                                    (msg + (currentTime - startTime)));
                    }
                    loginStatus = true;
                } else {
                    _LOG.info(CLASS_NAME, METHOD_NAME, "Invalid User Credentials ");
                }
            } else {
                loginStatus = false;
                _LOG.warning(CLASS_NAME, METHOD_NAME, "OAMResource not protected in the policy domain");
            }
        } catch (Exception e) {
            // Any SDK or configuration error, including a failed ObConfig lookup, is logged as a
            // warning and reported as a failed login instead of being thrown.
            _LOG.warning(e);
            loginStatus = false;
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, loginStatus);
        return loginStatus;
    }
    /**
       * if this user is coming from a mini-browser entry point which has a success_url
       * then we want to get the chromeLevel of that success_url and determine which
       * template should be shown in the login page.
       *
       * @return the chrome level for the login page, or null if none is specified.
       * An empty string will be returned if there is any exception.
       */
      public String getSuccessURLChromeLevelName() {
          final String METHOD_NAME = "getSuccessURLChromeLevelName";
          _LOG.entering(CLASS_NAME,"getSuccessURLChromeLevelName");
          // Starts as "" so that an exception yields an empty string, while a normal run can
          // return null when no chrome level is given.
          String chromeLevel = "";
          try {
              chromeLevel = _getSuccessURLChromeLevel();
          }
          catch (Exception e) {
              _LOG.severe(e);
          }
          finally{
              _LOG.exiting(CLASS_NAME,"getSuccessURLChromeLevelName", chromeLevel);
          }
          return chromeLevel;
      }
      
      
    
    /**
      * retrieve the post login success url
      * @param request the HTTP servlet request
      * @return the login request possibly modified with a success_url set to appropriate value.     
       * @throws WebCenterException if current view id cannot be determined
     */
     public static String getSuccessURL(HttpServletRequest request) throws WebCenterException{
         final String METHOD_NAME = "getSuccessURL";
         _LOG.entering(CLASS_NAME,METHOD_NAME);        
     
         String success_url_request_param = _SUCCESS_URL_REQUEST_PARAM;
     
         FacesContext.getCurrentInstance();
         // The request parameter wins over the session attribute of the same name written by
         // getLoginLinkTarget.
         String success_url = request.getParameter(success_url_request_param);
         if (success_url == null) {
             success_url = (String)request.getSession(false).getAttribute(success_url_request_param);
         }
         // A URL outside this application's context path is dropped and replaced by the default
         // built below, so an outside address is never used for the post-login redirect.
         if (success_url != null && !isApplicationRelativeSuccessURL(request, success_url)) {
             if( _LOG.isFine()) {
                 _LOG.fine(CLASS_NAME, METHOD_NAME, "Ignoring unsafe post-login success URL: " + success_url);
             }
             success_url = null;
         }
     
         String viewID = getViewId(request);
     
         if (success_url == null) {
             if( _LOG.isFine()) {
                 _LOG.fine(CLASS_NAME, METHOD_NAME, "current view id is : " + viewID);
             }
             // Landing and login pages fall back to the landing page success URL.
             if (viewID.contains("businessRolePages/Landing") || viewID.contains("login.jsp") || viewID.equals("/")) {
                 // Landing, login.jsp and root views do not use themselves as the target. They
                 // take the landing-page success URL from the shell handler instead.
                 success_url = WebCenterApplicationShellHandler.getSuccessURLForLandingPage(request);
             }
             else {
             
                 // Retrieve the view id from the HttpServletRequest.  Create a success url of the form 
                 // <mount_point>/<servlet_path>/<view_id>.  For example:
                 // /webcenter/faces/oracle/webcenter/webcenterapp/spaces/home/site/page//oracle/webcenter/webcenterapp/spaces/home/site/page/default.jspx 
                 success_url =
                    "/webcenter" + WebCenterUtils.getFacesServletPath()+viewID;
             }
         }        
         _LOG.exiting(CLASS_NAME, METHOD_NAME, success_url);
      
         return success_url;     
     }
    
    
    /** 
     * Checks to see if the URL is an application relative URL.
     * @param request the http servlet request whose context path is to be used when checking
     * to see if the URL is relative
     * @param successURL the URL to be checked
     * @return return true if the URL is an application relative URL 
     */
    private static boolean isApplicationRelativeSuccessURL(HttpServletRequest request, String successURL) {
        boolean isApplicationRelative = false;
        // The URL must start with a single "/". Values starting with "//" or "/\" are rejected
        // because browsers can read them as naming another host.
        if (successURL != null && successURL.startsWith("/") && !successURL.startsWith("//") && !successURL.startsWith("/\\")) {
            String contextPath = request.getContextPath();
            // With a null or empty context path, any path that passed the check above qualifies.
            if (contextPath == null || contextPath.length() == 0) {
                isApplicationRelative = true;
            } else {
                // Otherwise the URL must equal the context path or continue it with "/", "?" or
                // "#". With context path "/webcenter", "/webcenter/portal" and "/webcenter?x=1"
                // pass but "/webcenterx" does not.
                isApplicationRelative = successURL.equals(contextPath) || successURL.startsWith(contextPath + "/") || successURL.startsWith(contextPath + "?") || successURL.startsWith(contextPath + "#"); 
            }
        }
        return isApplicationRelative;
    }
    
    /** 
     * Retrieves the view id of the current request
     * @param request the http servlet request
     */
    private static String getViewId(HttpServletRequest request) {
        //try to retrieve from the custom chrome adf filter
        String viewId = (String)request.getAttribute("oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager.VIEWID");      
        // Fallback for when the shell filter did not set the attribute: the context path and the
        // next path segment are stripped. For example, "/webcenter/faces/oracle/x.jspx" gives
        // "/oracle/x.jspx". A URI with no slash after that segment leaves viewId null.
        if ( viewId == null) {
            String requestURI = request.getRequestURI();
        
            /* determine the start position of servletPath string */
            int iStartServletPath = request.getContextPath().length();   // after the mount point
            if (iStartServletPath >= 0) {
                // try and find next "/"
                int iStartViewId =  requestURI.indexOf('/', iStartServletPath+1);
                if (iStartViewId >= 0) {
                    viewId = requestURI.substring(iStartViewId);
                }
            }
         
        }
        return viewId;
    }
    
    /**
     * If this user is coming from a mini-browser entry point
     * which has a success_url then we want to get the chromeLevel
     * of that success_url and determine which template to render
     * @return one of the valid chrome levels
     */
    private String _getSuccessURLChromeLevel() {
        final String METHOD_NAME = "_getSuccessURLChromeLevel";
        _LOG.entering(CLASS_NAME, "_getSuccessURLChromeLevel");
        ADFContext adfCtx = ADFContext.getCurrent();
        Environment env = adfCtx.getEnvironment();
        // Without an ADF environment there is no request to read, so null is returned.
        if (env == null)
            return null;
        HttpServletRequest request = (HttpServletRequest)env.getRequest();
        // An explicit wc.chromeLevel request parameter takes precedence over one embedded in the
        // success URL.
        String chromeLevel = request.getParameter("wc.chromeLevel");
        if(_LOG.isFinest())
            _LOG.finest(CLASS_NAME, "_getSuccessURLChromeLevel", "chromeLevel request param = {0}", chromeLevel);
        if (chromeLevel == null) {
            //could have come from an internal/external faces mini-browser table view menu so check to see 
            //if they specified a success_url on the servlet request.
            String success_url = request.getParameter("success_url");
            if (success_url == null)
                success_url = (String)request.getSession(false).getAttribute("success_url");
    
    
            if(_LOG.isFinest())
                _LOG.finest(CLASS_NAME, "_getSuccessURLChromeLevel", "determined success_url = {0}", success_url);
            if (success_url != null) {
                //create a shell tab model because we can use this class to parse
                //all wc. tokens such as wc.chromeLevel from the url
                WebCenterShellTabModel tab = new WebCenterShellTabModel(null, success_url);
                // The tab model's parameter map holds the wc. parameters parsed from the URL, so a
                // URL such as "/x?wc.chromeLevel=noChrome" yields noChrome. A URL without that
                // parameter yields null.
                Map map = tab.getParameterMap();
                chromeLevel = (String)map.get("wc.chromeLevel");
    
                if(_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, "_getSuccessURLChromeLevel", "chromeLevel param extracted from success_url = {0}", chromeLevel);
    
    
            }        
        }
    
        _LOG.exiting(CLASS_NAME, "_getSuccessURLChromeLevel", chromeLevel);
        return chromeLevel;
    }
 
    /**
     * Chooses the page the login screen renders. A noChrome entry gets the mini login JSP.
     * Otherwise the stock login JSP is used, unless the login page definition is marked edited, in
     * which case its faces URI is returned.
     */
    public String getPhysicalLoginPageURI() throws WebCenterException{
        final String METHOD_NAME = "getPhysicalLoginPagePath";
        _LOG.entering(CLASS_NAME, "getPhysicalLoginPagePath");
        
        String physicalLoginPageURI;
        
        String chromeLevel = _getSuccessURLChromeLevel();
        if ("noChrome".equals(chromeLevel)) {
            physicalLoginPageURI = "/oracle/webcenter/webcenterapp/view/templates/publichtml/MiniLoginPage.jsp";
        }
        else {
            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            // The page service is scoped to defaultScope and uses the application's current MDS
            // session.
            PageService pageService = ShellUtils.getPageServiceInstance("defaultScope", appCtx.getMDSSession());
            
            //Construct login page view Id
            String loginPage = 
                ShellUtils.getDeviceBasePageViewId("app_login", 
                                                   "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/app-system-navigation.xml");
            // The login page's view id is resolved for the current device from the system
            // navigation, and its page definition carries the PAGE_EDITED custom attribute.
            PageDef pagedef = pageService.getPageByContentMRef(loginPage);
            // new Boolean(String) is true only for "true" in any letter case, so a missing
            // attribute counts as not edited.
            boolean isEdited =
                new Boolean((String)pagedef.getCustomAttributeValueMap().get("PAGE_EDITED"));
            
            /* Render the base-state/original version of the login page 
             * unless its Edited attribute is set to true.
             */
            if (!isEdited) 
            {
                //set the login page URL to the physical page location   
                physicalLoginPageURI = "/oracle/webcenter/webcenterapp/view/templates/publichtml/WC_Login_alta.jsp";
            } 
            else
            {
                // An edited login page is served through the faces servlet, as the servlet path
                // followed by the page's view id.
                physicalLoginPageURI = WebCenterUtils.getFacesServletPath()+loginPage;
            }
        }
        _LOG.exiting(CLASS_NAME, "getPhysicalLoginPagePath", physicalLoginPageURI);
        return physicalLoginPageURI;
    }
    
    /**
     * Builds a redirect URL that carries the page to return to as wcPostLogout and passes it to
     * the ADF AuthenticationService logout. Errors while finding the return page are swallowed, so
     * logout still proceeds without it.
     */
    public void doLogout(ActionEvent e) {
        final String METHOD_NAME = "doLogout";
        String currentPageWithparams = null;
        FacesContext facesCtx = null;
        ExternalContext extCtx = null;
        HttpServletRequest hreq = null;
        _LOG.entering(CLASS_NAME, "doLogout");
        try{
            facesCtx = FacesContext.getCurrentInstance();
            extCtx = facesCtx.getExternalContext();
            hreq = (HttpServletRequest)extCtx.getRequest();
            String logoutRedirectionURL = getLogoutRedirectionURL();
            // A configured logout redirection URL replaces the current page as the post-logout
            // target.
            if(logoutRedirectionURL !=null && !logoutRedirectionURL.isEmpty()) {
                currentPageWithparams = logoutRedirectionURL;
            } else {
                currentPageWithparams = WebCenterShellManager.getInstance().getViewId(hreq);
                // When the request came through /webcenter/portal but the view id lacks that
                // prefix, the prefix is added back, so "/home" becomes "/webcenter/portal/home".
                if (hreq.getRequestURI().startsWith("/webcenter/portal") && !currentPageWithparams.startsWith("/webcenter/portal")) {
                    currentPageWithparams = "/webcenter/portal"+currentPageWithparams;
                }
                
                WebCenterTabManager tabManager = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
                WCShellTabModel tabModel = tabManager.getTabForCurrentRequest();
                // The current tab's wc. parameters are appended, so the post-logout target
                // reproduces the same page state.
                if (null != tabModel)
                {
                    Map<String,String> wcParams = tabModel.getParameterMap();
                    currentPageWithparams = WebCenterShellTabModel.appendParams(currentPageWithparams,wcParams);
                }
            } 
               
            //In case of any error in looking up the logout target, just ignore it and proceed                
        }catch(Exception ex){
            _LOG.fine("Ignorable error while log-out due to "+ex.getLocalizedMessage());
            if(_LOG.isFinest()) {
                _LOG.finest(ex);
            }
        }
       
        try {           
            String prettyURL = WebCenterShellManager.getInstance().getContextURL(hreq);
            if (prettyURL!= null){
                // Only the first "/spaces" is changed, so "/spaces/home" becomes "/portal/home".
                prettyURL = prettyURL.replaceFirst("/spaces","/portal");
            }
            String redirectURL;
            // When the pretty url is /portal, the redirect url is the context url
            // with the wcPostLogout parameter, else the pretty url with that parameter
            if ((prettyURL!=null) && (prettyURL.equals("/portal"))){
                // For a bare "/portal" the unchanged context URL is the base: a context URL of
                // "/spaces" is used as "/spaces" with wcPostLogout appended, not as "/portal".
                redirectURL = WebCenterShellTabModel.appendParameter(WebCenterShellManager.getInstance().getContextURL(hreq), 
                                                                     "wcPostLogout", currentPageWithparams);
                }
            else {
                redirectURL = WebCenterShellTabModel.appendParameter(prettyURL, "wcPostLogout", currentPageWithparams);
            }
            if (_LOG.isFine())
                _LOG.fine(CLASS_NAME, "doLogout", "The value of redirectURL = " + redirectURL);     
            // Invoke the logout method on the AuthenticationService
            AuthenticationService service =
               AuthenticationServiceUtil.getAuthenticationService();
            // Logout is invoked only after the redirect URL is built. If building it throws,
            // logout is not called and the error is only logged.
            service.logout(redirectURL, null);

        } catch(Exception f) {
            _LOG.warning("Ignorable error while redirecting to logoutURL");
            if(_LOG.isFinest())
                _LOG.finest(f);
        }
        finally{
            _LOG.exiting(CLASS_NAME, "doLogout");
        }
    }

    public String getLoginLinkTarget() {
        final String METHOD_NAME = "getLoginLinkTarget";
        // Stays "" when the lookup below throws, after the error has been shown to the user.
        String navigableServletPath = "";
        _LOG.entering(CLASS_NAME, "getLoginLinkTarget");
        if(mLoginLinkTarget == null) {
            try {
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                // Computing the success URL here also stores it in mLoginURL for this bean.
                String successURL = _getLoginSuccessURL();
                        
                if(_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, "getLoginLinkTarget", "successURL = {0}", successURL);
                        
                //pick up the success url and all params and request attributes that might 
                //have come with the request before we go to log in.
                if(_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, "getLoginLinkTarget", "successURL = {0}", successURL);
                // For a context-relative result, the leading mount-point segment is removed, so
                // "/webcenter/wcAuthentication" becomes "/wcAuthentication". Absolute http or
                // https URLs are returned as they are.
                navigableServletPath = appCtx.getNavigableURL("/wcAuthentication");
                //check to see if the user configured URL is a context relative URL
                if (!navigableServletPath.startsWith("http://") && !navigableServletPath.startsWith("https://"))                                         
                    navigableServletPath = 
                        navigableServletPath.substring(navigableServletPath.indexOf('/', 1));
                if(_LOG.isFinest())
                    _LOG.finest(CLASS_NAME, "getLoginLinkTarget", "navigableServletPath = {0}", navigableServletPath);
                
                //add session scope on success_url
                FacesContext ctx = FacesContext.getCurrentInstance();
                Map sessionScope = ctx.getExternalContext().getSessionMap();
                // Stored under both keys. The success_url entry is what getSuccessURL and
                // _getSuccessURLChromeLevel fall back to when the login request carries no such
                // parameter.
                sessionScope.put("successURL", successURL);
                sessionScope.put(_SUCCESS_URL_SESSION_ATTR, successURL);
            }     
            catch(Exception ex) {
                // A WebCenterException is displayed as it is. Any other error is logged as an
                // incident and wrapped in a generic ERRORS_IN_PAGE error for display.
                if (ex instanceof WebCenterException) {
                    WCApplicationContext.getCurrentInstance().displayError((WebCenterException)ex);
                }
                else {
                    //raise the error message to the user
                    WebCenterException presentableEx = new WebCenterException(_WC_ERROR_BUNDLE, "ERRORS_IN_PAGE", null, ex);
                    _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, "getLoginLinkTarget", "ERRORS_IN_PAGE", ex);
                    WCApplicationContext.getCurrentInstance().displayError(presentableEx);
                }
            }
        } 
        _LOG.exiting(CLASS_NAME, "getLoginLinkTarget", navigableServletPath);
        return navigableServletPath;

    }

    private String _getLoginSuccessURL() {    
         final String METHOD_NAME = "_getLoginSuccessURL";
         _LOG.entering(CLASS_NAME,"_getLoginSuccessURL");
         try {                
             // Computed only while mLoginURL is still null and the request is not a postback. In
             // every other case the stored value, possibly null, is returned.
             if (mLoginURL == null &&
                 !RequestContext.getCurrentInstance().isPostback()) {
                 HttpServletRequest request =
                 (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            
                 HttpSession session = request.getSession(false);
                 // Sources are tried in order: the wc.originURL session attribute, then the
                 // current pretty URL, then the faces servlet path plus the current WebCenter URI.
                 mLoginURL = (String)session.getAttribute("wc.originURL");

                 String currentPrettyURL;
            
                 if (mLoginURL == null) {
                     currentPrettyURL = ShellUtils.getCurrentWebCenterPrettyURL();
                     if (currentPrettyURL != null) {
                         mLoginURL = currentPrettyURL;
                     }      
                 }
                 if ( mLoginURL == null) {
                     //fallback try to retrieve url from adf filters (for legacy portal)
                     String relURI =
                         WebCenterUtils.getFacesServletPath()+
                             WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();
                     if(_LOG.isFinest())
                         _LOG.finest(CLASS_NAME, "_getLoginSuccessURL", "relative url for login is :"+ relURI);
                     mLoginURL = relURI;
                 }

                 // Adds the mount point when it is missing, so "/spaces/home" becomes
                 // "/webcenter/spaces/home". A URL already starting with /webcenter is kept.
                 if (mLoginURL != null && !mLoginURL.startsWith("/webcenter"))
                     mLoginURL = "/webcenter" + mLoginURL;
             }
        
         } catch(Exception ex) {
             // An error leaves whatever value had been reached so far, which may be null.
             _LOG.severe(ex);
         }
         finally{
             _LOG.exiting(CLASS_NAME,"_getLoginSuccessURL", mLoginURL);
         }
         return mLoginURL;
    }
    
    
    /**
     * Copies the bound form values into request attributes j_username and j_password and forwards,
     * within the same request, to the login proxy page. Any failure becomes an HTTP 500 response
     * carrying the exception's message.
     */
    public String loginAction() {
        final String METHOD_NAME = "loginAction";
        _LOG.entering(CLASS_NAME,"loginAction");
                
        ExternalContext ectx =
            FacesContext.getCurrentInstance().getExternalContext();
        HttpServletRequest request =
            (HttpServletRequest)ectx.getRequest();
        HttpServletResponse response =
            (HttpServletResponse)ectx.getResponse();
        try {
            String username = (String) getUserName().getValue();
            String password = (String) getPassWord().getValue();

            request.setAttribute("j_username", username);
            request.setAttribute("j_password", password);
            RequestDispatcher dispatcher =
                request.getRequestDispatcher("oracle/webcenter/webcenterapp/view/pages/security/LoginProxy.jspx");
            dispatcher.forward(request,response);        
        } catch (Exception e) {
            try {
                response.sendError(500, e.getLocalizedMessage());
            }
            catch(Exception responseEx) {
                _LOG.severe(responseEx);
            }
        }   
        finally{
            // The forward or the error page has written the response either way.
            FacesContext.getCurrentInstance().responseComplete();
            _LOG.exiting(CLASS_NAME,"loginAction");
        }
        // A null outcome tells JSF to perform no navigation of its own after the forward.
        return null;
    }

    public void setUserName(RichInputText param) {
        this.userName=param;
    }

    public RichInputText getUserName() {
        return userName;
    }

    public void setPassWord(RichInputText param) {
        this.passWord=param;
    }

    public RichInputText getPassWord() {
        return passWord;
    }
    
    /**
     * Requires userName to be bound, and the submitted value must be a String or the cast fails.
     */
    public String getUserNameValue() {
        return (String) this.userName.getValue();
    }
    
    public String getPassWordValue() {
        return (String) this.passWord.getValue();
    }

    public String getSiteStudioDesignerComment() {
        return "<!--IdcClientLoginForm=1-->";
    }
    
    /**
     * Retrieves the application config and returns its logout redirection url.
     * @return the logout redirection url, or an empty string if it cannot be read
     */
    private String getLogoutRedirectionURL() {
        // Starts as "" so that a configuration error yields an empty string. The configured value
        // itself may be null, which doLogout also treats as unset.
        String endURL = "";
        try {
            WebCenterType wpMetadata = WCApplicationContext.getCurrentInstance()
                      .getApplication().getApplicationConfig();
            endURL = wpMetadata.getLogoutRedirectionUrl();
        } catch (WebCenterException wce) {
            _LOG.warning(wce);
        }
        return endURL;
    }
    
    /**
     * get the password policy disable switch setting
     * @return value of wcDisableLdapPasswordPolicy application custom attribute value.
     */
    private static boolean getPasswordPolicyDisableAttribute() {
        // Boolean.valueOf is true only for "true" in any letter case, so a missing attribute or a
        // failed read keeps the password-policy check on.
        boolean pwdPolicyDisableFlag = false;
        try {
            pwdPolicyDisableFlag = 
                    Boolean.valueOf(WebCenterUtils.getAppCustomAttributeValue("wcDisableLdapPasswordPolicy"));
        }
        catch (Exception e) {
            _LOG.severe(e);
        }
        return pwdPolicyDisableFlag;
    }

}
