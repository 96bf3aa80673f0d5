/*
 * Supplies the Japanese-locale texts for the notification subsystem's error and warning messages
 * as a ListResourceBundle, which ResourceBundle.getBundle picks for the ja locale by the _ja
 * suffix on the class name. Each message is a group of keys. The base key holds the user-facing
 * text, and the ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" keys hold its message id, severity,
 * cause and suggested action. The static contents table reaches the ListResourceBundle machinery
 * through getContents, which turns it into a key lookup. The public String constants repeat every
 * key so callers can name an entry without a literal. A key absent here is sought in any parent
 * bundle, and MissingResourceException follows if none has it.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so the implicit public no-argument one is what ResourceBundle
 * uses when it instantiates the class reflectively by name. The class and that constructor must
 * stay public for loading to work.
 */
public

class NotificationErrorBundle_ja extends ListResourceBundle

{
  /**
   * ListResourceBundle calls this the first time a bundle instance needs a lookup. It walks the
   * returned rows and puts each key and value into its own map. Every row must therefore be
   * exactly a String key and a non-null value, or loading throws. If a key appears twice, the
   * later row's value replaces the earlier one, because the rows are put into the map in array
   * order.
   */
  @Override
  public Object[][] getContents()

  {
    // The shared static array is returned itself, not a copy. A change made to contents before a
    // bundle's first lookup would be seen. Once that bundle has built its map, it does not read
    // the array again.
    return contents;

  }



  /**
   * The field is static, package-visible and not final, so every instance of this bundle reads the
   * same rows. Rows are grouped by message, and the order inside a group varies, which has no
   * effect because lookup is by key. The first row is an ordinary key/value pair, and nothing in
   * this class reads it. The numbered markers such as {0} are left in the texts for the caller to
   * fill by argument position. The Japanese literals depend on the compiler being told the source
   * file's real encoding.
   */
  static Object[][] contents =

  {

    /*----------------------------------------------------

    *   O J D L  B U N D L E

    *---------------------------------------------------*/

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},



    /*----------------------------------------------------

    *   U N K N O W N _ E X C E P T I O N

    *---------------------------------------------------*/

    {"UNKNOWN_EXCEPTION", "通知サブシステムで予期しないエラーが発生しました。"},

