/*
 * Supplies the Czech texts for the note service screens as a ListResourceBundle. The static
 * contents table pairs each key with its display string. getContents hands that table to the
 * library, which builds its lookup from it. The public String constants name the same keys, so
 * callers need not spell them by hand. Keys are grouped by screen or dialog, and two error
 * messages are each split into text, id, cause, action and type entries.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _cs suffix when asked for the base name with a
 * Czech locale. A key missing here is then looked up in any parent bundles of the chain. If no
 * bundle has the key, getString throws MissingResourceException.
 */
public class NoteServiceUIBundle_cs extends ListResourceBundle{
    /**
     * getBundle creates the class reflectively and needs this public no-argument constructor; the
     * constructor itself has nothing to set up because all data lives in the static table.
     */
    public NoteServiceUIBundle_cs() {
    }
    
   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
    * key lookup. There a null key or value raises NullPointerException, and for a repeated key the
    * later row replaces the earlier one.
    */
   public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair of Strings, and row order has no effect on lookup. The
     * delete confirmation holds <b> markup and a {0} slot for MessageFormat: with the argument "X"
     * it yields "Opravdu chcete odstranit poznámku <b>X</b>?". In the two ERROR groups, CAUSE and
     * ACTION are English text, and the MSGID values match those in the Danish class.
     */
    static Object[][] contents = {
        {"NOTE.NAME", "Název"},
        {"NOTE.TITLE", "Nadpis"},
        {"NOTE.TEXT", "Podrobnost"},        
        {"NOTE.DOCTITLE", "Nadpis poznámky k dokumentu"},
        {"NOTE.FILTERTEXT", "Text filtru poznámky"},
        {"NOTE.TABLESUMMARY", "Ukládá dostupné poznámky"},
        
        {"OK_BUTTON", "OK"},
        {"DELETE_BUTTON", "Odstranit"},
        {"CANCEL_BUTTON", "Zrušit"},
        {"CLOSE_BUTTON", "Zavřít"},
        {"SAVE_BUTTON", "Uložit"},
        {"APPLY_BUTTON", "Použít"},
        {"CREATE_BUTTON", "Vytvořit"},
        {"UPDATE_BUTTON", "Aktualizovat"},
        {"REVERT_BUTTON", "Původní"},
        
        {"PERSONALNOTES.TITLE", "Služba Notes"},
        {"PERSONALNOTES.NEWNOTE", "Vytvořit novou poznámku"},
        {"PERSONALNOTES.EDITNOTE", "Upravit poznámku"},
        {"PERSONALNOTES.VIEWNOTE", "Zobrazit poznámku"},
        {"PERSONALNOTES.DELETENOTE", "Odstranit poznámku"},
        {"PERSONALNOTES.FILTERNOTE", "Filtrovat poznámky"},
        {"PERSONALNOTES.CANCELFILTER", "Zrušit filtr"},
        {"PERSONALNOTES.FILTER", "Filtr"},
        {"PERSONALNOTES.EMPTYTEXT", "Kliknutím na ikonu Vytvořit vytvoříte poznámku."},
        {"PERSONALNOTES.MSG_TITLE_REQ", "* Název je povinný"},
        {"PERSONALNOTES.NO_MATCH", "Nebyly nalezeny žádné shody."},
        {"PERSONALNOTES.SEARCH_LINK", "Po kliknutí můžete vyhledávat své poznámky"},
        {"PERSONALNOTES.REFRESH_BUTTON", "Aktualizovat poznámky"},
        {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Odstranit poznámku?"},
        {"PERSONALNOTES.MSG_DELETE_NOTE", "Opravdu chcete odstranit poznámku <b>{0}</b>?"},
        {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Zrušit změny?"},
        {"PERSONALNOTES.MSG_CLOSE_NOTE", "Opravdu chcete zrušit změny?"},
       
        
        {"VIEWNOTE.TITLE", "Podrobnosti poznámky"},
        {"VIEWNOTE.EDIT", "Upravit"},
        {"VIEWNOTE.EDITNOTE", "Upravit poznámku"},
       
        {"LINKNOTE.DOCTITLE", "Odkaz na novou poznámku"},
        {"LINKNOTE.TITLE", "Odkaz na novou poznámku"},
        {"LINKNOTE.MSG_NO_NOTE", "Tato poznámka byla odstraněna jiným uživatelem."},
        {"LINKNOTE.MSG_2ND_UPD_NOTE", "Tato poznámka byla aktualizována jiným uživatelem."},
        {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "Nemáte oprávnění vytvářet poznámky."},
        {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "Nemáte oprávnění odstranit poznámku."},
        {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "Nemáte oprávnění aktualizovat poznámku."},
        {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "Nemáte oprávnění zobrazit poznámku." },
            
        {"NOTE_DELETED_BY_ANOTHER_USER", "Poznámka již neexistuje."},
        {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
        {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note."},
        {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
        {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"NOTE_MODIFIED_BY_ANOTHER_USER", "Tato poznámka byla upravena jiným uživatelem."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
        {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}
    };


    /**
     * Each constant's value is exactly a key in contents, with the key's dot written as an
     * underscore in the Java name; for example NOTE_TITLE is "NOTE.TITLE", which resolves here to
     * "Nadpis". Compile-time constants are inlined into the classes that use them, so renaming a
     * key means changing the constant, the contents row and the callers together.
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
    /**
     * VIEWNOTE and LINKNOTE keys cover the detail view and the link-note screen, including its
     * messages for a note deleted or updated by someone else and for missing create, delete, edit
     * or view permission.
     */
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
     * Each error message uses five keys with one shared prefix. The bare prefix gives the
     * localized text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes give its id, cause,
     * action and type, so a reader forms all five keys from the prefix.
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
