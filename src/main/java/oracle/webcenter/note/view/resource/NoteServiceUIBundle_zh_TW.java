/*
 * Provides the note service's user-interface strings for the zh_TW locale as a ListResourceBundle.
 * A static two-column table maps each key to its localized text, and getContents hands that table
 * to the standard ResourceBundle lookup, which builds its own key map from it on first use. Public
 * String constants repeat every key so that callers can name entries without typing literals. Keys
 * fall into groups by prefix: shared fields, common buttons, the personal notes list, the view and
 * edit pages, linking, and two error messages split into several parts.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base bundle name,
 * so the _zh_TW ending must stay; a key missing from this table is then looked up in the parent
 * bundle for a broader locale, if one exists.
 */
public class NoteServiceUIBundle_zh_TW extends ListResourceBundle {
    /**
     * The standard bundle loader creates this class through reflection and needs a public
     * constructor with no arguments, so this constructor must not be removed or given parameters.
     */
    public NoteServiceUIBundle_zh_TW() {
    }

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once, on the
     * first key lookup, to fill its internal map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a String key followed by its value. A null key or value makes the first lookup
     * throw NullPointerException, and if a key appears twice the later row replaces the earlier
     * one. The PERSONALNOTES.MSG_DELETE_NOTE value holds a {0} placeholder inside HTML bold tags,
     * so formatting it with java.text.MessageFormat and the argument "Budget" puts Budget in bold
     * at that spot. Each error message uses a base key for the localized text plus .MSGID, .CAUSE,
     * .ACTION and .TYPE rows, and here the cause and action texts are in English.
     */
    static Object[][] contents = {
        {"NOTE.NAME", "\u540d\u7a31"},
        {"NOTE.TITLE", "\u6a19\u984c"},
        {"NOTE.TEXT", "\u8a73\u7d30\u8cc7\u8a0a"},
        {"NOTE.DOCTITLE", "\u8a18\u4e8b\u6587\u4ef6\u6a19\u984c"},
        {"NOTE.FILTERTEXT", "\u8a18\u4e8b\u7be9\u9078\u6587\u5b57"},
        {"NOTE.TABLESUMMARY", "\u5132\u5b58\u53ef\u7528\u7684\u8a18\u4e8b"},
        // COMMON BUTTONS
        {"OK_BUTTON", "\u78ba\u5b9a"},
        {"DELETE_BUTTON", "\u522a\u9664"},
        {"CANCEL_BUTTON", "\u53d6\u6d88"},
        {"CLOSE_BUTTON", "\u95dc\u9589"},
        {"SAVE_BUTTON", "\u5132\u5b58"},
        {"APPLY_BUTTON", "\u5957\u7528"},
        {"CREATE_BUTTON", "\u5efa\u7acb"},
        {"UPDATE_BUTTON", "\u66f4\u65b0"},
        {"REVERT_BUTTON", "\u56de\u5fa9"},
        // PersonalNotes
        {"PERSONALNOTES.TITLE", "\u8a18\u4e8b\u670d\u52d9"},
        {"PERSONALNOTES.NEWNOTE", "\u5efa\u7acb\u65b0\u7684\u8a18\u4e8b"},
        {"PERSONALNOTES.EDITNOTE", "\u7de8\u8f2f\u8a18\u4e8b"},
        {"PERSONALNOTES.VIEWNOTE", "\u6aa2\u8996\u8a18\u4e8b"},
        {"PERSONALNOTES.DELETENOTE", "\u522a\u9664\u8a18\u4e8b"},
        {"PERSONALNOTES.FILTERNOTE", "\u7be9\u9078\u8a18\u4e8b"},
        {"PERSONALNOTES.CANCELFILTER", "\u53d6\u6d88\u7be9\u9078"},
        {"PERSONALNOTES.FILTER", "\u7be9\u9078"},
        {"PERSONALNOTES.EMPTYTEXT", "\u6309\u4e00\u4e0b\u300c\u5efa\u7acb\u300d\u5716\u793a\u5373\u53ef\u5efa\u7acb\u8a18\u4e8b."},
        {"PERSONALNOTES.MSG_TITLE_REQ", "* \u5fc5\u9808\u8f38\u5165\u6a19\u984c"},
        {"PERSONALNOTES.NO_MATCH", "\u627e\u4e0d\u5230\u76f8\u7b26\u7684\u9805\u76ee."},
        {"PERSONALNOTES.SEARCH_LINK", "\u6309\u4e00\u4e0b\u4f86\u641c\u5c0b\u8a18\u4e8b"},        
        {"PERSONALNOTES.REFRESH_BUTTON", "\u91cd\u65b0\u6574\u7406\u8a18\u4e8b"},
        {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "\u522a\u9664\u8a18\u4e8b?"},
        {"PERSONALNOTES.MSG_DELETE_NOTE","\u78ba\u5b9a\u8981\u522a\u9664\u8a18\u4e8b <b>{0}</b>?"},
        {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "\u53d6\u6d88\u8b8a\u66f4?"},                
        {"PERSONALNOTES.MSG_CLOSE_NOTE","\u78ba\u5b9a\u8981\u53d6\u6d88\u8b8a\u66f4?"},
        // ViewNote & EditNote
        {"VIEWNOTE.TITLE","\u8a18\u4e8b\u8a73\u7d30\u8cc7\u8a0a"},
        {"VIEWNOTE.EDIT","\u7de8\u8f2f"},
        {"VIEWNOTE.EDITNOTE","\u7de8\u8f2f\u8a18\u4e8b"},
        // LinkNote
        {"LINKNOTE.DOCTITLE","\u9023\u7d50\u81f3\u65b0\u8a18\u4e8b"},
        {"LINKNOTE.TITLE","\u9023\u7d50\u81f3\u65b0\u8a18\u4e8b"},
        {"LINKNOTE.MSG_NO_NOTE","\u5176\u4ed6\u4f7f\u7528\u8005\u5df2\u5c07\u6b64\u8a18\u4e8b\u522a\u9664."},
        {"LINKNOTE.MSG_2ND_UPD_NOTE", "\u5176\u4ed6\u4f7f\u7528\u8005\u5df2\u66f4\u65b0\u6b64\u8a18\u4e8b."},                        
        {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "\u60a8\u6c92\u6709\u5efa\u7acb\u8a18\u4e8b\u7684\u6b0a\u9650."},
        {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "\u60a8\u6c92\u6709\u522a\u9664\u8a18\u4e8b\u7684\u6b0a\u9650."},
        {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "\u60a8\u6c92\u6709\u66f4\u65b0\u8a18\u4e8b\u7684\u6b0a\u9650."},
        {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "\u60a8\u6c92\u6709\u6aa2\u8996\u8a18\u4e8b\u7684\u6b0a\u9650."},
        // Exception Messages
        {"NOTE_DELETED_BY_ANOTHER_USER", "\u8a18\u4e8b\u5df2\u7d93\u4e0d\u5b58\u5728."},
        {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
        {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note."},
        {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
        {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"NOTE_MODIFIED_BY_ANOTHER_USER", "\u5176\u4ed6\u4f7f\u7528\u8005\u5df2\u4fee\u6539\u6b64\u8a18\u4e8b."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}        
    };

/**
 * Each constant holds one table key, with dots written as underscores in the Java name only; the
 * string value must match the table key exactly, or getString throws MissingResourceException for
 * that key in this bundle and every parent bundle.
 */
public static final String NOTE_NAME = "NOTE.NAME";
public static final String NOTE_TITLE = "NOTE.TITLE";
public static final String NOTE_TEXT = "NOTE.TEXT";
public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
public static final String OK_BUTTON = "OK_BUTTON";
public static final String DELETE_BUTTON = "DELETE_BUTTON";
public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
public static final String SAVE_BUTTON = "SAVE_BUTTON";
public static final String APPLY_BUTTON = "APPLY_BUTTON";
public static final String CREATE_BUTTON = "CREATE_BUTTON";
public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
public static final String REVERT_BUTTON = "REVERT_BUTTON";
/**
 * The PERSONALNOTES constants cover the note list: its title, the row actions, filtering, the
 * empty and no-match texts, and the delete and discard-changes confirmation titles and bodies.
 */
public static final String PERSONALNOTES_TITLE = "PERSONALNOTES.TITLE";
public static final String PERSONALNOTES_NEWNOTE = "PERSONALNOTES.NEWNOTE";
public static final String PERSONALNOTES_EDITNOTE = "PERSONALNOTES.EDITNOTE";
public static final String PERSONALNOTES_VIEWNOTE = "PERSONALNOTES.VIEWNOTE";
public static final String PERSONALNOTES_DELETENOTE = "PERSONALNOTES.DELETENOTE";
public static final String PERSONALNOTES_FILTERNOTE = "PERSONALNOTES.FILTERNOTE";
public static final String PERSONALNOTES_CANCELFILTER = "PERSONALNOTES.CANCELFILTER";
public static final String PERSONALNOTES_FILTER = "PERSONALNOTES.FILTER";
public static final String PERSONALNOTES_EMPTYTEXT = "PERSONALNOTES.EMPTYTEXT";
public static final String PERSONALNOTES_MSG_TITLE_REQ = "PERSONALNOTES.MSG_TITLE_REQ";
public static final String PERSONALNOTES_NO_MATCH = "PERSONALNOTES.NO_MATCH";
public static final String PERSONALNOTES_SEARCH_LINK = "PERSONALNOTES.SEARCH_LINK";
public static final String PERSONALNOTES_REFRESH_BUTTON = "PERSONALNOTES.REFRESH_BUTTON";
public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE = "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";
/**
 * The VIEWNOTE and LINKNOTE keys serve the note detail page and the linking flow, including the
 * four permission-denied messages for create, delete, edit and view.
 */
public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";
public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";
public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";
public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";
public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";
/**
 * This key and the four after it make up one error group: the base key gives the user-facing
 * message, and the suffixed keys give its message id, cause, action and severity type.
 */
public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
/**
 * This group matches the deleted-note group above row for row, so code that reads one set of
 * suffixed keys can read the other by changing only the base key.
 */
public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";

}
