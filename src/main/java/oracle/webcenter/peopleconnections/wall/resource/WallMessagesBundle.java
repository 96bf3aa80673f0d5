/*
 * Supplies the default English text for a message-board feature as a java.util.ListResourceBundle.
 * Each public constant is a lookup key, and the static contents table pairs each key with its
 * display string. ResourceBundle creates the class, calls getContents once and loads the pairs
 * into its own map, so the constants and the table have to stay matched key for key. Most
 * constants hold their own name as the value. Templates that use {actor[n]} or {object[n]} name
 * their arguments by role, while the other templates use numbered java.text.MessageFormat
 * arguments.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * Because this class has no locale suffix in its name, ResourceBundle.getBundle uses it as the
 * base bundle. A locale-specific subclass such as WallMessagesBundle_fr is searched first, and any
 * key it lacks falls back to the text here. For that fallback to work, a translated bundle must
 * reuse exactly the same key strings.
 */
public class WallMessagesBundle extends ListResourceBundle
{
    /**
     * The value of this constant is a fully qualified class name, not a text key. Its entry in
     * contents maps to the string "true", so the entry acts as a flag to whatever reads the bundle
     * for that name rather than as displayable text.
     */
    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key constant is a compile-time constant, so code elsewhere that uses it has the string
     * inlined. Changing a value also means rebuilding every caller, and the translated bundles
     * must change their keys to match.
     */
    static public final String SERVICE_NAME =  "SERVICE_NAME";
    static public final String SERVICE_DESCRIPTION =  "SERVICE_DESCRIPTION";
    static public final String RESOURCE_VIEW_TITLE =  "RESOURCE_VIEW_TITLE";
    /**
     * The SCOPE and SELF activity keys come in post, share and share-object forms. The share forms
     * add a {actor[1]} "via" source, and the share-object forms also name a shared object through
     * {object[1]} and its typeDisplayName.
     */
    static public final String ACTIVITY_SCOPEPOST_MSG =  "ACTIVITY_SCOPEPOST_MSG";
    static public final String ACTIVITY_SCOPESHARE_MSG =  "ACTIVITY_SCOPESHARE_MSG";
    static public final String ACTIVITY_SCOPESHAREOBJECT_MSG =  "ACTIVITY_SCOPESHAREOBJECT_MSG";
    static public final String ACTIVITY_SELFPOST_MSG =  "ACTIVITY_SELFPOST_MSG";
    /**
     * The summary-by-list variants use plural wording such as "posted messages". This lets several
     * events by one actor be shown as one line, with the same actor indices as the single-event
     * form.
     */
    static public final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST =  "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
    static public final String ACTIVITY_SELFSHARE_MSG =  "ACTIVITY_SELFSHARE_MSG";
    static public final String ACTIVITY_SELFSHAREOBJECT_MSG =  "ACTIVITY_SELFSHAREOBJECT_MSG";
    static public final String ACTIVITY_SCOPEUPDATE_MSG =  "ACTIVITY_SCOPEUPDATE_MSG";
    static public final String ACTIVITY_SCOPEDELETE_MSG =  "ACTIVITY_SCOPEDELETE_MSG";
    static public final String ACTIVITY_SELFUPDATE_MSG =  "ACTIVITY_SELFUPDATE_MSG";
    static public final String ACTIVITY_SELFDELETE_MSG =  "ACTIVITY_SELFDELETE_MSG";
    static public final String ACTIVITY_POST_MSG =  "ACTIVITY_POST_MSG";
    static public final String ACTIVITY_SHARE_MSG =  "ACTIVITY_SHARE_MSG";
    static public final String ACTIVITY_SHAREOBJECT_MSG =  "ACTIVITY_SHAREOBJECT_MSG";
    /**
     * Each summary by list keeps {actor[1]} as a single owner name, for example "{actor[0]} posted
     * messages on {actor[1]}'s Message Board".
     */
    static public final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =  "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * The by-count variant reads {actor[1].count} instead of a name. With three owners it renders
     * as "... posted messages on 3 users' Message Board", so the plural wording here does not
     * depend on the count.
     */
    static public final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =  "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    static public final String ACTIVITY_UPDATE_MSG =  "ACTIVITY_UPDATE_MSG";
    static public final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST =  "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
    static public final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT =  "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
    static public final String ACTIVITY_DELETE_MSG =  "ACTIVITY_DELETE_MSG";
    static public final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =  "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    static public final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =  "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * These two short fragments, "posted" and "message board", hold no placeholders. They are
     * action and object words, not whole sentences.
     */
    static public final String ACTIVITY_POST_ACTION =  "ACTIVITY_POST_ACTION";
    static public final String ACTIVITY_POST_OBJECT =  "ACTIVITY_POST_OBJECT";
    /**
     * The comment and like templates need three actors. {actor[0]} is the person acting,
     * {actor[1]} owns the message, and {actor[2]} owns the board. Leaving any of them out of the
     * arguments leaves that slot unfilled.
     */
    static public final String ACTIVITY_COMMENT_MSG =  "ACTIVITY_COMMENT_MSG";
    static public final String ACTIVITY_LIKE_MSG =  "ACTIVITY_LIKE_MSG";
    /**
     * The four MSG_*_INFO templates use numbered MessageFormat arguments in the order user,
     * message ID, board owner. For example, the arguments ("u1", "42", "u2") produce "User u1
     * adding message with ID 42 to Message Board of u2". A Number passed as {1} is formatted with
     * locale grouping, so 12345 would become "12,345" under an English locale, while a String is
     * inserted as is.
     */
    static public final String MSG_ADD_INFO =  "MSG_ADD_INFO";
    static public final String MSG_EDIT_INFO =  "MSG_EDIT_INFO";
    static public final String MSG_DELETE_INFO =  "MSG_DELETE_INFO";
    static public final String MSG_HIDE_INFO =  "MSG_HIDE_INFO";
    static public final String LABEL_REFRESH =  "LABEL_REFRESH";
    static public final String LABEL_MORE =  "LABEL_MORE";
    /**
     * Argument {0} is used twice with different format types, so a single java.util.Date renders
     * the short time first and then the medium date. Both parts come from that one argument, so
     * callers pass only one value.
     */
    static public final String MSG_HEADER =  "MSG_HEADER";
    /**
     * This template joins two values that are already formatted, {0} and then {1}, with " on ".
     * Any date formatting has to be done by the caller before the values are passed in.
     */
    static public final String MSG_DATE_FOOTER =  "MSG_DATE_FOOTER";
    static public final String LABEL_ADD_MSG =  "LABEL_ADD_MSG";
    static public final String HDR_ADD_MSG =  "HDR_ADD_MSG";
    /**
     * LABEL_SHOW_HIDDEN is the short toggle text "Hidden", and LABEL_SHOW_HIDDEN_MSG is the longer
     * phrase for the same choice.
     */
    static public final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
    static public final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    static public final String LABEL_SORT = "LABEL_SORT";
    static public final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    static public final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    static public final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    static public final String LABEL_EDIT_MSG =  "LABEL_EDIT_MSG";
    static public final String LABEL_DEL_MSG =  "LABEL_DEL_MSG";
    static public final String MSG_DEL_CONFIRM_TXT =  "MSG_DEL_CONFIRM_TXT";
    /**
     * The BUTTON_* keys hold one-word or short action captions. LINK_EDIT_MSG and LINK_DEL_MSG
     * repeat the "Edit" and "Delete" text under separate keys, so each can be translated on its
     * own.
     */
    static public final String BUTTON_ADD_MSG =   "BUTTON_ADD_MSG";
    static public final String BUTTON_SAVE_MSG =  "BUTTON_SAVE_MSG";
    static public final String BUTTON_SAVE_AND_CLOSE_MSG =  "BUTTON_SAVE_AND_CLOSE_MSG";
    static public final String BUTTON_CANCEL_MSG =  "BUTTON_CANCEL_MSG";
    static public final String BUTTON_DEL_MSG =  "BUTTON_DEL_MSG";
    static public final String LINK_EDIT_MSG =  "LINK_EDIT_MSG";
    static public final String LINK_DEL_MSG =  "LINK_DEL_MSG";
    /**
     * FILTER1 and FILTER2 are the lower and upper bounds of a date range, rendered as "From" and
     * "To".
     */
    static public final String LABEL_DATE_FILTER1 =  "LABEL_DATE_FILTER1";
    static public final String LABEL_DATE_FILTER2 =  "LABEL_DATE_FILTER2";
    static public final String NO_MESSAGES_POSTED=  "NO_MESSAGES_POSTED";
    static public final String LABEL_GO_SEARCH =  "LABEL_GO_SEARCH";
    static public final String TABLE_NO_ACCESS =  "TABLE_NO_ACCESS";
    static public final String LINK_HIDE_MSG =  "LINK_HIDE_MSG";
    static public final String LINK_UNHIDE_MSG =  "LINK_UNHIDE_MSG";
    static public final String LINK_SHARE_MSG =  "LINK_SHARE_MSG";
    static public final String LINK_PRIVATE_MSG =  "LINK_PRIVATE_MSG";
    static public final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
    static public final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    /**
     * The permission action keys contain a double underscore in both the constant name and its
     * value. Lookups must use that exact string, because a single underscore would not match any
     * entry.
     */
    static public final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    static public final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    static public final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    static public final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
    static public final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
    /**
     * There are two sets of access labels with matching text. LABEL_VIEW_PREFERENCE and
     * LABEL_PREF_VIEW_ACCESS both read "Grant View Access to", and the add pair does the same, so
     * editing one does not change the other.
     */
    static public final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    static public final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    static public final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    static public final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    static public final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    static public final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    static public final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    static public final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    static public final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    static public final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
    static public final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
    static public final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";
    static public final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    static public final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    static public final String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
    static public final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
    static public final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
    static public final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    static public final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
    static public final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    /**
     * These are generic navigation and confirmation labels with no placeholders.
     */
    static public final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    static public final String LABEL_NEXT = "LABEL_NEXT";
    static public final String LABEL_WARNING = "LABEL_WARNING";
    static public final String LABEL_YES = "LABEL_YES";
    static public final String LABEL_NO = "LABEL_NO";
    static public final String LABEL_LINK = "LABEL_LINK";
    static public final String LABEL_DOCUMENT = "LABEL_DOCUMENT";
    static public final String LABEL_FILE = "LABEL_FILE";
    static public final String LABEL_ATTACH = "LABEL_ATTACH";
    static public final String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
    static public final String LABEL_PUBLISH = "LABEL_PUBLISH";
    static public final String LABEL_UPLOAD = "LABEL_UPLOAD";
    static public final String LABEL_SHARE = "LABEL_SHARE";
    static public final String LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
    static public final String LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
    static public final String LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
    static public final String LABEL_SHARE_URL = "LABEL_SHARE_URL";
    /**
     * This is prompt text for the publisher input and reads "What's on your mind?". It holds no
     * placeholders.
     */
    static public final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
    static public final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
    static public final String LABEL_TO = "LABEL_TO";
    static public final String LABEL_EVERYONE = "LABEL_EVERYONE";
    static public final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
    static public final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
    static public final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
    /**
     * TEXT_SHARE_WITH is fixed text. SHARE_WITH_TEXT, two lines below, takes a single
     * MessageFormat argument, for example "Share with {0}" with "Team" gives "Share with Team".
     */
    static public final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
    static public final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
    static public final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
    static public final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
    static public final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
    static public final String TEXT_VIA = "TEXT_VIA";
    static public final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
    static public final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
    static public final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
    static public final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
    /**
     * The LOV keys come in name and description pairs for three visibility filters: all, public
     * only and private only. Each name must stay paired with its description.
     */
    static public final String LOV_ALL_NAME = "LOV_ALL_NAME";
    static public final String LOV_ALL_DESC = "LOV_ALL_DESC";
    static public final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
    static public final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
    static public final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
    static public final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
    /**
     * The limit of 4000 characters exists only as text in this message. No code here enforces it,
     * so the number has to be kept in step with whatever check actually applies it.
     */
    static public final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";
    static public final String USER_NOT_AUTHORIZED ="USER_NOT_AUTHORIZED";
    /**
     * The three *_SUBJECT templates fill only {actor[0]}, which is the person who posted,
     * commented or liked.
     */
    static public final String MSG_POST_SUBJECT ="MSG_POST_SUBJECT";
    static public final String MSG_COMMENT_ON_SUBJECT ="MSG_COMMENT_ON_SUBJECT";
    static public final String MSG_EXPRESS_LIKE_SUBJECT ="MSG_EXPRESS_LIKE_SUBJECT";
    static public final String LABEL_VIEW_MESSAGE_BOARD ="LABEL_VIEW_MESSAGE_BOARD";
    static public final String LABEL_MSG_POSTED_BY ="LABEL_MSG_POSTED_BY";
    static public final String LABEL_MSG_POSTED_ON ="LABEL_MSG_POSTED_ON";
    /**
     * These four activity labels are plain phrases with no placeholders, even though their keys
     * share the ACTIVITY_ prefix with the templated entries.
     */
    static public final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
    static public final String ACTIVITY_POST_GROUP_WALL ="ACTIVITY_POST_GROUP_WALL";
    static public final String ACTIVITY_COMMENT_ON_WALL ="ACTIVITY_COMMENT_ON_WALL";
    static public final String ACTIVITY_EXPRESS_LIKE_WALL ="ACTIVITY_EXPRESS_LIKE_WALL";
        /**
         * These keys break the naming pattern. The constant EM_RETRIEVE_MSGS holds
         * "EM.RETRIEVE_MSGS" with a dot, so a lookup by the literal underscore name would not find
         * the entry.
         */
        static public final String EM_RETRIEVE_MSGS ="EM.RETRIEVE_MSGS";
        static public final String EM_SUCCESS_COUNT ="EM.SUCCESS_COUNT";

