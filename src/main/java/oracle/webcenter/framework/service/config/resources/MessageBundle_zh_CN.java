/*
 * Supplies the Simplified Chinese texts for the WebCenter service-configuration management beans
 * and their log messages as a ListResourceBundle. ResourceBundle.getBundle picks this class by its
 * _zh_CN suffix when the requested locale is zh_CN. It then reads the key/value pairs from
 * getContents once and caches them. The public String constants repeat the keys so callers can
 * look texts up without retyping key strings. A key absent here is searched for in the bundle's
 * parent chain.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_CN extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so every call yields the same object.
   * ListResourceBundle loads it into its lookup table on first use and throws NullPointerException
   * if any key or value in it is null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}, and the key must match a constant below exactly. If a key appears
   * twice, ListResourceBundle keeps the later row, because each pair is put into a map in order.
   * The field is neither private nor final, so code in this package can still replace or change
   * the rows before the bundle is first loaded.
   */
  static Object[][] contents = { 
        { "AdfServiceConfigMXBean.description", "此 Bean 控制 adf-config.xml 文件的 adf-service-config 元素。配置的该部分负责 WebCenter 服务框架的行为。" },
        { "AdfServiceConfigMXBean.method.getJndiName.description", "获取由不同 WebCenter 服务用于存储数据的数据源名称。" },
        { "AdfServiceConfigMXBean.method.setJndiName.description", "设置由不同 WebCenter 服务用于存储数据的数据源名称。"   },
        { "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", "由不同 WebCenter 服务用于存储数据的数据源名称 - 请确保此名称对于此应用程序是有效的数据源。" }, 

        { "SystemManagerMXBean.description",                                  "Oracle WebCenter Portal 的系统管理器。" },
        { "SystemManagerMXBean.method.performWlsHealthCheck.description",     "WebCenter Portal: 提取当前 WebLogic Server 健康度量" }, 
        { "SystemManagerMXBean.method.setHistoricalMetrics.description",      "WebCenter Portal: 设置 DMS 历史状态度量" }, 
        { "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description","WebCenter Portal: 设置特定集合的 DMS 历史状态度量" },
        { "SystemManagerMXBean.method.getLatestMetricsValues.description",    "WebCenter Portal: 获取最新度量" }, 
        { "SystemManagerMXBean.method.getLatestMetricValue.description",      "WebCenter Portal: 获取最新一个度量值" }, 
        { "SystemManagerMXBean.method.getCollectionMetricsValues.description","WebCenter Portal: 获取特定集合的度量" }, 
        { "SystemManagerMXBean.method.getCollectionMetricValue.description",  "WebCenter Portal: 获取特定集合的最新一个度量值" }, 
        { "SystemManagerMXBean.method.getMaxCollections.description",         "WebCenter Portal: 最大健康检查集合数" }, 
    
        { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "与运行时 MBean 相关的信息无法保存在 ADFContext 应用程序作用域中。" },
        { "MBEAN_REGISTRATION_PROBLEM", "无法创建和注册 SystemManager MBean。此问题不会阻止应用程序运行。但是, SystemManager 将不可用。" },
        { "MBEAN_DEREGISTRATION_PROBLEM", "无法注销 SystemManager MBean。" },
    };
    
    /**
     * Each constant's value equals its key string in contents, so
     * getString(ADFSERVICECONFIGMXBEAN_DESCRIPTION) returns the first row's text. Renaming a key
     * in one place only makes getString throw MissingResourceException, unless a parent bundle
     * supplies that key.
     */
    public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = "AdfServiceConfigMXBean.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.getJndiName.description";
    public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = "AdfServiceConfigMXBean.method.setJndiName.description";
    public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION = "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";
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
     * These three keys are the constant names themselves rather than dotted bean paths. Their
     * texts report problems saving runtime bean data in the ADFContext application scope and
     * registering or deregistering the SystemManager bean.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT"; 
    public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
    public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
