/*
 * Logs the current user into a registered external application by sending the browser a page that
 * carries the user's stored credential for that application. doGet and doPost run the same
 * sequence: read the extappid parameter, look the application up through ExtAppContext, then call
 * redirectToExtAppURL. Each attempt is timed with the shared Timer, and the outcome is recorded in
 * the sensor counters and the "Up"/"Down" state tracker. redirectToExtAppURL checks the servlet
 * context settings for legacy credential delivery and then fetches the credential. For BASIC
 * applications it writes a script that opens a URL with the credential embedded in it; for other
 * applications it writes a form that submits itself. When no credential is stored, the user is
 * redirected to the credential provisioning page; other failures produce a small HTML error page
 * and a log entry through the log helpers.
 */
package oracle.adf.extapp;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.extapp.ExtAppImpl;
import oracle.adfinternal.extapp.exception.ExtAppException;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.adfinternal.extapp.util.ExtAppSensorUtil;
import oracle.adfinternal.extapp.util.ExtAppTimer;

public class ExtAppLoginController extends HttpServlet{

  private static final String CONTENT_TYPE = "text/html; charset=UTF-8";
  /**
   * Request parameter names. They are read by getExtAppID and getTarget and are written back into
   * the redirect to the credential page; EXTAPP_DEFAULT_TARGET is used there when the request has
   * no target.
   */
  private static final String EXTAPP_ID_PARAM = "extappid";
  private static final String EXTAPP_TARGET_PARAM = "target";
  private static final String EXTAPP_DEFAULT_TARGET = "_self";

  private ADFLogger adfLogger = ExtAppRTUtil.getLogger();
  private static final String CLASS_NAME = ExtAppLoginController.class.getName();
  private static final ExtAppTimer extAppAutomateLoginTimerType = ExtAppTimer.AUTOMATE_LOGIN;

  /**
   * Created once for each servlet instance, from the AUTOMATE_LOGIN group name and its localized
   * sensor description; doGet and doPost start, stop and clean it up on every request.
   */
  Timer extAppAutomateLoginTimer = ExtAppSensorUtil.getTimer(
                                     extAppAutomateLoginTimerType.groupName,
                                     ExtAppRTUtil.getMessage(extAppAutomateLoginTimerType.sensorDescId));

  public void init(ServletConfig config) throws ServletException
  {
    // HttpServlet keeps the config here, and getServletContext, used later for the legacy delivery
    // settings, depends on it.
    super.init(config);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The encoding must be set before any parameter is read, or extappid and the p_url_* values
    // would not be decoded as UTF-8.
    request.setCharacterEncoding("utf-8");
    response.setContentType("text/html; charset=UTF-8");

    try {
      // Started inside the try so that the finally block stops and cleans up the timer on every
      // early return as well as on exceptions.
      extAppAutomateLoginTimer.start();

    ExtApp extApp = null;
    String extappid = getExtAppID(request);

    // Only an absent parameter takes this branch; an empty string goes on to the lookup.
    if (extappid == null)
    {
      logNoExtApp(response);
      return;
    }

    try
    {
      ExtAppContext extAppContext = ExtAppContext.getContext();
      extApp = extAppContext.getExternalApplication(extappid);
      // An application that is found but has no URL gets its own error page and does not change
      // the state tracker.
      if (extApp.getAppURL() == null)
      {
        logInvalidExtAppURL(extappid, response);
        return;
      }
    }
    catch (ExtAppNotFoundException e)
    {
      logException(extappid, response, e);
      return;
    }
    catch (Exception e)
    {
      // Any other lookup failure shows only the generic message, keeps the exception for the log,
      // and marks the state "Down"; a not-found error leaves the state unchanged.
      logGenericError(extappid, response, e);
      ExtAppSensorUtil.updateStateTracker("Down");
      return;
    }

    redirectToExtAppURL(request, response, extApp);
    // Reached whenever redirectToExtAppURL returns without throwing, which includes its returns
    // after sending 400 or 403 and after redirecting to the credential page.
    ExtAppSensorUtil.incrementSuccessCounter();
    ExtAppSensorUtil.updateStateTracker("Up");
    } finally {
          extAppAutomateLoginTimer.stop();
          extAppAutomateLoginTimer.cleanup();
        }

  }

