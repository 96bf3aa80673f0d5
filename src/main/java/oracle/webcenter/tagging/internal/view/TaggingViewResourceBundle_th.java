/*
 * Supplies the Thai-locale text for the tagging user interface and its log messages as a
 * java.util.ListResourceBundle. Each public String constant holds the exact key a caller passes to
 * getString, and the static contents array pairs every such key with its value. getContents hands
 * that array to the ListResourceBundle machinery, which copies the pairs into a lookup table the
 * first time any key is requested. Message entries come in groups of five keys that share one
 * stem: the text itself plus .MSGID, .TYPE, .CAUSE and .ACTION variants. The class keeps no
 * instance state, and ResourceBundle loading is the only setup it needs.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through the _th suffix when it resolves the Thai
 * locale. A key missing here is looked up further along the parent chain, so removing a pair
 * changes which text appears instead of failing at once. getString throws MissingResourceException
 * only when no bundle in the chain has the key.
 */
public class TaggingViewResourceBundle_th extends ListResourceBundle {
  /**
   * Overrides the protected abstract method with public access, so code outside the package can
   * call it too. It returns the shared static array itself, not a copy. ListResourceBundle reads
   * that array once to build its map, and a null key or value in any pair makes that build throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds the same text as the first key in contents, but that pair writes the key as a literal
   * instead of using this constant, so the two strings must stay identical for the constant to
   * find the entry. The paired value is the String "true", not a Boolean, so it is read with
   * getString.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here down to the task-flow keys, each constant's value spells out its own name, so the
   * constant and the raw key string can be used in place of each other. A typo on either side
   * leaves the key unmatched, and the lookup falls through to parent bundles.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
    "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
  /**
   * The paired value is one Thai sentence with no placeholders; the Latin-script words inside it
   * are part of the text and getString returns them unchanged.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
  /**
   * The DIALOG_LABEL_ keys that follow map to fixed strings, so getString returns them verbatim
   * and no formatting step applies, except where a value contains a numbered placeholder.
   */
  public static final String DIALOG_LABEL_NAME =
    "DIALOG_LABEL_NAME";
  /**
   * The value holds one numbered placeholder, {0}, after a Thai word followed by a space, so an
   * argument X produces that word, a space, then X. If the text is filled with
   * java.text.MessageFormat, a missing argument leaves the literal {0} in the output.
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME =
    "DIALOG_LABEL_RESOURCE_NAME";
  public static final String DIALOG_LABEL_NOTES =
    "DIALOG_LABEL_NOTES";
  /**
   * DIALOG_LABEL_TAGS, TAGS_IMAGE_TEXT, MINIVIEW_TAG_VIEW_LABEL, MINIVIEW_DELETE_NAME_LABEL and
   * TAG_OBJECT_NAME all hold the same Thai word. They remain separate keys, so changing the text
   * of one leaves the others as they are.
   */
  public static final String DIALOG_LABEL_TAGS =
    "DIALOG_LABEL_TAGS";
  /**
   * The instruction text says tags are entered as words separated by spaces. The mini-view error
   * texts about spaces inside one tag name depend on the same rule, so a change to one wording
   * should be checked against the others.
   */
  public static final String DIALOG_INSTRUCTIONS_TAGS =
    "DIALOG_INSTRUCTIONS_TAGS";
  public static final String DIALOG_LABEL_SHARED =
    "DIALOG_LABEL_SHARED";
  /**
   * Pairs with DIALOG_LABEL_SHARED above it: that key holds the short label and this one holds the
   * sentence telling the user to tick the box to share. Neither has placeholders.
   */
  public static final String DIALOG_INSTRUCTIONS_SHARED =
    "DIALOG_INSTRUCTIONS_SHARED";
  /**
   * The four tag-list headings that follow (recommended, popular, mine, network) are fixed
   * strings. DIALOG_LABEL_MY_TAGS stores the same Thai text as MINIVIEW_MY_TAGS_TABLE_SUMMARY and
   * MY_TAGS_LIST_LABEL.
   */
  public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
    "DIALOG_LABEL_RECOMMENDED_TAGS";
  public static final String DIALOG_LABEL_POPULAR_TAGS =
    "DIALOG_LABEL_POPULAR_TAGS";
  public static final String DIALOG_LABEL_MY_TAGS =
    "DIALOG_LABEL_MY_TAGS";
  public static final String DIALOG_LABEL_NETWORK_TAGS =
    "DIALOG_LABEL_NETWORK_TAGS";
  /**
   * Fixed text with no argument, unlike DIALOG_TITLE_TAG_THIS right after it. That value places
   * {0} between the tag word and a closing demonstrative, so an argument X gives the tag word, a
   * space, X, a space, then that word.
   */
  public static final String DIALOG_TITLE_TAG_THIS_ITEM =
    "DIALOG_TITLE_TAG_THIS_ITEM";
  public static final String DIALOG_TITLE_TAG_THIS =
    "DIALOG_TITLE_TAG_THIS";
  public static final String DIALOG_LABEL_ADD =
    "DIALOG_LABEL_ADD";
  /**
   * DIALOG_LABEL_NONE and NO_SIMILARLY_TAGGED hold identical Thai text but are separate keys, so
   * changing one does not change the other.
   */
  public static final String DIALOG_LABEL_NONE =
    "DIALOG_LABEL_NONE";
  /**
   * DIALOG_LOGIN_TEXT holds the full sentence about unauthenticated users being unable to add
   * tags, and DIALOG_LOGIN_LABEL holds the short login caption. Both are fixed strings.
   */
  public static final String DIALOG_LOGIN_TEXT =
    "DIALOG_LOGIN_TEXT";
  public static final String DIALOG_LOGIN_LABEL =
    "DIALOG_LOGIN_LABEL";
  /**
   * The DIALOG_BUTTON_ keys from SAVE through SORT are single-word captions. DIALOG_BUTTON_RENAME
   * and DIALOG_BUTTON_DELETE use the same words as MINIVIEW_RENAME_DIALOG_TITLE,
   * MINIVIEW_RENAME_MENU_ITEM, MINIVIEW_DELETE_DIALOG_TITLE and MINIVIEW_DELETE_MENU_ITEM.
   */
  public static final String DIALOG_BUTTON_SAVE =
    "DIALOG_BUTTON_SAVE";
  public static final String DIALOG_BUTTON_CANCEL =
    "DIALOG_BUTTON_CANCEL";
  public static final String DIALOG_BUTTON_OK =
    "DIALOG_BUTTON_OK";
  public static final String DIALOG_BUTTON_RENAME =
    "DIALOG_BUTTON_RENAME";
  public static final String DIALOG_BUTTON_DELETE =
    "DIALOG_BUTTON_DELETE";
  public static final String DIALOG_BUTTON_HELP =
    "DIALOG_BUTTON_HELP";
  public static final String DIALOG_BUTTON_SORT =
    "DIALOG_BUTTON_SORT";
  public static final String TAGS_IMAGE_TEXT =
    "TAGS_IMAGE_TEXT";
  /**
   * The value wraps {0} in escaped double quotes, so the returned text has real quote characters
   * around the argument. With argument news, the result is the tag word, a space, then news in
   * quotes.
   */
  public static final String TAGS_BUTTON_TOOLTIP =
    "TAGS_BUTTON_TOOLTIP";
  /**
   * The MINIVIEW_ keys start here. MINIVIEW_SELECT_DESC through MINIVIEW_RESOURCE_VIEW_LABEL name
   * the display choice between tags and tagged items, and all of them are fixed strings.
   */
  public static final String MINIVIEW_SELECT_DESC =
    "MINIVIEW_SELECT_DESC";
  public static final String MINIVIEW_TAG_VIEW_LABEL =
    "MINIVIEW_TAG_VIEW_LABEL";
  public static final String MINIVIEW_RESOURCE_VIEW_LABEL =
    "MINIVIEW_RESOURCE_VIEW_LABEL";
  /**
   * The three MINIVIEW_SORT_BY_ labels match, by their key names, sorting by name, by usage count
   * and by recency. MINIVIEW_SETTING_SORT_BY_LABEL is the shared heading text for that choice.
   */
  public static final String MINIVIEW_SORT_BY_ALPHA_LABEL =
    "MINIVIEW_SORT_BY_ALPHA_LABEL";
  public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
    "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
  public static final String MINIVIEW_SORT_BY_RECENCY_LABEL =
    "MINIVIEW_SORT_BY_RECENCY_LABEL";
  public static final String MINIVIEW_SETTING_SORT_BY_LABEL =
    "MINIVIEW_SETTING_SORT_BY_LABEL";
  /**
   * MINIVIEW_SETTING_DIALOG_TITLE and MINIVIEW_SETTING_LABEL store the same Thai text under two
   * keys, so either can be retranslated on its own.
   */
  public static final String MINIVIEW_SETTING_DIALOG_TITLE =
    "MINIVIEW_SETTING_DIALOG_TITLE";
  public static final String MINIVIEW_RENAME_DIALOG_TITLE =
    "MINIVIEW_RENAME_DIALOG_TITLE";
  public static final String MINIVIEW_DELETE_DIALOG_TITLE =
    "MINIVIEW_DELETE_DIALOG_TITLE";
  /**
   * The edit menu title and its rename and delete items use the same words as the dialog buttons;
   * all three are fixed strings.
   */
  public static final String MINIVIEW_EDIT_MENU_TITLE =
    "MINIVIEW_EDIT_MENU_TITLE";
  public static final String MINIVIEW_RENAME_MENU_ITEM =
    "MINIVIEW_RENAME_MENU_ITEM";
  public static final String MINIVIEW_DELETE_MENU_ITEM =
    "MINIVIEW_DELETE_MENU_ITEM";
  /**
   * Labels inside the rename and delete dialogs: the original name, the new name and the tag being
   * deleted. None has placeholders.
   */
  public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
    "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
  public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
    "MINIVIEW_RENAME_NEW_NAME_LABEL";
  public static final String MINIVIEW_DELETE_NAME_LABEL =
    "MINIVIEW_DELETE_NAME_LABEL";
  /**
   * Takes one argument, {0}, which sits where the count of tagged items goes in the Thai sentence.
   * For 5, the text refers to 5 items.
   */
  public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
    "MINIVIEW_RENAME_CONFIRMATION_MSG";
  /**
   * Takes two arguments. {0} is wrapped in literal <b> tags, so it shows bold only where the
   * output is rendered as markup, and {1} is the count later in the sentence. For example,
   * arguments work and 3 give work between the tags and 3 as the number of items.
   */
  public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
    "MINIVIEW_DELETE_CONFIRMATION_MSG";
  /**
   * Two Thai sentences stored as one string with no placeholders: the first says nothing has been
   * tagged yet, and the second says how to tag an item.
   */
  public static final String MINIVIEW_EMPTY_TAGS_MSG =
    "MINIVIEW_EMPTY_TAGS_MSG";
  /**
   * Filter captions, one for tags and one for tagged items. They match the two views named by
   * MINIVIEW_TAG_VIEW_LABEL and MINIVIEW_RESOURCE_VIEW_LABEL.
   */
  public static final String MINIVIEW_FILTER_TAGS_LABEL =
    "MINIVIEW_FILTER_TAGS_LABEL";
  public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
    "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
  public static final String MINIVIEW_SETTING_LABEL =
    "MINIVIEW_SETTING_LABEL";
  /**
   * Refresh captions follow the same split between tags and tagged items as the filter captions
   * above them.
   */
  public static final String MINIVIEW_REFRESH_TAGS_LABEL =
    "MINIVIEW_REFRESH_TAGS_LABEL";
  public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
    "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
  /**
   * The two no-match messages are split by what is being filtered, tags or tagged items, in the
   * same way as the filter captions.
   */
  public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
    "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
  public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
    "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
  /**
   * Four validation texts used when renaming: two about spaces in a tag name and two about an
   * empty new name. Each pair gives the problem first, then what to do, and none takes arguments.
   */
  public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
    "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
    "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
  public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
    "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
    "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
  /**
   * Table-summary and icon-description keys. MINIVIEW_MY_TAGS_TABLE_SUMMARY repeats
   * DIALOG_LABEL_MY_TAGS word for word, while the resource summary and resource icon texts use the
   * Thai word for resource instead of tagged item.
   */
  public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
    "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
  public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
    "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
  public static final String MINIVIEW_TAG_ICON_DESC =
    "MINIVIEW_TAG_ICON_DESC";
  public static final String MINIVIEW_RESOURCE_ICON_DESC =
    "MINIVIEW_RESOURCE_ICON_DESC";
  /**
   * Caption for cancelling an active filter; it is a fixed string.
   */
  public static final String MINIVIEW_CANCEL_FILTER_LABEL =
    "MINIVIEW_CANCEL_FILTER_LABEL";
  /**
   * Names for the list view and the cloud view. TAG_CLOUD_LABEL further down mixes the English
   * word cloud into its Thai, while its list counterpart is Thai only.
   */
  public static final String MINIVIEW_TAGS_LIST_VIEW =
    "MINIVIEW_TAGS_LIST_VIEW";
  public static final String MINIVIEW_TAGS_CLOUD_VIEW =
    "MINIVIEW_TAGS_CLOUD_VIEW";
  /**
   * The tag-center keys start here and run to TAG_SELECTION_LABEL. They have no MINIVIEW_ prefix,
   * and a few store the same text as mini-view keys.
   */
  public static final String TAG_CENTER_PAGE_TITLE =
    "TAG_CENTER_PAGE_TITLE";
  public static final String SEARCH_TAGS_DESC =
    "SEARCH_TAGS_DESC";
  public static final String CLEAR_SELECTION_LABEL =
    "CLEAR_SELECTION_LABEL";
  public static final String TAG_CLOUD_LABEL =
    "TAG_CLOUD_LABEL";
  public static final String TAG_LIST_LABEL =
    "TAG_LIST_LABEL";
  public static final String NO_TAGS_LABEL =
    "NO_TAGS_LABEL";
  /**
   * Fixed text for the access-denied case; it has no placeholder for the resource involved.
   */
  public static final String ACCESS_DENIED_LABEL =
    "ACCESS_DENIED_LABEL";
  public static final String SHOW_TAG_LABEL =
    "SHOW_TAG_LABEL";
  /**
   * The colon is part of the stored value, so a caller that adds its own would show two.
   * SIMILARLY_TAGGED_ITEMS_HEADER, LAST_TAGGED_DATE, ITEM_TAGS_LABEL and
   * RELATED_RESOURCES_SELECTED_TAG also end with a colon.
   */
  public static final String REFINED_BY_LABEL =
    "REFINED_BY_LABEL";
  /**
   * A heading followed by the two direction captions, ascending then descending; all three are
   * fixed strings.
   */
  public static final String ORDER_DIRECTION_LABEL =
    "ORDER_DIRECTION_LABEL";
  public static final String ORDER_DIRECTION_ASC_LABEL =
    "ORDER_DIRECTION_ASC_LABEL";
  public static final String ORDER_DIRECTION_DESC_LABEL =
    "ORDER_DIRECTION_DESC_LABEL";
  /**
   * SHOW_ALL_TAGS_LABEL and TOP_30_TAGS_LABEL name two display limits. The 30 is stored as literal
   * digits in the value, not as a placeholder, so the label always says 30 whatever limit is
   * applied elsewhere.
   */
  public static final String SHOW_ALL_TAGS_LABEL =
    "SHOW_ALL_TAGS_LABEL";
  public static final String TOP_30_TAGS_LABEL =
    "TOP_30_TAGS_LABEL";
  /**
   * ITEMS_ME_ and ITEMS_ANYONE_ come as a label plus a description. The me pair declares the
   * description first and the anyone pair declares the label first; this makes no difference
   * because lookup goes by key.
   */
  public static final String ITEMS_ME_SHOW_DESC =
    "ITEMS_ME_SHOW_DESC";
  public static final String ITEMS_ME_LABEL =
    "ITEMS_ME_LABEL";
  public static final String ITEMS_ANYONE_LABEL =
    "ITEMS_ANYONE_LABEL";
  public static final String ITEMS_ANYONE_SHOW_DESC =
    "ITEMS_ANYONE_SHOW_DESC";
  /**
   * Fixed text for an empty resource list, alongside NO_TAGS_LABEL for an empty tag list.
   */
  public static final String NO_RESOURCES_LABEL =
    "NO_RESOURCES_LABEL";
  public static final String NO_SIMILARLY_TAGGED =
    "NO_SIMILARLY_TAGGED";
  /**
   * SIMILARLY_TAGGED_ITEMS_HEADER ends with a colon before the list, while
   * NO_SIMILARLY_TAGGED_ITEMS_HEADER is a complete sentence. Neither takes arguments.
   */
  public static final String SIMILARLY_TAGGED_ITEMS_HEADER =
    "SIMILARLY_TAGGED_ITEMS_HEADER";
  public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
    "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
  /**
   * Three of the four list labels from here are fixed. USERS_TAGS_LIST_LABEL takes {0} after a
   * possessive word, so argument X produces text meaning X's tags.
   */
  public static final String MY_TAGS_LIST_LABEL =
    "MY_TAGS_LIST_LABEL";
  public static final String ALL_TAGS_LIST_LABEL =
    "ALL_TAGS_LIST_LABEL";
  public static final String SELECT_TAGS_LIST_LABEL =
    "SELECT_TAGS_LIST_LABEL";
  public static final String USERS_TAGS_LIST_LABEL =
    "USERS_TAGS_LIST_LABEL";
  /**
   * Captions for editing one's own tags and for refining tag results; both are fixed strings.
   */
  public static final String EDIT_TAGS_LABEL =
    "EDIT_TAGS_LABEL";
  public static final String REFINE_SELECTION_LABEL =
    "REFINE_SELECTION_LABEL";
  /**
   * RELATED_TAGS_LABEL and RELATED_USERS_LABEL are short headings meaning tagged with and tagged
   * by. Their table summaries come further down.
   */
  public static final String RELATED_TAGS_LABEL =
    "RELATED_TAGS_LABEL";
  public static final String RELATED_USERS_LABEL =
    "RELATED_USERS_LABEL";
  /**
   * REFINE_SELECTION_WITH_TAG and CLEAR_SELECTION_WITH_TAG both put {0} in escaped double quotes.
   * They take the same single argument and differ only in the sentence around it.
   */
  public static final String REFINE_SELECTION_WITH_TAG =
    "REFINE_SELECTION_WITH_TAG";
  public static final String CLEAR_SELECTION_WITH_TAG =
    "CLEAR_SELECTION_WITH_TAG";
  /**
   * One argument, {0}, placed after the Thai for related to, with no quote marks around it.
   */
  public static final String RELATED_TO_TAG_LABEL =
    "RELATED_TO_TAG_LABEL";
  /**
   * {0} is followed by a counting word for people, so the argument is expected to be a number. For
   * 4, the text reads as by 4 people.
   */
  public static final String TAGGED_BY_OTHERS =
    "TAGGED_BY_OTHERS";
  public static final String PEOPLE_WHO_TAGGED =
    "PEOPLE_WHO_TAGGED";
  public static final String LAST_TAGGED_DATE =
    "LAST_TAGGED_DATE";
  public static final String ITEM_TAGS_LABEL =
    "ITEM_TAGS_LABEL";
  /**
   * NO_RELATED_TAGS, NO_RELATED_USERS and NO_REFINEMENTS are complete fixed sentences for empty
   * results.
   */
  public static final String NO_RELATED_TAGS =
    "NO_RELATED_TAGS";
  public static final String NO_RELATED_USERS =
    "NO_RELATED_USERS";
  public static final String NO_REFINEMENTS =
    "NO_REFINEMENTS";
  /**
   * Four table summaries: related resources, related users, related tags and tag selection. None
   * takes arguments.
   */
  public static final String RELATED_RESOURCES_TABLE_SUMMARY =
    "RELATED_RESOURCES_TABLE_SUMMARY";
  public static final String RELATED_USERS_TABLE_SUMMARY =
    "RELATED_USERS_TABLE_SUMMARY";
  public static final String RELATED_TAGS_TABLE_SUMMARY =
    "RELATED_TAGS_TABLE_SUMMARY";
  public static final String TAG_SELECTION_TABLE_SUMMARY =
    "TAG_SELECTION_TABLE_SUMMARY";
  public static final String RELATED_RESOURCES_SELECTED_TAG =
    "RELATED_RESOURCES_SELECTED_TAG";
  /**
   * Three instruction sentences with no arguments. The first only asks for a click on a tag in the
   * cloud, and the second and third add the refine step, worded differently.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION1 =
    "RELATED_RESOURCES_INSTRUCTION1";
  public static final String RELATED_RESOURCES_INSTRUCTION2 =
    "RELATED_RESOURCES_INSTRUCTION2";
  public static final String RELATED_RESOURCES_INSTRUCTION3 =
    "RELATED_RESOURCES_INSTRUCTION3";
  public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
    "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
  /**
   * TAG_SELECTION_LABEL stores the same Thai text as MINIVIEW_TAGS_CLOUD_VIEW.
   */
  public static final String TAG_SELECTION_LABEL =
    "TAG_SELECTION_LABEL";
  /**
   * Fixed text for an item that is no longer available.
   */
  public static final String RESOURCE_NOT_AVAILABLE_LABEL =
    "RESOURCE_NOT_AVAILABLE_LABEL";
  /**
   * The activity texts use named tokens such as {actor[0]}, {object[0]} and {custom[TAGS].value}
   * rather than numbered placeholders. They must be kept exactly as written, and a plain
   * java.text.MessageFormat pass would throw IllegalArgumentException on them because the argument
   * index is not a number.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK =
    "ACTIVITY_UPDATE_BOOKMARK";
  /**
   * Stores exactly the same value as ACTIVITY_UPDATE_BOOKMARK, tokens included.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
  /**
   * Differs from the list form only in having {object[0].count} where the others have {object[0]},
   * so the filled text states a number of objects instead of naming one.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_UPDATE_BOOKMARK_NAME and ACTIVITY_UPDATE_BOOKMARK_DESC store identical Thai text with
   * no tokens.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME =
    "ACTIVITY_UPDATE_BOOKMARK_NAME";
  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC =
    "ACTIVITY_UPDATE_BOOKMARK_DESC";
  /**
   * ACTIVITY_COMMENT_ and ACTIVITY_LIKE_ keep the trailing underscore in both the constant and the
   * key. Each puts {object[0].createdBy} before {object[0]}, so two fields of the same object
   * appear in one sentence.
   */
  public static final String ACTIVITY_COMMENT_ =
    "ACTIVITY_COMMENT_";
  public static final String ACTIVITY_LIKE_ =
    "ACTIVITY_LIKE_";
  /**
   * BOOKMARK_OBJECT_NAME and TAG_OBJECT_NAME are single nouns with no tokens.
   */
  public static final String BOOKMARK_OBJECT_NAME =
    "BOOKMARK_OBJECT_NAME";
  public static final String TAG_OBJECT_NAME =
    "TAG_OBJECT_NAME";
  /**
   * From here on, the key strings contain dots where the constant names have underscores, so the
   * constant name is no longer the key. Example: RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME
   * maps to the key RELATED_LINKS_TASKFLOW.resourceId.displayname, mixed case included, so looking
   * up the text by retyping the constant name would not find it.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "RELATED_LINKS_TASKFLOW.resourceId.displayname";
  /**
   * The description values for these task-flow parameters are long Thai texts with no
   * placeholders. Each displayname and description pair uses the same stem with a different final
   * segment.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
    "RELATED_LINKS_TASKFLOW.resourceId.description";
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
    "RELATED_LINKS_TASKFLOW.serviceId.displayname";
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
    "RELATED_LINKS_TASKFLOW.serviceId.description";
  /**
   * Same displayname and description pattern for the resourceScope parameter. The description is a
   * shorter version of the note in the two descriptions above.
   */
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
    "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
    "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
  /**
   * Message groups start here: a base key holding the Thai text, then four keys made by adding
   * .MSGID, .TYPE, .CAUSE and .ACTION to it. Here the base text takes one argument, {0}, and the
   * other four values take none.
   */
  public static final String NULL_SERVICEID_RESOURCEID =
    "NULL_SERVICEID_RESOURCEID";
  /**
   * The .MSGID value is an identifier string. No two groups in the array share one, and the
   * numbering does not follow array order: the TL_ groups carry higher numbers than the groups
   * that come after them.
   */
  public static final String NULL_SERVICEID_RESOURCEID_MSGID =
    "NULL_SERVICEID_RESOURCEID.MSGID";
  /**
   * .TYPE holds ERROR or WARNING as a plain string, and these are the only two values used in the
   * array.
   */
  public static final String NULL_SERVICEID_RESOURCEID_TYPE =
    "NULL_SERVICEID_RESOURCEID.TYPE";
  /**
   * The .CAUSE and .ACTION values are English in every group, so under this locale only the base
   * message is Thai.
   */
  public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
    "NULL_SERVICEID_RESOURCEID.CAUSE";
  public static final String NULL_SERVICEID_RESOURCEID_ACTION =
    "NULL_SERVICEID_RESOURCEID.ACTION";
  /**
   * This group and the next two share the same .ACTION text, which contains a properties-file path
   * returned as literal text; only their base text, .MSGID and the end of .CAUSE differ.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * Same layout as the recommended-list group above, with its own .MSGID and a .CAUSE ending about
   * the bookmark object.
   */
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * Last of the three groups that share a .CAUSE wording; its .CAUSE ends about saving the
   * bookmark.
   */
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * The base text has no placeholder and contains the Latin identifiers EncodeBegin and
   * TaggingPopup as literal text. Its .CAUSE and .ACTION are short fixed English phrases.
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND =
    "TL_ERROR_POPUP_NOT_FOUND";
  public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID =
    "TL_ERROR_POPUP_NOT_FOUND.MSGID";
  public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE =
    "TL_ERROR_POPUP_NOT_FOUND.TYPE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE =
    "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION =
    "TL_ERROR_POPUP_NOT_FOUND.ACTION";
  /**
   * Takes three arguments in order: {0} the component, {1} the attribute and {2} its value, as the
   * Thai sentence places them. Arguments A, B and C appear in that order in the text.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * Unlike the other base messages, this value is English even in this Thai bundle. It has a
   * single {0} for the component.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * Takes three arguments in the order service ID, resource ID and user ID, each shown in
   * parentheses. The method name lookupBookmark is literal text, not a placeholder.
   */
  public static final String LOOKUP_BOOKMARK_FAILED =
    "LOOKUP_BOOKMARK_FAILED";
  public static final String LOOKUP_BOOKMARK_FAILED_MSGID =
    "LOOKUP_BOOKMARK_FAILED.MSGID";
  public static final String LOOKUP_BOOKMARK_FAILED_TYPE =
    "LOOKUP_BOOKMARK_FAILED.TYPE";
  public static final String LOOKUP_BOOKMARK_FAILED_CAUSE =
    "LOOKUP_BOOKMARK_FAILED.CAUSE";
  public static final String LOOKUP_BOOKMARK_FAILED_ACTION =
    "LOOKUP_BOOKMARK_FAILED.ACTION";
  /**
   * Takes four arguments: service ID, resource ID, resource name and user ID. This is the only
   * group in the array that uses {3}, so a caller that passes three arguments leaves the last slot
   * unfilled.
   */
  public static final String CREATING_BOOKMARK_FAILED =
    "CREATING_BOOKMARK_FAILED";
  public static final String CREATING_BOOKMARK_FAILED_MSGID =
    "CREATING_BOOKMARK_FAILED.MSGID";
  public static final String CREATING_BOOKMARK_FAILED_TYPE =
    "CREATING_BOOKMARK_FAILED.TYPE";
  public static final String CREATING_BOOKMARK_FAILED_CAUSE =
    "CREATING_BOOKMARK_FAILED.CAUSE";
  public static final String CREATING_BOOKMARK_FAILED_ACTION =
    "CREATING_BOOKMARK_FAILED.ACTION";
  /**
   * Uses the same three-argument order as LOOKUP_BOOKMARK_FAILED, with findRecommendedTags as
   * literal text.
   */
  public static final String FIND_RECOMMENDED_TAGS_FAILED =
    "FIND_RECOMMENDED_TAGS_FAILED";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID =
    "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE =
    "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE =
    "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION =
    "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
  /**
   * All three CONCURRENT_ groups are WARNING and have the same .CAUSE text. The base message asks
   * the user to apply the change again.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
  /**
   * The rename form of the concurrent-update warning; none of its values take arguments.
   */
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
  /**
   * The delete form of the concurrent-update warning; its layout matches the rename group.
   */
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
  /**
   * The region identifier tagging-launch-dialog appears in escaped double quotes in both the Thai
   * base text and the English .ACTION, written the same way in both.
   */
  public static final String NO_LAUNCH_DIALOG_POPUP =
    "NO_LAUNCH_DIALOG_POPUP";
  public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =
    "NO_LAUNCH_DIALOG_POPUP.MSGID";
  public static final String NO_LAUNCH_DIALOG_POPUP_TYPE =
    "NO_LAUNCH_DIALOG_POPUP.TYPE";
  public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE =
    "NO_LAUNCH_DIALOG_POPUP.CAUSE";
  public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =
    "NO_LAUNCH_DIALOG_POPUP.ACTION";
  /**
   * {0} is quoted with escaped double quotes and names the component that is not rendered.
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
  /**
   * The four personal tag and resource groups from here share the same .CAUSE and .ACTION text and
   * differ only in their base text and .MSGID. None take arguments.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED =
    "RENAME_PERSONAL_TAGS_FAILED";
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
    "RENAME_PERSONAL_TAGS_FAILED.MSGID";
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
    "RENAME_PERSONAL_TAGS_FAILED.TYPE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
    "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
    "RENAME_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * Delete form of the personal-tag failure; its layout matches the rename group above.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED =
    "DELETE_PERSONAL_TAGS_FAILED";
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
    "DELETE_PERSONAL_TAGS_FAILED.MSGID";
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
    "DELETE_PERSONAL_TAGS_FAILED.TYPE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
    "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
    "DELETE_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * Find form for personal tags; its .TYPE is ERROR, like the other three groups in this set.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED =
    "FIND_PERSONAL_TAGS_FAILED";
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
    "FIND_PERSONAL_TAGS_FAILED.MSGID";
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
    "FIND_PERSONAL_TAGS_FAILED.TYPE";
  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
    "FIND_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
    "FIND_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * Find form for personal resources; this is the last group that shares the .CAUSE about service
   * creation or invalid arguments.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED =
    "FIND_PERSONAL_RESOURCES_FAILED";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
    "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
    "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
    "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
    "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
  /**
   * Takes three arguments, written in the text after serviceId, resourceId and resourceName in
   * that order. The Latin labels are literal text, not placeholders.
   */
  public static final String UPDATE_RESOURCE_NAME_FAILED =
    "UPDATE_RESOURCE_NAME_FAILED";
  public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID =
    "UPDATE_RESOURCE_NAME_FAILED.MSGID";
  public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE =
    "UPDATE_RESOURCE_NAME_FAILED.TYPE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
    "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION =
    "UPDATE_RESOURCE_NAME_FAILED.ACTION";
  /**
   * A WARNING group whose Thai base text asks the user to refresh the page after another user
   * deleted the item.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
  /**
   * Every constant declared above has a matching pair in contents. A constant without a pair
   * resolves only through parent bundles, and a pair without a constant can still be reached by
   * its raw key string.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";

  /**
   * Built once when the class is initialised and kept in a static field, so every instance of this
   * bundle passes the same array to ListResourceBundle. Each inner array needs the String key at
   * index 0 and the value at index 1; further elements are not read. Order does not affect lookup,
   * but a repeated key lets the later pair replace the earlier one.
   */
  static Object[][] contents = {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },
      {
        SERVICE_DEFINITION_TAGGING_SERVICE_NAME, "การติดแท็ก"
      },
      {
          SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION,
          "เซอร์วิสของแท็ก Oracle WebCenter มีคุณสมบัติการใช้บุคมาร์คทางสังคมของ Web 2.0"
      },
      {
        DIALOG_LABEL_NAME, "ชื่อรายการที่มีแท็ก"
      },
      {
        DIALOG_LABEL_RESOURCE_NAME, "ชื่อ {0}"
      },
      {
        DIALOG_LABEL_NOTES, "คำอธิบาย"
      },
      {
        DIALOG_LABEL_TAGS, "แท็ก"
      },
      {
          DIALOG_INSTRUCTIONS_TAGS,
          "ลิสต์ของคำที่เป็นแท็กคั่นด้วยช่องว่าง"
      },
      {
        DIALOG_LABEL_SHARED, "ใช้ร่วมกัน"
      },
      {
          DIALOG_INSTRUCTIONS_SHARED,
          "ทำเครื่องหมายในช่องนี้เพื่อใช้งานร่วมกับผู้อื่น"
      },
      {
        DIALOG_LABEL_RECOMMENDED_TAGS, "แท็กที่แนะนำ"
      },
      {
        DIALOG_LABEL_POPULAR_TAGS, "แท็กที่ได้รับความนิยม"
      },
      {
        DIALOG_LABEL_MY_TAGS, "แท็กของฉัน"
      },
      {
        DIALOG_LABEL_NETWORK_TAGS, "แท็กเครือข่าย"
      },
      {
        DIALOG_TITLE_TAG_THIS_ITEM, "แท็กรายการนี้"
      },
      {
        DIALOG_TITLE_TAG_THIS, "แท็ก {0} นี้"
      },
      {
        DIALOG_LABEL_ADD, "เพิ่มแท็ก"
      },
      {
        DIALOG_LABEL_NONE, "ไม่มี"
      },
      {
          DIALOG_LOGIN_TEXT,
          "ผู้ใช้ที่ไม่ผ่านการตรวจสอบสิทธิ์ไม่สามารถเพิ่มแท็ก"
      },
      {
        DIALOG_LOGIN_LABEL, "ล็อกอิน"
      },
      {
        DIALOG_BUTTON_SAVE, "บันทึก"
      },
      {
        DIALOG_BUTTON_CANCEL, "ยกเลิก"
      },
      {
        DIALOG_BUTTON_OK, "ตกลง"
      },
      {
        DIALOG_BUTTON_RENAME, "เปลี่ยนชื่อ"
      },
      {
        DIALOG_BUTTON_DELETE, "ลบ"
      },
      {
        DIALOG_BUTTON_HELP, "วิธีใช้"
      },
        {
            DIALOG_BUTTON_SORT, "จัดเรียง"
        },
      {
        TAGS_IMAGE_TEXT, "แท็ก"
      },
      {
        TAGS_BUTTON_TOOLTIP, "แท็ก \"{0}\""
      },
      {
        MINIVIEW_SELECT_DESC, "ตัวเลือกการแสดงผล"
      },
      {
        MINIVIEW_TAG_VIEW_LABEL, "แท็ก"
      },
      {
        MINIVIEW_RESOURCE_VIEW_LABEL, "รายการที่มีแท็ก"
      },
      {
        MINIVIEW_SORT_BY_ALPHA_LABEL, "ชื่อ"
      },
      {
        MINIVIEW_SORT_BY_USAGE_COUNT_LABEL, "ความนิยม"
      },
      {
        MINIVIEW_SORT_BY_RECENCY_LABEL, "วันที่"
      },
      {
        MINIVIEW_SETTING_SORT_BY_LABEL, "จัดเรียงตาม"
      },
      {
        MINIVIEW_SETTING_DIALOG_TITLE, "ตัวเลือกการเรียงลำดับ"
      },
      {
        MINIVIEW_RENAME_DIALOG_TITLE, "เปลี่ยนชื่อ"
      },
      {
        MINIVIEW_DELETE_DIALOG_TITLE, "ลบ"
      },
        {
            MINIVIEW_EDIT_MENU_TITLE, "แก้ไข"
        },
        {
            MINIVIEW_RENAME_MENU_ITEM, "เปลี่ยนชื่อ"
        },
        {
            MINIVIEW_DELETE_MENU_ITEM, "ลบ"
        },
      {
        MINIVIEW_RENAME_ORIGINAL_NAME_LABEL, "ชื่อแท็ก"
      },
      {
          MINIVIEW_RENAME_NEW_NAME_LABEL, "ชื่อแท็กใหม่"
      },
      {
        MINIVIEW_DELETE_NAME_LABEL, "แท็ก"
      },
        {
            MINIVIEW_RENAME_CONFIRMATION_MSG, "แท็กนี้จะถูกเปลี่ยนชื่อในรายการ {0} ที่คุณได้วางแท็กไว้"
        },
        {
            MINIVIEW_DELETE_CONFIRMATION_MSG, "แท็กนี้ <b>{0}</b> จะถูกลบจากรายการ {1} ซึ่งคุณได้วางแท็กไว้"
        },
        {
            MINIVIEW_EMPTY_TAGS_MSG, "คุณยังไม่ได้ติดแท็กรายการใดเลย คลิกที่ไอคอนแท็กที่รายการเพื่อติดแท็ก"
        },
        {
            MINIVIEW_FILTER_TAGS_LABEL, "ฟิลเตอร์แท็ก"
        },
        {
            MINIVIEW_FILTER_TAGGED_ITEMS_LABEL, "ฟิลเตอร์รายการที่มีแท็ก"
        },
        {
            MINIVIEW_SETTING_LABEL, "ตัวเลือกการเรียงลำดับ"
        },
        {
            MINIVIEW_REFRESH_TAGS_LABEL, "รีเฟรชแท็ก"
        },
        {
            MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL, "รีเฟรชรายการที่มีแท็ก"
        },
        {
            MINIVIEW_NO_TAGS_MATCH_FILTER_MSG, "ไม่มีแท็กที่ตรงกัน"
        },

