/*
 * Supplies the Japanese text for the announcement screens, settings, task-flow parameters and
 * error messages as a standard Java ListResourceBundle. The ResourceBundle lookup picks this class
 * for Japanese locales and calls getContents to build its key-to-text map, falling back to the
 * base bundle for any key missing here. If no bundle in that chain has the key, getString throws
 * MissingResourceException. The static contents table pairs each key with its translation, and the
 * public String constants repeat those keys so callers can name an entry without writing the
 * literal. The table and the constants must be changed together, or a lookup by constant misses.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the resource keys and strings for Japanese language.
 */
public class AnnouncementBundle_ja extends ListResourceBundle {

    /**
     * Application code normally doesn't call this. ListResourceBundle calls it the first time a
     * key or the key set is requested, and copies the rows into its own map for later lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this class answers from the same
        // table. While it loads these rows, ListResourceBundle throws NullPointerException for a
        // null key or value, so every row needs both.
        return contents;
    }
    
    /**
     * Each row is a two-element array: the key at index 0 and the Japanese text at index 1. Rows
     * go into a map, so their order doesn't affect lookup. All values are Strings, so getString
     * works for every key. Several keys share one translation; for example, three keys near the
     * top all map to お知らせ. They are still separate entries, so changing the text of one leaves the
     * others unchanged.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "Announcements",
            "お知らせ"
        },
        {
            "AnnouncementViewer",
            "お知らせ"
        },
        {
            "announcement.announcement",
            "お知らせ"
        },
        {
            "announcement.more",
            "追加"
        },
        {
            "announcement.details",
            "詳細"
        },
        {
            "announcement.createNewAnnouncement",
            "新規お知らせの作成"
        },
        {
            "announcement.createAnnouncement",
            "お知らせの作成"
        },
        {
            "announcement.to",
            "宛先"
        },
        {
            "announcement.cc",
            "CC"
        },
        {
            "announcement.from",
            "送信者"
        },
        {
            "announcement.date",
            "日付"
        },
        {
            "announcement.more.content",
            "..."
        },
        {
            "announcement.extapp.login",
            "お知らせにログイン"
        },
        {
            "announcement.of",
            "/"
        },
        {
            "announcement.subject",
            "件名"
        },
        {
            "announcement.firstPage",
            "最初のページ"
        },
        {
            "announcement.lastPage",
            "最後のページ"
        },
        {
            "announcement.nextPage",
            "次のページ"
        },
        {
            "announcement.previousPage",
            "前のページ"
        },
        {
            "announcement.messageBody",
            "メッセージ本文"
        },
        {
            "announcement.attachments",
            "添付ファイル"
        },
        {
            "announcement.attachFiles",
            "ファイルの添付"
        },
        {
            "announcement.lastRefresh",
            "最終リフレッシュ"
        },
        {
            "announcement.refreshAnnouncements",
            "お知らせのリフレッシュ"
        },
        {
            "announcement.manage",
            "お知らせマネージャのオープン"
        },
        {
            "announcement.startLabel",
            "お知らせのアクティブ日"
        },
        {
            "announcement.startNow",
            "すぐにアクティブにする"
        },
        {
            "announcement.startDate",
            "特定の日付にアクティブにする"
        },
        {
            "announcement.relationshipStartDate",
            "投稿済"
        },
        {
            "announcement.expireLabel",
            "お知らせ失効日"
        },
        {
            "announcement.neverExpire",
            "失効なし"
        },
        {
            "announcement.defaultExpire",
            "失効までの日数"
        },
        {
            "announcement.defaultExpire_errorMessage",
            "値{1}が予想されるパターン: {2}と一致しません。値は0から1000の範囲である必要があります"
        },
        {
            "announcement.defaultExpire_hint",
            "値は1から999の範囲です"
        },
        {
            "announcement.expireDate",
            "特定の日付に失効"
        },
        {
            "announcement.relationshipExpireDate",
            "失効"
        },
        {
            "announcement.sendMailTitle",
            "メールを送信"
        },
        {
            "announcement.sendMailConfirmation",
            "お知らせは正常に投稿されました。ポータル・メンバーに電子メールも送信しますか。"
        },
        {
            "announcement.announcement_table",
            "お知らせのリストを表示します"
        },
        {
            "announcement.link_existing",
            "既存のお知らせにリンク"
        },
        {
            "announcement.link",
            "リンク"
        },
        {
            "announcement.by",
            "実行者"
        },
        {
            "announcement.on",
            "日付"
        },
        {
            "announcement.create",
            "作成"
        },
        {
            "announcement.update",
            "更新"
        },
        {
            "announcement.cancel",
            "取消"
        },
        {
            "announcement.refresh",
            "リフレッシュ"
        },
        {
            "announcement.delete",
            "削除"
        },
        {
            "announcement.apply",
            "適用"
        },
        {
            "announcement.edit",
            "編集"
        },
        {
            "announcement.save",
            "保存"
        },
        {
            "announcement.ok",
            "OK"
        },
        {
            "announcement.yes",
            "はい"
        },
        {
            "announcement.no",
            "いいえ"
        },
        {
            "announcement.close",
            "閉じる"
        },
        {
            "announcement.config.title",
            "お知らせサービス設定"
        },
        {
            "announcement.config.container",
            "フォーラム"
        },
        {
            "announcement.config.container_details",
            "すべてのポータルのお知らせが保存されるフォーラムのID。"
        },
        {
            "announcement.parent_id.label",
            "フォーラムID"
        },
        {
            "announcement.parent_id_validation.message",
            "値が無効です。フォーラムIDは整数である必要があります。"
        },
        {
            "announcement.parent_id_validation_positive.message",
            "値が無効です。フォーラムIDは正の整数である必要があります。"
        },
        {
            "announcement.parent_id_lov.label",
            "ポータルのフォーラムの選択"
        },
        {
            "announcement.editSettings",
            "お知らせ - 設定の編集"
        },
        {
            "announcement.show",
            "表示"
        },
        {
            "announcement.showAnnouncementsFor",
            "お知らせの表示"
        },
        {
            "announcement.today",
            "今日"
        },
        {
            "announcement.since_yesterday",
            "昨日から"
        },
        {
            "announcement.last_7_days",
            "過去7日間"
        },
        {
            "announcement.last_30_days",
            "過去30日間"
        },
        {
            "announcement.all",
            "すべて"
        },
        {
            "announcement.preference",
            "プリファレンス"
        },
        {
            "announcement.personalize",
            "パーソナライズ"
        },
        {
            "announcement.editAnnouncement",
            "お知らせの編集"
        },
        {
            "announcement.deleteAnnouncement",
            "お知らせの削除"
        },
        {
            "announcement.deleteConfirmation",
            "このお知らせを削除しますか。"
        },
        {
            "announcement.noAnnouncementsFound",
            "お知らせが見つかりませんでした。"
        },
        {
            "announcement.service.name",
            "お知らせ"
        },
        {
            "announcement.service.description",
            "Oracle WebCenterお知らせサービス"
        },
        {
            "announcement.first",
            "最初"
        },
        {
            "announcement.next",
            "次"
        },
        {
            "announcement.previous",
            "前"
        },
        {
            "announcement.last",
            "最後"
        },
        {
            "announcement.exception_handler.title",
            "お知らせのエラー"
        },
        {
            "announcement.cause.title",
            "原因"
        },
        {
            "announcement.action.title",
            "アクション"
        },
        {
            "announcement.details.title",
            "詳細"
        },
        {
            "announcement.rss",
            "RSSを使用してこのお知らせリストをサブスクライブします"
        },
        {
            "announcement.choice",
            "選択肢"
        },
        {
            "announcement.active",
            "アクティブ"
        },
        {
            "announcement.future",
            "将来"
        },
        {
            "announcement.expired",
            "失効"
        },
        {
            "announcement.moreAnnouncements",
            "その他のお知らせ..."
        },
        {
            "MAIN_VIEW_TASKFLOW.parentId.displayname",
            "フォーラムID"
        },
        {
            "MAIN_VIEW_TASKFLOW.parentId.description",
            "バックエンド・ディスカッション・サーバーでお知らせが作成されるフォーラムのID。値が表示されていない場合は、現在のポータルに関連付けられたフォーラムIDが使用されます。ホーム・ポータルの場合は、グローバル(システム)のお知らせが返されます。"
        },
        {
            "MINI_VIEW_TASKFLOW.parentId.displayname",
            "フォーラムID"
        },
        {
            "MINI_VIEW_TASKFLOW.parentId.description",
            "バックエンド・ディスカッション・サーバーでお知らせが作成されるフォーラムのID。値が表示されていない場合は、現在のポータルに関連付けられたフォーラムIDが使用されます。ホーム・ポータルの場合は、グローバル(システム)のお知らせが返されます。"
        },
        {
            "MINI_VIEW_TASKFLOW.freeFlowView.displayname",
            "内容の表示のみ"
        },
        {
            "MINI_VIEW_TASKFLOW.freeFlowView.description",
            "お知らせのタイトルを削除して内容のみを表示するかどうかを表すブール値。タイトルを削除するにはtrue、レンダリングするにはfalseを入力します。"
        },
        {
            "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname",
            "展開するお知らせの数"
        },
        {
            "MINI_VIEW_TASKFLOW.expandedAnnouncements.description",
            "詳細を表示するお知らせの数。この値を超えるお知らせはタイトルのみが表示されます。「内容の表示のみ」がfalseに設定されている場合にのみ使用します。"
        },
        {
            "MINI_VIEW_TASKFLOW.truncateAt.displayname",
            "お知らせの長さ"
        },
        {
            "MINI_VIEW_TASKFLOW.truncateAt.description",
            "お知らせの詳細に表示する文字数。「内容の表示のみ」がfalseに設定されている場合にのみ使用します。"
        },
        {
            "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",
            "お知らせは使用できません。後で再試行してください。問題が解決しない場合は、システム管理者に連絡してください。"
        },
        {
            "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED",
            "ユーザーは認可されていません。"
        },
        {
            "ANNOUNCEMENT_SERVICE_EXCEPTION",
            "お知らせサービスの初期化中にエラーが発生しました。詳細は、システム管理者に問い合せてください。"
        }
    };

    /**
     * This first key maps to the string "true" rather than display text, and getString returns it
     * unchanged. Like every constant below, it is a compile-time constant, so Java copies the
     * literal into calling classes at compile time. Those classes must be recompiled if the value
     * changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * ANNOUNCEMENTS, ANNOUNCEMENTVIEWER and ANNOUNCEMENT_ANNOUNCEMENT have different keys that
     * hold identical text, so each can be retranslated on its own.
     */
    public static final String ANNOUNCEMENTS = "Announcements";

    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";

