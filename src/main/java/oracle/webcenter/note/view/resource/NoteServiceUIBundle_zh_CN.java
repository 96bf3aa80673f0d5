/*
 * Supplies the zh_CN strings for the note service UI through the standard Java ResourceBundle
 * mechanism. A lookup with base name NoteServiceUIBundle and a Chinese-China locale resolves to
 * this class, and ListResourceBundle then reads its key/value pairs from contents. The public
 * String constants repeat the keys of that array so callers can name a key without a literal.
 * Nothing in the class ties the two together, so a key renamed in one place but not the other
 * fails only at lookup time. Most values are Java unicode escapes, but a few entries hold plain
 * ASCII text.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the contents table is specific to this locale; lookup, caching and fallback all come from
 * ListResourceBundle.
 */
public class NoteServiceUIBundle_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when a key is first looked up and builds its map from the
     * returned rows. Each row must therefore be a two-element pair of a String key and a value. A
     * null key or value makes that load throw NullPointerException, and if a key appears twice the
     * later row wins.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order has no effect on lookup. A key absent here falls through to the parent bundle if
     * the ResourceBundle chain has one; otherwise getString throws MissingResourceException. The
     * MSG_DELETE_NOTE value contains a {0} placeholder and HTML bold tags, and the bundle returns
     * both verbatim. The placeholder is filled only if the caller passes the string through
     * java.text.MessageFormat, and the tags render only where the UI shows markup.
     */
    static Object[][] contents =
    {
      {"NOTE.NAME",                           "\u540D\u79F0"},
      {"NOTE.TITLE",                          "\u6807\u9898"},
      {"NOTE.TEXT",                           "\u8BE6\u7EC6\u8D44\u6599"},
      {"NOTE.DOCTITLE",                       "\u6CE8\u91CA\u6587\u6863\u6807\u9898"},
      {"NOTE.FILTERTEXT",                     "\u6CE8\u91CA\u8FC7\u6EE4\u5668\u6587\u672C"},
      {"NOTE.TABLESUMMARY",                   "\u5B58\u50A8\u53EF\u7528\u6CE8\u91CA"},
      {"OK_BUTTON",                           "\u786E\u5B9A"},
      {"DELETE_BUTTON",                       "\u5220\u9664"},
      {"CANCEL_BUTTON",                       "\u53D6\u6D88"},
      {"CLOSE_BUTTON",                        "\u5173\u95ED"},
      {"SAVE_BUTTON",                         "\u4FDD\u5B58"},
      {"APPLY_BUTTON",                        "\u5E94\u7528"},
      {"CREATE_BUTTON",                       "\u521B\u5EFA"},
      {"UPDATE_BUTTON",                       "\u66F4\u65B0"},
      {"REVERT_BUTTON",                       "\u8FD8\u539F"},
      {"PERSONALNOTES.TITLE",                 "\u6CE8\u91CA\u670D\u52A1"},
      {"PERSONALNOTES.NEWNOTE",               "\u521B\u5EFA\u65B0\u6CE8\u91CA"},
      {"PERSONALNOTES.EDITNOTE",              "\u7F16\u8F91\u6CE8\u91CA"},
      {"PERSONALNOTES.VIEWNOTE",              "\u67E5\u770B\u6CE8\u91CA"},
      {"PERSONALNOTES.DELETENOTE",            "\u5220\u9664\u6CE8\u91CA"},
      {"PERSONALNOTES.FILTERNOTE",            "\u8FC7\u6EE4\u6CE8\u91CA"},
      {"PERSONALNOTES.CANCELFILTER",          "\u53D6\u6D88\u8FC7\u6EE4\u5668"},
      {"PERSONALNOTES.FILTER",                "\u8FC7\u6EE4\u5668"},
      {"PERSONALNOTES.EMPTYTEXT",             "\u5355\u51FB\u201C\u521B\u5EFA\u201D\u56FE\u6807\u4EE5\u521B\u5EFA\u6CE8\u91CA\u3002"},
      {"PERSONALNOTES.MSG_TITLE_REQ",         "* \u6807\u9898\u662F\u5FC5\u9700\u7684"},
      {"PERSONALNOTES.NO_MATCH",              "\u672A\u627E\u5230\u5339\u914D\u9879\u3002"},
      {"PERSONALNOTES.SEARCH_LINK",           "\u5355\u51FB\u6B64\u9879\u53EF\u641C\u7D22\u6CE8\u91CA"},
      {"PERSONALNOTES.REFRESH_BUTTON",        "\u5237\u65B0\u6CE8\u91CA"},
      {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "\u662F\u5426\u5220\u9664\u6CE8\u91CA?"},
      {"PERSONALNOTES.MSG_DELETE_NOTE",       "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6CE8\u91CA <b>{0}</b>?"},
      {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE",  "\u662F\u5426\u53D6\u6D88\u66f4\u6539?"},
      {"PERSONALNOTES.MSG_CLOSE_NOTE",        "\u662F\u5426\u786E\u5B9E\u8981\u53D6\u6D88\u66f4\u6539?"},
      {"VIEWNOTE.TITLE",                      "\u6CE8\u91CA\u8BE6\u7EC6\u8D44\u6599"},
      {"VIEWNOTE.EDIT",                       "\u7F16\u8F91"},
      {"VIEWNOTE.EDITNOTE",                   "\u7F16\u8F91\u6CE8\u91CA"},
      {"LINKNOTE.DOCTITLE",                   "\u94FE\u63A5\u5230\u65B0\u6CE8\u91CA"},
      {"LINKNOTE.TITLE",                      "\u94FE\u63A5\u5230\u65B0\u6CE8\u91CA"},
      {"LINKNOTE.MSG_NO_NOTE",                "\u5176\u4ED6\u7528\u6237\u5DF2\u5220\u9664\u6B64\u6CE8\u91CA\u3002"},
      {"LINKNOTE.MSG_2ND_UPD_NOTE",           "\u5176\u4ED6\u7528\u6237\u5DF2\u66F4\u65B0\u6B64\u6CE8\u91CA\u3002"},
      {"LINKNOTE.MSG_NO_CREATE_PERMISSION",   "\u60A8\u6CA1\u6709\u521B\u5EFA\u6CE8\u91CA\u7684\u6743\u9650\u3002"},
      {"LINKNOTE.MSG_NO_DELETE_PERMISSION",   "\u60A8\u6CA1\u6709\u5220\u9664\u6CE8\u91CA\u7684\u6743\u9650\u3002"},
      {"LINKNOTE.MSG_NO_EDIT_PERMISSION",     "\u60A8\u6CA1\u6709\u66F4\u65B0\u6CE8\u91CA\u7684\u6743\u9650\u3002"},
      {"LINKNOTE.MSG_NO_VIEW_PERMISSION",     "\u60A8\u6CA1\u6709\u67E5\u770B\u6CE8\u91CA\u7684\u6743\u9650\u3002"},
      {"NOTE_DELETED_BY_ANOTHER_USER",        "\u6B64\u6CE8\u91CA\u5DF2\u4E0D\u5B58\u5728\u3002"},
      {"NOTE_DELETED_BY_ANOTHER_USER.MSGID",  "WCS-37500"},
      {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE",  "Another user deleted the note."},
      {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
      {"NOTE_DELETED_BY_ANOTHER_USER.TYPE",   "ERROR"},
      {"NOTE_MODIFIED_BY_ANOTHER_USER",       "\u5176\u4ED6\u7528\u6237\u5DF2\u4FEE\u6539\u4E86\u6B64\u6CE8\u91CA\u3002"},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID",  "WCS-37501"},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE",  "Another user modified the note. You can only modify the latest version."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE",   "ERROR"}
    };

 /**
  * Each constant holds the key of one row of contents, with the dot of the key replaced by an
  * underscore in the constant's name, e.g. NOTE_NAME holds "NOTE.NAME". The string value, not the
  * name, must match the array key exactly, including case.
  */
 public static final String NOTE_NAME = "NOTE.NAME";
 public static final String NOTE_TITLE = "NOTE.TITLE";
 public static final String NOTE_TEXT = "NOTE.TEXT";
 public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
 public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
 public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
 /**
  * Button keys have no dotted prefix, so each of these constant names is identical to its key
  * string.
  */
 public static final String OK_BUTTON = "OK_BUTTON";
 public static final String DELETE_BUTTON = "DELETE_BUTTON";
 public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
 public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
 public static final String SAVE_BUTTON = "SAVE_BUTTON";
 public static final String APPLY_BUTTON = "APPLY_BUTTON";
 public static final String CREATE_BUTTON = "CREATE_BUTTON";
 public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
 public static final String REVERT_BUTTON = "REVERT_BUTTON";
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
 /**
  * The text under this key expects one argument at index 0, so a caller formatting it must supply
  * that argument or the placeholder stays in the output.
  */
 public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
 public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
 public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";
 public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
 public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
 public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
 /**
  * These are distinct keys, but their values in contents are the same escaped string, so editing
  * one translation leaves the other unchanged.
  */
 public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
 public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
 public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
 public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";
 public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";
 public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";
 public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";
 public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";

 /**
  * Each error condition uses five keys: the bare name for the shown message, plus .MSGID, .CAUSE,
  * .ACTION and .TYPE suffixes. In contents, the MSGID, CAUSE, ACTION and TYPE values are plain
  * ASCII rather than unicode escapes. The extra spaces before the equals signs only align the
  * columns and do not change the values.
  */
 public static final String NOTE_DELETED_BY_ANOTHER_USER          = "NOTE_DELETED_BY_ANOTHER_USER";
 public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID      = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
 public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE      = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
 public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION     = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
 public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE       = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
 /**
  * The modified-note condition uses the same five-key layout as the deleted-note group. All five
  * keys must stay present in contents so that a lookup of any suffix does not miss and fall
  * through to a parent bundle or throw.
  */
 public static final String NOTE_MODIFIED_BY_ANOTHER_USER      = "NOTE_MODIFIED_BY_ANOTHER_USER";
 public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID  = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
 public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE  = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
 public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
 public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE   = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";
}
