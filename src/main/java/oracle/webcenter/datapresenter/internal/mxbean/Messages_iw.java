/*
 * Supplies the Hebrew-locale texts that describe a DataPresenter management bean, its
 * registerDataService and listDataServices operations, and each of their arguments. The standard
 * ResourceBundle lookup picks this class for the iw locale and reads its key/value table through
 * getContents. The key strings also appear as public constants further down. Code that fetches a
 * description can then name the key through a constant rather than retyping the literal, so a typo
 * fails at compile time instead of yielding a missing-resource error at run time.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 *
 * Provides Hebrew Resource Bundle of messages exposed in DataPresenter MXBean
 *
 */
public class Messages_iw extends ListResourceBundle
{
    
  /**
   * ListResourceBundle calls this lazily, the first time any key is looked up, and builds its
   * internal lookup map from the pairs. Every row must therefore be a two-element array holding a
   * String key and a non-null value, or loading the bundle fails.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every lookup in this locale reads the same rows.
    return contents;
  }

  /**
   * Each row is a key followed by its localized text. The first row carries the string "true"
   * under a logging-related key rather than a human-readable description. If a key were repeated,
   * the map built from this table would keep only the later row's value. Keys absent here fall
   * back to the parent bundle in the usual ResourceBundle chain.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
     
    { "DataPresenterMXBean.description", "מתאם שירות הנתונים של יישום WebCenter Portal." },

    { "DataPresenterMXBean.method.registerDataService.description",
      "רשום שירות נתונים לשימוש ביישום WebCenter Portal." },

    { "DataPresenterMXBean.method.registerDataService.argument.type.description",
      "סוג שירות הנתונים שיש ליצור." },

    { "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description",
      "שם שירות הנתונים שיש ליצור." },

    { "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description",
      "תיאור שירות הנתונים שיש ליצור." },

    { "DataPresenterMXBean.method.registerDataService.argument.url.description",
      "כתובת url של שירות הנתונים שיש ליצור." },

    { "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description",
      "מארח proxy לכתובת ה-url של שירות הנתונים שיש ליצור." },

    { "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description",
      "יציאת proxy לכתובת ה-url של שירות הנתונים שיש ליצור." },

    { "DataPresenterMXBean.method.registerDataService.argument.policy.description",
      "המדיניות שעמה יש ליצור את שירות הנתונים." },

    { "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description",
      "נתיב קובץ המאפיינים שעמו יש ליצור את פרטי הפעולה של שירות הנתונים." },

    { "DataPresenterMXBean.method.registerDataService.argument.authType.description",
      "סוג אימות הזהות של שירות הנתונים שיש ליצור." },

    { "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description",
      "מציין אם שירות הנתונים שיש ליצור תומך בפרטי אימות משותפים." },

    { "DataPresenterMXBean.method.registerDataService.argument.userName.description",
      "פרטי שם המשתמש לאימות זהות בסיסי של שירות הנתונים שיש ליצור." },

    { "DataPresenterMXBean.method.registerDataService.argument.password.description",
      "פרטי הסיסמה לאימות זהות בסיסי של שירות הנתונים שיש ליצור." },

    { "DataPresenterMXBean.method.registerDataService.argument.extAppId.description",
      "מזהה היישום החיצוני המקושר לשירות הנתונים שיש ליצור." },

    { "DataPresenterMXBean.method.registerDataService.argument.useProxy.description",
      "דגל useProxy שמציין אם שירות הנתונים שיש ליצור צריך להשתמש ב-proxy." },

    { "DataPresenterMXBean.method.registerDataService.argument.portalName.description",
      "שם הפורטל שבו יש ליצור את שירות הנתונים." },
          
    { "DataPresenterMXBean.method.listDataServices.description",
      "פרט את שירותי הנתונים בפורטל הנתון." },
          
    { "DataPresenterMXBean.method.listDataServices.argument.portalName.description",
      "שם הפורטל שממנו יש לפרט את שירותי הנתונים." },
  };

  /**
   * Names the flag key in the table's first row; its value there is the literal "true", not
   * translated text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for the description of the bean as a whole, as opposed to one of its operations.
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION =
    "DataPresenterMXBean.description";

  /**
   * Keys from here follow the pattern DataPresenterMXBean.method.<operation>.description for an
   * operation. For an argument the pattern is
   * DataPresenterMXBean.method.<operation>.argument.<argument>.description. Each constant must
   * stay character-for-character equal to its key in the table.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.argument.type.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.argument.url.description";

  /**
   * The proxy host and proxy port arguments of registerDataService each have their own key, so the
   * two can be described separately.
   */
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

  /**
   * Key for the description of the sharedCredentials argument of registerDataService.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.argument.userName.description";

  /**
   * Only the description of the password argument is stored under this key; no credential value
   * appears in this bundle.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.argument.password.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";

  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";

  /**
   * registerDataService and listDataServices each take a portalName argument, and each has its own
   * key. A lookup must therefore name the operation as well as the argument.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.argument.portalName.description";

  /**
   * The listDataServices keys are the last two rows of the table; an operation added later would
   * need both a table row and a matching constant here.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION =
    "DataPresenterMXBean.method.listDataServices.description";

  /**
   * Same argument name as the registerDataService portalName key above, but distinguished by the
   * listDataServices segment in the key.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION =
    "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
