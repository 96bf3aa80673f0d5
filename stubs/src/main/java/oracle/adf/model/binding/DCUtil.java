/*
 * Stand-in for the application framework's binding helpers (oracle.adf.model.binding.DCUtil,
 * outside code): the binding context of a request, kept in its session as "data".
 */
package oracle.adf.model.binding;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.model.BindingContext;

public class DCUtil {

    public static BindingContext getBindingContext(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        Object context = session == null ? null : session.getAttribute("data");
        return context instanceof BindingContext ? (BindingContext)context : BindingContext.getCurrent();
    }
}
