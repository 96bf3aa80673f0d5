/*
 * Japanese-locale string table for the notification and subscription screens and for notification
 * mail text, built on java.util.ListResourceBundle. Each public constant is a lookup key, and the
 * static contents array pairs that key with its Japanese text. ListResourceBundle reads the pairs
 * through getContents the first time a key is looked up and answers later lookups from its own
 * map. Placeholders in braces are stored as literal text, so the code that reads a string must
 * fill them in.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix for Japanese locales. Any key that
 * has no row in contents is looked up in the parent bundle, if one is set, and otherwise getString
 * throws MissingResourceException.
 */
public class NotificationMessageBundle_ja extends ListResourceBundle{

  // -- ID constant for your string
  public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
  /**
   * Each constant's value is the same as its own name, so passing the constant or the plain
   * literal finds the same entry. Changing a value here changes the key that is looked up, and
   * every row in contents that uses the constant moves to the new key along with it.
   */
  public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
  public static final String CANCEL = "CANCEL";
  public static final String OK = "OK";
  public static final String INFORMATION = "INFORMATION";
  public static final String WARNING = "WARNING";
  public static final String WARNING_LABEL = "WARNING_LABEL";
  public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
  public static final String  SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
  public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";

  // Mail settings
  public static final String SAVE = "SAVE";
  public static final String MAIL_LABEL = "MAIL_LABEL";
  public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
  public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
  public static final String NOTIFICATION_DELIVERY_PREF_LABEL= "NOTIFICATION_DELIVERY_PREF_LABEL";
  public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
  public static final String CONFIGURE = "CONFIGURE";


  /**
   * The bundle returns the braces untouched. The caller must replace {resourceType} and
   * {resourceName}, so for example a page named Budget in a wiki would read "wiki : Budget" once
   * both are substituted.
   */
  public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
  public static final String GROUP_SPACE_HEADER ="GROUP_SPACE_HEADER";
  public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
  public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
  public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
  public static final String GROUP_SPACE = "GROUP_SPACE";
  public static final String GO_TO_SPACE = "GO_TO_SPACE";
  public static final String VIEW_LABEL = "VIEW_LABEL";
  public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
  public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
  public static final String  VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
  public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
  /**
   * {serviceName} names the service whose option must be cleared, and APP_ and GROUP_SPACE_
   * footers differ only in where the user is told to clear it.
   */
  public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
  public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
  /**
   * This key and OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 hold the two sentences of one footer as separate
   * entries, and both read the same {object[0].displayName} placeholder.
   */
  public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
  public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";

  /// Notification subscriptions
  public static final String ACTION_MENU = "ACTION_MENU";
  public static final String CLEAR_ALL = "CLEAR_ALL";
  public static final String CLEAR_FILTER = "CLEAR_FILTER";
  public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
  public static final String NOTIFY_ME = "NOTIFY_ME";
  public static final String NOTIFICATION = "NOTIFICATION";
  /**
   * Lookups go by key only, so two keys may hold identical text, as NOTIFY_ABOUT and INFORMATION
   * do here, as well as UNSUBSCRIBE and UNSUBSCRIBE_LABEL, and DELETE and SUB_DEL_BUTTON.
   */
  public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
  public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
  public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
  public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
  /**
   * This text uses the positional {0} form that java.text.MessageFormat accepts, so
   * MessageFormat.format(text, 42) yields "ID 42のサブスクリプションを削除しています。". The named placeholders in
   * other entries, such as {resourceType}, are not numbers, and passing them to MessageFormat
   * throws IllegalArgumentException.
   */
  public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
  public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
  public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
  public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
  public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
  public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
  public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
  public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
  public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String DELETE = "DELETE";
  public static final String FILTER = "FILTER";
  public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
  public static final String REFRESH = "REFRESH";

  // Subscription viewer
  public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
  public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
  public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
  public static final String CREATION_DATE = "CREATION_DATE";
  public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
  /**
   * {groupSpaceName} is filled in by the caller, the same as in GROUP_SPACE_HEADER and
   * GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT.
   */
  public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
  public static final String ALL_RESOURCES = "ALL_RESOURCES";

