/*
 * Holds the Norwegian-locale messages as a ListResourceBundle, which ResourceBundle.getBundle
 * chooses through the _no suffix. getContents supplies key and text pairs that the base class
 * turns into a map on first lookup, and the trailing constants name those keys for callers. The
 * keys and their order match the Korean and Dutch bundles; only the text is translated.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * Entries absent here would be filled from the parent bundle in the locale chain. Since all
 * sixteen keys are listed, a lookup for any of them is answered from this class.
 */
public class MessageBundle_no extends ListResourceBundle
{
  /**
   * Gives back the static array directly. ListResourceBundle reads it once to build its lookup
   * map, so later changes to the array do not reach lookups.
   */
  public Object[][] getContents()
  {
      return contents;
  }
    
  /**
   * Unlike the Korean table, these values hold ø and å as literal characters, so the compiler must
   * read this file in the encoding it was saved in, or those letters come out garbled. A null key
   * or value raises NullPointerException when the map is built.
   */
  static Object[][] contents = 
  {
    {
      "AdfServiceConfigMXBean.description", 
      "Denne bønnen kontrollerer elementet adf-service-config for filen adf-config.xml. Denne konfigurasjonsdelen er ansvarlig for virkemåten til tjenesterammeverket for WebCenter."
    }
    ,
    {
      "AdfServiceConfigMXBean.method.getJndiName.description", 
      "Hent datakildenavnet som brukes av forskjellige WebCenter-tjenester, for å lagre data."
    }
    ,
    {
      "AdfServiceConfigMXBean.method.setJndiName.description", 
      "Angi datakildenavnet som brukes av forskjellige WebCenter-tjenester, for å lagre data."
    }
    ,
    {
      "ExporterRuntimeMBean.method.setJndiName.argument.jndiName.description", 
      "Datakildenavnet som brukes av forskjellige WebCenter-tjenester, for å lagre data. Kontroller at dette navnet er en gyldig datakilde for denne applikasjonen."
    }
    ,
    {
      "SystemManagerMXBean.description", 
      "Systembehandling for Oracle WebCenter Portal."
    }
    ,
    {
      "SystemManagerMXBean.method.performWlsHealthCheck.description", 
      "WebCenter Portal: Hent gjeldende tilstandsmålinger for WebLogic-tjener"
    }
    ,
    {
      "SystemManagerMXBean.method.setHistoricalMetrics.description", 
      "WebCenter Portal: Angi historiske DMS-tilstandsmålinger"
    }
    ,
    {
      "SystemManagerMXBean.method.setHistoricalCollectionMetrics.description", 
      "WebCenter Portal: Angi historiske DMS-tilstandsmålinger for en bestemt samling"
    }
    ,
    {
      "SystemManagerMXBean.method.getLatestMetricsValues.description", 
      "WebCenter Portal: Hent siste målinger"
    }
    ,
    {
      "SystemManagerMXBean.method.getLatestMetricValue.description", 
      "WebCenter Portal: Hent siste målingsverdi"
    }
    ,
    {
      "SystemManagerMXBean.method.getCollectionMetricsValues.description", 
      "WebCenter Portal: Hent målinger for en bestemt samling"
    }
    ,
    {
      "SystemManagerMXBean.method.getCollectionMetricValue.description", 
      "WebCenter Portal: Hent siste målingsverdi for for en bestemt samling"
    }
    ,
    {
      "SystemManagerMXBean.method.getMaxCollections.description", 
      "WebCenter Portal: Maksimale tilstandskontrollsamlinger"
    }
    ,
    {
      "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT",
      "Opplysninger som er knyttet til kjøretids-MBean-objekter, kan ikke lagres i applikasjonsomfanget ADFContext."
    }
    ,
    {
      "MBEAN_REGISTRATION_PROBLEM",
      "MBean for systembehandling kan ikke opprettes og registreres. Dette problemet vil ikke forhindre kjøring av applikasjonen. Systembehandlingen vil imidlertid være utilgjengelig."
    }
    ,
    {
      "MBEAN_DEREGISTRATION_PROBLEM",
      "MBean for systembehandling kan ikke avregistreres."
    }
  }; 
 
  /**
   * Each field is a compile-time constant that holds a key from contents verbatim and is inlined
   * into callers at compile time. The field and the pair must change together, and callers must
   * then be rebuilt.
   */
  public static final String ADFSERVICECONFIGMXBEAN_DESCRIPTION = 
    "AdfServiceConfigMXBean.description"; 
 
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION = 
    "AdfServiceConfigMXBean.method.getJndiName.description"; 
 
  public static final String ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION = 
    "AdfServiceConfigMXBean.method.setJndiName.description"; 
 
  /**
   * An example of the argument key shape: bean ExporterRuntimeMBean, method setJndiName and
   * argument jndiName give the dotted string below.
   */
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

  /**
   * getLatestMetricsValues and getLatestMetricValue differ by only one plural letter, so keys must
   * be copied exactly; to the lookup map, a near match is a different key.
   */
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
   * These three message keys are plain upper-case names equal to their field names, unlike the
   * dotted bean and method keys above.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT =
    "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";

  public static final String MBEAN_REGISTRATION_PROBLEM =
    "MBEAN_REGISTRATION_PROBLEM";

  /**
   * A getString call with any constant here throws MissingResourceException only if neither this
   * table nor a parent bundle has the key.
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM =
    "MBEAN_DEREGISTRATION_PROBLEM";
}
