/*
 * Supplies the simplified-Chinese (zh_CN) strings for the announcement views as a
 * ListResourceBundle. The ResourceBundle machinery calls getContents once, loads the returned
 * key/value rows into its own lookup table, and then answers getString and getObject from that
 * table. A key not found here is looked up in the parent bundle that ResourceBundle.getBundle
 * links in. The public String constants at the end repeat each key so callers can name a key
 * without retyping the literal. The table itself uses literals, so a key renamed in one place must
 * be renamed in the other.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches against the requested locale, so
 * renaming the class or moving it out of this package stops it being found for zh_CN. Key
 * enumeration and value lookup are inherited from ListResourceBundle and built entirely on
 * getContents.
 */
public class AnnouncementBundle_zh_CN extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor and the class must both stay public.
     */
    public AnnouncementBundle_zh_CN() {
        // No instance state is set up here. All text lives in the static contents table, so every
        // instance serves the same strings.
        super();
    }
    
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
     * the first lookup and copies the rows into its own map, so a later change to the array does
     * not reach an instance that has already loaded. Each row must be a two-element {String key,
     * value} pair. A null key or value makes that load throw NullPointerException, and a key
     * repeated further down replaces the earlier row.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"Announcements", "\u516C\u544A"},
        {"AnnouncementViewer", "\u516C\u544A"},
        {"announcement.announcement", "\u516C\u544A"},
        {"announcement.more", "\u66F4\u591A"},
        {"announcement.details", "\u8BE6\u7EC6\u8D44\u6599"},
        {"announcement.createNewAnnouncement", "\u521B\u5EFA\u65B0\u516C\u544A"},
        {"announcement.createAnnouncement", "\u521B\u5EFA\u516C\u544A"},
        {"announcement.to", "\u6536\u4EF6\u4EBA"},
        {"announcement.cc", "\u6284\u9001"},
        {"announcement.from", "\u53D1\u4EF6\u4EBA"},
        {"announcement.date", "\u65E5\u671F"},
        {"announcement.more.content", "..."},
        {"announcement.extapp.login", "\u767B\u5F55\u5230\u516C\u544A"},
        {"announcement.of", "\u5173\u4E8E"},
        {"announcement.subject", "\u4E3B\u9898"},
        {"announcement.firstPage", "\u7B2C\u4E00\u9875"},
        {"announcement.lastPage", "\u6700\u540E\u4E00\u9875"},
        {"announcement.nextPage", "\u4E0B\u4E00\u9875"},
        {"announcement.previousPage", "\u4E0A\u4E00\u9875"},
        {"announcement.messageBody", "\u90AE\u4EF6\u6B63\u6587"},
        {"announcement.attachments", "\u9644\u4EF6"},
        {"announcement.attachFiles", "\u9644\u52A0\u6587\u4EF6"},
        {"announcement.lastRefresh", "\u4E0A\u6B21\u5237\u65B0\u65F6\u95F4"},
        {"announcement.refreshAnnouncements", "\u5237\u65B0\u516C\u544A"},
        {"announcement.manage", "\u6253\u5F00\u516C\u544A\u7BA1\u7406\u5668"},
        {"announcement.startLabel", "\u516C\u544A\u6D3B\u52A8\u65E5\u671F"},
        {"announcement.startNow", "\u7ACB\u5373\u6FC0\u6D3B"},
        {"announcement.startDate", "\u5728\u7279\u5B9A\u65E5\u671F\u6FC0\u6D3B"},
        {"announcement.relationshipStartDate", "\u5DF2\u5F20\u8D34"},
        {"announcement.expireLabel", "\u516C\u544A\u5931\u6548\u65E5\u671F"},
        {"announcement.neverExpire", "\u6C38\u4E0D\u5931\u6548"},
        {"announcement.defaultExpire", "\u6709\u6548\u671F (\u5929)"},
        {"announcement.defaultExpire_errorMessage", "\u503C {1} \u4E0E\u6240\u9700\u7684\u6A21\u5F0F {2} \u4E0D\u5339\u914D, \u56E0\u6B64\u8BE5\u503C\u5FC5\u987B\u4ECB\u4E8E 0 \u5230 1000 \u4E4B\u95F4"},
        {"announcement.defaultExpire_hint", "\u8BE5\u503C\u53EF\u4EE5\u662F 1 \u5230 999 \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57"}, 
        {"announcement.expireDate", "\u5728\u7279\u5B9A\u65E5\u671F\u5931\u6548"},
        {"announcement.relationshipExpireDate", "\u5931\u6548"},
        {"announcement.sendMailTitle", "\u53D1\u9001\u90AE\u4EF6"},
        {"announcement.sendMailConfirmation", "\u5DF2\u6210\u529F\u5F20\u8D34\u516C\u544A\u3002\u662F\u5426\u8FD8\u8981\u901A\u8FC7\u7535\u5B50\u90AE\u4EF6\u5C06\u5176\u53D1\u9001\u5230\u95E8\u6237\u6210\u5458?"},        
        {"announcement.announcement_table", "\u663E\u793A\u516C\u544A\u5217\u8868"},
        {"announcement.link_existing", "\u94FE\u63A5\u5230\u73B0\u6709\u516C\u544A"},
        {"announcement.link", "\u94FE\u63A5"},
        {"announcement.by", "\u7531"},
        {"announcement.on", "\u4E8E"},
        {"announcement.create", "\u521B\u5EFA"},
        {"announcement.update", "\u66F4\u65B0"},
        {"announcement.cancel", "\u53D6\u6D88"},
        {"announcement.refresh", "\u5237\u65B0"},
        {"announcement.delete", "\u5220\u9664"},
        {"announcement.apply", "\u5E94\u7528"},
        {"announcement.edit", "\u7F16\u8F91"},
        {"announcement.save", "\u4FDD\u5B58"},
        {"announcement.ok", "\u786E\u5B9A"},
        {"announcement.yes", "\u662F"},
        {"announcement.no", "\u5426"},
        {"announcement.close", "\u5173\u95ED"},
        {"announcement.config.title", "\u516C\u544A\u670D\u52A1\u8BBE\u7F6E"},
        {"announcement.config.container", "\u8BBA\u575B"},
        {"announcement.config.container_details", "\u5B58\u50A8\u6240\u6709\u95E8\u6237\u516C\u544A\u7684\u8BBA\u575B\u7684 ID\u3002"},
        {"announcement.parent_id.label", "\u8BBA\u575B ID"},
        {"announcement.parent_id_validation.message","\u65E0\u6548\u503C\u3002\u8BBA\u575B ID \u5FC5\u987B\u4E3A\u6574\u6570\u3002"},
        {"announcement.parent_id_validation_positive.message","\u65E0\u6548\u503C\u3002\u8BBA\u575B ID \u5FC5\u987B\u4E3A\u6B63\u6574\u6570\u3002"},
        {"announcement.parent_id_lov.label", "\u9009\u62E9\u95E8\u6237\u7684\u8BBA\u575B"},
        {"announcement.editSettings", "\u516C\u544A - \u7F16\u8F91\u8BBE\u7F6E"},
        {"announcement.show", "\u663E\u793A"},
        {"announcement.showAnnouncementsFor", "\u663E\u793A\u4EE5\u4E0B\u65F6\u95F4\u7684\u516C\u544A"},
        {"announcement.today", "\u4ECA\u5929"},
        {"announcement.since_yesterday", "\u81EA\u6628\u5929"},
        {"announcement.last_7_days", "\u8FC7\u53BB 7 \u5929"},
        {"announcement.last_30_days", "\u8FC7\u53BB 30 \u5929"},
        {"announcement.all", "\u5168\u90E8"},
        {"announcement.preference", "\u9996\u9009\u9879"},
        {"announcement.personalize", "\u4E2A\u6027\u5316"},
        {"announcement.editAnnouncement", "\u7F16\u8F91\u516C\u544A"},
        {"announcement.deleteAnnouncement", "\u5220\u9664\u516C\u544A"},
        {"announcement.deleteConfirmation", "\u662F\u5426\u8981\u5220\u9664\u6B64\u516C\u544A?"},
        {"announcement.noAnnouncementsFound", "\u627E\u4E0D\u5230\u516C\u544A\u3002"},
        {"announcement.service.name", "\u516C\u544A"},
        {"announcement.service.description", "Oracle WebCenter \u516C\u544A\u670D\u52A1"},
        {"announcement.first", "\u7B2C\u4E00\u4E2A"},
        {"announcement.next", "\u4E0B\u4E00\u4E2A"},
        {"announcement.previous", "\u4E0A\u4E00\u4E2A"},
        {"announcement.last", "\u6700\u540E\u4E00\u4E2A"},
        {"announcement.exception_handler.title", "\u516C\u544A\u9519\u8BEF"},
        {"announcement.cause.title", "\u539F\u56E0"},
        {"announcement.action.title", "\u64CD\u4F5C"},
        {"announcement.details.title", "\u8BE6\u7EC6\u8D44\u6599"},
        {"announcement.rss", "\u4F7F\u7528 RSS \u8BA2\u9605\u6B64\u516C\u544A\u5217\u8868"},
        {"announcement.choice", "\u9009\u9879"},
        {"announcement.active", "\u6D3B\u52A8"},
        {"announcement.future", "\u5C06\u6765"},
        {"announcement.expired", "\u5DF2\u5931\u6548"},
        {"announcement.moreAnnouncements", "\u66F4\u591A\u516C\u544A..."},            
        {"MAIN_VIEW_TASKFLOW.parentId.displayname","\u8BBA\u575B ID"},
        {"MAIN_VIEW_TASKFLOW.parentId.description","\u5728\u540E\u7AEF\u8BA8\u8BBA\u670D\u52A1\u5668\u4E2D\u521B\u5EFA\u516C\u544A\u7684\u8BBA\u575B ID\u3002\u5982\u679C\u4E0D\u5B58\u5728\u503C, \u5219\u4F7F\u7528\u4E0E\u5F53\u524D\u95E8\u6237\u5173\u8054\u7684\u8BBA\u575B ID\u3002\u5BF9\u4E8E\u4E3B\u9875\u95E8\u6237, \u5C06\u8FD4\u56DE\u5168\u5C40 (\u7CFB\u7EDF) \u516C\u544A\u3002"},
        {"MINI_VIEW_TASKFLOW.parentId.displayname","\u8BBA\u575B ID"},
        {"MINI_VIEW_TASKFLOW.parentId.description","\u5728\u540E\u7AEF\u8BA8\u8BBA\u670D\u52A1\u5668\u4E2D\u521B\u5EFA\u516C\u544A\u7684\u8BBA\u575B ID\u3002\u5982\u679C\u4E0D\u5B58\u5728\u503C, \u5219\u4F7F\u7528\u4E0E\u5F53\u524D\u95E8\u6237\u5173\u8054\u7684\u8BBA\u575B ID\u3002\u5BF9\u4E8E\u4E3B\u9875\u95E8\u6237, \u5C06\u8FD4\u56DE\u5168\u5C40 (\u7CFB\u7EDF) \u516C\u544A\u3002"},
        {"MINI_VIEW_TASKFLOW.freeFlowView.displayname","\u4EC5\u9650\u5185\u5BB9\u89C6\u56FE"},
        {"MINI_VIEW_TASKFLOW.freeFlowView.description","\u4E00\u4E2A\u5E03\u5C14\u503C, \u8868\u793A\u662F\u5426\u5220\u9664\u516C\u544A\u6807\u9898\u800C\u4EC5\u663E\u793A\u516C\u544A\u5185\u5BB9\u3002\u8F93\u5165\u201C\u771F\u201D\u53EF\u5220\u9664\u6807\u9898, \u8F93\u5165\u201C\u5047\u201D\u5219\u5448\u73B0\u6807\u9898\u3002"},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname","\u6269\u5C55\u516C\u544A\u6570"},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description","\u663E\u793A\u516C\u544A\u8BE6\u7EC6\u8D44\u6599\u7684\u516C\u544A\u6570\u76EE\u3002\u5982\u679C\u516C\u544A\u6570\u76EE\u8D85\u8FC7\u6B64\u503C, \u5C06\u4EC5\u663E\u793A\u516C\u544A\u6807\u9898\u3002\u4EC5\u5F53 \"\u4EC5\u9650\u5185\u5BB9\u89C6\u56FE\" \u8BBE\u7F6E\u4E3A\u201C\u5047\u201D\u65F6\u624D\u4F7F\u7528\u3002"},
        {"MINI_VIEW_TASKFLOW.truncateAt.displayname","\u516C\u544A\u957F\u5EA6"},
        {"MINI_VIEW_TASKFLOW.truncateAt.description","\u5728\u516C\u544A\u8BE6\u7EC6\u8D44\u6599\u4E2D\u663E\u793A\u7684\u5B57\u7B26\u6570\u3002\u4EC5\u5F53 \"\u4EC5\u9650\u5185\u5BB9\u89C6\u56FE\" \u8BBE\u7F6E\u4E3A\u201C\u5047\u201D\u65F6\u624D\u4F7F\u7528\u3002"},
        {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE","\u516C\u544A\u4E0D\u53EF\u7528\u3002\u8BF7\u7A0D\u540E\u91CD\u8BD5\u3002\u5982\u679C\u6B64\u95EE\u9898\u4ECD\u7136\u5B58\u5728, \u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"},
        {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED","\u7528\u6237\u672A\u7ECF\u6388\u6743\u3002"},
        {"ANNOUNCEMENT_SERVICE_EXCEPTION","\u521D\u59CB\u5316\u516C\u544A\u670D\u52A1\u65F6\u51FA\u9519\u3002\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB, \u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002"}
    };

    // Resource keys used in the bundle above
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";        
    /**
     * Each constant name is its key in upper case with dots turned into underscores. For example,
     * "announcement.more.content" becomes ANNOUNCEMENT_MORE_CONTENT and
     * "announcement.parent_id.label" becomes ANNOUNCEMENT_PARENT_ID_LABEL. Because dots and
     * underscores both map to underscores, two keys that differ only in that character would
     * produce the same constant name. These are compile-time constants, so the compiler copies
     * their values into calling classes, and changing a value here needs those classes recompiled.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    /**
     * Like the key above, this key has no "announcement." prefix, so it sits outside the naming
     * pattern used by most keys. Its table value is the same text as the key above.
     */
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * The table maps this key to three plain ASCII dots, the only value in the table with no
     * escaped characters.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
    /**
     * The four page-navigation keys below are separate from the first/next/previous/last keys
     * further down. The two sets hold different table values, so each must be changed on its own.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
    /**
     * The start and expiry keys come in the same four shapes: a section label, a choice for an
     * immediate or never-ending setting, a choice for a specific date, and a relationship label.
     */
    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
    /**
     * Its value is a message pattern with placeholders at indices 1 and 2, as described at the
     * table. Whatever formats it must pass at least three arguments, or the missing placeholders
     * stay as literal text.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";
    /**
     * The hint is plain text with no placeholders, so it can be shown without any formatting step.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
    /**
     * Its value holds a full-width question-mark-free sentence ending in an ASCII "?", and it
     * contains no placeholders, so it is shown as is.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";        
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    public static final String ANNOUNCEMENT_ON = "announcement.on";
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
    /**
     * These configuration keys label the settings screen, and the container entries describe the
     * ID of the forum that holds the announcements.
     */
    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
    /**
     * This key and the next differ only by the "_positive" segment and map to two different texts.
     * The code that picks between them is not in this class.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";        
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";
    /**
     * The period keys below are labels only. Each one is a fixed string with its day count written
     * inside the text, so no number is passed in at display time.
     */
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    /**
     * A plain confirmation question with no placeholder, so it cannot name the announcement being
     * deleted.
     */
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";
    /**
     * The service name value is the same text as ANNOUNCEMENTS and ANNOUNCEMENT_ANNOUNCEMENT. The
     * description value mixes a literal product name with escaped characters.
     */
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    /**
     * The four *_TITLE keys from here on are headings for an error display. They use ".title" as
     * their last segment, which keeps ANNOUNCEMENT_DETAILS_TITLE apart from ANNOUNCEMENT_DETAILS.
     */
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";        
    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";        
    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";        
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    /**
     * The status keys active, future and expired are three separate labels. Nothing in this class
     * decides which status applies to an announcement.
     */
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";            
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";
    /**
     * Its table value is the exact text of the MAIN_VIEW_TASKFLOW parentId description. Editing
     * one row without the other makes the two views describe the same parameter differently.
     */
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    /**
     * The description value contains escaped double quotes (\") that are part of the displayed
     * text. Inside MessageFormat only single quotes are special, so these survive formatting
     * unchanged.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.freeFlowView.description";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    /**
     * This description and the truncateAt one both quote the freeFlowView display name inside
     * their text. Renaming that display name does not update them automatically.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";
    /**
     * The last three keys are upper case with no dots, so each constant's value is exactly its own
     * name. Their table values are full error sentences with no placeholders.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    /**
     * This is the last key in the table, so the constants end in the same order as the table rows
     * and a new row is easiest to match by appending its constant here.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
