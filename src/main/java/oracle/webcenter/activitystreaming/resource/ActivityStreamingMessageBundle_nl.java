/*
 * Supplies the Dutch text for the activity streaming screens, settings, menus, comments, likes,
 * monitoring counters and archive statistics. Each public constant holds a lookup key. The static
 * contents table pairs each key with its Dutch text. ListResourceBundle calls getContents once, on
 * the first getString or getObject, and builds its key-to-value map from that table.
 * ResourceBundle.getBundle picks this class for Dutch locales because of the _nl suffix. A key
 * with no row here is looked up in the parent bundle, and if no bundle in the chain has it,
 * MissingResourceException is thrown.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Dutch messages for the activity streaming service.
 */
public class ActivityStreamingMessageBundle_nl extends ListResourceBundle  {

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public constructor with no
   * arguments, so this one must stay public and parameterless. Nothing is read here; the table is
   * only consulted on the first key lookup.
   */
  public ActivityStreamingMessageBundle_nl() {
  }
  /**
   * ListResourceBundle calls this method lazily, the first time any key is requested, and copies
   * every two-element row into a map keyed by the first element. If a key appears twice, the later
   * row overwrites the earlier one. A null key or null value makes that build throw
   * NullPointerException, so every row needs both a non-null key and a non-null value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance and any class in this package
    // see the same rows. ListResourceBundle keeps the map it built on first lookup, so changing
    // the array afterwards does not change what an already-used bundle returns.
    return contents;
  }

  /**
   * The first row of contents writes this key as a string literal instead of using the constant.
   * The two strings are equal, so lookups through either one find the same row, but changing the
   * key means editing both places. getString returns the value as an ordinary String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time constant Strings, so the compiler copies their values into calling
   * classes. Changing a value therefore takes effect in a caller only after that caller is
   * recompiled. Nearly every value equals its constant's name. A key that has no row in this table
   * is served by the parent bundle for the same base name, or it ends in MissingResourceException.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
  /**
   * The AS_ name and description carry the same Dutch text as the ACTIVITY_STREAMING pair above.
   * They are still separate keys, so either pair can be reworded without affecting the other.
   */
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
  public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
  public static final String TODAY_LABEL = "TODAY_LABEL";
  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
  /**
   * The N_*_AGO values take the count as {0}. Formatted with java.text.MessageFormat and the
   * argument 45, N_SECONDS_AGO yields "45 seconden geleden". In Dutch "uur" serves as both
   * singular and plural, so N_HOURS_AGO with 1 reads the same as the fixed one-hour text.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
  public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
  public static final String N_HOURS_AGO = "N_HOURS_AGO";
  /**
   * A Java identifier cannot start with a digit, so these constants carry an MSGID_ prefix while
   * the key itself is "1_SECOND_AGO", and so on. These fixed texts cover a count of exactly one,
   * where the N_*_AGO patterns would give the plural "seconden" or "minuten".
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
  public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
  public static final String MORE_LABEL = "MORE_LABEL";
  public static final String ITEMS = "ITEMS";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  /**
   * REMOVE and LABEL_DELETE both map to "Verwijderen". They remain distinct keys, so one can be
   * reworded without touching the other.
   */
  public static final String REMOVE = "REMOVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LIST_LABEL = "LIST_LABEL";
  public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
  /**
   * OCCURING_LABEL, OCCURING_BETWEEN_FILTER_LABEL and OCCURRING_AND_FILTER_LABEL are spelled
   * differently from one another. A lookup must use each key exactly as written here, or it falls
   * through to the parent bundle.
   */
  public static final String OCCURING_LABEL = "OCCURING_LABEL";
  /**
   * The values "tussen" and "en" start in lower case and carry no punctuation, so they read
   * correctly only when placed after other text such as the OCCURING_LABEL value.
   */
  public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
  public static final String AND_LABEL = "AND_LABEL";
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String SETTINGS = "SETTINGS";
  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
  public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
  /**
   * The PREF and ADM_SET variants share wording in some pairs and differ in others. The two intro
   * texts differ: one refers to the user's own stream and the other to other users' streams. The
   * ALLOW_ACTIVITIES_TO_BE_VIEWED pair is identical.
   */
  public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
  public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
  /**
   * The NUM_OF_LINES pair below has identical values, but the SHOW_SUMMARIZED PREF and ADM_SET
   * values are worded differently, so each pair must be translated separately.
   */
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
  /**
   * The value takes {0}, which is placed after "voor". With the argument "Documenten" it reads
   * "Overschrijven door gebruikers toestaan voor Documenten". The two neighbouring override labels
   * take no argument.
   */
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
  public static final String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";
  public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
  public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
  public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
  public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
  public static final String ACCESS_LABEL = "ACCESS_LABEL";
  public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
  public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
  /**
   * ACTIVITY_FILTER_LABEL, MENU_SHOW and ADD_BACK_TO_ACTIVITIES all map to "Tonen". The help texts
   * for hidden people and portals quote that word, so rewording ADD_BACK_TO_ACTIVITIES also means
   * rewording those two help texts.
   */
  public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
  public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
  public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
  public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
  public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
  public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * The connector values "en" and "," carry no surrounding spaces. Any spacing between the joined
   * parts must be added where the parts are joined.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
  public static final String MAIN = "MAIN";
  public static final String DISPLAY = "DISPLAY";
  public static final String NUMROWS = "NUMROWS";
  public static final String NUMDAYS = "NUMDAYS";
  public static final String FILTER = "FILTER";
  /**
   * Under java.text.MessageFormat a single quote starts a quoted section and is removed from the
   * output. FILTERTEXT contains apostrophes, which survive as long as the value is read with
   * getString and not formatted. If a placeholder is ever added to such a value, each apostrophe
   * must be doubled.
   */
  public static final String FILTERTEXT = "FILTERTEXT";
  public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
  /**
   * ASSETTINGS and the four *OPTIONS keys are looked up by these exact strings. Their values are
   * the titles Instellingen activiteitsstroom, Privacy, Filteren, Bron and Weergeven.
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
  /**
   * MYCONN, USER, EVERYONE, ME, LISTS and CUSTOM are the audience choices shown under ALLOW. The
   * ALLOW value ends with "door" and has no colon, so each choice must read as completing that
   * phrase.
   */
  public static final String MYCONN = "MYCONN";
  public static final String USER = "USER";
  public static final String EVERYONE = "EVERYONE";
  public static final String ME = "ME";
  public static final String LISTS = "LISTS";
  public static final String CUSTOM = "CUSTOM";
  public static final String SHARE = "SHARE";
  /**
   * The key equals the constant's name character for character, including the 0 digits. A lookup
   * written with any other characters will not find this row.
   */
  public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
  public static final String QUERY = "QUERY";
  public static final String QUERYTEXT = "QUERYTEXT";
  /**
   * QUERYTEXT_SPACES quotes the word 'Personen', which is the current value of LABEL_PEOPLE.
   * Renaming that label requires editing this sentence too. The single quotes appear as written
   * only when the value is read directly rather than passed through MessageFormat.
   */
  public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
  public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
  public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  /**
   * The three CONN options read as mutually exclusive choices (none, all connections, listed
   * connections), and the PS and GS groups below follow the same pattern. Each option is a full
   * sentence with no placeholder, so the chosen lists or portals must be shown separately.
   */
  public static final String LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE";
  public static final String LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL";
  public static final String LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS";
  public static final String LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL";
  public static final String LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME";
  public static final String LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS";
  public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
  public static final String LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE";
  public static final String LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL";
  public static final String LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED";
  public static final String LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES";
  /**
   * MINIMUM_VALUE_ERROR hard-codes the number 1 in its text, with no placeholder. If the accepted
   * minimum ever changes, this literal must be edited to match.
   */
  public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
  /**
   * The link text "Nodig uw collega's uit" and the label starting with lower-case "om" form one
   * Dutch sentence only when the link comes directly before the label. Shown in the other order,
   * or alone, the label reads as a fragment.
   */
  public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
  public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
  public static final String CONFIGURE = "CONFIGURE";
  public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
  public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
  public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  /**
   * PERSONAL_SCOPE_LABEL maps to "Beginportal". The same word appears inside the three
   * LABEL_QUERY_OPTION_CONN_ texts, so renaming the personal scope means rewording those texts as
   * well.
   */
  public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
  public static final String MENU_SHOW = "MENU_SHOW";
  public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
  public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
  public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
  public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
  public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
  public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
  public static final String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
  public static final String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS";
  public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
  public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
  public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
  public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
  public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
  public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
  /**
   * The day counts in these menu values are fixed text, not placeholders. A new range such as 14
   * days needs its own key and row, not an argument.
   */
  public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
  public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
  public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
  public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
  public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
  /**
   * The value takes a start date as {0} and an end date as {1}. With MessageFormat, a plain {0}
   * given a java.util.Date is formatted in the default short date-time style for the bundle's
   * locale. The order of the two arguments must match the order of the placeholders.
   */
  public static final String MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE";
  public static final String MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_SELECT_TIME_RANGE = "MENU_POPUP_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE";
  public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";
  public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
  public static final String MENU_POPUP_DISPLAY_ITEMS = "MENU_POPUP_DISPLAY_ITEMS";
  public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
  public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
  public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
  public static final String ITEM_TODAY = "ITEM_TODAY";
  public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
  public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
  public static final String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
  public static final String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
  public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
  public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
  public static final String LABEL_SPACES = "LABEL_SPACES";
  public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
  public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
  public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  /**
   * The COMMENTS_LABEL_COUNT_* keys split the count forms. SINGULAR fits a count of 1 ("1
   * toelichting"), PLURAL fits other counts (4 gives "4 toelichtingen"), and GENERIC's "(en)"
   * suffix reads acceptably for any count.
   */
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
  /**
   * Both view patterns take the comment count as {0}. With 12, VIEW_ALL gives "Alle 12
   * toelichtingen bekijken" and VIEW_LAST gives "Laatste 12 toelichtingen bekijken".
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
  public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
  public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
  public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
  public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
  public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";
  public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
  public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
  /**
   * The LIKES_* sentence depends on the count and on whether the viewer liked the item. One other
   * person uses LIKES_PEOPLE_LIKE, which has no argument. Three people use LIKES_PEOPLES_LIKE with
   * {0}=3: "3 personen vinden dit leuk." The viewer plus two others use LIKES_YOU_OTHERS_LIKE with
   * {0}=2: "U en 2 anderen vinden dit leuk."
   */
  public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
  public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
  public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
  /**
   * LIKES_YOU_OTHER_LIKE, LIKES_YOU_LIKE and LIKES_NOBODY_LIKE take no argument, because their
   * counts (viewer plus one, viewer alone, zero) are written into the text.
   */
  public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
  public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
  public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
  public static final String LIKES_CLOSE = "LIKES_CLOSE";
  public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
  public static final String LIKES_HINT_UNLIKE_THIS = "LIKES_HINT_UNLIKE_THIS";
  public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
  public static final String LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL";
  public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
  public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
  public static final String LABEL_SHARE = "LABEL_SHARE";
  public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
  /**
   * The placeholders {actor[0]}, {object[0].typeDisplayName} and {object[0]} are named tokens, not
   * numeric MessageFormat indexes, and MessageFormat rejects them. They must be kept exactly as
   * written when translating; only the surrounding Dutch words may change, and the tokens may be
   * reordered to suit Dutch word order.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
  /**
   * A Java identifier cannot contain a dot, so the EM_ constants use underscores while their keys
   * use a dot after EM. A lookup must use the constant or the dotted string; the constant's name
   * written as a literal will not match.
   */
  public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
  public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
  /**
   * EM_SUCCESS_COUNT is described as the total of successful requests, while the publish and
   * retrieve variants name the single operations through the quoted labels Activiteit publiceren
   * and Activiteiten ophalen. Those quoted words only loosely follow the EM_PUBLISH_AS and
   * EM_RETRIEVE_AS values.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
  public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
  public static final String LABEL_HIDE = "LABEL_HIDE";
  public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
  public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
  /**
   * HIDE_CHOICE, HIDE_CHOICE_CONFIRM, UNFOLLOW_CHOICE and UNFOLLOW_CHOICE_CONFIRM each take the
   * target's display name as {0}. With "Jan", HIDE_CHOICE_CONFIRM gives "Wilt u Jan verbergen?".
   */
  public static final String HIDE_CHOICE = "HIDE_CHOICE";
  public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
  public static final String UNFOLLOW = "UNFOLLOW";
  public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
  public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";
  public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
  /**
   * Both unhide help texts refer to the button by its current value 'Tonen' from
   * ADD_BACK_TO_ACTIVITIES. Their single quotes print as written only when the value is read
   * without MessageFormat.
   */
  public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
  public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
  /**
   * LAST_ACTIVITY already ends with "geleden", so {0} must be a bare duration. The argument "5
   * minuten" gives "Laatste activiteit 5 minuten geleden". Passing output formatted from
   * N_MINUTES_AGO would repeat "geleden".
   */
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  public static final String MEMBERS = "MEMBERS";
  public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
  public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
  public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
  public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
  /**
   * The archive statistics keys produce a numbered report. The numbering 1 to 5 is part of the
   * header texts, not generated. ARCHIVE_STAT_CUTOFF_DATE and ARCHIVE_STAT_TOP_COUNT take a single
   * {0}.
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
  public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
  public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
  public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
  /**
   * ARCHIVE_STAT_HEADER3 takes the cut-off date as {0} and the total as {1}. The value has a space
   * before "=" but none after it, so with a total of 120 the line ends in "=120".
   */
  public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
  public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
  public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
  /**
   * The space and user count lines take the name as {0} and the count as {1}. With the arguments
   * "Sales" and 42, the space line reads "Portal Sales aantal =42".
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
  public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
  /**
   * The SUMMARY and DETAIL validation messages have identical text but separate keys, so each can
   * be reworded on its own. Neither takes an argument.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";

  /**
   * Each row is a two-element array of key and Dutch value, and indentation and grouping inside it
   * have no effect on lookup. Adding a message means declaring a constant and adding a row whose
   * first element uses that constant. A constant with no row here resolves through the parent
   * bundle instead.
   */
  static Object[][] contents = {
   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME,"Activiteitsstroom"},    
    { SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION, "Oracle WebCenter service voor activiteitsstroom" },
    {SERVICE_DEFINITION_AS_SERVICE_NAME,"Activiteitsstroom"},
    { SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION, "Oracle WebCenter service voor activiteitsstroom" },

