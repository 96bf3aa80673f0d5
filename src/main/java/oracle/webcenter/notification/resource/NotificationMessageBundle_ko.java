/*
 * Korean string table for the notification screens and notification mails, served through the
 * standard ListResourceBundle lookup. Each public constant names a key, and the static contents
 * array pairs every key with its Korean text. ResourceBundle asks getContents for that array on
 * the first lookup and builds its own key map from it. Some values carry braced tokens that stand
 * for runtime values. Those tokens must keep their exact spelling in any edit.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The locale sensitive string resources for WebCenter Notification Service
 * This class provides access to all application strings used in the WebCenter Notification UI.
 * This allows all messages to be maintained in one place. Localization can be provided by
 * creating new bundles for each locale.
 */
public class NotificationMessageBundle_ko extends ListResourceBundle {

    /** Defines the keys for the objects */
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    /**
     * Each constant's value is the same as its name, so a caller gets the same string whether it
     * passes the constant or the literal key. If a key is missing from contents, ResourceBundle
     * tries the parent bundles in the chain. It throws MissingResourceException if none of them
     * has the key.
     */
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";

    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";

    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    /**
     * The Korean value itself contains the leading exclamation mark and the trailing colon.
     * Callers should show it as it is rather than add their own punctuation.
     */
    public static final String WARNING_LABEL = "WARNING_LABEL";

    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    /**
     * This has the same Korean text as the image text above. The key is kept separate so the
     * tooltip can change without changing the image label.
     */
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    /**
     * The message tells the sender to enter recipient addresses by hand. The limit that counts as
     * too many is not set here.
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
     * The values from here to the sender profile entries hold named tokens such as {resourceType}
     * and {senderName}, not numeric indexes. A translator must leave each token inside its braces
     * unchanged.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    /**
     * The value uses {resourceTypeUpperCase}, which is a different token from {resourceType}. Both
     * spellings must be kept as they are.
     */
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";

    /**
     * These footers end a notification mail according to the level of the subscription:
     * application, portal, or a single object.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * The value reads {object[0].displayName}, an indexed token. Both object footers use the same
     * form, so they must change together.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * This key holds the second sentence that goes with the object footer above, and it uses the
     * same indexed token.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";

    public static final String ACTION_MENU = "ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";

    public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    /**
     * SUBSCRIBE_LABEL has the same Korean text as NOTIFICATION_TITLE. NOTIFY_ABOUT has the same
     * text as INFORMATION. They are separate keys so each can be reworded on its own.
     */
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    /**
     * The same text is stored under UNSUBSCRIBE. Changing one entry does not change the other.
     */
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
     * This is the only value here with a positional {0} placeholder, where the subscription ID
     * goes, instead of a named token.
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
    public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
    /**
     * The button text matches the DELETE entry, but the two are looked up independently.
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
    public static final String FILTER = "FILTER";
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    /**
     * The Korean value means current subscription, even though the key names a portal
     * subscription. Callers get this text whatever the key suggests.
     */
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";

    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";

    /**
     * The value wraps the {groupSpaceName} token followed by the Korean word for portal.
     */
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    public static final String ALL_RESOURCES = "ALL_RESOURCES";

