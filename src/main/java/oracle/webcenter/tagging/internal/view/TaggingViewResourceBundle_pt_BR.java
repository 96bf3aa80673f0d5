/*
 * Supplies Brazilian Portuguese text for the tagging view as a ListResourceBundle, pairing lookup
 * keys with localized values. ResourceBundle.getBundle selects this class for the pt_BR locale
 * from the _pt_BR suffix of its class name. It then calls getContents to build its key map, and
 * any key not listed here is looked up in the parent bundles. Each public String constant holds
 * the exact key string that a row of the static contents table uses. The table holds plain labels,
 * patterns with placeholders, and logging message groups whose base key has .MSGID, .TYPE, .CAUSE
 * and .ACTION siblings.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle for oracle.webcenter.tagging.internal.view
 */
public class TaggingViewResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static contents array itself, not a copy, so every instance hands
     * ListResourceBundle the same rows. ListResourceBundle reads them once, the first time a key
     * is requested or listed, and builds its lookup map from them. Each row must be a two-element
     * {key, value} array. A null key or null value makes that map building throw
     * NullPointerException, and if a key appears in two rows the later row replaces the earlier
     * one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * This key is the only one whose value is a flag rather than display text: its row maps it to
     * the string "true". That row spells the key as a literal instead of using this constant, and
     * the two strings are equal, so lookups through either form reach the same entry. Changing one
     * without the other would split them. The message groups further down follow the suffix layout
     * this flag sits beside: key X, then X.MSGID, X.TYPE, X.CAUSE and X.ACTION.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * For every plain key in this class, the value equals the constant's own name, so
     * SERVICE_DEFINITION_TAGGING_SERVICE_NAME looks up the string
     * "SERVICE_DEFINITION_TAGGING_SERVICE_NAME". These are compile-time constants, so the Java
     * compiler copies their values into any class that reads them. If a value here changes,
     * callers compiled earlier keep the old key until they are recompiled.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
        "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    /**
     * The matching contents row holds a single sentence with no placeholder, so it can be shown
     * with getString directly and needs no formatting arguments.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
    /**
     * The dialog labels in this run are fixed strings without arguments, except
     * DIALOG_LABEL_RESOURCE_NAME and DIALOG_TITLE_TAG_THIS, which each carry one {0} marker.
     */
    public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
    /**
     * The value is "{0} Nome", so the argument comes before the fixed word. If the pattern is
     * formatted with the argument "Documento", the result is "Documento Nome". The marker's
     * position belongs to the translation, so other locales may place it differently while still
     * using index 0.
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME =
        "DIALOG_LABEL_RESOURCE_NAME";
    public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
    /**
     * The instruction value tells the user that tags are separated by spaces.
     * MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG and MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG state
     * the same rule for a single tag name, so the texts should stay consistent if one of them is
     * reworded.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS =
        "DIALOG_INSTRUCTIONS_TAGS";
    public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
    public static final String DIALOG_INSTRUCTIONS_SHARED =
        "DIALOG_INSTRUCTIONS_SHARED";
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
        "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS =
        "DIALOG_LABEL_POPULAR_TAGS";
    public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS =
        "DIALOG_LABEL_NETWORK_TAGS";
    /**
     * Two titles exist side by side. This key maps to a fixed title with no argument, while
     * DIALOG_TITLE_TAG_THIS maps to "Marcar Este {0}". With the argument "Documento", that second
     * pattern gives "Marcar Este Documento". Using the fixed title needs no argument at all.
     */
    public static final String DIALOG_TITLE_TAG_THIS_ITEM =
        "DIALOG_TITLE_TAG_THIS_ITEM";
    public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
    public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
    /**
     * The login text and the login label are separate keys, so the explanatory sentence and the
     * action caption can be translated and placed independently.
     */
    public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
    /**
     * Several distinct keys hold the same word. DIALOG_BUTTON_RENAME, MINIVIEW_RENAME_DIALOG_TITLE
     * and MINIVIEW_RENAME_MENU_ITEM all map to "Renomear", and the three delete keys likewise
     * share one value. Because they are separate rows, editing one of them leaves the others
     * unchanged.
     */
    public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
    public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
    /**
     * TAGS_IMAGE_TEXT, MINIVIEW_TAG_VIEW_LABEL and DIALOG_LABEL_TAGS all map to the same word
     * "Tags", but each is looked up under its own key.
     */
    public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
    /**
     * The value escapes its double quotes, so they become part of the text. With the argument
     * "java", the result reads Tag "java" with the quotes visible. In a MessageFormat pattern only
     * the apostrophe starts quoted text, so double quotes need no extra care there.
     */
    public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
    /**
     * From here on, the MINIVIEW_ keys hold labels, dialog titles, menu items and messages for a
     * compact tag view. The sort, filter, refresh, rename and delete texts are grouped in that
     * order in the contents table.
     */
    public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
    public static final String MINIVIEW_TAG_VIEW_LABEL =
        "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL =
        "MINIVIEW_RESOURCE_VIEW_LABEL";
    /**
     * The three sort-choice labels map to Nome, Popularidade and Data for alphabetical,
     * usage-count and recency order. MINIVIEW_SETTING_SORT_BY_LABEL supplies the caption placed
     * before them.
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
     * MINIVIEW_SETTING_DIALOG_TITLE and MINIVIEW_SETTING_LABEL carry identical values but remain
     * separate keys.
     */
    public static final String MINIVIEW_SETTING_DIALOG_TITLE =
        "MINIVIEW_SETTING_DIALOG_TITLE";
    public static final String MINIVIEW_RENAME_DIALOG_TITLE =
        "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final String MINIVIEW_DELETE_DIALOG_TITLE =
        "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final String MINIVIEW_EDIT_MENU_TITLE =
        "MINIVIEW_EDIT_MENU_TITLE";
    public static final String MINIVIEW_RENAME_MENU_ITEM =
        "MINIVIEW_RENAME_MENU_ITEM";
    public static final String MINIVIEW_DELETE_MENU_ITEM =
        "MINIVIEW_DELETE_MENU_ITEM";
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
        "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
        "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL =
        "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * The value is built from two literals joined with +, which the compiler folds into one
     * constant string. The space at the end of the first literal is what separates "{0}" from
     * "onde". Without it, an argument X would produce "itens Xonde". With it, the text reads
     * "...nos itens X onde você colocou a tag."
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
        "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * This pattern takes two arguments. {0} sits inside <b> and </b> markup, and {1} follows "dos
     * itens". The markup shows as bold only where the text is rendered as HTML; anywhere else the
     * tags appear literally. The same two-literal concatenation rule applies: the trailing space
     * before + keeps "{1}" apart from "onde".
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
        "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * The empty-state message is split across two literals joined with +. The space after "ícone"
     * at the end of the first literal keeps that word separated from "Tags" at the start of the
     * second.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG =
        "MINIVIEW_EMPTY_TAGS_MSG";
    public static final String MINIVIEW_FILTER_TAGS_LABEL =
        "MINIVIEW_FILTER_TAGS_LABEL";
    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
        "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_SETTING_LABEL =
        "MINIVIEW_SETTING_LABEL";
    public static final String MINIVIEW_REFRESH_TAGS_LABEL =
        "MINIVIEW_REFRESH_TAGS_LABEL";
    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
        "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
    /**
     * These two no-match messages are fixed sentences. They differ only in whether tags or tagged
     * items are being filtered, matching MINIVIEW_FILTER_TAGS_LABEL and
     * MINIVIEW_FILTER_TAGGED_ITEMS_LABEL.
     */
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
        "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
        "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    /**
     * Error messages come in pairs: a statement of the problem and a separate hint. This key
     * states that a tag name must not contain spaces, and the next key asks the user to remove
     * them. The empty-name pair below follows the same pattern with
     * MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG and
     * MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG.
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
     * The two table-summary strings and the two icon descriptions that follow are short fixed
     * texts without placeholders.
     */
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
        "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
        "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    public static final String MINIVIEW_TAG_ICON_DESC =
        "MINIVIEW_TAG_ICON_DESC";
    public static final String MINIVIEW_RESOURCE_ICON_DESC =
        "MINIVIEW_RESOURCE_ICON_DESC";
    public static final String MINIVIEW_CANCEL_FILTER_LABEL =
        "MINIVIEW_CANCEL_FILTER_LABEL";
    /**
     * The list-view and cloud-view labels are separate keys. The cloud label keeps the English
     * phrase "Tag Cloud", which also appears inside RELATED_RESOURCES_INSTRUCTION1 through 3 and
     * as the value of TAG_SELECTION_LABEL.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW =
        "MINIVIEW_TAGS_LIST_VIEW";
    public static final String MINIVIEW_TAGS_CLOUD_VIEW =
        "MINIVIEW_TAGS_CLOUD_VIEW";

    /* Localizable Text for Tag Center */
    public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
    /**
     * SEARCH_TAGS_DESC maps to a single word, "Pesquisar", with no argument.
     */
    public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
    public static final String CLEAR_SELECTION_LABEL =
        "CLEAR_SELECTION_LABEL";
    /**
     * TAG_CLOUD_LABEL and TAG_LIST_LABEL hold "switch to" phrases ("Alternar para ..."), so each
     * names the view being switched to rather than the view currently shown.
     */
    public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
    public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
    public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
    public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
    public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
    public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
    /**
     * ORDER_DIRECTION_LABEL is the caption, and the ASC and DESC keys hold the two choice texts,
     * Crescente and Decrescente.
     */
    public static final String ORDER_DIRECTION_LABEL =
        "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL =
        "ORDER_DIRECTION_ASC_LABEL";
    public static final String ORDER_DIRECTION_DESC_LABEL =
        "ORDER_DIRECTION_DESC_LABEL";
    public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
    public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
    /**
     * Each audience choice has a short label and a longer description. ITEMS_ME_LABEL pairs with
     * ITEMS_ME_SHOW_DESC, and ITEMS_ANYONE_LABEL pairs with ITEMS_ANYONE_SHOW_DESC.
     */
    public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
    public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC =
        "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
    /**
     * NO_SIMILARLY_TAGGED holds the one word "Nenhum". The two header keys that follow hold full
     * sentences: one introduces a list of items sharing a tag with the current page, and the other
     * says none were found.
     */
    public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER =
        "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
        "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
    /**
     * Of the tag-list labels, only USERS_TAGS_LIST_LABEL takes an argument. Its value is "Tags
     * {0}", so the argument "ana" would give "Tags ana".
     */
    public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
    public static final String SELECT_TAGS_LIST_LABEL =
        "SELECT_TAGS_LIST_LABEL";
    public static final String USERS_TAGS_LIST_LABEL =
        "USERS_TAGS_LIST_LABEL";
    public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
    public static final String REFINE_SELECTION_LABEL =
        "REFINE_SELECTION_LABEL";

    public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
    /**
     * Both patterns wrap {0} in escaped double quotes. For the argument "java", the first reads
     * Refinar seleção atual com "java" and the second begins Limpar seleção atual e selecionar
     * "java".
     */
    public static final String REFINE_SELECTION_WITH_TAG =
        "REFINE_SELECTION_WITH_TAG";
    public static final String CLEAR_SELECTION_WITH_TAG =
        "CLEAR_SELECTION_WITH_TAG";
    /**
     * RELATED_TO_TAG_LABEL is "Relacionado a {0}" and takes exactly one argument.
     */
    public static final String RELATED_TO_TAG_LABEL =
        "RELATED_TO_TAG_LABEL";
    /**
     * The value is "Por: {0} pessoa(s)". The "(s)" lets one pattern serve both singular and plural
     * without a MessageFormat choice format. With the argument 4, it reads "Por: 4 pessoa(s)".
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
    /**
     * The value ends with a colon and has no placeholder, so any date displayed next to it is not
     * inserted by this pattern. ITEM_TAGS_LABEL ends with a colon in the same way.
     */
    public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
    /**
     * The three "no results" messages are complete sentences without arguments, one each for
     * related tags, related users and refinements.
     */
    public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
    public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
    public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
    /**
     * The four table-summary values are short noun phrases, one each for related resources,
     * related users, related tags and tag selection.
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
     * The three instruction keys hold text for successive states, starting from clicking a tag in
     * the cloud. INSTRUCTION2 and INSTRUCTION3 are each split into two literals joined with +. The
     * spaces at the joins ("associados " + "ou", "ou " + "use") must be kept, or adjacent words
     * merge.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 =
        "RELATED_RESOURCES_INSTRUCTION1";
    public static final String RELATED_RESOURCES_INSTRUCTION2 =
        "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 =
        "RELATED_RESOURCES_INSTRUCTION3";
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
        "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
    public static final String RESOURCE_NOT_AVAILABLE_LABEL =
        "RESOURCE_NOT_AVAILABLE_LABEL";
    /**
     * The activity patterns use named, indexed markers such as {actor[0]}, {object[0]} and
     * {custom[TAGS].value} instead of numeric indices. They are therefore not valid
     * java.text.MessageFormat patterns, which accept only numbers as argument indices, and must be
     * filled by whatever renders them. Only SUMMARY_BY_COUNT differs from the other two patterns,
     * using {object[0].count} where they use {object[0]}.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK =
        "ACTIVITY_UPDATE_BOOKMARK";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * ACTIVITY_UPDATE_BOOKMARK_NAME and ACTIVITY_UPDATE_BOOKMARK_DESC both map to "Atualizar
     * marcador do recurso".
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME =
        "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC =
        "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * ACTIVITY_COMMENT_ and ACTIVITY_LIKE_ are keys whose strings end in an underscore, exactly as
     * spelled here. Their values use the same named-marker syntax, including {object[0].createdBy}
     * before {object[0]}.
     */
    public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
    public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
    /**
     * BOOKMARK_OBJECT_NAME and TAG_OBJECT_NAME hold single nouns, "Marcador" and "Tag".
     */
    public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
  
    /**
     * Unlike the plain keys, these key strings contain dots, for example
     * "RELATED_LINKS_TASKFLOW.resourceId.displayname". The constant names replace each dot with an
     * underscore, so a lookup must use the constant or the dotted string, never the constant's
     * name. The displayname and description values come in pairs for the resourceId and serviceId
     * entries.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.resourceId.displayname";
    /**
     * The description is joined from three literals. Each literal except the last ends with a
     * space, so the sentence flows unbroken across the + joins.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.resourceId.description";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.serviceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.serviceId.description";
    /**
     * The resourceScope pair follows the same dotted displayname/description key scheme as the
     * RELATED_LINKS_TASKFLOW keys above.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.description";

    /**
     * This is the first logging message group. The base key holds the localized text, here with
     * one {0} argument. The four suffixed keys hold the message ID, the severity, a cause and an
     * action. In this bundle the CAUSE and ACTION values are English while most base texts are
     * Portuguese. Every later group keeps the same five-key order.
     */
    public static final String NULL_SERVICEID_RESOURCEID =
        "NULL_SERVICEID_RESOURCEID";
    /**
     * Every MSGID value in this table is distinct. They run from WCS-26601 to WCS-26618 and from
     * WCS-26621 to WCS-26623, though table order does not follow ID order: the TL_ groups come
     * between WCS-26604 and WCS-26605. A new group needs an ID not already used here.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID =
        "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * Only two TYPE values appear in the table, ERROR and WARNING. They are plain strings, not
     * localized.
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE =
        "NULL_SERVICEID_RESOURCEID.TYPE";
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
        "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final String NULL_SERVICEID_RESOURCEID_ACTION =
        "NULL_SERVICEID_RESOURCEID.ACTION";

    /**
     * The three groups starting here share identical ACTION text. They also have near-identical
     * CAUSE text, differing only in what could not be created or saved.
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
     * The bookmark-creation group has no placeholder in its base text, so it is a fixed sentence
     * like the recommended-list group above.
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
     * The save-failure ACTION value is split into two literals with a space kept at the end of the
     * first, so it matches the one-literal ACTION text of the two groups above.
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
     * The TL_ groups use the WCS-26621 to WCS-26623 range. This group's CAUSE and ACTION are short
     * fixed phrases.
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
     * The base pattern takes three arguments in order: {0} for the component, {1} for the
     * attribute and {2} for the value found.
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
     * This group's base text is English, unlike the Portuguese base texts around it, and it takes
     * one {0} argument for the component.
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
     * The base text is two literals joined with +, and its {0}, {1} and {2} markers follow the
     * order service ID, resource ID, user ID.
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
     * The base text takes four arguments: {0} service ID, {1} resource ID, {2} resource name and
     * {3} user ID. A caller supplying only three leaves {3} unfilled.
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
     * This group uses the same three-argument order as LOOKUP_BOOKMARK_FAILED: service ID,
     * resource ID, then user ID.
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
     * The base-text row for this group ends with a comma before its closing brace. Java array
     * initializers allow that trailing comma, so the row still has exactly two elements. The same
     * form appears in the CONCURRENT_DELETE_TAGS_WARNING_MESSAGE and
     * SAVE_DELETED_BOOKMARK_WARNING_MESSAGE rows.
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
     * The three concurrency groups all use WARNING and share the same CAUSE text. They differ in
     * the base text, which names the save, rename or delete case.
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
     * The component name goes into {0}, inside escaped double quotes in the base text.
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
     * The four personal-tag and personal-resource groups from here on share identical CAUSE and
     * ACTION values. They differ only in base text and message ID, WCS-26613 to WCS-26616.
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
     * The base text takes three arguments after fixed labels, filling them in order as service ID,
     * resource ID and resource name.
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
     * This is the last group in the table. Its base-text row also ends in a comma before the
     * brace, and the table's final row has no comma after it; Java accepts either form.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";

    /**
     * Rows are key/value pairs, and their order does not affect lookup except that a duplicate key
     * keeps the later value. ResourceBundle.getString casts each value to String, so any value
     * that is not a String would fail there. A key absent from this table is looked up in the
     * parent bundle; if no bundle in the chain has it, getString throws MissingResourceException.
     */
    static Object[][] contents = {
	
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { SERVICE_DEFINITION_TAGGING_SERVICE_NAME, "Marca\u00E7\u00E3o" },
        { SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION,
        "O servi\u00E7o de tags do Oracle WebCenter oferece funcionalidades do Web 2.0 Social Bookmarking." },
        { DIALOG_LABEL_NAME, "Nome de Item Marcado" }, 
        { DIALOG_LABEL_RESOURCE_NAME, "{0} Nome" }, 
        { DIALOG_LABEL_NOTES,  "Descri\u00E7\u00E3o" }, 
        { DIALOG_LABEL_TAGS, "Tags" }, 
        { DIALOG_INSTRUCTIONS_TAGS,  "Lista delimitada por espa\u00E7o das palavras de tag" }, 
        { DIALOG_LABEL_SHARED, "Compartilhado" }, 
        { DIALOG_INSTRUCTIONS_SHARED, "Marque esta caixa para compartilhar com outras pessoas" }, 
        { DIALOG_LABEL_RECOMMENDED_TAGS, "Tags Recomendadas" }, 
        { DIALOG_LABEL_POPULAR_TAGS, "Tags Populares" }, 
        { DIALOG_LABEL_MY_TAGS, "Minhas Tags" }, 
        { DIALOG_LABEL_NETWORK_TAGS,  "Tags da Rede" }, 
        { DIALOG_TITLE_TAG_THIS_ITEM,   "Marcar Este Item" }, 
        { DIALOG_TITLE_TAG_THIS, "Marcar Este {0}" }, 
        { DIALOG_LABEL_ADD, "Adicionar Tags" }, 
        { DIALOG_LABEL_NONE, "Nenhum" }, 
        { DIALOG_LOGIN_TEXT, "Usu\u00E1rios n\u00E3o autenticados n\u00E3o podem adicionar tags." }, 
        { DIALOG_LOGIN_LABEL, "Efetuar Log-in" },

        { DIALOG_BUTTON_SAVE,  "Salvar" }, 
        { DIALOG_BUTTON_CANCEL, "Cancelar" }, 
        { DIALOG_BUTTON_OK,  "OK" }, 
        { DIALOG_BUTTON_RENAME, "Renomear" }, 
        { DIALOG_BUTTON_DELETE, "Excluir" }, 
        { DIALOG_BUTTON_HELP, "Ajuda" }, 
        { DIALOG_BUTTON_SORT, "Classificar" }, 

        { TAGS_IMAGE_TEXT,  "Tags" }, 
        { TAGS_BUTTON_TOOLTIP, "Tag \"{0}\"" }, 
	
        { MINIVIEW_SELECT_DESC, "Op\u00E7\u00F5es de exibi\u00E7\u00E3o" },
        { MINIVIEW_TAG_VIEW_LABEL,  "Tags" },
        { MINIVIEW_RESOURCE_VIEW_LABEL,  "Itens Marcados" },
        { MINIVIEW_SORT_BY_ALPHA_LABEL,  "Nome" },
        { MINIVIEW_SORT_BY_USAGE_COUNT_LABEL, "Popularidade" },
        { MINIVIEW_SORT_BY_RECENCY_LABEL,  "Data" },
        { MINIVIEW_SETTING_SORT_BY_LABEL,  "Classificar Por" },
        { MINIVIEW_SETTING_DIALOG_TITLE,  "Op\u00E7\u00F5es de classifica\u00E7\u00E3o" },
        { MINIVIEW_RENAME_DIALOG_TITLE, "Renomear" },
        { MINIVIEW_DELETE_DIALOG_TITLE, "Excluir" },
        { MINIVIEW_EDIT_MENU_TITLE, "Editar" },
        { MINIVIEW_RENAME_MENU_ITEM,  "Renomear" },
        { MINIVIEW_DELETE_MENU_ITEM,  "Excluir" },
        { MINIVIEW_RENAME_ORIGINAL_NAME_LABEL, "Nome da Tag" },
        { MINIVIEW_RENAME_NEW_NAME_LABEL, "Novo Nome da Tag" },
        { MINIVIEW_DELETE_NAME_LABEL, "Tag" },
        { MINIVIEW_RENAME_CONFIRMATION_MSG, "Esta tag ser\u00E1 renomeada nos itens {0} " 
          + "onde voc\u00EA colocou a tag." },
        { MINIVIEW_DELETE_CONFIRMATION_MSG,  "Esta tag <b>{0}</b> ser\u00E1 exclu\u00EDda dos itens {1} " 
          + "onde voc\u00EA colocou a tag." },
        { MINIVIEW_EMPTY_TAGS_MSG, "Voc\u00EA n\u00E3o marcou nada ainda. Clique no \u00EDcone " 
          + "Tags em um item para marc\u00E1-lo." },
        { MINIVIEW_FILTER_TAGS_LABEL, "Filtrar tags" },
        { MINIVIEW_FILTER_TAGGED_ITEMS_LABEL, "Filtrar itens marcados" },
        { MINIVIEW_SETTING_LABEL,  "Op\u00E7\u00F5es de classifica\u00E7\u00E3o" },
        { MINIVIEW_REFRESH_TAGS_LABEL, "Atualizar tags" },
        { MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL, "Atualizar itens marcados" },
        { MINIVIEW_NO_TAGS_MATCH_FILTER_MSG, "Nenhuma correspond\u00EAncia de tag." },
        { MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG, "Nenhuma correspond\u00EAncia de item marcada." },
        { MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG, "O nome da tag n\u00E3o deve conter espa\u00E7os." },
        { MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG, "Remova os espa\u00E7os do nome da tag." },
        { MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG, "O novo nome de tag n\u00E3o pode estar vazio." },
        { MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG, "Informe um novo nome de tag." },
        { MINIVIEW_MY_TAGS_TABLE_SUMMARY, "Minhas tags" },
        { MINIVIEW_MY_RESOURCES_TABLE_SUMMARY, "Meus recursos" },
        { MINIVIEW_TAG_ICON_DESC, "\u00CDcone de tag" },
        { MINIVIEW_RESOURCE_ICON_DESC, "\u00CDcone de recurso" },
        { MINIVIEW_CANCEL_FILTER_LABEL, "Cancelar filtro" },
        { MINIVIEW_TAGS_LIST_VIEW, "Lista de Tags" },
        { MINIVIEW_TAGS_CLOUD_VIEW, "Tag Cloud" },

        /* Localizable Text for Tag Center */
        { TAG_CENTER_PAGE_TITLE, "Central de Tags" }, 
        { SEARCH_TAGS_DESC, "Pesquisar" },
        { CLEAR_SELECTION_LABEL, "Apagar Sele\u00E7\u00E3o" }, 
        { TAG_CLOUD_LABEL, "Alternar para exibi\u00E7\u00E3o em grande n\u00FAmero" }, 
        { TAG_LIST_LABEL, "Alternar para exibi\u00E7\u00E3o da lista" }, 
        { NO_TAGS_LABEL, "Nenhuma tag ainda." }, 
        { ACCESS_DENIED_LABEL, "Acesso Negado." },
        { SHOW_TAG_LABEL, "Mostrar" }, 
        { REFINED_BY_LABEL, "Refinamentos:" }, 
        { ORDER_DIRECTION_LABEL, "Dire\u00E7\u00E3o de Classifica\u00E7\u00E3o" }, 
        { ORDER_DIRECTION_ASC_LABEL, "Crescente" }, 
        { ORDER_DIRECTION_DESC_LABEL, "Decrescente" }, 
        { SHOW_ALL_TAGS_LABEL, "Todos" }, 
        { TOP_30_TAGS_LABEL, "30 Principais" }, 
        { ITEMS_ME_SHOW_DESC, "Itens marcados por mim" }, 
        { ITEMS_ME_LABEL, "Eu" }, 
        { ITEMS_ANYONE_LABEL, "Qualquer pessoa" }, 
        { ITEMS_ANYONE_SHOW_DESC, "Itens marcados por qualquer pessoa" }, 
        { NO_RESOURCES_LABEL, "Nenhum recurso ainda." }, 
        { NO_SIMILARLY_TAGGED, "Nenhum" }, 
        { SIMILARLY_TAGGED_ITEMS_HEADER,  "Os itens que t\u00EAm pelo menos uma tag em comum " 
          +  "com a p\u00E1gina atual:" }, 
        { NO_SIMILARLY_TAGGED_ITEMS_HEADER, "Nenhuma tag marcada da mesma forma foi encontrada." }, 
        { MY_TAGS_LIST_LABEL, "Minhas Tags" }, 
        { ALL_TAGS_LIST_LABEL, "Todas as Tags" }, 
        { SELECT_TAGS_LIST_LABEL, "Mostrar Tags" }, 
        { USERS_TAGS_LIST_LABEL,  "Tags {0}" }, 
        { EDIT_TAGS_LABEL, "Editar Minhas Tags" }, 
        { REFINE_SELECTION_LABEL, "Refinar Resultados da Tag" }, 

        { RELATED_TAGS_LABEL,  "Marcado com" }, 
        { RELATED_USERS_LABEL, "Marcado por" }, 
        { REFINE_SELECTION_WITH_TAG, "Refinar sele\u00E7\u00E3o atual com \"{0}\"" },
        { CLEAR_SELECTION_WITH_TAG, "Limpar sele\u00E7\u00E3o atual e selecionar \"{0}\"" },
        { RELATED_TO_TAG_LABEL, "Relacionado a {0}" }, 
        { TAGGED_BY_OTHERS, "Por: {0} pessoa(s)" }, 
        { PEOPLE_WHO_TAGGED, "Pessoas com tags" }, 
        { LAST_TAGGED_DATE,  "\u00DAltima Marca\u00E7\u00E3o:" }, 
        { ITEM_TAGS_LABEL, "Tags:" }, 
        { NO_RELATED_TAGS, "N\u00E3o h\u00E1 tags relacionadas \u00E0 tag selecionada." }, 
        { NO_RELATED_USERS,  "Nenhum outro usu\u00E1rio usa a tag selecionada." }, 
        { NO_REFINEMENTS,  "Nenhum refinamento ainda." }, 
        { RELATED_RESOURCES_TABLE_SUMMARY,  "Recursos relacionados" }, 
        { RELATED_USERS_TABLE_SUMMARY,  "Usu\u00E1rios relacionados" }, 
        { RELATED_TAGS_TABLE_SUMMARY,  "Tags relacionadas" }, 
        { TAG_SELECTION_TABLE_SUMMARY, "Sele\u00E7\u00E3o de tag" }, 
        { RELATED_RESOURCES_SELECTED_TAG,  "Selecionado:" }, 
        { RELATED_RESOURCES_INSTRUCTION1,  "Clique em uma tag no Tag Cloud para ver seus itens associados." }, 
        { RELATED_RESOURCES_INSTRUCTION2, "Clique em outra tag no Tag Cloud para ver seus itens associados " + 
          "ou use o recurso Refinar Resultados de Tag para exibir a interse\u00E7\u00E3o entre duas ou mais tags." }, 
        { RELATED_RESOURCES_INSTRUCTION3,  "Clique em outra tag no Tag Cloud para ver seus itens associados ou " 
          + "use o recurso Refinar Resultados de Tag para estreitar ainda mais a interse\u00E7\u00E3o." }, 
        { RELATED_RESOURCES_ALL_TAGGED_ITEMS, "Todos os Itens Marcados" }, 
        { TAG_SELECTION_LABEL, "Tag Cloud" }, 
        { RESOURCE_NOT_AVAILABLE_LABEL, "O item n\u00E3o existe mais." }, 
        { ACTIVITY_UPDATE_BOOKMARK, "{actor[0]} atualizou as tags em {object[0]}: {custom[TAGS].value}" }, 
        { ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST,  "{actor[0]} atualizou as tags em {object[0]}: {custom[TAGS].value}" }, 
        { ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT,  "{actor[0]} atualizou as tags em {object[0].count}: {custom[TAGS].value}" }, 
        { ACTIVITY_UPDATE_BOOKMARK_NAME,  "Atualizar marcador do recurso" }, 
        { ACTIVITY_UPDATE_BOOKMARK_DESC, "Atualizar marcador do recurso" }, 
        { ACTIVITY_COMMENT_, "{actor[0]} publicou um coment\u00E1rio no marcador do {object[0].createdBy} {object[0]}" },
        { ACTIVITY_LIKE_,  "{actor[0]} prefere o marcador do {object[0].createdBy} {object[0]}" }, 
        { BOOKMARK_OBJECT_NAME, "Marcador" }, 
        { TAG_OBJECT_NAME, "Tag" }, 

        { RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME, "ID do Recurso" }, 
        { RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION,  "ID exclusivo do item ou recurso dentro de um servi\u00E7o fornecido que \u00E9 usado " 
          + "para localizar itens marcados semelhantes. Esse valor \u00E9 definido automaticamente, " 
          + "n\u00E3o o altere a menos que deseje mostrar itens similares a um recurso diferente." }, 
        { RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME, "ID do Servi\u00E7o" }, 
        { RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION, "ID exclusivo do servi\u00E7o que possui o recurso para os quais ser\u00E3o " 
          + "devolvidos itens marcados semelhantes. Esse valor \u00E9 definido automaticamente, n\u00E3o o altere " 
          + "a menos que deseje mostrar itens semelhantes a um recurso diferente que pertence a um servi\u00E7o " 
          + "diferente." }, 
        { RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME,  "Escopo de Itens" }, 
        { RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "Escopo de itens. Esse valor \u00E9 definido automaticamente, n\u00E3o o altere." }, 
        { NULL_SERVICEID_RESOURCEID, "Nenhum ID de servi\u00E7o ou ID de recurso - n\u00E3o \u00E9 poss\u00EDvel executar {0}." },
        { NULL_SERVICEID_RESOURCEID_MSGID, "WCS-26601" }, 
        { NULL_SERVICEID_RESOURCEID_TYPE, "ERROR"},
        { NULL_SERVICEID_RESOURCEID_CAUSE,
        "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."},
        { NULL_SERVICEID_RESOURCEID_ACTION,
        "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."},
        { RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE,
        "N\u00E3o \u00E9 poss\u00EDvel criar uma lista recomendada porque o servi\u00E7o de Tags n\u00E3o pode ser criado."},
        { RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26602" },
        { RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
        { RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
        "The creation of the Tags service was unsuccessful, so the recommended list could not be created."},
        { RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
        "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        { BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE,
        "O marcador n\u00E3o pode ser carregado porque o servi\u00E7o de Tags n\u00E3o pode ser criado."},
        { BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26603"},
        { BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
        { BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
        "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},
        { BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
        "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        { BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE,
        "Falha ao salvar o marcador porque um servi\u00E7o de Tags n\u00E3o pode ser criado."},
        { BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26604"},
        { BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
        { BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE,
        "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},
        { BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION,
        "Check for /META-INF/tagging-class-config.properties and verify that a " + 
        "correct accessible class is specified."},
        { TL_ERROR_POPUP_NOT_FOUND, "Erro EncodeBegin para tag TaggingPopup"},
        { TL_ERROR_POPUP_NOT_FOUND_MSGID, "WCS-26621"},
        { TL_ERROR_POPUP_NOT_FOUND_TYPE, "ERROR"},
        { TL_ERROR_POPUP_NOT_FOUND_CAUSE, "Catastrophic error"},
        { TL_ERROR_POPUP_NOT_FOUND_ACTION, "Contact Oracle Support Services."},
        { TL_WARNING_BUTTON_NULL_ATTRIBUTE,
        "Erro no uso da tag do Bot\u00E3o de Tag - o componente {0} tem o atributo {1} cujo valor \u00E9 {2}."},
        { TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID, "WCS-26622"},
        { TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE, "WARNING"},
        { TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE, "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
        { TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION, "Correct your tag usage."},
        { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED, "Component {0} does not support client listeners."},
        { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID, "WCS-26623"},
        { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE, "WARNING"},
        { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE, "Tried to add a client listener to a component that does not support client listeners."},
        { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION, "Contact Oracle Support Services."},
        { LOOKUP_BOOKMARK_FAILED,
        "Falha no lookupBookmark porque argumentos inv\u00E1lidos foram passados para o m\u00E9todo: " +
        "ID de servi\u00E7o ({0}), ID de recurso ({1}) e ID de usu\u00E1rio ({2})."},
        { LOOKUP_BOOKMARK_FAILED_MSGID, "WCS-26605"},
        { LOOKUP_BOOKMARK_FAILED_TYPE, "ERROR"},
        { LOOKUP_BOOKMARK_FAILED_CAUSE, "One of the input arguments to lookupBookmark was invalid."},
        { LOOKUP_BOOKMARK_FAILED_ACTION, "Make sure that arguments passed in to lookupBookmark are all valid."},
        { CREATING_BOOKMARK_FAILED,
        "Falha no createBookmark porque argumentos inv\u00E1lidos foram passados para o m\u00E9todo: " +
        "ID de servi\u00E7o ({0}), ID de recurso ({1}), nome do recurso ({2}) e ID de usu\u00E1rio ({3})."},
        { CREATING_BOOKMARK_FAILED_MSGID, "WCS-26606"},
        { CREATING_BOOKMARK_FAILED_TYPE, "ERROR"},
        { CREATING_BOOKMARK_FAILED_CAUSE, "One of the input arguments to createBookmark was invalid."},
        { CREATING_BOOKMARK_FAILED_ACTION, "Make sure that arguments passed in to createBookmark are all valid."},
        { FIND_RECOMMENDED_TAGS_FAILED,
        "Falha no findRecommendedTags porque argumentos inv\u00E1lidos foram passados " +
        "para o m\u00E9todo: ID de servi\u00E7o ({0}), ID de recurso ({1}) e ID de usu\u00E1rio ({2})."},
        { FIND_RECOMMENDED_TAGS_FAILED_MSGID, "WCS-26607"},
        { FIND_RECOMMENDED_TAGS_FAILED_TYPE, "ERROR"},
        { FIND_RECOMMENDED_TAGS_FAILED_CAUSE, "One of the input arguments to findRecommendedTags was invalid."},
        { FIND_RECOMMENDED_TAGS_FAILED_ACTION, "Make sure that arguments passed in to findRecommendedTags are all valid."},
        { CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE,
        "Este item foi marcado pelo mesmo usu\u00E1rio simultaneamente. Aplique " +
        "novamente as altera\u00E7\u00F5es.", },
        { CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID, "WCS-26608"},
        { CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE, "WARNING"},
        { CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE, "Concurrent update on the bookmarks."},
        { CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION, "Retry the action." },
        { CONCURRENT_RENAME_TAGS_WARNING_MESSAGE,
        "Alguns itens cujas tags devem ser renomeadas foram atualizados simultaneamente. " +
        "Aplique novamente as altera\u00E7\u00F5es."},
        { CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID, "WCS-26609"},
        { CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE, "WARNING"},
        { CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE, "Concurrent update on the bookmarks."},
        { CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION, "Retry the action."},
        { CONCURRENT_DELETE_TAGS_WARNING_MESSAGE,
        "Alguns itens cujas tags devem ser exclu\u00EDdas foram atualizados " +
        "simultaneamente. Aplique novamente as altera\u00E7\u00F5es.", },
        { CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID, "WCS-26610"},
        { CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE, "WARNING"},
        { CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE, "Concurrent update on the bookmarks."},
        { CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION, "Retry the action"},
        { NO_LAUNCH_DIALOG_POPUP,
        "O Bot\u00E3o de Tag ou o Item de Menu de Tag n\u00E3o ser\u00E1 processado porque a regi\u00E3o \"tagging-launch-dialog\"" +
        " n\u00E3o est\u00E1 inclu\u00edda na p\u00E1gina."},
        { NO_LAUNCH_DIALOG_POPUP_MSGID, "WCS-26611"},
        { NO_LAUNCH_DIALOG_POPUP_TYPE, "WARNING"},
        { NO_LAUNCH_DIALOG_POPUP_CAUSE,
        "While building the page, the tagging button was added without adding a corresponding popup task flow."},
        { NO_LAUNCH_DIALOG_POPUP_ACTION,
        "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."},
        { NOT_RENDERED_SERVICE_NOT_AVAILABLE,
        "O componente de tag \"{0}\" n\u00E3o foi processado porque o servi\u00E7o de " +
        "Tags subjacente n\u00E3o estava dispon\u00EDvel."},
        { NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID, "WCS-26612"},
        { NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE, "WARNING"},
        { NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE, "The underlying Tags service was not available."},
        { NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION, "Look for the errors causing the underlying Tags " +
          "service to not be available and fix them."},
        { RENAME_PERSONAL_TAGS_FAILED, "Erro encontrado ao renomear tags pessoais."},
        { RENAME_PERSONAL_TAGS_FAILED_MSGID, "WCS-26613"},
        { RENAME_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        { RENAME_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        { RENAME_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
        { DELETE_PERSONAL_TAGS_FAILED, "Erro encontrado durante a exclus\u00E3o de tags pessoais."},
        { DELETE_PERSONAL_TAGS_FAILED_MSGID, "WCS-26614"},
        { DELETE_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        { DELETE_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        { DELETE_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
        { FIND_PERSONAL_TAGS_FAILED, "Erro encontrado ao localizar tags pessoais."},
        { FIND_PERSONAL_TAGS_FAILED_MSGID, "WCS-26615"},
        { FIND_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        { FIND_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        { FIND_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
        { FIND_PERSONAL_RESOURCES_FAILED, "Erro encontrado ao localizar recursos pessoais."},
        { FIND_PERSONAL_RESOURCES_FAILED_MSGID, "WCS-26616"},
        { FIND_PERSONAL_RESOURCES_FAILED_TYPE, "ERROR"},
        { FIND_PERSONAL_RESOURCES_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        { FIND_PERSONAL_RESOURCES_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
        { UPDATE_RESOURCE_NAME_FAILED, "Erro encontrado durante a atualiza\u00E7\u00E3o do recurso com " +
          "serviceId: {0} resourceId:{1} and resourceName:{2}."},
        { UPDATE_RESOURCE_NAME_FAILED_MSGID, "WCS-26617"},
        { UPDATE_RESOURCE_NAME_FAILED_TYPE, "ERROR"},
        { UPDATE_RESOURCE_NAME_FAILED_CAUSE, "There was a problem saving the updated resource."},
        { UPDATE_RESOURCE_NAME_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
         { SAVE_DELETED_BOOKMARK_WARNING_MESSAGE,
        "Este item foi exclu\u00EDdo por outro usu\u00E1rio enquanto estava " +
        "sendo marcado. Atualize esta p\u00E1gina.", },
        { SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID, "WCS-26618"},
        { SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE, "WARNING"},
        { SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE, "Resource was deleted while being tagged."},
        { SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION, "Retry the action."}
    };
}
