/*
 * Supplies Romanian text for a fixed set of keys through the standard ResourceBundle lookup, and
 * also exposes each key as a string constant so callers need not type keys literally. The pairs
 * live in one static array, which getContents hands to ListResourceBundle for getString or
 * getObject to read. The keys must match those of the other locale variants of MessageBundle, or a
 * lookup falls through to the parent bundle and, failing there too, throws
 * MissingResourceException.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Romanian locale because of the _ro suffix on the
 * base name; it must stay public with a no-argument constructor, here the implicit one, so the
 * loader can create it.
 */
public class MessageBundle_ro extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its lookup table; the same static array instance is
   * returned on every call, not a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each row is a two-element pair, key first and translated text second; a null key or value
   * breaks loading of the whole bundle, and a repeated key leaves only one of its texts reachable.
   */
  static Object[][] contents =
    {
      { "AdfServiceConfigMXBean.description",
       "Acest bean controlează elementul adf-service-config din fişierul adf-config.xml. Acea secţiune de configurare este responsabilă pentru comportamentul cadrului de lucru al serviciului WebCenter." },
      { "AdfServiceConfigMXBean.method.getJndiName.description",
       "Preluare nume de sursă de date utilizată de diferite servicii WebCenter pentru stocarea datelor." },
      { "AdfServiceConfigMXBean.method.setJndiName.description",
       "Setare nume de sursă de date utilizată de diferite servicii WebCenter pentru stocarea datelor." },
      { "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description",
       "Numele sursei de date utilizate de diferite servicii WebCenter pentru stocarea datelor - asiguraţi-vă că numele reprezintă o sursă de date validă pentru această aplicaţie." },
      { "SystemManagerMXBean.description", "Managerul de sistem pt. Oracle WebCenter Portal." },
      {
        "SystemManagerMXBean.method.performWlsHealthCheck.description",
       "WebCenter Portal: Preluare metrici curente privind integritatea serverului WebLogic" },
      { "SystemManagerMXBean.method.setHistoricalMetrics.description",
       "WebCenter Portal: Setaţi metrica de stare istorică DMS" },
      {
        "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description",
       "WebCenter Portal: Setaţi metrica de stare istorică DMS pt. o anumită colecţie" },
      { "SystemManagerMXBean.method.getLatestMetricsValues.description",
       "WebCenter Portal: Preluaţi ultima metrică" },
      { "SystemManagerMXBean.method.getLatestMetricValue.description",
       "WebCenter Portal: Preluaţi valoarea pt. ultima metrică" },
      {
        "SystemManagerMXBean.method.getCollectionMetricsValues.description",
       "WebCenter Portal: Preluaţi metrici ale unei anumite colecţii" },
      {
        "SystemManagerMXBean.method.getCollectionMetricValue.description",
       "WebCenter Portal: Preluaţi valoarea pt. ultima metrică a unei anumite colecţii" },
      {
        "SystemManagerMXBean.method.getMaxCollections.description",
       "WebCenter Portal: Nr. maxim de colecţii pt. verificarea integrităţii" },
      {
        "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
       "Informaţiile corelate cu MBeanurile runtime nu pot fi salvate în domeniul de aplicaţie ADFContext." },
      {
        "MBEAN_REGISTRATION_PROBLEM",
       "MBeanul SystemManager nu poate fi creat şi înregistrat. Această problemă nu va împiedica rularea aplicaţiei. Totuşi, SystemManager nu va fi disponibil." },
      { "MBEAN_DEREGISTRATION_PROBLEM",
       "MBeanul SystemManager nu poate fi de-înregistrat." }
    };


  /**
   * Each value equals a key in contents, and the name is that key upper-cased with dots turned
   * into underscores, so AdfServiceConfigMXBean.description becomes
   * ADFSERVICECONFIGMXBEAN_DESCRIPTION; renaming a key means changing both the row and this value.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION =
    "AdfServiceConfigMXBean.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.setJndiName.description";
  /**
   * Unlike the method descriptions, this key describes one argument of a method, in the form
   * Bean.method.name.argument.arg.description.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION =
    "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";
  public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION =
    "SystemManagerMXBean.description";
  /**
   * These SystemManagerMXBean constants follow the same order as their rows in contents, which
   * makes a missing pair easy to spot.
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
   * The last three keys are plain message ids, so each value equals its constant's name; their
   * texts report failure to save MBean data in ADFContext and to register or deregister the
   * SystemManager MBean.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT =
    "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  public static final String MBEAN_REGISTRATION_PROBLEM =
    "MBEAN_REGISTRATION_PROBLEM";
  public static final String MBEAN_DEREGISTRATION_PROBLEM =
    "MBEAN_DEREGISTRATION_PROBLEM";
}
