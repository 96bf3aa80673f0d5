/*
 * Reads string properties from a search custom configuration metadata object stored in MDS at a
 * fixed path. Callers get the shared instance and ask for a named value; each request opens a
 * cloned MDS session, fetches the configuration bean, and scans its property list for the first
 * entry with a matching name. Any failure along that path is logged as severe and surfaces to
 * callers as a missing value: null for the query string and false for the wildcard flag.
 */
package oracle.webcenter.search.model;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.customconfig.beans.PropertyType;
import oracle.webcenter.search.internal.model.customconfig.beans.SearchCustomConfig;
import oracle.webcenter.search.internal.model.customconfig.beans.SearchCustomConfigMO;

/**
 * Manager class to fetch the search custom configuration.
 * This class provides access to the properties of search custom configuration.
 *
 */
public class SearchCustomConfigManager {
    private static final String CLASS_NAME =
        SearchCustomConfigManager.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, SearchModelResourceBundle.class.getName());

    /**
     * Created lazily by getInstance; the manager holds no per-instance state, so every caller sees
     * the same behaviour.
     */
    private static SearchCustomConfigManager sInstance = null;
    private static final String SEARCH_CONFIG_MO_PATH =
        "/oracle/webcenter/search/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/" +
        "search-service-custom-config.xml";
    private static final String QUERY_STRING_KEY = "query_string";
    private static final String APPEND_WILDCARD_KEY = "append_wildcard";

    private SearchCustomConfigManager() {
        super();
    }

    /**
     * Creates the instance on first call and returns that same reference afterward.
     */
    public static SearchCustomConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new SearchCustomConfigManager();
        }
        return sInstance;
    }

    /**
     * Read value for "query_string" property
     * @return return string value for "query_string"
     */
    public String getQueryStringValue() {
        // Returns null when the property is absent, its list is null, or reading the configuration
        // fails.
        return getPropertyValue(QUERY_STRING_KEY);
    }

    /**
     * Read value for "append_wildcard" property.
     * No wildcard is appended to the search query by default
     * @return return boolean value
     */
    public boolean isAppendWildcard() {
        // Stays false unless the property exists with a value Boolean.valueOf accepts.
        boolean appendWildcardFlag = false;
        String pValue = getPropertyValue(APPEND_WILDCARD_KEY);
        if (pValue != null) {
            // Boolean.valueOf is true only for "true" in any letter case, so "TRUE" yields true
            // while "yes" or "1" yield false.
            appendWildcardFlag = Boolean.valueOf(pValue).booleanValue();
        }
        return appendWildcardFlag;
    }

    /**
     * Re-reads the configuration on every call with no caching, so a changed MDS document is seen
     * by the next call.
     */
    private String getPropertyValue(String pName) {
        final String METHOD_NAME = "getPropertyValue";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, pName);
        String pValue = null;
        try {
            // The session is cloned from the current ADF context, so this must run where an ADF
            // context with an MDS session is available; otherwise the exception is caught below.
            MDSSession mdsSession =
                MDSUtil.cloneMDSSessionFromADFContext();
            MOReference searchConfigMORef = mdsSession.getMOReference(SEARCH_CONFIG_MO_PATH);
            SearchCustomConfigMO searchConfigMO =
                (SearchCustomConfigMO)mdsSession.getMetadataObject(searchConfigMORef);
            SearchCustomConfig searchConfig =
                (SearchCustomConfig)searchConfigMO.getBean();
            List<PropertyType> propertyList =
                searchConfig.getProperties().getProperty();
            // A null property list leaves pValue null instead of failing.
            if (propertyList != null) {
                for (PropertyType property: propertyList) {
                    // The match is exact and case-sensitive, and the loop stops at the first hit,
                    // so a later duplicate name is never read.
                    if (property.getName().equals(pName)) {
                        pValue = property.getValue();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Every exception in the block is handled here, so callers never see a failure, only a
            // null result.
            LOGGER.severe(CLASS_NAME, METHOD_NAME, "SEARCH_CUSTOM_CONFIG_FETCH_FAIL",
                          new Object[] { pName, e.toString() });
            LOGGER.severe(e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, pValue);
        return pValue;
    }

}
