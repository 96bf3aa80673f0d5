/*
 * Routes each shell page request to the page the shell expects, or answers it with a redirect, a
 * login challenge or an error. doFilter first records an authorized portal GUID in the session and
 * sends "/spaces" servlet paths to "/portal". It then sets the expected language and asks the
 * shell handler, read from a request attribute, for a physical page. If there is one, the request
 * is redirected there; otherwise it may be redirected to itself to set the language, or it is
 * passed down the chain and its navigation info is persisted afterwards. Exceptions from any step
 * become redirects, a 404 or a rethrow, and init must run first because the authentication path
 * reads the handler factory it stores.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.io.IOException;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.ViewExpiredException;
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
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterSensorUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterAuthenticationException;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.security.WCAuthorizationException;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * A Servlet Filter for WebCenter ShellPage Requests. The Filter determines the
 * request target and redirects the request appropriately if it is not the
 * correct page to be served as per the current Expected Shell State.
 */
public final class WebCenterShellPageRedirectionFilter implements Filter 
{
  /**
   * {@inheritDoc}
   */
   public void init(FilterConfig filterConfig) throws ServletException 
    {
        final String METHOD_NAME = "init";

        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // The factory is looked up once per filter instance; doFilter reads it only when a
        // post-logout redirect needs the default shell handler.
        mHandlerFactory = (WebCenterShellHandlerFactory)
             FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        // Throwing from init keeps the container from putting a filter without a factory into
        // service, so later requests never see a null mHandlerFactory.
        if (mHandlerFactory == null)
        {
            _LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME,
                "CANNOT_INIT_SHELL_HANDLER_FACTORY");
            throw new ServletException(
                    WebCenterUtils.getTranslatedMessage(
                                    _ERROR_BUNDLE_NAME,
                                    "CANNOT_INIT_SHELL_HANDLER_FACTORY",
                                    null));
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

  /**
   * {@inheritDoc}
   */
   public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
          throws IOException, ServletException 
    {
        final String METHOD_NAME = "doFilter";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Only the language segment sets this flag; when it is true and the client is not the
        // excluded crawler, the request is redirected to itself instead of running the chain.
        boolean redirectForLanguageSet = false;
        HttpServletRequest hreq = (HttpServletRequest)servletRequest;
        HttpServletResponse hresp = (HttpServletResponse) servletResponse;
        
        // Runs before any redirect, including the "/spaces" one, so a portalGUID parameter updates
        // the session even on requests that are answered with a redirect.
        storeAuthorizedPortalGUID(hreq.getParameter("portalGUID"));
    
        //performance logging:
        ShellUtils.logTimedMessage("starting page redirection filter", hreq);
        
        //retreive the shell handler for accessing the tab model
        WebCenterShellHandler handler = (WebCenterShellHandler)
                                        hreq.getAttribute(
                                                  WebCenterShellManager.SHELLHANDLER_ATTRIBUTE);

        String requestURI = hreq.getRequestURI();

        String urlToRedirectTo = null;
        
        if(_LOG.isFiner())
          _LOG.finer(CLASS_NAME, METHOD_NAME,
                      "WebCenterShellPageRedirectionFilter Requested URL request {0}",
                      new Object[]{requestURI});

        // A true result means the redirect is already sent, so nothing else may write the
        // response; this return sits outside the try, so the finally timing message is not logged
        // for it.
        if (redirectServletMapping(hreq, hresp))
          return;

        try
        {
            //Start Language Segment:
            Scope currScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
            // Without a current scope the language step is skipped and redirectForLanguageSet
            // stays false.
            if (currScope != null)
                redirectForLanguageSet = LocaleUtils.setExpectedLanguageInSession(hreq,currScope);
            //End Language Segment
            
            // label of the tab model needs to change with the locale
            String localeChanged = hreq.getParameter("wcapp_localechanged");
            // Only the presence of the parameter counts; any value, even an empty one, relabels
            // the first tab.
            if (localeChanged != null)
              updateTabModelWithLocaleChange();
            
            //check if the request is for page using ShellHandler:
            String destinationURI = handler==null?
                                  null:
                                    handler.getPhysicalPageURI(hreq);

            // A non-null destination means the handler wants a different page served, so this
            // branch always ends in a redirect and the chain is never called.
            if (destinationURI != null)
            {
              String preparedDestinationURI = null;
              if(destinationURI.toLowerCase().startsWith("http://")
                  || destinationURI.toLowerCase().startsWith("https://"))
              {
                //absolute urls fired as is
                preparedDestinationURI = destinationURI;
              }
              else
              {
                //urls relative to application root are translated
                //to application context path
                if (PrettyURLUtils.isCurentPrettyUrl() && !PrettyURLUtils.isPrettyURI(destinationURI))
                {
                  // In pretty URL mode a plain view path is mapped to its pretty form; for
                  // "/pages/x.jspx?a=1", viewId becomes "/pages/x.jspx" and paramter becomes "a=1"
                  // before supressParam filters it. A "?" at index 0 is not split off, because the
                  // test is "> 0".
                  String viewId = destinationURI;
                  String paramter = null;
                  //detect if we should have params
                  if (destinationURI.indexOf("?")> 0)
                  {
                    viewId = destinationURI.substring(0, destinationURI.indexOf("?"));
                    paramter = destinationURI.substring(destinationURI.indexOf("?") + 1);
                    paramter = PrettyURLUtils.supressParam(paramter);
                  }
                  // A null pretty URL means the page has none, so the faces URL pattern attribute
                  // is set to "/faces" and the plain view path is kept.
                  String prettyURI = PrettyURLUtils.getPagePrettyURL(viewId);
                  if (prettyURI != null)
                  {
                    // Drops the 7 characters of "/portal", which this relies on being the prefix,
                    // so "/portal/home" becomes "/home".
                    destinationURI = prettyURI.substring("/portal".length());
                  }
                  else
                  {
                    //add non-pretty-url-param flag to request attribute
                    hreq.setAttribute(WCConstants.FACES_URL_PATTERN, "/faces");
                  }                  

                  // if paramter is not null, sets it back.
                  if (paramter != null && !paramter.equals(""))
                  {
                    // The filtered parameters are joined back with "?"; if supressParam left
                    // nothing, no "?" is added.
                    destinationURI = new StringBuilder(destinationURI).append("?").append(paramter).toString();
                  }
                }
                else
                {
                  // Reached when pretty URLs are off or the destination is already pretty; only a
                  // pretty destination is changed here.
                  if (PrettyURLUtils.isPrettyURI(destinationURI))
                  {
                    // Same prefix removal as above, with the attribute marking "/portal" as the
                    // URL pattern for later processing.
                    destinationURI = destinationURI.substring("/portal".length());
                    //add pretty-url-param flag to request attribute
                    hreq.setAttribute(WCConstants.FACES_URL_PATTERN, "/portal");
                  }
                }
                // Relative destinations, pretty or not, are turned by the application context into
                // the URL actually sent to the browser.
                preparedDestinationURI = WCApplicationContext.getCurrentInstance().getNavigableURL(hreq, destinationURI);
                
                if(_LOG.isFine())
                {
                    String messageSummary = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                                                "REDIRECT_HTTP_REQUEST_INFO",
                                                                                new String[]{preparedDestinationURI});
                    _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
                }
              }
              ((HttpServletResponse)servletResponse).sendRedirect(preparedDestinationURI);
              return;
            }
            //else redirect to set the language cookie if needed,
            //else pass on to the next filter chain link:
            
           //requests from the facebook scraping crawler are not redirected to set the language cookie
           boolean noRedirect = false;
           String userAgent = hreq.getHeader("User-Agent");
           // The null check covers requests without a User-Agent header; a match on
           // facebookexternalhit only stops the language redirect and still lets the chain run.
           if( null != userAgent && userAgent.contains("facebookexternalhit") ) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "Don't redirect for facebook scraping agent");
                noRedirect = true;
            }

