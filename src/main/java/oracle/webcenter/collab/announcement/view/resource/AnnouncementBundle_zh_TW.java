/*
 * Supplies the Traditional Chinese (Taiwan) display text for the announcement views by handing
 * Java's ListResourceBundle a static table of key/value pairs. ResourceBundle.getBundle picks this
 * class when the requested locale is zh_TW. The base class then calls getContents to build its
 * lookup map, and getString resolves keys against that map, falling back along the bundle's parent
 * chain for any key missing here. The public String constants repeat each key so callers can name
 * a key instead of typing a literal. The table never reads those constants, so a key renamed in
 * one place must be renamed in the other by hand.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its package plus the _zh_TW suffix matched against the locale's
 * language and country, and creates it through the implicit public no-argument constructor. If the
 * class is renamed, moved or given only constructors with arguments, lookups quietly fall back to
 * a less specific bundle or throw MissingResourceException.
 */
public class AnnouncementBundle_zh_TW extends ListResourceBundle 
{
    /**
     * Returns the shared static array itself, not a copy. The base class reads it once, on the
     * first lookup for an instance, and keeps its own map, so later changes to the array are not
     * seen by an instance that is already loaded. Every row must hold exactly a non-null String
     * key and then a non-null value, or loading fails with an exception.
     */
    public Object[][] getContents(){
        return contents;    
    }
    /**
     * Rows are copied in order into a map, so if a key appeared twice the later row would win.
     * getString returns each value verbatim; placeholders such as {1} only take effect when a
     * caller passes the text through MessageFormat. The first row's value is the plain string
     * "true", returned like any other entry. Blank lines split the rows into the same groups as
     * the constants below.
     */
    static Object[][] contents = {
        // begin resource bundle
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"Announcements","公告"},
        {"AnnouncementViewer","公告"},
        {"announcement.announcement","公告"},
        {"announcement.more","其他"},
        {"announcement.details","詳細資訊"},
        {"announcement.createNewAnnouncement","建立新公告"},
        {"announcement.createAnnouncement","建立公告"},
        {"announcement.to","收件者"},
        {"announcement.cc","副本"},
        {"announcement.from","寄件者"},
        {"announcement.date","日期"},
        {"announcement.more.content","..."},
        {"announcement.extapp.login","登入公告"},
        {"announcement.of","之"},
        {"announcement.subject","主旨"},
        {"announcement.firstPage","第一頁"},
        {"announcement.lastPage","最後一頁"},
        {"announcement.nextPage","下一頁"},
        {"announcement.previousPage","上一頁"},
        {"announcement.messageBody","訊息內文"},
        {"announcement.attachments","附件"},
        {"announcement.attachFiles","附加檔案"},
        {"announcement.lastRefresh","上次重新整理時間"},
        {"announcement.refreshAnnouncements","重新整理公告"},
        {"announcement.manage","開啟公告管理程式"},
        {"announcement.startLabel","公告生效日"},
        {"announcement.startNow","立即生效"},
        {"announcement.startDate","指定生效日"},
        {"announcement.relationshipStartDate","張貼日期"},
        {"announcement.expireLabel","公告到期日"},
        {"announcement.neverExpire","永久有效"},
        {"announcement.defaultExpire","幾天後到期"},
        {"announcement.defaultExpire_errorMessage","值 {1} 不符合預期的樣式 {2}, 所以值必須介於 0 和 1000 之間"},
        {"announcement.defaultExpire_hint","值可以是介於 1 和 999 之間的任何數字"},
        {"announcement.expireDate","指定到期日"},
        {"announcement.relationshipExpireDate","到期日"},
        {"announcement.sendMailTitle","傳送郵件"},
        {"announcement.sendMailConfirmation","已順利張貼公告. 要另外傳送電子郵件給入口網站的成員?"},
        {"announcement.announcement_table","顯示公告清單"},
        {"announcement.link_existing","連結至現有公告"},
        {"announcement.link","連結"},
        {"announcement.by","建立者"},
        {"announcement.on","於"},
        {"announcement.create","建立"},
        {"announcement.update","更新"},
        {"announcement.cancel","取消"},
        {"announcement.refresh","重新整理"},
        {"announcement.delete","刪除"},
        {"announcement.apply","套用"},
        {"announcement.edit","編輯"},
        {"announcement.save","儲存"},
        {"announcement.ok","確定"},
        {"announcement.yes","是"},
        {"announcement.no","否"},
        {"announcement.close","關閉"},
        
        {"announcement.config.title","公告服務設定值"},
        {"announcement.config.container","論壇"},
        {"announcement.config.container_details","儲存所有入口網站公告之論壇的 ID."},
        {"announcement.parent_id.label","論壇 ID"},
        {"announcement.parent_id_validation.message","無效的值.「論壇 ID」必須是整數."},
        {"announcement.parent_id_validation_positive.message","無效的值.「論壇 ID」必須是正整數."},
        {"announcement.parent_id_lov.label","選擇入口網站的論壇"},
        
        {"announcement.editSettings","公告 - 編輯設定值"},
        {"announcement.show","顯示"},
        {"announcement.showAnnouncementsFor","顯示公告 -"},
        
