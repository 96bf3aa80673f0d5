/*
 * Implements the system manager bean by delegating every operation to static MetricsUtils methods,
 * and holds no state of its own. Map results are passed through unchanged. For the array-returning
 * operations, they are flattened into key=value strings in the map's iteration order. The setter
 * operations first build a name-to-value map from two parallel arrays, treating absent or empty
 * values as null.
 */
package oracle.webcenter.framework.management;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;

import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.service.MetricsUtils;

public class SystemManagerMXBeanImpl
  implements SystemManagerMXBean
{
   private static final String CLASS_NAME = SystemManagerMXBeanImpl.class.getName();
      private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SystemManagerMXBeanImpl.class);


  /**
   * A java.util.logging logger separate from LOGGER; only getLatestMetricValue writes to it.
   */
  private static Logger s_Logger =
       Logger.getLogger("oracle.webcenter.framework.management.SystemManagerMXBeanImpl");
    
   /**
    * The server, factory and application name are accepted but not stored, so the bean depends
    * only on MetricsUtils.
    */
   public SystemManagerMXBeanImpl(final MBeanServer mBeanServer, 
                                  final PortableMBeanFactory mBeanFactory,
                                  final String applicationName)
   {
      final String METHOD_NAME = "SystemManagerMXBeanImpl";

      LOGGER.entering(CLASS_NAME, METHOD_NAME);

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
   }


  public Map<String, String> fetchWlsLiveMetrics()
           throws Exception
  {
    return MetricsUtils.fetchWlsLiveMetrics();
  }

  public String[] fetchWlsLiveMetrics_WLST()
           throws Exception
  {
    Map<String, String> wlsMetricsMap = MetricsUtils.fetchWlsLiveMetrics();
    // All three arrays are sized to the map, and only keys_values is returned; the other two are
    // filled as steps toward it.
    String[] keys = new String[wlsMetricsMap.size()];
    String[] values = new String[wlsMetricsMap.size()];
    String[] keys_values = new String[wlsMetricsMap.size()];
    int index = 0;
    for (Map.Entry<String, String> mapEntry : wlsMetricsMap.entrySet()) {
        keys[index] = mapEntry.getKey();
        values[index] = mapEntry.getValue();
        // A null key or value appears as the text null, for example heap=null.
        keys_values[index] = keys[index] + "=" + values[index];
        index++;
    }

    return keys_values;
  }

  public Map<String, String> performWlsHealthCheck()
           throws Exception
  {
    return MetricsUtils.performWlsHealthCheck();
  }

  public String[] performWlsHealthCheck_WLST()
           throws Exception
  {
    Map<String, String> wlsMetricsMap = MetricsUtils.performWlsHealthCheck();
    String[] keys = new String[wlsMetricsMap.size()];
    String[] values = new String[wlsMetricsMap.size()];
    String[] keys_values = new String[wlsMetricsMap.size()];
    int index = 0;
    for (Map.Entry<String, String> mapEntry : wlsMetricsMap.entrySet()) {
        keys[index] = mapEntry.getKey();
        values[index] = mapEntry.getValue();
        keys_values[index] = keys[index] + "=" + values[index];
        index++;
    }

    return keys_values;
  }

  public String[] setHistoricalMetrics(String dmsTableName, String[] sNames, String[] sValues)
           throws Exception
  {

    Map<String, String> metricsMap = new HashMap<String, String>();
    // sNames sets the entry count. A null sValues, or one shorter than sNames, leaves the
    // remaining names mapped to null. For example, names {a,b,c} with values {"1",""} give a=1,
    // b=null, c=null. A repeated name keeps its last value.
    for(int i = 0; i < sNames.length; i++){
        if (sValues != null && i < sValues.length && sValues[i] != null && sValues[i].length() > 0)
        {
          metricsMap.put(sNames[i], sValues[i]);
        }
        else
        {
          metricsMap.put(sNames[i], null);
        }
    }
    
    if (metricsMap != null)
    {
      // The map is handed to MetricsUtils as a whole, with null values included.
      MetricsUtils.setHistoricalMetrics(dmsTableName, metricsMap);
    }

    // No result is produced; callers always receive null.
    return null;
  }

  public String[] setHistoricalCollectionMetrics(String dmsTableName, String cName, String[] sNames, String[] sValues)
           throws Exception
  {
    Map<String, String> metricsMap = new HashMap<String, String>();
    // Same pairing rules as setHistoricalMetrics: missing, trailing or empty values become null,
    // and a repeated name keeps its last value.
    for (int i = 0; i < sNames.length; i++) {
        if (sValues != null && i < sValues.length && sValues[i] != null && sValues[i].length() > 0)
        {
          metricsMap.put(sNames[i], sValues[i]);
        }
      else
      {
        metricsMap.put(sNames[i], null);
      }
    }

    if (metricsMap != null)
    {
      MetricsUtils.setHistoricalCollectionMetrics(dmsTableName, cName, metricsMap);
    }

    return null;
  }
   
  public String[] getLatestMetricsValues(String dmsTableName, String[] sNames)
    throws Exception
  {
    // Result length equals the size of the returned map, not the length of sNames.
    Map<String, String> metricsMap = MetricsUtils.getLatestMetricsValues(dmsTableName, sNames);
    String[] keys = new String[metricsMap.size()];
    String[] values = new String[metricsMap.size()];
    String[] keys_values = new String[metricsMap.size()];
    int index = 0;
    for (Map.Entry<String, String> mapEntry : metricsMap.entrySet()) {
        keys[index] = mapEntry.getKey();
        values[index] = mapEntry.getValue();
        keys_values[index] = keys[index] + "=" + values[index];
        index++;
    }

    // Return the map's entries as key=value pairs.
    return keys_values;
  }
    
  public String getLatestMetricValue(String dmsTableName, String sName)
    throws Exception
  {
    // Logs the table and metric name at WARNING level on every call, before delegating.
    s_Logger.log(Level.WARNING, "dmsTableName= " + dmsTableName + " ; sName=" + sName);
    return MetricsUtils.getLatestMetricValue(dmsTableName, sName);
  }
    
  public String[] getCollectionMetricsValues(String dmsTableName, String cName, String[] sNames)
    throws Exception
  {
    // The order of the returned strings follows this map's iteration, not the order of sNames.
    Map<String, String> metricsMap = MetricsUtils.getCollectionMetricsValues(dmsTableName, cName, sNames);
    
    String[] keys = new String[metricsMap.size()];
    String[] values = new String[metricsMap.size()];
    String[] keys_values = new String[metricsMap.size()];
    int index = 0;
    for (Map.Entry<String, String> mapEntry : metricsMap.entrySet()) {
        keys[index] = mapEntry.getKey();
        values[index] = mapEntry.getValue();
        keys_values[index] = keys[index] + "=" + values[index];
        index++;
    }

    // Return the map's entries as key=value pairs.
    return keys_values;
  }

  public String getCollectionMetricValue(String dmsTableName, String cName, String sName)
    throws Exception
  {
    return MetricsUtils.getCollectionMetricValue(dmsTableName, cName, sName);
  }

  public int getMaxCollections()
    throws Exception
  {
    // Passed through unchanged; any exception from MetricsUtils reaches the JMX caller.
    return MetricsUtils.getMaxCollections();
  }
   
  
}
