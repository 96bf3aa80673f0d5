/*
 * Supplies the Turkish texts for the tagging views as a ListResourceBundle, so that
 * ResourceBundle.getBundle can choose it for the "tr" locale by the "_tr" name suffix. The public
 * constants are the lookup keys, and callers pass them to getString instead of typing the
 * literals. The contents table pairs each key with its text and holds the only state. getContents
 * hands that table to the ListResourceBundle machinery, which answers every later lookup. Error
 * and warning messages use five keys each: the message itself plus companion keys for the message
 * id, severity, cause and action.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and are case-sensitive. The Turkish UI texts, with their numbered
 * placeholders, live here. The cause and action texts of the logged messages stay in English. A
 * key not found here makes getString fall back to the parent bundle chain, which for a "_tr"
 * bundle is normally the one with the base name, if it exists. If no bundle has the key, getString
 * throws MissingResourceException.
 */
public class TaggingViewResourceBundle_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its lookup table on first use. Every row must
     * be a two-element array with a String key and a non-null value, or that build fails. If a key
     * appears twice, the later row is the one kept.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. Changes made to the array after a bundle has built its
        // lookup table are not seen by that bundle.
        return contents;
    }

    // BEGIN: DO NOT LOCALIZE THIS SECTION
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Every key constant is a compile-time constant, so callers that reference it get its value
     * inlined when they are compiled. Renaming a key value here therefore also needs those callers
     * rebuilt, and the matching row in contents changed, or lookups throw
     * MissingResourceException. This key and the next hold the display name and description of the
     * tagging service.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
        "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    /**
     * The description text is a single sentence shown next to the service name. It has no
     * placeholders, so it can be shown without any formatting step.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
    /**
     * The DIALOG_ keys label the fields, sections and buttons of the dialog that tags a single
     * item. Most take no arguments, so their text is shown as it stands.
     */
    public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
    /**
     * The only placeholder is {0}, for the kind of resource, placed before the Turkish word for
     * "name". With the argument "Dosya" the text becomes "Dosya Adı".
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME =
        "DIALOG_LABEL_RESOURCE_NAME";
    /**
     * Heads the region where the item's description is edited. The Turkish text reads
     * "Description", not "Notes".
     */
    public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
    /**
     * This text tells the user how to type several tags into one field, so it must agree with the
     * separator the dialog actually splits on.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS =
        "DIALOG_INSTRUCTIONS_TAGS";
    /**
     * Paired with DIALOG_INSTRUCTIONS_SHARED on the next key. The label names the option and the
     * instruction tells the user to tick the box.
     */
    public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
    public static final String DIALOG_INSTRUCTIONS_SHARED =
        "DIALOG_INSTRUCTIONS_SHARED";
    /**
     * The four list headers that follow (recommended, popular, mine, network) each title both a
     * list and a screen section, as their row comments in contents note.
     */
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
        "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS =
        "DIALOG_LABEL_POPULAR_TAGS";
    public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS =
        "DIALOG_LABEL_NETWORK_TAGS";
    /**
     * There are two title keys. This one takes no argument. DIALOG_TITLE_TAG_THIS on the next key
     * puts the item type into {0}.
     */
    public static final String DIALOG_TITLE_TAG_THIS_ITEM =
        "DIALOG_TITLE_TAG_THIS_ITEM";
    /**
     * With {0} set to "bağlantı" the formatted title reads "Bu bağlantı Öğesini Etiketle", so the
     * argument must already be in Turkish.
     */
    public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
    /**
     * Shown in place of an empty tag list. NO_SIMILARLY_TAGGED further down uses the same Turkish
     * word for a different case.
     */
    public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
    /**
     * DIALOG_LOGIN_TEXT and DIALOG_LOGIN_LABEL belong together: a sentence saying that users who
     * are not signed in cannot add tags, then the label of the sign-in action.
     */
    public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
    /**
     * The seven DIALOG_BUTTON_ keys are shared button captions. Each row in contents carries a
     * trailing comment naming the action the button starts.
     */
    public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
    public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
    /**
     * The caption of the Tags button. Its Turkish value is the same as DIALOG_LABEL_TAGS and
     * MINIVIEW_TAG_VIEW_LABEL, but each key can be translated separately.
     */
    public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
    /**
     * In contents the {0} is wrapped in Java-escaped double quotes, so with the tag list "java,
     * web" the tooltip shows "java, web" Etiketi with real quote marks around it.
     */
    public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
    /**
     * The MINIVIEW_ keys serve the compact view of the user's own tags and tagged items, which can
     * switch views, sort, filter, refresh, rename and delete.
     */
    public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
    /**
     * The two view labels are the choices described by MINIVIEW_SELECT_DESC: a tags view and a
     * tagged-items view.
     */
    public static final String MINIVIEW_TAG_VIEW_LABEL =
        "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL =
        "MINIVIEW_RESOURCE_VIEW_LABEL";
    /**
     * The three sort labels translate to name, popularity and date. They label the choices offered
     * under MINIVIEW_SETTING_SORT_BY_LABEL.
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
     * The dialog title and MINIVIEW_SETTING_LABEL further down share the same Turkish text, so a
     * change to the wording should update both.
     */
    public static final String MINIVIEW_SETTING_DIALOG_TITLE =
        "MINIVIEW_SETTING_DIALOG_TITLE";
    /**
     * The rename and delete dialog titles reuse the same words as the menu items on the following
     * keys, each kept as its own key.
     */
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
    /**
     * The rename dialog shows the current name under this label and the replacement under
     * MINIVIEW_RENAME_NEW_NAME_LABEL. The delete dialog uses MINIVIEW_DELETE_NAME_LABEL.
     */
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
        "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
        "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL =
        "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * Takes one argument, {0}, the number of items the tag will be renamed on. With 4 the text
     * reads "... yerleştirdiğiniz 4 öğelerinde yeniden adlandırılacak."
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
        "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * Takes two arguments: {0} is the tag name and {1} the number of items. The text wraps {0} in
     * <b> markup, so it must be shown by a component that renders HTML, or the markup appears as
     * literal text. With ("java", 3) it reads "Bu etiket <b>java</b>, etiketi yerleştirdiğiniz 3
     * öğelerinden silinecek."
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
        "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * Shown when the user has no tags at all. The two NO_..._MATCH_FILTER messages further down
     * cover a filter that leaves nothing to show.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG =
        "MINIVIEW_EMPTY_TAGS_MSG";
    /**
     * The filter labels differ by view: one filters tags and the other filters tagged items. The
     * refresh labels further down follow the same split.
     */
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
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
        "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
        "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    /**
     * The four validation texts come in pairs. A space in a tag name gets
     * MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG with MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG. An
     * empty new name gets the IS_EMPTY message with MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG.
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
     * The two table summary texts describe the tags table and the resources table. They are
     * descriptions of the tables rather than captions shown on screen.
     */
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
        "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
        "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    /**
     * The two icon descriptions serve as text equivalents for the tag and resource icons.
     */
    public static final String MINIVIEW_TAG_ICON_DESC =
        "MINIVIEW_TAG_ICON_DESC";
    public static final String MINIVIEW_RESOURCE_ICON_DESC =
        "MINIVIEW_RESOURCE_ICON_DESC";
    public static final String MINIVIEW_CANCEL_FILTER_LABEL =
        "MINIVIEW_CANCEL_FILTER_LABEL";
    /**
     * MINIVIEW_TAGS_LIST_VIEW and MINIVIEW_TAGS_CLOUD_VIEW name the two layouts of the tags view.
     * TAG_SELECTION_LABEL later reuses the same Turkish text as the cloud layout.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW =
        "MINIVIEW_TAGS_LIST_VIEW";
    public static final String MINIVIEW_TAGS_CLOUD_VIEW =
        "MINIVIEW_TAGS_CLOUD_VIEW";
    /**
     * The keys from here to TAG_SELECTION_LABEL serve the tag center page, which lets the user
     * browse tags, pick and refine selections, and see related tags, users and items.
     */
    public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
    public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
    public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";
    public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
    public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
    public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
    public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
    public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
    public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
    /**
     * ORDER_DIRECTION_LABEL heads the choice between the ascending and descending labels on the
     * next two keys.
     */
    public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL =
        "ORDER_DIRECTION_ASC_LABEL";
    public static final String ORDER_DIRECTION_DESC_LABEL =
        "ORDER_DIRECTION_DESC_LABEL";
    public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
    /**
     * The number 30 appears only in this label's Turkish text, "İlk 30"; no count is taken from
     * this bundle.
     */
    public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
    /**
     * The ITEMS_ keys come in label/tip pairs for two choices: items tagged by the current user,
     * and items tagged by anyone.
     */
    public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
    public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC =
        "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
    /**
     * NO_SIMILARLY_TAGGED is the short word shown in place of an empty list.
     * NO_SIMILARLY_TAGGED_ITEMS_HEADER is the full sentence used as the header in that case.
     */
    public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER =
        "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
        "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
    /**
     * Shown in place of USERS_TAGS_LIST_LABEL until the user has picked a tag.
     */
    public static final String SELECT_TAGS_LIST_LABEL =
        "SELECT_TAGS_LIST_LABEL";
    /**
     * {0} receives the chosen user or users. With "ayse" it reads "ayse Etiketleri".
     */
    public static final String USERS_TAGS_LIST_LABEL =
        "USERS_TAGS_LIST_LABEL";
    public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
    public static final String REFINE_SELECTION_LABEL =
        "REFINE_SELECTION_LABEL";
    public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
    /**
     * Both tooltips wrap {0} in escaped double quotes. With the tag "java" this one reads Geçerli
     * seçimi "java" ile sınırla.
     */
    public static final String REFINE_SELECTION_WITH_TAG =
        "REFINE_SELECTION_WITH_TAG";
    public static final String CLEAR_SELECTION_WITH_TAG =
        "CLEAR_SELECTION_WITH_TAG";
    /**
     * {0} is the related item. With "java" the header reads "java ile İlgili".
     */
    public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
    /**
     * {0} is the count of people. With 5 the text reads "Yapan: 5 kişi".
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
    /**
     * The Turkish text ends in a colon, so the date is meant to follow it. ITEM_TAGS_LABEL on the
     * next key works the same way for the tag list.
     */
    public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
    /**
     * The three NO_ keys are the texts shown when the tag center has no related tags, no related
     * users, or no refinements to show.
     */
    public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
    public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
    public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
    /**
     * The four table summary texts describe the related-resources, related-users, related-tags and
     * tag-selection tables.
     */
    public static final String RELATED_RESOURCES_TABLE_SUMMARY =
        "RELATED_RESOURCES_TABLE_SUMMARY";
    public static final String RELATED_USERS_TABLE_SUMMARY =
        "RELATED_USERS_TABLE_SUMMARY";
    public static final String RELATED_TAGS_TABLE_SUMMARY =
        "RELATED_TAGS_TABLE_SUMMARY";
    public static final String TAG_SELECTION_TABLE_SUMMARY =
        "TAG_SELECTION_TABLE_SUMMARY";
    /**
     * A colon-ended prefix, to be followed by the selected tags.
     */
    public static final String RELATED_RESOURCES_SELECTED_TAG =
        "RELATED_RESOURCES_SELECTED_TAG";
    /**
     * There are three instruction stages: INSTRUCTION1 with nothing yet selected, and INSTRUCTION2
     * and INSTRUCTION3 once a selection can be refined. The texts of INSTRUCTION2 and INSTRUCTION3
     * contain apostrophes. In a java.text.MessageFormat pattern a lone apostrophe starts quoted
     * text and is dropped, so if placeholders are ever added to these texts the apostrophes must
     * be doubled.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 =
        "RELATED_RESOURCES_INSTRUCTION1";
    public static final String RELATED_RESOURCES_INSTRUCTION2 =
        "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 =
        "RELATED_RESOURCES_INSTRUCTION3";
    /**
     * The label for the unfiltered list of every tagged item. RESOURCE_NOT_AVAILABLE_LABEL further
     * down covers an item that no longer exists.
     */
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
        "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
    public static final String RESOURCE_NOT_AVAILABLE_LABEL =
        "RESOURCE_NOT_AVAILABLE_LABEL";
    /**
     * The ACTIVITY_UPDATE_BOOKMARK texts use named placeholders such as {actor[0]},
     * {object[0].count} and {custom[TAGS].value}, not MessageFormat's numeric {n} form, which
     * cannot parse them. When editing the translation, keep every placeholder token exactly as
     * written.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK =
        "ACTIVITY_UPDATE_BOOKMARK";
    /**
     * The BY_LIST and BY_COUNT summaries differ only in their first placeholder: BY_LIST uses
     * {object[0]}, BY_COUNT uses {object[0].count}.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * The NAME and DESC keys currently share one Turkish sentence. They can be changed separately
     * because they are separate keys.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME =
        "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC =
        "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * Like the update texts, the comment and like activity texts use named placeholders such as
     * {object[0].createdBy}. These key names end in an underscore, and the row key matches them
     * exactly.
     */
    public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
    public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
    /**
     * Display names for the two object kinds, bookmark and tag.
     */
    public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
    /**
     * Unlike most keys, these taskflow-argument keys use dots in their values, such as
     * RELATED_LINKS_TASKFLOW.resourceId.displayname, while the constant names use underscores.
     * Lookups must go through the constants, or use the dotted string exactly.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.resourceId.displayname";
    /**
     * The description texts contain the apostrophe in "No'su". They are safe to show as-is, but if
     * they were turned into MessageFormat patterns with placeholders, each apostrophe would need
     * doubling.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.resourceId.description";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.serviceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.serviceId.description";
    /**
     * The display name and description for the resourceScope argument of the related-resources
     * taskflow. They follow the same dotted-key pattern.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    /**
     * From here on, every message has five keys. K is the message text, and K.MSGID, K.TYPE,
     * K.CAUSE and K.ACTION hold its id, its severity (ERROR or WARNING), and an English cause and
     * action. The constants name the companion keys with "_" where the stored key has ".". For
     * this message, K takes one argument, {0}, the operation that could not run.
     */
    public static final String NULL_SERVICEID_RESOURCEID =
        "NULL_SERVICEID_RESOURCEID";
    /**
     * Maps to "WCS-26601". The MSGID values of the first four groups here run from WCS-26601 to
     * WCS-26604.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID =
        "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * TYPE values in this table are only the strings "ERROR" or "WARNING".
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE =
        "NULL_SERVICEID_RESOURCEID.TYPE";
    /**
     * The cause and action texts stay in English in this bundle. Only the main message under the
     * bare key is translated.
     */
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
        "NULL_SERVICEID_RESOURCEID.CAUSE";
    /**
     * The action tells the reader to check that the view layer passes both resourceId and
     * serviceId into page flow scope.
     */
    public static final String NULL_SERVICEID_RESOURCEID_ACTION =
        "NULL_SERVICEID_RESOURCEID.ACTION";
    /**
     * This group and the next two share the same cause: the tags service could not be created.
     * They also share the same action text about /META-INF/tagging-class-config.properties. They
     * differ in what failed: the recommended list, loading a bookmark, or saving it.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    /**
     * Maps to "WCS-26602", with TYPE "ERROR".
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * The Turkish message says the bookmark could not be loaded, while the English cause speaks of
     * the bookmark object not being created. Its MSGID is "WCS-26603".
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
     * MSGID "WCS-26604", TYPE "ERROR". This is the save-time counterpart of the group above.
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
     * The three TL_ groups have ids WCS-26621 to WCS-26623. They sit here even though ids
     * WCS-26605 to WCS-26618 follow, so the ids are fixed values and not positions. This one is an
     * ERROR whose cause is "Catastrophic error" and whose action is to contact support.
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
     * Takes three arguments: {0} is the component id, {1} the attribute name, {2} its value. With
     * ("btn1", "resourceId", "null") the text says component btn1 has attribute resourceId with
     * value null. Its TYPE is "WARNING".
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
     * Takes one argument, {0}, the component id. In this bundle the main text is in English, like
     * its cause and action. MSGID "WCS-26623", TYPE "WARNING".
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
     * Takes three arguments: {0} serviceId, {1} resourceId, {2} userName, each shown inside
     * parentheses. MSGID "WCS-26605", TYPE "ERROR".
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
     * Takes four arguments in the order serviceId, resourceId, resourceName, userName. With ("s",
     * "r", "n", "u") the message lists (s), (r), (n) and (u) in that order. MSGID "WCS-26606".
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
     * Takes the same three arguments as LOOKUP_BOOKMARK_FAILED, in the same order: serviceId,
     * resourceId, userName. MSGID "WCS-26607", TYPE "ERROR".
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
     * The three CONCURRENT_ groups are WARNINGs, with ids WCS-26608 to WCS-26610. They share the
     * cause "Concurrent update on the bookmarks." and tell the user to apply their changes again.
     * This one covers saving a bookmark.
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
     * The rename-tags variant, WCS-26609. It takes no arguments.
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
     * The delete-tags variant, WCS-26610. Its ACTION text has no final period, unlike the other
     * two.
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
     * The Turkish text and the ACTION both name the region "tagging-launch-dialog" inside
     * Java-escaped double quotes. The name must match the region id used on the page. MSGID
     * "WCS-26611", TYPE "WARNING".
     */
    public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =
        "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE =
        "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE =
        "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =
        "NO_LAUNCH_DIALOG_POPUP.ACTION";
    /**
     * Takes one argument, {0}, the tagging component, shown in escaped quotes. With "tagButton"
     * the text begins "Temel Etiketler hizmeti kullanılamadığından "tagButton" etiketleme
     * bileşeni". MSGID "WCS-26612", TYPE "WARNING".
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
     * The four PERSONAL groups (rename tags, delete tags, find tags, find resources) are ERRORs
     * with ids WCS-26613 to WCS-26616. They take no arguments and share the same cause and action
     * texts, so a change to that wording should update all four.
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
     * The delete counterpart of the group above, MSGID "WCS-26614".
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
     * MSGID "WCS-26615": personal tags could not be found.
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
     * MSGID "WCS-26616": personal resources could not be found.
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
     * Takes three arguments: {0} serviceId, {1} resourceId, {2} the resource name being saved.
     * MSGID "WCS-26617", TYPE "ERROR".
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
     * A WARNING, WCS-26618, for an item that was deleted while it was being tagged. The Turkish
     * text asks the user to refresh the page, while the ACTION says to retry.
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
     * The last key declared. Any new message group needs its five constants added here and its
     * five rows added to contents, or lookups of the missing rows fall through to the parent
     * bundle.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
    // END: DO NOT LOCALIZE THIS SECTION

    static Object[][] contents = {
        // BEGIN: DO NOT LOCALIZE THIS SECTION
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"},
        // END: DO NOT LOCALIZE THIS SECTION
        {SERVICE_DEFINITION_TAGGING_SERVICE_NAME,  "Etiketleme"},
        {SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION,  "Oracle WebCenter Etiketler hizmeti Web 2.0 sosyal yer işaretleme özellikleri sağlar."},
        // The label for the (non-editable) text field which displays the item name
        {DIALOG_LABEL_NAME,  "Etiketli Öğe Adı"},
        // The label for the text field that displays the name of a resource
        {DIALOG_LABEL_RESOURCE_NAME,  "{0} Adı"},
        // The header of the Notes region
        {DIALOG_LABEL_NOTES,  "Açıklama"},
        // The header of the text field showing the item's tags
        {DIALOG_LABEL_TAGS,  "Etiketler"},
        // Instructions for the text field showing the item's tags
        {DIALOG_INSTRUCTIONS_TAGS,  "Etiket sözcüklerin alanla sınırlı listesi"},
        // Label for option to make this item's tags shared with others
        {DIALOG_LABEL_SHARED,  "Paylaştırılmış"},
        // Instructions for making this item's tags shared with others
        {DIALOG_INSTRUCTIONS_SHARED,  "Başkalarıyla paylaşmak için bu kutuyu işaretleyin"},
        // Header of the list of recommended tags and the section of our screen showing a list of recommended tags
        {DIALOG_LABEL_RECOMMENDED_TAGS,  "Önerilen Etiketler"},
        // Header of the list of popular tags and the section of our screen showing a list of popular tags
        {DIALOG_LABEL_POPULAR_TAGS,  "Popüler Etiketler"},
        //Header of the list of your own tags and the section of our screen showing your own tags
        {DIALOG_LABEL_MY_TAGS,  "Etiketlerim"},
        // Header of the list of network tags and the section of our screen showing a list of network tags
        {DIALOG_LABEL_NETWORK_TAGS,  "Ağ Etiketler"},
        // Title for the popup window asking users to tag an item
        {DIALOG_TITLE_TAG_THIS_ITEM,  "Bu Öğeyi Etiketle"},
        // Title for the popup window asking users to tag an item
        //{0} is the type of item like "link", "file", etc.
        {DIALOG_TITLE_TAG_THIS,  "Bu {0} Öğesini Etiketle"},
        // Label for the button to add a tag to the item
        {DIALOG_LABEL_ADD,  "Etiket Ekle"},
        // Label to show if the item has no tags
        {DIALOG_LABEL_NONE,  "Yok"},
        // Text and label for when the user is not logged in
        {DIALOG_LOGIN_TEXT,  "Kimliği doğrulanmamış kullanıcılar etiket ekleyemez."},
        {DIALOG_LOGIN_LABEL,  "Oturum Aç"},
        // The labels on the buttons of the tagging dialog
        {DIALOG_BUTTON_SAVE,  "Kaydet"},         // For saving an item's tags
        {DIALOG_BUTTON_CANCEL,  "İptal"},       // For cancelling a tagging session
        {DIALOG_BUTTON_OK,  "Tamam"},           // For acknowledging a message
        {DIALOG_BUTTON_RENAME,  "Yeniden Adlandır"},       // For renaming a tag
        {DIALOG_BUTTON_DELETE,  "Sil"},         // For deleting a tag
        {DIALOG_BUTTON_HELP,  "Yardım"},         // For help contents
        {DIALOG_BUTTON_SORT,  "Sırala"},         // For sort tags

        //////////////////////////////////////
        // Available tagging popups
        // The label on the Tags button for a tagged item
        {TAGS_IMAGE_TEXT,  "Etiketler"},
        // The tooltip shown over the Tags button of a tagged item
        // {0} is the list of tags for the item
        {TAGS_BUTTON_TOOLTIP,  "\"{0}\" Etiketi"},
        //////////////////////////////////////
        // Mini View
        {MINIVIEW_SELECT_DESC, "Görüntüleme seçenekleri"},
        {MINIVIEW_TAG_VIEW_LABEL, "Etiketler"},
        {MINIVIEW_RESOURCE_VIEW_LABEL, "Etiketli Öğeler"},
        {MINIVIEW_SORT_BY_ALPHA_LABEL, "Adı"},
        {MINIVIEW_SORT_BY_USAGE_COUNT_LABEL, "Popülerlik"},
        {MINIVIEW_SORT_BY_RECENCY_LABEL, "Tarih"},
        {MINIVIEW_SETTING_SORT_BY_LABEL, "Sıralama Ölçütü"},
        {MINIVIEW_SETTING_DIALOG_TITLE, "Sıralama seçenekleri"},
        {MINIVIEW_RENAME_DIALOG_TITLE, "Yeniden Adlandır"},
        {MINIVIEW_DELETE_DIALOG_TITLE, "Sil"},
        {MINIVIEW_EDIT_MENU_TITLE, "Düzenle"},
        {MINIVIEW_RENAME_MENU_ITEM, "Yeniden Adlandır"},
        {MINIVIEW_DELETE_MENU_ITEM, "Sil"},
        //The label for the original tag name which will be updated
        {MINIVIEW_RENAME_ORIGINAL_NAME_LABEL, "Etiket Adı"},
        {MINIVIEW_RENAME_NEW_NAME_LABEL, "Yeni Etiket Adı"},
        {MINIVIEW_DELETE_NAME_LABEL, "Etiket"},
        {MINIVIEW_RENAME_CONFIRMATION_MSG, "Bu etiket, etilketi yerleştirdiğiniz {0} öğelerinde yeniden adlandırılacak."},
        {MINIVIEW_DELETE_CONFIRMATION_MSG, "Bu etiket <b>{0}</b>, etiketi yerleştirdiğiniz {1} öğelerinden silinecek."},
        {MINIVIEW_EMPTY_TAGS_MSG, "Henüz bir şey etiketlemediniz. Etiketlemek için, bir öğedeki Etiketler simgesine tıklayın."},
        {MINIVIEW_FILTER_TAGS_LABEL, "Etiketleri filtrele"},
        {MINIVIEW_FILTER_TAGGED_ITEMS_LABEL, "Etiketli öğeleri filtrele"},
        {MINIVIEW_SETTING_LABEL, "Sıralama seçenekleri"},
        {MINIVIEW_REFRESH_TAGS_LABEL, "Etiketleri yenile"},
        {MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL, "Etiketli öğeleri yenile"},
        {MINIVIEW_NO_TAGS_MATCH_FILTER_MSG, "Eşleşen etiket yok."},
        {MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG, "Eşleşen etiketlenmiş öğe yok."},
        {MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG, "Etiket adı, boşluk içermemelidir."},
        {MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG, "Etiket adındaki boşlukları kaldırın."},
        {MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG, "Yeni etiket adı boş olamaz."},
        {MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG, "Yeni bir etiket adı girin."},
        {MINIVIEW_MY_TAGS_TABLE_SUMMARY, "Etiketlerim"},
        {MINIVIEW_MY_RESOURCES_TABLE_SUMMARY, "Kaynaklarım"},
        {MINIVIEW_TAG_ICON_DESC, "Etiket simgesi"},
        {MINIVIEW_RESOURCE_ICON_DESC, "Kaynak simgesi"},
        {MINIVIEW_CANCEL_FILTER_LABEL, "Filtreyi iptal et"},
        {MINIVIEW_TAGS_LIST_VIEW, "Etiket Listesi"},
        {MINIVIEW_TAGS_CLOUD_VIEW, "Etiket Kümesi"},

        ///////////////////////////////////////
        // Tag Center Pane
        // title of the tag center
        {TAG_CENTER_PAGE_TITLE, "Etiket Merkezi"},
        // description for Search Tags field
        {SEARCH_TAGS_DESC, "Ara"},
        // Button to clear current tag selection and reload the page.
        {CLEAR_SELECTION_LABEL, "Seçimi Temizle"},
        // Action link to switch to Tag Cloud view from the faceted tag filter view.
        {TAG_CLOUD_LABEL, "Bulut görünümüne geç"},
        // Action link to switch to Tag List view from the faceted tag filter view.
        {TAG_LIST_LABEL, "Liste görünümüne geç"},
        // Text for pane side bar tag facets if there are no tags to show
        {NO_TAGS_LABEL, "Henüz etiket yok."},
        // Label for "Access Denied" messages
        {ACCESS_DENIED_LABEL, "Erişim Reddedildi."},
        // Label for an action link which displays tags in the taxonomy
        {SHOW_TAG_LABEL, "Göster"},
        // Title for the section which lists selected tags
        {REFINED_BY_LABEL, "Sınırlamalar:"},
        // order direction label
        {ORDER_DIRECTION_LABEL, "Sıralama Yönü"},
        // order direction label
        {ORDER_DIRECTION_ASC_LABEL, "Artan"},
        // order direction label
        {ORDER_DIRECTION_DESC_LABEL, "Azalan"},
        // Menu item to show all available tags
        {SHOW_ALL_TAGS_LABEL, "Tümü"},
        // Menu item to show only the top tags
        {TOP_30_TAGS_LABEL, "İlk 30"},
        // tip for the items checkbox to display just my items
        {ITEMS_ME_SHOW_DESC, "Benim etiketlediğim öğeler"},
        // show only my items radio button label
        {ITEMS_ME_LABEL, "Ben"},
        // radio button label to show all items
        {ITEMS_ANYONE_LABEL, "Herhangi biri"},
        // tip for the items checkbox to show all items
        {ITEMS_ANYONE_SHOW_DESC, "Herhangi biri tarafından etiketlenen öğeler"},
        {NO_RESOURCES_LABEL, "Henüz kaynak yok."},
        // Shown when there are no similarly tagged items
        {NO_SIMILARLY_TAGGED,  "Yok"},
        // Header for the section of resources with the same tag
        {SIMILARLY_TAGGED_ITEMS_HEADER,  "Geçerli sayfayla aynı en az bir etiketi olan öğeler:"},
        // Header shown when no similarly tagged items were found
        {NO_SIMILARLY_TAGGED_ITEMS_HEADER,  "Benzer şekilde etiketlenen öğe bulunamadı."},
        // A title for the list of user's tags that appears in edit mode.
        {MY_TAGS_LIST_LABEL, "Etiketlerim"},
        // A title for the list of all tags available in user's network.
        {ALL_TAGS_LIST_LABEL, "Tüm Etiketler"},
        // A title for the top list of tags when the user has not yet chosen any tags.
        {SELECT_TAGS_LIST_LABEL, "Etiketleri Göster"},
        // A title for the list of tags that have been selected by selected user(s).
        {USERS_TAGS_LIST_LABEL, "{0} Etiketleri"},
        // A button that allows user to enter the edit / selection mode.
        {EDIT_TAGS_LABEL, "Etiketlerimi Düzenle"},
        // A button that allows user to refine resources associated with selected tags
        // by picking additional tags to filter by.
        {REFINE_SELECTION_LABEL, "Etiket Sonuçlarını Sınırla"},
        // A title of the list containing tags related to the currently selected tag.
        {RELATED_TAGS_LABEL, "Şununla Etiketlenmiş"},
        // A title of the list containing users related to the currently selected tag.
        {RELATED_USERS_LABEL, "Etiketleyen"},
        // Tooltip for the "refine selection" button when one tag is selected. The {0} placeholder shows the selected tag.
        {REFINE_SELECTION_WITH_TAG, "Geçerli seçimi \"{0}\" ile sınırla"},
        // Tooltip for the "clear" button when one tag is selected. The {0} placeholder shows the selected tag.
        {CLEAR_SELECTION_WITH_TAG, "Geçerli seçimi temizleyin ve \"{0}\" öğesini seçin"},
        // Header for the tags related to a user in the Tag Explorer
        {RELATED_TO_TAG_LABEL, "{0} ile İlgili"},
        // Label showing how many people tagged this resource
        {TAGGED_BY_OTHERS, "Yapan: {0} kişi"},
        // Label displayed next to list of users who tagged this resource, if there is at
        // least one such person. This applies to currently selected resources.
        {PEOPLE_WHO_TAGGED, "Etiketli kişiler"},
        // Indicates latest time a resource was tagged.
        // Used as part of the details in Resource Table > info
        {LAST_TAGGED_DATE, "Son Etiketlenen:"},
        {ITEM_TAGS_LABEL, "Etiketler:"},
        // Message to be shown when no tags are related to a particular selected tag.
        {NO_RELATED_TAGS, "Seçilen etiketle ilişkili etiket yok."},
        // Message to be shown when no users are related to a particular selected tag.
        {NO_RELATED_USERS, "Seçilen etiketi başka kullanıcılar kullanmıyor."},
        // Message to be shown when a user tries to refine tag results, but none
        // of the specified references apply.
        {NO_REFINEMENTS, "Henüz sınırlama yok."},
        // Summary text that describes the Related Resources table.
        {RELATED_RESOURCES_TABLE_SUMMARY, "İlgili kaynaklar"},
        // Summary text that describes the Related Users table.
        {RELATED_USERS_TABLE_SUMMARY, "İlgili kullanıcılar"},
        // Summary text that describes the Related Tags table.
        {RELATED_TAGS_TABLE_SUMMARY, "İlgili etiketler"},
        {TAG_SELECTION_TABLE_SUMMARY, "Etiket seçimi"},
        {RELATED_RESOURCES_SELECTED_TAG, "Seçilen:"},
        {RELATED_RESOURCES_INSTRUCTION1, "İlişkili öğelerini görmek için Etiket Kümesindeki bir etikete tıklayın."},
        {RELATED_RESOURCES_INSTRUCTION2, "İlişkili öğelerini görmek için Etiket Kümesindeki başka bir etikete tıklayın veya iki veya daha çok etiket arasındaki kesişmeyi görüntülemek için Etiket Sonuçlarını Daralt'ı kullanın."},
        {RELATED_RESOURCES_INSTRUCTION3, "İlişkili öğelerini görmek için Etiket Kümesindeki başka bir etikete tıklayın veya iki veya kesişmeyi daha da daraltmak için Etiket Sonuçlarını Daralt'ı kullanın."},
        {RELATED_RESOURCES_ALL_TAGGED_ITEMS, "Tüm etiketli öğeler"},
        {TAG_SELECTION_LABEL, "Etiket Kümesi"},
        {RESOURCE_NOT_AVAILABLE_LABEL, "Öğe artık mevcut değil."},
        {ACTIVITY_UPDATE_BOOKMARK, "{object[0]} üzerindeki etiketler {actor[0]} tarafından güncellendi: {custom[TAGS].value}"},
        {ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST, "{object[0]} üzerindeki etiketler {actor[0]} tarafından güncellendi: {custom[TAGS].value}"},
        {ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT, "{object[0].count} üzerindeki etiketler {actor[0]} tarafından güncellendi: {custom[TAGS].value}"},
        {ACTIVITY_UPDATE_BOOKMARK_NAME, "Kaynak yer işaretini günceller"},
        {ACTIVITY_UPDATE_BOOKMARK_DESC, "Kaynak yer işaretini günceller"},
        {ACTIVITY_COMMENT_, "{actor[0]}, {object[0].createdBy} adlı kişinin yer işareti olan {object[0]} hakkında bir yorum gönderdi"},
        {ACTIVITY_LIKE_, "{actor[0]}, {object[0].createdBy} adlı kişinin yer işaretini ({object[0]}) beğendi"},
        {BOOKMARK_OBJECT_NAME, "Yer İşareti"},
        {TAG_OBJECT_NAME, "Etiket"},

        // Taskflow argument labels and descriptions
        {RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME,  "Kaynak No"},
        {RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION,  "Benzer şekilde etiketlenen öğeleri bulmak için kullanılan verili bir hizmet içindeki öğenin veya kaynağın benzersiz No'su. Bu değer otomatik olarak ayarlanır. Farklı bir kaynağa benzer öğeleri göstermek istemediğiniz sürece bu değeri değiştirmeyin."},
        {RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME,  "Hizmet No"},
        {RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION,  "Benzer şekilde etiketlenen öğelerin döndürüleceği kaynağa sahip hizmetin benzersiz No'su. Bu değer otomatik olarak ayarlanır. Farklı bir hizmete ait farklı bir kaynağa benzer öğeleri göstermek istemediğiniz sürece bu değeri değiştirmeyin."},
        {RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME, "Öğe Kapsamı"},
        {RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "Öğe kapsamı. Bu değer otomatik olarak ayarlanır. Bu değeri değiştirmeyin."},


        // TAG: NULL_SERVICEID_RESOURCEID
        {NULL_SERVICEID_RESOURCEID, "Hizmet No veya kaynak No yok - {0} gerçekleştirilemiyor."},
        {NULL_SERVICEID_RESOURCEID_MSGID, "WCS-26601"},
        {NULL_SERVICEID_RESOURCEID_TYPE, "ERROR"},
        {NULL_SERVICEID_RESOURCEID_CAUSE, "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."},
        {NULL_SERVICEID_RESOURCEID_ACTION, "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."},

        // TAG: RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE
        {RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE,  "Etiketler hizmeti yaratılamadığından önerilen liste yaratılamadı."},
        {RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26602"},
        {RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
        {RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE, "The creation of the Tags service was unsuccessful, so the recommended list could not be created."},
        {RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION, "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

        // TAG: BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE
        {BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE,  "Etiketler hizmeti yaratılamadığından yer işareti yüklenemedi."},
        {BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26603"},
        {BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
        {BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE, "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},
        {BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION, "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

        // TAG: BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE
        {BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE,  "Etiketler hizmeti yaratılamadığından yer işareti kaydedilemedi."},
        {BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26604"},
        {BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
        {BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE, "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},
        {BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION, "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

        // TAG: TL_ERROR_POPUP_NOT_FOUND
        {TL_ERROR_POPUP_NOT_FOUND, "Etiketleme Açılan etiketi için Kodlama Başlatma hatası"},
        {TL_ERROR_POPUP_NOT_FOUND_MSGID, "WCS-26621"},
        {TL_ERROR_POPUP_NOT_FOUND_TYPE, "ERROR"},
        {TL_ERROR_POPUP_NOT_FOUND_CAUSE, "Catastrophic error"},
        {TL_ERROR_POPUP_NOT_FOUND_ACTION, "Contact Oracle Support Services."},

        // TAG: TL_WARNING_BUTTON_NULL_ATTRIBUTE
        // {0} - component id
        // {1} - attribute name
        // {2} - attribute value
        {TL_WARNING_BUTTON_NULL_ATTRIBUTE, "Etiketleme Düğmesi etiket kullanımında hata - {0} bileşeni {2} değeri olan {1} özelliğine sahip."},
        {TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID, "WCS-26622"},
        {TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE, "WARNING"},
        {TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE, "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
        {TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION, "Correct your tag usage."},

        // TAG: TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED
        // {0} - component id
        {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED, "Component {0} does not support client listeners."},
        {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID, "WCS-26623"},
        {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE, "WARNING"},
        {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE, "Tried to add a client listener to a component that does not support client listeners."},
        {TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION, "Contact Oracle Support Services."},

        // TAG: LOOKUP_BOOKMARK_FAILED
        // {0} - serviceId
        // {1} - resourceId
        // {2} - userName
        {LOOKUP_BOOKMARK_FAILED,   "Yönteme iletilen geçersiz bağımsız değişkenler nedeniyle lookupBookmark başarısız oldu: hizmet no ({0}), kaynak no ({1}) ve kullanıcı no ({2})."},
        {LOOKUP_BOOKMARK_FAILED_MSGID, "WCS-26605"},
        {LOOKUP_BOOKMARK_FAILED_TYPE, "ERROR"},
        {LOOKUP_BOOKMARK_FAILED_CAUSE, "One of the input arguments to lookupBookmark was invalid."},
        {LOOKUP_BOOKMARK_FAILED_ACTION, "Make sure that arguments passed in to lookupBookmark are all valid."},

        // TAG: CREATING_BOOKMARK_FAILED
        // {0} - serviceId
        // {1} - resourceId
        // {2} - resourceName
        // {3} - userName
        {CREATING_BOOKMARK_FAILED,  "Yönteme iletilen geçersiz bağımsız değişkenler nedeniyle createBookmark başarısız oldu: hizmet no ({0}), kaynak no ({1}), kaynak adı ({2}) ve kullanıcı no ({3})."},
        {CREATING_BOOKMARK_FAILED_MSGID, "WCS-26606"},
        {CREATING_BOOKMARK_FAILED_TYPE, "ERROR"},
        {CREATING_BOOKMARK_FAILED_CAUSE, "One of the input arguments to createBookmark was invalid."},
        {CREATING_BOOKMARK_FAILED_ACTION, "Make sure that arguments passed in to createBookmark are all valid."},

        // TAG: FIND_RECOMMENDED_TAGS_FAILED
        // {0} - serviceId
        // {1} - resourceId
        // {2} - userName
        {FIND_RECOMMENDED_TAGS_FAILED,    "Yönteme iletilen geçersiz bağımsız değişkenler nedeniyle findRecommendedTags başarısız oldu: hizmet no ({0}), kaynak no ({1}) ve kullanıcı no ({2})"},
        {FIND_RECOMMENDED_TAGS_FAILED_MSGID, "WCS-26607"},
        {FIND_RECOMMENDED_TAGS_FAILED_TYPE, "ERROR"},
        {FIND_RECOMMENDED_TAGS_FAILED_CAUSE, "One of the input arguments to findRecommendedTags was invalid."},
        {FIND_RECOMMENDED_TAGS_FAILED_ACTION, "Make sure that arguments passed in to findRecommendedTags are all valid."},

        // TAG: CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE
        {CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE, "Bu öğe, aynı kullanıcı tarafından aynı anda etiketlendi. Lütfen yaptığınız değişiklikleri yeniden uygulayın."},
        {CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID, "WCS-26608"},
        {CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE, "WARNING"},
        {CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE, "Concurrent update on the bookmarks."},
        {CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION, "Retry the action."},

        {CONCURRENT_RENAME_TAGS_WARNING_MESSAGE, "Etiketlerine yeni ad verilecek bazı öğeler, aynı anda güncellendi. Lütfen yaptığınız değişiklikleri yeniden uygulayın."},
        {CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID, "WCS-26609"},
        {CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE, "WARNING"},
        {CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE, "Concurrent update on the bookmarks."},
        {CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION, "Retry the action."},

        {CONCURRENT_DELETE_TAGS_WARNING_MESSAGE, "Etiketleri silinecek bazı öğeler, aynı anda güncellendi. Lütfen yaptığınız değişiklikleri yeniden uygulayın."},
        {CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID, "WCS-26610"},
        {CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE, "WARNING"},
        {CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE, "Concurrent update on the bookmarks."},
        {CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION, "Retry the action"},

        // TAG: NO_LAUNCH_DIALOG_POPUP
        {NO_LAUNCH_DIALOG_POPUP, "Sayfaya \"tagging-launch-dialog\" bölgesi dahil edilmediğinden Etiketleme Düğmesi veya Etiketleme Menü Öğesi döndürülemedi."},
        {NO_LAUNCH_DIALOG_POPUP_MSGID, "WCS-26611"},
        {NO_LAUNCH_DIALOG_POPUP_TYPE, "WARNING"},
        {NO_LAUNCH_DIALOG_POPUP_CAUSE, "While building the page, the tagging button was added without adding a corresponding popup task flow."},
        {NO_LAUNCH_DIALOG_POPUP_ACTION, "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."},

        // TAG: NOT_RENDERED_SERVICE_NOT_AVAILABLE
        {NOT_RENDERED_SERVICE_NOT_AVAILABLE, "Temel Etiketler hizmeti kullanılamadığından \"{0}\" etiketleme bileşeni döndürülemedi."},
        {NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID, "WCS-26612"},
        {NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE, "WARNING"},
        {NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE, "The underlying Tags service was not available."},
        {NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION, "Look for the errors causing the underlying Tags service to not be available and fix them."},

        // TAG RENAME_PERSONAL_TAGS_FAILED
        {RENAME_PERSONAL_TAGS_FAILED, "Kişisel etiketler yeniden adlandırılırken hatayla karşılaşıldı."},
        {RENAME_PERSONAL_TAGS_FAILED_MSGID, "WCS-26613"},
        {RENAME_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        {RENAME_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        {RENAME_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},

        // TAG DELETE_PERSONAL_TAGS_FAILED
        {DELETE_PERSONAL_TAGS_FAILED, "Kişisel etiketler silinirken hatayla karşılaşıldı."},
        {DELETE_PERSONAL_TAGS_FAILED_MSGID, "WCS-26614"},
        {DELETE_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        {DELETE_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        {DELETE_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},

        // TAG: FIND_PERSONAL_TAGS_FAILED
        {FIND_PERSONAL_TAGS_FAILED, "Kişisel etiketler bulunurken hatayla karşılaşıldı."},
        {FIND_PERSONAL_TAGS_FAILED_MSGID, "WCS-26615"},
        {FIND_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        {FIND_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        {FIND_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},

        // TAG: FIND_PERSONAL_RESOURCES_FAILED
        {FIND_PERSONAL_RESOURCES_FAILED, "Kişisel kaynaklar bulunurken hatayla karşılaşıldı."},
        {FIND_PERSONAL_RESOURCES_FAILED_MSGID, "WCS-26616"},
        {FIND_PERSONAL_RESOURCES_FAILED_TYPE, "ERROR"},
        {FIND_PERSONAL_RESOURCES_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        {FIND_PERSONAL_RESOURCES_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},

        // TAG: UPDATE_RESOURCE_NAME_FAILED
        {UPDATE_RESOURCE_NAME_FAILED, "Hizmet kimliği {0}, kaynak kimliği {1} ve kaynak adı {2} olan kaynak güncellenirken hata oluştu."},
        {UPDATE_RESOURCE_NAME_FAILED_MSGID, "WCS-26617"},
        {UPDATE_RESOURCE_NAME_FAILED_TYPE, "ERROR"},
        {UPDATE_RESOURCE_NAME_FAILED_CAUSE, "There was a problem saving the updated resource."},
        {UPDATE_RESOURCE_NAME_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},

        // TAG: SAVE_DELETED_BOOKMARK_WARNING_MESSAGE
        {SAVE_DELETED_BOOKMARK_WARNING_MESSAGE, "Bu öğe, başka bir kullanıcı tarafından etiketlenirken silindi. Bu sayfayı yenileyin."},
        {SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID, "WCS-26618"},
        {SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE, "WARNING"},
        {SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE, "Resource was deleted while being tagged."},
        {SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION, "Retry the action."},
    };
}
