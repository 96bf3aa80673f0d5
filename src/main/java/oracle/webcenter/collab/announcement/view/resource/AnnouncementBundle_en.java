/*
 * Supplies the English text for an announcements user interface as a Java ListResourceBundle,
 * pairing each lookup key with the string shown for it. The static contents table holds the key
 * and value pairs, and getContents hands that table to the ListResourceBundle machinery, which
 * reads it once when the bundle is first queried and builds its own lookup map. The public String
 * constants below the table repeat every key, so callers can write
 * AnnouncementBundle_en.ANNOUNCEMENT_SAVE instead of a string literal. The table and the constants
 * are kept in step by hand: if a key changes in one place and not the other, getString throws
 * MissingResourceException for that key unless a parent bundle supplies it.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming convention for the English locale, so
 * ResourceBundle.getBundle picks this class for the base name AnnouncementBundle when the locale
 * is English. Lookups that miss here fall through to any parent bundle in the chain.
 */
public class AnnouncementBundle_en extends ListResourceBundle {
    /**
     * Called by ListResourceBundle rather than by application code. It must return rows of exactly
     * two elements, with a String key first and the value second; ListResourceBundle throws
     * NullPointerException if either element of a row is null.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle copies the rows
        // into its own map on the first lookup, so a change to the array after that point does not
        // reach getString on an already loaded bundle.
        return contents;
    }
    /**
     * Each row is {key, English text}, and the array is filled during class initialization, before
     * getContents can run. When a key appears twice, the later row wins, because
     * ListResourceBundle puts the rows into a map in order. Values are plain Strings, so any
     * formatting is applied by the caller.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"Announcements" , "Announcements"},
    {"AnnouncementViewer" , "Announcement"},
    {"announcement.announcement" , "Announcement"},
    {"announcement.more" , "More"},
    {"announcement.details" , "Details"},
    {"announcement.createNewAnnouncement" , "Create New Announcement"},
    {"announcement.createAnnouncement" , "Create Announcement"},
    {"announcement.to" , "To"},
    {"announcement.cc" , "Cc"},
    {"announcement.from" , "From"},
    {"announcement.date" , "Date"},
    {"announcement.more.content" , "..."},

    {"announcement.extapp.login" , "Login to Announcement"},
    {"announcement.of" , "of"},
    {"announcement.subject" , "Subject"},
    {"announcement.firstPage" , "First Page"},
    {"announcement.lastPage" , "Last Page"},
    {"announcement.nextPage" , "Next Page"},
    {"announcement.previousPage" , "Previous Page"},
    {"announcement.messageBody" , "Message Body"},
    {"announcement.attachments" , "Attachments"},

    {"announcement.attachFiles" , "Attach Files"},

    {"announcement.lastRefresh" , "Last Refresh"},
    {"announcement.refreshAnnouncements" , "Refresh announcements"},
    {"announcement.manage" , "Open Announcement Manager"},
    {"announcement.startLabel" , "Announcement Active Date"},
    {"announcement.startNow" , "Make Active Now"},
    {"announcement.startDate" , "Make Active on a Specific Date"},
    {"announcement.relationshipStartDate" , "Posted"},
    {"announcement.expireLabel" , "Announcement Expire Date"},
    {"announcement.neverExpire" , "Never Expires"},
    {"announcement.defaultExpire" , "Expire After Days"},
    {"announcement.defaultExpire_errorMessage" ,
     "The value {1} does not match the expected pattern :{2}, so value must be between 0 and 1000"},
    {"announcement.defaultExpire_hint" ,
     "The value can be anything between 1 and 999"},
    {"announcement.expireDate" , "Expire on a Specific Date"},
    {"announcement.relationshipExpireDate" , "Expires"},

    {"announcement.sendMailTitle" , "Send mail"},
    {"announcement.sendMailConfirmation" ,
     "The announcement was posted successfully. Do you also wish to e-mail it to portal members?"},
    {"announcement.announcement_table" , "Displays the list of announcements"},
    {"announcement.link_existing" , "Link to Existing Announcement"},
    {"announcement.link" , "Link"},
    {"announcement.by" , "By"},
    {"announcement.on" , "On"},
    {"announcement.create" , "Create"},
    {"announcement.update" , "Update"},
    {"announcement.cancel" , "Cancel"},
    {"announcement.refresh" , "Refresh"},
    {"announcement.delete" , "Delete"},
    {"announcement.apply" , "Apply"},
    {"announcement.edit" , "Edit"},
    {"announcement.save" , "Save"},
    {"announcement.ok" , "OK"},
    {"announcement.yes" , "Yes"},
    {"announcement.no" , "No"},
    {"announcement.close" , "Close"},

    {"announcement.config.title" , "Announcement Service Settings"},
    {"announcement.config.container" , "Forum"},
    {"announcement.config.container_details" ,
     "The ID of the forum under which all portal announcements are stored."},

    {"announcement.parent_id.label" , "Forum ID"},
    {"announcement.parent_id_validation.message" ,
     "Invalid value. Forum ID must be an integer."},
    {"announcement.parent_id_validation_positive.message" ,
     "Invalid value. Forum ID must be a positive integer."},
    {"announcement.parent_id_lov.label" , "Choose a forum for portal"},

    {"announcement.editSettings" , "Announcements - Edit Settings"},
    {"announcement.show" , "Show"},
    {"announcement.showAnnouncementsFor" , "Show Announcements for"},
    {"announcement.today" , "Today"},
    {"announcement.since_yesterday" , "Since Yesterday"},
    {"announcement.last_7_days" , "Last 7 Days"},
    {"announcement.last_30_days" , "Last 30 Days"},
    {"announcement.all" , "All"},
    {"announcement.preference" , "Preference"},
    {"announcement.personalize" , "Personalize"},
    {"announcement.editAnnouncement" , "Edit Announcement"},
    {"announcement.deleteAnnouncement" , "Delete Announcement"},
    {"announcement.deleteConfirmation" ,
     "Do you want to delete this announcement?"},
    {"announcement.noAnnouncementsFound" ,
     "No announcements were found."},

    {"announcement.service.name" , "Announcements"},
    {"announcement.service.description" ,
     "Oracle WebCenter Announcement Service"},

    {"announcement.first" , "First"},
    {"announcement.next" , "Next"},
    {"announcement.previous" , "Previous"},
    {"announcement.last" , "Last"},

    {"announcement.exception_handler.title" , "Announcement Error"},
    {"announcement.cause.title" , "Cause"},
    {"announcement.action.title" , "Action"},
    {"announcement.details.title" , "Details"},

    {"announcement.rss" , "Subscribe to this announcement list using RSS"},
    {"announcement.choice" , "Choice"},
    {"announcement.active" , "Active"},
    {"announcement.future" , "Future"},
    {"announcement.expired" , "Expired"},
    {"announcement.moreAnnouncements" , "More Announcements..."},
    {"MAIN_VIEW_TASKFLOW.parentId.displayname" , "Forum ID"},
    {"MAIN_VIEW_TASKFLOW.parentId.description" ,
     "The Forum ID under which announcements are created in the back-end discussions server. " +
     "If no value is present, the Forum ID associated with the current portal is used. " +
     "For home portal, global (system) announcements are returned."},
    {"MINI_VIEW_TASKFLOW.parentId.displayname" , "Forum ID"},
    {"MINI_VIEW_TASKFLOW.parentId.description" ,
     "The Forum ID under which announcements are created in the back-end discussions server. " +
     "If no value is present, the Forum ID associated with the current portal is used. " +
     "For home portal, global (system) announcements are returned."},
    {"MINI_VIEW_TASKFLOW.freeFlowView.displayname" , "Content View Only"},
    {"MINI_VIEW_TASKFLOW.freeFlowView.description" ,
     "A boolean value representing whether to remove the announcement title " +
     "and display just the announcement content. Enter true to remove the " +
     "title and false to render the title."},
    {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname" ,
     "Number of Expanded Announcements"},
    {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description" ,
     "The number of announcements to display announcement details. " +
     "Announcements exceeding this value display the announcement title only. " +
     "Use only when \"Content View Only\" is set to false."},
    {"MINI_VIEW_TASKFLOW.truncateAt.displayname" ,
     "Announcement Length"},
    {"MINI_VIEW_TASKFLOW.truncateAt.description" ,
     "The number of characters to show in announcement details. " +
     "Use only when \"Content View Only\" is set to false."},

    {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE" , "Announcement is not available. " +
     "Please try again later. If the problem persists, contact your system administrator."},
    {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED" ,
     "User is not authorized."},
    {"ANNOUNCEMENT_SERVICE_EXCEPTION" , "Error in initializing " +
     "Announcement service. Please contact your system administrator " +
     "for more information."},
    };

    /**
     * Key of the first table row, whose value is the String "true", not a Boolean. It sits in the
     * same map as the display strings, so getKeys and keySet report it alongside them.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * These two keys are bare words without the announcement. prefix, so the constant names copy
     * the key text in upper case instead of a dotted path. Their texts are Announcements and
     * Announcement respectively.
     */
    public static final String ANNOUNCEMENTS = "Announcements";
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT =
        "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT =
        "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
        "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * Its value is three period characters rather than the single ellipsis character, so it counts
     * as three characters wherever its length matters.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT =
        "announcement.more.content";

