/*
 * Supplies Turkish text for the same bean descriptions and registration messages as a
 * ResourceBundle, which getBundle selects by the _tr suffix for a Turkish locale. On first lookup
 * ListResourceBundle reads getContents, turns the rows into a cached key-to-text map and serves
 * getString from it. Keys not found here are searched in the parent bundle of the same base name.
 * The trailing constants repeat the keys so callers avoid raw strings, and they carry the same
 * values as the Thai bundle, so either class's constants address both tables.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Instantiated reflectively by getBundle, which needs the class public and a public no-argument
 * constructor.
 */
public class MessageBundle_tr extends ListResourceBundle {
    public MessageBundle_tr() {
    }
    /**
     * Hands out the static array directly. The loaded bundle caches the map built from it on first
     * use, so changing the array afterwards has no effect on lookups already served from that
     * cache.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are key and Turkish text. A key that differs from the caller's string by one character
     * is simply not found, and lookup falls back to the parent or throws MissingResourceException.
     * Null entries make map building fail with NullPointerException. Adding a message means a row
     * here and a matching constant below.
     */
    static Object[][] contents = {
        {"AdfServiceConfigMXBean.description" , "Bu bean, adf-config.xml dosyasının adf-service-config öğesini kontrol ediyor. Konfigürasyonun söz konusu bölümü WebCenter hizmet çerçevesinin davranışından sorumludur."},
        {"AdfServiceConfigMXBean.method.getJndiName.description" , "Çeşitli WebCenter hizmetleri tarafından veri depolamak için kullanılan veri kaynak adını alın."},
        {"AdfServiceConfigMXBean.method.setJndiName.description" , "Çeşitli WebCenter hizmetleri tarafından veri depolamak için kullanılan veri kaynak adını ayarlayın."},
        {"ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description" , "Çeşitli WebCenter hizmetleri tarafından veri depolamak için kullanılan veri kaynak adı - bu adın bu uygulama için geçerli bir veri kaynağı olduğundan emin olun."},
        {"SystemManagerMXBean.description" , "Oracle WebCenter Portal için Sistem İdarecisi."},
        {"SystemManagerMXBean.method.performWlsHealthCheck.description" , "WebCenter Portal: Geçerli WebLogic Sunucu Sağlamlık Ölçümlerini Al"},
        {"SystemManagerMXBean.method.setHistoricalMetrics.description" , "WebCenter Portal: DMS Geçmiş Durum Ölçümlerini ayarla"},
        {"SystemManagerMXBean.method.setHistoricalCollectionMetrics.description" , "WebCenter Portal: Belirli bir Koleksiyonun DMS Geçmiş Durum Ölçümlerini ayarla"},
        {"SystemManagerMXBean.method.getLatestMetricsValues.description" , "WebCenter Portal: En Son Ölçümleri Al"},
        {"SystemManagerMXBean.method.getLatestMetricValue.description" , "WebCenter Portal: En Son ölçüm değerini al"},
        {"SystemManagerMXBean.method.getCollectionMetricsValues.description" , "WebCenter Portal: Belirli bir koleksiyonun Ölçümlerini al"},
        {"SystemManagerMXBean.method.getCollectionMetricValue.description" , "WebCenter Portal: Belirli bir koleksiyonun En Son ölçüm değerini al"},
        {"SystemManagerMXBean.method.getMaxCollections.description" , "WebCenter Portal: Maksimum Sağlamlık Denetimi Koleksiyonları"},
        {"CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT" , "Çalıştırma zamanı MBean'leri ile ilişkili bilgiler ADFContext uygulama kapsamına kaydedilemedi."},
        {"MBEAN_REGISTRATION_PROBLEM" , "SystemManager MBean yaratılamadı ve kaydedilemedi. Bu sorun uygulamanın çalışmasını engellemiyor. Ancak, SystemManager kullanılamayacak."},
        {"MBEAN_DEREGISTRATION_PROBLEM" , "SystemManager MBean kaydı silinemedi."},
    };

    /**
     * Each value matches the first column of one row. For example,
     * ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION resolves to the row describing how the
     * data source name is set.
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
     * For these message keys the key text equals the constant name. The description keys above
     * instead encode the bean, method and argument names with dots.
     */
    public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
    public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
    public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