    /** Constant describing the objects which must be returned by getContents method */
    static Object[][] contents = {

            { NOTIFICATION_TITLE, "가입"},

            { NOTIFICATION_DESCRIPTION, "애플리케이션의 다른 서비스에서 사용되는 Oracle WebCenter 통지 서비스입니다. 이 프레임워크 서비스는 내부적으로 사용할 수 있으며 항상 프로비전됩니다."},

            { CANCEL, "취소"},
            { OK, "확인"},

            { INFORMATION, "정보"},
            { WARNING, "경고"},
            { WARNING_LABEL, "!경고:"},

            { SEND_MAIL_IMAGE_TEXT, "메일 전송"},
            { SEND_MAIL_BUTTON_TOOLTIP, "메일 전송"},
            { SEND_MAIL_DISI_LIST_TOO_LARGE_MSG, "지정된 수신자가 너무 많습니다. 통지를 받을 사람의 전자메일 주소를 수동으로 입력해야 합니다."},

            { SAVE, "저장"},
            { MAIL_LABEL, "메일"},
            { MAIL_SETTINGS, "메일 설정"},
            { OVERRIDE_DEFAULT_MAIL_CLIENT, "일반 사용자가 기본 메일 클라이언트 설정을 무효화할 수 있도록 허용"},

            { NOTIFICATION_DELIVERY_PREF_LABEL, "통지 전달 환경설정"},
            { NOTIFICATION_DELIVERY_PREF_TEXT, "통지 전달 환경설정에 액세스하여 구성하려면 아래 단추를 누르십시오. 이러한 환경설정을 사용하여 통지를 수신할 전달 채널을 구성하고 해당 통지 수신에 사용할 필터를 정의할 수 있습니다."},
            { CONFIGURE, "구성"},

            { NOTIFICATION_SUBJECT, "{resourceType}: {resourceName}"},
            { GROUP_SPACE_HEADER, "원래 포털: {groupSpaceName}"},
            { RESOURCE_TITLE_HEADER, "{resourceTypeUpperCase} 제목:"},
            { REFERENCE_URLS_LABEL, "참조 URL"},
            { GROUP_SPACE_URL_LABEL, "포털에 대한 URL:"},
            { GROUP_SPACE, "포털"},
            { GO_TO_SPACE, "포털로 이동"},
            { VIEW_LABEL, "보기"},
            { RESOURCE_URL_LABEL, "{resourceType} 확인 URL:"},
            { NOTIFICATION_SENT_BY, "보낸 사람"},
            { VIEW_SENDER_PROFILE, "{senderName}의 프로파일 보기"},
            { SENDER_PROFILE_URL, "{senderName}의 프로파일 URL:"},


            { APP_UNSUBSCRIBE_FOOTER_TEXT, "애플리케이션 레벨 가입 환경설정에 따라 이 메시지를 수신했습니다. 가입을 해제하려면 애플리케이션 환경설정에서 {serviceName} 통지 옵션을 지우십시오."},
            { GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT, "포털 레벨 가입 환경설정에 따라 이 메시지를 수신했습니다. 가입을 해제하려면 {groupSpaceName} 포털의 가입 대화상자에서 {serviceName} 통지 옵션을 지우십시오."},
            { OBJECT_UNSUBSCRIBE_FOOTER_TEXT, "{object[0].displayName}에 대한 가입을 기반으로 이 메시지를 수신했습니다."},
            { OBJECT_UNSUBSCRIBE_FOOTER_TEXT2, "가입을 해제하려면 {object[0].displayName}에 대해 제공된 링크를 누르고 가입을 해제하십시오."},

            { ACTION_MENU, "작업"},

            { CLEAR_ALL, "모두 지우기"},
            { CLEAR_FILTER, "필터 지우기"},


            { NOTIFICATION_SUBSCRIPTIONS, "통지 가입"},
            { NOTIFY_ME, "알림"},
            { NOTIFICATION, "통지"},
            { NOTIFY_ABOUT, "정보"},
            { SUBSCRIBE_LABEL, "가입"},
            { UNSUBSCRIBE, "가입 해제"},
            { UNSUBSCRIBE_LABEL, "가입 해제"},
            { SUB_DELETE_INFO, "ID가 {0}인 가입을 삭제하는 중입니다."},
            { SUB_MULTI_DEL_CONFIRM_TXT, "선택된 가입을 해제하겠습니까?"},
            { SUB_VIEWER_HEADER_INSTR, "가입을 해제하려면 행을 선택하고 삭제 아이콘을 누르십시오."},
            { SUB_DEL_LABEL, "통지 가입 해제"},
            { SUB_DEL_BUTTON, "삭제"},

            { GROUP_SPACE_NAME, "포털 이름"},
            { RESOURCE_TYPE, "리소스 유형"},
            { RESOURCE_NAME, "리소스 이름"},
            { SERVICE_NAME, "서비스"},

            { NO_CURRENT_SUBSCRIPTION_TEXT, "현재 가입이 없습니다."},
            { NO_SERVICES_TO_SUBSCRIBE, "가입할 수 있는 서비스가 없습니다."},
            { NO_DATA_FOUND, "가입을 찾을 수 없습니다."},
            { ACCESS_DENIED, "액세스가 거부되었습니다."},

            { DELETE, "삭제"},
            { FILTER, "필터"},
            { FILTER_TOOLTIP, "포털 이름 또는 리소스 이름을 입력합니다."},
            { REFRESH, "새로고침"},
            { SUBSCRIPTION_VIEWER, "가입 관리자"},
            { GENERAL_SUBSCRIPTION, "일반 가입"},
            { GROUP_SPACE_SUBSCRIPTION, "현재 가입"},

            { CREATION_DATE, "생성 날짜"},
            { LAST_NOTIFIED_DATE, "마지막 통지 날짜"},

            { GROUP_SPACE_SUBJECT_SUFFIX, "{groupSpaceName} 포털"},
            { ALL_RESOURCES, "모든 리소스"}
    };

    /**
     * ListResourceBundle calls this once when the first lookup or key listing happens, and then
     * caches the result in a map. Edits made to contents after that point are not seen by this
     * bundle instance. If a key appears twice, the later pair overwrites the earlier one. A null
     * key or null value makes loading fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The method returns the shared static array itself. Every caller of getContents sees the
        // same object that the bundle loaded from.
        return contents;
    }
}
