/*
 * Stand-in for the application framework's authentication service (outside code): logout drops the current
 * request's session and sends the browser to the end URL; login has the web container authenticate the
 * user (its configured login) and then sends the browser to the success URL.
 */
package oracle.adf.share.security;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;

public class AuthenticationService {

    public boolean login(String successURL, String failureURL, Map params) {
        ADFContext context = ADFContext.getCurrent();
        if (context == null || !context.hasEnvironment()) {
            return false;
        }
        HttpServletRequest request = (HttpServletRequest) context.getEnvironment().getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getEnvironment().getResponse();
        try {
            if (!request.authenticate(response)) {
                return false;
            }
            response.sendRedirect(response.encodeRedirectURL(successURL));
        } catch (IOException | ServletException e) {
            throw new ADFSecurityRuntimeException(e.toString());
        }
        return true;
    }

    public boolean logout(String endURL, Map params) throws IOException {
        ADFContext context = ADFContext.getCurrent();
        if (context == null || !context.hasEnvironment()) {
            return false;
        }
        HttpServletRequest request = (HttpServletRequest) context.getEnvironment().getRequest();
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.invalidate();
        }
        HttpServletResponse response = (HttpServletResponse) context.getEnvironment().getResponse();
        if (response != null && endURL != null) {
            response.sendRedirect(response.encodeRedirectURL(endURL));
        }
        return true;
    }
}
