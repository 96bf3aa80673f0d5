/*
 * Supplies the Spanish text for the MXBean descriptions and the MBean registration messages as a
 * ListResourceBundle whose key/value table is the static contents array. On the first key lookup,
 * ListResourceBundle calls getContents and builds a map from that table. Each key is then resolved
 * against the map, and a key absent here falls back to the parent bundle chosen by
 * ResourceBundle.getBundle. The public String constants repeat the keys so callers can name an
 * entry without a literal, and each constant must stay textually identical to its row key.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because of the _es suffix. It
 * instantiates the class reflectively through the implicit public no-argument constructor.
 */
public class MessageBundle_es extends ListResourceBundle {


  /**
   * Returns the shared static array itself, not a copy, so every instance and every lookup map
   * built from it reads the same rows. ListResourceBundle expects each row to hold a String key
   * and a non-null value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}. Description keys follow Class.method.name.description, and argument
   * text adds an argument.name segment. The registration messages use bare upper-case ids. With a
   * duplicate key, the lookup map keeps whichever row is loaded last.
   */
  static Object[][] contents =
    { 
      // Class: AdfServiceConfigMXBean
      {"AdfServiceConfigMXBean.description", "Este bean controla el elemento adf-service-config del archivo adf-config.xml. Esa sección de la configuración es responsable del comportamiento del marco de servicios de WebCenter."},
      {"AdfServiceConfigMXBean.method.getJndiName.description", "Obtener el nombre del origen de datos que utilizan diversos servicios de WebCenter para almacenar datos."},
      {"AdfServiceConfigMXBean.method.setJndiName.description", "Definir el nombre del origen de datos que utilizan diversos servicios de WebCenter para almacenar datos."},
      // Class: ExporterRuntimeMBean > Operation: setJndiName
      {"ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", "Nombre del origen de datos que utilizan diversos servicios de WebCenter para almacenar datos. Asegúrese de que este nombre es un origen de datos válido para la aplicación."},
      // Class: SystemManagerMXBean
      {"SystemManagerMXBean.description", "Gestor del sistema para Oracle WebCenter Portal."},
      {"SystemManagerMXBean.method.performWlsHealthCheck.description", "Portal de WebCenter: recuperar métricas de estado de WebLogic Server actual"},
      {"SystemManagerMXBean.method.setHistoricalMetrics.description", "Portal de WebCenter: definir métricas de estado históricas de DMS"},
      {"SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "Portal de WebCenter: definir métricas de estado históricas de DMS de una recopilación específica"},
      {"SystemManagerMXBean.method.getLatestMetricsValues.description", "Portal de WebCenter: obtener métricas más recientes"},
      {"SystemManagerMXBean.method.getLatestMetricValue.description", "Portal de WebCenter: obtener un valor de la métrica más reciente"},
      {"SystemManagerMXBean.method.getCollectionMetricsValues.description", "Portal de WebCenter: obtener métricas de una recopilación específica"},
      {"SystemManagerMXBean.method.getCollectionMetricValue.description", "Portal de WebCenter: obtener un valor de la métrica más reciente de una recopilación específica"},
      {"SystemManagerMXBean.method.getMaxCollections.description", "Portal de WebCenter: máximo de recopilaciones de comprobación de estado"},
      // MBean registration messages
      { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "No se puede guardar información relacionada con MBeans de tiempo de ejecución en el ámbito de aplicación de ADFContext."},
      { "MBEAN_REGISTRATION_PROBLEM", "No se puede crear ni registrar el MBean del SystemManager. Este problema no impedirá que se ejecute la aplicación. Sin embargo, el SystemManager no estará disponible."},
      { "MBEAN_DEREGISTRATION_PROBLEM", "No se puede anular el registro de MBean del SystemManager."}
    };

  /**
   * These constants mirror the first column of contents. Renaming a constant or its row without
   * the other breaks that entry's lookup, which then throws MissingResourceException unless a
   * parent bundle has the key.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description"; 
  /**
   * Keys the text for the jndiName argument of ExporterRuntimeMBean.setJndiName, which is a
   * separate entry from the AdfServiceConfigMXBean method descriptions.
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
   * For these three ids, the constant name, its value and the row key are the same string, unlike
   * the dotted description keys above.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
