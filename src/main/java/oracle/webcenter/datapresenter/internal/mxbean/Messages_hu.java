/*
 * Supplies the Hungarian texts that describe a management bean and its two operations,
 * registerDataService and listDataServices, as key and value pairs read through the standard
 * ResourceBundle lookup. The contents table holds the pairs and getContents hands it to
 * ListResourceBundle, which builds its own key map from it on first use. The string constants
 * below repeat every key in the table, so callers can name an entry without typing the literal.
 * Keys follow one pattern: a bean description, one description per operation, and one per
 * operation argument.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Hungarian locale. Any key not found here is looked up in the parent bundle next.
 */
public class Messages_hu extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, with no copy made. ListResourceBundle reads
    // it once, when it first needs a lookup, and keeps the pairs in its own map, so later edits to
    // the array are not seen by a bundle that is already loaded.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and all 20 rows hold String keys and values. A
   * null key or value makes ListResourceBundle throw NullPointerException while it loads the
   * table. If a key appeared twice, the later row would replace the earlier one in the lookup map.
   * The first row is a flag whose value is the string "true" rather than display text. Every other
   * value is a Hungarian sentence describing the bean, an operation or one argument.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
      ,{"DataPresenterMXBean.description", "Az adatszolgáltatás koordinátora WebCenter Portal alkalmazáshoz."}

      ,{"DataPresenterMXBean.method.registerDataService.description", "Adatszolgáltatás regisztrálása WebCenter Portal alkalmazásban való használatra."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.type.description", "A létrehozni kívánt adatszolgáltatás típusa."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description", "A létrehozni kívánt adatszolgáltatás neve."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description", "A létrehozni kívánt adatszolgáltatás leírása."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.url.description", "A létrehozni kívánt adatszolgáltatás URL-címe."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.proxyHost.description", "A létrehozni kívánt adatszolgáltatás URL-címéhez tartozó proxygazdagép."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.proxyPort.description", "A létrehozni kívánt adatszolgáltatás URL-címéhez tartozó proxyport."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.policy.description", "A létrehozni kívánt adatszolgáltatás alapszabálya."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description", "A létrehozni kívánt adatszolgáltatás működési részleteit tartalmazó tulajdonságfájl elérési útvonala."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.authType.description", "A létrehozni kívánt adatszolgáltatás hitelesítési típusa."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description", "Azt jelzi, hogy a létrehozni kívánt adatszolgáltatás támogatja-e a megosztott hitelesítőadatokat."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.userName.description", "A létrehozni kívánt adatszolgáltatás alapszintű hitelesítésénél használt felhasználónév részletei."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.password.description", "A létrehozni kívánt adatszolgáltatás alapszintű hitelesítésénél használt jelszó részletei."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.extAppId.description", "A létrehozni kívánt adatszolgáltatáshoz csatolt külső alkalmazásazonosító."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.useProxy.description", "A useProxy jelző beállítása azt mutatja meg, hogy proxy használata előírt-e a létrehozni kívánt adatszolgáltatásnál."}
      ,{"DataPresenterMXBean.method.registerDataService.argument.portalName.description", "Annak a portálnak a neve, amelyen az adatszolgáltatást létre kell hozni."}

      ,{"DataPresenterMXBean.method.listDataServices.description", "Az adott portál adatszolgáltatásainak felsorolása."}
      ,{"DataPresenterMXBean.method.listDataServices.argument.portalName.description", "Annak a portálnak a neve, amelyről az adatszolgáltatásokat fel kell sorolni."}
    };


  /** {@value} */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** {@value} */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  /**
   * Each constant must match its key in contents character for character. A mismatched name finds
   * nothing here, and getString then throws MissingResourceException unless a parent bundle has
   * that key. Unlike the two constants above, these have no javadoc showing their value.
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
   * portalName is the last of the fifteen argument keys for registerDataService, and each of those
   * keys has one row in contents.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";

  /**
   * listDataServices follows the same scheme with a single argument, so it needs just two keys:
   * the operation description and the portalName argument description.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";

}
