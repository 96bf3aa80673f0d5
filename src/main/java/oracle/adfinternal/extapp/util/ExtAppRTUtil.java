package oracle.adfinternal.extapp.util;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.manager.ExtAppManagerContext;
import oracle.adfinternal.extapp.manager.ExtAppRTManagerContext;

/**
 * Utility methods
 */
public class ExtAppRTUtil {
    /**
     * The components name used for logging
     */
    public static final String LOGGER_COMPONENT_NAME = "oracle.adf.extapp.rt";


    /**
     * The resource bundle used for logging
     */
    public static final String LOG_RESOURCE_BUNDLE_NAME = "oracle.adfinternal.extapp.resource.ExtAppRTMessages";

    /**
     * Context parameter that controls legacy browser-side delivery for USER scope credentials.
     */
    public static final String LEGACY_USER_CREDENTIAL_DELIVERY_CONTEXT_PARAM =
                                    "oracle.webcenter.extapp.allowLegacyUserCredentialDelivery";

    /**
     * Context parameter that controls legacy browser-side delivery for SHARED scope credentials.
     */
    public static final String LEGACY_SHARED_CREDENTIAL_DELIVERY_CONTEXT_PARAM =
                                    "oracle.webcenter.extapp.allowLegacySharedCredentialDelivery";

    /**
     * Context parameter that controls legacy browser-side delivery for PUBLIC scope credentials.
     */
    public static final String LEGACY_PUBLIC_CREDENTIAL_DELIVERY_CONTEXT_PARAM =
                                    "oracle.webcenter.extapp.allowLegacyPublicCredentialDelivery";

    private static final String CLASS_NAME = ExtAppRTUtil.class.getName();
    /**
     * One logger helper for the whole class; getLogger and every getMessage overload go through
     * it.
     */
    private static ExtAppLogUtil logUtil = new ExtAppLogUtil(LOGGER_COMPONENT_NAME,
                                                             LOG_RESOURCE_BUNDLE_NAME);

    /**
     * Characters that filterCSS deletes from its input, one character at a time.
     */
    private static final char[] CSS_CHARS = "<>\"'{}()".toCharArray();
    private static final String BLANK_STR = "";

    public static ADFLogger getLogger() {
        return logUtil.getLogger();
    }

    /**
     * Decides whether legacy browser-side credential delivery is allowed for the given credential scope.
     * @param credentialType Credential scope
     * @param userSetting USER scope setting
     * @param sharedSetting SHARED scope setting
     * @param publicSetting PUBLIC scope setting
     * @return True if legacy browser-side delivery should be allowed for the requested scope
     */
    public static boolean isLegacyBrowserCredentialDeliveryAllowed(ExtAppCredentialType credentialType,
                                                                   String userSetting,
                                                                   String sharedSetting,
                                                                   String publicSetting) {
        // Stays null when credentialType is null or unmatched, and Boolean.parseBoolean(null) is
        // false, so delivery is denied unless the chosen setting is "true" in any letter case;
        // "yes" or " true" with a space also give false.
        String matchingSetting = null;
        if (credentialType != null) {
            switch (credentialType) {
            case USER:
                matchingSetting = userSetting;
                break;
            case SHARED:
                matchingSetting = sharedSetting;
                break;
            case PUBLIC:
                matchingSetting = publicSetting;
                break;
            default:
                break;
            }
        }
        boolean credentialDeliveryAllowed = Boolean.parseBoolean(matchingSetting);
        return credentialDeliveryAllowed;
    }

