/*
 * Holds the Danish descriptions for the same management bean: the bean, the registerDataService
 * operation and each of its arguments, and listDataServices with its portal-name argument.
 * getContents returns a static two-column table, which ListResourceBundle loads into its map on
 * the first lookup; after that, getString and getObject answer from that map. The public constants
 * below the table repeat each key exactly as Messages_cs does, so code can refer to an entry by
 * constant whichever of the two locales is in use.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Danish locale through the _da suffix. Lookups
 * for keys absent here fall through to any parent bundle in the chain.
 */
public class Messages_da extends ListResourceBundle
{
  /**
   * Every row must have a String key and a non-null value. Otherwise the first lookup fails while
   * ListResourceBundle builds its map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array. Once the bundle has loaded it, lookups use the bundle's own
    // map rather than reading the array again.
    return contents;
  }
  /**
   * Rows match the Czech table key for key and in the same order, so the two files can be compared
   * line by line; only the text column differs. The few non-ASCII Danish letters are escaped, so
   * the file compiles the same under any source encoding. The first row's value is the string
   * "true", not a Boolean.
   */
  static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "DataPresenterMXBean.description",
      "Dataservicekoordinatoren for WebCenter Portal-applikationen." },

    { "DataPresenterMXBean.method.registerDataService.description",
      "Registrer en dataservice til brug i WebCenter Portal-applikationen." },

    { "DataPresenterMXBean.method.registerDataService.argument.type.description",
      "Typen af den dataservice, der skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description",
      "Navnet p\u00E5 den dataservice, der skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description",
      "Beskrivelsen af den dataservice, der skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.url.description",
      "URL'en til den dataservice, der skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description",
      "Proxy-v\u00E6rten for URL'en til den dataservice, der skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description",
      "Proxy-porten for URL'en til den dataservice, der skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.policy.description",
      "Den politik, dataservicen skal oprettes med." },

    { "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description",
      "Stien til egenskabsfilen, der indeholder operationsdetaljerne for den dataservice, som skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.authType.description",
      "Godkendelsestypen for den dataservice, der skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description",
      "Dette angiver, om den dataservice, der skal oprettes, underst\u00F8tter f\u00E6lles ID-oplysninger." },

    { "DataPresenterMXBean.method.registerDataService.argument.userName.description",
      "Oplysninger om brugernavn til basisautentificering af den dataservice, der skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.password.description",
      "Oplysninger om adgangskode til basisautentificering af den dataservice, der skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.extAppId.description",
      "Det eksterne applikations-ID, der er linket til den dataservice, som skal oprettes." },

    { "DataPresenterMXBean.method.registerDataService.argument.useProxy.description",
      "Det useProxy-flag, der angiver, om den dataservice, som skal oprettes, skal benytte en proxy." },

    { "DataPresenterMXBean.method.registerDataService.argument.portalName.description",
      "Navnet p\u00E5 den portal, hvor dataservicen skal oprettes." },

    { "DataPresenterMXBean.method.listDataServices.description",
      "Liste over dataservices p\u00E5 den angivne portal." },

    { "DataPresenterMXBean.method.listDataServices.argument.portalName.description",
      "Navnet p\u00E5 den portal, hvorfra der skal vises dataservices." },
  };

  /*---------------- resource keys ----------------*/
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Root key for the bean as a whole; the operation and argument keys below all begin with this
   * prefix.
   */
  public static final String
    DATAPRESENTERMXBEAN_DESCRIPTION =
      "DataPresenterMXBean.description";
  /**
   * Key for the registerDataService operation's own description, as distinct from the per-argument
   * keys that follow it.
   */
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.type.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.url.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.policy.description";
  /**
   * Describes an argument that is a path to a properties file. The bundle holds only the Danish
   * sentence about it and reads no file.
   */
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.authType.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.userName.description";
  /**
   * The text under this key only explains the argument; no password value is held in this bundle.
   */
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.password.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
  /**
   * Operation key for listDataServices. It shares the DataPresenterMXBean.method prefix with
   * registerDataService but has one argument of its own.
   */
  public static final String
    DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION =
      "DataPresenterMXBean.method.listDataServices.description";
  /**
   * Differs from the registerDataService portalName key only in the operation segment. Mixing the
   * two up returns the other operation's sentence.
   */
  public static final String
    DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION =
      "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
