/*
 * Looks up the catalog model that holds either navigation entries or resources, and opens a
 * directory context on it. Callers use getLibrary or getLibraryInitialContext with a flag that
 * picks navigation or resource. Both go through getSession, which builds one RCSession on first
 * use and keeps it in the bean. The sorting flag is read only while that session is built, so
 * setSorted must be called before the first lookup to have any effect. Catalog and naming failures
 * are logged and come back to the caller as a null result.
 */
package oracle.webcenter.navigationeditor.view;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ServiceContext;

public class ResourceLibraryBean implements Serializable {
    /**
     * Catalog id template in which the #GUID# token is replaced by the default scope's GUID; a
     * GUID of abc gives
     * /oracle/webcenter/siteresources/scopedMD/abc/navigationLibrary/navigation-library.xml.
     */
    private static final String SPACES_APP_NAVIGATION_LIBRARY =
        "/oracle/webcenter/siteresources/scopedMD/#GUID#/navigationLibrary/navigation-library.xml";
    private static final String SPACES_APP_RESOURCE_LIBRARY =
        "/oracle/webcenter/siteresources/scopedMD/#GUID#/resourceLibrary/resource-library.xml";
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(ResourceFinderBean.class);
    /**
     * Created lazily by getSession and, being transient, left out when the bean is serialized, so
     * it is rebuilt on the next lookup after deserialization.
     */
    private transient RCSession mRcSession;
    /**
     * Copied into the session's sort control only when the session is created; later changes do
     * not affect a session that already exists.
     */
    private boolean sorted = true;
    public ResourceLibraryBean() {
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public boolean isSorted() {
        return sorted;
    }

    /**
     * Tries the default registry of the navigation manager or the catalog manager first. When no
     * registry is defined, it views the library stored under the default scope instead. Returns
     * null after logging when that fallback also fails or any catalog error occurs.
     */
    public Model getLibrary(boolean isNavigationModel) {
        Model library = null;
        try {
            RCSession session = getSession();
            if (session == null) {
                return null;
            }
            if (isNavigationModel) {
                NavigationManager navMgr = session.getNavigationManager();
                try {
                    library = navMgr.getDefaultRegistry();
                } catch (DefinitionNotFoundException dnfe1) {
                    // no default registry: fall back to the library stored under the default scope
                    String defaultScopeGUID = ServiceContext.getContext().getDefaultScope().getGUID();
                    String spacesCatalogId =
                        SPACES_APP_NAVIGATION_LIBRARY.replaceFirst("#GUID#", defaultScopeGUID);
                    CatalogManager catMgr = session.getCatalogManager();
                    // The catalog id is resolved with the catalog manager but against the
                    // navigation manager's default scope.
                    library =
                            catMgr.view(navMgr.getDefaultScope(), spacesCatalogId);
                }
            } else {
                CatalogManager catMgr = session.getCatalogManager();
                try {
                    library = catMgr.getDefaultRegistry();
                } catch (DefinitionNotFoundException dnfe1) {
                    // no default registry: fall back to the library stored under the default scope
                    String defaultScopeGUID =
                        ServiceContext.getContext().getDefaultScope().getGUID();
                    String spacesCatalogId =
                        SPACES_APP_RESOURCE_LIBRARY.replaceFirst("#GUID#", defaultScopeGUID);
                    library = catMgr.view(catMgr.getDefaultScope(), spacesCatalogId);
                }
            }
        } catch (DefinitionNotFoundException dnfe) {
            // Reached also when the fallback view finds no library in either branch, not only when
            // the manager lookups fail.
            sLogger.severe(dnfe);
        } catch (CatalogException ce) {
            sLogger.severe(ce);
        }
        return library;
    }


    /**
     * Delegates to getLibrary with the same flag, then opens the root context with the bean's
     * cached session and an empty environment. Naming failures are logged and yield null.
     */
    public DirContext getLibraryInitialContext(boolean isNavigationModel) {
        Model library = getLibrary(isNavigationModel);
        if (library == null) {
            return null;
        }
        DirContext rootCtx = null;
        try {
            Hashtable env = new Hashtable(10);
            rootCtx = library.getInitialContext(mRcSession, env);
        } catch (NamingException ne) {
            sLogger.severe(ne);
        }
        return rootCtx;
    }

    /**
     * Builds the session once. The current ADF locale feeds a sort control, which is disabled when
     * sorted is false and becomes the session default. If creation throws, the error is logged,
     * the field stays null and the next call tries again.
     */
    private RCSession getSession() {
        if (mRcSession == null) {
            try {
                Locale locale = ADFContext.getCurrent().getLocale();
                SortControl sortControl = new SortControl(locale);
                if (!sorted) {
                    sortControl.disableSorting();
                }
                SessionProperties props = new SessionProperties();
                props.setDefaultSortControl(sortControl);

                RCInstance rcInstance = RCInstance.getOrCreateInstance();
                mRcSession = rcInstance.createSession(props);
            } catch (CatalogException e) {
                sLogger.severe(e);
            }
        }
        return mRcSession;
    }
}
