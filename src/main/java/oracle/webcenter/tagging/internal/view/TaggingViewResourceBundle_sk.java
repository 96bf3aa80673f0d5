/*
 * Supplies the Slovak (sk) text for a tagging and bookmarking feature as a ListResourceBundle,
 * based on the English cause and action texts it carries. getContents hands back one static table
 * of key/value rows. ResourceBundle.getBundle picks this class when the requested language is sk.
 * The JDK then copies the rows into a lookup map on the first lookup and answers later lookups
 * from that map. The public String constants spell out the keys, so callers can look entries up by
 * constant rather than by typing the literal. Logged messages come in groups of five rows that
 * share a base key plus the suffixes .MSGID, .TYPE, .CAUSE and .ACTION, and a marker row sits at
 * the top of the table.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys are inherited from
 * ListResourceBundle, which reads the table through getContents. Because the class name ends in
 * _sk, getBundle treats it as the Slovak candidate for the base name without that suffix. A key
 * that has no row here is sought in the parent bundle that getBundle links, if there is one;
 * otherwise the lookup throws MissingResourceException.
 */
public class TaggingViewResourceBundle_sk extends ListResourceBundle {

  /**
   * Holds the same text as the key of the first row in contents, but that row writes the literal
   * out instead of using this constant. If only one of the two were edited, the constant would no
   * longer name any key in this bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * For most keys the constant's value equals its own name; for example,
   * SERVICE_DEFINITION_TAGGING_SERVICE_NAME maps to the string
   * SERVICE_DEFINITION_TAGGING_SERVICE_NAME. These are compile-time constants, so javac copies
   * their values into the class files of the callers that use them. A changed value therefore
   * reaches those callers only after they are recompiled too.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
  public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
  /**
   * Its row's value is nothing but slot {0}, so the displayed text is exactly the argument
   * formatted into it, with no translated words around it.
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";
  public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
  public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
  /**
   * Both instruction rows are full sentences with no slots, so they are shown exactly as stored
   * and need no arguments.
   */
  public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";
  public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
  public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";
  /**
   * The four tag-list labels from here on carry no slots. The row for DIALOG_LABEL_MY_TAGS has the
   * same value as the rows for MINIVIEW_MY_TAGS_TABLE_SUMMARY and MY_TAGS_LIST_LABEL, but each key
   * has its own row, so editing one leaves the others unchanged.
   */
  public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";
  public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";
  public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
  public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";
  /**
   * The row for DIALOG_TITLE_TAG_THIS_ITEM has no slot, while the row for the next key places {0}
   * after a fixed prefix. Only that second value has somewhere to put an argument, and formatting
   * the first with an argument leaves its text unchanged.
   */
  public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM";
  public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
  public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
  public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
  /**
   * The login text and the login label are separate rows with no slots, so the label is not built
   * into the longer text; any pairing of the two happens wherever both are shown.
   */
  public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
  public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
  /**
   * The button labels carry no slots. DIALOG_BUTTON_OK maps to plain ASCII text. The rows for
   * DIALOG_BUTTON_RENAME and DIALOG_BUTTON_DELETE share their values with the MINIVIEW rename and
   * delete title and menu-item keys, yet each key is looked up on its own.
   */
  public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
  public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
  public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
  public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
  public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
  public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
  public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
  /**
   * The rows for TAGS_IMAGE_TEXT, SERVICE_DEFINITION_TAGGING_SERVICE_NAME, DIALOG_LABEL_TAGS and
   * MINIVIEW_TAG_VIEW_LABEL all hold the same value. Changing one row changes only that key's
   * text.
   */
  public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
  /**
   * Its value puts slot {0} in the middle of the sentence, so the word order around the argument
   * is set by the translation, not by the caller. Filling it with an argument X yields the stored
   * text with X at that spot.
   */
  public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
  public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
  public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL";
  public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";
  /**
   * The three sort-by labels and the setting label on the following lines carry no slots. The row
   * for MINIVIEW_SETTING_DIALOG_TITLE holds the same value as the row for MINIVIEW_SETTING_LABEL,
   * but they stay two separate keys.
   */
  public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL";
  public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
  public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL";
  public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL";
  public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE";
  public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE";
  public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE";
  public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE";
  public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM";
  public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM";
  /**
   * The original-name, new-name and delete-name labels are plain texts with no slots, so the tag
   * name shown beside them is never part of these strings.
   */
  public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
  public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL";
  public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL";
  /**
   * The rename message has a single slot, {0}, while the delete message on the next key has two,
   * {0} and {1}. Arguments are matched by these indexes. With java.text.MessageFormat, passing
   * only one argument to the delete message leaves the literal {1} in the output.
   */
  public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";
  /**
   * Its value wraps slot {0} in a <b> element, so HTML markup travels with the text to wherever it
   * is shown. A translation has to keep the tags balanced around the same slot.
   */
  public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";
  /**
   * This empty-list message and the two no-match messages a few lines below carry no slots, so
   * they are shown exactly as stored.
   */
  public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG";
  public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL";
  public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
  public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";
  public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL";
  public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
  public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
  public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
  /**
   * These four validation messages carry no slots. The rows for the space error and the empty-name
   * error each come with a separate follow-up instruction row, and each of these has its own key.
   */
  public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
  public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
  /**
   * The table-summary and icon-description rows carry no slots. The rows for
   * MINIVIEW_MY_TAGS_TABLE_SUMMARY and DIALOG_LABEL_MY_TAGS hold the same value under different
   * keys.
   */
  public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
  public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
  public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
  public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
  public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";
  /**
   * The rows for MINIVIEW_TAGS_CLOUD_VIEW and TAG_SELECTION_LABEL hold identical text in this
   * bundle, but they remain separate keys with separate rows.
   */
  public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";
  public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";
  /**
   * From here the keys cover the page title, the search label and the view-switch labels, and none
   * of their values carry slots.
   */
  public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
  public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
  public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";
  public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
  public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
  public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
  public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
  public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
  /**
   * The values of REFINED_BY_LABEL, LAST_TAGGED_DATE, ITEM_TAGS_LABEL and
   * RELATED_RESOURCES_SELECTED_TAG end in a colon and hold no slot. Any value shown after them is
   * therefore placed outside these strings.
   */
  public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
  /**
   * The direction label and its ascending and descending options are three independent rows with
   * no slots.
   */
  public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";
  public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL";
  public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL";
  public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
  public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
  /**
   * ITEMS_ME and ITEMS_ANYONE each have a short label row and a longer description row. Neither
   * row takes an argument, and the rows are not arranged as matching pairs in the table.
   */
  public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
  public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
  public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
  public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC";
  public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
  /**
   * Maps to the same text as DIALOG_LABEL_NONE, but the two rows are independent, so editing one
   * does not change the other.
   */
  public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
  /**
   * The header for similarly tagged items ends in a colon and has no slot, while the header for
   * none found is a full sentence. Both are fixed texts.
   */
  public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER";
  public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
  public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
  public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
  public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL";
  /**
   * Its value has a single slot, {0}, inside the phrase. The argument's position is therefore
   * fixed by the translation, not by the caller.
   */
  public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";
  public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
  public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL";
  public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
  public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
  /**
   * REFINE_SELECTION_WITH_TAG, CLEAR_SELECTION_WITH_TAG and RELATED_TO_TAG_LABEL each carry one
   * slot, {0}, so each is formatted with one argument.
   */
  public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";
  public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";
  public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
  /**
   * Its value carries slot {0} between fixed words, so the surrounding text stays the same
   * whatever argument fills it.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
  public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
  public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
  public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
  /**
   * The three no-result messages are full sentences without slots.
   */
  public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
  public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
  public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
  /**
   * The four table-summary rows here carry no slots and are separate from the MINIVIEW
   * table-summary rows earlier in the table.
   */
  public static final String RELATED_RESOURCES_TABLE_SUMMARY = "RELATED_RESOURCES_TABLE_SUMMARY";
  public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY";
  public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY";
  public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY";
  public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG";
  /**
   * The three instruction rows are separate full sentences with no slots. INSTRUCTION2 and
   * INSTRUCTION3 share their opening clause, so editing one leaves the other's wording as it was.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
  public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
  public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
  public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
  public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
  /**
   * A single fixed sentence with no slot.
   */
  public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";
  /**
   * The ACTIVITY_UPDATE_BOOKMARK values use named slots such as {actor[0]}, {object[0]} and
   * {custom[TAGS].value} instead of numbered ones. java.text.MessageFormat rejects such a pattern
   * with IllegalArgumentException, because the text inside the braces is not an argument number.
   * These values therefore cannot go through MessageFormat.format, and whatever resolves them has
   * to read the named form.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
  /**
   * The SUMMARY_BY_LIST value is identical to ACTIVITY_UPDATE_BOOKMARK's. SUMMARY_BY_COUNT differs
   * only in using {object[0].count} where the other two use {object[0]}.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
  /**
   * The NAME and DESC rows hold identical values and carry no slots.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";
  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";
  /**
   * The constant names ACTIVITY_COMMENT_ and ACTIVITY_LIKE_ end in an underscore, and so do their
   * string values, so a lookup must use that exact string with the trailing underscore. Their
   * values use the named slot {object[0].createdBy} as well as {object[0]}.
   */
  public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
  public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
  /**
   * Two short fixed texts with no slots, one for each object kind.
   */
  public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
  public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
  /**
   * Here the key values contain dots, as in RELATED_LINKS_TASKFLOW.resourceId.displayname, while
   * the Java names replace each dot with an underscore, since an identifier cannot contain a dot.
   * Code that builds such a key by hand must use the dotted form, because the underscored name is
   * not a key in this bundle.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.resourceId.displayname";
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.resourceId.description";
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.serviceId.displayname";
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.serviceId.description";
  /**
   * The resourceScope pair follows the same dotted-key pattern as the RELATED_LINKS_TASKFLOW keys
   * above. Its description row is a fixed text with no slots.
   */
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
  /**
   * Each message from here on is a group of five keys: the base key, whose value is the message
   * text, and the same base key followed by .MSGID, .TYPE, .CAUSE and .ACTION. Adding a suffix to
   * the base value gives the suffixed key. For example, NULL_SERVICEID_RESOURCEID plus .MSGID is
   * NULL_SERVICEID_RESOURCEID.MSGID, which is also the value of NULL_SERVICEID_RESOURCEID_MSGID,
   * so either route finds the same row.
   */
  public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
  /**
   * The MSGID rows hold identifiers made of WCS- followed by digits, and every group in this file
   * has a different one. The groups are not listed in ascending identifier order, which makes no
   * difference because lookups go through a map.
   */
  public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
  /**
   * In this file the TYPE rows hold only the strings ERROR or WARNING, and their spelling is the
   * same in every group.
   */
  public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
  /**
   * The CAUSE and ACTION values are English in every group here. The base message text is the row
   * that carries the Slovak wording, except in the client-listener group.
   */
  public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";
  public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";
  /**
   * The three groups starting here have CAUSE texts that differ only in their final clause and
   * ACTION texts that are identical and name /META-INF/tagging-class-config.properties. Each group
   * still has its own rows, so editing one ACTION leaves the other two unchanged.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * No row in this group carries a slot, so the base message is logged exactly as stored, without
   * arguments.
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
  public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
  public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";
  /**
   * The base value has three slots, {0}, {1} and {2}, so it is formatted with three arguments in
   * that index order. With MessageFormat, an argument array shorter than three leaves the
   * unmatched slots as literal braces.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * Unlike the other base messages, its value is English text. It carries the single slot {0}.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * The base value has three slots, {0} to {2}, each placed inside parentheses after a fixed
   * label.
   */
  public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
  public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
  public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
  public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
  public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";
  /**
   * The base value has four slots, {0} to {3}, one more than the lookup and recommended-tags
   * messages beside it.
   */
  public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
  public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
  public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
  public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
  public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";
  /**
   * Like the lookup message, the base value has three slots, {0} to {2}, each in parentheses.
   */
  public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
  /**
   * The three concurrent-update groups from here share the same CAUSE text. Their base messages
   * carry no slots.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
  /**
   * The base and ACTION values contain escaped double quotes (\") around a region name. The escape
   * is Java string syntax, so the stored text holds plain quote characters.
   */
  public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
  public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";
  public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
  public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
  public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";
  /**
   * The base value puts slot {0} between escaped double quotes, so the filled-in argument appears
   * in quotes.
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
  /**
   * This group and the three that follow share identical CAUSE and ACTION texts, and none of their
   * rows carry slots.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
  public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
  public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
  public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
  /**
   * The base value has three slots, {0} to {2}, each after a fixed field label, so it is formatted
   * with three arguments.
   */
  public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";
  public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID";
  public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION";
  /**
   * The last message group in the table. Its base message carries no slots and its TYPE is
   * WARNING.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";

  /**
   * ListResourceBundle reads this table. Each inner array is exactly a key followed by a value,
   * and both must be non-null, because the JDK's lookup builder throws NullPointerException on a
   * null key or value. Rows are put into a HashMap in order, so if two rows share a key the later
   * one wins. The map is built on the first lookup and then reused.
   */
  static Object[][] contents = {

    // Marks this bundle for OJDL message id suffix handling.
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {SERVICE_DEFINITION_TAGGING_SERVICE_NAME, "Zna\u010dky"},
    {SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION,
     "Slu\u017eba zna\u010diek v aplik\u00e1cii Oracle WebCenter poskytuje funkcie verejn\u00e9ho zdie\u013eania z\u00e1lo\u017eiek (social bookmarking) \u0161tandardu Web 2.0."},

    {DIALOG_LABEL_NAME, "N\u00e1zov polo\u017eky ozna\u010denej zna\u010dkou"},
    {DIALOG_LABEL_RESOURCE_NAME, "{0}"},
    {DIALOG_LABEL_NOTES, "Popis"},
    {DIALOG_LABEL_TAGS, "Zna\u010dky"},
    {DIALOG_INSTRUCTIONS_TAGS, "Zoznam slov zna\u010diek oddelen\u00fdch medzerami"},
    {DIALOG_LABEL_SHARED, "Zdie\u013ean\u00e9"},
    {DIALOG_INSTRUCTIONS_SHARED, "Ak chcete nastavi\u0165 zdie\u013eanie s ostatn\u00fdmi, za\u010diarknite toto pol\u00ed\u010dko"},
    {DIALOG_LABEL_RECOMMENDED_TAGS, "Odpor\u00fa\u010dan\u00e9 zna\u010dky"},
    {DIALOG_LABEL_POPULAR_TAGS, "Ob\u013e\u00faben\u00e9 zna\u010dky"},
    {DIALOG_LABEL_MY_TAGS, "Moje zna\u010dky"},
    {DIALOG_LABEL_NETWORK_TAGS, "Sie\u0165ov\u00e9 zna\u010dky"},
    {DIALOG_TITLE_TAG_THIS_ITEM, "Ozna\u010di\u0165 t\u00fato polo\u017eku zna\u010dkou"},
    {DIALOG_TITLE_TAG_THIS, "Ozna\u010di\u0165 zna\u010dkou - {0}"},
    {DIALOG_LABEL_ADD, "Prida\u0165 zna\u010dky"},
    {DIALOG_LABEL_NONE, "\u017diadne"},
    {DIALOG_LOGIN_TEXT, "Neautentifikovan\u00ed pou\u017e\u00edvatelia nem\u00f4\u017eu prid\u00e1va\u0165 zna\u010dky."},
    {DIALOG_LOGIN_LABEL, "Prihl\u00e1senie"},
    {DIALOG_BUTTON_SAVE, "Ulo\u017ei\u0165"},
    {DIALOG_BUTTON_CANCEL, "Zru\u0161i\u0165"},
    {DIALOG_BUTTON_OK, "OK"},
    {DIALOG_BUTTON_RENAME, "Premenova\u0165"},
    {DIALOG_BUTTON_DELETE, "Odstr\u00e1ni\u0165"},
    {DIALOG_BUTTON_HELP, "Pomoc"},
    {DIALOG_BUTTON_SORT, "Triedi\u0165"},
    {TAGS_IMAGE_TEXT, "Zna\u010dky"},
    {TAGS_BUTTON_TOOLTIP, "Ozna\u010di\u0165 {0} zna\u010dkou"},
    {MINIVIEW_SELECT_DESC, "Vo\u013eby zobrazenia"},
    {MINIVIEW_TAG_VIEW_LABEL, "Zna\u010dky"},
    {MINIVIEW_RESOURCE_VIEW_LABEL, "Ozna\u010den\u00e9 polo\u017eky"},
    {MINIVIEW_SORT_BY_ALPHA_LABEL, "N\u00e1zov"},
    {MINIVIEW_SORT_BY_USAGE_COUNT_LABEL, "Popularita"},
    {MINIVIEW_SORT_BY_RECENCY_LABEL, "D\u00e1tum"},
    {MINIVIEW_SETTING_SORT_BY_LABEL, "Triedi\u0165 pod\u013ea"},
    {MINIVIEW_SETTING_DIALOG_TITLE, "Vo\u013eby triedenia"},
    {MINIVIEW_RENAME_DIALOG_TITLE, "Premenova\u0165"},
    {MINIVIEW_DELETE_DIALOG_TITLE, "Odstr\u00e1ni\u0165"},
    {MINIVIEW_EDIT_MENU_TITLE, "Upravi\u0165"},
    {MINIVIEW_RENAME_MENU_ITEM, "Premenova\u0165"},
    {MINIVIEW_DELETE_MENU_ITEM, "Odstr\u00e1ni\u0165"},
    {MINIVIEW_RENAME_ORIGINAL_NAME_LABEL, "N\u00e1zov zna\u010dky"},
    {MINIVIEW_RENAME_NEW_NAME_LABEL, "Nov\u00fd n\u00e1zov zna\u010dky"},
    {MINIVIEW_DELETE_NAME_LABEL, "Zna\u010dka"},
    {MINIVIEW_RENAME_CONFIRMATION_MSG, "T\u00e1to zna\u010dka bude premenovan\u00e1 pre polo\u017eky ({0}), do ktor\u00fdch ste vlo\u017eili dan\u00fa zna\u010dku."},
    {MINIVIEW_DELETE_CONFIRMATION_MSG, "T\u00e1to zna\u010dka <b>{0}</b> sa odstr\u00e1ni z polo\u017eiek ({1}), do ktor\u00fdch ste vlo\u017eili dan\u00fa zna\u010dku."},
    {MINIVIEW_EMPTY_TAGS_MSG, "E\u0161te ste ni\u010d neozna\u010dili. Ak chcete ozna\u010di\u0165 ur\u010dit\u00fa polo\u017eku zna\u010dkou, kliknite na ikonu Zna\u010dky pre t\u00fato polo\u017eku."},
    {MINIVIEW_FILTER_TAGS_LABEL, "Filtrova\u0165 zna\u010dky"},
    {MINIVIEW_FILTER_TAGGED_ITEMS_LABEL, "Filtrova\u0165 ozna\u010den\u00e9 polo\u017eky"},
    {MINIVIEW_SETTING_LABEL, "Vo\u013eby triedenia"},
    {MINIVIEW_REFRESH_TAGS_LABEL, "Obnovi\u0165 zna\u010dky"},
    {MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL, "Obnovi\u0165 ozna\u010den\u00e9 polo\u017eky"},
    {MINIVIEW_NO_TAGS_MATCH_FILTER_MSG, "Nezhoduj\u00fa sa \u017eiadne zna\u010dky."},
    {MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG, "Nezhoduj\u00fa sa \u017eiadne ozna\u010den\u00e9 polo\u017eky."},
    {MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG, "N\u00e1zov zna\u010dky nesmie obsahova\u0165 medzery."},
    {MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG, "Odstr\u00e1\u0148te v\u0161etky medzery v n\u00e1zve zna\u010dky."},
    {MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG, "N\u00e1zov novej zna\u010dky nem\u00f4\u017ee by\u0165 pr\u00e1zdny."},
    {MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG, "Zadajte n\u00e1zov novej zna\u010dky."},
    {MINIVIEW_MY_TAGS_TABLE_SUMMARY, "Moje zna\u010dky"},
    {MINIVIEW_MY_RESOURCES_TABLE_SUMMARY, "Moje prostriedky"},
    {MINIVIEW_TAG_ICON_DESC, "Ikona zna\u010dky"},
    {MINIVIEW_RESOURCE_ICON_DESC, "Ikona prostriedku"},
    {MINIVIEW_CANCEL_FILTER_LABEL, "Zru\u0161i\u0165 filter"},
    {MINIVIEW_TAGS_LIST_VIEW, "Zoznam zna\u010diek"},
    {MINIVIEW_TAGS_CLOUD_VIEW, "Mra\u010dno zna\u010diek"},
    {TAG_CENTER_PAGE_TITLE, "Centrum zna\u010diek"},
    {SEARCH_TAGS_DESC, "Vyh\u013eada\u0165"},
    {CLEAR_SELECTION_LABEL, "Vymaza\u0165 v\u00fdber"},
    {TAG_CLOUD_LABEL, "Prepn\u00fa\u0165 na zobrazenie mra\u010dna"},
    {TAG_LIST_LABEL, "Prepn\u00fa\u0165 na zobrazenie zoznamu"},
    {NO_TAGS_LABEL, "Zatia\u013e \u017eiadne zna\u010dky."},
    {ACCESS_DENIED_LABEL, "Pr\u00edstup odmietnut\u00fd."},
    {SHOW_TAG_LABEL, "Zobrazi\u0165"},
    {REFINED_BY_LABEL, "Spresnenia:"},
    {ORDER_DIRECTION_LABEL, "Smer triedenia"},
    {ORDER_DIRECTION_ASC_LABEL, "Vzostupne"},
    {ORDER_DIRECTION_DESC_LABEL, "Zostupne"},
    {SHOW_ALL_TAGS_LABEL, "V\u0161etky"},
    {TOP_30_TAGS_LABEL, "30 NAJ"},
    {ITEMS_ME_SHOW_DESC, "Mnou ozna\u010den\u00e9 polo\u017eky"},
    {ITEMS_ME_LABEL, "Ja"},
    {ITEMS_ANYONE_LABEL, "\u013dubovo\u013en\u00fd pou\u017e\u00edvate\u013e"},
    {ITEMS_ANYONE_SHOW_DESC, "Polo\u017eky ozna\u010den\u00e9 \u013eubovo\u013en\u00fdm pou\u017e\u00edvate\u013eom"},
    {NO_RESOURCES_LABEL, "Zatia\u013e \u017eiadne prostriedky."},
    {NO_SIMILARLY_TAGGED, "\u017diadne"},
    {SIMILARLY_TAGGED_ITEMS_HEADER, "Polo\u017eky, ktor\u00e9 maj\u00fa spolo\u010dn\u00fa minim\u00e1lne jednu zna\u010dku s aktu\u00e1lnou str\u00e1nkou:"},
    {NO_SIMILARLY_TAGGED_ITEMS_HEADER, "Nena\u0161li sa \u017eiadne rovnako ozna\u010den\u00e9 polo\u017eky."},
    {MY_TAGS_LIST_LABEL, "Moje zna\u010dky"},
    {ALL_TAGS_LIST_LABEL, "V\u0161etky zna\u010dky"},
    {SELECT_TAGS_LIST_LABEL, "Zobrazi\u0165 zna\u010dky"},
    {USERS_TAGS_LIST_LABEL, "Zna\u010dky pou\u017e\u00edvate\u013ea {0}"},
    {EDIT_TAGS_LABEL, "Upravi\u0165 moje zna\u010dky"},
    {REFINE_SELECTION_LABEL, "Spresni\u0165 v\u00fdsledky zna\u010denia"},
    {RELATED_TAGS_LABEL, "Ozna\u010den\u00e9 zna\u010dkou"},
    {RELATED_USERS_LABEL, "Ozna\u010den\u00e9 pou\u017e\u00edvate\u013eom"},
    {REFINE_SELECTION_WITH_TAG, "Spresni\u0165 aktu\u00e1lny v\u00fdber zna\u010dkou {0}"},
    {CLEAR_SELECTION_WITH_TAG, "Vymaza\u0165 aktu\u00e1lny v\u00fdber a vybra\u0165 polo\u017eku {0}"},
    {RELATED_TO_TAG_LABEL, "S\u00favisiace so zna\u010dkou {0}"},
    {TAGGED_BY_OTHERS, "Ozna\u010den\u00e9: {0} osobami"},
    {PEOPLE_WHO_TAGGED, "Osoby, ktor\u00e9 pou\u017eili zna\u010dky"},
    {LAST_TAGGED_DATE, "Naposledy ozna\u010den\u00e9:"},
    {ITEM_TAGS_LABEL, "Zna\u010dky:"},
    {NO_RELATED_TAGS, "Vybran\u00e1 zna\u010dka nem\u00e1 s\u00favisiace zna\u010dky."},
    {NO_RELATED_USERS, "Vybran\u00fa zna\u010dku nepou\u017e\u00edva in\u00fd pou\u017e\u00edvate\u013e."},
    {NO_REFINEMENTS, "Zatia\u013e bez spresnen\u00ed."},
    {RELATED_RESOURCES_TABLE_SUMMARY, "S\u00favisiace prostriedky"},
    {RELATED_USERS_TABLE_SUMMARY, "S\u00favisiaci pou\u017e\u00edvatelia"},
    {RELATED_TAGS_TABLE_SUMMARY, "S\u00favisiace zna\u010dky"},
    {TAG_SELECTION_TABLE_SUMMARY, "V\u00fdber zna\u010dky"},
    {RELATED_RESOURCES_SELECTED_TAG, "Vybran\u00e9:"},
    {RELATED_RESOURCES_INSTRUCTION1, "Kliknite na zna\u010dku v mra\u010dne zna\u010diek, ak chcete zobrazi\u0165 jej s\u00favisiace polo\u017eky."},
    {RELATED_RESOURCES_INSTRUCTION2, "Kliknite na in\u00fa zna\u010dku v mra\u010dne zna\u010diek, ak chcete zobrazi\u0165 jej s\u00favisiace polo\u017eky, alebo pou\u017eite mo\u017enos\u0165 Spresni\u0165 v\u00fdsledky zna\u010denia na zobrazenie prieniku medzi dvoma alebo viacer\u00fdmi zna\u010dkami."},
    {RELATED_RESOURCES_INSTRUCTION3, "Kliknite na in\u00fa zna\u010dku v mra\u010dne zna\u010diek, ak chcete zobrazi\u0165 jej s\u00favisiace polo\u017eky, alebo pou\u017eite mo\u017enos\u0165 Spresni\u0165 v\u00fdsledky zna\u010denia na \u010fal\u0161ie z\u00fa\u017eenie prieniku."},
    {RELATED_RESOURCES_ALL_TAGGED_ITEMS, "V\u0161etky ozna\u010den\u00e9 polo\u017eky"},
    {TAG_SELECTION_LABEL, "Mra\u010dno zna\u010diek"},
    {RESOURCE_NOT_AVAILABLE_LABEL, "Polo\u017eka u\u017e neexistuje."},
    {ACTIVITY_UPDATE_BOOKMARK, "Pou\u017e\u00edvate\u013e {actor[0]} aktualizoval zna\u010dky v objekte {object[0]}: {custom[TAGS].value}"},
    {ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST, "Pou\u017e\u00edvate\u013e {actor[0]} aktualizoval zna\u010dky v objekte {object[0]}: {custom[TAGS].value}"},
    {ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT, "Pou\u017e\u00edvate\u013e {actor[0]} aktualizoval zna\u010dky v objekte {object[0].count}: {custom[TAGS].value}"},
    {ACTIVITY_UPDATE_BOOKMARK_NAME, "Aktualizova\u0165 z\u00e1lo\u017eku prostriedku"},
    {ACTIVITY_UPDATE_BOOKMARK_DESC, "Aktualizova\u0165 z\u00e1lo\u017eku prostriedku"},
    {ACTIVITY_COMMENT_, "Pou\u017e\u00edvate\u013e {actor[0]} zverejnil koment\u00e1r k z\u00e1lo\u017eke pou\u017e\u00edvate\u013ea {object[0].createdBy} {object[0]}"},
    {ACTIVITY_LIKE_, "Pou\u017e\u00edvate\u013eovi {actor[0]} sa p\u00e1\u010di z\u00e1lo\u017eka pou\u017e\u00edvate\u013ea {object[0].createdBy} {object[0]}"},
    {BOOKMARK_OBJECT_NAME, "Z\u00e1lo\u017eka"},
    {TAG_OBJECT_NAME, "Zna\u010dka"},
    {RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME, "ID prostriedku"},
    {RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION, "Jednozna\u010dn\u00e9 ID polo\u017eky alebo prostriedku v r\u00e1mci danej slu\u017eby, ktor\u00e9 sa pou\u017e\u00edva na vyh\u013eadanie podobne ozna\u010den\u00fdch polo\u017eiek. T\u00e1to hodnota sa nastavuje automaticky. Neme\u0148te ju, pokia\u013e nechcete zobrazi\u0165 polo\u017eky podobn\u00e9 in\u00e9mu prostriedku."},
    {RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME, "ID slu\u017eby"},
    {RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION, "Jednozna\u010dn\u00e9 ID slu\u017eby vlastniacej prostriedok, pre ktor\u00fd sa maj\u00fa vr\u00e1ti\u0165 podobne ozna\u010den\u00e9 polo\u017eky. T\u00e1to hodnota sa nastavuje automaticky. Neme\u0148te ju, pokia\u013e nechcete zobrazi\u0165 polo\u017eky podobn\u00e9 in\u00e9mu prostriedku patriacemu do inej slu\u017eby."},
    {RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME, "Rozsah polo\u017eiek"},
    {RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "Rozsah polo\u017eiek. T\u00e1to hodnota sa nastavuje automaticky. Neme\u0148te ju."},

    // Start of Warnings, Errors, server messages

    {NULL_SERVICEID_RESOURCEID, "\u017diadne ID slu\u017eby ani ID prostriedku - nie je mo\u017en\u00e9 vykona\u0165 oper\u00e1ciu {0}."},
    {NULL_SERVICEID_RESOURCEID_MSGID, "WCS-26601"},
    {NULL_SERVICEID_RESOURCEID_TYPE, "ERROR"},
    {NULL_SERVICEID_RESOURCEID_CAUSE, "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."},
    {NULL_SERVICEID_RESOURCEID_ACTION, "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."},

    {RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE, "Odpor\u00fa\u010dan\u00fd zoznam nie je mo\u017en\u00e9 vytvori\u0165, preto\u017ee nie je mo\u017en\u00e9 vytvori\u0165 slu\u017ebu zna\u010diek."},
    {RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26602"},
    {RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
    {RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE, "The creation of the Tags service was unsuccessful, so the recommended list could not be created."},
    {RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION, "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

    {BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE, "Z\u00e1lo\u017eku nie je mo\u017en\u00e9 zavies\u0165, preto\u017ee nie je mo\u017en\u00e9 vytvori\u0165 slu\u017ebu zna\u010diek."},
    {BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26603"},
    {BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
    {BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE, "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},
    {BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION, "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

    {BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE, "Ulo\u017eenie z\u00e1lo\u017eky zlyhalo, preto\u017ee nie je mo\u017en\u00e9 vytvori\u0165 slu\u017ebu zna\u010diek."},
    {BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26604"},
    {BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
    {BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE, "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},
    {BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION, "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

    {TL_ERROR_POPUP_NOT_FOUND, "Chyba EncodeBegin pre zna\u010dku TaggingPopup"},
    {TL_ERROR_POPUP_NOT_FOUND_MSGID, "WCS-26621"},
    {TL_ERROR_POPUP_NOT_FOUND_TYPE, "ERROR"},
    {TL_ERROR_POPUP_NOT_FOUND_CAUSE, "Catastrophic error"},
    {TL_ERROR_POPUP_NOT_FOUND_ACTION, "Contact Oracle Support Services."},

    {TL_WARNING_BUTTON_NULL_ATTRIBUTE, "Chyba v pou\u017eit\u00ed zna\u010dky Tagging Button - komponent {0} m\u00e1 atrib\u00fat {1}, ktor\u00e9ho hodnota je {2}."},
    {TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID, "WCS-26622"},
    {TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE, "WARNING"},
    {TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE, "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
    {TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION, "Correct your tag usage."},

    {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED, "Component {0} does not support client listeners."},
    {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID, "WCS-26623"},
    {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE, "WARNING"},
    {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE, "Tried to add a client listener to a component that does not support client listeners."},
    {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION, "Contact Oracle Support Services."},

    {LOOKUP_BOOKMARK_FAILED, "lookupBookmark zlyhalo v d\u00f4sledku odovzdania neplatn\u00fdch argumentov do met\u00f3dy: service ID ({0}), resource ID ({1}) a user ID ({2})"},
    {LOOKUP_BOOKMARK_FAILED_MSGID, "WCS-26605"},
    {LOOKUP_BOOKMARK_FAILED_TYPE, "ERROR"},
    {LOOKUP_BOOKMARK_FAILED_CAUSE, "One of the input arguments to lookupBookmark was invalid."},
    {LOOKUP_BOOKMARK_FAILED_ACTION, "Make sure that arguments passed in to lookupBookmark are all valid."},

    {CREATING_BOOKMARK_FAILED, "createBookmark zlyhalo v d\u00f4sledku odovzdania neplatn\u00fdch argumentov do met\u00f3dy: service ID ({0}), resource ID ({1}), resource name ({2}) a user ID ({3})."},
    {CREATING_BOOKMARK_FAILED_MSGID, "WCS-26606"},
    {CREATING_BOOKMARK_FAILED_TYPE, "ERROR"},
    {CREATING_BOOKMARK_FAILED_CAUSE, "One of the input arguments to createBookmark was invalid."},
    {CREATING_BOOKMARK_FAILED_ACTION, "Make sure that arguments passed in to createBookmark are all valid."},

    {FIND_RECOMMENDED_TAGS_FAILED, "findRecommendedTags zlyhalo v d\u00f4sledku odovzdania neplatn\u00fdch argumentov do met\u00f3dy: service ID ({0}), resource ID ({1}) a user ID ({2})."},
    {FIND_RECOMMENDED_TAGS_FAILED_MSGID, "WCS-26607"},
    {FIND_RECOMMENDED_TAGS_FAILED_TYPE, "ERROR"},
    {FIND_RECOMMENDED_TAGS_FAILED_CAUSE, "One of the input arguments to findRecommendedTags was invalid."},
    {FIND_RECOMMENDED_TAGS_FAILED_ACTION, "Make sure that arguments passed in to findRecommendedTags are all valid."},

    {CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE, "T\u00e1to polo\u017eka bola v rovnakom \u010dase ozna\u010den\u00e1 t\u00fdm ist\u00fdm pou\u017e\u00edvate\u013eom. Znova aplikujte svoje zmeny."},
    {CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID, "WCS-26608"},
    {CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE, "WARNING"},
    {CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE, "Concurrent update on the bookmarks."},
    {CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION, "Retry the action."},

    {CONCURRENT_RENAME_TAGS_WARNING_MESSAGE, "Niektor\u00e9 polo\u017eky so zna\u010dkami ur\u010den\u00fdmi na premenovanie boli aktualizovan\u00e9 v rovnakom \u010dase. Znova aplikujte svoje zmeny."},
    {CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID, "WCS-26609"},
    {CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE, "WARNING"},
    {CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE, "Concurrent update on the bookmarks."},
    {CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION, "Retry the action."},

    {CONCURRENT_DELETE_TAGS_WARNING_MESSAGE, "Niektor\u00e9 polo\u017eky so zna\u010dkami ur\u010den\u00fdmi na odstr\u00e1nenie boli aktualizovan\u00e9 v rovnakom \u010dase. Znova aplikujte svoje zmeny."},
    {CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID, "WCS-26610"},
    {CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE, "WARNING"},
    {CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE, "Concurrent update on the bookmarks."},
    {CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION, "Retry the action"},

    {NO_LAUNCH_DIALOG_POPUP, "Zna\u010dky Tagging Button alebo Tagging Menu Item sa nevykreslia, preto\u017ee oblas\u0165 \"tagging-launch-dialog\" sa nenach\u00e1dza na str\u00e1nke."},
    {NO_LAUNCH_DIALOG_POPUP_MSGID, "WCS-26611"},
    {NO_LAUNCH_DIALOG_POPUP_TYPE, "WARNING"},
    {NO_LAUNCH_DIALOG_POPUP_CAUSE, "While building the page, the tagging button was added without adding a corresponding popup task flow."},
    {NO_LAUNCH_DIALOG_POPUP_ACTION, "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."},

    {NOT_RENDERED_SERVICE_NOT_AVAILABLE, "Komponent zna\u010diek \"{0}\" sa nevykreslil, preto\u017ee pr\u00edslu\u0161n\u00e1 slu\u017eba zna\u010diek nebola dostupn\u00e1."},
    {NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID, "WCS-26612"},
    {NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE, "WARNING"},
    {NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE, "The underlying Tags service was not available."},
    {NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION, "Look for the errors causing the underlying Tags service to not be available and fix them."},

    {RENAME_PERSONAL_TAGS_FAILED, "Pri premenovan\u00ed osobn\u00fdch zna\u010diek sa vyskytla chyba."},
    {RENAME_PERSONAL_TAGS_FAILED_MSGID, "WCS-26613"},
    {RENAME_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
    {RENAME_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
    {RENAME_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},

    {DELETE_PERSONAL_TAGS_FAILED, "Pri odstra\u0148ovan\u00ed osobn\u00fdch zna\u010diek sa vyskytla chyba."},
    {DELETE_PERSONAL_TAGS_FAILED_MSGID, "WCS-26614"},
    {DELETE_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
    {DELETE_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
    {DELETE_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},

    {FIND_PERSONAL_TAGS_FAILED, "Pri h\u013eadan\u00ed osobn\u00fdch zna\u010diek sa vyskytla chyba."},
    {FIND_PERSONAL_TAGS_FAILED_MSGID, "WCS-26615"},
    {FIND_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
    {FIND_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
    {FIND_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},

    {FIND_PERSONAL_RESOURCES_FAILED, "Pri h\u013eadan\u00ed osobn\u00fdch prostriedkov sa vyskytla chyba."},
    {FIND_PERSONAL_RESOURCES_FAILED_MSGID, "WCS-26616"},
    {FIND_PERSONAL_RESOURCES_FAILED_TYPE, "ERROR"},
    {FIND_PERSONAL_RESOURCES_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
    {FIND_PERSONAL_RESOURCES_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},

    {UPDATE_RESOURCE_NAME_FAILED, "Chyba po\u010das aktualiz\u00e1cie prostriedku s d\u00e1tami serviceId: {0} resourceId:{1} a resourceName:{2}."},
    {UPDATE_RESOURCE_NAME_FAILED_MSGID, "WCS-26617"},
    {UPDATE_RESOURCE_NAME_FAILED_TYPE, "ERROR"},
    {UPDATE_RESOURCE_NAME_FAILED_CAUSE, "There was a problem saving the updated resource."},
    {UPDATE_RESOURCE_NAME_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},

    {SAVE_DELETED_BOOKMARK_WARNING_MESSAGE, "T\u00fato polo\u017eku odstr\u00e1nil in\u00fd pou\u017e\u00edvate\u013e po\u010das ozna\u010dovania. Str\u00e1nku obnovte."},
    {SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID, "WCS-26618"},
    {SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE, "WARNING"},
    {SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE, "Resource was deleted while being tagged."},
    {SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION, "Retry the action."},
    // End of Warnings, Errors, server messages

  };

  /**
   * Returns the key/value pairs of this bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy. ListResourceBundle calls this when it first
    // needs its lookup map, copies the rows into that map, and answers later lookups from the map.
    return contents;
  }


}
