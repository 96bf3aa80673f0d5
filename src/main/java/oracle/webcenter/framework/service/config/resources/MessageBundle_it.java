/*
 * Supplies the Italian text for the shared message keys through ListResourceBundle. The public
 * constants fix the key strings, the static contents table pairs each key with its Italian text,
 * and getContents gives that table to the base class, which loads it into a lookup map on the
 * first request. ResourceBundle.getBundle chooses this class for the it locale, falling back along
 * the parent chain for any key not listed here. Long texts are split across source lines with the
 * + operator, which the compiler joins into single constant strings, so runtime output is
 * unaffected by the line breaks.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Externalized text strings (It).
 */
public class MessageBundle_it extends ListResourceBundle {

    /**
     * Dotted keys naming AdfServiceConfigMXBean and its getJndiName and setJndiName operations; a
     * caller must pass exactly these strings, since the lookup map matches keys by String
     * equality.
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION                       = "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION    = "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION    = "AdfServiceConfigMXBean.method.setJndiName.description";

    /**
     * The one key that describes a method argument, jndiName of setJndiName, under the
     * ExporterRuntimeMBean prefix.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION    = "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";

    /**
     * SystemManagerMXBean keys, one for the bean and one per health-check or metric operation;
     * each has exactly one row in contents, and a second row with the same key would overwrite the
     * first in the lookup map.
     */
    public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION                          = "SystemManagerMXBean.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION = "SystemManagerMXBean.method.performWlsHealthCheck.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricsValues.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricValue.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricsValues.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricValue.description";
    public static final String SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION = "SystemManagerMXBean.method.getMaxCollections.description";
    /**
     * Identifiers whose value repeats the constant name, for the runtime MBean, ADFContext and
     * SystemManager registration failure messages.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
    public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
    public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";

    /**
     * Rows are {key, text} pairs read by position. Split texts rely on each fragment ending in a
     * space: "del file " + "adf-config.xml file." becomes "del file adf-config.xml file.", while
     * "dell\'" + "applicazione" has no space and joins into "dell'applicazione" as one word.
     * Dropping that trailing space would run two words together. A null key or text makes the
     * first lookup throw NullPointerException.
     */
    static Object[][] contents =
    {
        {
            ADFSERVICECONFIGMXBEAN_DESCRIPTION,
            "Questo bean controlla l'elemento adf-service-config del file "+
            "adf-config.xml file. Tale sezione della configurazione controlla "+
            "il comportamento del framework di servizi WebCenter."
        },
        {
            ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION,
            "Ottiene il nome dell'origine dati utilizzata da vari servizi "+
            "WebCenter per memorizzare i dati.",
        },
        {
            ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION,
            "Imposta il nome dell'origine dati utilizzata da vari servizi "+
            "WebCenter per memorizzare i dati.",
        },
        {
            EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION,
            "Il nome dell'origine dati utilizzata da vari servizi WebCenter "+
            "per memorizzare i dati. Accertarsi che il nome indichi un'origine "+
            "dati valida per questa applicazione.",
        },
        {
            SYSTEMMANAGERMXBEAN_DESCRIPTION,
            "System Manager per Oracle WebCenter Portal.",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION,
            "WebCenter Portal: recupero delle metriche di integrità correnti "+
            "di WebLogic Server",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION,
            "WebCenter Portal: impostazione delle metriche di condizione "+
            "cronologiche DMS",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION,
            "WebCenter Portal: impostazione delle metriche di condizione "+
            "cronologiche DMS di una raccolta specifica",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION,
            "WebCenter Portal: recupero delle metriche più recenti",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION,
            "WebCenter Portal: recupero del valore più recente di una metrica",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION,
            "WebCenter Portal: recupero delle metriche di una raccolta specifica",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION,
            "WebCenter Portal: recupero del valore più recente di una metrica "+
            "di una raccolta specifica",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION,
            "WebCenter Portal: numero massimo di raccolte di controllo "+
            "integrità",
        },
        {
            CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT,
            "Impossibile salvare le informazioni relative ai Runtime MBean "+
            "nell\'ambito di applicazione ADFContext.",
        },
        {
            MBEAN_REGISTRATION_PROBLEM,
            "Impossibile creare e registrare l\'MBean SystemManager. "+
            "Questo problema non impedisce l\'esecuzione dell\'"+
            "applicazione, ma renderà indisponibile SystemManager.",
        },
        {
            MBEAN_DEREGISTRATION_PROBLEM,
            "Impossibile annullare la registrazione dell\'MBean "+
            "SystemManager.",
        }
    };


    /**
     * ListResourceBundle calls this once to build its lookup map, then answers all later getString
     * calls from that map.
     */
    @Override
    public Object[][] getContents() {
        // The static table is returned as is, so every instance of this bundle shares the same
        // rows.
        return contents;
    }
}
