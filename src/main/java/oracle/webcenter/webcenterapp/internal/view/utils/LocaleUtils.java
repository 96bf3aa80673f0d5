/*
 * Resolves which language a WebCenter request should render in and records that choice in cookies
 * and the HTTP session. Per-scope cookies are named from a template with the scope GUID
 * substituted. A shared session map under SPACES_LOCALE_MAP_KEY holds the validated-language bean,
 * per-portal evaluation results and task-flow languages keyed by scope GUID.
 * setExpectedLanguageInSession drives the main path: it checks the stored bean against the current
 * scope and, when the bean is stale, calls computeAndSetInSession, which ranks candidates through
 * getLanguageBasedOnPriority and reports whether the request locale differs.
 * getExpectedLanguageInRequest is a separate resolver that tries cookies first, and the
 * translated-language lists come from a static map built once from MDS.
 */
package oracle.webcenter.webcenterapp.internal.view.utils;

import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.Query;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.community.internal.view.backing.ValidatedLanguageBean;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * Exposes static methods only; the one piece of shared mutable state is the lazily built static
 * translations map, and everything else lives in the caller's session or cookies.
 */
public class LocaleUtils {
    /**
     * Session-scope key for the locale-override marker; while set its value is the string "true",
     * and it is cleared by removing the key rather than by storing "false".
     */
    private static final String WC_SPACES_LOCALE_OVERRIDEN_KEY = "WCSpacesLocaleOverride";
    /**
     * Key inside the SPACES_LOCALE_MAP_KEY session map under which the current
     * ValidatedLanguageBean is stored.
     */
    public static final String VALIDATED_LOCALE_KEY = "OWWA_VALIDATED_LOCALE";
    /**
     * Stored as a bean's validated scope when no language could be derived, meaning the browser
     * locale applies; the bean's value then carries the scope GUID instead of a language.
     */
    public static final String BROWSER_LANGUAGE = "BROWSER";
    /**
     * Session attribute holding the raw map shared by the validated bean, the PORTAL_LANG_ entries
     * and the task-flow languages keyed by plain scope GUID.
     */
    public static final String SPACES_LOCALE_MAP_KEY = "OWWA_SPACES_LOCALE_MAP_KEY";
    /**
     * Session attribute holding the browser locale string that computeAndSetInSession compares
     * with the request locale in its fallback branch; this class only reads it.
     */
    public static final String BROWSER_LOCALE_KEY = "OWWA_BROWSER_LOCALE";
    /**
     * Prefix joined with a scope GUID to key a portal's evaluated language in the shared session
     * map, e.g. "PORTAL_LANG_s123".
     */
    public static final String PORTAL_EVALUATED_LANG_KEY = "PORTAL_LANG_";
    /**
     * Keys of the one-entry map returned by getEvaluatedPortalLanguageInSession; only the
     * EVALUATED_ key makes getLanguageBasedOnPriority reuse the cached result, even when its value
     * is null.
     */
    private static final String LANGUAGE_EVALUATED_PREFIX = "EVALUATED_";
    private static final String LANGUAGE_NOT_EVALUATED_PREFIX = "NOT_EVALUATED_";

    public LocaleUtils() {
        super();
    }

    /**
     * Marks the current session as having an overridden locale and does nothing when there is no
     * ADF context or session scope. getExpectedLanguageInRequest passes the inverse of this marker
     * to LanguageSetting.getPreferredLanguage.
     */
    public static void setLocaleOverridenMarker() {
        ADFContext context = ADFContext.getCurrent();
        if (context != null) {
            Map sessionScope = context.getSessionScope();
            if (sessionScope != null) {
                sessionScope.put(WC_SPACES_LOCALE_OVERRIDEN_KEY, "true");
            }
        }
    }

    /**
     * Removes the marker so that isLocaleOverridenMarked returns false again; like the setter, it
     * tolerates a missing context.
     */
    public static void unsetLocaleOverridenMarker() {
        ADFContext context = ADFContext.getCurrent();
        if (context != null) {
            Map sessionScope = context.getSessionScope();
            if (sessionScope != null) {
                sessionScope.remove(WC_SPACES_LOCALE_OVERRIDEN_KEY);
            }
        }
    }

    /**
     * Parses the stored string with Boolean.parseBoolean, so a missing entry (null) or any value
     * other than "true" (ignoring case) gives false.
     */
    public static boolean isLocaleOverridenMarked() {
        boolean result = false;
        ADFContext context = ADFContext.getCurrent();
        if (context != null) {
            Map sessionScope = context.getSessionScope();
            if (sessionScope != null) {
                String val = (String)sessionScope.get(WC_SPACES_LOCALE_OVERRIDEN_KEY);
                result = Boolean.parseBoolean(val);
            }
        }
        return result;
    }
    
    /**
     * Writes the default-scope language cookie and, when no language is given, falls back to
     * getUserPreferredLang. Returns false only when no language can be found at all.
     */
    @Deprecated
    public static boolean addWebCenterLangCookie(HttpServletRequest request,
                                                 HttpServletResponse response,
                                                 String langStr) throws WebCenterException {

        if (response.getContentType() == null) {
            response.setContentType("text/html");
        }

        // A null language means "choose for me": public users get the application default with the
        // pubDefault: prefix, and other users get their preference or the application default.
        if (langStr == null) {
            langStr = getUserPreferredLang(request);
        }

        if (null == langStr)
            return false;

        // The language is normalised before it is written, so anything that is neither a
        // two-letter code nor a five-character ll-CC form is replaced by the ADF context's
        // language.
        langStr = validateLanguageString(langStr);
        
        response.addCookie(createLangCookie(langStr, request));
        if (_LOG.isInfo())
            _LOG.fine(CLASS_NAME, "addWebCenterCookie", "Added preferredLang cookie  with new lang: {0}",
                      new Object[] { langStr });

        return true;
    }


    /**
     * After trimming, keeps a code of exactly two characters, or of five characters with a hyphen
     * at index 2; anything else becomes the language of the current ADF context locale. For
     * example " en " becomes "en" and "pt-BR" is kept, while "en_US" (no hyphen) and "zh-Hant"
     * (seven characters) both become the context language, such as "fr". Callers convert '_' to
     * '-' first when they want ll_CC kept. The argument must be non-null because it is trimmed
     * first.
     */
    public static String validateLanguageString(String languageString) {
        String langStr = languageString;
         langStr = langStr.trim();
            if(langStr.length() != 2)
             {
                 if (langStr.length() !=5){
                     langStr = ADFContext.getCurrent().getLocale().getLanguage();           
                 }
                 else{
                     int indexHyphen = langStr.indexOf("-");            
                     if(indexHyphen != 2){            
                         langStr = ADFContext.getCurrent().getLocale().getLanguage();   
                     }
                 }
             }
        return langStr;
    }
    
    /**
     * Expires the default-scope language cookie by sending one with the same name and context
     * path, value "noPref" and max age 0; always returns true.
     */
    @Deprecated
    public static boolean removeCenterLangCookie(HttpServletRequest request,
                                                 HttpServletResponse response) {
        if (response.getContentType() == null)
            response.setContentType("text/html");
        
        response.addCookie(deleteLangCookie("noPref", request));
        if (_LOG.isFine())
            _LOG.fine(CLASS_NAME, "removeWebCenterLangCookie", "Removed Webcenter Language Preference Cookie",
                      new Object[] { });
        return true;
    }
            
    /**
     * Reads the language from the default-scope cookie, with the pubDefault: handling applied by
     * getBrowserCookieValue.
     */
    public static String getLangFromCookie(HttpServletRequest request) {
        return getBrowserCookieValue(request, getDefaultScopeCookieName());
    }

