/*
 * Supplies German description texts for DataPresenterMXBean through the standard
 * ListResourceBundle mechanism. Bundle lookups call getContents, which returns the static contents
 * table of key and text pairs. The keys are the string constants declared at the end of the class,
 * so callers can name an entry by constant instead of repeating the dotted key. Each key follows
 * the pattern DataPresenterMXBean.method.<method>.argument.<argument>.description, or stops
 * earlier for the bean's own description and for method descriptions. A key missing here is looked
 * up in the parent bundle, if one is set.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the DataPresenterMXBean class.
 */
public class Messages_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs entries and builds its lookup table from the
   * returned pairs. Every row must therefore be exactly a String key followed by its value, and a
   * null key or value makes that load throw.
   */
  @Override
  public Object[][] getContents() {
      // The returned array is the contents field itself, not a copy.
      return contents;
  }

  /**
   * Rows may refer to the constants declared further down because those are static final Strings
   * set from literals. Such compile-time constants are inlined, so no row sees a null key while
   * the class initializes. The first row uses the literal key text instead of its constant, and
   * its value is the string "true" rather than a description.
   */
  static Object[][] contents = {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_DESCRIPTION, "Der Datenservicekoordinator f\u00fcr WebCenter Portal-Anwendung."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION,
          "Registrieren Sie einen Datenservice zur Verwendung in WebCenter Portal-Anwendung."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION,
          "Der Typ des zu erstellenden Datenservice."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION,
          "Der Name des zu erstellenden Datenservice."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION,
          "Die Beschreibung des zu erstellenden Datenservice."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION,
          "Die URL des zu erstellenden Datenservice."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION,
          "Der Proxyhost f\u00fcr die URL des zu erstellenden Datenservice."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION,
          "Der Proxyport f\u00fcr die URL des zu erstellenden Datenservice."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION,
          "Die Policy, mit der der Datenservice erstellt werden muss."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION,
          "Der Pfad der Propertys-Datei, die die Vorgangsdetails des zu erstellenden Datenservice enth\u00E4lt."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION,
          "Der Authentifizierungstyp des zu erstellenden Datenservice."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION,
          "Gibt an, ob der zu erstellende Datenservice gemeinsam verwendete Zugangsdaten unterst\u00fctzt."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION,
          "Die Benutzernamensdetails f\u00fcr die Basisauthentifizierung des zu erstellenden Datenservice."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION,
          "Die Kennwortdetails f\u00fcr die Basisauthentifizierung des zu erstellenden Datenservice."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION,
          "Die externe Anwendungs-ID, die mit dem zu erstellenden Datenservice verkn\u00fcpft ist."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION,
          "Das useProxy-Flag, das angibt, ob Proxy von dem zu erstellenden Datenservice verwendet werden muss."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION,
          "Der Name des Portals, in dem der Datenservice erstellt werden muss."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION,
          "Liste der Datenservices in dem angegebenen Portal."
      },
      {
          Messages_de.DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION,
          "Der Name des Portals, in dem die Datenservices aufgelistet werden m\u00fcssen."
      }
  };

  /**
   * Matches the key of the first row of contents, the one whose value is "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for the description of the bean as a whole, the shortest form of the pattern, with no
   * method or argument segment.
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION =
      "DataPresenterMXBean.description";

  /**
   * Method-level key: bean name, "method", method name and "description", with no argument
   * segment.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.description";

  /**
   * Argument-level key: the method key with "argument" and the argument name inserted before
   * "description". The following registerDataService constants repeat this shape for the other
   * arguments.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.type.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.url.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.policy.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.authType.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.userName.description";

  /**
   * Holds only the key of the text that describes the password argument, not any credential.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.password.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";

  /**
   * The portalName argument appears again under listDataServices. The two keys differ only in the
   * method segment, so each method can carry its own wording.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION =
      "DataPresenterMXBean.method.registerDataService.argument.portalName.description";

  /**
   * Method-level key for listDataServices, built the same way as the registerDataService method
   * key.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION =
      "DataPresenterMXBean.method.listDataServices.description";

  /**
   * Adding another description needs both a constant here and a matching row in contents, because
   * the bundle only knows keys that appear in that table. A lookup of any other key fails unless a
   * parent bundle supplies it.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION =
      "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