        {
            MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG, "ไม่มีรายการที่ติดแท็กที่ตรงกัน"
        },

        {
            MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG, "ชื่อแท็กต้องไม่มีการเว้นวรรค"
        },

        {
            MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG, "ลบการเว้นวรรคในชื่อแท็ก"
        },

        {
            MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG,
            "ชื่อแท็กใหม่ต้องไม่ว่างเปล่า"
        },

        {
            MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG, "ป้อนชื่อแท็กใหม่"
        },
        {
            MINIVIEW_MY_TAGS_TABLE_SUMMARY, "แท็กของฉัน"
        },
        {
            MINIVIEW_MY_RESOURCES_TABLE_SUMMARY, "ทรัพยากรของฉัน"
        },
        {
            MINIVIEW_TAG_ICON_DESC, "ไอคอนแท็ก"
        },
        {
            MINIVIEW_RESOURCE_ICON_DESC, "ไอคอนทรัพยากร"
        },

        {
            MINIVIEW_CANCEL_FILTER_LABEL, "ยกเลิกฟิลเตอร์"
        },
        {
            MINIVIEW_TAGS_LIST_VIEW, "ลิสต์ของแท็ก"
        },
        {
            MINIVIEW_TAGS_CLOUD_VIEW, "แท็กคลาวด์"
        },
        {
            TAG_CENTER_PAGE_TITLE, "ศูนย์กลางแท็ก"
        },
        {
            SEARCH_TAGS_DESC, "ค้นหา"
        },
        {
            CLEAR_SELECTION_LABEL, "ล้างข้อมูลที่เลือกไว้"
        },
        {
            TAG_CLOUD_LABEL, "เปลี่ยนเป็นวิวแบบ cloud"
        },
        {
            TAG_LIST_LABEL, "เปลี่ยนเป็นวิวแบบลิสต์"
        },
        {
            NO_TAGS_LABEL, "ยังไม่มีแท็ก"
        },
        {
            ACCESS_DENIED_LABEL, "ไม่สามารถเข้าใช้"
        },
        {
            SHOW_TAG_LABEL, "แสดง"
        },
        {
            REFINED_BY_LABEL, "การปรับแก้:"
        },
        {
            ORDER_DIRECTION_LABEL, "ทิศทางการจัดเรียง"
        },
        {
            ORDER_DIRECTION_ASC_LABEL, "น้อยไปมาก"
        },
        {
            ORDER_DIRECTION_DESC_LABEL, "มากไปน้อย"
        },
        {
            SHOW_ALL_TAGS_LABEL, "ทั้งหมด"
        },
        {
            TOP_30_TAGS_LABEL, "30 อันดับแรก"
        },
        {
            ITEMS_ME_SHOW_DESC, "รายการที่ติดแท็กโดยฉัน"
        },
        {
            ITEMS_ME_LABEL, "ฉัน"
        },
        {
            ITEMS_ANYONE_LABEL, "ไม่ระบุ"
        },
        {
            ITEMS_ANYONE_SHOW_DESC, "รายการที่ติดแท็กโดยผู้ใช้ที่ไม่ระบุ"
        },
        {
            NO_RESOURCES_LABEL, "ยังไม่มีทรัพยากร"
        },
        {
            NO_SIMILARLY_TAGGED, "ไม่มี"
        },
        {
            SIMILARLY_TAGGED_ITEMS_HEADER, "รายการที่มีแท็กเหมือนกับเพจปัจจุบันอย่างน้อยหนึ่งแท็ก:"
        },
        {
            NO_SIMILARLY_TAGGED_ITEMS_HEADER, "ไม่พบรายการที่มีแท็กที่คล้ายกัน"
        },
        {
            MY_TAGS_LIST_LABEL, "แท็กของฉัน"
        },
        {
            ALL_TAGS_LIST_LABEL, "แท็กทั้งหมด"
        },
        {
            SELECT_TAGS_LIST_LABEL, "แสดงแท็ก"
        },
        {
            USERS_TAGS_LIST_LABEL, "แท็กของ {0}"
        },
        {
            EDIT_TAGS_LABEL, "แก้ไขแท็กของฉัน"
        },
        {
            REFINE_SELECTION_LABEL, "ปรับแก้ผลลัพธ์แท็ก"
        },
        {
            RELATED_TAGS_LABEL, "ติดแท็กกับ"
        },
        {
            RELATED_USERS_LABEL, "ติดแท็กโดย"
        },
        {
            REFINE_SELECTION_WITH_TAG, "ปรับแก้การเลือกปัจจุบันด้วย \"{0}\""
        },
        {
            CLEAR_SELECTION_WITH_TAG, "ล้างการเลือกปัจจุบัน และเลือก \"{0}\""
        },
        {
            RELATED_TO_TAG_LABEL, "เกี่ยวข้องกับ {0}"
        },
        {
           TAGGED_BY_OTHERS, "โดย: {0} คน"
        },
        {
           PEOPLE_WHO_TAGGED, "บุคคลที่ติดแท็ก"
        },
        {
           LAST_TAGGED_DATE, "ติดแท็กล่าสุด:"
        },
        {
           ITEM_TAGS_LABEL, "แท็ก:"
        },
        {
          NO_RELATED_TAGS, "ไม่มีแท็กที่เกี่ยวข้องกับแท็กที่เลือกไว้"
        },
        {
          NO_RELATED_USERS, "ไม่มีผู้ใช้อื่นใช้แท็กที่เลือกไว้"
        },
        {
          NO_REFINEMENTS, "ยังไม่มีการปรับแก้"
        },
        {
          RELATED_RESOURCES_TABLE_SUMMARY, "ทรัพยากรที่เกี่ยวข้อง"
        },
        {
          RELATED_USERS_TABLE_SUMMARY, "ผู้ใช้ที่เกี่ยวข้อง"
        },
        {
          RELATED_TAGS_TABLE_SUMMARY, "แท็กที่เกี่ยวข้อง"
        },
        {
          TAG_SELECTION_TABLE_SUMMARY, "การเลือกแท็ก"
        },
        {
          RELATED_RESOURCES_SELECTED_TAG, "เลือกไว้:"
        },
        {
          RELATED_RESOURCES_INSTRUCTION1, "คลิกที่แท็กในแท็กคลาวด์เพื่อดูรายการที่เกี่ยวข้อง"
        },
        {
          RELATED_RESOURCES_INSTRUCTION2, "คลิกที่แท็กอื่นในแท็กคลาวด์เพื่อดูรายการที่เกี่ยวข้อง หรือใช้การปรับแก้ผลลัพธ์ของแท็กเพื่อแสดงข้อมูลที่ทับซ้อนกันระหว่างสองแท็กขึ้นไป"
        },
        {
          RELATED_RESOURCES_INSTRUCTION3, "คลิกที่แท็กอื่นในแท็กคลาวด์เพื่อดูรายการที่เกี่ยวข้อง หรือใช้การปรับแก้ผลลัพธ์แท็กเพื่อจำกัดข้อมูลที่ทับซ้อนกันมากขึ้น"
        },
        {
          RELATED_RESOURCES_ALL_TAGGED_ITEMS, "รายการที่มีแท็กทั้งหมด"
        },
        {
          TAG_SELECTION_LABEL, "แท็กคลาวด์"
        },
        {
          RESOURCE_NOT_AVAILABLE_LABEL, "ไม่มีรายการแล้ว"
        },

