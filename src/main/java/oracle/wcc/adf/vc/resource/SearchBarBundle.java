/*
 * Supplies the default text for the search bar's labels, menus, watermarks and save-search dialogs
 * as a standard Java list resource bundle. Each public constant is a lookup key, and the private
 * table pairs every key with its display text. ResourceBundle calls getContents once to build its
 * key map, and callers then fetch text by passing a constant to getString. Values that contain {0}
 * or doubled single quotes are patterns meant for java.text.MessageFormat, which fills in the
 * arguments and turns each '' into one quote. Locale-specific bundles that follow the standard
 * naming fall back to this one for any key they lack.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * This class is used to store the translatable strings for the search bar.
 * pattern: value = pair (name (key) & values)
 */
public class SearchBarBundle extends ListResourceBundle {

    // General
    public static final String MORE_FILTERS = "MORE_FILTERS";
    /**
     * Each constant's string value, not its field name, is the actual lookup key, so renaming a
     * field is harmless but changing its string breaks lookups in this and any translated bundle
     * that uses the old key.
     */
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";
    public static final String SAVE_SEARCH = "SAVE_SEARCH";
    /**
     * SAVE_SEARCH_NEW is a fixed label, while SAVE_SEARCH_UPDATE expects the saved search's name
     * as argument {0}; formatting it with "Q3 Reports" gives Update Saved Search 'Q3 Reports'.
     */
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG = "FOLDERS_TAG";
    public static final String FAVORITES_TAG = "FAVORITES_TAG";
    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
    /**
     * Keys ending in _X take a single argument {0} that the text wraps in quotes, so formatting
     * ENTERPRISE_LIBRARY_X with "Finance" yields Enterprise Library 'Finance'. A caller that skips
     * MessageFormat and shows the raw value would show the literal {0} and the doubled quotes.
     */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X = "FOLDER_X";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
    public static final String TRASH = "TRASH";
    /**
     * The field is named SHORTCUT_X but its key string is SHORTCUT_FOLDER_X, so translated bundles
     * must use SHORTCUT_FOLDER_X as the key for this entry to be found.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
    /**
     * These keys map to fixed phrases with no placeholders, so they can be used without
     * formatting.
     */
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";

    // Search bar menu item
    public static final String DOCUMENTS = "DOCUMENTS";
    /**
     * LIBRARIES, FOLDERS and FAVORITES hold the same English text as the matching _TAG keys, but
     * they are separate keys, so a translation can word a menu item differently from a tag.
     */
    public static final String LIBRARIES = "LIBRARIES";
    public static final String FOLDERS = "FOLDERS";
    public static final String FAVORITES = "FAVORITES";
    public static final String ITEMS = "ITEMS";
    public static final String BROWSE_LIST = "BROWSE_LIST";
    /**
     * The BROWSE_LIST_ keys reuse the words Documents and Folders, and their _DESC partners add
     * the longer explanation of what each list includes.
     */
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";

    // Expired Content search bar menu
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
    /**
     * The numeric suffix matches the span in the text: 1 is the last 24 hours, 7 the last 7 days
     * and 30 the last 30 days. EXPIRED_CONTENT_ALL has no limit.
     */
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
    /**
     * Every expired-content option has a _DESC key holding a longer sentence, so adding a new span
     * means adding both keys and both table entries.
     */
    public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";

    // Expiring Content search bar menu
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
    /**
     * These mirror the expired keys but look forward, so EXPIRING_CONTENT_7 reads Expiring next 7
     * days rather than Expired last 7 days.
     */
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
    public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";

    /**
     * Unlike most _X keys, these put {0} in the text without quotes, and the value is inserted as
     * given, so EXPIRED_SINCE_X formatted with an already-formatted date string "2024-01-15" reads
     * Expired since 2024-01-15. The _DESC texts say on or after and on or before.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

    // Library Type
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    /**
     * The _DESC texts for the two library types describe the libraries available to the current
     * user.
     */
    public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
    
    // Faceted Navigation
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
    
    // Search Tabs
    public static final String SEARCH_FORMS = "SEARCH_FORMS";
    /**
     * SEARCH_FORMS is a fixed heading, while SEARCH_FORM_X takes the form name as {0}, wrapped in
     * quotes like the other _X keys.
     */
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";

    // Search text field watermarks
    public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
    /**
     * Each watermark is a full sentence with its own trailing period, unlike the SEARCH_FOR_
     * labels.
     */
    public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
    public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";

