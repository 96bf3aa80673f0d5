/*
 * Static helpers for the list view layer. It supplies a logger and locale-aware message lookup
 * against the UI bundle named in LSViewConstants. It also provides a start-up gate that first
 * checks the repository, then checks that the scope is enabled for lists and provisions it on
 * first use. The gate reports the first failure it meets as an error message and returns false.
 */
package oracle.webcenter.list.internal.view;

import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.command.LSServiceScopeAPI;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.internal.view.jsf.backing.BackingUtils;
import oracle.webcenter.list.model.LSDataSession;

public final class LSUIUtils {

    /**
     * Returns a list specific ADF logger.
     * 
     * @return the logger
     */
    public static ADFLogger getADFLogger() {
        // ListDataControlManager calls this once and keeps the returned logger in a static field.
        return ADFLogger.createADFLogger("oracle.webcenter.list.view",
                                         LSViewConstants.UI_RESOURCE_BUNDLE);
    }

    /**
     * Returns the UI resource bundle for the current locale.
     *
     * @return the UI resource bundle
     */
    public static ResourceBundle getResourceBundle() {
        // The locale comes from LSUtils.getADFLocale, not the JVM default, and the bundle is
        // loaded through the current thread's context class loader rather than this class's
        // loader.
        return ResourceBundle.getBundle(LSViewConstants.UI_RESOURCE_BUNDLE,
                                        LSUtils.getADFLocale(),
                                        Thread.currentThread()
                                              .getContextClassLoader());
    }

    /**
     * Shortcut for getting a message from the UI resource bundle.
     * 
     * @param msgKey the message key
     * @return the message
     */
    public static String getString(String msgKey) {
        // No fallback text is supplied; ResourceBundle throws MissingResourceException when the
        // key is absent.
        return getResourceBundle().getString(msgKey);
    }

    /**
     * Checks repository is available, lists is enabled for the scope and
     * provisions the scope if required. If any of these checks fails an
     * error message is set.
     * 
     * @param scope the scope to check
     * @return true if successful, false otherwise
     */
    public static boolean commonInit(Scope scope) {
        // Check repository is available
        LSDataSession dataSession = new LSDataSession();
        // This check comes first, so no scope API call is made when the repository is unavailable;
        // the messages in this method come from LSUtils.getString, not from getString of this
        // class.
        if (!dataSession.isRepositoryAvailable()) {
            BackingUtils.setErrorPageMessage(LSUtils.getString("REPOSITORY_NOT_AVAILABLE"));
            return false;
        }

        // Check list/scope is enabled and provisioned
        boolean enabled = false;
        boolean provisioned = false;
        LSServiceScopeAPI scopeAPI = new LSServiceScopeAPI();
        // Provisioning runs only for an enabled scope that is not yet provisioned, and the scope
        // name is passed as the second argument; a disabled scope leaves both flags false.
        try {
            enabled = scopeAPI.isEnabled(scope);
            if (enabled) {
                if (scopeAPI.isProvisioned(scope)) {
                    provisioned = true;
                }
                else {
                    scopeAPI.provision(scope, scope.getName());
                    provisioned = true;
                }
            }
        }
        catch (CommandException ce) {
            // A CommandException from isEnabled, isProvisioned or provision is reported as a faces
            // error message through JSFUtils, while the other failures set the error page message.
            JSFUtils.addErrorMessage(LSUtils.getResourceBundle(), "LISTS_PROVISIONING_FAILED");
            return false;
        }

        // Checked before provisioned, so a disabled scope is reported as not enabled rather than
        // as a provisioning failure.
        if (!enabled) {
            BackingUtils.setErrorPageMessage(LSUtils.getString("LISTS_NOT_ENABLED"));
            return false;
        }
        if (!provisioned) {
            BackingUtils.setErrorPageMessage(LSUtils.getString("LISTS_PROVISIONING_FAILED"));
            return false;
        }

        return true;
    }
}
