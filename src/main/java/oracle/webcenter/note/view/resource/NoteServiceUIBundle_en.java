/*
 * Supplies the English text for the notes user interface as a list resource bundle. Each key
 * constant below names one message, and the contents table pairs that key with its display string.
 * Callers get an instance through the standard locale lookup on the base name. The library then
 * calls getContents, builds a key-to-value map from the pairs and answers getString and getObject
 * from that map. The Spanish bundle declares the same key strings, so the two tables must be kept
 * in step for a key to resolve the same way in both locales.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales because of the _en suffix on the
 * base name. It finds and instantiates the class reflectively, so the package, the class name and
 * the public no-argument constructor must stay as they are.
 */
public class NoteServiceUIBundle_en extends ListResourceBundle {
    /**
     * Holds no state of its own, because all data lives in the static contents table; every
     * instance therefore answers every lookup in the same way.
     */
    public NoteServiceUIBundle_en() {
    }

    /**
     * Returns the shared static table itself, so every instance the library builds reads the same
     * pairs. ListResourceBundle copies them into its lookup map the first time any key is
     * requested. A null key or value in any pair makes that load fail with a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are public compile-time constants, so view code can refer to them instead of repeating
     * the literals. The compiler inlines such constants into the classes that use them, so a
     * changed value reaches those callers only after they are recompiled. Most keys carry a dotted
     * group prefix such as NOTE. or PERSONALNOTES., while the button keys and the two conflict
     * keys have none.
     */
    public static final String NOTE_NAME = "NOTE.NAME";
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
    /**
     * Button labels are keyed without a screen prefix, so one entry serves every screen that asks
     * for that label.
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
     * The value of this key is a MessageFormat pattern, so a caller that formats it with the
     * argument "Groceries" gets "Are you sure you want to delete note <b>Groceries</b>?". The bold
     * tags are plain characters in the string and appear as bold only where the caller renders the
     * text as markup.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";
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
     * Each conflict condition uses five keys that share one prefix: the message itself, plus
     * entries ending in MSGID, CAUSE, ACTION and TYPE. The suffixes must match those in the
     * Spanish bundle so that one lookup scheme works in both locales.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";

    /**
     * Each row is a two-element pair of key and value. Row order does not matter for lookup,
     * because the library copies the rows into a map, and if a key appeared twice the later row
     * would replace the earlier one. A key declared above but absent here makes getString throw
     * MissingResourceException unless a parent bundle supplies it. The ID and TYPE entries hold
     * the same values as in the Spanish table.
     */
    static Object[][] contents = {
        // common
        {NOTE_NAME, "Name"},
        {NOTE_TITLE, "Title"},
        {NOTE_TEXT, "Detail"},
        {NOTE_DOCTITLE, "Note Document Title"},
        {NOTE_FILTERTEXT, "Note Filter Text"},
        {NOTE_TABLESUMMARY, "Stores Available Notes"},
        {OK_BUTTON, "OK"},
        {DELETE_BUTTON, "Delete"},
        {CANCEL_BUTTON, "Cancel"},
        {CLOSE_BUTTON, "Close"},
        {SAVE_BUTTON, "Save"},
        {APPLY_BUTTON, "Apply"},
        {CREATE_BUTTON, "Create"},
        {UPDATE_BUTTON, "Update"},
        {REVERT_BUTTON, "Revert"},

        // personal note region
        {PERSONALNOTES_TITLE, "Notes Service"},
        {PERSONALNOTES_NEWNOTE, "Create a new note"},
        {PERSONALNOTES_EDITNOTE, "Edit note"},
        {PERSONALNOTES_VIEWNOTE, "View note"},
        {PERSONALNOTES_DELETENOTE, "Delete note"},
        {PERSONALNOTES_FILTERNOTE, "Filter notes"},
        {PERSONALNOTES_CANCELFILTER, "Cancel Filter"},
        {PERSONALNOTES_FILTER, "Filter"},
        {PERSONALNOTES_EMPTYTEXT, "Click the Create icon to create a note."},
        {PERSONALNOTES_MSG_TITLE_REQ,  "* Title is required"},
        {PERSONALNOTES_NO_MATCH, "No matches found."},
        {PERSONALNOTES_SEARCH_LINK, "Click to search your notes"},
        {PERSONALNOTES_REFRESH_BUTTON, "Refresh notes"},
        {PERSONALNOTES_MSG_DELETE_NOTE_TITLE, "Delete Note?"},
        {PERSONALNOTES_MSG_DELETE_NOTE, "Are you sure you want to delete note <b>{0}</b>?"},
        {PERSONALNOTES_MSG_CLOSE_NOTE_TITLE, "Cancel Changes?"},
        {PERSONALNOTES_MSG_CLOSE_NOTE, "Are you sure you want to cancel changes?"},

        // View Notes Page
        {VIEWNOTE_TITLE, "Note Detail"},
        {VIEWNOTE_EDIT, "Edit"},
        {VIEWNOTE_EDITNOTE, "Edit Note"},

        // linknote gadget
        {LINKNOTE_DOCTITLE, "Link to New Note"},
        {LINKNOTE_TITLE, "Link To New Note"},
        {LINKNOTE_MSG_NO_NOTE, "This note has been deleted by another user."},
        {LINKNOTE_MSG_2ND_UPD_NOTE, "This note has been updated by another user."}, 
        {LINKNOTE_MSG_NO_CREATE_PERMISSION, "You do not have permission to create a note."},
        {LINKNOTE_MSG_NO_DELETE_PERMISSION, "You do not have permission to delete a note."},
        {LINKNOTE_MSG_NO_EDIT_PERMISSION, "You do not have permission to update a note."},
        {LINKNOTE_MSG_NO_VIEW_PERMISSION, "You do not have permission to view a note."},
        
        // Error Messages and Notes
        {NOTE_DELETED_BY_ANOTHER_USER, "The note no longer exists."},
        {NOTE_DELETED_BY_ANOTHER_USER_MSGID, "WCS-37500"},
        {NOTE_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the note."},
        {NOTE_DELETED_BY_ANOTHER_USER_ACTION, "Refresh the links to see the latest changes."},
        {NOTE_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
        {NOTE_MODIFIED_BY_ANOTHER_USER, "This note has been modified by another user."},
        {NOTE_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-37501"},
        {NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified the note. You can only modify the latest version."},
        {NOTE_MODIFIED_BY_ANOTHER_USER_ACTION, "Refresh the page to see the latest changes."},
        {NOTE_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"}
    };
}
