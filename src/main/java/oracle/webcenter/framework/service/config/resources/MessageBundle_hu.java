/*
 * Supplies the Hungarian text for the same message keys used by the other locale bundles, via
 * ListResourceBundle. Public constants define the key strings, the static contents table maps each
 * key to its Hungarian text, and getContents passes that table to the base class, which turns it
 * into a lookup map on the first request. ResourceBundle.getBundle chooses this class for the hu
 * locale; keys missing here fall back along the standard parent chain. Adding a message means
 * adding both a constant and a row, with the same key string in every locale bundle.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Externalized text strings (Hu).
 */
public class MessageBundle_hu extends ListResourceBundle {

    /**
     * These dotted keys hold the descriptions of AdfServiceConfigMXBean and of its getJndiName and
     * setJndiName operations; the key strings are what callers look up, so renaming one breaks
     * lookups unless every locale bundle changes with it.
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION                       = "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION    = "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION    = "AdfServiceConfigMXBean.method.setJndiName.description";

    /**
     * This key describes the jndiName argument of setJndiName, and its prefix is
     * ExporterRuntimeMBean, not the AdfServiceConfigMXBean prefix used just above.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION    = "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";

    /**
     * Keys for SystemManagerMXBean and its operations: the WebLogic health check, setting
     * historical DMS metrics overall or for one collection, reading the latest metric values, and
     * the maximum number of collections.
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
     * Message identifiers spelled the same as their constant names, used for the texts reporting
     * failure to store runtime MBean data in the ADFContext application scope and failure to
     * register or deregister the SystemManager MBean.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
    public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
    public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";

    /**
     * Rows are {key, text} pairs read by position, so the key must stay first; the base class
     * throws NullPointerException on first lookup if either slot is null. Some rows end with a
     * trailing comma and some do not, which Java treats identically.
     */
    static Object[][] contents =
    {
        {
            ADFSERVICECONFIGMXBEAN_DESCRIPTION,
            "Ez a bean az adf-config.xml fájl adf-service-config elemét szabályozza. A konfiguráció ezen szakasza a WebCenter szolgáltatási keretrendszer viselkedéséért felelős."
        },
        {
            ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION,
            "A WebCenter különböző szolgáltatásai által adatok tárolásához használt adatforrás nevének lekérése."
        },
        {
            ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION,
            "A WebCenter különböző szolgáltatásai által adatok tárolásához használt adatforrás nevének beállítása."
        },
        {
            EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION,
            "A WebCenter különböző szolgáltatásai által adatok tárolásához használt adatforrás neve - ügyeljen arra, hogy a név érvényes adatforrás legyen az alkalmazásnál."
        },
        {
            SYSTEMMANAGERMXBEAN_DESCRIPTION,
            "Az Oracle WebCenter Portal rendszerkezelője.",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION,
            "WebCenter Portal: Az aktuális WebLogic kiszolgáló állapotméréseinek beolvasása",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION,
            "WebCenter Portal: A DMS korábbi állapotméréseinek halmaza",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION,
            "WebCenter Portal: A DMS korábbi állapotmérései adott gyűjteményének beállítása",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION,
            "WebCenter Portal: A legutóbbi mérések beolvasása",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION,
            "WebCenter Portal: A legutóbbi egy mérési érték beolvasása",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION,
            "WebCenter Portal: Adott gyűjtemény mérőszámainak beolvasása",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION,
            "WebCenter Portal: Adott gyűjtemény legutóbbi egy mérési értékének beolvasása",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION,
            "WebCenter Portal: Az állapot-ellenőrzési gyűjtemények maximuma",
        },
        {
            CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT,
            "A futásidejű mbeanekhez kapcsolódó adatok nem menthetők az ADFContext alkalmazás-hatókörben.",
        },
        {
            MBEAN_REGISTRATION_PROBLEM,
            "Nem lehet létrehozni és regisztrálni a SystemManager mbeant. A probléma nem gátolja az alkalmazás működését, de a SystemManager nem lesz elérhető.",
        },
        {
            MBEAN_DEREGISTRATION_PROBLEM,
            "Nem lehet megszüntetni a SystemManager mbean regisztrációját.",
        }
    };


    /**
     * ListResourceBundle calls this once, when its lookup map is first needed, and then serves
     * every getString call from that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table directly, so all instances of this bundle see the same
        // rows.
        return contents;
    }
}