  /**
   * Same sequence as doGet, line for line, so a change to one must be repeated in the other.
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	request.setCharacterEncoding("utf-8");
    response.setContentType("text/html; charset=UTF-8");

    try {
      extAppAutomateLoginTimer.start();

    ExtApp extApp = null;
    String extappid = getExtAppID(request);

    if (extappid == null)
    {
      logNoExtApp(response);
      return;
    }

    try
    {
      ExtAppContext extAppContext = ExtAppContext.getContext();
      extApp = extAppContext.getExternalApplication(extappid);
      if (extApp.getAppURL() == null)
      {
        logInvalidExtAppURL(extappid, response);
        return;
      }
    }
    catch (ExtAppNotFoundException e)
    {
      logException(extappid, response, e);
      return;
    }
    catch (Exception e)
    {
      logGenericError(extappid, response, e);
      ExtAppSensorUtil.updateStateTracker("Down");
      return;
    }

    redirectToExtAppURL(request, response, extApp);
    ExtAppSensorUtil.incrementSuccessCounter();
    ExtAppSensorUtil.updateStateTracker("Up");
    } finally {
          extAppAutomateLoginTimer.stop();
          extAppAutomateLoginTimer.cleanup();
        }
  }

  private String getExtAppID(HttpServletRequest request) {
    return (String)request.getParameter(EXTAPP_ID_PARAM);
  }

  private String getTarget(HttpServletRequest request) {
    return (String)request.getParameter(EXTAPP_TARGET_PARAM);
  }

  /**
   * Builds the login page for extApp. It validates BASIC post-login parameters, checks whether
   * browser delivery is allowed for the credential type, fetches the credential, and then writes
   * either the BASIC script page or the auto-submitting form.
   */
  private void redirectToExtAppURL(HttpServletRequest request,
                                   HttpServletResponse response,
                                   ExtApp              extApp)
                                   throws IOException{

    request.setCharacterEncoding("UTF-8");
    response.setContentType("text/html; charset=UTF-8");

    Map       extAppFields = new HashMap();

    extApp.getAppName();
    String registeredExtAppURL = extApp.getAppURL().toString();
    // The filtered copy is used as the form action and as the base of the BASIC URL; the
    // unfiltered registeredExtAppURL is what post-login URLs are checked and resolved against.
    String extAppURL = ExtAppRTUtil.filterCSS(registeredExtAppURL);
    String extAppAuthType = extApp.getAuthMethod();
    String basicPostLoginParamName = null;
    String basicPostLoginUrl = null;
    // For BASIC, p_url_name and p_url_value name a page to open after login. When the name is
    // non-empty, the value must pass isAllowedPostLoginUrl against the registered URL and the
    // application's allowed origins, or a 400 is sent before any credential is read.
    if (extAppAuthType.equals("BASIC")) {
        basicPostLoginParamName = request.getParameter("p_url_name");
        basicPostLoginUrl = request.getParameter("p_url_value");
        List<String> allowedPostLoginOrigins = getAllowedPostLoginOrigins(extApp);
        if (basicPostLoginParamName != null && !basicPostLoginParamName.equals("")
            && !ExtAppRTUtil.isAllowedPostLoginUrl(basicPostLoginUrl, registeredExtAppURL, allowedPostLoginOrigins)) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Invalid external application URL");
            return;
        }
        // Resolved against the registered URL only after it has passed the check above.
        if (basicPostLoginParamName != null && !basicPostLoginParamName.equals(""))
            basicPostLoginUrl = ExtAppRTUtil.resolvePostLoginUrl(basicPostLoginUrl, registeredExtAppURL);
    }

