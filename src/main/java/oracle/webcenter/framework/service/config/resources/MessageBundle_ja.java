/*
 * Provides the ja-locale counterpart of the same message table, again as a ListResourceBundle.
 * ResourceBundle.getBundle selects it by the _ja suffix and builds it with the no-argument
 * constructor. On the first lookup ListResourceBundle pulls the rows from getContents. The key set
 * matches MessageBundle_iw exactly, so both locales answer the same lookups. A key added to only
 * one of the two bundles is resolved through the parent chain for the locale that lacks it.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, because ListResourceBundle supplies handleGetObject and getKeys
 * from the returned table.
 */
public class MessageBundle_ja extends ListResourceBundle {

    /**
     * The reflective creation done by ResourceBundle.getBundle needs a public constructor with no
     * parameters, so this one must stay public and parameterless.
     */
    public MessageBundle_ja() {
        super();
    }
    
    /**
     * Hands out the static array directly each time it is called. The superclass copies it into a
     * map under its own lock on first use, so later calls from the superclass do not happen for
     * this instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    static Object[][] contents = {       
        { "AdfServiceConfigMXBean.description"              , "\u3053\u306ebean\u306f\u3001adf-config.xml\u30d5\u30a1\u30a4\u30eb\u306eadf-service-config\u8981\u7d20\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002\u69cb\u6210\u306e\u305d\u306e\u90e8\u5206\u306f\u3001WebCenter\u30b5\u30fc\u30d3\u30b9\u30fb\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u306e\u52d5\u4f5c\u306b\u95a2\u4fc2\u3057\u3066\u3044\u307e\u3059\u3002" },
        { "AdfServiceConfigMXBean.method.getJndiName.description"              , "\u69d8\u3005\u306aWebCenter\u30b5\u30fc\u30d3\u30b9\u304c\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u540d\u3092\u53d6\u5f97\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "AdfServiceConfigMXBean.method.setJndiName.description"              , "\u69d8\u3005\u306aWebCenter\u30b5\u30fc\u30d3\u30b9\u304c\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u540d\u3092\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description"              , "\u69d8\u3005\u306aWebCenter\u30b5\u30fc\u30d3\u30b9\u304c\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u540d - \u3053\u306e\u540d\u524d\u304c\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u6709\u52b9\u306a\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306b\u306a\u308b\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "SystemManagerMXBean.description"              , "Oracle WebCenter Portal\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u3067\u3059\u3002" },
        { "SystemManagerMXBean.method.performWlsHealthCheck.description"              , "WebCenter Portal: \u73fe\u5728\u306eWebLogic\u30b5\u30fc\u30d0\u30fc\u30fb\u30d8\u30eb\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u30d5\u30a7\u30c3\u30c1" },
        { "SystemManagerMXBean.method.setHistoricalMetrics.description"              , "WebCenter Portal: DMS\u5c65\u6b74\u72b6\u614b\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u8a2d\u5b9a" },
        { "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description"              , "WebCenter Portal: \u7279\u5b9a\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306eDMS\u5c65\u6b74\u72b6\u614b\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u8a2d\u5b9a" },
        { "SystemManagerMXBean.method.getLatestMetricsValues.description"              , "WebCenter Portal: \u6700\u65b0\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u53d6\u5f97" },
        { "SystemManagerMXBean.method.getLatestMetricValue.description"              , "WebCenter Portal: \u6700\u65b0\u30e1\u30c8\u30ea\u30c3\u30af\u5024\u30921\u3064\u53d6\u5f97" },
        { "SystemManagerMXBean.method.getCollectionMetricsValues.description"              , "WebCenter Portal: \u7279\u5b9a\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306e\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u53d6\u5f97" },
        { "SystemManagerMXBean.method.getCollectionMetricValue.description"              , "WebCenter Portal: \u7279\u5b9a\u306e\u96c6\u5408\u306e\u6700\u65b0\u30e1\u30c8\u30ea\u30c3\u30af\u5024\u30921\u3064\u53d6\u5f97" },
        { "SystemManagerMXBean.method.getMaxCollections.description"              , "WebCenter Portal: \u6700\u5927\u30d8\u30eb\u30b9\u30fb\u30c1\u30a7\u30c3\u30af\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3" },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT"       , "\u30e9\u30f3\u30bf\u30a4\u30e0MBean\u306b\u95a2\u9023\u3059\u308b\u60c5\u5831\u3092ADFContext\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b9\u30b3\u30fc\u30d7\u306b\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "MBEAN_REGISTRATION_PROBLEM"                      , "SystemManager MBean\u306f\u4f5c\u6210\u304a\u3088\u3073\u767b\u9332\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u554f\u984c\u3067\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u5b9f\u884c\u306f\u59a8\u3052\u3089\u308c\u307e\u305b\u3093\u3002\u305f\u3060\u3057\u3001SystemManager\u306f\u4f7f\u7528\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002" },
        { "MBEAN_DEREGISTRATION_PROBLEM"                      , "SystemManager MBean\u306f\u767b\u9332\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3002" }  
    };
    
    /**
     * Each constant's value is the exact contents key it names. Renaming a key means changing both
     * the row and the constant, and doing the same in MessageBundle_iw, or lookups for that key
     * stop resolving here.
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description";
    /**
     * This key is built on ExporterRuntimeMBean rather than AdfServiceConfigMXBean. Its text must
     * still equal the matching row above character for character.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION = "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";
    public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION = "SystemManagerMXBean.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION = "SystemManagerMXBean.method.performWlsHealthCheck.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricsValues.description";
    /**
     * The constants below keep javadoc, but they follow the same rule as those above: the value
     * equals the row key. The three exception keys simply reuse their constant names as the key
     * text.
     */
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricValue.description";

    /**
     * Description of what is returned from {@code getCollectionMetricsValues()}.
     */
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricsValues.description";

    /**
     * Description of what is returned from {@code getCollectionMetricValue()}.
     */
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricValue.description";

    /**
     * Description of what is returned from {@code getMaxCollections()}.
     */
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION = "SystemManagerMXBean.method.getMaxCollections.description";

    /**
     * Exception message for failing to save MBean objects in the ADFContext application scope.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";

    /**
     * Exception message for registration problems.
     */
    public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";

    /**
     * Exception message for de-registration problems.
     */
    public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
