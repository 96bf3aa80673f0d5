package oracle.adfinternal.view.page.editor.lifecycle;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The JSF context of one test request: a servlet request with the given parameters, user and
 * session attributes, a response that records its error status, and a view root for a view id.
 */
public class TestFacesContext extends FacesContextWrapper {

    private static final Map<String, Object> APPLICATION = new HashMap<>();
    public final Map<String, Object> requestMap = new HashMap<>();
    public final Map<String, String[]> parameters = new HashMap<>();
    public final Map<String, Object> sessionAttributes;
    public int errorStatus;
    public String user;
    private boolean responseComplete;
    private final UIViewRoot viewRoot = new UIViewRoot();
    private final HttpServletRequest request;
    private final HttpServletResponse response;

    public TestFacesContext(String viewId, Map<String, Object> sessionAttributes) {
        this.sessionAttributes = sessionAttributes;
        viewRoot.setViewId(viewId);
        HttpSession session = proxy(HttpSession.class, (name, args) -> {
            switch (name) {
                case "getId": return "test-session-" + System.identityHashCode(sessionAttributes); // one session a map
                case "getAttribute": return sessionAttributes.get(args[0]);
                case "setAttribute": sessionAttributes.put((String) args[0], args[1]); return null;
                default: return null;
            }
        });
        request = proxy(HttpServletRequest.class, (name, args) -> {
            switch (name) {
                case "getSession": return session;
                case "getParameter": return parameters.containsKey(args[0]) ? parameters.get(args[0])[0] : null;
                case "getParameterValues": return parameters.get(args[0]);
                case "getParameterMap": return parameters;
                case "getParameterNames": return java.util.Collections.enumeration(parameters.keySet());
                case "setAttribute": requestMap.put((String) args[0], args[1]); return null;
                case "getAttribute": return requestMap.get(args[0]);
                case "getUserPrincipal": return user == null ? null : (java.security.Principal) () -> user;
                case "getRequestURI": return viewId;
                default: return null;
            }
        });
        response = proxy(HttpServletResponse.class, (name, args) -> {
            if (name.equals("sendError")) errorStatus = (Integer) args[0];
            return null;
        });
        setCurrentInstance(this);
    }

    interface Answer { Object answer(String method, Object[] args); }

    private static <T> T proxy(Class<T> type, Answer answer) {
        return type.cast(Proxy.newProxyInstance(TestFacesContext.class.getClassLoader(), new Class<?>[] { type },
            (p, method, args) -> {
                Object result = answer.answer(method.getName(), args);
                if (result == null && method.getReturnType() == boolean.class) return false;
                return result;
            }));
    }

    public HttpServletRequest getRequest() { return request; }

    public HttpServletResponse getResponse() { return response; }

    public void release() { setCurrentInstance(null); }

    @Override public FacesContext getWrapped() { return null; }
    @Override public UIViewRoot getViewRoot() { return viewRoot; }
    @Override public void responseComplete() { responseComplete = true; }
    @Override public boolean getResponseComplete() { return responseComplete; }
    private final Map<Object, Object> attributes = new HashMap<>();
    @Override public Map<Object, Object> getAttributes() { return attributes; }

    @Override public ExternalContext getExternalContext() {
        return new ExternalContextWrapper() {
            @Override public ExternalContext getWrapped() { return null; }
            @Override public Object getRequest() { return request; }
            // the test request belongs to no web application
            @Override public Object getContext() { return null; }
            @Override public Object getResponse() { return response; }
            @Override public Map<String, Object> getRequestMap() { return requestMap; }
            @Override public Map<String, Object> getApplicationMap() { return APPLICATION; }
            @Override public Map<String, Object> getSessionMap() { return sessionAttributes; }
            @Override public Object getSession(boolean create) { return request.getSession(); }
            @Override public Map<String, String> getRequestHeaderMap() { return new HashMap<>(); }
            @Override public Map<String, String> getRequestParameterMap() {
                Map<String, String> m = new HashMap<>();
                parameters.forEach((k, v) -> m.put(k, v[0]));
                return m;
            }
            @Override public String getRequestPathInfo() { return viewRoot.getViewId(); }
            @Override public String getInitParameter(String name) { return null; }
        };
    }
}
