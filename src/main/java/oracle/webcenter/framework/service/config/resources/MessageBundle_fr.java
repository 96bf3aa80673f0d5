/*
 * Provides the French strings for the MXBean and operation descriptions and for the MBean
 * registration and deregistration messages, as a ListResourceBundle backed by the static contents
 * table. The first lookup makes ListResourceBundle call getContents and turn those rows into a key
 * map. Subsequent lookups read that map and fall through to the parent bundle when a key is
 * absent. The String constants after the table restate every key so callers avoid literals, which
 * holds only while constant and row key stay identical.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle.getBundle choose this class for French locales. The class is
 * built with its implicit public no-argument constructor.
 */
public class MessageBundle_fr extends ListResourceBundle {


  /**
   * Feeds ListResourceBundle's lazy map load by returning the shared static table without copying
   * it. Each row must hold a String key and a non-null value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, French text}. Description keys take the form Class.method.name.description,
   * with argument.name added for a parameter. The three registration messages use upper-case ids.
   * A repeated key would keep the last row loaded.
   */
  static Object[][] contents =
    { 
      // Class: AdfServiceConfigMXBean
      {"AdfServiceConfigMXBean.description", "Ce bean contrôle l'élément adf-service-config du fichier adf-config.xml. Cette section de configuration est responsable du comportement de la structure de service WebCenter."},
      {"AdfServiceConfigMXBean.method.getJndiName.description", "Obtenir le nom de source de données utilisé par divers services WebCenter pour stocker les données."},
      {"AdfServiceConfigMXBean.method.setJndiName.description", "Définir le nom de source de données utilisé par divers services WebCenter pour stocker les données."},
      // Class: ExporterRuntimeMBean > Operation: setJndiName
      {"ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", "Nom de source de données utilisé par divers services WebCenter pour stocker les données (vérifiez que ce nom indique une source de données valide pour cette application)."},
      // Class: SystemManagerMXBean   
      { "SystemManagerMXBean.description", "Gestionnaire système d'Oracle WebCenter Portal."},
      { "SystemManagerMXBean.method.performWlsHealthCheck.description", "WebCenter Portal : extraire les mesures d'état en cours du serveur WebLogic"},
      { "SystemManagerMXBean.method.setHistoricalMetrics.description", "WebCenter Portal : définir les mesures d'état de l'historique DMS"},
      { "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "WebCenter Portal : définir les mesures d'état de l'historique DMS d'une collection spécifique"},
      { "SystemManagerMXBean.method.getLatestMetricsValues.description", "WebCenter Portal : obtenir les dernières mesures"},
      { "SystemManagerMXBean.method.getLatestMetricValue.description", "WebCenter Portal : obtenir la dernière valeur de mesure"},
      { "SystemManagerMXBean.method.getCollectionMetricsValues.description", "WebCenter Portal : obtenir les mesures d'une collection spécifique"},
      { "SystemManagerMXBean.method.getCollectionMetricValue.description", "WebCenter Portal : obtenir la dernière valeur de mesure d'une collection spécifique"},
      { "SystemManagerMXBean.method.getMaxCollections.description", "WebCenter Portal : nombre maximal de collections de vérification d'état"},
      // MBean registration messages
      { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "Impossible d'enregistrer les informations relatives aux MBeans d'exécution dans la portée d'application ADFContext."},
      { "MBEAN_REGISTRATION_PROBLEM", "Impossible de créer et d'inscrire le MBean SystemManager. Ce problème n'entravera pas l'exécution de l'application. Toutefois, le SystemManager sera indisponible."},
      { "MBEAN_DEREGISTRATION_PROBLEM", "Impossible de désinscrire le MBean SystemManager."}
    };

  /**
   * These constants stand for the keys of contents. Renaming one side only makes that entry
   * unresolvable here, and lookup then throws MissingResourceException unless a parent bundle
   * defines the key.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description"; 
  /**
   * Key for the description of the jndiName argument of ExporterRuntimeMBean.setJndiName.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION = "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";
  public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION = "SystemManagerMXBean.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION  = "SystemManagerMXBean.method.performWlsHealthCheck.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalMetrics.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION = "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricsValues.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getLatestMetricValue.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION  = "SystemManagerMXBean.method.getCollectionMetricsValues.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION = "SystemManagerMXBean.method.getCollectionMetricValue.description";
  public static final String SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION = "SystemManagerMXBean.method.getMaxCollections.description";
  /**
   * Here the constant name, its value and the row key are one and the same upper-case string.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