            if (redirectForLanguageSet && noRedirect == false)
            {
              if (_LOG.isFine())
              {
                  String messageSummary = WebCenterUtils.getTranslatedMessage(
                                             _RESOURCE_BUNDLE_NAME,
                                             "NO_LANG_COOKIE_AVAILABLE",
                                             null);
                  _LOG.fine(CLASS_NAME, METHOD_NAME, messageSummary);
              }
              // Redirects to the same URL with its query string, so the browser comes back after
              // the language work in this pass.
              redirectToSetLangCookie(hreq, hresp);
              return;
            }
            else //filter chaining:
            {
                try
                {
                    if(_LOG.isFiner())
                      _LOG.finer(CLASS_NAME, METHOD_NAME,
                          "FilterChain2 Passing request {0} down the chain, ms: {1}",
                          new Object[]{requestURI});

                  //performance logging:
                  ShellUtils.logTimedMessage("page redirection filter giving way", hreq);
                  
                  //wrap request with additional parameters
                  //from friendly url query paramters
                  ServletRequest chainRequest = hreq;
                  // A null map means the pretty URL carried no extra query parameters, and the
                  // original request goes down the chain unwrapped.
                  Map<String, String[]> additionalParam = 
                               PrettyURLUtils.getAdditionalParamterMap(hreq);
                  if(additionalParam != null)
                  {
                    // Downstream filters and servlets see the extra parameters through the
                    // wrapper, while hreq keeps its own.
                    chainRequest = new WebcenterParamterWrappedRequest(hreq, additionalParam);
                    //clean up wrapped parameters for further request processing
                    //with top level request wrapper
                    hreq.setAttribute("Additional_parameters", null);
                    if (_LOG.isFine())
                    {
                      _LOG.fine(CLASS_NAME, METHOD_NAME, "Wrapped request for extra query paramters");
                    }
                  }
                  
                  // Only GET requests clear the filter session cache; POST postbacks keep what
                  // earlier requests cached.
                  if ("GET".equals(hreq.getMethod()))
                  {
                    HttpSession session = ShellUtils.getCurrentHttpSession(); 
                    ShellUtils.clearFillterSessionCache(session);
                  }
                  //Passing request ahead in filter chain, down to the next servlet filter or
                  //the servlet, if none.
                  filterChain.doFilter(chainRequest,servletResponse);

                  //performance logging:
                  ShellUtils.logTimedMessage("back to page redirection filter", hreq);

                  //persist flag is exposed as environment property.
                  String persistNavigation = (String)WCApplicationContext.getCurrentInstance().getEnvProperties().get("PERSIST_NAVIGATION_STATE");
                  // Only the exact string "false" skips persisting; a missing property or any
                  // other value lets the handler persist, after the chain has rendered the page.
                  if("false".equals(persistNavigation))
                    _LOG.finer(CLASS_NAME, METHOD_NAME, "Skip persist of navigation based on env variable ");
                  else 
                  {
                    if(handler != null)
                      handler.persistRequestInfo(hreq);
                  }
                }
                catch (ADFSecurityRuntimeException e)
                {
                	// A security failure from the chain is turned into one of the exceptions
                	// handled by the outer catch blocks: an anonymous user gets the login
                	// challenge and an authenticated user gets the unauthorized redirect.
                	_LOG.info(e);
                	
                	// Despite its name, the variable holds whether the current user is
                	// authenticated, which decides between the two exceptions.
                	boolean isAccessException = WebCenterSecurityUtils.isAuthenticated();
                	
                	if (!isAccessException)
                		throw new WebCenterAuthenticationException(); //delegates to the login challenge
                	else 
                		throw new WCAuthorizationException();
                }
            } ////end filterchaining
        }
        catch(ShellException e)
        {
            // The error sensors dereference the handler, so this path expects the request to carry
            // one; redirectToErrorPage then always throws a ServletException that wraps e and goes
            // to the container, since sibling catch clauses do not catch it.
            _setErrorSensors(hreq,handler);
            redirectToErrorPage(e,METHOD_NAME,hreq.getRequestURI());
            _logAndThrow(METHOD_NAME,
                      new ServletException(
                            WebCenterUtils.getTranslatedMessage(
                                    _ERROR_BUNDLE_NAME,
                                    "FILTER_CANNOT_DISPLAY_PAGE",
                                    new Object[]{requestURI}),
                            e));
            return;
        }
        catch (WCAuthorizationException e) 
        {
          String newRedirectionURL = null;
          _LOG.info(e);
          // getSession(false) returns null when there is no session, so this path expects one to
          // exist when authorization fails.
          String originURL = (String)hreq.getSession(false).getAttribute("wc.originURL");
          
          if(originURL != null && originURL.length() > 0)
          {
            // With context path "/webcenter" and contextURL "/portal/Foo", an origin of
            // "/portal/Foo" or "/portal/Foo/last" gives "/webcenter/portal/Foo/home".
            String contextURL = WebCenterShellManager.getInstance().getContextURL(hreq);
            String lastAccessPagePrettyURL = contextURL + "/last";
            
            if(contextURL.equals(originURL)||
               (lastAccessPagePrettyURL.equals(originURL)))
            {
              newRedirectionURL = hreq.getContextPath() + contextURL + "/home";
            }
            else if(WebCenterApplicationShellHandler.getURLpattern().equals(originURL)) //Path changed coz can be /spaces or /portal depending on the request
            {
              newRedirectionURL = hreq.getContextPath() + originURL + "/home";
            }
            
          }
          // With no home target chosen, the handler's unauthorized page is made absolute against
          // the context path; the handler is dereferenced here.
          if (newRedirectionURL == null || newRedirectionURL.length() <= 0)
          {
            newRedirectionURL = ShellUtils.getAbsoluteURL(hreq.getContextPath(), handler.getUnAuthorizedPage(hreq));
          }
          
          if (PrettyURLUtils.isCurentPrettyUrl())
          {
            // Drops the context path followed by "/portal" and any query, so with context
            // "/webcenter", "/webcenter/portal/pages/x.jspx?y=1" gives "/pages/x.jspx"; the URL
            // is rewritten only if that view has a pretty URL.
            String portalPrefix = hreq.getContextPath() + "/portal";
            String viewId = newRedirectionURL.startsWith(portalPrefix) ?
                            newRedirectionURL.substring(portalPrefix.length()) : newRedirectionURL;
            if (viewId.indexOf("?")> 0)
            {
              viewId = viewId.substring(0, viewId.indexOf("?"));
            }
            
            String prettyURI = PrettyURLUtils.getPagePrettyURL(viewId);
            if(prettyURI!= null)
              {
              newRedirectionURL = PrettyURLUtils.getNavigablePrettyURL(prettyURI);
              }            
            } 
          hresp.sendRedirect(newRedirectionURL);
          return;
        }
        catch(WebCenterAuthenticationException e)
        {
            // Makes the URL relative to the application, e.g. "/webcenter/portal/home" with
            // context "/webcenter" gives "/portal/home", then appends the recognized WebCenter
            // parameters so login returns to the same page.
            String appRelativeURL = hreq.getRequestURI().substring(hreq.getContextPath().length());
            appRelativeURL = WebCenterShellTabModel.appendParams(appRelativeURL,
                                                             ShellUtils.getRecognizedWCParams(hreq));

            // post logout location
            String overridePageURL = hreq.getParameter("wcPostLogout");
            // A missing or blank wcPostLogout starts the login challenge; any other value sends
            // the user to the home page instead.
            if (overridePageURL == null || overridePageURL.trim().length() == 0)
            {
              _LOG.finer(CLASS_NAME, METHOD_NAME,
                         "Login challenge received for request {0}, so redirecting to authentication servlet; ms: {1}",
                         new Object[]{requestURI});

              //need to do login challenge:
              ShellUtils.doLoginChallenge(appRelativeURL, hreq, hresp);
            }
            else
            {
              // Reads the factory stored by init; constructContextURL(null) yields the home page
              // context URL that is put after the context path.
              WebCenterShellHandler defaultShellHandler = mHandlerFactory.getDefaultShellHandler();
              hresp.sendRedirect(hreq.getContextPath() + defaultShellHandler.constructContextURL(null)); //homepage
              return;
            }
            
            return;
        }
        catch(ViewExpiredException ve)
        {
            _LOG.warning("VIewExpiredException View is expired, so redirecting to home...");
            // The redirect happens only if the response is not yet committed; otherwise the
            // original exception goes to the container.
            if (!_redirectToHome(hreq, hresp))
              throw ve;
            return;
        }
        catch(ServletException e)
        {
          _LOG.warning(e);
            // Only the direct root cause is checked, so a ViewExpiredException nested deeper is
            // handled like any other ServletException.
            if(e.getRootCause() instanceof ViewExpiredException)
            {
                _LOG.warning("ServletException View is expired, so redirecting to home...");
                if (!_redirectToHome(hreq, hresp))
                  throw e;
                return;
            }
            
            // Other servlet errors go home only under the origin-URL and non-postback rule of
            // _redirectToHomeOnError, and are rethrown otherwise.
            if (!_redirectToHomeOnError(hreq, hresp))
                throw e;
            return;
        }
        catch (WCPageNotFoundRuntimeException pnfex)
        {
          // Handled ahead of the generic RuntimeException clause, so a missing page gives a 404
          // with the localized message instead of a home redirect.
          _LOG.fine(pnfex);
          hresp.sendError(HttpServletResponse.SC_NOT_FOUND, pnfex.getLocalizedMessage());
          return;
        }
        catch(RuntimeException e)
        {
            // Any other runtime failure is logged at severe and handled with the same conditional
            // home redirect.
            _LOG.severe(e);
            if (!_redirectToHomeOnError(hreq, hresp))
                throw e;
            return;
        }
        finally
        {
            //performance logging:
            ShellUtils.logTimedMessage("ending page redirection filter", hreq);
        }

    }
 /**
   * Stores the GUID of the scope to be customized by the filter in the
   * session under the key "portalGUID" where it
   * can be accessed by other application components to adjust the runtime
   * corresponding to the filter characteristics.
   * Authorization checks are performed against the current user.
   * @param portalGUID the portal GUID to be authorized and possibly stored. Can be
   * null, in which case the previous setting will be retained
   */
  private void storeAuthorizedPortalGUID(String portalGUID)
    {
    // Null leaves the session value as it is, so only requests that carry the parameter change it.
    if(portalGUID == null)
      return;

    // The old GUID is removed before any check, so an empty, unknown or unauthorized GUID leaves
    // no GUID in the session.
    Map sessionScope = ADFContext.getCurrent().getSessionScope();
    //clear any current customizable scope GUID from the session
    sessionScope.remove("portalGUID");

    if(portalGUID.length() == 0)
      return;

    // A GUID that matches no scope returns null here and the session stays cleared.
    Scope requestedScope = ServiceContext.getContext().findScopeByGUID(portalGUID);

    //Verify that the current user can 'customize' the target scope/portal, and
    //allow/stop the flow accordingly
    if(requestedScope != null)
    {
      if(canCustomizeScope(requestedScope))
        sessionScope.put("portalGUID", portalGUID);
    }
  }


  private boolean canCustomizeScope(Scope scope)
  {
    final String METHOD_NAME = "canCustomizeScope";
    // The default scope is checked with the home space configure permission and any other scope
    // with the group space permission for its name; "defaultScope" is only a log label.
    boolean isDefaultScope = scope.isDefault();
    String scopeName = isDefaultScope? "defaultScope" :scope.getName();
    boolean canCustomize = isDefaultScope? WebCenterSecurityUtils.canConfigureHomeSpace() : SpacesSecurityUtils.canConfigureGroupSpace(scopeName);
    
    if(_LOG.isFine())
      _LOG.fine(CLASS_NAME, METHOD_NAME, "Scope authorization result for scope name " + scopeName + ": "+canCustomize); 
    
    return canCustomize;
  }
  private boolean redirectServletMapping(HttpServletRequest request, 
                                         HttpServletResponse response) throws IOException
  {
    boolean redirect = false;
    // Only the servlet path is rewritten; the context path, path info and query string are carried
    // over unchanged.
    String servletPath = request.getServletPath();
    String pathInfo = request.getPathInfo();
    
    //redirect /spaces to /portal as they are mostly equivalent except for the pretty url processing
    if(servletPath.equals("/spaces") || 
       servletPath.startsWith("/spaces") && 
       servletPath.charAt("/spaces".length()) == '/')
    {
      // Reached for exactly "/spaces" or a path that starts with "/spaces/"; the equals test runs
      // first, so charAt only sees paths longer than 7 characters, and "/spacesX" is not matched.
      // "/spaces/foo" becomes "/portal/foo".
      servletPath = servletPath.replaceFirst("/spaces", "/portal");
      redirect = true;
    }
    
    if(redirect)
    {
      // For context "/webcenter", path "/portal/foo", path info "/bar" and query "a=1", the target
      // is "/webcenter/portal/foo/bar?a=1", which encodeRedirectURL may then extend with session
      // data.
      StringBuilder redirectURL = new StringBuilder(request.getContextPath()).append(servletPath); 
      if(pathInfo != null)
    	redirectURL.append(pathInfo);
      String queryString = request.getQueryString();
      if(queryString != null)
        redirectURL.append("?").append(queryString);
      response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
    }
    
    // True tells doFilter that a redirect was sent and it must stop.
    return redirect;
  }
   
   // label of the tab model needs to change with the locale
    private void updateTabModelWithLocaleChange(){
      WebCenterShellMenuModel  menuModel = WebCenterShellManager.getInstance().getShellMenuModel();
      if (menuModel != null){
        // The current row key is saved and restored so that reading row 0 at the top level does
        // not change the row the menu model points at.
        Object rowKeyBackup = menuModel.getRowKey();
        menuModel.setRowKey(null);
        WebCenterShellTabModel oldTab = (WebCenterShellTabModel)menuModel.getRowData(0);
        String newLabel = WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME,
                                                  "LABEL_MY_WORKPLACE",null);
        // Casts row 0 to a tab model and gives it the label from LABEL_MY_WORKPLACE in the current
        // locale.
        oldTab.setLabel(newLabel);
        menuModel.setRowKey(rowKeyBackup);      
      }
    }

   /**
   * clean up resources
   */
    public void destroy()
    {
    }
        
    private void redirectToSetLangCookie(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
      //redirects to the same URL, keeping the query string
      StringBuffer reqURL = request.getRequestURL();
      StringBuilder finalURL = new StringBuilder(80);
      finalURL.append(reqURL);
      String queryString = request.getQueryString();
      if(queryString != null && queryString.trim().length() > 0)
      {
        finalURL.append("?").append(queryString);
      }
      response.sendRedirect(finalURL.toString());
    }

    /**
     * Returns true only when it has set or cleared a scope language cookie and the page must be
     * requested again; every other case, and any exception, returns false so the request goes on
     * normally.
     */
    private boolean doFilterForLanguage(HttpServletRequest hreq, HttpServletResponse hresp,
                                        WebCenterShellHandler handler)
    {
      String METHOD_NAME = "doFilterForLanguage";
      _LOG.entering(CLASS_NAME,METHOD_NAME);
      try
      {
        // Start Check for language cookie present
        Scope scope = WCApplicationContext.getCurrentInstance().getCurrentScope();
        if (scope == null)
        {
          if(_LOG.isFiner())
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Scope is NULL, so continuing with the normal flow");
          return false;
        }
        
        // Both lookups come first so each branch below can compare the cookie state with the
        // expected language for the scope.
        boolean cookiePresent = LocaleUtils.isScopeCookiePresentInRequest(hreq,scope);
        String currentScopeLanguage = LocaleUtils.getExpectedLanguageInRequest(hreq,hresp,scope);

        if (cookiePresent)
        {
          if(_LOG.isFiner())
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Cookie is present for scope " + scope.getName());
          
          // A cookie that already carries the expected language needs no change and no redirect.
          if (LocaleUtils.isCorrectLangSetInRequest(hreq, scope, currentScopeLanguage))
            return false;
          
          // A cookie with the wrong language is set to the expected one; if no language is
          // expected, the scope cookie is cleared, and both cases need a redirect.
          if (currentScopeLanguage != null && 
              currentScopeLanguage.trim().length() != 0)
          {
            LocaleUtils.setScopeCookieAsCurrent(hreq, hresp, scope, currentScopeLanguage);
            return true;
          }
          else   //currentScopeLanguage is empty/null   
          {
            LocaleUtils.clearScopeCookie(hreq, hresp, scope);
            return true;
          }
        } // Scope cookie present
        else  // Scope cookie is not present
        {
          if (currentScopeLanguage != null &&
            currentScopeLanguage.trim().length() != 0)
          {
            String scopedCookieValue = null;
            // If there is user override in language, the new scoped cookie value should be of user's choice.
            String userOverriddenLang = LocaleUtils.getUserOverriddenCookieLanguage(hreq);
            // The value to compare against is the user's chosen language when one exists, and
            // otherwise the language cookie of the default scope.
            if (userOverriddenLang == null || userOverriddenLang.trim().length() == 0)
            {
              // Get the language set as default scope cookie
              String defaultLanguageCookie = 
                         LocaleUtils.getCookieNameForScope(ServiceContext.getContext().getDefaultScope());
              scopedCookieValue = LocaleUtils.getBrowserCookieValue(hreq,defaultLanguageCookie);
            }
            else
            {
              scopedCookieValue = userOverriddenLang;
              if(_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Current Scope language  "+ currentScopeLanguage + 
                                                    " is same as user overridden language " + userOverriddenLang +
                                                    ", hence setting default scope language as current language");
            }
            // When the expected language equals that value, only the default scope cookie is set
            // and no redirect is needed; otherwise a scope cookie is set and the page is requested
            // again.
            if (currentScopeLanguage.equals(scopedCookieValue))
            {
              // Since language on Default scope and current scope are same.
              // Hence, no scoped cookie is required.
              // Simply set the Default Scope language as current language.
              ServiceContext sercontext = ServiceContext.getContext();
              Scope defaultScope = sercontext.getDefaultScope();
              
              if(_LOG.isFiner())
                _LOG.finer(CLASS_NAME, METHOD_NAME, "Current Scope language  "+ currentScopeLanguage + 
                                                    " is same as default scope language " + scopedCookieValue);
              
              LocaleUtils.setScopeCookieAsCurrent(hreq, hresp, defaultScope, currentScopeLanguage);
              return false;
            }
            else
            {
              LocaleUtils.setScopeCookieAsCurrent(hreq, hresp, scope, currentScopeLanguage);
              return true;
            }
          } // Current scope language is not empty
          else // No current scope language. Check and clear the scope cookie, if any
          {
            // With no expected language, a non-empty scope language cookie is cleared and forces a
            // redirect, while an empty one is left alone.
            String scopeLang = 
              LocaleUtils.getScopeLangFromCookie(hreq);
            if (scopeLang == null || scopeLang.trim().length() == 0)  // No need to clear. It is empty cookie
            {
              return false;
            }
            else    // Clear scope cookie
            {
              LocaleUtils.clearScopeCookie(hreq, hresp, scope);
              return true;
            }
          }          
        }   // No Scope cookie
      }
      catch(Exception ex)
      {
        _LOG.warning("Unable to correctly process filter for language due to "+ex.getMessage());
        if(_LOG.isFine()) //log with exception only at fine level:
          _LOG.fine(ex);

        // Failures are logged and treated as "no redirect", so a language problem never blocks the
        // page.
        return false;
      }
      finally
      {
        _LOG.exiting(CLASS_NAME,METHOD_NAME);
      }         
    }
    
        
    /**
     * Throws a ServletException indicating that the passed in ShellException
     * cannot be recovered from, and so an error page was not successfully redirected to.
     *
     * @param e the ShellException that prompted this redirect-to-error page
     * @param methodName the name of the method to associate the error with
     * @param requestURI the requestURI that could not be redirected
     * @throws ServletException thrown unconditionally, with the ShellException
     * passed in as the rootCause
     */
    private void redirectToErrorPage(ShellException e, String methodName, String requestURI)
                       throws ServletException
    {
      // Always throws, so callers never return normally from it.
      _logAndThrow(methodName,
                      new ServletException(
                            WebCenterUtils.getTranslatedMessage(
                                    _ERROR_BUNDLE_NAME,
                                    "FILTER_CANNOT_DISPLAY_PAGE",
                                    new Object[]{requestURI}),
                            e));
    }
    
    /**
     * Redirects to the home page scope/space L0 page.
     * @param hreq the request
     * @param hresp the response
     * @return returmns true is request is redirected to home, false otherwise
     * @throws IOException any exception encountered while doing the redirect
     */
    private boolean _redirectToHome(HttpServletRequest hreq, HttpServletResponse hresp)
                throws IOException
    {
      final String METHOD_NAME = "_redirectToHomeOnError";

      boolean redirected = false;

      // Servlet responses reject sendRedirect after commit, so a committed response is left alone
      // and false is returned. The target is context path, URL pattern and "/home", e.g.
      // "/webcenter/portal/home".
      if (!hresp.isCommitted())
      {
        hresp.sendRedirect(hreq.getContextPath() 
          + WebCenterApplicationShellHandler.getURLpattern() + "/home");
        redirected = true;
      }
      else
      {
        if(_LOG.isFiner())
          _LOG.finer(CLASS_NAME, METHOD_NAME, "Not redirecting to home as response already committed" +
          "for request {0}", hreq.getRequestURI());
      }
      
      return redirected;
    }

    /**
     * Redirects to the home page scope/space L0 page if and only if no other redirect
     * is in play and the request is not a postback.
     * @param hreq the request
     * @param hresp the response
     * @return returmns true is request is redirected to home, false otherwise
     * @throws IOException any exception encountered while doing the redirect
     */
    private boolean _redirectToHomeOnError(HttpServletRequest hreq, HttpServletResponse hresp)
                throws IOException
    {
      final String METHOD_NAME = "_redirectToHomeOnError";

      boolean redirected = false;
    
      try
      {
        // With no session, getSession(false) returns null and the dereference throws; the catch
        // below logs it and the method returns false.
        String origURL = (String)hreq.getSession(false).getAttribute("wc.originURL");
        //Only Redirect to home page if a redirection is not in place and we are not in post back
        if(WebCenterApplicationShellHandler.getURLpattern().equals(origURL) && !RequestContext.getCurrentInstance().isPostback())
          redirected = _redirectToHome(hreq, hresp);
      }
      catch (RuntimeException rex)
      {
        _LOG.severe(rex);
      }

      return redirected;
    }

    /**
     * Error sensor while accessing the pages under under an Site (ie Personal or a Space)
     * @param request the request
     * @param handler the shell handler of the request
     */
    private void _setErrorSensors(ServletRequest request, WebCenterShellHandler handler)
    {
      //get scope name:
      String scopeName =  "PersonalSpace";

      //fetch usage/context name:
      boolean isPersonalContext = handler.supportsPersonalEnvironment();
      // Personal environments keep the name "PersonalSpace"; otherwise the ADF scoping id is used,
      // but only when the array has exactly one entry.
      if(!isPersonalContext)
      {
        //extract from application scoping id
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        String[] scopeArray = 
                 (String[])requestScope.get("oracle.adf.context.application.scopingId");
        if(scopeArray != null && scopeArray.length == 1)
          scopeName = scopeArray[0];
      }

      // Each failed request raises the error counter and records a failure state for the same
      // scope name.
      WebCenterSensorUtils.incrementErrorCounter(scopeName);

      //update space state tracker for Failure state since the request actually failed:
      WebCenterSensorUtils.updateSpaceStateTracker(false, scopeName);
    }
  
  /**
    * Logs the exception ServletException passed in, and throws it.
    * The logging captures just the stack trace (at severe level).
    * @param methodName the name of the method to associate the error with
    * @param e the exception to be logged and thrown
    * @throws ServletException indicating the throw failure
    */
    private void _logAndThrow(String methodName, ServletException e) throws ServletException
    {
        // Logs at SEVERE with the exception and rethrows the same instance, so the caller's stack
        // trace is preserved.
        _LOG.throwing(Level.SEVERE, CLASS_NAME, methodName, e);
        throw e;
    }  
    
  /* ======================== static variables ============================== */    
    /** the name of this class; used in logging */
    private static final String CLASS_NAME =
      WebCenterShellPageRedirectionFilter.class.getName();

    /**
     * The logger is created with the WebCenter resource bundle, and the static fields below supply
     * the bundle names passed to getTranslatedMessage.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(
                 WebCenterShellPageRedirectionFilter.class,
                 WebCenterResourceBundle.class.getName());

    private static final String _ERROR_BUNDLE_NAME =
         WebCenterErrorBundle.class.getName();

    private static final String _RESOURCE_BUNDLE_NAME =
         WebCenterResourceBundle.class.getName();

    /**
     * Written only in init and read later by request threads, so all requests through this filter
     * instance share it.
     */
    private WebCenterShellHandlerFactory mHandlerFactory = null;
    private static final String _POST_REQ = "POST";
    private static final String _PAGEEDIT_ROSTER_PPTY = "pagesUnderEdit";
        
}