    ExtAppCredential extAppCredential;
    try
    {
      // Delivery settings can only be checked for ExtAppImpl, so any other implementation gets a
      // 403.
      if (!(extApp instanceof ExtAppImpl)) {
        response.sendError(HttpServletResponse.SC_FORBIDDEN, 
                           "Legacy external application credential delivery is disabled");
        return;
      }

      ExtAppImpl extAppImpl = (ExtAppImpl)extApp;
      // The current user's credential type, together with three init parameters (user, shared and
      // public), decides whether browser delivery is allowed. This check runs before
      // getCredential, so no credential is fetched when delivery is refused.
      ExtAppCredentialType credentialType = extAppImpl.getCredentialTypeForCurrentUser();
      ServletContext servletContext = getServletContext();
      String userSetting = servletContext.getInitParameter(
          "oracle.webcenter.extapp.allowLegacyUserCredentialDelivery");
      String sharedSetting = servletContext.getInitParameter(
          "oracle.webcenter.extapp.allowLegacySharedCredentialDelivery");
      String publicSetting = servletContext.getInitParameter(
          "oracle.webcenter.extapp.allowLegacyPublicCredentialDelivery");
      if (!ExtAppRTUtil.isLegacyBrowserCredentialDeliveryAllowed(credentialType,
                                                                 userSetting,
                                                                 sharedSetting,
                                                                 publicSetting)) {
        response.sendError(HttpServletResponse.SC_FORBIDDEN,
                           "Legacy external application credential delivery is disabled");
        return;
      }

      // A missing credential (ExtAppCredentialNotFoundException) sends the user to the
      // provisioning page so one can be entered; an authorization failure shows that exception's
      // message instead.
      extAppCredential = extApp.getCredential();
    }
    catch (ExtAppCredentialNotFoundException e)
    {
      redirectToExtAppLoginPage(request, response);
      return;
    }
    catch (ExtAppAuthorizationException e)
    {
      logException(extApp.getAppID(), response, e);
      return;
    }

    // Every value written into the form is passed through filterCSS first.
    String extAppUserFieldName = ExtAppRTUtil.filterCSS(extApp.getUserFieldName());
    String extAppUserName = ExtAppRTUtil.filterCSS(extAppCredential.getUserName());
    String extAppPwdFieldName = ExtAppRTUtil.filterCSS(extApp.getPasswdFieldName());
    String extAppUserPassword = ExtAppRTUtil.filterCSS(new String(extAppCredential.getPassword()));

    // Each configured field name is looked up in the credential, and both the name and the value
    // are filtered. Because the map is a HashMap, the hidden inputs may not come out in the
    // configured order.
    List   fieldNames = extApp.getFieldNames();
    Iterator i = fieldNames.iterator();
    while (i.hasNext())
    {
        String key = (String)i.next();
        extAppFields.put(ExtAppRTUtil.filterCSS(key),ExtAppRTUtil.filterCSS(extAppCredential.getFieldValue(key)));
    }
    boolean isDestURL = false;
    String destURL = "";
    // Starts as the filtered user name; in the BASIC path this value becomes the userinfo part of
    // the URL.
    String loginValue = extAppUserName;

