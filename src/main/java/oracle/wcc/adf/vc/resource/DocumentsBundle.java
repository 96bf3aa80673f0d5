/*
 * Supplies the default English display text for the document listing, folder, trash, copy, move
 * and delete screens as one fixed table of key and text pairs. The text is looked up by key
 * through the standard ResourceBundle machinery. ListResourceBundle asks getContents for the table
 * and builds its key map from it the first time a key is looked up, so the table is the only
 * state. Many values are message patterns with numbered placeholders such as {0} and {1}, which
 * callers fill with names, counts or targets before display.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class has no locale suffix in its name, so ResourceBundle treats it as the base bundle for
 * this base name. Locale-specific classes that share the base name are searched first, and a key
 * they lack falls back to the text here. A key found in neither throws MissingResourceException
 * from getString or getObject. Every value in the table is a String, so getString returns it
 * without a ClassCastException. The bundle has no constructor or other state, so it can be loaded
 * by reflection and cached by ResourceBundle.getBundle.
 */
public class DocumentsBundle extends ListResourceBundle {

    /**
     * Each inner array is one pair: the lookup key first, the text second. ListResourceBundle
     * copies the pairs into a map in array order, so a key that occurs twice keeps its later
     * value. SELECT_MENU occurs twice, both times as "Select", so its lookup gives "Select" either
     * way. A null key or value would make that first load throw NullPointerException, so every
     * slot must be filled. Keys must match exactly, including the colons in the WF_STEP_STATUS_
     * keys. Patterns wrap placeholders in doubled apostrophes; under java.text.MessageFormat,
     * ''{0}'' with "Reports" becomes 'Reports' in single quotes.
     */
    private final static Object[][] contents = { { "NO_ITEMS", "No items" }, { "ONE_ITEM", "1 item" }, {
            "MULTIPLE_ITEMS", "{0} items" }, { "NARROW_RESULTS", "Narrow Results" }, { "RELATED_ITEMS",
                                                                                       "Related Items" }, {
            "HEADER_DOCUMENTS", "Documents" }, { "HEADER_DOCUMENTS_MATCHING", "Documents matching ''{0}''" }, {
            "HEADER_SEARCH_GLOBAL_DOCUMENTS", "Searching Documents" }, { "HEADER_SEARCH_WITHIN_FOLDER",
                                                                         "Searching ''{0}'' and Subfolders" }, {
            "SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY", "All documents in this library" }, { "LIBRARY_PROPERTIES",
                                                                                       "Library Properties" }, {
            "LIBRARY_OWNER", "Owner: {0}" }, { "SWITCH_SEARCH_SCOPE", "Switch to {0}" }, { "SCOPE", "Scope" }, {
            "SCOPE_MY_FAVORITE_ITEMS", "Documents In My Favorite Items" }, { "SCOPE_ALL_DOCUMENTS", "All Documents" },
        { "FILTER", "Filter" }, { "FILTER_BOX_PLACEHOLDER", "<Filter>" }, { "LIST_VIEW", "List View" }, {
            "THUMBNAIL_VIEW", "Thumbnail View" }, { "TABULAR_VIEW", "Tabular View" }, { "DOCUMENT_PROPERTIES",
                                                                                       "Document Properties" }, {
            "ACTIONS_MENU", "Actions Menu for ''{0}''" }, { "DOCUMENT", "Document" }, { "SHORTCUT", "Shortcut" }, {
            "STATUS", "Status:" }, { "DOCUMENT_ALT", "Document ''{0}''" }, { "DOCUMENT_SHORTCUT_ALT",
                                                                             "Document Shortcut ''{0}''" }, {
            "DOCUMENT_THUMB_ALT", "Thumbnail image of document ''{0}''. {1}" }, {
            "DOCUMENT_SHORTCUT_THUMB_ALT",
            "Thumbnail image of document shortcut ''{0}''. {1}" }, { "ENTERPRISE_LIBRARY_ALT",
                                                                     "Enterprise Library ''{0}''" }, {
            "SYSTEM_LIBRARY_ALT", "System Library ''{0}''" }, { "FOLDER_ALT", "Folder ''{0}''" }, {
            "QUERY_FOLDER_ALT", "Saved Search ''{0}''" }, { "RETENTION_FOLDER_ALT", "Retention Folder ''{0}''" }, {
            "CLOUD_FOLDER_ALT", "Cloud Folder ''{0}''" }, { "ENTERPRISE_LIBRARY_SHORTCUT_ALT",
                                                            "Enterprise Library Shortcut ''{0}''" }, {
            "SYSTEM_LIBRARY_SHORTCUT_ALT", "System Library Shortcut ''{0}''" }, { "FOLDER_SHORTCUT_ALT",
                                                                                  "Folder Shortcut ''{0}''" }, {
            "QUERY_FOLDER_SHORTCUT_ALT", "Saved Search Shortcut ''{0}''" }, {
            "RETENTION_FOLDER_SHORTCUT_ALT", "Retention Folder Shortcut ''{0}''" }, {
            "CLOUD_FOLDER_SHORTCUT_ALT", "Cloud Folder Shortcut ''{0}''" }, { "GENERIC_SHORTCUT_ALT",
                                                                               "Shortcut ''{0}''" }, {
            "WORKFLOW_STATUS", "Workflow Status:" }, { "WORKFLOW", "Workflow:" }, { "STEP", "Step:" }, {
            "LINK_TO", "Link to ''{0}''" }, { "EMAIL_LINKS", "Email Links" }, { "PROPERTIES", "Properties..." }, {
            "DISCUSSION", "Discussion ..." }, { "MORE_ACTIONS", "More Actions" }, { "MORE", "More..." }, { "LESS",
                                                                                                          "Less..." },
        { "UNIT_KB", "KB" }, { "COL_HEADING_SELECT", "Select" }, { "COL_HEADING_NAME", "Name" }, {
            "COL_HEADING_DATE", "Date" }, { "COL_HEADING_WORKFLOW_STATUS", "Workflow Status" }, {
            "COL_HEADING_WORKFLOW", "Workflow" }, { "COL_HEADING_STEP", "Step" }, { "LINKS_TO_THIS_DOCUMENT",
                                                                                    "Document Links" }, { "REFRESH",
                                                                                                          "Refresh" }, {
            "SELECTED_OPTION", "(Selected)" }, { "OPERATION_FAILED", "Operation failed." }, { "CREATE", "Create" }, {
            "CHECK_OUT", "Check Out" }, { "CHECK_OUT_AND_EDIT", "Check Out and Edit" }, {
            "CHECK_IN_NEW_REVISION", "Check In New Revision..." }, { "CHECK_IN_WITHOUT_REVISION",
                                                                     "Check In..." }, { "CANCEL_CHECK_OUT",
                                                                                        "Cancel Check-Out" }, {
            "COPY", "Copy..." }, { "MOVE", "Move..." }, { "DELETE", "Delete" }, { "FOLLOW", "Follow" }, {
            "FAVORITE", "Favorite" }, { "UNFOLLOW", "Unfollow" }, { "UNFAVORITE", "Unfavorite" }, {
            "ADD_TO_LIBRARY", "File Document..." }, { "REMOVE_FROM_LIBRARY", "Unfile Document" }, {
            "CREATE_SHORTCUT", "Create Shortcut..." }, { "GET_LINK", "Get Link" }, { "RENAME", "Rename..." }, {
            "DOWNLOAD", "Download" }, { "DOWNLOAD_FILE_SIZE", "Download ({0})" }, { "VIEW_WEB_RENDITION",
                                                                                   "View Web Rendition" }, {
            "VIEW_HTML_CONVERSION", "View Dynamic Conversion" }, { "LAUNCH_WEB_RENDITION",
                                                                   "Launch Web Rendition" }, {
            "LAUNCH_HTML_CONVERSION", "Launch Dynamic Conversion" }, { "OPEN_DOCUMENT", "Open Document" }, {
            "SHOW_DOCS_IN_SUBFOLDERS", "Show Documents in Subfolders" }, { "START_WEB_CONFERENCE",
                                                                           "Start a Web Conference..." }, {
            "UPLOAD_SIMILAR_DOCUMENT", "Upload Similar Document..." }, { "NAVIGATE_TO_TARGET_FOLDER",
                                                                         "Go to Target Folder" }, {
            "PROPAGATE_METADATA", "Propagate..." }, { "GO", "Run Saved Search" }, { "APPROVE", "Approve" }, {
            "REJECT", "Reject" }, { "REMOVE_FROM_YOUR_ASSIGNMENTS", "Remove From Your Assignments" }, {
            "PERMANENTLY_DELETE", "Permanently Delete" }, { "RESTORE", "Restore" }, { "REVISIONS_IN_TRASH",
                                                                                      "Revisions in Trash..." }, {
            "SHARE_WITH_MY_CLOUD_ACCOUNT", "Share With My Cloud Account" }, {
            "STOP_SHARING_WITH_MY_CLOUD_ACCOUNT", "Stop Sharing With My Cloud Account" }, { "SELECT_MENU",
                                                                                            "Select" }, {
            "SELECT_MENU_SHORTDESC", "Make selections" }, { "SELECT_ALL", "All" }, { "SELECT_NONE", "None" }, {
            "SEARCH_ACTIONS_MENU", "Search Actions Menu" }, { "FOLDER_ACTIONS_MENU",
                                                              "''{0}'' Folder Actions Menu" }, { "LIBRARY_ACTIONS_MENU",
                                                                                                 "''{0}'' Library Actions Menu" },
        { "SEARCH", "Search" }, { "CANCEL_SEARCH", "Cancel Search" }, { "SEARCH_X_AND_SUBFOLDERS",
                                                                         "Search ''{0}'' and Subfolders" }, {
            "RETURN_TO_BROWSING_X", "Return to Browsing ''{0}''" }, { "BROWSE", "Browse" }, { "MORE_MENU", "More" }
        , { "SORT_BY_MENU", "Sort By" }, { "SORT_BY_OPTION_OWNER", "Owner" }, { "SORT_BY_OPTION_SIZE", "Size" }, {
            "SORT_BY_OPTION_FAVORITE", "Favorite" }, { "SORT_BY_OPTION_NAME", "Name" }, {
            "SORT_ORDER_ASCENDING", "Ascending" }, { "SORT_ORDER_DESCENDING", "Descending" }, { "VIEW_MENU",
                                                                                               "View" }, {
            "VIEW_LAYOUT", "Layout" }, { "VIEW_LAYOUT_LIST", "List" }, { "VIEW_LAYOUT_THUMBNAIL", "Thumbnail" }, {
            "VIEW_LAYOUT_TABULAR", "Tabular" }, { "SELECTION_CHECKBOX_ACC_LABEL",
                                                  "More actions are available when this checkbox is checked" }, {
            "WEB_VIEWABLE_LINK", "Web-Viewable Link:" }, { "NATIVE_FILE_LINK", "Native File Link:" }, {
            "DOC_INFO_LINK", "Document Information Link:" }, { "REMOVE_FILTER", "Remove filter on ''{0}''" }, {
            "WEBVIEWABLE_RENDITION", "Web-viewable rendition" }, { "MARK_AS_FAVORITE", "Mark as Favorite" }, {
            "UNMARK_FAVORITE", "Un-Mark Favorite" }, { "YOUR_FAVORITE", "Your Favorite" }, { "NOT_YOUR_FAVORITE",
                                                                                             "Not Your Favorite" },
        { "HEADER_DOCUMENT_LIBRARY", "Library ''{0}''" }, { "UPLOAD_DOCUMENT", "Upload Document..." }, {
            "FOLDER_TREE", "Folder Tree" }, { "OPEN_FOLDER_TREE", "Open Folder Tree" }, { "DOCUMENT_LIBRARY_ROOT",
                                                                                          "Root" }, {
            "DOCUMENT_LIBRARY_URL", "Link to the library ''{0}'':" }, { "DOCUMENT_FOLDER_URL",
                                                                        "Link to the folder ''{0}'':" }, {
            "FOLDER", "Folder" }, { "CREATE_FOLDER", "Create Folder" }, { "CREATE_FOLDER_MENU_LABEL",
                                                                          "Create Folder..." }, { "FOLDER_NAME",
                                                                                                  "Name" }, {
            "DESCRIPTION", "Description" }, { "FOLDER_TYPE", "Type" }, { "LOCAL_FOLDER_TYPE",
                                                                         "Local WebCenter Content Folder" }, {
            "CLOUD_FOLDER_TYPE", "Oracle Documents Cloud Folder" }, { "NOTE", "Note" }, { "TREE_NODE_TOOLTIP",
                                                                                         "{0} ({1})" }, {
            "ENT_FOLDER_POST_CREATE_INFO",
            "After you create the folder, select Properties to apply custom security settings, metadata defaults, and more." },
        { "CLOUD_FOLDER_POST_CREATE_INFO",
          "After you create the folder, you can share it with members of Oracle Documents, assign security privileges, and more." },
        { "SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT", "Share with my Oracle Documents account" }, {
            "CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO",
            "If you have an account on Oracle Documents, you can check the sharing option above to make this folder visible under your Oracle Documents Home." },
        { "FOLDERS", "Folders" }, { "FOLDER_SEARCH", "Folder Search" }, { "FOLDER_SEARCH_PLACEHOLDER_TEXT",
                                                                           "Search for folders in library" }, {
            "MORE_ANCESTOR_FOLDERS_TOOLTIP",
            "There are additional folders above this folder in the hierarchy. To navigate up to those folders, use the breadcrumbs under the listing title." },
        { "TF_MORE_ANCESTOR_FOLDERS_TOOLTIP",
          "There are additional folders above this folder in the hierarchy." }, { "CANNOT_ACCESS_FOLDER",
                                                                                  "You do not have access to the folder ''{0}''." },
        { "CANNOT_ACCESS_LIBRARY", "You do not have access to the library ''{0}''." }, {
            "BATCH_OPERATION_SUCCESS_STATUS", "Successfully completed." }, { "BATCH_OPERATION_TIMEDOUT_STATUS",
                                                                             "Operation initiated and in progress." },
        { "BATCH_OPERATION_ERROR_STATUS", "Errors occurred during processing." }, {
            "BATCH_OPERATION_UNPROCESSED_STATUS", "Stopped. No action performed." }, { "DOC_CHECKOUT_SUCCESSFUL",
                                                                                        "You successfully checked out the document ''{0}''." },
        { "DOC_CHECKOUT_ERROR", "Errors occurred during processing. The document ''{0}'' was not checked out." }, {
            "DOC_UNDO_CHECKOUT_SUCCESSFUL", "You successfully cancelled check-out of the document ''{0}''." }, {
            "DOC_UNDO_CHECKOUT_ERROR",
            "Errors occurred during processing. Check-out of the document ''{0}'' was not cancelled." }, {
            "REVISION_SINGLE_DELETE_SUCCESS", "You successfully deleted the document ''{0}''." }, {
            "REVISION_SINGLE_TRASH_DELETE_SUCCESS",
            "You successfully moved the document ''{0}'' to your {1}." }, {
            "REVISION_SINGLE_DELETE_SUCCESS_SEARCH",
            "You successfully deleted the document ''{0}''. This document may continue to appear in search results while the search index is being updated." },
        { "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH",
          "You successfully moved the document ''{0}'' to your {1}. This document may continue to appear in search results while the search index is being updated." },
        { "REVISION_SINGLE_DELETE_ERROR",
          "Errors occurred during processing. The document ''{0}'' was not deleted." }, {
            "REVISION_SINGLE_TRASH_DELETE_ERROR",
            "Errors occurred during processing. The document ''{0}'' was not moved to Trash." }, {
            "SHORTCUT_SINGLE_DELETE_SUCCESS", "You successfully deleted the shortcut ''{0}''." }, {
            "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", "You successfully moved the shortcut ''{0}'' to your {1}." }, {
            "SHORTCUT_SINGLE_DELETE_ERROR",
            "Errors occurred during processing. The shortcut ''{0}'' was not deleted." }, {
            "SHORTCUT_SINGLE_TRASH_DELETE_ERROR",
            "Errors occurred during processing. The shortcut ''{0}'' was not moved to Trash." }, {
            "REVISION_DELETE_WARNING", "Errors occurred while attempting to delete the documents." }, {
            "REVISION_DELETE_SUCCESS", "You successfully deleted {0} documents." }, {
            "REVISION_TRASH_DELETE_SUCCESS", "You successfully moved {0} documents to your {1}." }, {
            "REVISION_DELETE_SUCCESS_SEARCH",
            "You successfully deleted {0} documents. These documents may continue to appear in search results while the search index is being updated." },
        { "REVISION_TRASH_DELETE_SUCCESS_SEARCH",
          "You successfully moved {0} documents to your {1}. These documents may continue to appear in search results while the search index is being updated." },
        { "REVISION_SHORTCUT_DELETE_SUCCESS", "You successfully deleted {0} items." }, {
            "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", "You successfully moved {0} items to your {1}." }, {
            "SHORTCUT_DELETE_SUCCESS", "You successfully deleted {0} shortcuts." }, {
            "SHORTCUT_TRASH_DELETE_SUCCESS", "You successfully moved {0} shortcuts to your {1}." }, {
            "REVISION_DELETE_SUCCESS_STATUS", "Successfully deleted." }, { "REVISION_DELETE_ERROR_STATUS",
                                                                           "Errors occurred while deleting." }, {
            "REVISION_DELETE_UNPROCESSES_STATUS", "Stopped. No action performed." }, { "DELETE_DOCUMENT",
                                                                                        "Delete document ''{0}''" }, {
            "DELETE_DOCUMENTS", "Delete {0} documents" }, { "DELETE_DOCUMENT_INFO_MESSAGE",
                                                            "Deleting a document deletes all revisions of that document." },
        { "DELETE_DOCUMENT_CONFIRM_MESSAGE", "Do you want to delete this document?" }, {
            "DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", "Are you sure to move this document into your Trash?" }, {
            "DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "Do you want to delete these items?" }, {
            "DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", "Do you want to move these items into your Trash?" }, {
            "DELETE_SHORTCUT", "Delete shortcut" }, { "DELETE_SHORTCUTS", "Delete {0} shortcuts" }, {
            "DELETE_SHORTCUT_INFO_MESSAGE",
            "Deleting a shortcut to a document only deletes the shortcut and does not affect the document itself." },
        { "DELETE_FLD_SHORTCUT_INFO_MESSAGE",
          "Deleting a shortcut to a folder only deletes the shortcut and does not affect the documents contained within the folder." },
        { "DELETE_SHORTCUT_CONFIRM_MESSAGE", "Do you want to delete this shortcut?" }, {
            "DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE", "Are you sure you want to move this shortcut into your Trash?" },
        { "DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "Do you want to delete these items?" }, {
            "DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", "Do you want to move these items into your Trash?" }, {
            "DELETE_DOC_AND_SHORTCUT", "Delete {0} documents and {1} shortcuts" }, {
            "DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Do you want to delete these items?" }, {
            "DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Do you want to move these items into your Trash?" }, {
            "DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE",
            "Deleting a document permanently deletes all revisions of that document.<br>Deleting a shortcut to a document only deletes the shortcut and does not affect the document itself." },
        { "DOCUMENT_UNFILE_SUCCESS",
          "You successfully unfiled the document ''{0}'' from the library and folder system." }, {
            // document successfully unfiled.
            "DOCUMENT_UNFILE_SUCCESS_SEARCH",
            "You successfully unfiled the document ''{0}'' from the library and folder system. This document may continue to appear in search results for this library/folder while the search index is being updated." },
        { "DOCUMENT_UNFILE_ERROR",
          "Errors occurred during processing. The document ''{0}'' was not unfiled." }, { "UNFILE_DOCUMENT",
                                                                                          "Unfile Document" }, {
            "UNFILE_DOCUMENT_DESC", "Unfile the document ''{0}''" }, { "UNFILE_DOCUMENT_INFO_MESSAGE",
                                                                        "When you unfile a document, you can no longer locate that document by browsing to its parent library or folder." },
        { "UNFILE_DOCUMENT_CONFIRM_MESSAGE", "Are you sure you want to unfile this document?" }, {
            "DOCUMENT_CHECK_OUT_AND_EDIT_ERROR",
            "You cannot check out the document ''{0}''. It''s already checked out by ''{1}''." }, { "REV_UPDATE_SUCCESSFUL",
                                                                                                    "You successfully updated revision {0} of the document ''{1}''." },
        { "REV_UPDATE_ERROR",
          "Errors occurred during processing. Updates to revision {0} of the document ''{1}'' were not successfully completed." }, {
            "REV_DELETE_SUCCESS", "You successfully deleted revision {0}." }, { "REV_TRASH_DELETE_SUCCESS",
                                                                                 "You successfully moved revision {0} to Trash." },
        { "TRASH_SINGLE_REVISION_RESTORE_SUCCESS",
          "You successfully restored the trash revision ''{0}''." }, { "TRASH_MULTI_REVISION_RESTORE_SUCCESS",
                                                                       "You successfully restored {0} revisions from your Trash." },
        { "TRASHED_SINGLE_REVISION_DELETE_SUCCESS",
          "You successfully deleted the revision ''{0}'' from your Trash." }, {
            "TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG",
            "You successfully deleted {0} revisions from Trash." }, {
            "NO_MORE_TRASHED_REVISIONS_MSG",
            "There are no more revisions for the document in Trash for the document ''{0}''." }, {
            "CREATE_FOLDER_SUCCESS", "You successfully created the folder ''{0}''." }, {
            "CREATE_FOLDER_ERROR", "Errors occurred during processing. The folder ''{0}'' was not created." }, {
            "CREATE_CLOUD_FOLDER_SHARE_SUCCESS",
            "You successfully created the folder ''{0}''. The corresponding folder on Oracle Documents has been shared with you." },
        { "CREATE_CLOUD_FOLDER_SHARE_ERROR",
          "You successfully created the folder ''{0}''. Since you don''t have a personal account on the Oracle Documents system, the ''Share with my Oracle Documents account'' option was ignored." },
        { "CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO",
          "You successfully created the folder ''{0}''. Since your Oracle Documents account already owns the folder, the ''Share with my Oracle Documents account'' option was ignored." },
        { "DIALOG_TITLE_RENAME_FOLDER", "Rename Folder" }, {
            "RENAME_FOLDER_SUCCESS", "You successfully renamed the folder ''{0}''." }, {
            "RENAME_FOLDER_ERROR", "Errors occurred during processing. The folder ''{0}'' was not renamed." }, {
            "DELETE_FOLDER", "Delete Folder" }, { "DELETE_FOLDER_INFO_MESSAGE",
                                                  "Deleting a folder deletes all documents contained within that folder." },
        { "DELETE_FOLDER_CONFIRM_MESSAGE", "Are you sure you want to delete this folder?" }, {
            "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Are you sure you want to move this folder into your Trash?" }, {
            "DELETE_FOLDER_SUCCESS", "You successfully deleted the folder ''{0}''." }, {
            "DELETE_FOLDER_ERROR", "Errors occurred during processing. The folder ''{0}'' was not deleted." }, {
            "HOVER_FOLDER_BROKEN_SHORTCUT_ERROR",
            "You do not have sufficient privileges to access an item or perform the operation." }, {
            "COAO_APPLET_FAILURE_ERROR", "Errors occurred while attempting to check out and open the document." }, {
            "COAO_ODMA_ERROR",
            "Errors occurred during processing. The document could not be opened using ODMA." }, {
            "COAO_WEBDAV_ERROR",
            "Errors occurred during processing. The document could not be opened using WebDAV." }, {
            "COAO_NO_WEDABDAVBASEURL_ERROR",
            "Errors occurred during processing. The document could not be opened using either ODMA or WebDAV.\\&lf;The ODMA client may not be configured to use this server.\\&lf;The 'webdavbaseurl' configuration variable is missing." },
        { "COAO_PROGRESSTEXT", "Please wait..." }, { "CHECK_OUT_OPEN", "Check Out and Open" }, {
            "CREATE_SHORTCUT_DIALOG_TITLE", "Create Shortcut" }, { "SHORTCUT_FOR_LABEL", "Shortcut Name:" }, {
            "SHORTCUT_FOR_TEXT", "Shortcut to ''{0}''" }, {
            "SHORTCUT_CREATE_SUCCESS", "You successfully created a shortcut to ''{0}'' in ''{1}''." }, {
            "SHORTCUT_CREATE_FAILURE",
            "Errors occurred during processing. The shortcut to ''{0}'' was not created." }, {
            "SHORTCUT_NO_PATH_SELECTED", "You must select a destination." }, { "SHORTCUT_INDICATION",
                                                                               "Shortcut" }, { "SHORTCUT_INDICATION_SR",
                                                                                               "This is a shortcut" },
        { "MOVE_DOC_DIALOG_TITLE", "Move Document" }, { "MOVE_DOCS_DIALOG_TITLE", "Move Documents" }, {
            "MOVE_DOC_NO_PATH_SELECTED", "You must select a destination." }, { "MOVE_DOC_SINGLE_SUCCESS",
                                                                                "You successfully moved the document ''{0}'' to ''{1}''." },
        { "MOVE_DOC_SINGLE_SUCCESS_SEARCH",
          "You successfully moved the document ''{0}'' to ''{1}''. This document may continue to appear in search results under it's previous library/folder while the search index is being updated." },
        { "MOVE_DOC_SINGLE_ERROR", "Errors occurred while attempting to move the document ''{0}'' to ''{1}''." }, {
            "MOVE_DOC_WARNING", "Errors occurred while attempting to move the items to ''{0}''." }, {
            "MOVE_DOC_SUCCESS", "You successfully moved {0} items to ''{1}''." }, {
            "MOVE_DOC_SUCCESS_SEARCH",
            "You successfully moved {0} items to ''{1}''. These items may continue to appear in search results under their previous library/folder while the search index is being updated." },
        { "MOVE_DOC_SUCCESS_STATUS", "Successfully moved." }, { "MOVE_DOC_ERROR_STATUS",
                                                                "Errors occurred while moving." }, {
            "MOVE_DOC_UNPROCESSES_STATUS", "Stopped. No action performed." }, { "MOVE_DOC_NONE_MOVED",
                                                                                 "Errors occurred during processing. No items were moved to ''{0}''." },
        { "COPY_DOC_DIALOG_TITLE", "Copy Document" }, { "COPY_DOCS_DIALOG_TITLE", "Copy Documents" }, {
            "COPY_DOC_SINGLE_SUCCESS", "You successfully copied the document ''{0}'' to ''{1}''." }, {
            "COPY_DOC_SINGLE_ERROR", "Errors occurred while attempting to copy the document ''{0}'' to ''{1}''." }, {
            "COPY_DOC_WARNING", "Errors occurred while attempting to copy the items to ''{0}''." }, {
            "COPY_DOC_SUCCESS", "You successfully copied {0} items to ''{1}''." }, {
            "COPY_DOC_SUCCESS_STATUS", "Successfully copied." }, { "COPY_DOC_ERROR_STATUS",
                                                                    "Errors occurred while copying." }, {
            "COPY_DOC_UNPROCESSES_STATUS", "Stopped. No action performed." }, {
            "COPY_DOC_NO_PATH_SELECTED", "You must select a destination." }, { "COPY_DOC_NONE_COPIED",
                                                                               "Errors occurred during processing. No items were copied to ''{0}''." },
        { "DCS_COPY_DOC_SINGLE_SUCCESS",
          "You successfully copied the document ''{0}'' to the cloud folder ''{1}''." }, {
            "DCS_COPY_DOC_SINGLE_ERROR",
            "Errors occurred while attempting to copy the document ''{0}'' to the cloud folder ''{1}''." }, {
            "DCS_COPY_DOC_WARNING",
            "Errors occurred while attempting to copy the items to the cloud folder ''{0}''." }, {
            "DCS_COPY_DOC_SUCCESS",
            "You successfully copied {0} items to the cloud folder ''{1}''." }, {
            "DCS_COPY_DOC_NONE_COPIED",
            "Errors occurred during processing. No items were copied to the cloud folder ''{0}''." }, {
            "FILE_NO_LIBRARY_SELECTED", "You must select a destination." }, { "FILE_DOC_FILED_SUCCESSFULLY",
                                                                               "You successfully filed the document ''{0}'' in ''{1}''." },
        { "FILE_DOC_FILE_ERROR", "Errors occurred during processing. The document was not filed." }, {
            "FILE_DOC_DIALOG_TITLE", "File Document" }, { "FILE_DOC_DESCRIPTION",
                                                           "File the document ''{0}''" }, { "FLD_MOVE_NO_DEST_SELECTED",
                                                                                             "You must select a destination." },
        { "FLD_MOVE_MOVED_SUCCESSFULLY", "You successfully moved the folder ''{0}'' to ''{1}''." }, {
            "FLD_MOVE_MOVE_ERROR", "Errors occurred while attempting to move the folder ''{0}'' to ''{1}''." }, {
            "FLD_MOVE_DIALOG_TITLE", "Move Folder" }, { "FLD_COPY_NO_DEST_SELECTED",
                                                         "You must select a destination." }, {
            "FLD_COPY_COPIED_SUCCESSFULLY", "You successfully copied the folder ''{0}'' to ''{1}''." }, {
            "FLD_COPY_COPY_ERROR", "Encountered an error while copying folder ''{0}'' to the selected destination ''{1}''." },
        { "FLD_COPY_DIALOG_TITLE", "Copy Folder" }, { "DOC_FOLLOW_SUCCESSFUL",
                                                       "You are now following the document ''{0}''." }, {
            "DOC_FOLLOW_ERROR",
            "Errors occurred during processing. You could not follow the document ''{0}''." }, {
            "DOC_UNFOLLOW_SUCCESSFUL", "You are no longer following the document ''{0}''." }, {
            "DOC_UNFOLLOW_ERROR",
            "Errors occurred during processing. You could not remove following from the document ''{0}''." }, {
            "PREFERENCES_DIALOG", "Preferences dialog" },
        { "USER_EMAIL_REQUIRED_TO_FOLLOW",
          "You must set up an e-mail address before you can follow an item. Go to the ''{0}'' and add an e-mail address to your profile." },
        { "USER_EMAIL_REQUIRED_TO_FOLLOW2",
          "You must set up an e-mail address before you can follow an item. Go to the ''Preferences dialog'' and add an e-mail address to your profile." },
        { "USER_EMAIL_REQUIRED_TO_FOLLOW_RUI",
          "You must set up an e-mail address before you can follow an item." }, { "DOC_RENAME_SUCCESS",
                                                                                  "You successfully renamed the document ''{0}'' to ''{1}''." },
        { "DOC_RENAME_SUCCESS_SEARCH",
          "You successfully renamed the document ''{0}'' to ''{1}''. The old name may continue to be displayed in search results while the search index is being updated." }, {
            "DOC_RENAME_EXTENSION_ERROR",
            "You cannot add a file extension to this document name." }, { "DOC_RENAME_ERROR",
                                                                          "Errors occurred during processing. The document ''{0}'' was not renamed." },
        { "DIALOG_TITLE_RENAME_DOCUMENT", "Rename Document" }, { "DOCUMENT_NAME", "Name" }, {
            "RETURN_TO_PREVIOUS", "Return to the previous context" }, { "SHORTCUT_TRAVERSE_SUCCESS",
                                                                        "You successfully traversed the folder shortcut ''{0}''.  {1}" },
        { "FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE",
          "This is a shortcut to the following library/folder. To navigate to this library/folder, click the link in the path below or double-click on the shortcut in the tree." },
        { "DOCUMENTS_LISTING", "Documents List" }, { "DELETE_N_DOCUMENTS", "Delete {0} items" }, {
            "DELETE_DOCUMENT_DETAIL", "Delete the document ''{0}''" }, { "DELETE_DOCUMENT_PERMANENT_DETAIL",
                                                                         "Permanently delete the document ''{0}''" },
        { "COPY_N_DOCUMENTS", "Copy {0} items" }, { "COPY_DOCUMENT_DETAIL", "Copy the document ''{0}''" }, {
            "MOVE_N_DOCUMENTS", "Move {0} items" }, { "MOVE_DOCUMENT_DETAIL", "Move the document ''{0}''" }, {
            "QFL_COPY_DIALOG_TITLE", "Copy Saved Search" }, { "QFL_MOVE_DIALOG_TITLE", "Move Saved Search" }, {
            "QFL_DELETE_DIALOG_TITLE", "Delete Saved Search" }, { "DELETE_QFL_INFO_MESSAGE",
                                                                  "Deleting a saved search deletes only the saved search and not the documents contained within the saved search." },
        { "DELETE_QFL_CONFIRM_MESSAGE", "Are you sure you want to delete this saved search?" }, {
            "COPY_SHORTCUT", "Copy Shortcut" }, { "MOVE_SHORTCUT", "Move Shortcut" }, {
            "DELETE_SHORTCUT_DETAIL", "Delete the shortcut ''{0}''" }, { "COPY_SHORTCUT_DETAIL",
                                                                         "Copy the shortcut ''{0}''" }, {
            "MOVE_SHORTCUT_DETAIL", "Move the shortcut ''{0}''" }, {
            "RENAME_SHORTCUT_SUCCESS", "You successfully renamed the shortcut ''{0}'' to ''{1}''." }, {
            "RENAME_SHORTCUT_ERROR", "Errors occurred during processing. The shortcut ''{0}'' was not renamed." }, {
            "DELETE_DCS_INFO_MESSAGE",
            "Deleting a cloud folder deletes the corresponding folder and all its contents from Oracle Documents Cloud Service." },
        { "DELETE_TRASH_DCS_INFO_MESSAGE",
          "Moving a cloud folder to your Trash doesn't immediately affect its associated folder in Oracle Documents Cloud Service. The corresponding folder and contents in Oracle Documents Cloud Service are not deleted until the cloud folder is permanently deleted from WebCenter Content." },
        { "DELETE_DCS_CONFIRM_MESSAGE", "Are you sure you want to delete this cloud folder?" }, {
            "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Are you sure you want to move this cloud folder into your Trash?" },
        // multiple selected items strings
        { "DELETE_N_ITEMS", "Delete {0} items" }, { "COPY_N_ITEMS", "Copy {0} items" }, {
            "MOVE_N_ITEMS", "Move {0} items" }, { "MOVE_MULTI_ITEMS_NO_PATH_SELECTED",
                                                  "You must select a destination." }, {
            "MOVE_MULTI_ITEMS_NONE_MOVED",
            "Errors occurred during processing. No items were moved to ''{0}''." }, {
            "MOVE_MULTI_ITEMS_SUCCESS", "You successfully moved {0} items to ''{1}''." }, {
            "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
            "Move operations for all items were successfully initiated. Some operations may still be processing. You can refresh the destination folder ''{1}'' to verify that the move is complete." },
        { "MOVE_MULTI_ITEMS_SUCCESS_SEARCH",
          "You successfully moved {0} items to ''{1}''. These items may continue to appear in search results under their previous library/folder while the search index is being updated." },
        { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH",
          "Move operations for all items were successfully initiated. Some operations may still be processing. You can refresh the destination folder ''{1}'' to verify that the move is complete. The moved items may continue to appear in search results under their previous library/folder while the search index is being updated." },
        { "MOVE_MULTI_ITEMS_WARNING",
          "Errors occurred while attempting to move the items to ''{0}''." }, {
            "MOVE_MULTI_ITEMS_SUCCESS_STATUS", "Successfully moved." }, { "MOVE_MULTI_ITEMS_ERROR_STATUS",
                                                                          "Errors occurred while moving." }, {
            "MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "Stopped. No action performed." }, {
            "COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT",
            "If the destination already contains an item with the same name as one of the items being copied:" }, {
            "COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC",
            "The operation will stop and the remaining items will not be copied." }, {
            "COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC",
            "The name of the copied item will be modified to avoid conflict with the name of the existing item." }, {
            "COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC",
            "If the existing item is a document or a document shortcut, it will be removed and replaced with the copied item (note that an existing document will not be deleted, it will only be unfiled). If the existing item is anything other than a document or a document shortcut, the operation will stop and the remaining items will not be copied." }, {
            "COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC",
            "If the existing item is a document, and the item being copied is also a document, the copy will be checked in as a new revision of that document. If the existing item is anything other than a document, the operation will stop and the remaining items will not be copied." }
            , { "COPY_MULTI_ITEMS_NO_PATH_SELECTED", "You must select a destination." }, {
            "COPY_MULTI_ITEMS_NONE_COPIED",
            "Errors occurred during processing. No items were copied to ''{0}''." }, {
            "COPY_MULTI_ITEMS_SUCCESS", "You successfully copied {0} items to ''{1}''." }, {
            "COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
            "Copy operations for all items were successfully initiated. Some operations may still be processing. You can refresh the destination folder ''{1}'' to verify that the copy is complete." },
        { "COPY_MULTI_ITEMS_WARNING",
          "Errors occurred while attempting to copy the items to ''{0}''." }, {
            "COPY_MULTI_ITEMS_SUCCESS_STATUS", "Successfully copied." }, {
            "COPY_MULTI_ITEMS_ERROR_STATUS", "Errors occurred while copying." }, {
            "COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "Stopped. No action performed." }, {
            "DCS_COPY_MULTI_ITEMS_NONE_COPIED",
            "Errors occurred during processing. No items were copied to the cloud folder ''{0}''." }, {
            "DCS_COPY_MULTI_ITEMS_SUCCESS",
            "You successfully copied {0} items to the cloud folder ''{1}''." }, {
            "DCS_COPY_MULTI_ITEMS_WARNING",
            "Errors occurred while attempting to copy the items to the cloud folder ''{0}''." }, {
            "DELETE_MULTI_ITEMS_INFO_MESSAGE",
            "Deleting a folder deletes all documents contained within that folder, and deleting a document permanently deletes all revisions of that document." },
        { "DELETE_MULTI_ITEMS_CONFIRM_MESSAGE", "Do you want to delete these items?" }, {
            "DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", "Are you sure you want to move these items into your Trash?" },
        { "DELETE_MULTI_ITEMS_SUCCESS", "You successfully deleted {0} items." }, {
            "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
            "Delete operations for all items were successfully initiated. Some operations may still be processing. You can refresh the page to verify that the delete is complete." },
        { "DELETE_TRASH_MULTI_ITEMS_SUCCESS", "You successfully moved {0} items to your {1}." }, {
            "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
            "Move to trash operations for all items were successfully initiated. Some operations may still be processing. You can refresh your {1} to verify that the move is complete." },
        { "DELETE_MULTI_ITEMS_SUCCESS_SEARCH",
          "You successfully deleted {0} items. These items may continue to appear in search results while the search index is being updated." },
        { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH",
          "Delete operations for all items were successfully initiated. Some operations may still be processing. The deleted items may continue to appear in search results while the search index is being updated." },
        { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH",
          "Move to trash operations for all items were successfully initiated. Some operations may still be processing. You can refresh your {1} to verify that the move is complete. The moved items may continue to appear in search results while the search index is being updated." },
        { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH",
          "You successfully moved {0} items to your {1}. These items may continue to appear in search results while the search index is being updated." },
        { "DELETE_MULTI_ITEMS_DELETE_WARNING",
          "Errors occurred while attempting to delete the items." }, {
            "DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING", "Errors occurred while attempting to move the items to Trash." }, {
            "DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Successfully deleted." }, {
            "DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Successfully moved to Trash." }, {
            "DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "Errors occurred while deleting." }, {
            "DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS", "Errors occurred while moving to Trash." }, {
            "DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "Stopped. No action performed." }, {
            "DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS",
            "Stopped. No action performed." }, { "SAVED_SEARCH_PLACEHOLDER_MESSAGE",
                                                                            "This is a saved search with the criteria shown below. To run the search and navigate to that context, click the search button below or double-click on the saved search in the folder tree." },
        { "SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE",
          "This is a shortcut to a saved search with the criteria shown below. To run the search and navigate to that context, click the search button below or double-click on the shortcut in the folder tree." },
        { "CANNOT_UPLOAD_SIMILAR",
          "You are not authorized to upload documents to ''{0}''." }, {
            "RETENTION_FOLDER_PLACEHOLDER_MESSAGE",
            "This is a retention folder. Retention folders are used to control how long content that meets specified search criteria is kept in the system. This web-based interface does not provide the ability to view the contents of retention folders or edit disposition rules; for full access to retention folder functionality use the alternate <b>Native 11g Web UI</b> for Oracle WebCenter Content." },
        { "RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE",
          "This is a shortcut to a retention folder. Retention folders are used to control how long content that meets specified search criteria is kept in the system. This web-based interface does not provide the ability to view the contents of retention folders or edit disposition rules; for full access to retention folder functionality use the alternate <b>Native 11g Web UI</b> for Oracle WebCenter Content." },
        { "BLIND_SHORTCUT_ITEM_TOOLTIP", "You no longer have access to the target item" }, {
            "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "You no longer have access to the target document" }, {
            "BLIND_SHORTCUT_PLACEHOLDER_MESSAGE",
            "You are the owner of this shortcut, however you no longer have access to the target item. Others with access to the target item can still use this shortcut. Deleting this shortcut will not delete the target item, but will prevent those other users from using this shortcut to navigate to that item." },
        { "BLIND_SHORTCUT_DELETE", "Delete This Shortcut" }, {
            "CONFLICT_DIALOG_HEADER", "Naming Conflict Options:" }, {
            "CONFLICT_CHOICE_STOP_OPERATION", "Stop the operation" }, { "CONFLICT_CHOICE_RENAME_COPY",
                                                                        "Rename the copy" }, {
            "CONFLICT_CHOICE_REPLACE_EXISTING_DOC", "Replace existing document" },
        { "CONFLICT_CHOICE_REVISE_EXISTING_DOC", "Revise existing document" }, {
            "CONFLICT_SINGLE_DOC_PROMPT_TEXT",
            "If the destination already contains an item with the same name as the document being copied:" }, {
            "CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC",
            "The operation will stop and the document will not be copied." }, {
            "CONFLICT_SINGLE_DOC_RENAME_COPY_DESC",
            "The name of the copied document will be modified to avoid conflict with the name of the existing item." }, {
            "CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC",
            "If the existing item is a document or a document shortcut, it will be removed and replaced with the copied document (note that an existing document will not be deleted, it will only be unfiled). If the existing item is anything other than a document or a document shortcut, the operation will stop and the item will not be copied." }, {
            "CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC",
            "If the existing item is a document, the copy will be checked in as a new revision of that document. If the existing item is anything other than a document, the operation will stop and the document will not be copied." }, {
            "CONFLICT_MULTI_DOC_PROMPT_TEXT",
            "If the destination already contains an item with the same name as one of the documents being copied:" }, {
            "CONFLICT_MULTI_DOC_STOP_OPERATION_DESC",
            "The operation will stop and the remaining documents will not be copied." }, {
            "CONFLICT_MULTI_DOC_RENAME_COPY_DESC",
            "The name of the copied document will be modified to avoid conflict with the name of the existing item." }, {
            "CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC",
            "If the existing item is a document or a document shortcut, it will be removed and replaced with the copied document (note that an existing document will not be deleted, it will only be unfiled). If the existing item is anything other than a document or a document shortcut, the operation will stop and the remaining documents will not be copied." }, {
            "CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC",
            "If the existing item is a document, the copy will be checked in as a new revision of that document. If the existing item is anything other than a document, the operation will stop and the remaining documents will not be copied." }, {
            "CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT",
            "If the destination already contains an item with the same name as the shortcut being copied:" }, {
            "CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC",
            "The operation will stop and the shortcut will not be copied." }, {
            "CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC",
            "The name of the copied shortcut will be modified to avoid conflict with the name of the existing item." }, {
            "CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC",
            "If the existing item is a document or a document shortcut, it will be removed and replaced with the copied shortcut (note that an existing document will not be deleted, it will only be unfiled). If the existing item is anything other than a document or a document shortcut, the operation will stop and the item will not be copied." }, {
            "CONFLICT_MULTI_DOC_SC_PROMPT_TEXT",
            "If the destination already contains an item with the same name as one of the shortcuts being copied:" }, {
            "CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC",
            "The operation will stop and the remaining shortcuts will not be copied." }, {
            "CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC",
            "The name of the copied shortcut will be modified to avoid conflict with the name of the existing item." }, {
            "CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC",
            "If the existing item is a document or a document shortcut, it will be removed and replaced with the copied shortcut (note that an existing document will not be deleted, it will only be unfiled). If the existing item is anything other than a document or a document shortcut, the operation will stop and the remaining shortcuts  will not be copied." }, {
            "CONFLICT_MULTI_MIX_PROMPT_TEXT",
            "If the destination already contains an item with the same name as one of the items being copied:" }, {
            "CONFLICT_MULTI_MIX_STOP_OPERATION_DESC",
            "The operation will stop and the remaining items will not be copied." }, {
            "CONFLICT_MULTI_MIX_RENAME_COPY_DESC",
            "The name of the copied item will be modified to avoid conflict with the name of the existing item." }, {
            "CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC",
            "If the existing item is a document or a document shortcut, it will be removed and replaced with the copied item (note that an existing document will not be deleted, it will only be unfiled). If the existing item is anything other than a document or a document shortcut, the operation will stop and the remaining items will not be copied." }, {
            "CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC",
            "If the existing item is a document, and the item being copied is also a document, the copy will be checked in as a new revision of that document. If the existing item is anything other than a document, or the item being copied is a document shortcut, the operation will stop and the remaining items will not be copied." }, {
            "WF_STEP_STATUS_:R:", "In review" }, { "WF_STEP_STATUS_:R:C:CE:", "In editing and review" }, {
            "WF_STEP_STATUS_:R:C:CN:", "In editing and review" }, { "WF_STEP_STATUS_:C:CE:",
                                                                     "Awaiting initial contribution" }, {
            "WF_STEP_STATUS_:C:CN:", "Awaiting initial contribution" }, { "WF_STEP_STATUS_:C:CA:CE:",
                                                                           "Awaiting check-in of revisions" }, {
            "WF_STEP_STATUS_:C:CA:CN:", "Awaiting check-in of revisions" }, { "WF_STATE_P",
                                                                              "Pending completion of other items" }, {
            "REVISION_STALE_ERROR",
            "The document ''{0}'' has been modified on the server. Click the {1} button to ensure the listing is up-to-date before performing any operations on this document." }, {
            "IMAGE_ASSET_INDICATION", "Digital Asset Type: Image" }, { "VIDEO_ASSET_INDICATION",
                                                                       "Digital Asset Type: Video" }, {
            "ADD_TO_CLIPBOARD", "Add to Rendition Clipboard..." }, {
            "CONVERSION_SUBMIT_SUCCESS", "You successfully submitted ''{0}'' for conversion." }, {
            "CONVERSION_SUBMIT_ERROR", "Errors encountered when submitting ''{0}'' for conversion." }, {
            "RESTRICT_FOLDER_NAV_ACCESS_ERROR",
            "You cannot perform the operation from this context." }, { "BACK_TO_PREVIOUS_FOLDER",
                                                                        "Back to Browsing Previous Folder" }, {
            "CANNOT_SELECT_FOLDER_SHORTCUT",
            "This shortcut cannot be selected. The target ''{0}'' is outside the designated folder structure." }, {
            "CANNOT_NAVIGATE_FOLDER_SHORTCUT",
            "This shortcut cannot be navigated. The target ''{0}'' is outside the designated folder structure." }, {
            "DELETE_TRASHED_DOCUMENT_DETAIL", "Permanently delete the document ''{0}'' from Trash." }, {
            "DELETE_TRASHED_SHORTCUT_DETAIL", "Permanently delete the shortcut ''{0}'' from Trash." }, {
            "REVISION_IN_TRASH_TITLE", "Revisions In Trash" }, { "SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER",
                                                                 "The following revisions of ''{0}'' are in  your Trash. Use the form below to select specific revisions to restore or permanently delete." },
        { "RESTORE_BUTTON", "Restore" }, { "DELETE_BUTTON", "Delete" }, { "CANCEL_BUTTON", "Cancel" }, {
            "REVISIONS_DESC", "Revisions Listing" }, { "SELECT_MENU", "Select" }, { "HEADER_STATUS", "Status" },
        { "SELECT_REVISION_ID", "Select Revision {0}" }, { "CURR_ACTIVE_REVISION", "Revision {0} is active" }, {
            "PACKAGED_SEARCH", "Packaged Search" }
    };

    /**
     * Called by ListResourceBundle, not by application code, the first time any key is requested.
     * The returned pairs become the bundle's lookup map, and later lookups use that map without
     * calling this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance exposes the
        // same table. Writing into the returned array before the first lookup would change what
        // the bundle serves for all callers. Some patterns use only {1}, such as
        // MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT, so callers still pass index 0. Formatting it with
        // MessageFormat and the arguments 3 and "Reports" ignores the 3 and names the folder
        // 'Reports'.
        return contents;
    }
}
