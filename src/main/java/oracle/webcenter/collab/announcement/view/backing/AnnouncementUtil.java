/*
 * Static helpers for the announcement views that evaluate EL against the current FacesContext,
 * queue warning messages, resolve scope names and load bundle strings. doExtAppCheck checks that
 * the default announcement connection's external application has a credential for the user. It
 * caches a success in session scope so later calls in the same session return at once. It also
 * logs a missing connection only once per application through a flag in application scope.
 * getGroupInfo fetches the announcement group configuration that ConfigViewHandler reads and
 * saves.
 */
package oracle.webcenter.collab.announcement.view.backing;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.mbean.share.connection.webcenter.collaboration.CollaborationConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.view.resource.AnnouncementBundle;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.relationship.view.RelationshipDialogUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AnnouncementUtil {
    public static final String CREDENTIAL_AVAILABLE = "credentials-available";
    public static final String CREDENTIAL_NOT_AVAILABLE = "credentials-not-available";
    public static final String CREDENTIAL_CHECK_SUCCESS = "announcement.doCredentialCheckSuccess";
    private static final String ANN_NOCONNECTION_EX_LOGGED = "announcement.noconn.ex.logged";
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AnnouncementUtil.class.getName());

    /**
     * Returns null instead of failing when there is no current FacesContext or Application, so
     * callers outside a JSF request must handle a null result.
     */
    static public Object resolveExpression(final String expression) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        if (ctx != null) {
            Application app = ctx.getApplication();
            if (app != null) {
                return app.evaluateExpressionGet(ctx, expression, Object.class);
            }
        }
        return null;
    }

    static public Object resolveManagedBean(String beanName) {
        // Wraps the bean name in EL delimiters, so "foo" becomes "#{foo}", and evaluates it
        // through resolveExpression.
        final StringBuffer buff = new StringBuffer("#{").append(beanName)
                                                        .append("}");
        return resolveExpression(buff.toString());
    }

    /**
     * Both branches queue a global warning message (null client id). With a throwable, its full
     * stack trace text becomes the message detail; without one, the detail is null.
     */
    static public void addFacesMessage(final String message,
                                       final Throwable t) {
        FacesMessage msg;
        if (t != null) {
            StringWriter sw = new StringWriter();
            t.printStackTrace(new PrintWriter(sw));
            String details = sw.toString();
            msg = new FacesMessage(FacesMessage.SEVERITY_WARN, message,
                                   details);
            FacesContext ctx = FacesContext.getCurrentInstance();
            ctx.addMessage(null, msg);
        } else {
            msg = new FacesMessage(FacesMessage.SEVERITY_WARN, message, null);
            FacesContext ctx = FacesContext.getCurrentInstance();
            ctx.addMessage(null, msg);
        }
    }

    /**
     * The page flow value is read first, and is replaced by the relationship dialog's scope when
     * that dialog view is active. If the result is still null or blank (for example "  "), the
     * ServiceContext's current scope is used.
     */
    static public String getCurrentScopeName() {
        RequestContext context = RequestContext.getCurrentInstance();
        Map pfs = context.getPageFlowScope();
        String scopeName = (String) pfs.get("announcement.relationship.scopeName");
        if (oracle.webcenter.relationship.view.RelationshipDialogUtil.isRelationshipDialogView()) {
            scopeName =
                    oracle.webcenter.relationship.view.RelationshipDialogUtil.getScope().getName();
        }
        if (scopeName == null || scopeName.trim().length() <= 0) {
            scopeName = ServiceContext.getContext().getScope().getName();
        }
        return scopeName;
    }

    static public Scope getCurrentScope() {
        ServiceContext context = ServiceContext.getContext();
        Scope scope = context.getScope();
        return scope;
    }

    /**
     * Loads the bundle for the ADF locale through the thread's context class loader; getString
     * throws MissingResourceException for an unknown key.
     */
    public static final String getResourceString(String key) {
        ResourceBundle bundle =
            ResourceBundle.getBundle(AnnouncementBundle.class.getName(),
                                     Utility.getADFLocale(),
                                     Thread.currentThread().getContextClassLoader());
        return bundle.getString(key);
    }

    public static String getDefaultScope() {
        return ServiceContext.getContext().getDefaultScope().getName();
    }

    /**
     * Returns CREDENTIAL_AVAILABLE when an earlier call in this session succeeded, and
     * CREDENTIAL_NOT_AVAILABLE when the credential is missing. Otherwise it returns "success",
     * including when there is no connection or the connection has no external app id. A missing
     * app or an authorization failure propagates as an exception.
     */
    public static String doExtAppCheck() throws CollabException,
                                                ExtAppNotFoundException,
                                                ExtAppAuthorizationException {
        ServiceContext context = ServiceContext.getContext();
        ScopeHandler handler = context.getScopeHandler();
        Boolean doCredentialCheck =
            (Boolean) handler.getAttribute(CREDENTIAL_CHECK_SUCCESS,
                                           "sessionScope");
        // Session-scoped flag set further down only after a credential lookup succeeds, so the
        // lookup runs at most until the first success per session.
        if (doCredentialCheck != null && doCredentialCheck == true) {
            return CREDENTIAL_AVAILABLE;
        }
        ExtAppCredential extAppCredential = null;
        CollaborationConnection connection = null;
        try {
            connection =
                    (CollaborationConnection) SessionFactoryUtils.findDefaultConnection(SessionType.ANNOUNCEMENT_SESSION);
        } catch (NotFoundException e) {
            // The no-connection warning is logged once per application: the application map flag
            // is stored as the string "true" and read back with Boolean.parseBoolean. The
            // exception is still rethrown on every call.
            Map<String, Object> applicationScope =
                FacesContext.getCurrentInstance().getExternalContext().getApplicationMap();
            Object alreadyLogged =
                applicationScope.get(ANN_NOCONNECTION_EX_LOGGED);
            if (alreadyLogged == null ||
                !Boolean.parseBoolean(alreadyLogged.toString())) {
                LOGGER.logrb(Level.WARNING, AnnouncementUtil.class.getName(),
                             "doExtAppCheck", e.getResourceBundle(),
                             e.getResourceKey(), e.getResourceArguments(), e);
                applicationScope.put(ANN_NOCONNECTION_EX_LOGGED, "true");
            }
            throw e;
        } catch (CollabException e) {
            // Other collaboration failures are logged on every call and rethrown.
            LOGGER.logrb(Level.WARNING, AnnouncementUtil.class.getName(),
                         "doExtAppCheck", e.getResourceBundle(),
                         e.getResourceKey(), e.getResourceArguments(), e);
            throw e;
        }
        String extAppId = null;
        // A null connection or null external app id skips the credential lookup and falls through
        // to "success" without setting the session flag.
        if (connection != null) {
            extAppId = connection.getExternalAppId();
            if (extAppId != null) {
                try {
                    ExtAppContext extAppContext = ExtAppContext.getContext();
                    ExtApp extApp =
                        extAppContext.getExternalApplication(extAppId);
                    extAppCredential = extApp.getCredential();
                    LOGGER.info("Credential found for external application " + extAppId);
                    // Reached only when getCredential returned without throwing, so the
                    // short-circuit above reflects a real credential lookup.
                    handler.setAttribute(CREDENTIAL_CHECK_SUCCESS, Boolean.TRUE,
                                         "sessionScope");
                } catch (ExtAppCredentialNotFoundException e) {
                    LOGGER.warning(e.getMessage());
                    // A missing credential is a normal outcome reported by return value, unlike
                    // the two exceptions below, which are rethrown.
                    return CREDENTIAL_NOT_AVAILABLE;
                } catch (ExtAppNotFoundException e) {
                    LOGGER.warning(e.getMessage());
                    throw e;
                } catch (ExtAppAuthorizationException e) {
                    LOGGER.warning(e.getMessage());
                    throw e;
                }
            }
        }
        return "success";
    }


    /**
     * Returns the preference mode: "system" when in edit mode,
     * "user" otherwise.
     */
    public static String getPreferenceMode() {
        String type = null;
        // Reads edit mode from the collab share Utility, not the framework Utility imported above.
        if (oracle.webcenter.collab.share.internal.view.Utility.isInEditMode()) {
            type = "system";
        } else {
            type = "user";
        }
        if (type == null) {
            type = "user";
        }
        return type;
    }


    /**
     * Get the group information for the scope named in the page flow
     * scope, or for the current scope if none is named.
     *
     * @return AnnouncementGroupInfo for the scope, or null if the session
     *         is not group aware
     * @throws LoginFailedException
     * @throws AnnouncementException
     * @throws GroupSupportException
     * @throws NotFoundException
     */
    public static AnnouncementGroupInfo getGroupInfo() throws LoginFailedException,
                                                              AnnouncementException,
                                                              GroupSupportException,
                                                              NotFoundException {
        // Returns null for a session that is not group aware. The page flow key here is
        // "scopeName", not the "announcement.relationship.scopeName" key read by
        // getCurrentScopeName.
        AnnouncementSession session = AnnouncementSession.getSession();
        AnnouncementGroupInfo aConfig = null;
        if (session.isGroupAware()) {
            Scope scope;
            String scopeName =
                (String) oracle.webcenter.collab.share.internal.view.Utility.getFromPageFlowScope("scopeName");
            if (scopeName != null) {
                scope = ServiceContext.getContext().findScope(scopeName);
            } else {
                scope = ServiceContext.getContext().getScope();
            }
            aConfig =
                    (AnnouncementGroupInfo) session.getGroupSupport().getGroupInfo(scope,
                                                                                   true);
        }
        return aConfig;
    }


}
