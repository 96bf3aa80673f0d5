/*
 * Static access point for the doclib settings. It fetches the map stored under the doclib
 * namespace, reads the ADFDoclibConfig that the parser put under DOCLIB_ADF_CONFIG_KEY, and
 * exposes trimmed, blank-to-null field values. setConfig replaces that entry and drops the cached
 * is-configured flag. getDefaultFolder combines the primary connection, the scope and the
 * repository to pick a folder path, falling back to "/".
 */
package oracle.webcenter.doclib.internal.config;

import java.beans.Beans;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.content.ADFConnectionsManager;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.spaces.DoclibCacheManager;
import oracle.webcenter.doclib.internal.spaces.DoclibServiceScopeAPI;
import oracle.webcenter.doclib.internal.spaces.UCMPFUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WebCenterConfig;

public final class DocLibADFConfigUtils {
    // ---------------------------------------------------------------------------------------------
    // Private constants and static data members
    // ---------------------------------------------------------------------------------------------
    private static final String CLASS_NAME = DocLibADFConfigUtils.class.getName();
    private static ADFLogger LOG = DoclibModelLogger.getLogger(DocLibADFConfigUtils.class);

    /**
     * This is the same key DocLibADFConfigParser uses when it returns its result map.
     */
    public static final String DOCLIB_ADF_CONFIG_KEY = "adf-doclib-config";
    /**
     * The class name serves as the single cache key, so all callers share one is-configured flag.
     */
    private static final String IS_CONFIGURED_CACHE_KEY = DocLibADFConfigUtils.class.getName();

    public static final String DOCLIB_ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/doclib/config";
    //Timer for measuring duration of methods
    private static final Timer GET_INSTANCE_TIMER = Timer.createTimer(Level.FINE,
            "/oracle/webcenter/doclib/internal/config",
            "DocLibADFConfigUtils_getInstance", "Load Doclib ADF config");
    private static final Timer GET_DEFAULT_FOLDER_TIMER = Timer.createTimer(Level.FINE,
            "/oracle/webcenter/doclib/internal/config",
            "DocLibADFConfigUtils_getDefaultFolder",
            "Locate the default folder");

    // ---------------------------------------------------------------------------------------------
    // Public methods
    // ---------------------------------------------------------------------------------------------
    public static ADFDoclibConfig setConfig(ADFDoclibConfig newConfig) {
        // The map is changed in place, and unlike getInstance this method does not check it for
        // null, so a config map must already exist for the namespace.
        Map map = getConfigObject(ADFContext.getCurrent());
        ADFDoclibConfig oldConfig = (ADFDoclibConfig)map.get(DOCLIB_ADF_CONFIG_KEY);
        map.put(DOCLIB_ADF_CONFIG_KEY, newConfig);
        
        // If we're changing our config, we'd better remove any cached doclib configuration...
        //
        DoclibCacheManager.instance().removeConfigured(IS_CONFIGURED_CACHE_KEY);
        
        return oldConfig;
    }
    
    public static Boolean getCachedIsConfigured() {
        return DoclibCacheManager.instance().getConfigured(IS_CONFIGURED_CACHE_KEY);
    }
    
    public static void setCachedIsConfigured(Boolean value) {
        DoclibCacheManager.instance().putConfigured(IS_CONFIGURED_CACHE_KEY, value);
    }

    public static ADFDoclibConfig getInstance(ADFContext adfCtx) {
        // stop runs only on the normal path, while cleanup in the finally block runs on every
        // path.
        GET_INSTANCE_TIMER.start();
        try {
            Map map = getConfigObject(adfCtx);
            ADFDoclibConfig doclibConfig = null;
            if (map != null) {
                doclibConfig = (ADFDoclibConfig)map.get(DOCLIB_ADF_CONFIG_KEY);
            }
            // Falling back to an empty config means callers never receive null; a missing map or a
            // failed parse both end here.
            if (doclibConfig == null) {
                doclibConfig = new ADFDoclibConfig(null, null);
            }
            GET_INSTANCE_TIMER.stop();
            return doclibConfig;
        } finally {
            GET_INSTANCE_TIMER.cleanup();
        }
    }

    @Exported
    public static ADFDoclibConfig getCurrent() {
        return getInstance(ADFContext.getCurrent());
    }

    public static String getPrimaryConnectionName() {
        // Example: a configured value of " conn1 " becomes "conn1", and "   " becomes null.
        return normalizeConfigString(getCurrent().getPrimaryConnectionName());
    }

    public static boolean isPrimaryConnection(String connectionName) {
        // This returns false for a null argument and also when no primary connection is
        // configured, because equals(null) is false.
        return connectionName != null && connectionName.equals(getPrimaryConnectionName());
    }

