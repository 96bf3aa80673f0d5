/*
 * Supplies English text for MBean descriptions and for three MBean storage and registration
 * messages, using the same keys as the Greek bundle. ResourceBundle.getBundle picks it for an
 * English locale and builds it with the public no-argument constructor. On first use,
 * ListResourceBundle turns the pairs returned by getContents into a lookup map. Callers pass a key
 * constant's string value to getString and receive the English sentence paired with it.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_en extends ListResourceBundle {
  /**
   * ListResourceBundle reads these rows as {String key, text}. A null in either column raises
   * NullPointerException when the map is built, and a repeated key keeps only its last text. The
   * key constants are declared after this array but are compile-time constants, so their values
   * are already present when it is filled.
   */
  static Object[][] contents = {
// Each key is one of the description key constants declared below.
    {MessageBundle_en.ADFSERVICECONFIGMXBEAN_DESCRIPTION,
     "This bean controls the adf-service-config element of the adf-config.xml file. That section of configuration is responsible for the behavior of the WebCenter service framework."},
      {MessageBundle_en.ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION, "Get the data source name used by various WebCenter services to store data."},
      {MessageBundle_en.ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION, "Set the data source name used by various WebCenter services to store data."},
      {MessageBundle_en.EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION, "The data source name used by various WebCenter services to store data - be sure that this name is a valid data source for this application."},
      {MessageBundle_en.SYSTEMMANAGERMXBEAN_DESCRIPTION, "The System Manager for Oracle WebCenter Portal."},
      {MessageBundle_en.SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION, "WebCenter Portal: Fetch Current WebLogic Server Health Metrics"},
      {MessageBundle_en.SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION, "WebCenter Portal: set DMS Historical State Metrics"},
      {MessageBundle_en.SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION, "WebCenter Portal: set DMS Historical State Metrics of a specific Collection"},
      {MessageBundle_en.SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION, "WebCenter Portal: Get Latest Metrics"},
      {MessageBundle_en.SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION, "WebCenter Portal: Get Latest one metric value"},
      {MessageBundle_en.SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION, "WebCenter Portal: Get Metrics of a specific collection"},
      {MessageBundle_en.SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION, "WebCenter Portal: Get Latest one metric value of a specific collection"},
      {MessageBundle_en.SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION, "WebCenter Portal: Maximum Health Check Collections"},

      {MessageBundle_en.CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT,
       "Information related to run time MBeans cannot be saved in the ADFContext application scope."},

	{MessageBundle_en.MBEAN_REGISTRATION_PROBLEM,
	 "The SystemManager MBean cannot be created and registered. This problem will not prevent th e application from running. However, the SystemManager will be unavailable."
	 },
	{MessageBundle_en.MBEAN_DEREGISTRATION_PROBLEM,
	 "The SystemManager MBean cannot be deregistered."
	}

  };
  /**
   * Each constant here must hold the same string as in MessageBundle_el, because lookups go by the
   * string and both bundles are read through one key.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION =
    "AdfServiceConfigMXBean.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.setJndiName.description";
  /**
   * This key string is matched exactly as written, so any edit must be made in both bundles at
   * once.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION =
    "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";

  /**
   * The SystemManagerMXBean keys name one bean method each, in the form
   * Bean.method.name.description.
   */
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
   * The last three keys equal their constant names rather than following the dotted pattern.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";

  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";

  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle build the bundle
   * reflectively.
   */
  public MessageBundle_en() {
    super();
  }

  /**
   * Hands back the shared static array directly. ListResourceBundle reads it only at first lookup
   * and caches the result per instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