    /**
     * Checks if an external-app base URL can be used safely in a browser context.
     * Relative URLs and http(s) URLs are accepted.
     * @param url External-app URL to validate
     * @return True if the URL is safe to consume
     */
    public static boolean isSafeExternalAppUrl(String url) {
        if (url == null) {
            return false;
        }
        try {
            // A value with no scheme, such as "/app/login" or "//host/path", returns true here;
            // isAllowedPostLoginUrl then resolves such values to find their real origin. Schemes
            // other than http and https, and unparsable strings, give false.
            String scheme = new URI(url).getScheme();
            return scheme == null ||
                   "http".equalsIgnoreCase(scheme) ||
                   "https".equalsIgnoreCase(scheme);
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /**
     * Determines whether a value posted by the external-app login page is an allowed post-login redirect target.
     * @param target Value posted by the external app in the login form's TARGET/target field
     * @param applicationUrl External-app base URL for which post-login redirects are permitted
     * @param allowedOrigins Origins explicitly allowed as additional post-login redirect targets.
     *                       May be null to accept only same-origin redirect targets.
     * @return True if the redirect target is same-origin with {@code applicationUrl}, or if it is same-origin with
     * one of the {@code allowedOrigins}.
     */
    public static boolean isAllowedPostLoginUrl(String target, String applicationUrl, List<String> allowedOrigins) {
        // The target must pass the scheme check before it is resolved, so a non-http(s) absolute
        // target never reaches the origin comparison.
        if (!isSafeExternalAppUrl(target) || applicationUrl == null) {
            return false;
        }
        try {
            URI applicationUri = new URI(applicationUrl);
            URI targetUri = applicationUri.resolve(target);
            if (targetUri.getRawUserInfo() != null) {
                return false;
            }
            // requireOriginOnly is false, so the target may carry a path, query or fragment; only
            // scheme, host and port are compared.
            String targetOrigin = getHttpOrigin(targetUri, false);
            String applicationOrigin = getHttpOrigin(applicationUri, false);
            if (targetOrigin == null || applicationOrigin == null) {
                return false;
            }
            if (targetOrigin.equals(applicationOrigin)) {
                return true;
            }
            if (allowedOrigins != null) {
                for (String allowedOrigin : allowedOrigins) {
                    // Each configured origin is normalized on every call. Entries with a path,
                    // query, fragment or bad syntax normalize to null and can never equal the
                    // non-null targetOrigin.
                    String normalizedOrigin = normalizeHttpOrigin(allowedOrigin);
                    if (targetOrigin.equals(normalizedOrigin)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /**
     * Resolves a post-login redirect target against the external-app base URL.
     * @param target Value posted by the external app
     * @param applicationUrl External-app base URL
     * @return Absolute redirect URL, or null if the target is invalid
     */
    public static String resolvePostLoginUrl(String target, String applicationUrl) {
        // The target's scheme is not checked up front here; a non-null result still requires the
        // resolved URI to have an http(s) scheme, a host and no user info.
        if (target == null || applicationUrl == null) {
            return null;
        }
        try {
            URI applicationUri = new URI(applicationUrl);
            URI resolvedUri = applicationUri.resolve(target);
            if (getHttpOrigin(resolvedUri, false) == null) {
                return null;
            }
            return resolvedUri.toString();
        } catch (URISyntaxException e) {
            return null;
        }
    }

    /**
     * Normalizes an HTTP(S) origin. Values carrying a path other than "/", a query or a fragment are rejected.
     * @param origin The URL to normalize
     * @return The normalized origin or null if it is not a valid HTTP(S) origin
     */
    public static String normalizeHttpOrigin(String origin) {
        if (origin == null) {
            return null;
        }
        try {
            // Trimming lets configured origins carry surrounding whitespace.
            URI originUri = new URI(origin.trim());
            return getHttpOrigin(originUri, true);
        } catch (URISyntaxException e) {
            return null;
        }
    }

    private static String getHttpOrigin(URI uri, boolean requireOriginOnly) {
        String scheme = uri.getScheme();
        // getHost is null for opaque URIs such as "mailto:x" and for authorities that do not parse
        // as a server, so these are rejected here.
        String host = uri.getHost();
        if (scheme == null || host == null || uri.getRawUserInfo() != null) {
            return null;
        }
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return null;
        }
        // An empty path or "/" still counts as a bare origin; any longer path, any query and any
        // fragment disqualify the value.
        if (requireOriginOnly &&
            ((uri.getRawPath() != null && uri.getRawPath().length() > 0 && !"/".equals(uri.getRawPath())) ||
             uri.getRawQuery() != null ||
             uri.getRawFragment() != null)) {
            return null;
        }
        int port = uri.getPort();
        // java.net.URI can parse a port number above 65535, so the range is checked here.
        if (port > 0xFFFF) {
            return null;
        }
        if (port == -1) {
            port = "https".equalsIgnoreCase(scheme) ? 443 : 80;
        }
        // Locale.ENGLISH keeps lowercasing independent of the default locale; under a Turkish
        // default, 'I' would otherwise map to a dotless i.
        return scheme.toLowerCase(Locale.ENGLISH) + "://" + host.toLowerCase(Locale.ENGLISH) + ":" + port;
    }

    /**
     * Escapes a value for safe embedding inside a single-quoted JavaScript string.
     * Quotes, backslashes and line terminators are escaped; HTML-significant characters are Unicode-escaped.
     * @param value Raw string value
     * @return JavaScript string literal content
     */
    public static String escapeForSingleQuotedJavaScriptString(String value) {
        // value must not be null. The buffer size is only an initial capacity, because escapes
        // make the output longer than the input.
        StringBuffer encoded = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            switch (ch) {
            case '\\':
                encoded.append("\\\\");
                break;
            case '\'':
                encoded.append("\\'");
                break;
            case '"':
                encoded.append("\\\"");
                break;
            case '\n':
                encoded.append("\\n");
                break;
            case '\r':
                encoded.append("\\r");
                break;
            // With these escapes the output contains no '<', '>' or '&', so it cannot form a
            // closing script tag or an HTML entity when placed inside a script element.
            case '<':
                encoded.append("\\u003C");
                break;
            case '>':
                encoded.append("\\u003E");
                break;
            case '&':
                encoded.append("\\u0026");
                break;
            // U+2028 and U+2029 end a string literal in JavaScript engines older than ES2019, so
            // they are written as escapes.
            case '\u2028':
                encoded.append("\\u2028");
                break;
            case '\u2029':
                encoded.append("\\u2029");
                break;
            default:
                encoded.append(ch);
                break;
            }
        }
        return encoded.toString();
    }

    /**
     * Passes whatever getLocale returns, including null.
     */
    public static String getMessage(String key, Object[] params) {
        Locale locale = getLocale();
        return logUtil.getMessage(key, params, locale);
    }

    public static Locale getLocale() {
        try {
            // Null is returned both when there is no current context and when the lookup throws.
            // Each case is logged only at FINE, and isFine is checked first so no message is built
            // otherwise.
            if (ADFContext.hasCurrent()) {
                return ADFContext.getCurrent().getEnvironment().getRequestLocale();
            }
            if ( getLogger().isFine() ) {
                getLogger().fine("ADFContext is unavailable. Resorting to jvm's locale");
            }
            return null;
        } catch (Exception e) {
            if ( getLogger().isFine() ) {
                getLogger().fine("Unable to obtain locale from ADFContext. Resorting to jvm's locale");
            }
            return null;
        }
    }

    public static String getMessage(String key) {
        // The typed local picks the Object[] overload; a bare null argument would be ambiguous
        // between (String, Object[]) and (String, Locale).
        Object[] params = null;
        return getMessage(key, params);
    }

    public static String getMessage(String key, Object[] params, Locale locale) {
        return logUtil.getMessage(key, params, locale);
    }

    public static String getMessage(String key, Locale locale) {
        return getMessage(key, null, locale);
    }
    
    public static ExtAppManager getManager(){
        // A new context is built on every call, and resetContext is called even if
        // getOrCreateExtAppManager returns an existing manager, so the returned manager always
        // holds the context built in this call.
        ExtAppManagerContext mgrContext = new ExtAppRTManagerContext();
        ExtAppManager mgr = ExtAppManager.getOrCreateExtAppManager(mgrContext);
        mgr.resetContext(mgrContext);
        return mgr;
    }
    
    public static boolean isUserAuthenticated(){
        // Unlike getLocale, this does not check ADFContext.hasCurrent first, so it requires a
        // current context.
        return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    }
    
    public static String getSharedCredentialKey(String extAppID){
        // For example, "app1" gives "app1_SHARED". Through string concatenation, a null id gives
        // "null_SHARED".
        return extAppID+"_SHARED";
    }
    
    public static String getPublicCredentialKey(String extAppID){
        return extAppID+"_PUBLIC";
    }
    

    /**
     * Returns true when every character is a space, including for an empty array; a tab or any
     * other character makes it false. A null array throws NullPointerException.
     */
    public static boolean checkEmptyPassword(char[] pwd) {
        for (int i=0;i<pwd.length;i++) {
            if (pwd[i] != ' ') {
                return false;
            }
        }
        return true;
    }
    
    public static String getSessionCredentialFlagKey(String extAppID, String userName){
        // For example, "app1" and "u1" give "app1_u1_persist_in_session"; userUsesSessionCred
        // reads the session flag stored under this key.
        String sessionFlagKey = new StringBuilder(extAppID).
        append("_").append(userName).
        append("_").append("persist_in_session").toString();
        return sessionFlagKey;
    }
    
    public static void checkNotNull(String className, String methodName,
                             String name, Object obj) throws IllegalArgumentException {
        if (obj == null) {
                // The message is looked up by the parameter's name and logged through throwing(),
                // under the caller's class and method, before it is thrown.
                IllegalArgumentException ex = new IllegalArgumentException(getMessage("MISSING_PARAMETER",
                                                                                                  new Object[] { name }));
                ExtAppRTUtil.getLogger().throwing(className, methodName, ex);
                throw ex;
        }
    }
    
    public static String encodeUTF8(String str) {
        return encode(str, "UTF-8");
    }

    public static String encode(String str, String encodingScheme) {
        try {
            // URLEncoder uses form encoding, so a space becomes '+' rather than "%20".
            return URLEncoder.encode(str, encodingScheme);
            
        } catch (UnsupportedEncodingException e) {
            getLogger().logp(Level.WARNING, CLASS_NAME, "encode",
                            "WARN_ENCODE_STR",
                            new String[] { str, encodingScheme }, e.getCause());

            // Fall back to the unencoded value instead of failing
            return str;
        }
    }
    
    public static boolean userUsesSessionCred(String extAppID, String userName){
        // A missing flag counts as false; a value stored under this key that is not a Boolean
        // would throw ClassCastException at this cast.
        Boolean persistCredInSession =
            (Boolean) ADFContext.getCurrent().getSessionScope().get(getSessionCredentialFlagKey(extAppID,
                                                                                                                       userName));
        return persistCredInSession==null?false:persistCredInSession.booleanValue();
    }
    
    public static String filterCSS(String input) {
        if (input == null)
            return null;
        
     // The characters are removed, not escaped: "a{b}" becomes "ab" and "url('x')" becomes "urlx".
     // Each character gets its own pass of replace over the whole string.
     int len = CSS_CHARS.length;
     String filter = input;
     
     for (int i=0 ; i<len; i++) {
         String cssStr = new String(new char[]{CSS_CHARS[i]});
         filter = filter.replace(cssStr,BLANK_STR);
     }
     return filter;
    }
}
