/*
 * Holds the Danish texts that describe the service configuration bean, the system manager bean and
 * its health-check methods, plus three error messages about storing and registering MBeans.
 * ResourceBundle.getBundle resolves this class from its _da suffix for a Danish locale.
 * ListResourceBundle then pulls the pairs from getContents and answers getString from them.
 * Callers pass the string constants declared at the end of the class as keys.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Created reflectively by ResourceBundle.getBundle through the implicit public constructor. A key
 * absent from contents is looked up in the parent bundle, if any, before getString fails with
 * MissingResourceException.
 */
public class MessageBundle_da extends ListResourceBundle {
    
    /**
     * Gives the base class the live static array, not a copy. It is read once when the first key
     * is looked up or listed, and the lookup table built from it is kept for the life of the
     * bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Sixteen {key, text} pairs. Keys must be non-null Strings, because the base class casts each
     * key and rejects null keys or values, and a duplicate key would let the later text replace
     * the earlier one. The trailing comma before the closing brace is legal in a Java array
     * initializer.
     */
    static Object[][] contents = { { "AdfServiceConfigMXBean.description", "Denne bean styrer adf-service-config-elementet i filen adf-config.xml. Denne konfigurationssektion er ansvarlig for WebCenter-service-frameworks funktionsmåde."}, { "AdfServiceConfigMXBean.method.getJndiName.description", "Hent det datakildenavn, der bruges af forskellige WebCenter-services til lagring af data."}, { "AdfServiceConfigMXBean.method.setJndiName.description", "Sæt det datakildenavn, der bruges af forskellige WebCenter-services til lagring af data."}, { "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", "Det datakildenavn, der bruges af forskellige WebCenter-services til lagring af data - kontrollér, at dette navn er en gyldig datakilde for denne applikation."}, { "SystemManagerMXBean.description", "Systemstyring i Oracle WebCenter Portal."}, { "SystemManagerMXBean.method.performWlsHealthCheck.description", "WebCenter Portal: Hent aktuelle WebLogic Server-statusmetrikker"}, { "SystemManagerMXBean.method.setHistoricalMetrics.description", "WebCenter Portal: Sæt DMS-historiske tilstandsmetrikker"}, { "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "WebCenter Portal: Sæt DMS-historiske tilstandsmetrikker for en specifik samling"}, { "SystemManagerMXBean.method.getLatestMetricsValues.description", "WebCenter Portal: Hent seneste metrikker"}, { "SystemManagerMXBean.method.getLatestMetricValue.description", "WebCenter Portal: Hent seneste énmetrikværdi"}, { "SystemManagerMXBean.method.getCollectionMetricsValues.description", "WebCenter Portal: Hent metrikker for en specifik samling"}, { "SystemManagerMXBean.method.getCollectionMetricValue.description", "WebCenter Portal: Hent seneste énmetrikværdi for en specifik samling"}, { "SystemManagerMXBean.method.getMaxCollections.description", "WebCenter Portal: Maksimumsamlinger af statustjek"}, { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "Oplysninger angående runtime-MBeans kan ikke gemmes i ADFContext-applikationens virkefelt."}, { "MBEAN_REGISTRATION_PROBLEM", "Systemstyrings-MBean kan ikke oprettes og registreres. Dette problem forhindrer ikke applikationen i at køre. Imidlertid er systemstyring ikke være tilgængelig."}, { "MBEAN_DEREGISTRATION_PROBLEM", "Systemstyrings-MBean kan ikke afregistreres."},
    };
    /*
      Key names for messages
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description";
    /**
     * Every constant's value has to match a key in contents exactly. For example, this one matches
     * the fourth pair, the only key that describes a method argument rather than a bean or a
     * method.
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
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
    public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
    /**
     * The sixteen constants correspond one to one with the sixteen pairs above. A new message
     * needs both the pair and its constant, or getString with the new key reaches the parent
     * bundle or fails.
     */
    public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
