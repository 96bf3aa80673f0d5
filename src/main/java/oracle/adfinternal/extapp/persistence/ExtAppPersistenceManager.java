/*
 * The contract of a definition store. ExtAppManager reaches it through its context on every
 * operation. A failure to reach the store is reported as ExtAppConnectionException, a missing
 * definition as ExtAppNotFoundException, and a duplicate on create as ExtAppExistsException.
 */
package oracle.adfinternal.extapp.persistence;

import java.util.List;
import java.util.Map;

import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adfinternal.extapp.exception.ExtAppConnectionException;
import oracle.adfinternal.extapp.exception.ExtAppExistsException;

/**
 * Where the definitions of external applications are kept.
 */
public interface ExtAppPersistenceManager {

    String createExtApp(ExtAppBean extApp) throws ExtAppExistsException, ExtAppConnectionException;

    void updateExtApp(ExtAppBean extApp) throws ExtAppNotFoundException, ExtAppConnectionException;

    void deleteExtApp(String extAppID) throws ExtAppNotFoundException, ExtAppConnectionException;

    List<ExtAppBean> getExtApps() throws ExtAppConnectionException;

    /**
     * ExtAppContext.getExternalAppBean gets here through ExtAppManager.fetchExtApp. A not-found
     * result passes through both unchanged.
     */
    ExtAppBean getExtApp(String id) throws ExtAppNotFoundException, ExtAppConnectionException;

    Map<String, String> getIDNameMap() throws ExtAppConnectionException;

    List<String> getExtAppNames() throws ExtAppConnectionException;

    boolean isExtAppNameUsed(String appName) throws ExtAppConnectionException;

    boolean isExtAppDisplayNameUsed(String appDispName) throws ExtAppConnectionException;
}
