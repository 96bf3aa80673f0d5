/*
 * Declares the management operations the system manager bean exposes over JMX. They read the
 * latest and the collection DMS metric values by table and name, fetch live WLS metrics and
 * health-check results, write historical metric values, and read the collection limit. Annotations
 * give the interface and each operation a description key in a shared message bundle, and give
 * parameters display names. Operations returning string arrays present the same kind of
 * name-to-value results as the map-returning operations, flattened to key=value strings.
 */
package oracle.webcenter.framework.management;

import java.util.Map;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;

/**
 * ImmutableInfo set to true marks the bean's metadata as fixed for its lifetime.
 */
@Description(
   resourceKey = 
      "SystemManagerMXBean.description",
   resourceBundleBaseName = 
      "oracle.webcenter.framework.service.config.resources.MessageBundle"
)
@ImmutableInfo(
   value = 
      "true"
)
@Since(
   value = "11.1.1.8.0"
)
public interface SystemManagerMXBean
{
   /**
    * Same string as ManagementUtil.SYSTEM_MANAGER_MBEAN_DOMAIN; ManagementUtil builds the
    * registered name from its own field, not from this constant.
    */
   String DOMAIN = "oracle.webcenter.framework.management";

   /**
    * The implementation returns one name=value string per entry of the map the metrics utility
    * gives back, in that map's iteration order, which need not follow sNames.
    */
   @Description(
      resourceKey = 
         "SystemManagerMXBean.method.getLatestMetricsValues.description",
      resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public String[] getLatestMetricsValues( @Name("DMS Metric Table Name")
                                              String dmsTableName,
                                      @Name("String Array of Metric Names") 
                                          String[] sNames) throws Exception;

   /**
    * Returns one metric value from the named DMS table; the implementation passes the call through
    * unchanged.
    */
   @Description(
      resourceKey = 
         "SystemManagerMXBean.method.getLatestMetricValue.description",
      resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public String getLatestMetricValue( @Name("DMS Metric Table Name") 
                                          String dmsTableName, 
                                          @Name("Metric Name") String sName)
     throws Exception;

   /**
    * Like getLatestMetricsValues, but reads from the named collection within the table, again
    * returning name=value strings.
    */
   @Description(
      resourceKey = 
         "SystemManagerMXBean.method.getCollectionMetricsValues.description",
      resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public String[] getCollectionMetricsValues( @Name("DMS Metric Table Name")
                                                  String dmsTableName, 
                                               @Name("Collection Name") 
                                                  String cName, 
                                               @Name("String Array of Metric Names")
                                                  String[] sNames)
     throws Exception;

   /**
    * Single-metric form of the collection read, returning the value as it comes from the metrics
    * utility.
    */
   @Description(
      resourceKey = 
         "SystemManagerMXBean.method.getCollectionMetricValue.description",
         resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public String getCollectionMetricValue( @Name("DMS Metric Table Name") 
                                              String dmsTableName, 
                                              @Name("Collection Name") 
                                              String cName,
                                              @Name("Metric Name") 
                                              String sName)
     throws Exception;

   
   /**
    * Uses the performWlsHealthCheck description key, as do the three operations after it, so all
    * four show the same text.
    */
   @Description(
      resourceKey = 
         "SystemManagerMXBean.method.performWlsHealthCheck.description",
         resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public Map<String, String> fetchWlsLiveMetrics()
            throws Exception;

   /**
    * Array form of fetchWlsLiveMetrics, with each map entry flattened to key=value.
    */
   @Description(
      resourceKey = 
         "SystemManagerMXBean.method.performWlsHealthCheck.description",
         resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public String[] fetchWlsLiveMetrics_WLST()
            throws Exception;

   @Description(
      resourceKey = 
         "SystemManagerMXBean.method.performWlsHealthCheck.description",
         resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public Map<String, String> performWlsHealthCheck()
            throws Exception;

   /**
    * Array form of performWlsHealthCheck, with each map entry flattened to key=value.
    */
   @Description(
      resourceKey = 
         "SystemManagerMXBean.method.performWlsHealthCheck.description",
         resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public String[] performWlsHealthCheck_WLST()
            throws Exception;
 
   /**
    * Names and values pair by index; the implementation stores a missing or empty value as null
    * and always returns null.
    */
   @Description(
      resourceKey = "SystemManagerMXBean.method.setHistoricalMetrics.description",
      resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public String[] setHistoricalMetrics( @Name("dmsTableName") String dmsTableName,
                                         @Name("Sensor Names") String[] sNames,
                                         @Name("Sensor Values") String[] sValues)
   throws Exception;
   
   /**
    * When no collection name is supplied, the declared default Collection1 is offered.
    */
   @Description(
      resourceKey = 
         "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description",
      resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public String[] 
     setHistoricalCollectionMetrics(@Name("dmsTableName") String dmsTableName, 
                                    @Name("Collection Name") @DefaultValue("Collection1")
                                       String cName, 
                                    @Name("Sensor Names") String[] sNames, 
                                    @Name("Sensor Values") String[] sValues)
     throws Exception;
   
   /**
    * The implementation returns whatever limit the metrics utility reports.
    */
   @Description(
      resourceKey = 
         "SystemManagerMXBean.method.getMaxCollections.description",
      resourceBundleBaseName = 
         "oracle.webcenter.framework.service.config.resources.MessageBundle"
   )
   public int getMaxCollections()
     throws Exception;

}