    {"UNKNOWN_EXCEPTION.MSGID", "WCS-50001"},

    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},

    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},



    /*----------------------------------------------------

    *   T L _ W A R N I N G _ B U T T O N _ N U L L _ A T T R I B U T E

    *---------------------------------------------------*/

    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "通知ボタン・タグの使用でエラー - コンポーネント{0}には値が{2}の属性{1}があります。"},

    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"},

    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},

    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},

    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},



    /*----------------------------------------------------

    *   T L _ W A R N I N G _ C L I E N T _ L I S T E N E R S _ U N S U P P O R T E D

    *---------------------------------------------------*/

    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},

    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"},

    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},

    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},

    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},



    /*----------------------------------------------------

    *   M A N D A T O R Y _ P A R A M E T E R _ N O T _ F O U N D

    *---------------------------------------------------*/

    {"MANDATORY_PARAMETER_NOT_FOUND", "パラメータに必須パラメータ{0}が指定されていません"},

    {"MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"},

    {"MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},

    {"MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification"},

    {"MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},



    /*----------------------------------------------------

    *   T E M P L A T E _ N O T _ F O U N D

    *---------------------------------------------------*/

    {"TEMPLATE_NOT_FOUND", "通知テンプレート{0}が見つかりません"},

    {"TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"},

    {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},

    {"TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available"},

    {"TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},



    /*----------------------------------------------------

    *   D E F A U L T _ T E M P L A T E _ P A R S E _ E X C E P T I O N

    *---------------------------------------------------*/

    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION", "デフォルト・テンプレート{0}に基づいて通知コンテンツを作成できませんでした"},

    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"},

    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},

    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template."},

    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},



    /*----------------------------------------------------

    *   I N V A L I D _ E L E M E N T _ E X C E P T I O N

    *---------------------------------------------------*/

    {"INVALID_ELEMENT_EXCEPTION", "親{1}に無効な子要素{0}が見つかりました"},

    {"INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"},

    {"INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},

    {"INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},

    {"INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},



    /*----------------------------------------------------

    *   I N V A L I D _ C D A T A _ E X C E P T I O N

    *---------------------------------------------------*/

    {"INVALID_CDATA_EXCEPTION", "索引{1}のタグに対応するCDATAセクションに終了タグ{0}が見つかりません"},

    {"INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"},

    {"INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},

    {"INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag."},

    {"INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},



    /*----------------------------------------------------

    *   T O K E N _ V A L U E _ N O T _ F O U N D

    *---------------------------------------------------*/

    {"TOKEN_VALUE_NOT_FOUND", "パラメータにトークン{0}の値が見つかりません"},

    {"TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"},

    {"TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},

    {"TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},

    {"TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},



    /*----------------------------------------------------

    *   M E S S A G E _ K E Y _ N O T _ F O U N D

    *---------------------------------------------------*/

    {"MESSAGE_KEY_NOT_FOUND", "サービス{1}のリソース・バンドルにメッセージ・キー{0}が定義されていません"},

    {"MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"},

    {"MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},

    {"MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle"},

    {"MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},



    /*----------------------------------------------------

    *   M E S S A G E _ P A R S E _ E X C E P T I O N

    *---------------------------------------------------*/

    {"MESSAGE_PARSE_EXCEPTION", "サービス{1}のリソース・バンドルでメッセージ{0}を解析中にエラーが発生しました"},

    {"MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"},

    {"MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},

    {"MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},

    {"MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},




    /*----------------------------------------------------

    *   F A I L E D _ T O _ G E N E R A T E _ E M A I L

    *---------------------------------------------------*/

    {"FAILED_TO_GENERATE_EMAIL", "通知サブシステムで予期しないエラーが発生しました。"},

    {"FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"},

    {"FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},

    {"FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},

    {"FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},



    /*----------------------------------------------------

    *   U N K N O W N _ A D D _ E X C E P T I O N

    *---------------------------------------------------*/

    {"UNKNOWN_ADD_EXCEPTION", "サブスクリプションの追加に失敗しました。"},

    {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"},

    {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},

    {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},

    {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   U N K N O W N _ D E L _ E X C E P T I O N

    *---------------------------------------------------*/

    {"UNKNOWN_DEL_EXCEPTION", "サブスクリプションの削除に失敗しました。"},

    {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"},

    {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},

    {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},

    {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   U N K N O W N _ Q U E R Y _ E X C E P T I O N

    *---------------------------------------------------*/

    {"UNKNOWN_QUERY_EXCEPTION", "サブスクリプションの問合せに失敗しました。"},

    {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"},

    {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},

    {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},

    {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   U N K N O W N _ E D I T _ E X C E P T I O N

    *---------------------------------------------------*/

    {"UNKNOWN_EDIT_EXCEPTION", "サブスクリプションの更新に失敗しました。"},

    {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"},

    {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},

    {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},

    {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},





    /*----------------------------------------------------

    *   U N K N O W N _ S A V E _ E X C E P T I O N

    *---------------------------------------------------*/

    {"UNKNOWN_SAVE_EXCEPTION", "サブスクリプションの保存に失敗しました。"},

    {"UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"},

    {"UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},

    {"UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},

    {"UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   S U B _ D E L _ I N V A L I D _ I D

    *---------------------------------------------------*/

    {"SUB_DEL_INVALID_ID", "サブスクリプションの削除に失敗しました。"},

    {"SUB_DEL_INVALID_ID.MSGID", "WCS-50018"},

    {"SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},

    {"SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},

    {"SUB_DEL_INVALID_ID.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   S U B _ A D D _ E M T Y _ C O N T E N T

    *---------------------------------------------------*/

    {"SUB_ADD_EMTY_CONTENT", "サブスクリプションを追加できません。"},

    {"SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"},

    {"SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},

    {"SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"},

    {"SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},





    /*----------------------------------------------------

    *   F A I L E D _ T O _ I N I T I A L I Z E _ S E N D E R

    *---------------------------------------------------*/

    {"FAILED_TO_INITIALIZE_SENDER", "通知送信者の初期化中にエラーが発生しました"},

    {"FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"},

    {"FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},

    {"FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},

    {"FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   F A I L E D _ T O _ S E N D _ N O T I F I C A T I O N

    *---------------------------------------------------*/

    {"FAILED_TO_SEND_NOTIFICATION", "通知の送信中にエラーが発生しました"},

    {"FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"},

    {"FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},

    {"FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},

    {"FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   F A I L E D _ T O _ G E T _ U M S _ I N S T A N C E _ U R L

    *---------------------------------------------------*/

    {"FAILED_TO_GET_UMS_INSTANCE_URL", "UMSインスタンスURLの取得に失敗しました。"},

    {"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"},

    {"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},

    {"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},

    {"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   U N K N O W N _ S A V E _ S E T T I N G S _ E X C E P T I O N

    *---------------------------------------------------*/

    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION", "ユーザー・プリファレンス設定の保存中にエラーが発生しました"},

    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"},

    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},

    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},

    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   I N V A L I D _ S E T T I N G S _ D O C U M E N T

    *---------------------------------------------------*/

    {"INVALID_SETTINGS_DOCUMENT", "設定ドキュメントが無効です"},

    {"INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"},

    {"INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},

    {"INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},

    {"INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   F A I L E D _ T O _ G E T _ U S E R _ S U B _ P R E F _ S E T T I N G

    *---------------------------------------------------*/

    {"FAILED_TO_GET_USER_SUB_PREF_SETTING", "サービス{0}のユーザー・プリファレンス設定の取得に失敗しました"},

    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"},

    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},

    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},

    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   S E R V I C E _ F R A M E W O R K _ E X C E P T I O N _ T H R O W N

    *---------------------------------------------------*/

    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "サービス・フレームワーク例外がスローされました。"},

    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026"},

    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."},

    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown."},

    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   S E N D E R _ N O T _  C O N F I G U R E D

    *---------------------------------------------------*/

    {"SENDER_NOT_CONFIGURED", "通知送信者が構成されていません"},

    {"SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},

    {"SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},

    {"SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},

    {"SENDER_NOT_CONFIGURED.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   N O T I F I C A T I O N _ C O N F I G U R A T I O N _ E R R O R

    *---------------------------------------------------*/

    {"NOTIFICATION_CONFIGURATION_ERROR", "通知構成の解析中にエラーが発生しました"},

    {"NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},

    {"NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},

    {"NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},

    {"NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   N O T I F I C A T I O N _ P R O C E S S I N G _ E R R O R

    *---------------------------------------------------*/

    {"NOTIFICATION_PROCESSING_ERROR", "通知のアクティビティを処理中にエラーが発生しました"},

    {"NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"},

    {"NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},

    {"NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},

    {"NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   F A I L E D _ T O _ I N I T I A L I Z E

    *---------------------------------------------------*/

    {"FAILED_TO_INITIALIZE", "非同期処理のコンテキストの初期化に失敗しました。処理中にエラーが発生しました"},

    {"FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},

    {"FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},

    {"FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},

    {"FAILED_TO_INITIALIZE.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   U N E X P E C T E D _ E X C E P T I O N _ R E T R Y _ U N S U B S C R I B E

    *---------------------------------------------------*/

    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "予期しないエラーが発生しました。サブスクライブ解除操作を再試行してください"},

    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},

    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},

    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},

    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   U N K N O W N _ S C O P E _ N A M E

    *---------------------------------------------------*/

    {"UNKNOWN_SCOPE_NAME", "指定された名前のスコープが見つかりません"},

    {"UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"},

    {"UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},

    {"UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},

    {"UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},



    /*----------------------------------------------------

    *   F A I L E D _ T O _ G E T _ C O N F I G U R A T I O N _ D O C U M E N T

    *---------------------------------------------------*/

    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT", "構成ドキュメントの取得中に予期しないエラーが発生しました。"},

    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033"},

    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR"},

    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document."},

    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator."},



     /*----------------------------------------------------

    *   F A I L E D _ T O _ G E T _ S E R V I C E _ N A M E

    *---------------------------------------------------*/

    {"FAILED_TO_GET_SERVICE_NAME", "サービスID {0}のサービス名の取得中に予期しないエラーが発生しました。"},

    {"FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034"},

    {"FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR"},

    {"FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name."},

    {"FAILED_TO_GET_SERVICE_NAME.ACTION", "Contact Administrator."},



     /*----------------------------------------------------

    *   F A I L E D _ T O _ G E T _ S U B S C R I P T I O N _ O B J E C T _ T Y P E

    *---------------------------------------------------*/

    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", "サブスクリプション・オブジェクト・タイプの取得中に予期しないエラーが発生しました。"},

    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035"},

    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR"},

    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type."},

    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION", "Contact Administrator."},



    /*----------------------------------------------------

    *   E R R O R _ I N _ S E N D I N G _ U M S _ N O T I F I C A T I O N _ M S G

    *---------------------------------------------------*/

    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", "UMS通知メッセージの送信中に予期しないエラーが発生しました。"},

    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036"},

    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR"},

    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message."},

    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION", "Contact Administrator."}




  };

  /**
   * This constant holds only the key of the table's first row. The value "true" lives in the
   * table, not here.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =

    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every constant in the class is a static final String set from a literal, so it is a
   * compile-time constant that javac copies into each class that uses it. Changing a key therefore
   * needs the table row, this constant and all using classes to be recompiled together. The naming
   * rule throughout is the key with "." replaced by "_". For example, UNKNOWN_EXCEPTION_MSGID
   * holds "UNKNOWN_EXCEPTION.MSGID", which the table maps to "WCS-50001".
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";

  /**
   * The UNKNOWN_EXCEPTION group has no ".TYPE" row and no matching constant. A lookup of
   * "UNKNOWN_EXCEPTION.TYPE" is therefore not answered by this table and goes on to any parent
   * bundle.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";

  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";

  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";

  /**
   * This message's text takes three arguments: {0} is the component, {1} the attribute name and
   * {2} the attribute's value. The Japanese sentence places {2} before {1}. Callers must still
   * pass the arguments in index order (component, attribute, value) and not in the order the words
   * appear. For the arguments "b1", "label", "null", the value "null" is printed ahead of "label".
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

  /**
   * The base text has one placeholder, {0}, filled with the component that was given a client
   * listener. Its TYPE is "WARNING", the same as the group above.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

  /**
   * {0} receives the name of the missing parameter. The TYPE is "ERROR", which separates this
   * group from the two "WARNING" groups before it.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";

  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";

  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";

  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";

  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";

  /**
   * {0} receives the name of the notification template that could not be read.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";

  public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";

  public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";

  public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";

  public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";

  /**
   * {0} receives the name of the default template whose processing failed.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";

  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";

  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";

  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";

  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";

  /**
   * Two arguments: {0} is the invalid child element and {1} its parent. The Japanese text names
   * the parent {1} first, but callers keep index order: child first, then parent.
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
   * {0} receives the token whose value was absent from the supplied parameter values.
   */
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";

  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";

  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";

  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";

  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";

  /**
   * {0} is the message key and {1} the service. The Japanese text puts the service {1} first,
   * while argument order stays key, then service.
   */
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";

  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";

  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";

  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";

  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";

  /**
   * Same argument layout as MESSAGE_KEY_NOT_FOUND: {0} is the message and {1} the service, with
   * the service printed first in the Japanese sentence.
   */
  public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";

  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";

  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";

  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";

  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";



  /**
   * This group's base text is identical to UNKNOWN_EXCEPTION's. The two are told apart only by
   * their other keys: MSGID "WCS-50012" against "WCS-50001", TYPE "WARNING", and a different
   * ACTION.
   */
  public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";

  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";

  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";

  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";

  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";



  /**
   * From this group onward the table lists TYPE last, after CAUSE and ACTION, and the constants
   * follow that order. Since entries are found by key, the position of a row inside its group
   * changes nothing.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";

  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";

  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";

  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";

  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";



  /**
   * Shares its base text with SUB_DEL_INVALID_ID further down. The MSGID ("WCS-50014") and the
   * CAUSE are what separate the two.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";

  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";

  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";

  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";

  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";



  /**
   * No placeholders in any key of this group, so callers pass no arguments for it.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";

  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";

  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";

  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";

  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";





  /**
   * Same five-key layout as the other subscription groups, with MSGID "WCS-50016".
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";

  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";

  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";

  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";

  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";



  /**
   * Last of the four generic subscription failures. Its CAUSE and ACTION texts match those of the
   * add, delete, query and edit groups word for word.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";

  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";

  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";

  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";

  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";



  /**
   * The base text matches UNKNOWN_DEL_EXCEPTION's, but the CAUSE reports a subscription that does
   * not exist and the ACTION asks for a resubmit. This group and that one must keep distinct
   * MSGIDs, "WCS-50018" and "WCS-50014", or the two cases cannot be told apart.
   */
  public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";

  public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";

  public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";

  public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";

  public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";





  /**
   * The key is spelled SUB_ADD_EMTY_CONTENT in both the table and these constants. Any use must
   * match that spelling exactly, since lookups compare the full string.
   */
  public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";

  public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";

  public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";

  public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";

  public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";



  /**
   * No placeholders. This group and FAILED_TO_SEND_NOTIFICATION share the ACTION text "Contact
   * Administrator".
   */
  public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";

  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";

  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";

  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";

  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";



  /**
   * MSGID "WCS-50021". The base text takes no arguments.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";

  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";

  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";

  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";

  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";



  /**
   * Base text is Japanese, while CAUSE and ACTION are English, as in most groups. MSGID is
   * "WCS-50022".
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";

  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";

  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";

  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";

  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";



  /**
   * Covers saving of user preference settings and takes no arguments.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";

  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";

  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";

  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";

  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";



  /**
   * The ACTION asks the reader to verify and correct the settings document. No placeholders.
   */
  public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";

  public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";

  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";

  public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";

  public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";



  /**
   * {0} receives the service whose user preference settings could not be fetched.
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";

  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";

  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";

  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";

  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";



  /**
   * The ACTION points readers to the exception's own detail, so the surrounding code is expected
   * to log or show that detail alongside this text.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";

  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";

  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";

  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";

  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";



  /**
   * No placeholders. MSGID is "WCS-50027".
   */
  public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";

  public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";

  public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";

  public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";

  public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";



  /**
   * Reports a failure while parsing the notification configuration. No arguments.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";

  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";

  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";

  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";

  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";





  /**
   * Reports a failure while processing activity for a notification. No arguments.
   */
  public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";

  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";

  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";

  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";

  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";



  /**
   * The base text joins two sentences, and the CAUSE text also reads as two run together. Both are
   * taken exactly as stored, since the bundle returns values unchanged.
   */
  public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";

  public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";

  public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";

  public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";

  public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";



  /**
   * The ACTION asks the user to retry the unsubscribe operation before escalating. MSGID is
   * "WCS-50031".
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";

  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";

  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";

  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";

  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";



  /**
   * The text takes no placeholder, so the rejected scope name does not appear in the message
   * itself.
   */
  public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";

  public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";

  public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";

  public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";

  public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";






  /**
   * From this group on, both the table and the constants list TYPE directly after MSGID. As
   * elsewhere, the order inside a group has no effect on lookups.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";

  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";

  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";

  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";

  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";



  /**
   * {0} receives the service id for which no service name was found. MSGID is "WCS-50034".
   */
  public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";

  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";

  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";

  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";

  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";



  /**
   * The base key already ends in TYPE, so its type constant reads
   * FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE and holds
   * "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", which maps to "ERROR". The plain
   * FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE constant is the base key for the message text.
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";

  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";

  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";

  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";

  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";



  /**
   * This group's ACTION row is the last in the table and ends without a comma. A new group
   * appended after it needs a comma after that row, plus matching constants here and the next
   * MSGID in sequence, "WCS-50037".
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";

  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";

  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";

  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";

  /**
   * The final constant. Every table key except none has a constant here, so each new table row
   * needs a constant added in the same form.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";

}