    if (extAppAuthType.equals("BASIC"))
    {
      StringBuffer buffer = new StringBuffer(extAppURL);
      StringBuffer uname = new StringBuffer(loginValue);
      int slashindex = uname.indexOf("\\");

      if (slashindex > -1)
      {
        String userAgent = request.getHeader("User-Agent");
            if (userAgent != null && ((userAgent.indexOf("MSIE")>-1) || (userAgent.indexOf("msie") > -1)))
              uname.replace(slashindex,slashindex+1,"%5C");
            else
              uname.replace(slashindex,slashindex+1,"\\\\");
      }
      loginValue = uname.toString();
      int index = buffer.indexOf("://");
      buffer.replace(index,index+3,"://"+loginValue+":"
                     +URLEncoder.encode(new String(extAppCredential.getPassword()), "UTF-8").replace("+", "%20")+"@");
      String appURL = buffer.toString();
      response.setContentType("text/html; charset=UTF-8");
      // These headers and the matching META tags below ask browsers and proxies not to cache this
      // page, since the script on it holds the credential URL.
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Pragma", "no-cache");
      response.setHeader("Expires", "0");
      response.setContentType("text/html; charset=UTF-8");
      PrintWriter out = response.getWriter();
      out.println("<HTML>");
      out.println("<HEAD>");
      out.println("<META HTTP-EQUIV=\"Cache-Control\" CONTENT=\"no-cache\"/>");
      out.println("<META HTTP-EQUIV=\"Expires\" CONTENT=\"now\"/>");
      out.println("<META HTTP-EQUIV=\"Pragma\" CONTENT=\"no-cache\"/>");
      out.println("</HEAD>");
      out.println("<BODY>");
      out.println("<H2> <center>Hold On. Logging you in...</center> </H2>");
      out.println("<SCRIPT TYPE=\"text/javascript\">");
      out.println("<!-- Comment out script for old browsers");

      // Pressing any mouse button above the first shows the alert and returns false from the
      // handler.
      out.println("message = \"Right Click Disabled...\"; ");
      out.println("function disableRightClick(e) {");
      out.println("if(((navigator.appName==\"Microsoft Internet Explorer\")&&(event.button > 1)) ");
      out.println("||((navigator.appName==\"Netscape\")&&(e.which > 1))){ ");
      out.println("alert(message);");
      out.println("return false; ");
      out.println("}");
      out.println("}");
      out.println("document.onmousedown = disableRightClick;");

      out.println("myWin2='nothing';");
      // Opens the credential URL in the same window ('_self'). The URL is escaped for a
      // single-quoted JavaScript string because it is written inside quotes.
      out.println("myWin= window.open('" + ExtAppRTUtil.escapeForSingleQuotedJavaScriptString(appURL)
                  + "','_self',"
                  + "\"'resizable=no,menubar=no,status=no,toolbar=no,location=no,scrollbars=no,width=50,height=50'\");");

      // After 2000 ms, check_first_load opens the second URL in place of the first.
      out.println("setTimeout(\"check_first_load();\", 2000);");
      out.println("function check_first_load() { ");
      out.println("myWin.close();");
      out.println("myWin='';");

      // The second URL is the resolved post-login URL when p_url_name was given, and otherwise the
      // registered application URL, unfiltered.
      if (basicPostLoginParamName!=null && !basicPostLoginParamName.equals(""))
        appURL = basicPostLoginUrl;
      else
        if (!isDestURL)
            appURL =  extApp.getAppURL().toString();
        else
            appURL = destURL;

      out.println("myWin2= window.open('" + ExtAppRTUtil.escapeForSingleQuotedJavaScriptString(appURL)
                  + "','_self',"
                  + "\"'resizable=yes,menubar=yes,status=yes,toolbar=yes,location=yes,scrollbars=yes'\");");

      out.println("myWin2.focus();");
      out.println("self.blur();");
      out.println("self.close();");
      out.println("return true;");
      out.println("}");
      out.println("//-->");
      out.println("</SCRIPT>");

      out.println("</BODY>");
      out.println("</HTML>");
      // Returning here keeps the form path below from also being written to this response.
      closeStream(out);
      return;

    }
    // Non-BASIC path: the auth method string becomes the form METHOD, so "POST" produces a POST to
    // the application URL, with the user and password sent as hidden fields when onLoad submits
    // the form.
    response.setHeader("Cache-Control", "no-cache");
    response.setHeader("Pragma", "no-cache");
    response.setHeader("Expires", "0");
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    out.println("<HTML>");
    out.println("<BODY onLoad=document.ExtAppLogin.submit();>");
    out.println("<FORM NAME=\"ExtAppLogin\" METHOD=\"" + extAppAuthType
                + "\" ACTION=\"" + extAppURL + "\" >");

    out.println("<INPUT TYPE=\"HIDDEN\" NAME=\"" + extAppUserFieldName
                + "\" VALUE=\"" + extAppUserName + "\" >");
    out.println("<INPUT TYPE=\"HIDDEN\" NAME=\"" + extAppPwdFieldName
                + "\" VALUE=\"" + extAppUserPassword + "\" >");

    Set     keySet = extAppFields.keySet();
    Iterator keys = keySet.iterator();

