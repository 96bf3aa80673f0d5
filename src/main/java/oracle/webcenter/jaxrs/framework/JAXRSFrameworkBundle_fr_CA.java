/*
 * Supplies French (Canada) text for the JAX-RS framework's log and error messages as a
 * `ListResourceBundle` built from one static key/value table. Each message key, such as
 * `NULL_INJECTEE`, has four companion entries formed by appending `.MSGID`, `.CAUSE`, `.ACTION`
 * and `.TYPE`. Only the main message text is in French; the cause and action entries are English.
 * The public constants at the bottom repeat every key as a compile-time string, so callers can
 * name entries without typing literals. Through `ResourceBundle`, a `getObject` call with such a
 * key reaches `getContents` and then the `contents` table.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * The `_fr_CA` suffix is the `ResourceBundle` naming convention that `getBundle` matches to the
 * French (Canada) locale. Any key not found here is looked up in the parent bundles of the locale
 * chain, such as the `_fr` and base bundles.
 */
public class JAXRSFrameworkBundle_fr_CA extends ListResourceBundle {
  /**
   * `ListResourceBundle` calls this once, on first lookup, and copies the pairs into its own map.
   * After that, later changes to the returned array are not seen by this bundle instance. Each
   * inner array must hold exactly a key at index 0 and a value at index 1.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same table.
    return contents;
  }

  /**
   * Key/value pairs in groups of five per message: text, message id, cause, action and severity
   * type. The first pair stands alone, with a class-name key and the value "true" and no
   * companions. When the lookup map is built, a repeated key is overwritten by its later pair, and
   * a null key or value makes loading fail. Entries whose text has `{n}` placeholders double every
   * apostrophe, because `MessageFormat` treats a single one as a quote. For example,
   * `FAILED_TO_SET_RESOURCE_CAPABILITIES` with `X` and `E` formats to "…type de ressource REST X
   * en raison de l'exception E." Entries without placeholders keep single apostrophes, so adding a
   * placeholder means doubling them.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION",
      "Le service de chiffrement du cadre JAXRS a g\u00e9n\u00e9r\u00e9 une exception avec le message {0}." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID",
      "WCS-64001" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE",
      "JAXRS framework encryption service not initialized correctly." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION",
      "Ensure JAXRS framework encryption service is initialized." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE",
      "ERROR" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
      "Le service de chiffrement du cadre JAXRS doit \u00eatre configur\u00e9. L'algorithme de g\u00e9n\u00e9rateur de cl\u00e9 n'est pas configur\u00e9 dans Credential Store Framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID",
      "WCS-64002" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE",
      "Key generator algorithm not set up in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION",
      "Set up key generator algorithm in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE",
      "WARNING" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
      "Le service de chiffrement du cadre JAXRS doit \u00eatre configur\u00e9. La transformation de chiffrement n'est pas configur\u00e9e dans Credential Store Framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID",
      "WCS-64003" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE",
      "Cipher transformation not set up in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION",
      "Set up cipher transformation in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE",
      "WARNING" },
    { "JAXRSFMWK_TRACE",
      "{0}" },
    { "JAXRSFMWK_TRACE.MSGID",
      "WCS-64004" },
    { "JAXRSFMWK_TRACE.CAUSE",
      "Debug/Trace logging" },
    { "JAXRSFMWK_TRACE.ACTION",
      "Debug/Trace logging" },
    { "JAXRSFMWK_TRACE.TYPE",
      "TRACE" },
    { "RT_ELEMENT_REQUIRED",
      "L''\u00e9l\u00e9ment ResourceType nomm\u00e9 \\\"{0}\\\" n''a pas d''\u00e9l\u00e9ment \\\"{1}\\\"." },
    { "RT_ELEMENT_REQUIRED.MSGID",
      "WCS-64005" },
    { "RT_ELEMENT_REQUIRED.CAUSE",
      "The specified element is required by ResourceType element and cannot be empty." },
    { "RT_ELEMENT_REQUIRED.ACTION",
      "Correct the ResourceType by setting the specified element to a non-empty value." },
    { "RT_ELEMENT_REQUIRED.TYPE",
      "ERROR" },
    { "RT_MAP_KEY_STRING_REQUIRED",
      "Les mappages ResourceType n\u00e9cessitent un \u00e9l\u00e9ment cl\u00e9 de type cha\u00eene." },
    { "RT_MAP_KEY_STRING_REQUIRED.MSGID",
      "WCS-64006" },
    { "RT_MAP_KEY_STRING_REQUIRED.CAUSE",
      "The ResourceType map key should be of type String." },
    { "RT_MAP_KEY_STRING_REQUIRED.ACTION",
      "Correct the ResourceType by setting the specified map key to a String." },
    { "RT_MAP_KEY_STRING_REQUIRED.TYPE",
      "ERROR" },
    { "RT_URN_REQUIRED",
      "L\'\u00e9l\u00e9ment ResourceType \\\"resourceTypeUrn\\\" n\u00e9cessite une valeur URN." },
    { "RT_URN_REQUIRED.MSGID",
      "WCS-64007" },
    { "RT_URN_REQUIRED.CAUSE",
      "The specified element value is required by ResourceType." },
    { "RT_URN_REQUIRED.ACTION",
      "Correct the ResourceType by setting the specified element to a non-empty value." },
    { "RT_URN_REQUIRED.TYPE",
      "ERROR" },
    { "RT_NAME_URN_MATCH_REQUIRED",
      "L''\u00e9l\u00e9ment ResourceType nomm\u00e9 \\\"{0}\\\" doit correspondre \u00e0 la fin du nom URN de resourceType, \\\"{1}\\\"." },
    { "RT_NAME_URN_MATCH_REQUIRED.MSGID",
      "WCS-64008" },
    { "RT_NAME_URN_MATCH_REQUIRED.CAUSE",
      "The end of the resourceType urn name must match the element\'s name." },
    { "RT_NAME_URN_MATCH_REQUIRED.ACTION",
      "Correct the ResourceType by setting the specified element\'s name to the end of the resourceType urn string." },
    { "RT_NAME_URN_MATCH_REQUIRED.TYPE",
      "ERROR" },
    { "JAXRSFMWK_NOTIFICATION",
      "{0}" },
    { "JAXRSFMWK_NOTIFICATION.MSGID",
      "WCS-64009" },
    { "JAXRSFMWK_NOTIFICATION.CAUSE",
      "Notification" },
    { "JAXRSFMWK_NOTIFICATION.ACTION",
      "None" },
    { "JAXRSFMWK_NOTIFICATION.TYPE",
      "NOTIFICATION" },
    { "NO_RESOURCE_CONFIG_PROVIDER",
      "Instanciation du fournisseur de configuration de la ressource impossible." },
    { "NO_RESOURCE_CONFIG_PROVIDER.MSGID",
      "WCS-64010" },
    { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE",
      "The resource config provider for Jersey servlet is not configured properly." },
    { "NO_RESOURCE_CONFIG_PROVIDER.ACTION",
      "Check web.xml to make sure the resource config provider is configured correctly." },
    { "NO_RESOURCE_CONFIG_PROVIDER.TYPE",
      "ERROR" },
    { "TOKEN_MANAGER_NOT_INITIALIZED",
      "TokenManager n\'est pas initialis\u00e9." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID",
      "WCS-64011" },
    { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE",
      "The Token Manager is not configured correctly and cannot be initialized." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION",
      "Check web.xml to make sure the Token Manager is configured correctly." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE",
      "ERROR" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES",
      "\u00c9chec de la d\u00e9finition des capacit\u00e9s pour le type de ressource REST {0} en raison de l''exception {1}." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID",
      "WCS-64012" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE",
      "Failed to set capabilities for REST resource." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION",
      "Make sure REST resource is annotated correctly." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE",
      "WARNING" },
    { "NULL_INJECTEE",
      "Point d''injection nul dans la classe de r\u00e9solution d''injection REST {0}." },
    { "NULL_INJECTEE.MSGID",
      "WCS-64013" },
    { "NULL_INJECTEE.CAUSE",
      "Null injectee in REST injection resolver class." },
    { "NULL_INJECTEE.ACTION",
      "Make sure REST servlet and resources are configured correctly." },
    { "NULL_INJECTEE.TYPE",
      "WARNING" },
    { "MISSING_RESOURCE_REGISTRATION",
      "Classe d\'enregistrement des ressources WebCenter manquante." },
    { "MISSING_RESOURCE_REGISTRATION.MSGID",
      "WCS-64014" },
    { "MISSING_RESOURCE_REGISTRATION.CAUSE",
      "The WebCenter resource registration class is missing." },
    { "MISSING_RESOURCE_REGISTRATION.ACTION",
      "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." },
    { "MISSING_RESOURCE_REGISTRATION.TYPE",
      "ERROR" },
    { "INCORRECT_RESOURCE_REGISTRATION",
      "La classe d''enregistrement des ressources WebCenter {0} n''est pas mise en oeuvre correctement." },
    { "INCORRECT_RESOURCE_REGISTRATION.MSGID",
      "WCS-64015" },
    { "INCORRECT_RESOURCE_REGISTRATION.CAUSE",
      "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." },
    { "INCORRECT_RESOURCE_REGISTRATION.ACTION",
      "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
    { "INCORRECT_RESOURCE_REGISTRATION.TYPE",
      "ERROR" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION",
      "\u00c9chec de l''appel de la classe d''enregistrement des ressources WebCenter {0} en raison de l''exception {1}. Message {2}." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID",
      "WCS-64016" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE",
      "Failed to invoke the WebCenter resource registration class at runtime." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION",
      "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE",
      "ERROR" }
  };

  /**
   * Key of the standalone flag pair whose value is "true". It has no `.MSGID`, `.CAUSE`, `.ACTION`
   * or `.TYPE` companions, unlike every message key below.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value equals its own key string exactly. The suffixed variants swap the dot
   * for an underscore in the constant name only; the string keeps the dot. Renaming a key in
   * `contents` without changing the matching constant makes lookups by that constant miss this
   * bundle.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION";
  /**
   * Looked up as a key, this yields "WCS-64001". The ids run in order from 64001 to 64016, one per
   * message group, in the same order as the groups in `contents`.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
  /**
   * The `.TYPE` entries hold severity words: ERROR, WARNING, TRACE or NOTIFICATION. This group's
   * value is ERROR, while the two encryption-service groups that follow are WARNING.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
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
   * The trace message text is just "{0}", so formatting it returns the first argument unchanged.
   * `JAXRSFMWK_NOTIFICATION` below works the same way.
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
   * The text for this key takes two arguments: `{0}` is the element's name and `{1}` is the
   * missing child element. Its apostrophes are doubled for `MessageFormat`.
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
   * Unlike `RT_ELEMENT_REQUIRED`, this text has no placeholder and names the element
   * "resourceTypeUrn" literally. Its apostrophe is therefore single.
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
   * Paired with `.TYPE` "NOTIFICATION" and `.ACTION` "None", the only group whose action entry
   * asks for nothing.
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
   * This text and the `TOKEN_MANAGER_NOT_INITIALIZED` text take no arguments. Their `.ACTION`
   * entries point at `web.xml` configuration.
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
   * A WARNING-type group whose text takes the resource type as `{0}` and the exception as `{1}`.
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
   * Takes no arguments. The single apostrophe in its French text relies on the string not being
   * passed through `MessageFormat` quoting.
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
   * The only message here with three placeholders: `{0}` is the registration class, `{1}` the
   * exception and `{2}` the message. Its id is "WCS-64016", the last in the sequence.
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
   * Final constant. A new message group needs five entries in `contents` and, for callers to name
   * it, five matching constants here.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE =
    "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
