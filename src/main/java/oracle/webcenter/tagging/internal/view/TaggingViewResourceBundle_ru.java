/*
 * Supplies the Russian text for the tagging screens and their log messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the static
 * contents table pairs every key with its text. ResourceBundle.getBundle finds this class through
 * its _ru suffix and creates it with the public no-argument constructor. On the first lookup the
 * superclass calls getContents once and builds its key map from the table. User-interface entries
 * are plain strings or java.text.MessageFormat patterns with {n} arguments, while each logged
 * problem spreads over five keys: the Russian text plus .MSGID, .TYPE, .CAUSE and .ACTION rows.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Ресурсный пакет сервиса Oracle WebCenter Tagging Service View на языке Russian.
 */
public class TaggingViewResourceBundle_ru extends ListResourceBundle
{
  /**
   * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * builds the class name from the base name plus the _ru suffix and creates it by reflection.
   * Without such a constructor, lookup cannot use this class for the Russian locale. The
   * constructor sets nothing up, because the whole table is static and shared by every instance.
   */
  public TaggingViewResourceBundle_ru()
  {
  }

  /**
   * ListResourceBundle calls this the first time any key is requested and copies every row into a
   * hash map. Each row must therefore be a two-element array holding a String key and a non-null
   * value, or that first lookup throws. When two rows share a key, the later row wins, because
   * each map put overwrites the earlier value.
   */
  public Object[][] getContents()
  {
    // After the superclass has built its map, getString, getObject and getKeys never read this
    // array again. A key that is absent from the table is looked up in the parent bundle of the
    // getBundle chain, if there is one, before MissingResourceException is thrown.
    return contents;
  }

