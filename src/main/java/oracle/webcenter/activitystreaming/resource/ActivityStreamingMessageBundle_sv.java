/*
 * Supplies the Swedish user-interface text for the activity stream as key/value pairs that the
 * standard ListResourceBundle machinery serves. When ResourceBundle.getBundle is asked for the
 * base name with a Swedish locale, it loads this class because of its _sv suffix. Each public
 * constant is a lookup key. The static contents table pairs every key with its Swedish text, and
 * getContents hands that table to the base class, which reads it when the bundle is first queried.
 * Many values are MessageFormat patterns with numbered placeholders. Four activity messages use a
 * named actor/object placeholder form instead.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Svensk resursklass som lagrar meddelanden i översättningsbar form.
 * (<code>ListResourceBundle</code>) och mallar för <code>MessageFormat</code>.
 */
public class ActivityStreamingMessageBundle_sv extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle rather than by normal callers. The first time the bundle is asked
   * for a key or its key set, the base class walks the returned array and stores each two-element
   * row in a map keyed by row[0]. Later getString and getObject calls are answered from that map.
   * A null key or null value in any row makes that load fail with NullPointerException. If a key
   * appears in two rows, the later row replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance sees the same table. Because the
    // base class builds its map only once per instance, a change made to contents after the first
    // lookup does not show through an instance that has already loaded.
    return contents;
  }

  /**
   * Unlike the other keys, this one is a dotted name rather than its own constant name. Its row is
   * loaded like every other pair, and the value "true" is returned verbatim to any caller that
   * asks for this key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time String constants, so the compiler copies their values into every class
   * that uses them. Changing a key's text here therefore also requires recompiling those callers,
   * or they keep asking for the old key. Most key strings are spelled exactly like their constant
   * name, which makes a missing or misspelled row easy to find by search.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
  /**
   * This pair maps to the same two Swedish texts as the ACTIVITY_STREAMING_SERVICE pair above, but
   * under separate keys. Editing one row leaves the other unchanged.
   */
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
  public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
  /**
   * TODAY_LABEL and ITEM_TODAY both map to "Idag", but they are independent keys. A wording change
   * must be made in every row that should follow it.
   */
  public static final String TODAY_LABEL = "TODAY_LABEL";
  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
  /**
   * These three values are MessageFormat patterns whose {0} takes the count. For example,
   * formatting N_MINUTES_AGO with the Integer 5 gives "5 minuter sedan". A Number argument is
   * written with the number format of the MessageFormat's locale, so a large count is grouped with
   * that locale's separator rather than printed as bare digits. None of the patterns contains an
   * apostrophe. MessageFormat treats a single quote as the start of literal text, so any
   * apostrophe added to the wording must be written as two.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
  public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
  public static final String N_HOURS_AGO = "N_HOURS_AGO";
  /**
   * These are fixed texts for a count of exactly one and have no placeholder. They are kept apart
   * from the N_ patterns so the singular noun (sekund, minut, timme) can differ from the plural
   * one. The bundle does no count selection itself: "1 sekund sedan" appears only when this key is
   * the one requested. The key strings start with a digit and lack the MSGID_ prefix that the
   * constant names carry.
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
  public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
  /**
   * A plain label with no placeholder. The trailing dots are ordinary characters and pass through
   * getString unchanged.
   */
  public static final String MORE_LABEL = "MORE_LABEL";
  public static final String ITEMS = "ITEMS";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  /**
   * REMOVE and LABEL_DELETE hold the same text, "Ta bort", under separate keys, so either can be
   * reworded without touching the other.
   */
  public static final String REMOVE = "REMOVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LIST_LABEL = "LIST_LABEL";
  public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
  /**
   * OCCURING_LABEL, BETWEEN_LABEL and AND_LABEL hold the single words "Inträffar", "mellan" and
   * "och" with no surrounding spaces. OCCURING_BETWEEN_FILTER_LABEL holds the first two already
   * joined. The key spellings differ between the OCCURING_ and OCCURRING_ constants, and each row
   * must use its key exactly as written.
   */
  public static final String OCCURING_LABEL = "OCCURING_LABEL";
  public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
  public static final String AND_LABEL = "AND_LABEL";
  /**
   * Labels for the manage and view permission actions. The doubled underscore is part of the key
   * string, and the row must match it character for character.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String SETTINGS = "SETTINGS";
  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
  public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
  /**
   * The _PREF_ keys carry wording that addresses the current user's own stream. The _ADM_SET_ keys
   * carry wording about other users' streams. Both are plain sentences with no placeholders.
   */
  public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
  public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
  /**
   * The PREF and ADM_SET pairs below mostly share their Swedish text. The summarized-activities
   * pair differs, however: the PREF row speaks of the mini view ("minivyn") and the ADM_SET row of
   * the quick view ("snabbvyn"). Editing one therefore does not keep the two aligned.
   */
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
  /**
   * The only override label with a placeholder. Formatting it with "Dokument" as argument 0 gives
   * "Tillåt åsidosättningar från användare för Dokument".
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
  public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
  /**
   * Both filter labels start with "Visa". The portal variant adds "aktiviteter från", so it reads
   * as the lead-in to a following source choice.
   */
  public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
  public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
  public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
  public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
  public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * Connector fragments with no surrounding whitespace: the comma row holds only ",", and "och"
   * has no spaces. Any spacing in a joined summary such as "A, B och C" must therefore come from
   * the code that joins the names, not from these values.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
  /**
   * From here on the declarations drop the space before "=", but each constant still holds its own
   * name as its key string.
   */
  public static final String MAIN= "MAIN";
  public static final String DISPLAY= "DISPLAY";
  public static final String NUMROWS= "NUMROWS";
  public static final String NUMDAYS= "NUMDAYS";
  public static final String FILTER= "FILTER";
  public static final String FILTERTEXT= "FILTERTEXT";
  public static final String SERVICE_CATEGORY_FILTER= "SERVICE_CATEGORY_FILTER";
  /**
   * Section titles for the settings dialog. POPTIONS, FOPTIONS, QOPTIONS and DOPTIONS map to
   * "Sekretess", "Filter", "Källa" and "Visa".
   */
  public static final String ASSETTINGS= "ASSETTINGS";
  public static final String POPTIONS= "POPTIONS";
  public static final String FOPTIONS= "FOPTIONS";
  public static final String QOPTIONS= "QOPTIONS";
  public static final String DOPTIONS= "DOPTIONS";
  public static final String EDIT= "EDIT";
  public static final String SAVE= "SAVE";
  public static final String CLOSE= "CLOSE";
  public static final String CANCEL= "CANCEL";
  public static final String SAVE_AND_CLOSE= "SAVE_AND_CLOSE";
  public static final String NOSETTINGS= "NOSETTINGS";
  public static final String PRIVACY= "PRIVACY";
  public static final String PRIVACYTEXT= "PRIVACYTEXT";
  /**
   * The privacy audience choices map to plain Swedish phrases. MYCONN is "Mina kontakter", USER is
   * "Autentiserade användare", EVERYONE is "Alla" and ME is "Mig". None takes an argument.
   */
  public static final String ALLOW= "ALLOW";
  public static final String MYCONN= "MYCONN";
  public static final String USER= "USER";
  public static final String EVERYONE= "EVERYONE";
  public static final String ME= "ME";
  public static final String LISTS= "LISTS";
  public static final String CUSTOM= "CUSTOM";
  public static final String SHARE= "SHARE";
  public static final String ALLOW_0WNER_0VERRIDE= "ALLOW_0WNER_0VERRIDE";
  public static final String QUERY= "QUERY";
  public static final String QUERYTEXT= "QUERYTEXT";
  /**
   * QUERYTEXT_PEOPLE and QUERYTEXT_SPACES are single literal sentences. The spaces text refers to
   * the "Personer" section by name, which matches the value of LABEL_PEOPLE further down.
   */
  public static final String QUERYTEXT_PEOPLE= "QUERYTEXT_PEOPLE";
  public static final String QUERYTEXT_SPACES= "QUERYTEXT_SPACES";
  public static final String QUERY_PERSONALIZE_TEXT= "QUERY_PERSONALIZE_TEXT";
  public static final String LABEL_CONNECTIONS= "LABEL_CONNECTIONS";
  /**
   * The CONN_ options describe three exclusive choices: none, all contacts, or chosen contact
   * lists. The GS_ options below follow the same none/all/selected pattern for portals.
   */
  public static final String LABEL_QUERY_OPTION_CONN_NONE= "LABEL_QUERY_OPTION_CONN_NONE";
  public static final String LABEL_QUERY_OPTION_CONN_ALL= "LABEL_QUERY_OPTION_CONN_ALL";
  public static final String LABEL_QUERY_OPTION_CONN_LISTS= "LABEL_QUERY_OPTION_CONN_LISTS";
  public static final String LABEL_QUERY_OPTION_PS_ALL= "LABEL_QUERY_OPTION_PS_ALL";
  public static final String LABEL_QUERY_OPTION_PS_ME= "LABEL_QUERY_OPTION_PS_ME";
  public static final String LABEL_SELECTED_CONNLISTS= "LABEL_SELECTED_CONNLISTS";
  public static final String LABEL_GROUPSPACES= "LABEL_GROUPSPACES";
  public static final String LABEL_QUERY_OPTION_GS_NONE= "LABEL_QUERY_OPTION_GS_NONE";
  public static final String LABEL_QUERY_OPTION_GS_ALL= "LABEL_QUERY_OPTION_GS_ALL";
  public static final String LABEL_QUERY_OPTION_GS_SELECTED= "LABEL_QUERY_OPTION_GS_SELECTED";
  public static final String LABEL_SELECTED_GROUP_SPACES= "LABEL_SELECTED_GROUP_SPACES";
  /**
   * The 1 in this message is literal text, not a placeholder. It does not follow any limit that is
   * checked elsewhere, so the row must be edited by hand if that limit changes.
   */
  public static final String MINIMUM_VALUE_ERROR= "MINIMUM_VALUE_ERROR";
  public static final String NO_ACTIVITIES= "NO_ACTIVITIES";
  public static final String MESSAGE_NO_ACTIVITIES= "MESSAGE_NO_ACTIVITIES";
  public static final String LINK_INVITE_YOUR_COLLEAGUES= "LINK_INVITE_YOUR_COLLEAGUES";
  public static final String LABEL_INVITE_YOUR_COLLEAGUES= "LABEL_INVITE_YOUR_COLLEAGUES";
  public static final String CONFIGURE= "CONFIGURE";
  public static final String ADD_GROUP_SPACE= "ADD_GROUP_SPACE";
  public static final String ADD_CONNECTION_LIST= "ADD_CONNECTION_LIST";
  public static final String ADD_OR_CHOOSE= "ADD_OR_CHOOSE";
  public static final String OK_BUTTON_LABEL= "OK_BUTTON_LABEL";
  /**
   * "Hemportal" matches the "hemportalsaktiviteter" wording used in the LABEL_QUERY_OPTION_CONN_
   * rows, so renaming it calls for the same change there.
   */
  public static final String PERSONAL_SCOPE_LABEL= "PERSONAL_SCOPE_LABEL";
  public static final String MENU_SHOW= "MENU_SHOW";
  public static final String MENU_RESET_FILTERS= "MENU_RESET_FILTERS";
  public static final String MENU_ALL_PERSONAL= "MENU_ALL_PERSONAL";
  public static final String MENU_ALL_CONNECTIONS= "MENU_ALL_CONNECTIONS";
  public static final String MENU_ONLY_ME= "MENU_ONLY_ME";
  /**
   * This ITEM_ constant is declared among the MENU_ ones. Declaration and row order do not affect
   * lookup, because the base class keys its map by the key string alone.
   */
  public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
  public static final String MENU_NO_PERSONAL= "MENU_NO_PERSONAL";
  public static final String MENU_SELECTED_CONNECTION_LISTS= "MENU_SELECTED_CONNECTION_LISTS";
  public static final String MENU_SELECT_CONNECTION_LISTS= "MENU_SELECT_CONNECTION_LISTS";
  public static final String MENU_ALL_GROUP_SPACES= "MENU_ALL_GROUP_SPACES";
  public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
  public static final String MENU_NO_GROUP_SPACE= "MENU_NO_GROUP_SPACE";
  public static final String MENU_THIS_SPACE= "MENU_THIS_SPACE";
  public static final String MENU_SELECT_GROUP_SPACES= "MENU_SELECT_GROUP_SPACES";
  public static final String MENU_SELECT_SERVICES= "MENU_SELECT_SERVICES";
  /**
   * Fixed menu texts for preset periods. The day counts 7 and 30 are part of the literal wording,
   * not arguments.
   */
  public static final String MENU_LAST_1_DAY= "MENU_LAST_1_DAY";
  public static final String MENU_LAST_7_DAYS= "MENU_LAST_7_DAYS";
  public static final String MENU_LAST_30_DAYS= "MENU_LAST_30_DAYS";
  public static final String MENU_LAST_1_YEAR= "MENU_LAST_1_YEAR";
  public static final String MENU_SELECTED_TIME_RANGE= "MENU_SELECTED_TIME_RANGE";
  /**
   * A two-argument pattern. With already-formatted start and end texts as arguments 0 and 1, it
   * yields "Från <start> till <end>". If Date objects are passed instead, MessageFormat formats
   * each with its default short date-and-time style for its locale.
   */
  public static final String MENU_FROM_TO_DATE_RANGE= "MENU_FROM_TO_DATE_RANGE";
  public static final String MENU_SELECT_TIME_RANGE= "MENU_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_SELECT_TIME_RANGE= "MENU_POPUP_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_FROM_DATE= "MENU_POPUP_FROM_DATE";
  public static final String MENU_POPUP_END_DATE= "MENU_POPUP_END_DATE";
  public static final String MENU_POPUP_SETTINGS= "MENU_POPUP_SETTINGS";
  public static final String MENU_POPUP_DISPLAY_ITEMS= "MENU_POPUP_DISPLAY_ITEMS";
  public static final String MENU_POPUP_VIEW= "MENU_POPUP_VIEW";
  public static final String MENU_SELECT_NUM_LINES= "MENU_SELECT_NUM_LINES";
  /**
   * The ITEM_ date texts overlap the MENU_ ones ("Idag", "7 dagar", "30 dagar"), but they are
   * separate keys with slightly different wording from "Senaste 7 dagarna".
   */
  public static final String ITEM_ALL_EVENTS= "ITEM_ALL_EVENTS";
  public static final String ITEM_TODAY= "ITEM_TODAY";
  public static final String ITEM_7_DAYS= "ITEM_7_DAYS";
  public static final String ITEM_30_DAYS= "ITEM_30_DAYS";
  public static final String ITEM_SELECT_DATE_RANGE= "ITEM_SELECT_DATE_RANGE";
  public static final String LABEL_ACTIVITY_STREAM_OPTIONS= "LABEL_ACTIVITY_STREAM_OPTIONS";
  public static final String LABEL_OPTIONS= "LABEL_OPTIONS";
  public static final String LABEL_PEOPLE= "LABEL_PEOPLE";
  public static final String LABEL_SPACES= "LABEL_SPACES";
  public static final String LABEL_OBJECTS= "LABEL_OBJECTS";
  public static final String LABEL_SETTINGS= "LABEL_SETTINGS";
  public static final String LABEL_DATE_RANGE= "LABEL_DATE_RANGE";
  public static final String HEADER_COMMENTS_LIKES= "HEADER_COMMENTS_LIKES";
  /**
   * Full-sentence descriptions of two switches under the comments-and-likes header. Neither has a
   * placeholder.
   */
  public static final String MESSAGE_ENABLE_COMMENTING= "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING= "MESSAGE_ENABLE_LIKING";
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS= "COMMENTS_HINT_WRITE_ELLIPSIS";
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT= "COMMENTS_LABEL_VERB_POST_COMMENT";
  /**
   * Both patterns take a comment count in {0}. With 12, the first gives "Visa alla 12 kommentarer"
   * and the second "Visa senaste 12 kommentarer".
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT= "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT= "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
  /**
   * Three count forms with the count in {0}. SINGULAR gives "1 kommentar" for 1, PLURAL gives "3
   * kommentarer" for 3, and GENERIC gives "3 kommentar(er)" when no singular/plural choice is
   * made. The bundle does not pick between them.
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR= "COMMENTS_LABEL_COUNT_SINGULAR";
  public static final String COMMENTS_LABEL_COUNT_PLURAL= "COMMENTS_LABEL_COUNT_PLURAL";
  public static final String COMMENTS_LABEL_COUNT_GENERIC= "COMMENTS_LABEL_COUNT_GENERIC";
  public static final String COMMENTS_HINT_COMMENT_THIS= "COMMENTS_HINT_COMMENT_THIS";
  public static final String COMMENTS_TITLE_CONFIRM_DELETE= "COMMENTS_TITLE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE= "COMMENTS_MESSAGE_CONFIRM_DELETE";
  /**
   * A plain notice with no placeholder. It does not state the size limit, so it stays correct if
   * that limit changes.
   */
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT= "COMMENTS_MESSAGE_TRUNCATED_TEXT";
  public static final String LIKES_VERB_LIKE= "LIKES_VERB_LIKE";
  public static final String LIKES_VERB_UNLIKE= "LIKES_VERB_UNLIKE";
  /**
   * The LIKES_ texts split by who likes and how many. NOBODY covers zero, PEOPLE_LIKE covers
   * exactly one other person with no placeholder, and PEOPLES_LIKE takes the count in {0}. The
   * YOU_ forms apply when the viewer is included. Only PEOPLES_LIKE and YOU_OTHERS_LIKE take an
   * argument: YOU_OTHERS_LIKE with 4 gives "Du och 4 andra gillar detta".
   */
  public static final String LIKES_PEOPLE_LIKE= "LIKES_PEOPLE_LIKE";
  public static final String LIKES_PEOPLES_LIKE= "LIKES_PEOPLES_LIKE";
  public static final String LIKES_YOU_OTHERS_LIKE= "LIKES_YOU_OTHERS_LIKE";
  public static final String LIKES_YOU_OTHER_LIKE= "LIKES_YOU_OTHER_LIKE";
  public static final String LIKES_YOU_LIKE= "LIKES_YOU_LIKE";
  public static final String LIKES_NOBODY_LIKE= "LIKES_NOBODY_LIKE";
  public static final String LIKES_CLOSE= "LIKES_CLOSE";
  public static final String LIKES_HINT_LIKE_THIS= "LIKES_HINT_LIKE_THIS";
  public static final String LIKES_HINT_UNLIKE_THIS= "LIKES_HINT_UNLIKE_THIS";
  public static final String LIKES_LABEL_NAME= "LIKES_LABEL_NAME";
  public static final String LIKES_LABEL_EMPLOYEE_DETAIL= "LIKES_LABEL_EMPLOYEE_DETAIL";
  public static final String LIKES_LABEL_NOTES= "LIKES_LABEL_NOTES";
  public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS= "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
  public static final String LABEL_SHARE= "LABEL_SHARE";
  public static final String LABEL_SEE_DETAIL= "LABEL_SEE_DETAIL";
  /**
   * These four patterns use named placeholders such as {actor[0]} and {object[0].typeDisplayName}
   * rather than numeric indices. java.text.MessageFormat accepts only numbers inside braces and
   * throws IllegalArgumentException on these. The placeholder text must therefore be kept exactly
   * as written when the surrounding Swedish words are edited.
   */
  public static final String ACTIVITY_COMMENT_MSG= "ACTIVITY_COMMENT_MSG";
  public static final String ACTIVITY_LIKE_MSG= "ACTIVITY_LIKE_MSG";
  public static final String ACTIVITY_FOLLOW_OBJECT_MSG= "ACTIVITY_FOLLOW_OBJECT_MSG";
  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG= "ACTIVITY_UNFOLLOW_OBJECT_MSG";
  /**
   * These key strings contain a period where the constant name has an underscore. A lookup by
   * literal text must use the dotted form, such as "EM.RETRIEVE_AS".
   */
  public static final String EM_RETRIEVE_AS= "EM.RETRIEVE_AS";
  public static final String EM_PUBLISH_AS= "EM.PUBLISH_AS";
  /**
   * Descriptive texts for three success counts: a total, publish requests and retrieve requests.
   * They hold no placeholder, so the count itself is not part of the text.
   */
  public static final String EM_SUCCESS_COUNT= "EM.SUCCESS_COUNT";
  public static final String EM_PUBLISH_SUCCESS_COUNT= "EM.PUBLISH_SUCCESS_COUNT";
  public static final String EM_RETRIEVE_SUCCESS_COUNT= "EM.RETRIEVE_SUCCESS_COUNT";
  public static final String LABEL_HIDE= "LABEL_HIDE";
  public static final String LABEL_HIDE_USER= "LABEL_HIDE_USER";
  public static final String LABEL_HIDE_SPACE= "LABEL_HIDE_SPACE";
  /**
   * HIDE_CHOICE and HIDE_CHOICE_CONFIRM take the name being hidden in {0}. With "Projekt", the
   * first gives "Dölj Projekt" and the second "Vill du verkligen dölja Projekt?". The UNFOLLOW_
   * pair below works the same way.
   */
  public static final String HIDE_CHOICE= "HIDE_CHOICE";
  public static final String HIDE_CHOICE_CONFIRM= "HIDE_CHOICE_CONFIRM";
  public static final String UNFOLLOW= "UNFOLLOW";
  public static final String UNFOLLOW_CHOICE= "UNFOLLOW_CHOICE";
  public static final String UNFOLLOW_CHOICE_CONFIRM= "UNFOLLOW_CHOICE_CONFIRM";
  /**
   * The value "Visa" is the button name that the two unhide help texts mention in their wording.
   * Changing this label without changing those sentences would leave the help pointing at a button
   * text that no longer exists.
   */
  public static final String ADD_BACK_TO_ACTIVITIES= "ADD_BACK_TO_ACTIVITIES";
  /**
   * The pieces joined with + are concatenated by the compiler into one constant string. Spacing
   * between sentences comes only from the pieces: the first piece ends with a space and the third
   * begins with one. Dropping either space would run two sentences together.
   */
  public static final String UNHIDE_PEOPLE_HELP= "UNHIDE_PEOPLE_HELP";
  public static final String UNHIDE_SPACES_HELP= "UNHIDE_SPACES_HELP";
  /**
   * LAST_ACTIVITY places its argument before "sedan": with "5 minuter" it gives "Senaste aktivitet
   * 5 minuter sedan". MEMBERS with 12 gives "12 medlemmar".
   */
  public static final String LAST_ACTIVITY= "LAST_ACTIVITY";
  public static final String MEMBERS= "MEMBERS";
  public static final String LABEL_NO_RECENT_ACTIVITY= "LABEL_NO_RECENT_ACTIVITY";
  public static final String MESSAGE_CONFIRM_DELETE= "MESSAGE_CONFIRM_DELETE";
  public static final String MESSAGE_TITLE_CONFIRM_DELETE= "MESSAGE_TITLE_CONFIRM_DELETE";
  public static final String LABEL_RECENT_ACTIVITIES= "LABEL_RECENT_ACTIVITIES";
  /**
   * CUTOFF_DATE and TOP_COUNT take one argument each. HEADER3, SPACE_COUNT and USER_COUNT take
   * two. HEADER1 to HEADER5 carry their numbering "1." to "5." as literal text. USER_COUNT with
   * "u1" and 42 gives "Användare u1 Antal =42", with no space after "=" because the pattern has
   * none.
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE= "ARCHIVE_STAT_CUTOFF_DATE";
  public static final String ARCHIVE_STAT_TOP_COUNT= "ARCHIVE_STAT_TOP_COUNT";
  public static final String ARCHIVE_STAT_HEADER1= "ARCHIVE_STAT_HEADER1";
  public static final String ARCHIVE_STAT_HEADER2= "ARCHIVE_STAT_HEADER2";
  public static final String ARCHIVE_STAT_HEADER3= "ARCHIVE_STAT_HEADER3";
  public static final String ARCHIVE_STAT_HEADER4= "ARCHIVE_STAT_HEADER4";
  public static final String ARCHIVE_STAT_HEADER5= "ARCHIVE_STAT_HEADER5";
  public static final String ARCHIVE_STAT_SPACE_COUNT= "ARCHIVE_STAT_SPACE_COUNT";
  public static final String ARCHIVE_STAT_USER_COUNT= "ARCHIVE_STAT_USER_COUNT";
  /**
   * Both page-size messages hold the same fixed text with no placeholder, so the rejected value
   * never appears in the message.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY= "ERR_TF_PARAM_PAGESIZE_SUMMARY";
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL= "ERR_TF_PARAM_PAGESIZE_DETAIL";

    /**
     * Each row is a two-element array of key and Swedish value. Being static, the table is built
     * once when the class is initialized and is shared by every instance. Every key declared above
     * should appear here exactly once. A key with no row falls through to the parent bundle in the
     * ResourceBundle chain, and if no bundle in that chain has it, getString throws
     * MissingResourceException. Row order does not affect lookup, except that a later duplicate
     * key wins.
     */
    static Object[][] contents =
  {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME, "Aktivitetsström"},
    {SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION,"Oracle WebCenter - aktivitetsströmstjänst."},
    {SERVICE_DEFINITION_AS_SERVICE_NAME, "Aktivitetsström"},
    {SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION,"Oracle WebCenter - aktivitetsströmstjänst."},
    {ACTIVITY_STREAMING_PAGE_TITLE, "Aktivitetsström"},
    {TODAY_LABEL, "Idag"},
    {YESTERDAY_LABEL, "Igår"},
    {N_SECONDS_AGO, "{0} sekunder sedan"},
    {N_MINUTES_AGO, "{0} minuter sedan"},
    {N_HOURS_AGO, "{0} timmar sedan"},
    {MSGID_1_SECOND_AGO, "1 sekund sedan"},
    {MSGID_1_MINUTE_AGO, "1 minut sedan"},
    {MSGID_1_HOUR_AGO, "1 timme sedan"},
    {MORE_LABEL, "Mer..."},
    {ITEMS, "Objekt"},
    {NEXT, "Nästa"},
    {PREVIOUS, "Föregående"},
    {REMOVE, "Ta bort"},
    {LABEL_DELETE, "Ta bort"},
    {LIST_LABEL, "Lista"},
    {ACTIVITY_LABEL, "Aktivitet"},
    {OCCURING_LABEL, "Inträffar"},
    {BETWEEN_LABEL, "mellan"},
    {AND_LABEL, "och"},
    {LABEL_PERMISSION__MANAGE_ACTION, "Hantera"},
    {LABEL_PERMISSION__VIEW_ACTION, "Visa"},
    {SETTINGS, "Inställningar"},
    {DOCUMENT_PREVIEW, "Förhandsgranska dokument"},
    {OTHER_SETTINGS, "Övriga inställningar"},
    {SETTING_INTRO_PREF_LABEL, "Med de här inställningarna kan du styra åtkomsten till aktivitetsströmmen."},
    {SETTING_INTRO_ADM_SET_LABEL, "Med de här inställningarna kan du styra åtkomsten till andra användares aktivitetsströmmar."},
    {ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL, "Tilldela läsbehörighet till:"},
    {ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL, "Tilldela läsbehörighet till:"},
    {NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL, "Högsta antalet rader vid snabbgranskning"},
    {SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL, "Visa sammanfattade aktiviteter i minivyn för aktivitetsström"},
    {NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL, "Högsta antalet rader vid snabbgranskning"},
    {SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL, "Sammanfatta aktiviteter i snabbvyn"},
    {OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL, "Tillåt åsidosättningar från användare"},
    {OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL, "Tillåt användare att åsidosätta"},
    {OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL, "Tillåt åsidosättningar från användare för {0}"},
    {OVERRIDE_FILTER_HEADER_CATEGORY, "Kategori"},
    {OVERRIDE_FILTER_HEADER_OVERRIDE, "Tillåt användare att åsidosätta"},
    {CATEGORY_DISPLAY_LABEL, "Visa"},
    {CATEGORY_DISPLAY_ACTIVITIES_LABEL, "Visa aktiviteter"},
    {CATEGORY_PUBLISH_LABEL, "Publicera"},
    {CATEGORY_NAME_LABEL, "Namn"},
    {SAVE_SETTINGS, "Spara inställningar"},
    {ACCESS_LABEL, "Åtkomst"},
    {CONFIGURE_TASKFLOW_TOOLTIP, "Ändra källa, filter och visningsalternativ"},
    {REFRESH_TOOLTIP, "Förnya"},
    {ACTIVITY_FILTER_LABEL, "Visa"},
    {PORTAL_ACTIVITY_FILTER_LABEL,"Visa aktiviteter från"},
    {ACTIVITY_FILTER_TOOLTIP, "Visa aktivitetstyp"},
    {ACTIVITY_FILTER_SHOW_ALL, "Alla"},
    {OCCURING_BETWEEN_FILTER_LABEL, "Inträffar mellan"},
    {OCCURRING_AND_FILTER_LABEL, "och"},
    {SEARCH_TOOLTIP, "Sök"},
    {LABEL_GO_SEARCH, "Sök efter aktiviteter"},
    {ACTIVITY_SUMMARY_AND_CONNECTOR, "och"},
    {ACTIVITY_SUMMARY_COMMA_CONNECTOR, ","},
    {MAIN, "Huvudvy"},
    { DISPLAY, "Visningsalternativ"},
    { NUMROWS, "Antal aktiviteter som ska visas"},
    { NUMDAYS, "Antal dagar"},
    { FILTER, "Filteralternativ"},
    { FILTERTEXT, "Välj verktygen och tjänsterna för visning av aktiviteter. Kontakta administratören om hantering av verktyg och tjänster med avmarkerade kryssrutor."},
    { SERVICE_CATEGORY_FILTER, "Verktyg- och tjänstekategorier"},
    { ASSETTINGS, "Inställningar för aktivitetsström"},
    { POPTIONS, "Sekretess"},
    { FOPTIONS, "Filter"},
    { QOPTIONS, "Källa"},
    { DOPTIONS, "Visa"},
    { EDIT, "Redigera"},
    { SAVE, "Spara"},
    { CLOSE, "Stäng"},
    { CANCEL, "Avbryt"},
    { SAVE_AND_CLOSE, "Spara och stäng"},
    { NOSETTINGS, "Inga tillgängliga inställningar"},
    { PRIVACY, "Sekretessalternativ"},
    { PRIVACYTEXT, "Välj de användare som tillåts att se dina personliga aktiviteter."},
    { ALLOW, "Tillåt att alla mina aktiviteter visas av"},
    { MYCONN, "Mina kontakter"},
    { USER, "Autentiserade användare"},
    { EVERYONE, "Alla"},
    { ME, "Mig"},
    { LISTS, "Anslutningslistor"},
    { CUSTOM, "Anpassad"},
    { SHARE, "Dela med"},
    { ALLOW_0WNER_0VERRIDE, "Tillåt åsidosättning av ägare"},
    { QUERY, "Frågealternativ"},
    { QUERYTEXT, "Med de här inställningarna styr du vilka aktiviteter som visas."},
    { QUERYTEXT_PEOPLE , "Välj de användare vars personliga aktiviteter du vill se."},
    { QUERYTEXT_SPACES , "Välj om du vill visa portalaktiviteter från de portaler där de utvalda användarna (under Personer) är medlemmar, de portaler där du är medlem eller bara personliga aktiviteter (enligt val under Personer)."},
    { QUERY_PERSONALIZE_TEXT, "Med de här inställningarna styr du vad som visas."},
    { LABEL_CONNECTIONS, "Kontakter"},
    { LABEL_QUERY_OPTION_CONN_NONE, "Inkludera inte hemportalsaktiviteter"},
    { LABEL_QUERY_OPTION_CONN_ALL, "Inkludera hemportalsaktiviteter från alla kontakter"},
    { LABEL_QUERY_OPTION_CONN_LISTS, "Inkludera hemportalsaktiviteter från personer i angivna kontaktlistor"},
    { LABEL_QUERY_OPTION_PS_ALL, "Inkludera alla personliga aktiviteter"},
    { LABEL_QUERY_OPTION_PS_ME, "Inkludera mina aktiviteter"},
    { LABEL_SELECTED_CONNLISTS, "Valda kontaktlistor"},
    { LABEL_GROUPSPACES, "Portaler"},
    { LABEL_QUERY_OPTION_GS_NONE, "Inkludera inte portalaktiviteter"},
    { LABEL_QUERY_OPTION_GS_ALL, "Inkludera alla portalaktiviteter"},
    { LABEL_QUERY_OPTION_GS_SELECTED, "Inkludera aktiviteter från angivna portaler"},
    { LABEL_SELECTED_GROUP_SPACES, "Valda portaler"},
    { MINIMUM_VALUE_ERROR, "Minimivärdet är 1."},
    { NO_ACTIVITIES, "Inga aktiviteter att visa."},
    { MESSAGE_NO_ACTIVITIES, "Aktivitetsströmmar visar uppdateringar om dina projekt och personer du arbetar med."},
    { LINK_INVITE_YOUR_COLLEAGUES, "Bjud in kollegor"},
    { LABEL_INVITE_YOUR_COLLEAGUES, "att få kontakt med dig, så att du kan börja få uppdateringar."},
    { CONFIGURE, "Konfigurera"},
    { ADD_GROUP_SPACE, "Lägg till portal"},
    { ADD_CONNECTION_LIST, "Lägg till kontaktlista" },
    { ADD_OR_CHOOSE, "Lägg till/välj" },
    { OK_BUTTON_LABEL, "OK" },
    { PERSONAL_SCOPE_LABEL, "Hemportal" },
    { MENU_SHOW, "Visa" },
    { MENU_RESET_FILTERS, "Återställ filter" },
    { MENU_ALL_PERSONAL, "Alla personliga" },
    { MENU_ALL_CONNECTIONS, "Alla kontakter" },
    { MENU_ONLY_ME, "Endast mina" },
    { ITEM_ME_AND_MY_CONNECTIONS, "Mina och mina kontakters"},
    { MENU_NO_PERSONAL, "Inga personliga" },
    { MENU_SELECTED_CONNECTION_LISTS, "Valda kontaktlistor" },
    { MENU_SELECT_CONNECTION_LISTS, "Välj kontaktlistor ..." },
    { MENU_ALL_GROUP_SPACES, "Alla portaler" },
    { MENU_MY_SPACES, "Mina portaler" },
    { MENU_NO_GROUP_SPACE, "Inga portaler" },
    { MENU_THIS_SPACE, "Den här portalen" },
    { MENU_SELECT_GROUP_SPACES, "Välj portaler ..." },
    { MENU_SELECT_SERVICES, "Välj tjänster" },
    { MENU_LAST_1_DAY, "Senaste dagen" },
    { MENU_LAST_7_DAYS, "Senaste 7 dagarna" },
    { MENU_LAST_30_DAYS, "Senaste 30 dagarna" },
    { MENU_LAST_1_YEAR, "Senaste året" },
    { MENU_SELECTED_TIME_RANGE, "Valt tidsintervall" },
    { MENU_FROM_TO_DATE_RANGE, "Från {0} till {1}" },
    { MENU_SELECT_TIME_RANGE, "Välj tidsintervall ..." },
    { MENU_POPUP_SELECT_TIME_RANGE, "Välj datumintervall" },
    { MENU_POPUP_FROM_DATE, "Från datum" },
    { MENU_POPUP_END_DATE, "Slutdatum" },
    { MENU_POPUP_SETTINGS, "Inställningar" },
    { MENU_POPUP_DISPLAY_ITEMS, "Visaningsobjekt" },
    { MENU_POPUP_VIEW, "Visa" },
    { MENU_SELECT_NUM_LINES, "Antal aktiviteter" },
    { ITEM_ALL_EVENTS, "Alla händelser" },
    { ITEM_TODAY, "Idag" },
    { ITEM_7_DAYS, "7 dagar" },
    { ITEM_30_DAYS, "30 dagar" },
    { ITEM_SELECT_DATE_RANGE, "Välj datumintervall..." },
    { LABEL_ACTIVITY_STREAM_OPTIONS, "Alternativ för aktivitetsström" },
    { LABEL_OPTIONS, "Alternativ" },
    { LABEL_PEOPLE, "Personer" },
    { LABEL_SPACES, "Portaler" },
    { LABEL_OBJECTS, "Objekt" },
    { LABEL_SETTINGS, "Inställningar" },
    { LABEL_DATE_RANGE, "Datumintervall" },
    { HEADER_COMMENTS_LIKES, "Kommentarer och gillanden" },
    { MESSAGE_ENABLE_COMMENTING, "Tillåt kommentarer om objekt i aktivitetsströmmen" },
    { MESSAGE_ENABLE_LIKING, "Tillåt att andra får gilla objekten i aktivitetsströmmen" },
    { COMMENTS_HINT_WRITE_ELLIPSIS, "Skriv en kommentar..." },
    { COMMENTS_LABEL_VERB_POST_COMMENT, "Kommentar" },
    { COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT, "Visa alla {0} kommentarer" },
    { COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT, "Visa senaste {0} kommentarer" },
    { COMMENTS_LABEL_COUNT_SINGULAR, "{0} kommentar" },
    { COMMENTS_LABEL_COUNT_PLURAL, "{0} kommentarer" },
    { COMMENTS_LABEL_COUNT_GENERIC, "{0} kommentar(er)" },
    { COMMENTS_HINT_COMMENT_THIS, "Klicka här om du vill publicera en kommentar om det här objektet" },
    { COMMENTS_TITLE_CONFIRM_DELETE, "Ta bort kommentar" },
    { COMMENTS_MESSAGE_CONFIRM_DELETE, "Vill du ta bort den här kommentaren?" },
    { COMMENTS_MESSAGE_TRUNCATED_TEXT, "Kommentarstexten kapades eftersom den överskred maxstorleken." },
    { LIKES_VERB_LIKE, "Gilla" },
    { LIKES_VERB_UNLIKE, "Sluta gilla" },
    { LIKES_PEOPLE_LIKE, "En person gillar detta" },
    { LIKES_PEOPLES_LIKE, "{0} personer gillar detta" },
    { LIKES_YOU_OTHERS_LIKE, "Du och {0} andra gillar detta" },
    { LIKES_YOU_OTHER_LIKE, "Du och en annan person gillar detta" },
    { LIKES_YOU_LIKE, "Du gillar detta" },
    { LIKES_NOBODY_LIKE, "Ingen gillar detta ännu" },
    { LIKES_CLOSE, "Stäng" },
    { LIKES_HINT_LIKE_THIS, "Klicka här för att gilla detta objekt" },
    { LIKES_HINT_UNLIKE_THIS, "Klicka här för att sluta gilla detta objekt" },
    { LIKES_LABEL_NAME, "Namn" },
    { LIKES_LABEL_EMPLOYEE_DETAIL, "Medarbetare, detalj" },
    { LIKES_LABEL_NOTES, "Anteckningar" },
    { LIKES_LABEL_PEOPLE_WHO_LIKE_THIS, "Personer som gillar det här" },
    { LABEL_SHARE, "Dela" },
    { LABEL_SEE_DETAIL, "Se detaljer" },
    { ACTIVITY_COMMENT_MSG, "{actor[0]} kommenterade {object[0].typeDisplayName} {object[0]}" },
    { ACTIVITY_LIKE_MSG, "{actor[0]} gillar {object[0].typeDisplayName} {object[0]}" },
    { ACTIVITY_FOLLOW_OBJECT_MSG, "{actor[0]} följde {object[0].typeDisplayName} {object[0]}" },
    { ACTIVITY_UNFOLLOW_OBJECT_MSG, "{actor[0]} följde inte {object[0].typeDisplayName} {object[0]}" },
    { EM_RETRIEVE_AS, "Hämta aktiviteter" },
    { EM_PUBLISH_AS, "Publicera aktivitet" },
    { EM_SUCCESS_COUNT,  "Totalt antal utförda begäranden till aktivitetsströmningstjänsten." },
    { EM_PUBLISH_SUCCESS_COUNT,  "Utförda begäranden om aktivitetspublicering till aktivitetsströmningstjänsten." },
    { EM_RETRIEVE_SUCCESS_COUNT,  "Utförda begäranden om aktivitetshämtning till aktivitetsströmningstjänsten." },
    { LABEL_HIDE, "Dölj" },
    { LABEL_HIDE_USER, "Dölj användare" },
    { LABEL_HIDE_SPACE, "Dölj portal" },
    { HIDE_CHOICE, "Dölj {0}" },
    { HIDE_CHOICE_CONFIRM, "Vill du verkligen dölja {0}?" },
    { UNFOLLOW, "Sluta följa" },
    { UNFOLLOW_CHOICE, "Sluta följa {0}" },
    { UNFOLLOW_CHOICE_CONFIRM, "Vill du sluta följa {0}?" },
    { ADD_BACK_TO_ACTIVITIES, "Visa" },
    { UNHIDE_PEOPLE_HELP, "Om medlemmar eller kontakter har dolts i aktivitetsströmmen visas de i listan nedan. " +
                          "Om du vill se en användares aktiviteter klickar du på knappen Visa bredvid användarens namn." +
                          " Om inga användare listas nedan visas alla aktiviteter i aktivitetsströmmen." },
    { UNHIDE_SPACES_HELP, "Om portaler har dolts i aktivitetsströmmen visas de i en lista nedan. " +
                          "Om du vill se en portals aktiviteter klickar du på knappen Visa bredvid portalens namn. " +
                          "Om inga portaler listas nedan visas alla aktiviteter i aktivitetsströmmen." },
    { LAST_ACTIVITY, "Senaste aktivitet {0} sedan" },
    { MEMBERS, "{0} medlemmar" },
    { LABEL_NO_RECENT_ACTIVITY, "Ingen ny aktivitet" },
    { MESSAGE_CONFIRM_DELETE, "Vill du ta bort detta meddelande?" },
    { MESSAGE_TITLE_CONFIRM_DELETE, "Ta bort meddelande" },
    { LABEL_RECENT_ACTIVITIES, "Senaste aktiviteterna" },
    { ARCHIVE_STAT_CUTOFF_DATE,  "Brytningsdatum = {0}" },
    { ARCHIVE_STAT_TOP_COUNT,  "Högsta antal = {0}" },
    { ARCHIVE_STAT_HEADER1,  "1. Portaler med högsta aktivitetsantal är:" },
    { ARCHIVE_STAT_HEADER2,  "2. Användare med högsta aktivitetsantal är:" },
    { ARCHIVE_STAT_HEADER3,  "3. Totalt antal aktiviteter efter {0} ={1}" },
    { ARCHIVE_STAT_HEADER4,  "4. Portaler med högsta aktivitetsantal efter ett visst datum är:" },
    { ARCHIVE_STAT_HEADER5,  "5. Användare med högsta aktivitetsantal efter ett visst datum är:" },
    { ARCHIVE_STAT_SPACE_COUNT,  "Portal {0} Antal ={1}" },
    { ARCHIVE_STAT_USER_COUNT,  "Användare {0} Antal ={1}" },
    { ERR_TF_PARAM_PAGESIZE_SUMMARY,  "Endast positivt heltalsvärde är tillåtet" },
    { ERR_TF_PARAM_PAGESIZE_DETAIL,  "Endast positivt heltalsvärde är tillåtet" }
  };


}
