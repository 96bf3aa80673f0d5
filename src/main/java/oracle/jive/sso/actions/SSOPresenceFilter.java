/*
 * Asks for an auth token on each request, discarding the result, then always hands over to the
 * inherited presence filter.
 */
package oracle.jive.sso.actions;

import com.jivesoftware.base.AuthFactory;
import com.jivesoftware.base.Log;
import com.jivesoftware.base.PresenceFilter;
import com.jivesoftware.base.UnauthorizedException;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Presence filter that obtains an auth token for the request before
 * delegating to the default presence handling.
 */
public class SSOPresenceFilter extends PresenceFilter {

    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        Log.debug("ORACLE::SSO do filter of presence filter");
        try {
            // The casts assume HTTP servlet objects; a plain ServletRequest raises
            // ClassCastException here.
            AuthFactory.getAuthToken((HttpServletRequest)servletRequest, (HttpServletResponse)servletResponse);
        }
        catch(UnauthorizedException exp) {
            // ignored; the filter chain continues
        }
        // Runs whether or not a token was obtained.
        super.doFilter(servletRequest, servletResponse, filterChain);
    }
}
