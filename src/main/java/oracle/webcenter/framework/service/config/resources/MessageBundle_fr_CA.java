/*
 * Supplies the Canadian French text for a fixed set of message keys through the standard
 * ListResourceBundle mechanism. Each public constant holds a key string, the static contents table
 * pairs each key with its translated text, and getContents hands that table to the base class,
 * which builds its lookup map from it the first time any key is requested.
 * ResourceBundle.getBundle picks this class when the requested locale is fr_CA, and a key not
 * found here is resolved through the parent bundles for broader locales. Key strings must match
 * exactly across every locale bundle, because callers resolve text by these strings rather than by
 * the class.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Externalized text strings (Fr-Ca).
 */
public class MessageBundle_fr_CA extends ListResourceBundle {

    /**
     * Keys in the dotted form Interface.description or Interface.method.name.description carry
     * descriptive text for a management bean and its operations; a caller passing a key that
     * differs even in case gets MissingResourceException from getString once the parent chain is
     * exhausted.
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION                       = "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION    = "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION    = "AdfServiceConfigMXBean.method.setJndiName.description";

    /**
     * Unlike the other dotted keys, this one names a method argument, jndiName of setJndiName, and
     * is prefixed with ExporterRuntimeMBean rather than AdfServiceConfigMXBean.
     */
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION    = "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";

    /**
     * The SystemManagerMXBean keys cover the bean itself and its health-check and metric
     * operations; if any key appeared twice in contents, the later pair would replace the earlier
     * one in the lookup map.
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
     * These three keys are plain message identifiers whose value equals the constant name instead
     * of the dotted form; their texts report failures saving runtime MBean data in the ADFContext
     * application scope and registering or deregistering the SystemManager MBean.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
    public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
    public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";

    /**
     * Each row is a two-element {key, text} pair; the base class reads index 0 as the String key
     * and index 1 as the value, and a null in either slot makes the first lookup throw
     * NullPointerException. A trailing comma after a row's last element is legal Java and adds no
     * element, and each \' escape yields an ordinary apostrophe.
     */
    static Object[][] contents =
    {
        {
            ADFSERVICECONFIGMXBEAN_DESCRIPTION,
            "Ce composant Javabeans contrôle l'élément adf-service-config du fichier adf-config.xml. Cette section de configuration est responsable du cadre de service WebCenter."
        },
        {
            ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION,
            "Obtenir le nom de la source de données utilisée par les services WebCenter pour stocker les données.",
        },
        {
            ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION,
            "Définir le nom de la source de données utilisée par différents services WebCenter pour stocker les données.",
        },
        {
            EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION,
            "Nom de la source de données utilisée par différents services WebCenter pour stocker les données - assurez-vous que le nom correspond à une source valide pour cette application.",
        },
        {
            SYSTEMMANAGERMXBEAN_DESCRIPTION,
            "Gestionnaire de système d'Oracle WebCenter Portal.",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION,
            "WebCenter Portal : Extraire les mesures de santé du serveur WebLogic courant",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION,
            "WebCenter Portal : définir les mesure d'état d'historique DMS",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION,
            "WebCenter Portal : définir les mesures d'état d'historique DMS d'une collection spécifique",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION,
            "WebCenter Portal : Obtenir les plus récentes mesures",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION,
            "WebCenter Portal : Obtenir la plus récente valeur d'une mesure",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION,
        "WebCenter Portal : Obtenir les mesures d'une collection spécifique",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION,
        "WebCenter Portal : Obtenir la plus récente valeur d'une mesure de collection spécifique",
        },
        {
            SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION,
            "WebCenter Portal : Collections de bilan de santé maximales",
        },
        {
            CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT,
            "Impossible d\'enregistrer les informations relatives aux composants JavaBeans gérés d\'exécution dans l\'étendue d\'application ADFContext.",
        },
        {
            MBEAN_REGISTRATION_PROBLEM,
            "Impossible de créer et d\'inscrire le composant MBean SystemManager. Ce problème n\'entravera pas l\'exécution de l\'application. Toutefois, le composant SystemManager ne sera pas disponible.",
        },
        {
            MBEAN_DEREGISTRATION_PROBLEM,
            "Impossible de désinscrire le composant Mbean SystemManager.",
        }
    };


    /**
     * Invoked by ListResourceBundle when it first builds its lookup map, not by application code;
     * after that the map answers every getString call without calling this again.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, so every instance of this class reads the same
        // rows.
        return contents;
    }
}
