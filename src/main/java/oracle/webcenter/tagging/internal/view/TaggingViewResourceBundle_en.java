/*
 * Supplies the English text for the tagging views as a ListResourceBundle: a two-column table maps
 * string keys to screen labels, fill-in text patterns and logged-message metadata, and a long list
 * of public String constants repeats those keys so callers can name them without typing literals.
 * ResourceBundle.getBundle selects this class for English locales by its _en suffix and then reads
 * getContents once to build its lookup. Display code passes a constant to getString and, for texts
 * with {0}-style slots, formats the result with its arguments. Every constant's value must match a
 * key in the table exactly, or the lookup throws MissingResourceException.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle: the base class reads getContents, fills a
 * hash map from it, and answers handleGetObject and getKeys from that map. A key missing here
 * falls through to the parent bundle in the locale chain when one exists, so deleting a row may
 * show another locale's text instead of raising an error.
 */
public class TaggingViewResourceBundle_en extends ListResourceBundle {

    /**
       * Get the contents of this resource bundle.
       */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself on every call rather than building a new array.
        // ListResourceBundle calls this once, at the first lookup, and keeps its own map
        // afterwards, so changes made to the array after that point are not seen by getString.
        return contents;
    }

    /**
     * Each row is {key, value}. ListResourceBundle casts the first cell to String and throws
     * NullPointerException if either cell is null, so every row needs a non-null String key and
     * value. When a key repeats, the later row overwrites the earlier one in the lookup map. Row
     * order has no effect on lookup; it only mirrors the order of the constants below. Values with
     * {n} slots are written as MessageFormat patterns, in which a doubled apostrophe prints one
     * apostrophe and double quotes print as they are.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Tagging"},
        {"SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "Oracle WebCenter Tags service provides Web 2.0 social bookmarking features."},
        {"DIALOG_LABEL_NAME", "Tagged Item Name"},
        {"DIALOG_LABEL_RESOURCE_NAME", "{0} Name"},
        {"DIALOG_LABEL_NOTES", "Description"},
        {"DIALOG_LABEL_TAGS", "Tags"},
        {"DIALOG_INSTRUCTIONS_TAGS", "Space-delimited list of tag words"},
        {"DIALOG_LABEL_SHARED", "Shared"},
        {"DIALOG_INSTRUCTIONS_SHARED", "Check this box to share with others"},
        {"DIALOG_LABEL_RECOMMENDED_TAGS", "Recommended Tags"},
        {"DIALOG_LABEL_POPULAR_TAGS", "Popular Tags"},
        {"DIALOG_LABEL_MY_TAGS", "My Tags"},
        {"DIALOG_LABEL_NETWORK_TAGS", "Network Tags"},
        {"DIALOG_TITLE_TAG_THIS_ITEM", "Tag This Item"},
        {"DIALOG_TITLE_TAG_THIS", "Tag This {0}"},
        {"DIALOG_LABEL_ADD", "Add Tags"},

        {"DIALOG_LABEL_NONE", "None"},
        {"DIALOG_LOGIN_TEXT", "Unauthenticated users cannot add tags."},
        {"DIALOG_LOGIN_LABEL", "Login"},

        {"DIALOG_BUTTON_SAVE", "Save"},
        {"DIALOG_BUTTON_CANCEL", "Cancel"},
        {"DIALOG_BUTTON_OK", "OK"},
        {"DIALOG_BUTTON_RENAME", "Rename"},
        {"DIALOG_BUTTON_DELETE", "Delete"},
        {"DIALOG_BUTTON_HELP", "Help"},
        {"DIALOG_BUTTON_SORT", "Sort"},
        
        {"TAGS_IMAGE_TEXT", "Tags"},
        {"TAGS_BUTTON_TOOLTIP", "Tag \"{0}\""},
        
        {"MINIVIEW_SELECT_DESC", "Display options"},
        {"MINIVIEW_TAG_VIEW_LABEL", "Tags"},
        {"MINIVIEW_RESOURCE_VIEW_LABEL", "Tagged Items"},
        {"MINIVIEW_SORT_BY_ALPHA_LABEL", "Name"},
        {"MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Popularity"},
        {"MINIVIEW_SORT_BY_RECENCY_LABEL", "Date"},
        {"MINIVIEW_SETTING_SORT_BY_LABEL", "Sort By"},
        {"MINIVIEW_SETTING_DIALOG_TITLE", "Sorting options"},
        {"MINIVIEW_RENAME_DIALOG_TITLE", "Rename"},
        {"MINIVIEW_DELETE_DIALOG_TITLE", "Delete"},
        {"MINIVIEW_EDIT_MENU_TITLE", "Edit"},
        {"MINIVIEW_RENAME_MENU_ITEM", "Rename"},
        {"MINIVIEW_DELETE_MENU_ITEM", "Delete"},
        {"MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Tag Name"},
        {"MINIVIEW_RENAME_NEW_NAME_LABEL", "New Tag Name"},
        {"MINIVIEW_DELETE_NAME_LABEL", "Tag"},
        {"MINIVIEW_RENAME_CONFIRMATION_MSG", "This tag will be renamed on the {0} items where you have placed the tag."},
        {"MINIVIEW_DELETE_CONFIRMATION_MSG", "This tag <b>{0}</b> will be deleted from the {1} items where you have placed the tag."},
        {"MINIVIEW_EMPTY_TAGS_MSG", "You have not tagged anything yet. Click the Tags icon on an item to tag it."},
        
        {"MINIVIEW_FILTER_TAGS_LABEL" , "Filter tags"},
        {"MINIVIEW_FILTER_TAGGED_ITEMS_LABEL" , "Filter tagged items"},

        {"MINIVIEW_SETTING_LABEL", "Sorting options"},
        {"MINIVIEW_REFRESH_TAGS_LABEL", "Refresh tags"},
        {"MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "Refresh tagged items"},

        {"MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "No tags match."},
        {"MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "No tagged items match."},

        {"MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "Tag name must not contain spaces."},
        {"MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "Remove any spaces in the tag name."},
        {"MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "New tag name cannot be empty."},
        {"MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "Enter a new tag name."},
        
        {"MINIVIEW_MY_TAGS_TABLE_SUMMARY", "My tags"},
        {"MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "My resources"},
        {"MINIVIEW_TAG_ICON_DESC", "Tag icon"},
        {"MINIVIEW_RESOURCE_ICON_DESC", "Resource icon"},
        {"MINIVIEW_CANCEL_FILTER_LABEL", "Cancel filter"},
        {"MINIVIEW_TAGS_LIST_VIEW", "Tag List"},
        {"MINIVIEW_TAGS_CLOUD_VIEW", "Tag Cloud"},
        
        {"TAG_CENTER_PAGE_TITLE", "Tag Center"},
        {"SEARCH_TAGS_DESC", "Search"},
        {"CLEAR_SELECTION_LABEL", "Clear Selection"},
        {"TAG_CLOUD_LABEL", "Switch to cloud view"},
        {"TAG_LIST_LABEL", "Switch to list view"},
        {"NO_TAGS_LABEL", "No tags yet."},
        {"ACCESS_DENIED_LABEL", "Access Denied."},
        {"SHOW_TAG_LABEL", "Show"},
        {"REFINED_BY_LABEL", "Refinements:"},
        {"ORDER_DIRECTION_LABEL", "Sort Direction"},
        {"ORDER_DIRECTION_ASC_LABEL", "Ascending"},
        {"ORDER_DIRECTION_DESC_LABEL", "Descending"},        
        {"SHOW_ALL_TAGS_LABEL", "All"},
        {"TOP_30_TAGS_LABEL","Top 30"},
        {"ITEMS_ME_SHOW_DESC", "Items tagged by me"},
        {"ITEMS_ME_LABEL" , "Me"},
        {"ITEMS_ANYONE_LABEL" , "Anyone"},
        {"ITEMS_ANYONE_SHOW_DESC" , "Items tagged by anyone"},
        {"NO_RESOURCES_LABEL", "No resources yet."},        
        {"NO_SIMILARLY_TAGGED", "None"},
        {"SIMILARLY_TAGGED_ITEMS_HEADER", "Items that have at least one tag in common with the current page:"},
        {"NO_SIMILARLY_TAGGED_ITEMS_HEADER" , "No similarly tagged items were found."},

        {"MY_TAGS_LIST_LABEL", "My Tags"},
        {"ALL_TAGS_LIST_LABEL", "All Tags"},
        {"SELECT_TAGS_LIST_LABEL", "Show Tags"},
        {"USERS_TAGS_LIST_LABEL", "{0}''s Tags"},        
        {"EDIT_TAGS_LABEL", "Edit My Tags"},
        {"REFINE_SELECTION_LABEL", "Refine Tag Results"},        
        {"RELATED_TAGS_LABEL", "Tagged With"},
        {"RELATED_USERS_LABEL", "Tagged By"},
        {"REFINE_SELECTION_WITH_TAG", "Refine current selection with \"{0}\""},
        {"CLEAR_SELECTION_WITH_TAG", "Clear current selection and select \"{0}\""},
        {"RELATED_TO_TAG_LABEL" , "Related to {0}"},
        {"TAGGED_BY_OTHERS" , "By: {0} person(s)"},
        {"PEOPLE_WHO_TAGGED" , "People who tagged"},
        {"LAST_TAGGED_DATE" , "Last Tagged:"},
        {"ITEM_TAGS_LABEL" , "Tags:"},
        {"NO_RELATED_TAGS", "No tags related to selected tag."},
        {"NO_RELATED_USERS" , "No other user uses the selected tag."},                
        {"NO_REFINEMENTS" , "No refinements yet."},
        {"RELATED_RESOURCES_TABLE_SUMMARY" , "Related resources"},
        {"RELATED_USERS_TABLE_SUMMARY" , "Related users"},
        {"RELATED_TAGS_TABLE_SUMMARY" , "Related tags"},
        {"TAG_SELECTION_TABLE_SUMMARY" , "Tag selection"},

        {"RELATED_RESOURCES_SELECTED_TAG" , "Selected:"},
        {"RELATED_RESOURCES_INSTRUCTION1" , "Click a tag in the Tag Cloud to see its associated items."},
        {"RELATED_RESOURCES_INSTRUCTION2" , "Click another tag in the Tag Cloud to see its associated items, or use the Refine Tag Results to display the intersection "
                                                                    + "between two or more tags."},
        {"RELATED_RESOURCES_INSTRUCTION3" , "Click another tag in the Tag Cloud to see its associated items, or use the Refine Tag Results to narrow the intersection even further."},
        {"RELATED_RESOURCES_ALL_TAGGED_ITEMS" , "All Tagged Items"},
        {"TAG_SELECTION_LABEL" , "Tag Cloud"},
        {"RESOURCE_NOT_AVAILABLE_LABEL" , "Item no longer exists."},
        {"ACTIVITY_UPDATE_BOOKMARK" , "{actor[0]} updated the tags on {object[0]}: {custom[TAGS].value}"},
        {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST" , "{actor[0]} updated the tags on {object[0]}: {custom[TAGS].value}"},
        {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT" , "{actor[0]} updated the tags on {object[0].count}: {custom[TAGS].value}"},
        {"ACTIVITY_UPDATE_BOOKMARK_NAME" , "Update resource bookmark"},
        {"ACTIVITY_UPDATE_BOOKMARK_DESC" , "Update resource bookmark"},
        {"ACTIVITY_COMMENT_" , "{actor[0]} posted a comment on {object[0].createdBy}'s bookmark {object[0]}"},
        {"ACTIVITY_LIKE_" , "{actor[0]} likes {object[0].createdBy}'s bookmark {object[0]}"},
        {"BOOKMARK_OBJECT_NAME" , "Bookmark"},
        {"TAG_OBJECT_NAME" , "Tag"},

        {"RELATED_LINKS_TASKFLOW.resourceId.displayname", "Resource ID"},
        {"RELATED_LINKS_TASKFLOW.resourceId.description", "Unique ID of the item or resource within a given service that is used to find similarly tagged items. This value is set automatically. Do not change this value unless you want to show items similar to a different resource."},
        {"RELATED_LINKS_TASKFLOW.serviceId.displayname", "Service ID"},
        {"RELATED_LINKS_TASKFLOW.serviceId.description", "Unique ID of the service that owns the resource for which to return similarly tagged items. This value is set automatically. Do not change this value unless you want to show items similar to a different resource belonging to a different service."},
        {"RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "Scope of Items"},
        {"RELATED_RESOURCES_TASKFLOW.resourceScope.description", "Scope of items. This value is set automatically. Do not change this value."},
       
        {"NULL_SERVICEID_RESOURCEID" , "No service ID or resource ID - cannot perform {0}."},
        {"NULL_SERVICEID_RESOURCEID.MSGID" , "WCS-26601"},
        {"NULL_SERVICEID_RESOURCEID.TYPE" , "ERROR"},
        {"NULL_SERVICEID_RESOURCEID.CAUSE" , "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."},
        {"NULL_SERVICEID_RESOURCEID.ACTION" , "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE" , "Cannot create a recommended list because the Tags service cannot be created."},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID" , "WCS-26602"},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE" , "ERROR"},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE" , "The creation of the Tags service was unsuccessful, so the recommended list could not be created."},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION" , "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE" , "Bookmark cannot be loaded because Tags service cannot be created."},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID" , "WCS-26603"},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE" , "ERROR"},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE" , "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION" , "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE" , "Bookmark saving failed because a Tags service cannot be created."},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID" , "WCS-26604"},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE" , "ERROR"},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE" , "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION" , "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        {"TL_ERROR_POPUP_NOT_FOUND" , "EncodeBegin error for TaggingPopup tag"},
        {"TL_ERROR_POPUP_NOT_FOUND.MSGID" , "WCS-26621"},
        {"TL_ERROR_POPUP_NOT_FOUND.TYPE" , "ERROR"},
        {"TL_ERROR_POPUP_NOT_FOUND.CAUSE" , "Catastrophic error"},
        {"TL_ERROR_POPUP_NOT_FOUND.ACTION" , "Contact Oracle Support Services."},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE" , "Error in Tagging Button tag usage - component {0} has attribute {1} whose value is {2}."},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID" , "WCS-26622"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE" , "WARNING"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE" , "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION" , "Correct your tag usage."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED" , "Component {0} does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID" , "WCS-26623"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE" , "WARNING"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE" , "Tried to add a client listener to a component that does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION" , "Contact Oracle Support Services."},
        {"LOOKUP_BOOKMARK_FAILED" , "lookupBookmark failed because of invalid arguments passed in to the method: service ID ({0}), resource ID ({1}), and user ID ({2})."},
        {"LOOKUP_BOOKMARK_FAILED.MSGID" , "WCS-26605"},
        {"LOOKUP_BOOKMARK_FAILED.TYPE" , "ERROR"},
        {"LOOKUP_BOOKMARK_FAILED.CAUSE" , "One of the input arguments to lookupBookmark was invalid."},
        {"LOOKUP_BOOKMARK_FAILED.ACTION" , "Make sure that arguments passed in to lookupBookmark are all valid."},
        {"CREATING_BOOKMARK_FAILED" , "createBookmark failed because of invalid arguments passed in to the method: service ID ({0}), resource ID ({1}), resource name ({2}), and user ID ({3})."},
        {"CREATING_BOOKMARK_FAILED.MSGID" , "WCS-26606"},
        {"CREATING_BOOKMARK_FAILED.TYPE" , "ERROR"},
        {"CREATING_BOOKMARK_FAILED.CAUSE" , "One of the input arguments to createBookmark was invalid."},
        {"CREATING_BOOKMARK_FAILED.ACTION" , "Make sure that arguments passed in to createBookmark are all valid."},
        {"FIND_RECOMMENDED_TAGS_FAILED" , "findRecommendedTags failed because of invalid arguments passed in to the method: service ID ({0}), resource ID ({1}), and user ID ({2})."},
        {"FIND_RECOMMENDED_TAGS_FAILED.MSGID" , "WCS-26607"},
        {"FIND_RECOMMENDED_TAGS_FAILED.TYPE" , "ERROR"},
        {"FIND_RECOMMENDED_TAGS_FAILED.CAUSE" , "One of the input arguments to findRecommendedTags was invalid."},
        {"FIND_RECOMMENDED_TAGS_FAILED.ACTION" , "Make sure that arguments passed in to findRecommendedTags are all valid."},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE" , "This item has been tagged by the same user at the same time. Re-apply your changes."},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID" , "WCS-26608"},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE" , "WARNING"},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE" , "Concurrent update on the bookmarks."},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION" , "Retry the action."},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE" , "Some items whose tags are to be renamed have been updated at the same time. Re-apply your changes."},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID" , "WCS-26609"},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE" , "WARNING"},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE" , "Concurrent update on the bookmarks."},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION" , "Retry the action."},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE" , "Some items whose tags are to be deleted have been updated at the same time. Re-apply your changes."},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID" , "WCS-26610"},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE" , "WARNING"},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE" , "Concurrent update on the bookmarks."},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION" , "Retry the action"},
        {"NO_LAUNCH_DIALOG_POPUP" , "Tagging Button or Tagging Menu Item will not be rendered because the region \"tagging-launch-dialog\" is not included in the page."},
        {"NO_LAUNCH_DIALOG_POPUP.MSGID" , "WCS-26611"},
        {"NO_LAUNCH_DIALOG_POPUP.TYPE" , "WARNING"},
        {"NO_LAUNCH_DIALOG_POPUP.CAUSE" , "While building the page, the tagging button was added without adding a corresponding popup task flow."},
        {"NO_LAUNCH_DIALOG_POPUP.ACTION" , "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE" , "The tagging component \"{0}\" was not rendered because the underlying Tags service was not available."},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID" , "WCS-26612"},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE" , "WARNING"},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE" , "The underlying Tags service was not available."},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION" , "Look for the errors causing the underlying Tags service to not be available and fix them."},
        {"RENAME_PERSONAL_TAGS_FAILED" , "Error encountered while renaming personal tags."},
        {"RENAME_PERSONAL_TAGS_FAILED.MSGID" , "WCS-26613"},
        {"RENAME_PERSONAL_TAGS_FAILED.TYPE" , "ERROR"},
        {"RENAME_PERSONAL_TAGS_FAILED.CAUSE" , "The creation of the Tagging Service failed or input arguments were invalid"},
        {"RENAME_PERSONAL_TAGS_FAILED.ACTION" , "Turn on the logging to finest to check the exception detail."},
        {"DELETE_PERSONAL_TAGS_FAILED" , "Error encountered while deleting personal tags."},
        {"DELETE_PERSONAL_TAGS_FAILED.MSGID" , "WCS-26614"},
        {"DELETE_PERSONAL_TAGS_FAILED.TYPE" , "ERROR"},
        {"DELETE_PERSONAL_TAGS_FAILED.CAUSE" , "The creation of the Tagging Service failed or input arguments were invalid"},
        {"DELETE_PERSONAL_TAGS_FAILED.ACTION" , "Turn on the logging to finest to check the exception detail."},
        {"FIND_PERSONAL_TAGS_FAILED" , "Error encountered while finding personal tags."},
        {"FIND_PERSONAL_TAGS_FAILED.MSGID" , "WCS-26615"},
        {"FIND_PERSONAL_TAGS_FAILED.TYPE" , "ERROR"},
        {"FIND_PERSONAL_TAGS_FAILED.CAUSE" , "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_TAGS_FAILED.ACTION" , "Turn on the logging to finest to check the exception detail."},
        {"FIND_PERSONAL_RESOURCES_FAILED" , "Error encountered while finding personal resources."},
        {"FIND_PERSONAL_RESOURCES_FAILED.MSGID" , "WCS-26616"},
        {"FIND_PERSONAL_RESOURCES_FAILED.TYPE" , "ERROR"},
        {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE" , "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_RESOURCES_FAILED.ACTION" , "Turn on the logging to finest to check the exception detail."},
        {"UPDATE_RESOURCE_NAME_FAILED" , "Error encountered while updating resource with serviceId: {0} resourceId:{1} and resourceName:{2}."},
        {"UPDATE_RESOURCE_NAME_FAILED.MSGID" , "WCS-26617"},
        {"UPDATE_RESOURCE_NAME_FAILED.TYPE" , "ERROR"},
        {"UPDATE_RESOURCE_NAME_FAILED.CAUSE" , "There was a problem saving the updated resource."},
        {"UPDATE_RESOURCE_NAME_FAILED.ACTION" , "Turn on the logging to finest to check the exception detail."},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE" , "This item has been deleted by another user while being tagged. Refresh this page."},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID" , "WCS-26618"},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE" , "WARNING"},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE" , "Resource was deleted while being tagged."},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION" , "Retry the action."},
    };

    /**
     * Key of the flag row whose value is "true". Its name is a logging-library class name, and the
     * message rows further down follow the matching layout in which one base key X carries sibling
     * keys X.MSGID, X.TYPE, X.CAUSE and X.ACTION. This is the one constant whose name is its key
     * with dots turned into underscores and letters uppercased from a lowercase package path.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Resolves to the short title "Tagging"; it and the description key below are the only entries
     * named for a service definition rather than for a screen element.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
        "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";

    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

    /**
     * DIALOG_LABEL_NAME and the keys down to DIALOG_LABEL_ADD label the fields and lists of the
     * tagging dialog. Several visible words differ from their key names, for example
     * DIALOG_LABEL_NOTES resolves to "Description", so searching the code for a visible word will
     * not find its key.
     */
    public static final String DIALOG_LABEL_NAME =
        "DIALOG_LABEL_NAME";

    /**
     * Takes one argument, the kind of item being tagged: formatting "{0} Name" with "Document"
     * yields "Document Name". DIALOG_LABEL_NAME gives the fixed wording "Tagged Item Name" with no
     * argument.
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME  =
        "DIALOG_LABEL_RESOURCE_NAME";
    
    public static final String DIALOG_LABEL_NOTES =
        "DIALOG_LABEL_NOTES";

    public static final String DIALOG_LABEL_TAGS =
        "DIALOG_LABEL_TAGS";

    /**
     * Hint text saying tags are separated by spaces; this agrees with the rename error texts
     * further down, which say a single tag name must not contain spaces.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS =
        "DIALOG_INSTRUCTIONS_TAGS";

    public static final String DIALOG_LABEL_SHARED =
        "DIALOG_LABEL_SHARED";

    /**
     * Paired with DIALOG_LABEL_SHARED as the label and hint of one checkbox; neither text takes
     * arguments.
     */
    public static final String DIALOG_INSTRUCTIONS_SHARED =
        "DIALOG_INSTRUCTIONS_SHARED";

    /**
     * The four labels from here to DIALOG_LABEL_NETWORK_TAGS head separate tag lists: Recommended,
     * Popular, My and Network Tags. None takes an argument.
     */
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
        "DIALOG_LABEL_RECOMMENDED_TAGS";

    public static final String DIALOG_LABEL_POPULAR_TAGS =
        "DIALOG_LABEL_POPULAR_TAGS";

    /**
     * Resolves to "My Tags", the same words as MY_TAGS_LIST_LABEL, but the two are separate keys,
     * so changing one row leaves the other unchanged.
     */
    public static final String DIALOG_LABEL_MY_TAGS =
        "DIALOG_LABEL_MY_TAGS";

    public static final String DIALOG_LABEL_NETWORK_TAGS =
        "DIALOG_LABEL_NETWORK_TAGS";
    
    public static final String DIALOG_TITLE_TAG_THIS_ITEM =
        "DIALOG_TITLE_TAG_THIS_ITEM";

    /**
     * Takes the item kind, so "Tag This {0}" with "Page" gives "Tag This Page";
     * DIALOG_TITLE_TAG_THIS_ITEM above is the fixed title with no argument.
     */
    public static final String DIALOG_TITLE_TAG_THIS =
        "DIALOG_TITLE_TAG_THIS";
        
    public static final String DIALOG_LABEL_ADD =
        "DIALOG_LABEL_ADD";

    /**
     * Resolves to "None"; NO_SIMILARLY_TAGGED has the same value but is looked up independently.
     */
    public static final String DIALOG_LABEL_NONE =
        "DIALOG_LABEL_NONE";

    public static final String DIALOG_LOGIN_TEXT =
        "DIALOG_LOGIN_TEXT";

    /**
     * Link caption paired with DIALOG_LOGIN_TEXT, which tells users who are not signed in that
     * they cannot add tags.
     */
    public static final String DIALOG_LOGIN_LABEL =
        "DIALOG_LOGIN_LABEL";    
    
    /**
     * The seven DIALOG_BUTTON_ keys from here on resolve to one-word button captions with no
     * arguments. Rename and Delete share their words with the MINIVIEW rename and delete menu
     * items, yet each is a separate row.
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
     * Takes the item name and wraps it in literal double quotes; only apostrophes are special to
     * MessageFormat, so the pattern with Report yields Tag "Report".
     */
    public static final String TAGS_BUTTON_TOOLTIP =
        "TAGS_BUTTON_TOOLTIP";
        
    /**
     * Keys prefixed MINIVIEW_ from here through MINIVIEW_TAGS_CLOUD_VIEW serve one compact tags
     * view: its display selector, the Tags and Tagged Items modes, sort choices, the rename and
     * delete dialogs, filtering, refresh and empty-state texts.
     */
    public static final String MINIVIEW_SELECT_DESC = 
        "MINIVIEW_SELECT_DESC";
    
    public static final String MINIVIEW_TAG_VIEW_LABEL = 
        "MINIVIEW_TAG_VIEW_LABEL";
 
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL = 
        "MINIVIEW_RESOURCE_VIEW_LABEL";

    /**
     * The three sort labels name the visible choice, not the sort field: ALPHA shows "Name",
     * USAGE_COUNT shows "Popularity" and RECENCY shows "Date".
     */
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = 
        "MINIVIEW_SORT_BY_ALPHA_LABEL";

    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL  = 
        "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";        

    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = 
        "MINIVIEW_SORT_BY_RECENCY_LABEL";

    public static final String MINIVIEW_SETTING_SORT_BY_LABEL = 
        "MINIVIEW_SETTING_SORT_BY_LABEL";
    
    /**
     * This key and MINIVIEW_SETTING_LABEL both resolve to "Sorting options" as two separate rows.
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
        
    /**
     * The rename dialog uses this label for the current name and MINIVIEW_RENAME_NEW_NAME_LABEL
     * for the replacement; the delete dialog has only the single MINIVIEW_DELETE_NAME_LABEL.
     */
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
        "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";

    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
        "MINIVIEW_RENAME_NEW_NAME_LABEL";

    public static final String MINIVIEW_DELETE_NAME_LABEL =
        "MINIVIEW_DELETE_NAME_LABEL";
    
    /**
     * Takes one argument, the number of items carrying the tag. Given a number, MessageFormat
     * applies the locale's digit grouping, so 1234 prints as "renamed on the 1,234 items".
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = 
        "MINIVIEW_RENAME_CONFIRMATION_MSG";
        
    /**
     * Takes two arguments in order, the tag name and then the item count, and wraps the name in
     * HTML bold tags, so it reads as intended only where markup is rendered: ("java", 4) gives
     * "This tag <b>java</b> will be deleted from the 4 items where you have placed the tag."
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = 
        "MINIVIEW_DELETE_CONFIRMATION_MSG";        

    /**
     * Plain text with no arguments; it points the user to the Tags icon on an item as the way to
     * start tagging.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG = 
        "MINIVIEW_EMPTY_TAGS_MSG";
        
    /**
     * The filter, refresh and no-match texts from here to MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG
     * come in pairs, one for the tags mode and one for the tagged-items mode.
     */
    public static final String MINIVIEW_FILTER_TAGS_LABEL = 
        "MINIVIEW_FILTER_TAGS_LABEL";        

    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL  = 
       "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";

    public static final String MINIVIEW_SETTING_LABEL =
        "MINIVIEW_SETTING_LABEL";

    public static final String MINIVIEW_REFRESH_TAGS_LABEL = 
        "MINIVIEW_REFRESH_TAGS_LABEL";        

    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL  = 
       "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";

    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = 
        "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";        

    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = 
        "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";        

    /**
     * The four validation texts from here form two problem-and-instruction pairs: a space inside a
     * tag name goes with MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG, and an empty new name goes with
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
     * The table summaries and icon descriptions here give descriptive text for the two tables and
     * their icons rather than headings; none takes an argument.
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
     * "Tag List" and "Tag Cloud" name the two layouts, while TAG_CLOUD_LABEL and TAG_LIST_LABEL
     * further down word the same choice as "Switch to" actions.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW = 
        "MINIVIEW_TAGS_LIST_VIEW";   

    public static final String MINIVIEW_TAGS_CLOUD_VIEW = 
        "MINIVIEW_TAGS_CLOUD_VIEW";    

    /**
     * Starts the keys for the full tag page, which run through TAG_SELECTION_LABEL and cover
     * searching, the tag cloud, refinements, sort direction and who tagged which items.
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
     * Resolves to "Access Denied." with its closing period; no argument carries the reason.
     */
    public static final String ACCESS_DENIED_LABEL = 
        "ACCESS_DENIED_LABEL";       

    public static final String SHOW_TAG_LABEL = 
        "SHOW_TAG_LABEL";            
    
    /**
     * Ends in a colon, as do LAST_TAGGED_DATE, ITEM_TAGS_LABEL and RELATED_RESOURCES_SELECTED_TAG;
     * none has a placeholder, so callers place the value after the text rather than inside it.
     */
    public static final String REFINED_BY_LABEL = 
        "REFINED_BY_LABEL";  

    /**
     * ORDER_DIRECTION_LABEL heads a choice whose two options are the ASC and DESC labels below.
     */
    public static final String ORDER_DIRECTION_LABEL = 
        "ORDER_DIRECTION_LABEL";    

    public static final String ORDER_DIRECTION_ASC_LABEL = 
        "ORDER_DIRECTION_ASC_LABEL";        

    public static final String ORDER_DIRECTION_DESC_LABEL = 
        "ORDER_DIRECTION_DESC_LABEL";        
               
    public static final String SHOW_ALL_TAGS_LABEL = 
        "SHOW_ALL_TAGS_LABEL";     

    /**
     * SHOW_ALL_TAGS_LABEL and this key are the two choices for how many tags to show; the figure
     * 30 lives only in this text and the constant's name.
     */
    public static final String TOP_30_TAGS_LABEL =
        "TOP_30_TAGS_LABEL";

    /**
     * ITEMS_ME_LABEL and ITEMS_ANYONE_LABEL are short option captions, each with a longer
     * SHOW_DESC description. The table lists ME_SHOW_DESC before ME_LABEL but ANYONE_LABEL before
     * ANYONE_SHOW_DESC, which has no effect on lookup.
     */
    public static final String ITEMS_ME_SHOW_DESC = 
        "ITEMS_ME_SHOW_DESC";           

    public static final String ITEMS_ME_LABEL = 
        "ITEMS_ME_LABEL";               

    public static final String ITEMS_ANYONE_LABEL = 
        "ITEMS_ANYONE_LABEL";              

    public static final String ITEMS_ANYONE_SHOW_DESC = 
        "ITEMS_ANYONE_SHOW_DESC";          
        
    public static final String NO_RESOURCES_LABEL = 
        "NO_RESOURCES_LABEL";     
        
    public static final String NO_SIMILARLY_TAGGED = 
        "NO_SIMILARLY_TAGGED";    
    
    /**
     * The header has no placeholder; the matching items are shown after it, and
     * NO_SIMILARLY_TAGGED_ITEMS_HEADER is the complete sentence for when none are found.
     */
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER = 
        "SIMILARLY_TAGGED_ITEMS_HEADER";

    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
        "NO_SIMILARLY_TAGGED_ITEMS_HEADER";

    public static final String MY_TAGS_LIST_LABEL = 
        "MY_TAGS_LIST_LABEL";

    public static final String ALL_TAGS_LIST_LABEL = 
        "ALL_TAGS_LIST_LABEL";
        
    public static final String SELECT_TAGS_LIST_LABEL = 
        "SELECT_TAGS_LIST_LABEL";
 
    /**
     * Takes a user's display name. The doubled apostrophe in "{0}''s Tags" is MessageFormat's
     * escape for one apostrophe, so "user1" gives "user1's Tags"; a single apostrophe there would
     * start a quoted section and drop the apostrophe from the output.
     */
    public static final String USERS_TAGS_LIST_LABEL = 
        "USERS_TAGS_LIST_LABEL";    
    
    public static final String EDIT_TAGS_LABEL =
        "EDIT_TAGS_LABEL";
        
    public static final String REFINE_SELECTION_LABEL = 
        "REFINE_SELECTION_LABEL";   
        
    public static final String RELATED_TAGS_LABEL = 
        "RELATED_TAGS_LABEL";
        
    public static final String RELATED_USERS_LABEL = 
        "RELATED_USERS_LABEL";
        
    /**
     * This key and CLEAR_SELECTION_WITH_TAG take a tag name inside literal double quotes and word
     * the two actions on a related tag, adding it to the selection or replacing the selection with
     * it; "java" gives Refine current selection with "java".
     */
    public static final String REFINE_SELECTION_WITH_TAG =
        "REFINE_SELECTION_WITH_TAG";

    public static final String CLEAR_SELECTION_WITH_TAG = 
        "CLEAR_SELECTION_WITH_TAG";

    public static final String RELATED_TO_TAG_LABEL = 
        "RELATED_TO_TAG_LABEL";           

    /**
     * Takes a count of people and substitutes it into fixed "person(s)" wording, so 1 yields "By:
     * 1 person(s)"; the text makes no singular or plural choice.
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
     * The three NO_ texts here are full sentences for empty related-tag, related-user and
     * refinement lists, each ending in a period.
     */
    public static final String NO_RELATED_TAGS =
        "NO_RELATED_TAGS"; 

    public static final String NO_RELATED_USERS = 
        "NO_RELATED_USERS";
        
    public static final String NO_REFINEMENTS = 
        "NO_REFINEMENTS";   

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
     * The three instruction texts follow the selection: INSTRUCTION1 asks for a first tag,
     * INSTRUCTION2 offers refining to the intersection of two or more tags, and INSTRUCTION3
     * offers narrowing further.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 =
        "RELATED_RESOURCES_INSTRUCTION1";      
    
    /**
     * The table splits this value across two literals joined with +, but the compiler folds them
     * into one constant string, so the key resolves to a single sentence.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION2 =
        "RELATED_RESOURCES_INSTRUCTION2";      

    public static final String RELATED_RESOURCES_INSTRUCTION3 =
        "RELATED_RESOURCES_INSTRUCTION3";      
        
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
        "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
        
    /**
     * Resolves to "Tag Cloud", the same words as MINIVIEW_TAGS_CLOUD_VIEW, in a separate row.
     */
    public static final String TAG_SELECTION_LABEL =
        "TAG_SELECTION_LABEL";
        
    public static final String RESOURCE_NOT_AVAILABLE_LABEL =
        "RESOURCE_NOT_AVAILABLE_LABEL";
                
    /**
     * The ACTIVITY_ templates use named, indexed slots such as {actor[0]}, {object[0]} and
     * {custom[TAGS].value} instead of numbered arguments; their wording takes an acting user, a
     * target object and a custom TAGS value. This key and the BY_LIST summary below hold identical
     * text.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK = 
        "ACTIVITY_UPDATE_BOOKMARK";     

    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =  
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";     

    /**
     * Differs from the list form only in {object[0].count}, which puts a count of objects in place
     * of a single object.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = 
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";     

    /**
     * The NAME and DESC keys resolve to the same words, "Update resource bookmark", with no slots.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = 
        "ACTIVITY_UPDATE_BOOKMARK_NAME";     

    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = 
        "ACTIVITY_UPDATE_BOOKMARK_DESC";     

    /**
     * ACTIVITY_COMMENT_ and ACTIVITY_LIKE_ end in an underscore and use {object[0].createdBy} for
     * the bookmark's owner. Keep the constant and the key spelled exactly, trailing underscore
     * included, since lookups match the whole string.
     */
    public static final String ACTIVITY_COMMENT_ = 
        "ACTIVITY_COMMENT_";     

    public static final String ACTIVITY_LIKE_ = 
        "ACTIVITY_LIKE_";          

    public static final String BOOKMARK_OBJECT_NAME = 
        "BOOKMARK_OBJECT_NAME";    
    
    public static final String TAG_OBJECT_NAME = 
        "TAG_OBJECT_NAME";                

    /**
     * The six task-flow parameter keys contain dots, so each constant name swaps the dots for
     * underscores and uppercases everything. The value must keep the mixed-case dotted form, as in
     * RELATED_LINKS_TASKFLOW.resourceId.displayname, to match its table row.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.resourceId.displayname";

    /**
     * The description texts tell page editors that the parameter is filled in automatically and
     * say when it may be changed.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.resourceId.description";

    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.serviceId.displayname";

    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.serviceId.description";

    /**
     * The RELATED_RESOURCES_TASKFLOW prefix starts a key family separate from
     * RELATED_LINKS_TASKFLOW, with only the resourceScope parameter.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";

    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    /**
     * From here on every logged message takes five constants: the base key for the text plus
     * MSGID, TYPE, CAUSE and ACTION constants whose values append .MSGID, .TYPE, .CAUSE and
     * .ACTION to the base key. A new message needs all five rows in the table and all five
     * constants here, with matching spelling.
     */
    public static final String NULL_SERVICEID_RESOURCEID =
        "NULL_SERVICEID_RESOURCEID";

    /**
     * The MSGID value is an identifier string, not text to translate; no two messages in the table
     * share one.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID =
        "NULL_SERVICEID_RESOURCEID.MSGID";

    /**
     * The TYPE values in this table are only ERROR or WARNING.
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE =
        "NULL_SERVICEID_RESOURCEID.TYPE";

    public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
        "NULL_SERVICEID_RESOURCEID.CAUSE";

    /**
     * In the base text, {0} names the operation that could not run, as in "cannot perform {0}."
     */
    public static final String NULL_SERVICEID_RESOURCEID_ACTION =
        "NULL_SERVICEID_RESOURCEID.ACTION";

    /**
     * This message, BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE and
     * BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE have identical ACTION texts naming the same
     * properties file path; each is its own row, so editing one leaves the others unchanged.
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
     * The base text takes no argument and names the TaggingPopup tag directly.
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
     * Takes three arguments in order, component, attribute and value: ("btn1", "resourceId",
     * "null") gives "component btn1 has attribute resourceId whose value is null."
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
     * Takes one argument, the component that refused the client listener.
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
     * Takes three arguments in order, service ID, resource ID and user ID, each shown inside
     * parentheses after its label.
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
     * Takes four arguments, with the resource name third, between the resource ID and the user ID;
     * callers must pass them in that order.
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
     * Uses the same three-argument order as LOOKUP_BOOKMARK_FAILED, differing only in the method
     * name its text mentions.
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
     * The three CONCURRENT_ warnings have the same CAUSE text; the SAVE one speaks of one item,
     * while RENAME and DELETE speak of several items.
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

    /**
     * Takes no argument; the region name appears in literal double quotes in both the base text
     * and the ACTION text.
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
     * Takes one argument, the component name, printed inside literal double quotes.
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
     * RENAME, DELETE and FIND personal-tag messages and FIND_PERSONAL_RESOURCES_FAILED share
     * identical CAUSE and ACTION texts and take no argument in their base text.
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
     * Takes three arguments in order, service ID, resource ID and resource name: ("wiki",
     * "page-7", "Home") gives "serviceId: wiki resourceId:page-7 and resourceName:Home."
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
     * The last message family; its five rows close the table, and a message added here must be
     * appended in both places.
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

}
