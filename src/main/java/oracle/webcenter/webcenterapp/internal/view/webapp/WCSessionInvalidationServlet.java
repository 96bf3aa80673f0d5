/*
 * Ends the caller's session and shows where to go afterwards. doGet first chooses a locale, using
 * either the browser locale or an explicit validated language code. It then invalidates any
 * existing session and reads the post-invalidation option and URL from the application config.
 * Based on that, it either writes a generated page or redirects. getHtml builds that page from
 * three messages translated into the chosen locale. Failures in locale or config lookup fall back
 * to the request locale and to the built-in page path "/wcsessioninvalidation".
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.internal.view.backing.ValidatedLanguageBean;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils;

/**
 * Servlet to expire session.
 */
public class WCSessionInvalidationServlet extends HttpServlet {
    
    private static final String CONTENT_TYPE = "text/html; charset=UTF-8";
    
    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        final String METHOD_NAME = "doGet";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // First invalidate session
        HttpSession session = request.getSession(false);
        Locale localeToUse = null;
        String localeDisplayName = "";
        try { 
        // The locale is worked out from the request before the session is invalidated further
        // down.
        ValidatedLanguageBean validatedLangBean = LocaleUtils.getValidatedLanguage(request);
        String validatedLanguage = null;
        String scopeGuidOfValidatedLanguage = null;
        if(validatedLangBean != null){
                validatedLanguage = validatedLangBean.getValue();
                scopeGuidOfValidatedLanguage = validatedLangBean.getValidatedScope();
            // The "BROWSER" scope matches case-insensitively and takes the request's preferred
            // locale from the Accept-Language header, or the server default.
            if("BROWSER".equalsIgnoreCase(scopeGuidOfValidatedLanguage)){
                    localeToUse =  request.getLocale();
                }else {
                // Get complete Locale for langCode from the ValidatedLanguageBean
	        if(validatedLanguage != null){
	            String langCode = null; 
	            String countryCode = null;
	            // A two-character code such as "fr" becomes a language-only Locale.
	            if(validatedLanguage.length() == 2){
	                langCode = validatedLanguage;
	                localeToUse =  new Locale(langCode);
	                localeDisplayName = (localeToUse == null) ? "null" : localeToUse.getDisplayName();
	                if(LOGGER.isFiner()) {LOGGER.finer("The locale set is " + localeDisplayName + " with langCode as " + langCode); }
	            }
	            // A five-character code such as "pt_BR" takes characters 0-1 as the language and
	            // 3-4 as the country, ignoring the separator at index 2, which gives Locale("pt",
	            // "BR"). Any other length leaves the locale null for the finally block.
	            if(validatedLanguage.length() == 5){
	                langCode = validatedLanguage.substring(0, 2);
	                countryCode = validatedLanguage.substring(3, 5);
	                localeToUse = new Locale(langCode, countryCode);
	                localeDisplayName = (localeToUse == null) ? "null" : localeToUse.getDisplayName();
	                if(LOGGER.isFiner()) {LOGGER.finer("The locale set is " + localeDisplayName + " with langCode and countryCode as " + langCode + " and " + countryCode); }
	            } 
	        }
            }
        }
        } catch (Exception ex) { 
            localeToUse =  request.getLocale();
            if(LOGGER.isFiner()) {LOGGER.finer("Exception occurred, hence pulling locale from request"); }
        } finally { 
            // Covers a null bean, a null language or a code of another length, so getHtml always
            // receives a request-derived or validated locale.
            if(localeToUse == null)
                {
                localeToUse =  request.getLocale();
                if(LOGGER.isFiner()) {LOGGER.finer("The locale was null, hence pulling locale from request"); }
                }
        }
        if (session != null) {
            session.invalidate();
        }

