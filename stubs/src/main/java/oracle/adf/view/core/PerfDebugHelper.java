/*
 * Stand-in for the view framework's performance-debugging switch (oracle.adf.view.core.PerfDebugHelper):
 * a request with the parameter perfDebug=true turns the timing output on for its session,
 * perfDebug=false turns it off; the switch is kept in the session attribute perfDebug.
 */
package oracle.adf.view.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public final class PerfDebugHelper {

    static final String ATTRIBUTE = "perfDebug";

    private PerfDebugHelper() {
    }

    public static void setupPerfDebug(HttpSession session, HttpServletRequest request) {
        String value = request.getParameter(ATTRIBUTE);
        if (session == null || value == null)
            return;
        if (Boolean.parseBoolean(value))
            session.setAttribute(ATTRIBUTE, Boolean.TRUE);
        else
            session.removeAttribute(ATTRIBUTE);
    }
}