        {"announcement.today","今天"},
        {"announcement.since_yesterday","自昨天起"},
        {"announcement.last_7_days","過去 7 天"},
        {"announcement.last_30_days","過去 30 天"},
        {"announcement.all","全部"},
        
        {"announcement.preference","偏好設定"},
        {"announcement.personalize","個人化"},
        
        {"announcement.editAnnouncement","編輯公告"},
        {"announcement.deleteAnnouncement","刪除公告"},
        {"announcement.deleteConfirmation","要刪除此公告?"},
        
        {"announcement.noAnnouncementsFound","找不到公告."},
        
        {"announcement.service.name","公告"},
        {"announcement.service.description","Oracle WebCenter 公告服務"},
        
        {"announcement.first","第一個"},
        {"announcement.next","下一個"},
        {"announcement.previous","上一個"},
        {"announcement.last","最後一個"},
        
        {"announcement.exception_handler.title","公告錯誤"},
        {"announcement.cause.title","原因"},
        {"announcement.action.title","動作"},
        {"announcement.details.title","詳細資訊"},
        
        {"announcement.rss","使用 RSS 訂閱這份公告清單"},
        
        {"announcement.choice","選項"},
        
        {"announcement.active","作用中"},
        {"announcement.future","未來"},
        {"announcement.expired","已過期"},
        {"announcement.moreAnnouncements","其他公告..."},
        