      {ACTIVITY_STREAMING_PAGE_TITLE,"Activiteitsstroom"},
      {TODAY_LABEL,"Vandaag"},
      {YESTERDAY_LABEL,"Gisteren"},
      {N_SECONDS_AGO,"{0} seconden geleden"},
      {N_MINUTES_AGO,"{0} minuten geleden"},
      {N_HOURS_AGO,"{0} uur geleden"},
      {MSGID_1_SECOND_AGO,"1 seconde geleden"},
      {MSGID_1_MINUTE_AGO,"1 minuut geleden"},
      {MSGID_1_HOUR_AGO,"1 uur geleden"},
      {MORE_LABEL,"Meer..."},
      {ITEMS,"Items"},
      {NEXT,"Volgende"},
      {PREVIOUS,"Vorige"},
      {REMOVE,"Verwijderen"},
      {LABEL_DELETE,"Verwijderen"},
      {LIST_LABEL,"Lijst"},
      {ACTIVITY_LABEL,"Activiteit"},
      {OCCURING_LABEL,"Vindt plaats"},
      {BETWEEN_LABEL,"tussen"},
      {AND_LABEL,"en"},
      {LABEL_PERMISSION__MANAGE_ACTION,"Beheren"},
      {LABEL_PERMISSION__VIEW_ACTION,"Bekijken"},
      {SETTINGS,"Instellingen"},
      {DOCUMENT_PREVIEW,"Documentvoorbeeld"},
      {OTHER_SETTINGS,"Overige instellingen"},
      {SETTING_INTRO_PREF_LABEL,"Met deze instellingen regelt u de gebruikerstoegang tot de activiteitsstroom."},
      {SETTING_INTRO_ADM_SET_LABEL,"Met deze instellingen regelt u de gebruikerstoegang tot de activiteitsstromen van andere gebruikers."},
      {ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL,"Weergeven toestaan voor:"},
      {ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL,"Weergeven toestaan voor:"},
      {NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL,"Maximum aantal regels in snelle weergave"},
      {SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL,"Overzicht van activiteiten weergeven in miniweergave van de activiteitsstroom"},
      {NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL,"Maximum aantal regels in snelle weergave"},
      {SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL,"Overzicht van activiteiten in snelle weergave"},
      {OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL,"Overschrijven door gebruikers toestaan"},
      {OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL,"Gebruikers toestaan om te overschrijven"},
      {OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL,"Overschrijven door gebruikers toestaan voor {0}"},    
        {OVERRIDE_FILTER_HEADER_CATEGORY,"Categorie"},    
        {OVERRIDE_FILTER_HEADER_OVERRIDE,"Gebruikers toestaan om te overschrijven"},    
        {CATEGORY_DISPLAY_LABEL,"Weergeven"},
      {CATEGORY_DISPLAY_ACTIVITIES_LABEL,"Activiteiten weergeven"},    
        {CATEGORY_PUBLISH_LABEL,"Publiceren"},    
      {CATEGORY_NAME_LABEL,"Naam"},    
      {SAVE_SETTINGS,"Instellingen opslaan"},
      {ACCESS_LABEL,"Toegang"},
      {CONFIGURE_TASKFLOW_TOOLTIP,"De bron, het filter en de weergaveopties wijzigen"},
      {REFRESH_TOOLTIP,"Vernieuwen"},
      {ACTIVITY_FILTER_LABEL,"Tonen"},
      {PORTAL_ACTIVITY_FILTER_LABEL,"Activiteiten tonen van"},
      {ACTIVITY_FILTER_TOOLTIP,"Activiteitstype tonen"},
      {ACTIVITY_FILTER_SHOW_ALL,"Alles"},
      {OCCURING_BETWEEN_FILTER_LABEL,"Vindt plaats tussen"},
      {OCCURRING_AND_FILTER_LABEL,"en"},
      {SEARCH_TOOLTIP,"Zoeken"},
      {LABEL_GO_SEARCH,"Activiteiten zoeken"},
      {ACTIVITY_SUMMARY_AND_CONNECTOR,"en"},
      {ACTIVITY_SUMMARY_COMMA_CONNECTOR,","},
      {MAIN,"Hoofdweergave"},
      {DISPLAY,"Weergaveopties"},
      {NUMROWS,"Aantal weer te geven activiteiten"},
      {NUMDAYS,"Aantal dagen"},
      {FILTER,"Filteropties"},
      {FILTERTEXT,"Selecteer de hulpprogramma's en services voor het weergeven van activiteiten. Neem contact op met de beheerder over het beheren van hulpprogramma's en services met gedeselecteerde selectievakjes."},
      {SERVICE_CATEGORY_FILTER,"Categorie\u00ebn hulpprogramma's en services"},    
      {ASSETTINGS,"Instellingen activiteitsstroom"},
      {POPTIONS,"Privacy"},
      {FOPTIONS,"Filteren"},
      {QOPTIONS,"Bron"},
      {DOPTIONS,"Weergeven"},
      {EDIT,"Bewerken"},
      {SAVE,"Opslaan"},
      {CLOSE,"Sluiten"},
      {CANCEL,"Annuleren"},
      {SAVE_AND_CLOSE,"Opslaan en sluiten"},
      {NOSETTINGS,"Geen instellingen beschikbaar"},
      {PRIVACY,"Privacyopties"},
      {PRIVACYTEXT,"De gebruikers selecteren die uw persoonlijke activiteiten mogen bekijken"},
      {ALLOW,"Toestaan dat al mijn activiteiten worden bekeken door"},
      {MYCONN,"Mijn connecties"},
      {USER,"Geverifieerde gebruikers"},
      {EVERYONE,"Iedereen"},
      {ME,"Mijzelf"},
      {LISTS,"Connectielijsten"},
      {CUSTOM,"Aangepast"},
      {SHARE,"Delen met"},
      {ALLOW_0WNER_0VERRIDE,"Overschrijven door eigenaar toestaan"},
      {QUERY,"Opties voor zoekvraag"},
      {QUERYTEXT,"Met deze instellingen kunt u bepalen welke activiteiten worden weergegeven."},
      {QUERYTEXT_PEOPLE,"De gebruikers selecteren van wie u de persoonlijke activiteiten wilt bekijken"},
      {QUERYTEXT_SPACES,"Selecteren of u de portalactiviteiten wilt tonen van de portals waarvan de geselecteerde gebruikers (onder 'Personen') lid zijn, van de portals waarvan u lid bent of dat u alleen persoonlijke activiteiten wilt tonen (zoals is geselecteerd onder 'Personen')"},
      {QUERY_PERSONALIZE_TEXT,"U kunt met deze instellingen bepalen wat wordt weergegeven."},
      {LABEL_CONNECTIONS,"Connecties"},
      {LABEL_QUERY_OPTION_CONN_NONE,"Geen activiteiten in beginportal opnemen"},
      {LABEL_QUERY_OPTION_CONN_ALL,"Activiteiten in beginportal van alle connecties opnemen"},
      {LABEL_QUERY_OPTION_CONN_LISTS,"Activiteiten in beginportal opnemen van personen in opgegeven connectielijsten"},
      {LABEL_QUERY_OPTION_PS_ALL,"Alle persoonlijke activiteiten opnemen"},
      {LABEL_QUERY_OPTION_PS_ME,"Mijn activiteiten opnemen"},
      {LABEL_SELECTED_CONNLISTS,"Geselecteerde connectielijsten"},
      {LABEL_GROUPSPACES,"Portals"},
      {LABEL_QUERY_OPTION_GS_NONE,"Geen portalactiviteiten opnemen"},
      {LABEL_QUERY_OPTION_GS_ALL,"Alle portalactiviteiten opnemen"},
      {LABEL_QUERY_OPTION_GS_SELECTED,"Activiteiten uit opgegeven portals opnemen"},
      {LABEL_SELECTED_GROUP_SPACES,"Geselecteerde portals"},
      {MINIMUM_VALUE_ERROR,"Minimumwaarde is 1."},
      {NO_ACTIVITIES,"Geen activiteiten om weer te geven"},
      {MESSAGE_NO_ACTIVITIES,"Activiteitsstroom geeft updates weer over uw projecten en over de mensen waarmee u werkt."},
      {LINK_INVITE_YOUR_COLLEAGUES,"Nodig uw collega's uit"},
      {LABEL_INVITE_YOUR_COLLEAGUES,"om connecties te worden zodat u updates kunt gaan ontvangen."},
      {CONFIGURE,"Configureren"},
      {ADD_GROUP_SPACE,"Portal toevoegen"},
      {ADD_CONNECTION_LIST,"Connectielijst toevoegen"},
      {ADD_OR_CHOOSE,"Toevoegen/Kiezen"},
      {OK_BUTTON_LABEL,"OK"},
      {PERSONAL_SCOPE_LABEL,"Beginportal"},    
      {MENU_SHOW,"Tonen"},
      {MENU_RESET_FILTERS,"Filters opnieuw instellen"},
      {MENU_ALL_PERSONAL,"Alle persoonlijke connecties"},
      {MENU_ALL_CONNECTIONS,"Alle connecties"},
      {MENU_ONLY_ME,"Alleen mijzelf"},
      {ITEM_ME_AND_MY_CONNECTIONS,"Mijzelf en mijn connecties"},
      {MENU_NO_PERSONAL,"Geen persoonlijke connecties"},
      {MENU_SELECTED_CONNECTION_LISTS,"Geselecteerde connectielijsten"},
      {MENU_SELECT_CONNECTION_LISTS,"Connectielijsten selecteren ..."},
      {MENU_ALL_GROUP_SPACES,"Alle portals"},
      {MENU_MY_SPACES,"Mijn portals"},
      {MENU_NO_GROUP_SPACE,"Geen portals"},
      {MENU_THIS_SPACE,"Deze portal"},
      {MENU_SELECT_GROUP_SPACES,"Portals selecteren..."},
      {MENU_SELECT_SERVICES,"Services selecteren"},
      {MENU_LAST_1_DAY,"Afgelopen dag"},
      {MENU_LAST_7_DAYS,"Afgelopen 7 dagen"},
      {MENU_LAST_30_DAYS,"Afgelopen 30 dagen"},
      {MENU_LAST_1_YEAR,"Afgelopen jaar"},
      {MENU_SELECTED_TIME_RANGE,"Geselecteerd tijdsbereik"},
      {MENU_FROM_TO_DATE_RANGE,"Van {0} tot {1}"},
      {MENU_SELECT_TIME_RANGE,"Tijdsbereik selecteren..."},
      {MENU_POPUP_SELECT_TIME_RANGE,"Datumbereik selecteren"},
      {MENU_POPUP_FROM_DATE,"Begindatum"},
      {MENU_POPUP_END_DATE,"Einddatum"},
      {MENU_POPUP_SETTINGS,"Instellingen"},
      {MENU_POPUP_DISPLAY_ITEMS,"Items weergeven"},
      {MENU_POPUP_VIEW,"Bekijken"},
      {MENU_SELECT_NUM_LINES,"Aantal activiteiten"},
      {ITEM_ALL_EVENTS,"Alle activiteiten"},
      {ITEM_TODAY,"Vandaag"},
      {ITEM_7_DAYS,"7 dagen"},
      {ITEM_30_DAYS,"30 dagen"},
      {ITEM_SELECT_DATE_RANGE,"Datumbereik selecteren..."},    
      {LABEL_ACTIVITY_STREAM_OPTIONS,"Opties voor activiteitsstroom"},
      {LABEL_OPTIONS,"Opties"},
      {LABEL_PEOPLE,"Personen"},
      {LABEL_SPACES,"Portals"},
      {LABEL_OBJECTS,"Objecten"},
      {LABEL_SETTINGS,"Instellingen"},
      {LABEL_DATE_RANGE,"Datumbereik"},    
        {HEADER_COMMENTS_LIKES,"Toelichtingen en Vind ik leuk"},
        {MESSAGE_ENABLE_COMMENTING,"Toelichtingen bij objecten in de activiteitsstroom activeren"},
        {MESSAGE_ENABLE_LIKING,"Andere personen in staat stellen om hun voorkeur uit te spreken over objecten in de activiteitsstroom"},    
        {COMMENTS_HINT_WRITE_ELLIPSIS,"Toelichting schrijven..."},    
        {COMMENTS_LABEL_VERB_POST_COMMENT,"Toelichting"},    
        {COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT,"Alle {0} toelichtingen bekijken"},    
        {COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT,"Laatste {0} toelichtingen bekijken"},    
        {COMMENTS_LABEL_COUNT_SINGULAR,"{0} toelichting"},    
        {COMMENTS_LABEL_COUNT_PLURAL,"{0} toelichtingen"},    
        {COMMENTS_LABEL_COUNT_GENERIC,"{0} toelichting(en)"},    
        {COMMENTS_HINT_COMMENT_THIS,"Klik hier om een toelichting bij dit item te plaatsen."},    
        {COMMENTS_TITLE_CONFIRM_DELETE,"Toelichting verwijderen"},    
        {COMMENTS_MESSAGE_CONFIRM_DELETE,"Wilt u deze toelichting verwijderen?"},    
        {COMMENTS_MESSAGE_TRUNCATED_TEXT,"Tekst toelichting is afgekapt omdat de maximumlengte is overschreden."},    
        {LIKES_VERB_LIKE,"Vind ik leuk"},    
        {LIKES_VERB_UNLIKE,"Vind ik niet meer leuk"},    
        {LIKES_PEOPLE_LIKE,"E\u00e9n persoon vindt dit leuk."},    
        {LIKES_PEOPLES_LIKE,"{0} personen vinden dit leuk."},    
        {LIKES_YOU_OTHERS_LIKE,"U en {0} anderen vinden dit leuk."},    
        {LIKES_YOU_OTHER_LIKE,"U en \u00e9\u00e9n andere persoon vinden dit leuk."},    
        {LIKES_YOU_LIKE,"U vindt dit leuk."},    
        {LIKES_NOBODY_LIKE,"Nog niemand vindt dit leuk."},    
        {LIKES_CLOSE,"Sluiten"},    
        {LIKES_HINT_LIKE_THIS,"Klik hier als u dit item leuk vindt."},    
        {LIKES_HINT_UNLIKE_THIS,"Klik hier als u dit item niet leuk vindt."},    
        {LIKES_LABEL_NAME,"Naam"},    
        {LIKES_LABEL_EMPLOYEE_DETAIL,"Werknemersgegevens"},    
        {LIKES_LABEL_NOTES,"Notities"},    
        {LIKES_LABEL_PEOPLE_WHO_LIKE_THIS,"Personen die dit leuk vinden."},    
    {LABEL_SHARE,"Delen"},
        {LABEL_SEE_DETAIL,"Details bekijken"},
                {ACTIVITY_COMMENT_MSG,"{actor[0]} heeft een toelichting geplaatst bij {object[0].typeDisplayName} {object[0]}."},    
        {ACTIVITY_LIKE_MSG,"{actor[0]} vindt {object[0].typeDisplayName} {object[0]} leuk."},    
        {ACTIVITY_FOLLOW_OBJECT_MSG,"{actor[0]} volgt nu {object[0].typeDisplayName} {object[0]}"},    
        {ACTIVITY_UNFOLLOW_OBJECT_MSG,"{actor[0]} is gestopt met het volgen van {object[0].typeDisplayName} {object[0]}"},        
        {EM_RETRIEVE_AS,"Activiteiten ophalen"},
    {EM_PUBLISH_AS,"Activiteit publiceren"},
            {EM_SUCCESS_COUNT,"Totaal aantal geslaagde aanvragen aan de service Activiteitsstroom"},
        {EM_PUBLISH_SUCCESS_COUNT,"Geslaagde aanvragen van 'Activiteit publiceren' aan de service Activiteitsstroom"},
        {EM_RETRIEVE_SUCCESS_COUNT,"Geslaagde aanvragen van 'Activiteit ophalen' aan de service Activiteitsstroom"},    