        {
           ACTIVITY_UPDATE_BOOKMARK,
           "{actor[0]} อัปเดตแท็กใน {object[0]}: {custom[TAGS].value}"
        },

        {
           ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST,
           "{actor[0]} อัปเดตแท็กใน {object[0]}: {custom[TAGS].value}"
        },

        {
           ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT,
           "{actor[0]} อัปเดตแท็กใน {object[0].count}: {custom[TAGS].value}"
        },

        {
           ACTIVITY_UPDATE_BOOKMARK_NAME,
           "อัปเดตบุคมาร์คของทรัพยากร"
        },

        {
           ACTIVITY_UPDATE_BOOKMARK_DESC,
           "อัปเดตบุคมาร์คของทรัพยากร"
        },

        {
           ACTIVITY_COMMENT_,
           "{actor[0]} โพสต์ความเห็นในบุคมาร์คของ {object[0].createdBy} {object[0]} แล้ว"
        },

        {
           ACTIVITY_LIKE_,
           "{actor[0]} ชอบบุคมาร์คของ {object[0].createdBy} {object[0]}"
        },

        {
           BOOKMARK_OBJECT_NAME,
           "บุคมาร์ค"
        },

        {
           TAG_OBJECT_NAME,
           "แท็ก"
        },

        {
           RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME,
           "ID ทรัพยากร"
        },

