/*
 * Supplies the Finnish display strings for the note screens as a resource bundle that the standard
 * ResourceBundle lookup loads for a Finnish locale. A single static table of key/value rows holds
 * the labels, button captions, confirmation prompts, permission messages and the error entries for
 * a note deleted or changed by another user. The public String constants repeat those keys so
 * callers can name an entry without typing the literal. The table and the constants are kept in
 * step by hand, and nothing checks that every constant has a row.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class through its "_fi" name suffix. A request for a
 * locale such as fi_FI therefore also falls back to it when no more specific class exists.
 */
public class NoteServiceUIBundle_fi extends ListResourceBundle  {
    /**
     * The lookup creates the bundle reflectively, so this public no-argument constructor has to
     * stay.
     */
    public NoteServiceUIBundle_fi() {
    }

    /**
     * This returns the shared static array itself rather than a copy, so every instance sees the
     * same rows. ListResourceBundle reads the array on its first lookup and builds its own key map
     * from it. A row with a null key or value makes that first lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

   static Object[][] contents = { 
    {"NOTE.NAME", "Nimi"},
    {"NOTE.TITLE", "Otsikko"},
    {"NOTE.TEXT", "Tiedot"},
    {"NOTE.DOCTITLE", "Muistiinpanoasiakirjan otsikko"},
    {"NOTE.FILTERTEXT", "Muistiinpanosuodattimen teksti"},
    {"NOTE.TABLESUMMARY", "Tallentaa k\u00e4ytett\u00e4viss\u00e4 olevat muistiinpanot"},
    {"OK_BUTTON", "OK"},
    {"DELETE_BUTTON", "Poista"},
    {"CANCEL_BUTTON", "Peruuta"},
    {"CLOSE_BUTTON", "Sulje"},
    {"SAVE_BUTTON", "Tallenna"},
    {"APPLY_BUTTON", "K\u00e4yt\u00e4"},
    {"CREATE_BUTTON", "Luo"},
    {"UPDATE_BUTTON", "P\u00e4ivit\u00e4"},
    {"REVERT_BUTTON", "Palauta"},
    {"PERSONALNOTES.TITLE", "Muistiinpanopalvelu"},
    {"PERSONALNOTES.NEWNOTE", "Luo uusi muistiinpano"},
    {"PERSONALNOTES.EDITNOTE", "Muokkaa muistiinpanoa"},
    {"PERSONALNOTES.VIEWNOTE", "N\u00e4yt\u00e4 muistiinpano"},
    {"PERSONALNOTES.DELETENOTE", "Poista muistiinpano"},
    {"PERSONALNOTES.FILTERNOTE", "Suodata muistiinpanoja"},
    {"PERSONALNOTES.CANCELFILTER", "Peruuta suodatus"},
    {"PERSONALNOTES.FILTER", "Suodatus"},
    {"PERSONALNOTES.EMPTYTEXT", "Luo uusi muistiinpano napsauttamalla Luo-kuvaketta."},
    {"PERSONALNOTES.MSG_TITLE_REQ", "* Otsikko on pakollinen"},
    {"PERSONALNOTES.NO_MATCH", "Ei osumia."},
    {"PERSONALNOTES.SEARCH_LINK", "Hae muistiinpanoja napsauttamalla"},
    {"PERSONALNOTES.REFRESH_BUTTON", "P\u00e4ivit\u00e4 muistiinpanot"},
    {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Poistetaanko muistiinpano?"},
    {"PERSONALNOTES.MSG_DELETE_NOTE", "Haluatko varmasti poistaa muistiinpanon <b>{0}</b>?"},
    {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Peruutetaanko muutokset?"},
    {"PERSONALNOTES.MSG_CLOSE_NOTE", "Haluatko varmasti peruuttaa muutokset?"},
    {"VIEWNOTE.TITLE", "Muistiinpanon tiedot"},
    {"VIEWNOTE.EDIT", "Muokkaa"},
    {"VIEWNOTE.EDITNOTE", "Muokkaa muistiinpanoa"},
    {"LINKNOTE.DOCTITLE", "Linkki uuteen muistiinpanoon"},
    {"LINKNOTE.TITLE", "Linkki uuteen muistiinpanoon"},
    {"LINKNOTE.MSG_NO_NOTE", "Toinen k\u00e4ytt\u00e4j\u00e4 on poistanut t\u00e4m\u00e4n muistiinpanon."},
    {"LINKNOTE.MSG_2ND_UPD_NOTE", "Toinen k\u00e4ytt\u00e4j\u00e4 on p\u00e4ivitt\u00e4nyt t\u00e4m\u00e4n muistiinpanon."},
    {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "Sinulla ei ole oikeutta luoda muistiinpanoa."},
    {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "Sinulla ei ole oikeutta poistaa muistiinpanoa."},
    {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "Sinulla ei ole oikeutta p\u00e4ivitt\u00e4\u00e4 muistiinpanoa."},
    {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "Sinulla ei ole oikeutta katsella muistiinpanoa."},
    {"NOTE_DELETED_BY_ANOTHER_USER", "Muistiinpanoa ei en\u00e4\u00e4 ole."},
    {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
    {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note." },
    {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
    {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
    {"NOTE_MODIFIED_BY_ANOTHER_USER", "Toinen k\u00e4ytt\u00e4j\u00e4 on p\u00e4ivitt\u00e4nyt muistiinpanon."},
    {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
    {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version." },
    {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
    {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}
  };

  // Note labels
  public static final String NOTE_NAME = "NOTE.NAME";
  /**
   * Each constant must equal the first element of one row above. Renaming a constant or its row
   * alone makes lookups through it miss.
   */
  public static final String NOTE_TITLE = "NOTE.TITLE";
  public static final String NOTE_TEXT = "NOTE.TEXT";
    
