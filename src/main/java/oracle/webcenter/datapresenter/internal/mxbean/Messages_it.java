/*
 * Supplies the Italian texts that describe a management bean and its operations
 * registerDataService and listDataServices, keyed by strings that follow a bean, method and
 * argument naming scheme. The static contents table holds the pairs, getContents passes that table
 * to ListResourceBundle, and ListResourceBundle turns it into its lookup map the first time a key
 * is requested. The public constants at the end repeat each key as a compile-time string, so code
 * that reads this bundle can avoid spelling out key literals.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for an Italian locale because of the "_it" suffix on
 * its name. Keys missing here are resolved from the parent bundle instead.
 */
public class Messages_it extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // The static array itself is returned, not a copy. ListResourceBundle loads it lazily, once,
    // into a private map, so later changes to the array do not reach a bundle that has already
    // loaded it.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and the table holds 20 rows with String entries.
   * A null in any key or value slot makes loading fail with NullPointerException. If a key were
   * repeated, the last row holding it would win. The leading row maps a flag key to the string
   * "true" and is not a description. Every other row gives an Italian sentence for the bean, an
   * operation or an argument.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
      ,{"DataPresenterMXBean.description", "Coordinatore del servizio dati per l'applicazione WebCenter Portal."}

      ,{"DataPresenterMXBean.method.registerDataService.description", "Registra il servizio dati da utilizzare nell'applicazione WebCenter Portal."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.type.description", "Il tipo del servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description", "Il nome del servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description", "La descrizione del servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.url.description", "L'URL del servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.proxyHost.description", "L'host proxy per l'URL del servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.proxyPort.description", "La porta proxy per l'URL del servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.policy.description", "I criteri in base ai quali creare il servizio dati."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description", "Il percorso del file delle proprietà che contiene i dettagli di funzionamento del servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.authType.description", "Il tipo di autenticazione del servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description", "Indica se il servizio dati da creare supporta le credenziali condivise."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.userName.description", "I dettagli del nome utente per l'autenticazione Basic del servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.password.description", "I dettagli della password per l'autenticazione Basic del servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.extAppId.description", "L'ID di applicazione esterna collegato al servizio dati da creare."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.useProxy.description", "Flag useProxy che indica se il servizio dati da creare deve utilizzare un proxy."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.portalName.description", "Il nome del portale in cui deve essere creato il servizio dati."}

      ,{"DataPresenterMXBean.method.listDataServices.description", "Lista dei servizi dati disponibili nel portale specificato."}
      ,{"DataPresenterMXBean.method.listDataServices.argument.portalName.description", "Il nome del portale da cui deve essere creata la lista dei servizi dati."}
    };


  /** {@value} */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** {@value} */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  /**
   * These constants carry the same text as the keys in contents and must stay identical to them.
   * If a key is renamed in only one place, getString with the constant finds no match and throws
   * MissingResourceException, unless a parent bundle defines that key.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
  /**
   * portalName closes the group of fifteen argument keys for registerDataService, and each of
   * those keys has one row in the table.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";

  /**
   * The two listDataServices keys describe the operation and its single portalName argument, using
   * the same scheme as the registerDataService keys above.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";

}