    public static final String ANNOUNCEMENT_ANNOUNCEMENT =
        "announcement.announcement";

    /**
     * This key and ANNOUNCEMENT_MORE_CONTENT are separate entries: this one maps to a word, and
     * the other maps to a literal "..." string.
     */
    public static final String ANNOUNCEMENT_MORE = "announcement.more";

    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";

    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT =
        "announcement.createNewAnnouncement";

    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
        "announcement.createAnnouncement";

    /**
     * The to, cc, from and date keys are field labels. The cc entry keeps the Latin letters "CC"
     * untranslated.
     */
    public static final String ANNOUNCEMENT_TO = "announcement.to";

    public static final String ANNOUNCEMENT_CC = "announcement.cc";

    public static final String ANNOUNCEMENT_FROM = "announcement.from";

    public static final String ANNOUNCEMENT_DATE = "announcement.date";

    public static final String ANNOUNCEMENT_MORE_CONTENT =
        "announcement.more.content";

    public static final String ANNOUNCEMENT_EXTAPP_LOGIN =
        "announcement.extapp.login";

    /**
     * Maps only to "/", a separator character rather than a word, so its text carries no Japanese.
     */
    public static final String ANNOUNCEMENT_OF = "announcement.of";

    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";

    /**
     * These four page keys map to text ending in ページ. The ANNOUNCEMENT_FIRST, NEXT, PREVIOUS and
     * LAST keys further down hold the bare words, so the two sets are distinct entries.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE =
        "announcement.firstPage";

    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";

    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";

    public static final String ANNOUNCEMENT_PREVIOUSPAGE =
        "announcement.previousPage";

    public static final String ANNOUNCEMENT_MESSAGEBODY =
        "announcement.messageBody";

    public static final String ANNOUNCEMENT_ATTACHMENTS =
        "announcement.attachments";

    public static final String ANNOUNCEMENT_ATTACHFILES =
        "announcement.attachFiles";

    public static final String ANNOUNCEMENT_LASTREFRESH =
        "announcement.lastRefresh";

    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS =
        "announcement.refreshAnnouncements";

    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";

    /**
     * The start label pairs with two options: ANNOUNCEMENT_STARTNOW for immediate activation and
     * ANNOUNCEMENT_STARTDATE for a chosen date. The expiry keys below follow the same
     * label-plus-options layout.
     */
    public static final String ANNOUNCEMENT_STARTLABEL =
        "announcement.startLabel";

    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";