        {LABEL_HIDE,"Verbergen"},
        {LABEL_HIDE_USER,"Gebruiker verbergen"},
        {LABEL_HIDE_SPACE,"Portal verbergen"},
        {HIDE_CHOICE,"{0} verbergen"},
        {HIDE_CHOICE_CONFIRM,"Wilt u {0} verbergen?"},
        {UNFOLLOW,"Volgen stoppen"},
        {UNFOLLOW_CHOICE,"Volgen van {0} stoppen"},
        {UNFOLLOW_CHOICE_CONFIRM,"Wilt u het volgen van {0} stoppen?"},    
        {ADD_BACK_TO_ACTIVITIES,"Tonen"},
        {UNHIDE_PEOPLE_HELP,"Als leden of verbindingen in de activiteitsstroom zijn verborgen, worden ze hieronder weergegeven. Als u de activiteiten van een gebruiker wilt bekijken, klikt u op de knop 'Tonen' naast de naam van de gebruiker. Als hieronder geen gebruikers worden weergegeven, worden alle activiteiten in de activiteitsstroom getoond."},
        {UNHIDE_SPACES_HELP,"Als portals in de activiteitsstroom zijn verborgen, worden ze hieronder weergegeven. Als u de activiteiten van een portal wilt bekijken, klikt u op de knop 'Tonen' naast de naam van de portal. Als hieronder geen portals worden weergegeven, worden alle activiteiten in de activiteitsstroom getoond."},    
        {LAST_ACTIVITY,"Laatste activiteit {0} geleden"},
        {MEMBERS,"{0} leden"},
        {LABEL_NO_RECENT_ACTIVITY,"Geen recente activiteit"},
    {MESSAGE_CONFIRM_DELETE,"Dit bericht verwijderen?"},
    {MESSAGE_TITLE_CONFIRM_DELETE,"Bericht verwijderen"},    
    {LABEL_RECENT_ACTIVITIES,"Recente activiteiten"},
    {ARCHIVE_STAT_CUTOFF_DATE,"Deactiveringsdatum = {0}"},
    {ARCHIVE_STAT_TOP_COUNT,"Grootste aantal = {0}"},
    {ARCHIVE_STAT_HEADER1,"1. Portals met grootste aantal activiteiten zijn:"},
    {ARCHIVE_STAT_HEADER2,"2. Gebruikers met grootste aantal activiteiten zijn:"},
    {ARCHIVE_STAT_HEADER3,"3. Totaal aantal activiteiten na {0} ={1}"},
    {ARCHIVE_STAT_HEADER4,"4. Portals met grootste aantal activiteiten na een specifieke datum zijn:"},
    {ARCHIVE_STAT_HEADER5,"5. Gebruikers met grootste aantal activiteiten na een specifieke datum zijn:"},
    {ARCHIVE_STAT_SPACE_COUNT,"Portal {0} aantal ={1}"},
    {ARCHIVE_STAT_USER_COUNT,"Gebruiker {0} aantal ={1}"},
        {ERR_TF_PARAM_PAGESIZE_SUMMARY,"Alleen een positief geheel getal is toegestaan."},
    {ERR_TF_PARAM_PAGESIZE_DETAIL,"Alleen een positief geheel getal is toegestaan."},
  };
}
