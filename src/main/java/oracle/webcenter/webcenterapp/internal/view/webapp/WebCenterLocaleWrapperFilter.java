/*
 * Prepares every request before the rest of the chain runs. It sets a default UTF-8 encoding,
 * validates non-multipart requests and records the faces URL pattern. It also handles session
 * flags for new sessions and edit mode, and stores the browser locale in the session. It then
 * picks a language: first from the user's cookie, otherwise from a validated language bean unless
 * that bean defers to the browser. The request is wrapped in WebCenterLocaleRequestWrapper with
 * that language. A validation failure throws ServletException, which stops the request before the
 * chain runs.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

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
import oracle.webcenter.community.internal.view.backing.ValidatedLanguageBean;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.utils.WCRequestValidator;

/**
 * Servlet filter that validates requests and wraps them with the user's preferred locale
 */
public class WebCenterLocaleWrapperFilter implements Filter {

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(WebCenterLocaleWrapperFilter.class.getPackage());
  private static final String CLASS_NAME =
    WebCenterLocaleWrapperFilter.class.getName();
  private static final String _RESOURCE_BUNDLE_NAME =
    WebCenterResourceBundle.class.getName();

  public void init(FilterConfig filterConfig) throws ServletException {
  }

  public void doFilter(ServletRequest servletRequest,
                       ServletResponse servletResponse,
                       FilterChain filterChain) throws IOException,
                                                       ServletException {

    final String METHOD_NAME = "doFilter";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    HttpServletRequest hreq = (HttpServletRequest) servletRequest;
    HttpServletResponse hresp = (HttpServletResponse) servletResponse;
    
   // default the request encoding to utf-8
    if (null == hreq.getCharacterEncoding()) {
        // This must happen before any parameter is read, including by the validation below, or it
        // has no effect on how parameters are decoded.
        hreq.setCharacterEncoding("utf-8");
    }
    
    //we validate all the request as long as it is not a part
    //of multipart request, as it messes up the content about parameters as
    //well
    if (_isMultipartRequest(servletRequest)) {
      //pass on this request without any validation
      if (_LOG.isFine()) {
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "This is a multipart content, skipping request validation.");
      }
    }
    else {
      if (_LOG.isFine()) {
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "This is not a multipart content, proceeding with request validations.");
      }
      // Throws ServletException on any invalid key or value, so the later steps and the chain are
      // skipped.
      validateCurrentRequest(hreq);
    }
      
     // Example: a URI beginning with /webcenter/portal records /portal; every other path records
     // /faces.
     if(hreq.getRequestURI().startsWith("/webcenter/portal")){
          hreq.setAttribute(WCConstants.FACES_URL_PATTERN, "/portal");
     }
     else{
          hreq.setAttribute(WCConstants.FACES_URL_PATTERN, "/faces");
     }
   
    
    //set the session timeout to 1 second for a new authenticated session without shell tabs
    HttpSession session = hreq.getSession();
    // getSession() creates a session when none exists, so this check hits the first authenticated
    // request of a fresh session that lacks the shell tabs attribute.
    if(session.isNew() && session.getAttribute("o_w_w_i_v_s_wcshelltabs") == null && WebCenterSecurityUtils.isAuthenticated()){
        session.setMaxInactiveInterval(1);
    }
    //Set/Unset a session variable to indicate Edit mode.
    Object srmEditFlag = session.getAttribute("__srm_edit_start");
    String url = hreq.getRequestURL().append(hreq.getQueryString()).toString();

    // The start flag is one-shot: it is turned into __srm_edit holding this URL. Later requests
    // keep __srm_edit only while they hit exactly the same URL and query string.
    if(srmEditFlag !=  null) {
        session.removeAttribute("__srm_edit_start");
        session.setAttribute("__srm_edit", url);
    }
    //The session variable is unset when the page is navigated away from the edit page.
    //Initial click on edit and reaching the edit mode does not affect this check.
    else if (!(url.equals((session.getAttribute("__srm_edit"))))){
        session.removeAttribute("__srm_edit");
    }
   
    //Set Locale in Browser
    String langInBrowser =  hreq.getLocale().getLanguage()+"-"+hreq.getLocale().getCountry();
    if (_LOG.isFine()) {
      _LOG.fine(CLASS_NAME, METHOD_NAME, "Lang in browser before transformation "+langInBrowser);
    }
      
    // Example: en-US stays en-US, while a locale with no country gives en- and is reduced to en.
    if(langInBrowser.endsWith("-")) {
      langInBrowser = langInBrowser.replaceAll("-", "");  
    }
    session.setAttribute("OWWA_BROWSER_LOCALE",langInBrowser);
    //Set Locale from Cookie
    ADFContext old = null;
    String langFromCookie = null;
    try { 
      // The cookie lookup runs under a temporary ADF context built on the servlet context. The
      // finally block restores the previous context even if the lookup throws.
      old = ADFContext.initADFContext(hreq.getSession(true).getServletContext(), 
                                      null, null, null);
      langFromCookie = LocaleUtils.getUserOverriddenCookieLanguage(hreq);
    }
    finally
    {
      ADFContext.resetADFContext(old);
    }
  
    ValidatedLanguageBean validatedLangBean = LocaleUtils.getValidatedLanguage(hreq);
    String scopeGuidOfValidatedLanguage = null;
    String validatedLanguageInSession = null;
    // The cookie always wins; the validated language is used only without one. A scope of BROWSER
    // clears the choice so the browser locale applies.
    if(langFromCookie ==null && validatedLangBean !=null) {
      scopeGuidOfValidatedLanguage = validatedLangBean.getValidatedScope();
      validatedLanguageInSession = validatedLangBean.getValue();
      langFromCookie = validatedLanguageInSession;
      if ("BROWSER".equalsIgnoreCase(scopeGuidOfValidatedLanguage)){
        langFromCookie = null;
      }
    }

    if (_LOG.isFine()) {
      _LOG.fine(CLASS_NAME, METHOD_NAME,
                "Spaces request : #Request URL = {0} #QueryString = {1} #Encoding = {2} #lang = {3}",
                new String[] { hreq.getRequestURL().toString(),
                               hreq.getQueryString(),
                               hreq.getCharacterEncoding(), langFromCookie });
    }
            
    // Mark the request as served by the portal server.
    hreq.setAttribute("o_w_wa_portal_server", Boolean.TRUE);

  // A language needs at least two non-blank characters to trigger the wrapper, so fr or zh-TW
  // qualify and a single letter does not.
  if (langFromCookie != null && langFromCookie.trim().length() > 1) {
      //logic to invoke wrapper
      WebCenterLocaleRequestWrapper wrapper =
        new WebCenterLocaleRequestWrapper(hreq, langFromCookie);
      processFilters(filterChain, wrapper, servletResponse);
    }
    else if ("zh".equalsIgnoreCase(hreq.getLocale().getLanguage()) && "HK".equalsIgnoreCase(hreq.getLocale().getCountry() ))
    {
       // Browsers sending zh-HK are wrapped as zh-TW when no language was chosen by cookie or
       // validated bean.
       WebCenterLocaleRequestWrapper wrapper =
         new WebCenterLocaleRequestWrapper(hreq, "zh-TW");
       processFilters(filterChain, wrapper, servletResponse);
    } 
    else {
      processFilters(filterChain, servletRequest, servletResponse);
    }
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Validates the current request to ensure that it is ok to proceed
   * @param hreq HttpServletRequest
   * @throws ServletException Exception
   */
  private void validateCurrentRequest(HttpServletRequest hreq) throws ServletException {
    final String METHOD_NAME="validateCurrentRequest";

    if (_LOG.isFiner()) {
      _LOG.finer(CLASS_NAME,METHOD_NAME,"Attributes: " + Collections.list(hreq.getAttributeNames()));
    }

    WCRequestValidator reqValidator = new WCRequestValidator();
    Locale locale = hreq.getLocale();
    
    // The whole request is checked first. Then only keys beginning with wc. and the
    // _adf.ctrl-state key are checked one by one against the request locale.
    boolean validResult = reqValidator.validate(hreq);
    if (_LOG.isFiner()) {
      _LOG.finer(CLASS_NAME,METHOD_NAME,"Validation result on Request=" + validResult);
    }
    if (!validResult) {
      throw new ServletException("Request Query String contains invalid values");
    }
    
    Map reqParamMap = hreq.getParameterMap();
    Iterator iter = reqParamMap.keySet().iterator();
    while (iter.hasNext()) {
      String key = (String)iter.next();
      if (key.startsWith("wc.") || key.equalsIgnoreCase("_adf.ctrl-state")) {
        if (_LOG.isFiner()) {
          _LOG.finer(CLASS_NAME,METHOD_NAME,"Validating Key for request parameter=" + key);
        }
        boolean keyValid = reqValidator.validate(locale, key);
        if (!keyValid) {
          throw new ServletException("Request Parameters Contain Invalid Key = " + key);
        }
    
        String[] val = (String[])reqParamMap.get(key);
        // Every value of a multi-valued parameter is checked, and the first invalid key or value
        // ends the request with a ServletException.
        if (val != null && val.length > 0) {
          for (int k = 0; k < val.length; k++) {
            String valu = val[k];
            //Password values are not logged
            String printValue = key.equals("j_password")?"HIDDEN":valu; 
            if (_LOG.isFiner()) {
              _LOG.finer(CLASS_NAME,METHOD_NAME,"Validating Value for request parameter=" + printValue);
            }
            boolean valuValid = reqValidator.validate(locale, valu);
            if (!valuValid) {
              throw new ServletException("Request Parameters Contain Invalid Value = " + printValue);
            }
          }
        }
      }    
    }
    
  }

  public void destroy() {

  }
  
    
  private void processFilters(FilterChain filterChain,
                              ServletRequest request,
                              ServletResponse response) throws IOException,
                                                               ServletException {
    // A null chain is tolerated; the request then simply ends here.
    if (filterChain != null) {
      filterChain.doFilter(request, response);
    }

  }
  
  private static boolean _isMultipartRequest(ServletRequest request)
  {
    // The prefix check is case-sensitive. It also matches content types that carry parameters,
    // such as a boundary, so those requests skip validation too.
    String contentType = request.getContentType();
    return 
      contentType != null &&
      contentType.startsWith("multipart/form-data");
  }
}
