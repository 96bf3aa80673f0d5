/*
 * Supplies Polish texts for a resource bundle whose keys describe two configuration MXBeans, one
 * method argument, and three MBean storage or registration messages. ResourceBundle.getBundle
 * picks this class for a Polish locale by its _pl suffix. On the first lookup it calls getContents
 * once and builds a key-to-text map from the returned pairs. The keys are the string constants at
 * the end of the class, so callers and the other locale bundles must use exactly the same key text
 * for a lookup to land here.
 */
package oracle.webcenter.framework.service.config.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work; this subclass only hands over the pairs, each an
 * array of a key string and its Polish text.
 */
public class MessageBundle_pl extends ListResourceBundle {
 	/**
 	 * Each row is {key, text}. The keys are referenced by class-qualified name because the
 	 * constants are declared below, and a simple-name reference before the declaration would not
 	 * compile. Because they are compile-time constants, their values are inlined, so no key is
 	 * null when the array is built. A null key or text would make ListResourceBundle throw
 	 * NullPointerException on the first lookup, and a repeated key would keep only the later row.
 	 */
 	static Object[][] contents =
   {
        { MessageBundle_pl.ADFSERVICECONFIGMXBEAN_DESCRIPTION, 
          "Ten obiekt Bean służy do kontroli elementu adf-service-config pliku adf-config.xml. " +
          "Ta sekcja konfiguracyjna odpowiada za działanie środowiska usługi WebCenter." },
        { MessageBundle_pl.ADFSERVICECONFIGMXBEAN_METHOD_GETJNDINAME_DESCRIPTION, 
          "Uzyskiwanie nazwy źródła danych używanego przez różne usługi WebCenter " +
          "do składowania danych." },
        { MessageBundle_pl.ADFSERVICECONFIGMXBEAN_METHOD_SETJNDINAME_DESCRIPTION, 
          "Ustawianie nazwy źródła danych używanego przez różne usługi WebCenter " +
          "do składowania danych."},
        { MessageBundle_pl.EXPORTERRUNTIMEMBEAN_METHOD_SETJNDINAME_ARGUMENT_JNDINAME_DESCRIPTION, 
          "Nazwa źródła danych używanego przez różne usługi WebCenter do składowania danych - " +
          "nazwa ta musi określać poprawne źródło danych dla tej aplikacji."},
        { MessageBundle_pl.SYSTEMMANAGERMXBEAN_DESCRIPTION, 
          "Menedżer systemu dla aplikacji Oracle WebCenter Portal." },
        { MessageBundle_pl.SYSTEMMANAGERMXBEAN_METHOD_PERFORMWLSHEALTHCHECK_DESCRIPTION, 
          "WebCenter Portal: Pobieranie wskaźników kondycji bieżącego serwera WebLogic"},
        { MessageBundle_pl.SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALMETRICS_DESCRIPTION, 
          "WebCenter Portal: Ustawianie historycznych wskaźników \"Stan\" usługi DMS"},
        { MessageBundle_pl.SYSTEMMANAGERMXBEAN_METHOD_SETHISTORICALCOLLECTIONMETRICS_DESCRIPTION, 
          "WebCenter Portal: Ustawianie historycznych wskaźników \"Stan\" usługi DMS dla konkretnej kolekcji"},
        { MessageBundle_pl.SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICSVALUES_DESCRIPTION, 
          "WebCenter Portal: Uzyskiwanie najnowszych wskaźników"},          
        { MessageBundle_pl.SYSTEMMANAGERMXBEAN_METHOD_GETLATESTMETRICVALUE_DESCRIPTION, 
          "WebCenter Portal: Uzyskiwanie najnowszej wartości jednego wskaźnika"}, 
        { MessageBundle_pl.SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICSVALUES_DESCRIPTION, 
          "WebCenter Portal: Uzyskiwanie wskaźników konkretnej kolekcji"},          
        { MessageBundle_pl.SYSTEMMANAGERMXBEAN_METHOD_GETCOLLECTIONMETRICVALUE_DESCRIPTION, 
          "WebCenter Portal: Uzyskiwanie najnowszej wartości jednego wskaźnika określonej kolekcji"},  
        { MessageBundle_pl.SYSTEMMANAGERMXBEAN_METHOD_GETMAXCOLLECTIONS_DESCRIPTION, 
          "WebCenter Portal: Uzyskiwanie maksymalnej kolekcji sprawdzania kondycji"},          

        { MessageBundle_pl.CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT, 
          "Informacji, które są związane z wykonawczymi obiektami MBean, " + 
          "nie można zapisać w zakresie ADFContext aplikacji."},
        { MessageBundle_pl.MBEAN_REGISTRATION_PROBLEM, 
          "Nie można utworzyć ani zarejestrować obiektu MBean SystemManager. Problem ten nie uniemożliwi " +
          "działania aplikacji, lecz spowoduje, że menedżer systemu nie będzie dostępny."},
        { MessageBundle_pl.MBEAN_DEREGISTRATION_PROBLEM, 
          "Nie można wyrejestrować obiektu MBean SystemManager."},          
  };

  /**
   * Called by ListResourceBundle, not by application code, the first time any key is looked up in
   * this bundle.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, so every instance of this bundle shares the same rows.
    return contents;
  }
  
  /**
   * Keys are matched by exact string equality. Renaming any of these values without changing the
   * other locale bundles makes lookups fall through to the parent bundle, if any, or fail with
   * MissingResourceException.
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
   * These last three keys equal their own constant names, unlike the dotted keys above, so the
   * code that raises these messages must use that form.
   */
  public static final String CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT = "CAN_NOT_SAVE_MBEAN_OBJECTS_IN_ADFCONTEXT";
  public static final String MBEAN_REGISTRATION_PROBLEM = "MBEAN_REGISTRATION_PROBLEM";
  /**
   * Example: getString with this key on the bundle for a Polish locale returns "Nie można
   * wyrejestrować obiektu MBean SystemManager.".
   */
  public static final String MBEAN_DEREGISTRATION_PROBLEM = "MBEAN_DEREGISTRATION_PROBLEM";
}
