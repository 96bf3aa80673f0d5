/*
 * Implements an ADF configuration callback that reads one configuration element and records its
 * findings in a result map that is handed back to the caller. parseADFConfiguration runs four
 * passes in a fixed order: data source, service usages, resource URI, then resource handler. Each
 * pass takes the map from the pass before and returns it, so later passes add to, or overwrite
 * keys in, the same map. Only the first data-source, resource-uri and resource-handler element
 * counts, while every service-usage element becomes an entry in one ServiceUsageConfig. All
 * lookups use getElementsByTagName, so matching elements anywhere below the fragment are found,
 * not just direct children.
 */
package oracle.webcenter.framework.internal.service;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.MissingAttributeException;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ADF Configuration parser responsible for discovering Service Metadata in the ADF-Config.xml deployment descriptor.
 */
public class ADFConfigExtensionRegistryParser implements ADFConfigCallback {

    /**
     * These are XML element names searched for below the fragment. service-usage is the only one
     * whose every occurrence is read.
     */
    public static final String ADFCONFIG_SERVICE_CONFIG_TAG = "adf-service-config";
    public static final String ADFCONFIG_SERVICE_USAGE_CONFIG_TAG = "service-usage-config";
    public static final String ADFCONFIG_SERVICE_USAGE_TAG = "service-usage";

    public static final String ADFCONFIG_DATASOURCE_TAG = "data-source";
    public static final String ADFCONFIG_RESOURCE_ACTION_HANDLER_TAG = "resource-handler";
    public static final String ADFCONFIG_RESOURCE_URI_TAG = "resource-uri";
    /**
     * These are keys into the result map, not XML names; code that reads the returned map looks
     * values up with them.
     */
    public static final String DEFAULT_DATA_SOURCE_NAME = "oracle.webcenter.framework.service.defaultDataSourceNameKey";
    public static final String FACES_MOUNT_POINT = "oracle.webcenter.framework.service.ResourceUri.FacesMountPoint";
    public static final String FACES_HOST_OVERRIDE = "oracle.webcenter.framework.service.ResourceUri.FacesHostOverride";
    public static final String WC_CTX_ROOT = "oracle.webcenter.framework.service.ResourceUri.WebcenterCtxRoot";
    public static final String RSS_CTX_ROOT = "oracle.webcenter.framework.service.ResourceUri.RssCtxRoot";
    public static final String REST_CTX_ROOT = "oracle.webcenter.framework.service.ResourceUri.RestCtxRoot";
    /**
     * These are attribute names read from the matched elements.
     */
    private static final String TAG_CLASS = "class";
    private static final String TAG_DISPLAY_AS_POPUP = "display-as-popup";
    private static final String TAG_VIEW = "view-id";
    private static final String TAG_JNDI_NAME = "jndi-name";
    private static final String TAG_RURI_RSS_CTXROOT = "rss-mount";
    private static final String TAG_RURI_FACES_MOUNT = "faces-mount";
    private static final String TAG_RURI_FACES_HOST = "faces-host";
    private static final String TAG_RURI_WC_CTXROOT = "wc-ctxroot";
    private static final String TAG_RURI_REST_CTXROOT = "rest-ctxroot";
    private static final String TAG_SERVICE_ID = "serviceId";

    /**
     * This attribute is optional on service-usage; when it is absent, the usage is recorded as
     * disabled.
     */
    private static final String TAG_ENABLED = "enabled";

    /**
     * In this log pattern, {0} receives the element name and {1} the number of matches found.
     */
    private static final String NUM_ELEMENTS_ONLY_FIRST = "Number of {0} elements (will only use the first) : {1}";

    // Class name for logging
    private static final String LOG_CLASS_NAME = "ADFConfigExtensionRegistryParser";

    /**
     * The Map of stored results.
     */
    protected Map mStoredMap;