        // Second redirect to proper location based on configuration.
        String sessionTimeoutLandingPageUrl = null;
        String sessionTimeoutOption = null;
        try {
            WebCenterType wcConfigMetadata =
                WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
            // Only the exact option "DISPLAY_BLANK_PAGE" selects the built-in page; any other
            // value uses the configured URL. A null option throws here and ends in the catch,
            // which also picks the built-in page.
            sessionTimeoutOption = wcConfigMetadata.getPostInvalidationOption();
            if (sessionTimeoutOption.equals("DISPLAY_BLANK_PAGE")) {
                sessionTimeoutLandingPageUrl = "/wcsessioninvalidation";
            } else {
                sessionTimeoutLandingPageUrl =
                        wcConfigMetadata.getPostInvalidationUrl();
            }
            // A configured URL that is missing or empty also falls back to the built-in page path.
            if (sessionTimeoutLandingPageUrl == null ||
                sessionTimeoutLandingPageUrl.length() == 0) {
                sessionTimeoutLandingPageUrl = "/wcsessioninvalidation";
            }
        } catch (Exception ex) {
            LOGGER.severe("Unable to get the value from webcenter config metadata: wcSessionTimeoutURL",
                          ex);
            // Any failure reading the config, including a missing application context, results in
            // the built-in page.
            sessionTimeoutLandingPageUrl = "/wcsessioninvalidation";
        }

        //Check that whether we are navigating away from page to logged out page or display blank page
        if (sessionTimeoutLandingPageUrl.equals("/wcsessioninvalidation")) {
            if(LOGGER.isFiner()) {LOGGER.finer("Navigating away from the page on session expiry to a blank page"); }
            // The content type with its UTF-8 charset is set before getWriter, so the writer
            // encodes the page in UTF-8.
            response.setContentType(CONTENT_TYPE);
            PrintWriter writer = response.getWriter();
            String htmlText = getHtml(request.getContextPath(), localeToUse);
            writer.print(htmlText);
        } else {
            
            // if not blank page option check that it is external or internal url page.
            if (sessionTimeoutLandingPageUrl.startsWith("http://") ||
                sessionTimeoutLandingPageUrl.startsWith("https://")) {
                response.sendRedirect(sessionTimeoutLandingPageUrl);
                } else {
                response.sendRedirect(request.getContextPath() +
                                      sessionTimeoutLandingPageUrl);
                    }
            if(LOGGER.isFiner()) {LOGGER.finer("Navigating away from the page on session expiry to: " + sessionTimeoutLandingPageUrl); }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Returns the generic session invalidation page html.
     * 
     * @return html to render for session invalidation.
     */
    private String getHtml(String contextPath, Locale locale) {
        // Starts with room for 1024 characters, enough for the fixed markup plus the three
        // messages.
        StringBuilder htmlResponse = new StringBuilder(1024);
        String sessionExpiredMessage = WebCenterUtils.getTranslatedMessage(locale, I18N_BUNDLE,"SESSION_EXPIRED_MESSAGE",null);
        // The description message receives the context path as its first argument.
        String sessionExpiredDesc = WebCenterUtils.getTranslatedMessage(locale, I18N_BUNDLE,"LABEL_CLICK_TO_GO_TO_HOME",new Object[]{contextPath});
        String pageTitle = WebCenterUtils.getTranslatedMessage(locale, I18N_BUNDLE,"SESSION_EXPIRED_PAGE_TITLE",null);
        // The translated strings are inserted directly into the markup. The meta tag repeats the
        // UTF-8 charset set on the response.
        htmlResponse.append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">\n");
        htmlResponse.append("<html>\n");
        htmlResponse.append("  <head>\n");
        htmlResponse.append("    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"></meta>\n");
        htmlResponse.append("    <script type=\"text/javascript\"></script>\n");
        htmlResponse.append("    <title>" + pageTitle +"</title>\n");
        htmlResponse.append("  </head>\n");
        htmlResponse.append("  <body>\n");
        htmlResponse.append("    <div align=\"CENTER\">\n");
        htmlResponse.append("      <p>&nbsp;</p>\n");
        htmlResponse.append("      <p>&nbsp;</p>\n");
        htmlResponse.append("      <p>&nbsp;</p>\n");
        htmlResponse.append("      <p>&nbsp;</p>\n");
        htmlResponse.append("      <p>\n" +sessionExpiredMessage+ "\n");
        htmlResponse.append("      </p>\n");
        htmlResponse.append("      <p>\n" +sessionExpiredDesc+"\n");
        htmlResponse.append("    </div>\n");        
        htmlResponse.append("  </body>\n");
        htmlResponse.append("</html>\n");
        return htmlResponse.toString();
    }

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(WCSessionInvalidationServlet.class.getName());
    /**
     * The logger uses the fully qualified class name, while entering and exiting records use this
     * simple name.
     */
    private static final String CLASS_NAME = "WCSessionInvalidationServlet";
    /* This is the path of the adf resource bundle file to pickup translated messages */
    private static final String I18N_BUNDLE = "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle"; 
}
