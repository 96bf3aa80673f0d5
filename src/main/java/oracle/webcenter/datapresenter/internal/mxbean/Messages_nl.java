/*
 * Supplies Dutch text for the same management-bean keys as a java.util.ListResourceBundle: a
 * description of the bean, of its registerDataService and listDataServices operations and of every
 * argument they take. ResourceBundle.getBundle picks this class for the _nl locale suffix and lets
 * ListResourceBundle pull the rows once through getContents. Later getString calls for these keys
 * are answered from that lookup, and keys missing here fall through to the parent bundle. The
 * String constants at the end restate each key so callers can refer to them by name, and a key
 * edited in only one of the two places stops matching.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which class-based bundles need so that
 * ResourceBundle.getBundle can instantiate them.
 */
public class Messages_nl extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs a value and turns the rows into its key map;
   * every row must be exactly a key then a text, and a null in either position aborts that load
   * with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array held by the class, not a copy, so repeated calls see the same
    // rows.
    return contents;
  }

  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "DataPresenterMXBean.description",
        "De gegevensserviceco\u00f6rdinator voor de WebCenter Portal applicatie"},
      { "DataPresenterMXBean.method.registerDataService.description",
        "Een gegevensservice registreren voor gebruik in de WebCenter Portal applicatie"},
      { "DataPresenterMXBean.method.registerDataService.argument.type.description",
        "Het type van de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description",
        "De naam van de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description",
        "De beschrijving van de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.url.description",
        "De URL van de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description",
        "De proxyhost voor de URL van de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description",
        "De proxypoort voor de URL van de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.policy.description",
        "De policy waarmee de gegevensservice moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description",
        "Het pad naar het eigenschappenbestand dat de bewerkingsdetails bevat van de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.authType.description",
        "Het verificatietype van de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description",
        "Hiermee wordt aangegeven of de gegevensservice die moet worden aangemaakt, ondersteuning biedt voor gedeelde referenties."},
      { "DataPresenterMXBean.method.registerDataService.argument.userName.description",
        "De gebruikersnaamgegevens voor basisverificatie van de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.password.description",
        "De wachtwoordgegevens voor basisverificatie van de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.extAppId.description",
        "De externe applicatie-ID die is gekoppeld aan de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.useProxy.description",
        "De vlag 'useProxy' die aangeeft of er een proxy moet worden gebruikt door de gegevensservice die moet worden aangemaakt"},
      { "DataPresenterMXBean.method.registerDataService.argument.portalName.description",
        "De naam van de portal waarin de gegevensservice moet worden aangemaakt"},
      { "DataPresenterMXBean.method.listDataServices.description",
        "Hiermee wordt een overzicht weergegeven van de gegevensservices in de opgegeven portal."},
      { "DataPresenterMXBean.method.listDataServices.argument.portalName.description",
        "De naam van de portal waarvan de gegevensservices moeten worden weergegeven"}
    };

  /**
   * Holds the same text as the first key in contents; a lookup through this constant finds the
   * "true" entry only while both strings stay identical.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key of the bean-level description, the only key here without a .method. part apart from the
   * logging flag.
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  /**
   * Key for the registerDataService text itself; the fifteen argument constants below add
   * .argument.<name>.description to this operation's prefix.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
  /**
   * One constant per registerDataService argument in the order the table lists them, from type
   * through portalName.
   */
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
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
  /**
   * The two listDataServices keys, one for the operation and one for its only argument,
   * portalName.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
