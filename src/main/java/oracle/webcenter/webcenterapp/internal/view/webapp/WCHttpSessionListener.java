/*
 * Cleans up per-user state when a servlet session ends. sessionCreated only logs, while
 * sessionDestroyed looks up a PortalRequestExecutor and runs sessionDestroyedCall inside it. That
 * call sets up an ADFContext from the session's servlet context, then does the cleanup in order.
 * It saves the user's shell tab list through the pages manager, unlocks the user's portal pages,
 * invalidates page caches and, when enabled, destroys a public sandbox. The previous ADFContext is
 * restored in a finally block, and cleanup failures are logged rather than rethrown.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.List;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.MDSUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.shell.pages.WCPagesManager;

/**
 * Listener for session related events.
 */
public final class WCHttpSessionListener implements HttpSessionListener {

    @Override
    public void sessionCreated(HttpSessionEvent sessionEvent) {

        _LOG.fine(CLASS_NAME, "sessionCreated", "Session Created.");
    }

    @Override
    public void sessionDestroyed(HttpSessionEvent sessionEvent) {
        // Run the session cleanup within a portal request context.
        final HttpSessionEvent httpEvent = sessionEvent;
        // The executor comes from BeanLookup, and the cleanup is passed to it as a callable that
        // returns null.
        PortalRequestExecutor executor =
            (PortalRequestExecutor) BeanLookup.lookup(PortalRequestExecutor.class);
        try {
            executor.execute(() -> {
                sessionDestroyedCall(httpEvent);
                return null;
            });
        } catch (Exception e) {
            // sessionDestroyedCall catches its own exceptions, so what arrives here comes mainly
            // from the executor itself; it is rethrown unchecked because sessionDestroyed cannot
            // declare checked exceptions.
            throw new RuntimeException(e);
        }

    }

    private void sessionDestroyedCall(HttpSessionEvent sessionEvent) {
        final String METHOD_NAME = "sessionDestroyed";
        ADFContext old = null;
        _LOG.entering(CLASS_NAME, "sessionDestroyed");

        try {
            HttpSession session = sessionEvent.getSession();
            String userName = (String)session.getAttribute("o_w_wa_current_user_name");
            // The context is built from the servlet context alone, with no request or session. The
            // context it replaces is kept in old so the finally block can put it back on this
            // thread.
            old =
                ADFContext.initADFContext(sessionEvent.getSession().getServletContext(), null, null,
                                          null);

            // Tabs are saved only for a real user: a null, blank or "anonymous" name skips this
            // block but still reaches the unlocking and cache steps below.
            if (userName != null && !userName.trim().isEmpty() && !"anonymous".equals(userName)) {
                try {
                    // The session is placed in request scope under a key made of a fixed prefix
                    // plus the current security user name, so it is reachable through ADFContext
                    // during the save below.
                    String httpSessionKey = "j_s_h_httpsession" + WebCenterSecurityUtils.getUserName();
                    ADFContext.getCurrent().getRequestScope().put(httpSessionKey,session);
                    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                    if (appCtx != null) {
                            WCPagesManager pagesManager =
                                appCtx.getApplication().getPagesManager();
                            if (pagesManager != null) {
                                // Failures in the save land in the inner catch, so the page
                                // unlocking and cache invalidation that follow still run.
                                pagesManager.getStateManager().save((List) session.getAttribute("o_w_w_i_v_s_wcshelltabs"));
                            }
                    }

                } catch (Exception e) {
                    _LOG.warning("Couldn't persist list of tabs due to " + e.getMessage());
                    if (_LOG.isFine()) {
                        _LOG.fine(e);
                    }
                }
            }
            // Runs for every session, including those with a null or anonymous user name.
            PageUtils.unlockPortalPagesForUser(userName);
            // The cache for a null user is always invalidated; the per-user cache and the
            // user-name attribute are handled only when a non-blank name exists.
            PageServiceFactory.createInstance().invalidateUserCache(null);
            if (userName != null && !userName.trim().equals("")) {
                PageServiceFactory.createInstance().invalidateUserCache(userName);
                session.removeAttribute("o_w_wa_current_user_name");
            }
            if (session != null) {
                // Boolean.getBoolean reads a JVM system property and yields false when it is unset
                // or not "true".
                boolean enablePublicSandBox =
                    Boolean.getBoolean("oracle.webcenter.spaces.publicSandBox");


                if (enablePublicSandBox) {
                    // Go ahead and delete the public sandbox if there is one
                    String sandBoxname =
                        (String)session.getAttribute("public_user_sandbox");
                    // Only a non-blank sandbox name is destroyed, and the attribute is removed
                    // afterwards so the name is not seen again.
                    if (sandBoxname != null && sandBoxname.trim().length() > 0) {
                        MDSUtils.destroyPublicSandbox(sandBoxname);
                        session.removeAttribute("public_user_sandbox");
                        if (_LOG.isFine()) {
                            _LOG.fine(CLASS_NAME, METHOD_NAME, "destroyed Public Sandbox");
                        }
                    }
                }
            }
            _LOG.fine(CLASS_NAME, METHOD_NAME, "LABEL_SESSION_DESTROYED");
        } catch (Exception e) {
            _LOG.severe(e.getLocalizedMessage());
            if (_LOG.isInfo()) {
                _LOG.info(e);
            }
        } finally {
            // Runs on both success and failure so the thread never keeps the context created
            // above.
            ADFContext.resetADFContext(old);
        }
    }


    private static final String CLASS_NAME = WCHttpSessionListener.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WCHttpSessionListener.class.getPackage());
}
