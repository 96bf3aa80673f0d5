/*
 * Hardens servlet responses in two separate ways. updateSecurityHeaders and
 * updateContentSecurityPolicyHeader add nosniff, XSS-filter and Content-Security-Policy headers
 * while the response is still uncommitted. The frame-ancestors directive they use comes from
 * computeCspFrameAncestorsValue, which reads a context init parameter. For cookies, the response
 * must first be wrapped with wrapResponseForSameSite, so every WCCSID or JSESSIONID Set-Cookie
 * passing through it gains SameSite=Lax and is recorded. reissueSessionCookiesWithSameSiteIfNeeded
 * then re-emits the request's session cookies itself when nothing else set one, using a request
 * attribute and two session attributes so the work is not repeated.
 */
package oracle.wcc.adf.vc;

import java.util.Locale;
import java.util.logging.Level;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;

import oracle.wcc.adf.model.WccLogger;

/**
 * Security hardening helper for web responses.
 *
 * Sets security headers (X-Content-Type-Options, X-XSS-Protection,
 * Content-Security-Policy) and adds the SameSite attribute to session cookies.
 */
public final class WccWebSecurityHelper
{
    /**
     * Throwing here means even reflective construction fails; every member is static.
     */
    private WccWebSecurityHelper()
    {
        throw new AssertionError("WccWebSecurityHelper must not be instantiated");
    }

    private static final WccLogger s_Logger = WccLogger.getLogger();

    // Base Content-Security-Policy value without frame-ancestors.
    private static final String DEFAULT_CSP_BASE =
        "default-src 'self'; " +
        "base-uri 'self'; " +
        "object-src 'none'; " +
        "script-src 'self' 'unsafe-inline' 'unsafe-eval'; " +
        "style-src 'self' 'unsafe-inline'";

    // Content Security Policy header
    private static final String CONTENT_SECURITY_POLICY_HEADER = "Content-Security-Policy";

    // Session cookie names that should receive SameSite hardening.
    private static final String[] SESSION_COOKIE_NAMES = new String[]{"WCCSID", "JSESSIONID"};

    // SameSite cookie attribute.
    private static final String SAME_SITE_ATTRIBUTE = "SameSite=Lax";

    // Session marker recording that the session cookies have been re-issued.
    private static final String SAME_SITE_REISSUED_SESSION_ATTR =
        WccWebSecurityHelper.class.getName() + ".SameSiteReissued";

    // Tracks the session cookie values for which the SameSite cookies were reissued.
    private static final String SAME_SITE_REISSUED_COOKIE_VALUES_SESSION_ATTR =
        WccWebSecurityHelper.class.getName() + ".SameSiteReissuedCookieValues";

    // Prevents repeated evaluation/processing for the same HTTP request.
    private static final String SAME_SITE_REISSUED_REQUEST_ATTR =
        WccWebSecurityHelper.class.getName() + ".SameSiteReissuedRequest";

    /**
     * Build the frame-ancestors value from the ADF Trinidad FRAME_BUSTING setting
     * (init parameter org.apache.myfaces.trinidad.security.FRAME_BUSTING).
     *
     * The mapping is as follows:
     * - differentOrigin: frame-ancestors 'self'
     * - always: frame-ancestors 'none'
     * - anything else or not set: frame-ancestors 'self'
     *
     * @param ctxt The ServletContext to retrieve the init parameter from.
     *
     * @return The corresponding CSP frame-ancestors directive (including the 'frame-ancestors' prefix).
     */
    public static String computeCspFrameAncestorsValue(ServletContext ctxt)
    {
        // Stays null unless one of the two recognised values matches, so any other value falls
        // through to the default below.
        String frameAncestorsValue = null;
        // Check if the parameter has been set
        String cfgVal = ctxt.getInitParameter("org.apache.myfaces.trinidad.security.FRAME_BUSTING");
        if (cfgVal != null)
        {
            // Trimming lets " always " match, and a value that is blank after trimming behaves
            // like an unset one.
            cfgVal = cfgVal.trim();
            if (!cfgVal.isEmpty())
            {
                if ("differentOrigin".equals(cfgVal))
                {
                    frameAncestorsValue = "frame-ancestors 'self'";
                }
                else if ("always".equals(cfgVal))
                {
                    frameAncestorsValue = "frame-ancestors 'none'";
                }
            }
        }
        else
        {
            // Logged only when the parameter is absent; a blank value reaches the default
            // silently.
            s_Logger.log(Level.FINE,
                "The parameter for org.apache.myfaces.trinidad.security.FRAME_BUSTING",
                " has not been supplied via the application configuration");
        }
        // Default to frame-ancestors 'self'
        if ((frameAncestorsValue == null) || frameAncestorsValue.isEmpty())
        {
            // Covers both unrecognised and missing settings; for example "never" or "" both end up
            // as frame-ancestors 'self'.
            frameAncestorsValue = "frame-ancestors 'self'";
        }
        s_Logger.log(Level.FINE,
            "CSP frame-ancestors default value is: ", frameAncestorsValue);
        // The result already carries the directive name, so callers can append it to a policy as
        // is.
        return frameAncestorsValue;
    }

