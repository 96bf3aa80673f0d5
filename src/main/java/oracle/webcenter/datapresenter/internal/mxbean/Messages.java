/*
 * Supplies the default text for a management bean named DataPresenterMXBean and its two
 * operations, registerDataService and listDataServices, plus one flag entry, as key/value pairs
 * read through the standard ResourceBundle lookup. The static contents table holds the pairs, and
 * getContents hands that table to ListResourceBundle. The public String constants repeat each key,
 * so callers can ask for a message without typing the dotted key. No call order is needed:
 * ListResourceBundle pulls the table on first lookup and answers later lookups from its own map.
 * Locale-specific siblings such as Messages_ar override these values key by key and fall back here
 * for any key they lack.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * As the base bundle of the family, this class is what ResourceBundle.getBundle returns when no
 * locale-specific subclass matches. When a subclass such as Messages_ar is loaded through
 * getBundle, this class becomes its parent, so every key listed here is the last place a lookup is
 * tried before MissingResourceException. A key added here alone is available in every locale, in
 * this text. Removing a key breaks lookups in any locale whose own bundle doesn't define it too.
 */
public class Messages extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a key and copies each pair into a map, so
   * the array is read once per bundle instance rather than on every lookup. Each row must be a
   * two-element array holding a String key and a non-null value; a null key or value makes that
   * load throw, and if a key appears twice the later row wins. The same static array is returned
   * to every caller, not a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "DataPresenterMXBean.description", "The data service coordinator for WebCenter Portal application." },
    { "DataPresenterMXBean.method.registerDataService.description", "Register a data service for use in WebCenter Portal application." },
    { "DataPresenterMXBean.method.registerDataService.argument.type.description", "The type of the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description", "The name of the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description", "The description of the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.url.description", "The url of the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description", "The proxy host for the url of the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description", "The proxy port for the url of the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.policy.description", "The policy with which the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description", "The properties file path which has the operation details of the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.authType.description", "The authentication type of the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description", "This indicates if the data service that has to be created supports shared credentials." },
    { "DataPresenterMXBean.method.registerDataService.argument.userName.description", "The user name details for basic authentication of the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.password.description", "The password details for basic authentication of the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.extAppId.description", "The external application id that is linked with the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.useProxy.description", "The useProxy flag indicating if proxy has to be used by the data service that has to be created." },
    { "DataPresenterMXBean.method.registerDataService.argument.portalName.description", "The name of portal in which the data service has to be created." },
    { "DataPresenterMXBean.method.listDataServices.description", "List the data services in the given portal." },
    { "DataPresenterMXBean.method.listDataServices.argument.portalName.description", "The name of the portal from which the data services should be listed." },
  };

  // BEGIN MESSAGE KEY CONSTANTS

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The value is:
   * <pre>
   * The data service coordinator for WebCenter Portal application.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";

  /**
   * The value is:
   * <pre>
   * Register a data service for use in WebCenter Portal application.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";

  /**
   * The value is:
   * <pre>
   * The type of the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";

  /**
   * The value is:
   * <pre>
   * The name of the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";

  /**
   * The value is:
   * <pre>
   * The description of the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";

  /**
   * The value is:
   * <pre>
   * The url of the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";

  /**
   * The value is:
   * <pre>
   * The proxy host for the url of the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";

  /**
   * The value is:
   * <pre>
   * The proxy port for the url of the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";

  /**
   * The value is:
   * <pre>
   * The policy with which the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";

  /**
   * The value is:
   * <pre>
   * The properties file path which has the operation details of the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";

  /**
   * The value is:
   * <pre>
   * The authentication type of the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";

  /**
   * The value is:
   * <pre>
   * This indicates if the data service that has to be created supports shared credentials.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";

  /**
   * The value is:
   * <pre>
   * The user name details for basic authentication of the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";

  /**
   * The value is:
   * <pre>
   * The password details for basic authentication of the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";

  /**
   * The value is:
   * <pre>
   * The external application id that is linked with the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";

  /**
   * The value is:
   * <pre>
   * The useProxy flag indicating if proxy has to be used by the data service that has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";

  /**
   * The value is:
   * <pre>
   * The name of portal in which the data service has to be created.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";

  /**
   * The value is:
   * <pre>
   * List the data services in the given portal.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";

  /**
   * The value is:
   * <pre>
   * The name of the portal from which the data services should be listed.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";

  // END MESSAGE KEY CONSTANTS

}
