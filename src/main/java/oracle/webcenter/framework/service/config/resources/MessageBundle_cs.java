/*
 * Supplies the Czech texts for the service configuration messages and for the descriptions of its
 * management beans. ResourceBundle.getBundle chooses this class for a Czech locale because of the
 * _cs suffix on its name. The bundle then reads the key and text pairs through getContents, which
 * the ListResourceBundle base class calls. The public constants at the end name every key, so
 * callers can look up texts without typing the key strings themselves.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle reflectively, so it needs a public no-argument
 * constructor, here the implicit one. If a key is not found here, the lookup moves to the parent
 * bundle when the chain has one; otherwise getString throws MissingResourceException.
 */
public class MessageBundle_cs extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, not a copy. The base class reads it once, on the
     * first lookup or key listing, and caches the pairs, so later changes to the array are not
     * seen.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a {key, text} pair. A null key or text makes the base class throw
     * NullPointerException, and if a key is repeated, the later pair wins. Dotted keys follow
     * Bean.description and Bean.method.name.description, and the last three keys are plain message
     * names.
     */
    static Object[][] contents = { { "AdfServiceConfigMXBean.description", "Tento modul bean řídí prvek adf-service-config souboru adf-config.xml. Tato sekce konfigurace zodpovídá za chování systému služeb aplikace WebCenter."}, { "AdfServiceConfigMXBean.method.getJndiName.description", "Získá název datového zdroje, používaného různými službami aplikace WebCenter pro ukládání dat."}, { "AdfServiceConfigMXBean.method.setJndiName.description", "Nastaví název datového zdroje, používaného různými službami aplikace WebCenter pro ukládání dat."}, { "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", "Název datového zdroje, používaného různými službami aplikace WebCenter pro ukládání dat - ujistěte se, že tento název je platným datovým zdrojem pro tuto aplikaci."}, { "SystemManagerMXBean.description", "Manažer systému pro aplikaci Oracle WebCenter Portal."}, { "SystemManagerMXBean.method.performWlsHealthCheck.description", "WebCenter Portal: Načte aktuální metriky stavu WebLogic Server"}, { "SystemManagerMXBean.method.setHistoricalMetrics.description", "WebCenter Portal: nastaví metriky stavu historického DMS"}, { "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "WebCenter Portal: nastaví metriky stavu historického DMS konkrétní kolekce"}, { "SystemManagerMXBean.method.getLatestMetricsValues.description", "WebCenter Portal: Získá poslední metriky"}, { "SystemManagerMXBean.method.getLatestMetricValue.description", "WebCenter Portal: Získá hodnotu poslední jedné metriky"}, { "SystemManagerMXBean.method.getCollectionMetricsValues.description", "WebCenter Portal: Získá metriky konkrétní kolekce"}, { "SystemManagerMXBean.method.getCollectionMetricValue.description", "WebCenter Portal: Získá hodnotu poslední jedné metriky konkrétní kolekce"}, { "SystemManagerMXBean.method.getMaxCollections.description", "WebCenter Portal: Maximální kolekce kontrol stavu"}, { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "Informace týkající se běhových objektů MBeans nelze uložit do rozsahu aplikace ADFContext."}, { "MBEAN_REGISTRATION_PROBLEM", "Nelze vytvořit a zaregistrovat správce systému objektů mBean. Problém nebrání aplikaci v běhu, správce systému však nebude dostupný."}, { "MBEAN_DEREGISTRATION_PROBLEM", "Nelze zrušit registraci správce systému objektů mBean."},
    };
    /*
      Key names for messages
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description";
    /**
     * Unlike its neighbours, this key belongs to ExporterRuntimeMBean and describes the jndiName
     * argument of setJndiName, not a whole method.
     */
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
     * From here on, each constant's name equals its key, matching the three error message pairs at
     * the end of contents.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
    public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
    public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
