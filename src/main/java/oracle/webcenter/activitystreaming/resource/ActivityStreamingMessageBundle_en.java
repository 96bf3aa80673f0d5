/*
 * Supplies the English text for the activity stream screens as key/value pairs that Java's
 * ResourceBundle can look up. The text covers labels, menus, tooltips, confirmation prompts,
 * relative-time phrases, like and comment counts, and lines of an archive statistics report. The
 * static contents table holds every pair, and getContents hands that table to ListResourceBundle,
 * which builds its key index from it and answers getString calls. The String constants after the
 * table repeat each key, so callers can name a key through a compile-checked field instead of a
 * literal. Each constant must equal its table key character for character, or the lookup fails.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Localizable resources for Activity Streaming Service
 */
public class ActivityStreamingMessageBundle_en extends ListResourceBundle {

    /**
     * ResourceBundle's default loader finds this class by adding the "_en" suffix to the base name
     * and creates it reflectively through a public no-argument constructor. Making this
     * constructor non-public, or replacing it with one that takes parameters, stops English
     * lookups from loading the bundle.
     */
    public ActivityStreamingMessageBundle_en() {
        super();
    }

    /**
     * ListResourceBundle calls this to get the pairs and builds its key map from them. That class
     * rejects a null key or value with a NullPointerException, so every row must have both. Each
     * key should appear only once, because a repeated key leaves only one of its values reachable
     * through lookup.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself and makes no copy, so every instance of the
        // bundle reads the same rows. Because the field is not final, code in this package could
        // reassign it, and this method would return whatever the field refers to at the time of
        // the call.
        return contents;
    }

    /**
     * Each row must hold exactly two elements: a String key, then its String value. Keys are
     * case-sensitive and must match the constants below. Values containing {0} or {1} are patterns
     * whose numbered slots are filled by the caller. For example, N_HOURS_AGO with the argument 3
     * yields "3 hours ago". Values with no braces are used as they stand. Row order has no effect
     * on lookup.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME",
              "Activity Stream" },
            { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION",
              "Oracle WebCenter Activity Stream Service." },
            { "SERVICE_DEFINITION_AS_SERVICE_NAME", "Activity Stream" },
            { "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION",
              "Oracle WebCenter Activity Stream Service." },
            { "ACTIVITY_STREAMING_PAGE_TITLE", "Activity Stream" },
            { "TODAY_LABEL", "Today" },
            { "YESTERDAY_LABEL", "Yesterday" },
            { "N_SECONDS_AGO", "{0} seconds ago" },
            { "N_MINUTES_AGO", "{0} minutes ago" },
            { "N_HOURS_AGO", "{0} hours ago" },
            { "1_SECOND_AGO", "1 second ago" },
            { "1_MINUTE_AGO", "1 minute ago" },
            { "1_HOUR_AGO", "1 hour ago" },
            { "MORE_LABEL", "More..." },
            { "ITEMS", "Items" },
            { "NEXT", "Next" },
            { "PREVIOUS", "Previous" },
            { "REMOVE", "Remove" },
            { "LABEL_DELETE", "Delete" },
            { "LIST_LABEL", "List" },
            { "ACTIVITY_LABEL", "Activity" },
            { "OCCURING_LABEL", "Occurring" },
            { "BETWEEN_LABEL", "between" },
            { "AND_LABEL", "and" },
            { "LABEL_PERMISSION__MANAGE_ACTION", "Manage" },
            { "LABEL_PERMISSION__VIEW_ACTION", "View" },
            { "SETTINGS", "Settings" },
            { "DOCUMENT_PREVIEW", "Document Preview" },
            { "OTHER_SETTINGS", "Other Settings" },
            { "SETTING_INTRO_PREF_LABEL",
              "Use these settings to control user access to your Activity Stream." },
            { "SETTING_INTRO_ADM_SET_LABEL",
              "Use these settings to control user access to other users' Activity Streams." },
            { "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL",
              "Grant View Access to:" },
            { "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL",
              "Grant View Access to:" },
            { "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL",
              "Maximum Number of Lines in Quick View" },
            { "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL",
              "Show summarized activities in your Activity Stream miniview" },
            { "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL",
              "Maximum Number of Lines in Quick View" },
            { "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL",
              "Summarize Activities in Quick View" },
            { "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL",
              "Allow override by users" },
            { "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL",
              "Allow users to override" },
            { "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL",
              "Allow override by users for {0}" },
            { "OVERRIDE_FILTER_HEADER_CATEGORY", "Category" },
            { "OVERRIDE_FILTER_HEADER_OVERRIDE",
              "Allow users to override" },
            { "CATEGORY_DISPLAY_LABEL", "Display" },
            { "CATEGORY_DISPLAY_ACTIVITIES_LABEL", "Display Activities" },
            { "CATEGORY_PUBLISH_LABEL", "Publish" },
            { "CATEGORY_NAME_LABEL", "Name" },
            { "SAVE_SETTINGS", "Save Settings" },
            { "ACCESS_LABEL", "Access" },
            { "CONFIGURE_TASKFLOW_TOOLTIP",
              "Change the source, filter, and display options" },
            { "REFRESH_TOOLTIP", "Refresh" },
            { "ACTIVITY_FILTER_LABEL", "Show" },
            { "PORTAL_ACTIVITY_FILTER_LABEL", "Show activities from" },
            { "ACTIVITY_FILTER_TOOLTIP", "Show activity type" },
            { "ACTIVITY_FILTER_SHOW_ALL", "All" },
            { "OCCURING_BETWEEN_FILTER_LABEL", "Occurring between" },
            { "OCCURRING_AND_FILTER_LABEL", "and" },
            { "SEARCH_TOOLTIP", "Search" },
            { "LABEL_GO_SEARCH", "Search Activities" },
            { "ACTIVITY_SUMMARY_AND_CONNECTOR", "and" },
            { "ACTIVITY_SUMMARY_COMMA_CONNECTOR", "," },
            { "MAIN", "Main View" },
            { "DISPLAY", "Display Options" },
            { "NUMROWS", "Number of activities to display" },
            { "NUMDAYS", "Number of days" },
            { "FILTER", "Filter Options" },
            { "FILTERTEXT",
              "Select the tools and services to display activities. Contact your administrator about managing tools and services with deselected check boxes." },
            { "SERVICE_CATEGORY_FILTER",
              "Tools and Service Categories" },
            { "ASSETTINGS", "Activity Stream Settings" },
            { "POPTIONS", "Privacy" },
            { "FOPTIONS", "Filter" },
            { "QOPTIONS", "Source" },
            { "DOPTIONS", "Display" },
            { "EDIT", "Edit" },
            { "SAVE", "Save" },
            { "CLOSE", "Close" },
            { "CANCEL", "Cancel" },
            { "SAVE_AND_CLOSE", "Save and Close" },
            { "NOSETTINGS", "No Settings Available" },
            { "PRIVACY", "Privacy Options" },
            { "PRIVACYTEXT",
              "Select the users who are allowed to see your personal activities." },
            { "ALLOW", "Allow All My Activities To Be Viewed By" },
            { "MYCONN", "My Connections" },
            { "USER", "Authenticated Users" },
            { "EVERYONE", "Everyone" },
            { "ME", "Myself" },
            { "LISTS", "Connections Lists" },
            { "CUSTOM", "Custom" },
            { "SHARE", "Share With" },
            { "ALLOW_0WNER_0VERRIDE", "Allow owner override" },
            { "QUERY", "Query Options" },
            { "QUERYTEXT",
              "You can control which activities are shown with these settings." },
            { "QUERYTEXT_PEOPLE",
              "Select the users whose personal activities you want to see." },
            { "QUERYTEXT_SPACES",
              "Select whether to show portal activities from the portals of which the selected users (under People) are members, the portals of which you are a member or only personal activities (as selected under People)." },
            { "QUERY_PERSONALIZE_TEXT",
              "Use these settings to control what you see." },
            { "LABEL_CONNECTIONS", "Connections" },
            { "LABEL_QUERY_OPTION_CONN_NONE",
              "Don't include Home Portal activities" },
            { "LABEL_QUERY_OPTION_CONN_ALL",
              "Include Home Portal activities from all connections" },
            { "LABEL_QUERY_OPTION_CONN_LISTS",
              "Include Home Portal activities from people in specified connection lists" },
            { "LABEL_QUERY_OPTION_PS_ALL", "Include all personal activities" },
            { "LABEL_QUERY_OPTION_PS_ME", "Include my activities" },
            { "LABEL_SELECTED_CONNLISTS", "Selected Connection Lists" },
            { "LABEL_GROUPSPACES", "Portals" },
            { "LABEL_QUERY_OPTION_GS_NONE", "Don't include portal activities" },
            { "LABEL_QUERY_OPTION_GS_ALL", "Include all portal activities" },
            { "LABEL_QUERY_OPTION_GS_SELECTED",
              "Include activities from specified portals" },
            { "LABEL_SELECTED_GROUP_SPACES", "Selected Portals" },
            { "MINIMUM_VALUE_ERROR", "Minimum value is 1." },
            { "NO_ACTIVITIES", "No activities to display." },
            { "MESSAGE_NO_ACTIVITIES",
              "Activity Stream displays updates about your projects and the people you work with." },
            { "LINK_INVITE_YOUR_COLLEAGUES", "Invite your colleagues" },
            { "LABEL_INVITE_YOUR_COLLEAGUES",
              "to connect with you so you can start receiving updates." },
            { "CONFIGURE", "Configure" },
            { "ADD_GROUP_SPACE", "Add Portal" },
            { "ADD_CONNECTION_LIST", "Add Connection List" },
            { "ADD_OR_CHOOSE", "Add/Choose" },
            { "OK_BUTTON_LABEL", "OK" },
            { "PERSONAL_SCOPE_LABEL", "Home Portal" },
            { "MENU_SHOW", "Show" },
            { "MENU_RESET_FILTERS", "Reset Filters" },
            { "MENU_ALL_PERSONAL", "All Personal" },
            { "MENU_ALL_CONNECTIONS", "All Connections" },
            { "MENU_ONLY_ME", "Only Me" },
            { "ITEM_ME_AND_MY_CONNECTIONS", "Me and My Connections" },
            { "MENU_NO_PERSONAL", "No Personal" },
            { "MENU_SELECTED_CONNECTION_LISTS", "Selected Connection Lists" },
            { "MENU_SELECT_CONNECTION_LISTS",
              "Select Connection Lists ..." },
            { "MENU_ALL_GROUP_SPACES", "All Portals" },
            { "MENU_MY_SPACES", "My Portals" },
            { "MENU_NO_GROUP_SPACE", "No Portals" },
            { "MENU_THIS_SPACE", "This Portal" },
            { "MENU_SELECT_GROUP_SPACES", "Select Portals ..." },
            { "MENU_SELECT_SERVICES", "Select Services" },
            { "MENU_LAST_1_DAY", "Last 1 Day" },
            { "MENU_LAST_7_DAYS", "Last 7 Days" },
            { "MENU_LAST_30_DAYS", "Last 30 Days" },
            { "MENU_LAST_1_YEAR", "Last 1 Year" },
            { "MENU_SELECTED_TIME_RANGE", "Selected Time Range" },
            { "MENU_FROM_TO_DATE_RANGE", "From {0} to {1}" },
            { "MENU_SELECT_TIME_RANGE", "Select Time Range ..." },
            { "MENU_POPUP_SELECT_TIME_RANGE", "Select Date Range" },
            { "MENU_POPUP_FROM_DATE", "From Date" },
            { "MENU_POPUP_END_DATE", "End Date" },
            { "MENU_POPUP_SETTINGS", "Settings" },
            { "MENU_POPUP_DISPLAY_ITEMS", "Display Items" },
            { "MENU_POPUP_VIEW", "View" },
            { "MENU_SELECT_NUM_LINES", "Number of Activities" },
            { "ITEM_ALL_EVENTS", "All Events" },
            { "ITEM_TODAY", "Today" },
            { "ITEM_7_DAYS", "7 Days" },
            { "ITEM_30_DAYS", "30 Days" },
            { "ITEM_SELECT_DATE_RANGE", "Select Date Range..." },
            { "LABEL_ACTIVITY_STREAM_OPTIONS",
              "Activity Stream Options" },
            { "LABEL_OPTIONS", "Options" },
            { "LABEL_PEOPLE", "People" },
            { "LABEL_SPACES", "Portals" },
            { "LABEL_OBJECTS", "Objects" },
            { "LABEL_SETTINGS", "Settings" },
            { "LABEL_DATE_RANGE", "Date Range" },
            { "HEADER_COMMENTS_LIKES", "Comments and Likes" },
            { "MESSAGE_ENABLE_COMMENTING",
              "Enable comments on objects in the Activity Stream" },
            { "MESSAGE_ENABLE_LIKING",
              "Enable others to like objects in the Activity Stream" },
            { "COMMENTS_HINT_WRITE_ELLIPSIS", "Write a comment..." },
            { "COMMENTS_LABEL_VERB_POST_COMMENT", "Comment" },
            { "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT",
              "View all {0} comments" },
            { "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT",
              "View last {0} comments" },
            { "COMMENTS_LABEL_COUNT_SINGULAR", "{0} comment" },
            { "COMMENTS_LABEL_COUNT_PLURAL", "{0} comments" },
            { "COMMENTS_LABEL_COUNT_GENERIC", "{0} comment(s)" },
            { "COMMENTS_HINT_COMMENT_THIS",
              "Click here to post a comment about this item" },
            { "COMMENTS_TITLE_CONFIRM_DELETE", "Delete Comment" },
            { "COMMENTS_MESSAGE_CONFIRM_DELETE",
              "Delete this comment?" },
            { "COMMENTS_MESSAGE_TRUNCATED_TEXT",
              "Comment text was truncated because it exceeded the max size." },
            { "COMMENTS_INPUT_TEXT_TOOLTIP",
              "Maximum 1300 characters are allowed." },
            { "LIKES_VERB_LIKE", "Like" },
            { "LIKES_VERB_UNLIKE", "Unlike" },
            { "LIKES_PEOPLE_LIKE", "One person likes this" },
            { "LIKES_PEOPLES_LIKE", "{0} people like this" },
            { "LIKES_YOU_OTHERS_LIKE", "You and {0} others like this" },
            { "LIKES_YOU_OTHER_LIKE",
              "You and one other person like this" },
            { "LIKES_YOU_LIKE", "You like this" },
            { "LIKES_NOBODY_LIKE", "Nobody likes this yet" },
            { "LIKES_CLOSE", "Close" },
            { "LIKES_HINT_LIKE_THIS", "Click here to like this item" },
            { "LIKES_HINT_UNLIKE_THIS", "Click here to unlike this item" },
            { "LIKES_LABEL_NAME", "Name" },
            { "LIKES_LABEL_EMPLOYEE_DETAIL", "Employee Detail" },
            { "LIKES_LABEL_NOTES", "Notes" },
            { "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS",
              "People who like this" },
            { "LABEL_SHARE", "Share" },
            { "LABEL_SEE_DETAIL", "See Detail" },
            { "ACTIVITY_COMMENT_MSG",
              "{actor[0]} commented on {object[0].typeDisplayName} {object[0]}" },
            { "ACTIVITY_LIKE_MSG",
              "{actor[0]} liked {object[0].typeDisplayName} {object[0]}" },
            { "ACTIVITY_FOLLOW_OBJECT_MSG",
              "{actor[0]} followed {object[0].typeDisplayName} {object[0]}" },
            { "ACTIVITY_UNFOLLOW_OBJECT_MSG",
              "{actor[0]} unfollowed {object[0].typeDisplayName} {object[0]}" },
            { "EM.RETRIEVE_AS", "Retrieve activities" },
            { "EM.PUBLISH_AS", "Publish activity" },
            { "EM.SUCCESS_COUNT",
              "Total successful requests to the Activity Stream service." },
            { "EM.PUBLISH_SUCCESS_COUNT",
              "Successful Publish Activity requests to the Activity Stream service." },
            { "EM.RETRIEVE_SUCCESS_COUNT",
              "Successful Retrieve Activity requests to the Activity Stream service." },
            { "LABEL_HIDE", "Hide" },
            { "LABEL_HIDE_USER", "Hide User" },
            { "LABEL_HIDE_SPACE", "Hide Portal" },
            { "HIDE_CHOICE", "Hide {0}" },
            { "HIDE_CHOICE_CONFIRM", "Are you sure you want to hide {0}?" },
            { "UNFOLLOW", "Unfollow" },
            { "UNFOLLOW_CHOICE", "Unfollow {0}" },
            { "UNFOLLOW_CHOICE_CONFIRM", "Unfollow {0}?" },
            { "ADD_BACK_TO_ACTIVITIES", "Show" },
            { "UNHIDE_PEOPLE_HELP",
              "If members or connections have been hidden in the activity stream, they are listed below. To view the activities of a user, click the Show button next to the user's name. If no users are listed below, the activity stream shows all activities." },
            { "UNHIDE_SPACES_HELP",
              "If portals have been hidden in the activity stream, they are listed below. To view the activities of a portal, click the Show button next to the portal's name. If no portals are listed below, the activity stream shows all activities." },
            { "LAST_ACTIVITY", "Last Activity {0} ago" },
            { "MEMBERS", "{0} members" },
            { "LABEL_NO_RECENT_ACTIVITY", "No Recent Activity" },
            { "MESSAGE_CONFIRM_DELETE", "Delete this message?" },
            { "MESSAGE_TITLE_CONFIRM_DELETE", "Delete Message" },
            { "LABEL_RECENT_ACTIVITIES", "Recent Activities" },
            { "ARCHIVE_STAT_CUTOFF_DATE", "Cutoff Date = {0}" },
            { "ARCHIVE_STAT_TOP_COUNT", "Top Count = {0}" },
            { "ARCHIVE_STAT_HEADER1", "1. Portals with most activity count are:" },
            { "ARCHIVE_STAT_HEADER2", "2. Users with most activity count are:" },
            { "ARCHIVE_STAT_HEADER3", "3. Total Activities after {0} ={1}" },
            { "ARCHIVE_STAT_HEADER4", "4. Portals with most activity count after specific date, are:" },
            { "ARCHIVE_STAT_HEADER5", "5. Users with most activity count after specific date, are:" },
            { "ARCHIVE_STAT_SPACE_COUNT", "Portal {0} Count ={1}" },
            { "ARCHIVE_STAT_USER_COUNT", "User {0} Count ={1}" },
            { "ERR_TF_PARAM_PAGESIZE_SUMMARY", "Only positive integer value is allowed" },
            { "ERR_TF_PARAM_PAGESIZE_DETAIL", "Only positive integer value is allowed" } };

    /**
     * This key contains dots, and dots cannot appear in a Java identifier, so the constant name
     * swaps them for underscores while its value keeps the dotted key. Unlike every other row, the
     * table value for this key is the literal string true rather than display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The two service-name keys, this one and SERVICE_DEFINITION_AS_SERVICE_NAME, hold the same
     * English text. They are still separate rows, so editing one leaves the other unchanged. The
     * same holds for the two description keys.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
    public static final String SERVICE_DEFINITION_AS_SERVICE_NAME =
        "SERVICE_DEFINITION_AS_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
    public static final String ACTIVITY_STREAMING_PAGE_TITLE =
        "ACTIVITY_STREAMING_PAGE_TITLE";
    /**
     * Both TODAY_LABEL and YESTERDAY_LABEL are plain words with no placeholder, so the calling
     * code chooses between them rather than passing any argument.
     */
    public static final String TODAY_LABEL = "TODAY_LABEL";
    public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
    /**
     * The plural relative-time keys take the count in slot {0}. With the argument 45 this text
     * reads "45 seconds ago". The count of exactly one uses the separate 1_SECOND_AGO key, so this
     * bundle holds no plural logic of its own.
     */
    public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
    public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
    public static final String N_HOURS_AGO = "N_HOURS_AGO";
    /**
     * A Java identifier cannot begin with a digit, so this constant carries a MSGID_ prefix while
     * its value stays the table key "1_SECOND_AGO". Callers must pass the constant's value, not
     * its name. The 1 in the text is literal and takes no argument.
     */
    public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
    /**
     * Like MSGID_1_SECOND_AGO, this names the key "1_MINUTE_AGO", whose text has no slot. The
     * plural case with a count goes through N_MINUTES_AGO instead.
     */
    public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
    /**
     * This names the fixed singular hour phrase. A count of two or more needs N_HOURS_AGO with the
     * number passed as {0}.
     */
    public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
    public static final String MORE_LABEL = "MORE_LABEL";
    public static final String ITEMS = "ITEMS";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String REMOVE = "REMOVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LIST_LABEL = "LIST_LABEL";
    public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
    /**
     * The key string is spelled exactly as OCCURING_LABEL, as is OCCURING_BETWEEN_FILTER_LABEL,
     * while OCCURRING_AND_FILTER_LABEL has a double R. Each lookup must use its own key's exact
     * spelling.
     */
    public static final String OCCURING_LABEL = "OCCURING_LABEL";
    public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
    public static final String AND_LABEL = "AND_LABEL";
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
        "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION =
        "LABEL_PERMISSION__VIEW_ACTION";
    public static final String SETTINGS = "SETTINGS";
    public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
    public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
    /**
     * The PREF and ADM_SET keys come in parallel pairs with different texts. This one speaks of
     * "your Activity Stream", while SETTING_INTRO_ADM_SET_LABEL speaks of other users' streams.
     * Editing one text of a pair never changes the other.
     */
    public static final String SETTING_INTRO_PREF_LABEL =
        "SETTING_INTRO_PREF_LABEL";
    public static final String SETTING_INTRO_ADM_SET_LABEL =
        "SETTING_INTRO_ADM_SET_LABEL";
    /**
     * This key and ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL currently hold identical text but
     * remain separate rows. Changing the wording in one place leaves the other as it was.
     */
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL =
        "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL =
        "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
    /**
     * NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL and its ADM_SET counterpart share the same text. The two
     * SHOW_SUMMARIZED_ACTIVITIES keys do not: the PREF text is a full sentence, while the ADM_SET
     * text is a short label.
     */
    public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL =
        "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL =
        "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL =
        "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL =
        "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
    public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
    /**
     * Unlike the other two override labels, this text has a {0} slot placed at its end. With the
     * argument Publish it reads "Allow override by users for Publish".
     */
    public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL =
        "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
    public static final String OVERRIDE_FILTER_HEADER_CATEGORY =
        "OVERRIDE_FILTER_HEADER_CATEGORY";
    public static final String OVERRIDE_FILTER_HEADER_OVERRIDE =
        "OVERRIDE_FILTER_HEADER_OVERRIDE";
    public static final String CATEGORY_DISPLAY_LABEL =
        "CATEGORY_DISPLAY_LABEL";
    public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL =
        "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
    public static final String CATEGORY_PUBLISH_LABEL =
        "CATEGORY_PUBLISH_LABEL";
    public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
    public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
    public static final String ACCESS_LABEL = "ACCESS_LABEL";
    public static final String CONFIGURE_TASKFLOW_TOOLTIP =
        "CONFIGURE_TASKFLOW_TOOLTIP";
    public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
    public static final String ACTIVITY_FILTER_LABEL =
        "ACTIVITY_FILTER_LABEL";
    public static final String PORTAL_ACTIVITY_FILTER_LABEL =
        "PORTAL_ACTIVITY_FILTER_LABEL";
    public static final String ACTIVITY_FILTER_TOOLTIP =
        "ACTIVITY_FILTER_TOOLTIP";
    public static final String ACTIVITY_FILTER_SHOW_ALL =
        "ACTIVITY_FILTER_SHOW_ALL";
    /**
     * This key is spelled with a single R, as in OCCURING_LABEL, while the matching "and" key at
     * OCCURRING_AND_FILTER_LABEL has a double R. Each must be looked up with its own spelling.
     */
    public static final String OCCURING_BETWEEN_FILTER_LABEL =
        "OCCURING_BETWEEN_FILTER_LABEL";
    public static final String OCCURRING_AND_FILTER_LABEL =
        "OCCURRING_AND_FILTER_LABEL";
    public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    /**
     * Together with ACTIVITY_SUMMARY_COMMA_CONNECTOR, this holds a single joining word.
     */
    public static final String ACTIVITY_SUMMARY_AND_CONNECTOR =
        "ACTIVITY_SUMMARY_AND_CONNECTOR";
    /**
     * The value is a lone comma with no trailing space, so any spacing around it has to be
     * supplied by whatever joins the summary pieces.
     */
    public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR =
        "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
    public static final String MAIN = "MAIN";
    public static final String DISPLAY = "DISPLAY";
    public static final String NUMROWS = "NUMROWS";
    public static final String NUMDAYS = "NUMDAYS";
    public static final String FILTER = "FILTER";
    public static final String FILTERTEXT = "FILTERTEXT";
    public static final String SERVICE_CATEGORY_FILTER =
        "SERVICE_CATEGORY_FILTER";
    /**
     * Like POPTIONS, FOPTIONS, QOPTIONS and DOPTIONS, this key is identical to its constant name.
     * Their values in the table are the section titles Activity Stream Settings, Privacy, Filter,
     * Source and Display.
     */
    public static final String ASSETTINGS = "ASSETTINGS";
    public static final String POPTIONS = "POPTIONS";
    public static final String FOPTIONS = "FOPTIONS";
    public static final String QOPTIONS = "QOPTIONS";
    public static final String DOPTIONS = "DOPTIONS";
    public static final String EDIT = "EDIT";
    public static final String SAVE = "SAVE";
    public static final String CLOSE = "CLOSE";
    public static final String CANCEL = "CANCEL";
    public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
    public static final String NOSETTINGS = "NOSETTINGS";
    public static final String PRIVACY = "PRIVACY";
    public static final String PRIVACYTEXT = "PRIVACYTEXT";
    public static final String ALLOW = "ALLOW";
    public static final String MYCONN = "MYCONN";
    /**
     * The text for this key is "Authenticated Users", a group of users, so it pairs with MYCONN,
     * EVERYONE and ME as one of the viewer choices listed after ALLOW.
     */
    public static final String USER = "USER";
    public static final String EVERYONE = "EVERYONE";
    public static final String ME = "ME";
    public static final String LISTS = "LISTS";
    public static final String CUSTOM = "CUSTOM";
    public static final String SHARE = "SHARE";
    /**
     * Both the constant and the key string use the digit 0 in place of the letter O, in the same
     * two positions, and any lookup must match that spelling exactly.
     */
    public static final String ALLOW_0WNER_0VERRIDE =
        "ALLOW_0WNER_0VERRIDE";
    public static final String QUERY = "QUERY";
    public static final String QUERYTEXT = "QUERYTEXT";
    public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
    /**
     * This help text refers to choices "under People", which is the text of LABEL_PEOPLE. Renaming
     * that label leaves this sentence naming the old word.
     */
    public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
    public static final String QUERY_PERSONALIZE_TEXT =
        "QUERY_PERSONALIZE_TEXT";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    /**
     * The three CONN options, the two PS options and the three GS options below are separate
     * complete sentences, one key per radio choice, with no shared fragments to assemble.
     */
    public static final String LABEL_QUERY_OPTION_CONN_NONE =
        "LABEL_QUERY_OPTION_CONN_NONE";
    public static final String LABEL_QUERY_OPTION_CONN_ALL =
        "LABEL_QUERY_OPTION_CONN_ALL";
    public static final String LABEL_QUERY_OPTION_CONN_LISTS =
        "LABEL_QUERY_OPTION_CONN_LISTS";
    public static final String LABEL_QUERY_OPTION_PS_ALL =
        "LABEL_QUERY_OPTION_PS_ALL";
    public static final String LABEL_QUERY_OPTION_PS_ME =
        "LABEL_QUERY_OPTION_PS_ME";
    public static final String LABEL_SELECTED_CONNLISTS =
        "LABEL_SELECTED_CONNLISTS";
    public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
    public static final String LABEL_QUERY_OPTION_GS_NONE =
        "LABEL_QUERY_OPTION_GS_NONE";
    public static final String LABEL_QUERY_OPTION_GS_ALL =
        "LABEL_QUERY_OPTION_GS_ALL";
    public static final String LABEL_QUERY_OPTION_GS_SELECTED =
        "LABEL_QUERY_OPTION_GS_SELECTED";
    public static final String LABEL_SELECTED_GROUP_SPACES =
        "LABEL_SELECTED_GROUP_SPACES";
    /**
     * The minimum of 1 is literal text in this bundle. If the minimum enforced elsewhere changes,
     * this message keeps saying 1 until it is edited here.
     */
    public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String MESSAGE_NO_ACTIVITIES =
        "MESSAGE_NO_ACTIVITIES";
    public static final String LINK_INVITE_YOUR_COLLEAGUES =
        "LINK_INVITE_YOUR_COLLEAGUES";
    public static final String LABEL_INVITE_YOUR_COLLEAGUES =
        "LABEL_INVITE_YOUR_COLLEAGUES";
    public static final String CONFIGURE = "CONFIGURE";
    public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
    public static final String ADD_CONNECTION_LIST =
        "ADD_CONNECTION_LIST";
    public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String PERSONAL_SCOPE_LABEL =
        "PERSONAL_SCOPE_LABEL";
    public static final String MENU_SHOW = "MENU_SHOW";
    public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
    public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
    public static final String MENU_ALL_CONNECTIONS =
        "MENU_ALL_CONNECTIONS";
    public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
    public static final String ITEM_ME_AND_MY_CONNECTIONS =
        "ITEM_ME_AND_MY_CONNECTIONS";
    public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
    public static final String MENU_SELECTED_CONNECTION_LISTS =
        "MENU_SELECTED_CONNECTION_LISTS";
    public static final String MENU_SELECT_CONNECTION_LISTS =
        "MENU_SELECT_CONNECTION_LISTS";
    public static final String MENU_ALL_GROUP_SPACES =
        "MENU_ALL_GROUP_SPACES";
    public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
    public static final String MENU_NO_GROUP_SPACE =
        "MENU_NO_GROUP_SPACE";
    public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
    public static final String MENU_SELECT_GROUP_SPACES =
        "MENU_SELECT_GROUP_SPACES";
    public static final String MENU_SELECT_SERVICES =
        "MENU_SELECT_SERVICES";
    public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
    public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
    public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
    public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
    public static final String MENU_SELECTED_TIME_RANGE =
        "MENU_SELECTED_TIME_RANGE";
    /**
     * This is the only menu text with two slots. {0} is placed after From and {1} after to, so the
     * arguments A and B give "From A to B". Swapping the argument order swaps the words in the
     * output.
     */
    public static final String MENU_FROM_TO_DATE_RANGE =
        "MENU_FROM_TO_DATE_RANGE";
    public static final String MENU_SELECT_TIME_RANGE =
        "MENU_SELECT_TIME_RANGE";
    public static final String MENU_POPUP_SELECT_TIME_RANGE =
        "MENU_POPUP_SELECT_TIME_RANGE";
    public static final String MENU_POPUP_FROM_DATE =
        "MENU_POPUP_FROM_DATE";
    public static final String MENU_POPUP_END_DATE =
        "MENU_POPUP_END_DATE";
    public static final String MENU_POPUP_SETTINGS =
        "MENU_POPUP_SETTINGS";
    public static final String MENU_POPUP_DISPLAY_ITEMS =
        "MENU_POPUP_DISPLAY_ITEMS";
    public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
    public static final String MENU_SELECT_NUM_LINES =
        "MENU_SELECT_NUM_LINES";
    public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
    public static final String ITEM_TODAY = "ITEM_TODAY";
    public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
    public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
    public static final String ITEM_SELECT_DATE_RANGE =
        "ITEM_SELECT_DATE_RANGE";
    public static final String LABEL_ACTIVITY_STREAM_OPTIONS =
        "LABEL_ACTIVITY_STREAM_OPTIONS";
    public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
    public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
    public static final String LABEL_SPACES = "LABEL_SPACES";
    public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
    public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
    public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
    public static final String HEADER_COMMENTS_LIKES =
        "HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING =
        "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING =
        "MESSAGE_ENABLE_LIKING";
    public static final String COMMENTS_HINT_WRITE_ELLIPSIS =
        "COMMENTS_HINT_WRITE_ELLIPSIS";
    public static final String COMMENTS_LABEL_VERB_POST_COMMENT =
        "COMMENTS_LABEL_VERB_POST_COMMENT";
    /**
     * The count goes into {0}. With 12 this reads "View all 12 comments", and
     * COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT with 3 reads "View last 3 comments".
     */
    public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT =
        "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
    public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT =
        "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
    /**
     * The singular, plural and generic count texts all take the count in {0}. The generic form
     * "{0} comment(s)" reads correctly for any number, while the other two are correct only when
     * the caller picks them to match the count.
     */
    public static final String COMMENTS_LABEL_COUNT_SINGULAR =
        "COMMENTS_LABEL_COUNT_SINGULAR";
    public static final String COMMENTS_LABEL_COUNT_PLURAL =
        "COMMENTS_LABEL_COUNT_PLURAL";
    public static final String COMMENTS_LABEL_COUNT_GENERIC =
        "COMMENTS_LABEL_COUNT_GENERIC";
    public static final String COMMENTS_HINT_COMMENT_THIS =
        "COMMENTS_HINT_COMMENT_THIS";
    public static final String COMMENTS_TITLE_CONFIRM_DELETE =
        "COMMENTS_TITLE_CONFIRM_DELETE";
    public static final String COMMENTS_MESSAGE_CONFIRM_DELETE =
        "COMMENTS_MESSAGE_CONFIRM_DELETE";
    public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT =
        "COMMENTS_MESSAGE_TRUNCATED_TEXT";
    /**
     * The figure 1300 is fixed text in this tooltip and is not read from any setting. A change to
     * the real comment limit needs a matching edit here, as does COMMENTS_MESSAGE_TRUNCATED_TEXT
     * if its wording is meant to stay consistent.
     */
    public static final String COMMENTS_INPUT_TEXT_TOOLTIP =
        "COMMENTS_INPUT_TEXT_TOOLTIP";
    public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
    public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
    /**
     * The like texts split by case. LIKES_NOBODY_LIKE covers zero likes, this key covers one, and
     * LIKES_PEOPLES_LIKE takes a count in {0}. The LIKES_YOU variants cover cases that include the
     * viewer. With the viewer and 4 others, LIKES_YOU_OTHERS_LIKE with 4 gives "You and 4 others
     * like this".
     */
    public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
    public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
    public static final String LIKES_YOU_OTHERS_LIKE =
        "LIKES_YOU_OTHERS_LIKE";
    /**
     * This fixed text covers the viewer plus exactly one other person. Only LIKES_YOU_OTHERS_LIKE
     * takes a number, and it is meant for two or more others.
     */
    public static final String LIKES_YOU_OTHER_LIKE =
        "LIKES_YOU_OTHER_LIKE";
    public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
    public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
    public static final String LIKES_CLOSE = "LIKES_CLOSE";
    public static final String LIKES_HINT_LIKE_THIS =
        "LIKES_HINT_LIKE_THIS";
    public static final String LIKES_HINT_UNLIKE_THIS =
        "LIKES_HINT_UNLIKE_THIS";
    public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
    public static final String LIKES_LABEL_EMPLOYEE_DETAIL =
        "LIKES_LABEL_EMPLOYEE_DETAIL";
    public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
    public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS =
        "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
    public static final String LABEL_SHARE = "LABEL_SHARE";
    public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
    /**
     * The four ACTIVITY_*_MSG texts use named, indexed slots such as {actor[0]} and
     * {object[0].typeDisplayName} rather than the numbered {0} slots used elsewhere. A translation
     * must keep those slot names unchanged.
     */
    public static final String ACTIVITY_COMMENT_MSG =
        "ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG =
        "ACTIVITY_LIKE_MSG";
    public static final String ACTIVITY_FOLLOW_OBJECT_MSG =
        "ACTIVITY_FOLLOW_OBJECT_MSG";
    public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG =
        "ACTIVITY_UNFOLLOW_OBJECT_MSG";
    /**
     * As with the dotted key at the top of the class, these EM keys contain a dot. The constants
     * replace it with an underscore in their names but keep the dotted form in their values.
     */
    public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
    public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
    /**
     * EM.SUCCESS_COUNT describes all successful requests, while EM.PUBLISH_SUCCESS_COUNT and
     * EM.RETRIEVE_SUCCESS_COUNT each describe one kind of request.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    public static final String EM_PUBLISH_SUCCESS_COUNT =
        "EM.PUBLISH_SUCCESS_COUNT";
    public static final String EM_RETRIEVE_SUCCESS_COUNT =
        "EM.RETRIEVE_SUCCESS_COUNT";
    public static final String LABEL_HIDE = "LABEL_HIDE";
    public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
    public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
    /**
     * The object's name fills {0}. With the argument Sales, this text gives "Hide Sales" and
     * HIDE_CHOICE_CONFIRM gives "Are you sure you want to hide Sales?". The UNFOLLOW_CHOICE pair
     * follows the same pattern.
     */
    public static final String HIDE_CHOICE = "HIDE_CHOICE";
    public static final String HIDE_CHOICE_CONFIRM =
        "HIDE_CHOICE_CONFIRM";
    public static final String UNFOLLOW = "UNFOLLOW";
    public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
    public static final String UNFOLLOW_CHOICE_CONFIRM =
        "UNFOLLOW_CHOICE_CONFIRM";
    /**
     * The key name speaks of adding back, but the text is "Show", and both UNHIDE help texts tell
     * the reader to click the Show button. Changing this word means editing both help texts to
     * match.
     */
    public static final String ADD_BACK_TO_ACTIVITIES =
        "ADD_BACK_TO_ACTIVITIES";
    public static final String UNHIDE_PEOPLE_HELP =
        "UNHIDE_PEOPLE_HELP";
    public static final String UNHIDE_SPACES_HELP =
        "UNHIDE_SPACES_HELP";
    /**
     * {0} is placed directly before the word ago. An argument such as 3 hours gives "Last Activity
     * 3 hours ago". Passing text that already ends in ago, such as the output of N_HOURS_AGO,
     * would repeat the word.
     */
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    public static final String MEMBERS = "MEMBERS";
    public static final String LABEL_NO_RECENT_ACTIVITY =
        "LABEL_NO_RECENT_ACTIVITY";
    public static final String MESSAGE_CONFIRM_DELETE =
        "MESSAGE_CONFIRM_DELETE";
    public static final String MESSAGE_TITLE_CONFIRM_DELETE =
        "MESSAGE_TITLE_CONFIRM_DELETE";
    public static final String LABEL_RECENT_ACTIVITIES =
        "LABEL_RECENT_ACTIVITIES";
    /**
     * The ARCHIVE_STAT texts form a numbered report. The numbers 1 to 5 are literal in the header
     * texts, so reordering the report means editing the texts themselves.
     */
    public static final String ARCHIVE_STAT_CUTOFF_DATE =
        "ARCHIVE_STAT_CUTOFF_DATE";
    public static final String ARCHIVE_STAT_TOP_COUNT =
        "ARCHIVE_STAT_TOP_COUNT";
    public static final String ARCHIVE_STAT_HEADER1 =
        "ARCHIVE_STAT_HEADER1";
    public static final String ARCHIVE_STAT_HEADER2 =
        "ARCHIVE_STAT_HEADER2";
    /**
     * This header fills two slots, with {0} after "after" and {1} after the equals sign, which has
     * no space before the number. With 42 as {1} the line ends "=42".
     */
    public static final String ARCHIVE_STAT_HEADER3 =
        "ARCHIVE_STAT_HEADER3";
    public static final String ARCHIVE_STAT_HEADER4 =
        "ARCHIVE_STAT_HEADER4";
    public static final String ARCHIVE_STAT_HEADER5 =
        "ARCHIVE_STAT_HEADER5";
    /**
     * The name goes into {0} and the count into {1}. A portal named Sales with 17 activities gives
     * "Portal Sales Count =17", and USER_COUNT produces the matching line for a user.
     */
    public static final String ARCHIVE_STAT_SPACE_COUNT =
        "ARCHIVE_STAT_SPACE_COUNT";
    public static final String ARCHIVE_STAT_USER_COUNT =
        "ARCHIVE_STAT_USER_COUNT";
    /**
     * The SUMMARY key and the DETAIL key at ERR_TF_PARAM_PAGESIZE_DETAIL hold identical text. They
     * are still separate rows, so either can be reworded without changing the other.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY =
        "ERR_TF_PARAM_PAGESIZE_SUMMARY";
    public static final String ERR_TF_PARAM_PAGESIZE_DETAIL =
        "ERR_TF_PARAM_PAGESIZE_DETAIL";
}