    /**
     * Adds the X-Content-Type-Options, X-XSS-Protection and Content-Security-Policy
     * headers to an HTTP response where they are missing. Security headers can
     * only be modified if the response hasn't been committed yet.
     *
     * @param frameAncestorsValue The IFRAME settings to use
     * @param req The request
     * @param res The response
     * @return true when any header was added or updated.
     */
    public static boolean updateSecurityHeaders(String frameAncestorsValue, ServletRequest req, ServletResponse res)
    {
        boolean updated = false;
        // Expecting HTTP request & HTTP response
        if (req instanceof HttpServletRequest && res instanceof HttpServletResponse)
        {
            HttpServletRequest httpReq = (HttpServletRequest)req;
            HttpServletResponse httpRes = (HttpServletResponse)res;
            s_Logger.log(Level.FINE,
                "HTTP Request URL", httpReq.getRequestURL());

            // Headers set on a committed response would not reach the client, so this returns
            // false to report that nothing changed.
            if (httpRes.isCommitted())
            {
                // Response already committed; do not attempt to modify headers
                s_Logger.log(Level.FINE,
                    "HTTP Response is already committed, security headers cannot be set");
                return false;
            }

            // Add X-Content-Type-Options if not present
            // This header ensures that the browser will not try to guess the
            // content type.
            if (!httpRes.containsHeader("X-Content-Type-Options"))
            {
                // The containsHeader guard keeps any value an earlier filter or the application
                // already chose; setHeader only runs when none exists.
                httpRes.setHeader("X-Content-Type-Options", "nosniff");
                s_Logger.log(Level.FINE,
                    "HTTP Response header X-Content-Type-Options set to \"nosniff\"");
                updated = true;
            }

            // Add X-XSS-Protection if not present
            // This header enables the browser's Cross-site scripting (XSS)
            // filter in blocking mode.
            if (!httpRes.containsHeader("X-XSS-Protection"))
            {
                // Same rule as above: an existing X-XSS-Protection value is never replaced.
                httpRes.setHeader("X-XSS-Protection", "1; mode=block");
                s_Logger.log(Level.FINE,
                    "HTTP Response header X-XSS-Protection set to \"1; mode=block\"");
                updated = true;
            }

            // Update or add the CSP header value
            if (updateContentSecurityPolicyHeaderValue(httpRes, frameAncestorsValue))
            {
                // The CSP result is ORed in, so the method reports true if any one of the three
                // headers changed.
                updated = true;
            }
        }
        else
        {
            // Non-HTTP pairs leave the response untouched and the method returns false.
            s_Logger.log(Level.FINE,
                "Request or response is not of type HTTP, security headers cannot be set!"
                , req.getClass().getName(), res.getClass().getName());
        }
        return updated;
    }

    /**
     * Wrap the HTTP response so that any Set-Cookie headers for session cookies
     * get the SameSite attribute added.
     *
     * This is a public wrapper around the private SameSiteCookieResponseWrapper.
     *
     * @param res The original HTTP response.
     * @return A wrapped response suitable for downstream servlet processing.
     */
    public static HttpServletResponse wrapResponseForSameSite(HttpServletResponse res)
    {
        // Each call creates a new wrapper with its own cookie flag, so the same wrapper instance
        // must travel down the chain and be passed to reissueSessionCookiesWithSameSiteIfNeeded
        // for container-set cookies to be noticed.
        return new SameSiteCookieResponseWrapper(res);
    }

