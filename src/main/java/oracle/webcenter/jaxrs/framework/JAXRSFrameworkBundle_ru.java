/*
 * Supplies the Russian-locale entries of a ListResourceBundle of framework log messages. Each
 * message key maps to its text. Companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE map to
 * that message's identifier, cause, action and severity. The standard ResourceBundle machinery
 * calls getContents to read the static contents table, then answers getString or getObject from it
 * and asks parent bundles for keys that are absent. The String constants repeat every key so
 * callers can name an entry without typing the literal. getContents never reads the constants, so
 * the table and the constants must be kept in step by hand.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale because of the _ru suffix on the
 * JAXRSFrameworkBundle base name. A key missing here is looked up in the parent bundle instead, so
 * deleting a row falls back to another locale's text rather than throwing
 * MissingResourceException, as long as some parent still has the key.
 */
public class JAXRSFrameworkBundle_ru extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance loads the same pairs.
    // ListResourceBundle builds its key map from this array on the first lookup and keeps that
    // map, so later changes to the array are not seen by a bundle that has already loaded.
    return contents;
  }

  /**
   * Each inner array is one pair, key first. ListResourceBundle casts the key to String and throws
   * NullPointerException while loading if either element is null. If a key appears twice, the
   * later pair replaces the earlier one. Values are returned exactly as stored, so placeholders
   * stay unfilled until the reader formats them. The FAILED_TO_SET_RESOURCE_CAPABILITIES text
   * holds {0} and {1}, and the ERROR_CALLING_RESOURCE_REGISTRATION text holds {0}, {1} and {2}.
   * MSGID values rise from WCS-64001 to WCS-64016 in row order.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION",
     "Служба шифрования инфраструктуры JAXRS сгенерировала исключение с сообщением {0}."},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001"},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly."},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized."},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR"},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
     "Необходима настройка службы шифрования инфраструктуры JAXRS. Алгоритм ключа в структуре хранилища реквизитов не настроен."},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002"},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING"},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
     "Необходима настройка службы шифрования инфраструктуры JAXRS. Преобразование шифров в структуре хранилища реквизитов не настроено."},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003"},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework."},
    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING"},
    {"JAXRSFMWK_TRACE", "{0}"},
    {"JAXRSFMWK_TRACE.MSGID", "WCS-64004"},
    {"JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging"},
    {"JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging"},
    {"JAXRSFMWK_TRACE.TYPE", "TRACE"},
    {"RT_ELEMENT_REQUIRED",
     "В элементе ResourceType с именем \\\"{0}\\\" отсутствует элемент \\\"{1}\\\"."},
    {"RT_ELEMENT_REQUIRED.MSGID", "WCS-64005"},
    {"RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty."},
    {"RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
    {"RT_ELEMENT_REQUIRED.TYPE", "ERROR"},
    {"RT_MAP_KEY_STRING_REQUIRED",
     "Ключевой элемент, необходимый для карт ResourceType, должен иметь тип String."},
    {"RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006"},
    {"RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String."},
    {"RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String."},
    {"RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR"},
    {"RT_URN_REQUIRED", "Для элемента ResourceType \\''resourceTypeUrn\\'' требуется значение urn."},
    {"RT_URN_REQUIRED.MSGID", "WCS-64007"},
    {"RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType."},
    {"RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
    {"RT_URN_REQUIRED.TYPE", "ERROR"},
    {"RT_NAME_URN_MATCH_REQUIRED",
     "Элемент ResourceType с именем \\\"{0}\\\" должен совпадать с окончанием имени resourceType urn, \\\"{1}\\\"."},
    {"RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008"},
    {"RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name."},
    {"RT_NAME_URN_MATCH_REQUIRED.ACTION",
     "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string."},
    {"RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR"},
    {"JAXRSFMWK_NOTIFICATION", "{0}"},
    {"JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009"},
    {"JAXRSFMWK_NOTIFICATION.CAUSE", "Notification"},
    {"JAXRSFMWK_NOTIFICATION.ACTION", "None"},
    {"JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION"},
    {"NO_RESOURCE_CONFIG_PROVIDER",
     "Невозможно инициировать поставщика конфигураций ресурсов."},
    {"NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010"},
    {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly."},
    {"NO_RESOURCE_CONFIG_PROVIDER.ACTION",
     "Check web.xml to make sure the resource config provider is configured correctly."},
    {"NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR"},
    {"TOKEN_MANAGER_NOT_INITIALIZED",
     "TokenManager не инициализирован."},
    {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011"},
    {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized."},
    {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION",
     "Check web.xml to make sure the Token Manager is configured correctly."},
    {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR"},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES",
     "Сбой при задании возможностей для типа ресурсов REST {0}, из-за исключения {1}."},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012"},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource."},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly."},
    {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING"},
    {"NULL_INJECTEE", "Нулевая вставка в класс решающего блока вставки REST {0}."},
    {"NULL_INJECTEE.MSGID", "WCS-64013"},
    {"NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class."},
    {"NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly."},
    {"NULL_INJECTEE.TYPE", "WARNING"},
    {"MISSING_RESOURCE_REGISTRATION",
     "Отсутствует класс регистрации ресурса WebCenter."},
    {"MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014"},
    {"MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing."},
    {"MISSING_RESOURCE_REGISTRATION.ACTION",
     "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter."},
    {"MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR"},
    {"INCORRECT_RESOURCE_REGISTRATION",
     "Класс регистрации ресурса WebCenter {0} реализован неправильно."},
    {"INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015"},
    {"INCORRECT_RESOURCE_REGISTRATION.CAUSE",
     "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."},
    {"INCORRECT_RESOURCE_REGISTRATION.ACTION",
     "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file."},
    {"INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR"},
    {"ERROR_CALLING_RESOURCE_REGISTRATION",
     "Сбой при вызове класса регистрации ресурса WebCenter {0}, из-за исключения {1}, сообщение {2}."},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016"},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE",
     "Failed to invoke the WebCenter resource registration class at runtime."},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION",
     "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."},
    {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR"},};

  /**
   * Key of the first table row, whose value is the string "true" and not message text. getString
   * returns it as stored, like every other entry, and what it means is left to the code that reads
   * it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant name is its key with the dot turned into an underscore. For example,
   * JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID holds "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", and getString
   * with it returns "WCS-64001". These are compile-time constants, so calling classes copy their
   * values when they compile, and changing a key here also needs those callers rebuilt.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
  /**
   * Each group of five constants matches five consecutive rows in contents: text, MSGID, CAUSE,
   * ACTION and TYPE. This key-generator group has TYPE WARNING and MSGID WCS-64002, while the
   * encryption service group above has TYPE ERROR.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
  /**
   * The cipher group has the same shape as the key-generator group, with TYPE WARNING and MSGID
   * WCS-64003. Its text has no numbered placeholder, so any format arguments passed with it have
   * nothing to fill.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
  /**
   * The trace text is only {0}, so the whole logged line comes from the first argument. With no
   * argument a formatter would leave the literal {0} in place. The group's TYPE is TRACE, and its
   * CAUSE and ACTION both map to "Debug/Trace logging".
   */
  public static final String JAXRSFMWK_TRACE =
    "JAXRSFMWK_TRACE";
  public static final String JAXRSFMWK_TRACE_MSGID =
    "JAXRSFMWK_TRACE.MSGID";
  public static final String JAXRSFMWK_TRACE_CAUSE =
    "JAXRSFMWK_TRACE.CAUSE";
  public static final String JAXRSFMWK_TRACE_ACTION =
    "JAXRSFMWK_TRACE.ACTION";
  public static final String JAXRSFMWK_TRACE_TYPE =
    "JAXRSFMWK_TRACE.TYPE";
  /**
   * The RT_ELEMENT_REQUIRED text takes two arguments, {0} and {1}. This group and the three
   * resource type groups after it use MSGID WCS-64005 to WCS-64008, and all four have TYPE ERROR.
   */
  public static final String RT_ELEMENT_REQUIRED =
    "RT_ELEMENT_REQUIRED";
  public static final String RT_ELEMENT_REQUIRED_MSGID =
    "RT_ELEMENT_REQUIRED.MSGID";
  public static final String RT_ELEMENT_REQUIRED_CAUSE =
    "RT_ELEMENT_REQUIRED.CAUSE";
  public static final String RT_ELEMENT_REQUIRED_ACTION =
    "RT_ELEMENT_REQUIRED.ACTION";
  public static final String RT_ELEMENT_REQUIRED_TYPE =
    "RT_ELEMENT_REQUIRED.TYPE";
  /**
   * The map key group maps to WCS-64006. Its text has no placeholders, so the same sentence is
   * produced whatever arguments a caller passes.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED =
    "RT_MAP_KEY_STRING_REQUIRED";
  public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID =
    "RT_MAP_KEY_STRING_REQUIRED.MSGID";
  public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE =
    "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
  public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION =
    "RT_MAP_KEY_STRING_REQUIRED.ACTION";
  public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE =
    "RT_MAP_KEY_STRING_REQUIRED.TYPE";
  /**
   * In the RT_URN_REQUIRED text, a doubled single quote is the MessageFormat way to print one
   * quote if the text is formatted. The text has no numbered placeholder, and its MSGID is
   * WCS-64007.
   */
  public static final String RT_URN_REQUIRED =
    "RT_URN_REQUIRED";
  public static final String RT_URN_REQUIRED_MSGID =
    "RT_URN_REQUIRED.MSGID";
  public static final String RT_URN_REQUIRED_CAUSE =
    "RT_URN_REQUIRED.CAUSE";
  public static final String RT_URN_REQUIRED_ACTION =
    "RT_URN_REQUIRED.ACTION";
  public static final String RT_URN_REQUIRED_TYPE =
    "RT_URN_REQUIRED.TYPE";
  /**
   * The name and urn match text uses {0} and {1} in that order, and maps to WCS-64008 with TYPE
   * ERROR. Translations may reorder the placeholders in the sentence, but a reader formats them by
   * number, so the caller's argument order stays fixed.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED =
    "RT_NAME_URN_MATCH_REQUIRED";
  public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID =
    "RT_NAME_URN_MATCH_REQUIRED.MSGID";
  public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE =
    "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
  public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION =
    "RT_NAME_URN_MATCH_REQUIRED.ACTION";
  public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE =
    "RT_NAME_URN_MATCH_REQUIRED.TYPE";
  /**
   * The notification group works like the trace group: the text is just {0} and TYPE is
   * NOTIFICATION. ACTION maps to the word "None" rather than to an absent entry, so a lookup for
   * it succeeds.
   */
  public static final String JAXRSFMWK_NOTIFICATION =
    "JAXRSFMWK_NOTIFICATION";
  public static final String JAXRSFMWK_NOTIFICATION_MSGID =
    "JAXRSFMWK_NOTIFICATION.MSGID";
  public static final String JAXRSFMWK_NOTIFICATION_CAUSE =
    "JAXRSFMWK_NOTIFICATION.CAUSE";
  public static final String JAXRSFMWK_NOTIFICATION_ACTION =
    "JAXRSFMWK_NOTIFICATION.ACTION";
  public static final String JAXRSFMWK_NOTIFICATION_TYPE =
    "JAXRSFMWK_NOTIFICATION.TYPE";
  /**
   * The resource config provider group (WCS-64010) and the token manager group (WCS-64011) both
   * have ERROR type and texts without placeholders. Their ACTION values both point at web.xml.
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER =
    "NO_RESOURCE_CONFIG_PROVIDER";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID =
    "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE =
    "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION =
    "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE =
    "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
  /**
   * The TOKEN_MANAGER_NOT_INITIALIZED key is looked up exactly as written, including case. A
   * caller using a differently cased string gets no match here and falls through to the parent
   * bundle.
   */
  public static final String TOKEN_MANAGER_NOT_INITIALIZED =
    "TOKEN_MANAGER_NOT_INITIALIZED";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID =
    "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE =
    "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION =
    "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE =
    "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
  /**
   * The capabilities group (WCS-64012) and the NULL_INJECTEE group (WCS-64013) are the only
   * WARNING entries after the encryption service groups. The capabilities text expects two
   * arguments, and the injectee text expects one.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES =
    "FAILED_TO_SET_RESOURCE_CAPABILITIES";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID =
    "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE =
    "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION =
    "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE =
    "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
  /**
   * The NULL_INJECTEE text has the single placeholder {0}. A caller passing more arguments has the
   * extra ones ignored if the text is formatted with MessageFormat.
   */
  public static final String NULL_INJECTEE =
    "NULL_INJECTEE";
  public static final String NULL_INJECTEE_MSGID =
    "NULL_INJECTEE.MSGID";
  public static final String NULL_INJECTEE_CAUSE =
    "NULL_INJECTEE.CAUSE";
  public static final String NULL_INJECTEE_ACTION =
    "NULL_INJECTEE.ACTION";
  public static final String NULL_INJECTEE_TYPE =
    "NULL_INJECTEE.TYPE";
  /**
   * The MISSING_RESOURCE_REGISTRATION text has no placeholder, while the
   * INCORRECT_RESOURCE_REGISTRATION text below takes {0}. Both map to ERROR, with MSGID WCS-64014
   * and WCS-64015.
   */
  public static final String MISSING_RESOURCE_REGISTRATION =
    "MISSING_RESOURCE_REGISTRATION";
  public static final String MISSING_RESOURCE_REGISTRATION_MSGID =
    "MISSING_RESOURCE_REGISTRATION.MSGID";
  public static final String MISSING_RESOURCE_REGISTRATION_CAUSE =
    "MISSING_RESOURCE_REGISTRATION.CAUSE";
  public static final String MISSING_RESOURCE_REGISTRATION_ACTION =
    "MISSING_RESOURCE_REGISTRATION.ACTION";
  public static final String MISSING_RESOURCE_REGISTRATION_TYPE =
    "MISSING_RESOURCE_REGISTRATION.TYPE";
  /**
   * The INCORRECT_RESOURCE_REGISTRATION CAUSE and ACTION values name the
   * WebCenterResourceRegistration interface by its simple name. The bundle returns that name as
   * plain text and does not use it in any check.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION =
    "INCORRECT_RESOURCE_REGISTRATION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID =
    "INCORRECT_RESOURCE_REGISTRATION.MSGID";
  public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE =
    "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
  public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION =
    "INCORRECT_RESOURCE_REGISTRATION.ACTION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE =
    "INCORRECT_RESOURCE_REGISTRATION.TYPE";
  /**
   * The last group, WCS-64016, has three placeholders, {0}, {1} and {2}. Adding a message means
   * adding five rows to contents and five matching constants here, keeping the dotted suffixes
   * exactly, because lookups compare keys as exact strings.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION =
    "ERROR_CALLING_RESOURCE_REGISTRATION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID =
    "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE =
    "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION =
    "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
  /**
   * Last constant. Its value must equal the final key in contents, otherwise a lookup with it
   * finds nothing here and falls through to the parent bundle.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE =
    "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
