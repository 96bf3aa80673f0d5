/*
 * Stand-in for the application framework's per-thread context (oracle.adf.share.ADFContext):
 * application, session and request scopes kept in memory (an HTTP session's scope in the session's
 * attributes), the current request's environment,
 * the security context, the application configuration and the metadata store of this
 * application.
 */
package oracle.adf.share;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.SessionOptions;

public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<>();
    @SuppressWarnings("unchecked")
    private static final Map<String, Object> APPLICATION_SCOPE = new ADFScopeImpl("applicationScope");
    private static final Map<Object, Map<String, Object>> SESSION_SCOPES = new ConcurrentHashMap<>();
    private static volatile ADFConfig sConfig;

    private final Map<String, Object> mRequestScope = new HashMap<>();
    private Map<String, Object> mSessionScope = new ADFScopeImpl("sessionScope");
    private final Map<String, Object> mPageFlowScope = new HashMap<>();
    private Environment mEnvironment;
    private Locale mLocale;
    private String mEnterpriseId;
    private final SecurityContext mSecurityContext = new SecurityContext(this);
    private Object mMDSSession;

    public static ADFContext getCurrent() {
        ADFContext ctx = CURRENT.get();
        if (ctx == null) {
            ctx = new ADFContext();
            CURRENT.set(ctx);
        }
        return ctx;
    }

    /**
     * Binds a new context for the given servlet context, session, request and response to this
     * thread; returns the context that was bound before, for resetADFContext.
     */
    public static ADFContext initADFContext(Object context, Object session, Object request, Object response) {
        ADFContext previous = CURRENT.get();
        ADFContext ctx = new ADFContext();
        if (session == null && request instanceof HttpServletRequest) {
            session = ((HttpServletRequest) request).getSession(false);
        }
        if (session instanceof HttpSession) {
            HttpSession http = (HttpSession) session;
            ctx.mSessionScope = SESSION_SCOPES.computeIfAbsent(http.getId(), k -> new HttpSessionScope(http));
        }
        if (context != null || request != null || response != null) {
            ctx.mEnvironment = new Environment(context, request, response);
        }
        CURRENT.set(ctx);
        return previous;
    }

    /** Unbinds this context from the current thread, if it is the one bound there. */
    public void removeAsCurrent() {
        if (CURRENT.get() == this) {
            CURRENT.remove();
        }
    }

    public static void resetADFContext(ADFContext previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    public Map getApplicationScope() { return APPLICATION_SCOPE; }

    public Map getSessionScope() { return mSessionScope; }

    public Map getRequestScope() { return mRequestScope; }

    public Map getPageFlowScope() { return mPageFlowScope; }

    private final Map<String, Object> mBackingBeanScope = new HashMap<>();

    /** The backing bean scope of the current request (the regions' beans, #{backingBeanScope.NAME}). */
    public Map getBackingBeanScope() { return mBackingBeanScope; }

    private final Map<String, Object> mViewScope = new HashMap<>();

    /** The view scope: that of the current JSF view where there is one, else this context's own. */
    public Map getViewScope() {
        javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
        return fc != null && fc.getViewRoot() != null ? fc.getViewRoot().getViewMap() : mViewScope;
    }

    /** Evaluates EL expressions against this context's scopes. */
    public oracle.adf.share.el.ADFExpressionEvaluator getExpressionEvaluator() {
        return new oracle.adf.share.el.ADFExpressionEvaluator(this);
    }

    public Map getScope(String name) {
        if ("applicationScope".equals(name)) return APPLICATION_SCOPE;
        if ("sessionScope".equals(name)) return mSessionScope;
        if ("requestScope".equals(name)) return mRequestScope;
        return null;
    }

    public boolean hasEnvironment() { return mEnvironment != null; }

    /** The display name of the web application this context was bound for, or null outside one. */
    public String getApplicationName() {
        Object ctx = mEnvironment == null ? null : mEnvironment.getContext();
        return ctx instanceof javax.servlet.ServletContext ? ((javax.servlet.ServletContext) ctx).getServletContextName() : null;
    }

    /** The kind of context: 2 for one bound for a servlet request, 0 otherwise. */
    public int getContextType() {
        return isHttpContext() ? 2 : 0;
    }

    /** True when this context was bound for a servlet request. */
    public boolean isHttpContext() {
        return mEnvironment != null && mEnvironment.getRequest() instanceof HttpServletRequest;
    }

    public Environment getEnvironment() {
        if (mEnvironment == null) {
            mEnvironment = new Environment(null, null, null);
        }
        return mEnvironment;
    }

    public Locale getLocale() {
        if (mLocale != null) return mLocale;
        Locale requestLocale = hasEnvironment() ? mEnvironment.getRequestLocale() : null;
        return requestLocale != null ? requestLocale : Locale.getDefault();
    }

    public void setLocale(Locale locale) { mLocale = locale; }

    public SecurityContext getSecurityContext() { return mSecurityContext; }

    /** The tenant of the request; this application runs with no tenants, so there is none. */
    public String getEnterpriseId() { return mEnterpriseId; }

    /** The tenant (enterprise) this context works for; null for the global one. */
    public void setEnterpriseId(String enterpriseId) { mEnterpriseId = enterpriseId; }

    /** Whether a context is bound to this thread. */
    public static boolean hasCurrent() { return CURRENT.get() != null; }

    public String getEnterpriseName() { return null; }

    /** The naming context that holds the application's connections (the framework's connection context). */
    public javax.naming.Context getConnectionsContext() throws javax.naming.NamingException {
        return new oracle.adf.share.jndi.AdfInitialContext();
    }

    public ADFConfig getADFConfig() {
        if (sConfig == null) {
            synchronized (ADFContext.class) {
                if (sConfig == null) sConfig = ADFConfig.load();
            }
        }
        return sConfig;
    }

    /** The metadata store of this application: one instance, made on first use. */
    public Object getMDSInstanceAsObject() {
        return MDSInstance.getOrCreateInstance("application");
    }

    /** The metadata session of this thread's context, made from the application's store on first use. */
    public Object getMDSSessionAsObject() {
        if (mMDSSession == null) {
            MDSInstance instance = MDSInstance.getOrCreateInstance("application");
            mMDSSession = instance.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, getLocale(),
                                                                    instance.getMDSConfig().getCustConfig()), null);
        }
        return mMDSSession;
    }
}
