/*
 * Supplies the Norwegian texts for the note service's screens as a ListResourceBundle whose
 * constants name the keys and whose static contents table maps each key to its text.
 * ResourceBundle.getBundle selects this class by its _no suffix for a locale with language "no".
 * It builds its lookup from getContents and serves getString from it, falling back to parent
 * bundles for missing keys. Keys and constant names match the Dutch bundle, so the two classes are
 * interchangeable as key sources and differ only in the values.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * The key constants are inlined into referencing code at compile time, so a changed key string
 * takes effect there only after that code is recompiled. The same string must also appear in the
 * table below and in the other locale bundles.
 */
public class NoteServiceUIBundle_no extends ListResourceBundle {
    /**
     * A dot separates the prefix from the rest of the key, so NOTE_TITLE is looked up as
     * "NOTE.TITLE".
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

    public static final String PERSONALNOTES_TITLE = "PERSONALNOTES.TITLE";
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
    /**
     * The delete prompt has separate title and body keys; a dialog fetches each on its own.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE =
        "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
    /**
     * The body contains {0} wrapped in HTML bold tags; the note's name must be substituted, for
     * example with MessageFormat, before the text is shown, or the braces appear literally.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE =
        "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE =
        "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE =
        "PERSONALNOTES.MSG_CLOSE_NOTE";
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
    
    /**
     * The two LINKNOTE title keys hold identical text here, but remain separate keys so either can
     * be changed without touching the other.
     */
    public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
    public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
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