    /**
     * ListResourceBundle calls this method to build its lookup map. It returns the shared static
     * array itself, not a copy, and the map is filled from it on first use. If a key appears
     * twice, the later entry overwrites the earlier one, and a null key or value raises a
     * NullPointerException when the map is loaded.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * ResourceBundle.getBundle instantiates bundle classes by reflection, which needs this public
     * no-argument constructor on a public class. It adds nothing beyond the superclass
     * constructor.
     */
    public WallMessagesBundle()
    {
      super();
    }
    /**
     * Each row is a pair of a String key and a non-null value, and every key constant above
     * appears here exactly once. The static initializer builds the array when the class is
     * initialized, before any instance can call getContents. The order of rows has no effect on
     * lookups, because they are loaded into a map.
     */
    static Object[][] contents =
     {
                     { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
                     { SERVICE_NAME, "Message Board"},
                     { SERVICE_DESCRIPTION, "WebCenter People Connections Message Board Service"},
                     { RESOURCE_VIEW_TITLE, "Message Board"},
                     { ACTIVITY_SCOPEPOST_MSG, "{actor[0]} posted a message"},
                     { ACTIVITY_SCOPESHARE_MSG, "{actor[0]} posted a message via {actor[1]}"},
                     { ACTIVITY_SCOPESHAREOBJECT_MSG, "{actor[0]} shared {object[1].typeDisplayName} {object[1]} via {actor[1]}"},
                     { ACTIVITY_SELFPOST_MSG, "{actor[0]} posted a message"},
                     { ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST, "{actor[0]} posted messages"},
                     { ACTIVITY_SELFSHARE_MSG, "{actor[0]} posted a message via {actor[1]}"},
                     { ACTIVITY_SELFSHAREOBJECT_MSG, "{actor[0]} shared {object[1].typeDisplayName} {object[1]} via {actor[1]}"},
                     { ACTIVITY_SCOPEUPDATE_MSG, "{actor[0]} updated a message"},
                     { ACTIVITY_SCOPEDELETE_MSG, "{actor[0]} deleted a message"},
                     { ACTIVITY_SELFUPDATE_MSG, "{actor[0]} updated a message"},
                     { ACTIVITY_SELFDELETE_MSG, "{actor[0]} deleted a message"},
                     { ACTIVITY_POST_MSG, "{actor[0]} posted a message on {actor[1]}'s Message Board"},
                     { ACTIVITY_SHARE_MSG, "{actor[0]} shared a message on {actor[1]}'s Message Board via {actor[2]}"},
                     { ACTIVITY_SHAREOBJECT_MSG, "{actor[0]} shared {object[1].typeDisplayName} {object[1]} on {actor[1]}'s Message Board via {actor[2]}"},
                     { ACTIVITY_POST_MSG_SUMMARY_BY_LIST, "{actor[0]} posted messages on {actor[1]}'s Message Board"},
                     { ACTIVITY_POST_MSG_SUMMARY_BY_COUNT, "{actor[0]} posted messages on {actor[1].count} users' Message Board"},
                     { ACTIVITY_UPDATE_MSG, "{actor[0]} updated a message on {actor[1]}'s Message Board"},
                     { ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST, "{actor[0]} updated messages on {actor[1]}'s Message Board"},
                     { ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT, "{actor[0]} updated messages on {actor[1].count} users' Message Board"},
                     { ACTIVITY_DELETE_MSG, "{actor[0]} deleted a message on {actor[1]}'s Message Board"},
                     { ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST, "{actor[0]} deleted messages on {actor[1]}'s Message Board"},
                     { ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT, "{actor[0]} deleted messages on {actor[1].count} users' Message Board"},
                     { ACTIVITY_POST_ACTION, "posted"},
                     { ACTIVITY_POST_OBJECT, "message board"},
                     { ACTIVITY_COMMENT_MSG, "{actor[0]} posted a comment on {actor[1]}'s message on {actor[2]}'s message board"},
                     { ACTIVITY_LIKE_MSG, "{actor[0]} likes {actor[1]}'s message on {actor[2]}'s message board"},
                     { MSG_ADD_INFO, "User {0} adding message with ID {1} to Message Board of {2}"},
                     { MSG_EDIT_INFO, "User {0} updating message with ID {1} on Message Board of {2}"},
                     { MSG_DELETE_INFO, "User {0} deleting message with ID {1} from Message Board of {2}"},
                     { MSG_HIDE_INFO, "User {0} hiding message with ID {1} from Message Board of {2}"},
                     { LABEL_REFRESH, "Refresh"},
                     { LABEL_MORE, "More..."},
                     { MSG_HEADER, "wrote at {0,time,short} on {0,date,medium}"},
                     { MSG_DATE_FOOTER,  "{0} on {1}"},
                     { LABEL_ADD_MSG,  "Add Message"},
                     { HDR_ADD_MSG,  "Add Message"},
                     { LABEL_SHOW_HIDDEN, "Hidden"},
                     { LABEL_SHOW_HIDDEN_MSG, "Show Hidden Messages"},
                     { LABEL_SORT, "Sort By"},
                     { LABEL_CHOICE_USER, "Person Name"},
                     { LABEL_CHOICE_DATE, "Date"},
                     { LABEL_CLEAR_DATE, "Clear Date"},
                     { LABEL_EDIT_MSG,  "Edit Message"},
                     { LABEL_DEL_MSG,  "Delete Message"},
                     { MSG_DEL_CONFIRM_TXT,  "Are you sure you want to delete this message?"},
                     { BUTTON_ADD_MSG,  "Add"},
                     { BUTTON_SAVE_MSG,  "Save"},
                     { BUTTON_SAVE_AND_CLOSE_MSG,  "Save and Close"},
                     { BUTTON_CANCEL_MSG, "Cancel"},
                     { BUTTON_DEL_MSG, "Delete"},
                     { LINK_EDIT_MSG,  "Edit"},
                     { LINK_DEL_MSG,  "Delete"},
                     { LABEL_DATE_FILTER1, "From"},
                     { LABEL_DATE_FILTER2, "To"},
                     { NO_MESSAGES_POSTED, "No messages to display."},
                     { LABEL_GO_SEARCH,  "Search"},
                     { TABLE_NO_ACCESS,  "Access Denied."},
                     { LINK_HIDE_MSG,  "Hide"},
                     { LINK_UNHIDE_MSG,  "Unhide"},
                     { LINK_SHARE_MSG,  "Share"},
                     { LINK_PRIVATE_MSG,  "Private"},
                     { LABEL_MAKE_PRIVATE, "Private"},
                     { LABEL_PRIVATE_DESC, "If checked, this message will be sent privately"},
                     { LABEL_PERMISSION__MANAGE_ACTION, "Manage"},
                     { LABEL_PERMISSION__EDIT_ACTION, "Edit"},
                     { LABEL_PERMISSION__VIEW_ACTION, "View"},
                     { LABEL_PERMISSION__ADD_ACTION, "Add"},
                     { LABEL_PERMISSION__DELETE_ACTION, "Delete"},
                     { LABEL_VIEW_PREFERENCE, "Grant View Access to"},
                     { LABEL_ADD_PREFERENCE, "Grant Post Access to"},
                     { LABEL_ROW_COUNT_PREFERENCE, "Maximum Number of messages to display in Quick View"},
                     { LABEL_PREF_ACCESS_HDR, "Access"},
                     { LABEL_PREF_OVERRIDE_HDR, "Allow Owner Override"},
                     { LABEL_PREF_VIEW_ACCESS, "Grant View Access to"},
                     { LABEL_PREF_ADD_ACCESS, "Grant Post Access to"},
                     { LABEL_PREF_VIEW_OVERRIDE, "Allow Owner Override for View Access"},
                     { LABEL_PREF_ADD_OVERRIDE, "Allow Owner Override for Post Access"},
                     { LABEL_POSTED_USER_PREF_EDIT, "Edit messages"},
                     { LABEL_POSTED_USER_PREF_DEL, "Delete messages"},
                     { LABEL_RECD_USER_PREF_DEL, "Delete messages received from others"},
                     { LABEL_OWNER_PREF_PRIVATE, "Change the visibility of the message"},
                     { LABEL_PREF_USER_OVERRIDE, "Allow Owner Override"},
                     { PREF_ADDITIONAL_SECTION_TEXT, "Other Settings"},
                     { PREF_OTHER_USERS_SECTION_TXT, "Use these settings to control user access to other users' Message Boards."},
                     { PREF_POSTED_USER_SECTION_TXT, "Enable users to act on messages they post on other Message Boards"},
                     { PREF_OWNER_USER_SECTION_TXT, "Enable users to act on messages they received from others"},
                     { PREF_POSTED_USER_SECTION_HDR, "Additional Access Settings"},
                     { PREF_USER_MAIN_SECTION_TEXT, "Use these settings to control user access to your Message Board."},
                     { LABEL_PREVIOUS, "Previous"},
                     { LABEL_NEXT, "Next"},
                     { LABEL_WARNING, "Warning"},
                     { LABEL_YES, "Yes"},
                     { LABEL_NO, "No"},
                     { LABEL_LINK, "Link"},
                     { LABEL_DOCUMENT, "Document"},
                     { LABEL_FILE, "File"},
                     { LABEL_ATTACH, "Attach:"},
                     { LABEL_BUTTON_ATTACH, "Attach"},
                     { LABEL_PUBLISH, "Publish"},
                     { LABEL_UPLOAD, "Upload"},
                     { LABEL_SHARE, "Share"},
                     { LABEL_THIS_ACTIVITY, "This activity"},
                     { LABEL_SHARE_DOCUMENT, "Share document"},
                     { LABEL_SHARE_LINK, "Share link"},
                     { LABEL_SHARE_URL, "Share URL..."},
                     { PUBLISHER_HINTS, "What's on your mind?"},
                     { LABEL_CHOOSE_THUMBNAIL, "Choose a thumbnail"},
                     { LABEL_TO , "To"},
                     { LABEL_EVERYONE, "Everyone"},
                     { LABEL_SHARE_IN_SPACE, "Share in a Portal ..."},
                     { LABEL_MORE_SPACES , "Portals"},
                     { LABEL_SHARE_WITH, "Share something with:"},
                     { TEXT_SHARE_SOMETHING, "Share something:"},
                     { TEXT_SHARE_WITH, "Share with:"},
                     { SHARE_WITH_TEXT, "Share with {0}"},
                     { LABEL_THIS_SPACE, "This Portal"},
                     { LABEL_CHOOSE_SPACE, "Select a Portal"},
                     { TEXT_VIA, "via"},
                     { TITLE_POST_MESSAGE, "Post a message"},
                     { HEADER_COMMENTS_LIKES, "Comments and Likes"},
                     { MESSAGE_ENABLE_COMMENTING, "Enable commenting on messages from Message Board"},
                     { MESSAGE_ENABLE_LIKING, "Enable liking of messages from Message Board"},
                     { LOV_ALL_NAME, "All"},
                     { LOV_ALL_DESC, "Displays public and private messages"},
                     { LOV_PUBLIC_NAME, "Public"},
                     { LOV_PUBLIC_DESC, "Displays only public messages"},
                     { LOV_PRIVATE_NAME, "Private"},
                     { LOV_PRIVATE_DESC, "Displays only private messages"},
                     { PERSONAL_STATUS_LENGTH_INFO , "Personal status text limit exceeded. Reduce the text in the Activities input field to fewer than 4000 characters."},
                     { USER_NOT_AUTHORIZED ,"You cannot add a message to this Message Board because the owner has not granted you permission to do so."},
                     { MSG_POST_SUBJECT ,"{actor[0]} posted message on your message board."},
                     { MSG_COMMENT_ON_SUBJECT ,"{actor[0]} commented on your message board posting"},
                     { MSG_EXPRESS_LIKE_SUBJECT ,"{actor[0]} likes your message board posting"},
                     { LABEL_VIEW_MESSAGE_BOARD ,"View Message Board"},
                     { LABEL_MSG_POSTED_BY ,"Posted By"},
                     { LABEL_MSG_POSTED_ON ,"Posted On"},
                     { ACTIVITY_POST_MY_WALL ,"New posts for me"},
                     { ACTIVITY_POST_GROUP_WALL ,"New posts"},
                     { ACTIVITY_COMMENT_ON_WALL ,"Commented on my posts"},
                     { ACTIVITY_EXPRESS_LIKE_WALL ,"Liked my posts"},
                     { EM_RETRIEVE_MSGS ,"Retrieve messages"},
                     { EM_SUCCESS_COUNT ,"Total successful requests to the Message Board."},
     };
}