    /**
     * Reads the cookie whose name the session records as current, a record made by
     * setScopeCookieAsCurrent. Returns null when there is no session, no recorded name, or a name
     * of one character or fewer after trimming.
     */
    public static String getScopeLangFromCookie(HttpServletRequest hreq) throws ServletException {
        final String METHOD_NAME = "getScopeLangFromCookie";
        _LOG.entering(CLASS_NAME, "getScopeLangFromCookie");
        // getSession(false) avoids creating a session merely to look up a cookie name.
        HttpSession session = (HttpSession)hreq.getSession(false);

        if (session == null) {
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, "getScopeLangFromCookie",
                    "Getting the scope language from cookie failed due to session being null");
            }
            return null;
        }
        String scopedCookieName =
            (String)((HttpSession)session).getAttribute(WEBCENTER_SCOPED_LANG_COOKIE_NAME);
        String language = null;
        try {
            if (scopedCookieName != null && scopedCookieName.trim().length() > 1)
                language = getBrowserCookieValue(hreq, scopedCookieName);
            return language;
        } finally {
            _LOG.exiting(CLASS_NAME, "getScopeLangFromCookie");
        }
    }

    /**
     * Forgets which scope cookie is current without touching the browser.
     * getExpectedLanguageInRequest calls this when the recorded name belongs to another scope. A
     * missing session is ignored and none is created.
     */
    public static void clearScopeCookieFromSessionMap(HttpServletRequest hreq) throws ServletException {
        final String METHOD_NAME = "clearScopeCookieFromSessionMap";
        _LOG.entering(CLASS_NAME, "clearScopeCookieFromSessionMap");
        HttpSession session = (HttpSession)hreq.getSession(false);

        if (session == null) {
            //ignore
            return;
        }

        ((HttpSession)session).removeAttribute(WEBCENTER_SCOPED_LANG_COOKIE_NAME);
        _LOG.exiting(CLASS_NAME, "clearScopeCookieFromSessionMap");
    }


    /**
     * Expires the given scope's cookie in the browser and drops the session's record of the
     * current scope cookie. When there is no session nothing is done, not even the cookie expiry.
     */
    public static void clearScopeCookie(HttpServletRequest hreq, HttpServletResponse hresp, Scope scope) throws ServletException {
        final String METHOD_NAME = "clearScopeCookie";
        _LOG.entering(CLASS_NAME, "clearScopeCookie");
        HttpSession session = (HttpSession)hreq.getSession(false);

        if (session == null) {
            //ignore
            return;
        }
        
        clearScopeCookieFromSessionMap(hreq);

        String scopeCookieNameFromCurrentScope = getCookieNameForScope(scope);
        /* Expire the scope cookie in the browser */
        Cookie langCookie = new Cookie(scopeCookieNameFromCurrentScope, "");
        // Max age 0 tells the browser to delete the cookie. The path must equal the context path
        // that setBrowserCookieValue uses; otherwise the browser treats this as a different cookie
        // and keeps the old one.
        langCookie.setComment("WebCenter Language Preference Cookie");
        langCookie.setMaxAge(0);

        String cookiePath = hreq.getContextPath();
        langCookie.setPath(cookiePath);
        hresp.addCookie(langCookie);
        _LOG.exiting(CLASS_NAME, "clearScopeCookie");
    }

    /**
     * Writes the USER cookie, which records a language override across scopes and is the first
     * candidate both resolvers consider. The cookie is written against the scope named
     * "defaultScope", so its lifetime follows setBrowserCookieValue's rule for that scope. A value
     * that fails the cookie-value pattern is dropped with a warning.
     */
    public static void setUserOverriddenCookie(HttpServletRequest hreq, HttpServletResponse hres, String language) {
        final String METHOD_NAME = "setUserOverriddenCookie";
        _LOG.entering(CLASS_NAME, "setUserOverriddenCookie", language);
        deleteUserOverriddenCookie(hreq, hres);

        Scope scope =
            (Scope)ServiceContext.getContext().findScope("defaultScope");
        setBrowserCookieValue(hreq, hres, scope, getCookieNameForUserLangOverriddenCookie(), language);
        _LOG.exiting(CLASS_NAME, "setUserOverriddenCookie");
    }

    /**
     * Returns the value of the USER cookie, or null when it is absent. As with every cookie read
     * here, a value with the pubDefault: prefix is stripped and becomes null for non-public users.
     */
    public static String getUserOverriddenCookieLanguage(HttpServletRequest hreq) {
        final String METHOD_NAME = "getUserOverriddenCookiePresentInRequest";
        _LOG.entering(CLASS_NAME, "getUserOverriddenCookiePresentInRequest");
        String cookieValue = getBrowserCookieValue(hreq, getCookieNameForUserLangOverriddenCookie());
        return cookieValue;

    }
    
    /**
     * True only when the scope's cookie exists and, after getBrowserCookieValue's prefix handling,
     * has a non-blank value. A null scope produces a null cookie name and therefore false.
     */
    public static boolean isScopeCookiePresentInRequest(HttpServletRequest hreq, Scope scope) {
        final String METHOD_NAME = "isScopeCookiePresentInRequest";
        _LOG.entering(CLASS_NAME, "isScopeCookiePresentInRequest");
        String cookieValue = getBrowserCookieValue(hreq, getCookieNameForScope(scope));
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, "isScopeCookiePresentInRequest", "Value of the cookie present is " +
                        cookieValue);
        }
        if (cookieValue == null || cookieValue.trim().length() == 0) {
            return false;
        }
        return true;
    }
    
    /**
     * True only when the session records this scope's cookie name as current and the browser's
     * cookie for this scope holds exactly the expected language. With no session the result is
     * false.
     */
    public static boolean isCorrectLangSetInRequest(HttpServletRequest hreq, Scope scope, String currentScopeLanguage) throws ServletException {

        final String METHOD_NAME = "matchesSessionMapCookieName";
        _LOG.entering(CLASS_NAME, "matchesSessionMapCookieName");
        String scopeCookieNameFromCurrentScope = getCookieNameForScope(scope);
        String scopeCookieValueFromBrowser =
            getBrowserCookieValue(hreq, scopeCookieNameFromCurrentScope);

        HttpSession session = (HttpSession)hreq.getSession(false);
        if (session == null) {
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, "matchesSessionMapCookieName",
                    "Session is NULL, so returning false");
            }
            return false;
        }
        String scopeCookieNameFromRequest =
            (String)session.getAttribute(WEBCENTER_SCOPED_LANG_COOKIE_NAME);
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, "matchesSessionMapCookieName", "Value of the cookie in current scope: " +
                        scopeCookieNameFromCurrentScope + ", and request: " +
                        scopeCookieNameFromRequest);
        }

        // A pubDefault: prefix on the expected language is removed so that it compares with cookie
        // values, which getBrowserCookieValue already strips; e.g. "pubDefault:en" is compared as
        // "en".
        if(currentScopeLanguage != null && currentScopeLanguage.startsWith(PUB_DEFAULT)) {
                currentScopeLanguage = currentScopeLanguage.substring(PUB_DEFAULT.length(), currentScopeLanguage.length());
            }

        // Any null among the two names, the expected language or the cookie value gives false. The
        // comparison is case-sensitive, so "en-us" does not match "en-US".
        if (scopeCookieNameFromCurrentScope != null && scopeCookieNameFromRequest != null &&
            currentScopeLanguage != null && scopeCookieValueFromBrowser != null &&
            scopeCookieNameFromCurrentScope.equals(scopeCookieNameFromRequest) &&
            scopeCookieValueFromBrowser.equals(currentScopeLanguage)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Writes the scope's cookie with the normalised expected language, then records that cookie's
     * name in the session as the current scope cookie. A null scope or a blank language leaves
     * everything unchanged.
     */
    public static void setScopeCookieAsCurrent(HttpServletRequest hreq, HttpServletResponse hres, Scope scope, String expectedLanguage) throws WebCenterException {
            final String METHOD_NAME = "setScopeCookieAsCurrent";
            _LOG.entering(CLASS_NAME, "setScopeCookieAsCurrent");

            if (scope == null) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "setScopeCookieAsCurrent", "No change as the scope is default or null");
                }
                return;
            }

            if (expectedLanguage == null || expectedLanguage.trim().length() == 0) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "setScopeCookieAsCurrent", "No change as the expected language is NULL");
                }
                return;
            }

            String scopeCookieNameFromCurrentScope = getCookieNameForScope(scope);
            
            // Normalising first keeps the cookie value in the two- or five-character form that
            // later cookie reads compare against.
            expectedLanguage = validateLanguageString(expectedLanguage);
            setBrowserCookieValue(hreq, hres, scope, scopeCookieNameFromCurrentScope, expectedLanguage);
            
            // The cookie has already been added at this point, so without a session the browser
            // still receives it, but the session never records it as current.
            HttpSession session = (HttpSession)hreq.getSession(false);

            if (session == null) {
                //ignore
                return;
            }
            session.setAttribute(WEBCENTER_SCOPED_LANG_COOKIE_NAME, scopeCookieNameFromCurrentScope);
            _LOG.exiting(CLASS_NAME, "setScopeCookieAsCurrent");
    }
    /**
     * Clears every cached language decision in the session, both the validated bean and all
     * PORTAL_LANG_ entries, so the next setExpectedLanguageInSession recomputes from scratch.
     * Task-flow languages keyed by a bare scope GUID lack the prefix and are kept. Needs a
     * FacesContext and an existing session.
     */
    public static void removeValidatedLanguageInSession(){
        final String METHOD_NAME = "removeValidatedLanguageInSession";
        _LOG.entering(CLASS_NAME,"removeValidatedLanguageInSession");
         HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
         HttpSession session = request.getSession(false);
         Map spacesLocaleMap = (Map)session.getAttribute(SPACES_LOCALE_MAP_KEY);
         if(spacesLocaleMap!=null){
             if(_LOG.isFine()){
                 _LOG.fine("spacesLocaleMap is not null, going to remove VALIDATED_LOCALE_KEY");
             }
             spacesLocaleMap.remove(VALIDATED_LOCALE_KEY);           
             /* remove the portal guid- language map */
             if(_LOG.isFine()){
                 _LOG.fine("spacesLocaleMap is not null, going to remove the portallanguages stored in the session map");
             }
             // Entries are removed through the iterator, because removing them from a map such as
             // the HashMap created here during iteration would throw
             // ConcurrentModificationException. Keys are matched with contains, not startsWith.
             Iterator<Map.Entry<String, Object>> it = spacesLocaleMap.entrySet().iterator();
             while( it.hasNext() ) {
                 String key = it.next().getKey();
                 if(key!=null){
                     if(key.contains(PORTAL_EVALUATED_LANG_KEY))
                     it.remove();
                 }
             }
             session.setAttribute(SPACES_LOCALE_MAP_KEY, spacesLocaleMap);
         }
         _LOG.exiting(CLASS_NAME,"removeValidatedLanguageInSession");
    }
    
    /**
     * Wraps a scope key and a value into a ValidatedLanguageBean, records whether the current ADF
     * security context is authenticated, and stores the bean. A null request is replaced by the
     * FacesContext request.
     */
    public static void setValidatedLanguageInSession(String key, String value, HttpServletRequest request){
        final String METHOD_NAME = "setValidatedLanguageInSession";
        _LOG.entering(CLASS_NAME,"setValidatedLanguageInSession", new Object[]{key, value});
         if(request == null)
            request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
         ValidatedLanguageBean validatedLanguageBean = new ValidatedLanguageBean();
         validatedLanguageBean.setValidatedScope(key);
         validatedLanguageBean.setValue(value);         
         validatedLanguageBean.setAuthenticated(ADFContext.getCurrent().getSecurityContext().isAuthenticated());
         setValidatedLanguageInSession(validatedLanguageBean, request);
         _LOG.exiting(CLASS_NAME,"setValidatedLanguageInSession");
    }
    
    /**
     * Stores the bean under VALIDATED_LOCALE_KEY in the shared session map, creating the map when
     * it is absent and replacing any earlier bean. An existing session is required, because
     * getSession(false) does not create one.
     */
    public static void setValidatedLanguageInSession(ValidatedLanguageBean validatedLanguageBean, HttpServletRequest request){
        final String METHOD_NAME = "setValidatedLanguageInSession";
        _LOG.entering(CLASS_NAME,"setValidatedLanguageInSession",validatedLanguageBean);
        if(request == null)
           request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
            HttpSession session = request.getSession(false);
            Map spacesLocaleMap = (Map)session.getAttribute(SPACES_LOCALE_MAP_KEY);
            // Both branches put the same entry; the map is then always written back, so a newly
            // created map reaches the session.
            if(spacesLocaleMap==null){
                spacesLocaleMap = new HashMap();
                spacesLocaleMap.put(VALIDATED_LOCALE_KEY,validatedLanguageBean);
            }else{
                spacesLocaleMap.put(VALIDATED_LOCALE_KEY,validatedLanguageBean);
            }
            session.setAttribute(SPACES_LOCALE_MAP_KEY, spacesLocaleMap);
        _LOG.exiting(CLASS_NAME,"setValidatedLanguageInSession");
    }
    
    /**
     * Returns the stored bean, or null when the shared map or its entry is missing. Like the
     * setter, it needs an existing session, and a FacesContext when request is null.
     */
    public static ValidatedLanguageBean getValidatedLanguage(HttpServletRequest request){
        final String METHOD_NAME = "getValidatedLanguageInSession";
        _LOG.entering(CLASS_NAME,"getValidatedLanguageInSession");
        ValidatedLanguageBean vlb = null;
         if(request == null)
             request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
         HttpSession session = request.getSession(false);
         Map spacesLocaleMap = (Map)session.getAttribute(SPACES_LOCALE_MAP_KEY);
         if(spacesLocaleMap!=null){
             vlb = (ValidatedLanguageBean)spacesLocaleMap.get(VALIDATED_LOCALE_KEY);
         }
        _LOG.exiting(CLASS_NAME,"getValidatedLanguageInSession", vlb);
        return vlb; 
    }
    
    /**
     * Decides whether the current request must be redirected to render in a different language,
     * recomputing the stored decision when it is absent or stale. A stored bean is reused when it
     * was computed for this scope GUID, or when it is a BROWSER fallback whose value is this
     * scope's GUID. A bean computed for a public user is always recomputed once the user is
     * authenticated. Returns false whenever the stored bean is reused.
     */
    public static boolean setExpectedLanguageInSession(HttpServletRequest hreq,Scope scope){
        final String METHOD_NAME = "setExpectedLanguageInSession"; 
        _LOG.entering(CLASS_NAME,METHOD_NAME,scope.getGUID());
        boolean redirectRequired = false;
        String scopeGuidOfCurrentRequest = scope.getGUID();
        //get the validated language stored in session, if any

        ValidatedLanguageBean validatedLangInSession = getValidatedLanguage(hreq);
        
        if(validatedLangInSession == null){
            if(_LOG.isFine()){
             _LOG.fine("validated language not in session, going to compute and set");
            }
            redirectRequired = computeAndSetInSession(hreq, scope);
            }
            else{
                // Example: a bean stored while anonymous has isAuthenticated false, so on the
                // first authenticated request this condition holds and the language is recomputed
                // even if the scope is unchanged.
                if(ADFContext.getCurrent().getSecurityContext().isAuthenticated() 
                   && !validatedLangInSession.isAuthenticated()){
                    if(_LOG.isFinest()){
                    _LOG.finest("value was set for public user. curr req is authenticated. so recompute");
                    }
                    redirectRequired = computeAndSetInSession(hreq, scope);
                }else{
                if(_LOG.isFinest()){
                    _LOG.finest("validated language available in session");
                }
                String scopeOfValidatedLanguage = null;
                String  validatedValueInSession = null;
                    scopeOfValidatedLanguage = validatedLangInSession.getValidatedScope();
                    validatedValueInSession = validatedLangInSession.getValue();
                    if(_LOG.isFine()){
                        _LOG.fine("validated scope in session is " + scopeOfValidatedLanguage + " value is  "+ validatedValueInSession);
                    }
                //now that we know the scope of what the language has been derived
                //and the language we need to check if the scopeGuid of current request 
                //matches scopeGuidOfValidatedLanguage
                if(scopeGuidOfCurrentRequest.equalsIgnoreCase(scopeOfValidatedLanguage)){
                    if(_LOG.isFine()){
                        _LOG.fine("validated language set for current scope ");
                    }
                    redirectRequired = false;
                }else {
                    /**case where validated language is found from BROWSER
                     */
                    if(BROWSER_LANGUAGE.equalsIgnoreCase(scopeOfValidatedLanguage)){
                        if(_LOG.isFine()){
                         _LOG.fine("validated language contains browser ");
                        }
                        //compare current scope with the scopeOfValidated language
                        if(scope.getGUID().equalsIgnoreCase(validatedValueInSession))
                        {
                          if(_LOG.isFine()){
                           _LOG.fine("BROWSER and the scopes match");
                          }
                          redirectRequired = false;
                        }
                        else{
                            if(_LOG.isFine()){
                            _LOG.fine("BROWSER and the scope does not match, going to recompute");
                            }
                            redirectRequired = computeAndSetInSession(hreq, scope);
                        }
                    }else{
                        if(_LOG.isFine()){
                            _LOG.fine("guids do not match, going to recompute");
                           }
                       redirectRequired = computeAndSetInSession(hreq, scope);
                    }
                }
            }//else loop where auth is checked.
        }
        
        _LOG.exiting(CLASS_NAME,METHOD_NAME,redirectRequired);
        return redirectRequired;
    }
    
    /**
     * Returns the browser locale stored in the session; an existing session is required.
     */
    public static String getStoredBrowserLocale(HttpServletRequest hreq){
        HttpSession session = (HttpSession)hreq.getSession(false);
        String browserLocale = (String)session.getAttribute(BROWSER_LOCALE_KEY);
        return browserLocale;
    }
    
    /**
     * Derives the language for the scope, stores it as the validated bean, and returns true when
     * it differs from the request locale. When nothing is derived, the bean records BROWSER with
     * the scope GUID, and a redirect is needed only when the request locale differs from the
     * stored browser locale. The bean is stored in both cases so that setExpectedLanguageInSession
     * can reuse it.
     */
    private static boolean computeAndSetInSession(HttpServletRequest hreq, Scope scope){
        final String METHOD_NAME = "computeAndSetInSession";
        _LOG.entering(CLASS_NAME, METHOD_NAME, scope.getGUID());
        boolean redirectRequired = false;
        HttpSession session = (HttpSession)hreq.getSession(false);                         
        String browserLocale = (String)session.getAttribute(BROWSER_LOCALE_KEY);
        String scopeGuidOfCurrentRequest = scope.getGUID();
        // Builds "language-country" from the request locale. With no country the result ends in
        // "-", and removing all hyphens turns e.g. "en-" into "en". The later comparisons ignore
        // case, so "en-US" matches "en-us".
        String languageInCurrentRequest = hreq.getLocale().getLanguage()+"-"+hreq.getLocale().getCountry();
        if(languageInCurrentRequest.endsWith("-")){
            languageInCurrentRequest = languageInCurrentRequest.replaceAll("-","");
        }
        String derivedLanguage = getLanguageBasedOnPriority(hreq,scope);
        ValidatedLanguageBean scopeValidatedLang = new ValidatedLanguageBean();
        scopeValidatedLang.setAuthenticated(ADFContext.getCurrent().getSecurityContext().isAuthenticated());
        if(derivedLanguage != null){
           if(_LOG.isFine()){
               _LOG.fine("language computed based on priority is : "+ derivedLanguage);
               }
            scopeValidatedLang.setValidatedScope(scopeGuidOfCurrentRequest);
            scopeValidatedLang.setValue(derivedLanguage);
            if(languageInCurrentRequest.equalsIgnoreCase(derivedLanguage)){
                redirectRequired = false;
            }
            else{
                redirectRequired = true;
            }
        }else{
            //fall back to browser
           if(_LOG.isFine()){
            _LOG.fine("language computed based on priority is null, fall back to browser");
           }
            scopeValidatedLang.setValidatedScope(BROWSER_LANGUAGE);
            scopeValidatedLang.setValue(scopeGuidOfCurrentRequest);
            // A null stored browser locale never equals the request language, so a redirect is
            // then required.
            if(languageInCurrentRequest.equalsIgnoreCase(browserLocale)){
                redirectRequired = false;
            }
            else{
                redirectRequired = true;
            }
        }
        setValidatedLanguageInSession(scopeValidatedLang,hreq);
        _LOG.exiting(CLASS_NAME, METHOD_NAME, redirectRequired);
        return redirectRequired;
    }
    
    /**
     * Picks the scope's language in this order: the USER override cookie, the language set by the
     * language task flow for this scope GUID, the authenticated user's preferred language, the
     * space's user preference or default, and finally the application default. The outcome, null
     * included, is cached in the session under PORTAL_LANG_<guid> and returned on later calls
     * until removeValidatedPortalLangInSession or removeValidatedLanguageInSession clears it. A
     * WebCenterException stops evaluation; whatever was derived so far is returned but not
     * cached.
     */
    private static String getLanguageBasedOnPriority(HttpServletRequest hreq, Scope scope){
        final String METHOD_NAME = "getLanguageBasedOnPriority";
        String scopeGuid = scope.getGUID();
        _LOG.entering(CLASS_NAME, METHOD_NAME, scopeGuid);
        String derivedLanguage = null;
        boolean languageEvaluated = false;
        
        /*Check if language evaluation has already been done and stored in the session */
        Map<String, String> sessLanguageMap = getEvaluatedPortalLanguageInSession(hreq,scopeGuid);
        // An EVALUATED_ entry is trusted even when its value is null, so a scope that evaluated to
        // no language is not evaluated again. A NOT_EVALUATED_ entry or an empty map falls through
        // to evaluation.
        if(!sessLanguageMap.isEmpty()){
            if(sessLanguageMap.containsKey(LANGUAGE_EVALUATED_PREFIX)){
                derivedLanguage = sessLanguageMap.get(LANGUAGE_EVALUATED_PREFIX);
                if(_LOG.isFiner()){
                    _LOG.finer("Default language stored in session map = "+ derivedLanguage);
                }
                languageEvaluated = true;
            }
            
        }
        if(languageEvaluated){
            return derivedLanguage;
        }
        
        /*Each language will be tested, if it is having a value then its derivedLanguage,
           else, continue tracking priority order of languages
         */
        String spaceDefaultLanguage = null;
        try{
            if(_LOG.isFine()){
                _LOG.fine("Language being evaluated = "+scope.getName());
            }
            /**************************************************************
                        **** Any User Over Ridden language ************
                   ***************************************************************/          
            String globalPublicLang = getUserOverriddenCookieLanguage(hreq);
            if (globalPublicLang != null) {
                derivedLanguage = globalPublicLang;
                if(_LOG.isFine()){
                    _LOG.fine("Found global user over-ridden language: "+ globalPublicLang);
                }
            }
            /*************************************************************** 
             *****Get Task Flow Language ***************************** 
             ************************************************************/
            HttpSession session = (HttpSession)hreq.getSession(false);
            if(derivedLanguage==null){
                String taskFlowLanguage = null;
                // Task-flow languages live in the same session map, keyed by the bare scope GUID
                // rather than the PORTAL_LANG_ form.
                Map scopedLanguafeTFmap = (Map)session.getAttribute(SPACES_LOCALE_MAP_KEY);
                if(scopedLanguafeTFmap!=null){
                    taskFlowLanguage = (String)scopedLanguafeTFmap.get(scopeGuid);
                }
                if(taskFlowLanguage !=null){
                    derivedLanguage = taskFlowLanguage;
                    if(_LOG.isFine()){
                    _LOG.fine("Found language set by TF for the scope :"+taskFlowLanguage);
                    }
            }
           }
            /************************************************************** 
             ****** Get User Preferred Language ******************** 
             ***************************************************************/
            //If user is in an Authenticated state then only go and check the identity store for user preference
            if(derivedLanguage==null){
                // Only authenticated users are asked for a stored preference; public users go
                // straight to the space and application defaults.
                if(ADFContext.getCurrent().getSecurityContext().isAuthenticated()){
                    String prefLanguage = LanguageSetting.getPreferredLanguage();
                    if(prefLanguage !=null){
                        derivedLanguage = prefLanguage;
                        if(_LOG.isFine()){
                            _LOG.fine("Found preferred language set by the user: "+ prefLanguage);
                        }
                    }
                }
               
            }
            /**************************************************************** 
             ****** Get User's Preferred Space Language *********** 
             ***************************************************************/
            /* 
             * Check if user has preferred value? Does THIS item value fit in the list of languages 
             * space is translations in to? If in the list, no need to fall back to the 
             * prefLang set by user, so don't do this check or fall back to scope default/
             * any of the other conditions below that come up later
             * If the scope is space that has not been translated into user preferred any
             * language then the user's preferred language cannot be used
             */
            if(derivedLanguage !=null){            
                // The space language is fetched here only to learn whether the space has a
                // user-preferred or default language, which decides below whether an untranslated
                // candidate may be discarded.
                if(!scope.isDefault()){
                    spaceDefaultLanguage = getUserPreferedSpaceLanguage(scope);
                    if(spaceDefaultLanguage == null){
                        spaceDefaultLanguage = getDefaultLanguage(scope);             
                    }
                }
            }
            
            if(derivedLanguage!=null){
                if(!scope.isDefault()){                    
                    if(!SpacesUtils.isTemplateScope(scope.getName())){
                        // Example: with candidate "de", a space translated into ["en","fr"] and
                        // space default "en", "de" is not allowed and is cleared, so "en" is
                        // picked at the next step. Without a space language the candidate is kept
                        // even though it is not translated. Template scopes and the default scope
                        // skip this check.
                        if(!languageAllowedInScope(scope,derivedLanguage)){
                            //User preferred space language is not in space  translation languages
                            if(spaceDefaultLanguage != null){                
                                derivedLanguage = null;//to fall back further to next item in the precedence of languages
                                if(_LOG.isFine()){
                                    _LOG.fine("Derived language not in list of languages space is transalated in, so unsetting existing value.");
                                }
                            }
                        }
                    }
            }
            }      
            
            /******************************************************************
             * Get the default/preferred language set by the moderator *
             *****************************************************************/
            if(derivedLanguage == null){
                // When the candidate was cleared or nothing was found, a non-default scope uses
                // the space's user-preferred language, else its default; the default scope goes on
                // to the application default.
                if(!scope.isDefault()){
                    String spaceDefault = getUserPreferedSpaceLanguage(scope);
                    if(spaceDefault == null){
                        spaceDefault = getDefaultLanguage(scope);             
                    }else{
                        if(_LOG.isFine()){
                            _LOG.fine("Found user Scope language .");
                         }
                    }
                    if(spaceDefault!=null){
                        derivedLanguage = spaceDefault;
                        if(_LOG.isFine()){
                        _LOG.fine("Found Scope default language set by the moderator.");
                        }
                    }
                }
            }
            /*******************************************************************************
             * If and when nothing works, get Application default language
             *******************************************************************************/
            if(derivedLanguage == null){
                // Last resort: the default language of the default scope, which getDefaultLanguage
                // reads from the application configuration.
                String appDefault = getDefaultLanguage(ServiceContext.getContext().getDefaultScope());
                if(appDefault!=null){
                    derivedLanguage = appDefault;
                    if(_LOG.isFine()){
                    _LOG.fine("Found Application default language set by the Admin:"+appDefault);
                    }
                }
            }
            /********************************************************************
             * Convert into the format selected by application
             *******************************************************************/
            if(derivedLanguage != null){
               // Underscores are converted, so "pt_BR" becomes "pt-BR", matching the hyphen form
               // used in cookies and translation lists.
               derivedLanguage=derivedLanguage.replace('_','-');
            }
        }catch(WebCenterException wce){
            _LOG.severe("Error in language determination based on priority: "+wce.getLocalizedMessage());
             if(_LOG.isFiner()){
                 _LOG.finer(wce);
             }
            _LOG.exiting(CLASS_NAME, METHOD_NAME, derivedLanguage);
            return derivedLanguage;
        }
        
        // Only a completed evaluation reaches this line, so only its result is cached for the
        // scope.
        setEvaluatedPortalLanguageInSession(hreq,scopeGuid,derivedLanguage);
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME, derivedLanguage);
        return derivedLanguage;
    }
    
    /**
     * Reads the language from the preference metadata of the space named by the current
     * SpacesContext; the scope argument only decides whether template scopes are skipped, and it
     * is logged. Any exception, including the absence of a current space, is logged at fine level
     * and yields null.
     */
    private static String getUserPreferedSpaceLanguage(Scope scope){
        final String METHOD_NAME = "getUserPreferedSpaceLanguage";
        _LOG.entering(CLASS_NAME, METHOD_NAME, scope.getGUID());
        String language = null;
        MDSSession appMdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        SpacesContext spacesCtx = SpacesContext.getCurrentInstance();
        try {
            if (!SpacesUtils.isTemplateScope(scope.getName()))
                language =
                        spacesCtx.getSpacesManager().getSpace(spacesCtx.getCurrentSpaceName()).getPreferenceMetadata(appMdsSession,
                                                                                                                     true).getLanguage();
        } catch (Exception se) {
            if (_LOG.isFine()) {
                _LOG.fine("error getting user prefered space language:" +se.getLocalizedMessage());
            }
            if (_LOG.isFiner())
                _LOG.finer(se);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, language);
        return language;
    }

    /**
     * Returns true if the given language is one of the scope's translated languages,
     * or if the scope has neither translated languages nor a default language.
     */
    public static boolean languageAllowedFromLanguageTaskFlow(Scope scope,
                                                              String ltfLanguage) {
        // A WebCenterException while the scope default is read leaves the result false.
        final String METHOD_NAME = "languageAllowedFromLanguageTaskFlow";
        _LOG.entering(CLASS_NAME, METHOD_NAME, ltfLanguage);
        boolean languageAllowed = false;
        String spaceDefaultLanguage = null;

        try {
            if (!scope.isDefault()) {
                spaceDefaultLanguage = getUserPreferedSpaceLanguage(scope);
                if (spaceDefaultLanguage == null) {
                    spaceDefaultLanguage = getDefaultLanguage(scope);
                }
            }

            List<String> scopeTransalatedLanguages = getScopeTransalatedLanguages(scope);
            /* With a scope default language only translated languages are allowed;
             * without one, an untranslated scope allows any language. */
            if (spaceDefaultLanguage != null) {
                if (scopeTransalatedLanguages != null) {
                    languageAllowed = languageAllowedInScope(scopeTransalatedLanguages, ltfLanguage);
                } else {
                    languageAllowed = false;
                }
            } else {
                if (scopeTransalatedLanguages != null) {
                    languageAllowed = languageAllowedInScope(scopeTransalatedLanguages, ltfLanguage);
                } else {
                    languageAllowed = true;
                }
            }
        } catch (WebCenterException wce) {
            _LOG.severe("Error in language determination based on priority: " +
                        wce.getLocalizedMessage());
            if (_LOG.isFiner()) {
                _LOG.finer(wce);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, languageAllowed);
        return languageAllowed;
    }
    
    /**
     * Accepts the language when the list contains its lowercase form, or else its first two
     * characters lowercased. For example, "fr-CA" checked against ["fr"] fails the first test and
     * passes on "fr". A null list or a null language gives false. List entries are lowercase
     * because getScopeTransalatedLanguages lowercases them.
     */
    private static boolean languageAllowedInScope(List<String> scopeTransalatedLanguages, String language){
        final String METHOD_NAME = "languageAllowedInScope";
        _LOG.entering(CLASS_NAME, METHOD_NAME, language);
        boolean languageAllowed = false;
        if (scopeTransalatedLanguages != null && language!=null){
            if(scopeTransalatedLanguages.contains(language.toLowerCase())){
                languageAllowed = true;
            }else if(language.length() >= 2){
                String fallbackLang = language.substring(0, 2);
                if(scopeTransalatedLanguages.contains(fallbackLang.toLowerCase())){
                    languageAllowed = true;
                 }
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, languageAllowed);
        return languageAllowed;
    }
    
    /**
     * Looks up the scope's translated languages and applies the list check; a scope with no
     * translation documents has a null list, so no language is allowed for it.
     */
    private static boolean languageAllowedInScope(Scope scope, String language){
        final String METHOD_NAME = "languageAllowedInScope";
        _LOG.entering(CLASS_NAME, METHOD_NAME, language);
        List<String> scopeTransalatedLanguages = getScopeTransalatedLanguages(scope);  
        boolean languageAllowed = languageAllowedInScope(scopeTransalatedLanguages, language);
        _LOG.exiting(CLASS_NAME, METHOD_NAME, languageAllowed);
        return languageAllowed;
    }
    
    
    /**
     * Resolves the language a request should use, first from cookies and then from configured
     * defaults, and returns a normalised code or null. For the default scope, the USER cookie and
     * then the default-scope cookie decide; for other scopes, the USER cookie and then the scope
     * cookie. After that come the scope default (non-default scopes only), the user's preferred
     * language and the application default. The scope default is read up front, so its
     * WebCenterException propagates even when a cookie would have decided.
     */
    public static String getExpectedLanguageInRequest(HttpServletRequest hreq, HttpServletResponse hresp, Scope scope) throws WebCenterException {
        
        final String METHOD_NAME = "getExpectedLanguageInRequest";
        _LOG.entering(CLASS_NAME, "getExpectedLanguageInRequest");
        
        /* Resolution order: user-overridden cookie, scope cookie, scope default language,
         * user preferred language, application default language.
         */
        
        String defaultLangForScope = getDefaultLanguage(scope);
        
        /*
         * For the default scope, use the user-overridden or default scope cookie language if present
         */
        if (scope.isDefault()) {
            
            // For the default scope, the user's override takes precedence over the default-scope
            // cookie; each value is normalised before it is returned.
            String userOverriddenLang = getUserOverriddenCookieLanguage(hreq);
            if ( (userOverriddenLang != null) && (userOverriddenLang.trim().length() != 0 ) ) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "getExpectedLanguageInRequest", 
                        "User has overridden language " + userOverriddenLang);
                }
                return validateLanguageString(userOverriddenLang);
            }
            
            String defScopeCookieName = getCookieNameForScope(scope);
            String language = getBrowserCookieValue(hreq, defScopeCookieName);
            if ( (language != null) && (language.trim().length() != 0 ) ){
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "getExpectedLanguageInRequest", 
                        "Default scope cookie present " + language);
                }
                return validateLanguageString(language);
            }
        } else {
            //If the user has overridden the language to a different language get that and use that.
            String userOverriddenLang = getUserOverriddenCookieLanguage(hreq);
            if ( (userOverriddenLang != null) && (userOverriddenLang.trim().length() != 0 ) ) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "getExpectedLanguageInRequest", 
                        "User has overridden language " + userOverriddenLang);
                }
                return validateLanguageString(userOverriddenLang);
            }

            //If this is a scoped screen, try to get the value from cookie.
            HttpSession session = (HttpSession)hreq.getSession(false);
            if(session != null){
                String scopedCookieNameSession = (String)((HttpSession)session).getAttribute(WEBCENTER_SCOPED_LANG_COOKIE_NAME);
                String language = null;
                try
                {
                    // The session names the cookie that was last made current. When that name
                    // lacks this scope's GUID, the stale record is cleared and this scope's own
                    // cookie is read instead; e.g. a recorded "ORA_WEBCENTERAPP_sA_preferredLang"
                    // while on scope sB leads to reading "ORA_WEBCENTERAPP_sB_preferredLang".
                    if (scopedCookieNameSession != null && scopedCookieNameSession.trim().length() > 1) {
                        if(scopedCookieNameSession.contains(scope.getGUID()))
                            language = getBrowserCookieValue(hreq, scopedCookieNameSession);
                        else {
                            LocaleUtils.clearScopeCookieFromSessionMap(hreq);
                            String scopedCookieName = getCookieNameForScope(scope);
                            language = getBrowserCookieValue(hreq, scopedCookieName);                        
                        }
                    } else {
                        String scopedCookieName = getCookieNameForScope(scope);
                        language = getBrowserCookieValue(hreq, scopedCookieName);                        
                    }
            
                    // Only null falls through; an empty cookie value is passed to
                    // validateLanguageString, which replaces it with the context language.
                    if (language != null) {
                        return validateLanguageString(language);
                    }
                }catch(Exception e){_LOG.severe (e);
                }
           }
        }
        //try to get the default language for the scope - if present return that.
        if ( (defaultLangForScope != null ) && 
            (defaultLangForScope.trim().length() != 0) &&
            (!scope.isDefault() ) ) {
            if (_LOG.isFinest()) {
                defaultLangForScope = (String) WebCenterFrameworkViewUtils.evaluateValueExpression(defaultLangForScope);
                _LOG.finest(CLASS_NAME, "getExpectedLanguageInRequest", 
                    "Scope " + scope.getName() + " has a default language : " + 
                    defaultLangForScope + ", so returning that");
            }

            return validateLanguageString(defaultLangForScope);
        }

        //try to get the user's preferred language - if present return that
        String userPrefLang = LanguageSetting.getPreferredLanguage(!isLocaleOverridenMarked());

        // The flag passed to getPreferredLanguage is the inverse of the session override marker. A
        // non-blank preference may be an EL expression, so it is evaluated before being
        // normalised.
        if ( (userPrefLang != null) && 
             (userPrefLang.trim().length() != 0 ) ) {
            userPrefLang =
                    (String)WebCenterFrameworkViewUtils.evaluateValueExpression(userPrefLang);
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, "getExpectedLanguageInRequest", 
                    "User language preference is set on language " + userPrefLang + ", so returning that");
            }

            return validateLanguageString(userPrefLang.replace('_','-'));
        }

        String userOverriddenLang = getUserOverriddenCookieLanguage(hreq);

        //if current scope is default 
        if (((scope.isDefault() && (userOverriddenLang != null) &&
                     (userOverriddenLang.trim().length() != 0 )) )) {                
                if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, "getExpectedLanguageInRequest", 
                    "User has overridden language " + userOverriddenLang);                                    
            }
                return userOverriddenLang;
            }

        // The application default is read from the application config, evaluated as EL when
        // non-blank, and normalised; when it is blank as well, null is returned.
        String appDefaultLang =
            WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getDefaultLanguage();

        //get the application's default language
        if ( (appDefaultLang != null) && (appDefaultLang.trim().length()!= 0 ) ) {
            appDefaultLang =
                    (String)WebCenterFrameworkViewUtils.evaluateValueExpression(appDefaultLang);
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, "getExpectedLanguageInRequest", 
                    "App Default language preference is set on language " + appDefaultLang + ", so returning that");
            }
            return validateLanguageString(appDefaultLang.replace('_','-'));
        }

        return null;

    }

    /**
     * Reads the configured default language: from the application config for the default scope,
     * from space metadata for a space scope, and from template metadata for a template scope. A
     * blank value becomes null, a value containing "#{" is evaluated, and the result has '_'
     * converted to '-' and is normalised. An unauthorized space read is logged and gives null;
     * other WebCenterExceptions propagate.
     */
    private static String getDefaultLanguage(Scope scope) throws WebCenterException {
        final String METHOD_NAME = "getDefaultLanguage";
        _LOG.entering(CLASS_NAME, "getDefaultLanguage");
        String defaultLanguage = null;

        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
        if (scope.isDefault()) {

            //try to get the language default scope
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, "getDefaultLanguage", 
                            "For default scope, there is user preferred language set");
            }

            defaultLanguage =
                    WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getDefaultLanguage();

        } else {
            //this is a scope - so get the default language - if space
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, "getDefaultLanguage", 
                          "Current scope is not default, so trying to find language for scope :" +
                          scope.getName());
            }
            if (!SpacesUtils.isTemplateScope(scope.getName())) {
                SpacesManagerFactory factory =
                    (SpacesManagerFactory)FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
                SpacesManager spacesMgr = factory.getSpacesManager();
                try {
                    Space space = spacesMgr.getSpace(scope.getName());
                    SpaceMetadata metadata = space.getMetadata(session, true);
                    defaultLanguage = metadata.getDefaultLanguage();
                } catch (SpacesUnauthorizedException sue) {
                    if (_LOG.isFine()) {
                        _LOG.fine(CLASS_NAME, "getDefaultLanguage", 
                                  sue.getMessage());
                    }
                }

            } else {
                SpacesTemplateManagerFactory templateManagerFactory =
                    (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesTemplateManagerFactory.class.getCanonicalName());
                SpacesTemplateManager manager =
                    templateManagerFactory.getSpacesTemplateManager();
                defaultLanguage =
                        manager.getTemplate(SpacesUtils.getTemplateNameFromScope(scope.getName())).getMetadata(session,
                                                                                                               true).getDefaultLanguage();
            }

        }
        
        
        // A blank setting counts as no default, so callers fall through to the next level of
        // precedence.
        if ( (defaultLanguage != null) && ("".equals(defaultLanguage.trim()))) {
            defaultLanguage = null;
        }

        // Example: an expression resolving to Locale en_US becomes "en_US" here and "en-US" below.
        // A result that is neither a String nor a Locale gives null, and a string still starting
        // with "#" or "$" is treated as unresolved.
        if (defaultLanguage != null && defaultLanguage.contains("#{")) {
            Object langObj = WebCenterFrameworkViewUtils.evaluateValueExpression(defaultLanguage);
            if (langObj instanceof Locale) {
                defaultLanguage = ((Locale)langObj).toString();
            } else if ( langObj instanceof String) {
                defaultLanguage = (String) langObj;
            } else {
                defaultLanguage = null;
            }
            if (defaultLanguage != null &&
                    (defaultLanguage.startsWith("#") || defaultLanguage.startsWith("$"))) {
                defaultLanguage = null;
            }
        }
        
        if(defaultLanguage != null){
            defaultLanguage=defaultLanguage.replace('_','-');
            defaultLanguage = validateLanguageString(defaultLanguage);
         }
        
        _LOG.exiting(CLASS_NAME, "getDefaultLanguage", defaultLanguage);
        return defaultLanguage;
    }
    
    /**
     * Adds a language cookie for the scope under the given name, with the context path as the
     * cookie path. A default-scope cookie lasts 30 days (2,592,000 seconds). Other scopes get max
     * age -86,400, and any negative max age makes the cookie last only for the browser session. A
     * content type is set first when none exists.
     */
    private static void setBrowserCookieValue(HttpServletRequest hreq, HttpServletResponse hres, Scope scope, String cookieName, String cookieValue) {
       final String METHOD_NAME = "setBrowserCookieValue";
       _LOG.entering(CLASS_NAME, "setBrowserCookieValue");
       if (hres.getContentType() == null) {
           hres.setContentType("text/html");
       }
       
       // A value must be letters or digits, then punctuation, then letters or digits: "en" and
       // "en-US" pass, but "zh-Hant-TW" fails, in which case nothing is written and only a warning
       // is logged. cookieValue must not be null, because it is passed to the matcher.
       Pattern p = Pattern.compile("\\p{Alnum}*\\p{Punct}*\\p{Alnum}*");
       Matcher m = p.matcher(cookieValue);
       if(!m.matches()) {
           _LOG.warning("Invalid Cookie value for cookie " + cookieName + " for scope : " + scope.getName());
           return;
       }
       
        Cookie langCookie = new Cookie(cookieName, cookieValue);
        langCookie.setComment("WebCenter Language Preference Cookie for Scope " + scope.getName());
        String cookiePath = hreq.getContextPath();
        langCookie.setPath(cookiePath);

        if (scope.isDefault()) {
            //Expires after 30 days
            langCookie.setMaxAge(60*60*24*30);
        }
        else { 
            langCookie.setMaxAge(60*60*24*-1);
        }
        hres.addCookie(langCookie);
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, "Added browser cookie " + cookieName + " for scope : " + scope.getName());
        }
        _LOG.exiting(CLASS_NAME, "setBrowserCookieValue");
    }
    
    
    /**
     * Returns the value of the first request cookie whose trimmed name equals cookieName, or null
     * when the name is blank or no cookie matches. A value containing "pubDefault:" loses that
     * many leading characters and is kept only for public users; e.g. "pubDefault:en" returns "en"
     * for an anonymous request and null once the user has logged in.
     */
    public static String getBrowserCookieValue(HttpServletRequest hreq, String cookieName) {
        final String METHOD_NAME = "getBrowserCookieValue";
        _LOG.entering(CLASS_NAME, "getBrowserCookieValue");
        if ((cookieName == null) || (cookieName.trim().length() == 0)) {
            return null;
        }

        String cookieValue = null;

        Cookie[] cookies = hreq.getCookies();

        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookieName.equals(cookie.getName().trim())) {
                    cookieValue = cookie.getValue();
                    if (cookieValue.contains(PUB_DEFAULT) ) {
                        cookieValue = cookieValue.substring(PUB_DEFAULT.length(), cookieValue.length());
                        if (!LocaleUtils.isPublicUser(hreq)) {
                            cookieValue = null;                                        
                        }
                    } 
                    break;
                }
            }
        }

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, "getLangFromCookie", 
                      "Returning Language from cookie: {0}", 
                      new Object[] { cookieValue });
        }
        _LOG.exiting(CLASS_NAME, "getBrowserCookieValue");
        return cookieValue;
    }

    /**
     * Substitutes the scope GUID into the cookie-name template; e.g. GUID "s123" gives
     * "ORA_WEBCENTERAPP_s123_preferredLang". A null scope gives null, which getBrowserCookieValue
     * treats as no cookie.
     */
    public static String getCookieNameForScope(Scope scope) {
        if(scope == null) return null;
        return WECEBTER_SCOPE_LANG_COOKIE_ID.replace(GUID_ID, scope.getGUID());
    }

    /**
     * Name of the default-scope cookie, built from the same template with a fixed GUID;
     * getLangFromCookie reads it and the deprecated cookie helpers write it.
     */
    private static String getDefaultScopeCookieName(){
        return WECEBTER_SCOPE_LANG_COOKIE_ID.replace(GUID_ID, "s8bba98ff_4cbb_40b8_beee_296c916a23ed");
    }

    /**
     * Same template with "USER" in place of the GUID, giving "ORA_WEBCENTERAPP_USER_preferredLang"
     * for the cross-scope override cookie.
     */
    private static String getCookieNameForUserLangOverriddenCookie() {
        return WECEBTER_SCOPE_LANG_COOKIE_ID.replace(GUID_ID, "USER");
    }

    /**
     * A request with no principal, or with one whose name equals the anonymous user name ignoring
     * case, is treated as public.
     */
    @Deprecated
    public static boolean isPublicUser(HttpServletRequest request) {
        Principal userPrincipal = request.getUserPrincipal();
        if ( (userPrincipal == null) ||
             (userPrincipal != null &&  userPrincipal.getName().equalsIgnoreCase(WebCenterSecurityUtils.getAnonymousUserName()))) {
            return true;
        }
        return false;
    }

    /**
     * Public users get the application default prefixed with "pubDefault:", so "en_US" becomes
     * "pubDefault:en-US". Other users get their stored preference, or else the application
     * default, with '_' converted to '-'. Returns null when neither exists.
     */
    @Deprecated
    private static String getUserPreferredLang(HttpServletRequest request) throws WebCenterException{

        String appDefaultLang =
            WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getDefaultLanguage();
        if (isPublicUser(request)) {
            if (null != appDefaultLang)
                appDefaultLang = PUB_DEFAULT + appDefaultLang.replace('_','-');
            return appDefaultLang;
        }        

        String userDefaultLang = LanguageSetting.getPreferredLanguage();

        if (userDefaultLang == null)
            userDefaultLang = appDefaultLang;
        
        if(userDefaultLang!=null) userDefaultLang=userDefaultLang.replace('_','-');
        return userDefaultLang;
    }
    
    
    /**
     * Builds a default-scope cookie with max age 0, which tells the browser to delete it.
     */
    @Deprecated
    private static Cookie deleteLangCookie(String langStr, HttpServletRequest request) {
        Cookie langCookie = createBasicLangCookie(langStr, request);
        langCookie.setMaxAge(0);
        return langCookie;
    }

    /**
     * Expires the USER override cookie by adding an empty-valued cookie with the same name and
     * context path and max age 0; returns the cookie it added.
     */
    public static Cookie deleteUserOverriddenCookie(HttpServletRequest request,
                                                    HttpServletResponse response) {
        Cookie langCookie = new Cookie(getCookieNameForUserLangOverriddenCookie(), "");
        
        String cookiePath = request.getContextPath();
        langCookie.setPath(cookiePath);
        langCookie.setMaxAge(0);
        response.addCookie(langCookie);
        return langCookie;

    }
    /**
     * Returns the lowercase language codes the scope has been translated into, or null when it has
     * none. On first use it builds a static map, shared by all requests, from every MDS document
     * under /oracle/webcenter/translations; once built it is never rebuilt, while a failed build
     * leaves it unset for the next call to try again. The null check is
     * repeated inside the lock on the class so that threads which waited do not run the query
     * again.
     */
    private static List<String> getScopeTransalatedLanguages(Scope scope) {
       final String METHOD_NAME = "getScopeTransalatedLanguages";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        String srb = "scope-resource-bundle_";
        
         if(scopeTransalatedLanguagesMap== null) {
                    synchronized (LocaleUtils.class) {
                      if (scopeTransalatedLanguagesMap== null) {
                            //Get all documents under /oracle/webcenter/translations
                            String parentPackageName = "/oracle/webcenter/translations";
                            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                            Query documentQuery = null;
                            try {
                                Condition queryCondition =
                                    ConditionFactory.createNameCondition(parentPackageName, "%", true);
                                documentQuery = QueryFactory.createDocumentQuery(mdsSession, queryCondition);
                                // The map is built locally and published only once complete, so
                                // an exception leaves the shared map unset and it is built again
                                // on a later call.
                                Map<String, List<String>> languagesMap = new HashMap<String, List<String>>();
                                Iterator<DocumentResult> documentsIterator = documentQuery.execute();
                                while (documentsIterator.hasNext()) {
                                    DocumentResult docResult = documentsIterator.next();
                                    String documentName = docResult.getAbsoluteName();
                                    if (_LOG.isFinest())
                                    {
                                        _LOG.finest("Processing documents " + documentName);
                                    }

                                    // Example:
                                    // "/oracle/webcenter/translations/s123/scope-resource-bundle_pt_BR.xlf"
                                    // gives scope GUID "s123" from the segment before the last
                                    // slash, and language "pt-br" from the text between the prefix
                                    // and ".xlf". A name that does not fit this shape is logged
                                    // and skipped without stopping the scan.
                                    if (documentName.contains(srb)) {
                                        try {
                                            int end = documentName.lastIndexOf("/");
                                            int start = documentName.lastIndexOf("/", end - 1);
                                            String scopeGuid = documentName.substring(start + 1, end);
                                            start = documentName.indexOf(srb) + srb.length();
                                            end = documentName.indexOf(".xlf");
                                            String languageCode =
                                                    documentName.substring(start, end).replace("_", "-");
                                            
                                            languageCode=languageCode.toLowerCase();
                                            
                                            
                                            if (_LOG.isFinest())
                                                _LOG.finest(scopeGuid + " -> " + languageCode);

                                            List<String> transalatedLanguagesList =
                                                languagesMap.get(scopeGuid);
                                            if (transalatedLanguagesList == null) {
                                                transalatedLanguagesList = new ArrayList<String>();
                                                transalatedLanguagesList.add(languageCode);
                                                languagesMap.put(scopeGuid,
                                                                        transalatedLanguagesList);
                                            } else
                                                transalatedLanguagesList.add(languageCode);
                                        } catch (Exception e) {
                                             _LOG.severe (e);

                                        }
                                    }
                                }
                                if(_LOG.isFiner()){
                                    _LOG.finer("Languages in Scope: " + languagesMap);
                                }
                                scopeTransalatedLanguagesMap = languagesMap;
                            } catch (Exception ex) {
                                _LOG.severe (ex);
                            }
                            finally {
                                // Closing the query in finally releases it even when execution
                                // fails.
                                if (documentQuery != null) {
                                    documentQuery.close();
                                }
                            }
            }//scopeTransalatedLanguagesMap == null check
           }//sync block
          }//init if loop
         _LOG.exiting(CLASS_NAME, METHOD_NAME);
        Map<String, List<String>> translationsMap = scopeTransalatedLanguagesMap;
        return translationsMap == null ? null : translationsMap.get(scope.getGUID());
    }
    
    
    /**
     * Builds a default-scope cookie with max age -86,400; a negative max age keeps it only for the
     * browser session.
     */
    @Deprecated
    private static Cookie createLangCookie(String langStr, HttpServletRequest request) {
        Cookie langCookie = createBasicLangCookie(langStr, request);

        langCookie.setMaxAge(60*60*24*-1);

        return langCookie;
    }

    /**
     * Common base for the deprecated helpers: the default-scope cookie name, the given value, and
     * the context path as the cookie path, so that setting and deleting address the same cookie.
     */
    @Deprecated
    private static Cookie createBasicLangCookie(String langStr, HttpServletRequest request) {
        Cookie langCookie = new Cookie(getDefaultScopeCookieName(),
                                       langStr);
        langCookie.setComment("WebCenter Language Preference Cookie");

        String cookiePath = request.getContextPath();
        langCookie.setPath(cookiePath);

        return langCookie;
    }

    /**
     * Drops one portal's cached evaluation so that the next getLanguageBasedOnPriority call for
     * that GUID evaluates again. Errors such as a missing FacesContext or session are logged as
     * warnings rather than thrown.
     */
    public static void removeValidatedPortalLangInSession(String scopeGuid) {
        final String METHOD_NAME = "removeValidatedPortalLangInSession";
        _LOG.entering(CLASS_NAME, "removeValidatedPortalLangInSession", new String[] { scopeGuid });
        try{ 
             HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
             HttpSession session = request.getSession(false);
             Map portalLocaleLangMap = (Map)session.getAttribute(SPACES_LOCALE_MAP_KEY);
             if(portalLocaleLangMap!=null){
                 if(_LOG.isFine()){
                     _LOG.fine("Evaluated Portal Language is not null, going to remove Portal Language Value");
                 }
                portalLocaleLangMap.remove(_getPortalGuidKey(scopeGuid));
                session.setAttribute(SPACES_LOCALE_MAP_KEY, portalLocaleLangMap);
             }
          }catch(Exception e){
              _LOG.warning ("Unexpected error occrured while clearing the language set for portal whose guid is = "+ scopeGuid+" due to =  "+e.getMessage());
              if(_LOG.isFinest()){
                  _LOG.finest(e);
              }
            }
        
        _LOG.exiting(CLASS_NAME, "removeValidatedPortalLangInSession");
    }
    
    /**
     * Caches a portal's evaluated language under PORTAL_LANG_<guid>, creating the shared map when
     * it is absent. A null language is stored as well and marks the portal as evaluated with no
     * result. Failures are logged and ignored.
     */
    public static void setEvaluatedPortalLanguageInSession(HttpServletRequest request,String scopeGuid,String language){
        final String METHOD_NAME = "setEvaluatedPortalLanguageInSession";
        _LOG.entering(CLASS_NAME, "setEvaluatedPortalLanguageInSession", new String[] { scopeGuid,language });
        try {
             if(request == null)
                request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
             HttpSession session = request.getSession(false);
             Map spacesLangLocaleMap = (Map)session.getAttribute(SPACES_LOCALE_MAP_KEY);
             if(spacesLangLocaleMap==null){
                 spacesLangLocaleMap = new HashMap();                
             }
             if(_LOG.isFine()){
                _LOG.fine("Setting language = "+language+" for portal whose guid is = "+scopeGuid+" in session map");
             }
             spacesLangLocaleMap.put(_getPortalGuidKey(scopeGuid),language);
             session.setAttribute(SPACES_LOCALE_MAP_KEY, spacesLangLocaleMap);                
        }
        catch(Exception e){
            _LOG.warning("Unexpected error occured while setting the language = "+ language +" for portal whose guid is = "+ scopeGuid+" due to = "+e.getMessage());
            if(_LOG.isFinest()){
                _LOG.finest(e);
            }  
        }
        _LOG.exiting(CLASS_NAME,"setEvaluatedPortalLanguageInSession");
    }
    
    
    /**
     * Reports the cached evaluation as a one-entry map: EVALUATED_ with the language when the
     * PORTAL_LANG_ key exists (its value may be null), and NOT_EVALUATED_ with null when the key
     * is absent. The map is empty when the session holds no shared map or the lookup fails, e.g.
     * with no session.
     */
    public static Map<String,String> getEvaluatedPortalLanguageInSession(HttpServletRequest request, String scopeGuid){
        final String METHOD_NAME = "getEvaluatedPortalLanguageInSession";
        _LOG.entering(CLASS_NAME, "getEvaluatedPortalLanguageInSession", new String[] {scopeGuid});
        Map<String,String> portalLangMap = new HashMap<String,String>();
        String portalLanguage = null;
        try{ 
             if(request == null)               
                request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
             
             HttpSession session = request.getSession(false);
             Map spacesLangLocaleMap = (Map)session.getAttribute(SPACES_LOCALE_MAP_KEY);
             if(spacesLangLocaleMap!=null){
                portalLanguage = (String) spacesLangLocaleMap.get(_getPortalGuidKey(scopeGuid)); 
                if(portalLanguage == null){
                    // containsKey tells a stored null, meaning evaluated with no result, apart
                    // from a key that was never written.
                    if(spacesLangLocaleMap.containsKey(_getPortalGuidKey(scopeGuid)))
                        portalLangMap.put(LANGUAGE_EVALUATED_PREFIX,portalLanguage);
                    else
                        portalLangMap.put(LANGUAGE_NOT_EVALUATED_PREFIX,portalLanguage);
                }else{
                    portalLangMap.put(LANGUAGE_EVALUATED_PREFIX,portalLanguage);
                }                  
             }
          }catch(Exception e){
              _LOG.warning("Unexpected error occrured while fetching the portal language whose guid is = "+ scopeGuid+" due to =  "+e.getMessage());
              if(_LOG.isFinest()){
                  _LOG.finest(e);
                }
            }
        _LOG.exiting(CLASS_NAME, "getEvaluatedPortalLanguageInSession", new String[] {scopeGuid, portalLanguage });
        return portalLangMap;
    }
    
    /**
     * Builds the session-map key for a scope, so "s123" gives "PORTAL_LANG_s123";
     * removeValidatedLanguageInSession finds these keys by the prefix.
     */
    private static String _getPortalGuidKey(String scopeGuid){
        StringBuffer buf = new StringBuffer(PORTAL_EVALUATED_LANG_KEY);
        buf.append(scopeGuid);
        return buf.toString();
    }
    /**
     * Maps each scope GUID to its lowercase translated language codes;
     * getScopeTransalatedLanguages fills it once, and it is shared across all sessions.
     */
    private static volatile Map<String, List<String>> scopeTransalatedLanguagesMap = null;
    /**
     * Marker prefix on cookie values meant only for public users; getBrowserCookieValue strips it
     * from cookies, and isCorrectLangSetInRequest strips it from the expected language.
     */
    private static final String PUB_DEFAULT = "pubDefault:";
    /**
     * Session attribute naming the scope cookie that setScopeCookieAsCurrent last marked as
     * current.
     */
    private static final String WEBCENTER_SCOPED_LANG_COOKIE_NAME =
        "oracle.webcenter.language.cookie.name";
    /**
     * Placeholder in the cookie-name template, replaced by a scope GUID or by "USER".
     */
    private static final String GUID_ID = "@GUID@";
    private static final String WECEBTER_SCOPE_LANG_COOKIE_ID =
        "ORA_WEBCENTERAPP_@GUID@_preferredLang";
    /**
     * Logger and class name used by the entering, exiting and message calls throughout.
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(LocaleUtils.class.getPackage());
    private static final String CLASS_NAME = LocaleUtils.class.getName();
}