    /**
     * Base key for a note deleted elsewhere; the suffixed keys below derive from it, keeping all
     * five in step if it is renamed.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER =
            "NOTE_DELETED_BY_ANOTHER_USER";
    /**
     * A constant plus a literal is still a constant, giving the key
     * "NOTE_DELETED_BY_ANOTHER_USER.MSGID"; the .CAUSE key likewise resolves to
     * "NOTE_DELETED_BY_ANOTHER_USER.CAUSE".
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID =
            NOTE_DELETED_BY_ANOTHER_USER + ".MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE =
            NOTE_DELETED_BY_ANOTHER_USER + ".CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION =
            NOTE_DELETED_BY_ANOTHER_USER + ".ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE =
            NOTE_DELETED_BY_ANOTHER_USER + ".TYPE";

    /**
     * Mirrors the deleted group: the base key carries the user-facing message and the four
     * suffixed keys carry the message id, cause, action and type.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER =
            "NOTE_MODIFIED_BY_ANOTHER_USER";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID =
            NOTE_MODIFIED_BY_ANOTHER_USER + ".MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE =
            NOTE_MODIFIED_BY_ANOTHER_USER + ".CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION =
            NOTE_MODIFIED_BY_ANOTHER_USER + ".ACTION";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE =
            NOTE_MODIFIED_BY_ANOTHER_USER + ".TYPE";


    //-- ListResourceBundle overrides

    @Override
    public Object[][] getContents() {
        // Hands back the class's shared static table. ListResourceBundle reads it when building
        // its lookup, so only the key/value pairs matter, not their order.
        return contents;
    }

    static Object[][] contents =
    {
        {NOTE_NAME, "Navn"},
        {NOTE_TITLE, "Tittel"},
        {NOTE_TEXT, "Detaljer"},
        {NOTE_DOCTITLE, "Dokumenttittel for merknad"},
        {NOTE_FILTERTEXT, "Filtertekst for merknad"},
        {NOTE_TABLESUMMARY, "Lagrer tilgjengelige merknader"},

        {OK_BUTTON, "OK"},
        {DELETE_BUTTON, "Slett"},
        {CANCEL_BUTTON, "Avbryt"},
        {CLOSE_BUTTON, "Lukk"},
        {SAVE_BUTTON, "Lagre"},
        {APPLY_BUTTON, "Bruk"},
        {CREATE_BUTTON, "Opprett"},
        {UPDATE_BUTTON, "Oppdater"},
        {REVERT_BUTTON, "Tilbakestill"},

        {PERSONALNOTES_TITLE, "Notattjeneste"},
        {PERSONALNOTES_NEWNOTE, "Opprett en ny merknad"},
        {PERSONALNOTES_EDITNOTE, "Rediger merknad"},
        {PERSONALNOTES_VIEWNOTE, "Vis merknad"},
        {PERSONALNOTES_DELETENOTE, "Slett merknad"},

        {PERSONALNOTES_FILTERNOTE, "Filtrer merknader"},
        {PERSONALNOTES_CANCELFILTER, "Avbryt filter"},
        {PERSONALNOTES_FILTER, "Filtrer"},

        {PERSONALNOTES_EMPTYTEXT,
         "Klikk p\u00e5 ikonet Opprett for \u00e5 opprette en merknad."},
        {PERSONALNOTES_MSG_TITLE_REQ, "* Tittel er n\u00f8dvendig"},

        {PERSONALNOTES_NO_MATCH, "Fant ingen treff."},
        {PERSONALNOTES_SEARCH_LINK, "Klikk for \u00e5 s\u00f8ke etter merknadene"},
        {PERSONALNOTES_REFRESH_BUTTON, "Oppfrisk merknader"},
        {PERSONALNOTES_MSG_DELETE_NOTE_TITLE, "Vil du slette merknaden?"},
        {PERSONALNOTES_MSG_DELETE_NOTE, "Er du sikker p\u00e5 at du vil slette merknaden <b>{0}</b>?"},
        {PERSONALNOTES_MSG_CLOSE_NOTE_TITLE, "Vil du annullere endringene?"},
        {PERSONALNOTES_MSG_CLOSE_NOTE, "Er du sikker p\u00e5 at du vil annullere endringene?"},
        {VIEWNOTE_TITLE, "Merknadsdetaljer"},
        {VIEWNOTE_EDIT, "Rediger"},
        {VIEWNOTE_EDITNOTE, "Rediger merknad"},
        {LINKNOTE_DOCTITLE,"Kobling til nytt notat"},
        {LINKNOTE_TITLE,"Kobling til nytt notat"},
        {LINKNOTE_MSG_NO_NOTE,
         "Denne merknaden er slettet av en annen bruker."},
        {LINKNOTE_MSG_2ND_UPD_NOTE, "Denne merknaden er oppdatert av en annen bruker."},
        {LINKNOTE_MSG_NO_CREATE_PERMISSION,
         "Du har ikke tillatelse til \u00e5 opprette et notat."},
        {LINKNOTE_MSG_NO_DELETE_PERMISSION,
         "Du har ikke tillatelse til \u00e5 slette et notat."},
        {LINKNOTE_MSG_NO_EDIT_PERMISSION,
         "Du har ikke tillatelse til \u00e5 oppdatere et notat."},
        {LINKNOTE_MSG_NO_VIEW_PERMISSION,
         "Du har ikke tillatelse til \u00e5 vise et notat."},
        {NOTE_DELETED_BY_ANOTHER_USER,
         "Merknaden finnes ikke lenger."},
        {NOTE_DELETED_BY_ANOTHER_USER_MSGID,
         "WCS-37500"},
        {NOTE_DELETED_BY_ANOTHER_USER_CAUSE,
         "Another user deleted the note."},
        {NOTE_DELETED_BY_ANOTHER_USER_ACTION,
         "Refresh the links to see the latest changes."},
        {NOTE_DELETED_BY_ANOTHER_USER_TYPE,
         "ERROR"},
        {NOTE_MODIFIED_BY_ANOTHER_USER,
         "Denne merknaden er endret av en annen bruker."},
        {NOTE_MODIFIED_BY_ANOTHER_USER_MSGID,
         "WCS-37501"},
        {NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE,
         "Another user modified the note. You can only modify the latest version."},
        {NOTE_MODIFIED_BY_ANOTHER_USER_ACTION,
         "Refresh the page to see the latest changes."},
        {NOTE_MODIFIED_BY_ANOTHER_USER_TYPE,
         "ERROR"}
    };
}
