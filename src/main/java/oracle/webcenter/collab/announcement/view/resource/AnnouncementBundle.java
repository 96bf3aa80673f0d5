/*
 * Supplies the English display text for the announcement screens as a ListResourceBundle. The
 * static contents table pairs each lookup key with its text, and the public String constants below
 * repeat those keys so callers can name an entry without writing the literal. The ResourceBundle
 * machinery calls getContents, copies the pairs into its own map the first time an instance is
 * asked for a key or its key set, and answers later getString or getObject calls from that map.
 * Each constant must stay exactly equal to the key in its table row. A lookup with a key that is
 * not in the table ends in MissingResourceException. The only state is the one static table, which
 * all instances share.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * The class's fully qualified name is the bundle's base name, so ResourceBundle.getBundle with
 * that name loads this class. When no more specific locale bundle is found, lookups fall back to
 * the entries defined here. Only the implicit public no-argument constructor exists, and getBundle
 * needs it to create the instance.
 */
public class AnnouncementBundle extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, so every instance hands back the same
     * table. ListResourceBundle reads it once per instance when it builds its lookup map. It casts
     * each key to String and throws NullPointerException for a null key or value, so every row
     * must hold two non-null Strings.
     */
    @Override
    public Object[][] getContents() {
        // Changes made to contents after an instance has built its map are not seen by that
        // instance, because the map is filled only once.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Row order does not affect lookups. If a key appears in two
     * rows, only the later row's value is kept, because its map entry is overwritten. The comma
     * after the last row is legal in a Java array initializer and adds no element. Values are
     * returned exactly as written. Placeholders such as {1} are filled only if the caller formats
     * the string itself.
     */
    static Object[][] contents = new Object[][] { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
        { "Announcements", "Announcements" }, 
        { "AnnouncementViewer", "Announcement" }, 
        { "announcement.announcement", "Announcement" }, 
        { "announcement.more", "More" }, 
        { "announcement.details", "Details" }, 
        { "announcement.createNewAnnouncement", "Create New Announcement" }, 
        { "announcement.createAnnouncement", "Create Announcement" }, 
        { "announcement.to", "To" }, 
        { "announcement.cc", "Cc" }, 
        { "announcement.from", "From" }, 
        { "announcement.date", "Date" }, 
        { "announcement.more.content", "..." }, 
        { "announcement.extapp.login", "Login to Announcement" }, 
        { "announcement.of", "of" }, 
        { "announcement.subject", "Subject" }, 
        { "announcement.firstPage", "First Page" }, 
        { "announcement.lastPage", "Last Page" }, 
        { "announcement.nextPage", "Next Page" }, 
        { "announcement.previousPage", "Previous Page" }, 
        { "announcement.messageBody", "Message Body" }, 
        { "announcement.attachments", "Attachments" }, 
        { "announcement.attachFiles", "Attach Files" }, 
        { "announcement.lastRefresh", "Last Refresh" }, 
        { "announcement.refreshAnnouncements", "Refresh announcements" }, 
        { "announcement.manage", "Open Announcement Manager" }, 
        { "announcement.startLabel", "Announcement Active Date" }, 
        { "announcement.startNow", "Make Active Now" }, 
        { "announcement.startDate", "Make Active on a Specific Date" }, 
        { "announcement.relationshipStartDate", "Posted" }, 
        { "announcement.expireLabel", "Announcement Expire Date" }, 
        { "announcement.neverExpire", "Never Expires" }, 
        { "announcement.defaultExpire", "Expire After Days" }, 
        { "announcement.defaultExpire_errorMessage", "The value {1} does not match the expected pattern :{2}, so value must be between 0 and 1000" }, 
        { "announcement.defaultExpire_hint", "The value can be anything between 1 and 999" }, 
        { "announcement.expireDate", "Expire on a Specific Date" }, 
        { "announcement.relationshipExpireDate", "Expires" }, 
        { "announcement.sendMailTitle", "Send mail" }, 
        { "announcement.sendMailConfirmation", "The announcement was posted successfully. Do you also wish to e-mail it to portal members?" }, 
        { "announcement.announcement_table", "Displays the list of announcements" }, 
        { "announcement.link_existing", "Link to Existing Announcement" }, 
        { "announcement.link", "Link" }, 
        { "announcement.by", "By" }, 
        { "announcement.on", "On" }, 
        { "announcement.create", "Create" }, 
        { "announcement.update", "Update" }, 
        { "announcement.cancel", "Cancel" }, 
        { "announcement.refresh", "Refresh" }, 
        { "announcement.delete", "Delete" }, 
        { "announcement.apply", "Apply" }, 
        { "announcement.edit", "Edit" }, 
        { "announcement.save", "Save" }, 
        { "announcement.ok", "OK" }, 
        { "announcement.yes", "Yes" }, 
        { "announcement.no", "No" }, 
        { "announcement.close", "Close" }, 
        { "announcement.config.title", "Announcement Service Settings" }, 
        { "announcement.config.container", "Forum" }, 
        { "announcement.config.container_details", "The ID of the forum under which all portal announcements are stored." }, 
        { "announcement.parent_id.label", "Forum ID" }, 
        { "announcement.parent_id_validation.message", "Invalid value. Forum ID must be an integer." }, 
        { "announcement.parent_id_validation_positive.message", "Invalid value. Forum ID must be a positive integer." }, 
        { "announcement.parent_id_lov.label", "Choose a forum for portal" }, 
        { "announcement.editSettings", "Announcements - Edit Settings" }, 
        { "announcement.show", "Show" }, 
        { "announcement.showAnnouncementsFor", "Show Announcements for" }, 
        { "announcement.today", "Today" }, 
        { "announcement.since_yesterday", "Since Yesterday" }, 
        { "announcement.last_7_days", "Last 7 Days" }, 
        { "announcement.last_30_days", "Last 30 Days" }, 
        { "announcement.all", "All" }, 
        { "announcement.preference", "Preference" }, 
        { "announcement.personalize", "Personalize" }, 
        { "announcement.editAnnouncement", "Edit Announcement" }, 
        { "announcement.deleteAnnouncement", "Delete Announcement" }, 
        { "announcement.deleteConfirmation", "Do you want to delete this announcement?" }, 
        { "announcement.noAnnouncementsFound", "No announcements were found." }, 
        { "announcement.service.name", "Announcements" }, 
        { "announcement.service.description", "Oracle WebCenter Announcement Service" }, 
        { "announcement.first", "First" }, 
        { "announcement.next", "Next" }, 
        { "announcement.previous", "Previous" }, 
        { "announcement.last", "Last" }, 
        { "announcement.exception_handler.title", "Announcement Error" }, 
        { "announcement.cause.title", "Cause" }, 
        { "announcement.action.title", "Action" }, 
        { "announcement.details.title", "Details" }, 
        { "announcement.rss", "Subscribe to this announcement list using RSS" }, 
        { "announcement.choice", "Choice" }, 
        { "announcement.active", "Active" }, 
        { "announcement.future", "Future" }, 
        { "announcement.expired", "Expired" }, 
        { "announcement.moreAnnouncements", "More Announcements..." }, 
        { "MAIN_VIEW_TASKFLOW.parentId.displayname", "Forum ID" }, 
        { "MAIN_VIEW_TASKFLOW.parentId.description", "The Forum ID under which announcements are created in the back-end discussions server. If no value is present, the Forum ID associated with the current portal is used. For home portal, global (system) announcements are returned." }, 
        { "MINI_VIEW_TASKFLOW.parentId.displayname", "Forum ID" }, 
        { "MINI_VIEW_TASKFLOW.parentId.description", "The Forum ID under which announcements are created in the back-end discussions server. If no value is present, the Forum ID associated with the current portal is used. For home portal, global (system) announcements are returned." }, 
        { "MINI_VIEW_TASKFLOW.freeFlowView.displayname", "Content View Only" }, 
        { "MINI_VIEW_TASKFLOW.freeFlowView.description", "A boolean value representing whether to remove the announcement title and display just the announcement content. Enter true to remove the title and false to render the title." }, 
        { "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "Number of Expanded Announcements" }, 
        { "MINI_VIEW_TASKFLOW.expandedAnnouncements.description", "The number of announcements to display announcement details. Announcements exceeding this value display the announcement title only. Use only when \"Content View Only\" is set to false." }, 
        { "MINI_VIEW_TASKFLOW.truncateAt.displayname", "Announcement Length" }, 
        { "MINI_VIEW_TASKFLOW.truncateAt.description", "The number of characters to show in announcement details. Use only when \"Content View Only\" is set to false." }, 
        { "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE", "Announcement is not available. Please try again later. If the problem persists, contact your system administrator." }, 
        { "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "User is not authorized." }, 
        { "ANNOUNCEMENT_SERVICE_EXCEPTION", "Error in initializing Announcement service. Please contact your system administrator for more information." }, 
    };

    /**
     * Key of the first table row. Its value is the string "true", not display text, and getString
     * returns that string like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Key and value are the same word here, so the returned text alone does not show whether the
     * lookup succeeded through this row. From here on, each constant holds the key of one row, in
     * the same order as the table. These are compile-time constants, so they are copied into
     * calling classes when those classes compile. Changing a value here means recompiling those
     * callers as well.
     */
    public static final String ANNOUNCEMENTS = "Announcements";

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
     * The table value for this key is a three-dot string, not a word.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";

    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";

    public static final String ANNOUNCEMENT_OF = "announcement.of";

    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";

    /**
     * The four paging keys from here to previousPage are separate from the shorter first, next,
     * previous and last keys further down, even though their meanings overlap. Each key maps to
     * its own row, so changing one text leaves the others as they are.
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
     * startLabel, startNow and startDate supply the heading and two option labels for the
     * active-date choice. relationshipStartDate is a separate key with its own shorter text.
     */
    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";

    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";

    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";

    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";

    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";

    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";

    /**
     * defaultExpire is the option label. The errorMessage and hint keys that follow share its
     * prefix and add an underscore suffix, not a dot.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";

    /**
     * If the caller passes the value to java.text.MessageFormat, {1} and {2} take the second and
     * third arguments. The pattern has no {0}, so the first argument is never shown. Any
     * apostrophe added to this text would have to be doubled to survive that formatting.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";

    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";

    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";

    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";

    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";

    /**
     * The value is a yes/no question, and the yes and no keys further down are separate rows with
     * their own text.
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

    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";

    /**
     * The config.container value and the label for parent_id use different words for the same
     * setting. Each is its own row, so both must be edited to keep the wording consistent.
     */
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";

    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";

    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";

    /**
     * The validation key here and the positive-integer key below are two rows with different
     * messages. Which one a caller shows is not decided in this class.
     */
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";

    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";

    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";

    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";

    public static final String ANNOUNCEMENT_SHOW = "announcement.show";

    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";

    public static final String ANNOUNCEMENT_TODAY = "announcement.today";

    /**
     * since_yesterday and the two last_N_days keys use underscores in the key name. The constant
     * names follow them exactly, so ANNOUNCEMENT_LAST_7_DAYS resolves to
     * "announcement.last_7_days".
     */
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";

    public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";

    public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";

    public static final String ANNOUNCEMENT_ALL = "announcement.all";

    public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";

    public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";

    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";

    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";

    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";

    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";

    /**
     * service.name has the same value as the Announcements key near the top, but they are separate
     * rows.
     */
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";

    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";

    public static final String ANNOUNCEMENT_FIRST = "announcement.first";

    public static final String ANNOUNCEMENT_NEXT = "announcement.next";

    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";

    public static final String ANNOUNCEMENT_LAST = "announcement.last";

    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";

    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";

    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";

    /**
     * details.title and the earlier details key both return "Details". They remain independent
     * entries, and a caller using the wrong constant still gets the same English text.
     */
    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";

    public static final String ANNOUNCEMENT_RSS = "announcement.rss";

    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";

    /**
     * active, future and expired give labels for three announcement states. The state values
     * themselves are not defined here.
     */
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";

    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";

    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";

    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";

    /**
     * Keys from here to the truncateAt pair start with a task-flow prefix, not announcement, and
     * come in displayname/description pairs. A lookup of either half fails with
     * MissingResourceException if its row is removed.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";

    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";

    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";

    /**
     * The MINI description value is identical to the MAIN one. Both rows must be edited together
     * to keep the two texts the same.
     */
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";

    /**
     * The displayname value for freeFlowView, "Content View Only", is quoted inside the
     * descriptions of expandedAnnouncements and truncateAt. Renaming this label leaves those two
     * descriptions naming the old text unless they are edited too.
     */
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.freeFlowView.displayname";

    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.freeFlowView.description";

    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";

    /**
     * The value contains escaped double quotes. The returned string holds plain quote characters
     * around Content View Only.
     */
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";

    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";

    /**
     * Like the expandedAnnouncements description, this value refers to the freeFlowView label by
     * its exact text.
     */
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";

    /**
     * The last three keys are upper-case identifiers, not dotted names, and each constant's value
     * is the same text as its name. Their table values are full error sentences.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";

    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";

    /**
     * This constant matches the last table row. getString accepts any key string, so a new row
     * needs a matching constant only if callers look it up through a constant.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";

}
