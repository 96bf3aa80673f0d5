/*
 * Supplies the Italian user-interface texts for the notes screens as a ListResourceBundle, so that
 * a bundle lookup for an Italian locale returns these strings instead of those of the base bundle.
 * The only data is the static key/value table returned by getContents. The public constants repeat
 * each key so callers can write NOTE_TITLE rather than a string literal. Two error messages each
 * span five rows that share a base key: the text itself plus suffixed rows for an id, cause,
 * action and type.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what makes ResourceBundle.getBundle pick this class for the Italian language.
 * Keys absent here are looked up in the parent bundle, so each key needs a matching row in this
 * table and in the base bundle.
 */
public class NoteServiceUIBundle_it extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so a public no-argument
     * constructor must stay even though it does nothing.
     */
    public NoteServiceUIBundle_it() {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * map. Later changes to the array are therefore not seen by a bundle that is already loaded.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so any caller that gets it through this method
        // could change the table for every later bundle that loads it.
        return contents;
    }

    /**
     * Each row is {key, value}. The key must be a String, and a null key or value makes
     * ListResourceBundle throw NullPointerException when it loads the table. If two rows share a
     * key, the later row wins. Values with {0}, such as PERSONALNOTES.MSG_DELETE_NOTE, are
     * MessageFormat patterns: formatting it with "Spesa" gives "Si è certi di voler eliminare la
     * nota <b>Spesa</b>?". When a placeholder is added to a text that holds an apostrophe, the
     * apostrophe must be doubled, because MessageFormat treats a lone single quote as the start of
     * quoted text.
     */
    static Object[][] contents = {
                                        {  "NOTE.NAME",                           "Nome" },
                                        {  "NOTE.TITLE",                          "Titolo" },
                                        {  "NOTE.TEXT",                           "Dettaglio" },
                                        {  "NOTE.DOCTITLE",                       "Titolo documento note" },
                                        {  "NOTE.FILTERTEXT",                     "Testo filtro delle note" },
                                        {  "NOTE.TABLESUMMARY",                   "Note disponibili nelle aree di memorizzazione" },

                                        {  "OK_BUTTON",                           "OK" },
                                        {  "DELETE_BUTTON",                       "Elimina" },
                                        {  "CANCEL_BUTTON",                       "Annulla" },
                                        {  "CLOSE_BUTTON",                        "Chiudi" },
                                        {  "SAVE_BUTTON",                         "Salva" },
                                        {  "APPLY_BUTTON",                        "Applica" },
                                        {  "CREATE_BUTTON",                       "Crea" },
                                        {  "UPDATE_BUTTON",                       "Aggiorna" },
                                        {  "REVERT_BUTTON",                       "Ripristina" },

                                        {  "PERSONALNOTES.TITLE",                 "Servizio Note" },
                                        {  "PERSONALNOTES.NEWNOTE",               "Crea nuova nota" },
                                        {  "PERSONALNOTES.EDITNOTE",              "Modifica nota" },
                                        {  "PERSONALNOTES.VIEWNOTE",              "Visualizza nota" },
                                        {  "PERSONALNOTES.DELETENOTE",            "Elimina nota" },
                                        {  "PERSONALNOTES.FILTERNOTE",            "Filtra note" },
                                        {  "PERSONALNOTES.CANCELFILTER",          "Annulla filtro" },
                                        {  "PERSONALNOTES.FILTER",                "Filtro" },
                                        {  "PERSONALNOTES.EMPTYTEXT",             "Fare clic sull'icona di creazione per creare una nota."},
                                        {  "PERSONALNOTES.MSG_TITLE_REQ",         "* Il titolo \u00e8 obbligatorio" },
                                        {  "PERSONALNOTES.NO_MATCH",              "Nessuna corrispondenza trovata." },
                                        {  "PERSONALNOTES.SEARCH_LINK",           "Fare clic per cercare le note" },
                                        {  "PERSONALNOTES.REFRESH_BUTTON",        "Aggiorna note" },

                                        {  "PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Eliminare la nota?" },
                                        {  "PERSONALNOTES.MSG_DELETE_NOTE",       "Si \u00e8 certi di voler eliminare la nota <b>{0}</b>?" },
                                        {  "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE",  "Annullare le modifiche?" },
                                        {  "PERSONALNOTES.MSG_CLOSE_NOTE",        "Si \u00e8 certi di voler annullare le modifiche?" },

                                        {  "VIEWNOTE.TITLE",                      "Dettaglio nota" },
                                        {  "VIEWNOTE.EDIT",                       "Modifica" },
                                        {  "VIEWNOTE.EDITNOTE",                   "Modifica nota" },

                                        {  "LINKNOTE.DOCTITLE",                   "Collega a Nuova nota" },
                                        {  "LINKNOTE.TITLE",                      "Collega a Nuova nota" },

                                        {  "LINKNOTE.MSG_NO_NOTE",                "Questa nota \u00e8 stata eliminata da un altro utente." },
                                        {  "LINKNOTE.MSG_2ND_UPD_NOTE",           "Questa nota \u00e8 stata aggiornata da un altro utente." },
                                        {  "LINKNOTE.MSG_NO_CREATE_PERMISSION",   "Non si dispone dell'autorizzazione per creare una nota." },
                                        {  "LINKNOTE.MSG_NO_DELETE_PERMISSION",   "Non si dispone dell'autorizzazione per eliminare una nota." },
                                        {  "LINKNOTE.MSG_NO_EDIT_PERMISSION",     "Non si dispone dell'autorizzazione per aggiornare una nota." },
                                        {  "LINKNOTE.MSG_NO_VIEW_PERMISSION",     "Non si dispone dell'autorizzazione per visualizzare una nota." },

                                        { "NOTE_DELETED_BY_ANOTHER_USER",          "La nota non esiste pi\u00f9." },
                                        { "NOTE_DELETED_BY_ANOTHER_USER.MSGID",    "WCS-37500"         },
                                        { "NOTE_DELETED_BY_ANOTHER_USER.CAUSE",    "Another user deleted the note."  },
                                        { "NOTE_DELETED_BY_ANOTHER_USER.ACTION",   "Refresh the links to see the latest changes." },
                                        { "NOTE_DELETED_BY_ANOTHER_USER.TYPE",     "ERROR"         },

                                        { "NOTE_MODIFIED_BY_ANOTHER_USER",         "Questa nota \u00e8 stata modificata da un altro utente." },
                                        { "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID",   "WCS-37501"         },
                                        { "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE",   "Another user modified the note. You can only modify the latest version."  },
                                        { "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION",  "Refresh the page to see the latest changes." },
                                        { "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE",    "ERROR"         }
                                        };

    // Static keys used to get at the local strings.
    public static final String NOTE_NAME = "NOTE.NAME";
    /**
     * Each constant must match its key in contents character for character, dots included. A
     * constant that matches no row makes getString throw MissingResourceException for this locale
     * unless the parent bundle has that key.
     */
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
    /**
     * The button keys have no dotted prefix, so the constant name and the key are the same string.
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
     * Keys for the main notes list: its title, the actions on a note, filtering, and the text
     * shown when the list is empty.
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
    /**
     * The value starts with "* ", so the marker is part of the translated text rather than being
     * added by the caller.
     */
    public static final String PERSONALNOTES_MSG_TITLE_REQ = "PERSONALNOTES.MSG_TITLE_REQ";
    public static final String PERSONALNOTES_NO_MATCH = "PERSONALNOTES.NO_MATCH";
    public static final String PERSONALNOTES_SEARCH_LINK = "PERSONALNOTES.SEARCH_LINK";
    public static final String PERSONALNOTES_REFRESH_BUTTON = "PERSONALNOTES.REFRESH_BUTTON";
    /**
     * Title and body of the delete confirmation. Only the body takes an argument, the note name in
     * {0}, which the bold tags wrap as HTML.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE_TITLE = "PERSONALNOTES.MSG_DELETE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
    /**
     * Title and body of the confirmation shown before edits are thrown away. Neither text has a
     * placeholder.
     */
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";
    /**
     * Keys for the single-note detail view. VIEWNOTE.EDITNOTE holds the same text as
     * PERSONALNOTES.EDITNOTE, but the two keys are separate, so either one can change without the
     * other.
     */
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
    /**
     * In this bundle both keys map to the same text, "Collega a Nuova nota".
     */
    public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
    public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
    /**
     * Messages for a note that another user has deleted or updated, and for a missing create,
     * delete, edit or view permission. None of them take arguments.
     */
    public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
    public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";
    public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";
    public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";
    public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";
    public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";

    /**
     * The first five-key group. The base key holds the user-facing text, and the constants name
     * each suffixed row by swapping the dot for an underscore, so
     * NOTE_DELETED_BY_ANOTHER_USER_CAUSE reads the row "NOTE_DELETED_BY_ANOTHER_USER.CAUSE".
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER           = "NOTE_DELETED_BY_ANOTHER_USER";
    /**
     * The id value differs from the one in the NOTE_MODIFIED_BY_ANOTHER_USER group, so each error
     * can be told apart by this row alone.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID     = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE     = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION    = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    /**
     * The type row holds the string "ERROR" for both groups in this bundle.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE      = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";

    /**
     * Same five-row layout as the deleted-note group. Adding another error means adding all five
     * rows to contents and five matching constants here.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER           = "NOTE_MODIFIED_BY_ANOTHER_USER";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID     = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE     = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION    = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    /**
     * The last constant. Its row is the final entry of contents, which ends without a trailing
     * comma.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE      = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";

}
