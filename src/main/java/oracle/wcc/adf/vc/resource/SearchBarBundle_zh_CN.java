/*
 * Supplies the Simplified Chinese display text for the search bar as a
 * java.util.ListResourceBundle, pairing each public key constant below with a translated pattern
 * in one static table. ResourceBundle.getBundle picks this class for a zh_CN locale, and on the
 * first lookup ListResourceBundle reads getContents once and indexes the rows by key, so later
 * lookups are map reads. Callers pass the public constants as keys to getString or getObject and,
 * for entries holding {0} or {1}, fill in those placeholders themselves before showing the text.
 * Keys not found here are looked up in the parent bundle when getBundle has set one; with no
 * parent, getString throws MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle containing the Simplified Chinese UI strings for the
 * search bar.
 */
public class SearchBarBundle_zh_CN extends ListResourceBundle
  {

    /**
     * Each constant's value is the lookup key used in the table, so code elsewhere can refer to
     * the constant instead of repeating the literal. Changing a value here changes the key, and
     * any sibling bundle for another locale then has to carry the same new key text, or lookups
     * for that locale will miss.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";

    /**
     * SAVE_SEARCH_UPDATE is a pattern that takes one quoted {0} argument, while SAVE_SEARCH and
     * SAVE_SEARCH_NEW are fixed text that needs no formatting.
     */
    public static final String SAVE_SEARCH = "SAVE_SEARCH";
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";

    /**
     * LIBRARIES_TAG, FOLDERS_TAG and FAVORITES_TAG map to the same escaped text as LIBRARIES,
     * FOLDERS and FAVORITES further down. Because they are separate keys, either set can be
     * retranslated without touching the other.
     */
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG = "FOLDERS_TAG";
    public static final String FAVORITES_TAG = "FAVORITES_TAG";

    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";

    /**
     * Plain label with no placeholder.
     */
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";

    /**
     * The _X suffix marks keys whose text is a pattern with one {0} argument, and in these rows
     * the argument sits between doubled single quotes. With java.text.MessageFormat a doubled
     * quote prints as one literal quote, so formatting with the argument Reports yields Reports
     * wrapped in single quotes inside the translated phrase.
     */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X = "FOLDER_X";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
    public static final String TRASH = "TRASH";
    /**
     * The constant name and its value differ here: the table key is the string SHORTCUT_FOLDER_X.
     * Lookups therefore have to go through this constant, because a literal SHORTCUT_X passed to
     * getString finds no row in this bundle.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";

    /**
     * Browse patterns, each taking one quoted {0} argument in the same way as the _X keys above.
     */
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";

    /**
     * The quoted {0} argument sits in the middle of this phrase rather than at its end, so where
     * the argument appears is set by the translation, not by the key name.
     */
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";

    /**
     * Fixed filter labels with no placeholders, which can be shown directly without formatting.
     */
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
    public static final String CHECKED_OUT_BY_YOU =
        "CHECKED_OUT_BY_YOU";
    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";

    /**
     * Category nouns with no arguments; several share their escaped text with the _TAG keys and
     * with the BROWSE_LIST entries below.
     */
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String LIBRARIES = "LIBRARIES";
    public static final String FOLDERS = "FOLDERS";
    public static final String FAVORITES = "FAVORITES";
    public static final String ITEMS = "ITEMS";

    /**
     * BROWSE_LIST_DOCUMENTS and BROWSE_LIST_FOLDERS carry the same escaped text as DOCUMENTS and
     * FOLDERS. Each of them also has a _DESC companion that holds a longer description of the same
     * choice.
     */
    public static final String BROWSE_LIST = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS =
        "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS =
        "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC =
        "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC =
        "BROWSE_LIST_FOLDERS_DESC";

    /**
     * Expired-content choices come in label and description pairs: for each of ALL, 1, 7 and 30
     * there is a short label key and a matching _DESC key. EXPIRED_CONTENT_ALL and
     * EXPIRED_CONTENT_ALL_DESC currently map to identical text.
     */
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL =
        "EXPIRED_CONTENT_ALL";
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
    public static final String EXPIRED_CONTENT_ALL_DESC =
        "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC =
        "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC =
        "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC =
        "EXPIRED_CONTENT_30_DESC";

    /**
     * These follow the same layout as the expired group, and EXPIRING_CONTENT_ALL again shares one
     * string with its _DESC. Adding a new period means adding both a label row and a _DESC row so
     * the pairs stay complete.
     */
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL =
        "EXPIRING_CONTENT_ALL";
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30 =
        "EXPIRING_CONTENT_30";
    public static final String EXPIRING_CONTENT_ALL_DESC =
        "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC =
        "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC =
        "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC =
        "EXPIRING_CONTENT_30_DESC";

    /**
     * Unlike the _X patterns above, these place {0} without surrounding quotes, so whatever the
     * caller passes as the argument appears bare in the text. The caller must still supply that
     * argument.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC =
        "EXPIRED_SINCE_X_DESC";
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC =
        "EXPIRING_BEFORE_X_DESC";

    /**
     * Library-type choices use the same label and _DESC pairing as the expiry groups, with
     * LIBRARY_TYPE serving as the group heading.
     */
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE =
        "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC =
        "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC =
        "LIBRARY_TYPE_SYSTEM_DESC";

    /**
     * This is the only pattern with two arguments: {0} is unquoted and {1} is quoted, so callers
     * must supply both, in that order. With MessageFormat, a missing second argument is left in
     * the output as the literal text {1}.
     */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";

    /**
     * SEARCH_FORMS and SEARCH_FORM_TAG map to identical text, while SEARCH_FORM_X adds one quoted
     * {0} argument.
     */
    public static final String SEARCH_FORMS = "SEARCH_FORMS";
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
    public static final String SEARCH_FOR_DOCUMENTS =
        "SEARCH_FOR_DOCUMENTS";
    public static final String SEARCH_FOR_LIBRARIES =
        "SEARCH_FOR_LIBRARIES";
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
    public static final String SEARCH_FOR_FAVORITES =
        "SEARCH_FOR_FAVORITES";

    /**
     * Hint text with no arguments, one entry for each searchable category.
     */
    public static final String DOCUMENTS_CLICK_TO_SEARCH =
        "DOCUMENTS_CLICK_TO_SEARCH";
    public static final String LIBRARIES_CLICK_TO_SEARCH =
        "LIBRARIES_CLICK_TO_SEARCH";
    public static final String FOLDERS_CLICK_TO_SEARCH =
        "FOLDERS_CLICK_TO_SEARCH";

    /**
     * Text for the create-saved-search dialog. It has name and description labels and two
     * validation messages, none of which take arguments. The success and error messages are
     * patterns that each take one quoted {0}.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE =
        "SAVE_SEARCH_DIALOG_TITLE";
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
    public static final String SAVE_SEARCH_NO_NAME =
        "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION =
        "SAVE_SEARCH_NO_LOCATION";
    public static final String SAVE_SEARCH_CREATE_SUCCESS =
        "SAVE_SEARCH_CREATE_SUCCESS";
    public static final String SAVE_SEARCH_UPDATE_SUCCESS =
        "SAVE_SEARCH_UPDATE_SUCCESS";
    public static final String SAVE_SEARCH_ERROR =
        "SAVE_SEARCH_ERROR";

    /**
     * Button captions with no placeholders.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    
    /**
     * Link captions with no placeholders.
     */
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    public static final String PREVIOUS_LINK_TEXT =
        "PREVIOUS_LINK_TEXT";

    /**
     * Of the update-dialog entries, only DETAILS takes an argument, one quoted {0}; TITLE, WARNING
     * and CONFIRM are fixed text.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE =
        "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS =
        "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING =
        "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM =
        "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";

    /**
     * These keys are declared last but sit at different places in the table. That placement is
     * harmless, because lookups go by key and never by row position.
     */
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
    public static final String ASSETS_TAG = "ASSETS_TAG";
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";
    

    /**
     * Key and value rows handed to ListResourceBundle: each inner array must hold exactly a String
     * key followed by its text. When the rows are indexed, a null key or value makes
     * ListResourceBundle throw NullPointerException, and a non-String key fails its cast. Every
     * key declared above appears in exactly one row; a repeated key would let the later row
     * silently replace the earlier one. Row order is free, as this table shows by listing keys out
     * of declaration order.
     */
    static private final Object[][] s_Contents =
        { { MORE_FILTERS, "\u66f4\u591a\u8fc7\u6ee4\u5668" }, //More Filters
          { SEARCH, "\u641c\u7d22" }, //Search
          { CONTENT_SEARCH, "\u5185\u5bb9\u641c\u7d22" }, //Content Search
          { FILTER, "\u8fc7\u6ee4" }, //Filter
          { SAVE_SEARCH, "\u4fdd\u5b58\u641c\u7d22" }, //Save Search
          { SAVE_SEARCH_NEW, "\u521b\u5efa\u5df2\u4fdd\u5b58\u641c\u7d22..." }, //Create Saved Search...
          { SAVE_SEARCH_UPDATE, "\u66f4\u65b0\u5df2\u4fdd\u5b58\u641c\u7d22 ''{0}''" }, //Update Saved Search ''{0}''
          { SAVE_SEARCH_MENU, "\u201c\u4fdd\u5b58\u641c\u7d22\u201d\u83dc\u5355" }, //Save Search Menu
          { LIBRARIES_TAG, "\u5e93" }, //Libraries
          { FOLDERS_TAG, "\u6587\u4ef6\u5939" }, //Folders
          { FAVORITES_TAG, "\u6536\u85cf\u5939" }, //Favorites
          { SEARCH_FORM_TAG, "\u641c\u7d22\u8868\u5355" }, //Search Forms
          { PACKAGED_SEARCH_TAG, "\u6253\u5305\u641c\u7d22" }, //Packaged Search
          { ENTERPRISE_LIBRARY_X, "\u4f01\u4e1a\u5e93 ''{0}''" }, //Enterprise Library ''{0}''
          { SYSTEM_LIBRARY_X, "\u7cfb\u7edf\u5e93 ''{0}''" }, //System Library ''{0}''
          { FOLDER_X, "\u6587\u4ef6\u5939 ''{0}''" }, //Folder ''{0}''
          { SAVED_SEARCH_X, "\u5df2\u4fdd\u5b58\u641c\u7d22 ''{0}''" }, //Saved Search ''{0}''
          { RETENTION_FOLDER_X, "\u4fdd\u7559\u6587\u4ef6\u5939 ''{0}''" }, //Retention Folder ''{0}''
          { CLOUD_FOLDER_X, "\u4e91\u6587\u4ef6\u5939 ''{0}''" }, //Cloud Folder ''{0}''
          { TRASH, "\u56de\u6536\u7ad9" }, //Trash
          { SHORTCUT_X, "\u5feb\u6377\u65b9\u5f0f ''{0}''" }, //Shortcut ''{0}''
          { BROKEN_SHORTCUT_X, "\u5df2\u65ad\u5f00\u5feb\u6377\u65b9\u5f0f ''{0}''" }, //Broken Shortcut ''{0}''
          { BROWSE_ENTERPRISE_LIBRARY_X, "\u6d4f\u89c8\u4f01\u4e1a\u5e93 ''{0}''" }, //Browse Enterprise Library ''{0}''
          { BROWSE_SYSTEM_LIBRARY_X, "\u6d4f\u89c8\u7cfb\u7edf\u5e93 ''{0}''" }, //Browse System Library ''{0}''
          { BROWSE_FOLDER_X, "\u6d4f\u89c8\u6587\u4ef6\u5939 ''{0}''" }, //Browse Folder ''{0}''
          { REMOVE_X_FILTER, "\u5220\u9664 ''{0}'' \u8fc7\u6ee4\u5668" }, //Remove ''{0}'' Filter
          { ASSIGNED_TO_YOU, "\u5206\u914d\u7ed9\u60a8" }, //Assigned to you
          { WORKFLOW_NAME, "\u5de5\u4f5c\u6d41" }, //Workflow
          { AUTHORED_BY_YOU, "\u5df2\u7531\u60a8\u7f16\u5199" }, //Authored by you
          { CREATED_BY_YOU, "\u5df2\u7531\u60a8\u521b\u5efa" }, //Created by you
          { CHECKED_OUT_BY_YOU, "\u5df2\u7531\u60a8\u68c0\u51fa" }, //Checked Out by you
          { FAVORITED_BY_YOU, "\u5df2\u7531\u60a8\u6536\u85cf" }, //Favorited by you
          { FOLLOWED_BY_YOU, "\u5df2\u7531\u60a8\u5173\u6ce8" }, //Followed by you
          { BELONGING_TO_YOU, "\u5c5e\u4e8e\u60a8" }, //Belonging to you
          { DOCUMENTS, "\u6587\u6863" }, //Documents
          { LIBRARIES, "\u5e93" }, //Libraries
          { FOLDERS, "\u6587\u4ef6\u5939" }, //Folders
          { FAVORITES, "\u6536\u85cf\u5939" }, //Favorites
          { ITEMS, "\u9879" }, //items
          { BROWSE_LIST, "\u5217\u8868" }, //list
          { BROWSE_LIST_DOCUMENTS, "\u6587\u6863" }, //Documents
          { BROWSE_LIST_FOLDERS, "\u6587\u4ef6\u5939" }, //Folders
          { BROWSE_LIST_DOCUMENTS_DESC, "\u4ec5\u5b50\u6587\u6863\u548c\u6587\u6863\u5feb\u6377\u65b9\u5f0f" }, //Only Documents and Document Shortcuts
          { BROWSE_LIST_FOLDERS_DESC, "\u4ec5\u5b50\u6587\u4ef6\u5939\u548c\u6587\u4ef6\u5939\u5feb\u6377\u65b9\u5f0f" }, //Only Folders and Folder Shortcuts
          { EXPIRED_CONTENT, "\u5df2\u5931\u6548\u7684\u5185\u5bb9" }, //Expired content
          { EXPIRED_CONTENT_ALL, "\u6240\u6709\u5df2\u5931\u6548\u7684\u5185\u5bb9" }, //All expired content
          { EXPIRED_CONTENT_1, "\u8fc7\u53bb 24 \u5c0f\u65f6\u5931\u6548" }, //Expired past 24 hours
          { EXPIRED_CONTENT_7, "\u8fc7\u53bb 7 \u5929\u5931\u6548" }, //Expired past 7 days
          { EXPIRED_CONTENT_30, "\u8fc7\u53bb 30 \u5929\u5931\u6548" }, //Expired past 30 days
          { EXPIRED_CONTENT_ALL_DESC, "\u6240\u6709\u5df2\u5931\u6548\u7684\u5185\u5bb9" }, //All expired content
          { EXPIRED_CONTENT_1_DESC, "\u5728\u8fc7\u53bb 24 \u5c0f\u65f6\u5185\u5931\u6548\u7684\u5185\u5bb9" }, //Content expired in the past 24 hours
          { EXPIRED_CONTENT_7_DESC, "\u5728\u8fc7\u53bb 7 \u5929\u5185\u5931\u6548\u7684\u5185\u5bb9" }, //Content expired in the past 7 days
          { EXPIRED_CONTENT_30_DESC, "\u5728\u8fc7\u53bb 30 \u5929\u5185\u5931\u6548\u7684\u5185\u5bb9" }, //Content expired in the past 30 days
          { EXPIRING_CONTENT, "\u5c06\u5931\u6548\u7684\u5185\u5bb9" }, //Expiring content
          { EXPIRING_CONTENT_ALL, "\u6240\u6709\u5c06\u5931\u6548\u7684\u5185\u5bb9" }, //All content expiring soon
          { EXPIRING_CONTENT_1, "\u5728\u672a\u6765 24 \u5c0f\u65f6\u5931\u6548" }, //Expiring in the next 24 hours
          { EXPIRING_CONTENT_7, "\u5728\u672a\u6765 7 \u5929\u5931\u6548" }, //Expiring in the next 7 days
          { EXPIRING_CONTENT_30, "\u5728\u672a\u6765 30 \u5929\u5931\u6548" }, //Expiring in the next 30 days
          { EXPIRING_CONTENT_ALL_DESC, "\u6240\u6709\u5c06\u5931\u6548\u7684\u5185\u5bb9" }, //All content expiring soon
          { EXPIRING_CONTENT_1_DESC, "\u5c06\u5728\u672a\u6765 24 \u5c0f\u65f6\u5185\u5931\u6548\u7684\u5185\u5bb9" }, //Content expiring in the next 24 hours
          { EXPIRING_CONTENT_7_DESC, "\u5c06\u5728\u672a\u6765 7 \u5929\u5185\u5931\u6548\u7684\u5185\u5bb9" }, //Content expiring in the next 7 days
          { EXPIRING_CONTENT_30_DESC, "\u5c06\u5728\u672a\u6765 30 \u5929\u5185\u5931\u6548\u7684\u5185\u5bb9" }, //Content expiring in the next 30 days
          { EXPIRED_SINCE_X, "\u81ea {0} \u8d77\u5931\u6548" }, //Expired since {0}
          { EXPIRED_SINCE_X_DESC, "\u5728 {0} \u6216\u4e4b\u540e\u5931\u6548\u7684\u5185\u5bb9" }, //Content expired on {0} or later
          { EXPIRING_BEFORE_X, "\u5728 {0} \u4e4b\u524d\u5931\u6548" }, //Expiring before {0}
          { EXPIRING_BEFORE_X_DESC, "\u5c06\u5728 {0} \u6216\u4e4b\u524d\u5931\u6548\u7684\u5185\u5bb9" }, //Content expiring on {0} or before
          { LIBRARY_TYPE, "\u5e93\u7c7b\u578b" }, //Library type
          { LIBRARY_TYPE_ENTERPRISE, "\u4f01\u4e1a\u5e93" }, //Enterprise library
          { LIBRARY_TYPE_SYSTEM, "\u7cfb\u7edf\u5e93" }, //System library
          { LIBRARY_TYPE_ENTERPRISE_DESC, "\u60a8\u53ef\u4ee5\u4f7f\u7528\u7684\u6240\u6709\u4f01\u4e1a\u5e93" }, //All Enterprise libraries you have access to
          { LIBRARY_TYPE_SYSTEM_DESC, "\u60a8\u53ef\u4ee5\u4f7f\u7528\u7684\u6240\u6709\u7cfb\u7edf\u5e93" }, //All System libraries you have access to
          { FACETED_NAVIGATION, "{0}\u662f ''{1}''" }, //{0} is ''{1}''
          { SEARCH_FORMS, "\u641c\u7d22\u8868\u5355" }, //Search Forms
          { SEARCH_FORM_X, "\u641c\u7d22\u8868\u5355 ''{0}''" }, //Search Form ''{0}''
          { SEARCH_FOR_DOCUMENTS, "\u641c\u7d22\u6587\u6863" }, //Search for Documents
          { SEARCH_FOR_LIBRARIES, "\u641c\u7d22\u5e93" }, //Search for Libraries
          { SEARCH_FOR_FOLDERS, "\u641c\u7d22\u6587\u4ef6\u5939" }, //Search for Folders
          { SEARCH_FOR_FAVORITES, "\u641c\u7d22\u6536\u85cf\u5939" }, //Search for Favorites
          { DOCUMENTS_CLICK_TO_SEARCH, "\u5355\u51fb\u6b64\u9879\u53ef\u641c\u7d22\u6587\u6863\u3002" }, //Click here to search for Documents.
          { LIBRARIES_CLICK_TO_SEARCH, "\u5355\u51fb\u6b64\u9879\u53ef\u641c\u7d22\u5e93\u3002" }, //Click here to search for Libraries.
          { FOLDERS_CLICK_TO_SEARCH, "\u5355\u51fb\u6b64\u9879\u53ef\u641c\u7d22\u6587\u4ef6\u5939\u3002" }, //Click here to search for Folders.
          { SAVE_SEARCH_DIALOG_TITLE, "\u521b\u5efa\u5df2\u4fdd\u5b58\u641c\u7d22" }, //Create Saved Search
          { SAVE_SEARCH_NAME, "\u540d\u79f0:" }, //Name:
          { SAVE_SEARCH_DESC, "\u8bf4\u660e:" }, //Description:
          { SAVE_SEARCH_NO_NAME, "\u5fc5\u987b\u8f93\u5165\u540d\u79f0\u3002" }, //Please enter a name.
          { SAVE_SEARCH_NO_LOCATION, "\u5fc5\u987b\u9009\u62e9\u4e00\u4e2a\u76ee\u6807\u3002" }, //Please specify a destination.
          { SAVE_SEARCH_CREATE_SUCCESS, "\u60a8\u5df2\u6210\u529f\u5728 ''{0}'' \u4e2d\u521b\u5efa\u5df2\u4fdd\u5b58\u641c\u7d22\u3002" }, //You have successfully created a Saved Search in ''{0}''.
          { SAVE_SEARCH_ERROR, "\u5904\u7406\u671f\u95f4\u51fa\u9519\u3002\u641c\u7d22 ''{0}'' \u672a\u4fdd\u5b58\u3002" }, //There was an error during processing. Search ''{0}'' has not been saved.
          { CANCEL_BUTTON, "\u53d6\u6d88" }, //Cancel
          { SAVE_BUTTON, "\u4fdd\u5b58" }, //Save
          { UPDATE_SAVED_SEARCH_DIALOG_TITLE, "\u66f4\u65b0\u5df2\u4fdd\u5b58\u641c\u7d22" }, //Update Saved Search
          { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "\u66f4\u65b0\u5df2\u4fdd\u5b58\u641c\u7d22 ''{0}''\u3002" }, //Update Saved Search ''{0}''.
          { UPDATE_SAVED_SEARCH_DIALOG_WARNING, "\u81ea\u52a0\u8f7d\u6b64\u5df2\u4fdd\u5b58\u641c\u7d22\u4ee5\u6765\u5bf9\u641c\u7d22\u6807\u51c6\u6216\u663e\u793a\u5c5e\u6027\u8fdb\u884c\u7684\u6240\u6709\u66f4\u6539\u5c06\u5728\u66f4\u65b0\u65f6\u6c38\u4e45\u4fdd\u5b58\u5728\u6b64\u5df2\u4fdd\u5b58\u641c\u7d22\u7684\u5b9a\u4e49\u4e2d\u3002" }, //Any changes you have made to search criteria or display attributes since loading this Saved Search will be permanently saved in the definition of this Saved Search when updated.
          { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "\u662f\u5426\u8981\u66f4\u65b0\u6b64\u5df2\u4fdd\u5b58\u641c\u7d22?" }, //Are you sure you would like to update this Saved Search?
          { SAVE_SEARCH_UPDATE_SUCCESS, "\u60a8\u5df2\u6210\u529f\u66f4\u65b0\u5df2\u4fdd\u5b58\u641c\u7d22 ''{0}''\u3002" }, //You have successfully updated Saved Search ''{0}''.
          { ASSETS_TAG, "\u91cd\u73b0\u526a\u8d34\u677f" }, //Re-Usable Assets
          { SEARCH_FOR_ASSETS, "\u641c\u7d22\u526a\u8d34\u677f" }, //Search for Re-Usable Assets
          { MORE_LINK_TEXT, "\u66f4\u591a" }, //More
          { PREVIOUS_LINK_TEXT, "\u4e0a\u4e00\u4e2a" } //Previous

    };

    /**
     * Called by ListResourceBundle when it first needs the rows. It returns the same static array
     * on every call, with no copy made here, so all instances of this bundle share those rows, and
     * nothing should write into them through the returned reference.
     */
    @Override
    protected Object[][] getContents()
    {
        return s_Contents;
    }
  }
