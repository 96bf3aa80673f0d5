/*
 * Each call fetches its store from the context current at that moment, so a resetContext takes
 * effect on the next call. The two reads turn a store connection failure into an
 * ExtAppManagementException carrying a message key. The writes pass ExtAppConnectionException and
 * the not-found and exists exceptions to the caller unchanged.
 */
package oracle.adfinternal.extapp.manager;

import java.util.List;

import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adfinternal.extapp.exception.ExtAppConnectionException;
import oracle.adfinternal.extapp.exception.ExtAppExistsException;
import oracle.adfinternal.extapp.exception.ExtAppManagementException;
import oracle.adfinternal.extapp.persistence.ExtAppPersistenceManager;

/**
 * Reads and changes the definitions of external applications in the store of its context. One
 * manager serves the application; resetContext points it at the context of the current work.
 */
public class ExtAppManager {

    /**
     * The one shared manager, created lazily under the class lock in getOrCreateExtAppManager.
     */
    private static ExtAppManager manager;

    /**
     * Volatile, so a context set by resetContext on one thread is seen by calls made on other
     * threads.
     */
    private volatile ExtAppManagerContext context;

    private ExtAppManager(ExtAppManagerContext context) {
        this.context = context;
    }

    public static synchronized ExtAppManager getOrCreateExtAppManager(ExtAppManagerContext context) {
        // The argument counts only on the first call. Later calls return the existing manager with
        // its current context, so a different context must be set through resetContext.
        if (manager == null) {
            manager = new ExtAppManager(context);
        }
        return manager;
    }

    public void resetContext(ExtAppManagerContext context) {
        this.context = context;
    }

    /**
     * The store is not cached here. With ExtAppRTManagerContext, every operation works on a newly
     * built connection store.
     */
    private ExtAppPersistenceManager store() {
        return context.getPersistenceManager();
    }

    public List<ExtAppBean> getExternalApps() throws ExtAppManagementException {
        try {
            return store().getExtApps();
        } catch (ExtAppConnectionException e) {
            // ERR_GET_EXTAPPS is also a key of ExtAppRTMessages, whose text takes no argument.
            throw new ExtAppManagementException("ERR_GET_EXTAPPS", e);
        }
    }

    public ExtAppBean fetchExtApp(String id) throws ExtAppNotFoundException, ExtAppManagementException {
        try {
            return store().getExtApp(id);
        } catch (ExtAppConnectionException e) {
            // The id goes along with ERR_GET_EXTAPP, a key of ExtAppRTMessages whose text has one
            // placeholder. ExtAppNotFoundException is not caught and reaches the caller as is.
            throw new ExtAppManagementException("ERR_GET_EXTAPP", id, e);
        }
    }

    public String createExtApp(ExtAppBean extApp) throws ExtAppExistsException, ExtAppConnectionException {
        return store().createExtApp(extApp);
    }

    public void updateExtApp(ExtAppBean extApp) throws ExtAppNotFoundException, ExtAppConnectionException {
        store().updateExtApp(extApp);
    }

    /** Writes the changed definition back; the same as updateExtApp. */
    public void editExternalApp(ExtAppBean extApp) throws ExtAppNotFoundException, ExtAppConnectionException {
        updateExtApp(extApp);
    }

    public void deleteExtApp(String id) throws ExtAppNotFoundException, ExtAppConnectionException {
        store().deleteExtApp(id);
    }
}
