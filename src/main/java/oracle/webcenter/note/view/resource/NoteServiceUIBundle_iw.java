/*
 * Supplies Hebrew display text for the note service's screens, buttons, confirmation dialogs and
 * permission and conflict messages as a ListResourceBundle keyed by dotted strings. The standard
 * ResourceBundle lookup chooses this class by its "_iw" suffix and reads the key/value rows
 * through getContents. The public constants below repeat each key so callers can ask for a text
 * without typing the literal, and a key must match exactly in both places. Keys missing here
 * resolve through the bundle's parent chain, if one is set.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; every instance answers with the same static rows, so all
 * lookups for this locale see one shared table.
 */
public class NoteServiceUIBundle_iw extends ListResourceBundle
{
    /**
     * Hands back the static array itself, not a copy. ListResourceBundle reads it when it builds
     * its lookup table, and it throws NullPointerException there if any key or value is null.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each inner array is one {key, value} pair, and the row order carries no meaning. If a key
     * appeared twice, the later row would replace the earlier one in the lookup table. The comma
     * after the last row is legal in a Java array initializer.
     */
    static Object[][] contents =
    {
    

        {"NOTE.NAME", "שם"},
        {"NOTE.TITLE", "כותרת"},
        {"NOTE.TEXT", "פרטים"},
        {"NOTE.DOCTITLE", "כותרת מסמך הערה"},
        {"NOTE.FILTERTEXT", "טקסט סינון הערה"},
        {"NOTE.TABLESUMMARY", "מאחסן הערות זמינות"},

        {"OK_BUTTON", "אוקיי"},
        {"DELETE_BUTTON", "מחק"},
        {"CANCEL_BUTTON", "ביטול"},
        {"CLOSE_BUTTON", "סגירה"},
        {"SAVE_BUTTON", "שמירה"},
        {"APPLY_BUTTON", "החלה"},
        {"CREATE_BUTTON", "יצירה"},
        {"UPDATE_BUTTON", "עדכון"},
        {"REVERT_BUTTON", "חזור"},

        {"PERSONALNOTES.TITLE", "שירות הערות"},
        {"PERSONALNOTES.NEWNOTE", "צור הערה חדשה"},
        {"PERSONALNOTES.EDITNOTE", "ערוך הערה"},
        {"PERSONALNOTES.VIEWNOTE", "הצג הערה"},
        {"PERSONALNOTES.DELETENOTE", "מחק הערה"},
        {"PERSONALNOTES.FILTERNOTE", "סנן הערות"},
        {"PERSONALNOTES.CANCELFILTER", "בטל מסנן"},
        {"PERSONALNOTES.FILTER", "מסנן"},
        {"PERSONALNOTES.EMPTYTEXT",
         "לחץ על הסמל יצירה כדי ליצור הערה."},
        {"PERSONALNOTES.MSG_TITLE_REQ", "* כותרת נדרשת"},
        {"PERSONALNOTES.NO_MATCH", "לא נמצאו התאמות."},
        {"PERSONALNOTES.SEARCH_LINK",
         "לחץ כדי לחפש בהערותיך"},
        {"PERSONALNOTES.REFRESH_BUTTON", "רענן הערות"},
        {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE",
         "האם למחוק את ההערה?"},
        {"PERSONALNOTES.MSG_DELETE_NOTE",
         "האם אכן ברצונך למחוק את ההערה <b>{0}</b>?"},
        {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE",
         "האם לבטל את השינויים?."},
        {"PERSONALNOTES.MSG_CLOSE_NOTE",
         "האם אכן ברצונך לבטל את השינויים?"},
        {"VIEWNOTE.TITLE", "פרטי הערה"},
        {"VIEWNOTE.EDIT", "ערוך"},
        {"VIEWNOTE.EDITNOTE", "ערוך הערה"},

        {"LINKNOTE.DOCTITLE", "קישור להערה חדשה"},
        {"LINKNOTE.TITLE", "קישור להערה חדשה"},
        {"LINKNOTE.MSG_NO_NOTE", "הערה זו נמחקה על-ידי משתמש אחר."},
        {"LINKNOTE.MSG_2ND_UPD_NOTE",
         "הערה זו עודכנה על-ידי משתמש אחר."},
        {"LINKNOTE.MSG_NO_CREATE_PERMISSION",
         "אין לך הרשאה ליצור הערה."},
        {"LINKNOTE.MSG_NO_DELETE_PERMISSION",
         "אין לך הרשאה למחוק הערה."},
        {"LINKNOTE.MSG_NO_EDIT_PERMISSION",
         "אין לך הרשאה לעדכן הערה."},
        {"LINKNOTE.MSG_NO_VIEW_PERMISSION",
         "אין לך הרשאה להציג הערה."},

        {"NOTE_DELETED_BY_ANOTHER_USER",
         "ההערה אינה קיימת יותר."},
        {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
        {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note."},
        {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
        {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},

        {"NOTE_MODIFIED_BY_ANOTHER_USER", "הערה זו שונתה על-ידי משתמש אחר."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},

    };
    /**
     * Each constant's value is the literal key of a row above, and its name is that key with the
     * dot turned into an underscore. These are compile-time constants, so callers compile the
     * string into their own classes, and changing a value here needs those callers rebuilt.
     */
    public static final String NOTE_NAME = "NOTE.NAME";
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";

    /**
     * The button keys have no dotted prefix, so they are looked up by the bare name, as in
     * "OK_BUTTON".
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
     * The personal-notes keys cover the list view: the title, the new, edit, view and delete
     * actions, filtering, the empty-list and no-match texts, the search link and refresh.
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
    public static final String PERSONALNOTES_REFRESH_BUTTON =
        "PERSONALNOTES.REFRESH_BUTTON";

    public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE =
        "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
    /**
     * The text for this key holds the placeholder {0} and bold markup, so a caller must format it
     * with java.text.MessageFormat, passing the note's title, before showing it. Used raw, the
     * braces would appear literally.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE =
        "PERSONALNOTES.MSG_DELETE_NOTE";

    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE =
        "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE =
        "PERSONALNOTES.MSG_CLOSE_NOTE";

    /**
     * These keys label the read-only note details view and its edit action.
     */
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";

    /**
     * The LINKNOTE keys serve the linked-note screen: its titles, the notices for a note deleted
     * or updated by another user, and one denial message for each of create, delete, edit and
     * view.
     */
    public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
    public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
    public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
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


    /**
     * The base key gives the localized text shown to the user. The companion keys suffixed MSGID,
     * CAUSE, ACTION and TYPE hold the message id, an English cause, an English action and the
     * severity "ERROR" for the same condition, and are read by name alongside it.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER =
        "NOTE_DELETED_BY_ANOTHER_USER";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";

    /**
     * Has the same five-key layout as the deleted-note group above. Only the base text is
     * translated here, while the cause and action stay in English.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER =
        "NOTE_MODIFIED_BY_ANOTHER_USER";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";

}
