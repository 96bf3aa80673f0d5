/*
 * Sets security response headers on each request and makes session cookies carry a SameSite
 * attribute, passing the header and cookie work to WccWebSecurityHelper. The CSP frame-ancestors
 * value is computed once from the servlet context in init and reused on every request. Before the
 * chain, requests under the wccproxy path get the general security headers, and all others get the
 * Content-Security-Policy header. After the chain, the general headers are applied again to every
 * request, session cookies are reissued if needed, and one FINE log records whether any header
 * changed.
 */
package oracle.wcc.adf.vc;

import java.io.IOException;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.wcc.adf.model.WccLogger;

/**
 * Servlet filter to set secure response headers and log
 * debugging information on whether the headers have been altered.
 *
 */
public class WccSecureResponseFilter implements Filter {
    
    /**
     * Application wide logger instance.
     */
    private static final WccLogger s_Logger = WccLogger.getLogger();

    // Cached CSP frame-ancestors value computed once in init().
    private transient String m_frameAncestorsValue = null;

    /**
     * The container calls init before any doFilter, so the cached frame-ancestors value is ready
     * before the first request uses it.
     */
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        s_Logger.log(Level.FINE, this.getClass().getName(), " initialized");

        // Pre-compute the frame-ancestors value from the servlet context once,
        // so it is not recomputed on every request.
        m_frameAncestorsValue = WccWebSecurityHelper.computeCspFrameAncestorsValue(filterConfig.getServletContext());
        s_Logger.log(Level.FINE,
                     this.getClass().getName(),
                     "CSP frameAncestors final value is: ",
                     m_frameAncestorsValue);
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        // Wrap the HttpServletResponse so that session cookies can be given a SameSite attribute.
        ServletResponse responseToUse = res;
        // Only HTTP responses are wrapped for SameSite; any other response passes through as is.
        if (res instanceof HttpServletResponse) {
            responseToUse = WccWebSecurityHelper.wrapResponseForSameSite((HttpServletResponse) res);
        }

        boolean headersUpdated = false;
        
        // The same wrapped response is used for the header updates, the chain and the cookie
        // reissue, so everything downstream writes through the wrapper.
        if (isContentProxyRequest(req)) {
            // wccproxy requests get the general security headers instead of the
            // Content-Security-Policy header.
            headersUpdated = WccWebSecurityHelper.updateSecurityHeaders(m_frameAncestorsValue, req, responseToUse);
        } else {
            headersUpdated = WccWebSecurityHelper.updateContentSecurityPolicyHeader(m_frameAncestorsValue, req, responseToUse);
        }

        // Process the request downstream (servlet, JSF, ADF, etc.)
        chain.doFilter(req, responseToUse);

        // Reissue session cookies with SameSite if they arrived without it.
        WccWebSecurityHelper.reissueSessionCookiesWithSameSiteIfNeeded(req, responseToUse);

        // Re-apply security headers after downstream processing.
        boolean postChainHeadersUpdated = WccWebSecurityHelper.updateSecurityHeaders(m_frameAncestorsValue, req, responseToUse);
        // The log reports "altered" if either the pre-chain or the post-chain update changed
        // something.
        headersUpdated = headersUpdated || postChainHeadersUpdated;

        if (headersUpdated) {
            s_Logger.log(Level.FINE, this.getClass().getName(), "HTTP Response Headers have been altered");
        } else {
            s_Logger.log(Level.FINE, this.getClass().getName(), "HTTP Response Headers are unchanged");
        }        
    }

    @Override
    public void destroy() {
        // Clears the cached value, so a filter instance would need init again before filtering.
        m_frameAncestorsValue = null;
        s_Logger.log(Level.FINE, this.getClass().getName(), "destroyed");
    }

    /**
     * Determines whether the given request is a proxied content request routed through
     * the WCC server-side proxy servlet.
     * <p>
     * Checks if the request URI is {context_path}/wccproxy or lies below it.
     *
     * @param req the servlet request
     * @return true if this is a wccproxy request; false otherwise
     */
    private static boolean isContentProxyRequest(ServletRequest req) {
        // Only HTTP requests have a URI to match, so any other request is never a proxy request.
        if (!(req instanceof HttpServletRequest)) {
            return false;
        }
        
        HttpServletRequest httpReq = (HttpServletRequest) req;
        String requestUri = httpReq.getRequestURI();
        String contextPath = httpReq.getContextPath();
        
        // A null URI cannot match, so the request gets the Content-Security-Policy branch.
        if (requestUri == null) {
            return false;
        }
        
        // Build the expected proxy path: {context_path}/wccproxy
        String proxyPath = (contextPath == null ? "" : contextPath) + "/wccproxy";

        // A wccproxy request either equals contextPath+"/wccproxy" (no sub-path)
        // or starts with contextPath+"/wccproxy/" (with sub-path).
        return requestUri.equals(proxyPath) || requestUri.startsWith(proxyPath + "/");
    }
}
