/*
 * Builds help URLs from the application configuration. getHelpUrl appends the request locale to
 * the configured help page, and getExternalUrl builds an OHW address with optional topic and
 * locale query parameters. The relative form is resolved against the current request's scheme,
 * host and port, and its locale is taken from a cookie. Any failure yields "/HelpNotFound.html".
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.anonymous.AnonymousService;
import oracle.webcenter.framework.help.HelpUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils;

public class HelpLauncherBean implements Serializable{
    /**
     * Creates a new HelpLauncherBean object.
     */
    public HelpLauncherBean(){
        
    }
    
    /**
     * Returns the configured OHW URL as is, which may be null. Only an exception while reading the
     * configuration gives the fallback page.
     */
    public String getBaseOHWUrl(){
        try{
            String exturl = WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getOhwUrl();
            return exturl; 
        }catch(Exception ex){
            _LOG.severe(ex);
        }
        return "/HelpNotFound.html"; //No Help Url Found
    }   
    
    public final String getHelpUrl(HttpServletRequest hsr) {
        final String METHOD_NAME = "getHelpUrl";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String helpUrl = null;
        try{
            helpUrl = WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getHelpPage();
            String localeStr =
                ADFContext.getCurrent().getEnvironment().getRequestLocale().toString();
            // Locale strings use underscores, for example "en_US", and become "en-US" before being
            // appended.
            localeStr = localeStr.replaceAll("_", "-");
            if (localeStr != null && !localeStr.trim().equals("")) {
                // A null topic id is passed, so only the locale is added to the help page.
                helpUrl = HelpUtils.appendTopicIdWithLocale(localeStr, helpUrl, null);
            }
        }catch(Exception ex){
            _LOG.severe(ex);
            helpUrl = "/HelpNotFound.html";
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, helpUrl);    
        return helpUrl;
    }
    
    public final String getExternalUrl(HttpServletRequest hsr, String topicId) {
        final String METHOD_NAME = "getExternalUrl";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        String ohwUrl = null;
        try {
            ohwUrl = getBaseOHWUrl();
            _LOG.finest(CLASS_NAME, METHOD_NAME, "topicId=" + topicId + "ohwUrl=" + ohwUrl);
            // A null OHW setting gives the not-found page at once. The exception fallback from
            // getBaseOHWUrl is instead treated as a relative URL below.
            if (ohwUrl == null) {
                return "/HelpNotFound.html";
            }

            //apped topic id and locale at the end if required

            String localeStr = "";

            // Absolute http/https URLs are used unchanged and localeStr stays empty, so they never
            // get a locale parameter.
            if (ohwUrl.startsWith("http://") ||
                ohwUrl.startsWith("https://")) {
                //the url is an external url
            } else {
                //relative url: prefix it with scheme, server and port of the request
                localeStr = LocaleUtils.getScopeLangFromCookie(hsr);
                boolean hasSlashInBeginning = ohwUrl.startsWith("/");

                ohwUrl =
                    hsr.getScheme() + "://" + hsr.getServerName() + ":" + hsr.getServerPort() + (hasSlashInBeginning ? "" : "/") +
                    ohwUrl;
            }
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Post Massaging ohwUrl=" + ohwUrl);
            // Picks "&" or "?" so extra parameters join an existing query string rather than start
            // a second one.
            boolean hasQueryParams = ohwUrl.indexOf('?') >= 0;

            if (topicId == null || topicId.trim().equals("")) {
                if (localeStr != null && !localeStr.trim().equals("")) {
                    ohwUrl =
                        ohwUrl + (hasQueryParams ? "&" : "?") + "locale=" + localeStr.trim();
                }
                return ohwUrl;
            } else {
                if (localeStr != null && !localeStr.trim().equals("")) {
                    // For example, topic "t1" with locale "fr" appends "?topic=t1&locale=fr". Both
                    // values are trimmed but not URL-encoded.
                    ohwUrl =
                        ohwUrl + (hasQueryParams ? "&" : "?") + "topic=" + topicId.trim() +
                        "&locale=" + localeStr.trim();
                } else {
                    ohwUrl =
                        ohwUrl + (hasQueryParams ? "&" : "?") + "topic=" + topicId.trim();
                }
            }

        } catch (Exception ex) {
            _LOG.severe(ex);
            ohwUrl = "/HelpNotFound.html";
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, ohwUrl);
        return ohwUrl;
    }    

    /**
     * Get the name of the anonymous user
     *
     * @return the name of the anonymous user
     */
    private static String getAnonymousUserName() {
        // When no anonymous principal can be obtained, the name falls back to ANONYMOUS_USER.
        Principal user = getAnonymousUser();
        if (user != null)
            return user.getName();

        // fall back to the default anonymous user name
        return ANONYMOUS_USER;
    }
    
    /**
     * Get the anonymous user
     *
     * @return the anonymous user
     */
    private static JpsPrincipal getAnonymousUser() {
        // Any failure while reaching the JPS anonymous service is turned into null, which
        // getAnonymousUserName treats as the fallback case.
        try {
            JpsContextFactory ctxFact = JpsContextFactory.getContextFactory();
            JpsContext ctx = ctxFact.getContext();
            AnonymousService service = ctx.getServiceInstance(AnonymousService.class);
            return service.getAnonymousUser();
        } catch (Exception e) {
            // anonymous service not available
            return null;
        }
    }    



    /**
     * Logger tied to the WebCenter resource bundle, so message keys can be resolved.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(HelpLauncherBean.class,"oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
    public static final String ANONYMOUS_USER = "anonymous";
    public static final String PUBLIC_STRING = "pubDefault:";

    private static final String CLASS_NAME = HelpLauncherBean.class.getName();
}
