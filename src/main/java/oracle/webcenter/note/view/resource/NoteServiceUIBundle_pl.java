/*
 * Supplies the Polish text for the note screens through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a locale whose language is pl, such as pl_PL when
 * no more specific bundle exists. It then calls getContents and answers each getString call from
 * the key/value rows in contents. The public constants below spell the same key strings, so
 * callers can name a key without typing the literal. Most rows are labels, button captions and
 * prompts. The keys NOTE_DELETED_BY_ANOTHER_USER and NOTE_MODIFIED_BY_ANOTHER_USER each have
 * .MSGID, .CAUSE, .ACTION and .TYPE companions. A key that is not here is looked up further along
 * the parent bundle chain, and MissingResourceException follows when no bundle has it.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * Contains localized display names for note Service.
 * 
 */
public class NoteServiceUIBundle_pl extends ListResourceBundle {
    /**
     * Return Contents
     * 
     * @return the key/value pairs of this bundle
     */
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every instance and every call share
        // the same rows. ListResourceBundle calls this when a value is first needed and builds its
        // key map from what it gets. Each row must be a two-element array: a non-null String key
        // followed by a non-null value. Otherwise building the map throws and no key in this
        // bundle can be read. A key that appears twice can yield only one of its values, so every
        // key should appear once.
        return contents;
    }

    /**
     * Each row is a key followed by its Polish text. Lookups compare strings exactly, so a literal
     * key here that drifts from its constant below will miss. The last ten rows refer ahead to
     * constants declared later, which the qualified class name allows. Because those fields are
     * compile-time constant Strings, their values are inlined and are set, not null, when this
     * array is built. The \" sequences put literal quotes into the text. MSG_DELETE_NOTE carries a
     * {0} placeholder that needs one argument when formatted. The CAUSE and ACTION values are
     * English, and MSGID and TYPE hold codes rather than prose.
     */
    static Object[][] contents =
    {
            { "NOTE.NAME", "Nazwa" }, { "NOTE.TITLE", "Tytuł" },
            { "NOTE.TEXT", "Szczegóły" },
            { "NOTE.DOCTITLE", "Tytuł dokumentu notatki" },
            { "NOTE.FILTERTEXT", "Tekst filtra notatek" },
            { "NOTE.TABLESUMMARY", "Przechowuje dostępne notatki" },
            { "OK_BUTTON", "OK" }, { "DELETE_BUTTON", "Usuń" },
            { "CANCEL_BUTTON", "Anuluj" },
            { "CLOSE_BUTTON", "Zamknij" },
            { "SAVE_BUTTON", "Zapisz" },
            { "APPLY_BUTTON", "Zastosuj" },
            { "CREATE_BUTTON", "Utwórz" },
            { "UPDATE_BUTTON", "Aktualizuj" },
            { "REVERT_BUTTON", "Przywróć" },
            { "PERSONALNOTES.TITLE", "Usługa \"Notatki\"" },
            { "PERSONALNOTES.NEWNOTE", "Utwórz nową notatkę" },
            { "PERSONALNOTES.EDITNOTE", "Edytuj notatkę" },
            { "PERSONALNOTES.VIEWNOTE", "Wyświetl notatkę" },
            { "PERSONALNOTES.DELETENOTE", "Usuń notatkę" },
            { "PERSONALNOTES.FILTERNOTE", "Filtruj notatki" },
            { "PERSONALNOTES.CANCELFILTER", "Anuluj filtr" },
            { "PERSONALNOTES.FILTER", "Filtr" },
            { "PERSONALNOTES.EMPTYTEXT",
             "Aby utworzyć notatkę, proszę kliknąć na ikonie \"Utwórz\"." },
            { "PERSONALNOTES.MSG_TITLE_REQ", "* Tytuł jest wymagany" },
            { "PERSONALNOTES.NO_MATCH", "Nie znaleziono żadnych zgodnych." },
            { "PERSONALNOTES.SEARCH_LINK",
             "Aby wyszukać swoje notatki, proszę kliknąć" },
            { "PERSONALNOTES.REFRESH_BUTTON", "Odśwież notatki" },
            { "PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Usunąć notatkę?" },
            { "PERSONALNOTES.MSG_DELETE_NOTE",
             "Czy na pewno usunąć notatkę <b>{0}</b>?" },
            { "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Anulować zmiany?" },
            { "PERSONALNOTES.MSG_CLOSE_NOTE",
             "Czy na pewno anulować zmiany?" },
            { "VIEWNOTE.TITLE", "Szczegóły notatki" },
            { "VIEWNOTE.EDIT", "Edytuj" },
            { "VIEWNOTE.EDITNOTE", "Edytuj notatkę" },
            { "LINKNOTE.DOCTITLE", "Łącze do nowej notatki" },
            { "LINKNOTE.TITLE", "Łącze do nowej notatki" },
            { "LINKNOTE.MSG_NO_NOTE",
             "Ta notatka została usunięta przez innego użytkownika." },
            { "LINKNOTE.MSG_2ND_UPD_NOTE",
             "Ta notatka została zaktualizowana przez innego użytkownika." },
            { "LINKNOTE.MSG_NO_CREATE_PERMISSION",
             "Brak uprawnienia do utworzenia notatki." },
            { "LINKNOTE.MSG_NO_DELETE_PERMISSION",
             "Brak uprawnienia do usunięcia notatki." },
            { "LINKNOTE.MSG_NO_EDIT_PERMISSION",
             "Brak uprawnienia do aktualizacji notatki." },
            { "LINKNOTE.MSG_NO_VIEW_PERMISSION",
             "Brak uprawnienia do wyświetlenia notatki." },
            { NoteServiceUIBundle_pl.NOTE_DELETED_BY_ANOTHER_USER,
             "Notatka już nie istnieje." },
            { NoteServiceUIBundle_pl.NOTE_DELETED_BY_ANOTHER_USER_MSGID,
             "WCS-37500" },
            { NoteServiceUIBundle_pl.NOTE_DELETED_BY_ANOTHER_USER_CAUSE,
             "Another user deleted the note." },
            { NoteServiceUIBundle_pl.NOTE_DELETED_BY_ANOTHER_USER_ACTION,
             "Refresh the links to see the latest changes." },
            { NoteServiceUIBundle_pl.NOTE_DELETED_BY_ANOTHER_USER_TYPE,
             "ERROR" },
            { NoteServiceUIBundle_pl.NOTE_MODIFIED_BY_ANOTHER_USER,
             "Ta notatka została zmodyfikowana przez innego użytkownika." },
            { NoteServiceUIBundle_pl.NOTE_MODIFIED_BY_ANOTHER_USER_MSGID,
             "WCS-37501" },
            { NoteServiceUIBundle_pl.NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE,
             "Another user modified the note. You can only modify the latest version." },
            { NoteServiceUIBundle_pl.NOTE_MODIFIED_BY_ANOTHER_USER_ACTION,
             "Refresh the page to see the latest changes." },
            { NoteServiceUIBundle_pl.NOTE_MODIFIED_BY_ANOTHER_USER_TYPE,
             "ERROR" } };

    /** NLS message key for Note Name. */
    public static final String NOTE_NAME = "NOTE.NAME";

    /** NLS message key for Note Title . */
    public static final String NOTE_TITLE = "NOTE.TITLE";

    /** NLS message key for Note Text. */
    public static final String NOTE_TEXT = "NOTE.TEXT";

    /** NLS message key for Note Document Title. */
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";

    /** NLS message key for Note Filter Text. */
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";

    /** NLS message key for Note Table Summary. */
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";

    /** NLS message key for OK Button. */
    public static final String OK_BUTTON = "OK_BUTTON";

    /** NLS message key for Delete Button. */
    public static final String DELETE_BUTTON = "DELETE_BUTTON";

    /** NLS message key for Cancel Button. */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    /** NLS message key for Close Button. */
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";

    /** NLS message key for Save Button. */
    public static final String SAVE_BUTTON = "SAVE_BUTTON";

    /** NLS message key for Apply Button. */
    public static final String APPLY_BUTTON = "APPLY_BUTTON";

    /** NLS message key for Create Button. */
    public static final String CREATE_BUTTON = "CREATE_BUTTON";

    /** NLS message key for Update Button. */
    public static final String UPDATE_BUTTON = "UPDATE_BUTTON";

    /** NLS message key for Revert Button. */
    public static final String REVERT_BUTTON = "REVERT_BUTTON";

    /** NLS message key for Note Title. */
    public static final String PERSONALNOTES_TITLE = "PERSONALNOTES.TITLE";

    /** NLS message key for Link to new note. */
    public static final String PERSONALNOTES_NEWNOTE =
        "PERSONALNOTES.NEWNOTE";

    /** NLS message key for Link to edit note. */
    public static final String PERSONALNOTES_EDITNOTE =
        "PERSONALNOTES.EDITNOTE";

    /** NLS message key for View Note Title. */
    public static final String PERSONALNOTES_VIEWNOTE =
        "PERSONALNOTES.VIEWNOTE";

    /** NLS message key for Delete Note Title. */
    public static final String PERSONALNOTES_DELETENOTE =
        "PERSONALNOTES.DELETENOTE";

    /** NLS message key for Filter Note Title. */
    public static final String PERSONALNOTES_FILTERNOTE =
        "PERSONALNOTES.FILTERNOTE";

    /** NLS message key for Cancel Filter Text. */
    public static final String PERSONALNOTES_CANCELFILTER =
        "PERSONALNOTES.CANCELFILTER";

    /** NLS message key for Filter Text. */
    public static final String PERSONALNOTES_FILTER = "PERSONALNOTES.FILTER";

    /** NLS message key for Empty Text. */
    public static final String PERSONALNOTES_EMPTYTEXT =
        "PERSONALNOTES.EMPTYTEXT";

    /** NLS message key for Message title Required message. */
    public static final String PERSONALNOTES_MSG_TITLE_REQ =
        "PERSONALNOTES.MSG_TITLE_REQ";

    /** NLS message key for No Match. */
    public static final String PERSONALNOTES_NO_MATCH =
        "PERSONALNOTES.NO_MATCH";

    /** NLS message key for Search for your notes link. */
    public static final String PERSONALNOTES_SEARCH_LINK =
        "PERSONALNOTES.SEARCH_LINK";

    /** NLS message key for Refresh notes button. */
    public static final String PERSONALNOTES_REFRESH_BUTTON =
        "PERSONALNOTES.REFRESH_BUTTON";

    /** NLS message key for Delete Note title message. */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE =
        "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";

    /** NLS message key for Delete Note message. */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE =
        "PERSONALNOTES.MSG_DELETE_NOTE";

    /** NLS message key for Close note Title Message. */
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE =
        "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";

    /** NLS message key for Close Note Message. */
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE =
        "PERSONALNOTES.MSG_CLOSE_NOTE";

    /** NLS message key for Note Detail Title. */
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";

    /** NLS label purpose for Edit note Button. */
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";

    /** NLS message key for Edit note Text. */
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";

    /** NLS message key for New note document title. */
    public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";

    /** NLS message key for Link New Note Title message. */
    public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";

    /** NLS message key for Note deleted by another user message. */
    public static final String LINKNOTE_MSG_NO_NOTE =
        "LINKNOTE.MSG_NO_NOTE";

    /** NLS message key for Note updated by another user message. */
    public static final String LINKNOTE_MSG_2ND_UPD_NOTE =
        "LINKNOTE.MSG_2ND_UPD_NOTE";

    /** NLS message key for No Create Permission message. */
    public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION =
        "LINKNOTE.MSG_NO_CREATE_PERMISSION";

    /** NLS message key for No Delete Permission message. */
    public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION =
        "LINKNOTE.MSG_NO_DELETE_PERMISSION";

    /** NLS message key for No Edit Permission message. */
    public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION =
        "LINKNOTE.MSG_NO_EDIT_PERMISSION";

    /** NLS message key for No View Permission message. */
    public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION =
        "LINKNOTE.MSG_NO_VIEW_PERMISSION";

    /** NLS message key for Note deleted by another user. */
    public static final String NOTE_DELETED_BY_ANOTHER_USER =
        "NOTE_DELETED_BY_ANOTHER_USER";

    /** NLS message key for Note deleted by another user Message Id. */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID =
        "NOTE_DELETED_BY_ANOTHER_USER.MSGID";

    /** NLS message key for Note deleted by another user Cause Text. */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE =
        "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";

    /** NLS message key for Note deleted by another user Action text. */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION =
        "NOTE_DELETED_BY_ANOTHER_USER.ACTION";

    /** NLS message key for Note deleted by another user Type. */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE =
        "NOTE_DELETED_BY_ANOTHER_USER.TYPE";

    /** NLS message key for Note modified by another user. */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER =
        "NOTE_MODIFIED_BY_ANOTHER_USER";

    /** NLS message key for Note modified by another user Message Id. */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID =
        "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";

    /** NLS message key for Note modified by another user Cause text. */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE =
        "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";

    /** NLS message key for Note modified by another user Action Text. */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION =
        "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";

    /** NLS message key for Note modified by another user Type. */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE =
        "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";

}
