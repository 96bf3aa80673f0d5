/*
 * Keeps portal-wide defaults in an ADF system preference node and caches every value read or
 * written in the ADF application scope map, so repeated lookups skip the preference store. The
 * node and the map are static and fetched lazily on first use. init creates the node;
 * getSystemPref and setSystemPref both need it and fall back quietly when it cannot be obtained.
 * clearApplicationScopeMap fetches a fresh node and drops four fixed cache keys, so the next reads
 * of those keys go back to the store. A removed preference is cached as NULL_VALUE, which
 * getSystemPref turns into the caller's default.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.Map;
import java.util.logging.Level;
import java.util.prefs.Preferences;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.adf.share.prefs.PreferencesRuntimeException;

/**
 * Reads and writes the system preferences holding the portal defaults
 * (page template, navigation model, resource catalog, skin). Values are
 * cached in the application scope map.
 */
public class NavigationPreferences {
    private static final String SOURCE_CLASS =
        NavigationPreferences.class.getName();
    
    /**
     * Preference node for this class's package. It stays null until init succeeds, and
     * clearApplicationScopeMap resets it.
     */
    private static Preferences SYS_PREFS = null;
    
    private static final String LOG_CLASS_NAME =
        NavigationPreferences.class.getName();
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(LOG_CLASS_NAME);
    
    /**
     * Cache marker for a preference removed through setSystemPref. A cache hit with this value
     * makes getSystemPref return the caller's default instead of reading the store again.
     */
    public static final String NULL_VALUE = "[[NULL]]";
    /**
     * Cache keys dropped by clearApplicationScopeMap. getSystemPref and setSystemPref accept any
     * key and do not use these constants.
     */
    private static final String DEFAULT_PAGE_TEMPLATE_ID = 
        "oracle.webcenter.portalapp.pagetemplate.pageTemplate";
    private static final String DEFAULT_NAV_MODEL_ID = 
        "oracle.webcenter.portalapp.navigation.model";
    private static final String DEFAULT_RES_CATALOG_ID = 
        "oracle.webcenter.portalapp.resourcecatalog";
    private static final String DEFAULT_SKIN_ID = 
        "oracle.webcenter.portalapp.skin";

    /**
     * Application scope map of the first ADFContext seen by getSystemPref or setSystemPref, kept
     * for all later calls. While it is still null, clearApplicationScopeMap has nothing to remove.
     */
    private static Map mApplicationScopeMap = null;
    
    private static void init(){
        try {
            // The node is created only once. If ADFPreferences throws PreferencesRuntimeException,
            // SYS_PREFS stays null and the error is logged only when finest logging is on.
            if (SYS_PREFS == null) { 
                SYS_PREFS = ADFPreferences.systemNodeForPackage(NavigationPreferences.class);  
            }
        } catch (PreferencesRuntimeException e) {
            if( LOGGER.isFinest()){
                LOGGER.warning(e);
            }
        }            
    } 

    /**
     * Reloads the system preference node and removes the cached page template,
     * navigation model, resource catalog and skin from the application scope.
     */
    public static void clearApplicationScopeMap(){
        // A fresh node is fetched and swapped in directly, so the shared node is never unset.
        try {
            SYS_PREFS = ADFPreferences.systemNodeForPackage(NavigationPreferences.class);
        } catch (PreferencesRuntimeException e) {
            if( LOGGER.isFinest()){
                LOGGER.warning(e);
            }
        }

        if (mApplicationScopeMap != null) {
            String val;
            val = (String)mApplicationScopeMap.remove(DEFAULT_PAGE_TEMPLATE_ID);
            LOGGER.fine("clearApplicationScopeMap: removed previous pageTemplate="+val);
            
            val = (String)mApplicationScopeMap.remove(DEFAULT_NAV_MODEL_ID);
            LOGGER.fine("clearApplicationScopeMap: removed previous navigation="+val);
            
            val = (String)mApplicationScopeMap.remove(DEFAULT_RES_CATALOG_ID);
            LOGGER.fine("clearApplicationScopeMap: removed previous resourcecatalog="+val);
            
            val = (String)mApplicationScopeMap.remove(DEFAULT_SKIN_ID);
            LOGGER.fine("clearApplicationScopeMap: removed previous skin="+val);
        }
    }