  // Note document title, filter text and table summary
  public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
  public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
  public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";

  // Buttons
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String DELETE_BUTTON = "DELETE_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";
  public static final String APPLY_BUTTON = "APPLY_BUTTON";
  public static final String CREATE_BUTTON = "CREATE_BUTTON";
  public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
  public static final String REVERT_BUTTON = "REVERT_BUTTON";

  // Personal notes labels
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
   * The value holds a {0} placeholder for one caller-supplied argument, such as the note's title,
   * plus <b> markup. The bundle returns both as plain text, so substitution and any markup
   * handling happen in the caller.
   */
  public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
  public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
  public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";

  // View note labels
  public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
  public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
  public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
    
  // Link note document title
  public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
    
  // Link note labels
  public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";
  /**
   * These six messages cover a note that has disappeared or changed and a user who lacks create,
   * delete, edit or view rights. Each one is a fixed sentence with no placeholders.
   */
  public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";
  public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";
  public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";
  public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";
  public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";
  public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";

  // Errors when another user changes a note that is already opened
  public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
  /**
   * The suffixed keys are built by concatenation. For example, NOTE_DELETED_BY_ANOTHER_USER +
   * ".MSGID" yields "NOTE_DELETED_BY_ANOTHER_USER.MSGID", which matches the row above. Because
   * these are constant expressions, the compiler folds them, and classes that use them embed the
   * text when compiled; changing a key means recompiling those classes.
   */
  public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = NOTE_DELETED_BY_ANOTHER_USER + ".MSGID";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = NOTE_DELETED_BY_ANOTHER_USER + ".CAUSE";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = NOTE_DELETED_BY_ANOTHER_USER + ".ACTION";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = NOTE_DELETED_BY_ANOTHER_USER + ".TYPE";
  /**
   * In this table, only the base entry of each error group is translated. The .CAUSE and .ACTION
   * rows are English text, while .MSGID and .TYPE hold an identifier and the word ERROR.
   */
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = NOTE_MODIFIED_BY_ANOTHER_USER + ".MSGID";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = NOTE_MODIFIED_BY_ANOTHER_USER + ".CAUSE";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = NOTE_MODIFIED_BY_ANOTHER_USER + ".ACTION";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = NOTE_MODIFIED_BY_ANOTHER_USER + ".TYPE";
}