    /**
     * This method parses the ADF_Config elements.
     *
     * @param domFragment Element representing the callback reference we are processing.
     * @param storedResult Map containing the stored results from the last time this callback was invoked.
     * @param currentCtx   ADFConfigParsingContext that is in use.
     *
     * @return Map
     */
    public Map parseADFConfiguration(Element domFragment, Map storedResult, ADFConfigParsingContext currentCtx) {
        // Log Stuff.
        final String LOG_METHOD_NAME = "parseADFConfiguration";
        // With a null fragment nothing is parsed, and storedResult is returned as given, which may
        // itself be null.
        if (domFragment != null) {
            // get the logger.
            ADFLogger logger = currentCtx.getLogger();
            // currentCtx must be non-null, because getLogger is called on it. A missing logger is
            // replaced by one for the runtime class, since every helper below calls the logger
            // without a null check.
            if (logger == null) {
                logger = ADFLogger.createADFLogger(getClass());
            }
            if (logger.isFinest()) {
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Parsing Element: {0}", domFragment.getNodeName());
            }

            // Initialize the storedResult Map if it is null.
            if (storedResult == null) {
                // The map must exist before the helpers run, because the data-source and
                // service-usage passes put into it without checking for null. It is created with
                // an initial capacity of 5 and a load factor of 0.75.
                storedResult = new HashMap(5, 0.75F);
            }

            // Process "data-source" sub-element.
            storedResult = processDefaultDataSourceElement(domFragment, storedResult, logger, currentCtx);

            // Process "service-usage" sub-elements.
            storedResult = processServiceUsageConfigElement(domFragment, storedResult, logger, currentCtx);

            // Process "resource-uri" sub-element.
            storedResult = processResourceUriElement(domFragment, storedResult, logger, currentCtx);

            // Process "resource-handler" sub-element.
            storedResult = processResourceActionHandlerElement(domFragment, storedResult, logger, currentCtx);

        }

        // Return the StoredResult.
        return storedResult;
    }
    // End of parseADFConfiguration()

    /**
     * This method parses the "data-source" element.
     *
     * @param domFragment Element representing the callback reference we are processing.
     * @param storedResult Map containing the stored results from the last time this callback was invoked.
     * @param logger ADFLogger that is in use.
     * @param currentCtx ADFConfigParsingContext that is in use.
     *
     * @return Map
     */
    protected Map processDefaultDataSourceElement(final Element domFragment, final Map storedResult,
                                                  final ADFLogger logger,
                                                  final ADFConfigParsingContext currentCtx) {
        final String LOG_METHOD_NAME = "processDefaultDataSourceElement";

        //--- Get the NodeList of data-source elements.
        final NodeList dataSourceInfoNodeList = domFragment.getElementsByTagName(ADFCONFIG_DATASOURCE_TAG);
        // When there are no data-source elements, nothing is stored and any earlier default data
        // source name stays in the map.
        final int size = dataSourceInfoNodeList.getLength();
        if (logger.isFinest()) {
            logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, NUM_ELEMENTS_ONLY_FIRST
                          , new Object[] { "default-datasource-info", Integer.valueOf(size) } );
        }

        // Only process for the first sub-element.
        if (size > 0) {
            // item(0) is the first match in document order. The cast holds because
            // getElementsByTagName returns only elements.
            final Element ddsiElement = (Element)dataSourceInfoNodeList.item(0);
            final String defaultDataSourceName = ddsiElement.getAttribute(TAG_JNDI_NAME);
            if (logger.isFinest()) {
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Name attribute of default-datasource-info : {0}", defaultDataSourceName);
            }
            // Under DOM rules, getAttribute returns an empty string rather than null for an absent
            // attribute. A data-source element without jndi-name therefore stores an empty name
            // under DEFAULT_DATA_SOURCE_NAME.
            if (defaultDataSourceName != null) {
                storedResult.put(DEFAULT_DATA_SOURCE_NAME, defaultDataSourceName);
            }
        }

