/*
 * Passes every request on down the chain. When the query string contains logout=, it first adds an
 * ORA_WC_PRESENCE_LOGOUT=true cookie to the response, which marks the logout for page scripts.
 * init and destroy do nothing.
 */
package oracle.webcenter.collab.rtc.view;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Presence logout filter.
 */

public 
class PresenceLogoutFilter 
    implements Filter 
{    
    public PresenceLogoutFilter() {
    }
    
    /**
     * 
     * @see Filter#init(FilterConfig)
     */
    public void init(FilterConfig filterConfig) 
    {
    }
    
    /**
     * 
     * @see Filter#destroy()
     */
    public void destroy() 
    {
    }
    
    /**
     * 
     * @see Filter#doFilter(ServletRequest, ServletResponse, FilterChain)
     */
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, 
                         FilterChain filterChain) throws IOException, ServletException 
    {
        HttpServletRequest hreq = (HttpServletRequest) servletRequest;
        HttpServletResponse hres = (HttpServletResponse) servletResponse;
        
        String queryString = hreq.getQueryString();
        
        /**
         * Set a cookie to let JavaScript know to perform a logout if
         * the WebChat widget is on the page.
         */       
        if (queryString != null && queryString.indexOf("logout=") != -1) {
            // The match is a substring search anywhere in the query, so a parameter such as
            // autologout=1 also triggers the cookie, while a bare logout without = does not.
            final String NAME = "ORA_WC_PRESENCE_LOGOUT";
            final String VALUE = "true";
            
            Cookie cookie = 
                new Cookie(NAME, VALUE);
            
            // The cookie expires ten seconds after it is set. No path or domain is set, so the
            // browser's defaults apply.
            cookie.setMaxAge(10);
            hres.addCookie(cookie);
        }

        // A null chain is accepted; processing then simply ends after the cookie step.
        if (filterChain != null) {
            filterChain.doFilter(servletRequest, servletResponse);
        }
    }
}
