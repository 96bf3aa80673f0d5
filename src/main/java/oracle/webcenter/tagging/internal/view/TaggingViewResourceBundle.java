/*
 * Supplies the English texts for the tagging views through java.util.ListResourceBundle:
 * getContents returns one static two-column array of key and text pairs, and ResourceBundle
 * lookups by key read from it. Every key is also published as a public String constant, so callers
 * refer to the constant rather than typing the key. Plain UI labels use a key spelled exactly like
 * the constant's name. Each logged message instead has a base key plus four companion keys ending
 * in .MSGID, .TYPE, .CAUSE and .ACTION, holding its identifier, severity, cause and suggested
 * action. Several texts carry numbered placeholders such as {0}, which the caller fills in before
 * display.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * As a bundle class with no locale suffix in its name, it serves as the root of its family under
 * ResourceBundle.getBundle, the fallback when no locale-specific variant holds a key; getBundle
 * creates it through the implicit public no-argument constructor. The array initializer refers to
 * constants declared further down. This works because those constants are compile-time constant
 * String expressions, which the compiler inlines. If one were given a value computed at run time,
 * the array would capture null for it during class initialization.
 */
public class TaggingViewResourceBundle extends ListResourceBundle {
    /**
     * Override method getContents
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, with no copy made. ListResourceBundle
        // calls this once per bundle instance, on first lookup, and builds its key map from the
        // pairs. A null key or null text in any row makes that build throw NullPointerException,
        // so every row needs both cells filled. Each key should appear only once; with a repeat,
        // only one of its texts can ever be returned.
        return contents;
    }

    /**
     * Definition for standard contents
     */
    static Object[][] contents =
    { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { TaggingViewResourceBundle.SERVICE_DEFINITION_TAGGING_SERVICE_NAME,
          "Tagging" 
        },
	{ TaggingViewResourceBundle.SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION,
          "Oracle WebCenter Tags service provides Web 2.0 social bookmarking features." 
        },
  { TaggingViewResourceBundle.DIALOG_LABEL_NAME, 
    "Tagged Item Name"},
  { TaggingViewResourceBundle.DIALOG_LABEL_RESOURCE_NAME, 
    "{0} Name"},
  { TaggingViewResourceBundle.DIALOG_LABEL_NOTES, 
    "Description"},
	{ TaggingViewResourceBundle.DIALOG_LABEL_TAGS, 
    "Tags"},
	{ TaggingViewResourceBundle.DIALOG_INSTRUCTIONS_TAGS, 
    "Space-delimited list of tag words"},
  { TaggingViewResourceBundle.DIALOG_LABEL_SHARED, 
    "Shared"},
	{ TaggingViewResourceBundle.DIALOG_INSTRUCTIONS_SHARED, 
    "Check this box to share with others"},
  { TaggingViewResourceBundle.DIALOG_LABEL_RECOMMENDED_TAGS, 
    "Recommended Tags"},
  { TaggingViewResourceBundle.DIALOG_LABEL_POPULAR_TAGS, 
    "Popular Tags"},
  { TaggingViewResourceBundle.DIALOG_LABEL_MY_TAGS, 
    "My Tags"},
  { TaggingViewResourceBundle.DIALOG_LABEL_NETWORK_TAGS, 
    "Network Tags"},
  { TaggingViewResourceBundle.DIALOG_TITLE_TAG_THIS_ITEM, 
    "Tag This Item"},
  { TaggingViewResourceBundle.DIALOG_TITLE_TAG_THIS, 
    "Tag This {0}"},
  { TaggingViewResourceBundle.DIALOG_LABEL_ADD, 
    "Add Tags"},
  { TaggingViewResourceBundle.DIALOG_LABEL_NONE, 
    "None"},
  { TaggingViewResourceBundle.DIALOG_LOGIN_TEXT, 
    "Unauthenticated users cannot add tags."},
  { TaggingViewResourceBundle.DIALOG_LOGIN_LABEL, 
    "Login"},
  { TaggingViewResourceBundle.DIALOG_BUTTON_SAVE, 
    "Save"},
  { TaggingViewResourceBundle.DIALOG_BUTTON_CANCEL, 
    "Cancel"},
  { TaggingViewResourceBundle.DIALOG_BUTTON_OK, 
    "OK"},
  { TaggingViewResourceBundle.DIALOG_BUTTON_RENAME, 
    "Rename"},
  { TaggingViewResourceBundle.DIALOG_BUTTON_DELETE, 
    "Delete"},
  { TaggingViewResourceBundle.DIALOG_BUTTON_HELP, 
    "Help"},
  { TaggingViewResourceBundle.DIALOG_BUTTON_SORT, 
    "Sort"},
  { TaggingViewResourceBundle.TAGS_IMAGE_TEXT, 
    "Tags"},
  { TaggingViewResourceBundle.TAGS_BUTTON_TOOLTIP, 
    "Tag \"{0}\""},
  { TaggingViewResourceBundle.MINIVIEW_SELECT_DESC, 
    "Display options"},
  { TaggingViewResourceBundle.MINIVIEW_TAG_VIEW_LABEL, 
    "Tags"},
  { TaggingViewResourceBundle.MINIVIEW_RESOURCE_VIEW_LABEL, 
    "Tagged Items"},
  { TaggingViewResourceBundle.MINIVIEW_SORT_BY_ALPHA_LABEL, 
    "Name"},
  { TaggingViewResourceBundle.MINIVIEW_SORT_BY_USAGE_COUNT_LABEL, 
    "Popularity"},
  { TaggingViewResourceBundle.MINIVIEW_SORT_BY_RECENCY_LABEL, 
    "Date"},
  { TaggingViewResourceBundle.MINIVIEW_SETTING_SORT_BY_LABEL, 
    "Sort By"},
  { TaggingViewResourceBundle.MINIVIEW_SETTING_DIALOG_TITLE, 
    "Sorting options"},
  { TaggingViewResourceBundle.MINIVIEW_RENAME_DIALOG_TITLE, 
    "Rename"},
  { TaggingViewResourceBundle.MINIVIEW_DELETE_DIALOG_TITLE, 
    "Delete"},
  { TaggingViewResourceBundle.MINIVIEW_EDIT_MENU_TITLE, 
    "Edit"},
  { TaggingViewResourceBundle.MINIVIEW_RENAME_MENU_ITEM, 
    "Rename"},
  { TaggingViewResourceBundle.MINIVIEW_DELETE_MENU_ITEM, 
    "Delete"},
  { TaggingViewResourceBundle.MINIVIEW_RENAME_ORIGINAL_NAME_LABEL, 
    "Tag Name"},  
  { TaggingViewResourceBundle.MINIVIEW_RENAME_NEW_NAME_LABEL, 
    "New Tag Name"},  
  { TaggingViewResourceBundle.MINIVIEW_DELETE_NAME_LABEL, 
    "Tag"},  
  { TaggingViewResourceBundle.MINIVIEW_RENAME_CONFIRMATION_MSG, 
    "This tag will be renamed on the {0} items where you have placed the tag."},  
  { TaggingViewResourceBundle.MINIVIEW_DELETE_CONFIRMATION_MSG, 
    "This tag <b>{0}</b> will be deleted from the {1} items where you have placed the tag."},  
  { TaggingViewResourceBundle.MINIVIEW_EMPTY_TAGS_MSG, 
    "You have not tagged anything yet. Click the Tags icon on an item to tag it."},  
  { TaggingViewResourceBundle.MINIVIEW_FILTER_TAGS_LABEL, 
    "Filter tags"},  
  { TaggingViewResourceBundle.MINIVIEW_FILTER_TAGGED_ITEMS_LABEL, 
    "Filter tagged items"},  
  { TaggingViewResourceBundle.MINIVIEW_SETTING_LABEL, 
    "Sorting options"},  
  { TaggingViewResourceBundle.MINIVIEW_REFRESH_TAGS_LABEL, 
    "Refresh tags"},  
  { TaggingViewResourceBundle.MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL, 
    "Refresh tagged items"},  
  { TaggingViewResourceBundle.MINIVIEW_NO_TAGS_MATCH_FILTER_MSG, 
    "No tags match."},  
  { TaggingViewResourceBundle.MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG, 
    "No tagged items match."},  
  { TaggingViewResourceBundle.MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG, 
    "Tag name must not contain spaces."},  
  { TaggingViewResourceBundle.MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG, 
    "Remove any spaces in the tag name."},  
  { TaggingViewResourceBundle.MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG, 
    "New tag name cannot be empty."},  
  { TaggingViewResourceBundle.MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG, 
    "Enter a new tag name."},
  { TaggingViewResourceBundle.MINIVIEW_MY_TAGS_TABLE_SUMMARY, 
    "My tags"} ,
  { TaggingViewResourceBundle.MINIVIEW_MY_RESOURCES_TABLE_SUMMARY, 
    "My resources"} ,
  { TaggingViewResourceBundle.MINIVIEW_TAG_ICON_DESC, 
    "Tag icon"} ,
  { TaggingViewResourceBundle.MINIVIEW_RESOURCE_ICON_DESC, 
    "Resource icon"} ,
  { TaggingViewResourceBundle.MINIVIEW_CANCEL_FILTER_LABEL, 
    "Cancel filter"} ,
  { TaggingViewResourceBundle.MINIVIEW_TAGS_LIST_VIEW, 
    "Tag List"} ,
  { TaggingViewResourceBundle.MINIVIEW_TAGS_CLOUD_VIEW, 
    "Tag Cloud"} ,
  { TaggingViewResourceBundle.TAG_CENTER_PAGE_TITLE, 
    "Tag Center"} , 
  { TaggingViewResourceBundle.SEARCH_TAGS_DESC, 
    "Search"} , 
  { TaggingViewResourceBundle.CLEAR_SELECTION_LABEL, "Clear Selection"},
  { TaggingViewResourceBundle.TAG_CLOUD_LABEL, "Switch to cloud view"},
  { TaggingViewResourceBundle.TAG_LIST_LABEL, "Switch to list view"},
  { TaggingViewResourceBundle.NO_TAGS_LABEL, "No tags yet."},
  { TaggingViewResourceBundle.ACCESS_DENIED_LABEL , "Access Denied."},
  { TaggingViewResourceBundle.SHOW_TAG_LABEL, "Show"},
  { TaggingViewResourceBundle.REFINED_BY_LABEL, "Refinements:"},
  { TaggingViewResourceBundle.ORDER_DIRECTION_LABEL, "Sort Direction"},
  { TaggingViewResourceBundle.ORDER_DIRECTION_ASC_LABEL, "Ascending"},
  { TaggingViewResourceBundle.ORDER_DIRECTION_DESC_LABEL, "Descending"},
  { TaggingViewResourceBundle.SHOW_ALL_TAGS_LABEL, "All"},
    { TaggingViewResourceBundle.TOP_30_TAGS_LABEL, "Top 30"},
  { TaggingViewResourceBundle.ITEMS_ME_SHOW_DESC, "Items tagged by me"},
	{ TaggingViewResourceBundle.ITEMS_ME_LABEL, "Me"},
	{ TaggingViewResourceBundle.ITEMS_ANYONE_LABEL, "Anyone"},
	{ TaggingViewResourceBundle.ITEMS_ANYONE_SHOW_DESC, "Items tagged by anyone"},
	{ TaggingViewResourceBundle.NO_RESOURCES_LABEL, "No resources yet."},
	{ TaggingViewResourceBundle.NO_SIMILARLY_TAGGED, "None"},
  { TaggingViewResourceBundle.SIMILARLY_TAGGED_ITEMS_HEADER, "Items that have at least one tag in common with the current page:"},
  { TaggingViewResourceBundle.NO_SIMILARLY_TAGGED_ITEMS_HEADER, "No similarly tagged items were found."},
	{ TaggingViewResourceBundle.MY_TAGS_LIST_LABEL, "My Tags"},
	{ TaggingViewResourceBundle.ALL_TAGS_LIST_LABEL, "All Tags"},
  { TaggingViewResourceBundle.SELECT_TAGS_LIST_LABEL, "Show Tags"},
	{ TaggingViewResourceBundle.USERS_TAGS_LIST_LABEL, "{0}''s Tags"},
	{ TaggingViewResourceBundle.EDIT_TAGS_LABEL, "Edit My Tags"},
	{ TaggingViewResourceBundle.REFINE_SELECTION_LABEL, "Refine Tag Results"},
	{ TaggingViewResourceBundle.RELATED_TAGS_LABEL, "Tagged With"},
	{ TaggingViewResourceBundle.RELATED_USERS_LABEL, "Tagged By"},
	{ TaggingViewResourceBundle.REFINE_SELECTION_WITH_TAG, "Refine current selection with \"{0}\""},
	{ TaggingViewResourceBundle.CLEAR_SELECTION_WITH_TAG, "Clear current selection and select \"{0}\""},
	{ TaggingViewResourceBundle.RELATED_TO_TAG_LABEL, "Related to {0}"},
	{ TaggingViewResourceBundle.TAGGED_BY_OTHERS, "By: {0} person(s)"},
  { TaggingViewResourceBundle.PEOPLE_WHO_TAGGED, "People who tagged"},
  { TaggingViewResourceBundle.LAST_TAGGED_DATE, "Last Tagged:"},
  { TaggingViewResourceBundle.ITEM_TAGS_LABEL, "Tags:"},
  { TaggingViewResourceBundle.NO_RELATED_TAGS, "No tags related to selected tag."},
  { TaggingViewResourceBundle.NO_RELATED_USERS, "No other user uses the selected tag."},
  { TaggingViewResourceBundle.NO_REFINEMENTS, "No refinements yet."},
  { TaggingViewResourceBundle.RELATED_RESOURCES_TABLE_SUMMARY, "Related resources"},
  { TaggingViewResourceBundle.RELATED_USERS_TABLE_SUMMARY, "Related users"},
  { TaggingViewResourceBundle.RELATED_TAGS_TABLE_SUMMARY, "Related tags"},
  { TaggingViewResourceBundle.TAG_SELECTION_TABLE_SUMMARY, "Tag selection"},
	{ TaggingViewResourceBundle.RELATED_RESOURCES_SELECTED_TAG, "Selected:"},
	{ TaggingViewResourceBundle.RELATED_RESOURCES_INSTRUCTION1,"Click a tag in the Tag Cloud to see its associated items."},
	{ TaggingViewResourceBundle.RELATED_RESOURCES_INSTRUCTION2,"Click another tag in the Tag Cloud to see its associated items, or use the Refine Tag Results to display the intersection between two or more tags."},
	{ TaggingViewResourceBundle.RELATED_RESOURCES_INSTRUCTION3,"Click another tag in the Tag Cloud to see its associated items, or use the Refine Tag Results to narrow the intersection even further."},
	{ TaggingViewResourceBundle.RELATED_RESOURCES_ALL_TAGGED_ITEMS, "All Tagged Items"},
	{ TaggingViewResourceBundle.TAG_SELECTION_LABEL, "Tag Cloud" },
   { TaggingViewResourceBundle.RESOURCE_NOT_AVAILABLE_LABEL , "Item no longer exists."},
   {TaggingViewResourceBundle.ACTIVITY_UPDATE_BOOKMARK, "{actor[0]} updated the tags on {object[0]}: {custom[TAGS].value}"},
   {TaggingViewResourceBundle.ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST, "{actor[0]} updated the tags on {object[0]}: {custom[TAGS].value}"},
   {TaggingViewResourceBundle.ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT, "{actor[0]} updated the tags on {object[0].count}: {custom[TAGS].value}"},
   {TaggingViewResourceBundle.ACTIVITY_UPDATE_BOOKMARK_NAME, "Update resource bookmark"},
   {TaggingViewResourceBundle.ACTIVITY_UPDATE_BOOKMARK_DESC, "Update resource bookmark"},
   {TaggingViewResourceBundle.ACTIVITY_COMMENT_, "{actor[0]} posted a comment on {object[0].createdBy}'s bookmark {object[0]}"},
   {TaggingViewResourceBundle.ACTIVITY_LIKE_, "{actor[0]} likes {object[0].createdBy}'s bookmark {object[0]}"},
   {TaggingViewResourceBundle.BOOKMARK_OBJECT_NAME, "Bookmark"},
   {TaggingViewResourceBundle.TAG_OBJECT_NAME, "Tag"},
    { TaggingViewResourceBundle.RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME,
      "Resource ID" },  
     { TaggingViewResourceBundle.RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION,
       "Unique ID of the item or resource within a given service that is used to find similarly tagged items. This value is set automatically. Do not change this value unless you want to show items similar to a different resource." },  
     { TaggingViewResourceBundle.RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME,
       "Service ID" },  
     { TaggingViewResourceBundle.RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION,
       "Unique ID of the service that owns the resource for which to return similarly tagged items. This value is set automatically. Do not change this value unless you want to show items similar to a different resource belonging to a different service." },  
     { TaggingViewResourceBundle.RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME,
       "Scope of Items" },  
     { TaggingViewResourceBundle.RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION,
       "Scope of items. This value is set automatically. Do not change this value." },  
     { TaggingViewResourceBundle.NULL_SERVICEID_RESOURCEID,
     "No service ID or resource ID - cannot perform {0}." },
     { TaggingViewResourceBundle.NULL_SERVICEID_RESOURCEID_MSGID,
     "WCS-26601" },
     { TaggingViewResourceBundle.NULL_SERVICEID_RESOURCEID_TYPE,
     "ERROR" },
     { TaggingViewResourceBundle.NULL_SERVICEID_RESOURCEID_CAUSE,
     "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." },
     { TaggingViewResourceBundle.NULL_SERVICEID_RESOURCEID_ACTION,
     "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." },
    { TaggingViewResourceBundle.RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE,
      "Cannot create a recommended list because the Tags service cannot be created." },
    { TaggingViewResourceBundle.RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID,
      "WCS-26602" },
    { TaggingViewResourceBundle.RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
      "The creation of the Tags service was unsuccessful, so the recommended list could not be created." },
    { TaggingViewResourceBundle.RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
      "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { TaggingViewResourceBundle.BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE,
      "Bookmark cannot be loaded because Tags service cannot be created." },
    { TaggingViewResourceBundle.BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID,
      "WCS-26603" },
    { TaggingViewResourceBundle.BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
      "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." },
    { TaggingViewResourceBundle.BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
      "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { TaggingViewResourceBundle.BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE,
      "Bookmark saving failed because a Tags service cannot be created." },
    { TaggingViewResourceBundle.BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID,
      "WCS-26604" },
    { TaggingViewResourceBundle.BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE,
      "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." },
    { TaggingViewResourceBundle.BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION,
      "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { TaggingViewResourceBundle.TL_ERROR_POPUP_NOT_FOUND,
      "EncodeBegin error for TaggingPopup tag" },
    { TaggingViewResourceBundle.TL_ERROR_POPUP_NOT_FOUND_MSGID,
      "WCS-26621" },
    { TaggingViewResourceBundle.TL_ERROR_POPUP_NOT_FOUND_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.TL_ERROR_POPUP_NOT_FOUND_CAUSE,
      "Catastrophic error" },
    { TaggingViewResourceBundle.TL_ERROR_POPUP_NOT_FOUND_ACTION,
      "Contact Oracle Support Services." },
    { TaggingViewResourceBundle.TL_WARNING_BUTTON_NULL_ATTRIBUTE,
      "Error in Tagging Button tag usage - component {0} has attribute {1} whose value is {2}." },
    { TaggingViewResourceBundle.TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID,
      "WCS-26622" },
    { TaggingViewResourceBundle.TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE,
      "WARNING" },
    { TaggingViewResourceBundle.TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE,
      "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
    { TaggingViewResourceBundle.TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION,
      "Correct your tag usage." },
    { TaggingViewResourceBundle.TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED,
      "Component {0} does not support client listeners." },
    { TaggingViewResourceBundle.TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID,
      "WCS-26623" },
    { TaggingViewResourceBundle.TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE,
      "WARNING" },
    { TaggingViewResourceBundle.TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE,
      "Tried to add a client listener to a component that does not support client listeners." },
    { TaggingViewResourceBundle.TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION,
      "Contact Oracle Support Services." },
    { TaggingViewResourceBundle.LOOKUP_BOOKMARK_FAILED,
      "lookupBookmark failed because of invalid arguments passed in to the method: service ID ({0}), resource ID ({1}), and user ID ({2})." },
    { TaggingViewResourceBundle.LOOKUP_BOOKMARK_FAILED_MSGID,
      "WCS-26605" },
    { TaggingViewResourceBundle.LOOKUP_BOOKMARK_FAILED_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.LOOKUP_BOOKMARK_FAILED_CAUSE,
      "One of the input arguments to lookupBookmark was invalid." },
    { TaggingViewResourceBundle.LOOKUP_BOOKMARK_FAILED_ACTION,
      "Make sure that arguments passed in to lookupBookmark are all valid." },
    { TaggingViewResourceBundle.CREATING_BOOKMARK_FAILED,
      "createBookmark failed because of invalid arguments passed in to the method: service ID ({0}), resource ID ({1}), resource name ({2}), and user ID ({3})." },
    { TaggingViewResourceBundle.CREATING_BOOKMARK_FAILED_MSGID,
      "WCS-26606" },
    { TaggingViewResourceBundle.CREATING_BOOKMARK_FAILED_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.CREATING_BOOKMARK_FAILED_CAUSE,
      "One of the input arguments to createBookmark was invalid." },
    { TaggingViewResourceBundle.CREATING_BOOKMARK_FAILED_ACTION,
      "Make sure that arguments passed in to createBookmark are all valid." },
    { TaggingViewResourceBundle.FIND_RECOMMENDED_TAGS_FAILED,
      "findRecommendedTags failed because of invalid arguments passed in to the method: service ID ({0}), resource ID ({1}), and user ID ({2})." },
    { TaggingViewResourceBundle.FIND_RECOMMENDED_TAGS_FAILED_MSGID,
      "WCS-26607" },
    { TaggingViewResourceBundle.FIND_RECOMMENDED_TAGS_FAILED_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.FIND_RECOMMENDED_TAGS_FAILED_CAUSE,
      "One of the input arguments to findRecommendedTags was invalid." },
    { TaggingViewResourceBundle.FIND_RECOMMENDED_TAGS_FAILED_ACTION,
      "Make sure that arguments passed in to findRecommendedTags are all valid." },
    { TaggingViewResourceBundle.CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE,
      "This item has been tagged by the same user at the same time. Re-apply your changes." },
    { TaggingViewResourceBundle.CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID,
      "WCS-26608" },
    { TaggingViewResourceBundle.CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE,
      "WARNING" },
    { TaggingViewResourceBundle.CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE,
      "Concurrent update on the bookmarks." },
    { TaggingViewResourceBundle.CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION,
      "Retry the action." },
    { TaggingViewResourceBundle.CONCURRENT_RENAME_TAGS_WARNING_MESSAGE,
      "Some items whose tags are to be renamed have been updated at the same time. Re-apply your changes." },
    { TaggingViewResourceBundle.CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID,
      "WCS-26609" },
    { TaggingViewResourceBundle.CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE,
      "WARNING" },
    { TaggingViewResourceBundle.CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE,
      "Concurrent update on the bookmarks." },
    { TaggingViewResourceBundle.CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION,
      "Retry the action." },
    { TaggingViewResourceBundle.CONCURRENT_DELETE_TAGS_WARNING_MESSAGE,
      "Some items whose tags are to be deleted have been updated at the same time. Re-apply your changes." },
    { TaggingViewResourceBundle.CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID,
      "WCS-26610" },
    { TaggingViewResourceBundle.CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE,
      "WARNING" },
    { TaggingViewResourceBundle.CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE,
      "Concurrent update on the bookmarks." },
    { TaggingViewResourceBundle.CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION,
      "Retry the action" },
    { TaggingViewResourceBundle.NO_LAUNCH_DIALOG_POPUP,
      "Tagging Button or Tagging Menu Item will not be rendered because the region \"tagging-launch-dialog\" is not included in the page." },
    { TaggingViewResourceBundle.NO_LAUNCH_DIALOG_POPUP_MSGID,
      "WCS-26611" },
    { TaggingViewResourceBundle.NO_LAUNCH_DIALOG_POPUP_TYPE,
      "WARNING" },
    { TaggingViewResourceBundle.NO_LAUNCH_DIALOG_POPUP_CAUSE,
      "While building the page, the tagging button was added without adding a corresponding popup task flow." },
    { TaggingViewResourceBundle.NO_LAUNCH_DIALOG_POPUP_ACTION,
      "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." },
    { TaggingViewResourceBundle.NOT_RENDERED_SERVICE_NOT_AVAILABLE,
      "The tagging component \"{0}\" was not rendered because the underlying Tags service was not available." },
    { TaggingViewResourceBundle.NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID,
      "WCS-26612" },
    { TaggingViewResourceBundle.NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE,
      "WARNING" },
    { TaggingViewResourceBundle.NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE,
      "The underlying Tags service was not available." },
    { TaggingViewResourceBundle.NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION,
      "Look for the errors causing the underlying Tags service to not be available and fix them." },
    { TaggingViewResourceBundle.RENAME_PERSONAL_TAGS_FAILED,
      "Error encountered while renaming personal tags." },
    { TaggingViewResourceBundle.RENAME_PERSONAL_TAGS_FAILED_MSGID,
      "WCS-26613" },
    { TaggingViewResourceBundle.RENAME_PERSONAL_TAGS_FAILED_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.RENAME_PERSONAL_TAGS_FAILED_CAUSE,
      "The creation of the Tagging Service failed or input arguments were invalid" },
    { TaggingViewResourceBundle.RENAME_PERSONAL_TAGS_FAILED_ACTION,
      "Turn on the logging to finest to check the exception detail." },
    { TaggingViewResourceBundle.DELETE_PERSONAL_TAGS_FAILED,
      "Error encountered while deleting personal tags." },
    { TaggingViewResourceBundle.DELETE_PERSONAL_TAGS_FAILED_MSGID,
      "WCS-26614" },
    { TaggingViewResourceBundle.DELETE_PERSONAL_TAGS_FAILED_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.DELETE_PERSONAL_TAGS_FAILED_CAUSE,
      "The creation of the Tagging Service failed or input arguments were invalid" },
    { TaggingViewResourceBundle.DELETE_PERSONAL_TAGS_FAILED_ACTION,
      "Turn on the logging to finest to check the exception detail." },
    { TaggingViewResourceBundle.FIND_PERSONAL_TAGS_FAILED,
      "Error encountered while finding personal tags." },
    { TaggingViewResourceBundle.FIND_PERSONAL_TAGS_FAILED_MSGID,
      "WCS-26615" },
    { TaggingViewResourceBundle.FIND_PERSONAL_TAGS_FAILED_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.FIND_PERSONAL_TAGS_FAILED_CAUSE,
      "The creation of the Tagging Service failed or input arguments were invalid" },
    { TaggingViewResourceBundle.FIND_PERSONAL_TAGS_FAILED_ACTION,
      "Turn on the logging to finest to check the exception detail." },
    { TaggingViewResourceBundle.FIND_PERSONAL_RESOURCES_FAILED,
      "Error encountered while finding personal resources." },
    { TaggingViewResourceBundle.FIND_PERSONAL_RESOURCES_FAILED_MSGID,
      "WCS-26616" },
    { TaggingViewResourceBundle.FIND_PERSONAL_RESOURCES_FAILED_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.FIND_PERSONAL_RESOURCES_FAILED_CAUSE,
      "The creation of the Tagging Service failed or input arguments were invalid" },
    { TaggingViewResourceBundle.FIND_PERSONAL_RESOURCES_FAILED_ACTION,
      "Turn on the logging to finest to check the exception detail." },
    { TaggingViewResourceBundle.UPDATE_RESOURCE_NAME_FAILED,
      "Error encountered while updating resource with serviceId: {0} resourceId:{1} and resourceName:{2}." },
    { TaggingViewResourceBundle.UPDATE_RESOURCE_NAME_FAILED_MSGID,
      "WCS-26617" },
    { TaggingViewResourceBundle.UPDATE_RESOURCE_NAME_FAILED_TYPE,
      "ERROR" },
    { TaggingViewResourceBundle.UPDATE_RESOURCE_NAME_FAILED_CAUSE,
      "There was a problem saving the updated resource." },
    { TaggingViewResourceBundle.UPDATE_RESOURCE_NAME_FAILED_ACTION,
      "Turn on the logging to finest to check the exception detail." },
    { TaggingViewResourceBundle.SAVE_DELETED_BOOKMARK_WARNING_MESSAGE,
      "This item has been deleted by another user while being tagged. Refresh this page." },
    { TaggingViewResourceBundle.SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID,
      "WCS-26618" },
    { TaggingViewResourceBundle.SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE,
      "WARNING" },
    { TaggingViewResourceBundle.SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE,
      "Resource was deleted while being tagged." },
    { TaggingViewResourceBundle.SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION,
      "Retry the action." }
    };
    
    // variable to make it easier to access the rb

	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Maps to the short service name "Tagging". The rows in contents refer to these constants
	 * rather than to literal keys, so a constant and its row cannot drift apart. Any code that
	 * spells a key out literally still depends on the exact string.
	 */
	public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
		"SERVICE_DEFINITION_TAGGING_SERVICE_NAME";

	/**
	 * Maps to the one-sentence description of the service. Lookups go by key, so where a row sits
	 * in contents has no effect on which text a lookup returns.
	 */
	public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
		"SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

	/**
	 * Maps to "Tagged Item Name", a fixed label. DIALOG_LABEL_RESOURCE_NAME below is the form
	 * whose text takes the item type as an argument.
	 */
	public static final String DIALOG_LABEL_NAME =
		"DIALOG_LABEL_NAME";

  /**
   * Maps to "{0} Name": argument 0 is placed before the word Name, so formatting with "Page" gives
   * "Page Name". If java.text.MessageFormat is given no argument 0, it leaves the literal {0} in
   * the output.
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME =
    "DIALOG_LABEL_RESOURCE_NAME";

  /**
   * The key says NOTES while the text it maps to is "Description". Callers use only the key, so
   * the visible wording can change here without any change on their side.
   */
  public static final String DIALOG_LABEL_NOTES =
		"DIALOG_LABEL_NOTES";

	/**
	 * Maps to "Tags". The same word is also stored under TAGS_IMAGE_TEXT and
	 * MINIVIEW_TAG_VIEW_LABEL; these are separate keys, so each can be reworded on its own.
	 */
	public static final String DIALOG_LABEL_TAGS =
		"DIALOG_LABEL_TAGS";

	/**
	 * Hint text stating that tags are entered as a space-delimited list. The miniview rename
	 * messages further down reject spaces inside a single tag name, which matches this rule from
	 * the other side.
	 */
	public static final String DIALOG_INSTRUCTIONS_TAGS =
		"DIALOG_INSTRUCTIONS_TAGS";

	/**
	 * Maps to "Shared"; the explanatory sentence for the same checkbox is kept under
	 * DIALOG_INSTRUCTIONS_SHARED.
	 */
	public static final String DIALOG_LABEL_SHARED =
		"DIALOG_LABEL_SHARED";

	/**
	 * Hint telling the user to tick the box to share with others.
	 */
	public static final String DIALOG_INSTRUCTIONS_SHARED =
		"DIALOG_INSTRUCTIONS_SHARED";

	/**
	 * Maps to the heading "Recommended Tags". Failures of recommended-tag lookups have their own
	 * message groups, FIND_RECOMMENDED_TAGS_FAILED and
	 * RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.
	 */
	public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
		"DIALOG_LABEL_RECOMMENDED_TAGS";

	/**
	 * Maps to "Popular Tags"; this key and the next two name the tag groups, each under its own
	 * key.
	 */
	public static final String DIALOG_LABEL_POPULAR_TAGS =
    "DIALOG_LABEL_POPULAR_TAGS";

	public static final String DIALOG_LABEL_MY_TAGS =
		"DIALOG_LABEL_MY_TAGS";

	public static final String DIALOG_LABEL_NETWORK_TAGS =
		"DIALOG_LABEL_NETWORK_TAGS";

	/**
	 * Maps to the fixed title "Tag This Item", which has no placeholder; DIALOG_TITLE_TAG_THIS is
	 * the parameterised title.
	 */
	public static final String DIALOG_TITLE_TAG_THIS_ITEM =
		"DIALOG_TITLE_TAG_THIS_ITEM";

	/**
	 * Maps to "Tag This {0}"; formatting with the single argument "Document" gives "Tag This
	 * Document".
	 */
	public static final String DIALOG_TITLE_TAG_THIS =
		"DIALOG_TITLE_TAG_THIS";

	public static final String DIALOG_LABEL_ADD =
		"DIALOG_LABEL_ADD";

	/**
	 * Maps to "None". NO_SIMILARLY_TAGGED holds the same word under a different key, so changing
	 * one does not change the other.
	 */
	public static final String DIALOG_LABEL_NONE =
		"DIALOG_LABEL_NONE";

	/**
	 * Sentence stating that unauthenticated users cannot add tags; the word "Login" is kept apart
	 * under DIALOG_LOGIN_LABEL.
	 */
	public static final String DIALOG_LOGIN_TEXT =
		"DIALOG_LOGIN_TEXT";

	public static final String DIALOG_LOGIN_LABEL =
		"DIALOG_LOGIN_LABEL";

	/**
	 * Button captions start here: Save, Cancel, OK, Rename, Delete, Help and Sort each get their
	 * own key up to DIALOG_BUTTON_SORT. Rename and Delete also appear as miniview menu items and
	 * dialog titles under other keys.
	 */
	public static final String DIALOG_BUTTON_SAVE =
		"DIALOG_BUTTON_SAVE";

	public static final String DIALOG_BUTTON_CANCEL =
		"DIALOG_BUTTON_CANCEL";

	public static final String DIALOG_BUTTON_OK =
		"DIALOG_BUTTON_OK";

  /**
   * "Rename" is stored here, under MINIVIEW_RENAME_DIALOG_TITLE and under
   * MINIVIEW_RENAME_MENU_ITEM; each lookup must use the key for its own place.
   */
  public static final String DIALOG_BUTTON_RENAME =
    "DIALOG_BUTTON_RENAME";

  public static final String DIALOG_BUTTON_DELETE =
    "DIALOG_BUTTON_DELETE";

	public static final String DIALOG_BUTTON_HELP =
		"DIALOG_BUTTON_HELP";

  public static final String DIALOG_BUTTON_SORT =
    "DIALOG_BUTTON_SORT";

	/**
	 * Alternative text "Tags" for the tags image.
	 */
	public static final String TAGS_IMAGE_TEXT =
		"TAGS_IMAGE_TEXT";

	/**
	 * Maps to Tag "{0}", with the double quotes escaped in the Java literal; formatting with
	 * "Home" gives Tag "Home". Under MessageFormat, double quotes need no escaping, unlike single
	 * quotes.
	 */
	public static final String TAGS_BUTTON_TOOLTIP =
		"TAGS_BUTTON_TOOLTIP";

	/**
	 * Maps to "Display options", the description of the miniview's view selector.
	 */
	public static final String MINIVIEW_SELECT_DESC =
		"MINIVIEW_SELECT_DESC";

	/**
	 * The two miniview views: "Tags" here and "Tagged Items" under the next key.
	 */
	public static final String MINIVIEW_TAG_VIEW_LABEL =
		"MINIVIEW_TAG_VIEW_LABEL";

	public static final String MINIVIEW_RESOURCE_VIEW_LABEL =
		"MINIVIEW_RESOURCE_VIEW_LABEL";

	/**
	 * Sort choices: alphabetical order shows as "Name", usage count as "Popularity" and recency as
	 * "Date". The keys name the sort criterion, while the texts carry the word the user sees.
	 */
	public static final String MINIVIEW_SORT_BY_ALPHA_LABEL =
		"MINIVIEW_SORT_BY_ALPHA_LABEL";

	public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
		"MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";

	public static final String MINIVIEW_SORT_BY_RECENCY_LABEL =
		"MINIVIEW_SORT_BY_RECENCY_LABEL";

	/**
	 * Maps to "Sort By", the label beside the sort choices above.
	 */
	public static final String MINIVIEW_SETTING_SORT_BY_LABEL =
		"MINIVIEW_SETTING_SORT_BY_LABEL";

	/**
	 * Maps to "Sorting options", the same text as MINIVIEW_SETTING_LABEL but under a separate key.
	 */
	public static final String MINIVIEW_SETTING_DIALOG_TITLE =
		"MINIVIEW_SETTING_DIALOG_TITLE";

	/**
	 * Titles of the rename and delete dialogs; the matching Edit menu texts follow under
	 * MINIVIEW_EDIT_MENU_TITLE and the two MENU_ITEM keys.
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
	 * Field labels of the rename dialog: "Tag Name" for the current name, then "New Tag Name";
	 * MINIVIEW_DELETE_NAME_LABEL serves the delete dialog.
	 */
	public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
		"MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";

	public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
		"MINIVIEW_RENAME_NEW_NAME_LABEL";

	public static final String MINIVIEW_DELETE_NAME_LABEL =
		"MINIVIEW_DELETE_NAME_LABEL";

	/**
	 * One argument, the number of items that carry the tag; with 12 it reads "renamed on the 12
	 * items". If a java.lang.Integer is passed, MessageFormat applies locale number formatting, so
	 * 1200 becomes 1,200 in an English locale.
	 */
	public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
		"MINIVIEW_RENAME_CONFIRMATION_MSG";

	/**
	 * Two arguments: {0} is the tag name, wrapped in <b> markup inside the text, and {1} is the
	 * item count. The pair ("news", 3) gives "This tag <b>news</b> will be deleted from the 3
	 * items". The markup only shows as bold where the text is rendered as HTML.
	 */
	public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
		"MINIVIEW_DELETE_CONFIRMATION_MSG";

	/**
	 * Text shown when the user has no tags yet; it tells them to click the Tags icon on an item.
	 */
	public static final String MINIVIEW_EMPTY_TAGS_MSG =
		"MINIVIEW_EMPTY_TAGS_MSG";

	/**
	 * Labels of the two filter fields, one for tags and one for tagged items.
	 */
	public static final String MINIVIEW_FILTER_TAGS_LABEL =
		"MINIVIEW_FILTER_TAGS_LABEL";

	public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
		"MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";

	/**
	 * Maps to "Sorting options", the same wording as MINIVIEW_SETTING_DIALOG_TITLE.
	 */
	public static final String MINIVIEW_SETTING_LABEL =
		"MINIVIEW_SETTING_LABEL";

	/**
	 * Refresh labels for the two miniview views, tags and then tagged items.
	 */
	public static final String MINIVIEW_REFRESH_TAGS_LABEL =
		"MINIVIEW_REFRESH_TAGS_LABEL";

	public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
		"MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";

	/**
	 * Texts for a filter that matches nothing, one for tags and one for tagged items.
	 */
	public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
		"MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";

	public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
		"MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";

	/**
	 * Validation pair for a new tag name that contains a space: this key states the error, and
	 * MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG gives the corrective step.
	 */
	public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
		"MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";

	public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
		"MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";

	/**
	 * Second validation pair, for an empty new tag name: the error here, and the prompt to enter a
	 * name under MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG.
	 */
	public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
		"MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";

	public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
		"MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";

	/**
	 * Summaries of the miniview's two tables, "My tags" and "My resources".
	 */
	public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
		"MINIVIEW_MY_TAGS_TABLE_SUMMARY";

	public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
		"MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";

	/**
	 * Descriptions of the tag and resource icons, for use as image text.
	 */
	public static final String MINIVIEW_TAG_ICON_DESC =
		"MINIVIEW_TAG_ICON_DESC";

	public static final String MINIVIEW_RESOURCE_ICON_DESC =
		"MINIVIEW_RESOURCE_ICON_DESC";

	/**
	 * Maps to "Cancel filter".
	 */
	public static final String MINIVIEW_CANCEL_FILTER_LABEL =
		"MINIVIEW_CANCEL_FILTER_LABEL";

	/**
	 * Names of the two tag views, "Tag List" and "Tag Cloud" under the next key.
	 */
	public static final String MINIVIEW_TAGS_LIST_VIEW =
		"MINIVIEW_TAGS_LIST_VIEW";

	public static final String MINIVIEW_TAGS_CLOUD_VIEW =
		"MINIVIEW_TAGS_CLOUD_VIEW";

	/**
	 * Maps to the page title "Tag Center".
	 */
	public static final String TAG_CENTER_PAGE_TITLE =
		"TAG_CENTER_PAGE_TITLE";

	public static final String SEARCH_TAGS_DESC =
		"SEARCH_TAGS_DESC";

  /**
   * Maps to "Clear Selection"; CLEAR_SELECTION_WITH_TAG is the longer parameterised form.
   */
  public static final String CLEAR_SELECTION_LABEL =
    "CLEAR_SELECTION_LABEL";

	/**
	 * Phrased as actions, "Switch to cloud view" and "Switch to list view", unlike
	 * MINIVIEW_TAGS_CLOUD_VIEW, whose text names the view itself.
	 */
	public static final String TAG_CLOUD_LABEL =
		"TAG_CLOUD_LABEL";

	public static final String TAG_LIST_LABEL =
		"TAG_LIST_LABEL";

	/**
	 * Maps to "No tags yet."; NO_RESOURCES_LABEL is the matching text for resources.
	 */
	public static final String NO_TAGS_LABEL =
		"NO_TAGS_LABEL";

	/**
	 * Maps to "Access Denied."
	 */
	public static final String ACCESS_DENIED_LABEL =
		"ACCESS_DENIED_LABEL";

	public static final String SHOW_TAG_LABEL =
		"SHOW_TAG_LABEL";

	/**
	 * Maps to "Refinements:", with its trailing colon in the text; NO_REFINEMENTS holds the
	 * empty-state sentence.
	 */
	public static final String REFINED_BY_LABEL =
		"REFINED_BY_LABEL";

	/**
	 * Sort direction label, followed by "Ascending" and "Descending" under the next two keys.
	 */
	public static final String ORDER_DIRECTION_LABEL =
		"ORDER_DIRECTION_LABEL";

	public static final String ORDER_DIRECTION_ASC_LABEL =
		"ORDER_DIRECTION_ASC_LABEL";

	public static final String ORDER_DIRECTION_DESC_LABEL =
		"ORDER_DIRECTION_DESC_LABEL";

	/**
	 * Maps to "All"; with TOP_30_TAGS_LABEL it forms a choice of how many tags to show.
	 */
	public static final String SHOW_ALL_TAGS_LABEL =
		"SHOW_ALL_TAGS_LABEL";

	/**
	 * Maps to "Top 30". The 30 is written into both the constant name and the text rather than
	 * passed as an argument.
	 */
	public static final String TOP_30_TAGS_LABEL =
		"TOP_30_TAGS_LABEL";

	/**
	 * The "Me" and "Anyone" choices each come with a longer description: "Items tagged by me" here
	 * and "Items tagged by anyone" under ITEMS_ANYONE_SHOW_DESC.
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

	/**
	 * Maps to "None", the same word as DIALOG_LABEL_NONE but under a separate key.
	 */
	public static final String NO_SIMILARLY_TAGGED =
		"NO_SIMILARLY_TAGGED";

  /**
   * Header shown above items that share at least one tag with the current page; the next key holds
   * the text for when none are found.
   */
  public static final String SIMILARLY_TAGGED_ITEMS_HEADER =
		"SIMILARLY_TAGGED_ITEMS_HEADER";

  public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
		"NO_SIMILARLY_TAGGED_ITEMS_HEADER";

	/**
	 * List choices "My Tags" and "All Tags"; SELECT_TAGS_LIST_LABEL is the label of the chooser
	 * itself.
	 */
	public static final String MY_TAGS_LIST_LABEL =
		"MY_TAGS_LIST_LABEL";

	public static final String ALL_TAGS_LIST_LABEL =
		"ALL_TAGS_LIST_LABEL";

  public static final String SELECT_TAGS_LIST_LABEL =
    "SELECT_TAGS_LIST_LABEL";

	/**
	 * Maps to "{0}''s Tags". In MessageFormat a doubled single quote produces one apostrophe, so
	 * with the argument "Guest" this formats as "Guest's Tags"; a lone single quote would start a
	 * quoted section instead.
	 */
	public static final String USERS_TAGS_LIST_LABEL =
		"USERS_TAGS_LIST_LABEL";

	public static final String EDIT_TAGS_LABEL =
		"EDIT_TAGS_LABEL";

	/**
	 * Maps to "Refine Tag Results"; the two related-list headings "Tagged With" and "Tagged By"
	 * follow.
	 */
	public static final String REFINE_SELECTION_LABEL =
		"REFINE_SELECTION_LABEL";

	public static final String RELATED_TAGS_LABEL =
		"RELATED_TAGS_LABEL";

	public static final String RELATED_USERS_LABEL =
		"RELATED_USERS_LABEL";

	/**
	 * Tooltip patterns whose {0} is a tag name inside literal double quotes; the texts say the
	 * first adds the tag to the current selection and the second replaces the selection with it.
	 */
	public static final String REFINE_SELECTION_WITH_TAG =
		"REFINE_SELECTION_WITH_TAG";

	public static final String CLEAR_SELECTION_WITH_TAG =
		"CLEAR_SELECTION_WITH_TAG";

	/**
	 * Maps to "Related to {0}"; with "java" it gives "Related to java".
	 */
	public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";

	/**
	 * Maps to "By: {0} person(s)"; with 4 it gives "By: 4 person(s)". The "(s)" lets one text
	 * serve both singular and plural counts.
	 */
	public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";

	public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";

  /**
   * Maps to "Last Tagged:"; the date that follows it is not part of the text.
   */
  public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";

	public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";

	/**
	 * Empty-state sentences for the related tags list, the related users list and the refinements.
	 */
	public static final String NO_RELATED_TAGS =
		"NO_RELATED_TAGS";

	public static final String NO_RELATED_USERS =
		"NO_RELATED_USERS";

	public static final String NO_REFINEMENTS =
		"NO_REFINEMENTS";

	/**
	 * Summaries of the related resources, users and tags tables and of the tag selection table.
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
	 * Maps to "Selected:", the prefix before the tags currently chosen.
	 */
	public static final String RELATED_RESOURCES_SELECTED_TAG =
		"RELATED_RESOURCES_SELECTED_TAG";

	/**
	 * First of three instruction texts: this one asks the user to click a tag in the cloud.
	 */
	public static final String RELATED_RESOURCES_INSTRUCTION1 =
		"RELATED_RESOURCES_INSTRUCTION1";

	/**
	 * Second instruction text, which adds the option of refining to the intersection of two or
	 * more tags.
	 */
	public static final String RELATED_RESOURCES_INSTRUCTION2 =
		"RELATED_RESOURCES_INSTRUCTION2";

	/**
	 * Third instruction text, which speaks of narrowing an intersection that already exists.
	 */
	public static final String RELATED_RESOURCES_INSTRUCTION3 =
		"RELATED_RESOURCES_INSTRUCTION3";

	public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
		"RELATED_RESOURCES_ALL_TAGGED_ITEMS";

	/**
	 * Maps to "Tag Cloud", the same text as MINIVIEW_TAGS_CLOUD_VIEW but under a different key.
	 */
	public static final String TAG_SELECTION_LABEL =
		"TAG_SELECTION_LABEL";

  /**
   * Maps to "Item no longer exists."
   */
  public static final String RESOURCE_NOT_AVAILABLE_LABEL =
		"RESOURCE_NOT_AVAILABLE_LABEL";

  /**
   * Activity template whose placeholders are {actor[0]}, {object[0]} and {custom[TAGS].value}
   * rather than numbered arguments. It must not be run through java.text.MessageFormat, which
   * rejects argument names that are not numbers.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
  /**
   * Same text as ACTIVITY_UPDATE_BOOKMARK, kept under its own key for the list form of the
   * summary.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
  /**
   * Differs from the list form only in using {object[0].count} in place of {object[0]}, so the
   * summary gives a count of objects rather than naming one.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
  /**
   * The name and the description of this activity carry the same text, "Update resource bookmark",
   * under two keys.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";
  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";
  /**
   * Uses {object[0].createdBy} to name the bookmark's creator before the bookmark itself; the
   * trailing underscore is part of the key.
   */
  public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
  /**
   * Like template, built the same way as the comment template above it.
   */
  public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
  /**
   * Display names "Bookmark" and "Tag" for the two object types.
   */
  public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
  public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
    // variables for referencing the message ids with constant for easy access
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
      "RELATED_LINKS_TASKFLOW.resourceId.displayname";

    /**
     * Unlike the label keys, the task-flow parameter keys contain dots and mixed case, so they
     * differ from their constant names. This one maps to the long description of the resourceId
     * parameter.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
      "RELATED_LINKS_TASKFLOW.resourceId.description";

    /**
     * Display name "Service ID" for the serviceId parameter; its description, under the next key,
     * follows the same key layout.
     */
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
      "RELATED_LINKS_TASKFLOW.serviceId.displayname";

    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
      "RELATED_LINKS_TASKFLOW.serviceId.description";

    /**
     * Display name and description for the resourceScope parameter of the related-resources task
     * flow; the description says the value is set automatically.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
      "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";

    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
      "RELATED_RESOURCES_TASKFLOW.resourceScope.description";

    /**
     * Base key of the first logged message, "No service ID or resource ID - cannot perform {0}.",
     * where {0} names the operation. It starts the five-key pattern used by every message below:
     * the base key holds the text, and the keys formed by appending .MSGID, .TYPE, .CAUSE and
     * .ACTION hold the identifier, the severity word, the cause and the advice.
     */
    public static final String NULL_SERVICEID_RESOURCEID =
      "NULL_SERVICEID_RESOURCEID";

    /**
     * Holds this message's identifier string. Every message group in contents has a distinct
     * identifier, so a new group needs one not already used here.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID =
      "NULL_SERVICEID_RESOURCEID.MSGID";

    /**
     * Severity word "ERROR"; across this class the TYPE texts are only ever "ERROR" or "WARNING".
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE =
      "NULL_SERVICEID_RESOURCEID.TYPE";

    /**
     * Cause text for the missing IDs, naming EditBookmarkBean and the view layer.
     */
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
      "NULL_SERVICEID_RESOURCEID.CAUSE";

    /**
     * Advice text: make sure resourceId and serviceId reach the page flow scope.
     */
    public static final String NULL_SERVICEID_RESOURCEID_ACTION =
      "NULL_SERVICEID_RESOURCEID.ACTION";

    /**
     * Message for a recommended list that cannot be built because the Tags service cannot be
     * created. It has no placeholders, so it can be shown without formatting.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
      "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";

    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
      "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";

    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
      "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";

    /**
     * The CAUSE and ACTION texts of this group; the ACTION text is repeated word for word by the
     * two bookmark groups that follow.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
      "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";

    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
      "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

    /**
     * Message for a bookmark that cannot be loaded because the service cannot be created; ERROR
     * severity, with the same ACTION text as the group above.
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
     * Message for a bookmark save that fails for the same reason; the third group of this kind,
     * with matching CAUSE wording.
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
     * These message constants sit one per line, but the key pattern is the same: the base name,
     * then the base name with a dotted suffix.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    /**
     * Severity of the popup-not-found message is "ERROR".
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";

    /**
     * Warning with three arguments: component {0}, attribute {1}, value {2}. The arguments
     * ("btn1", "resourceId", null) give "component btn1 has attribute resourceId whose value is
     * null", because MessageFormat prints a null argument as the word null.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    /**
     * Severity "WARNING"; the cause text says the named attribute cannot be null.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

    /**
     * Warning whose single argument {0} is the component that cannot take client listeners.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

    /**
     * Three arguments in order: service ID, resource ID, user ID. The arguments ("s", "r", "u")
     * give "service ID (s), resource ID (r), and user ID (u)".
     */
    public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
    public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";

    /**
     * Four arguments in order: service ID, resource ID, resource name, user ID. Callers must pass
     * them in this order, since the text uses positions rather than names.
     */
    public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
    public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
    public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
    public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";

    /**
     * Three arguments, in the same order as LOOKUP_BOOKMARK_FAILED: service ID, resource ID, user
     * ID.
     */
    public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";

    /**
     * Warning with no placeholders for two saves of the same item by the same user at once; its
     * cause and advice follow the usual suffixes.
     */
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";

    /**
     * Warning for items updated at the same time as a tag rename; severity "WARNING" and the same
     * cause text as the save warning.
     */
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";

    /**
     * Counterpart of the rename warning for tag deletion, with the same cause text.
     */
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";

    /**
     * Text naming the region "tagging-launch-dialog" in escaped double quotes; the ACTION text
     * names the same region, so a change to the region name should reach both texts.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";

    /**
     * Single argument {0}, the tagging component's name, placed inside literal double quotes.
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";

    /**
     * First of four personal-data failures: rename, delete, find tags and find resources. All four
     * share the same CAUSE and ACTION texts.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";

    /**
     * Failure message for deleting personal tags; ERROR severity.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";

    /**
     * Failure message for finding personal tags; ERROR severity.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";

    /**
     * Failure message for finding personal resources; ERROR severity.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";

    /**
     * Three arguments: service ID, resource ID and resource name. The arguments ("svc", "42",
     * "Home") give "serviceId: svc resourceId:42 and resourceName:Home.".
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";
    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION";

    /**
     * Last message group: a WARNING for an item deleted by another user while it was being tagged,
     * with the advice to retry.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