    /**
     * Ensures that the current authenticated browser session is re-issued with
     * session cookies that include SameSite=Lax.
     *
     * The request is processed at most once, and cookies are only re-issued when
     * the session cookie values changed since the last re-issue in this session.
     *
     * @param req The request
     * @param res The response (should be wrapped via wrapResponseForSameSite before committing)
     */
    public static void reissueSessionCookiesWithSameSiteIfNeeded(ServletRequest req, ServletResponse res)
    {
        // Non-HTTP requests or responses are ignored without logging.
        if (!(req instanceof HttpServletRequest) || !(res instanceof HttpServletResponse))
        {
            return;
        }

        HttpServletRequest httpReq = (HttpServletRequest)req;
        HttpServletResponse httpRes = (HttpServletResponse)res;

        // Prevent repeated processing for the same HTTP request.
        if (Boolean.TRUE.equals(httpReq.getAttribute(SAME_SITE_REISSUED_REQUEST_ATTR)))
        {
            return;
        }
        // The marker is set before the authentication and session checks, so a request rejected
        // once is not re-evaluated by later calls within the same request.
        httpReq.setAttribute(SAME_SITE_REISSUED_REQUEST_ATTR, Boolean.TRUE);

        // Anonymous requests never get cookies re-issued, even if they carry session cookies.
        if (!isRequestAuthenticated(httpReq))
        {
            return;
        }

        // Only operate on an existing session.
        HttpSession session = httpReq.getSession(false);
        // getSession(false) avoids creating a session; without one there is nowhere to remember
        // what was re-issued.
        if (session == null)
        {
            return;
        }

        // If the container already set a session cookie in this response, do not interfere.
        if (hasSessionCookieSetHeader(httpRes))
        {
            // A session cookie already written through the wrapper gets SameSite appended there,
            // and re-issuing would add a second Set-Cookie for it. This check only sees headers
            // when res is that wrapper.
            return;
        }

        // May be null when the request has no cookies; getCookieValue returns null in that case.
        Cookie[] cookies = httpReq.getCookies();

        // If we don't have any target cookie present, nothing to do.
        boolean hasAnyTargetCookie = false;
        // Exits at the first configured name with a non-empty value; empty values count as absent.
        for (String cookieName : SESSION_COOKIE_NAMES)
        {
            String cookieVal = getCookieValue(cookies, cookieName);
            if (cookieVal != null && !cookieVal.isEmpty())
            {
                hasAnyTargetCookie = true;
                break;
            }
        }
        if (!hasAnyTargetCookie)
        {
            return;
        }

        // Determine Secure based on request.
        boolean secure = isRequestSecure(httpReq);

        // Re-issue only when the session cookie values changed (or not reissued yet).
        String lastVals = (String)session.getAttribute(SAME_SITE_REISSUED_COOKIE_VALUES_SESSION_ATTR);
        // With only WCCSID=abc present the fingerprint is "WCCSID=abc|JSESSIONID=", so a change in
        // either value yields a different string.
        String currentVals = buildCookieValuesFingerprint(cookies);

        // Both conditions must hold to skip. A new cookie value, such as a session id changed
        // after login, forces another re-issue in the same session.
        if (currentVals.equals(lastVals) && Boolean.TRUE.equals(session.getAttribute(SAME_SITE_REISSUED_SESSION_ATTR)))
        {
            return;
        }

        // One Set-Cookie is emitted per cookie actually present; a missing or empty one is skipped
        // rather than cleared.
        for (String cookieName : SESSION_COOKIE_NAMES)
        {
            String cookieVal = getCookieValue(cookies, cookieName);
            if (cookieVal == null || cookieVal.isEmpty())
            {
                continue;
            }

            // Re-issued cookies are always HttpOnly, whatever attributes the original cookie had.
            boolean httpOnly = true;
            // The request does not expose the original path, so a fixed per-name path is used
            // instead.
            String path = computeDefaultCookiePath(cookieName);

            // Use addHeader so we do NOT overwrite any Set-Cookie headers set elsewhere.
            httpRes.addHeader("Set-Cookie", buildSetCookieHeader(cookieName, cookieVal, path, httpOnly, secure));
        }

        // Recorded only after the headers are added; together with the fingerprint this is what
        // the skip check above compares against on later requests.
        session.setAttribute(SAME_SITE_REISSUED_SESSION_ATTR, Boolean.TRUE);
        session.setAttribute(SAME_SITE_REISSUED_COOKIE_VALUES_SESSION_ATTR, currentVals);

        s_Logger.log(Level.FINE,
            "Re-issued session cookies with ", SAME_SITE_ATTRIBUTE, ", secure=", secure);
    }

