/*
 * Maps the library and folder screens' message keys to English display text, covering property
 * labels, tab titles, security fields, and the result messages for delete, trash, shortcut and
 * follow actions. ListResourceBundle reads the pairs through getContents and serves them by key.
 * The public constants name the keys whose text describes a library or folder type, so callers can
 * look those up without string literals. Many values are patterns with numbered arguments, so a
 * caller must format them with matching arguments rather than show them raw.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class LibrariesBundle extends ListResourceBundle
{
    /**
     * Each constant's value equals its own name and matches a key in contents, so
     * getString(ENTERPRISE_LIBRARY) returns "Enterprise Library". If a value is renamed without
     * also renaming the matching entry, getString throws MissingResourceException, because this
     * bundle has no entry under the new key.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    /**
     * The key name and its text differ: QUERY_FOLDER resolves to "Saved Search", and
     * QUERY_FOLDER_ALT to "Saved Search ''{0}''".
     */
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * TRASH has no ALT counterpart among the constants or the contents entries, so only the plain
     * label exists for it.
     */
    public static final String TRASH = "TRASH";

    /**
     * The ALT keys hold patterns that take the item's name as argument {0} and wrap it in quotes.
     * For example, formatting FOLDER_ALT with "Reports" through java.text.MessageFormat gives
     * "Folder 'Reports'".
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * Each row is a two-element array holding a String key and its value, which is the form
     * ListResourceBundle reads. In the patterns, a doubled apostrophe is MessageFormat's escape
     * for one literal quote, so LIBRARY_SINGLE_DELETE_SUCCESS formatted with "Docs" yields "You
     * successfully deleted the Library 'Docs'." Argument positions vary by key. The trash messages
     * take the trash label as {1}, and LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT uses only {1}.
     * The hour-based created and modified keys take the user as {1}, while CREATED_RECENTLY takes
     * it as {0}.
     */
    private static final Object[][] contents =
    {
        { "DESCRIPTION", "Description:" },
        { "OWNER", "Owner:" },
        { "LAST_MODIFIED", "Last Modified:" },
        { "CREATOR", "Creator:" },
        { "CREATED", "Created:" },
        { "SECURITY_GROUP", "Security Group:" },
        { "ACCOUNT", "Account:" },
        { "LIBRARIES", "Libraries" },
        { "LIBRARY_PROPERTIES", "Library Properties" },
        { "SORT_BY_OPTION_NAME", "Name" },
        { "COL_HEADING_SELECT", "Select" },
        { "COL_HEADING_NAME", "Name" },
        { "COL_HEADING_DESCRIPTION", "Description" },
        { "COL_HEADING_OWNER", "Owner" },
        { "GENERAL_INFO", "General Info" },

        { "ENTERPRISE_LIBRARY", "Enterprise Library" },
        { "SYSTEM_LIBRARY", "System Library" },
        { "FOLDER", "Folder" },
        { "QUERY_FOLDER", "Saved Search" },
        { "RETENTION_FOLDER", "Retention Folder" },
        { "CLOUD_FOLDER", "Cloud Folder" },
        { "TRASH", "Trash" },

        { "DELETE_LIBRARY", "Delete Library" },
        { "DELETE_LIBRARIES", "Delete Libraries" },
        { "DELETE_LIBRARY_INFO_MESSAGE", "Deleting a library permanently deletes that library, along with all folders and documents contained in that library." },
        { "DELETE_LIBRARY_CONFIRM_MESSAGE" , "Do you want to delete this library?"},
        { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE" , "Do you want to delete these libraries?"},
        { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Are you sure you want to move this library into your Trash?" },
        { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE" , "Are you sure you want to move these libraries to your Trash?"},
        { "LIBRARY_SINGLE_DELETE_SUCCESS", "You successfully deleted the Library \'\'{0}\'\'." },
        { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "An operation is in the process of deleting the library \'\'{0}\'\' and its contents. You can refresh the page to verify that the delete is complete." },
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "You successfully moved the Library \'\'{0}\'\' to your {1}." },
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "An operation is in the process of moving the library \'\'{0}\'\' and its contents to trash. You can refresh your {1} to verify that the move is complete." },
        { "LIBRARY_DELETE_SUCCESS", "You successfully deleted {0} libraries." },
        { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "Delete operations for all libraries were successfully initiated. Some operations may still be processing. You can refresh the page to verify that the delete is complete." },
        { "LIBRARY_TRASH_DELETE_SUCCESS", "You successfully moved {0} libraries to your {1}." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Move to trash operations for all libraries were successfully initiated. Some operations may still be processing. You can refresh your {1} to verify that the move is complete." },
        { "LIBRARY_DELETE_WARNING", "Errors occurred while attempting to delete the libraries and their contents." },
        { "LIBRARY_TRASH_DELETE_WARNING", "Errors occurred while attempting to move the libraries and their contents to your Trash." },
        { "LIBRARY_DELETE_SUCCESS_STATUS", "Successfully deleted." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Successfully moved to Trash." },
        { "LIBRARY_DELETE_ERROR_STATUS", "Errors occurred while deleting." },
        { "LIBRARY_TRASH_DELETE_ERROR_STATUS", "Errors occurred while moving to Trash." },
        { "LIBRARY_DELETE_UNPROCESSES_STATUS", "Stopped. No action performed." },
        { "LIBRARY_SINGLE_DELETE_ERROR", "Errors occurred while attempting to delete the library \'\'{0}\'\' and its contents." },
        { "LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Errors occurred while attempting to move the library \'\'{0}\'\' and its contents to your Trash." },

        { "CREATED_RECENTLY", "Created <1m ago by {0}" },
        { "MODIFIED_RECENTLY", "Modified <1m ago by {0}" },
        { "CREATED_1_HOUR_EARLIER", "Created 1 hour ago by {1}" },
        { "MODIFIED_1_HOUR_EARLIER", "Modified 1 hour ago by {1}" },
        { "CREATED_N_MINUTES_EARLIER", "Created {0} minutes ago by {1}" },
        { "MODIFIED_N_MINUTES_EARLIER", "Modified {0} minutes ago by {1}" },
        { "CREATED_1_DAY_EARLIER", "Created at {0} by {1}" },
        { "MODIFIED_1_DAY_EARLIER", "Modified at {0} by {1}" },
        { "CREATED_MORE_THAN_1_DAY_EARLIER", "Created on {0} by {1}" },
        { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "Modified on {0} by {1}" },
        { "TAB_TITLE_GENERAL", "General" },
        { "TAB_TITLE_SECURITY", "Security" },
        { "TAB_TITLE_METADATA", "Metadata" },
        { "GENERAL_METADATA", "Default Values" },
        { "DEFAULTS", "Defaults" },
        { "METADATA_OPTIONS","Options" },
        { "METADATA_OPTIONS_TEXT","Prompt for metadata when items are added to this library" },
        { "METADATA_TEXT_INFO", "The values below will be used as default metadata and security values for documents checked into this library." },
        { "TAB_TITLE_ADVANCED", "Advanced" },

        { "LIBRARY_NAME", "Name:" },
        { "LIBRARY_ID", "Library ID:" },
        { "LIBRARY_CREATED", "Created:" },
        { "LIBRARY_CREATED_BY", "Created By:" },
        { "LIBRARY_MODIFIED", "Last Updated:" },
        { "LIBRARY_MODIFIED_BY", "Last Updated By:" },

        { "FOLDER_ID", "Folder ID:"},
        { "FOLDER_CREATED", "Created:" },
        { "FOLDER_CREATED_BY", "Created By:" },
        { "FOLDER_MODIFIED", "Last Updated:" },
        { "FOLDER_MODIFIED_BY", "Last Updated By:" },
        { "ENTERPRISE_FOLDER_PROPERTIES", "Enterprise Folder Properties"},
        { "ENTERPRISE_LIBRARY_FOLDER", "Enterprise Folder" },

        { "GENERAL_SECURITY", "General Security" },
        { "ACCESS_CONTROL_LISTS", "Access Control Lists" },
        { "SECURITY_TAB_EMPTY_MSG", "Security fields have been hidden by profile "},

        { "USERS_MULTI_PLACEHOLDER", "Add Users" },
        { "USERS_LABEL", "Users:" },
        { "ROLES_LABEL", "Roles:" },
        { "ALIASES_LABEL", "Aliases:"},
        { "ROLES_PLACEHOLDER", "Add Roles" },
        { "ALIASES_PLACEHOLDER", "Add Aliases" },

        { "CANCEL_BUTTON", "Cancel"},
        { "SAVE_BUTTON", "Save"},
        { "PROPAGATE_BUTTON", "Propagate"},

        { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "You successfully updated the library \'\'{0}\'\'." },
        { "UPDATE_LIBRARY_ERROR_MESSAGE", "Errors occurred during processing. The library \'\'{0}\'\' was not updated." },
        { "UPDATE_FOLDER_SUCCESS_MESSAGE", "You successfully updated the folder \'\'{0}\'\'." },
        { "UPDATE_FOLDER_ERROR_MESSAGE", "Errors occurred during processing. The folder \'\'{0}\'\' was not updated." },

        { "ENTERPRISE_LIBRARIES", "Enterprise Libraries"},
        { "SYSTEM_LIBRARIES", "System Libraries" },

        { "ENTERPRISE_LIBRARY_ALT", "Enterprise Library \'\'{0}\'\'" },
        { "SYSTEM_LIBRARY_ALT", "System Library \'\'{0}\'\'" },
        { "FOLDER_ALT", "Folder \'\'{0}\'\'" },
        { "QUERY_FOLDER_ALT", "Saved Search \'\'{0}\'\'" },
        { "RETENTION_FOLDER_ALT", "Retention Folder \'\'{0}\'\'" },
        { "CLOUD_FOLDER_ALT", "Cloud Folder \'\'{0}\'\'" },

        { "SHORTCUT_INDICATION", "Shortcut" },
        { "CREATE_SHORTCUT_DIALOG_TITLE", "Create Shortcut" },
        { "SHORTCUT_FOR_LABEL", "Shortcut Name:" },
        { "SHORTCUT_FOR_TEXT", "Shortcut to \'\'{0}\'\'" },
        { "SHORTCUT_CREATE_SUCCESS", "You successfully created a shortcut to \'\'{0}\'\' in \'\'{1}\'\'." },
        { "SHORTCUT_CREATE_FAILURE", "Errors occurred during processing. The shortcut to \'\'{0}\'\' was not created." },
        { "SHORTCUT_NO_PATH_SELECTED", "You must select a destination." },
        { "SHORTCUTS", "Shortcuts" },
        { "SHORTCUTS_TO_THIS_LIBRARY", "Shortcuts to this library" },
        { "SHORTCUTS_REFERENCE", "{0} shortcuts reference this library." },
        { "SHORTCUTS_REFERENCE_ONE", "1 shortcut references this library." },
        { "SHORTCUTS_REFERENCE_NONE", "There are no shortcuts to this library." },
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} shortcuts reference this library. The most-recent 50 are shown." },
        { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "Deleting a shortcut to a library only deletes the shortcut and does not affect the library itself." },

        { "LIBRARY_FOLLOW_SUCCESS", "You are now following the library \'\'{0}\'\'." },
        { "LIBRARY_FOLLOW_ERROR", "Errors occurred during processing. You could not follow the library \'\'{0}\'\'." },
        { "LIBRARY_UNFOLLOW_SUCCESS", "You are no longer following library \'\'{0}\'\'." },
        { "LIBRARY_UNFOLLOW_ERROR", "Errors occurred during processing. You could not remove following from the library \'\'{0}\'\'." },

        { "DELETE_N_LIBRARIES", "Delete {0} libraries" },
        { "DELETE_LIBRARY_DETAIL", "Delete the library \'\'{0}\'\'" },
        { "DELETE_TRASHED_LIBRARY_DETAIL","Permanently delete the library \'\'{0}\'\' from Trash." }
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this method to
     * build its key lookup, so the rows of contents decide which keys this bundle answers and
     * which fall through to a parent.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