    public static String getSpacesRoot() {
        // getSpacesRepository never returns null, so this chain holds even without a
        // spaces-repository element.
        SpacesRepository sp = getCurrent().getSpacesRepository();
        return normalizeConfigString(sp.getSpacesRoot());
    }

    public static String getAdminUserName() {
        SpacesRepository sp = getCurrent().getSpacesRepository();
        return normalizeConfigString(sp.getAdminUserName());
    }

    public static String getApplicationName() {
        SpacesRepository sp = getCurrent().getSpacesRepository();
        return normalizeConfigString(sp.getApplicationName());
    }

    /**
     * Determines the default folder given the current run time conditions.
     *
     * @return An absolute path.
     */
    public static String getDefaultFolder(String connectionName) {
        return getDefaultFolder(connectionName, null);
    }

    /**
     * Determines the default folder given the specified run time conditions.
     *
     * @return An absolute path.
     */
    public static String getDefaultFolder(String connectionName, Scope scope) {
        final String METHOD_NAME = "getDefaultFolder";
        LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { connectionName, scope });
        GET_DEFAULT_FOLDER_TIMER.start();
        // "/" is kept whenever the connection is not primary, doclib is not configured, no group
        // space folder path is found, or the personal folder lookup throws NamingException.
        String defaultFolder = "/";
        try {
            String primaryConnection = DocLibADFConfigUtils.getPrimaryConnectionName();
            if (connectionName == null) {
                // A null connection means the primary one; if that is also null,
                // isPrimaryConnection fails below and the result is "/".
                connectionName = primaryConnection;
            }
            // Because of the && short-circuit, isDoclibConfigured is only consulted for the
            // primary connection.
            if (isPrimaryConnection(connectionName) && DoclibServiceScopeAPI.isDoclibConfigured()) {
                if (scope == null) {
                    // When no scope is passed, the scope of the current service context is used
                    // instead.
                    ServiceContext serviceCtx = ServiceContext.getContext();
                    scope = serviceCtx.getScope();
                }

                DoclibServiceScopeAPI scopeAPI = DoclibServiceScopeAPI.getInstance();
                // A non-default scope resolves to its group space folder, while a null or default
                // scope resolves to the user's personal folder.
                if ((scope != null) && !scope.isDefault()) {
                    JCRContentID gsFolderId = scopeAPI.getGroupSpaceFolder(scope);
                    if (gsFolderId != null && gsFolderId.getPath() != null) {
                        defaultFolder = gsFolderId.getPath();
                    }
                } else {
                    try {
                        ADFConnectionsManager connMgr = ADFConnectionsManager.getCurrent();
                        // primaryConnection equals connectionName at this point, because
                        // isPrimaryConnection passed above.
                        SessionPool sessionPool = connMgr.getSessionPool(primaryConnection);
                        JCRContentID folderID = UCMPFUtils.getUsersPersonalFolder(sessionPool);
                        defaultFolder = folderID.getPath();
                    } catch (NamingException e) {
                        // No personal folder available; keep the default folder.
                    }
                }
            }

            // Exceptions other than NamingException propagate, skipping both the timer stop and
            // LOG.exiting.
            GET_DEFAULT_FOLDER_TIMER.stop();
        } finally {
            GET_DEFAULT_FOLDER_TIMER.cleanup();
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, defaultFolder);
        return defaultFolder;
    }

    /**
     * Normalize a configuration string value i.e. if trim(configString) is an empty value, return
     * null rather than an empty string.
     *
     * @param configString A reference to a String value or null
     * @return A string trimmed version of configString, or null if configString was null or it's
     *         trimmed value was an empty string.
     */
    public static String normalizeConfigString(String configString) {
        // Examples: "  /Spaces " gives "/Spaces", "   " gives null, and null gives null.
        if (configString != null) {
            configString = configString.trim();
            if (configString.equals("")) {
                configString = null;
            }
        }
        return configString;
    }

    // ---------------------------------------------------------------------------------------------
    // Private methods
    // ---------------------------------------------------------------------------------------------
    private static Map getConfigObject(ADFContext adfCtx) {
        if (Beans.isDesignTime()) {
            // At design time the map comes from the ADF config of the given context; at run time
            // it comes from WebCenterConfig and adfCtx is not used. Either map may be null, which
            // getInstance checks for.
            return adfCtx.getADFConfig().getConfigObject(DOCLIB_ADF_CONFIG_NAMESPACE);
        } else {
            return WebCenterConfig.instance().getConfigObject(DOCLIB_ADF_CONFIG_NAMESPACE);
        }
    }
}