  /**
   * This key differs from all the others: it is a dotted name from a logging package rather than
   * an upper-case identifier. Its row stores the string "true" rather than a Boolean, so it has to
   * be read with getString or getObject and compared as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here on holds its own identifier as its value, up to the dotted taskflow
   * and message keys further down. Searching for a key name therefore finds both the constant and
   * its row in contents. These two rows give the service a short display name and a one-sentence
   * description.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
  /**
   * DIALOG_LABEL_NAME captions the name of the tagged item in the tagging dialog and takes no
   * arguments, unlike DIALOG_LABEL_RESOURCE_NAME on the next line.
   */
  public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
  /**
   * The text "{0} Имя" puts its single argument before the Russian word for "name", so formatting
   * it with "Документ" gives "Документ Имя". MessageFormat ignores extra arguments, and a missing
   * argument leaves the literal "{0}" in the output.
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";
  /**
   * DIALOG_LABEL_NOTES is captioned with the Russian word for "description", not "notes". The
   * label shown therefore differs from what the key name suggests.
   */
  public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
  public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
  /**
   * The instruction text says tags are entered as a space-separated list of words. The MINIVIEW
   * rename error texts state the same rule, so these texts must change together if tags ever
   * accept spaces.
   */
  public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";
  /**
   * DIALOG_LABEL_SHARED and its instruction go together: the label names the shared option, and
   * the instruction tells the user to tick the box to share the item with other users.
   */
  public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
  public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";
  /**
   * These four rows caption the tag sources offered in the dialog: recommended, popular, the
   * user's own and network tags. None of them takes arguments.
   */
  public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";
  public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";
  public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
  public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";
  /**
   * The dialog has two titles. DIALOG_TITLE_TAG_THIS_ITEM is fixed text, while
   * DIALOG_TITLE_TAG_THIS takes the item's name as {0}, so an item called "Отчет" gives "Отметить
   * тегом Отчет".
   */
  public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM";
  public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
  /**
   * DIALOG_LABEL_ADD reads "add tags". DIALOG_LABEL_NONE holds the Russian word for "none", the
   * same word that NO_SIMILARLY_TAGGED stores under a separate key.
   */
  public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
  public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
  /**
   * DIALOG_LOGIN_TEXT states that unauthenticated users cannot add tags, and DIALOG_LOGIN_LABEL is
   * the sign-in caption that goes with it.
   */
  public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
  public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
  /**
   * These are the button captions shared by the dialogs. DIALOG_BUTTON_OK keeps the Latin "OK" in
   * this locale, while every other caption is translated.
   */
  public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
  public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
  public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
  public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
  public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
  public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
  public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
  /**
   * TAGS_IMAGE_TEXT is the single word for "tags". TAGS_BUTTON_TOOLTIP wraps its {0} argument in
   * double quotes, so the tag java gives the text Тег "java". The backslashes exist only in the
   * Java literal, not in the stored string.
   */
  public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
  public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
  /**
   * The MINIVIEW keys serve the personal tag view: switching between tags and tagged items,
   * sorting, filtering, refreshing, and renaming or deleting a tag.
   */
  public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
  public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL";
  public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";
  /**
   * These three sort choices order by name, by popularity and by date.
   * MINIVIEW_SETTING_SORT_BY_LABEL captions the choices, and MINIVIEW_SETTING_DIALOG_TITLE and
   * MINIVIEW_SETTING_LABEL both hold the same "sort settings" text.
   */
  public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL";
  public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
  public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL";
  public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL";
  public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE";
  /**
   * The rename and delete titles and menu items use the same Russian words as DIALOG_BUTTON_RENAME
   * and DIALOG_BUTTON_DELETE, but they are separate keys. A translator can therefore change one
   * without affecting the others.
   */
  public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE";
  public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE";
  /**
   * MINIVIEW_EDIT_MENU_TITLE is the caption of the menu that holds the rename and delete items
   * declared on the next two lines.
   */
  public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE";
  public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM";
  public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM";
  /**
   * The rename form shows the current tag name and the new name under two labels. The delete form
   * uses only MINIVIEW_DELETE_NAME_LABEL, which is the single word for "tag".
   */
  public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
  public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL";
  public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL";
  /**
   * The rename confirmation takes one argument, {0}, placed inside the sentence about the items
   * that carry the tag. It contains no markup.
   */
  public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";
  /**
   * The delete confirmation takes two arguments: {0} sits inside <b> markup and {1} takes the
   * place the rename text gives its {0}. With the arguments "java" and "x" it reads Тег
   * <b>java</b> будет удален из элементов x, …. The tags stay literal characters unless the text
   * is displayed as HTML.
   */
  public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";
  /**
   * This message puts single quotes around the word for "tags". If the text were ever passed
   * through java.text.MessageFormat, those quotes would be taken as quoting characters and not
   * shown, so each quote meant to appear would have to be written as two.
   */
  public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG";
  /**
   * The filter labels and refresh labels come in pairs, one for the tag list and one for the
   * tagged-item list, matching the two modes named by MINIVIEW_TAG_VIEW_LABEL and
   * MINIVIEW_RESOURCE_VIEW_LABEL.
   */
  public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL";
  public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
  public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";
  public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL";
  public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
  /**
   * These two texts are the empty-result messages for a filter, one when no tag matches and one
   * when no tagged item matches. Neither takes arguments.
   */
  public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
  public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
  /**
   * These four texts validate the rename field. One pair covers a name that contains spaces and
   * the other an empty new name; each pair is a statement followed by an instruction, and none of
   * them takes arguments.
   */
  public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
  public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
  /**
   * These are the table summaries for the user's tags and resources.
   * MINIVIEW_MY_TAGS_TABLE_SUMMARY has exactly the same text as DIALOG_LABEL_MY_TAGS and
   * MY_TAGS_LIST_LABEL.
   */
  public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
  public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
  /**
   * These are the descriptions for the tag icon and the resource icon, followed by the caption for
   * cancelling an active filter.
   */
  public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
  public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
  public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";
  /**
   * These two captions name the list and cloud layouts in the mini view. TAG_CLOUD_LABEL and
   * TAG_LIST_LABEL further down are the longer "switch to" texts for the same two layouts.
   */
  public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";
  public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";
  /**
   * The keys from here on serve the tag center page: its title, search, clearing the selection,
   * switching layouts, and the empty and access-denied states.
   */
  public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
  public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
  public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";
  public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
  public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
  /**
   * NO_TAGS_LABEL and ACCESS_DENIED_LABEL are complete sentences that end in a full stop. They are
   * meant to stand alone rather than being combined with other text.
   */
  public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
  public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
  public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
  /**
   * REFINED_BY_LABEL ends in a colon, so the text placed after it directly follows the caption.
   */
  public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
  /**
   * ORDER_DIRECTION_LABEL captions the ascending and descending choices defined on the next two
   * lines.
   */
  public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";
  public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL";
  public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL";
  public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
  /**
   * TOP_30_TAGS_LABEL contains the number 30 as literal characters, not as a {0} argument. It
   * therefore does not follow any limit chosen in code, and SHOW_ALL_TAGS_LABEL is the "all"
   * choice beside it.
   */
  public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
  /**
   * Each owner filter has a short label and a longer description: ITEMS_ME_LABEL goes with
   * ITEMS_ME_SHOW_DESC, and ITEMS_ANYONE_LABEL with ITEMS_ANYONE_SHOW_DESC. The description comes
   * before its label in one pair and after it in the other, which does not matter because row
   * order has no effect on lookup.
   */
  public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
  public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
  public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
  public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC";
  /**
   * NO_RESOURCES_LABEL is the resource counterpart of NO_TAGS_LABEL and is built the same way, as
   * a full sentence that means "no resources yet".
   */
  public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
  public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
  /**
   * These two headers go above the similarly tagged items. One introduces the items that share at
   * least one tag with the current page, and the other states that no item with matching tags was
   * found.
   */
  public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER";
  public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
  /**
   * These labels let the user choose whose tags are listed. USERS_TAGS_LIST_LABEL takes a user
   * name as {0}, so "user1" gives "Теги user1".
   */
  public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
  public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
  public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL";
  public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";
  public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
  /**
   * REFINE_SELECTION_LABEL is the command name that RELATED_RESOURCES_INSTRUCTION2 and
   * RELATED_RESOURCES_INSTRUCTION3 quote word for word. If this label is retranslated, those two
   * instructions must change with it so that the quoted name still matches.
   */
  public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL";
  /**
   * RELATED_TAGS_LABEL and RELATED_USERS_LABEL head two columns of the related view: the tags an
   * item was tagged with and the people who tagged it.
   */
  public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
  public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
  /**
   * Both texts take the tag name as {0} inside double quotes. One narrows the current selection
   * with that tag, and the other clears the selection and selects only that tag.
   */
  public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";
  public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";
  /**
   * RELATED_TO_TAG_LABEL takes the tag as {0}, so "java" gives "Связан с java".
   */
  public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
  /**
   * TAGGED_BY_OTHERS takes a number of people as {0}, so 3 gives "Кем: 3 лицом (лицами)", with the
   * bracket covering both singular and plural. When the argument is a Number, MessageFormat
   * formats it for the bundle's locale, so 1234 is printed with a grouping separator.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
  public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
  /**
   * LAST_TAGGED_DATE and ITEM_TAGS_LABEL end in colons and take no arguments. Any date or tag
   * values are placed after them rather than inside them.
   */
  public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
  public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
  /**
   * These are the empty-state sentences for related tags, related users and refinements. Each one
   * stands alone with no arguments.
   */
  public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
  public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
  public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
  /**
   * These are the summaries for the related resources, related users and related tags tables and
   * for the tag selection table.
   */
  public static final String RELATED_RESOURCES_TABLE_SUMMARY = "RELATED_RESOURCES_TABLE_SUMMARY";
  public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY";
  public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY";
  public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY";
  /**
   * RELATED_RESOURCES_SELECTED_TAG is a caption that ends in a colon. The three instructions move
   * from clicking a tag in the cloud, to refining so that two or more tags intersect, to narrowing
   * that intersection further.
   */
  public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG";
  public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
  public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
  public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
  /**
   * RELATED_RESOURCES_ALL_TAGGED_ITEMS labels the list of every tagged item. TAG_SELECTION_LABEL
   * has the same "tag cloud" text as MINIVIEW_TAGS_CLOUD_VIEW.
   */
  public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
  public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
  /**
   * RESOURCE_NOT_AVAILABLE_LABEL is the sentence stating that an object no longer exists. It takes
   * no arguments.
   */
  public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";
  // activity stream messages
  public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
  /**
   * The activity templates use named placeholders such as {actor[0]}, {object[0]} and
   * {custom[TAGS].value}. java.text.MessageFormat accepts only numeric argument indexes and would
   * throw IllegalArgumentException on them, so these texts need a formatter that reads that
   * syntax. BY_LIST repeats the single-item text, and BY_COUNT uses {object[0].count}.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
  /**
   * The activity name and description share one identical text, meaning "update resource
   * bookmark". Neither of them contains placeholders.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME           = "ACTIVITY_UPDATE_BOOKMARK_NAME";
  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC           = "ACTIVITY_UPDATE_BOOKMARK_DESC";
  /**
   * The trailing underscore belongs to both the key and its value: the keys are the exact strings
   * "ACTIVITY_COMMENT_" and "ACTIVITY_LIKE_", and ResourceBundle matches keys on the whole string.
   * Both templates also read {object[0].createdBy} for the bookmark's creator.
   */
  public static final String ACTIVITY_COMMENT_           = "ACTIVITY_COMMENT_";
  public static final String ACTIVITY_LIKE_              = "ACTIVITY_LIKE_";
  /**
   * BOOKMARK_OBJECT_NAME and TAG_OBJECT_NAME are the singular display names of the two object
   * types. They take no arguments.
   */
  public static final String BOOKMARK_OBJECT_NAME        = "BOOKMARK_OBJECT_NAME";
  public static final String TAG_OBJECT_NAME             = "TAG_OBJECT_NAME";
  // taskflow related strings
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME         = "RELATED_LINKS_TASKFLOW.resourceId.displayname";
  /**
   * Unlike the other constants, these taskflow keys differ from their identifiers: dots separate
   * the taskflow, the parameter and the attribute. For example,
   * RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME holds
   * "RELATED_LINKS_TASKFLOW.serviceId.displayname", so a lookup by literal must use that dotted,
   * mixed-case form.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION         = "RELATED_LINKS_TASKFLOW.resourceId.description" ;  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME          = "RELATED_LINKS_TASKFLOW.serviceId.displayname";
  /**
   * Each taskflow parameter has a display name and a description. The resourceId and serviceId
   * descriptions say that the values are assigned automatically and should be changed only to show
   * items similar to a different resource or service.
   */
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION          = "RELATED_LINKS_TASKFLOW.serviceId.description" ;
  /**
   * The resourceScope parameter follows the same dotted key form. Its description only states that
   * the value is assigned automatically and must not be changed.
   */
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME  = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname"; 
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION  = "RELATED_RESOURCES_TASKFLOW.resourceScope.description" ;
  /**
   * The error entries start here. Each problem uses a base key plus four companions whose values
   * append .MSGID, .TYPE, .CAUSE and .ACTION to the base value. The base text is Russian and may
   * take arguments; in this entry {0} names the operation that could not run. The companions are a
   * message id, ERROR or WARNING, and English cause and action texts.
   */
  public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
  /**
   * The message ids in this table run from WCS-26601 to WCS-26618, with WCS-26621 to WCS-26623
   * used by the TL_ entries, and no id appears twice. The five keys of a group belong together,
   * because a companion key with no row falls through to the parent bundle or ends in
   * MissingResourceException.
   */
  public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
  /**
   * In every error group the TYPE row holds exactly the string "ERROR" or "WARNING", with no other
   * values.
   */
  public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
  public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";
  /**
   * The ACTION text here names the resourceId and serviceId parameters that the
   * RELATED_LINKS_TASKFLOW keys describe. Both must be present in page flow scope for the
   * operation named by {0} to proceed.
   */
  public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";