    public static final String ANNOUNCEMENT_STARTDATE =
        "announcement.startDate";

    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE =
        "announcement.relationshipStartDate";

    public static final String ANNOUNCEMENT_EXPIRELABEL =
        "announcement.expireLabel";

    /**
     * ANNOUNCEMENT_NEVEREXPIRE, ANNOUNCEMENT_DEFAULTEXPIRE and ANNOUNCEMENT_EXPIREDATE supply the
     * three expiry choices: never, after a number of days, or on a date.
     */
    public static final String ANNOUNCEMENT_NEVEREXPIRE =
        "announcement.neverExpire";

    public static final String ANNOUNCEMENT_DEFAULTEXPIRE =
        "announcement.defaultExpire";

    /**
     * The text for this key holds the indexed placeholders {1} and {2}, and {0} does not appear in
     * it. The code that formats the message supplies the values, with {1} standing for the entered
     * value and {2} for the expected pattern. The range stated in the sentence is plain text; this
     * class checks nothing.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
        "announcement.defaultExpire_errorMessage";

    /**
     * Hint text whose stated range is wording only. Like the error message above, it is looked up
     * by its own key, so editing one string doesn't change the other.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT =
        "announcement.defaultExpire_hint";

    public static final String ANNOUNCEMENT_EXPIREDATE =
        "announcement.expireDate";

    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE =
        "announcement.relationshipExpireDate";

    public static final String ANNOUNCEMENT_SENDMAILTITLE =
        "announcement.sendMailTitle";

    /**
     * The confirmation text is a question, and the table has separate ANNOUNCEMENT_YES and
     * ANNOUNCEMENT_NO labels. Its title comes from ANNOUNCEMENT_SENDMAILTITLE.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION =
        "announcement.sendMailConfirmation";

    /**
     * ANNOUNCEMENT_ANNOUNCEMENT_TABLE holds a descriptive sentence about the announcement list
     * rather than a short label.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE =
        "announcement.announcement_table";

    public static final String ANNOUNCEMENT_LINK_EXISTING =
        "announcement.link_existing";

    public static final String ANNOUNCEMENT_LINK = "announcement.link";

    public static final String ANNOUNCEMENT_BY = "announcement.by";

    /**
     * ANNOUNCEMENT_ON and ANNOUNCEMENT_DATE both map to 日付 under different keys, so a caller gets
     * the same text from either constant.
     */
    public static final String ANNOUNCEMENT_ON = "announcement.on";

