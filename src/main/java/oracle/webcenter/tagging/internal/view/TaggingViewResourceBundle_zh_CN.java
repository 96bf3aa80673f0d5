/*
 * Supplies the zh_CN text for the tagging view layer as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key, and the static contents table pairs each key with its
 * localized value. ResourceBundle.getBundle picks this class for the zh_CN locale from its name
 * suffix. For any key missing here, it falls back to the less specific bundles of the same base
 * name. The values come in four kinds: plain labels, templates with numbered placeholders such as
 * {0}, activity templates with named tokens, and message groups in which a base key is followed by
 * .MSGID, .TYPE, .CAUSE and .ACTION keys.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * There is no declared constructor, so the implicit public no-argument one is what
 * ResourceBundle.getBundle uses to create the bundle. The class must stay public and keep that
 * constructor to remain loadable. Its simple name must remain the base name plus the _zh_CN
 * suffix, because getBundle finds locale variants by appending the locale to the base name.
 * Renaming either part would stop this table from being chosen for that locale. Instances have no
 * state of their own; all text sits in the static contents table shared by every instance.
 */
public class TaggingViewResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array once, when a value is first requested, and loads it into
     * a hash map. It treats index 0 of each row as the key and index 1 as the value. A row with a
     * null key or value raises NullPointerException during that load, and a non-String key raises
     * ClassCastException, so every row must be a two-element pair with a String key. Rows go into
     * the map in array order, so if two rows carry the same key, the later row's value is the one
     * returned.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call and every instance sees the
        // same rows. The object handed back for a key is the very String literal stored in the
        // table. Lookups match on the constant's String value, not its Java identifier.
        return contents;
    }
    
    //**********************************************************************
    //** Constants 
    //**********************************************************************
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    
    /**
     * This key's value is the same escaped text as DIALOG_LABEL_TAGS, TAGS_IMAGE_TEXT,
     * MINIVIEW_TAG_VIEW_LABEL, MINIVIEW_DELETE_NAME_LABEL and TAG_OBJECT_NAME. They remain
     * separate keys with separate rows, so editing one row changes only that key's text. The key
     * string equals the identifier here, but what the bundle matches is the quoted value.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME        = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";


    public static final String DIALOG_LABEL_NAME                = "DIALOG_LABEL_NAME";
    /**
     * The value begins with {0}, then a space, then the label text. A caller that formats it with
     * one argument gets that argument in front; one that reads it with getString and shows it
     * unformatted displays the literal braces. An extra argument beyond index 0 is ignored, and a
     * missing one leaves {0} in the output under java.text.MessageFormat.
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME       = "DIALOG_LABEL_RESOURCE_NAME";
    public static final String DIALOG_LABEL_NOTES               = "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS                = "DIALOG_LABEL_TAGS";
    public static final String DIALOG_INSTRUCTIONS_TAGS         = "DIALOG_INSTRUCTIONS_TAGS";
    public static final String DIALOG_LABEL_SHARED              = "DIALOG_LABEL_SHARED";
    public static final String DIALOG_INSTRUCTIONS_SHARED       = "DIALOG_INSTRUCTIONS_SHARED";
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS    = "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS        = "DIALOG_LABEL_POPULAR_TAGS";
    public static final String DIALOG_LABEL_MY_TAGS             = "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS        = "DIALOG_LABEL_NETWORK_TAGS";
    public static final String DIALOG_TITLE_TAG_THIS_ITEM       = "DIALOG_TITLE_TAG_THIS_ITEM";
    /**
     * Unlike DIALOG_TITLE_TAG_THIS_ITEM above, which has no placeholder, this title ends in {0}
     * with no space before it. The argument is joined straight onto the preceding text. Choosing
     * between the two keys decides whether the caller must supply an argument.
     */
    public static final String DIALOG_TITLE_TAG_THIS            = "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD                 = "DIALOG_LABEL_ADD";
    public static final String DIALOG_LABEL_NONE                = "DIALOG_LABEL_NONE";
    public static final String DIALOG_LOGIN_TEXT                = "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL               = "DIALOG_LOGIN_LABEL";
    public static final String DIALOG_BUTTON_SAVE               = "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL             = "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK                 = "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME             = "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE             = "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP               = "DIALOG_BUTTON_HELP";
    public static final String DIALOG_BUTTON_SORT               = "DIALOG_BUTTON_SORT";

    public static final String TAGS_IMAGE_TEXT                  = "TAGS_IMAGE_TEXT";
    /**
     * The value holds {0} between backslash-escaped double quotes, which become plain " characters
     * in the String. Under java.text.MessageFormat, double quotes are ordinary text and only the
     * ASCII single quote starts a quoted section. Swapping them for single quotes would therefore
     * print {0} literally instead of substituting it. With the argument news, the formatted text
     * ends in "news", quotes included.
     */
    public static final String TAGS_BUTTON_TOOLTIP              = "TAGS_BUTTON_TOOLTIP";

    //Miniview related
    public static final String MINIVIEW_SELECT_DESC             = "MINIVIEW_SELECT_DESC";
    public static final String MINIVIEW_TAG_VIEW_LABEL          = "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL     = "MINIVIEW_RESOURCE_VIEW_LABEL";
    
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL          = "MINIVIEW_SORT_BY_ALPHA_LABEL";
    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL    = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL        = "MINIVIEW_SORT_BY_RECENCY_LABEL";
    
    public static final String MINIVIEW_SETTING_SORT_BY_LABEL   = "MINIVIEW_SETTING_SORT_BY_LABEL"; 
    /**
     * This title holds the same escaped text as MINIVIEW_SETTING_LABEL. Likewise,
     * MINIVIEW_RENAME_DIALOG_TITLE, MINIVIEW_RENAME_MENU_ITEM and DIALOG_BUTTON_RENAME share one
     * text, as do the three delete keys. Each key still has its own row, so a wording change meant
     * for every place must be made in each row.
     */
    public static final String MINIVIEW_SETTING_DIALOG_TITLE    = "MINIVIEW_SETTING_DIALOG_TITLE";
    
    public static final String MINIVIEW_RENAME_DIALOG_TITLE     = "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final String MINIVIEW_DELETE_DIALOG_TITLE     = "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final String MINIVIEW_EDIT_MENU_TITLE         = "MINIVIEW_EDIT_MENU_TITLE";
    public static final String MINIVIEW_RENAME_MENU_ITEM        = "MINIVIEW_RENAME_MENU_ITEM";
    public static final String MINIVIEW_DELETE_MENU_ITEM        = "MINIVIEW_DELETE_MENU_ITEM";
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL   = "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL       = "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * This confirmation uses only {0}, set off by spaces, while the delete confirmation below uses
     * {0} and {1}. Callers of each must pass the matching number of arguments in index order. An
     * Integer passed as {0} is formatted by java.text.MessageFormat with the locale's number
     * format, so 1234 prints as 1,234.
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * With arguments ("x", 3), {0} becomes x between the <b> and </b> tags and {1} becomes 3.
     * MessageFormat treats the angle brackets as ordinary characters. The text shows bold only if
     * the component displaying it interprets markup; otherwise the tags appear verbatim.
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";
    public static final String MINIVIEW_EMPTY_TAGS_MSG          = "MINIVIEW_EMPTY_TAGS_MSG";
    
    public static final String MINIVIEW_FILTER_TAGS_LABEL       = "MINIVIEW_FILTER_TAGS_LABEL";
    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_SETTING_LABEL           = "MINIVIEW_SETTING_LABEL";
    public static final String MINIVIEW_REFRESH_TAGS_LABEL      = "MINIVIEW_REFRESH_TAGS_LABEL";
    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    
    public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG   = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
    
    public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
    
    /**
     * This table summary holds the same escaped text as DIALOG_LABEL_MY_TAGS and
     * MY_TAGS_LIST_LABEL. These are three independent rows, so they can drift apart if only one is
     * edited.
     */
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
    public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
    public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";
    public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";
    public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";

    //Tag Center related
    public static final String TAG_CENTER_PAGE_TITLE        = "TAG_CENTER_PAGE_TITLE";
    public static final String SEARCH_TAGS_DESC             = "SEARCH_TAGS_DESC";
    public static final String CLEAR_SELECTION_LABEL        = "CLEAR_SELECTION_LABEL";
    public static final String TAG_CLOUD_LABEL        = "TAG_CLOUD_LABEL";
    public static final String TAG_LIST_LABEL        = "TAG_LIST_LABEL";
    public static final String NO_TAGS_LABEL        = "NO_TAGS_LABEL";
    public static final String ACCESS_DENIED_LABEL        = "ACCESS_DENIED_LABEL";
    public static final String SHOW_TAG_LABEL        = "SHOW_TAG_LABEL";
    public static final String REFINED_BY_LABEL        = "REFINED_BY_LABEL";
    public static final String ORDER_DIRECTION_LABEL        = "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL        = "ORDER_DIRECTION_ASC_LABEL";
    public static final String ORDER_DIRECTION_DESC_LABEL        = "ORDER_DIRECTION_DESC_LABEL";
    public static final String SHOW_ALL_TAGS_LABEL        = "SHOW_ALL_TAGS_LABEL";
    /**
     * The count appears as literal digits inside the value, not as a {0} placeholder. The label
     * therefore stays fixed whatever number of entries a caller actually shows, and changing the
     * count means editing this text.
     */
    public static final String TOP_30_TAGS_LABEL        = "TOP_30_TAGS_LABEL";
    public static final String ITEMS_ME_SHOW_DESC             = "ITEMS_ME_SHOW_DESC";
    public static final String ITEMS_ME_LABEL     = "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL        = "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC        = "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL        = "NO_RESOURCES_LABEL";
    /**
     * This key holds the same escaped text as DIALOG_LABEL_NONE. The two rows are independent, so
     * changing one leaves the other as it was.
     */
    public static final String NO_SIMILARLY_TAGGED        = "NO_SIMILARLY_TAGGED";
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER        = "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER        = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";

    public static final String MY_TAGS_LIST_LABEL        = "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL        = "ALL_TAGS_LIST_LABEL";
    public static final String SELECT_TAGS_LIST_LABEL        = "SELECT_TAGS_LIST_LABEL";
    /**
     * The value starts with {0}, joined directly to the following text with no space. Under
     * java.text.MessageFormat, a String argument is inserted as is, while a Number or Date
     * argument is first formatted for the locale.
     */
    public static final String USERS_TAGS_LIST_LABEL        = "USERS_TAGS_LIST_LABEL";
    public static final String EDIT_TAGS_LABEL        = "EDIT_TAGS_LABEL";
    public static final String REFINE_SELECTION_LABEL        = "REFINE_SELECTION_LABEL";
    public static final String RELATED_TAGS_LABEL        = "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL        = "RELATED_USERS_LABEL";
    /**
     * Like the next key, this value puts {0} between backslash-escaped double quotes. Those quotes
     * survive as ordinary characters, and the argument is substituted between them. Both keys take
     * exactly one argument.
     */
    public static final String REFINE_SELECTION_WITH_TAG        = "REFINE_SELECTION_WITH_TAG";
    public static final String CLEAR_SELECTION_WITH_TAG        = "CLEAR_SELECTION_WITH_TAG";
    /**
     * The placeholder is surrounded by spaces. A caller passing a String gets it inserted
     * unchanged.
     */
    public static final String RELATED_TO_TAG_LABEL        = "RELATED_TO_TAG_LABEL";
    /**
     * The value puts {0} after an ASCII colon and space, followed by another space and further
     * text. With java.text.MessageFormat, an Integer argument of 1500 prints as 1,500 under the
     * zh_CN number format, and a null argument prints the word null.
     */
    public static final String TAGGED_BY_OTHERS        = "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED        = "PEOPLE_WHO_TAGGED";
    /**
     * The value ends in an ASCII colon and has no placeholder, so the date is never inserted by
     * formatting this text. The caller has to show the date beside it.
     */
    public static final String LAST_TAGGED_DATE        = "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL        = "ITEM_TAGS_LABEL";
    public static final String NO_RELATED_TAGS        = "NO_RELATED_TAGS";
    public static final String NO_RELATED_USERS        = "NO_RELATED_USERS";
    public static final String NO_REFINEMENTS        = "NO_REFINEMENTS";
    
    public static final String RELATED_RESOURCES_TABLE_SUMMARY        = "RELATED_RESOURCES_TABLE_SUMMARY";
    public static final String RELATED_USERS_TABLE_SUMMARY        = "RELATED_USERS_TABLE_SUMMARY";
    public static final String RELATED_TAGS_TABLE_SUMMARY        = "RELATED_TAGS_TABLE_SUMMARY";
    public static final String TAG_SELECTION_TABLE_SUMMARY        = "TAG_SELECTION_TABLE_SUMMARY";
    public static final String RELATED_RESOURCES_SELECTED_TAG        = "RELATED_RESOURCES_SELECTED_TAG";

    public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
    public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS="RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    public static final String TAG_SELECTION_LABEL="TAG_SELECTION_LABEL";
    public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";
    
    //Activity stream
    public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
    /**
     * The activity templates use named tokens such as {actor[0]}, {object[0]} and
     * {custom[TAGS].value}, not numeric indexes. java.text.MessageFormat would reject them with
     * IllegalArgumentException, so they only work with a formatter that understands these names.
     * Each value is built from literals joined with +. The second literal starts with a space,
     * which keeps the token apart from the colon before it. This value and
     * ACTIVITY_UPDATE_BOOKMARK hold identical text.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    /**
     * The token {object[0].count} is split across two literals, "{object[0]." and "count}". The
     * compiler joins adjacent constant literals into one String, so the stored value holds the
     * whole token. The split can move anywhere, as long as the joined text is unchanged.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * The name and description keys map to identical text in separate rows.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";
    
    /**
     * The key string keeps the trailing underscore, so lookups must use exactly ACTIVITY_COMMENT_,
     * and the same holds for ACTIVITY_LIKE_. The value's first literal ends with
     * {object[0].createdBy} and a space. That space is the only separator before the text of the
     * second literal, so removing it would join the token to the following characters.
     */
    public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
    public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
    
    public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
    
    //Related Links
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME="RELATED_LINKS_TASKFLOW.resourceId.displayname";
    /**
     * These key strings are dotted and mixed-case, unlike their constant names. Looking up the
     * underscore form RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION would raise
     * MissingResourceException from getString, unless a parent bundle happens to define it. The
     * two description values are built by concatenation: each literal ending in a comma is
     * followed by one starting with a space, so the joined text keeps that spacing.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION="RELATED_LINKS_TASKFLOW.resourceId.description";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME="RELATED_LINKS_TASKFLOW.serviceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION="RELATED_LINKS_TASKFLOW.serviceId.description";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME="RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION="RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    
    //Validation
    public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
    /**
     * A message group is a base key plus four suffixed keys. The identifiers use an underscore,
     * but the key strings use a dot, so NULL_SERVICEID_RESOURCEID_MSGID looks up
     * "NULL_SERVICEID_RESOURCEID.MSGID". Code that derives a key by appending a suffix to the base
     * value must append ".MSGID", not "_MSGID". In this group the base message has one
     * placeholder, the .TYPE row is the word ERROR, and .CAUSE and .ACTION are English text.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
    public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";
    
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    /**
     * The base messages for this group and the next two have no placeholders. Their .ACTION rows
     * hold identical text naming the same configuration-file check, so changing that wording means
     * editing all three rows.
     */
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

    //Warning and Error messages
    public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
    /**
     * The base message contains ASCII identifiers as fixed text and has no placeholder. Passing
     * arguments when formatting it has no visible effect.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";
    
    /**
     * The base message uses {0}, then {2}, then {1}, in that order of appearance. Substitution
     * goes by index, not position. With arguments ("btn", "attr", null), btn appears first, null
     * second and attr third. The .TYPE row here is WARNING, not ERROR.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    
    /**
     * In this group even the base message is plain English rather than escaped text. It takes one
     * argument, {0}.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    
    /**
     * The message puts three placeholders inside ASCII parentheses, in index order. Under
     * java.text.MessageFormat, the arguments ("s1", "r1", null) give (s1), (r1) and (null), since
     * a null argument prints as the word null. FIND_RECOMMENDED_TAGS_FAILED below has the same
     * three-argument shape.
     */
    public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
    public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";
    
    /**
     * This message takes four arguments, {0} through {3}, each in ASCII parentheses and in index
     * order. A caller passing only three leaves {3} as literal text.
     */
    public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
    public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
    public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
    public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";

    public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
    
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    /**
     * The three concurrency groups have the .TYPE value WARNING and identical .CAUSE text. The
     * base messages have no placeholders.
     */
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
     * The base message and the .ACTION row both contain the same region name between
     * backslash-escaped double quotes. If that name changes, both rows must change together.
     * Neither row has a placeholder.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";

    /**
     * One placeholder sits between escaped double quotes, as in the tooltip and selection texts.
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
    
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    /**
     * The rename, delete and find groups share identical .CAUSE and .ACTION text, and their base
     * messages take no arguments. Each group has its own row for every suffix, so they can be
     * reworded independently.
     */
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
     * The base message names its three values with ASCII labels, then {0}, {1} and {2} in index
     * order.
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";
    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION";

    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    /**
     * This is the last group in contents. New rows go after its .ACTION row and before the closing
     * brace.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";


    
    /**
     * The table is static and package-private. Row order does not affect lookup except when a key
     * repeats, and the blank lines and comments inside the initializer have no effect. The first
     * row maps the long marker key to the String "true", not a Boolean, so getString returns it
     * while a cast to Boolean would fail. The comma after the last row is allowed by the Java
     * array-initializer grammar.
     */
    static Object[][] contents = { 
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "true" }, 


        { SERVICE_DEFINITION_TAGGING_SERVICE_NAME,
        "\u6807\u8bb0" }, 
        
        { SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION,
        "Oracle WebCenter \u6807\u8bb0\u670d\u52a1\u63d0\u4f9b\u4e86 Web 2.0 \u793e\u4f1a\u4e66\u7b7e\u529f\u80fd\u3002"},

        { DIALOG_LABEL_NAME,
        "\u6807\u8bb0\u9879\u540d\u79f0" }, 
        
        { DIALOG_LABEL_RESOURCE_NAME,
        "{0} \u540d\u79f0" }, 
        
        { DIALOG_LABEL_NOTES,
        "\u8bf4\u660e" }, 
        
        { DIALOG_LABEL_TAGS,
        "\u6807\u8bb0" }, 
        
        { DIALOG_INSTRUCTIONS_TAGS,
        "\u7528\u7a7a\u683c\u5206\u9694\u7684\u6807\u8bb0\u8bcd\u5217\u8868" }, 
        
        { DIALOG_LABEL_SHARED,
        "\u5171\u4eab" }, 
        
        { DIALOG_INSTRUCTIONS_SHARED,
        "\u9009\u4e2d\u6b64\u6846\u53ef\u4e0e\u4ed6\u4eba\u5171\u4eab" }, 
        
        { DIALOG_LABEL_RECOMMENDED_TAGS,
        "\u5efa\u8bae\u7684\u6807\u8bb0" }, 
        
        { DIALOG_LABEL_POPULAR_TAGS,
        "\u70ed\u95e8\u6807\u8bb0" }, 
        
        { DIALOG_LABEL_MY_TAGS,
        "\u6211\u7684\u6807\u8bb0" }, 
        
        { DIALOG_LABEL_NETWORK_TAGS,
        "\u7f51\u7edc\u6807\u8bb0" },
        
        { DIALOG_TITLE_TAG_THIS_ITEM,
         "\u6807\u8bb0\u6b64\u9879" },

        { DIALOG_TITLE_TAG_THIS,
        "\u6807\u8bb0\u6b64{0}" },
        
        { DIALOG_LABEL_ADD,
        "\u6dfb\u52a0\u6807\u8bb0" }, 
        
        { DIALOG_LABEL_NONE,
        "\u65e0" }, 
        
        { DIALOG_LOGIN_TEXT,
        "\u672a\u9a8c\u8bc1\u7684\u7528\u6237\u4e0d\u80fd\u6dfb\u52a0\u6807\u8bb0\u3002"},
        
        { DIALOG_LOGIN_LABEL,
        "\u767b\u5f55" },

        { DIALOG_BUTTON_SAVE,
         "\u4fdd\u5b58" },

        { DIALOG_BUTTON_CANCEL,
        "\u53d6\u6d88" }, 
        
        { DIALOG_BUTTON_OK,
         "\u786e\u5b9a" },

        { DIALOG_BUTTON_RENAME,
        "\u91cd\u547d\u540d" }, 
        
        { DIALOG_BUTTON_DELETE,
        "\u5220\u9664" }, 
        
        { DIALOG_BUTTON_HELP,
        "\u5e2e\u52a9" }, 
        
        { DIALOG_BUTTON_SORT,
        "\u6392\u5e8f" }, 
        
        { TAGS_IMAGE_TEXT,
        "\u6807\u8bb0" },
        
        { TAGS_BUTTON_TOOLTIP,
        "\u6807\u8bb0 \"{0}\"" }, 
        
        { MINIVIEW_SELECT_DESC,
        "\u663e\u793a\u9009\u9879" }, 
        
        { MINIVIEW_TAG_VIEW_LABEL,
        "\u6807\u8bb0" }, 
        
        { MINIVIEW_RESOURCE_VIEW_LABEL,
        "\u6807\u8bb0\u9879" }, 
        
        { MINIVIEW_SORT_BY_ALPHA_LABEL,
        "\u540d\u79f0" }, 
        
        { MINIVIEW_SORT_BY_USAGE_COUNT_LABEL,
        "\u53d7\u6b22\u8fce\u7a0b\u5ea6" }, 
        
        { MINIVIEW_SORT_BY_RECENCY_LABEL,
        "\u65e5\u671f" }, 
        
        { MINIVIEW_SETTING_SORT_BY_LABEL,
        "\u6392\u5e8f\u65b9\u5f0f" }, 
        
        { MINIVIEW_SETTING_DIALOG_TITLE,
        "\u6392\u5e8f\u9009\u9879" }, 
        
        { MINIVIEW_RENAME_DIALOG_TITLE,
        "\u91cd\u547d\u540d" }, 
        
        { MINIVIEW_DELETE_DIALOG_TITLE,
        "\u5220\u9664" }, 
        
        { MINIVIEW_EDIT_MENU_TITLE,
        "\u7f16\u8f91" }, 
        
        { MINIVIEW_RENAME_MENU_ITEM,
        "\u91cd\u547d\u540d" }, 
        
        { MINIVIEW_DELETE_MENU_ITEM,
        "\u5220\u9664" }, 
        
        { MINIVIEW_RENAME_ORIGINAL_NAME_LABEL,
        "\u6807\u8bb0\u540d\u79f0" }, 
        
        { MINIVIEW_RENAME_NEW_NAME_LABEL,
        "\u65b0\u6807\u8bb0\u540d\u79f0" }, 
        
        { MINIVIEW_DELETE_NAME_LABEL,
        "\u6807\u8bb0" }, 
        
        { MINIVIEW_RENAME_CONFIRMATION_MSG,
        "\u6b64\u6807\u8bb0\u5c06\u5728 {0} \u4e2a\u5df2\u653e\u7f6e\u8be5\u6807\u8bb0\u7684\u9879\u4e0a\u8fdb\u884c\u91cd\u547d\u540d\u3002"}, 
        
        { MINIVIEW_DELETE_CONFIRMATION_MSG,
        "\u6b64\u6807\u8bb0 <b>{0}</b> \u5c06\u4ece {1} \u4e2a\u5df2\u653e\u7f6e\u8be5\u6807\u8bb0\u7684\u9879\u4e0a\u5220\u9664\u3002"}, 
        
        
        { MINIVIEW_EMPTY_TAGS_MSG,
        "\u60a8\u5c1a\u672a\u6807\u8bb0\u4efb\u4f55\u9879\u3002\u5355\u51fb\u67d0\u9879\u4e0a\u7684\u201c\u6807\u8bb0\u201d\u56fe\u6807\u53ef\u6807\u8bb0\u8be5\u9879\u3002"}, 
        
        { MINIVIEW_FILTER_TAGS_LABEL,
        "\u8fc7\u6ee4\u6807\u8bb0" }, 
        
        { MINIVIEW_FILTER_TAGGED_ITEMS_LABEL,
        "\u8fc7\u6ee4\u6807\u8bb0\u7684\u9879" }, 
        
        { MINIVIEW_SETTING_LABEL,
        "\u6392\u5e8f\u9009\u9879" }, 
        
        { MINIVIEW_REFRESH_TAGS_LABEL,
        "\u5237\u65b0\u6807\u8bb0" }, 
        
        { MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL,
        "\u5237\u65b0\u6807\u8bb0\u9879" }, 
        
        { MINIVIEW_NO_TAGS_MATCH_FILTER_MSG,
        "\u6ca1\u6709\u5339\u914d\u7684\u6807\u8bb0\u3002"}, 
        
        { MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG,
        "\u6ca1\u6709\u5339\u914d\u7684\u6807\u8bb0\u9879\u3002"}, 
        
        { MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG,
        "\u6807\u8bb0\u540d\u4e0d\u80fd\u5305\u542b\u7a7a\u683c\u3002" },
        
        { MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG,
        "\u5220\u9664\u6807\u8bb0\u540d\u4e2d\u7684\u6240\u6709\u7a7a\u683c\u3002" },
        
        { MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG,
        "\u65b0\u6807\u8bb0\u540d\u4e0d\u80fd\u4e3a\u7a7a\u3002" },
        
        { MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG,
        "\u8bf7\u8f93\u5165\u65b0\u6807\u8bb0\u540d\u3002"},
        
        { MINIVIEW_MY_TAGS_TABLE_SUMMARY,
        "\u6211\u7684\u6807\u8bb0"},
        
        { MINIVIEW_MY_RESOURCES_TABLE_SUMMARY,
        "\u6211\u7684\u8d44\u6e90"},
        
        { MINIVIEW_TAG_ICON_DESC,
        "\u6807\u8bb0\u56fe\u6807"},
        
        { MINIVIEW_RESOURCE_ICON_DESC,
        "\u8d44\u6e90\u56fe\u6807"},
        
        { MINIVIEW_CANCEL_FILTER_LABEL,
        "\u53d6\u6d88\u8fc7\u6ee4\u5668"},
        
        { MINIVIEW_TAGS_LIST_VIEW,
        "\u6807\u8bb0\u5217\u8868"}, 
        
        { MINIVIEW_TAGS_CLOUD_VIEW,
        "\u6807\u8bb0\u4e91"}, 
        
        { TAG_CENTER_PAGE_TITLE,
        "\u6807\u8bb0\u5c45\u4e2d" }, 
        
        { SEARCH_TAGS_DESC,
        "\u641c\u7d22" }, 
        
        { CLEAR_SELECTION_LABEL,
        "\u6e05\u9664\u9009\u62e9" }, 

        { TAG_CLOUD_LABEL,
        "\u5207\u6362\u5230\u6697\u5f71\u89c6\u56fe" }, 

        { TAG_LIST_LABEL,
        "\u5207\u6362\u5230\u5217\u8868\u89c6\u56fe" }, 

        { NO_TAGS_LABEL,
        "\u5c1a\u65e0\u6807\u8bb0\u3002" }, 

        { ACCESS_DENIED_LABEL,
        "\u62d2\u7edd\u8bbf\u95ee\u3002" }, 

        { SHOW_TAG_LABEL,
        "\u663e\u793a" }, 

        { REFINED_BY_LABEL,
        "\u7ec6\u5316:" }, 

        { ORDER_DIRECTION_LABEL,
        "\u6392\u5e8f\u65b9\u5411" }, 

        { ORDER_DIRECTION_ASC_LABEL,
        "\u5347\u5e8f" }, 

        { ORDER_DIRECTION_DESC_LABEL,
        "\u964d\u5e8f" }, 

        { SHOW_ALL_TAGS_LABEL,
        "\u5168\u90e8" }, 

        { TOP_30_TAGS_LABEL,
        "\u524d 30 \u4e2a" }, 

        { ITEMS_ME_SHOW_DESC,
        "\u6211\u6807\u8bb0\u7684\u9879"}, 

        { ITEMS_ME_LABEL,
        "\u6211"}, 

        { ITEMS_ANYONE_LABEL,
        "\u4efb\u4f55\u4eba" }, 

        { ITEMS_ANYONE_SHOW_DESC,
        "\u4efb\u4f55\u4eba\u6807\u8bb0\u7684\u9879" }, 

        { NO_RESOURCES_LABEL,
        "\u5c1a\u65e0\u8d44\u6e90\u3002" }, 

        { NO_SIMILARLY_TAGGED,
        "\u65e0" }, 

        { SIMILARLY_TAGGED_ITEMS_HEADER,
        "\u4e0e\u5f53\u524d\u9875\u81f3\u5c11\u6709\u4e00\u4e2a\u5171\u540c\u6807\u8bb0\u7684\u9879:" }, 

        { NO_SIMILARLY_TAGGED_ITEMS_HEADER,
        "\u627e\u4e0d\u5230\u7c7b\u4f3c\u6807\u8bb0\u9879\u3002" }, 

        { MY_TAGS_LIST_LABEL,
        "\u6211\u7684\u6807\u8bb0" }, 

        { ALL_TAGS_LIST_LABEL,
        "\u6240\u6709\u6807\u8bb0" }, 

        { SELECT_TAGS_LIST_LABEL,
        "\u663e\u793a\u6807\u8bb0" }, 
        
        //Person's tags        
        { USERS_TAGS_LIST_LABEL,
        "{0}\u7684\u6807\u8bb0" }, 

        { EDIT_TAGS_LABEL,
        "\u7f16\u8f91\u6211\u7684\u6807\u8bb0" }, 

        { REFINE_SELECTION_LABEL,
        "\u4f18\u5316\u6807\u8bb0\u7ed3\u679c" }, 

        { RELATED_TAGS_LABEL,
        "\u6807\u8bb0\u65b9\u5f0f" }, 

        { RELATED_USERS_LABEL,
        "\u6807\u8bb0\u8005" }, 

        { REFINE_SELECTION_WITH_TAG,
        "\u4f7f\u7528 \"{0}\" \u4f18\u5316\u5f53\u524d\u9009\u62e9" }, 

        { CLEAR_SELECTION_WITH_TAG,
        "\u6e05\u9664\u5f53\u524d\u9009\u62e9\u5e76\u9009\u62e9 \"{0}\"" }, 

        { RELATED_TO_TAG_LABEL,
        "\u4e0e {0} \u76f8\u5173" }, 

        { TAGGED_BY_OTHERS,
        "\u6807\u8bb0\u8005: {0} \u4eba" }, 

        { PEOPLE_WHO_TAGGED,
        "\u8fdb\u884c\u6807\u8bb0\u7684\u7528\u6237" }, 

        { LAST_TAGGED_DATE,
        "\u4e0a\u6b21\u6807\u8bb0\u65e5\u671f:" }, 

        { ITEM_TAGS_LABEL,
        "\u6807\u8bb0:" }, 

        { NO_RELATED_TAGS,
        "\u6ca1\u6709\u4e0e\u9009\u5b9a\u6807\u8bb0\u76f8\u5173\u7684\u6807\u8bb0\u3002" }, 

        { NO_RELATED_USERS,
        "\u6ca1\u6709\u5176\u4ed6\u7528\u6237\u5728\u4f7f\u7528\u6240\u9009\u6807\u8bb0\u3002" }, 

        { NO_REFINEMENTS,
        "\u65e0\u4efb\u4f55\u4f18\u5316\u3002"},

        { RELATED_RESOURCES_TABLE_SUMMARY,
        "\u76f8\u5173\u8d44\u6e90"},

        { RELATED_USERS_TABLE_SUMMARY,
        "\u76f8\u5173\u7528\u6237"},

        { RELATED_TAGS_TABLE_SUMMARY,
        "\u76f8\u5173\u6807\u8bb0"},

        { TAG_SELECTION_TABLE_SUMMARY,
        "\u6807\u8bb0\u9009\u62e9"},

        { RELATED_RESOURCES_SELECTED_TAG,
        "\u6240\u9009:"},
        
        //Related Resources Messages
        
        { RELATED_RESOURCES_INSTRUCTION1,
         "\u5355\u51fb\u201c\u6807\u8bb0\u4e91\u201d\u4e2d\u7684\u6807\u8bb0\u4ee5\u67e5\u770b\u5176\u5173\u8054\u9879\u3002"},
     
        { RELATED_RESOURCES_INSTRUCTION2,
        "\u5355\u51fb\u201c\u6807\u8bb0\u4e91\u201d\u4e2d\u7684\u5176\u4ed6\u6807\u8bb0\u53ef\u67e5\u770b\u5176\u5173\u8054\u9879, \u6216\u8005\u4f7f\u7528\u201c\u7ec6\u5316\u6807\u8bb0\u7ed3\u679c\u201d\u4ee5\u663e\u793a\u4e24\u4e2a\u6216\u591a\u4e2a\u6807\u8bb0\u4e4b\u95f4\u7684\u4ea4\u96c6\u3002"},     
        
        { RELATED_RESOURCES_INSTRUCTION3,
        "\u5355\u51fb\u201c\u6807\u8bb0\u4e91\u201d\u4e2d\u7684\u5176\u4ed6\u6807\u8bb0\u4ee5\u67e5\u770b\u5176\u5173\u8054\u9879, \u6216\u8005\u4f7f\u7528\u201c\u7ec6\u5316\u6807\u8bb0\u7ed3\u679c\u201d\u4ee5\u8fdb\u4e00\u6b65\u7f29\u5c0f\u4ea4\u96c6\u3002"},     
        
        { RELATED_RESOURCES_ALL_TAGGED_ITEMS,
        "\u6240\u6709\u6807\u8bb0\u9879"},
        
        { TAG_SELECTION_LABEL,
        "\u6807\u8bb0\u4e91"},
        
        { RESOURCE_NOT_AVAILABLE_LABEL,
        "\u9879\u5df2\u4e0d\u5b58\u5728\u3002"},
        
        
        //Activity Stream
        
        
        { ACTIVITY_UPDATE_BOOKMARK,
            "{actor[0]} \u5df2\u66f4\u65b0 {object[0]} \u4e0a\u7684\u6807\u8bb0:" +
            " {custom[TAGS].value}"},
        { ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST,
            "{actor[0]} \u5df2\u66f4\u65b0 {object[0]} \u4e0a\u7684\u6807\u8bb0:" +
            " {custom[TAGS].value}"},
        { ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT,
            "{actor[0]} \u5df2\u66f4\u65b0 {object[0]." +
            "count} \u4e0a\u7684\u6807\u8bb0:" +
            " {custom[TAGS].value}"},
        { ACTIVITY_UPDATE_BOOKMARK_NAME,
            "\u66f4\u65b0\u8d44\u6e90\u4e66\u7b7e"},
        { ACTIVITY_UPDATE_BOOKMARK_DESC,
            "\u66f4\u65b0\u8d44\u6e90\u4e66\u7b7e"},
        
        { ACTIVITY_COMMENT_,
        "{actor[0]} \u5df2\u5f20\u8d34\u5173\u4e8e {object[0].createdBy} " +
        "\u7684\u4e66\u7b7e {object[0]} \u7684\u8bc4\u8bba"},  
        
        { ACTIVITY_LIKE_,
        "{actor[0]} \u559c\u6b22 {object[0].createdBy} \u7684\u4e66\u7b7e {object[0]}"},  
        
        { BOOKMARK_OBJECT_NAME,
        "\u4e66\u7b7e"},
        
        { TAG_OBJECT_NAME,
        "\u6807\u8bb0"},
        
        //Related Links
        { RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME,
        "\u8d44\u6e90 ID" },
        
        { RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION,
        "\u7ed9\u5b9a\u670d\u52a1\u4e2d\u7528\u4e8e\u67e5\u627e\u7c7b\u4f3c\u6807\u8bb0\u9879\u7684" +
        "\u9879\u6216\u8d44\u6e90\u7684\u552f\u4e00 ID\u3002\u6b64\u503c\u662f\u81ea\u52a8\u8bbe\u7f6e\u7684\u3002\u4e0d\u8981\u66f4\u6539\u6b64\u503c," +
        " \u9664\u975e\u5e0c\u671b\u663e\u793a\u4e0e\u5176\u4ed6\u8d44\u6e90\u7c7b\u4f3c\u7684\u9879\u3002"},
        
        { RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME,
        "\u670d\u52a1 ID" },
        
        { RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION,
        "\u670d\u52a1\u7684\u552f\u4e00 ID, \u8be5\u670d\u52a1\u62e5\u6709\u8981\u4e3a\u5176\u8fd4\u56de\u7c7b\u4f3c\u6807\u8bb0\u9879\u7684" +
        "\u8d44\u6e90\u3002\u6b64\u503c\u662f\u81ea\u52a8\u8bbe\u7f6e\u7684\u3002\u4e0d\u8981\u66f4\u6539\u6b64\u503c," +
        " \u9664\u975e\u5e0c\u671b\u663e\u793a\u4e0e\u5c5e\u4e8e\u4e0d\u540c\u670d\u52a1\u7684\u5176\u4ed6\u8d44\u6e90\u7c7b\u4f3c\u7684\u9879\u3002"},
         
         { RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME,
         "\u9879\u4f5c\u7528\u57df" },
            
         { RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION,
         "\u9879\u7684\u4f5c\u7528\u57df\u3002\u6b64\u503c\u662f\u81ea\u52a8\u8bbe\u7f6e\u7684\u3002\u4e0d\u8981\u66f4\u6539\u6b64\u503c\u3002" },



        //Validation

        { NULL_SERVICEID_RESOURCEID,
        "\u6ca1\u6709\u670d\u52a1 ID \u6216\u8d44\u6e90 ID - \u65e0\u6cd5\u6267\u884c {0}\u3002"},

        { NULL_SERVICEID_RESOURCEID_MSGID,
        "WCS-26601"},

        { NULL_SERVICEID_RESOURCEID_TYPE,
        "ERROR"},

        { NULL_SERVICEID_RESOURCEID_CAUSE,
        "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."},

        { NULL_SERVICEID_RESOURCEID_ACTION,
        "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."},

        { RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE,
        "\u7531\u4e8e\u65e0\u6cd5\u521b\u5efa\u6807\u8bb0\u670d\u52a1, \u56e0\u6b64\u65e0\u6cd5\u521b\u5efa\u5efa\u8bae\u7684\u5217\u8868\u3002"},

        { RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID,
        "WCS-26602"},

        { RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE,
        "ERROR"},


        { RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
        "The creation of the Tags service was unsuccessful, so the recommended list could not be created."},

        { RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
        "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},



        { BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE,
        "\u56e0\u4e3a\u65e0\u6cd5\u521b\u5efa\u6807\u8bb0\u670d\u52a1, \u6240\u4ee5\u65e0\u6cd5\u52a0\u8f7d\u4e66\u7b7e\u3002"},

        { BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID,
        "WCS-26603"},

        { BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE,
        "ERROR"},


        { BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
        "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},

        { BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
        "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},


        { BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE,
        "\u56e0\u4e3a\u65e0\u6cd5\u521b\u5efa\u6807\u8bb0\u670d\u52a1, \u6240\u4ee5\u672a\u80fd\u4fdd\u5b58\u4e66\u7b7e\u3002"},

        { BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID,
        "WCS-26604"},

        { BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE,
        "ERROR"},

        { BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE,
        "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},

        { BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION,
        "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},


        { TL_ERROR_POPUP_NOT_FOUND,
        "TaggingPopup \u6807\u8bb0\u7684 EncodeBegin \u9519\u8bef" }, 
         
        { TL_ERROR_POPUP_NOT_FOUND_MSGID,
        "WCS-26621" }, 

        { TL_ERROR_POPUP_NOT_FOUND_TYPE,
        "ERROR" }, 

        { TL_ERROR_POPUP_NOT_FOUND_CAUSE,
        "Catastrophic error" }, 

        { TL_ERROR_POPUP_NOT_FOUND_ACTION,
        "Contact Oracle Support Services." },


        { TL_WARNING_BUTTON_NULL_ATTRIBUTE,
        "\u6807\u8bb0\u6309\u94ae\u6807\u8bb0\u7528\u6cd5\u51fa\u9519 - \u7ec4\u4ef6 {0} \u5177\u6709\u503c\u4e3a {2} \u7684\u5c5e\u6027 {1}\u3002" }, 

        { TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID,
        "WCS-26622" },

        { TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE,
        "WARNING" },

        { TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE,
        "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },

        { TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION,
        "Correct your tag usage." },

        { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED,
        "Component {0} does not support client listeners." },

        { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID,
        "WCS-26623" },

        { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE,
        "WARNING" },

        { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE,
        "Tried to add a client listener to a component that does not support client listeners." },

        { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION,
        "Contact Oracle Support Services." },


        {LOOKUP_BOOKMARK_FAILED,
        "lookupBookmark \u5931\u8d25, \u56e0\u4e3a\u5c06\u65e0\u6548\u53c2\u6570\u4f20\u5165\u4e86\u65b9\u6cd5: \u670d\u52a1 ID ({0}), \u8d44\u6e90 ID ({1}) \u548c\u7528\u6237 ID ({2})\u3002"},         
         
        { LOOKUP_BOOKMARK_FAILED_MSGID,
        "WCS-26605" },

        { LOOKUP_BOOKMARK_FAILED_TYPE,
        "ERROR" },

        { LOOKUP_BOOKMARK_FAILED_CAUSE,
        "One of the input arguments to lookupBookmark was invalid." },

        { LOOKUP_BOOKMARK_FAILED_ACTION,
        "Make sure that arguments passed in to lookupBookmark are all valid." },


        {CREATING_BOOKMARK_FAILED,
        "createBookmark \u5931\u8d25, \u56e0\u4e3a\u5c06\u65e0\u6548\u53c2\u6570\u4f20\u5165\u4e86\u65b9\u6cd5: \u670d\u52a1 ID ({0}), \u8d44\u6e90 ID ({1}), \u8d44\u6e90\u540d ({2}) \u548c\u7528\u6237 ID ({3})\u3002" }, 
         
        { CREATING_BOOKMARK_FAILED_MSGID,
        "WCS-26606" }, 

        { CREATING_BOOKMARK_FAILED_TYPE,
        "ERROR" }, 

        { CREATING_BOOKMARK_FAILED_CAUSE,
        "One of the input arguments to createBookmark was invalid." }, 

        { CREATING_BOOKMARK_FAILED_ACTION,
        "Make sure that arguments passed in to createBookmark are all valid." }, 
         
        {FIND_RECOMMENDED_TAGS_FAILED,
         "findRecommendedTags \u5931\u8d25, \u56e0\u4e3a\u5c06\u65e0\u6548\u53c2\u6570\u4f20\u5165\u4e86\u65b9\u6cd5: \u670d\u52a1 ID ({0}), \u8d44\u6e90 ID ({1}) \u548c\u7528\u6237 ID ({2})\u3002" }, 
          
        { FIND_RECOMMENDED_TAGS_FAILED_MSGID,
        "WCS-26607" }, 

        { FIND_RECOMMENDED_TAGS_FAILED_TYPE,
        "ERROR" }, 

        { FIND_RECOMMENDED_TAGS_FAILED_CAUSE,
        "One of the input arguments to findRecommendedTags was invalid." }, 

        { FIND_RECOMMENDED_TAGS_FAILED_ACTION,
        "Make sure that arguments passed in to findRecommendedTags are all valid." }, 
        
        { CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE,
        "\u6b64\u9879\u5df2\u7531\u540c\u4e00\u7528\u6237\u5728\u540c\u4e00\u65f6\u95f4\u6807\u8bb0\u3002\u8bf7\u91cd\u65b0\u5e94\u7528\u6240\u505a\u7684\u66f4\u6539\u3002" }, 
          
        { CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID,
        "WCS-26608" }, 
         
        { CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE,
        "WARNING" }, 

        { CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE,
        "Concurrent update on the bookmarks." }, 

        { CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION,
        "Retry the action." }, 

        { CONCURRENT_RENAME_TAGS_WARNING_MESSAGE,
        "\u90e8\u5206\u5176\u6807\u8bb0\u9700\u8981\u91cd\u547d\u540d\u7684\u9879\u5df2\u5728\u540c\u4e00\u65f6\u95f4\u66f4\u65b0\u3002\u8bf7\u91cd\u65b0\u5e94\u7528\u6240\u505a\u7684\u66f4\u6539\u3002" }, 
         
        { CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID,
        "WCS-26609" }, 

        { CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE,
        "WARNING" }, 

        { CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE,
        "Concurrent update on the bookmarks." }, 

        { CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION,
        "Retry the action." }, 
         
        { CONCURRENT_DELETE_TAGS_WARNING_MESSAGE,
        "\u90e8\u5206\u5176\u6807\u8bb0\u8981\u88ab\u5220\u9664\u7684\u9879\u5df2\u5728\u540c\u4e00\u65f6\u95f4\u66f4\u65b0\u3002\u8bf7\u91cd\u65b0\u5e94\u7528\u6240\u505a\u7684\u66f4\u6539\u3002" }, 
          
        { CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID,
        "WCS-26610" }, 
         
        { CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE,
        "WARNING" }, 

        { CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE,
        "Concurrent update on the bookmarks." }, 

        { CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION,
        "Retry the action" }, 
        
        { NO_LAUNCH_DIALOG_POPUP,
        "\u5c06\u4e0d\u5448\u73b0\u201c\u6807\u8bb0\u6309\u94ae\u201d\u6216\u201c\u6807\u8bb0\u83dc\u5355\u9879\u201d, \u56e0\u4e3a\u533a\u57df \"tagging-launch-dialog\" \u672a\u5305\u542b\u5728\u8be5\u9875\u4e2d\u3002" }, 
          
        { NO_LAUNCH_DIALOG_POPUP_MSGID,
        "WCS-26611" }, 

        { NO_LAUNCH_DIALOG_POPUP_TYPE,
        "WARNING" }, 

        { NO_LAUNCH_DIALOG_POPUP_CAUSE,
        "While building the page, the tagging button was added without adding a corresponding popup task flow." }, 

        { NO_LAUNCH_DIALOG_POPUP_ACTION,
        "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." }, 

        { NOT_RENDERED_SERVICE_NOT_AVAILABLE,
        "\u672a\u5448\u73b0\u6807\u8bb0\u7ec4\u4ef6 \"{0}\", \u56e0\u4e3a\u57fa\u7840\u6807\u8bb0\u670d\u52a1\u4e0d\u53ef\u7528\u3002" }, 

        { NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID,
        "WCS-26612" }, 

        { NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE,
        "WARNING" }, 

        { NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE,
        "The underlying Tags service was not available." }, 

        { NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION,
        "Look for the errors causing the underlying Tags service to not be available and fix them." }, 

        { RENAME_PERSONAL_TAGS_FAILED,
        "\u91cd\u547d\u540d\u4e2a\u4eba\u6807\u8bb0\u65f6\u51fa\u9519\u3002" }, 

        { RENAME_PERSONAL_TAGS_FAILED_MSGID,
        "WCS-26613" }, 

        { RENAME_PERSONAL_TAGS_FAILED_TYPE,
        "ERROR" }, 

        { RENAME_PERSONAL_TAGS_FAILED_CAUSE,
        "The creation of the Tagging Service failed or input arguments were invalid" }, 

        { RENAME_PERSONAL_TAGS_FAILED_ACTION,
        "Turn on the logging to finest to check the exception detail." }, 

        { DELETE_PERSONAL_TAGS_FAILED,
        "\u5220\u9664\u4e2a\u4eba\u6807\u8bb0\u65f6\u51fa\u9519\u3002" }, 

        { DELETE_PERSONAL_TAGS_FAILED_MSGID,
        "WCS-26614" }, 

        { DELETE_PERSONAL_TAGS_FAILED_TYPE,
        "ERROR" }, 

        { DELETE_PERSONAL_TAGS_FAILED_CAUSE,
        "The creation of the Tagging Service failed or input arguments were invalid" }, 

        { DELETE_PERSONAL_TAGS_FAILED_ACTION,
        "Turn on the logging to finest to check the exception detail." }, 

        { FIND_PERSONAL_TAGS_FAILED,
        "\u67e5\u627e\u4e2a\u4eba\u6807\u8bb0\u65f6\u51fa\u9519\u3002" }, 

        { FIND_PERSONAL_TAGS_FAILED_MSGID,
        "WCS-26615" }, 

        { FIND_PERSONAL_TAGS_FAILED_TYPE,
        "ERROR" }, 

        { FIND_PERSONAL_TAGS_FAILED_CAUSE,
        "The creation of the Tagging Service failed or input arguments were invalid" }, 

        { FIND_PERSONAL_TAGS_FAILED_ACTION,
        "Turn on the logging to finest to check the exception detail." }, 

        { FIND_PERSONAL_RESOURCES_FAILED,
        "\u67e5\u627e\u4e2a\u4eba\u8d44\u6e90\u65f6\u51fa\u9519\u3002" }, 

        { FIND_PERSONAL_RESOURCES_FAILED_MSGID,
        "WCS-26616" }, 

        { FIND_PERSONAL_RESOURCES_FAILED_TYPE,
        "ERROR" }, 

        { FIND_PERSONAL_RESOURCES_FAILED_CAUSE,
        "The creation of the Tagging Service failed or input arguments were invalid" }, 

        { FIND_PERSONAL_RESOURCES_FAILED_ACTION,
        "Turn on the logging to finest to check the exception detail." }, 

        { UPDATE_RESOURCE_NAME_FAILED,
        "\u66f4\u65b0\u5177\u6709 serviceId: {0} resourceId: {1} \u548c resourceName: {2} \u7684\u8d44\u6e90\u65f6\u51fa\u9519\u3002" }, 

        { UPDATE_RESOURCE_NAME_FAILED_MSGID,
        "WCS-26617" }, 

        { UPDATE_RESOURCE_NAME_FAILED_TYPE,
        "ERROR" }, 

        { UPDATE_RESOURCE_NAME_FAILED_CAUSE,
        "There was a problem saving the updated resource." }, 

        { UPDATE_RESOURCE_NAME_FAILED_ACTION,
        "Turn on the logging to finest to check the exception detail." }, 

        { SAVE_DELETED_BOOKMARK_WARNING_MESSAGE,
        "\u5728\u8fdb\u884c\u6807\u8bb0\u65f6, \u5176\u4ed6\u7528\u6237\u5220\u9664\u4e86\u6b64\u9879\u3002\u8bf7\u5237\u65b0\u6b64\u9875\u3002" }, 

        { SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID,
        "WCS-26618" }, 

        { SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE,
        "WARNING" }, 

        { SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE,
        "Resource was deleted while being tagged." }, 

        { SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION,
        "Retry the action." },

        
    }; 

}
