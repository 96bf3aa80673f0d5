package oracle.adfinternal.extapp.manager;

import oracle.adfinternal.extapp.persistence.ExtAppPersistenceManager;

/**
 * What an external application manager works in: the store of the definitions.
 */
public interface ExtAppManagerContext {

    ExtAppPersistenceManager getPersistenceManager();
}