    public static final String ANNOUNCEMENT_EXTAPP_LOGIN =
        "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
    /**
     * These four page keys carry the long labels such as Next Page. A separate short set,
     * announcement.first through announcement.last, holds First, Next, Previous and Last, so
     * choose the set whose wording fits the control.
     */
    public static final String ANNOUNCEMENT_FIRSTPAGE =
        "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE =
        "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE =
        "announcement.nextPage";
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
     * The start keys hold a label and two choices, Make Active Now and Make Active on a Specific
     * Date. The expire keys that follow mirror this with Never Expires, Expire After Days and
     * Expire on a Specific Date, and add the short labels Posted and Expires.
     */
    public static final String ANNOUNCEMENT_STARTLABEL =
        "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW =
        "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE =
        "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE =
        "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL =
        "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE =
        "announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE =
        "announcement.defaultExpire";
    /**
     * The text holds MessageFormat-style placeholders {1} and {2} but no {0}, so a formatter fills
     * them from positions 1 and 2 of its argument array. For example, arguments {"a", "1500", "p"}
     * produce "The value 1500 does not match the expected pattern :p, ...". The text has no
     * apostrophes; if one is added, MessageFormat treats it as a quote, so it must be doubled.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE =
        "announcement.defaultExpire_errorMessage";
    /**
     * Plain text with no placeholders, so it can be shown without a formatting step.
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
     * Title and body of one prompt. The title is the short Send mail, and the body is a
     * two-sentence question. Both are fixed text with no placeholders.
     */
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION =
        "announcement.sendMailConfirmation";

    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE =
        "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING =
        "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    public static final String ANNOUNCEMENT_ON = "announcement.on";
    public static final String ANNOUNCEMENT_CREATE = "announcement.create";
    public static final String ANNOUNCEMENT_UPDATE = "announcement.update";


