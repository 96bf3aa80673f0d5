/*
 * Holds the default English text for management-bean descriptions and for runtime errors about
 * saving, registering and deregistering those beans, as key and value rows served through
 * ListResourceBundle. Keys follow a pattern of bean name, then method, then an optional argument,
 * then description. The public constants below repeat each key with its dots turned into
 * underscores. Locale-specific classes in the same package, such as the _ar one, carry the same
 * keys, and ResourceBundle.getBundle chains them to this class so it answers any key they lack.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle extends ListResourceBundle {

  /**
   * Rows are grouped by the bean whose text they hold. A new message needs a row here, a matching
   * constant below and a row in each localized class, or those locales fall back to this English
   * text.
   */
  static Object[][] contents =
    {
      {"AdfServiceConfigMXBean.description", "This bean controls the adf-service-config element of the adf-config.xml file. That section of configuration is responsible for the behavior of the WebCenter service framework."
      },
      {"AdfServiceConfigMXBean.method.getJndiName.description", "Get the data source name used by various WebCenter services to store data."
      },
      {"AdfServiceConfigMXBean.method.setJndiName.description", "Set the data source name used by various WebCenter services to store data."
      },
      {"ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", "The data source name used by various WebCenter services to store data - be sure that this name is a valid data source for this application."
      },


        {"SystemManagerMXBean.description", "The System Manager for Oracle WebCenter Portal."
        },
        {"SystemManagerMXBean.method.performWlsHealthCheck.description", "WebCenter Portal: Fetch Current WebLogic Server Health Metrics"
        },
        {"SystemManagerMXBean.method.setHistoricalMetrics.description", "WebCenter Portal: set DMS Historical State Metrics"
        },
        {"SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "WebCenter Portal: set DMS Historical State Metrics of a specific Collection"
        },
        {"SystemManagerMXBean.method.getLatestMetricsValues.description", "WebCenter Portal: Get Latest Metrics"
        },
        {"SystemManagerMXBean.method.getLatestMetricValue.description", "WebCenter Portal: Get Latest one metric value"
        },
        {"SystemManagerMXBean.method.getCollectionMetricsValues.description", "WebCenter Portal: Get Metrics of a specific collection"
        },
        {"SystemManagerMXBean.method.getCollectionMetricValue.description", "WebCenter Portal: Get Latest one metric value of a specific collection"
        },
        {"SystemManagerMXBean.method.getMaxCollections.description", "WebCenter Portal: Maximum Health Check Collections"
        },


      {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "Information related to run time MBeans cannot be saved in the ADFContext application scope."
      },
      {"MBEAN_REGISTRATION_PROBLEM", "The SystemManager MBean cannot be created and registered. This problem will not prevent th e application from running. However, the SystemManager will be unavailable."
      },
      {"MBEAN_DEREGISTRATION_PROBLEM", "The SystemManager MBean cannot be deregistered."
      },
    };

  /**
   * Hands ListResourceBundle the shared static array without copying it; each bundle instance
   * turns it into a lookup map on first use.
   */
  public Object[][] getContents() {
    return contents;
  }

  // Message keys

  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION =
    "AdfServiceConfigMXBean.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.setJndiName.description";
  /**
   * The only key that names an argument: it adds argument.jndiName between the method part and the
   * description part.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION =
    "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";


        /**
         * Constants for the health-check and metrics bean descriptions. Each value must equal its
         * row key exactly, since getString with a mistyped key ends in MissingResourceException
         * once the parent chain is exhausted.
         */
        public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION =
          "SystemManagerMXBean.description";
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
   * Error-message keys use plain upper-case names with no dots, so each constant's name and value
   * are the same text.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT =
    "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  /**
   * Registration and deregistration failures have separate keys, so each case can report its own
   * text.
   */
  public static final String MBEAN_REGISTRATION_PROBLEM =
    "MBEAN_REGISTRATION_PROBLEM";
  public static final String MBEAN_DEREGISTRATION_PROBLEM =
    "MBEAN_DEREGISTRATION_PROBLEM";

}
