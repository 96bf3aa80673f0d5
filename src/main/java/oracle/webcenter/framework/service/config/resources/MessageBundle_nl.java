/*
 * Provides the Dutch-locale messages as a ListResourceBundle, which ResourceBundle.getBundle finds
 * through the _nl suffix on the same base name as the sibling bundles. The base class calls
 * getContents to get key and text pairs, builds its lookup map from them on first access, and
 * answers getString or getObject calls from that map. The constants at the end give callers the
 * same keys as named fields.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle of the locale chain, so only the
 * entries listed here override the text for Dutch locales.
 */
public class MessageBundle_nl extends ListResourceBundle
{
  /**
   * Hands out the static table as is, without copying it. The base class reads the table only
   * while building its map, so edits made after the first lookup are never seen.
   */
  public Object[][] getContents()
  {
      return contents;
  }
    
  /**
   * Keys must match exactly, including case, both the constants declared below and the keys of the
   * other language bundles. Every pair needs a non-null key and value, or loading the bundle
   * throws NullPointerException.
   */
  static Object[][] contents = 
  {
    {
      "AdfServiceConfigMXBean.description", 
      "Met deze bean wordt het element adf-service-config van het bestand adf-config.xml bestuurd. Met dit gedeelte van de configuratie wordt bepaald hoe het WebCenter serviceframework werkt."
    }
    ,
    {
      "AdfServiceConfigMXBean.method.getJndiName.description", 
      "Haal de gegevensbronnaam op die door verschillende WebCenter services wordt gebruikt voor het opslaan van gegevens."
    }
    ,
    {
      "AdfServiceConfigMXBean.method.setJndiName.description", 
      "Stel gegevensbronnaam in die door verschillende WebCenter services wordt gebruikt voor het opslaan van gegevens."
    }
    ,
    {
      "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", 
      "De gegevensbronnaam die door verschillende WebCenter services wordt gebruikt voor het opslaan van gegevens: zorg ervoor dat deze naam een geldige gegevensbron is voor deze applicatie."
    }
    ,
    {
      "SystemManagerMXBean.description", 
      "De systeemmanager voor Oracle WebCenter Portal"
    }
    ,
    {
      "SystemManagerMXBean.method.performWlsHealthCheck.description", 
      "WebCenter Portal: huidige WebLogic serverstatusmetrics ophalen"
    }
    ,
    {
      "SystemManagerMXBean.method.setHistoricalMetrics.description", 
      "WebCenter Portal: historische DMS-statusmetrics instellen"
    }
    ,
    {
      "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", 
      "WebCenter Portal: historische DMS-statusmetrics van een specifieke verzameling instellen"
    }
    ,
    {
      "SystemManagerMXBean.method.getLatestMetricsValues.description", 
      "WebCenter Portal: laatste metrics ophalen"
    }
    ,
    {
      "SystemManagerMXBean.method.getLatestMetricValue.description", 
      "WebCenter Portal: laatste enige metricwaarde ophalen"
    }
    ,
    {
      "SystemManagerMXBean.method.getCollectionMetricsValues.description", 
      "WebCenter Portal: metrics van een specifieke verzameling ophalen"
    }
    ,
    {
      "SystemManagerMXBean.method.getCollectionMetricValue.description", 
      "WebCenter Portal: laatste enige metricwaarde van een specifieke verzameling ophalen"
    }
    ,
    {
      "SystemManagerMXBean.method.getMaxCollections.description", 
      "WebCenter Portal: maximum aantal statuscontroleverzamelingen"
    }
    ,
    {
      "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
      "Informatie met betrekking tot runtime-MBeans kan niet worden opgeslagen in het applicatiebereik van ADFContext"
    }
    ,
    {
      "MBEAN_REGISTRATION_PROBLEM",
      "De MBean voor de systeemmanager kan niet worden aangemaakt en geregistreerd, maar de applicatie kan wel worden uitgevoerd. De systeemmanager is echter niet beschikbaar."
    }
    ,
    {
      "MBEAN_DEREGISTRATION_PROBLEM",
      "De registratie van MBean voor de systeemmanager kan niet ongedaan worden gemaakt."
    }
  }; 
 
  /**
   * The compiler inlines these constants into each class that uses them, so changing any value
   * here also requires rebuilding those classes.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = 
    "AdfServiceConfigMXBean.description"; 
 
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = 
    "AdfServiceConfigMXBean.method.getJndiName.description"; 
 
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = 
    "AdfServiceConfigMXBean.method.setJndiName.description"; 
 
  /**
   * This key describes the jndiName argument of setJndiName. It nests one step below the method
   * key pattern used for the two AdfServiceConfigMXBean entries above.
   */
  public static final String EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION = 
    "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description"; 
 
  public static final String SYSTEMMANAGERMXBEAN_DESCRIPTION = 
    "SystemManagerMXBean.description"; 
 
  public static final String SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION = 
    "SystemManagerMXBean.method.performWlsHealthCheck.description"; 

  public static final String SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION = 
    "SystemManagerMXBean.method.setHistoricalMetrics.description"; 

  /**
   * The collection variants of the SystemManagerMXBean keys differ from the plain ones only by
   * "Collection" in the method name, for example setHistoricalMetrics versus
   * setHistoricalCollectionMetrics.
   */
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
   * The last three keys name messages rather than bean members, and each constant's value equals
   * its own field name.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT =
    "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  
  public static final String MBEAN_REGISTRATION_PROBLEM =
    "MBEAN_REGISTRATION_PROBLEM";
  
  /**
   * Each constant here repeats the one of the same name in the Korean and Norwegian bundles. They
   * work as lookup keys only while every one of them keeps the same value as its pair in contents.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM =
    "MBEAN_DEREGISTRATION_PROBLEM";
}
