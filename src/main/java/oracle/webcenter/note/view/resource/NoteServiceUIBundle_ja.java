/*
 * Supplies the Japanese UI strings and message details for the note screens as a
 * ListResourceBundle, so that ResourceBundle.getBundle picks it up for the ja locale by the "_ja"
 * suffix on the base name. getContents hands the library a static key/value array, and the public
 * String constants repeat those keys so callers can look them up without spelling the literals.
 * The array and the constants must stay in step by hand.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * A request for a locale such as ja_JP falls back to this class when no more specific variant
 * exists; any key missing here is looked up in the parent bundle that getBundle chains on, and a
 * key found nowhere makes getString throw MissingResourceException.
 */
public class NoteServiceUIBundle_ja extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, so this public no-argument constructor must stay;
   * it needs no setup because the strings are static data.
   */
  public NoteServiceUIBundle_ja()
  {
  }


  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its lookup table
   * from the pairs; each pair's first element must be a non-null String key, and its second the
   * value returned by getString or getObject.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same shared array object on every call rather than a new one.
    return contents;
  }

  // Keys are written out literally: the key constants are declared further down,
  // and a static initializer may not refer to them before their declaration.
  static Object[][] contents =
    {
     {"NOTE.NAME", "\u540D\u524D"},
     {"NOTE.TITLE", "\u30BF\u30A4\u30C8\u30EB"},
     {"NOTE.TEXT", "\u8A73\u7D30"},
     {"NOTE.DOCTITLE", "\u30CE\u30FC\u30C8\u30FB\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u30FB\u30BF\u30A4\u30C8\u30EB"},
     {"NOTE.FILTERTEXT", "\u30CE\u30FC\u30C8\u30FB\u30D5\u30A3\u30EB\u30BF\u30FB\u30C6\u30AD\u30B9\u30C8"},
     {"NOTE.TABLESUMMARY", "\u4F7F\u7528\u53EF\u80FD\u306A\u30CE\u30FC\u30C8\u306E\u683C\u7D0D"},

     {"OK_BUTTON", "OK"},
     {"DELETE_BUTTON", "\u524A\u9664"},
     {"CANCEL_BUTTON", "\u53D6\u6D88"},
     {"CLOSE_BUTTON", "\u9589\u3058\u308B"},
     {"SAVE_BUTTON", "\u4FDD\u5B58"},
     {"APPLY_BUTTON", "\u9069\u7528"},
     {"CREATE_BUTTON", "\u4F5C\u6210"},
     {"UPDATE_BUTTON", "\u66F4\u65B0"},
     {"REVERT_BUTTON", "\u5143\u306B\u623B\u3059"},

     {"PERSONALNOTES.TITLE", "\u30CE\u30FC\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9"},
     {"PERSONALNOTES.NEWNOTE", "\u65B0\u898F\u30CE\u30FC\u30C8\u306E\u4F5C\u6210"},
     {"PERSONALNOTES.EDITNOTE", "\u30CE\u30FC\u30C8\u306E\u7DE8\u96C6"},
     {"PERSONALNOTES.VIEWNOTE", "\u30CE\u30FC\u30C8\u306E\u8868\u793A"},
     {"PERSONALNOTES.DELETENOTE", "\u30CE\u30FC\u30C8\u306E\u524A\u9664"},
     {"PERSONALNOTES.FILTERNOTE", "\u30CE\u30FC\u30C8\u306E\u30D5\u30A3\u30EB\u30BF"},
     {"PERSONALNOTES.CANCELFILTER", "\u30D5\u30A3\u30EB\u30BF\u306E\u53D6\u6D88"},
     {"PERSONALNOTES.FILTER", "\u30D5\u30A3\u30EB\u30BF"},
     {"PERSONALNOTES.EMPTYTEXT", "\u30CE\u30FC\u30C8\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u4F5C\u6210\u30A2\u30A4\u30B3\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},
     {"PERSONALNOTES.MSG_TITLE_REQ", "* \u30BF\u30A4\u30C8\u30EB\u306F\u5FC5\u9808\u3067\u3059"},
     {"PERSONALNOTES.NO_MATCH", "\u4E00\u81F4\u3059\u308B\u3082\u306E\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
     {"PERSONALNOTES.SEARCH_LINK", "\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u30CE\u30FC\u30C8\u3092\u691C\u7D22\u3057\u307E\u3059"},
     {"PERSONALNOTES.REFRESH_BUTTON", "\u30CE\u30FC\u30C8\u306E\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},

     {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "\u30CE\u30FC\u30C8\u3092\u524A\u9664\u3057\u307E\u3059\u304B\u3002"},
     {"PERSONALNOTES.MSG_DELETE_NOTE", "\u30CE\u30FC\u30C8<b>{0}</b>\u3092\u524A\u9664\u3057\u307E\u3059\u304B\u3002"},
     
     {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "\u5909\u66F4\u3092\u53D6\u308A\u6D88\u3057\u307E\u3059\u304B\u3002"},
     {"PERSONALNOTES.MSG_CLOSE_NOTE", "\u5909\u66F4\u3092\u53D6\u308A\u6D88\u3057\u307E\u3059\u304B\u3002"},
     
     {"VIEWNOTE.TITLE", "\u30CE\u30FC\u30C8\u8A73\u7D30"},
     {"VIEWNOTE.EDIT", "\u7DE8\u96C6"},
     {"VIEWNOTE.EDITNOTE", "\u30CE\u30FC\u30C8\u306E\u7DE8\u96C6"},

     {"LINKNOTE.DOCTITLE", "\u65B0\u898F\u30CE\u30FC\u30C8\u306B\u30EA\u30F3\u30AF"},
     {"LINKNOTE.TITLE", "\u65B0\u898F\u30CE\u30FC\u30C8\u306B\u30EA\u30F3\u30AF"},
     {"LINKNOTE.MSG_NO_NOTE", "\u3053\u306E\u30CE\u30FC\u30C8\u306F\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"},
     {"LINKNOTE.MSG_2ND_UPD_NOTE", "\u3053\u306E\u30CE\u30FC\u30C8\u306F\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"},
     {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "\u30CE\u30FC\u30C8\u3092\u4F5C\u6210\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
     {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "\u30CE\u30FC\u30C8\u3092\u524A\u9664\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
     {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "\u30CE\u30FC\u30C8\u3092\u66F4\u65B0\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
     {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "\u30CE\u30FC\u30C8\u3092\u8868\u793A\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
     
     {"NOTE_DELETED_BY_ANOTHER_USER", "\u30CE\u30FC\u30C8\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
     {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
     {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note."},
     {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
     {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
     
     {"NOTE_MODIFIED_BY_ANOTHER_USER", "\u3053\u306E\u30CE\u30FC\u30C8\u306F\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002"},
     {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
     {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version."},
     {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
     {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}
    };

  /**
   * Each constant's value is the key literal used in contents, and its name is that key with dots
   * turned into underscores, for example "NOTE.NAME" becomes NOTE_NAME. Renaming a key in only one
   * place makes lookups through the constant miss. As compile-time constants, their values are
   * copied into calling classes when those are compiled, so changing one means recompiling the
   * callers.
   */
  public static final String NOTE_NAME = "NOTE.NAME";
  public static final String NOTE_TITLE = "NOTE.TITLE";
  public static final String NOTE_TEXT = "NOTE.TEXT";
  public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
  public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
  public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";

  /**
   * Button keys have no dotted prefix, so each constant's name and value are the same text.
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

  /**
   * Keys for the main note list screen; PERSONALNOTES_EDITNOTE maps to the same text as
   * VIEWNOTE_EDITNOTE, so wording changed in one entry does not carry over to the other.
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
  
  /**
   * The body text holds a {0} placeholder inside b tags that the bundle itself never fills; a
   * caller formatting it with java.text.MessageFormat gets {0} replaced by its first argument, and
   * a caller using the value raw shows the braces as written.
   */
  public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE = "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
  public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
  
  /**
   * Both keys map to identical text, so the title and the body of this confirmation match unless
   * one entry is edited on its own.
   */
  public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
  public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";
  
  /**
   * Keys for the single-note view; each maps to its own text in contents.
   */
  public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
  public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
  public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";

  /**
   * LINKNOTE_DOCTITLE and LINKNOTE_TITLE map to the same text. The four permission keys that
   * follow differ only in the action named in the key.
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
   * The bare key gives the localized message text, and the keys that add .MSGID, .CAUSE, .ACTION
   * and .TYPE carry the message id, cause, action and severity for the same message; all five must
   * share the prefix exactly.
   */
  public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
  
  /**
   * This group follows the same five-key pattern as the deleted-note group, with "ERROR" as its
   * TYPE value as well, so any added suffix must be added to both groups and to contents.
   */
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";

}
