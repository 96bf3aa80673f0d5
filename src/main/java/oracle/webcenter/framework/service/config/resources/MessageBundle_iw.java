/*
 * Supplies localized message text for the iw locale to Java's ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class by its _iw name suffix and creates it through the
 * public no-argument constructor. ListResourceBundle then reads getContents once and builds its
 * key map from the table. The public String constants repeat the table's keys, so callers can name
 * a message without typing a string literal. A key missing here is looked up in any parent bundle
 * in the getBundle chain, and getString throws MissingResourceException only when no bundle in
 * that chain has it.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. Key lookup, caching
 * of the table and key enumeration all come from the superclass.
 */
public class MessageBundle_iw extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
     * no-argument constructor, so this constructor must keep exactly that shape.
     */
    public MessageBundle_iw() {
        super();
    }
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
     * first key request and copies the rows into its own map. Changes made to contents after that
     * first lookup are therefore not seen by an already-loaded instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    
    /**
     * Each row is a two-element {key, value} pair, and neither entry may be null, since
     * ListResourceBundle rejects null keys or values while building its map. If a key appeared
     * twice, the later row would overwrite the earlier one in that map. Row order has no effect on
     * lookup. The values are written as Unicode escapes, so the file stays ASCII whatever source
     * encoding the compiler assumes.
     */
    static Object[][] contents = {       
        { "AdfServiceConfigMXBean.description"               , "bean \u05d6\u05d4 \u05e9\u05d5\u05dc\u05d8 \u05d1\u05e8\u05db\u05d9\u05d1 adf-service-config \u05e9\u05dc \u05d4\u05e7\u05d5\u05d1\u05e5 adf-config.xml. \u05d7\u05dc\u05e7 \u05d6\u05d4 \u05e9\u05dc \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d0\u05d7\u05e8\u05d0\u05d9 \u05dc\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea \u05de\u05e1\u05d2\u05e8\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd \u05e9\u05dc WebCenter." },
        { "AdfServiceConfigMXBean.method.getJndiName.description"               , "\u05d4\u05d1\u05d0 \u05d0\u05ea \u05e9\u05dd \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05d1\u05d5 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 WebCenter \u05e9\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0\u05d7\u05e1\u05d5\u05df \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
        { "AdfServiceConfigMXBean.method.setJndiName.description"               , "\u05d4\u05d2\u05d3\u05e8 \u05d0\u05ea \u05e9\u05dd \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05d1\u05d5 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 WebCenter \u05e9\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0\u05d7\u05e1\u05d5\u05df \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
        { "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description"               , "\u05e9\u05dd \u05de\u05e7\u05d5\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05d1\u05d5 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 WebCenter \u05e9\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0\u05d7\u05e1\u05d5\u05df \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd - \u05d5\u05d3\u05d0 \u05e9\u05e9\u05dd \u05d6\u05d4 \u05d4\u05d5\u05d0 \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05ea\u05e7\u05e3 \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4." },
        { "SystemManagerMXBean.description"               , "\u05de\u05e0\u05d4\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05dc Oracle WebCenter Portal." },
        { "SystemManagerMXBean.method.performWlsHealthCheck.description"               , "WebCenter Portal: \u05e9\u05dc\u05d9\u05e4\u05ea \u05de\u05d3\u05d3\u05d9 \u05ea\u05e7\u05d9\u05e0\u05d5\u05ea \u05e0\u05d5\u05db\u05d7\u05d9\u05d9\u05dd \u05e9\u05dc \u05e9\u05e8\u05ea WebLogic" },
        { "SystemManagerMXBean.method.setHistoricalMetrics.description"               , "WebCenter Portal: \u05d4\u05d2\u05d3\u05e8\u05ea \u05de\u05d3\u05d3\u05d9 \u05de\u05e6\u05d1 \u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9 \u05e9\u05dc DMS" },
        { "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description"              , "WebCenter Portal: \u05d4\u05d2\u05d3\u05e8\u05ea \u05de\u05d3\u05d3\u05d9 \u05de\u05e6\u05d1 \u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9 \u05e9\u05dc DMS \u05e9\u05dc \u05d0\u05d5\u05e1\u05e3 \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9" },
        { "SystemManagerMXBean.method.getLatestMetricsValues.description"               , "WebCenter Portal: \u05d4\u05d1\u05d0\u05ea \u05d4\u05de\u05d3\u05d3\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd" },
        { "SystemManagerMXBean.method.getLatestMetricValue.description"               , "WebCenter Portal: \u05d4\u05d1\u05d0 \u05e2\u05e8\u05da \u05e0\u05ea\u05d5\u05df \u05de\u05d3\u05d9\u05d3 \u05d0\u05d7\u05e8\u05d5\u05df" },
        { "SystemManagerMXBean.method.getCollectionMetricsValues.description"               , "WebCenter Portal: \u05d4\u05d1\u05d0\u05ea \u05de\u05d3\u05d3\u05d9\u05dd \u05e9\u05dc \u05d0\u05d5\u05e1\u05e3 \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9" },
        { "SystemManagerMXBean.method.getCollectionMetricValue.description"               , "WebCenter Portal: \u05d4\u05d1\u05d0\u05ea \u05e2\u05e8\u05da \u05e0\u05ea\u05d5\u05df \u05de\u05d3\u05d9\u05d3 \u05d0\u05d7\u05e8\u05d5\u05df \u05e9\u05dc \u05d0\u05d5\u05e1\u05e3 \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9" },
        { "SystemManagerMXBean.method.getMaxCollections.description"               , "WebCenter Portal: \u05d0\u05d5\u05e1\u05e4\u05d9 \u05d1\u05d3\u05d9\u05e7\u05ea \u05ea\u05e7\u05d9\u05e0\u05d5\u05ea \u05de\u05e8\u05d1\u05d9\u05d9\u05dd" },
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT"        , "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05de\u05d5\u05e8 \u05e4\u05e8\u05d8\u05d9\u05dd \u05d4\u05e7\u05e9\u05d5\u05e8\u05d9\u05dd \u05dc-MBeans \u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4 \u05d1\u05ea\u05d7\u05d5\u05dd \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc ADFContext." },
        { "MBEAN_REGISTRATION_PROBLEM"                      , "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d5\u05dc\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea SystemManager MBean. \u05d1\u05e2\u05d9\u05d9\u05d4 \u05d6\u05d5 \u05dc\u05d0 \u05ea\u05de\u05e0\u05e2 \u05d0\u05ea \u05e8\u05d9\u05e6\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05e2\u05dd \u05d6\u05d0\u05ea, SystemManager \u05dc\u05d0 \u05d9\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05df." },
        { "MBEAN_DEREGISTRATION_PROBLEM"                      , "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05e8\u05e9\u05de\u05ea SystemManager MBean." }
    };
    
    /**
     * These constants mirror the contents keys one for one. A call such as
     * getString(MessageBundle_iw.SYSTEMMANAGERMXBEAN_DESCRIPTION) gets a compile-time check on the
     * constant's name, but not on its text. If the constant's text and the row key ever differ by
     * a single character, the lookup misses this bundle.
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description";
    /**
     * Unlike its neighbours, this key text begins with ExporterRuntimeMBean. The constant and the
     * contents row must still carry the identical string for the lookup to hit.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION = "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";
    /**
     * The descriptive keys follow the shapes bean.description, bean.method.name.description and
     * bean.method.name.argument.arg.description. The exception keys further down instead use the
     * constant's own name as its value.
     */
    public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION = "SystemManagerMXBean.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION = "SystemManagerMXBean.method.performWlsHealthCheck.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricsValues.description";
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