    // --- Begin internal helpers for reissued session-cookie handling ---

    private static String safeValue(String v)
    {
        // Lets the fingerprint write an absent cookie as an empty value instead of the text
        // "null".
        return (v == null) ? "" : v;
    }

    /**
     * Iterates SESSION_COOKIE_NAMES in its fixed order, so equal cookie values always give an
     * identical string regardless of request cookie order.
     */
    private static String buildCookieValuesFingerprint(Cookie[] cookies)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < SESSION_COOKIE_NAMES.length; i++)
        {
            if (i > 0)
            {
                sb.append('|');
            }
            String name = SESSION_COOKIE_NAMES[i];
            sb.append(name).append('=');
            sb.append(safeValue(getCookieValue(cookies, name)));
        }
        return sb.toString();
    }

    /**
     * Default cookie path to use when re-issuing a session cookie.
     * WCCSID is scoped to /wcc/, all other cookies to the root path.
     */
    private static String computeDefaultCookiePath(String cookieName)
    {
        if (cookieName == null)
        {
            return "/";
        }
        // Name matching is case-insensitive, mirroring getCookieValue; "wccsid" also gets /wcc/.
        if ("WCCSID".equalsIgnoreCase(cookieName))
        {
            return "/wcc/";
        }
        if ("JSESSIONID".equalsIgnoreCase(cookieName))
        {
            return "/";
        }
        return "/";
    }

    /**
     * Authenticated means a user principal exists or the remote user is non-blank; a
     * whitespace-only remote user counts as anonymous.
     */
    private static boolean isRequestAuthenticated(HttpServletRequest req)
    {
        if (req == null)
        {
            return false;
        }
        if (req.getUserPrincipal() != null)
        {
            return true;
        }
        String remoteUser = req.getRemoteUser();
        return (remoteUser != null && !remoteUser.trim().isEmpty());
    }

    private static boolean isRequestSecure(HttpServletRequest req)
    {
        // Be tolerant of TLS termination (reverse proxies / load balancers), where
        // the backend servlet sees HTTP but the external request was HTTPS.
        if (req.isSecure())
        {
            return true;
        }

        // Proxy header values are trimmed and compared case-insensitively, so " HTTPS " counts as
        // secure.
        String proto = req.getHeader("X-Forwarded-Proto");
        if (proto != null && "https".equalsIgnoreCase(proto.trim()))
        {
            return true;
        }

        // A second proxy convention: the WL-Proxy-SSL header with value true.
        String ssl = req.getHeader("WL-Proxy-SSL");
        if (ssl != null && "true".equalsIgnoreCase(ssl.trim()))
        {
            return true;
        }

        return false;
    }

    /**
     * Returns the first cookie whose name matches case-insensitively; with duplicate names, later
     * ones are ignored. Null array entries are skipped.
     */
    private static String getCookieValue(Cookie[] cookies, String cookieName)
    {
        if (cookies == null || cookieName == null)
        {
            return null;
        }
        for (Cookie c : cookies)
        {
            if (c == null)
            {
                continue;
            }
            if (cookieName.equalsIgnoreCase(c.getName()))
            {
                return c.getValue();
            }
        }
        return null;
    }

    /**
     * Example: ("WCCSID", "abc", "/wcc/", true, true) gives "WCCSID=abc; Path=/wcc/; HttpOnly;
     * Secure; SameSite=Lax". The value is appended exactly as given.
     */
    private static String buildSetCookieHeader(String name, String value, String path, boolean httpOnly, boolean secure)
    {
        StringBuilder sb = new StringBuilder(64);
        sb.append(name).append("=").append(value);
        if (path != null && !path.isEmpty())
        {
            sb.append("; Path=").append(path);
        }
        if (httpOnly)
        {
            sb.append("; HttpOnly");
        }
        if (secure)
        {
            sb.append("; Secure");
        }
        // SameSite is always added and always last, whatever the other flags.
        sb.append("; ").append(SAME_SITE_ATTRIBUTE);
        return sb.toString();
    }

    /**
     * Returns true if the response is our wrapper and a session cookie has been set on it.
     */
    private static boolean hasSessionCookieSetHeader(HttpServletResponse res)
    {
        // A plain, unwrapped response always yields false here.
        return res instanceof SameSiteCookieResponseWrapper
            && ((SameSiteCookieResponseWrapper)res).hasSessionCookieSetHeader();
    }

    /**
     * Returns true if the given cookie name matches any of our known session cookie names.
     */
    private static boolean isSessionCookieName(String cookieName)
    {
        if (cookieName == null || cookieName.isEmpty())
        {
            return false;
        }
        for (String name : SESSION_COOKIE_NAMES)
        {
            if (name.equalsIgnoreCase(cookieName))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if the cookie name of a Set-Cookie header value (name=value; ...)
     * is a session cookie name.
     */
    private static boolean isSessionCookieHeader(String headerValue)
    {
        if (headerValue == null || headerValue.isEmpty())
        {
            return false;
        }
        // The name is the text before the first '='. A header with no '=' or one starting with '='
        // is not a session cookie. "JSESSIONID =x" still matches after trimming.
        int nameEnd = headerValue.indexOf('=');
        if (nameEnd <= 0)
        {
            return false;
        }
        String name = headerValue.substring(0, nameEnd).trim();
        return isSessionCookieName(name);
    }

    /**
     * Returns true if the cookie attributes already include a SameSite directive.
     *
     * @param headerValue The Set-Cookie header value.
     * @return true when the SameSite attribute is present, false otherwise.
     */
    private static boolean hasSameSiteAttribute(String headerValue)
    {
        if (headerValue == null)
        {
            return false;
        }
        // The check is case-insensitive, so a header already holding SameSite=Strict or
        // samesite=None is left as is.
        return headerValue.toLowerCase().contains("samesite=");
    }

    /**
     * Appends SameSite=Lax to a Set-Cookie header value if needed.
     *
     * @param headerValue The Set-Cookie header value.
     * @return Header value with SameSite added when missing and the cookie is session-related.
     */
    private static String appendSameSiteIfNeeded(String headerValue)
    {
        // Checks run in order: empty, already has SameSite, not a session cookie; each returns the
        // header unchanged.
        if (headerValue == null || headerValue.isEmpty())
        {
            return headerValue;
        }
        if (hasSameSiteAttribute(headerValue))
        {
            return headerValue;
        }
        // Only apply SameSite=Lax to session cookies (do not impact other cookies).
        if (!isSessionCookieHeader(headerValue))
        {
            return headerValue;
        }
        // Example: "JSESSIONID=x; Path=/" becomes "JSESSIONID=x; Path=/; SameSite=Lax".
        return headerValue + "; " + SAME_SITE_ATTRIBUTE;
    }

    /**
     * Adds a Content-Security-Policy header value to an HTTP response if not already
     * present, or adds the frame-ancestors directive to an existing one that lacks it.
     *
     * @param frameAncestorsValue The frame-ancestors directive to apply.
     * @param req The request.
     * @param res The response.
     * @return true when the header was added or updated.
     */
    public static boolean updateContentSecurityPolicyHeader(String frameAncestorsValue,
                                                            ServletRequest req,
                                                            ServletResponse res)
    {
        // CSP-only counterpart of updateSecurityHeaders. It follows the same commit rule but does
        // not log non-HTTP input.
        boolean updated = false;
        if (req instanceof HttpServletRequest && res instanceof HttpServletResponse)
        {
            HttpServletResponse httpRes = (HttpServletResponse)res;
            if (httpRes.isCommitted())
            {
                s_Logger.log(Level.FINE,
                    "HTTP Response is already committed, CSP header cannot be set");
                return false;
            }
            // Update or add the CSP header value
            if (updateContentSecurityPolicyHeaderValue(httpRes, frameAncestorsValue))
            {
                updated = true;
            }
        }
        return updated;
    }

    /**
     * Example: with "frame-ancestors 'none'" the result is the base policy followed by ";
     * frame-ancestors 'none'". A null or empty value leaves just a trailing ";".
     */
    private static String buildContentSecurityPolicyValue(String frameAncestorsValue)
    {
        // Build full CSP value with frame-ancestors directive
        String cspValue = DEFAULT_CSP_BASE;
        if (frameAncestorsValue != null && !frameAncestorsValue.isEmpty())
        {
            cspValue = cspValue + "; " + frameAncestorsValue;
        }
        else
        {
            cspValue = cspValue + ";";  // Just add a semicolon (empty directive)
        }
        return cspValue;
    }

    private static boolean updateContentSecurityPolicyHeaderValue(HttpServletResponse httpRes,
                                                                 String frameAncestorsValue)
    {
        // Check if CSP header is already present
        if (!httpRes.containsHeader(CONTENT_SECURITY_POLICY_HEADER))
        {
            // No CSP header present - add one with the default value for WCC
            // including the frame-ancestors directive
            String cspValue = buildContentSecurityPolicyValue(frameAncestorsValue);
            // setHeader is used because no CSP header exists yet to preserve.
            httpRes.setHeader(CONTENT_SECURITY_POLICY_HEADER, cspValue);
            s_Logger.log(Level.FINE,
                "HTTP Response header Content-Security-Policy set to: ", cspValue);
            return true;
        }
        else
        {
            // CSP header already present - update it
            String cspValue = httpRes.getHeader(CONTENT_SECURITY_POLICY_HEADER);
            // A blank existing header is treated as missing and gets the full default policy
            // rather than only the frame-ancestors directive.
            if (cspValue == null || cspValue.trim().isEmpty())
            {
                // Header exists but is empty - replace with default
                String defaultCspValue = buildContentSecurityPolicyValue(frameAncestorsValue);
                httpRes.setHeader(CONTENT_SECURITY_POLICY_HEADER, defaultCspValue);
                s_Logger.log(Level.FINE,
                    "HTTP Response header Content-Security-Policy set to: ", defaultCspValue);
                return true;
            }

            // Check if frame-ancestors directive is already present
            if (!hasContentSecurityPolicyDirective(cspValue, "frame-ancestors"))
            {
                // frame-ancestors is missing - update the existing CSP header value exactly once
                String updatedCspValue = appendContentSecurityPolicyDirective(cspValue, frameAncestorsValue);
                // Keeps every directive already in the policy and only adds frame-ancestors at the
                // end.
                httpRes.setHeader(CONTENT_SECURITY_POLICY_HEADER, updatedCspValue);
                s_Logger.log(Level.FINE,
                    "HTTP Response header " + CONTENT_SECURITY_POLICY_HEADER + " updated to include: ", frameAncestorsValue);
                return true;
            }
            else
            {
                // frame-ancestors already present - neither add nor alter
                return false;
            }
        }
    }

    /**
     * Check if a specific directive exists in the CSP header value.
     * This checks if the directive name appears at the start (ignoring whitespace)
     * of any semicolon-separated segment.
     * 
     * @param cspValue The full CSP header value
     * @param directiveName The directive name to check (e.g., "frame-ancestors")
     * @return true if the directive is present, false otherwise
     */
    private static boolean hasContentSecurityPolicyDirective(String cspValue, String directiveName)
    {
        // A null policy or name is reported as absent.
        if (cspValue == null || directiveName == null)
        {
            return false;
        }
        
        // Split by semicolon to get individual directives
        String[] directives = cspValue.split(";");
        // Locale.ENGLISH keeps lowercasing independent of the default locale, such as Turkish
        // dotted and dotless i rules.
        String lowerDirectiveName = directiveName.toLowerCase(Locale.ENGLISH);
        
        for (String directive : directives)
        {
            // Each segment is trimmed and lowercased, so " Frame-Ancestors 'none'" matches.
            String trimmedDirective = directive.trim().toLowerCase(Locale.ENGLISH);
            // Check if this directive starts with the directive name
            // It must either be exactly the directive name or followed by a space and value
            if (trimmedDirective.equals(lowerDirectiveName) || 
                trimmedDirective.startsWith(lowerDirectiveName + " "))
            {
                // Requiring an exact match or a following space means "frame-ancestors-x" does not
                // count as frame-ancestors.
                return true;
            }
        }
        
        return false;
    }

    private static String appendContentSecurityPolicyDirective(String cspValue, String directiveValue)
    {
        // Trimming first means a trailing ";" followed by spaces is still detected below.
        String trimmedCspValue = cspValue.trim();
        String trimmedDirectiveValue = (directiveValue == null) ? "" : directiveValue.trim();
        if (trimmedDirectiveValue.isEmpty())
        {
            // Here an empty directive falls back to 'self'. buildContentSecurityPolicyValue
            // instead emits a bare ";" for the same input.
            trimmedDirectiveValue = "frame-ancestors 'self'";
        }
        // Avoids a doubled separator: "default-src 'self';" becomes "default-src 'self';
        // frame-ancestors 'self'".
        if (trimmedCspValue.endsWith(";"))
        {
            return trimmedCspValue + " " + trimmedDirectiveValue;
        }
        return trimmedCspValue + "; " + trimmedDirectiveValue;
    }

    // ---------------------------------------------------------------------
    //  Set-Cookie wrapper for SameSite hardening
    // ---------------------------------------------------------------------

    private static final class SameSiteCookieResponseWrapper extends HttpServletResponseWrapper
    {
        /**
         * Set once any session Set-Cookie passes through either override and never reset, so it
         * covers the wrapper's whole lifetime.
         */
        private boolean m_HasSessionCookieSetHeader = false;

        private SameSiteCookieResponseWrapper(HttpServletResponse response)
        {
            super(response);
        }

        private boolean hasSessionCookieSetHeader()
        {
            return m_HasSessionCookieSetHeader;
        }

        @Override
        public void addCookie(Cookie cookie)
        {
            // Session cookies are written as a raw Set-Cookie header so SameSite can be added.
            if (cookie != null && isSessionCookieName(cookie.getName()))
            {
                addHeader("Set-Cookie", toSetCookieHeader(cookie));
            }
            else
            {
                super.addCookie(cookie);
            }
        }

        private static String toSetCookieHeader(Cookie cookie)
        {
            StringBuilder sb = new StringBuilder(64);
            sb.append(cookie.getName()).append('=').append(cookie.getValue() == null ? "" : cookie.getValue());
            if (cookie.getMaxAge() >= 0)
            {
                sb.append("; Max-Age=").append(cookie.getMaxAge());
            }
            if (cookie.getDomain() != null && !cookie.getDomain().isEmpty())
            {
                sb.append("; Domain=").append(cookie.getDomain());
            }
            if (cookie.getPath() != null && !cookie.getPath().isEmpty())
            {
                sb.append("; Path=").append(cookie.getPath());
            }
            if (cookie.getSecure())
            {
                sb.append("; Secure");
            }
            if (cookie.isHttpOnly())
            {
                sb.append("; HttpOnly");
            }
            return sb.toString();
        }

        @Override
        public void addHeader(String name, String value)
        {
            // Header names are matched case-insensitively; all non-cookie headers pass straight
            // through.
            if ("Set-Cookie".equalsIgnoreCase(name))
            {
                if (isSessionCookieHeader(value))
                {
                    // The flag is set even when the header already carried its own SameSite
                    // attribute.
                    m_HasSessionCookieSetHeader = true;
                }
                super.addHeader(name, appendSameSiteIfNeeded(value));
            }
            else
            {
                super.addHeader(name, value);
            }
        }

        @Override
        public void setHeader(String name, String value)
        {
            if ("Set-Cookie".equalsIgnoreCase(name))
            {
                if (isSessionCookieHeader(value))
                {
                    m_HasSessionCookieSetHeader = true;
                }
                // Same handling as addHeader, but setHeader replaces any earlier Set-Cookie values
                // on the wrapped response.
                super.setHeader(name, appendSameSiteIfNeeded(value));
            }
            else
            {
                super.setHeader(name, value);
            }
        }
    }
}
