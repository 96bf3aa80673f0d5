/*
 * Supplies the Danish-locale text for the notification error messages through the standard
 * ResourceBundle mechanism: ListResourceBundle calls getContents and indexes the key/value pairs
 * it returns. Each message has a base key that holds its localized text, which may contain
 * placeholders. Sibling keys add .MSGID, .TYPE, .CAUSE or .ACTION to that base key and hold the
 * message's WCS identifier, its severity and its explanatory text. The public String constants
 * repeat every key exactly, so callers can name keys without literals. Those constants hold no
 * data of their own and must stay in step with the table; lookups need no particular call order.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because its name is the base
 * bundle name plus the _da suffix. A key missing here is looked up in whatever parent bundle
 * getBundle links to it, and if no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class NotificationErrorBundle_da extends ListResourceBundle {


  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when a
   * key is first requested and builds its own map from it, so each row must be exactly one {key,
   * value} pair with neither element null. A key repeated in the table would leave only one of its
   * values reachable.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The first row is a flag rather than a message: its key is the string held in
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE and its value is "true". Every other
   * row follows the suffix pattern. For example, TEMPLATE_NOT_FOUND maps to text containing {0},
   * TEMPLATE_NOT_FOUND.MSGID maps to WCS-50005, and TEMPLATE_NOT_FOUND.TYPE maps to ERROR. The
   * order of rows and the blank lines have no effect on lookup, because retrieval goes by key.
   */
  static Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"UNKNOWN_EXCEPTION", "En uventet fejl opstod i beskedundersystemet."},
      {"UNKNOWN_EXCEPTION.MSGID", "WCS-50001"},
      {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Fejl i brug af beskedknap-tag - komponenten {0} har attributten {1}, hvis værdi er {2}"},
      {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"},
      {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
      {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
      {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},



      {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
      {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"},
      {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
      {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
      {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},

      // NotificationErrorBundle Error Messages
      {"MANDATORY_PARAMETER_NOT_FOUND", "Den obligatoriske parameter {0} er ikke angivet i parametre"},
      {"MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"},
      {"MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
      {"MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification"},
      {"MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},

      {"TEMPLATE_NOT_FOUND", "Beskedskabelonen {0} blev ikke fundet"},
      {"TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"},
      {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
      {"TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available"},
      {"TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},

      {"DEFAULT_TEMPLATE_PARSE_EXCEPTION", "Kunne ikke oprette beskedindhold på basis af standardskabelonen {0}"},
      {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"},
      {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},
      {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template."},
      {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},

      {"INVALID_ELEMENT_EXCEPTION", "Det ugyldige underordnede element {0} blev fundet for den overordnede {1}"},
      {"INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"},
      {"INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},
      {"INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},
      {"INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},

      {"INVALID_CDATA_EXCEPTION", "Slut-tagget {0} blev ikke fundet i den CDATA-sektion, der svarer til tagget ved indekset {1}"},
      {"INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"},
      {"INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},
      {"INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag."},
      {"INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},

      {"TOKEN_VALUE_NOT_FOUND", "Værdi for tokenet {0} blev ikke fundet i parametre"},
      {"TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"},
      {"TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},
      {"TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},
      {"TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},

      {"MESSAGE_KEY_NOT_FOUND", "Meddelelsesnøglen {0} er ikke defineret i ressourcebundt for servicen {1}"},
      {"MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"},
      {"MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},
      {"MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle"},
      {"MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},

      {"MESSAGE_PARSE_EXCEPTION", "Fejl opstod i analyse af meddelelsen {0} i ressourcebundt for servicen {1}"},
      {"MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"},
      {"MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},
      {"MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},
      {"MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},

      // Failed to generate email

      {"FAILED_TO_GENERATE_EMAIL", "En uventet fejl opstod i beskedundersystemet."},
      {"FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"},
      {"FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},
      {"FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},
      {"FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},

      {"UNKNOWN_ADD_EXCEPTION", "Kunne ikke tilføje abonnement."},
      {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"},
      {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},

      {"UNKNOWN_DEL_EXCEPTION", "Kunne ikke fjerne abonnement."},
      {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"},
      {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},

      {"UNKNOWN_QUERY_EXCEPTION", "Kunne ikke forespørge på abonnement."},
      {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"},
      {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},

      {"UNKNOWN_EDIT_EXCEPTION", "Kunne ikke opdatere abonnement."},
      {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"},
      {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},

      {"UNKNOWN_SAVE_EXCEPTION", "Kunne ikke gemme abonnement."},
      {"UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"},
      {"UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"},

      {"SUB_DEL_INVALID_ID", "Kunne ikke fjerne abonnement."},
      {"SUB_DEL_INVALID_ID.MSGID", "WCS-50018"},
      {"SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},
      {"SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
      {"SUB_DEL_INVALID_ID.TYPE", "ERROR"},

      {"SUB_ADD_EMTY_CONTENT", "Abonnement kan ikke tilføjes."},
      {"SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"},
      {"SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},
      {"SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"},
      {"SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},


    {"FAILED_TO_INITIALIZE_SENDER", "Der opstod en fejl under initialisering af underretningsafsenderen"},
    {"FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"},
    {"FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},
    {"FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
    {"FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"},

    {"FAILED_TO_SEND_NOTIFICATION", "Der opstod en fejl under afsendelse af underretning"},
    {"FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"},
    {"FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},
    {"FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
    {"FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"},

    {"FAILED_TO_GET_UMS_INSTANCE_URL", "Kan ikke hente url for UMS-instans."},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},


    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION", "Der opstod en fejl under skrivning af indstillinger for brugerpræferencer"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"},

    {"INVALID_SETTINGS_DOCUMENT", "Indstillingsdokumentet er ugyldigt"},
    {"INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"},
    {"INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
    {"INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},
    {"INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"},

    {"FAILED_TO_GET_USER_SUB_PREF_SETTING", "Kan ikke hente indstillinger for brugerpræferencer for servicen {0}"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR"},

    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Servicerammeundtagelse er udløst."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026"},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},

    {"SENDER_NOT_CONFIGURED", "Underretningsafsender er ikke konfigureret"},
    {"SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},
    {"SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
    {"SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},
    {"SENDER_NOT_CONFIGURED.TYPE", "ERROR"},

    {"NOTIFICATION_CONFIGURATION_ERROR", "Fejl under analyse af beskedkonfiguration"},
    {"NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},
    {"NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
    {"NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
    {"NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR"},

    {"NOTIFICATION_PROCESSING_ERROR", "Fejl under behandlingsaktivitet for underretninger"},
    {"NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"},
    {"NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},
    {"NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},
    {"NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR"},

    {"FAILED_TO_INITIALIZE", "Kunne ikke initialisere kontekst for asynkron behandling af processingError"},
    {"FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},
    {"FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},
    {"FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
    {"FAILED_TO_INITIALIZE.TYPE", "ERROR"},

    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "Der opstod en uventet fejl. Forsøg opsigelse af abonnement igen"},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},

    {"UNKNOWN_SCOPE_NAME", "Kan ikke finde virkefelt for det angivne navn"},
    {"UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"},
    {"UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
    {"UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
    {"UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},

    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT", "En uventet fejl opstod under hentning af konfigurationsdokument."},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033"},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR"},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document."},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator."},

    {"FAILED_TO_GET_SERVICE_NAME", "En uventet fejl opstod under hentning af servicenavn for service-ID''et {0}."},
    {"FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034"},
    {"FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR"},
    {"FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name."},
    {"FAILED_TO_GET_SERVICE_NAME.ACTION", "Contact Administrator."},

    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", "En uventet fejl opstod under hentning af objekttype for abonnement."},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035"},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR"},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type."},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION", "Contact Administrator."},

    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", "En uventet fejl opstod under afsendelse af USM-besked."},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036"},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR"},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message."},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION", "Contact Administrator."},

  };

  	/**
  	 * Holds the same string as the first table row's key, so getString with this constant returns
  	 * "true" from this bundle. Like the other constants, its name is the key with dots replaced by
  	 * underscores.
  	 */
  	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  	/**
  	 * Keys for WCS-50001. The table gives this message .MSGID, .CAUSE and .ACTION rows but no
  	 * .TYPE row, and no _TYPE constant exists. A .TYPE lookup for it therefore falls through to
  	 * the parent chain. Its Danish text has no placeholder, so it needs no format arguments.
  	 */
  	public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  	public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  	public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  	public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  	/**
  	 * Keys for WCS-50002, whose TYPE is WARNING. The text uses three placeholders in order:
  	 * component, attribute and value. Formatted with java.text.MessageFormat and the arguments
  	 * ("btn1", "label", "null"), it reads "... komponenten btn1 har attributten label, hvis værdi
  	 * er null".
  	 */
  	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE ="TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID ="TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE ="TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE="TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION="TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";  	
  	
  	/**
  	 * Keys for WCS-50003, whose TYPE is WARNING. Its base text is English, unlike its neighbours,
  	 * so a Danish-locale user sees it exactly as written. {0} takes the component.
  	 */
  	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  	/**
  	 * Keys for WCS-50004, the first entry whose TYPE is ERROR. {0} takes the name of the parameter
  	 * that was not supplied. Each of these five constants maps to one table row, for example
  	 * MANDATORY_PARAMETER_NOT_FOUND_MSGID to MANDATORY_PARAMETER_NOT_FOUND.MSGID.
  	 */
  	public static final String MANDATORY_PARAMETER_NOT_FOUND ="MANDATORY_PARAMETER_NOT_FOUND"; 
  	public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID ="MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  	public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE ="MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  	public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE="MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  	public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION="MANDATORY_PARAMETER_NOT_FOUND.ACTION";
  	/**
  	 * Keys for WCS-50005. getString(TEMPLATE_NOT_FOUND) returns "Beskedskabelonen {0} blev ikke
  	 * fundet". Formatting that with the single argument "welcome" gives "Beskedskabelonen welcome
  	 * blev ikke fundet". getString(TEMPLATE_NOT_FOUND_MSGID) returns "WCS-50005".
  	 */
  	public static final String TEMPLATE_NOT_FOUND ="TEMPLATE_NOT_FOUND";
  	public static final String TEMPLATE_NOT_FOUND_MSGID="TEMPLATE_NOT_FOUND.MSGID";
  	public static final String TEMPLATE_NOT_FOUND_TYPE="TEMPLATE_NOT_FOUND.TYPE";
  	public static final String TEMPLATE_NOT_FOUND_CAUSE="TEMPLATE_NOT_FOUND.CAUSE";
  	public static final String TEMPLATE_NOT_FOUND_ACTION="TEMPLATE_NOT_FOUND.ACTION";
  	/**
  	 * Keys for WCS-50006, whose TYPE is ERROR. The single placeholder {0} takes the default
  	 * template that could not be turned into message content.
  	 */
  	public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION ="DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  	public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID ="DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  	public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE ="DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  	public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE ="DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  	public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION ="DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
  	/**
  	 * Keys for WCS-50007. The text takes two arguments in a fixed order: {0} is the child element
  	 * and {1} is its parent. Swapping them when formatting would name the parent as the invalid
  	 * child.
  	 */
  	public static final String INVALID_ELEMENT_EXCEPTION ="INVALID_ELEMENT_EXCEPTION";
  	public static final String INVALID_ELEMENT_EXCEPTION_MSGID ="INVALID_ELEMENT_EXCEPTION.MSGID";
  	public static final String INVALID_ELEMENT_EXCEPTION_TYPE ="INVALID_ELEMENT_EXCEPTION.TYPE";
  	public static final String INVALID_ELEMENT_EXCEPTION_CAUSE ="INVALID_ELEMENT_EXCEPTION.CAUSE";
  	public static final String INVALID_ELEMENT_EXCEPTION_ACTION="INVALID_ELEMENT_EXCEPTION.ACTION";
  	/**
  	 * Keys for WCS-50008. The text names the end tag that was not found at {0} and the index
  	 * of its opening tag at {1}, the two arguments the template parser passes.
  	 */
  	public static final String INVALID_CDATA_EXCEPTION ="INVALID_CDATA_EXCEPTION";
  	public static final String INVALID_CDATA_EXCEPTION_MSGID = "INVALID_CDATA_EXCEPTION.MSGID";
  	public static final String INVALID_CDATA_EXCEPTION_TYPE ="INVALID_CDATA_EXCEPTION.TYPE";
  	public static final String INVALID_CDATA_EXCEPTION_CAUSE="INVALID_CDATA_EXCEPTION.CAUSE";
  	public static final String INVALID_CDATA_EXCEPTION_ACTION="INVALID_CDATA_EXCEPTION.ACTION";
  	/**
  	 * Keys for WCS-50009. {0} takes the token whose value was missing from the supplied parameter
  	 * values.
  	 */
  	public static final String TOKEN_VALUE_NOT_FOUND ="TOKEN_VALUE_NOT_FOUND";
  	public static final String TOKEN_VALUE_NOT_FOUND_MSGID="TOKEN_VALUE_NOT_FOUND.MSGID";
  	public static final String TOKEN_VALUE_NOT_FOUND_TYPE="TOKEN_VALUE_NOT_FOUND.TYPE";
  	public static final String TOKEN_VALUE_NOT_FOUND_CAUSE="TOKEN_VALUE_NOT_FOUND.CAUSE";
  	public static final String TOKEN_VALUE_NOT_FOUND_ACTION ="TOKEN_VALUE_NOT_FOUND.ACTION";
  	/**
  	 * Keys for WCS-50010. {0} takes the message key and {1} takes the service whose resource
  	 * bundle lacks it.
  	 */
  	public static final String MESSAGE_KEY_NOT_FOUND ="MESSAGE_KEY_NOT_FOUND";
  	public static final String MESSAGE_KEY_NOT_FOUND_MSGID ="MESSAGE_KEY_NOT_FOUND.MSGID";
  	public static final String MESSAGE_KEY_NOT_FOUND_TYPE ="MESSAGE_KEY_NOT_FOUND.TYPE";
  	public static final String MESSAGE_KEY_NOT_FOUND_CAUSE ="MESSAGE_KEY_NOT_FOUND.CAUSE";
  	public static final String MESSAGE_KEY_NOT_FOUND_ACTION="MESSAGE_KEY_NOT_FOUND.ACTION";
  	/**
  	 * Keys for WCS-50011. Its arguments follow the same order as MESSAGE_KEY_NOT_FOUND, {0} the
  	 * message and {1} the service, so a caller can pass the same pair to either message.
  	 */
  	public static final String MESSAGE_PARSE_EXCEPTION ="MESSAGE_PARSE_EXCEPTION"; 
  	public static final String MESSAGE_PARSE_EXCEPTION_MSGID ="MESSAGE_PARSE_EXCEPTION.MSGID";
  	public static final String MESSAGE_PARSE_EXCEPTION_TYPE ="MESSAGE_PARSE_EXCEPTION.TYPE";
  	public static final String MESSAGE_PARSE_EXCEPTION_CAUSE ="MESSAGE_PARSE_EXCEPTION.CAUSE";
  	public static final String MESSAGE_PARSE_EXCEPTION_ACTION ="MESSAGE_PARSE_EXCEPTION.ACTION";
  	/**
  	 * Keys for WCS-50012. Its TYPE is WARNING rather than ERROR, and its Danish text is identical
  	 * to UNKNOWN_EXCEPTION's. Only the MSGID and TYPE values tell the two apart in output.
  	 */
  	public static final String FAILED_TO_GENERATE_EMAIL ="FAILED_TO_GENERATE_EMAIL";
  	public static final String FAILED_TO_GENERATE_EMAIL_MSGID="FAILED_TO_GENERATE_EMAIL.MSGID";
  	public static final String FAILED_TO_GENERATE_EMAIL_TYPE ="FAILED_TO_GENERATE_EMAIL.TYPE";
  	public static final String FAILED_TO_GENERATE_EMAIL_CAUSE="FAILED_TO_GENERATE_EMAIL.CAUSE";
  	public static final String FAILED_TO_GENERATE_EMAIL_ACTION="FAILED_TO_GENERATE_EMAIL.ACTION";
  	/**
  	 * Keys for WCS-50013. From this entry on, the table lists the .TYPE row last. Constants here
  	 * follow the same order, which has no effect because lookups go by key.
  	 */
  	public static final String UNKNOWN_ADD_EXCEPTION ="UNKNOWN_ADD_EXCEPTION";
  	public static final String UNKNOWN_ADD_EXCEPTION_MSGID ="UNKNOWN_ADD_EXCEPTION.MSGID";
  	public static final String UNKNOWN_ADD_EXCEPTION_CAUSE ="UNKNOWN_ADD_EXCEPTION.CAUSE";
  	public static final String UNKNOWN_ADD_EXCEPTION_ACTION="UNKNOWN_ADD_EXCEPTION.ACTION";
  	public static final String UNKNOWN_ADD_EXCEPTION_TYPE="UNKNOWN_ADD_EXCEPTION.TYPE";
  	/**
  	 * Keys for WCS-50014. Its Danish text matches SUB_DEL_INVALID_ID (WCS-50018) word for word, so
  	 * only the MSGID and CAUSE rows distinguish a general removal failure from a missing
  	 * subscription.
  	 */
  	public static final String UNKNOWN_DEL_EXCEPTION ="UNKNOWN_DEL_EXCEPTION"; 
  	public static final String UNKNOWN_DEL_EXCEPTION_MSGID ="UNKNOWN_DEL_EXCEPTION.MSGID";
  	public static final String UNKNOWN_DEL_EXCEPTION_CAUSE ="UNKNOWN_DEL_EXCEPTION.CAUSE";
  	public static final String UNKNOWN_DEL_EXCEPTION_ACTION="UNKNOWN_DEL_EXCEPTION.ACTION";
  	public static final String UNKNOWN_DEL_EXCEPTION_TYPE="UNKNOWN_DEL_EXCEPTION.TYPE";
  	/**
  	 * Keys for WCS-50015. The text has no braces and no apostrophes, so passing it through
  	 * MessageFormat with no arguments returns it unchanged.
  	 */
  	public static final String UNKNOWN_QUERY_EXCEPTION ="UNKNOWN_QUERY_EXCEPTION";
  	public static final String UNKNOWN_QUERY_EXCEPTION_MSGID ="UNKNOWN_QUERY_EXCEPTION.MSGID";
  	public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE ="UNKNOWN_QUERY_EXCEPTION.CAUSE";
  	public static final String UNKNOWN_QUERY_EXCEPTION_ACTION ="UNKNOWN_QUERY_EXCEPTION.ACTION";
  	public static final String UNKNOWN_QUERY_EXCEPTION_TYPE ="UNKNOWN_QUERY_EXCEPTION.TYPE";
  	/**
  	 * Keys for WCS-50016. Like the add, delete, query and save entries around it, it shares
  	 * identical CAUSE and ACTION text and differs only in its base text and identifier.
  	 */
  	public static final String UNKNOWN_EDIT_EXCEPTION ="UNKNOWN_EDIT_EXCEPTION";
  	public static final String UNKNOWN_EDIT_EXCEPTION_MSGID="UNKNOWN_EDIT_EXCEPTION.MSGID";
  	public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE="UNKNOWN_EDIT_EXCEPTION.CAUSE";
  	public static final String UNKNOWN_EDIT_EXCEPTION_ACTION="UNKNOWN_EDIT_EXCEPTION.ACTION";
  	public static final String UNKNOWN_EDIT_EXCEPTION_TYPE="UNKNOWN_EDIT_EXCEPTION.TYPE";
  	/**
  	 * Keys for WCS-50017. This key differs from UNKNOWN_SAVE_SETTINGS_EXCEPTION (WCS-50023);
  	 * lookups compare whole keys, so neither entry shadows the other.
  	 */
  	public static final String UNKNOWN_SAVE_EXCEPTION ="UNKNOWN_SAVE_EXCEPTION";
  	public static final String UNKNOWN_SAVE_EXCEPTION_MSGID="UNKNOWN_SAVE_EXCEPTION.MSGID";
  	public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE="UNKNOWN_SAVE_EXCEPTION.CAUSE";
  	public static final String UNKNOWN_SAVE_EXCEPTION_ACTION="UNKNOWN_SAVE_EXCEPTION.ACTION";
  	public static final String UNKNOWN_SAVE_EXCEPTION_TYPE="UNKNOWN_SAVE_EXCEPTION.TYPE";

  	/**
  	 * Keys for WCS-50018. The CAUSE row here differs from the generic CAUSE text, and it is the
  	 * only place that identifies a nonexistent subscription as the reason.
  	 */
  	public static final String SUB_DEL_INVALID_ID ="SUB_DEL_INVALID_ID";
  	public static final String SUB_DEL_INVALID_ID_MSGID="SUB_DEL_INVALID_ID.MSGID";
  	public static final String SUB_DEL_INVALID_ID_CAUSE ="SUB_DEL_INVALID_ID.CAUSE";
  	public static final String SUB_DEL_INVALID_ID_ACTION ="SUB_DEL_INVALID_ID.ACTION";
  	public static final String SUB_DEL_INVALID_ID_TYPE ="SUB_DEL_INVALID_ID.TYPE";
  	/**
  	 * Keys for WCS-50019. The spelling SUB_ADD_EMTY_CONTENT is used in both the table and these
  	 * constants. Changing it in only one place would make every lookup through these constants
  	 * miss.
  	 */
  	public static final String SUB_ADD_EMTY_CONTENT ="SUB_ADD_EMTY_CONTENT";
  	public static final String SUB_ADD_EMTY_CONTENT_MSGID="SUB_ADD_EMTY_CONTENT.MSGID";
  	public static final String SUB_ADD_EMTY_CONTENT_CAUSE ="SUB_ADD_EMTY_CONTENT.CAUSE";
  	public static final String SUB_ADD_EMTY_CONTENT_ACTION="SUB_ADD_EMTY_CONTENT.ACTION";
  	public static final String SUB_ADD_EMTY_CONTENT_TYPE="SUB_ADD_EMTY_CONTENT.TYPE";
  	/**
  	 * Keys for WCS-50020. The table rows for this and later entries are indented differently,
  	 * which has no effect on their contents.
  	 */
  	public static final String FAILED_TO_INITIALIZE_SENDER="FAILED_TO_INITIALIZE_SENDER";
  	public static final String FAILED_TO_INITIALIZE_SENDER_MSGID="FAILED_TO_INITIALIZE_SENDER.MSGID";
  	public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE="FAILED_TO_INITIALIZE_SENDER.CAUSE";
  	public static final String FAILED_TO_INITIALIZE_SENDER_ACTION="FAILED_TO_INITIALIZE_SENDER.ACTION";
  	public static final String FAILED_TO_INITIALIZE_SENDER_TYPE="FAILED_TO_INITIALIZE_SENDER.TYPE";  	
  	/**
  	 * Keys for WCS-50021. The text has no placeholder, so details of the failed send are not
  	 * carried in this message.
  	 */
  	public static final String FAILED_TO_SEND_NOTIFICATION="FAILED_TO_SEND_NOTIFICATION";
  	public static final String FAILED_TO_SEND_NOTIFICATION_MSGID="FAILED_TO_SEND_NOTIFICATION.MSGID";
  	public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE="FAILED_TO_SEND_NOTIFICATION.CAUSE";
  	public static final String FAILED_TO_SEND_NOTIFICATION_ACTION="FAILED_TO_SEND_NOTIFICATION.ACTION";
  	public static final String FAILED_TO_SEND_NOTIFICATION_TYPE="FAILED_TO_SEND_NOTIFICATION.TYPE";
  	/**
  	 * Keys for WCS-50022. UMS appears here as in the table. The text has no placeholder for the
  	 * instance.
  	 */
  	public static final String FAILED_TO_GET_UMS_INSTANCE_URL="FAILED_TO_GET_UMS_INSTANCE_URL";
  	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID="FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
  	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE="FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
  	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION="FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
  	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE="FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
  	/**
  	 * Keys for WCS-50023. It is a separate entry from UNKNOWN_SAVE_EXCEPTION, with its own MSGID,
  	 * so callers must pick the constant that matches the failing operation.
  	 */
  	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION="UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID="UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
  	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE="UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
  	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION="UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
  	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE="UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
  	/**
  	 * Keys for WCS-50024. Its ACTION row points to the settings document itself rather than to an
  	 * administrator.
  	 */
  	public static final String INVALID_SETTINGS_DOCUMENT="INVALID_SETTINGS_DOCUMENT";
  	public static final String INVALID_SETTINGS_DOCUMENT_MSGID="INVALID_SETTINGS_DOCUMENT.MSGID";
  	public static final String INVALID_SETTINGS_DOCUMENT_CAUSE="INVALID_SETTINGS_DOCUMENT.CAUSE";
  	public static final String INVALID_SETTINGS_DOCUMENT_ACTION="INVALID_SETTINGS_DOCUMENT.ACTION";
  	public static final String INVALID_SETTINGS_DOCUMENT_TYPE="INVALID_SETTINGS_DOCUMENT.TYPE";
  	/**
  	 * Keys for WCS-50025. {0} takes the service whose user preference settings could not be read.
  	 */
  	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING="FAILED_TO_GET_USER_SUB_PREF_SETTING";
  	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID="FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
  	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE="FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
  	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION="FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
  	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE="FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
  	/**
  	 * Keys for WCS-50026. Its ACTION text refers the reader to the exception's detail, so the
  	 * message is meant to accompany the underlying exception rather than replace it.
  	 */
  	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN="SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID="SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
  	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE="SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
  	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION="SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
  	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE="SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
  	/**
  	 * Keys for WCS-50027. No placeholders; each of its five rows is a fixed string.
  	 */
  	public static final String SENDER_NOT_CONFIGURED="SENDER_NOT_CONFIGURED";
  	public static final String SENDER_NOT_CONFIGURED_MSGID="SENDER_NOT_CONFIGURED.MSGID";
  	public static final String SENDER_NOT_CONFIGURED_CAUSE="SENDER_NOT_CONFIGURED.CAUSE";
  	public static final String SENDER_NOT_CONFIGURED_ACTION="SENDER_NOT_CONFIGURED.ACTION";
  	public static final String SENDER_NOT_CONFIGURED_TYPE="SENDER_NOT_CONFIGURED.TYPE";
  	/**
  	 * Keys for WCS-50028. Its text and CAUSE both describe a failure while parsing the
  	 * notification configuration.
  	 */
  	public static final String NOTIFICATION_CONFIGURATION_ERROR="NOTIFICATION_CONFIGURATION_ERROR";
  	public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID="NOTIFICATION_CONFIGURATION_ERROR.MSGID";
  	public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE="NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
  	public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION="NOTIFICATION_CONFIGURATION_ERROR.ACTION";
  	public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE="NOTIFICATION_CONFIGURATION_ERROR.TYPE";
  	/**
  	 * Keys for WCS-50029. No placeholders; getString returns the text ready to show.
  	 */
  	public static final String NOTIFICATION_PROCESSING_ERROR="NOTIFICATION_PROCESSING_ERROR";
  	public static final String NOTIFICATION_PROCESSING_ERROR_MSGID="NOTIFICATION_PROCESSING_ERROR.MSGID";
  	public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE="NOTIFICATION_PROCESSING_ERROR.CAUSE";
  	public static final String NOTIFICATION_PROCESSING_ERROR_ACTION="NOTIFICATION_PROCESSING_ERROR.ACTION";
  	public static final String NOTIFICATION_PROCESSING_ERROR_TYPE="NOTIFICATION_PROCESSING_ERROR.TYPE";
  	/**
  	 * Keys for WCS-50030. FAILED_TO_INITIALIZE is a prefix of FAILED_TO_INITIALIZE_SENDER, but
  	 * bundle keys are matched whole, so the two entries never collide.
  	 */
  	public static final String FAILED_TO_INITIALIZE="FAILED_TO_INITIALIZE";
  	public static final String FAILED_TO_INITIALIZE_MSGID="FAILED_TO_INITIALIZE.MSGID";
  	public static final String FAILED_TO_INITIALIZE_CAUSE="FAILED_TO_INITIALIZE.CAUSE";
  	public static final String FAILED_TO_INITIALIZE_ACTION="FAILED_TO_INITIALIZE.ACTION";
  	public static final String FAILED_TO_INITIALIZE_TYPE="FAILED_TO_INITIALIZE.TYPE";
  	/**
  	 * Keys for WCS-50031. Its ACTION row asks for a retry before escalating. It is the only entry
  	 * here whose ACTION text suggests retrying the operation.
  	 */
  	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE="UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID="UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
  	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE="UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
  	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION="UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
  	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE="UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
  	/**
  	 * Keys for WCS-50032. The text has no placeholder, so the rejected scope name does not appear
  	 * in the message.
  	 */
  	public static final String UNKNOWN_SCOPE_NAME="UNKNOWN_SCOPE_NAME";
  	public static final String UNKNOWN_SCOPE_NAME_MSGID="UNKNOWN_SCOPE_NAME.MSGID";
  	public static final String UNKNOWN_SCOPE_NAME_CAUSE="UNKNOWN_SCOPE_NAME.CAUSE";
  	public static final String UNKNOWN_SCOPE_NAME_ACTION="UNKNOWN_SCOPE_NAME.ACTION";
  	public static final String UNKNOWN_SCOPE_NAME_TYPE="UNKNOWN_SCOPE_NAME.TYPE";
  	/**
  	 * Keys for WCS-50033. From here on, the constants list _TYPE before _CAUSE, mirroring the
  	 * order of the table rows, and this has no effect on lookup.
  	 */
  	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT="FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID="FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
  	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE="FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
  	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE="FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
  	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION="FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
  	/**
  	 * Keys for WCS-50034. The Danish text contains a doubled apostrophe. getString returns it with
  	 * both apostrophes, while MessageFormat prints one. With the argument 42, the formatted text
  	 * contains "service-ID'et 42".
  	 */
  	public static final String FAILED_TO_GET_SERVICE_NAME="FAILED_TO_GET_SERVICE_NAME";
  	public static final String FAILED_TO_GET_SERVICE_NAME_MSGID="FAILED_TO_GET_SERVICE_NAME.MSGID";
  	public static final String FAILED_TO_GET_SERVICE_NAME_TYPE="FAILED_TO_GET_SERVICE_NAME.TYPE";
  	public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE="FAILED_TO_GET_SERVICE_NAME.CAUSE";
  	public static final String FAILED_TO_GET_SERVICE_NAME_ACTION="FAILED_TO_GET_SERVICE_NAME.ACTION";
  	/**
  	 * Keys for WCS-50035. The key itself ends in TYPE, so the constant for its severity row is
  	 * FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE, while FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE is
  	 * the base message key.
  	 */
  	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE="FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID="FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
  	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE="FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
  	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE="FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
  	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION="FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
  	/**
  	 * Keys for WCS-50036, the highest identifier in the table. A new message needs both its five
  	 * table rows and matching constants.
  	 */
  	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG="ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID="ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
  	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE="ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
  	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE="ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
  	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION="ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";

  }
