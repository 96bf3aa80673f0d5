/*
 * Maps the search bar's message keys to localized text for the zh_TW locale, which
 * ResourceBundle.getBundle selects by the class-name suffix. The public String constants are the
 * keys. The s_Contents array pairs each key with its text, and getContents hands that array to
 * ListResourceBundle, which builds its lookup table from it on first use. Callers can pass a
 * constant to getString, and the lookup matches on the constant's string value. Several values
 * hold {0} or {1} placeholders and doubled single quotes, which java.text.MessageFormat fills in
 * after lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing strings for the search bar
 */
public class SearchBarBundle_zh_TW extends ListResourceBundle {

    /**
     * The lookup key stored in s_Contents is each constant's value, not its name. Each key should
     * appear only once in the array, because ListResourceBundle keeps one value per key and a
     * duplicate row would leave only one of its texts reachable. A key missing from s_Contents
     * falls through to the parent bundle chain that ResourceBundle.getBundle sets up. If no bundle
     * in that chain has the key, getString throws MissingResourceException.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";
    public static final String SAVE_SEARCH = "SAVE_SEARCH";
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
    /**
     * The text takes one argument, {0}, wrapped in doubled single quotes, which MessageFormat
     * turns into literal single quotes. For example, formatting with the argument Reports puts
     * 'Reports' into the sentence.
     */
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG = "FOLDERS_TAG";
    public static final String FAVORITES_TAG = "FAVORITES_TAG";
    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
    /**
     * The _X suffix marks keys whose text takes one argument in {0}. ENTERPRISE_LIBRARY_X through
     * BROWSE_FOLDER_X, and REMOVE_X_FILTER as well, all quote that argument with doubled single
     * quotes. The formatted name therefore appears inside single quotes.
     */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X = "FOLDER_X";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
    public static final String TRASH = "TRASH";
    /**
     * The key string here is SHORTCUT_FOLDER_X, while the constant is named SHORTCUT_X. s_Contents
     * stores the entry under the constant's value, so a lookup must go through this constant or
     * use the longer literal.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
    public static final String BROWSE_ENTERPRISE_LIBRARY_X =
        "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X =
        "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
    /**
     * These are labels for filters scoped to the current user. None of their texts takes an
     * argument, so getString alone gives the final text.
     */
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String LIBRARIES = "LIBRARIES";
    public static final String FOLDERS = "FOLDERS";
    public static final String FAVORITES = "FAVORITES";
    public static final String ITEMS = "ITEMS";
    /**
     * BROWSE_LIST_DOCUMENTS and BROWSE_LIST_FOLDERS each pair with a _DESC key that holds a longer
     * description of the same choice.
     */
    public static final String BROWSE_LIST = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC =
        "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC =
        "BROWSE_LIST_FOLDERS_DESC";
    /**
     * The expired-content keys come as a group heading, an ALL choice and choices suffixed 1, 7
     * and 30, each with a matching _DESC key. The shared suffix is the only link between a label
     * key and its description key. Adding a new choice therefore means adding both constants and
     * both rows in s_Contents.
     */
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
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
     * The expiring-content keys mirror the expired group one for one. They use the same ALL, 1, 7
     * and 30 suffixes, each with a _DESC partner.
     */
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
    public static final String EXPIRING_CONTENT_ALL_DESC =
        "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC =
        "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC =
        "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC =
        "EXPIRING_CONTENT_30_DESC";
    /**
     * EXPIRED_SINCE_X, EXPIRING_BEFORE_X and their _DESC keys each take a single {0} argument that
     * is not quoted. Whatever value is passed to MessageFormat appears bare inside the sentence,
     * without surrounding quotes.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC =
        "EXPIRING_BEFORE_X_DESC";
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE =
        "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC =
        "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC =
        "LIBRARY_TYPE_SYSTEM_DESC";
    /**
     * This is the only key with two arguments: {0} is inserted bare and {1} inside single quotes.
     * Formatting with the arguments Author and Smith places Author unquoted and 'Smith' in quotes.
     */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
    public static final String SEARCH_FORMS = "SEARCH_FORMS";
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
    public static final String DOCUMENTS_CLICK_TO_SEARCH =
        "DOCUMENTS_CLICK_TO_SEARCH";
    public static final String LIBRARIES_CLICK_TO_SEARCH =
        "LIBRARIES_CLICK_TO_SEARCH";
    public static final String FOLDERS_CLICK_TO_SEARCH =
        "FOLDERS_CLICK_TO_SEARCH";
    /**
     * These strings serve the create-saved-search dialog. SAVE_SEARCH_CREATE_SUCCESS and
     * SAVE_SEARCH_ERROR take a quoted {0}, while SAVE_SEARCH_NO_NAME and SAVE_SEARCH_NO_LOCATION
     * take no arguments.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE =
        "SAVE_SEARCH_DIALOG_TITLE";
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION =
        "SAVE_SEARCH_NO_LOCATION";
    public static final String SAVE_SEARCH_CREATE_SUCCESS =
        "SAVE_SEARCH_CREATE_SUCCESS";
    public static final String SAVE_SEARCH_UPDATE_SUCCESS =
        "SAVE_SEARCH_UPDATE_SUCCESS";
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
    /**
     * Of the update dialog keys, only UPDATE_SAVED_SEARCH_DIALOG_DETAILS takes an argument, the
     * saved search name in quotes.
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
     * ASSETS_TAG and SEARCH_FOR_ASSETS come last both here and in s_Contents. Position in the
     * array does not affect lookup, which goes by key, so SAVE_SEARCH_UPDATE_SUCCESS can also sit
     * out of declaration order.
     */
    public static final String ASSETS_TAG = "ASSETS_TAG";
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