    /**
     * The action labels from create through close are single words or short phrases.
     * ANNOUNCEMENT_OK keeps the Latin "OK" untranslated.
     */
    public static final String ANNOUNCEMENT_CREATE = "announcement.create";

    public static final String ANNOUNCEMENT_UPDATE = "announcement.update";

    public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";

    public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";

    public static final String ANNOUNCEMENT_DELETE = "announcement.delete";

    public static final String ANNOUNCEMENT_APPLY = "announcement.apply";

    public static final String ANNOUNCEMENT_EDIT = "announcement.edit";

    public static final String ANNOUNCEMENT_SAVE = "announcement.save";

    public static final String ANNOUNCEMENT_OK = "announcement.ok";

    public static final String ANNOUNCEMENT_YES = "announcement.yes";

    public static final String ANNOUNCEMENT_NO = "announcement.no";

    public static final String ANNOUNCEMENT_CLOSE = "announcement.close";

    public static final String ANNOUNCEMENT_CONFIG_TITLE =
        "announcement.config.title";

    /**
     * The config container key and its details key form a label-and-explanation pair. The details
     * text is a full sentence ending with a Japanese full stop.
     */
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER =
        "announcement.config.container";

    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
        "announcement.config.container_details";

    public static final String ANNOUNCEMENT_PARENT_ID_LABEL =
        "announcement.parent_id.label";

