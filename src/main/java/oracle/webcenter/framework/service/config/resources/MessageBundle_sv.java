/*
 * Supplies Swedish text for the same keys as the other language bundles of the MessageBundle
 * family, so the text shown follows the requested locale. Lookup goes through
 * ResourceBundle.getBundle, which picks this class for Swedish and reaches the parent bundle for
 * any key not listed. The key strings are held both in the contents table and in public constants.
 * The two copies must stay identical for lookups to succeed.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * The _sv suffix ties this class to the Swedish locale when bundles are resolved by base name.
 */
public class MessageBundle_sv extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundles by reflection through this public no-argument
     * constructor. It adds no state of its own.
     */
    public MessageBundle_sv() {
        super();
    }

    /**
     * Hands ListResourceBundle the shared static table. The superclass turns it into a key-to-text
     * map on first use, so the array is read once per bundle instance rather than on every lookup.
     */
    public Object[][] getContents() {
        return contents;
     }

    /**
     * Rows pair a key with its Swedish text. A null in either position makes ListResourceBundle
     * throw NullPointerException while it builds its lookup map. A key that is missing here is
     * looked up in the parent bundle instead.
     */
    static Object[][] contents = {
        {"AdfServiceConfigMXBean.description",
         "Denna böna styr elementet adf-service-config i filen adf-config.xml. Denna sektion i konfigurationen ansvarar för beteendet i Webbcenter-tjänstestrukturen."},
        {"AdfServiceConfigMXBean.method.getJndiName.description",
         "Hämta datakällnamnet som används av olika webbcentertjänster för lagring av data."},
        {"AdfServiceConfigMXBean.method.setJndiName.description",
         "Ställ in datakällnamnet som används av olika webbcentertjänster för lagring av data."},
        {"ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description",
         "Datakällnamnet som används av olika webbcentertjänster för lagring av data - kontrollera att detta namn är en giltig datakälla för applikationen."},
        {"SystemManagerMXBean.description", "Systemhanteraren för Oracle WebCenter Portal."},
        {"SystemManagerMXBean.method.performWlsHealthCheck.description", "WebCenter Portal: Hämta tillståndsmätetal för aktuell WebLogic-server"},
        {"SystemManagerMXBean.method.setHistoricalMetrics.description", "WebCenter Portal: Ange historiska tillståndsmätetal för DMS"},
        {"SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "WebCenter Portal: Ange historiska tillståndsmätetal för DMS för en viss samling"},
        {"SystemManagerMXBean.method.getLatestMetricsValues.description", "WebCenter Portal: Hämta senaste mätetal"},
        {"SystemManagerMXBean.method.getLatestMetricValue.description", "WebCenter Portal: Hämta senaste värdet med ett mätetal"},
        {"SystemManagerMXBean.method.getCollectionMetricsValues.description", "WebCenter Portal: Hämta mätetal för en viss samling"},
        {"SystemManagerMXBean.method.getCollectionMetricValue.description", "WebCenter Portal: Hämta senaste värdet med ett mätetal för en viss samling"},
        {"SystemManagerMXBean.method.getMaxCollections.description", "WebCenter Portal: Max antal samlingar för hälsokontroll"},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
         "Information som relateras till exekverings-MBean-bönor kan inte sparas i omfattningen för ADFContext-applikationen."},
        {"MBEAN_REGISTRATION_PROBLEM",
         "Systemhanterar-MBean kan inte skapas och registreras. Problemet hindrar inte applikationen från att köras. Systemhanteraren blir emellertid inte tillgänglig."},
        {"MBEAN_DEREGISTRATION_PROBLEM", "Systemhanterar-MBean kan inte avregistreras."}
        };

    /**
     * Constant values mirror the keys in contents. For example,
     * "AdfServiceConfigMXBean.method.getJndiName.description" becomes
     * ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION once upper-cased with dots replaced by
     * underscores.
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION =
        "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION =
        "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION =
        "AdfServiceConfigMXBean.method.setJndiName.description";

    /**
     * This key describes one method argument rather than a whole method or bean.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION =
        "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";

    public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION =
        "SystemManagerMXBean.description";

    /**
     * These keys share the pattern SystemManagerMXBean.method.<name>.description, one per
     * described method.
     */
    public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION =
        "SystemManagerMXBean.method.performWlsHealthCheck.description";

    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION =
        "SystemManagerMXBean.method.setHistoricalMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION =
        "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION =
        "SystemManagerMXBean.method.getLatestMetricsValues.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION =
        "SystemManagerMXBean.method.getLatestMetricValue.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION =
        "SystemManagerMXBean.method.getCollectionMetricsValues.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION =
        "SystemManagerMXBean.method.getCollectionMetricValue.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION =
        "SystemManagerMXBean.method.getMaxCollections.description";

    /**
     * The last three keys are plain upper-case identifiers, so each constant name and its value
     * are the same string.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT =
        "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";

    public static final String MBEAN_REGISTRATION_PROBLEM =
        "MBEAN_REGISTRATION_PROBLEM";

    public static final String MBEAN_DEREGISTRATION_PROBLEM =
        "MBEAN_DEREGISTRATION_PROBLEM";
}