        {
           RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION,
           "ID ที่ไม่ซ้ำกันของรายการหรือทรัพยากรภายในเซอร์วิสที่กำหนด ซึ่งใช้เพื่อค้นหารายการที่มีแท็กใกล้เคียงกัน ระบบจะตั้งค่านี้โดยอัตโนมัติ โปรดอย่าแก้ไขค่านี้ ยกเว้นกรณีที่คุณต้องการแสดงรายการที่คล้ายกับทรัพยากรอื่น"
        },

        {
           RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME,
           "ID เซอร์วิส"
        },

       {
           RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION,
           "ID ที่ไม่ซ้ำกันของเซอร์วิสที่เป็นเจ้าของทรัพยากร ซึ่งแสดงรายการที่มีแท็กคล้ายกัน ระบบจะตั้งค่านี้โดยอัตโนมัติ โปรดอย่าแก้ไขค่านี้ ยกเว้นกรณีที่คุณต้องการแสดงรายการที่คล้ายกับทรัพยากรอื่นซึ่งอยู่ในเซอร์วิสอื่น"
        },

       {
           RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME,
           "ขอบเขตของรายการ"
        },

        {
           RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION,
           "ขอบเขตของรายการ ระบบจะตั้งค่านี้โดยอัตโนมัติ โปรดอย่าแก้ไขค่านี้"
        },
        {
           NULL_SERVICEID_RESOURCEID,
           "ไม่มี ID เซอร์วิสหรือ ID ทรัพยากร - ไม่สามารถดำเนินการ {0}"
        },
        {
           NULL_SERVICEID_RESOURCEID_MSGID,
           "WCS-26601"
        },
        {
           NULL_SERVICEID_RESOURCEID_TYPE,
           "ERROR"
        },
        {
           NULL_SERVICEID_RESOURCEID_CAUSE,
           "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."
        },
        {
           NULL_SERVICEID_RESOURCEID_ACTION,
           "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."
        },
        {
           RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE,
           "ไม่สามารถสร้างลิสต์ที่แนะนำ เนื่องจากไม่สามารถสร้างเซอร์วิสของแท็ก"
        },
        {
           RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID,
           "WCS-26602"
        },
        {
           RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE,
           "ERROR"
        },
        {
           RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
           "The creation of the Tags service was unsuccessful, so the recommended list could not be created."
        },
        {
           RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
           "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
       {
           BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE,
           "ไม่สามารถโหลดบุคมาร์ค เนื่องจากไม่สามารถสร้างเซอร์วิสของแท็ก"
        },
        {
           BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID,
           "WCS-26603"
        },
        {
           BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE,
           "ERROR"
        },
        {
           BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
           "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."
        },
        {
           BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
           "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
        {
           BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE,
           "การบันทึกบุคมาร์คล้มเหลว เนื่องจากไม่สามารถสร้างเซอร์วิสของแท็ก"
        },
        {
           BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID,
           "WCS-26604"
        },
        {
           BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE,
           "ERROR"
        },
        {
           BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE,
           "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."
        },
        {
           BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION,
           "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
        {
           TL_ERROR_POPUP_NOT_FOUND,
           "เกิดข้อผิดพลาด EncodeBegin สำหรับแท็ก TaggingPopup"
        },
        {
           TL_ERROR_POPUP_NOT_FOUND_MSGID,
           "WCS-26621"
        },
       {
           TL_ERROR_POPUP_NOT_FOUND_TYPE,
           "ERROR"
        },
        {
           TL_ERROR_POPUP_NOT_FOUND_CAUSE,
           "Catastrophic error"
        },
        {
           TL_ERROR_POPUP_NOT_FOUND_ACTION,
           "Contact Oracle Support Services."
        },{
           TL_WARNING_BUTTON_NULL_ATTRIBUTE,
           "เกิดข้อผิดพลาดในการใช้แท็กของปุ่มการติดแท็ก - องค์ประกอบ {0} มีแอททริบิว {1} ซึ่งมีค่า {2}"
        },
        {
           TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID,
           "WCS-26622"
        },
       {
           TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE,
           "WARNING"
        },
        {
           TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE,
           "The attribute mentioned in the error cannot be null, but no value was found for this attribute."
        },
        {
           TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION,
           "Correct your tag usage."
        },
        {
           TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED,
           "Component {0} does not support client listeners."
        },
        {
           TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID,
           "WCS-26623"
        },
       {
           TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE,
           "WARNING"
        },
        {
           TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE,
           "Tried to add a client listener to a component that does not support client listeners."
        },
        {
           TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION,
           "Contact Oracle Support Services."
        },
        {
           LOOKUP_BOOKMARK_FAILED,
           "lookupBookmark ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมทธอด: ID เซอร์วิส ({0}), ID ทรัพยากร ({1}) และ ID ผู้ใช้ ({2})"
        },
        {
           LOOKUP_BOOKMARK_FAILED_MSGID,
           "WCS-26605"
        },
        {
           LOOKUP_BOOKMARK_FAILED_TYPE,
           "ERROR"
        },
        {
           LOOKUP_BOOKMARK_FAILED_CAUSE,
           "One of the input arguments to lookupBookmark was invalid."
        },

        {
           LOOKUP_BOOKMARK_FAILED_ACTION,
           "Make sure that arguments passed in to lookupBookmark are all valid."
        },
        {
           CREATING_BOOKMARK_FAILED,
           "createBookmark ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมทธอด: ID เซอร์วิส ({0}), ID ทรัพยากร ({1}) ชื่อทรัพยากร ({2}) และ ID ผู้ใช้ ({3})"
        },
        {
           CREATING_BOOKMARK_FAILED_MSGID,
           "WCS-26606"
        },
        {
           CREATING_BOOKMARK_FAILED_TYPE,
           "ERROR"
        },
        {
           CREATING_BOOKMARK_FAILED_CAUSE,
           "One of the input arguments to createBookmark was invalid."
        },
        {
           CREATING_BOOKMARK_FAILED_ACTION,
           "Make sure that arguments passed in to createBookmark are all valid."
        },
        {
           FIND_RECOMMENDED_TAGS_FAILED,
           "findRecommendedTags ทำงานล้มเหลว เนื่องจากมีการระบุอาร์กิวเมนต์ที่ไม่ถูกต้องในเมทธอด: ID เซอร์วิส ({0}), ID ทรัพยากร ({1}) และ ID ผู้ใช้ ({2})"
        },
        {
           FIND_RECOMMENDED_TAGS_FAILED_MSGID,
           "WCS-26607"
        },
        {
           FIND_RECOMMENDED_TAGS_FAILED_TYPE,
           "ERROR"
        },
        {
           FIND_RECOMMENDED_TAGS_FAILED_CAUSE,
           "One of the input arguments to findRecommendedTags was invalid."
        },
        {
           FIND_RECOMMENDED_TAGS_FAILED_ACTION,
           "Make sure that arguments passed in to findRecommendedTags are all valid."
        },
        {
           CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE,
           "รายการนี้มีการติดแท็กโดยใช้ผู้ใช้เดียวกันในเวลาเดียวกัน โปรดใช้การเปลี่ยนแปลงอีกครั้ง"
        },
        {
           CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID,
           "WCS-26608"
        },
       {
           CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE,
           "WARNING"
        },
        {
          CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE,
          "Concurrent update on the bookmarks."
        },
        {
          CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION,
          "Retry the action."
        },
        {
           CONCURRENT_RENAME_TAGS_WARNING_MESSAGE,
           "บางรายการที่จะเปลี่ยนชื่อแท็กมีการอัปเดตในเวลาเดียวกัน โปรดใช้การเปลี่ยนแปลงอีกครั้ง"
        },
        {
           CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID,
           "WCS-26609"
        },
       {
           CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE,
           "WARNING"
        },
        {
          CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE,
          "Concurrent update on the bookmarks."
        },
        {
          CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION,
          "Retry the action."
        },
        {
           CONCURRENT_DELETE_TAGS_WARNING_MESSAGE,
           "บางรายการที่จะลบแท็กมีการอัปเดตในเวลาเดียวกัน โปรดใช้การเปลี่ยนแปลงอีกครั้ง"
        },
        {
           CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID,
           "WCS-26610"
        },
       {
           CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE,
           "WARNING"
        },
        {
          CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE,
          "Concurrent update on the bookmarks."
        },
        {
          CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION,
          "Retry the action"
        },
        {
           NO_LAUNCH_DIALOG_POPUP,
           "ปุ่มการติดแท็กหรือรายการเมนูการติดแท็กจะไม่แสดงผล เนื่องจากไม่มีพื้นที่ \"tagging-launch-dialog\" ในเพจ"
        },
        {
           NO_LAUNCH_DIALOG_POPUP_MSGID,
           "WCS-26611"
        },
        {
           NO_LAUNCH_DIALOG_POPUP_TYPE,
           "WARNING"
        },
        {
           NO_LAUNCH_DIALOG_POPUP_CAUSE,
           "While building the page, the tagging button was added without adding a corresponding popup task flow."
        },
        {
           NO_LAUNCH_DIALOG_POPUP_ACTION,
           "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."
        },

        {
           NOT_RENDERED_SERVICE_NOT_AVAILABLE,
           "ระบบไม่แสดงองค์ประกอบที่มีแท็ก \"{0}\" เนื่องจากเซอร์วิสของแท็กที่ใช้ไม่สามารถใช้งานได้"
        },
        {
           NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID,
           "WCS-26612"
        },
       {
           NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE,
           "WARNING"
        },
        {
          NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE,
          "The underlying Tags service was not available."
        },
        {
          NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION,
          "Look for the errors causing the underlying Tags service to not be available and fix them."
        },
        {
          RENAME_PERSONAL_TAGS_FAILED,
          "เกิดข้อผิดพลาดขณะเปลี่ยนชื่อแท็กส่วนบุคคล"
        },
        {
          RENAME_PERSONAL_TAGS_FAILED_MSGID,
          "WCS-26613"
        },
        {
          RENAME_PERSONAL_TAGS_FAILED_TYPE,
          "ERROR"
        },
        {
          RENAME_PERSONAL_TAGS_FAILED_CAUSE,
          "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
          RENAME_PERSONAL_TAGS_FAILED_ACTION,
          "Turn on the logging to finest to check the exception detail."
        },
        {
          DELETE_PERSONAL_TAGS_FAILED,
          "เกิดข้อผิดพลาดขณะลบแท็กส่วนบุคคล"
        },
        {
          DELETE_PERSONAL_TAGS_FAILED_MSGID,
          "WCS-26614"
        },
        {
          DELETE_PERSONAL_TAGS_FAILED_TYPE,
          "ERROR"
        },
        {
          DELETE_PERSONAL_TAGS_FAILED_CAUSE,
          "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
          DELETE_PERSONAL_TAGS_FAILED_ACTION,
          "Turn on the logging to finest to check the exception detail."
        },
        {
          FIND_PERSONAL_TAGS_FAILED,
          "เกิดข้อผิดพลาดขณะค้นหาแท็กส่วนบุคคล"
        },
        {
          FIND_PERSONAL_TAGS_FAILED_MSGID,
          "WCS-26615"
        },
        {
          FIND_PERSONAL_TAGS_FAILED_TYPE,
          "ERROR"
        },
        {
          FIND_PERSONAL_TAGS_FAILED_CAUSE,
          "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
          FIND_PERSONAL_TAGS_FAILED_ACTION,
          "Turn on the logging to finest to check the exception detail."
        },
        {
          FIND_PERSONAL_RESOURCES_FAILED,
          "เกิดข้อผิดพลาดขณะค้นหาทรัพยากรส่วนบุคคล"
        },
        {
          FIND_PERSONAL_RESOURCES_FAILED_MSGID,
          "WCS-26616"
        },
        {
          FIND_PERSONAL_RESOURCES_FAILED_TYPE,
          "ERROR"
        },
        {
          FIND_PERSONAL_RESOURCES_FAILED_CAUSE,
          "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
          FIND_PERSONAL_RESOURCES_FAILED_ACTION,
          "Turn on the logging to finest to check the exception detail."
        },
        {
          UPDATE_RESOURCE_NAME_FAILED,
          "เกิดข้อผิดพลาดขณะอัปเดตทรัพยากรด้วย serviceId: {0} resourceId:{1} และ resourceName:{2}"
        },
        {
          UPDATE_RESOURCE_NAME_FAILED_MSGID,
          "WCS-26617"
        },
        {
          UPDATE_RESOURCE_NAME_FAILED_TYPE,
          "ERROR"
        },
        {
          UPDATE_RESOURCE_NAME_FAILED_CAUSE,
          "There was a problem saving the updated resource."
        },
        {
          UPDATE_RESOURCE_NAME_FAILED_ACTION,
          "Turn on the logging to finest to check the exception detail."
        },
        {
           SAVE_DELETED_BOOKMARK_WARNING_MESSAGE,
           "รายการนี้ถูกลบโดยผู้ใช้อื่นขณะติดแท็กรายการ โปรดรีเฟรชเพจนี้"
        },
        {
           SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID,
           "WCS-26618"
        },
        {
           SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE,
           "WARNING"
        },
        {
          SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE,
          "Resource was deleted while being tagged."
        },
        {
          SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION,
          "Retry the action."
        }
  };
}