    /**
     * Single-word action captions. Each constant's value is the dotted key of its table row; for
     * example, ANNOUNCEMENT_CANCEL is announcement.cancel, whose text is Cancel.
     */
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
     * The config keys label the setting that picks the forum holding all portal announcements. Its
     * short label is Forum, and container_details holds its one-sentence explanation.
     */
    public static final String ANNOUNCEMENT_CONFIG_TITLE =
        "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER =
        "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS =
        "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL =
        "announcement.parent_id.label";
    /**
     * There are two validation messages for the Forum ID field. The first is for input that is not
     * an integer, and the second is for an integer that is not positive, so a check covering both
     * conditions should report the message for the condition that failed.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE =
        "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE =
        "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL =
        "announcement.parent_id_lov.label";

    public static final String ANNOUNCEMENT_EDITSETTINGS =
        "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR =
        "announcement.showAnnouncementsFor";
    /**
     * Time-range choices listed from narrowest to widest: Today, Since Yesterday, Last 7 Days,
     * Last 30 Days and All. The numbers inside the keys match the numbers in the shown text.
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
     * The service name has the same text as the bare Announcements key, but the two are separate
     * rows, so changing one leaves the other unchanged.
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
     * These four title keys label an error display: a heading, Announcement Error, and the
     * sections Cause, Action and Details. announcement.details.title and announcement.details are
     * separate keys that both show Details.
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
     * Status labels whose texts are Active, Future and Expired, with Choice just above them and
     * More Announcements... just below.
     */
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS =
        "announcement.moreAnnouncements";

    /**
     * Display name and description for the main view's parentId parameter. The three sentences of
     * the description are joined from literals with +, which the compiler folds into one constant
     * String. Each piece ends with a space so the sentences do not run together.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.parentId.description";
    /**
     * These rows hold the same two texts as the MAIN_VIEW_TASKFLOW parentId rows but are stored
     * separately, so a wording change must be made in both places to keep them alike.
     */
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.parentId.description";
    /**
     * The freeFlowView display name, Content View Only, is quoted with escaped double quotes
     * inside the expandedAnnouncements and truncateAt descriptions. If this label is renamed,
     * those descriptions still name the old label unless they are edited too.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.freeFlowView.description";
    /**
     * By its text, expandedAnnouncements is a count N: the first N announcements show details and
     * the rest show only their titles. For example, with N = 2 and five announcements, three show
     * titles alone.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    /**
     * By its text, truncateAt is a character count for the details text. For example, a value of
     * 100 limits the shown details to 100 characters.
     */
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.truncateAt.description";


    /**
     * These three keys are upper-case identifiers rather than dotted paths, and each constant's
     * value equals its own name. For example, ANNOUNCEMENT_SERVICE_EXCEPTION maps to the key
     * ANNOUNCEMENT_SERVICE_EXCEPTION, whose text tells the user to contact the system
     * administrator.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE =
        "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED =
        "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION =
        "ANNOUNCEMENT_SERVICE_EXCEPTION";

}
