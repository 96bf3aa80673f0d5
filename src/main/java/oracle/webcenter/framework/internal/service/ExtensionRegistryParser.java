/*
 * Collects ExtensionRegistryInfo entries from every META-INF/service-extension.xml resource found
 * by an AggregationNodeHandler and indexes them by id. The constructor tells the handler which
 * Java type each element becomes. getExtensionRegistryInfoMap walks the aggregated result once and
 * caches the map for all later calls.
 */
package oracle.webcenter.framework.internal.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.xml.AggregationNodeHandler;

/**
 * Class loads and parses resource files mapping extension id, extension type
 * and registry implementation class.
 */
class ExtensionRegistryParser {

    public ExtensionRegistryParser() {

        // Each extension-registry-config element becomes an ArrayList and each nested
        // extension-registry element an ExtensionRegistryInfo, giving the list-of-entries shape
        // that the map builder walks.
        Properties elementTypeMap = new Properties();
        elementTypeMap.put("extension-registry-config", ArrayList.class.getName());
        elementTypeMap.put("extension-registry", ExtensionRegistryInfo.class.getName());

        mHandler =
                new AggregationNodeHandler(EXTENSION_REGISTRY_RESOURCE, elementTypeMap);

    }

    /**
     * Synchronized so the aggregation runs only once. Entries with a null id are logged and
     * skipped. When two resources declare the same id, the one seen later replaces the earlier
     * one. The returned map is the internal instance, not a copy.
     */
    public synchronized Map getExtensionRegistryInfoMap() {

        //return already processed map.
        if (mInitialized) {
            return mRegMap;
        }

        List list = this.mHandler.getAggregatedList(true);
        if (list != null) {
            for (Object item : list) {
                if (item instanceof List) {
                    List extRegInfoList = (List)item;
                    // process each meta-inf/service-extension.xml resource file
                    for (Object info : extRegInfoList) {
                        if (info instanceof ExtensionRegistryInfo) {
                            ExtensionRegistryInfo extInfo = (ExtensionRegistryInfo)info;
                            String extInfoId = extInfo.getId();
                            if (extInfoId != null) {
                                mRegMap.put(extInfo.getId(), extInfo);
                            } else {
                                LOGGER.info("Could not process extensionRegistryInfo without id: " +
                                        extInfo);
                            }
                        }
                    }
                }
            }
        } else {
            // something went wrong or there are no extension registry resources
            LOGGER.info("No " + EXTENSION_REGISTRY_RESOURCE + " resource found on the classpath");
        }

        // Set even when no resource was found, so an empty map is returned from then on without
        // another scan.
        mInitialized = true;
        return mRegMap;
    }


    private Map<String, ExtensionRegistryInfo> mRegMap =
        new HashMap<String, ExtensionRegistryInfo>();
    private boolean mInitialized = false;
    private AggregationNodeHandler mHandler;

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ExtensionRegistryParser.class);
    /**
     * The name of the resource file in a fixed location whose entries
     * map Service Extension to XML Schema/Service Extension Registry
     * and define ESF Extension Handler.
     */
    private static final String EXTENSION_REGISTRY_RESOURCE =
        "META-INF/service-extension.xml";
}
