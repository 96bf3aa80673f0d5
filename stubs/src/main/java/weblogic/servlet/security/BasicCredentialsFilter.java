/*
 * Stand-in for the application server's check of HTTP Basic credentials on any request, whatever
 * the web application's login-config: a request that carries "Authorization: Basic" and has no
 * signed-in user is signed in through the servlet container's own login (HttpServletRequest.login
 * against its login service); credentials the login service refuses get 401 with a Basic challenge.
 */
package weblogic.servlet.security;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BasicCredentialsFilter implements Filter {

    public void init(FilterConfig filterConfig) {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        String header = request.getHeader("Authorization");
        if (header != null && header.regionMatches(true, 0, "Basic ", 0, 6) && request.getUserPrincipal() == null) {
            try {
                String credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
                int colon = credentials.indexOf(':');
                if (colon < 0) throw new ServletException("No password");
                request.login(credentials.substring(0, colon), credentials.substring(colon + 1));
            } catch (ServletException | IllegalArgumentException e) {
                HttpServletResponse response = (HttpServletResponse) res;
                response.setHeader("WWW-Authenticate", "Basic realm=\"portal\"");
                response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
                return;
            }
        }
        chain.doFilter(req, res);
    }

    public void destroy() {
    }
}
