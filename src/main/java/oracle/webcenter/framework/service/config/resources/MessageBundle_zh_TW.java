/*
 * Holds the Traditional Chinese counterpart of the same message table, chosen by
 * ResourceBundle.getBundle for the zh_TW locale through the class-name suffix. getContents exposes
 * one static two-column array that ListResourceBundle reads once and caches as a key-to-text map.
 * The constants after the array give callers compile-time names for every key. Keys and constants
 * must match the zh_CN bundle's set, or lookups in one locale fall back to parent bundles or fail
 * with MissingResourceException.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_TW extends ListResourceBundle {
  /**
   * Hands back the same static array on every call without copying it. ListResourceBundle reads it
   * only when the bundle is first loaded. A null key or value in any row makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The first column holds the lookup key and the second the displayed text. Row order matters
   * only for duplicate keys, where the last row wins when the map is built. The array is
   * package-visible and not final, so reassigning it after the bundle is loaded has no effect on
   * cached lookups.
   */
  static Object[][] contents = {
    { "AdfServiceConfigMXBean.description", "此 Bean 控制 adf-config.xml 檔案的 adf-service-config 元素. 該組態區段控制 WebCenter 服務架構的行為." },
    { "AdfServiceConfigMXBean.method.getJndiName.description", "取得各項 WebCenter 服務用於儲存資料的資料來源名稱." },
    { "AdfServiceConfigMXBean.method.setJndiName.description", "設定各項 WebCenter 服務用於儲存資料的資料來源名稱."   },
    { "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", "各項 WebCenter 服務用於儲存資料的資料來源名稱 - 確定此名稱是此應用程式的有效資料來源." }, 
    { "SystemManagerMXBean.description","Oracle WebCenter Portal 的系統管理程式." },
    { "SystemManagerMXBean.method.performWlsHealthCheck.description", "WebCenter Portal: 擷取目前 WebLogic 伺服器狀況度量" }, 
    { "SystemManagerMXBean.method.setHistoricalMetrics.description", "WebCenter Portal: 設定 DMS 歷史狀態度量" }, 
    { "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", "WebCenter Portal: 設定特定集合的 DMS 歷史狀態度量" },
    { "SystemManagerMXBean.method.getLatestMetricsValues.description", "WebCenter Portal: 取得最新度量" }, 
    { "SystemManagerMXBean.method.getLatestMetricValue.description", "WebCenter Portal: 取得最新一個度量值" }, 
    { "SystemManagerMXBean.method.getCollectionMetricsValues.description", "WebCenter Portal: 取得特定集合的度量" }, 
    { "SystemManagerMXBean.method.getCollectionMetricValue.description", "WebCenter Portal: 取得特定集合的最新一個度量值" }, 
    { "SystemManagerMXBean.method.getMaxCollections.description", "WebCenter Portal: 最大狀況檢查集合" }, 
    { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT", "無法將程式實際執行 mBean 的相關資訊儲存在 ADFContext 應用程式範圍中." },
    { "MBEAN_REGISTRATION_PROBLEM", "無法建立與註冊系統管理程式 MBean. 這個問題不會使應用程式無法執行. 不過系統管理程式將無法使用." },
    { "MBEAN_DEREGISTRATION_PROBLEM", "無法取消註冊系統管理程式 MBean." },
  };

  /**
   * Each constant holds the literal key used in contents, for example
   * "AdfServiceConfigMXBean.description" for the first row. A typo in either place makes getString
   * fall back to a parent bundle or throw MissingResourceException.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION =
    "AdfServiceConfigMXBean.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.setJndiName.description";
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION =
    "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";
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
   * Unlike the dotted bean keys above, these message keys reuse their own constant names as
   * values, so the constant name and key text are identical.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT =
    "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  public static final String MBEAN_REGISTRATION_PROBLEM =
    "MBEAN_REGISTRATION_PROBLEM";
  public static final String MBEAN_DEREGISTRATION_PROBLEM =
    "MBEAN_DEREGISTRATION_PROBLEM";
}