  // tagging-related error messages
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =   "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
  /**
   * The three NO_TAGGING_SERVICE groups (recommended list, loading a bookmark and saving a
   * bookmark, WCS-26602 to WCS-26604) cover the same failure, the Tags service could not be
   * created. All three use the identical ACTION text that points at the same properties file.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =   "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =   "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =   "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  /**
   * If the properties file named in this ACTION text changes, the same text must also be updated
   * in the BOOKMARK_CREATION and BOOKMARK_SAVE groups below.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =   "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

  /**
   * The bookmark creation group keeps the five-key pattern: a Russian base text with no arguments,
   * id WCS-26603, type ERROR, and English cause and action texts.
   */
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =           "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =           "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =           "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =           "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =           "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

  /**
   * The bookmark save group is WCS-26604, type ERROR, with no arguments. Its cause differs from
   * the two groups above only in the step that could not finish.
   */
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =               "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =               "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =               "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =               "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =               "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";

  // other error messages
  public static final String TL_ERROR_POPUP_NOT_FOUND =    "TL_ERROR_POPUP_NOT_FOUND";
  /**
   * The three TL_ groups are WCS-26621 to WCS-26623: a popup that cannot be found when encoding
   * begins (ERROR), a tagging button with a null attribute (WARNING), and a component that does
   * not support client listeners (WARNING).
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID =    "TL_ERROR_POPUP_NOT_FOUND.MSGID";
  public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE =    "TL_ERROR_POPUP_NOT_FOUND.TYPE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE =    "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION =    "TL_ERROR_POPUP_NOT_FOUND.ACTION";

  /**
   * This text takes three arguments: {0} is the component, {1} the attribute and {2} its value.
   * With "btn1", "resourceId" and "null" it ends "компонент btn1 имеет атрибут resourceId со
   * значением null."
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

  /**
   * This group's base text takes the component as {0}. Its ACTION row points to support rather
   * than a local change.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";



  /**
   * LOOKUP_BOOKMARK_FAILED takes its arguments in the order service id, resource id, user id.
   * CREATING_BOOKMARK_FAILED inserts the resource name as {2} and moves the user id to {3}, so the
   * two cannot share one argument array.
   */
  public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
  public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
  public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
  public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
  public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";

