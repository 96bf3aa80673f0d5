/*
 * Supplies the runtime store. Each getPersistenceManager call builds a new ExtAppConnectionManager
 * over a fresh ADF initial JNDI context, so nothing is kept between calls.
 */
package oracle.adfinternal.extapp.manager;

import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adfinternal.extapp.persistence.ExtAppPersistenceManager;
import oracle.adfinternal.extapp.persistence.connection.ExtAppConnectionManager;

/**
 * The runtime context: external applications are the application's connections.
 */
public class ExtAppRTManagerContext implements ExtAppManagerContext {

    public ExtAppPersistenceManager getPersistenceManager() {
        return new ExtAppConnectionManager(new AdfInitialContext());
    }
}
