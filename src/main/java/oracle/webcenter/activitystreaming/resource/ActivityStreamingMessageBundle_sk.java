/*
 * Supplies the Slovak text for an activity-stream feature: service and page titles, relative-time
 * phrases, filter and menu labels, administrator and privacy settings, comment and like messages,
 * metric descriptions and archive-statistics lines. Each key is a public String constant, so
 * callers can name it at compile time, and the static contents array pairs every key's value with
 * its Slovak text. ListResourceBundle reads that array through getContents on the first lookup and
 * answers later getString or getObject calls from a table it builds once. Lookups go by each
 * constant's value, not by its Java name.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Slovak,
 * because the _sk suffix on the class name matches that language code. A key missing from contents
 * is then looked up in the parent bundle given by the usual base-name fallback, if one exists. So
 * dropping an entry here shows the parent's text instead of Slovak, and only raises
 * MissingResourceException when no bundle in the chain has the key.
 */
public class ActivityStreamingMessageBundle_sk extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. Making this constructor non-public, or giving it required parameters with no
   * other no-argument constructor, would stop the bundle from loading for the Slovak locale.
   */
  public ActivityStreamingMessageBundle_sk() {
  }

  /**
   * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
   * the pairs into its own map. In that copy a repeated key keeps the later text, and a null key
   * or null value makes the load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned as is, with no copy, so every instance of this class
    // sees the same pairs. Because the base class builds its table only once per instance, edits
    // to contents after that instance's first lookup do not change what it returns.
    return contents;
  }

  // Resource keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The ACTIVITY_STREAMING_SERVICE and AS_SERVICE name and description constants form two pairs
   * that map to identical Slovak texts, so either pair displays the same title and description.
   * Retranslating one pair without the other makes them differ.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
  /**
   * The page title's text is the same as the service name's text, but it is a separate entry, so
   * the two can be changed independently.
   */
  public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
  /**
   * The text "Dnes" here is also the text of ITEM_TODAY. Because the keys are separate, a change
   * to one does not reach the other.
   */
  public static final String TODAY_LABEL = "TODAY_LABEL";
  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
  /**
   * The N_ time keys each hold one placeholder, {0}. Formatted with java.text.MessageFormat and
   * the argument 5, N_SECONDS_AGO gives "Pred 5 sekundami". The noun form in these texts is
   * plural, which is why a count of one has its own fixed-text keys below instead of passing 1
   * here.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
  public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
  public static final String N_HOURS_AGO = "N_HOURS_AGO";
  /**
   * The value of each MSGID_ constant drops the MSGID_ prefix and starts with a digit, for example
   * "1_SECOND_AGO". Code that looks the text up by a literal string must use that value, not the
   * constant's name. These three texts have the number written in and contain no placeholder, so
   * MessageFormat ignores any argument passed with them.
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
  public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
  /**
   * The trailing three periods are part of the stored text, not added by formatting. Removing them
   * changes what is displayed.
   */
  public static final String MORE_LABEL = "MORE_LABEL";
  public static final String ITEMS = "ITEMS";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  /**
   * REMOVE and LABEL_DELETE both map to "Odstrániť". They are distinct keys, so both entries
   * survive the table build, and either one can be retranslated without touching the other.
   */
  public static final String REMOVE = "REMOVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LIST_LABEL = "LIST_LABEL";
  public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
  /**
   * OCCURING_LABEL, BETWEEN_LABEL and AND_LABEL hold bare words ("Vyskytuje sa", "medzi", "a")
   * with no leading or trailing spaces. Any phrase assembled from them needs its spacing and
   * values added outside this bundle.
   */
  public static final String OCCURING_LABEL = "OCCURING_LABEL";
  public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
  public static final String AND_LABEL = "AND_LABEL";
  /**
   * These two constants contain a double underscore, and their values repeat it exactly. A literal
   * lookup with a single underscore finds nothing in this bundle.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  /**
   * In contents, the entries from SETTINGS through SAVE_SETTINGS sit under the first "Admin
   * settings" marker comment. Those marker comments only group entries for readers and have no
   * effect on lookup.
   */
  public static final String SETTINGS = "SETTINGS";
  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
  public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
  /**
   * The PREF and ADM_SET intro texts differ: the first speaks of the reader's own activity stream,
   * the second of other users' streams. The two ALLOW_ACTIVITIES_TO_BE_VIEWED keys share one
   * identical text.
   */
  public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
  public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
  /**
   * Both NUM_OF_LINES keys carry the same text. The two SHOW_SUMMARIZED keys differ in wording, so
   * matching them up requires editing both entries.
   */
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
  /**
   * The ACCESS and THIS override labels take no placeholder. OVERRIDE_FILTER_HEADER_OVERRIDE
   * repeats the exact text of OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL.
   */
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
  /**
   * This text holds one placeholder. With the argument "X" and MessageFormat it yields "Povoliť
   * prepis používateľmi pre X".
   */
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
  public static final String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";
  /**
   * "Zobraziť" is the text of this key and also of LABEL_PERMISSION__VIEW_ACTION,
   * ACTIVITY_FILTER_LABEL, DOPTIONS, MENU_SHOW, MENU_POPUP_VIEW and ADD_BACK_TO_ACTIVITIES. Each
   * is its own entry, so a wording change has to be repeated wherever the same result is wanted.
   */
  public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
  public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
  public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
  public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
  public static final String ACCESS_LABEL = "ACCESS_LABEL";
  /**
   * This tooltip names three things, source, filter and display options, which match the headings
   * stored under QOPTIONS, FOPTIONS and DOPTIONS. Keep them consistent when retranslating.
   */
  public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
  public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
  public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
  public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
  public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
  public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
  /**
   * The constant names spell OCCURING and OCCURRING differently, and each value repeats its own
   * spelling. A literal lookup must use the exact spelling of the key it wants.
   */
  public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
  public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * The AND connector is the bare word "a" and the comma connector is a bare ",", both with no
   * surrounding spaces. A list such as "X, Y a Z" built from them needs its spaces inserted by
   * whatever joins the parts.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
  /**
   * The entries from MAIN through LABEL_SELECTED_GROUP_SPACES follow the second "Admin settings"
   * marker in contents. That marker closes no block, and none of this affects lookup.
   */
  public static final String MAIN = "MAIN";
  public static final String DISPLAY = "DISPLAY";
  public static final String NUMROWS = "NUMROWS";
  public static final String NUMDAYS = "NUMDAYS";
  public static final String FILTER = "FILTER";
  /**
   * FILTERTEXT is a two-sentence instruction that mentions disabled checkboxes. Its text carries
   * no placeholder, so it is shown exactly as stored.
   */
  public static final String FILTERTEXT = "FILTERTEXT";
  public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
  /**
   * ASSETTINGS, POPTIONS, FOPTIONS, QOPTIONS and DOPTIONS each map to a short heading. Each value
   * repeats its constant's name exactly, so literal lookups use the same letters.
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
  /**
   * The ALLOW text ends with the preposition "pre" and no object, so it reads as a lead-in. The
   * audience labels that follow (MYCONN, USER, EVERYONE, ME, LISTS, CUSTOM) are separate entries
   * without placeholders.
   */
  public static final String ALLOW = "ALLOW";
  public static final String MYCONN = "MYCONN";
  /**
   * Despite the singular key name USER, the stored text is the plural phrase "Autentifikovaní
   * používatelia".
   */
  public static final String USER = "USER";
  public static final String EVERYONE = "EVERYONE";
  public static final String ME = "ME";
  public static final String LISTS = "LISTS";
  public static final String CUSTOM = "CUSTOM";
  public static final String SHARE = "SHARE";
  /**
   * Both the constant name and its value use the digit zero where the letter O would be expected,
   * in two places. A lookup spelled with the letter O finds nothing in this bundle.
   */
  public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
  public static final String QUERY = "QUERY";
  public static final String QUERYTEXT = "QUERYTEXT";
  public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
  /**
   * QUERYTEXT_SPACES refers to a section by the word "Osoby", which is the text of LABEL_PEOPLE.
   * Retranslating LABEL_PEOPLE alone would leave this sentence naming a heading that no longer
   * appears.
   */
  public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
  public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  /**
   * The CONN, PS and GS keys give three sets of choices. CONN offers none, all, or listed
   * connections; PS offers all or only mine; GS offers none, all, or selected portals. The CONN
   * texts embed the phrase "domovského portálu", which echoes PERSONAL_SCOPE_LABEL.
   */
  public static final String LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE";
  public static final String LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL";
  public static final String LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS";
  public static final String LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL";
  public static final String LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME";
  public static final String LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS";
  /**
   * LABEL_GROUPSPACES and LABEL_SPACES both map to "Portály". Every group-space key in this bundle
   * renders as "portál".
   */
  public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
  public static final String LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE";
  public static final String LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL";
  public static final String LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED";
  public static final String LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES";
  /**
   * The minimum of 1 is written into the text rather than passed as an argument. If the checked
   * minimum changes, this message keeps saying 1 until the entry is edited.
   */
  public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
  /**
   * The link text ends in a comma, and the LABEL_INVITE text starts in lowercase with "aby".
   * Together they form one Slovak sentence, so translating either part must keep it grammatical
   * with the other.
   */
  public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
  public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
  public static final String CONFIGURE = "CONFIGURE";
  public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
  public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
  public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
  /**
   * The OK button text is left as "OK" rather than translated.
   */
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
  public static final String MENU_SHOW = "MENU_SHOW";
  public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
  public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
  public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
  public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
  public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
  public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
  public static final String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
  /**
   * MENU_SELECT_ keys end with three ASCII periods while MENU_SELECTED_ keys do not, so the two
   * sets look different in a menu. The periods are stored characters, not an ellipsis symbol.
   */
  public static final String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS";
  public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
  public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
  public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
  public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
  public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
  public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
  /**
   * Each MENU_LAST_ text has its number written in, and the Slovak words change with it ("Posledný
   * 1 deň" versus "Posledných 7 dní"). That is why each range is a separate key and not one
   * placeholder pattern.
   */
  public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
  public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
  public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
  public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
  public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
  /**
   * MENU_FROM_TO_DATE_RANGE takes two placeholders. With the arguments "A" and "B", MessageFormat
   * produces "Od A do B". Swapping the indexes in a retranslation would reverse the displayed
   * range.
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
   * The hint text ends with three periods stored as part of the string.
   */
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
  /**
   * Both VIEW_ WITH_COUNT keys take one placeholder. With the argument 12, VIEW_ALL produces
   * "Zobraziť všetky komentáre v počte 12".
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
  /**
   * The singular text puts the number first ("{0} komentár", so 1 gives "1 komentár"). The PLURAL
   * and GENERIC texts are identical and put the label first, so 4 gives "Komentáre: 4". Which key
   * applies is decided outside this bundle.
   */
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
   * Only PEOPLES_LIKE and YOU_OTHERS_LIKE take a count. PEOPLE_LIKE and YOU_OTHER_LIKE have "one"
   * written in. YOU_OTHERS_LIKE counts the other people: with 3 it reads "Táto položka sa páči vám
   * a 3 ďalším osobám".
   */
  public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
  public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
  public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
  public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
  public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
  public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
  /**
   * LIKES_CLOSE has the same text as CLOSE, and LIKES_LABEL_NAME has the same text as
   * CATEGORY_NAME_LABEL. Each is still a separate entry.
   */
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
   * These four messages use named tokens such as {actor[0]} and {object[0].typeDisplayName}.
   * java.text.MessageFormat accepts only numeric argument indexes and throws
   * IllegalArgumentException on them, so the tokens must be filled by a different substitution
   * step. Keep them verbatim when editing the Slovak wording.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
  /**
   * The EM_ constants use underscores in their names, but their values are dotted, for example
   * "EM.RETRIEVE_AS". Literal lookups must use the dotted form.
   */
  public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
  public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
  /**
   * The three SUCCESS_COUNT texts are full descriptive sentences ending in a period: one for all
   * requests, one for publishing and one for retrieval.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
  public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
  public static final String LABEL_HIDE = "LABEL_HIDE";
  public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
  public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
  /**
   * HIDE_CHOICE, HIDE_CHOICE_CONFIRM and the two UNFOLLOW_CHOICE keys each take one placeholder.
   * With the argument "X", HIDE_CHOICE_CONFIRM yields "Naozaj chcete skryť X?".
   */
  public static final String HIDE_CHOICE = "HIDE_CHOICE";
  public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
  public static final String UNFOLLOW = "UNFOLLOW";
  public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
  public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";
  /**
   * Both UNHIDE help texts tell the reader to press a button labelled "Zobraziť", which is this
   * key's text. If this label is retranslated, both help texts must be updated to match.
   */
  public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
  public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
  public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
  /**
   * LAST_ACTIVITY and MEMBERS each take one placeholder, placed after a colon: with the argument
   * 7, MEMBERS yields "Počet členov: 7".
   */
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  public static final String MEMBERS = "MEMBERS";
  public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
  public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
  public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
  public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
  /**
   * The five ARCHIVE_STAT_HEADER texts carry their own list numbers, 1 through 5. HEADER3,
   * SPACE_COUNT and USER_COUNT take two placeholders with no space after the equals sign, so "X"
   * and 42 in HEADER3 give "3. Celkový počet činností po X =42".
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
  public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
  public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
  public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
  public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
  public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
  public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
  public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
  public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
  /**
   * The SUMMARY and DETAIL page-size errors hold the same sentence, so both show identical text
   * unless one of them is edited.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";

  /**
   * Each element is a two-element array of key value and Slovak text. Entry order does not affect
   * lookup, apart from the later duplicate winning. The first entry pairs the dotted, class-like
   * key with the literal flag "true" rather than a display label. The array is static and
   * package-visible, so all instances share it.
   */
  static Object[][] contents =
    { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "true" },
    {SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME,
     "Tok dát činností"},
    { SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION,
      "Služba toku dát činností aplikácie Oracle WebCenter."},
    {SERVICE_DEFINITION_AS_SERVICE_NAME,
      "Tok dát činností"},
    { SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION,
      "Služba toku dát činností aplikácie Oracle WebCenter."},
    {ACTIVITY_STREAMING_PAGE_TITLE,
      "Tok dát činností"},

    { TODAY_LABEL, "Dnes" },
    { YESTERDAY_LABEL, "Včera" },
    { N_SECONDS_AGO, "Pred {0} sekundami" },
    { N_MINUTES_AGO, "Pred {0} minútami" },
    { N_HOURS_AGO, "Pred {0} hodinami" },
    { MSGID_1_SECOND_AGO, "Pred 1 sekundou" },
    { MSGID_1_MINUTE_AGO, "Pred 1 minútou" },
    { MSGID_1_HOUR_AGO, "Pred 1 hodinou" },
    { MORE_LABEL, "Ďalšie..."},
    { ITEMS, "Položky"},
    { NEXT, "Nasledujúce" },
    { PREVIOUS, "Predchádzajúce" },    
    { REMOVE, "Odstrániť" },
    { LABEL_DELETE, "Odstrániť" },
    { LIST_LABEL, "Zoznam" },
    { ACTIVITY_LABEL, "Činnosť" },
    { OCCURING_LABEL, "Vyskytuje sa" },
    { BETWEEN_LABEL, "medzi" },
    { AND_LABEL, "a" },
    { LABEL_PERMISSION__MANAGE_ACTION, "Spravovať" },
    { LABEL_PERMISSION__VIEW_ACTION, "Zobraziť" },

    //Admin settings
       { SETTINGS, "Nastavenia" },
       { DOCUMENT_PREVIEW, "Ukážka dokumentu" },
       { OTHER_SETTINGS, "Iné nastavenia" },
       { SETTING_INTRO_PREF_LABEL, "Pomocou týchto nastavení môžete riadiť prístup používateľov k vášmu toku dát činností." },
       { SETTING_INTRO_ADM_SET_LABEL, "Pomocou týchto nastavení môžete riadiť prístup používateľov k tokom dát činností iných používateľov." },
       { ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL, "Prideliť prístupové práva na zobrazenie pre:" },
       { ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL, "Prideliť prístupové práva na zobrazenie pre:" },
       { NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL, "Maximálny počet riadkov v rýchlom zobrazení" },
       { SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL, "Zobraziť súhrn činností v minimálnom zobrazení toku dát činností" },
       { NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL, "Maximálny počet riadkov v rýchlom zobrazení"},
       { SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL, "Zhrnúť činnosti v rýchlom zobrazení"},
       { OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL, "Povoliť prepis používateľmi" },
       { OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL, "Povoliť používateľom prepis" },
       { OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL, "Povoliť prepis používateľmi pre {0}" },
       { OVERRIDE_FILTER_HEADER_CATEGORY, "Kategória" },
       { OVERRIDE_FILTER_HEADER_OVERRIDE, "Povoliť používateľom prepis" },
       { CATEGORY_DISPLAY_LABEL, "Zobraziť" },
    { CATEGORY_DISPLAY_ACTIVITIES_LABEL, "Zobraziť činnosti" },
    { CATEGORY_PUBLISH_LABEL, "Publikovať" },
    { CATEGORY_NAME_LABEL, "Meno" },
    { SAVE_SETTINGS, "Uložiť nastavenia" },
    //End of Admin settings

    { ACCESS_LABEL, "Prístup" },
    { CONFIGURE_TASKFLOW_TOOLTIP, "Zmeniť zdroj, filter a voľby zobrazenia" },
    { REFRESH_TOOLTIP, "Obnoviť" },
    { ACTIVITY_FILTER_LABEL, "Zobraziť" },
    { PORTAL_ACTIVITY_FILTER_LABEL, "Zobraziť činnosti z" },
    { ACTIVITY_FILTER_TOOLTIP, "Zobraziť typ činnosti" },
    { ACTIVITY_FILTER_SHOW_ALL, "Všetky" },
    { OCCURING_BETWEEN_FILTER_LABEL, "Vyskytuje sa v rozsahu" },
    { OCCURRING_AND_FILTER_LABEL, "a" },
    { SEARCH_TOOLTIP, "Vyhľadať" },
    { LABEL_GO_SEARCH, "Vyhľadať činnosti" },
    { ACTIVITY_SUMMARY_AND_CONNECTOR, "a" },    
    { ACTIVITY_SUMMARY_COMMA_CONNECTOR, "," },

    //Admin settings
    { MAIN, "Hlavné zobrazenie" },
    { DISPLAY, "Voľby zobrazenia" },
    { NUMROWS, "Počet činností na zobrazenie" },
    { NUMDAYS, "Počet dní" },
    { FILTER, "Voľby filtra" },
    { FILTERTEXT, "Vyberte nástroje a služby na zobrazenie činností. Kontaktujte administrátora v súvislosti so správou nástrojov a služieb s deaktivovanými začiarkavacími políčkami." },
    { SERVICE_CATEGORY_FILTER, "Kategórie nástrojov a služieb" },
    { ASSETTINGS, "Nastavenia toku dát činností" },
    { POPTIONS, "Ochrana osobných údajov" },
    { FOPTIONS, "Filter" },
    { QOPTIONS, "Zdroj" },
    { DOPTIONS, "Zobraziť" },
    { EDIT, "Upraviť" },
    { SAVE, "Uložiť" },
    { CLOSE, "Zavrieť" },
    { CANCEL,  "Zrušiť" },
    { SAVE_AND_CLOSE, "Uložiť a zavrieť" },
    { NOSETTINGS, "K dispozícii nie sú žiadne nastavenia" },
    { PRIVACY, "Voľby ochrany osobných údajov" },
    { PRIVACYTEXT, "Vyberte používateľov, ktorí majú povolenie na zobrazenie vašich osobných činností." },
    { ALLOW, "Povoliť zobrazenie všetkých mojich činností pre" },
    { MYCONN, "Moje pripojenia" },
    { USER, "Autentifikovaní používatelia" },
    { EVERYONE, "Všetci" },
    { ME, "Ja" },
    { LISTS, "Zoznamy pripojení" },
    { CUSTOM, "Vlastné" },
    { SHARE, "Zdieľať s" },
    { ALLOW_0WNER_0VERRIDE, "Povoliť prepis vlastníka" },
    { QUERY, "Voľby dopytu" },
    { QUERYTEXT, "Pomocou týchto nastavení môžete riadiť, ktoré činnosti sa zobrazujú." },
    { QUERYTEXT_PEOPLE, "Vyberte používateľov, ktorých osobné činnosti si chcete pozrieť." },
    { QUERYTEXT_SPACES, "Vyberte, či sa majú zobrazovať činnosti portálu zo všetkých portálov, na ktorých sú vybraní používatelia (v časti Osoby) členmi, z portálov, na ktorých ste vy členom, alebo len osobné činnosti (vybrané v časti Osoby)." },
    { QUERY_PERSONALIZE_TEXT, "Pomocou týchto nastavení môžete riadiť, čo sa zobrazí." },
    { LABEL_CONNECTIONS, "Pripojenia" },
    { LABEL_QUERY_OPTION_CONN_NONE, "Nezahrnúť činnosti domovského portálu" },
    { LABEL_QUERY_OPTION_CONN_ALL, "Zahrnúť činnosti domovského portálu zo všetkých pripojení" },
    { LABEL_QUERY_OPTION_CONN_LISTS, "Zahrnúť činnosti domovského portálu od osôb v zadaných zoznamoch pripojení" },
    { LABEL_QUERY_OPTION_PS_ALL, "Zahrnúť všetky osobné činnosti" },
    { LABEL_QUERY_OPTION_PS_ME, "Zahrnúť moje činnosti" },
    { LABEL_SELECTED_CONNLISTS, "Vybrané zoznamy pripojení" },
    { LABEL_GROUPSPACES, "Portály" },
    { LABEL_QUERY_OPTION_GS_NONE, "Nezahrnúť činnosti portálov" },
    { LABEL_QUERY_OPTION_GS_ALL, "Zahrnúť všetky činnosti portálov" },
    { LABEL_QUERY_OPTION_GS_SELECTED, "Zahrnúť činnosti zo zadaných portálov" },
    { LABEL_SELECTED_GROUP_SPACES, "Vybrané portály" },

    { MINIMUM_VALUE_ERROR, "Minimálna hodnota je 1." },

    { NO_ACTIVITIES, "Žiadne činnosti na zobrazenie." },
    { MESSAGE_NO_ACTIVITIES, "Tok dát činností zobrazí aktualizácie o projektoch a osobách, s ktorými pracujete." },
    { LINK_INVITE_YOUR_COLLEAGUES, "Pozvite kolegov," },
    { LABEL_INVITE_YOUR_COLLEAGUES, "aby sa k vám pripojili, takže môžete prijímať aktualizácie." },
    { CONFIGURE, "Konfigurovať" },
    { ADD_GROUP_SPACE, "Pridať portál" },
    { ADD_CONNECTION_LIST, "Pridať zoznam pripojení" },
    { ADD_OR_CHOOSE, "Pridať/Zvoliť" },
    { OK_BUTTON_LABEL, "OK" },
    { PERSONAL_SCOPE_LABEL, "Domovský portál" },

    { MENU_SHOW, "Zobraziť" },
    { MENU_RESET_FILTERS, "Znovunastaviť filtre" },
    { MENU_ALL_PERSONAL, "Všetky osobné" },
    { MENU_ALL_CONNECTIONS, "Všetky pripojenia" },
    { MENU_ONLY_ME, "Len ja" },
    { ITEM_ME_AND_MY_CONNECTIONS, "Ja a moje pripojenia" },
    { MENU_NO_PERSONAL, "Žiadne osobné" },
    { MENU_SELECTED_CONNECTION_LISTS, "Vybrané zoznamy pripojení" },
    { MENU_SELECT_CONNECTION_LISTS, "Vybrať zoznamy pripojení..." },
    { MENU_ALL_GROUP_SPACES, "Všetky portály" },
    { MENU_MY_SPACES, "Moje portály" },
    { MENU_NO_GROUP_SPACE, "Žiadne portály" },
    { MENU_THIS_SPACE, "Tento portál" },
    { MENU_SELECT_GROUP_SPACES, "Vybrať portály..." },
    { MENU_SELECT_SERVICES, "Vybrať služby" },
    { MENU_LAST_1_DAY, "Posledný 1 deň" },
    { MENU_LAST_7_DAYS, "Posledných 7 dní" },
    { MENU_LAST_30_DAYS, "Posledných 30 dní" },
    { MENU_LAST_1_YEAR, "Posledný 1 rok" },
    { MENU_SELECTED_TIME_RANGE, "Vybraný časový rozsah" },
    { MENU_FROM_TO_DATE_RANGE, "Od {0} do {1}" },
    { MENU_SELECT_TIME_RANGE, "Vybrať časový rozsah..." },
    { MENU_POPUP_SELECT_TIME_RANGE, "Vybrať rozsah dátumov" },
    { MENU_POPUP_FROM_DATE, "Počiatočný dátum" },
    { MENU_POPUP_END_DATE, "Koncový dátum" },
    { MENU_POPUP_SETTINGS, "Nastavenia" },
    { MENU_POPUP_DISPLAY_ITEMS, "Zobraziť položky" },
    { MENU_POPUP_VIEW, "Zobraziť" },
    { MENU_SELECT_NUM_LINES, "Počet činností" },
    { ITEM_ALL_EVENTS, "Všetky udalosti" },
    { ITEM_TODAY, "Dnes" },
    { ITEM_7_DAYS, "7 dní" },
    { ITEM_30_DAYS, "30 dní" },
    { ITEM_SELECT_DATE_RANGE, "Vybrať rozsah dátumov..." },

    { LABEL_ACTIVITY_STREAM_OPTIONS, "Voľby toku dát činností" },
    { LABEL_OPTIONS, "Voľby" },
    { LABEL_PEOPLE, "Osoby" },
    { LABEL_SPACES, "Portály" },
    { LABEL_OBJECTS, "Objekty" },
    { LABEL_SETTINGS, "Nastavenia" },
    { LABEL_DATE_RANGE, "Rozsah dátumov" },

    { HEADER_COMMENTS_LIKES, "Komentáre a Páči sa mi to" },
    { MESSAGE_ENABLE_COMMENTING, "Aktivovať komentáre o objektoch v toku dát činností" },
    { MESSAGE_ENABLE_LIKING, "Aktivovať iným osobám službu Páči sa mi to pre objekty v toku dát činností" },
    { COMMENTS_HINT_WRITE_ELLIPSIS, "Napíšte komentár..." },
    { COMMENTS_LABEL_VERB_POST_COMMENT, "Komentár" },
    { COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT, "Zobraziť všetky komentáre v počte {0}" },
    { COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT, "Zobraziť posledné komentáre v počte {0}" },
    { COMMENTS_LABEL_COUNT_SINGULAR, "{0} komentár" },
    { COMMENTS_LABEL_COUNT_PLURAL, "Komentáre: {0}" },
    { COMMENTS_LABEL_COUNT_GENERIC, "Komentáre: {0}" },
    { COMMENTS_HINT_COMMENT_THIS, "Kliknite sem, ak chcete zverejniť komentár k tejto položke" },
    { COMMENTS_TITLE_CONFIRM_DELETE, "Odstrániť komentár" },
    { COMMENTS_MESSAGE_CONFIRM_DELETE, "Odstrániť tento komentár?" },
    { COMMENTS_MESSAGE_TRUNCATED_TEXT, "Text komentára bol useknutý, pretože bola prekročená jeho maximálna veľkosť." },

    { LIKES_VERB_LIKE, "Páči sa mi to" },
    { LIKES_VERB_UNLIKE, "Nepáči sa mi to" },
    { LIKES_PEOPLE_LIKE, "Táto položka sa páči jednej osobe" },
    { LIKES_PEOPLES_LIKE, "Táto položka sa páči {0} osobám" },
    { LIKES_YOU_OTHERS_LIKE, "Táto položka sa páči vám a {0} ďalším osobám" },
    { LIKES_YOU_OTHER_LIKE, "Táto položka sa páči vám a jednej ďalšej osobe" },
    { LIKES_YOU_LIKE, "Táto položka sa páči vám" },
    { LIKES_NOBODY_LIKE, "Táto položka sa zatiaľ nikomu nepáči" },
    { LIKES_CLOSE, "Zavrieť" },
    { LIKES_HINT_LIKE_THIS, "Kliknite sem, ak sa vám táto položka páči" },
    { LIKES_HINT_UNLIKE_THIS, "Kliknite sem, ak sa vám táto položka nepáči" },
    { LIKES_LABEL_NAME, "Meno" },
    { LIKES_LABEL_EMPLOYEE_DETAIL, "Detaily zamestnanca" },
    { LIKES_LABEL_NOTES, "Poznámky" },
    { LIKES_LABEL_PEOPLE_WHO_LIKE_THIS, "Osoby, ktorým sa páči táto položka" },
    { LABEL_SHARE, "Zdieľať" },
    { LABEL_SEE_DETAIL, "Zobraziť detaily" },

    { ACTIVITY_COMMENT_MSG, "Používateľ {actor[0]} komentoval objekt {object[0].typeDisplayName} {object[0]}" },
    { ACTIVITY_LIKE_MSG, "Používateľovi {actor[0]} sa páči {object[0].typeDisplayName} {object[0]}" },
    { ACTIVITY_FOLLOW_OBJECT_MSG, "Používateľ {actor[0]} sledoval {object[0].typeDisplayName} {object[0]}" },
    { ACTIVITY_UNFOLLOW_OBJECT_MSG, "Používateľ {actor[0]} zrušil sledovanie {object[0].typeDisplayName} {object[0]}" },

    { EM_RETRIEVE_AS, "Vyvolať činnosti" },
    { EM_PUBLISH_AS, "Publikovať činnosť" },
    { EM_SUCCESS_COUNT, "Celkový počet úspešných požiadaviek na službu toku dát činností." },
    { EM_PUBLISH_SUCCESS_COUNT, "Počet úspešných požiadaviek na publikovanie činnosti na službu toku dát činností." },
    { EM_RETRIEVE_SUCCESS_COUNT, "Počet úspešných požiadaviek na vyvolanie činnosti na službu toku dát činností." },

    { LABEL_HIDE, "Skryť" },
    { LABEL_HIDE_USER, "Skryť používateľa" },
    { LABEL_HIDE_SPACE, "Skryť portál" },
    { HIDE_CHOICE, "Skryť {0}" },
    { HIDE_CHOICE_CONFIRM, "Naozaj chcete skryť {0}?" },
    { UNFOLLOW, "Nesledovať" },
    { UNFOLLOW_CHOICE, "Nesledovať {0}" },
    { UNFOLLOW_CHOICE_CONFIRM, "Nesledovať {0}?" },
    { ADD_BACK_TO_ACTIVITIES, "Zobraziť" },
    { UNHIDE_PEOPLE_HELP, "Ak ste členov alebo pripojenia skryli v toku dát činností, nájdete ich nižšie. Ak chcete zobraziť činnosti používateľa, vedľa mena používateľa kliknite na tlačidlo Zobraziť. Ak dole nie sú uvedení žiadni používatelia, tok dát činností zobrazuje všetky činnosti." },
    { UNHIDE_SPACES_HELP, "Ak boli portály v toku dát činností skryté, nájdete ich nižšie. Ak chcete zobraziť činnosti na portáli, vedľa názvu portálu kliknite na tlačidlo Zobraziť. Ak dole nie sú uvedené žiadne portály, tok dát činností zobrazuje všetky činnosti." },
    { LAST_ACTIVITY, "Posledná činnosť pred: {0}" },
    { MEMBERS, "Počet členov: {0}" },
    { LABEL_NO_RECENT_ACTIVITY, "Žiadna naposledy vykonávaná činnosť" },
    { MESSAGE_CONFIRM_DELETE, "Odstrániť túto správu?" },
    { MESSAGE_TITLE_CONFIRM_DELETE, "Odstrániť správu" },
    { LABEL_RECENT_ACTIVITIES, "Naposledy vykonávané činnosti" },

    { ARCHIVE_STAT_CUTOFF_DATE, "Koncový dátum = {0}" },
    { ARCHIVE_STAT_TOP_COUNT, "Najvyšší počet = {0}" },
    { ARCHIVE_STAT_HEADER1, "1. Portály s najväčším počtom činností sú:" },
    { ARCHIVE_STAT_HEADER2, "2. Používatelia s najväčším počtom činností sú:" },
    { ARCHIVE_STAT_HEADER3, "3. Celkový počet činností po {0} ={1}" },
    { ARCHIVE_STAT_HEADER4, "4. Portály s najväčším počtom činností po určitom dátume sú:" },
    { ARCHIVE_STAT_HEADER5, "5. Používatelia s najväčším počtom činností po určitom dátume sú:" },
    { ARCHIVE_STAT_SPACE_COUNT, "Portál {0}, počet ={1}" },
    { ARCHIVE_STAT_USER_COUNT, "Používateľ {0}, počet ={1}" },

    { ERR_TF_PARAM_PAGESIZE_SUMMARY, "Povolené je len kladné celé číslo" },
    { ERR_TF_PARAM_PAGESIZE_DETAIL, "Povolené je len kladné celé číslo" }
    };
}