    /**
     * Each row is a {key, value} pair read by ListResourceBundle and must hold exactly two
     * non-null elements. A null key or value makes the bundle throw NullPointerException when it
     * loads its table. The values are written as Java Unicode escapes, which become characters
     * when the source is read, so the text does not depend on the file's encoding.
     */
    private static final Object[][] s_Contents =
    { { MORE_FILTERS, "\u5176\u4ed6\u7be9\u9078\u689d\u4ef6" },
      { SEARCH, "\u641c\u5c0b" }, { CONTENT_SEARCH, "\u5167\u5bb9\u641c\u5c0b" },
      { FILTER, "\u7be9\u9078\u689d\u4ef6" },
      { SAVE_SEARCH, "\u5132\u5b58\u641c\u5c0b" },
      { SAVE_SEARCH_NEW, "\u5efa\u7acb\u9810\u5b58\u641c\u5c0b..." },
      { SAVE_SEARCH_UPDATE, "\u66f4\u65b0\u9810\u5b58\u641c\u5c0b ''{0}''" },
      { SAVE_SEARCH_MENU, "\u5132\u5b58\u641c\u5c0b\u529f\u80fd\u8868" },
      { LIBRARIES_TAG, "\u5167\u5bb9\u5eab" },
      { FOLDERS_TAG, "\u8cc7\u6599\u593e" },
      { FAVORITES_TAG, "\u6211\u7684\u6700\u611b" },
      { SEARCH_FORM_TAG, "\u641c\u5c0b\u8868\u55ae" },
      { PACKAGED_SEARCH_TAG, "\u5c01\u88dd\u5f0f\u641c\u5c0b" },
      { ENTERPRISE_LIBRARY_X, "\u4f01\u696d\u5167\u5bb9\u5eab ''{0}''" },
      { SYSTEM_LIBRARY_X, "\u7cfb\u7d71\u5167\u5bb9\u5eab ''{0}''" },
      { FOLDER_X, "\u8cc7\u6599\u593e ''{0}''" },
      { SAVED_SEARCH_X, "\u9810\u5b58\u641c\u5c0b ''{0}''" },
      { RETENTION_FOLDER_X, "\u4fdd\u7559\u8cc7\u6599\u593e ''{0}''" },
      { CLOUD_FOLDER_X, "\u96f2\u7aef\u8cc7\u6599\u593e ''{0}''" },
      { TRASH, "\u8cc7\u6e90\u56de\u6536" },
      { SHORTCUT_X, "\u6377\u5f91 ''{0}''" },
      { BROKEN_SHORTCUT_X, "\u4e2d\u65b7\u7684\u6377\u5f91 ''{0}''" },
      { BROWSE_ENTERPRISE_LIBRARY_X,
        "\u700f\u89bd\u4f01\u696d\u5167\u5bb9\u5eab ''{0}''" },
      { BROWSE_SYSTEM_LIBRARY_X,
        "\u700f\u89bd\u7cfb\u7d71\u5167\u5bb9\u5eab ''{0}''" },
      { BROWSE_FOLDER_X, "\u700f\u89bd\u8cc7\u6599\u593e ''{0}''" },
      { REMOVE_X_FILTER, "\u79fb\u9664 ''{0}'' \u7be9\u9078" },
      { ASSIGNED_TO_YOU, "\u6307\u6d3e\u7d66\u60a8" },
      { WORKFLOW_NAME, "\u5de5\u4f5c\u6d41\u7a0b" },
      { AUTHORED_BY_YOU, "\u7531\u60a8\u7de8\u5beb" },
      { CREATED_BY_YOU, "\u7531\u60a8\u5efa\u7acb" },
      { CHECKED_OUT_BY_YOU, "\u7531\u60a8\u53d6\u51fa" },
      { FAVORITED_BY_YOU, "\u7531\u60a8\u559c\u611b" },
      { FOLLOWED_BY_YOU, "\u7531\u60a8\u8ffd\u8e64" },
      { BELONGING_TO_YOU, "\u5c6c\u65bc\u60a8" },
      { DOCUMENTS, "\u6587\u4ef6" },
      { LIBRARIES, "\u5167\u5bb9\u5eab" },
      { FOLDERS, "\u8cc7\u6599\u593e" },
      { FAVORITES, "\u6211\u7684\u6700\u611b" },
      { ITEMS, "\u9805\u76ee" },
      { BROWSE_LIST, "\u6e05\u55ae" },
      { BROWSE_LIST_DOCUMENTS, "\u6587\u4ef6" },
      { BROWSE_LIST_FOLDERS, "\u8cc7\u6599\u593e" },
      { BROWSE_LIST_DOCUMENTS_DESC, "\u50c5\u5b50\u9805\u6587\u4ef6\u548c\u6587\u4ef6\u6377\u5f91" },
      { BROWSE_LIST_FOLDERS_DESC, "\u50c5\u5b50\u9805\u8cc7\u6599\u593e\u548c\u8cc7\u6599\u593e\u6377\u5f91" },
      { EXPIRED_CONTENT, "\u5df2\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRED_CONTENT_ALL, "\u6240\u6709\u5df2\u5230\u671f" },
      { EXPIRED_CONTENT_1, "\u904e\u53bb 24 \u5c0f\u6642\u5230\u671f" },
      { EXPIRED_CONTENT_7, "\u904e\u53bb 7 \u5929\u5230\u671f" },
      { EXPIRED_CONTENT_30, "\u904e\u53bb 30 \u5929\u5230\u671f" },
      { EXPIRED_CONTENT_ALL_DESC, "\u6240\u6709\u5df2\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRED_CONTENT_1_DESC, "\u904e\u53bb 24 \u5c0f\u6642\u5167\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRED_CONTENT_7_DESC, "\u904e\u53bb 7 \u5929\u5167\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRED_CONTENT_30_DESC, "\u904e\u53bb 30 \u5929\u5167\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRING_CONTENT, "\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRING_CONTENT_ALL, "\u6240\u6709\u5230\u671f" },
      { EXPIRING_CONTENT_1, "\u672a\u4f86 24 \u5c0f\u6642\u5230\u671f" },
      { EXPIRING_CONTENT_7, "\u672a\u4f86 7 \u5929\u5230\u671f" },
      { EXPIRING_CONTENT_30, "\u672a\u4f86 30 \u5929\u5230\u671f" },
      { EXPIRING_CONTENT_ALL_DESC, "\u6240\u6709\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRING_CONTENT_1_DESC, "\u5c07\u65bc 24 \u5c0f\u6642\u5167\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRING_CONTENT_7_DESC, "\u5c07\u65bc 7 \u5929\u5167\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRING_CONTENT_30_DESC, "\u5c07\u65bc 30 \u5929\u5167\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRED_SINCE_X, "\u81ea {0} \u5f8c\u5df2\u5230\u671f" },
      { EXPIRED_SINCE_X_DESC,
        "\u5728 {0} \u6216\u4e4b\u5f8c\u5df2\u5230\u671f\u7684\u5167\u5bb9" },
      { EXPIRING_BEFORE_X, "{0} \u4e4b\u524d\u5230\u671f" },
      { EXPIRING_BEFORE_X_DESC,
        "\u5c07\u5728 {0} \u6216\u4e4b\u524d\u5230\u671f\u7684\u5167\u5bb9" },
      { LIBRARY_TYPE, "\u5167\u5bb9\u5eab\u985e\u578b" },
      { LIBRARY_TYPE_ENTERPRISE, "\u4f01\u696d\u5167\u5bb9\u5eab" },
      { LIBRARY_TYPE_SYSTEM, "\u7cfb\u7d71\u5167\u5bb9\u5eab" },
      { LIBRARY_TYPE_ENTERPRISE_DESC,
        "\u60a8\u53ef\u4ee5\u4f7f\u7528\u7684\u6240\u6709\u4f01\u696d\u5167\u5bb9\u5eab" },
      { LIBRARY_TYPE_SYSTEM_DESC,
        "\u60a8\u53ef\u4ee5\u4f7f\u7528\u7684\u6240\u6709\u7cfb\u7d71\u5167\u5bb9\u5eab" },
      { FACETED_NAVIGATION, "{0} \u70ba ''{1}''" },
      { SEARCH_FORMS, "\u641c\u5c0b\u8868\u55ae" },
      { SEARCH_FORM_X, "\u641c\u5c0b\u8868\u55ae ''{0}''" },
      { SEARCH_FOR_DOCUMENTS, "\u641c\u5c0b\u6587\u4ef6" },
      { SEARCH_FOR_LIBRARIES, "\u641c\u5c0b\u5167\u5bb9\u5eab" },
      { SEARCH_FOR_FOLDERS, "\u641c\u5c0b\u8cc7\u6599\u593e" },
      { SEARCH_FOR_FAVORITES, "\u641c\u5c0b\u6211\u7684\u6700\u611b" },
      { DOCUMENTS_CLICK_TO_SEARCH, "\u6309\u4e00\u4e0b\u5373\u53ef\u641c\u5c0b\u6587\u4ef6." },
      { LIBRARIES_CLICK_TO_SEARCH, "\u6309\u4e00\u4e0b\u5373\u53ef\u641c\u5c0b\u5167\u5bb9\u5eab." },
      { FOLDERS_CLICK_TO_SEARCH, "\u6309\u4e00\u4e0b\u5373\u53ef\u641c\u5c0b\u8cc7\u6599\u593e." },
      { SAVE_SEARCH_DIALOG_TITLE, "\u5efa\u7acb\u9810\u5b58\u641c\u5c0b" },
      { SAVE_SEARCH_NAME, "\u540d\u7a31:" },
      { SAVE_SEARCH_DESC, "\u63cf\u8ff0:" },
      { SAVE_SEARCH_NO_NAME, "\u60a8\u5fc5\u9808\u8f38\u5165\u540d\u7a31." },
      { SAVE_SEARCH_NO_LOCATION, "\u60a8\u5fc5\u9808\u9078\u53d6\u4e00\u500b\u76ee\u7684\u5730." },
      { SAVE_SEARCH_CREATE_SUCCESS, "\u60a8\u5df2\u9806\u5229\u5728 ''{0}'' \u4e2d\u5efa\u7acb\u9810\u5b58\u641c\u5c0b." },
      { SAVE_SEARCH_ERROR, "\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4. \u672a\u5132\u5b58\u641c\u5c0b ''{0}''." },
      { CANCEL_BUTTON, "\u53d6\u6d88" },
      { SAVE_BUTTON, "\u5132\u5b58" },
      { UPDATE_SAVED_SEARCH_DIALOG_TITLE, "\u66f4\u65b0\u9810\u5b58\u641c\u5c0b" },
      { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "\u66f4\u65b0\u9810\u5b58\u641c\u5c0b ''{0}''." },
      { UPDATE_SAVED_SEARCH_DIALOG_WARNING, "\u81ea\u8f09\u5165\u6b64\u9810\u5b58\u641c\u5c0b\u5f8c, \u5c0d\u641c\u5c0b\u689d\u4ef6\u6216\u986f\u793a\u7279\u6027\u6240\u505a\u7684\u4efb\u4f55\u8b8a\u66f4, \u90fd\u5c07\u5728\u66f4\u65b0\u6642\u6c38\u4e45\u5132\u5b58\u5728\u6b64\u9810\u5b58\u641c\u5c0b\u7684\u5b9a\u7fa9\u4e2d." },
      { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "\u8981\u66f4\u65b0\u6b64\u9810\u5b58\u641c\u5c0b\u55ce?" },
      { SAVE_SEARCH_UPDATE_SUCCESS, "\u60a8\u5df2\u9806\u5229\u66f4\u65b0\u9810\u5b58\u641c\u5c0b ''{0}''." },
      { MORE_LINK_TEXT, "\u5176\u4ed6" },
      { PREVIOUS_LINK_TEXT, "\u4e0a\u4e00\u500b" },
      { ASSETS_TAG,"\u8f49\u8b6f\u526a\u8cbc\u7c3f"},
      { SEARCH_FOR_ASSETS, "\u641c\u5c0b\u526a\u8cbc\u7c3f"}
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this method
     * once, when it first needs a lookup, and caches the resulting map, so later getString calls
     * do not come back here.
     */
    @Override
  protected Object[][] getContents() {
        return s_Contents;
    }
}
