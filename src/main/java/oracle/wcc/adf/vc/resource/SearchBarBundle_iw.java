/*
 * Supplies a fixed table of translated display strings that Java's standard ResourceBundle
 * machinery serves by key. The public String constants are the lookup keys, and the private
 * two-column array pairs each key with its text. getContents hands that array to
 * ListResourceBundle, which builds its key-to-value lookup from it. Many values are MessageFormat
 * patterns with {n} placeholders that the caller fills in, so those entries must be formatted
 * before display, not shown raw. Nothing here changes after class initialization.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix after the underscore to
 * the base bundle name, so the class name must keep exactly that form to be picked up. Keys not
 * found here are looked up in a parent bundle if one exists. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class SearchBarBundle_iw extends ListResourceBundle 
{
    /**
     * Each constant's value is the exact key string stored in s_Contents. Every constant declared
     * in this class has exactly one row there, and no key appears twice. Callers should pass these
     * constants to getString or getObject rather than retyping the literals.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";
    public static final String SAVE_SEARCH = "SAVE_SEARCH";
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
    /**
     * This value holds an unquoted {0}, so MessageFormat inserts the argument as it is. In the
     * ''{0}'' entries, by contrast, each doubled apostrophe becomes one literal apostrophe around
     * the argument.
     */
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
 
    /**
     * The *_TAG entries have no placeholders, so the text from getString can be shown directly
     * without MessageFormat.
     */
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG = "FOLDERS_TAG";
    public static final String FAVORITES_TAG = "FAVORITES_TAG";
    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
    
    /**
     * The *_X entries take one argument wrapped in doubled apostrophes. For example,
     * MessageFormat.format(bundle.getString(FOLDER_X), "Reports") yields the fixed text followed
     * by 'Reports' in single quotes. Shown raw, the braces and all four apostrophes would appear
     * literally.
     */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X = "FOLDER_X";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
    /**
     * TRASH has no placeholder even though it sits among the *_X keys. If it is formatted with an
     * argument, MessageFormat ignores that argument.
     */
    public static final String TRASH = "TRASH";

    /**
     * The stored key string is "SHORTCUT_FOLDER_X", not the constant's name. A lookup by the
     * literal "SHORTCUT_X" would therefore miss this row, and only code that uses the constant
     * reaches it.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    /**
     * Takes one quoted {0} argument, the same as SHORTCUT_X.
     */
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";

    /**
     * Each browse entry takes one quoted {0}, matching ENTERPRISE_LIBRARY_X, SYSTEM_LIBRARY_X and
     * FOLDER_X, so the same argument value can be formatted into either form.
     */
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";

    /**
     * In this group only REMOVE_X_FILTER has a placeholder, one quoted {0}. ASSIGNED_TO_YOU
     * through BELONGING_TO_YOU are fixed texts that need no formatting.
     */
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";

    /**
     * LIBRARIES, FOLDERS and FAVORITES hold the same escaped text as LIBRARIES_TAG, FOLDERS_TAG
     * and FAVORITES_TAG. They are still separate rows, so editing one text leaves its twin
     * unchanged.
     */
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String LIBRARIES = "LIBRARIES";
    public static final String FOLDERS = "FOLDERS";
    public static final String FAVORITES = "FAVORITES";
    public static final String ITEMS = "ITEMS";

    /**
     * BROWSE_LIST_DOCUMENTS and BROWSE_LIST_FOLDERS repeat the texts of DOCUMENTS and FOLDERS. The
     * two *_DESC keys map to longer fixed texts, and none of these five entries has a placeholder.
     */
    public static final String BROWSE_LIST = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";

    /**
     * The EXPIRED_CONTENT_* keys come in label and _DESC pairs for ALL, 1, 7 and 30, and none of
     * them takes an argument. The numeric suffix is only part of the key string; nothing in this
     * class parses or computes with it.
     */
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";    
    public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC"; 
    
    /**
     * Uses the same layout as the expired group: each label key has a matching _DESC key. A new
     * period therefore needs two constants and two rows. If a row is left out, getString throws
     * MissingResourceException for it unless a parent bundle supplies the key.
     */
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";   
    public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";

    /**
     * This entry and its _DESC partner take one unquoted {0}. If the caller passes a
     * java.util.Date instead of a preformatted string, MessageFormat renders it with a short
     * date-time format for the formatter's locale.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";

    /**
     * Takes one unquoted {0} argument, the same as the EXPIRED_SINCE_X pair, so the same argument
     * can be used for either.
     */
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

    /**
     * LIBRARY_TYPE and its ENTERPRISE and SYSTEM choices, each with a _DESC text, are all fixed
     * strings with no placeholders.
     */
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";

    /**
     * This is the only two-argument pattern: {0} is inserted bare and {1} sits between literal
     * apostrophes. MessageFormat.format(text, "Type", "PDF") yields Type, then the fixed middle
     * text, then 'PDF'. If only one argument is passed, the output keeps the literal "{1}", and
     * any extra arguments are ignored.
     */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";

    /**
     * SEARCH_FORMS is a fixed text, while SEARCH_FORM_X takes one quoted {0} like the other *_X
     * entries.
     */
    public static final String SEARCH_FORMS = "SEARCH_FORMS";
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";

    /**
     * The SEARCH_FOR_* entries are fixed texts. SEARCH_FOR_ASSETS is stored at the end of the
     * table instead, and row position has no effect on lookup.
     */
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";

    /**
     * These entries take no arguments and end with a period, so they can be shown straight from
     * getString.
     */
    public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
    public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
    public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";

    /**
     * SAVE_SEARCH_NAME and SAVE_SEARCH_DESC end with a colon. SAVE_SEARCH_DIALOG_TITLE,
     * SAVE_SEARCH_NO_NAME and SAVE_SEARCH_NO_LOCATION are fixed texts with no placeholders.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
    /**
     * CREATE_SUCCESS, UPDATE_SUCCESS and ERROR each take one quoted {0}, so they need
     * MessageFormat with a single argument to drop the braces and halve the doubled apostrophes.
     */
    public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
    /**
     * This key's row comes after the update-dialog rows rather than next to CREATE_SUCCESS.
     * ListResourceBundle finds rows by key, so the position in the array changes nothing.
     */
    public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";

    /**
     * CANCEL_BUTTON, SAVE_BUTTON, MORE_LINK_TEXT and PREVIOUS_LINK_TEXT are fixed texts with no
     * placeholders.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";

    /**
     * Of the four update-dialog keys, only DETAILS takes an argument, one quoted {0}. TITLE,
     * WARNING and CONFIRM are fixed and can be shown with getString alone.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";

    /**
     * ASSETS_TAG and SEARCH_FOR_ASSETS are the last two rows in the table, and neither takes an
     * argument.
     */
    public static final String ASSETS_TAG = "ASSETS_TAG";
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

    /**
     * Each inner array is one {key, value} row, and ListResourceBundle requires the first element
     * of every row to be a String key. The outer array is final, but its rows can still be
     * reassigned; all edits to the texts belong in this initializer.
     */
    private static final Object[][] s_Contents = new Object[][] {

        //-----------------------------------------------------------------------
        // Our resource bundle strings
        //-----------------------------------------------------------------------
        { MORE_FILTERS,                         "\u05e1\u05d9\u05e0\u05d5\u05e0\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd" },
        { SEARCH,                               "\u05d7\u05d9\u05e4\u05d5\u05e9" },
        { CONTENT_SEARCH,                       "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05ea\u05d5\u05db\u05df" },
        { FILTER,                               "\u05e1\u05d9\u05e0\u05d5\u05df" },
        { SAVE_SEARCH,                          "\u05e9\u05de\u05d5\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9" },
        { SAVE_SEARCH_NEW,                      "\u05e6\u05d5\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8..." },
        { SAVE_SEARCH_UPDATE,                   "\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 {0}" },
        { SAVE_SEARCH_MENU,                     "\u05e9\u05de\u05d5\u05e8 \u05ea\u05e4\u05e8\u05d9\u05d8 \u05d7\u05d9\u05e4\u05d5\u05e9" },

        { LIBRARIES_TAG,                        "\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea" },
        { FOLDERS_TAG,                          "\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea" },
        { FAVORITES_TAG,                        "\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd" },
        { SEARCH_FORM_TAG,                      "\u05d8\u05d5\u05e4\u05e1 \u05d7\u05d9\u05e4\u05d5\u05e9" },
        { PACKAGED_SEARCH_TAG,                  "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05e8\u05d5\u05d6" },
  
        { ENTERPRISE_LIBRARY_X,                 "\u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d4\u05d0\u05e8\u05d2\u05d5\u05e0\u05d9\u05ea ''{0}''" },
        { SYSTEM_LIBRARY_X,                     "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05d4\u05de\u05e2\u05e8\u05db\u05ea ''{0}''" },
        { FOLDER_X,                             "\u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 ''{0}''" },
        { SAVED_SEARCH_X,                       "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 ''{0}''" },
        { RETENTION_FOLDER_X,                   "\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e8 ''{0}''" },
        { CLOUD_FOLDER_X,                       "\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d4\u05e2\u05e0\u05df ''{0}''" },
        { TRASH,                                "\u05e1\u05dc \u05de\u05d9\u05d7\u05d6\u05d5\u05e8" },

        { SHORTCUT_X,                           "\u05e7\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d3\u05e8\u05da ''{0}''" },
        { BROKEN_SHORTCUT_X,                    "\u05e7\u05d9\u05e6\u05d5\u05e8 \u05d3\u05e8\u05da \u05e9\u05d1\u05d5\u05e8 ''{0}''" },

        { BROWSE_ENTERPRISE_LIBRARY_X,          "\u05e2\u05d9\u05d9\u05df \u05d1\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d4\u05d0\u05e8\u05d2\u05d5\u05e0\u05d9\u05ea ''{0}''" },
        { BROWSE_SYSTEM_LIBRARY_X,              "\u05e2\u05d9\u05d9\u05df \u05d1\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05d4\u05de\u05e2\u05e8\u05db\u05ea ''{0}''" },
        { BROWSE_FOLDER_X,                      "\u05e2\u05d9\u05d9\u05df \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 ''{0}''" },

        { REMOVE_X_FILTER,                      "\u05d4\u05e1\u05e8 \u05d0\u05ea \u05de\u05e1\u05e0\u05df ''{0}''" },
        { ASSIGNED_TO_YOU,                      "\u05d4\u05d5\u05e7\u05e6\u05d5 \u05dc\u05da" },
        { WORKFLOW_NAME,                        "\u05ea\u05d4\u05dc\u05d9\u05da \u05e2\u05d1\u05d5\u05d3\u05d4" },
        { AUTHORED_BY_YOU,                      "\u05d7\u05d5\u05d1\u05e8 \u05e2\u05dc \u05d9\u05d3\u05da" },
        { CREATED_BY_YOU,                       "\u05e0\u05d5\u05e6\u05e8 \u05e2\u05dc \u05d9\u05d3\u05da" },
        { CHECKED_OUT_BY_YOU,                   "\u05d4\u05d5\u05e6\u05d0 \u05e2\u05dc \u05d9\u05d3\u05da" },
        { FAVORITED_BY_YOU,                     "\u05e0\u05d5\u05e1\u05e3 \u05dc\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd \u05e2\u05dc \u05d9\u05d3\u05da" },
        { FOLLOWED_BY_YOU,                      "\u05e1\u05d5\u05de\u05df \u05dc\u05de\u05e2\u05e7\u05d1 \u05e2\u05dc \u05d9\u05d3\u05da" },
        { BELONGING_TO_YOU,                     "\u05e9\u05d9\u05d9\u05da \u05dc\u05da" },

        { DOCUMENTS,                            "\u05de\u05e1\u05de\u05db\u05d9\u05dd" },
        { LIBRARIES,                            "\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea" },
        { FOLDERS,                              "\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea" },
        { FAVORITES,                            "\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd" },
        { ITEMS,                                "\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd" },

        { BROWSE_LIST,                          "\u05e8\u05e9\u05d9\u05de\u05d4" },
        { BROWSE_LIST_DOCUMENTS,                "\u05de\u05e1\u05de\u05db\u05d9\u05dd" },
        { BROWSE_LIST_FOLDERS,                  "\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea" },
        { BROWSE_LIST_DOCUMENTS_DESC,           "\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d1\u05e0\u05d9\u05dd \u05d5\u05e7\u05d9\u05e6\u05d5\u05e8\u05d9 \u05d3\u05e8\u05da \u05dc\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d1\u05dc\u05d1\u05d3" },
        { BROWSE_LIST_FOLDERS_DESC,             "\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05d1\u05df \u05d5\u05e7\u05d9\u05e6\u05d5\u05e8\u05d9 \u05d3\u05e8\u05da \u05dc\u05ea\u05d9\u05e7\u05d9\u05d5\u05ea \u05d1\u05dc\u05d1\u05d3" },

        { EXPIRED_CONTENT,                      "\u05ea\u05d5\u05db\u05df \u05e9\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5" },
        { EXPIRED_CONTENT_ALL,                  "\u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05dd" },
        { EXPIRED_CONTENT_1,                    "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d1-24 \u05d4\u05e9\u05e2\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea" },
        { EXPIRED_CONTENT_7,                    "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d1-7 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd" },
        { EXPIRED_CONTENT_30,                   "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d1-30 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd" },        
        { EXPIRED_CONTENT_ALL_DESC,             "\u05db\u05dc \u05d4\u05ea\u05d5\u05db\u05df \u05e9\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5" },
        { EXPIRED_CONTENT_1_DESC,               "\u05ea\u05d5\u05db\u05df \u05e9\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05d1-24 \u05d4\u05e9\u05e2\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea" },
        { EXPIRED_CONTENT_7_DESC,               "\u05ea\u05d5\u05db\u05df \u05e9\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05d1-7 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd" },
        { EXPIRED_CONTENT_30_DESC,              "\u05ea\u05d5\u05db\u05df \u05e9\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05d1-30 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd" },        

        { EXPIRING_CONTENT,                     "\u05ea\u05d5\u05db\u05df \u05e9\u05ea\u05d5\u05e7\u05e4\u05d5 \u05e2\u05d5\u05de\u05d3 \u05dc\u05e4\u05d5\u05d2" },
        { EXPIRING_CONTENT_ALL,                 "\u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05ea\u05d5\u05e7\u05e4\u05dd \u05e2\u05d5\u05de\u05d3 \u05dc\u05e4\u05d5\u05d2" },
        { EXPIRING_CONTENT_1,                   "\u05d9\u05e4\u05d5\u05d2 \u05d1\u05e2\u05d5\u05d3 24 \u05e9\u05e2\u05d5\u05ea" },
        { EXPIRING_CONTENT_7,                   "\u05d9\u05e4\u05d5\u05d2 \u05d1\u05e2\u05d5\u05d3 7 \u05d9\u05de\u05d9\u05dd" },
        { EXPIRING_CONTENT_30,                  "\u05d9\u05e4\u05d5\u05d2 \u05d1\u05e2\u05d5\u05d3 30 \u05d9\u05de\u05d9\u05dd" },
        { EXPIRING_CONTENT_ALL_DESC,            "\u05db\u05dc \u05d4\u05ea\u05d5\u05db\u05df \u05e9\u05ea\u05d5\u05e7\u05e4\u05d5 \u05e2\u05d5\u05de\u05d3 \u05dc\u05e4\u05d5\u05d2" },
        { EXPIRING_CONTENT_1_DESC,              "\u05ea\u05d5\u05db\u05df \u05e9\u05ea\u05d5\u05e7\u05e4\u05d5 \u05d9\u05e4\u05d5\u05d2 \u05ea\u05d5\u05da 24 \u05e9\u05e2\u05d5\u05ea" },
        { EXPIRING_CONTENT_7_DESC,              "\u05ea\u05d5\u05db\u05df \u05e9\u05ea\u05d5\u05e7\u05e4\u05d5 \u05d9\u05e4\u05d5\u05d2 \u05ea\u05d5\u05da 7 \u05d9\u05de\u05d9\u05dd" },
        { EXPIRING_CONTENT_30_DESC,             "\u05ea\u05d5\u05db\u05df \u05e9\u05ea\u05d5\u05e7\u05e4\u05d5 \u05d9\u05e4\u05d5\u05d2 \u05ea\u05d5\u05da 30 \u05d9\u05de\u05d9\u05dd" },

        { EXPIRED_SINCE_X,                      "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05de\u05d0\u05d6 {0}" },
        { EXPIRED_SINCE_X_DESC,                 "\u05ea\u05d5\u05db\u05df \u05e9\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05d1-{0} \u05d0\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8" },

        { EXPIRING_BEFORE_X,                    "\u05d9\u05e4\u05d5\u05d2 \u05dc\u05e4\u05e0\u05d9 {0}" },
        { EXPIRING_BEFORE_X_DESC,               "\u05ea\u05d5\u05db\u05df \u05e9\u05ea\u05d5\u05e7\u05e4\u05d5 \u05d9\u05e4\u05d5\u05d2 \u05d1-{0} \u05d0\u05d5 \u05de\u05d5\u05e7\u05d3\u05dd \u05d9\u05d5\u05ea\u05e8" },

        { LIBRARY_TYPE,                         "\u05e1\u05d5\u05d2 \u05e1\u05e4\u05e8\u05d9\u05d9\u05d4" },
        { LIBRARY_TYPE_ENTERPRISE,              "\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9\u05d5\u05ea" },
        { LIBRARY_TYPE_SYSTEM,                  "\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05de\u05e2\u05e8\u05db\u05ea" },
        { LIBRARY_TYPE_ENTERPRISE_DESC,         "\u05db\u05dc \u05d4\u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05d4\u05d0\u05e8\u05d2\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05dc\u05da" },
        { LIBRARY_TYPE_SYSTEM_DESC,             "\u05db\u05dc \u05e1\u05e4\u05e8\u05d9\u05d5\u05ea \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e9\u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05dc\u05da" },

        { FACETED_NAVIGATION,                   "{0} \u05d4\u05d5\u05d0 ''{1}''" },

        { SEARCH_FORMS,                         "\u05d8\u05d5\u05e4\u05e1\u05d9 \u05d7\u05d9\u05e4\u05d5\u05e9" },
        { SEARCH_FORM_X,                        "\u05d8\u05d5\u05e4\u05e1 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 ''{0}''" }, 

        { SEARCH_FOR_DOCUMENTS,                 "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05e1\u05de\u05db\u05d9\u05dd" },
        { SEARCH_FOR_LIBRARIES,                 "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e1\u05e4\u05e8\u05d9\u05d5\u05ea" },
        { SEARCH_FOR_FOLDERS,                   "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea" },
        { SEARCH_FOR_FAVORITES,                 "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd" },

        { DOCUMENTS_CLICK_TO_SEARCH,            "\u05dc\u05d7\u05e5 \u05db\u05d3\u05d9 \u05dc\u05d7\u05e4\u05e9 \u05de\u05e1\u05de\u05db\u05d9\u05dd." },
        { LIBRARIES_CLICK_TO_SEARCH,            "\u05dc\u05d7\u05e5 \u05db\u05d3\u05d9 \u05dc\u05d7\u05e4\u05e9 \u05e1\u05e4\u05e8\u05d9\u05d5\u05ea." },
        { FOLDERS_CLICK_TO_SEARCH,              "\u05dc\u05d7\u05e5 \u05db\u05d3\u05d9 \u05dc\u05d7\u05e4\u05e9 \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea." },

        { SAVE_SEARCH_DIALOG_TITLE,             "\u05e6\u05d5\u05e8 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8" },
        { SAVE_SEARCH_NAME,                     "\u05e9\u05dd:" },
        { SAVE_SEARCH_DESC,                     "\u05ea\u05d9\u05d0\u05d5\u05e8:" },
        { SAVE_SEARCH_NO_NAME,                  "\u05d7\u05d5\u05d1\u05d4 \u05dc\u05d4\u05d6\u05d9\u05df \u05e9\u05dd." },
        { SAVE_SEARCH_NO_LOCATION,              "\u05e2\u05dc\u05d9\u05da \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d9\u05e2\u05d3." },
        { SAVE_SEARCH_CREATE_SUCCESS,           "\u05d9\u05e6\u05e8\u05ea \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 \u05d1-''{0}''." },
        { SAVE_SEARCH_ERROR,                    "\u05d0\u05d9\u05e8\u05e2\u05d5 \u05e9\u05d2\u05d9\u05d0\u05d5\u05ea \u05d1\u05e2\u05ea \u05d4\u05e2\u05d9\u05d1\u05d5\u05d3. \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 ''{0}'' \u05dc\u05d0 \u05e0\u05e9\u05de\u05e8." },
        { CANCEL_BUTTON,                        "\u05d1\u05d9\u05d8\u05d5\u05dc" },
        { SAVE_BUTTON,                          "\u05e9\u05de\u05d9\u05e8\u05d4" },
        { UPDATE_SAVED_SEARCH_DIALOG_TITLE,     "\u05e2\u05d3\u05db\u05df \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8" },
        { UPDATE_SAVED_SEARCH_DIALOG_DETAILS,   "\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 ''{0}''." },
        { UPDATE_SAVED_SEARCH_DIALOG_WARNING,   "\u05db\u05dc \u05e9\u05d9\u05e0\u05d5\u05d9 \u05e9\u05d1\u05d5\u05e6\u05e2 \u05d1\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05e0\u05d9 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d5 \u05d1\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05d4\u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05d0\u05d6 \u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 \u05d6\u05d4, \u05d9\u05d9\u05e9\u05de\u05e8 \u05dc\u05e6\u05de\u05d9\u05ea\u05d5\u05ea \u05d1\u05d4\u05d2\u05d3\u05e8\u05d4 \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 \u05d6\u05d4, \u05d1\u05e2\u05ea \u05d4\u05e2\u05d3\u05db\u05d5\u05df." },
        { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM,   "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 \u05d4\u05d6\u05d4?" },
        { SAVE_SEARCH_UPDATE_SUCCESS,           "\u05e2\u05d3\u05db\u05e0\u05ea \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d0\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8 ''{0}''." },
        { MORE_LINK_TEXT,                       "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea" },
        { PREVIOUS_LINK_TEXT,                   "\u05d4\u05e7\u05d5\u05d3\u05dd" },

        { ASSETS_TAG,                           "\u05dc\u05d5\u05d7 \u05d2\u05d6\u05d9\u05e8\u05d9\u05dd \u05e9\u05dc \u05e2\u05d9\u05d1\u05d5\u05d3 \u05ea\u05de\u05d5\u05e0\u05d5\u05ea" },
        { SEARCH_FOR_ASSETS,                    "\u05d7\u05e4\u05e9 \u05dc\u05d5\u05d7 \u05d2\u05d6\u05d9\u05e8\u05d9\u05dd" },

    };

    /**
     * Returns the contents of the resource bundle.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Subclasses and same-package code
        // that call this method get the very rows ListResourceBundle reads to build its lookup, so
        // changing the array through this reference would affect every later reader of it.
        return s_Contents;
    }
}