        {"MAIN_VIEW_TASKFLOW.parentId.displayname","論壇 ID"},
        {"MAIN_VIEW_TASKFLOW.parentId.description","在後端伺服器建立之公告所屬的「論壇 ID」. 如果未指定任何值, 會使用與目前入口網站關聯的「論壇 ID」.如果是原位入口網站, 則會傳回全域 (系統) 公告."},
        {"MINI_VIEW_TASKFLOW.parentId.displayname","論壇 ID"},
        {"MINI_VIEW_TASKFLOW.parentId.description","在後端伺服器建立之公告所屬的「論壇 ID」. 如果未指定任何值, 會使用與目前入口網站關聯的「論壇 ID」.如果是原位入口網站, 則會傳回全域 (系統) 公告."},
        {"MINI_VIEW_TASKFLOW.freeFlowView.displayname","僅內容檢視"},
        {"MINI_VIEW_TASKFLOW.freeFlowView.description","布林值, 代表是否移除公告標題只顯示公告內容. 請輸入 true 來移除標題或者輸入 false 來轉換標題."},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname","擴充的公告數目"},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description","有多少個公告要顯示公告詳細資訊. 超出這個值的公告只會顯示公告標題. 只有「僅內容檢視」設定成 false 時才使用."},
        {"MINI_VIEW_TASKFLOW.truncateAt.displayname","公告長度"},
        {"MINI_VIEW_TASKFLOW.truncateAt.description","顯示在公告詳細資訊中的字元數目. 只有「僅內容檢視」設定為 false 時才使用."},
        
        {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE","公告無法使用. 請稍後再試一次. 若持續發生問題, 請洽詢您的系統管理員."},
        {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED","使用者未被授權."},
        {"ANNOUNCEMENT_SERVICE_EXCEPTION","起始公告服務時發生錯誤. 請洽詢您的系統管理員以取得詳細資訊."}
    }; // end resource bundle
    // begin accessors
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value must match its key in contents character for character, including
     * case. A typo still compiles and fails only at lookup time. Example:
     * getString(ANNOUNCEMENT_OK) finds "announcement.ok" and returns 確定, while "announcement.OK"
     * would find no row here.
     */
    public static final String ANNOUNCEMENTS="Announcements";
    public static final String ANNOUNCEMENTVIEWER="AnnouncementViewer";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT="announcement.announcement";
    public static final String ANNOUNCEMENT_MORE="announcement.more";
    public static final String ANNOUNCEMENT_DETAILS="announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT="announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT="announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO="announcement.to";
    public static final String ANNOUNCEMENT_CC="announcement.cc";
    public static final String ANNOUNCEMENT_FROM="announcement.from";
    public static final String ANNOUNCEMENT_DATE="announcement.date";
    /**
     * The value for this key is three ASCII dots, the same text in any locale, rather than a
     * translated word.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT="announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN="announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF="announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT="announcement.subject";
    public static final String ANNOUNCEMENT_FIRSTPAGE="announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE="announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE="announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE="announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY="announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS="announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES="announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH="announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS="announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE="announcement.manage";
    public static final String ANNOUNCEMENT_STARTLABEL="announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW="announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE="announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE="announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL="announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE="announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE="announcement.defaultExpire";
    /**
     * The value uses MessageFormat arguments {1} and {2}, and {0} does not appear in it. So
     * format(text, "a", "5000", "p") yields a message naming 5000 and p, and "a" is dropped. The
     * fixed range 0 to 1000 is literal text, not a value checked anywhere in this class.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE="announcement.defaultExpire_errorMessage";
    /**
     * The range 1 to 999 is stated only as display text and has no placeholders, so getString
     * alone gives the finished hint.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT="announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE="announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE="announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE="announcement.sendMailTitle";
    /**
     * Plain text ending in a question, with no placeholders; it can be shown as returned by
     * getString without formatting.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION="announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE="announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING="announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK="announcement.link";
    public static final String ANNOUNCEMENT_BY="announcement.by";
    public static final String ANNOUNCEMENT_ON="announcement.on";
    public static final String ANNOUNCEMENT_CREATE="announcement.create";
    public static final String ANNOUNCEMENT_UPDATE="announcement.update";
    public static final String ANNOUNCEMENT_CANCEL="announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH="announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE="announcement.delete";
    public static final String ANNOUNCEMENT_APPLY="announcement.apply";
    public static final String ANNOUNCEMENT_EDIT="announcement.edit";
    public static final String ANNOUNCEMENT_SAVE="announcement.save";
    public static final String ANNOUNCEMENT_OK="announcement.ok";
    public static final String ANNOUNCEMENT_YES="announcement.yes";
    public static final String ANNOUNCEMENT_NO="announcement.no";
    public static final String ANNOUNCEMENT_CLOSE="announcement.close";
    
    /**
     * Keys for the service settings form: a title, the forum container label with its detail line,
     * and the forum ID field with its two validation messages and its list label.
     */
    public static final String ANNOUNCEMENT_CONFIG_TITLE="announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER="announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS="announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL="announcement.parent_id.label";
    /**
     * Both validation texts quote the field name with 「」 rather than an apostrophe. If a caller
     * runs them through MessageFormat, nothing is swallowed as a quoted section, which an
     * unescaped single quote would cause.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE="announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE="announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL="announcement.parent_id_lov.label";
    
    /**
     * Labels for the settings dialog; the value for SHOWANNOUNCEMENTSFOR ends with a dash, so it
     * reads as a prefix placed before a chosen range.
     */
    public static final String ANNOUNCEMENT_EDITSETTINGS="announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW="announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR="announcement.showAnnouncementsFor";
    
    /**
     * Five labels for a time-range choice running from today to all. The numbers 7 and 30 exist
     * only in the key names and translated text; no code here computes a date from them.
     */
    public static final String ANNOUNCEMENT_TODAY="announcement.today";
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY="announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS="announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS="announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL="announcement.all";
    
    public static final String ANNOUNCEMENT_PREFERENCE="announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE="announcement.personalize";
    
    /**
     * Edit and delete labels plus a confirmation question, each a complete string with no
     * arguments.
     */
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT="announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT="announcement.deleteAnnouncement";
    public static final String ANNOUNCEMENT_DELETECONFIRMATION="announcement.deleteConfirmation";
    
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND="announcement.noAnnouncementsFound";
    
    public static final String ANNOUNCEMENT_SERVICE_NAME="announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION="announcement.service.description";
    
    /**
     * Single-item navigation labels, kept apart from the page-level ones such as
     * ANNOUNCEMENT_FIRSTPAGE, which carry different translated wording.
     */
    public static final String ANNOUNCEMENT_FIRST="announcement.first";
    public static final String ANNOUNCEMENT_NEXT="announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS="announcement.previous";
    public static final String ANNOUNCEMENT_LAST="announcement.last";

    /**
     * Headings for an error display: a title, then cause, action and details sections.
     * DETAILS_TITLE has the same translated text as ANNOUNCEMENT_DETAILS but is a separate key, so
     * either can change without touching the other.
     */
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE="announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE="announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE="announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE="announcement.details.title";

    public static final String ANNOUNCEMENT_RSS="announcement.rss";

    public static final String ANNOUNCEMENT_CHOICE="announcement.choice";
    
    /**
     * Three state labels, active, future and expired, plus a link-style label whose value ends
     * with an ellipsis.
     */
    public static final String ANNOUNCEMENT_ACTIVE="announcement.active";
    public static final String ANNOUNCEMENT_FUTURE="announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED="announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS="announcement.moreAnnouncements";
    
    /**
     * Keys for task flow parameters follow the pattern flow.parameter.displayname or .description.
     * The parentId description is the same text in the MAIN and MINI groups, so editing one row
     * leaves the other unchanged.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME="MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION="MAIN_VIEW_TASKFLOW.parentId.description";
    
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME="MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION="MINI_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME="MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    /**
     * The description asks the user to enter true or false. The descriptions of
     * expandedAnnouncements and truncateAt say those settings apply only when this one is false, a
     * link stated in the text alone.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION="MINI_VIEW_TASKFLOW.freeFlowView.description";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME="MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION="MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME="MINI_VIEW_TASKFLOW.truncateAt.displayname";
    /**
     * The description says the value counts characters shown in the details. This bundle only
     * labels the setting; the count itself is read elsewhere.
     */
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION="MINI_VIEW_TASKFLOW.truncateAt.description";
    
    /**
     * Unlike the other keys, these three are upper case, equal their own constant names and have
     * no announcement. prefix. Their values are complete user messages without placeholders, so
     * getString returns final text.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE="ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED="ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION="ANNOUNCEMENT_SERVICE_EXCEPTION";
    
    // end accessors
}