  /**
   * Each row is a two-element {key, value} pair, and the order of the rows does not matter because
   * lookups go through a map built from them. When ListResourceBundle loads this array, a null key
   * or value makes loading fail with NullPointerException.
   */
  static Object[][] contents =
  { {NOTIFICATION_TITLE, "サブスクリプション"},
    { NOTIFICATION_DESCRIPTION,
      "アプリケーション内の他のサービスで使用されるOracle WebCenter通知サービス。これは、常にプロビジョニングされ、内部で使用可能なフレームワーク・サービスです。"},
    {CANCEL, "取消"},
    {OK,"OK"},
    {INFORMATION, "情報"},
    {WARNING, "警告"},
    {WARNING_LABEL, "!警告:"},
    {SEND_MAIL_IMAGE_TEXT,"メールの送信" },
    {SEND_MAIL_BUTTON_TOOLTIP, "メールの送信"},
    { SEND_MAIL_DISI_LIST_TOO_LARGE_MSG,
      "指定した受信者が多すぎます。通知する人の電子メール・アドレスを手動で入力する必要があります。"},
    {SAVE, "保存"},
    {MAIL_LABEL, "メール"},
    {MAIL_SETTINGS, "メール設定"},
    {OVERRIDE_DEFAULT_MAIL_CLIENT,
      "エンド・ユーザーによるデフォルトのメール・クライアント設定のオーバーライドを許可"},
    {NOTIFICATION_DELIVERY_PREF_LABEL, "通知配信プリファレンス"},
    {NOTIFICATION_DELIVERY_PREF_TEXT,
      "下のボタンをクリックして、通知配信プリファレンスにアクセスして構成します。これらのプリファレンスを使用して、通知を受信するための配信チャネルを構成し、これらの通知を受信するためのフィルタを定義します。"},
    {CONFIGURE, "構成"},
    {NOTIFICATION_SUBJECT, "{resourceType} : {resourceName}"},
    {GROUP_SPACE_HEADER, "元のポータル: {groupSpaceName}"},
    {RESOURCE_TITLE_HEADER, "{resourceTypeUpperCase}のタイトル:"},
    {REFERENCE_URLS_LABEL, "参照URL"},
    {GROUP_SPACE_URL_LABEL, "ポータルへのURL:"},
    {GROUP_SPACE, "ポータル"},
    {GO_TO_SPACE, "ポータルに移動"},
    {VIEW_LABEL, "表示"},
    {RESOURCE_URL_LABEL, "{resourceType}を表示するためのURL:"},
    {NOTIFICATION_SENT_BY, "送信者"},
    {VIEW_SENDER_PROFILE, "{senderName}のプロファイルの表示"},
    {SENDER_PROFILE_URL, "{senderName}のプロファイルへのURL:"},
    { APP_UNSUBSCRIBE_FOOTER_TEXT,
      "アプリケーションレベルのサブスクリプション・プリファレンスに基づいてこのメッセージを受信しました。サブスクライブ解除するには、アプリケーション・プリファレンスから{serviceName}の通知オプションをクリアします。"},
    {GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT,
      "ポータルレベルのサブスクリプション・プリファレンスに基づいてこのメッセージを受信しました。サブスクライブ解除するには、{groupSpaceName}ポータルの「サブスクライブ」ダイアログで、{serviceName}の通知オプションをクリアします。"},
    { OBJECT_UNSUBSCRIBE_FOOTER_TEXT,
      "{object[0].displayName}のサブスクリプションに基づいてこのメッセージを受信しました。" },
    { OBJECT_UNSUBSCRIBE_FOOTER_TEXT2,
      "サブスクライブ解除するには、表示された{object[0].displayName}へのリンクをクリックしてからサブスクライブ解除します。" },
    {ACTION_MENU, "アクション"},
    {CLEAR_ALL, "すべてクリア"},
    {CLEAR_FILTER, "フィルタのクリア"},
    {NOTIFICATION_SUBSCRIPTIONS, "通知サブスクリプション"},
    {NOTIFY_ME, "自分への通知"},
    {NOTIFICATION, "通知"},
    {NOTIFY_ABOUT, "情報"},
    {SUBSCRIBE_LABEL, "サブスクライブ"},
    {UNSUBSCRIBE, "サブスクライブ解除"},
    {UNSUBSCRIBE_LABEL, "サブスクライブ解除"},
    { SUB_DELETE_INFO,
      "ID {0}のサブスクリプションを削除しています。" },
    {SUB_MULTI_DEL_CONFIRM_TXT,
      "選択したサブスクリプションをサブスクライブ解除してよろしいですか。"},
    {SUB_VIEWER_HEADER_INSTR,
      "サブスクライブ解除するには、行を選択し、削除アイコンをクリックしてください。"},
    {SUB_DEL_LABEL, "通知サブスクリプションのサブスクライブ解除"},
    {SUB_DEL_BUTTON, "削除"},
    {GROUP_SPACE_NAME, "ポータル名"},
    {RESOURCE_TYPE, "リソース・タイプ"},
    {RESOURCE_NAME, "リソース名"},
    {SERVICE_NAME, "サービス"},
    {NO_CURRENT_SUBSCRIPTION_TEXT, "現在のサブスクリプションがありません。"},
    {NO_SERVICES_TO_SUBSCRIBE, "サブスクライブ可能なサービスはありません。"},
    {NO_DATA_FOUND, "サブスクリプションが見つかりません"},
    {ACCESS_DENIED, "アクセスが拒否されました。"},
    {DELETE, "削除"},
    {FILTER, "フィルタ"},
    {FILTER_TOOLTIP, "ポータル名またはリソース名を入力してください"},
    {REFRESH, "リフレッシュ"},
    {SUBSCRIPTION_VIEWER, "サブスクリプション・マネージャ"},
    {GENERAL_SUBSCRIPTION, "一般サブスクリプション"},
    {GROUP_SPACE_SUBSCRIPTION, "現在のサブスクリプション"},
    {CREATION_DATE, "作成日"},
    {LAST_NOTIFIED_DATE, "最終通知日"},
    {GROUP_SPACE_SUBJECT_SUFFIX,"ポータル {groupSpaceName}"},
    {ALL_RESOURCES, "すべてのリソース"}

  };

   /**
    * ListResourceBundle calls this when it first loads its lookup map, not on every getString
    * call, so changes made to the array after that first lookup are not seen by that bundle
    * instance.
    */
   @Override
   public Object[][] getContents()
   {
     // Returns the shared static array itself rather than a new one, so every instance of this
     // class reads the same rows.
     return contents;
   }

}
