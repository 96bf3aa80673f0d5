/*
 * Holds the Finnish wording of the management descriptions and MBean registration messages,
 * exposed to ResourceBundle through getContents. ListResourceBundle reads the contents rows once,
 * on the first lookup, into a key map. Later getString calls answer from that map or defer to the
 * parent bundle for any key not listed. The trailing String constants duplicate every key so code
 * can reference entries symbolically, and they only work while each matches its row key exactly.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Finnish locales through the _fi suffix and
 * creates it with the implicit public no-argument constructor.
 */
public class MessageBundle_fi extends ListResourceBundle {
 

  /**
   * ListResourceBundle calls this to fill its lookup map. A null key or value in any row makes
   * that load fail with NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // The static array is handed out directly, so all instances share one table.
    return contents;
  }

  /**
   * Rows pair a key with its Finnish text. Dotted keys describe MXBean classes, methods and
   * arguments, and the last three use plain upper-case message ids. If two rows share a key, the
   * later row wins when the map is built.
   */
  static Object[][] contents =
    { 
      // Class: AdfServiceConfigMXBean
      {"AdfServiceConfigMXBean.description", "Tämä bean ohjaa adf-config.xml-tiedoston adf-service-config-elementtiä. Tämä kokoonpanon osa määrää WebCenter-palvelukehyksen toiminnan."},
      {"AdfServiceConfigMXBean.method.getJndiName.description", "Hae tietolähteen nimi, jota erilaiset WebCenter-palvelut käyttävät tiedon tallennukseen."},
      {"AdfServiceConfigMXBean.method.setJndiName.description", "Määritä tietolähteen nimi, jota erilaiset WebCenter-palvelut käyttävät tiedon tallennukseen."},
      // Class: ExporterRuntimeMBean > Operation: setJndiName
      { "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", "Tietolähteen nimi, jota erilaiset WebCenter-palvelut käyttävät tiedon tallennukseen. Varmista, että tämä nimi viittaa tässä sovelluksessa sallittuun tietolähteeseen."},
      // Class: SystemManagerMXBean
      {"SystemManagerMXBean.description", "Oracle WebCenter -portaalin järjestelmän hallintaohjelma."},
      {"SystemManagerMXBean.method.performWlsHealthCheck.description", "WebCenter Portal: hae nykyisen WebLogic-palvelimen kuntomittarit"},
      {"SystemManagerMXBean.method.setHistoricalMetrics.description", "WebCenter Portal: määritä DMS:n aiemman tilan mittarit"},
      {"SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "WebCenter Portal: määritä tietyn kokoelman DMS:n aiemman tilan mittarit"},
      {"SystemManagerMXBean.method.getLatestMetricsValues.description", "WebCenter Portal: hae viimeisimmät mittarit"},
      {"SystemManagerMXBean.method.getLatestMetricValue.description", "WebCenter Portal: hae viimeisin yksittäisen mittarin arvo"},
      {"SystemManagerMXBean.method.getCollectionMetricsValues.description", "WebCenter Portal: hae tietyn kokoelman mittarit"},
      {"SystemManagerMXBean.method.getCollectionMetricValue.description", "WebCenter Portal: hae viimeisin tietyn kokoelman yksittäisen mittarin arvo"},
      {"SystemManagerMXBean.method.getMaxCollections.description", "WebCenter Portal: kuntotarkistuksen kokoelmien enimmäismäärä"},
      // MBean registration messages
      { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "Ajonaikaisiin MBeaneihin liittyviä tietoja ei voi tallentaa ADFContext-sovellusalaan."},
      { "MBEAN_REGISTRATION_PROBLEM", "Järjestelmän hallinnan MBeania ei voi luoda ja rekisteröidä. Tämä ongelma ei estä sovelluksen käyttöä. Järjestelmän hallinta ei kuitenkaan ole käytettävissä."},
      { "MBEAN_DEREGISTRATION_PROBLEM", "Järjestelmän hallinnan MBeanin rekisteröintiä ei voi poistaa."}
    };

  /**
   * Each constant's value equals a key in contents. A value that no longer matches leaves
   * getString unresolved here, and it throws MissingResourceException if no parent supplies the
   * key.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description"; 
  /**
   * Names the entry describing the jndiName parameter of ExporterRuntimeMBean.setJndiName.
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
   * For the registration messages, the constant name is reused verbatim as the key.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
