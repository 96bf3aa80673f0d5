/*
 * Supplies Slovak text for management bean descriptions and MBean registration error messages
 * through the standard Java resource bundle lookup. The key strings appear twice: once as the
 * first element of each row in the contents table, and again as public string constants that
 * callers use to look those rows up. ListResourceBundle reads the table through getContents and
 * answers getString or getObject calls from it. Keys absent here are resolved through the parent
 * bundle chain.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * The _sk suffix on the base name MessageBundle is what lets ResourceBundle.getBundle pick this
 * class when the requested locale is Slovak.
 */
public class MessageBundle_sk extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle needs a public no-argument constructor to create the bundle by
     * reflection. Its body only delegates to the superclass.
     */
    public MessageBundle_sk() {
        super();
    }

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle loads it
     * into its own lookup map the first time a key is requested, so later edits to the array are
     * not guaranteed to be seen.
     */
    public Object[][] getContents() {
        return contents;
     }

    /**
     * Each row is a key followed by its Slovak text. ListResourceBundle throws
     * NullPointerException when a key or value is null, so every row needs both a non-null key and
     * a non-null value. Renaming a key here without renaming the matching constant below makes
     * lookups through that constant fall back to the parent bundle or fail.
     */
    static Object[][] contents = {
        {"AdfServiceConfigMXBean.description",
         "Tento objekt bean riadi zložku adf-service-config súboru adf-config.xml. Táto sekcia konfigurácie zodpovedá za správanie rámca služieb aplikácie WebCenter."},
        {"AdfServiceConfigMXBean.method.getJndiName.description",
         "Získa názov dátového zdroja, ktorý rôzne služby aplikácie WebCenter používajú na uchovávanie dát."},
        {"AdfServiceConfigMXBean.method.setJndiName.description",
         "Nastaví názov dátového zdroja, ktorý rôzne služby aplikácie WebCenter používajú na uchovávanie dát."},
        {"ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description",
         "Názov dátového zdroja, ktorý používajú rôzne služby aplikácie WebCenter na uchovávanie dát - zabezpečte, aby tento názov bol platným dátovým zdrojom pre túto aplikáciu."},
        {"SystemManagerMXBean.description", "Správca systému pre Oracle WebCenter Portal."},
        {"SystemManagerMXBean.method.performWlsHealthCheck.description", "WebCenter Portal: Vyvolať aktuálnu metriku stavu servera WebLogic"},
        {"SystemManagerMXBean.method.setHistoricalMetrics.description", "WebCenter Portal: Nastaviť metriku historického stavu DMS"},
        {"SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "WebCenter Portal: Nastaviť metriku historického stavu DMS konkrétnej kolekcie"},
        {"SystemManagerMXBean.method.getLatestMetricsValues.description", "WebCenter Portal: Načítať najnovšiu metriku"},
        {"SystemManagerMXBean.method.getLatestMetricValue.description", "WebCenter Portal: Načítať najnovšiu jednu hodnotu metriky"},
        {"SystemManagerMXBean.method.getCollectionMetricsValues.description", "WebCenter Portal: Načítať metriku konkrétnej kolekcie"},
        {"SystemManagerMXBean.method.getCollectionMetricValue.description", "WebCenter Portal: Načítať najnovšiu jednu hodnotu metriky konkrétnej kolekcie"},
        {"SystemManagerMXBean.method.getMaxCollections.description", "WebCenter Portal: Maximálny počet kolekcií pre kontrolu stavu"},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
         "Informácie súvisiace s objektmi MBean v čase behu nie je možné uložiť v rozsahu aplikácie ADFContext."},
        {"MBEAN_REGISTRATION_PROBLEM",
         "Objekt SystemManager MBean nie je možné vytvoriť a zaregistrovať. Tento problém nezabráni spusteniu aplikácie, avšak objekt SystemManager nebude k dispozícii."},
        {"MBEAN_DEREGISTRATION_PROBLEM", "Objekt SystemManager MBean nie je možné odregistrovať."}
        };

    /**
     * Each constant's value must match a key in contents exactly. Its name is the key in upper
     * case with dots turned into underscores, so "AdfServiceConfigMXBean.description" becomes
     * ADFSERVICECONFIGMXBEAN_DESCRIPTION.
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION =
        "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION =
        "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION =
        "AdfServiceConfigMXBean.method.setJndiName.description";

    /**
     * The key names a single argument of one method, one level deeper than the method-level keys
     * above it.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION =
        "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";

    public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION =
        "SystemManagerMXBean.description";
    
    /**
     * The SystemManagerMXBean method keys follow the pattern
     * SystemManagerMXBean.method.<name>.description, and the constant names follow it too.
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
     * The message keys from here on are already upper-case identifiers, so each constant's value
     * equals its own name.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT =
        "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";

    public static final String MBEAN_REGISTRATION_PROBLEM =
        "MBEAN_REGISTRATION_PROBLEM";

    public static final String MBEAN_DEREGISTRATION_PROBLEM =
        "MBEAN_DEREGISTRATION_PROBLEM";
}
