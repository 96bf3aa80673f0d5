/*
 * Supplies the Turkish display texts for the activity stream features through the standard Java
 * ResourceBundle mechanism. Each public constant holds a key string, and the static contents table
 * pairs that same key with its Turkish text. getContents hands the table to ListResourceBundle,
 * which builds its key-to-value lookup from it the first time a key is requested.
 * ResourceBundle.getBundle selects this class for the tr locale because of the _tr suffix, and
 * keys absent here fall back to the parent bundle in the locale chain. Values holding {0}, {1} or
 * named references are templates that the bundle returns unchanged.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only member it must supply; the
 * inherited lookup methods do the rest. It declares no constructor, so ResourceBundle.getBundle
 * uses the implicit public no-argument one when it creates the bundle by reflection. A getString
 * call for a key that neither this table nor any parent bundle holds throws
 * MissingResourceException.
 */
public class ActivityStreamingMessageBundle_tr extends ListResourceBundle
{

   /**
    * @inheritDoc
    */ 
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when
    // the first key is looked up, and copies each pair into its own map. After that,
    // handleGetObject answers from that map, so entries must be in place before the first lookup,
    // and later changes to the array are not seen by an instance that has already loaded.
    return contents;
  }

  /**
   * The value is a dotted, class-like name used here as an ordinary key. The first row of contents
   * spells this key as a literal instead of naming the constant. If the constant's value is ever
   * changed, that literal must change with it; otherwise the constant no longer finds an entry
   * here and lookups fall through to the parent bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These four service definition keys form two name and description pairs. The Turkish texts are
   * currently identical across the pairs, but each key has its own row, so editing one row leaves
   * the other pair as it was.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
  /**
   * The page title text is identical to the service name texts above but is held in a separate
   * row, so it can be reworded on its own.
   */
  public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
  public static final String TODAY_LABEL = "TODAY_LABEL";
  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
  /**
   * N_SECONDS_AGO, N_MINUTES_AGO and N_HOURS_AGO each hold one {0} slot placed before the unit
   * word. Formatted with java.text.MessageFormat and the argument 45, N_SECONDS_AGO yields "45
   * saniye önce". The number is inserted as given, so the surrounding words stay the same for
   * every count.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
  public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
  public static final String N_HOURS_AGO = "N_HOURS_AGO";
  /**
   * The key string is "1_SECOND_AGO", not the constant's name, so the three MSGID_ constants
   * differ from their keys, while most constants here equal theirs. These texts contain the number
   * 1 literally and have no placeholder, so passing an argument to them through a formatter
   * changes nothing in the output.
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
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
   * OCCURING_LABEL, BETWEEN_LABEL and AND_LABEL are separate fragments of one date range phrase.
   * The colon sits at the end of BETWEEN_LABEL, so any code that places these fragments next to
   * date fields gets that punctuation from the value. The same wording as a single entry is
   * OCCURING_BETWEEN_FILTER_LABEL further down.
   */
  public static final String OCCURING_LABEL = "OCCURING_LABEL";
  public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
  public static final String AND_LABEL = "AND_LABEL";
  /**
   * The two permission keys contain a double underscore. Lookups match the key string exactly, so
   * the constants are used rather than retyped strings.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String SETTINGS = "SETTINGS";
  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
  public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
  /**
   * Settings texts come in pairs ending in _PREF_LABEL and _ADM_SET_LABEL. Some pairs hold the
   * same Turkish text (the view access pair and the line count pair), while others differ (the
   * intro pair and the summarize pair). Each row is therefore edited on its own, and a change to
   * one member of a pair does not carry over to the other.
   */
  public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
  public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
  /**
   * Of the three override labels, only OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL holds a {0}
   * slot, and that slot comes first in the Turkish sentence. The other two labels, and
   * OVERRIDE_FILTER_HEADER_OVERRIDE, hold one identical fixed text in separate rows.
   */
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
  public static final String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";
  /**
   * CATEGORY_DISPLAY_LABEL holds the same word as LABEL_PERMISSION__VIEW_ACTION, DOPTIONS and
   * MENU_POPUP_VIEW. They are separate rows, so each can be reworded without affecting the others.
   */
  public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
  public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
  public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
  public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
  public static final String ACCESS_LABEL = "ACCESS_LABEL";
  public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
  public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
  public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
  public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
  public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
  public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
  /**
   * The key spellings differ: this constant has OCCURING with one R, and the next has OCCURRING
   * with two. Keys match only as spelled, so lookups must use the constant names exactly as they
   * stand.
   */
  public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
  public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * The connector values carry no leading or trailing spaces, and the comma connector is a bare
   * comma. Joining "A" and "B" with the and-connector exactly as returned gives "AveB", so any
   * spacing between joined parts has to come from the joining code.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
  /**
   * MAIN through SERVICE_CATEGORY_FILTER are the rows under the Configure Dialog block of
   * contents. Those block comments only group rows for readers and have no effect on lookup.
   */
  public static final String MAIN = "MAIN";
  public static final String DISPLAY = "DISPLAY";
  public static final String NUMROWS = "NUMROWS";
  public static final String NUMDAYS = "NUMDAYS";
  public static final String FILTER = "FILTER";
  public static final String FILTERTEXT = "FILTERTEXT";
  public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
  /**
   * ASSETTINGS through ALLOW sit under the Settings Dialog block of contents. Keys are matched
   * exactly, including case, so these short uppercase names must be used as written.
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
   * MYCONN, USER, EVERYONE and ME are plain labels with no placeholder. The bundle returns only
   * the text, and nothing in this class decides which of them applies.
   */
  public static final String MYCONN = "MYCONN";
  public static final String USER = "USER";
  public static final String EVERYONE = "EVERYONE";
  public static final String ME = "ME";
  public static final String LISTS = "LISTS";
  public static final String CUSTOM = "CUSTOM";
  public static final String SHARE = "SHARE";
  /**
   * The key string contains the digit zero in the two places where the constant name shows it. A
   * key typed by hand with the letter O finds no entry here and falls through to the parent
   * bundle, so lookups go through this constant.
   */
  public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
  public static final String QUERY = "QUERY";
  public static final String QUERYTEXT = "QUERYTEXT";
  /**
   * The QUERYTEXT_SPACES text quotes the word held by LABEL_PEOPLE twice, inside parentheses.
   * Rewording LABEL_PEOPLE without updating this text leaves the two mismatched.
   */
  public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
  public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
  public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  /**
   * The three LABEL_QUERY_OPTION_CONN_ texts and the three LABEL_QUERY_OPTION_GS_ texts below each
   * give a none wording, an all wording and a specific-selection wording. None of the six contains
   * a placeholder, so no list or portal name is inserted into them.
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
   * The value contains an apostrophe and no placeholder. getString returns it unchanged. If it
   * were passed through java.text.MessageFormat, the single apostrophe would open a quoted section
   * and disappear from the output, so it shows correctly only when used without that formatting.
   */
  public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
  /**
   * LINK_INVITE_YOUR_COLLEAGUES and LABEL_INVITE_YOUR_COLLEAGUES hold the two halves of one
   * sentence. The first has no closing punctuation and the second ends with the period, so they
   * read correctly only when shown in that order. Rewording either half must keep the joined
   * sentence grammatical.
   */
  public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
  public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
  public static final String CONFIGURE = "CONFIGURE";
  public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
  public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
  public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  /**
   * PERSONAL_SCOPE_LABEL holds the same portal name that the three LABEL_QUERY_OPTION_CONN_ texts
   * repeat inside their sentences. Renaming it in one row leaves the others with the old name.
   */
  public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
  /**
   * The MENU_ rows sit under the Menus block of contents. Where a menu text ends in an ellipsis,
   * such as MENU_SELECT_CONNECTION_LISTS or MENU_SELECT_GROUP_SPACES, the ellipsis is part of the
   * stored value itself.
   */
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
   * The four MENU_LAST_ texts have their day or year count written into the text rather than
   * passed as an argument. A new period length therefore needs a new key and row, not a different
   * argument.
   */
  public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
  public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
  public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
  public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
  public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
  /**
   * This is the only menu text with two slots. Formatted with start text "A" and end text "B", it
   * gives "A değerinden B değerine". The slots are filled by argument position, {0} first and {1}
   * second, and the Turkish order keeps the start before the end.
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
  /**
   * The ITEM_ rows are plain texts. ITEM_TODAY repeats the word held by TODAY_LABEL, and
   * ITEM_7_DAYS and ITEM_30_DAYS embed their counts in the text, like the MENU_LAST_ rows.
   */
  public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
  public static final String ITEM_TODAY = "ITEM_TODAY";
  public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
  public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
  public static final String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
  public static final String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
  public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
  public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
  /**
   * LABEL_SPACES and LABEL_GROUPSPACES hold the same word, and several MENU_ texts for portals
   * contain it. Renaming it in one row does not change the others.
   */
  public static final String LABEL_SPACES = "LABEL_SPACES";
  public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
  public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
  public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
  /**
   * Both view formats take the comment count as {0}. With 12 as the argument,
   * COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT gives "12 yorumun tümünü göster" and
   * COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT gives "Son 12 yorumu göster", with the number in a
   * different place in each.
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
  /**
   * SINGULAR, PLURAL and GENERIC all map to the same text "{0} yorum". Whichever key a caller
   * picks for a count, the argument 1 gives "1 yorum" and 3 gives "3 yorum". Giving one of them
   * different wording only means changing its own row.
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
  public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
  public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
  public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
  /**
   * COMMENTS_TITLE_CONFIRM_DELETE and COMMENTS_MESSAGE_CONFIRM_DELETE form a title and question
   * pair for deleting a comment. They are kept apart from MESSAGE_TITLE_CONFIRM_DELETE and
   * MESSAGE_CONFIRM_DELETE further down, which hold a similar pair worded for messages.
   */
  public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";
  /**
   * The like texts handle different count situations through separate keys. LIKES_PEOPLES_LIKE and
   * LIKES_YOU_OTHERS_LIKE take a count in {0}, while LIKES_PEOPLE_LIKE, LIKES_YOU_OTHER_LIKE,
   * LIKES_YOU_LIKE and LIKES_NOBODY_LIKE have the count fixed in the words. With 4 as the
   * argument, LIKES_YOU_OTHERS_LIKE gives "Siz ve 4 kişi daha bunu beğendi". Choosing the right
   * key for a given count happens before the lookup.
   */
  public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
  public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
  public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
  public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
  public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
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
   * These four activity message templates use named references such as {actor[0]} and
   * {object[0].typeDisplayName} instead of numeric indices. java.text.MessageFormat accepts only
   * numeric argument indices and throws IllegalArgumentException on these, so they are filled by a
   * formatter that resolves the named references. In each Turkish text the actor comes first, then
   * a comma, then the object type and the object.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
  /**
   * The EM_ keys contain a dot, as in "EM.RETRIEVE_AS", so their key strings differ from the
   * constant names. The two short texts name the retrieve and publish operations, and the three
   * longer ones describe success counts.
   */
  public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
  public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
  public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
  public static final String LABEL_HIDE = "LABEL_HIDE";
  public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
  public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
  /**
   * HIDE_CHOICE and HIDE_CHOICE_CONFIRM put the item's name in {0} at the start of the sentence.
   * With "X" as the argument, HIDE_CHOICE gives "X öğesini gizle". The UNFOLLOW_CHOICE pair below
   * has the same single-slot shape.
   */
  public static final String HIDE_CHOICE = "HIDE_CHOICE";
  public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
  public static final String UNFOLLOW = "UNFOLLOW";
  public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
  public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";
  /**
   * ADD_BACK_TO_ACTIVITIES holds the word that UNHIDE_PEOPLE_HELP and UNHIDE_SPACES_HELP quote as
   * the button name, and MENU_SHOW and ACTIVITY_FILTER_LABEL hold the same word. Rewording this
   * value without rewording the two help texts leaves them naming a button text that no longer
   * appears.
   */
  public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
  public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
  public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
  /**
   * In LAST_ACTIVITY, {0} sits between the label and the closing word. Formatted with "3 saat", it
   * gives "Son Etkinlik 3 saat önce". MEMBERS takes a member count in {0}, so 7 gives "7 üye".
   */
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  public static final String MEMBERS = "MEMBERS";
  public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
  public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
  public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
  public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
  /**
   * HEADER1 to HEADER5 carry their own numbering, 1. to 5., inside the text, so reordering or
   * removing one means renumbering the others by hand. CUTOFF_DATE and TOP_COUNT each take one
   * value in {0}; TOP_COUNT formatted with 10 gives "En Yüksek Sayı = 10".
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
  public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
  public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
  public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
  /**
   * HEADER3 takes two arguments, a cutoff in {0} and a total in {1}. The text has no space between
   * the equals sign and {1}, so a total of 250 prints directly after it as "=250".
   */
  public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
  public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
  public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
  /**
   * Both count lines take a name in {0} and a count in {1}. Formatting ARCHIVE_STAT_USER_COUNT
   * with "u1" and 5 gives "Kullanıcı u1 Sayı =5". Under MessageFormat, a numeric count of 1000 or
   * more is printed with the grouping separator of the formatter's locale.
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
  public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
  /**
   * The summary and detail page size errors share one text in two rows, so either can be reworded
   * alone. The text has no placeholder and does not name the rejected value.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";

    /**
     * Each row is a two-element pair with the key String first and its value second.
     * ListResourceBundle casts the first element to String and throws NullPointerException for a
     * null key or value when it builds the lookup. Row order and the block comments inside do not
     * affect lookup, but a key listed twice keeps only the value from its later row. The field is
     * static, so every instance of the bundle returns this same array from getContents.
     */
    static Object[][] contents = { 
                                   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },                  

                                   { SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME, 
                                     "Etkinlik Akışı" },
                                   { SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION, 
                                     "Oracle WebCenter Etkinlik Akışı Hizmeti." },

                                   { SERVICE_DEFINITION_AS_SERVICE_NAME, 
                                     "Etkinlik Akışı" },
                                   { SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION, 
                                     "Oracle WebCenter Etkinlik Akışı Hizmeti." },
                                   { ACTIVITY_STREAMING_PAGE_TITLE, "Etkinlik Akışı" },



                                   { TODAY_LABEL, "Bugün" },
                                   { YESTERDAY_LABEL, "Dün" },
                                   { N_SECONDS_AGO, "{0} saniye önce" },
                                   { N_MINUTES_AGO, "{0} dakika önce" },
                                   { N_HOURS_AGO, "{0} saat önce" },
                                   { MSGID_1_SECOND_AGO, "1 saniye önce." },
                                   { MSGID_1_MINUTE_AGO, "1 dakika önce." },
                                   { MSGID_1_HOUR_AGO, "1 saat önce" },

                                   { MORE_LABEL, "Diğer..." },
                                   { ITEMS, "Öğeler" },
                                   { NEXT, "İleri" },
                                   { PREVIOUS, "Geri" },
                                   { REMOVE, "Kaldır" },
                                   { LABEL_DELETE, "Sil" },
                                   { LIST_LABEL, "Liste" },
                                   { ACTIVITY_LABEL, "Etkinlik" },

                                   { OCCURING_LABEL, "Şu tarihler" },
                                   { BETWEEN_LABEL, "arasında gerçekleşen:" },
                                   { AND_LABEL, "ve" },
                                   { LABEL_PERMISSION__MANAGE_ACTION, "İdare Et" },
                                   { LABEL_PERMISSION__VIEW_ACTION, "Görüntüle" },

                                   { SETTINGS, "Ayarlar" },
                                   { DOCUMENT_PREVIEW, "Doküman Önizleme" },
                                   { OTHER_SETTINGS, "Diğer Ayarlar" },
                                   { SETTING_INTRO_PREF_LABEL, 
                                     "Etkinlik Akışınıza kullanıcı erişimini kontrol etmek için bu ayarları kullanın." },
                                   { SETTING_INTRO_ADM_SET_LABEL, 
                                     "Diğer kullanıcıların Etkinlik Akışlarına kullanıcı erişimini kontrol etmek için bu ayarları kullanın." },

                                   { ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL, 
                                     "Görüntüleme Erişimi İzni Verilecek Kişi:" },
                                   { ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL, 
                                     "Görüntüleme Erişimi İzni Verilecek Kişi:" },

                                   { NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL, 
                                     "Hızlı Görünümde Maksimum Satır Sayısı" },
                                   
                                   
                                   { SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL, 
                                     "Etkinlik Veri Akışı mini görünümünüzde özet etkinlikler görüntüleyin" },
                                     
                                   { NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL, 
                                     "Hızlı Görünümde Maksimum Satır Sayısı" },
                                     


                                   
                                   { SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL, 
                                     "Etkinlikleri Hızlı Görünümde Özetle" },
                                   
                                   { OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL,
                                     "Kullanıcıların geçersiz kılmasına izin ver"},
                                   { OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL,
                                     "Kullanıcıların geçersiz kılmasına izin ver"},
                                   { OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL,
                                     "{0} için kullanıcıların geçersiz kılmasına izin ver" },
                                   { OVERRIDE_FILTER_HEADER_CATEGORY, "Kategori"},
                                   { OVERRIDE_FILTER_HEADER_OVERRIDE,
                                     "Kullanıcıların geçersiz kılmasına izin ver" },
                                   { CATEGORY_DISPLAY_LABEL, "Görüntüle" },
                                   { CATEGORY_DISPLAY_ACTIVITIES_LABEL,
                                     "Etkinlikleri Görüntüle" },
                                   { CATEGORY_PUBLISH_LABEL, "Yayınla" },
                                   { CATEGORY_NAME_LABEL, "Adı" },

                                   { SAVE_SETTINGS, "Ayarları Kaydet" },

                                   { ACCESS_LABEL, "Erişim" },

                                   { CONFIGURE_TASKFLOW_TOOLTIP, 
                                     "Kaynak, filtre ve görüntüleme seçeneklerini değiştirin" },
                                   { REFRESH_TOOLTIP, "Yenile" },

                                   { ACTIVITY_FILTER_LABEL, "Göster" },
                                   { PORTAL_ACTIVITY_FILTER_LABEL, "Buradaki etkinlikleri göster" },
                                   { ACTIVITY_FILTER_TOOLTIP, "Etkinlik türünü göster" },
                                   { ACTIVITY_FILTER_SHOW_ALL, "Tümü" },
                                   { OCCURING_BETWEEN_FILTER_LABEL, "Şu tarihler arasında gerçekleşen:" },
                                   { OCCURRING_AND_FILTER_LABEL, "ve" },
                                   { SEARCH_TOOLTIP, "Ara" },

                                   { LABEL_GO_SEARCH, "Etkinlik Ara" },

                                   { ACTIVITY_SUMMARY_AND_CONNECTOR, "ve" },
                                   { ACTIVITY_SUMMARY_COMMA_CONNECTOR, "," },


  /*==========================================
  |
  | Configure Dialog
  |
  *==========================================*/                               
    
                                   { MAIN, "Ana Görünüm" },
                                   { DISPLAY, "Görüntüleme Seçenekleri" },
                                   { NUMROWS, "Görüntülenecek etkinlik sayısı" },
                                   { NUMDAYS, "Gün sayısı" },
                                   { FILTER, "Filtre Seçenekleri" },
                                   { FILTERTEXT, 
                                     "Etkinlikleri görüntülemek için araçları ve hizmetleri seçin. Onay kutusu seçimleri kaldırılan araçları ve hizmetleri yönetmek için sistem yöneticinize başvurun." },
                                   { SERVICE_CATEGORY_FILTER, "Araçlar ve Hizmet Kategorileri" },

  /*==========================================
  |
  | Settings Dialog
  |
  *==========================================*/                               
  
                                   { ASSETTINGS, "Etkinlik Akışı Ayarları" },
                                   { POPTIONS, "Gizlilik" },
                                   { FOPTIONS, "Filtre" },
                                   { QOPTIONS, "Kaynak" },
                                   { DOPTIONS, "Görüntüle" },
                                   { EDIT, "Düzenle" },
                                   { SAVE, "Kaydet" },
                                   { CLOSE, "Kapat" },
                                   { CANCEL, "İptal" },
                                   { SAVE_AND_CLOSE, "Kaydet ve Kapat" },                   
                                   { NOSETTINGS, "Kullanılabilir Ayar Yok" },
                                   { PRIVACY, "Gizlilik Seçenekleri" },
                                   { PRIVACYTEXT, 
                                     "Kişisel etkinliklerinizi görmelerine izin verilen kullanıcıları seçin." },
                                   { ALLOW, "Tüm Etkinliklerimi Şu Kişiler Görüntüleyebilir" },



                                   { MYCONN, "Bağlantılarım" },
                                   { USER, "Kimliği Doğrulanan Kullanıcılar" },
                                   { EVERYONE, "Herkes" },
                                   { ME, "Kendim" },
                                   { LISTS, "Bağlantı Listesi" },
                                   { CUSTOM, "Özel" },
                                   { SHARE, "Paylaşılacak Kişi" },
                                   { ALLOW_0WNER_0VERRIDE, "Sahip geçersiz kılmaya izin ver" },

                                   { QUERY, "Sorgu Seçenekleri" },
                                   { QUERYTEXT, 
                                     "Hangi etkinliklerin bu ayarlarla gösterileceğini kontrol edebilirsiniz." },
                                   { QUERYTEXT_PEOPLE, 
                                     "Kişisel etkinliklerini görmek istediğiniz kullanıcıları seçin." },
                                   { QUERYTEXT_SPACES, 
                                     "Seçilen kullanıcıların (Kişiler altında) üyeleri oldukları ve üyesi olduğunuz portallardaki portal etkinliklerini ya da sadece kişisel etkinlikleri (Kişiler altında seçildiği gibi) görüntüleme tercihinizi belirtin." },
                                   { QUERY_PERSONALIZE_TEXT, 
                                     "Gördüklerinizi kontrol etmek için bu ayarları kullanın." },
                                   { LABEL_CONNECTIONS, "Bağlantılar" },
                                   { LABEL_QUERY_OPTION_CONN_NONE, 
                                     "Giriş Portalı etkinliklerini dahil etme" },
                                   { LABEL_QUERY_OPTION_CONN_ALL, 
                                     "Tüm bağlantılardaki Giriş Portalı etkinliklerini dahil et" },
                                   { LABEL_QUERY_OPTION_CONN_LISTS, 
                                     "Belirli bağlantı listelerindeki kişilerden Giriş Portalı etkinliklerini dahil et" },
                                   { LABEL_QUERY_OPTION_PS_ALL, "Tüm kişisel etkinlikleri dahil et" },
                                   { LABEL_QUERY_OPTION_PS_ME, "Etkinliklerimi dahil et" },
                                   { LABEL_SELECTED_CONNLISTS, "Seçilen Bağlantı Listeleri" },
                                   { LABEL_GROUPSPACES, "Portallar" },
                                   { LABEL_QUERY_OPTION_GS_NONE, "Portal etkinliklerini dahil etme" },
                                   { LABEL_QUERY_OPTION_GS_ALL, "Tüm portal etkinliklerini dahil et" },
                                   { LABEL_QUERY_OPTION_GS_SELECTED, 
                                     "Belirtilen portallardaki etkinlikleri dahil et" },
                                   { LABEL_SELECTED_GROUP_SPACES, "Seçilen Portallar" },
                                   { MINIMUM_VALUE_ERROR, "Minimum değer 1'dir." },
  /*==========================================
  |
  | No Activities
  |
  *==========================================*/                               
  
                                   { NO_ACTIVITIES, "Görüntülenecek etkinlik yok." },
                                   { MESSAGE_NO_ACTIVITIES, 
                                     "Etkinlik Akışı projeleriniz ve sizinle çalışan insanlar ile ilgili güncellemeleri görüntüler." },
                                   { LINK_INVITE_YOUR_COLLEAGUES, "Güncellemeleri almaya başlamak için" },
                                   { LABEL_INVITE_YOUR_COLLEAGUES, 
                                     "iş arkadaşlarınızı sizinle bağlantı kurmaya davet edin." },

                                   { CONFIGURE, "Konfigüre Et" },
                                   { ADD_GROUP_SPACE, "Portal Ekle" },
                                   { ADD_CONNECTION_LIST, "Bağlantı Listesi Ekle" },
                                   { ADD_OR_CHOOSE, "Ekle/Seç" },

                                   { OK_BUTTON_LABEL, "Tamam" },
                                   { PERSONAL_SCOPE_LABEL, "Giriş Portalı" },
                         

  /*==========================================
  |
  | Menus
  |
  *=========================================*/ 
  
                                   { MENU_SHOW, "Göster" },
                                   { MENU_RESET_FILTERS, "Filtreleri Sıfırla" },
                                   { MENU_ALL_PERSONAL, "Kişisellerin Tümü" },
                                   { MENU_ALL_CONNECTIONS, "Tüm Bağlantılar" },
                                   { MENU_ONLY_ME, "Sadece Ben" },
                                   { ITEM_ME_AND_MY_CONNECTIONS, "Ben ve Bağlantılarım" },
                                   { MENU_NO_PERSONAL, "Kişisel Yok" },
                                   { MENU_SELECTED_CONNECTION_LISTS, "Seçilen Bağlantı Listeleri" },
                                   { MENU_SELECT_CONNECTION_LISTS, "Bağlantı Listelerini Seçin ..." },
                                   { MENU_ALL_GROUP_SPACES, "Tüm Portallar" },
                                   { MENU_MY_SPACES, "Portallarım" },
                                   { MENU_NO_GROUP_SPACE, "Portal Yok" },
                                   { MENU_THIS_SPACE, "Bu Portal" },
                                   { MENU_SELECT_GROUP_SPACES, "Portal Seç ..." },
                                   { MENU_SELECT_SERVICES, "Hizmetleri Seç" },
                                   { MENU_LAST_1_DAY, "Son 1 Gün" },
                                   { MENU_LAST_7_DAYS, "Son 7 Gün" },
                                   { MENU_LAST_30_DAYS, "Son 30 Gün" },
                                   { MENU_LAST_1_YEAR, "Son 1 Yıl" },
                                   { MENU_SELECTED_TIME_RANGE, "Seçilen Zaman Aralığı" },
                                   { MENU_FROM_TO_DATE_RANGE, "{0} değerinden {1} değerine" },
                                   { MENU_SELECT_TIME_RANGE, "Zaman Aralığını Seçin ..." },
                                   { MENU_POPUP_SELECT_TIME_RANGE, "Tarih Aralığı Seç" },
                                   { MENU_POPUP_FROM_DATE, "Başlangıç Tarihi" },
                                   { MENU_POPUP_END_DATE, "Bitiş Tarihi" },
                                   { MENU_POPUP_SETTINGS, "Ayarlar" },
                                   { MENU_POPUP_DISPLAY_ITEMS, "Öğeleri Görüntüle" },
                                   { MENU_POPUP_VIEW, "Görüntüle" },
                                   { MENU_SELECT_NUM_LINES, "Etkinlik Sayısı" },
                                   { ITEM_ALL_EVENTS, "Tüm Etkinlikler" },
                                   { ITEM_TODAY, "Bugün" },
                                   { ITEM_7_DAYS, "7 Gün" },
                                   { ITEM_30_DAYS, "30 Gün" },
                                   { ITEM_SELECT_DATE_RANGE, "Tarih Aralığı Seçin..." },
                                   { LABEL_ACTIVITY_STREAM_OPTIONS, "Etkinlik Veri Akışı Seçenekleri" },
                                   { LABEL_OPTIONS, "Seçenekler" },
                                   { LABEL_PEOPLE, "Kişiler" },
                                   { LABEL_SPACES, "Portallar" },
                                   { LABEL_OBJECTS, "Nesneler" },
                                   { LABEL_SETTINGS, "Ayarlar" },
                                   { LABEL_DATE_RANGE, "Tarih Aralığı" },


                                   { HEADER_COMMENTS_LIKES, "Yorumlar ve Beğeniler" },
                                   { MESSAGE_ENABLE_COMMENTING, 
                                     "Etkinlik Veri Akışındaki nesneler hakkında yorum yapmayı etkinleştir" },
                                   { MESSAGE_ENABLE_LIKING, 
                                     "Etkinlik Veri Akışındaki nesneleri diğer kişilerin beğenmesine izin ver" },
                                   { COMMENTS_HINT_WRITE_ELLIPSIS, "Yorum yazın..." },
                                   { COMMENTS_LABEL_VERB_POST_COMMENT, "Yorum" },
                                   { COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT, 
                                     "{0} yorumun tümünü göster" },
                                   { COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT, 
                                     "Son {0} yorumu göster" },
                                   { COMMENTS_LABEL_COUNT_SINGULAR, "{0} yorum" },
                                   { COMMENTS_LABEL_COUNT_PLURAL, "{0} yorum" },
                                   { COMMENTS_LABEL_COUNT_GENERIC, "{0} yorum" },
                                   { COMMENTS_HINT_COMMENT_THIS, 
                                     "Bu öğe hakkında yorum göndermek için buraya tıklayın" },
                                   { COMMENTS_TITLE_CONFIRM_DELETE, "Yorumu Sil" },
                                   { COMMENTS_MESSAGE_CONFIRM_DELETE, "Bu yorum silinsin mi?" },
                                   { COMMENTS_MESSAGE_TRUNCATED_TEXT, 
                                     "Açıklama metni maksimum boyutu aştı ve bu nedenle kısaltıldı." },
                                   { LIKES_VERB_LIKE, "Benzer" },
                                   { LIKES_VERB_UNLIKE, "Beğenmekten vazgeç" },
                                   { LIKES_PEOPLE_LIKE, "Bir kişi bunu beğendi" },
                                   { LIKES_PEOPLES_LIKE, "{0} kişi bunu beğendi" },
                                   { LIKES_YOU_OTHERS_LIKE, "Siz ve {0} kişi daha bunu beğendi" },
                                   { LIKES_YOU_OTHER_LIKE, "Siz ve başka biri daha bunu beğendi" },
                                   { LIKES_YOU_LIKE, "Bunu beğendiniz" },
                                   { LIKES_NOBODY_LIKE, "Bunu henüz kimse beğenmedi" },
                                   { LIKES_CLOSE, "Kapat" },
                                   { LIKES_HINT_LIKE_THIS, 
                                     "Bu öğeyi beğenmek için buraya tıklayın." },
                                   { LIKES_HINT_UNLIKE_THIS, 
                                     "Bu öğeyi beğenmekten vazgeçmek için buraya tıklayın" },
                                   { LIKES_LABEL_NAME, "Adı" },
                                   { LIKES_LABEL_EMPLOYEE_DETAIL, "Çalışan Detayı" },
                                   { LIKES_LABEL_NOTES, "Notlar" },
                                   { LIKES_LABEL_PEOPLE_WHO_LIKE_THIS, "Bunu beğenen kişiler" },
                                   { LABEL_SHARE, "Paylaş" },
                                   { LABEL_SEE_DETAIL, "Detayları Göster" },
                                   /*================================== 
   |
   | Messages for comments and likes
   |
   *================================*/

  
                                   { ACTIVITY_COMMENT_MSG, 
                                     "{actor[0]}, {object[0].typeDisplayName} {object[0]} öğesine yorum yaptı" },
  
                                   { ACTIVITY_LIKE_MSG, 
                                     "{actor[0]}, {object[0].typeDisplayName} {object[0]} öğesini beğendi" },

                                   { ACTIVITY_FOLLOW_OBJECT_MSG, 
                                     "{actor[0]}, {object[0].typeDisplayName} {object[0]} öğesini izledi" },

                                   { ACTIVITY_UNFOLLOW_OBJECT_MSG, 
                                     "{actor[0]}, {object[0].typeDisplayName} {object[0]} öğesini izlemekten vazgeçti" },


  
                                   { EM_RETRIEVE_AS, "Etkinlikleri al" },
                                   { EM_PUBLISH_AS, "Etkinliği yayınla" },
                                   { EM_SUCCESS_COUNT, 
                                     "Etkinlik Veri Akışı hizmetine yapılan toplam başarılı istek sayısı." },
                                   { EM_PUBLISH_SUCCESS_COUNT, 
                                     "Etkinlik Veri Akışı hizmetine yapılan başarılı Etkinlik Yayınlama isteği sayısı." },
                                   { EM_RETRIEVE_SUCCESS_COUNT, 
                                     "Etkinlik Veri Akışı hizmetine yapılan başarılı Etkinlik Alma isteği sayısı." },

  
                                   /*================================== 
   |
   | Hide and Hide Spaces/people
   |
   *================================*/

  
                                   { LABEL_HIDE, "Gizle" },
                                   { LABEL_HIDE_USER, "Kullanıcıyı Gizle" },
                                   { LABEL_HIDE_SPACE, "Portalı Gizle" },
                                   { HIDE_CHOICE, "{0} öğesini gizle" },
                                   { HIDE_CHOICE_CONFIRM, 
                                     "{0} öğesini gizlemek istediğinizden emin misiniz?" },

                                   { UNFOLLOW, "İzlemeyi kaldır" },
                                   { UNFOLLOW_CHOICE, "{0} izlemesini kaldır" },
                                   { UNFOLLOW_CHOICE_CONFIRM, "{0} izlemesi kaldırılsın mı?" },

                                   { ADD_BACK_TO_ACTIVITIES, "Göster" },
                                   { UNHIDE_PEOPLE_HELP, 
                                     "Etkinlik akışında üyeler ya da bağlantılar gizlendiyse aşağıda listelenir. Bir kullanıcının etkinliklerini görüntülemek için, kullanıcı adının yanındaki Göster düğmesine tıklayın. Aşağıda hiçbir kullanıcı listelenmezse, etkinlik akışı tüm etkinlikleri gösterir." },
                                   { UNHIDE_SPACES_HELP, 
                                     "Etkinlik akışında portallar gizlendiyse aşağıda listelenir. Bir portalın etkinliklerini görüntülemek için, portal adının yanındaki Göster düğmesine tıklayın. Aşağıda hiçbir portal listelenmezse, etkinlik akışı tüm etkinlikleri gösterir." },

                                   { LAST_ACTIVITY, "Son Etkinlik {0} önce" },
                                   { MEMBERS, "{0} üye" },
                                   
                                   { LABEL_NO_RECENT_ACTIVITY, 
                                     "Yakın Zamanda Herhangi Bir Etkinlik Yok" },
                                   { MESSAGE_CONFIRM_DELETE, "Bu mesaj silinsin mi?" },
                                   { MESSAGE_TITLE_CONFIRM_DELETE, "Mesajı Sil" },

                                   { LABEL_RECENT_ACTIVITIES, "En Son Etkinlikler" },
                                   { ARCHIVE_STAT_CUTOFF_DATE, "Kesme Tarihi = {0}" },
                                   { ARCHIVE_STAT_TOP_COUNT, "En Yüksek Sayı = {0}" },
                                   { ARCHIVE_STAT_HEADER1, 
                                     "1. En yüksek etkinlik sayısına sahip portallar:" },
                                   { ARCHIVE_STAT_HEADER2, 
                                     "2. En yüksek etkinlik sayısına sahip kullanıcılar:" },
                                   { ARCHIVE_STAT_HEADER3, 
                                     "3. {0} sonrasındaki toplam Etkinlik sayısı ={1}" },
                                   { ARCHIVE_STAT_HEADER4, 
                                     "4. Belirli bir tarihten itibaren en yüksek etkinlik sayısına sahip portallar:" },
                                   { ARCHIVE_STAT_HEADER5, 
                                     "5. Belirli bir tarihten itibaren en yüksek etkinlik sayısına sahip kullanıcılar:" },
                                   { ARCHIVE_STAT_SPACE_COUNT, "Portal {0} Sayı ={1}" },
                                   { ARCHIVE_STAT_USER_COUNT, "Kullanıcı {0} Sayı ={1}" },


                                   { ERR_TF_PARAM_PAGESIZE_SUMMARY, 
                                     "Sadece pozitif tamsayı değere izin verilir" },
                                   { ERR_TF_PARAM_PAGESIZE_DETAIL, 
                                     "Sadece pozitif tamsayı değere izin verilir" }

                                 };
}
