/*
 * Supplies Traditional Chinese (Taiwan) display text for the notification and subscription screens
 * and messages, as a Java resource bundle. getContents hands the static key/text table to
 * ListResourceBundle, which builds its lookup from it. The public String constants give callers
 * compile-time names for the same keys. Some texts carry braced placeholders such as
 * {resourceType} or {0} for the calling code to fill. The text around them is translated, but the
 * braced tokens stay as they are.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle choose this class for the zh_TW locale
 * under its base name. Keys missing here fall through to a parent bundle only if getBundle finds
 * one for a broader locale.
 */
public class NotificationMessageBundle_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Message Bundle for Notification Service in Traditional Chinese Locale
     */

    static Object[][] contents = {
        /* WebCenter Notification Service Bundle Original Text With Traditional Chinese Locale Service 1-10*/
        {"NOTIFICATION_TITLE" , "訂閱"} ,
        {"NOTIFICATION_DESCRIPTION", "應用程式中的其他服務所使用的「Oracle WebCenter 通知服務」. 系統一律會佈建此架構服務且供內部使用."},
        {"CANCEL", "取消"},
        {"OK", "確定"},
        {"INFORMATION", "資訊"},
        {"WARNING", "警告"},
        {"WARNING_LABEL", "!警告:"},
        {"SEND_MAIL_IMAGE_TEXT", "傳送郵件"},
        {"SEND_MAIL_BUTTON_TOOLTIP", "傳送郵件"},
        {"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "指定太多收件者. 您必須手動輸入希望通知對象的電子郵件地址."},

        /* WebCenter Notification Service Bundle Original Text With Traditional Chinese Locale 11-20 */
        {"SAVE", "儲存"},
        {"MAIL_LABEL", "郵件"},
        {"MAIL_SETTINGS", "郵件設定值"},
        {"OVERRIDE_DEFAULT_MAIL_CLIENT", "允許一般使用者覆寫預設郵件從屬端設定"},
        {"NOTIFICATION_DELIVERY_PREF_LABEL", "通知傳遞偏好設定"},
        {"NOTIFICATION_DELIVERY_PREF_TEXT", "按一下下方按鈕即可存取並設定您的通知傳遞偏好設定. 您可以使用這些偏好設定來設定接收通知的傳遞通道, 以及定義接收這些通知的篩選."},
        {"CONFIGURE", "設定"},
        {"NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"},
        {"GROUP_SPACE_HEADER", "原始入口網站: {groupSpaceName}"},
        {"RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} 標題:"},


        /* WebCenter Notification Service Bundle Original Text With Traditional Chinese Locale 21-29 */
        {"REFERENCE_URLS_LABEL", "參照 URL"},
        {"GROUP_SPACE_URL_LABEL", "入口網站的 URL:"},
        {"GROUP_SPACE", "入口網站"},
        {"GO_TO_SPACE", "前往入口網站"},
        {"VIEW_LABEL", "檢視"},
        {"RESOURCE_URL_LABEL", "檢視 {resourceType} URL:"},
        {"NOTIFICATION_SENT_BY", "傳送者"},
        {"VIEW_SENDER_PROFILE", "檢視 {senderName} 的設定檔"},
        {"SENDER_PROFILE_URL", "{senderName} 的設定檔 URL:"},


        /* WebCenter Notification Service Bundle Original Text With Traditional Chinese Locale 30-37*/
        {"APP_UNSUBSCRIBE_FOOTER_TEXT", "您收到此訊息是由於您在應用程式層級訂閱偏好設定中的相關設定. 若要取消訂閱, 請取消您應用程式偏好設定中的 {serviceName} 通知選項."},
        {"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "您之所以收到此訊息, 是因為您的入口網站層級訂閱偏好設定. 若要取消訂閱, 請取消「{groupSpaceName} 入口網站的訂閱」對話方塊中的 {serviceName} 通知選項."},
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "您收到此訊息是因為您訂閱 {object[0].displayName}."},
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "若要取消訂閱, 請按一下提供的 {object[0].displayName} 連結, 然後取消訂閱."},
        {"ACTION_MENU" , "動作"},
        {"CLEAR_ALL" , "全部清除"},
        {"CLEAR_FILTER" , "清除篩選"},
        {"NOTIFICATION_SUBSCRIPTIONS" , "通知訂閱"},


        /* WebCenter Notification Service Bundle Original Text With Traditional Chinese Locale 38-47*/
        {"NOTIFY_ME" , "通知我"},
        {"NOTIFICATION" , "通知"},
        {"NOTIFY_ABOUT" , "關於"},
        {"SUBSCRIBE_LABEL" , "訂閱"},
        {"UNSUBSCRIBE" , "取消訂閱"},
        {"UNSUBSCRIBE_LABEL" , "取消訂閱"},
        {"SUB_DELETE_INFO" , "正在刪除 ID 為 {0} 的訂閱項目."},
        {"SUB_MULTI_DEL_CONFIRM_TXT" , "確定要取消訂閱選取的訂閱項目嗎?"},
        {"SUB_VIEWER_HEADER_INSTR" , "選取資料列並按刪除圖示, 即可取消訂閱."},
        {"SUB_DEL_LABEL" , "取消訂閱通知訂閱項目"},


        /* WebCenter Notification Service Bundle Original Text With Traditional Chinese Locale 48-57 */
        {"SUB_DEL_BUTTON" , "刪除"},
        {"GROUP_SPACE_NAME" , "入口網站名稱"},
        {"RESOURCE_TYPE" , "資源類型"},
        {"RESOURCE_NAME" , "資源名稱"},
        {"SERVICE_NAME" , "服務"},
        {"NO_CURRENT_SUBSCRIPTION_TEXT" , "目前未訂閱任何項目."},
        {"NO_SERVICES_TO_SUBSCRIBE" , "沒有可供訂閱的服務."},
        {"NO_DATA_FOUND" , "找不到訂閱項目"},
        {"ACCESS_DENIED" , "存取被拒."},
        {"DELETE" , "刪除"},


        /* WebCenter Notification Service Bundle Original Text With Traditional Chinese Locale 58-67 */
        {"FILTER" , "篩選"},
        {"FILTER_TOOLTIP" , "輸入入口網站名稱或資源名稱"},
        {"REFRESH" , "重新整理"},
        {"SUBSCRIPTION_VIEWER" , "訂閱管理程式"},
        {"GENERAL_SUBSCRIPTION" , "一般訂閱項目"},
        {"GROUP_SPACE_SUBSCRIPTION" , "目前的訂閱項目"},
        {"CREATION_DATE" , "建立日期"},
        {"LAST_NOTIFIED_DATE" , "上次通知日期"},
        {"GROUP_SPACE_SUBJECT_SUFFIX" , "位於入口網站 {groupSpaceName}"},
        {"ALL_RESOURCES" , "所有資源"},


    };


    /**
     * Each constant's value is the exact key string used in contents, so code can call
     * getString(NOTIFICATION_TITLE) instead of repeating the literal. Renaming a key means
     * changing the row and its constant together. Otherwise getString throws
     * MissingResourceException unless a parent bundle still has the old key.
     */
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    public static final String WARNING_LABEL = "WARNING_LABEL";
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    /**
     * The key name is kept exactly as spelled. Its text tells the user that too many recipients
     * were given and that addresses must be typed by hand.
     */
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";


    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    /**
     * The text is "{resourceType} : {resourceName}", which uses named placeholders rather than
     * numeric indexes. Passing it straight to MessageFormat would fail, since MessageFormat
     * accepts only numeric argument indexes.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    /**
     * The text needs {resourceTypeUpperCase}, a different token from the {resourceType} used by
     * NOTIFICATION_SUBJECT and RESOURCE_URL_LABEL. A caller filling both must supply both names.
     */
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";


    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    /**
     * VIEW_SENDER_PROFILE and SENDER_PROFILE_URL both embed {senderName}, so one sender name
     * serves both lines.
     */
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";

    /**
     * The application footer needs only {serviceName}. The portal footer under it needs both
     * {groupSpaceName} and {serviceName}.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * This text and OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 both use {object[0].displayName}, an indexed
     * property path rather than a plain name. Whatever fills it must resolve a first element with
     * a displayName.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT =    "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 =    "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
    public static final String ACTION_MENU = "ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";
    public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";



    /**
     * SUBSCRIBE_LABEL has the same Chinese text as NOTIFICATION_TITLE, and UNSUBSCRIBE has the
     * same text as UNSUBSCRIBE_LABEL. They remain separate keys, so each can change on its own
     * without touching the other.
     */
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
     * This is the only key whose text uses a numeric index, {0}, for the subscription ID.
     * MessageFormat.format(text, "42") therefore yields the deletion notice with 42 in place of
     * {0}.
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
    public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";

    /**
     * SUB_DEL_BUTTON and DELETE map to the same text. Callers may use either key for the delete
     * action.
     */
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


    /**
     * FILTER_TOOLTIP's text asks for a portal name or resource name. These are the same two values
     * labelled by GROUP_SPACE_NAME and RESOURCE_NAME.
     */
    public static final String FILTER = "FILTER";
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    /**
     * The text carries {groupSpaceName}, like GROUP_SPACE_HEADER and
     * GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT. All three expect the same portal name under that token.
     */
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
     * The ALL_RESOURCES row is the last in contents and is followed by a trailing comma, which
     * Java array initializers allow. A new row can therefore go after it with no other edit, as
     * long as it also gets a constant here.
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";


}
