/*
 * Supplies Arabic text for the same 20 keys as the base Messages bundle, so
 * ResourceBundle.getBundle returns this class for an Arabic locale. The bean, its
 * registerDataService and listDataServices operations and their parameters are then described in
 * Arabic. Data takes the same path as in the base bundle: the static contents table goes through
 * getContents into ListResourceBundle's map on first lookup. The public key constants are repeated
 * with identical values, so a caller may use either class's constants against either bundle.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ar name suffix for a locale whose language is
 * Arabic, and loading it through getBundle makes the base Messages bundle its parent. A lookup
 * checks this table first and falls back to the base text only for keys missing here. All 20 keys
 * are present now, so a key added only to the base bundle appears in English for Arabic-locale
 * lookups until a matching row is added here.
 */
public class Messages_ar extends ListResourceBundle {

  /**
   * Follows the same contract as the base bundle. ListResourceBundle reads the array once into its
   * map on first lookup, each row must be a String key with a non-null value, and the one static
   * array is handed out without copying. Returning the base bundle's array here instead would give
   * Arabic-locale lookups the English text without any error.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows follow the base bundle's keys and order exactly, with only the values translated. Keys
   * must stay identical to the base keys because they are matched by exact string equality. A key
   * spelled differently here would not override the base entry and would sit unused beside it. The
   * flag row keeps the same value true as the base table, so that setting does not change with
   * locale. Values are right-to-left text that embeds Latin names such as WebCenter Portal and
   * useProxy unchanged.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "DataPresenterMXBean.description", "منسق خدمة البيانات لتطبيق WebCenter Portal." },
    { "DataPresenterMXBean.method.registerDataService.description", "تسجيل خدمة بيانات للاستخدام في تطبيق WebCenter Portal." },
    { "DataPresenterMXBean.method.registerDataService.argument.type.description", "نوع خدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description", "اسم خدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description", "وصف خدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.url.description", "عنوان url لخدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description", "مضيف بروكسي الخاص بعنوان url لخدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description", "منفذ بروكسي الخاص بعنوان url لخدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.policy.description", "النظام الذي يتعين تكوين خدمة البيانات باستخدامه." },
    { "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description", "مسار ملف الخصائص المشتمل على بيانات العملية الخاصة بخدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.authType.description", "نوع التصديق لخدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description", "يشير هذا إلى ما إذا كانت خدمة البيانات المطلوب تكوينها تدعم بيانات الصلاحية المشتركة." },
    { "DataPresenterMXBean.method.registerDataService.argument.userName.description", "بيانات اسم المستخدم للتصديق الأساسي لخدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.password.description", "بيانات كلمة السر للتصديق الأساسي لخدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.extAppId.description", "معرف التطبيق الخارجي المرتبط بخدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.useProxy.description", "تشير علامة useProxy إلى ما إذا كان البروكسي يتعين استخدامه بواسطة خدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.registerDataService.argument.portalName.description", "اسم موقع البوابة حيث توجد خدمة البيانات المطلوب تكوينها." },
    { "DataPresenterMXBean.method.listDataServices.description", "قائمة خدمات البيانات المتاحة في موقع البوابة المحدد." },
    { "DataPresenterMXBean.method.listDataServices.argument.portalName.description", "اسم موقع البوابة الذي يتعين عرض خدمات البيانات منه." },
  };

  // BEGIN MESSAGE KEY CONSTANTS

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The value is:
   * <pre>
   * منسق خدمة البيانات لتطبيق WebCenter Portal.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";

  /**
   * The value is:
   * <pre>
   * تسجيل خدمة بيانات للاستخدام في تطبيق WebCenter Portal.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";

  /**
   * The value is:
   * <pre>
   * نوع خدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";

  /**
   * The value is:
   * <pre>
   * اسم خدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";

  /**
   * The value is:
   * <pre>
   * وصف خدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";

  /**
   * The value is:
   * <pre>
   * عنوان url لخدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";

  /**
   * The value is:
   * <pre>
   * مضيف بروكسي الخاص بعنوان url لخدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";

  /**
   * The value is:
   * <pre>
   * منفذ بروكسي الخاص بعنوان url لخدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";

  /**
   * The value is:
   * <pre>
   * النظام الذي يتعين تكوين خدمة البيانات باستخدامه.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";

  /**
   * The value is:
   * <pre>
   * مسار ملف الخصائص المشتمل على بيانات العملية الخاصة بخدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";

  /**
   * The value is:
   * <pre>
   * نوع التصديق لخدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";

  /**
   * The value is:
   * <pre>
   * يشير هذا إلى ما إذا كانت خدمة البيانات المطلوب تكوينها تدعم بيانات الصلاحية المشتركة.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";

  /**
   * The value is:
   * <pre>
   * بيانات اسم المستخدم للتصديق الأساسي لخدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";

  /**
   * The value is:
   * <pre>
   * بيانات كلمة السر للتصديق الأساسي لخدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";

  /**
   * The value is:
   * <pre>
   * معرف التطبيق الخارجي المرتبط بخدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";

  /**
   * The value is:
   * <pre>
   * تشير علامة useProxy إلى ما إذا كان البروكسي يتعين استخدامه بواسطة خدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";

  /**
   * The value is:
   * <pre>
   * اسم موقع البوابة حيث توجد خدمة البيانات المطلوب تكوينها.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";

  /**
   * The value is:
   * <pre>
   * قائمة خدمات البيانات المتاحة في موقع البوابة المحدد.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";

  /**
   * The value is:
   * <pre>
   * اسم موقع البوابة الذي يتعين عرض خدمات البيانات منه.
   * </pre>
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";

  // END MESSAGE KEY CONSTANTS

}