        // return the stored result.
        return storedResult;
    }
    // end of processDefaultDataSourceElement.

    /**
     * This method parses the "service-usage" elements.
     *
     * @param domFragment Element representing the callback reference we are processing.
     * @param storedResult Map containing the stored results from the last time this callback was invoked.
     * @param logger ADFLogger that is in use.
     * @param currentCtx ADFConfigParsingContext that is in use.
     *
     * @return Map
     */
    protected Map processServiceUsageConfigElement(Element domFragment,
                                                   final Map storedResult,
                                                   final ADFLogger logger,
                                                   final ADFConfigParsingContext currentCtx) {
        // Logging
        final String LOG_METHOD_NAME = "processServiceUsageConfigElement";

        // Let's use the fine log level.
        if(logger.isFine())
            logger.fine("ServiceUsage: ADFconfig parser parsing service-usage");

        // Creating ServiceUsageConfig
        ServiceUsageConfig serviceUsageConfig = new ServiceUsageConfig();
        
        // Getting the list of service-usage tags
        NodeList serviceUsageList =
            domFragment.getElementsByTagName(ADFCONFIG_SERVICE_USAGE_TAG);
        
        // A fresh ServiceUsageConfig is built on every call and put under ServiceUsageConfig.KEY
        // even when size is 0. It replaces any config stored by an earlier invocation, so with no
        // matches an empty one is stored.
        final int size = serviceUsageList.getLength();

        // The count is logged at info level, unlike the other passes, which log only at finest.
        if (logger.isInfo())
            logger.info("ServiceUsage: ADFConfig parser: number of service-usage tags found: " + size);
        
        if (logger.isFinest()) {
            logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Number of ServiceUsage tags found : {0}", Integer.valueOf(size));
        }
        
        // Add any and all of the ServiceUsage tags that are found.
        for (int i=0; i<size; i++) {
            Element serviceEl = (Element)serviceUsageList.item(i);
            // A service-usage element without serviceId is dropped on its own and logged at fine.
            // The loop goes on, so the other usages are still added.
            try {
                ServiceUsageConfig.UsageInfo info = 
                        this._parseServiceUsageTag(serviceEl, storedResult, logger, currentCtx);
                serviceUsageConfig.addUsageInfo(info);
            } catch (MissingAttributeException e) {
                // no need for stacktrace
                logger.fine(e);
            }
        }
        
        // Store service usage config object.
        storedResult.put(ServiceUsageConfig.KEY, serviceUsageConfig);
        
        // return the stored result.
        return storedResult;
    }
    // end of processServiceUsageConfigElement.

    /**
     * This method parses the "resource-handler" element.
     *
     * @param domFragment Element representing the callback reference we are processing.
     * @param storedResult Map containing the stored results from the last time this callback was invoked.
     * @param logger ADFLogger that is in use.
     * @param currentCtx ADFConfigParsingContext that is in use.
     *
     * @return Map
     */
    protected Map processResourceActionHandlerElement(final Element domFragment, Map storedResult,
                                                      final ADFLogger logger,
                                                      final ADFConfigParsingContext currentCtx) {
        final String LOG_METHOD_NAME = "processResourceActionHandlerElement";

        //--- Get the NodeList of resource-handler elements.
        final NodeList nodeList = domFragment.getElementsByTagName(ADFCONFIG_RESOURCE_ACTION_HANDLER_TAG);
        // size counts every resource-handler element below the fragment, but only the first is
        // used.
        final int size = nodeList.getLength();
        if (logger.isFinest()) {
            logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, NUM_ELEMENTS_ONLY_FIRST
                          , new Object[] { ADFCONFIG_RESOURCE_ACTION_HANDLER_TAG, Integer.valueOf(size) } );
        }

        // Only process for the first sub-element.
        if (size > 0) {
            final Element rahElement = (Element)nodeList.item(0);

            // Initialize the storedResult Map if it is null.
            if (storedResult == null) {
                // From parseADFConfiguration the map is already non-null; this guard serves direct
                // calls, for example from a subclass. Because the map is created only inside this
                // branch, a null map with no resource-handler element comes back as null.
                storedResult = new HashMap(5, 0.75F);
            }

            // Get the Resource class name. Store it if it is not empty.
            String rahClassName = rahElement.getAttribute(TAG_CLASS);
            if (logger.isFinest()) {
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Resource Action Handler class : {0}", rahClassName);
            }
            // Empty values are skipped, so an absent class attribute, which getAttribute reports
            // as "", stores nothing and leaves any earlier class name in place.
            if ( (rahClassName != null) && (! "".equals(rahClassName)) ) {
                storedResult.put("resource.action.handler.class.name", rahClassName);
            }

            // Get the ViewId.
            String rahViewId = rahElement.getAttribute(TAG_VIEW);
            // The same empty-value rule applies here: without view-id, no redirect view id is
            // stored.
            if ( (rahViewId != null) && (! "".equals(rahViewId)) ) {
                storedResult.put("resource.action.redirect.viewid", rahViewId);
            }

            // Get the display-as-popup indicator.
            String rahPopup =  rahElement.getAttribute(TAG_DISPLAY_AS_POPUP);
            // Matching ignores case, so "TRUE" or "False" are accepted. Any other value, including
            // "yes" or an absent attribute (""), stores no popup flag at all, so readers of the
            // map must treat a missing key separately from FALSE.
            if ( (rahPopup != null) && ("true".equalsIgnoreCase(rahPopup)) ) {
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Resource Action Handler - Display as popup : True");
                storedResult.put("resource.action.handler.display.as.popup", Boolean.TRUE);
            } else if ( (rahPopup != null) && ("false".equalsIgnoreCase(rahPopup)) ) {
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Resource Action Handler - Display as popup : False");
                storedResult.put("resource.action.handler.display.as.popup", Boolean.FALSE);
            } else {
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Resource Action Handler - Display as popup : not specified");
            }
        }

        // return the stored result.
        return storedResult;
    }
    // end of processResourceActionHandlerElement.

    /**
     * This method parses the "resource-uri" element.
     *
     * @param domFragment Element representing the callback reference we are processing.
     * @param storedResult Map containing the stored results from the last time this callback was invoked.
     * @param logger ADFLogger that is in use.
     * @param currentCtx ADFConfigParsingContext that is in use.
     *
     * @return Map
     */
    protected Map processResourceUriElement(final Element domFragment, Map storedResult,
                                            final ADFLogger logger,
                                            final ADFConfigParsingContext currentCtx) {
        final String LOG_METHOD_NAME = "processResourceUriElement";

        //--- Get the NodeList of resource-uri elements.
        final NodeList nodeList = domFragment.getElementsByTagName(ADFCONFIG_RESOURCE_URI_TAG);
        // As with the other single-element passes, later resource-uri elements are counted in the
        // log but otherwise ignored.
        final int size = nodeList.getLength();
        if (logger.isFinest()) {
            logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, NUM_ELEMENTS_ONLY_FIRST
                          , new Object[] { ADFCONFIG_RESOURCE_URI_TAG, Integer.valueOf(size) } );
        }

        // Only process for the first sub-element.
        if (size > 0) {
            final Element ruriElement = (Element)nodeList.item(0);

            // Initialize the storedResult Map if it is null.
            if (storedResult == null) {
                storedResult = new HashMap(5, 0.75F);
            }

            // Parse the attributes for the default values.
            final String ruriRssCtxRoot = ruriElement.getAttribute(TAG_RURI_RSS_CTXROOT);
            final String ruriFacesMount = ruriElement.getAttribute(TAG_RURI_FACES_MOUNT);
            final String ruriFacesHost = ruriElement.getAttribute(TAG_RURI_FACES_HOST);
            final String ruriWcCtxRoot = ruriElement.getAttribute(TAG_RURI_WC_CTXROOT);
            // getAttribute yields "" for a missing attribute, so the null checks below always
            // pass. A resource-uri element lacking faces-host, for example, still stores an empty
            // FACES_HOST_OVERRIDE and overwrites any earlier value. Only the resource-handler pass
            // filters out empty strings.
            final String ruriRestCtxRoot = ruriElement.getAttribute(TAG_RURI_REST_CTXROOT);

            if (logger.isFinest()) {
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Resource URI Faces Mount Point : {0}", ruriFacesMount);
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Resource URI Faces Host : {0}", ruriFacesHost);
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Resource URI WebCenter context root : {0}", ruriWcCtxRoot);
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Resource URI Rss context root : {0}", ruriRssCtxRoot);
                logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "Resource URI REST context root : {0}", ruriRestCtxRoot);
            }

            // If a value is not null, then store it.
            if (ruriRssCtxRoot != null)
                storedResult.put(RSS_CTX_ROOT, ruriRssCtxRoot);
            // Each key is handled on its own, so one attribute's value never affects another.
            if (ruriFacesMount != null)
                storedResult.put(FACES_MOUNT_POINT, ruriFacesMount);
            if (ruriFacesHost != null)
                storedResult.put(FACES_HOST_OVERRIDE, ruriFacesHost);
            if (ruriWcCtxRoot != null)
                storedResult.put(WC_CTX_ROOT, ruriWcCtxRoot);
            if (ruriRestCtxRoot != null)
                storedResult.put(REST_CTX_ROOT, ruriRestCtxRoot);
        }

        // return the stored result.
        return storedResult;
    }
    // end of processResourceUriElement.

     /**
      * Parses a single ServiceUsage tag.
      * 
      * @param domFragment The ServiceUsage element being parsed
      * @param storedResults the stored Map of parsed results
      * @param logger ADFLogger that is in use.
      * @param currentCtx ADFConfigParsingContext that is in use.
      * @return the UsageInfo representing the parsed Service Usage element
      * @throws MissingAttributeException thrown if the serviceId attribute is missing
      */
     private ServiceUsageConfig.UsageInfo _parseServiceUsageTag(final Element domFragment, final Map storedResults, 
                                            final ADFLogger logger, final ADFConfigParsingContext currentCtx) 
                                                            throws MissingAttributeException {
         final String LOG_METHOD_NAME = "_parseServiceUsageTag";

         if (logger.isFinest()) {
             logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                           "Processing element : {0}", domFragment.getNodeName());

         }
         
         // getNamedItem on the attribute map returns null for an absent attribute. This lets
         // presence be told apart from an empty value, which getAttribute cannot do.
         final NamedNodeMap usageDefAttr = domFragment.getAttributes();
         final Node idAttr = usageDefAttr.getNamedItem(TAG_SERVICE_ID);

         if (logger.isFinest()) {
             logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "'serviceId' attribute : {0}", idAttr);
         }
         if (idAttr == null) {
             // The caller catches this exception and logs it at fine, so one bad element does not
             // stop the others. A serviceId that is present but empty is not rejected here.
             throw new MissingAttributeException(TAG_SERVICE_ID, domFragment.getTagName());
         }
         
         final Node enabledAttr = usageDefAttr.getNamedItem(TAG_ENABLED);
         if (logger.isFinest()) {
             logger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME, "'enabled' attribute : {0}", enabledAttr);
         }
         
         String serviceId = idAttr.getNodeValue();
         // The default is false, so an absent enabled attribute leaves the usage disabled.
         boolean enabled = false;
         // Determine the enabled status
         if (enabledAttr != null) {
            try {
               // trim lets " true " count. Boolean.parseBoolean accepts "true" in any case and
               // gives false for everything else, so "yes" or "1" also mean disabled.
               enabled = Boolean.parseBoolean(enabledAttr.getNodeValue().trim());
            } catch (Exception e) {
               logger.fine(e);
            }
         }
         
         // A new UsageInfo is built for each element, so entries never share state.
         ServiceUsageConfig.UsageInfo info = new ServiceUsageConfig.UsageInfo();
         info.setServiceId(serviceId);
         info.setEnabled(enabled);
         
         return info;
     } 
     // End of _parseServiceUsageTag()

}