    /**
     * Returns the value of the system preference for the given key. The value is
     * looked up in the application scope first and cached there once read from the
     * preference store. A value stored as {@link #NULL_VALUE} yields the default.
     *
     * @param      key     system property name/key
     * @param      defaultValue system property default
     */
    public static String getSystemPref(final String key, final String defaultValue) {
        
        final String SOURCE_METHOD = "getSystemPref";
        if (SYS_PREFS == null) { 
            init();
            if (SYS_PREFS == null) {
                return defaultValue;
            }
        }

        String value;
        // The map comes from the current ADFContext, so the first call must run where
        // ADFContext.getCurrent() yields a context.
        if (mApplicationScopeMap == null) {
            ADFContext context = ADFContext.getCurrent();
            mApplicationScopeMap = context.getApplicationScope();
        }
        
        // A cache hit wins: the store is read only when the map has no entry for the key.
        value = (String)mApplicationScopeMap.get(key);
        
        if (value == null) {
            // If reading the store throws, value stays null and null is returned, not
            // defaultValue. Nothing is cached, so the next call tries the store again.
            try {
                value = SYS_PREFS.get(key, null);
                if (value == null) {
                    // The marker is cached, so later calls for a missing key return their own
                    // default without reading the store again.
                    mApplicationScopeMap.put(key, NULL_VALUE);
                    value = defaultValue;
                    
                } else {          
                    mApplicationScopeMap.put(key, value);
                }
            } catch (PreferencesRuntimeException e) {
                if( LOGGER.isLoggable(Level.FINER)){
                    LOGGER.finest(SOURCE_METHOD, e );
                }
            } catch (Exception re) {
                LOGGER.warning("Error while trying to access SYSTEM PREFERENCE!" + re);
            }
        } else if (NULL_VALUE.equals(value)) {
            // Only a cached marker is translated. A store value equal to NULL_VALUE that is read
            // on a cache miss is returned unchanged.
            value = defaultValue;
        }
        
        return value;
    }

    /**
     * Stores the value as system preference and in the application scope.
     * A null value removes the preference.
     * @param key the preference key
     * @param value the value to store, or null to remove it
     * No exception is thrown; failures to write the preference are only logged.
     */
    public static void setSystemPref(final String key, final String value) {
        
        final String SOURCE_METHOD = "setSystemPref";
        
        // Without a preference node nothing is written, not even the cache.
        if (SYS_PREFS == null) { 
            init();
            if (SYS_PREFS == null) {
                return;
            }
        }
        
        try {
            if( LOGGER.isLoggable(Level.FINER)){
                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, 
                              "Setting system preference {0} to {1}", new Object[]{key,value});
            }
            ADFContext context = ADFContext.getCurrent();
            
            if (mApplicationScopeMap == null) {
                mApplicationScopeMap = context.getApplicationScope();
            }
            
            final Map sessionScopeMap = context.getSessionScope(); 
            
            // Store and cache are updated together, so the next getSystemPref sees the new value
            // without reading the store. If the store call throws, the cache line is never
            // reached.
            if (value != null) {
                SYS_PREFS.put(key, value);
                mApplicationScopeMap.put(key, value);
            } else {
      
                SYS_PREFS.remove(key);
                // The marker is cached instead of removing the key, so getSystemPref does not go
                // back to the store and returns the caller's default.
                mApplicationScopeMap.put(key, NULL_VALUE);
                
                sessionScopeMap.remove(key);
            }
            
            // The session-scope entry under the same key is dropped in both branches, so no
            // per-session copy under that key outlives the change.
            sessionScopeMap.remove(key);
            
        } catch (PreferencesRuntimeException e) {
            if( LOGGER.isLoggable(Level.FINER)){
                LOGGER.finest(SOURCE_METHOD,e);
            }
        }
    }
}
