/*
 * Holds the Danish note service strings in a ListResourceBundle. A static two-column table maps
 * each key to its Danish text, and getContents returns that table to the ResourceBundle machinery
 * for lookup. Matching public constants name every key so calling code can refer to them by
 * symbol. The keys and constants are the same as in the Czech class; only the values differ, apart
 * from the error ids, causes and actions, which are shared text.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class for a Danish locale through its _da suffix. Keys not found here fall
 * through to any parent bundle, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class NoteServiceUIBundle_da extends ListResourceBundle{
    /**
     * Left empty on purpose: the table is static, so an instance needs no setup. It must stay
     * public and parameterless so getBundle can instantiate it.
     */
    public NoteServiceUIBundle_da() {
    }
    
   /**
    * Hands back the same static array on every call. The library copies its pairs into a lookup
    * map, where a later duplicate key overwrites an earlier one and a null entry throws
    * NullPointerException.
    */
   public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are {key, value} String pairs, looked up by key, so their order does not matter.
     * PERSONALNOTES.MSG_DELETE_NOTE embeds HTML bold tags around a {0} placeholder. Formatted with
     * MessageFormat and the argument "X", it gives "Er du sikker på, at du vil slette noten
     * <b>X</b>?". The ERROR groups reuse the same MSGID values and English CAUSE and ACTION texts
     * as the Czech table.
     */
    static Object[][] contents = {
        {"NOTE.NAME", "Navn"},
        {"NOTE.TITLE", "Titel"},
        {"NOTE.TEXT", "Detalje"},        
        {"NOTE.DOCTITLE", "Titel på notedokument"},
        {"NOTE.FILTERTEXT", "Notefiltertekst"},
        {"NOTE.TABLESUMMARY", "Gemmer tilgængelige noter"},
        
        {"OK_BUTTON", "OK"},
        {"DELETE_BUTTON", "Slet"},
        {"CANCEL_BUTTON", "Annuller"},
        {"CLOSE_BUTTON", "Luk"},
        {"SAVE_BUTTON", "Gem"},
        {"APPLY_BUTTON", "Anvend"},
        {"CREATE_BUTTON", "Opret"},
        {"UPDATE_BUTTON", "Opdatér"},
        {"REVERT_BUTTON", "Tilbagefør"},
        
        {"PERSONALNOTES.TITLE", "Notes Service"},
        {"PERSONALNOTES.NEWNOTE", "Opret en ny note"},
        {"PERSONALNOTES.EDITNOTE", "Redigér note"},
        {"PERSONALNOTES.VIEWNOTE", "Vis note"},
        {"PERSONALNOTES.DELETENOTE", "Slet note"},
        {"PERSONALNOTES.FILTERNOTE", "Filtrér noter"},
        {"PERSONALNOTES.CANCELFILTER", "Annullér filtrering"},
        {"PERSONALNOTES.FILTER", "Filtrér"},
        {"PERSONALNOTES.EMPTYTEXT", "Klik på ikonet Opret for at oprette en note."},
        {"PERSONALNOTES.MSG_TITLE_REQ", "* Titel er påkrævet"},
        {"PERSONALNOTES.NO_MATCH", "Ingen søgeresultater blev fundet."},
        {"PERSONALNOTES.SEARCH_LINK", "Klik for at søge i alle dine noter"},
        {"PERSONALNOTES.REFRESH_BUTTON", "Opfrisk noter"},
        {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Slet note?"},
        {"PERSONALNOTES.MSG_DELETE_NOTE", "Er du sikker på, at du vil slette noten <b>{0}</b>?"},
        {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Annullér ændringer?"},
        {"PERSONALNOTES.MSG_CLOSE_NOTE", "Er du sikker på, at du vil annullere ændringerne?"},
       
        
        {"VIEWNOTE.TITLE", "Notedetalje"},
        {"VIEWNOTE.EDIT", "Rediger"},
        {"VIEWNOTE.EDITNOTE", "Redigér note"},
       
        {"LINKNOTE.DOCTITLE", "Link til ny note"},
        {"LINKNOTE.TITLE", "Link til ny note"},
        {"LINKNOTE.MSG_NO_NOTE", "Denne note er slettet af en anden bruger."},
        {"LINKNOTE.MSG_2ND_UPD_NOTE", "Denne note er opdateret af en anden bruger."},
        {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "Du har ikke tilladelse til at oprette en note."},
        {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "Du har ikke tilladelse til at slette en note."},
        {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "Du har ikke tilladelse til at opdatere en note."},
        {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "Du har ikke tilladelse til at få vist en note." },
            
        {"NOTE_DELETED_BY_ANOTHER_USER", "Noten findes ikke længere."},
        {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
        {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note."},
        {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
        {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"NOTE_MODIFIED_BY_ANOTHER_USER", "Denne note er ændret af en anden bruger."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}
    };


    /**
     * Each constant holds a key of contents, and the Java name is the key with its dot replaced by
     * an underscore; NOTE_TITLE equals "NOTE.TITLE" and finds "Titel" here. The compiler inlines
     * these values into calling classes, so a key change must touch the constant, the table row
     * and every caller at once.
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
    /**
     * PERSONALNOTES keys serve the note list: its create, edit, view, delete, filter and refresh
     * actions, the empty and no-match texts, the title-required hint, and the delete and discard
     * confirmation dialogs.
     */
    public static final String PERSONALNOTES_TITLE = "PERSONALNOTES.TITLE";
    public static final String PERSONALNOTES_NEWNOTE = "PERSONALNOTES.NEWNOTE";
    public static final String PERSONALNOTES_EDITNOTE= "PERSONALNOTES.EDITNOTE";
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
     * The two error messages each span five keys on one prefix. The bare key is the Danish
     * message, and the .MSGID, .CAUSE, .ACTION and .TYPE entries add its id, cause, action and
     * type, here "ERROR" for both.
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
}
