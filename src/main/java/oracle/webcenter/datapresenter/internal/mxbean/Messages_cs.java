/*
 * Supplies the Czech text that describes a management bean: the bean itself, its
 * registerDataService operation with each of that operation's arguments, and its listDataServices
 * operation with its portal-name argument. The strings sit as key/value rows in a static table.
 * getContents hands that table to ListResourceBundle, which reads it once and answers getString
 * lookups from it. A second set of public constants repeats every key, so callers can name an
 * entry without retyping the dotted string. Each constant must stay equal to its key in the table,
 * character for character, or a lookup through it finds nothing in this bundle.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Czech locale because of the _cs suffix on the
 * base name, so the class name and package must keep that form. Keys not found here are looked up
 * in the parent bundle chain, if one was loaded.
 */
public class Messages_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup map and turns each two-element
   * row into a key and a value. A null key or value in any row raises NullPointerException, and a
   * key that is not a String fails its cast.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this bundle reads the
    // same rows.
    return contents;
  }
  static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "DataPresenterMXBean.description",
      "Koordin\u00E1tor datov\u00E9 slu\u017Eby pro aplikaci WebCenter Portal." },

    { "DataPresenterMXBean.method.registerDataService.description",
      "Zaregistrujte datovou slu\u017Ebu pro pou\u017E\u00EDv\u00E1n\u00ED v aplikaci WebCenter Portal." },

    { "DataPresenterMXBean.method.registerDataService.argument.type.description",
      "Typ datov\u00E9 slu\u017Eby, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description",
      "N\u00E1zev datov\u00E9 slu\u017Eby, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description",
      "Popis datov\u00E9 slu\u017Eby, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.url.description",
      "Adresa URL datov\u00E9 slu\u017Eby, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description",
      "Hostitelsk\u00FD po\u010D\u00EDta\u010D proxy pro adresu URL datov\u00E9 slu\u017Eby, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description",
      "Port proxy pro adresu URL datov\u00E9 slu\u017Eby, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.policy.description",
      "Z\u00E1sady, podle kter\u00FDch m\u00E1 b\u00FDt datov\u00E1 slu\u017Eba vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description",
      "Cesta souboru vlastnost\u00ED, obsahuj\u00EDc\u00EDho podrobnosti operace datov\u00E9 slu\u017Eby, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.authType.description",
      "Typ ov\u011B\u0159en\u00ED datov\u00E9 slu\u017Eby, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description",
      "Ozna\u010Duje, jestli datov\u00E1 slu\u017Eba, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena, podporuje sd\u00EDlen\u00E1 pov\u011B\u0159en\u00ED." },

    { "DataPresenterMXBean.method.registerDataService.argument.userName.description",
      "Podrobnosti u\u017Eivatelsk\u00E9ho jm\u00E9na pro z\u00E1kladn\u00ED ov\u011B\u0159en\u00ED datov\u00E9 slu\u017Eby, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.password.description",
      "Podrobnosti hesla pro z\u00E1kladn\u00ED ov\u011B\u0159en\u00ED datov\u00E9 slu\u017Eby, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.extAppId.description",
      "ID extern\u00ED aplikace, kter\u00E1 je propojena s datovou slu\u017Ebou, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena." },

    { "DataPresenterMXBean.method.registerDataService.argument.useProxy.description",
      "P\u0159\u00EDznak useProxy ozna\u010Duj\u00EDc\u00ED, jestli mus\u00ED datov\u00E1 slu\u017Eba, kter\u00E1 m\u00E1 b\u00FDt vytvo\u0159ena, pou\u017E\u00EDvat proxy." },

    { "DataPresenterMXBean.method.registerDataService.argument.portalName.description",
      "N\u00E1zev port\u00E1lu, ve kter\u00E9m m\u00E1 b\u00FDt datov\u00E1 slu\u017Eba vytvo\u0159ena." },

    { "DataPresenterMXBean.method.listDataServices.description",
      "Seznam datov\u00FDch slu\u017Eeb v dan\u00E9m port\u00E1lu." },

    { "DataPresenterMXBean.method.listDataServices.argument.portalName.description",
      "N\u00E1zev port\u00E1lu, ze kter\u00E9ho maj\u00ED b\u00FDt vyps\u00E1ny datov\u00E9 slu\u017Eby." },
  };

  /*---------------- resource keys ----------------*/
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key of the bean-level description, the root that every other key in this block extends.
   */
  public static final String
    DATAPRESENTERMXBEAN_DESCRIPTION =
      "DataPresenterMXBean.description";
  /**
   * Operation-level key. Each argument key below inserts ".argument.<name>" between this key's
   * operation name and ".description".
   */
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.description";
  /**
   * From here down to the portalName entry, each constant names one argument of
   * registerDataService, in the same order as the rows in contents.
   */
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
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.authType.description";
  /**
   * The text under this key describes a flag. The bundle stores it as plain text like every other
   * value.
   */
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.userName.description";
  /**
   * The value under this key is only descriptive Czech prose; no credential is stored in the
   * bundle.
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
  /**
   * Last argument key of registerDataService. The same argument name reappears under
   * listDataServices, but under a different key.
   */
  public static final String
    DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
  /**
   * Key for the second operation, whose single argument key follows.
   */
  public static final String
    DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION =
      "DataPresenterMXBean.method.listDataServices.description";
  /**
   * Last key. Adding an argument or an operation means adding a row to contents and a matching
   * constant here, in this file and in Messages_da alike.
   */
  public static final String
    DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION =
      "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