    // Save Search Dialog
    public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
    /**
     * SAVE_SEARCH_NO_NAME and SAVE_SEARCH_NO_LOCATION are fixed messages.
     * SAVE_SEARCH_CREATE_SUCCESS, SAVE_SEARCH_UPDATE_SUCCESS and SAVE_SEARCH_ERROR each take one
     * quoted argument, {0}.
     */
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
    public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
    public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    
    // Load more
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";

    // Previous Button
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";

    // Update Saved Search Dialog
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    /**
     * DETAILS takes the saved search's name as {0}, while WARNING and CONFIRM are fixed sentences.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
    
    //Assets tag
    public static final String ASSETS_TAG = "ASSETS_TAG";
    /**
     * The ASSETS_TAG and SEARCH_FOR_ASSETS texts speak of a clipboard, not assets, so search by
     * the key, not by the words shown on screen.
     */
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";
    
    /**
     * Each row is a two-element array: the key constant first, then its text. Row order does not
     * affect lookup, and some rows are out of group order. ListResourceBundle throws
     * NullPointerException when it builds its map if a key or value is null. If a key appears
     * twice, the later row overwrites the earlier one. A constant with no row here makes getString
     * throw MissingResourceException when no other bundle in the chain supplies that key.
     */
    private static final Object[][] s_Contents =
    {
        { MORE_FILTERS, "More filters" },
        { SEARCH, "Search" },
        { CONTENT_SEARCH, "Content Search" },
        { FILTER, "Filter" },
        { SAVE_SEARCH, "Save Search" },
        { SAVE_SEARCH_NEW, "Create Saved Search..." },
        { SAVE_SEARCH_UPDATE, "Update Saved Search ''{0}''" },
        { SAVE_SEARCH_MENU, "Save Search Menu" },
        { LIBRARIES_TAG, "Libraries" },
        { FOLDERS_TAG, "Folders" },
        { FAVORITES_TAG, "Favorites" },
        { SEARCH_FORM_TAG, "Search Form" },
        { PACKAGED_SEARCH_TAG, "Packaged Search" },
        { ENTERPRISE_LIBRARY_X, "Enterprise Library ''{0}''" },
        { SYSTEM_LIBRARY_X, "System Library ''{0}''" },
        { FOLDER_X, "Folder ''{0}''" },
        { SAVED_SEARCH_X, "Saved Search ''{0}''" },
        { RETENTION_FOLDER_X, "Retention Folder ''{0}''" },
        { CLOUD_FOLDER_X, "Cloud Folder ''{0}''"},
        { TRASH, "Trash" },
        { SHORTCUT_X, "Shortcut ''{0}''" },
        { BROKEN_SHORTCUT_X, "Broken Shortcut ''{0}''" },
        { BROWSE_ENTERPRISE_LIBRARY_X, "Browse Enterprise Library ''{0}''" },
        { BROWSE_SYSTEM_LIBRARY_X, "Browse System Library ''{0}''" },
        { BROWSE_FOLDER_X, "Browse Folder ''{0}''" },
        { REMOVE_X_FILTER, "Remove ''{0}'' filter" },
        { ASSIGNED_TO_YOU, "Assigned to you" },
        { WORKFLOW_NAME, "Workflow" },
        { AUTHORED_BY_YOU, "Authored by you" },
        { CREATED_BY_YOU, "Created by you" },
        { CHECKED_OUT_BY_YOU, "Checked out by you" },
        { FAVORITED_BY_YOU, "Favorited by you" },
        { FOLLOWED_BY_YOU, "Followed by you" },
        { BELONGING_TO_YOU, "Belonging to you" },
        { DOCUMENTS, "Documents" },
        { LIBRARIES, "Libraries" },
        { FOLDERS, "Folders" },
        { FAVORITES, "Favorites" },
        { ITEMS, "Items" },
        { BROWSE_LIST, "List" },
        { BROWSE_LIST_DOCUMENTS, "Documents" },
        { BROWSE_LIST_FOLDERS, "Folders" },
        { BROWSE_LIST_DOCUMENTS_DESC, "Child documents and document shortcuts only" },
        { BROWSE_LIST_FOLDERS_DESC, "Child folders and folder shortcuts only" },
        { EXPIRED_CONTENT, "Expired Content" },
        { EXPIRED_CONTENT_ALL, "All expired" },
        { EXPIRED_CONTENT_1, "Expired last 24 hours" },
        { EXPIRED_CONTENT_7, "Expired last 7 days" },
        { EXPIRED_CONTENT_30, "Expired last 30 days" },
        { EXPIRED_CONTENT_ALL_DESC, "All expired content" },
        { EXPIRED_CONTENT_1_DESC, "Content which expired within the last 24 hours" },
        { EXPIRED_CONTENT_7_DESC, "Content which expired within the last 7 days" },
        { EXPIRED_CONTENT_30_DESC, "Content which expired within the last 30 days" },
        { EXPIRING_CONTENT, "Expiring Content" },
        { EXPIRING_CONTENT_ALL, "All expiring" },
        { EXPIRING_CONTENT_1, "Expiring next 24 hours" },
        { EXPIRING_CONTENT_7, "Expiring next 7 days" },
        { EXPIRING_CONTENT_30, "Expiring next 30 days" },
        { EXPIRING_CONTENT_ALL_DESC, "All expiring content" },
        { EXPIRING_CONTENT_1_DESC, "Content which will expire within the next 24 hours" },
        { EXPIRING_CONTENT_7_DESC, "Content which will expire within the next 7 days" },
        { EXPIRING_CONTENT_30_DESC, "Content which will expire within the next 30 days" },
        { EXPIRED_SINCE_X, "Expired since {0}" },
        { EXPIRED_SINCE_X_DESC, "Content which expired on or after {0}" },
        { EXPIRING_BEFORE_X, "Expiring before {0}" },
        { EXPIRING_BEFORE_X_DESC, "Content which will expire on or before {0}" },
        { LIBRARY_TYPE, "Library Type" },
        { LIBRARY_TYPE_ENTERPRISE, "Enterprise Libraries" },
        { LIBRARY_TYPE_SYSTEM, "System Libraries" },
        { LIBRARY_TYPE_ENTERPRISE_DESC, "All Enterprise Libraries available to you" },
        { LIBRARY_TYPE_SYSTEM_DESC, "All System Libraries available to you" },
        { FACETED_NAVIGATION, "{0} is ''{1}''" },
        { SEARCH_FORMS, "Search Forms" },
        { SEARCH_FORM_X, "Search Form ''{0}''" },
        { SEARCH_FOR_DOCUMENTS, "Search for documents" },
        { SEARCH_FOR_LIBRARIES, "Search for libraries" },
        { SEARCH_FOR_FOLDERS, "Search for folders" },
        { SEARCH_FOR_FAVORITES, "Search for favorites" },
        { DOCUMENTS_CLICK_TO_SEARCH, "Click to search documents." },
        { LIBRARIES_CLICK_TO_SEARCH, "Click to search libraries." },
        { FOLDERS_CLICK_TO_SEARCH, "Click to search folders." },
        { SAVE_SEARCH_DIALOG_TITLE, "Create Saved Search" },
        { SAVE_SEARCH_NAME, "Name:" },
        { SAVE_SEARCH_DESC, "Description:" },
        { SAVE_SEARCH_NO_NAME, "You must enter a name." },
        { SAVE_SEARCH_NO_LOCATION, "You must select a destination." },
        { SAVE_SEARCH_CREATE_SUCCESS, "You successfully created a saved search in ''{0}''." },
        { SAVE_SEARCH_ERROR, "Errors occurred during processing. The search ''{0}'' was not saved." },
        { CANCEL_BUTTON, "Cancel" },
        { SAVE_BUTTON, "Save" },
        { UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Update Saved Search" },
        { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Update the saved search ''{0}''." },
        { UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Any changes made to search criteria or display properties since this saved search was loaded will be permanently saved in the definition of this saved search upon update." },
        { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Do you want to update this saved search?" },
        { SAVE_SEARCH_UPDATE_SUCCESS, "You successfully updated the saved search ''{0}''." },
        { MORE_LINK_TEXT, "More"},
        { PREVIOUS_LINK_TEXT, "Previous"},
        { ASSETS_TAG, "Rendition Clipboard"},
        { SEARCH_FOR_ASSETS, "Search Clipboard"}
    };

    /**
     * ListResourceBundle calls this when it first needs a key and copies the rows into its own
     * map, so the table must be fully filled before any lookup happens.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call instead of building a new one.
        return s_Contents;
    }

}
