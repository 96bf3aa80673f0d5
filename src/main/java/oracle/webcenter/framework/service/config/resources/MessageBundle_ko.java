/*
 * Supplies Korean-locale text as a ListResourceBundle. ResourceBundle.getBundle selects it for
 * Korean locales by the _ko suffix on the shared base name, and the base class turns the pairs
 * from getContents into a lookup map on first use. The keys cover descriptions of management
 * beans, their methods and one method argument, plus three messages about storing, registering and
 * deregistering MBeans. The public constants at the end repeat each key, so callers can look
 * messages up without spelling the key themselves.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * A lookup for a key not listed here falls through to the parent bundle that
 * ResourceBundle.getBundle links in for the same base name. It fails with MissingResourceException
 * only if no bundle in that chain has the key.
 */
public class MessageBundle_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies its pairs into a
   * hash map once, on the first lookup or key listing, so changes to the array after that have no
   * effect on a bundle already loaded.
   */
  public Object[][] getContents()
  {
      return contents;
  }
    
  static Object[][] contents = 
  {
    {
      "AdfServiceConfigMXBean.description", 
      "\uC774 Bean\uC740 adf-config.xml \uD30C\uC77C\uC758 adf-service-config \uC694\uC18C\uB97C \uC81C\uC5B4\uD569\uB2C8\uB2E4. \uAD6C\uC131\uC758 \uD574\uB2F9 \uC139\uC158\uC740 WebCenter \uC11C\uBE44\uC2A4 \uD504\uB808\uC784\uC6CC\uD06C\uC758 \uB3D9\uC791\uC744 \uB2F4\uB2F9\uD569\uB2C8\uB2E4."
    }
    ,
    {
      "AdfServiceConfigMXBean.method.getJndiName.description", 
      "\uB2E4\uC591\uD55C WebCenter \uC11C\uBE44\uC2A4\uC5D0 \uC758\uD574 \uB370\uC774\uD130\uB97C \uC800\uC7A5\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4."
    }
    ,
    {
      "AdfServiceConfigMXBean.method.setJndiName.description", 
      "\uB2E4\uC591\uD55C WebCenter \uC11C\uBE44\uC2A4\uC5D0 \uC758\uD574 \uB370\uC774\uD130\uB97C \uC800\uC7A5\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984\uC744 \uC124\uC815\uD569\uB2C8\uB2E4."
    }
    ,
    {
      "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", 
      "\uB2E4\uC591\uD55C WebCenter \uC11C\uBE44\uC2A4\uC5D0 \uC758\uD574 \uB370\uC774\uD130\uB97C \uC800\uC7A5\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uB370\uC774\uD130 \uC18C\uC2A4 \uC774\uB984 - \uC774 \uC774\uB984\uC774 \uC774 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uB370\uC774\uD130 \uC18C\uC2A4\uC778\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
    }
    ,
    {
      "SystemManagerMXBean.description", 
      "Oracle WebCenter \uD3EC\uD138\uC758 \uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC785\uB2C8\uB2E4."
    }
    ,
    {
      "SystemManagerMXBean.method.performWlsHealthCheck.description", 
      "WebCenter Portal: \uD604\uC7AC WebLogic Server \uAC74\uC804\uC131 \uCE21\uC815\uD56D\uBAA9\uC744 \uC778\uCD9C\uD569\uB2C8\uB2E4."
    }
    ,
    {
      "SystemManagerMXBean.method.setHistoricalMetrics.description", 
      "WebCenter Portal: DMS \uACFC\uAC70 \uC0C1\uD0DC \uCE21\uC815\uD56D\uBAA9\uC744 \uC124\uC815\uD569\uB2C8\uB2E4."
    }
    ,
    {
      "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", 
      "WebCenter Portal: \uD2B9\uC815 \uBAA8\uC74C\uC758 DMS \uACFC\uAC70 \uC0C1\uD0DC \uCE21\uC815\uD56D\uBAA9\uC744 \uC124\uC815\uD569\uB2C8\uB2E4."
    }
    ,
    {
      "SystemManagerMXBean.method.getLatestMetricsValues.description", 
      "WebCenter Portal: \uCD5C\uC2E0 \uCE21\uC815\uD56D\uBAA9\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4."
    }
    ,
    {
      "SystemManagerMXBean.method.getLatestMetricValue.description", 
      "WebCenter Portal: \uD558\uB098\uC758 \uCD5C\uC2E0 \uCE21\uC815\uD56D\uBAA9 \uAC12\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4."
    }
    ,
    {
      "SystemManagerMXBean.method.getCollectionMetricsValues.description", 
      "WebCenter Portal: \uD2B9\uC815 \uBAA8\uC74C\uC758 \uCE21\uC815\uD56D\uBAA9\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4."
    }
    ,
    {
      "SystemManagerMXBean.method.getCollectionMetricValue.description", 
      "WebCenter Portal: \uD2B9\uC815 \uBAA8\uC74C\uC758 \uD558\uB098\uC758 \uCD5C\uC2E0 \uCE21\uC815\uD56D\uBAA9 \uAC12\uC744 \uAC00\uC838\uC635\uB2C8\uB2E4."
    }
    ,
    {
      "SystemManagerMXBean.method.getMaxCollections.description", 
      "WebCenter Portal: \uCD5C\uB300 \uAC74\uC804\uC131 \uAC80\uC0AC \uBAA8\uC74C\uC785\uB2C8\uB2E4."
    }
    ,
    { 
      "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", 
      "\uB7F0\uD0C0\uC784 MBean\uACFC \uAD00\uB828\uB41C \uC815\uBCF4\uB97C ADFContext \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBC94\uC704\uC5D0 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." 
    },
    {
      "MBEAN_REGISTRATION_PROBLEM",
      "SystemManager MBean\uC744 \uC0DD\uC131\uD558\uACE0 \uB4F1\uB85D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uBB38\uC81C\uAC00 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC2E4\uD589\uD558\uC9C0 \uBABB\uD558\uB3C4\uB85D \uD558\uC9C0\uB294 \uC54A\uC9C0\uB9CC SystemManager\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uAC8C \uB429\uB2C8\uB2E4."
    },
    {
      "MBEAN_DEREGISTRATION_PROBLEM",
      "SystemManager MBean\uC744 \uB4F1\uB85D \uD574\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
    }
  }; 
 
  /**
   * Each field is a compile-time constant equal to a key in contents, so the compiler copies its
   * value into the classes that use it. Renaming a key means changing both the pair above and this
   * constant, then recompiling those callers.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = 
    "AdfServiceConfigMXBean.description"; 
 
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = 
    "AdfServiceConfigMXBean.method.getJndiName.description"; 
 
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = 
    "AdfServiceConfigMXBean.method.setJndiName.description"; 
 
  /**
   * Argument descriptions nest one level deeper than method descriptions: the bean name, then
   * "method" and the method name, then "argument" and the argument name, then "description".
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION = 
    "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description"; 
 
  public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION = 
    "SystemManagerMXBean.description"; 
 
  /**
   * Method keys follow the pattern bean name, ".method.", method name, ".description". For
   * performWlsHealthCheck on SystemManagerMXBean, that pattern yields exactly the string below.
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
   * Unlike the dotted description keys, the three message keys below use the constant's own name
   * as their value.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT =
    "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";

  public static final String MBEAN_REGISTRATION_PROBLEM =
    "MBEAN_REGISTRATION_PROBLEM";

  /**
   * If this value drifted from the key in contents, getString with this constant would skip the
   * Korean text and go to the parent bundles, or throw MissingResourceException if none of them
   * has the key.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM =
    "MBEAN_DEREGISTRATION_PROBLEM";
}
