/*
 * Supplies Russian text for the same keys as the other MessageBundle locale variants, so
 * ResourceBundle lookups return Russian messages and descriptions when that locale is requested.
 * The static contents array is the single source of the pairs and reaches ListResourceBundle
 * through getContents. The string constants below repeat each key, letting callers refer to a key
 * by name, and a key missing here is looked up in the parent bundle before
 * MissingResourceException is thrown.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for a Russian locale because of the _ru suffix; the implicit
 * public no-argument constructor is what the loader invokes.
 */
public class MessageBundle_ru extends ListResourceBundle {
  /**
   * Returns the shared static array itself; ListResourceBundle reads it to fill the table it
   * serves lookups from.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }


  /**
   * Rows are key/text pairs in that order, and the keys must match the Romanian variant one for
   * one; a null in any row stops the bundle from loading, and a duplicated key keeps only one of
   * its texts.
   */
  static Object[][] contents =
    {
      { "AdfServiceConfigMXBean.description",
       "Этот java-компонент управляет элементом adf-service-config файла adf-config.xml. Этот раздел конфигурации отвечает за характер поведения инфраструктуры служб WebCenter." },
      { "AdfServiceConfigMXBean.method.getJndiName.description",
       "Получает имя источника данных, используемого различными службами WebCenter для хранения данных." },
      { "AdfServiceConfigMXBean.method.setJndiName.description",
       "Задает имя источника данных, используемого различными службами WebCenter для хранения данных." },
      { "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description",
       "Имя источника данных, используемого различными службами WebCenter для хранения данных - проверьте, что это имя задает действительный источник данных для этого приложения." },
      { "SystemManagerMXBean.description",
       "Диспетчер системы для портала Oracle WebCenter." },
      { "SystemManagerMXBean.method.performWlsHealthCheck.description",
       "Портал WebCenter: извлечь текущие показатели работоспособности сервера WebLogic" },
      { "SystemManagerMXBean.method.setHistoricalMetrics.description",
       "Портал WebCenter: задать показатели состояния работоспособности DMS за прошлые периоды" },
      { "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description",
       "Портал WebCenter: задать показатели состояния работоспособности DMS за прошлые периоды для определенной коллекции" },
      { "SystemManagerMXBean.method.getLatestMetricsValues.description",
       "Портал WebCenter: получить последние показатели" },
      { "SystemManagerMXBean.method.getLatestMetricValue.description",
       "Портал WebCenter: получить последнее значение показателя" },
      { "SystemManagerMXBean.method.getCollectionMetricsValues.description",
       "Портал WebCenter: получить показатели определенной коллекции" },
      { "SystemManagerMXBean.method.getCollectionMetricValue.description",
       "Портал WebCenter: получить последнее значение показателя определенной коллекции" },
      { "SystemManagerMXBean.method.getMaxCollections.description",
       "Портал WebCenter: максимальное число коллекций проверки работоспособности" },
      { "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
       "Невозможно сохранить информацию, связанную с выполняемыми компонентами MBean, в области действия приложения ADFContext." },
      { "MBEAN_REGISTRATION_PROBLEM",
       "Невозможно создать и зарегистрировать MBean SystemManager. Эта неполадка не помешает выполнению приложения. Но SystemManager будет недоступен." },
      { "MBEAN_DEREGISTRATION_PROBLEM",
       "Невозможно отменить регистрацию MBean SystemManager." } };


  /**
   * Constant names are the keys upper-cased with dots replaced by underscores, for example
   * SystemManagerMXBean.description giving SYSTEMMANAGERMXBEAN_DESCRIPTION; each value must equal
   * its key in contents exactly.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION =
    "AdfServiceConfigMXBean.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.getJndiName.description";
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION =
    "AdfServiceConfigMXBean.method.setJndiName.description";
  /**
   * This is the only key here for a method argument rather than a whole method or bean.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION =
    "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description";
  public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION =
    "SystemManagerMXBean.description";
  /**
   * The SystemManagerMXBean entries keep the order of their rows in contents, from the health
   * check through getMaxCollections.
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
   * These three message ids are their own constant names, and their texts cover failure to save
   * MBean data in ADFContext and to register or deregister the SystemManager MBean.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT =
    "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  public static final String MBEAN_REGISTRATION_PROBLEM =
    "MBEAN_REGISTRATION_PROBLEM";
  /**
   * Registration failure is reported as not stopping the application, only leaving SystemManager
   * unavailable, while deregistration failure has a separate, shorter message.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM =
    "MBEAN_DEREGISTRATION_PROBLEM";
}
