/*
 * Holds the English text for a notes user interface: field labels, dialog button captions, strings
 * for the note list and detail screens, permission messages, and two error messages for notes
 * deleted or changed by someone else. ListResourceBundle turns the key/value rows returned by
 * getContents into its lookup table the first time a key is requested, and the public constants
 * repeat each key so callers can name it without a string literal. The class name carries no
 * locale suffix, so ResourceBundle.getBundle treats it as the base bundle for its name. Any
 * locale-specific bundle with that base name falls back to this text for keys it lacks.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

public class NoteServiceUIBundle  extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup and caches the pairs, so
     * changing contents after the first getString has no effect on later lookups.
     */
    public Object[][] getContents() {
      return contents;
    }
    /**
     * Each row is a key followed by its value; a null key or value makes ListResourceBundle throw
     * NullPointerException while loading, and a repeated key keeps the later row because rows are
     * put into a map in order.
     */
    static Object[][] contents =
        new Object[][] {{ "NOTE.NAME", "Name" },
                        { "NOTE.TITLE", "Title" },
                        { "NOTE.TEXT", "Detail" },
                        { "NOTE.DOCTITLE", "Note Document Title" },
                        { "NOTE.FILTERTEXT", "Note Filter Text" },
                        { "NOTE.TABLESUMMARY", "Stores Available Notes" },
                        { "OK_BUTTON", "OK" },
                        { "DELETE_BUTTON", "Delete" },
                        { "CANCEL_BUTTON", "Cancel" },
                        { "CLOSE_BUTTON", "Close" },
                        { "SAVE_BUTTON", "Save" },
                        { "APPLY_BUTTON", "Apply" },
                        { "CREATE_BUTTON", "Create" },
                        { "UPDATE_BUTTON", "Update" },
                        { "REVERT_BUTTON", "Revert" },
                        { "PERSONALNOTES.TITLE", "Notes Service" },
                        { "PERSONALNOTES.NEWNOTE", "Create a new note" },
                        { "PERSONALNOTES.EDITNOTE", "Edit note" },
                        { "PERSONALNOTES.VIEWNOTE", "View note" },
                        { "PERSONALNOTES.DELETENOTE", "Delete note" },
                        { "PERSONALNOTES.FILTERNOTE", "Filter notes" },
                        { "PERSONALNOTES.CANCELFILTER", "Cancel Filter" },
                        { "PERSONALNOTES.FILTER", "Filter" },
                        { "PERSONALNOTES.EMPTYTEXT",
                          "Click the Create icon to create a note." },
                        { "PERSONALNOTES.MSG_TITLE_REQ",
                          "* Title is required" },
                        { "PERSONALNOTES.NO_MATCH", "No matches found." },
                        { "PERSONALNOTES.SEARCH_LINK",
                          "Click to search your notes" },
                        { "PERSONALNOTES.REFRESH_BUTTON", "Refresh notes" },
                        { "PERSONALNOTES.MSG_DELETE_NOTE_TITLE",
                          "Delete Note?" },
                        { "PERSONALNOTES.MSG_DELETE_NOTE",
                          "Are you sure you want to delete note <b>{0}</b>?" },
                        { "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE",
                          "Cancel Changes?" },
                        { "PERSONALNOTES.MSG_CLOSE_NOTE",
                          "Are you sure you want to cancel changes?" },
                        { "VIEWNOTE.TITLE", "Note Detail" },
                        { "VIEWNOTE.EDIT", "Edit" },
                        { "VIEWNOTE.EDITNOTE", "Edit Note" },
                        { "LINKNOTE.DOCTITLE", "Link to New Note" },
                        { "LINKNOTE.TITLE", "Link To New Note" },
                        { "LINKNOTE.MSG_NO_NOTE" ,
                          "This note has been deleted by another user." },
                        { "LINKNOTE.MSG_2ND_UPD_NOTE" ,
                          "This note has been updated by another user." },
                          { "LINKNOTE.MSG_NO_CREATE_PERMISSION" ,
                            "You do not have permission to create a note." },
                          { "LINKNOTE.MSG_NO_DELETE_PERMISSION" ,
                            "You do not have permission to delete a note." },
                          { "LINKNOTE.MSG_NO_EDIT_PERMISSION" ,
                            "You do not have permission to update a note." },
                          { "LINKNOTE.MSG_NO_VIEW_PERMISSION" ,
                            "You do not have permission to view a note." },
                       { "NOTE_DELETED_BY_ANOTHER_USER",
                         "The note no longer exists." },
                       { "NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500" },
                       { "NOTE_DELETED_BY_ANOTHER_USER.CAUSE",
                         "Another user deleted the note." },
                       { "NOTE_DELETED_BY_ANOTHER_USER.ACTION",
                         "Refresh the links to see the latest changes." },
                       { "NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR" },
                       { "NOTE_MODIFIED_BY_ANOTHER_USER",
                         "This note has been modified by another user." },
                       { "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501" },
                       { "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE",
                         "Another user modified the note. You can only modify the latest version." },
                       { "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION",
                         "Refresh the page to see the latest changes." },
                       { "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR" }
        };

    // Messages key Note
    public static final String NOTE_NAME = "NOTE.NAME";
    /**
     * The NOTE keys label a note's fields; keys are dotted while constants use underscores, so
     * NOTE.TITLE is reached through NOTE_TITLE.
     */
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";

    // Messages key DIALOG BUTTONS
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * Button keys have no dotted group prefix, so each key equals its constant name, for example
     * DELETE_BUTTON maps to "Delete".
     */
    public static final String DELETE_BUTTON = "DELETE_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String APPLY_BUTTON = "APPLY_BUTTON";
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
    public static final String REVERT_BUTTON = "REVERT_BUTTON";

    // Messages key PERSONALNOTES
    public static final String PERSONALNOTES_TITLE = "PERSONALNOTES.TITLE";
    /**
     * The PERSONALNOTES keys hold the strings for creating, editing, viewing, deleting, filtering
     * and refreshing notes, plus the empty-list and no-match text and two confirmation dialogs.
     */
    public static final String PERSONALNOTES_NEWNOTE =
        "PERSONALNOTES.NEWNOTE";
    public static final String PERSONALNOTES_EDITNOTE =
        "PERSONALNOTES.EDITNOTE";
    public static final String PERSONALNOTES_VIEWNOTE =
        "PERSONALNOTES.VIEWNOTE";
    public static final String PERSONALNOTES_DELETENOTE =
        "PERSONALNOTES.DELETENOTE";
    public static final String PERSONALNOTES_FILTERNOTE =
        "PERSONALNOTES.FILTERNOTE";
    public static final String PERSONALNOTES_CANCELFILTER =
        "PERSONALNOTES.CANCELFILTER";
    public static final String PERSONALNOTES_FILTER = "PERSONALNOTES.FILTER";
    public static final String PERSONALNOTES_EMPTYTEXT =
        "PERSONALNOTES.EMPTYTEXT";
    public static final String PERSONALNOTES_MSG_TITLE_REQ =
        "PERSONALNOTES.MSG_TITLE_REQ";
    public static final String PERSONALNOTES_NO_MATCH =
        "PERSONALNOTES.NO_MATCH";
    public static final String PERSONALNOTES_SEARCH_LINK =
        "PERSONALNOTES.SEARCH_LINK";
    public static final String PERSONALNOTES_REFRESH_BUTTON =
        "PERSONALNOTES.REFRESH_BUTTON";
    public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE =
        "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
    /**
     * The value holds a {0} placeholder and bold tags, so a caller has to substitute the note
     * name, for example with MessageFormat: note "Groceries" gives "Are you sure you want to
     * delete note <b>Groceries</b>?", and the tags show literally unless the text is rendered as
     * markup.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE =
        "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE =
        "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE =
        "PERSONALNOTES.MSG_CLOSE_NOTE";

    // Messages key VIEWNOTE
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    /**
     * The VIEWNOTE keys title the single-note detail view and label its switch into editing.
     */
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";

    // Messages key LINKNOTE
    public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
    public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
    /**
     * The LINKNOTE keys cover a note deleted or updated by another user and one denial message per
     * action, create, delete, edit and view, each under its own key.
     */
    public static final String LINKNOTE_MSG_NO_NOTE =
        "LINKNOTE.MSG_NO_NOTE";
    public static final String LINKNOTE_MSG_2ND_UPD_NOTE =
        "LINKNOTE.MSG_2ND_UPD_NOTE";
    public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION =
        "LINKNOTE.MSG_NO_CREATE_PERMISSION";
    public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION =
        "LINKNOTE.MSG_NO_DELETE_PERMISSION";
    public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION =
        "LINKNOTE.MSG_NO_EDIT_PERMISSION";
    public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION =
        "LINKNOTE.MSG_NO_VIEW_PERMISSION";

    // Messages key for notes changed by another user
    public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
    /**
     * The MSGID, CAUSE, ACTION and TYPE keys are the base key plus a dotted suffix, so code
     * holding only NOTE_DELETED_BY_ANOTHER_USER can form each sibling key by appending the suffix;
     * the MSGID value is an identifier string rather than display text.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
    
    /**
     * Uses the same five-key layout as the deleted-note message, and both sets give TYPE the value
     * "ERROR"; each suffix must match its row in contents or getString throws
     * MissingResourceException for that key.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    /**
     * A new message needs its rows in contents and its constants here; nothing in the class checks
     * the two lists against each other.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";
}