  /**
   * With the arguments "s", "r", "name" and "u", the creation text lists identifiers s and r,
   * resource name "name" and user u, in that order.
   */
  public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
  public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
  public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
  public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
  public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";

  /**
   * FIND_RECOMMENDED_TAGS_FAILED uses the same three-argument order as LOOKUP_BOOKMARK_FAILED. Its
   * id is WCS-26607 and its type ERROR.
   */
  public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";

  /**
   * The three CONCURRENT_ groups (WCS-26608 to WCS-26610) are WARNING entries for conflicting
   * simultaneous updates. All three share the cause text about bookmarks being updated
   * concurrently and ask the user to retry.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =   "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =   "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =  "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =  "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =  "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";

  /**
   * The rename variant says that some items whose tags were being renamed were updated at the same
   * moment. It takes no arguments.
   */
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =   "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =   "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =  "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =  "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =  "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";

  /**
   * The delete variant keeps the same five-key pattern with id WCS-26610. Its base text takes no
   * arguments.
   */
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =   "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =   "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =  "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =  "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =  "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";

  /**
   * NO_LAUNCH_DIALOG_POPUP quotes the "tagging-launch-dialog" region name in both its Russian text
   * and its ACTION row. If the region id changes, both texts need the new name.
   */
  public static final String NO_LAUNCH_DIALOG_POPUP =   "NO_LAUNCH_DIALOG_POPUP";
  public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =   "NO_LAUNCH_DIALOG_POPUP.MSGID";
  public static final String NO_LAUNCH_DIALOG_POPUP_TYPE =  "NO_LAUNCH_DIALOG_POPUP.TYPE";
  public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE =  "NO_LAUNCH_DIALOG_POPUP.CAUSE";
  public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =  "NO_LAUNCH_DIALOG_POPUP.ACTION";

  /**
   * The base text takes the component's name as {0} and shows it inside double quotes. This entry
   * is WCS-26612, a WARNING.
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =   "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =   "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =  "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =  "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =  "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";

  /**
   * The four personal tag and resource failure groups (WCS-26613 to WCS-26616) use fixed Russian
   * texts with no arguments. They share one cause and one action, which asks for finest-level
   * logging to see the exception.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";

  /**
   * The delete variant has the same cause and action texts as the rename group above and differs
   * only in its id and its Russian sentence.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";

  /**
   * FIND_PERSONAL_TAGS_FAILED and FIND_PERSONAL_RESOURCES_FAILED below differ only in whether tags
   * or resources were being searched for.
   */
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
   * This text takes the service id as {0}, the resource id as {1} and the resource name as {2}.
   * With "s", "r" and "doc" the identifiers s and r and the name doc appear in that order.
   */
  public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";
  public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID";
  public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION";
  
