/*
 * Provides the German texts for the service configuration messages: bean and method descriptions
 * for the management beans, and three error messages about saving runtime MBean data and
 * registering the system manager. ResourceBundle.getBundle selects this class for a German locale
 * from the _de suffix. ListResourceBundle obtains the pairs through getContents and serves
 * getString lookups from them. The constants at the end give callers the exact key strings.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Instantiated reflectively by ResourceBundle.getBundle, so the implicit public no-argument
 * constructor must stay available. Lookups that miss here go to the parent bundle in the chain, if
 * one exists, and otherwise throw MissingResourceException.
 */
public class MessageBundle_de extends ListResourceBundle {
    
    /**
     * Hands back the static array itself. The base class copies its pairs into a cached table on
     * first use, so edits to contents after the first lookup do not change what getString returns.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each {key, text} pair maps one key to its German text. In the first text, the
     * backslash-escaped quotes are Java string escapes, so the stored text holds plain double
     * quotes around adf-service-config. Null keys or texts make the base class throw
     * NullPointerException, and a repeated key keeps only its later text.
     */
    static Object[][] contents = { { "AdfServiceConfigMXBean.description", "Dieses Bean steuert das Element \"adf-service-config\" der Datei adf-config.xml. Dieser Abschnitt der Konfiguration ist für das Verhalten des WebCenter-Dienst-Frameworks zuständig."}, { "AdfServiceConfigMXBean.method.getJndiName.description", "Datenquellennamen abrufen, der von verschiedenen WebCenter-Diensten zum Speichern von Daten verwendet wird."}, { "AdfServiceConfigMXBean.method.setJndiName.description", "Datenquellennamen festlegen, der von verschiedenen WebCenter-Diensten zum Speichern von Daten verwendet wird."}, { "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", "Der Datenquellenname, der von verschiedenen WebCenter-Diensten zum Speichern von Daten verwendet wird. Stellen Sie sicher, dass dieser Name einer gültigen Datenquelle für diese Anwendung entspricht."}, { "SystemManagerMXBean.description", "Der Systemmanager für Oracle WebCenter Portal."}, { "SystemManagerMXBean.method.performWlsHealthCheck.description", "WebCenter Portal: Aktuelle WebLogic Server-Integritätsmetriken abrufen"}, { "SystemManagerMXBean.method.setHistoricalMetrics.description", "WebCenter Portal: Historische DMS-Statusmetriken festlegen"}, { "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "WebCenter Portal: Historische DMS-Statusmetriken einer bestimmten Sammlung festlegen"}, { "SystemManagerMXBean.method.getLatestMetricsValues.description", "WebCenter Portal: Neueste Metriken abrufen"}, { "SystemManagerMXBean.method.getLatestMetricValue.description", "WebCenter Portal: Wert der neuesten Metrik abrufen"}, { "SystemManagerMXBean.method.getCollectionMetricsValues.description", "WebCenter Portal: Metriken einer bestimmten Sammlung abrufen"}, { "SystemManagerMXBean.method.getCollectionMetricValue.description", "WebCenter Portal: Wert der neuesten Metrik einer bestimmten Sammlung abrufen"}, { "SystemManagerMXBean.method.getMaxCollections.description", "WebCenter Portal: Maximale Health-Check-Sammlungen"}, { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "Informationen, die sich auf Laufzeit-MBeans beziehen, können nicht im ADFContext-Anwendungsgeltungsbereich gespeichert werden."}, { "MBEAN_REGISTRATION_PROBLEM", "Das SystemManager-MBean kann nicht erstellt und registriert werden. Das Problem verhindert nicht die Ausführung der Anwendung. Der SystemManager ist jedoch nicht verfügbar."}, { "MBEAN_DEREGISTRATION_PROBLEM", "Die Registrierung des SystemManager-MBeans kann nicht aufgehoben werden."},
    };
    /*
      Key names for messages
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
    /**
     * The dotted keys take the form Bean.method.name.description. For example, this constant
     * matches the second pair, which describes getJndiName on AdfServiceConfigMXBean.
     */
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description";
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION = "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";
    public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION = "SystemManagerMXBean.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION = "SystemManagerMXBean.method.performWlsHealthCheck.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricsValues.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricValue.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricsValues.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricValue.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION = "SystemManagerMXBean.method.getMaxCollections.description";
    /**
     * The last three keys are not dotted, and each constant's name is the same string as its
     * value, pointing to the error message pairs at the end of contents.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
    public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
    /**
     * Constants and pairs correspond one to one, sixteen of each. Renaming a key here without
     * renaming it in contents makes getString with that constant miss this bundle.
     */
    public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
