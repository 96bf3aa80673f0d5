/*
 * Supplies the Thai texts for the note service's screens as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a locale whose language is th, creates it through
 * its constructor, and reads the key/value pairs from getContents. The static contents table holds
 * the pairs, and the String constants repeat every key so callers can name an entry without typing
 * key text. A key missing here falls through to the parent bundle that getBundle chains in, and a
 * key found nowhere in that chain ends in a MissingResourceException. Nothing checks that keys and
 * constants match, so they are kept in step by hand.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, the base class owns lookup, caching and key
 * listing; getKeys reports the keys of this table merged with those of the parent.
 */
public class NoteServiceUIBundle_th extends ListResourceBundle {
    /**
     * getBundle creates bundle classes through a public no-argument constructor, so this empty
     * constructor must stay public and take no parameters.
     */
    public NoteServiceUIBundle_th() {
    }

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own map. A null
   * key or value in any row makes that load throw NullPointerException, and if a key appeared
   * twice the later row would win. Later edits to the array are not seen by an instance that has
   * already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a {key, value} pair, and the key must be a String. The values are written as Java
   * Unicode escapes, which the compiler turns into characters, so the source stays ASCII. Rows run
   * in the same order as the constants below, though order has no effect on lookup.
   */
  static Object[][] contents = {
    {"NOTE.NAME", "\u0e0a\u0e37\u0e48\u0e2d"},
    {"NOTE.TITLE", "\u0e0a\u0e37\u0e48\u0e2d"},
    {"NOTE.TEXT", "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14"},
    {"NOTE.DOCTITLE", "\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"NOTE.FILTERTEXT", "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e1f\u0e34\u0e25\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"NOTE.TABLESUMMARY", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25"},
    {"OK_BUTTON", "\u0e15\u0e01\u0e25\u0e07"},
    {"DELETE_BUTTON", "\u0e25\u0e1a"},
    {"CANCEL_BUTTON", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"},
    {"CLOSE_BUTTON", "\u0e1b\u0e34\u0e14"},
    {"SAVE_BUTTON", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"APPLY_BUTTON", "\u0e43\u0e0a\u0e49"},
    {"CREATE_BUTTON", "\u0e2a\u0e23\u0e49\u0e32\u0e07"},
    {"UPDATE_BUTTON", "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15"},
    {"REVERT_BUTTON", "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a"},
    {"PERSONALNOTES.TITLE", "\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"PERSONALNOTES.NEWNOTE", "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e43\u0e2b\u0e21\u0e48"},
    {"PERSONALNOTES.EDITNOTE", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"PERSONALNOTES.VIEWNOTE", "\u0e14\u0e39\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"PERSONALNOTES.DELETENOTE", "\u0e25\u0e1a\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"PERSONALNOTES.FILTERNOTE", "\u0e1f\u0e34\u0e25\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"PERSONALNOTES.CANCELFILTER", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e1f\u0e34\u0e25\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
    {"PERSONALNOTES.FILTER", "\u0e1f\u0e34\u0e25\u0e40\u0e15\u0e2d\u0e23\u0e4c"},
    {"PERSONALNOTES.EMPTYTEXT", "\u0e04\u0e25\u0e34\u0e01\u0e17\u0e35\u0e48\u0e44\u0e2d\u0e04\u0e2d\u0e19\u0e2a\u0e23\u0e49\u0e32\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"PERSONALNOTES.MSG_TITLE_REQ", "* \u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d"},
    {"PERSONALNOTES.NO_MATCH", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e04\u0e49\u0e19\u0e2b\u0e32"},
    {"PERSONALNOTES.SEARCH_LINK", "\u0e04\u0e25\u0e34\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13"},
    {"PERSONALNOTES.REFRESH_BUTTON", "\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "\u0e25\u0e1a\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
    {"PERSONALNOTES.MSG_DELETE_NOTE", "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01 <b>{0}</b>"},
    {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48"},
    {"PERSONALNOTES.MSG_CLOSE_NOTE", "\u0e04\u0e38\u0e13\u0e41\u0e19\u0e48\u0e43\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07"},
    {"VIEWNOTE.TITLE", "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"VIEWNOTE.EDIT", "\u0e41\u0e01\u0e49\u0e44\u0e02"},
    {"VIEWNOTE.EDITNOTE", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"LINKNOTE.DOCTITLE", "\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e43\u0e2b\u0e21\u0e48"},
    {"LINKNOTE.TITLE", "\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e43\u0e2b\u0e21\u0e48"},
    {"LINKNOTE.MSG_NO_NOTE", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e25\u0e1a\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2d\u0e37\u0e48\u0e19\u0e41\u0e25\u0e49\u0e27"},
    {"LINKNOTE.MSG_2ND_UPD_NOTE", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2d\u0e37\u0e48\u0e19\u0e41\u0e25\u0e49\u0e27"},
    {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e25\u0e1a\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e14\u0e39\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"},
    {"NOTE_DELETED_BY_ANOTHER_USER", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e19\u0e35\u0e49\u0e41\u0e25\u0e49\u0e27"},
    {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
    {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note."},
    {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
    {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
    {"NOTE_MODIFIED_BY_ANOTHER_USER", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e41\u0e01\u0e49\u0e44\u0e02\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2d\u0e37\u0e48\u0e19\u0e41\u0e25\u0e49\u0e27"},
    {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
    {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version."},
    {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
    {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}
  };
    /**
     * Each constant holds the exact key text of one row, with the dot in the key written as an
     * underscore in the name; NOTE_NAME, for example, holds "NOTE.NAME". These are compile-time
     * constants, so they are inlined into the classes that use them, and changing a value here
     * means recompiling those callers.
     */
    public static final String NOTE_NAME = "NOTE.NAME";
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
    /**
     * The button keys have no group prefix, unlike the NOTE. and PERSONALNOTES. keys, so each
     * constant name equals its key text.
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
    /**
     * The two confirm dialogs each have a key pair: the _TITLE key gives the heading and the plain
     * key gives the body text.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE = "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
    /**
     * The value for this key is the only one with an argument slot, {0}, set inside <b> tags, so
     * it must be filled with one argument before display, for example by java.text.MessageFormat.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
    /**
     * LINKNOTE_DOCTITLE and LINKNOTE_TITLE map to rows with identical escaped text, so changing
     * one wording does not change the other.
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
     * Each error family has a bare key that gives the Thai message, plus four keys made by adding
     * .MSGID, .CAUSE, .ACTION or .TYPE. Those rows hold a message id, English cause and action
     * text, and the level ERROR. Lookup is exact and case-sensitive, so the suffix must match
     * character for character.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * Same five-key layout as the deleted-note family, with its own message id and its own cause
     * and action text.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    /**
     * A new entry needs both a row in contents and a constant here. A constant without a row still
     * compiles, but looking up its key then falls back to the parent bundle or throws
     * MissingResourceException.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";
}
