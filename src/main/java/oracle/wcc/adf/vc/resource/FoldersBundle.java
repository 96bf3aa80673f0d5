/*
 * Supplies English display text for folder, saved search, shortcut and cloud folder actions as key
 * and pattern pairs for java.util.ResourceBundle lookups. One static table holds the pairs, and
 * getContents hands it to ListResourceBundle, which copies them into its own key map on first
 * lookup and answers getString from that map afterwards. Most values are MessageFormat patterns,
 * so each key is tied to the argument order its text expects. The Trash variants of delete
 * messages take an extra {1}, which is read after the word "your". No pattern chooses between
 * counts itself: none, one, many and more than fifty shortcuts each have their own
 * SHORTCUTS_REFERENCE key.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats this class as the root
 * of the FoldersBundle family. A lookup for any locale ends here when no more specific bundle
 * holds the key, and if this table lacks the key too, getString throws MissingResourceException.
 * Extending ListResourceBundle means this class only supplies the pair table: key enumeration,
 * parent chaining and the lookup map all come from the superclass.
 */
public class FoldersBundle
  extends ListResourceBundle
{

    /**
     * Each row is a two-element array of a String key and its String value. ListResourceBundle
     * throws NullPointerException for a null key or value when it builds its map, and a repeated
     * key would leave only one of its values reachable. New keys must therefore be unique even
     * when their text matches another entry, as the several "You must select a destination." rows
     * show. Doubled single quotes are MessageFormat's escape for an apostrophe:
     * FOLDER_SINGLE_DELETE_SUCCESS formatted with "Reports" gives "You successfully deleted the
     * folder 'Reports' and its contents.", while a lone quote would print {0} literally.
     */
    private static final Object[][] contents =
    {
        { "FOLDERS",                       "Folders" },
        { "FOLDER_PROPERTIES",             "Folder Properties" },
        { "DELETE_FOLDER",                 "Delete Folder" },
        { "DELETE_FOLDERS",                "Delete Folders" },
        { "DELETE_FOLDER_INFO_MESSAGE",    "Deleting a folder permanently deletes all documents in that folder and its subfolders." },
        { "DELETE_FOLDER_CONFIRM_MESSAGE", "Do you want to delete this folder?" },
        { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Are you sure you want to move this folder into your Trash?" },
        { "DELETE_MULTI_FOLDER_CONFIRM_MESSAGE",      "Do you want to delete these items?" },
        { "DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Are you sure you want to move these items into your Trash?" },
        { "FOLDER_SINGLE_DELETE_SUCCESS",  "You successfully deleted the folder ''{0}'' and its contents." },
        { "FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",  "An operation is in the process of deleting the folder ''{0}'' and its contents. You can refresh the page to verify that the delete is complete." },
        { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "You successfully moved the folder ''{0}'' and its contents to your {1}." },
        { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "An operation is in the process of moving the folder ''{0}'' and its contents to trash. You can refresh your {1} to verify that the move is complete." },
        { "FOLDER_DELETE_SUCCESS",         "You successfully deleted {0} items." },
        { "FOLDER_DELETE_SUCCESS_WITH_TIMEOUT",  "Delete operations for all items were successfully initiated. Some operations may still be processing. You can refresh the page to verify that the delete is complete." },
        { "FOLDER_TRASH_DELETE_SUCCESS",   "You successfully moved {0} items to your {1}." },
        { "FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",   "Move to trash operations for all items were successfully initiated. Some operations may still be processing. You can refresh your {1} to verify that the move is complete."},
        { "FOLDER_DELETE_WARNING",         "Errors occurred while attempting to delete the items." },
        { "FOLDER_TRASH_DELETE_WARNING",   "Errors occurred while attempting to move the items to Trash." },
        { "FOLDER_DELETE_SUCCESS_STATUS",  "Successfully deleted." },
        { "FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Successfully moved to Trash." },
        { "FOLDER_DELETE_ERROR_STATUS",    "Errors occurred while deleting." },
        { "FOLDER_TRASH_DELETE_ERROR_STATUS",   "Errors occurred while moving to Trash." },
        { "FOLDER_DELETE_UNPROCESSES_STATUS", "Stopped. No action performed." },
        { "FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Stopped. No action performed." },
        { "FOLDER_SINGLE_DELETE_ERROR",    "Errors occurred during processing. The folder ''{0}'' was not deleted." },
        { "FOLDER_SINGLE_TRASH_DELETE_ERROR", "Errors occurred during processing. The folder ''{0}'' was not moved to Trash." },
        { "DIALOG_TITLE_RENAME_FOLDER",    "Rename Folder" },
        { "RENAME_FOLDER_SUCCESS_MESSAGE", "You successfully renamed the folder ''{0}'' to ''{1}''." },
        { "RENAME_FOLDER_ERROR_MESSAGE",   "Errors occurred during processing. The folder ''{0}'' was not renamed." },
        { "DIALOG_TITLE_RENAME_QFL",       "Rename Saved Search" },
        { "SAVED_SEARCH_NAME",             "Name:" },
        { "CREATE_SHORTCUT_DIALOG_TITLE",  "Create Shortcut" },
        { "SHORTCUT_FOR_LABEL",            "Shortcut Name:" },
        { "SHORTCUT_FOR_TEXT",             "Shortcut to ''{0}''" },
        { "SHORTCUT_CREATE_SUCCESS",       "You successfully created a shortcut to ''{0}'' in ''{1}''." },
        { "SHORTCUT_CREATE_FAILURE",       "Errors occurred during processing. The shortcut to ''{0}'' was not created." },
        { "SHORTCUT_NO_PATH_SELECTED",     "You must select a destination." },
        { "SHORTCUTS_TO_THIS_FOLDER",      "Shortcuts to this folder" },
        { "SHORTCUTS_REFERENCE",           "{0} shortcuts reference this folder." },
        { "SHORTCUTS_REFERENCE_ONE",       "1 shortcut references this folder." },
        { "SHORTCUTS_REFERENCE_NONE",      "There are no shortcuts to this folder." },
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} shortcuts reference this folder. The most-recent 50 are shown." },
        { "DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "Deleting a shortcut to a folder only deletes the shortcut and does not affect the folder itself." },
        { "FLD_MOVE_NO_DEST_SELECTED",     "You must select a destination." },
        { "FLD_MOVE_MOVED_SUCCESSFULLY",   "You successfully moved the folder ''{0}'' to ''{1}''." },
        { "FLD_MOVE_MOVE_ERROR",           "Errors occurred while attempting to move the folder ''{0}'' and its contents to ''{1}''." },
        { "FLD_MOVE_DIALOG_TITLE",         "Move folder - ''{0}''" },
        { "FLD_MOVE_TIMEOUT",              "An operation is in the process of moving the folder ''{0}'' and its contents to ''{1}''. You can refresh the destination folder to verify that the move is complete." },
        { "FLD_COPY_NO_DEST_SELECTED",     "You must select a destination." },
        { "FLD_COPY_COPIED_SUCCESSFULLY",  "You successfully copied the folder ''{0}'' and its contents to ''{1}''." },
        { "FLD_COPY_COPY_ERROR",           "Errors occurred while attempting to copy the folder ''{0}'' and its contents to ''{1}''." },
        { "FLD_COPY_DIALOG_TITLE",         "Copy folder - {0}" },
        { "DCS_FLD_COPY_COPIED_SUCCESSFULLY", "You successfully copied the folder ''{0}'' and its contents to the cloud folder ''{1}''." },
        { "DCS_FLD_COPY_COPY_ERROR",       "Errors occurred while attempting to copy the folder ''{0}'' and its contents to the cloud folder ''{1}''." },
        { "FLD_COPY_TIMEOUT",              "An operation is in the process of copying the folder ''{0}'' and its contents to ''{1}''. You can refresh the destination folder to verify that the copy is complete." },
        { "FLD_FOLLOW_SUCCESSFUL",         "You are now following the folder ''{0}''." },
        { "FLD_FOLLOW_ERROR",              "Errors occurred during processing. You could not follow the folder ''{0}''." },
        { "FLD_UNFOLLOW_SUCCESSFUL",       "You are no longer following the folder ''{0}''." },
        { "FLD_UNFOLLOW_ERROR",            "Errors occurred during processing. You could not remove following from the folder ''{0}''." },
        { "DIALOG_TITLE_RENAME_FLD_SHORTCUT","Rename Shortcut" },
        { "RENAME_FLD_SHORTCUT_SUCCESS",   "You successfully renamed the shortcut ''{0}'' to ''{1}''." },
        { "RENAME_FLD_SHORTCUT_ERROR",     "Errors occurred during processing. The shortcut ''{0}'' was not renamed." },
        { "DELETE_FLD_SHORTCUT_SUCCESS",   "You successfully deleted the shortcut ''{0}''." },
        { "DELETE_TRASH_FLD_SHORTCUT_SUCCESS",   "You successfully moved the shortcut ''{0}'' to your {1}." },
        { "DELETE_FLD_SHORTCUT_ERROR",     "Errors occurred during processing. The shortcut ''{0}'' was not deleted." },
        { "DELETE_TRASH_FLD_SHORTCUT_ERROR",     "Errors occurred during processing. The shortcut ''{0}'' was not moved to Trash." },
        { "METADATA_PROPAGATION_INHIBIT",  "Inhibit propagation of metadata values through this folder" },
        { "SECURITY_PROPAGATION_INHIBIT",  "Inhibit propagation of security values through this folder" },
        { "METADATA_OPTIONS_TEXT",         "Prompt for metadata when documents are added to this folder" },
        { "METADATA_TEXT_INFO",            "The values below will be used as default metadata and security values for documents checked into this folder." },
        { "ENTERPRISE_SAVED_SEARCH",       "Enterprise Saved Search" },
        { "SAVED_SEARCH_PROPERTIES",       "Saved Search Properties" },
        { "SAVED_SEARCH",                  "Saved Search" },
        { "PROPAGATE_METADATA_FLD_TEXT",   "Propagate to the contents of ''{0}'' and its subfolders." },
        { "PROPAGATE_METADATA_QFL_TEXT",   "Propagate to the documents listed under the saved search ''{0}''." },
        { "PROPAGATE_METADATA_FLD_INSTR",  "Select fields to propagate by checking the box next to the field name. The values of these fields will overwrite existing values for documents and folders in the propagation path." },
        { "PROPAGATE_METADATA_QFL_INSTR",  "Select fields to propagate by checking the box next to the field name. The values of these fields will overwrite existing values for documents in the saved search." },
        { "FIELDS_HEADER",                 "Fields" },
        { "PROPAGATE_METADATA_DIALOG_TITLE","Propagate" },
        { "PROPAGATE_WARNING_DIALOG_TITLE","Propagate Metadata Warning" },
        { "PROPAGATE_WARNING_MESSAGE1",    "Warning: Documents inherit ACL security settings from their parent folders unless specifically overridden.  Consider selecting the \"Propagate to folders only\" option when propagating ACL changes." },
        { "PROPAGATE_WARNING_MESSAGE2",    "Do you wish to continue?" },
        { "OPTIONS_HEADER",                "Options" },
        { "PROPAGATE_FOLDERS_ONLY",        "Propagate to folders only" },
        { "FORCE_PROPAGATION",             "Force propagation" },
        { "PROPAGATE_SELECT_A_FIELD",      "Select at least one field to propagate." },
        { "FLD_PROPAGATE_SUCCESSFUL",      "You successfully propagated the selected field values to the contents of ''{0}''." },
        { "FLD_PROPAGATE_ERROR",           "Errors occurred during processing. Selected field values were not propagated to the contents of ''{0}''." },
        { "FLD_PROPAGATE_GENERAL_ERROR",   "Errors occurred while attempting to propagate the selected field values to the contents of ''{0}''. The operation was not completed." },
        { "FLD_PROPAGATE_TIMEOUT",         "An operation is in the process of propagating the selected field values to the contents of ''{0}''. You can check the field values of those contents to verify that the propagation is complete." },
        { "N_ITEMS_SELECTED",              "Delete {0} items" },
        { "DELETE_QFL_INFO_MESSAGE",       "Deleting a saved search deletes only the saved search and not the documents contained within the saved search." },
        { "DELETE_QFL_CONFIRM_MESSAGE",    "Do you want to delete this saved search?" },
        { "DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Are you sure you want to move this saved search into your Trash?" },
        { "DELETE_MULTI_QFL_CONFIRM_MESSAGE","Do you want to delete these items?" },
        { "DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Are you sure you want to move these items into your Trash?" },
        { "DELETE_FOLDER_QFL_INFO_MESSAGE", "Deleting a folder permanently deletes all documents in that folder and its subfolders.<br>Deleting a saved search deletes only the saved search and not the documents contained within the saved search." },
        { "DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Do you want to delete these items?" },
        { "DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Are you sure you want to move these items into your Trash?" },
        { "QFL_SINGLE_DELETE_SUCCESS",     "You successfully deleted the saved search ''{0}''." },
        { "QFL_SINGLE_TRASH_DELETE_SUCCESS", "You successfully moved the saved search ''{0}'' to your {1}." },
        { "QFL_SINGLE_DELETE_ERROR",       "Errors occurred during processing. The saved search ''{0}'' was not deleted." },
        { "QFL_SINGLE_TRASH_DELETE_ERROR", "Errors occurred during processing. The saved search ''{0}'' was not moved to Trash." },
        { "DELETE_QFL",                    "Delete Saved Search" },
        { "DELETE_DCS_INFO_MESSAGE",       "Deleting a cloud folder deletes the corresponding folder and all its contents from Oracle Documents Cloud Service." },
        { "DELETE_TRASH_DCS_INFO_MESSAGE", "Moving a cloud folder to your Trash doesn't immediately affect its associated folder in Oracle Documents Cloud Service. The corresponding folder and contents in Oracle Documents Cloud Service are not deleted until the cloud folder is permanently deleted from WebCenter Content." },
        { "DELETE_DCS_CONFIRM_MESSAGE",    "Are you sure you want to delete this cloud folder?" },
        { "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Are you sure you want to move this cloud folder into your Trash?" },
        { "QFL_MOVE_NO_DEST_SELECTED",     "You must select a destination." },
        { "QFL_MOVE_MOVED_SUCCESSFULLY",   "You successfully moved the saved search ''{0}'' to ''{1}''." },
        { "QFL_MOVE_MOVE_ERROR",           "Errors occurred during processing. The saved search ''{0}'' was not moved to ''{1}''." },
        { "QFL_COPY_NO_DEST_SELECTED",     "You must select a destination." },
        { "QFL_COPY_COPIED_SUCCESSFULLY",  "You successfully copied the saved search ''{0}'' to ''{1}''." },
        { "QFL_COPY_COPY_ERROR",           "Errors occurred during processing. The saved search ''{0}'' was not copied to ''{1}''." },
        { "SFL_MOVE_NO_DEST_SELECTED",     "You must select a destination." },
        { "SFL_MOVE_MOVED_SUCCESSFULLY",   "You successfully moved the shortcut ''{0}'' to ''{1}''." },
        { "SFL_MOVE_MOVE_ERROR",           "Errors occurred during processing. The shortcut ''{0}'' was not moved to ''{1}''." },
        { "SFL_COPY_NO_DEST_SELECTED",     "You must select a destination." },
        { "SFL_COPY_COPIED_SUCCESSFULLY",  "You successfully copied the shortcut ''{0}'' to ''{1}''." },
        { "SFL_COPY_COPY_ERROR",           "Errors occurred during processing. The shortcut ''{0}'' was not copied to ''{1}''." },
        { "DELETE_FOLDER_DETAIL",          "Delete the folder ''{0}''" },
        { "DELETE_QFL_DETAIL",             "Delete the saved search ''{0}''" },
        { "COPY_FOLDER_DETAIL",            "Copy the folder ''{0}''" },
        { "COPY_QFL_DETAIL",               "Copy the saved search ''{0}''" },
        { "MOVE_FOLDER_DETAIL",            "Move the folder ''{0}''" },
        { "MOVE_QFL_DETAIL",               "Move the saved search ''{0}''" },
        { "NAME",                          "Name"},
        { "ENTERPRISE_RETENTION_FOLDER",   "Enterprise Retention Folder"},
        { "RETENTION_FOLDER",              "Retention Folder"},
        { "RETENTION_FOLDER_PROPERTIES",   "Retention Folder Properties"},
        { "ORACLE_DOCS_CLOUD_FOLDER",      "Oracle Documents Cloud Folder" },
        { "BLIND_SHORTCUT_TOOLTIP",        "You no longer have access to the target item." },
        { "CONFLICT_DIALOG_HEADER",        "Naming Conflict Options:"},
        { "CONFLICT_CHOICE_STOP_OPERATION","Stop the operation"},
        { "CONFLICT_CHOICE_RENAME_COPY",   "Rename the copy"},
        { "CONFLICT_SINGLE_FLD_PROMPT_TEXT","If the destination already contains an item with the same name as the item being copied:"},
        { "CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC","The operation will stop and the item will not be copied."},
        { "CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "The name of the copied item will be modified to avoid conflict with the name of the existing item."},
        { "DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}" },
        { "DELETE_TRASHED_FOLDER_DETAIL",           "Permanently delete the folder ''{0}'' from Trash." },
        { "DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "The cloud folder was deleted successfully, but the corresponding folder on Oracle Documents Cloud Service could not be found." },
        { "DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG",  "One or more cloud folders were deleted successfully, but the corresponding folders on Oracle Documents Cloud Service could not be found." },
        { "CFL_SHARE_SUCCESS",             "You have successfully shared this folder with your personal account on Oracle Documents Cloud Service. The folder will now appear under your Oracle Documents Home." },
        { "CFL_SHARE_ERROR",               "Errors occurred during processing. The folder was not successfully shared. Verify that you have a personal account on Oracle Documents Cloud Service."},
        { "CFL_UNSHARE_SUCCESS",           "You have stopped sharing this folder with your personal account on Oracle Documents Cloud Service. The folder will no longer appear under your Oracle Documents Home." },
        { "CFL_UNSHARE_ERROR",             "Errors occurred during processing. Sharing was not stopped." }
    };
  
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. It does no work of
   * its own. The pair table is static and already built when the class loads, and the superclass
   * reads it only on the first lookup, not here.
   */
  public FoldersBundle() {
      // ListResourceBundle's constructor leaves its lookup map empty until the first getObject,
      // getKeys or keySet call, so creating an instance costs nothing even if no key is ever
      // requested.
      super();
  }
  
  /**
   * Return the bundle contents.
   * @return bundle contents array.
   */
  @Override
  public Object[][] getContents() 
  {
      // Returns the static table itself on every call, not a copy. ListResourceBundle calls this
      // method when it first builds its lookup map, and later getString calls answer from that
      // map. Callers must match arguments to placeholder indexes, not to how many placeholders
      // appear. FOLDER_DELETE_SUCCESS with the Integer 1200 gives "You successfully deleted 1,200
      // items." in an English locale, because MessageFormat formats a bare Number with the
      // locale's grouping. FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT reads only {1}, so it needs an
      // argument array of length two whose first element goes unused.
      return contents;
  }
    
}
