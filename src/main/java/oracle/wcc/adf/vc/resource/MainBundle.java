/*
 * Supplies the English strings for the main page shell, keyed by constant names that the views
 * look up. Because this class name has no locale suffix, it is the root of its bundle family, so
 * any key that a localized sibling such as MainBundle_fr lacks resolves here. ListResourceBundle
 * calls getContents once, on the first lookup, and copies the rows into a map that answers every
 * later getString or getObject. Texts containing {n} are MessageFormat patterns that the caller
 * fills in, while plain labels are shown exactly as stored.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * English resource bundle for the main page.
 */
public class MainBundle extends ListResourceBundle {
    /**
     * The rows are key and value pairs in which both must be non-null, since a null key or value
     * throws NullPointerException when ListResourceBundle builds its map. If a key appears twice,
     * the later row replaces the earlier one in that map. Texts with arguments follow
     * MessageFormat rules, so a doubled apostrophe prints as one. For example,
     * CREATE_LIBRARY_SUCCESS_MESSAGE formatted with {0} set to Reports gives "You successfully
     * created the library 'Reports'.", but calling getString alone returns the doubled apostrophes
     * and the literal {0}. LABEL_WITH_COLON with {0} set to Name yields "Name:", and X_MINUTES_AGO
     * with 5 yields "5m ago". Leading spaces, as in LOV_NO_MATCH_ITEMS, stay in the text that is
     * shown.
     */
    private static final Object[][] contents =
    {

            /* Header */
            {"WEBCENTERCONTENT", "WebCenter Content"},
            {"DYNAMIC_WINDOW_TITLE", "{0} - {1}"},
            
            {"BRANDING_LOGO_LINK_DESCRIPTION", "Main Page"},
            {"PREFERENCES", "Preferences"},
            {"HELP", "Help"},
            {"HELP_FOR_THIS_PAGE", "Help for This Page"},
            {"HELP_CONTENTS", "Help Contents"},
            {"DOCUMENT_LIBRARY", "Document Library"},
            {"HOW_DO_I", "How Do I?"},

            {"LOGIN", "Login"},
            {"LOGOUT", "Logout"},

            /* Message Popup */
            {"MESSAGE_TYPE_ERROR", "Error"},
            {"MESSAGE_TYPE_WARNING", "Warning"},
            {"MESSAGE_TYPE_CONFIRMATION", "Confirmation"},
            {"MESSAGE_TYPE_INFORMATION", "Information"},
            {"MESSAGE_TYPE_STOPPED", "Operation stopped"},
            {"CLOSE", "Close"},
            {"SHOW_DETAILS", "Show Details"},
            {"HIDE_DETAILS", "Hide Details"},
            {"MESSAGE_POPUP_TITLE", "Outcome Message"},

            /* Left Navigation Panel - Top Level Nav Items */
            {"CREATE", "Create"},
            {"ACTION_BUTTON", "Action"},
            {"CREATE_LIBRARY", "Create Library"},
            {"ENTERPRISE_LIBRARY", "Enterprise Library"},
            {"UPLOAD", "Upload"},
            {"DOCUMENTS", "Documents"},
            {"LIBRARIES", "Libraries"},
            {"SEARCH", "Search"},
            {"BROWSE", "Browse"},
            {"FAVORITES", "Favorites"},
            {"TRASH", "Trash"},
            {"CLIPBOARD", "Clipboard"},

            /* Left Navigation Panel - Second Level Nav Items */
            {"HOME_LINK", "Home"},
            {"SEARCH_OPTS", "Search Options"},
            {"GLOBAL_SEARCH", "Global Search"},
            {"PACKAGED_SEARCH", "Packaged Search"},
            {"BROWSE_OPTS", "Browse Options"},
            {"ALL_LIBRARIES_LINK", "All Libraries"},
            {"FOLDER_ROOT_LINK", "Folder Root"},

            /* Create Library Dialog */

            {"LIBRARY_NAME", "Name:"},
            {"LIBRARY_DESCRIPTION", "Description:"},
            {"SECURITY_GROUP", "Security Group:"},
            {"CREATE_LIBRARY_SUCCESS_MESSAGE", "You successfully created the library ''{0}''."},
            {"CREATE_LIBRARY_ERROR_MESSAGE", "Errors occurred during processing. The library ''{0}'' was not created."},
            {"CREATE_ENTERPRISE_LIBRARY", "Create Enterprise Library"},
            {"SHOW_ADVANCED_OPTIONS", "Show Advanced Options"},
            {"HIDE_ADVANCED_OPTIONS", "Hide Advanced Options"},
            {"ACCOUNT", "Account"},
            {"ACCESS_CONTROL_LIST", "Access Control List (ACL)"},
            {"LIBRARY_NOTE", "<i>Note:</i>"},  // the "<i>", "</i>" tags are used for italics font

            {"DOCUMENT_CLASSES", "Document Classes:"},
            {"NEXT_BUTTON", "Next"},
            {"PREVIOUS_BUTTON", "Previous"},
            {"FINISH_BUTTON", "Finish"},
            {"CANCEL_BUTTON", "Cancel"},
            {"OK_BUTTON", "OK"},

            {"COPYRIGHT", "Copyright © 1996, 2019, Oracle and/or its affiliates. All rights reserved."},
            {"ABOUT", "About WebCenter Content"},
            {"WEB_UI_VERSION", "WebCenter Content UI Version {0}"},
            {"CONTENT_SERVER_VERSION", "Content Server Version {0}"},
            {"PRIVACY", "Privacy Statement"},

            {"ERROR_MESSAGE_MISSING_FOLDER", "You did not specify a valid library or folder identifier."},
            {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER",
             "You specified a library or folder that does not exist, or that you do not have access to."},
            {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE",
             "You may not specify both ''fFolderGUID'' and ''path'' parameters."},
            {"ERROR_INVALID_PARAMETER_VALUE",
             "You specified an invalid value for the parameter ''{0}''."},
            {"ERROR_MESSAGE_INVALID_FOLDER_GUID",
             "You specified a folder or library that is invalid, or to which you do not have access."},

            // Multi-Select LOV
            {"ALL_OTHER_ITEMS", "All other items"},
            {"ITEMS_COUNT_TEXT", "{0} Item(s) selected"},
            {"ADD_ITEMS", "Add items"},
            {"LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Remove an item from selected list"},
            {"ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Search {0}"},
            {"ACL_DROPDOWN_SHORTDESC", "{0} Recently-Selected and Pinned Values"},
            {"LOV_DISPLAY_RECENT_ITEMS", "Recent Items"},
            {"LOV_DISPLAY_PIN_ITEMS", "Pin in recent items"},
            {"LOV_DISPLAY_UNPIN_ITEMS", "Unpin from recent items"},
            {"LOV_NO_MATCH_ITEMS", " No matching items"},
            {"LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Begin typing to search all items"},
            {"LOV_TYPE_TO_GET_MORE_ITEMS", "  ... and more items"},
            {"LOV_REQUIRED_ERROR_MESSAGE", "A selection is required"},
            {"LOV_ALL_ITEMS", "All items"},

            {"LOV_LIBRARY_PLACEHOLDER", "No Library Specified"},
            {"LOV_SPECIFY_A_LIBRARY", "Specify a library"},
            {"FOLDER_LOV_CHOOSE_LOCATION", "Choose a destination:"},
            {"FOLDER_LOV_NO_LOCATION_SELECTED", "No destination selected"},
            {"FOLDER_LOV_CLEAR", "Clear"},
            {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Search for folders in ''{0}''"},
            {"LOV_LABEL", "List of values"},
            {"FOLDER_LOV_FIND_BY_ID_ERROR", "{0}"},
            {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Search all folders"},
            {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "There are additional folders above this folder in the hierarchy. To navigate up to those folders, use the breadcrumbs below."},
            {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "There are additional folders above this folder in the hierarchy."},
            {"FOLDER_LOV_SEARCH_FOLDER_INFO", "Begin typing to search for folders"},
            {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Clear Search"},
            {"ACL_SELECT_PRIVILEGE", "Select Privilege"},
            {"FOLDER_LOV_SELECT_LIBRARY", "Library Name:"},
            {"FOLDER_ROOT", "Root"},
            {"BACK_TO_PARENT", "Back to Parent"},
            {"NO_ITEMS", "No Items"},
            {"SEARCH_ALL_FOLDERS", "Search All Folders"},
            {"SEARCH_ALL_LIBRARIES", "Search All Libraries"},
            {"SEARCH_IN_THIS_LIBRARY", "Search in This Library"},
            {"SEARCH_IN_THIS_FOLDER", "Search in This Folder"},

            { "BREADCRUMB_PARENT_ELEMENTS", "Breadcrumb Parent Elements"},
            { "CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Displaying the embedded Oracle Documents Cloud Service UI."},
            { "DCS_PICKER_INLINEFRAME_DESCRIPTION", "Displaying the Oracle Documents Cloud Service folder picker."},
            { "CLOUD_FOLDER_NOT_FOUND", "Cloud folder not found"},
            { "LOV_OPTIONS_SCREENREADER_MSG", "Use Tab or arrow keys to browse options"},
            { "LOV_EXIT_DIALOG", "Exit dialog"},

            { "ENTERPRISE_LIBRARIES", "Enterprise Libraries"},
            { "SYSTEM_LIBRARIES", "System Libraries"},

            /* General */
            { "LABEL_WITH_COLON", "{0}:"},

            { "LESS_THAN_ONE_MINUTE_AGO", "<1m ago"},
            { "IN_LESS_THAN_ONE_MINUTE", "in <1m"},
            { "X_MINUTES_AGO", "{0}m ago"},
            { "IN_X_MINUTES", "in {0}m"},
            { "ONE_HOUR_AGO", "1h ago"},
            { "IN_ONE_HOUR", "in 1h"},

            /* Annotation Privileges */
            { "ANNOTATION_PRIVILEGES", "Annotation Privileges"},
            { "ANNOTATION_PRIVILEGES_GRANTED_1", "Annotation Privileges (Granted: {0})"},
            { "ANNOTATION_PRIVILEGES_GRANTED_2", "Annotation Privileges (Granted: {0}, {1})"},
            { "ANNOTATION_PRIVILEGES_GRANTED_3", "Annotation Privileges (Granted: {0}, {1}, {2})"},

            { "MESSAGE_PLACEHOLDER", "Message placeholder"},

            { "GET_LINK", "Get Link"},
            { "ADD_SERVER_TO_DIS", "Add Server to Desktop Integration"},
            { "SERVER_NAME", "Server Name:"},
            { "CGI_URL", "CGI URL:"},
            { "WEBDAV_URL", "WebDAV URL:"},
            { "ADD_SERVER", "Add Server"},
            { "ADD_SERVER_ERROR_MSG", "''{0}'' is not a valid Server Name"},
            { "ADD_SERVER_SUCCESS_MSG", "You successfully added the server ''{0}''."},
            { "SERVER_ALREADY_ADDED_ERROR_MSG","A server with the URL ''{0}'' has already been added."},
            { "SERVER_ENVIRONMENT_ERROR", " Server environment or one of the server environment variables not set correctly -(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)"},

            { "NO_DIS_CLIENT_ERROR", "No DIS client found on your system."},

            { "UI_URL", "Web UI URL:" },
            { "DIS_SERVER_NAME_ERROR_MESSAGE", "DIS server name contains special characters." },

            { "INVALID_DIS_SERVER_NAME", "You must enter the server name without any special characters." },

            { "DIALOG_TITLE_RENAME", "Rename" },
            { "DIALOG_TITLE_COPY", "Copy" },
            { "DIALOG_TITLE_MOVE", "Move" },
            { "DIALOG_TITLE_DELETE", "Delete" },
            { "NO_UPDATES_MESSAGE", "There are no changes to save. To close the dialog, click Cancel." },

            { "CHOOSE_DESTINATION_PROFILE_TITLE", "Choose Destination and Profile"},
            { "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Choose a destination and profile for ''{0}''."},
            { "CHOOSE_DESTINATION_PROFILE_MESSAGE", "Choose a destination and profile for ''{0}''."
             +" If you want the document to remain unfiled, you may click Continue without selecting a destination."},
            { "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profile:"},
            { "NO_PROFILE_CHOOSE_PROFILE_ERROR", "You must select a value for Profile."},
            { "NO_DESTINATION_SELECTED_ERROR", "You must select a destination."},

            // Empty Trash
            { "EMPTY_TRASH", "Empty" },
            { "EMPTY_TRASH_NOTE", "Empty Trash" },
            { "EMPTY_TRASH_INFO_MSG", "Empty your Trash and permanently delete its contents." },
            { "EMPTY_TRASH_CONFIRM_MSG", "Do you want to empty your Trash?" },
            { "EMPTY_TRASH_SUCCESS_MSG", "You have successfully deleted the contents of your Trash." },
            { "EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "You have successfully deleted the contents of your Trash. One or more cloud folders were deleted successfully, but the corresponding folders on Oracle Documents Cloud Service could not be found." },
            { "EMPTY_TRASH_ERROR_MSG", "Error occurred while emptying your Trash." },
            { "EMPTY_TRASH_TIMEOUT_MSG", "An operation is in the process of emptying your Trash. You can refresh this page to verify that the Trash is emptied." },

            { "DELETE_FROM_TRASH", "Delete from Trash" },
            { "DELETE_TRASHED_MULTI_DETAIL_MSG", "Permanently delete {0} items from Trash." },
            { "DELETE_TRASHED_MULTI_INFO_MSG", "Deleting a document permanently deletes all revisions of that document. Deleting a shortcut to a document only deletes the shortcut and does not affect the document. Deleting a library permanently deletes that library, along with all folders and documents contained in that library. Deleting a folder permanently deletes that folder, along with all folders and documents contained in that folder." },
            { "DELETE_TRASHED_MULTI_CONFIRM_MSG", "Do you want to delete these items?" },
            { "TRASHED_MULTI_DELETE_SUCCESS_MSG", "You successfully deleted {0} items from Trash." },
            { "DELETE_FROM_TRASH_ERROR_MSG", "Error occurred while deleting from Trash." },
            { "DELETE_FROM_TRASH_TIMEOUT_MSG", "An operation is in the process of deleting from Trash. You can refresh this page to verify that the delete is complete." },

            { "TRASH_SINGLE_RESTORE_SUCCESS", "You successfully restored the trash item ''{0}''." },
            { "TRASH_MULTIPLE_RESTORE_SUCCESS", "You successfully restored {0} items from your Trash." },
            { "RESTORE_FROM_TRASH_ERROR_MSG", "Error occurred while restoring from Trash." },
            { "RESTORE_FROM_TRASH_TIMEOUT_MSG", "An operation is in the process of restoring from Trash. You can refresh this page to verify that the restore is complete." },
            { "SKIP_LINK_MAIN_CONTENT", "Skip to main content"},
            
    };

    /**
     * This is the only source of entries that ListResourceBundle reads, and it reads it once when
     * the first key is requested. Because the lookup map is built from this array at that moment,
     * changing a row after the first lookup does not change what getString returns.
     */
    @Override
    public Object[][] getContents() {
        // Every call hands back the same static array without copying it, so a caller that changes
        // an element changes the table that all instances share.
        return contents;
    }
}