  /**
   * This last group is WCS-26618, a WARNING for an item that another user deleted while it was
   * being tagged. Its Russian text asks the user to refresh the page.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =   "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =   "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =  "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =  "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =  "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";

  
  
  
  /**
   * This is the table that getContents returns. Each inner array is a {key, text} pair that uses
   * the constants above as keys, so renaming a constant renames its key everywhere. Rows can
   * appear in any order, and a missing row goes unnoticed until that key is requested. A new key
   * therefore needs both a constant and a row here.
   */
  static Object[][] contents =
    {
      {
        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
      }
      ,
      {
        SERVICE_DEFINITION_TAGGING_SERVICE_NAME,
        "Тегирование"
      }
      ,
      {
        SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION,
        "Служба тегирования Oracle WebCenter предоставляет возможности задания общественных закладок Web 2.0."
      }
      ,
      {
        DIALOG_LABEL_NAME,         
        "Имя отмеченного тегами элемента"
      },
       {
         DIALOG_LABEL_RESOURCE_NAME,         
        "{0} Имя"
      },
      {
        DIALOG_LABEL_NOTES,         
        "Описание"
      },
      {
        DIALOG_LABEL_TAGS,         
        "Теги"
      },
      {
        DIALOG_INSTRUCTIONS_TAGS,         
        "Разделенный пробелами список слов тегов"
      },
      {
        DIALOG_LABEL_SHARED,         
        "Совместно используемые"
      },
      {
        DIALOG_INSTRUCTIONS_SHARED,         
        "Установите этот флажок для совместного использования с другими пользователями"
      },
      {
        DIALOG_LABEL_RECOMMENDED_TAGS,         
        "Рекомендованные теги"
      },
      {
        DIALOG_LABEL_POPULAR_TAGS,         
        "Популярные теги"
      },
      {
        DIALOG_LABEL_MY_TAGS,         
        "Мои теги"
      },
      {
        DIALOG_LABEL_NETWORK_TAGS,         
        "Сетевые теги"
      },
      {
        DIALOG_TITLE_TAG_THIS_ITEM,         
        "Отметить этот элемент тегом"
      },
      {
        DIALOG_TITLE_TAG_THIS,         
        "Отметить тегом {0}"
      },
      {
        DIALOG_LABEL_ADD,         
        "Добавить теги"
      },
      {
        DIALOG_LABEL_NONE,         
        "Нет"
      },
      {
        DIALOG_LOGIN_TEXT,         
        "Неаутентифицированные пользователи не могут добавлять теги."
      },
      {
        DIALOG_LOGIN_LABEL,         
        "Вход в систему"
      },
      {
        DIALOG_BUTTON_SAVE,         
        "Сохранить"
      },
      {
        DIALOG_BUTTON_CANCEL,         
        "Отмена"
      },
      {
        DIALOG_BUTTON_OK,         
        "OK"
      },
      {
        DIALOG_BUTTON_RENAME,         
        "Переименовать"
      },
      {
        DIALOG_BUTTON_DELETE,         
        "Удалить"
      },
      {
        DIALOG_BUTTON_HELP,         
        "Справка"
      },
      {
        DIALOG_BUTTON_SORT,         
        "Сортировка"
      },
      {
        TAGS_IMAGE_TEXT,         
        "Теги"
      },
      {
        TAGS_BUTTON_TOOLTIP,         
        "Тег \"{0}\""
      },
      {
        MINIVIEW_SELECT_DESC,         
        "Параметры отображения"
      },
      {
        MINIVIEW_TAG_VIEW_LABEL,         
        "Теги"
      },
      {
        MINIVIEW_RESOURCE_VIEW_LABEL,         
        "Отмеченные тегами элементы"
      },
      {
        MINIVIEW_SORT_BY_ALPHA_LABEL,         
        "Имя"
      },
      {
        MINIVIEW_SORT_BY_USAGE_COUNT_LABEL,         
        "Популярность"
      },
      {
        MINIVIEW_SORT_BY_RECENCY_LABEL,         
        "Дата"
      },
      {
        MINIVIEW_SETTING_SORT_BY_LABEL,         
        "Сортировать по"
      },
      {
        MINIVIEW_SETTING_DIALOG_TITLE,         
        "Параметры сортировки"
      },
      {
        MINIVIEW_RENAME_DIALOG_TITLE,         
        "Переименовать"
      },
      {
        MINIVIEW_DELETE_DIALOG_TITLE,         
        "Удалить"
      },
      {
        MINIVIEW_EDIT_MENU_TITLE,         
        "Правка"
      },
      {
        MINIVIEW_RENAME_MENU_ITEM,         
        "Переименовать"
      },
      {
        MINIVIEW_DELETE_MENU_ITEM,         
        "Удалить"
      },
      {
        MINIVIEW_RENAME_ORIGINAL_NAME_LABEL,         
        "Имя тега"
      },
      {
        MINIVIEW_RENAME_NEW_NAME_LABEL,         
        "Новое имя тега"
      },
      {
        MINIVIEW_DELETE_NAME_LABEL,         
        "Тег"
      },
      {
        MINIVIEW_RENAME_CONFIRMATION_MSG,         
        "Этот тег будет переименован для элементов {0}, где этот тег был помещен."
      },
      {
        MINIVIEW_DELETE_CONFIRMATION_MSG,         
        "Тег <b>{0}</b> будет удален из элементов {1}, где этот тег был помещен."
      },
      {
        MINIVIEW_EMPTY_TAGS_MSG,         
        "Вы пока не использовали теги. Чтобы отметить эоемент тегом, выберите значок 'Теги' у этого элемента."
      },
      {
        MINIVIEW_FILTER_TAGS_LABEL,         
        "Фильтровать теги"
      },
      {
        MINIVIEW_FILTER_TAGGED_ITEMS_LABEL,         
        "Фильтровать отмеченные тегами элементы"
      },
      {
        MINIVIEW_SETTING_LABEL,         
        "Параметры сортировки"
      },
      {
        MINIVIEW_REFRESH_TAGS_LABEL,         
        "Обновить теги"
      },
      {
        MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL,         
        "Обновить отмеченные тегами элементы"
      },
      {
        MINIVIEW_NO_TAGS_MATCH_FILTER_MSG,         
        "Нет соответствий тегов."
      },
      {
        MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG,         
        "Нет соответствий отмеченных тегами элементов."
      },
      {
        MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG,         
        "Имя тега не должно содержать пробелов."
      },
      {
        MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG,         
        "Удалите все пробелы из имени тега."
      },
      {
        MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG,         
        "Имя нового тега не может быть пустым."
      },
      {
        MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG,         
        "Введите новое имя тега."
      },
      {
        MINIVIEW_MY_TAGS_TABLE_SUMMARY,         
        "Мои теги"
      },
      {
        MINIVIEW_MY_RESOURCES_TABLE_SUMMARY,         
        "Мои ресурсы"
      },
      {
        MINIVIEW_TAG_ICON_DESC,         
        "Значок тега"
      },
      {
        MINIVIEW_RESOURCE_ICON_DESC,         
        "Значок ресурса"
      },
      {
        MINIVIEW_CANCEL_FILTER_LABEL,         
        "Отменить фильтр"
      },
      {
        MINIVIEW_TAGS_LIST_VIEW,         
        "Список тегов"
      },
      {
        MINIVIEW_TAGS_CLOUD_VIEW,         
        "Облако тегов"
      },
      {
        TAG_CENTER_PAGE_TITLE,         
        "Центр тегов"
      },
      {
        SEARCH_TAGS_DESC,         
        "Поиск"
      },
      {
        CLEAR_SELECTION_LABEL,         
        "Отменить выбор"
      },
      {
        TAG_CLOUD_LABEL,         
        "Переключиться в представление 'облако'"
      },
      {
        TAG_LIST_LABEL,         
        "Переключиться в представление в виде списка"
      },
      {
        NO_TAGS_LABEL,         
        "Пока теги отсутствуют."
      },
      {
        ACCESS_DENIED_LABEL,         
        "В доступе отказано."
      },
      {
        SHOW_TAG_LABEL,         
        "Отображать"
      },
      {
        REFINED_BY_LABEL,         
        "Уточнения:"
      },
      {
        ORDER_DIRECTION_LABEL,         
        "Направление сортировки"
      },
      {
        ORDER_DIRECTION_ASC_LABEL,         
        "По возрастанию"
      },
      {
        ORDER_DIRECTION_DESC_LABEL,         
        "По убыванию"
      },
      {
        SHOW_ALL_TAGS_LABEL,         
        "Все"
      },
      {
        TOP_30_TAGS_LABEL,         
        "Первые 30"
      },
      {
        ITEMS_ME_SHOW_DESC,         
        "Элементы, которые отметил тегами я"
      },
      {
        ITEMS_ME_LABEL,         
        "Я"
      },
      {
        ITEMS_ANYONE_LABEL,         
        "Кто угодно"
      },
      {
        ITEMS_ANYONE_SHOW_DESC,         
        "Элементы, которые отметили тегами любые пользователи"
      },
      {
        NO_RESOURCES_LABEL,         
        "Пока ресурсы отсутствуют."
      },
      {
        NO_SIMILARLY_TAGGED,         
        "Нет"
      },
      {
        SIMILARLY_TAGGED_ITEMS_HEADER,         
        "Элементы, отмеченные хотя бы одним тегом, присутствующим на этой странице:"
      },
      {
        NO_SIMILARLY_TAGGED_ITEMS_HEADER,         
        "Не было найдено элементов с совпадающими тегами."
      },
      {
        MY_TAGS_LIST_LABEL,         
        "Мои теги"
      },
      {
        ALL_TAGS_LIST_LABEL,         
        "Все теги"
      },
      {
        SELECT_TAGS_LIST_LABEL,         
        "Показать теги"
      },
      {
        USERS_TAGS_LIST_LABEL,         
        "Теги {0}"
      },
      {
        EDIT_TAGS_LABEL,         
        "Редактировать мои теги"
      },
      {
        REFINE_SELECTION_LABEL,         
        "Детализировать результаты для тегов"
      },
      {
        RELATED_TAGS_LABEL,         
        "Каким тегом отмечен"
      },
      {
        RELATED_USERS_LABEL,         
        "Кем отмечен тегом"
      },
      {
        REFINE_SELECTION_WITH_TAG,         
        "Уточнить текущий выбор с помощью \"{0}\""
      },
      {
        CLEAR_SELECTION_WITH_TAG,         
        "Очистить текущий выбор и выбрать \"{0}\""
      },
      {
        RELATED_TO_TAG_LABEL,         
        "Связан с {0}"
      },
      {
        TAGGED_BY_OTHERS,         
        "Кем: {0} лицом (лицами)"
      },
      {
        PEOPLE_WHO_TAGGED,         
        "Персоналии, отмеченные тегами"
      },
      {
        LAST_TAGGED_DATE,         
        "Отмечен тегом в последний раз:"
      },
      {
        ITEM_TAGS_LABEL,         
        "Теги:"
      },
      {
        NO_RELATED_TAGS,         
        "Отсутствуют теги, связанные с выбранным тегом."
      },
      {
        NO_RELATED_USERS,         
        "Выбранный тег не используют другие пользователи."
      },
      {
        NO_REFINEMENTS,         
        "Пока уточнения отсутствуют."
      },
      {
        RELATED_RESOURCES_TABLE_SUMMARY,         
        "Связанные ресурсы"
      },
      {
        RELATED_USERS_TABLE_SUMMARY,         
        "Связанные пользователи"
      },
      {
        RELATED_TAGS_TABLE_SUMMARY,         
        "Связанные теги"
      },
      {
        TAG_SELECTION_TABLE_SUMMARY,         
        "Выбор тегов"
      },
      {
        RELATED_RESOURCES_SELECTED_TAG,         
        "Выбрано:"
      },
      {
        RELATED_RESOURCES_INSTRUCTION1,         
        "Щелкните тег в 'облаке' тегов, чтобы увидеть связанные с ним элементы."
      },
      {
        RELATED_RESOURCES_INSTRUCTION2,         
        "Щелкните другой тег в 'облаке' тегов, чтобы увидеть связанные с ним элементы, или используйте команду 'Детализировать результаты для тегов', чтобы отобразить пересечение между двумя и более тегами."
      },
      {
        RELATED_RESOURCES_INSTRUCTION3,         
        "Щелкните другой тег в 'облаке' тегов, чтобы увидеть связанные с ним элементы, или используйте команду 'Детализировать результаты для тегов', чтобы еще больше сузить пересечение."
      },
      {
        RELATED_RESOURCES_ALL_TAGGED_ITEMS,         
        "Все элементы, отмеченные тегами"
      },
      {
        TAG_SELECTION_LABEL,         
        "Облако тегов"
      },
      {
        RESOURCE_NOT_AVAILABLE_LABEL,         
        "Объект больше не существует."
      },
      {
        ACTIVITY_UPDATE_BOOKMARK,         
        "{actor[0]} обновил теги для {object[0]}: {custom[TAGS].value}"
      },
      {
        ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST,         
        "{actor[0]} обновил теги для {object[0]}: {custom[TAGS].value}"
      },
      {
        ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT,         
        "{actor[0]} обновил теги для {object[0].count}: {custom[TAGS].value}"
      },
      {
        ACTIVITY_UPDATE_BOOKMARK_NAME,         
        "Обновить закладку ресурса"
      },
      {
        ACTIVITY_UPDATE_BOOKMARK_DESC,         
        "Обновить закладку ресурса"
      },
      {
        ACTIVITY_COMMENT_,         
        "{actor[0]} опубликовал комментарий на созданной {object[0].createdBy} закладке {object[0]}"
      },
      {
        ACTIVITY_LIKE_,         
        "{actor[0]} предпочитает созданную {object[0].createdBy} закладку {object[0]}"
      },
      {
        BOOKMARK_OBJECT_NAME,         
        "Закладка"
      },
      {
        TAG_OBJECT_NAME,         
        "Тег"
      },
      {
        RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME,         
        "\u0418\u0434e\u043d\u0442\u0438\u0444\u0438\u043aa\u0442op pec\u0443pca"
      },
      {
        RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION,         
        "Уникальный идентификатор элемента или ресурса в заданной службе, который используется для поиска элементов, отмеченных сходными тегами. Это значение присваивается автоматически. Не изменяйте это значение, если не требуется отобразить элементы, сходные с другим ресурсом."
      },
      {
        RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME,         
        "Идентификатор службы"
      },
      {
        RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION,         
        "Уникальный идентификатор службы, которой принадлежит ресурс, для которого требуется возвратить элементы, отмеченные сходными тегами. Это значение присваивается автоматически. Не изменяйте это значение, если не требуется отобразить элементы, сходные с другим ресурсом, принадлежащим другой службе."
      },
      {
        RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME,         
        "Область действия элементов"
      },
      {
        RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION,         
        "Область действия элементов. Это значение присваивается автоматически. Не изменяйте это значение."
      },
      {
        NULL_SERVICEID_RESOURCEID,         
        "Отсутствует идентификатор службы или идентификатор ресурса - невозможно выполнить {0}."
      },
      {
        NULL_SERVICEID_RESOURCEID_MSGID,           "WCS-26601"
      },
      {
        NULL_SERVICEID_RESOURCEID_TYPE,           "ERROR"
      },
      {
        NULL_SERVICEID_RESOURCEID_CAUSE,           "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."
      },
      {
        NULL_SERVICEID_RESOURCEID_ACTION,           "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."
      },
      {
        RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE,         
        "Невозможно создать рекомендованный список, т.к. невозможно создать службу тегирования."
      },
      {
        RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID,           "WCS-26602"
      },
      {
        RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE,           "ERROR"
      },
      {
        RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,           "The creation of the Tags service was unsuccessful, so the recommended list could not be created."
      },
      {
        RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,           "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
      },
      {
        BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE,         
        "Невозможно загрузить закладку, т.к. невозможно создать службу тегирования."
      },
      {
        BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID,           "WCS-26603"
      },
      {
        BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE,           "ERROR"
      },
      {
        BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,           "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."
      },
      {
        BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,           "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
      },
      {
        BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE,         
        "Сбой при сохранении закладки, т.к. невозможно создать службу тегирования."
      },
      {
        BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID,           "WCS-26604"
      },
      {
        BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE,           "ERROR"
      },
      {
        BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE,           "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."
      },
      {
        BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION,           "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
      },
      {
        TL_ERROR_POPUP_NOT_FOUND,         
        "Ошибка EncodeBegin для тега TaggingPopup"
      },
      {
        TL_ERROR_POPUP_NOT_FOUND_MSGID,           "WCS-26621"
      },
      {
        TL_ERROR_POPUP_NOT_FOUND_TYPE,           "ERROR"
      },
      {
        TL_ERROR_POPUP_NOT_FOUND_CAUSE,           "Catastrophic error"
      },
      {
        TL_ERROR_POPUP_NOT_FOUND_ACTION,           "Contact Oracle Support Services."
      },
      {
        TL_WARNING_BUTTON_NULL_ATTRIBUTE,         
        "Ошибка использования тега \"Кнопка отметки тегом\" - компонент {0} имеет атрибут {1} со значением {2}."
      },
      {
        TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID,           "WCS-26622"
      },
      {
        TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE,           "WARNING"
      },
      {
        TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE,           "The attribute mentioned in the error cannot be null, but no value was found for this attribute."
      },
      {
        TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION,           "Correct your tag usage."
      },
      {
        TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED,           "Component {0} does not support client listeners."
      },
      {
        TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID,           "WCS-26623"
      },
      {
        TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE,           "WARNING"
      },
      {
        TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE,           "Tried to add a client listener to a component that does not support client listeners."
      },
      {
        TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION,           "Contact Oracle Support Services."
      },
      {
        LOOKUP_BOOKMARK_FAILED,         
        "Сбой lookupBookmark, т.к. в данный метод переданы недопустимые аргументы: идентификатор службы ({0}), идентификатор ресурса ({1}), идентификатор пользователя ({2})."
      },
      {
        LOOKUP_BOOKMARK_FAILED_MSGID,           "WCS-26605"
      },
      {
        LOOKUP_BOOKMARK_FAILED_TYPE,           "ERROR"
      },
      {
        LOOKUP_BOOKMARK_FAILED_CAUSE,           "One of the input arguments to lookupBookmark was invalid."
      },
      {
        LOOKUP_BOOKMARK_FAILED_ACTION,           "Make sure that arguments passed in to lookupBookmark are all valid."
      },
      {
        CREATING_BOOKMARK_FAILED,         
        "Сбой createBookmark, т.к. в данный метод переданы недопустимые аргументы: идентификатор службы ({0}), идентификатор ресурса ({1}), имя ресурса ({2}), идентификатор пользователя ({3})."
      },
      {
        CREATING_BOOKMARK_FAILED_MSGID,           "WCS-26606"
      },
      {
        CREATING_BOOKMARK_FAILED_TYPE,           "ERROR"
      },
      {
        CREATING_BOOKMARK_FAILED_CAUSE,           "One of the input arguments to createBookmark was invalid."
      },
      {
        CREATING_BOOKMARK_FAILED_ACTION,           "Make sure that arguments passed in to createBookmark are all valid."
      },
      {
        FIND_RECOMMENDED_TAGS_FAILED,         
        "Сбой findRecommendedTags, т.к. в данный метод переданы недопустимые аргументы: идентификатор службы ({0}), идентификатор ресурса ({1}), идентификатор пользователя ({2})."
      },
      {
        FIND_RECOMMENDED_TAGS_FAILED_MSGID,           "WCS-26607"
      },
      {
        FIND_RECOMMENDED_TAGS_FAILED_TYPE,           "ERROR"
      },
      {
        FIND_RECOMMENDED_TAGS_FAILED_CAUSE,           "One of the input arguments to findRecommendedTags was invalid."
      },
      {
        FIND_RECOMMENDED_TAGS_FAILED_ACTION,           "Make sure that arguments passed in to findRecommendedTags are all valid."
      },
      {
        CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE,         
        "Этот элемент отметил тегом тот же пользователь в то же время. Повторно примените свои изменения."
      },
      {
        CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID,           "WCS-26608"
      },
      {
        CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE,           "WARNING"
      },
      {
        CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE,           "Concurrent update on the bookmarks."
      },
      {
        CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION,           "Retry the action."
      },
      {
        CONCURRENT_RENAME_TAGS_WARNING_MESSAGE,         
        "Часть элементов, для которых требуется переименовать теги, была обновлена в то же самое время. Повторно примените свои изменения."
      },
      {
        CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID,           "WCS-26609"
      },
      {
        CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE,           "WARNING"
      },
      {
        CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE,           "Concurrent update on the bookmarks."
      },
      {
        CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION,           "Retry the action."
      },
      {
        CONCURRENT_DELETE_TAGS_WARNING_MESSAGE,         
        "Часть элементов, для которых требуется переименовать теги, была удалена в то же самое время. Повторно примените свои изменения."
      },
      {
        CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID,           "WCS-26610"
      },
      {
        CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE,           "WARNING"
      },
      {
        CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE,           "Concurrent update on the bookmarks."
      },
      {
        CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION,           "Retry the action"
      },
      {
        NO_LAUNCH_DIALOG_POPUP,         
        "Теги 'Кнопка отметки тегом' или 'Элемент меню тегирования' не будут отображаться, поскольку область \"tagging-launch-dialog\" не включена в эту страницу."
      },
      {
        NO_LAUNCH_DIALOG_POPUP_MSGID,           "WCS-26611"
      },
      {
        NO_LAUNCH_DIALOG_POPUP_TYPE,           "WARNING"
      },
      {
        NO_LAUNCH_DIALOG_POPUP_CAUSE,           "While building the page, the tagging button was added without adding a corresponding popup task flow."
      },
      {
        NO_LAUNCH_DIALOG_POPUP_ACTION,           "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."
      },
      {
        NOT_RENDERED_SERVICE_NOT_AVAILABLE,         
        "Компонент тегирования \"{0}\" не был отображен, поскольку базовая служба тегирования не доступна."
      },
      {
        NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID,           "WCS-26612"
      },
      {
        NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE,           "WARNING"
      },
      {
        NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE,           "The underlying Tags service was not available."
      },
      {
        NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION,           "Look for the errors causing the underlying Tags service to not be available and fix them."
      },
      {
        RENAME_PERSONAL_TAGS_FAILED,         
        "Ошибка при переименовании личных тегов."
      },
      {
        RENAME_PERSONAL_TAGS_FAILED_MSGID,           "WCS-26613"
      },
      {
        RENAME_PERSONAL_TAGS_FAILED_TYPE,           "ERROR"
      },
      {
        RENAME_PERSONAL_TAGS_FAILED_CAUSE,           "The creation of the Tagging Service failed or input arguments were invalid"
      },
      {
        RENAME_PERSONAL_TAGS_FAILED_ACTION,           "Turn on the logging to finest to check the exception detail."
      },
      {
        DELETE_PERSONAL_TAGS_FAILED,         
        "Ошибка при удалении личных тегов."
      },
      {
        DELETE_PERSONAL_TAGS_FAILED_MSGID,           "WCS-26614"
      },
      {
        DELETE_PERSONAL_TAGS_FAILED_TYPE,           "ERROR"
      },
      {
        DELETE_PERSONAL_TAGS_FAILED_CAUSE,           "The creation of the Tagging Service failed or input arguments were invalid"
      },
      {
        DELETE_PERSONAL_TAGS_FAILED_ACTION,           "Turn on the logging to finest to check the exception detail."
      },
      {
        FIND_PERSONAL_TAGS_FAILED,         
        "Ошибка при поиске личных тегов."
      },
      {
        FIND_PERSONAL_TAGS_FAILED_MSGID,           "WCS-26615"
      },
      {
        FIND_PERSONAL_TAGS_FAILED_TYPE,           "ERROR"
      },
      {
        FIND_PERSONAL_TAGS_FAILED_CAUSE,           "The creation of the Tagging Service failed or input arguments were invalid"
      },
      {
        FIND_PERSONAL_TAGS_FAILED_ACTION,           "Turn on the logging to finest to check the exception detail."
      },
      {
        FIND_PERSONAL_RESOURCES_FAILED,         
        "Ошибка при поиске личных ресурсов."
      },
      {
        FIND_PERSONAL_RESOURCES_FAILED_MSGID,           "WCS-26616"
      },
      {
        FIND_PERSONAL_RESOURCES_FAILED_TYPE,           "ERROR"
      },
      {
        FIND_PERSONAL_RESOURCES_FAILED_CAUSE,           "The creation of the Tagging Service failed or input arguments were invalid"
      },
      {
        FIND_PERSONAL_RESOURCES_FAILED_ACTION,           "Turn on the logging to finest to check the exception detail."
      },
      {
        UPDATE_RESOURCE_NAME_FAILED,         
        "Ошибка при при обновлении ресурса со служебным идентификатором: {0} идентификатор ресурса:{1} и имя ресурса:{2}."
      },
      {
        UPDATE_RESOURCE_NAME_FAILED_MSGID,           "WCS-26617"
      },
      {
        UPDATE_RESOURCE_NAME_FAILED_TYPE,           "ERROR"
      },
      {
        UPDATE_RESOURCE_NAME_FAILED_CAUSE,           "There was a problem saving the updated resource."
      },
      {
        UPDATE_RESOURCE_NAME_FAILED_ACTION,           "Turn on the logging to finest to check the exception detail."
      },
      {
        SAVE_DELETED_BOOKMARK_WARNING_MESSAGE,         
        "Во время установки тега этот элемент был удален другим пользователем. Обновите страницу."
      },
      {
        SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID,           "WCS-26618"
      },
      {
        SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE,           "WARNING"
      },
      {
        SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE,           "Resource was deleted while being tagged."
      },
      {
        SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION,           "Retry the action."
      }
    };
}
