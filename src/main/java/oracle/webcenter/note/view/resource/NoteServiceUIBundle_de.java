/*
 * Supplies the German strings for the note service user interface as a Java ListResourceBundle.
 * The static contents table pairs each lookup key with its German text. getContents hands that
 * table to the ListResourceBundle machinery, which builds its key lookup from it. The public
 * String constants repeat each key so callers can look text up without typing the literal.
 * ResourceBundle.getBundle picks this class for a German locale by its _de name suffix, and a key
 * it lacks is searched for in the parent bundles.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * The German language resource bundle for the note service resources.
 *
 */
public class NoteServiceUIBundle_de extends ListResourceBundle {
    /**
     * Returns the static contents array itself, not a copy. ListResourceBundle calls this to build
     * its key-to-value lookup, so every entry must be a two-element row whose first element is a
     * String key. A null key or value makes that load fail with a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is {key, German text}, and rows can be in any order because lookup is by key, not
     * position. A key spelled differently by a caller is not found here, and getString then throws
     * MissingResourceException unless a parent bundle has it.
     */
    static Object[][] contents = {{"NOTE.NAME", "Name"},
                                  {"NOTE.TITLE", "Titel"},
                                  {"NOTE.TEXT", "Details"},
                                  {"NOTE.DOCTITLE", "Hinweisdokumenttitel"},
                                  {"NOTE.FILTERTEXT", "Hinweisfiltertext"},
                                  {"NOTE.TABLESUMMARY", "Speichert verfügbare Hinweise"},
                                  {"OK_BUTTON", "OK"},
                                  {"DELETE_BUTTON", "Löschen"},
                                  {"CANCEL_BUTTON", "Abbrechen"},
                                  {"CLOSE_BUTTON", "Schließen"},
                                  {"SAVE_BUTTON", "Speichern"},
                                  {"APPLY_BUTTON", "Anwenden"},
                                  {"CREATE_BUTTON", "Erstellen"},
                                  {"UPDATE_BUTTON", "Aktualisieren"},
                                  {"REVERT_BUTTON", "Wiederherstellen"},
                                  {"PERSONALNOTES.TITLE", "Hinweis-Service"},
                                  {"PERSONALNOTES.NEWNOTE", "Neuen Hinweis erstellen"},
                                  {"PERSONALNOTES.EDITNOTE", "Hinweis bearbeiten"},
                                  {"PERSONALNOTES.VIEWNOTE", "Hinweis anzeigen"},
                                  {"PERSONALNOTES.DELETENOTE", "Hinweis löschen"},
                                  {"PERSONALNOTES.FILTERNOTE", "Hinweise filtern"},
                                  {"PERSONALNOTES.CANCELFILTER", "Filtern abbrechen"},
                                  {"PERSONALNOTES.FILTER", "Filtern"},
                                  {"PERSONALNOTES.EMPTYTEXT", "Klicken Sie auf \"Erstellen\", um einen Hinweis zu erstellen."},
                                  {"PERSONALNOTES.MSG_TITLE_REQ", "* Titel ist erforderlich"},
                                  {"PERSONALNOTES.NO_MATCH", "Keine Übereinstimmungen gefunden."},
                                  {"PERSONALNOTES.SEARCH_LINK", "Klicken Sie hier, um Ihre Hinweise zu durchsuchen"},
                                  {"PERSONALNOTES.REFRESH_BUTTON", "Hinweise aktualisieren"},
                                  {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Notiz löschen?"},
                                  {"PERSONALNOTES.MSG_DELETE_NOTE", "Möchten Sie Notiz <b>{0}</b> wirklich löschen?"},
                                  {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Änderungen abbrechen?"},
                                  {"PERSONALNOTES.MSG_CLOSE_NOTE", "Möchten Sie die Änderungen wirklich abbrechen?"},
                                  {"VIEWNOTE.TITLE", "Hinweisdetail"},
                                  {"VIEWNOTE.EDIT", "Bearbeiten"},
                                  {"VIEWNOTE.EDITNOTE", "Hinweis bearbeiten"},
                                  {"LINKNOTE.DOCTITLE", "Link zu neuem Hinweis"},
                                  {"LINKNOTE.TITLE", "Link zu neuem Hinweis"},
                                  {"LINKNOTE.MSG_NO_NOTE", "Diese Notiz wurde von einem anderen Benutzer gelöscht."},
                                  {"LINKNOTE.MSG_2ND_UPD_NOTE", "Diese Notiz wurde von einem anderen Benutzer aktualisiert."},
                                  {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "Sie haben keine Berechtigung, einen Hinweis zu erstellen."},
                                  {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "Sie haben keine Berechtigung, einen Hinweis zu löschen."},
                                  {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "Sie haben keine Berechtigung, einen Hinweis zu aktualisieren."},
                                  {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "Sie haben keine Berechtigung, einen Hinweis anzuzeigen."},
                                  {"NOTE_DELETED_BY_ANOTHER_USER", "Der Hinweis ist nicht mehr vorhanden."},
                                  {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
                                  {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note."},   
                                  {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},   
                                  {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
                                  {"NOTE_MODIFIED_BY_ANOTHER_USER", "Diese Notiz wurde von einem anderen Benutzer geändert."},
                                  {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
                                  {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version."},   
                                  {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},   
                                  {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}
                                      };
    
    /**
     * Each constant's value is the exact key of one contents row, and its name is that key with
     * dots turned into underscores, so NOTE.TITLE becomes NOTE_TITLE. Changing a value here
     * without changing the matching row breaks its lookup.
     */
    public static final String NOTE_NAME = "NOTE.NAME";
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
    /**
     * Button labels use flat keys without a dot prefix, so the constant name and its key are the
     * same string, as with OK_BUTTON.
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
     * The matching text holds a {0} placeholder inside <b> markup. A caller that passes it through
     * MessageFormat.format with the argument Einkauf gets Möchten Sie Notiz <b>Einkauf</b>
     * wirklich löschen?. The text contains no single quotes, which MessageFormat would treat as
     * quoting.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    /**
     * VIEWNOTE.EDITNOTE maps to the same German text as PERSONALNOTES.EDITNOTE, Hinweis
     * bearbeiten, but it is a separate key, so either can be changed without the other.
     */
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
    /**
     * LINKNOTE.DOCTITLE and LINKNOTE.TITLE likewise share one text under two keys. The remaining
     * LINKNOTE message keys cover a note deleted or updated by another user and the four
     * missing-permission cases.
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
     * The NOTE_DELETED_BY_ANOTHER_USER group is one message spread over five keys. The base key
     * holds the text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its message id,
     * cause, suggested action and severity, here ERROR. Each suffixed constant spells its full key
     * out, so renaming the base means updating all five rows and constants.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * Uses the same five-key layout as the deleted-note group, with its own message id. Its CAUSE
     * text states that only the latest version of a note can be modified.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    /**
     * Each contents row has exactly one constant, and keys and constants stay one-to-one only if
     * any new row gets its constant here under the same naming rule.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";
    
    
}
