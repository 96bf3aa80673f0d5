/*
 * Supplies the Canadian French table of the notification subsystem's error and warning messages as
 * a ListResourceBundle, which ResourceBundle.getBundle selects for the fr_CA locale because of the
 * class name suffix. Callers name an entry through one of the public String constants below.
 * ListResourceBundle turns those constants into map keys by reading getContents once and copying
 * each row into its own lookup map. Each message is a group of up to five keys: the bare name
 * holds the text shown to users, and the same name with .MSGID, .TYPE, .CAUSE or .ACTION appended
 * holds the id, the severity and two lines of guidance. Constants and table rows must be kept in
 * step, because a constant with no row finds nothing here.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Every key and value in this bundle is a String. If a key has no row here, ResourceBundle goes on
 * to any parent bundle in the locale chain. If none of them holds the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class NotificationErrorBundle_fr_CA extends ListResourceBundle
{

  /**
   * Kept public and free of arguments because ResourceBundle.getBundle creates bundle classes by
   * reflection through such a constructor. Removing it or narrowing its access would keep
   * getBundle from creating this class for the fr_CA locale.
   */
  public NotificationErrorBundle_fr_CA()
  {
  }

  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this only when its map
   * has not been built yet, which happens on the first key lookup or key listing. After that it
   * copies every row into the map, so later lookups never read contents again.
   */
  @Override
  public Object[][] getContents()
  {
    // Code that reads this array directly bypasses the parent-bundle fallback that getString and
    // getObject provide. Keys missing from this table are then simply absent, with no search of a
    // more general locale.
    return contents;
  }

  /**
   * Maps to the text "true" rather than a Boolean, so getString returns "true" and getObject
   * returns a String. Unlike every other key, it has no .MSGID, .TYPE, .CAUSE or .ACTION partners
   * and names no displayed message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Bare key of the catch-all group; its row holds the displayed French sentence, which has no
   * placeholder. This group defines no .TYPE key, so a lookup of "UNKNOWN_EXCEPTION.TYPE" finds
   * nothing in this table and falls through to any parent bundle.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Each suffixed constant equals the bare key plus a dot and the suffix. For example,
   * "UNKNOWN_EXCEPTION" + ".MSGID" gives "UNKNOWN_EXCEPTION.MSGID", which the table maps to
   * "WCS-50001". A caller that builds a key by concatenation therefore reaches the same row as one
   * that uses the constant.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";

  /**
   * The text takes three arguments, which MessageFormat fills by index: {0} is shown as the
   * component, {1} as the attribute and {2} as its value. For example, formatting with "b1",
   * "label" and null yields "...le composant b1 possède l'attribut label qui a pour valeur null",
   * because MessageFormat prints a null argument as "null" and turns the doubled quote into one
   * apostrophe.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  /**
   * The .TYPE row for this group is "WARNING". Only three groups in the table use that severity:
   * this one, TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED and FAILED_TO_GENERATE_EMAIL.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

   /**
    * The text substitutes only {0}, the component name, and contains no apostrophe, so formatting
    * leaves everything but the placeholder unchanged. Id WCS-50003 with type WARNING.
    */
   public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
	        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
	    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
	        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
	    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
	        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
	    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
	        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
	    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
	        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * Single argument {0}, placed where the missing parameter's name belongs. Id WCS-50004 with type
   * ERROR. Ids in the table run without gaps from WCS-50001 to WCS-50036, in the order the groups
   * appear, and no id repeats.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND ="MANDATORY_PARAMETER_NOT_FOUND";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID ="MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE ="MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE ="MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION ="MANDATORY_PARAMETER_NOT_FOUND.ACTION";
  /**
   * The pattern "Modèle d''avis {0} introuvable" doubles its quote, which is MessageFormat's
   * escape for one literal apostrophe. Formatting it with the argument "x" yields "Modèle d'avis x
   * introuvable". A single quote there would open a quoted run, drop the apostrophe and print
   * "{0}" as it stands.
   */
  public static final String TEMPLATE_NOT_FOUND ="TEMPLATE_NOT_FOUND";
   public static final String TEMPLATE_NOT_FOUND_MSGID ="TEMPLATE_NOT_FOUND.MSGID";
   public static final String TEMPLATE_NOT_FOUND_TYPE ="TEMPLATE_NOT_FOUND.TYPE";
   public static final String TEMPLATE_NOT_FOUND_CAUSE ="TEMPLATE_NOT_FOUND.CAUSE";
   public static final String TEMPLATE_NOT_FOUND_ACTION ="TEMPLATE_NOT_FOUND.ACTION";
  /**
   * Takes one argument, {0}, shown after "modèle par défaut". The apostrophe in d''un is doubled
   * for the same MessageFormat reason as in TEMPLATE_NOT_FOUND. Id WCS-50006 with type ERROR.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION ="DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID ="DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE ="DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE ="DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION ="DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
  /**
   * Two arguments in order: {0} is shown as the child element and {1} as the parent element. With
   * "a" and "b" the formatted text reads "Élément enfant a non valide trouvé pour l'élément parent
   * b".
   */
  public static final String INVALID_ELEMENT_EXCEPTION = "INVALID_ELEMENT_EXCEPTION";
  public static final String INVALID_ELEMENT_EXCEPTION_MSGID = "INVALID_ELEMENT_EXCEPTION.MSGID";
  public static final String INVALID_ELEMENT_EXCEPTION_TYPE = "INVALID_ELEMENT_EXCEPTION.TYPE";
  public static final String INVALID_ELEMENT_EXCEPTION_CAUSE = "INVALID_ELEMENT_EXCEPTION.CAUSE";
  public static final String INVALID_ELEMENT_EXCEPTION_ACTION = "INVALID_ELEMENT_EXCEPTION.ACTION";
  /**
   * Keys for WCS-50008. The text names the end tag that was not found at {0} and the index
   * of its opening tag at {1}, the two arguments the template parser passes.
   */
  public static final String INVALID_CDATA_EXCEPTION = "INVALID_CDATA_EXCEPTION";
  public static final String INVALID_CDATA_EXCEPTION_MSGID = "INVALID_CDATA_EXCEPTION.MSGID";
  public static final String INVALID_CDATA_EXCEPTION_TYPE = "INVALID_CDATA_EXCEPTION.TYPE";
  public static final String INVALID_CDATA_EXCEPTION_CAUSE = "INVALID_CDATA_EXCEPTION.CAUSE";
  public static final String INVALID_CDATA_EXCEPTION_ACTION = "INVALID_CDATA_EXCEPTION.ACTION";
  /**
   * One argument, {0}, shown as the token whose value is missing. The pattern has no apostrophe,
   * so nothing else changes when it is formatted. Id WCS-50009 with type ERROR.
   */
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
  /**
   * Two arguments: {0} is the message key that was not found and {1} is the service whose bundle
   * was searched. Both quotes in the pattern are doubled so that each prints as one apostrophe.
   */
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
  /**
   * The pattern has four doubled quotes and two placeholders. With "m" and "s" it formats to "Une
   * erreur s'est produite lors de l'analyse du message m dans l'ensemble de ressources du service
   * s".
   */
  public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
  /**
   * Its displayed text is identical to UNKNOWN_EXCEPTION's, so in output only the id WCS-50012,
   * the WARNING type and the action line tell the two apart.
   */
  public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
  /**
   * From here on, the suffixed constants are declared in the order MSGID, CAUSE, ACTION, TYPE
   * rather than MSGID, TYPE, CAUSE, ACTION. Declaration order has no effect on lookup, because
   * each row is found by its key string alone.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * Its displayed text is the same sentence as SUB_DEL_INVALID_ID's. The distinct ids, WCS-50014
   * and WCS-50018, and the different cause rows are what separate the two failures.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * The text has no placeholder and a single apostrophe. It prints unchanged when fetched with
   * getString, but MessageFormat would treat that quote as the start of a quoted run and drop it.
   * Id WCS-50015.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * Same shape as the other subscription failures: fixed text, type ERROR and id WCS-50016, with a
   * cause and action shared word for word with the add, delete, query and save groups.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * Fixed text with no placeholder; id WCS-50017 with type ERROR. The rows for this group appear
   * in contents in the same MSGID, CAUSE, ACTION, TYPE order as its constants.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
  /**
   * Shares its displayed text with UNKNOWN_DEL_EXCEPTION. Its cause row says the subscription does
   * not exist, which sets it apart from the unexpected-error case.
   */
  public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
  public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
  public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
  public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
  public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
  /**
   * Names are used as spelled: the key string is "SUB_ADD_EMTY_CONTENT", and a caller must match
   * that exact text. Lookup is case-sensitive and exact. Id WCS-50019 with type ERROR.
   */
  public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
  public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
  public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
  public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
  /**
   * Fixed text for a failure while setting up the notification sender; id WCS-50020. The next
   * groups, through WCS-50036, all carry type ERROR.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
  /**
   * Fixed text with no arguments; id WCS-50021. The cause and action rows give short guidance that
   * is not translated into French.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
  /**
   * Fixed text; id WCS-50022 with type ERROR. Its action row ends with a period, unlike the
   * "Contact Administrator" rows of the neighbouring groups.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
  /**
   * Fixed text about saving user preference settings; id WCS-50023. It has no placeholder, so the
   * single apostrophes in s'est and l'enregistrement are left as they are.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
  /**
   * Id WCS-50024. The action row tells the reader to verify and correct the settings document, and
   * the text takes no arguments.
   */
  public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
  /**
   * One argument, {0}, shown as the service name. Both apostrophes are doubled because the pattern
   * carries a placeholder. With "svc" it formats to "Échec de l'obtention des paramètres de
   * préférences d'utilisateur pour le service svc".
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
  /**
   * Fixed text; id WCS-50026. The action row directs the reader to the exception's own detail,
   * since this message itself carries no argument describing the cause.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
  /**
   * Fixed text; id WCS-50027 with type ERROR. It pairs with FAILED_TO_INITIALIZE_SENDER, which
   * reports a sender that is configured but fails during initialization.
   */
  public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
  public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
  public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
  public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
  public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
  /**
   * Fixed text about analysing the notification configuration; id WCS-50028. It has no
   * placeholder, so the single apostrophes in it are left as they are.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
  /**
   * Fixed text; id WCS-50029 with type ERROR. Its cause row repeats the displayed sentence in
   * English.
   */
  public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
  /**
   * Fixed text about initializing the context for asynchronous processing; id WCS-50030. The key
   * string is simply "FAILED_TO_INITIALIZE", so its group's keys begin with the same text as those
   * of FAILED_TO_INITIALIZE_SENDER. Each is still matched whole, so the two never collide.
   */
  public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
  public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
  public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
  public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
  public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
  /**
   * The action row asks the user to retry the unsubscribe operation and to escalate only if the
   * failure persists. Id WCS-50031.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
  /**
   * Fixed text; id WCS-50032. The scope name is not substituted into the message, so the caller
   * must log it separately if it is needed.
   */
  public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
  public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
  public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
  public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
  public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
  /**
   * Groups from here on declare their constants in the order MSGID, TYPE, CAUSE, ACTION again.
   * Fixed text; id WCS-50033.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
  /**
   * One argument, {0}, shown as the service id. Because the pattern has a placeholder,
   * l''extraction and l''ID are doubled. With "42" it formats to "...du nom de service pour l'ID
   * service 42."
   */
  public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";
  /**
   * No placeholder, so its apostrophes are single. Fetched with getString it prints as written. Id
   * WCS-50035.
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
  /**
   * Last group; id WCS-50036 with type ERROR. Its action row is the final row of contents, which
   * is why that row has no trailing comma.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";

  /**
   * Each inner array is one row: element 0 is the String key and element 1 its value.
   * ListResourceBundle puts the rows into its map in array order, so if a key appeared twice, the
   * later row would replace the earlier one. A null key or value makes building that map throw
   * NullPointerException. Every key constant is a compile-time constant, so its text is copied
   * into this initializer and into any class compiled against it. Changing a key's string
   * therefore requires those callers to be recompiled.
   */
  static Object contents[][] = {
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
      {UNKNOWN_EXCEPTION, "Une erreur inattendue s'est produite dans le sous-système d'avis."},
      {UNKNOWN_EXCEPTION_MSGID, "WCS-50001"},
      {UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
      {UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},
      {TL_WARNING_BUTTON_NULL_ATTRIBUTE,
							   "Erreur dans la syntaxe de bouton Avis : le composant {0} possède l''attribut {1} qui a pour valeur {2}"},
      {TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID, "WCS-50002"},
      {TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE, "WARNING"},
      {TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE,
       "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
      {TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION, "Correct your tag usage."},  
      {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED, "Component {0} does not support client listeners."},
	{TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID, "WCS-50003"},
	{TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE, "WARNING"},
	{TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE, "Tried to add a client listener to a component that does not support client listeners."},
	{TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION, "Contact Oracle Support Services."},
         {MANDATORY_PARAMETER_NOT_FOUND,
							   "Paramètre obligatoire {0} non fourni dans les paramètres"},
         {MANDATORY_PARAMETER_NOT_FOUND_MSGID, "WCS-50004"},
         {MANDATORY_PARAMETER_NOT_FOUND_TYPE, "ERROR"},            
         {MANDATORY_PARAMETER_NOT_FOUND_CAUSE,
		"The caller did not provide the required parameter to generate notification"},
	{MANDATORY_PARAMETER_NOT_FOUND_ACTION, "Contact your system administrator"},  
	{TEMPLATE_NOT_FOUND, "Modèle d''avis {0} introuvable"},
	{TEMPLATE_NOT_FOUND_MSGID, "WCS-50005"},
	{TEMPLATE_NOT_FOUND_TYPE, "ERROR"},
	{TEMPLATE_NOT_FOUND_CAUSE, "The service failed to read the notification template. The template is not available"},
	{TEMPLATE_NOT_FOUND_ACTION, "Contact your system administrator"},
	{DEFAULT_TEMPLATE_PARSE_EXCEPTION,
		   "Impossible de créer le contenu d''un avis en fonction du modèle par défaut {0}"},
	{DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID, "WCS-50006"},
	{DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE, "ERROR"},
	{DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE, "The service failed to process the default notification template."},
	{DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION, "Contact your system administrator"},
	{INVALID_ELEMENT_EXCEPTION,
							   "Élément enfant {0} non valide trouvé pour l''élément parent {1}"},
	{INVALID_ELEMENT_EXCEPTION_MSGID, "WCS-50007"},
	{INVALID_ELEMENT_EXCEPTION_TYPE, "ERROR"},
	{INVALID_ELEMENT_EXCEPTION_CAUSE, "The template contains invalid child elements."},
	{INVALID_ELEMENT_EXCEPTION_ACTION, "Contact your system administrator"},
	{INVALID_CDATA_EXCEPTION,
							   "Balise de fin {0} introuvable dans la section CDATA correspondant à la balise dans l''index {1}"},
	{INVALID_CDATA_EXCEPTION_MSGID, "WCS-50008"},
	{INVALID_CDATA_EXCEPTION_TYPE, "ERROR"},
	{INVALID_CDATA_EXCEPTION_CAUSE, "The CDATA section of the template contains a notification tag without corresponding end tag."},
	{INVALID_CDATA_EXCEPTION_ACTION, "Contact your system administrator"},
	{TOKEN_VALUE_NOT_FOUND, "Valeur de jeton {0} introuvable dans les paramètres"},
	{TOKEN_VALUE_NOT_FOUND_MSGID, "WCS-50009"},
	{TOKEN_VALUE_NOT_FOUND_TYPE, "ERROR"},
	{TOKEN_VALUE_NOT_FOUND_CAUSE, "The value for the token is not provided in the list of parameter values"},
	{TOKEN_VALUE_NOT_FOUND_ACTION, "Contact your system administrator"},
	{MESSAGE_KEY_NOT_FOUND,
							   "Clé de message {0} non définie dans l''ensemble de ressources du service {1}"},
	{MESSAGE_KEY_NOT_FOUND_MSGID, "WCS-50010"},
	{MESSAGE_KEY_NOT_FOUND_TYPE, "ERROR"},
	{MESSAGE_KEY_NOT_FOUND_CAUSE, "The message key used in the template does not exist in the service resource bundle"},
	{MESSAGE_KEY_NOT_FOUND_ACTION, "Contact your system administrator"},
	{MESSAGE_PARSE_EXCEPTION,
						   "Une erreur s''est produite lors de l''analyse du message {0} dans l''ensemble de ressources du service {1}"},
	{MESSAGE_PARSE_EXCEPTION_MSGID, "WCS-50011"},
	{MESSAGE_PARSE_EXCEPTION_TYPE, "ERROR"},
	{MESSAGE_PARSE_EXCEPTION_CAUSE, "The message has invalid syntax"},
	{MESSAGE_PARSE_EXCEPTION_ACTION, "Contact your system administrator"},
	{FAILED_TO_GENERATE_EMAIL, "Une erreur inattendue s'est produite dans le sous-système d'avis."},
	{FAILED_TO_GENERATE_EMAIL_MSGID, "WCS-50012"},
	{FAILED_TO_GENERATE_EMAIL_TYPE, "WARNING"},
	{FAILED_TO_GENERATE_EMAIL_CAUSE, "An unexpected error occurred."},
	{FAILED_TO_GENERATE_EMAIL_ACTION, "Contact your system administrator."},
	{UNKNOWN_ADD_EXCEPTION, "Échec de l'ajout de l'abonnement."},
	{UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-50013"},
	{UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred."},
	{UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services."},
	{UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR"},
	{UNKNOWN_DEL_EXCEPTION, "Échec de la suppression de l'abonnement."},
	{UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-50014"},
	{UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred."},
	{UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services."},
	{UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR"},
	{UNKNOWN_QUERY_EXCEPTION, "Échec de l'interrogation de l'abonnement."},
	{UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-50015"},
	{UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred."},
	{UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services."},
	{UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR"},
	{UNKNOWN_EDIT_EXCEPTION, "Échec de la mise à jour de l'abonnement."},
	{UNKNOWN_EDIT_EXCEPTION_MSGID, "WCS-50016"},
	{UNKNOWN_EDIT_EXCEPTION_CAUSE, "An unexpected error occurred."},
	{UNKNOWN_EDIT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
	{UNKNOWN_EDIT_EXCEPTION_TYPE, "ERROR"},
	{UNKNOWN_SAVE_EXCEPTION, "Échec de l'enregistrement de l'abonnement."},
	{UNKNOWN_SAVE_EXCEPTION_MSGID, "WCS-50017"},
	{UNKNOWN_SAVE_EXCEPTION_CAUSE, "An unexpected error occurred."},
	{UNKNOWN_SAVE_EXCEPTION_ACTION, "Contact Oracle Support Services."},
	{UNKNOWN_SAVE_EXCEPTION_TYPE, "ERROR"},
	{SUB_DEL_INVALID_ID, "Échec de la suppression de l'abonnement."},
	{SUB_DEL_INVALID_ID_MSGID, "WCS-50018"},
	{SUB_DEL_INVALID_ID_CAUSE, "Subscription does not exist"},
	{SUB_DEL_INVALID_ID_ACTION, "Resubmit the request with correct parameters"},
	{SUB_DEL_INVALID_ID_TYPE, "ERROR"},
	{SUB_ADD_EMTY_CONTENT, "Impossible d'ajouter l'abonnement."},
	{SUB_ADD_EMTY_CONTENT_MSGID, "WCS-50019"},
	{SUB_ADD_EMTY_CONTENT_CAUSE, "Subscription content is empty"},
	{SUB_ADD_EMTY_CONTENT_ACTION, "Provide a non empty description"},
	{SUB_ADD_EMTY_CONTENT_TYPE, "ERROR"},
	{FAILED_TO_INITIALIZE_SENDER, "Une erreur s'est produite lors de l'initialisation de l'émetteur d'avis"},
	{FAILED_TO_INITIALIZE_SENDER_MSGID, "WCS-50020"},
	{FAILED_TO_INITIALIZE_SENDER_CAUSE, "Failed initialize notification sender"},
	{FAILED_TO_INITIALIZE_SENDER_ACTION, "Contact Administrator"},
	{FAILED_TO_INITIALIZE_SENDER_TYPE, "ERROR"},
	{FAILED_TO_SEND_NOTIFICATION, "Erreur lors de l'envoi de l'avis"},
	{FAILED_TO_SEND_NOTIFICATION_MSGID, "WCS-50021"},
	{FAILED_TO_SEND_NOTIFICATION_CAUSE, "Failed to send notification"},
	{FAILED_TO_SEND_NOTIFICATION_ACTION, "Contact Administrator"},
	{FAILED_TO_SEND_NOTIFICATION_TYPE, "ERROR"},
	{FAILED_TO_GET_UMS_INSTANCE_URL, "Échec de l'obtention de l'URL d'instance UMS."},
	{FAILED_TO_GET_UMS_INSTANCE_URL_MSGID, "WCS-50022"},
	{FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE, "An unexpected error occurred."},
	{FAILED_TO_GET_UMS_INSTANCE_URL_ACTION, "Contact your system administrator."},
	{FAILED_TO_GET_UMS_INSTANCE_URL_TYPE, "ERROR"},
	{UNKNOWN_SAVE_SETTINGS_EXCEPTION, "Une erreur s'est produite lors de l'enregistrement des paramètres de préférences d'utilisateur."},
	{UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID, "WCS-50023"},
	{UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE, "Failed to save user preference settings"},
	{UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION, "Contact Administrator"},
	{UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE, "ERROR"},
	{INVALID_SETTINGS_DOCUMENT, "Le document de paramètres n'est pas valide"},
	{INVALID_SETTINGS_DOCUMENT_MSGID, "WCS-50024"},
	{INVALID_SETTINGS_DOCUMENT_CAUSE, "Contents of the settings document are invalid"},
	{INVALID_SETTINGS_DOCUMENT_ACTION, "Verify and correct the settings document"},
	{INVALID_SETTINGS_DOCUMENT_TYPE, "ERROR"},
	{FAILED_TO_GET_USER_SUB_PREF_SETTING, "Échec de l''obtention des paramètres de préférences d''utilisateur pour le service {0}"},
	{FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID, "WCS-50025"},
	{FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE, "Fail to get user preference settings for the service"},
	{FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION, "Verify and correct the service"},
	{FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE, "ERROR"},
	{SERVICE_FRAMEWORK_EXCEPTION_THROWN, "Une exception de cadre de service est générée."},
	{SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID, "WCS-50026"},
	{SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE, "Service Framework exception thrown."},
	{SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION, "Check the exception's detail to see the reason why the exception is thrown."},
	{SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE, "ERROR"},
	{SENDER_NOT_CONFIGURED, "L'émetteur d'avis n'est pas configuré"},
	{SENDER_NOT_CONFIGURED_MSGID, "WCS-50027"},
	{SENDER_NOT_CONFIGURED_CAUSE, "Notification sender is not configured"},
	{SENDER_NOT_CONFIGURED_ACTION, "Contact Administrator"},
	{SENDER_NOT_CONFIGURED_TYPE, "ERROR"},
	{NOTIFICATION_CONFIGURATION_ERROR, "Erreur lors de l'analyse de la configuration d'avis"},
	{NOTIFICATION_CONFIGURATION_ERROR_MSGID, "WCS-50028"},
	{NOTIFICATION_CONFIGURATION_ERROR_CAUSE, "Error in parsing notification configuration"},
	{NOTIFICATION_CONFIGURATION_ERROR_ACTION, "Contact Administrator"},
	{NOTIFICATION_CONFIGURATION_ERROR_TYPE, "ERROR"},
	{NOTIFICATION_PROCESSING_ERROR, "Erreur lors du traitement de l'activité pour les avis"},
	{NOTIFICATION_PROCESSING_ERROR_MSGID, "WCS-50029"},
	{NOTIFICATION_PROCESSING_ERROR_CAUSE, "Error in processing activity for notification"},
	{NOTIFICATION_PROCESSING_ERROR_ACTION, "Contact Administrator"},
	{NOTIFICATION_PROCESSING_ERROR_TYPE, "ERROR"},
	{FAILED_TO_INITIALIZE, "Échec de l'initialisation du contexte pour le traitement asynchrone"},
	{FAILED_TO_INITIALIZE_MSGID, "WCS-50030"},
	{FAILED_TO_INITIALIZE_CAUSE, "Failed to initialize context for asynchronous processingError processing"},
	{FAILED_TO_INITIALIZE_ACTION, "Contact Administrator"},
	{FAILED_TO_INITIALIZE_TYPE, "ERROR"},
	{UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE, "Erreur inattendue, réessayez l'opération de désabonnement"},
	{UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID, "WCS-50031"},
	{UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE, "An internal error occurred"},
	{UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION, "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
	{UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE, "ERROR"},
	{UNKNOWN_SCOPE_NAME, "Étendue introuvable pour le nom indiqué"},
	{UNKNOWN_SCOPE_NAME_MSGID, "WCS-50032"},
	{UNKNOWN_SCOPE_NAME_CAUSE, "The given scope name is invalid"},
	{UNKNOWN_SCOPE_NAME_ACTION, "Verify and correct the scope name"},
	{UNKNOWN_SCOPE_NAME_TYPE, "ERROR"},
	{FAILED_TO_GET_CONFIGURATION_DOCUMENT, "Une erreur inattendue est survenue lors de l'extraction du document de configuration."},
	{FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID, "WCS-50033"},
	{FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE, "ERROR"},
	{FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE, "Failed to get configuration document."},
	{FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION, "Contact Administrator."},
	{FAILED_TO_GET_SERVICE_NAME, "Une erreur inattendue est survenue lors de l''extraction du nom de service pour l''ID service {0}."},
	{FAILED_TO_GET_SERVICE_NAME_MSGID, "WCS-50034"},
	{FAILED_TO_GET_SERVICE_NAME_TYPE, "ERROR"},
	{FAILED_TO_GET_SERVICE_NAME_CAUSE, "Failed to get service name."},
	{FAILED_TO_GET_SERVICE_NAME_ACTION, "Contact Administrator."},
	{FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE, "Une erreur inattendue est survenue lors de l'extraction du type d'objet d'abonnement."},
	{FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID, "WCS-50035"},
	{FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE, "ERROR"},
	{FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE, "Failed to get subscription object type."},
	{FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION, "Contact Administrator."},
	{ERROR_IN_SENDING_UMS_NOTIFICATION_MSG, "Une erreur inattendue est survenue lors de l'envoi du message d'avis UMS."},
	{ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID, "WCS-50036"},
	{ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE, "ERROR"},
	{ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE, "Failed to send UMS notification message."},
	{ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION, "Contact Administrator."}
  };

}