    while (keys.hasNext())
    {
      String name = (String)keys.next();
      String value = (String)extAppFields.get(name);
      // Names that are empty after trimming are skipped, so such a field never produces an input.
      if (name != null && !name.trim().equals(""))
      {
        out.println("<INPUT TYPE=\"HIDDEN\" NAME=\"" + name
                    + "\" VALUE=\"" + value + "\" >");
      }
    }

    // Here the pair is added as one more hidden field only when both are non-empty; it is filtered
    // but not checked against origins.
    String p_url_name = ExtAppRTUtil.filterCSS(request.getParameter("p_url_name"));
    String p_url_value = ExtAppRTUtil.filterCSS(request.getParameter("p_url_value"));

    if ((p_url_name != null) && (!p_url_name.equals("")) &&
        (p_url_value != null) && (!p_url_value.equals("")))
    {
      out.println("<INPUT TYPE=\"HIDDEN\" NAME=\"" + p_url_name
                  + "\" VALUE=\"" + p_url_value + "\" >");
    }
    out.println("</FORM>");
    out.println("</BODY>");
    out.println("</HTML>");
    closeStream(out);
  }

    /**
     * Returns the ExtAppImpl's configured list; any other implementation gets an immutable empty
     * list.
     */
    private static List<String> getAllowedPostLoginOrigins(ExtApp extApp) {
        final List<String> allowedOrigins;
        if (extApp instanceof ExtAppImpl)
            allowedOrigins = ((ExtAppImpl)extApp).getAllowedPostLoginOrigins();
        else
            allowedOrigins = Collections.emptyList();
        return allowedOrigins;
    }

  /**
   * Returns the container's remote user, or the user name from the ADFContext security context
   * when the container reports none.
   */
  private String getRemoteUser(HttpServletRequest request) {
    String userName = request.getRemoteUser();
    return (userName != null) ? userName :
           ADFContext.getCurrent().getSecurityContext().getUserName();
  }

  /**
   * Builds two URLs. backurl is the context path plus /adfextapplogin?extappid=<encoded id>, and
   * that whole string is encoded again. For context /app, id crm and no target, the redirect is
   * /app/faces<credential page>?extappid=crm&target=_self&backurl=<encoded form of
   * /app/adfextapplogin?extappid=crm>.
   */
  private void redirectToExtAppLoginPage(HttpServletRequest  request,
                                         HttpServletResponse response)
                          throws IOException
  {
      // redirect to: context/faces<credential page>?extappid=XXX&target=TTT&backurl=YYY
      String encodedExtAppID = ExtAppRTUtil.encodeUTF8(getExtAppID(request));
      StringBuilder sBldr = new StringBuilder(request.getContextPath());
      sBldr.append("/");
      sBldr.append("adfextapplogin");
      sBldr.append("?");
      sBldr.append(EXTAPP_ID_PARAM);
      sBldr.append("=");
      sBldr.append(encodedExtAppID);
      String backURL = ExtAppRTUtil.encodeUTF8(sBldr.toString());
      String backURLParam = "backurl=" + backURL;

      // fall back to the default target when none is given
      String target = getTarget(request);
      target = (target != null) ? target : EXTAPP_DEFAULT_TARGET;
      String encodedTarget = ExtAppRTUtil.encodeUTF8(target);
      String targetParam = EXTAPP_TARGET_PARAM + "=" + encodedTarget;

      sBldr = new StringBuilder(request.getContextPath());
      sBldr.append("/faces");
      sBldr.append(getCredPage());
      sBldr.append("?");
      sBldr.append(EXTAPP_ID_PARAM);
      sBldr.append("=");
      sBldr.append(encodedExtAppID);
      sBldr.append("&");
      sBldr.append(targetParam);
      sBldr.append("&");
      sBldr.append(backURLParam);

      String redirectURL = sBldr.toString();
      response.sendRedirect(redirectURL);
    }

    /**
     * Path appended after /faces when redirecting to the credential page; it is public and
     * non-final, so a subclass can return another page.
     */
    public String getCredPage()
    {
        return "/oracle/adfinternal/extapp/view/pages/CredentialProvisioner.jspx";
    }

    /**
     * When the ADFContext security context is not authenticated, writes a failure page, logs a
     * warning and returns false; otherwise it writes nothing and returns true.
     */
    private boolean checkUserLoggedIn(HttpServletRequest  request,
                                      HttpServletResponse response)
                              throws IOException
    {
        if (!ADFContext.getCurrent().getSecurityContext().isAuthenticated())
        {
            response.setContentType("text/html; charset=UTF-8");
            PrintWriter out = response.getWriter();
            out.println("<html>");
            out.println("<head><title>ExtAppLoginController</title></head>");
            out.println("<body>");

            out.println("<p>" + ExtAppRTUtil.getMessage("AUTOMATED_LOGIN_AUTH_FAILURE") + "</p>");
            out.println("</body></html>");
            closeStream(out);

            adfLogger.warning("AUTOMATED_LOGIN_AUTH_FAILURE");
            return false;
        }

        return true;
    }

    /**
     * Writes the exception's localized message, falling back to getMessage, after passing it
     * through filterCSS. It then logs at WARNING with the extappid and the message as parameters
     * and attaches the exception.
     */
    private void logException(String extappid,
                              HttpServletResponse response,
                              ExtAppException e)
                              throws IOException
    {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();

        String message = e.getLocalizedMessage();
        if (message == null)
            message = e.getMessage();

        out.println("<html>");
        out.println("<head><title>ExtAppLoginController</title></head>");
        out.println("<body>");

        out.println("<p>" + ExtAppRTUtil.filterCSS(message) + "</p>");
        out.println("</body></html>");
        closeStream(out);

        adfLogger.logp(Level.WARNING,
                       CLASS_NAME,
                       "doGet/doPost",
                       "AUTOMATED_LOGIN_GENERIC_WARN",
                       new String[] {extappid, message},
                       (Throwable)e);
    }

    /**
     * Writes the "URL not available" page and logs a warning with the extappid as its parameter.
     */
    private void logInvalidExtAppURL(String              extappid,
                                     HttpServletResponse response)
                                     throws IOException
    {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();

        out.println("<html>");
        out.println("<head><title>ExtAppLoginController</title></head>");
        out.println("<body>");

        out.println("<p>" + ExtAppRTUtil.getMessage("AUTOMATED_LOGIN_EXTAPP_URL_NOT_AVAILABLE") + "</p>");
        out.println("</body></html>");
        closeStream(out);

        adfLogger.warning("AUTOMATED_LOGIN_EXTAPP_URL_NOT_AVAILABLE",
                          new String[] {extappid});
    }

    /**
     * Shows only the generic message text to the user; the exception itself goes only into the
     * ERROR log entry.
     */
    private void logGenericError(String              extappid,
                                 HttpServletResponse response,
                                 Exception           e)
                                 throws IOException
    {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();

        out.println("<html>");
        out.println("<head><title>ExtAppLoginController</title></head>");
        out.println("<body>");

        out.println("<p>" + ExtAppRTUtil.getMessage("AUTOMATED_LOGIN_GENERIC_ERR") + "</p>");
        out.println("</body></html>");
        closeStream(out);

        adfLogger.logp(ADFLogger.ERROR,
                       CLASS_NAME,
                       "doGet/doPost",
                       "AUTOMATED_LOGIN_GENERIC_ERR",
                       new String[] {extappid},
                       (Throwable)e);
    }

    /**
     * Handles a request that has no extappid, so no id is available to log.
     */
    private void logNoExtApp(HttpServletResponse response)
                             throws IOException
    {
        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();

        out.println("<html>");
        out.println("<head><title>ExtAppLoginController</title></head>");
        out.println("<body>");

        out.println("<p>" + ExtAppRTUtil.getMessage("AUTOMATED_LOGIN_EXTAPPID_PARAM_NOT_AVAILABLE") + "</p>");
        out.println("</body></html>");
        closeStream(out);

        adfLogger.warning("AUTOMATED_LOGIN_EXTAPPID_PARAM_NOT_AVAILABLE");
    }

    /**
     * Accepts null; closing the writer ends the response body, so nothing more can be written
     * after any helper that calls this.
     */
    private void closeStream(PrintWriter out)
    {
        if (out == null)
            return;

        out.flush();
        out.close();
    }
}