    /**
     * There are two validation messages: this one is for a value that is not an integer, and the
     * next is for a value that is not positive. The class only holds the text and performs no
     * validation.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE =
        "announcement.parent_id_validation.message";

    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
        "announcement.parent_id_validation_positive.message";

    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL =
        "announcement.parent_id_lov.label";

    /**
     * ANNOUNCEMENT_EDITSETTINGS maps to text that includes a spaced hyphen between its two parts.
     * That hyphen is part of the translation, not a separator added by lookup.
     */
    public static final String ANNOUNCEMENT_EDITSETTINGS =
        "announcement.editSettings";

    public static final String ANNOUNCEMENT_SHOW = "announcement.show";

    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR =
        "announcement.showAnnouncementsFor";

    /**
     * The five time-window labels are today, since yesterday, last 7 days, last 30 days and all.
     * The day counts live only in the wording; nothing here computes dates.
     */
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";

    public static final String ANNOUNCEMENT_SINCE_YESTERDAY =
        "announcement.since_yesterday";

    public static final String ANNOUNCEMENT_LAST_7_DAYS =
        "announcement.last_7_days";

    public static final String ANNOUNCEMENT_LAST_30_DAYS =
        "announcement.last_30_days";

    public static final String ANNOUNCEMENT_ALL = "announcement.all";

    public static final String ANNOUNCEMENT_PREFERENCE =
        "announcement.preference";

    public static final String ANNOUNCEMENT_PERSONALIZE =
        "announcement.personalize";

    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT =
        "announcement.editAnnouncement";

    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
        "announcement.deleteAnnouncement";

    public static final String ANNOUNCEMENT_DELETECONFIRMATION =
        "announcement.deleteConfirmation";

    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND =
        "announcement.noAnnouncementsFound";

    /**
     * ANNOUNCEMENT_SERVICE_NAME shares its text with the top-level announcement keys.
     * ANNOUNCEMENT_SERVICE_DESCRIPTION holds the longer service description.
     */
    public static final String ANNOUNCEMENT_SERVICE_NAME =
        "announcement.service.name";

    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION =
        "announcement.service.description";

    public static final String ANNOUNCEMENT_FIRST = "announcement.first";

    public static final String ANNOUNCEMENT_NEXT = "announcement.next";

    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";

    public static final String ANNOUNCEMENT_LAST = "announcement.last";

    /**
     * The exception handler title pairs with the cause, action and details title keys, which label
     * the parts of an error display. ANNOUNCEMENT_DETAILS_TITLE and ANNOUNCEMENT_DETAILS both map
     * to 詳細.
     */
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE =
        "announcement.exception_handler.title";

    public static final String ANNOUNCEMENT_CAUSE_TITLE =
        "announcement.cause.title";

    public static final String ANNOUNCEMENT_ACTION_TITLE =
        "announcement.action.title";

    public static final String ANNOUNCEMENT_DETAILS_TITLE =
        "announcement.details.title";

    public static final String ANNOUNCEMENT_RSS = "announcement.rss";

    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";

    /**
     * ANNOUNCEMENT_ACTIVE, ANNOUNCEMENT_FUTURE and ANNOUNCEMENT_EXPIRED label three states.
     * ANNOUNCEMENT_EXPIRED has the same text as ANNOUNCEMENT_RELATIONSHIPEXPIREDATE, 失効.
     */
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";

    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";

    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";

    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS =
        "announcement.moreAnnouncements";

    /**
     * The task-flow keys use an upper-case prefix before a parameter name, followed by either
     * displayname or description. The MAIN and MINI parentId descriptions hold identical text
     * under separate keys, so an edit to one does not reach the other.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.parentId.displayname";

    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.parentId.description";

    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.parentId.displayname";

    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.parentId.description";

    /**
     * The freeFlowView description tells the user to enter true or false. It is plain text, and
     * parsing of the entered value happens outside this bundle.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";

    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.freeFlowView.description";

    /**
     * Both the expandedAnnouncements and truncateAt descriptions say they apply only when the
     * content-only option is false. That condition is stated in the text and is not enforced by
     * this class.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";

    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";

    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.truncateAt.displayname";

    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.truncateAt.description";

    /**
     * The last three keys are identical to their constant names, unlike the dotted keys above.
     * Each maps to a full error sentence meant to be shown on its own.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE =
        "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";

    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
        "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";

    /**
     * ANNOUNCEMENT_SERVICE_EXCEPTION is the final entry in both the table and the constant list.
     * Any new key belongs in the contents array, and a matching constant should be added here.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION =
        "ANNOUNCEMENT_SERVICE_EXCEPTION";

}
