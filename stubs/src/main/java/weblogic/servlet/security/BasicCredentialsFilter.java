/*
 * Stand-in for the application server's check of HTTP Basic credentials on any request, whatever
 * the web application's login-config: a request that carries "Authorization: Basic" and has no
 * signed-in user is signed in through the servlet container's own login (HttpServletRequest.login
 * against its login service); credentials the login service refuses get 401 with a Basic challenge.
 * As the server does, the rest of the request runs as the signed-in user's Subject (form or Basic
 * sign-in), and every caller, signed in or not, holds the role "Anonymous".
 */
package weblogic.servlet.security;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Base64;

import javax.security.auth.Subject;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import weblogic.security.principal.WLSUserImpl;

public class BasicCredentialsFilter implements Filter {

    public void init(FilterConfig filterConfig) {
    }

    @SuppressWarnings("removal")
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
        HttpServletRequest caller = new HttpServletRequestWrapper(request) {
            @Override
            public boolean isUserInRole(String role) {
                return "Anonymous".equals(role) || super.isUserInRole(role);
            }
        };
        if (request.getUserPrincipal() == null) {
            chain.doFilter(caller, res);
            return;
        }
        Subject subject = new Subject();
        subject.getPrincipals().add(new WLSUserImpl(request.getUserPrincipal().getName()));
        subject.setReadOnly();
        try {
            Subject.doAs(subject, (PrivilegedExceptionAction<Void>) () -> {
                chain.doFilter(caller, res);
                return null;
            });
        } catch (PrivilegedActionException e) {
            if (e.getException() instanceof IOException) throw (IOException) e.getException();
            throw (ServletException) e.getException();
        }
    }

    public void destroy() {
    }
}
