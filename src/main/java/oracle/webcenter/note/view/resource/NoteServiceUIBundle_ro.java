/*
 * Supplies Romanian strings for the note service's UI as key/value pairs that
 * ResourceBundle.getBundle loads through ListResourceBundle. The class is chosen for the ro
 * language suffix, which also covers a request such as ro_RO when no more specific class exists,
 * because getBundle tries ro_RO, then ro, then the base bundle. Keys, their order and the String
 * constants match the pt_BR bundle one for one, so the two tables can be compared row by row when
 * a key is added or renamed.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

public class NoteServiceUIBundle_ro extends ListResourceBundle {
  /**
   * Must remain public and parameterless, because getBundle instantiates the class reflectively
   * and fails for this locale if no such constructor exists.
   */
  public NoteServiceUIBundle_ro() {
    super();
  }

  /**
   * Hands back the static array itself on every call. ListResourceBundle turns it into a hash map
   * on first use, so a null key or value in any row raises an exception at that point. A
   * duplicated key keeps only the later row's value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = {
      //Attributes
      {"NOTE.NAME", "Nume"}, 
      {"NOTE.TITLE", "Titlu"}, 
      {"NOTE.TEXT", "Detalii"}, 
      {"NOTE.DOCTITLE", "Titlu document notă"}, 
      {"NOTE.FILTERTEXT", "Text filtru pentru note"}, 
      {"NOTE.TABLESUMMARY", "Stochează notele disponibile"}, 
      
      //Buttons
      {"OK_BUTTON", "OK"}, 
      {"DELETE_BUTTON", "\u015etergere"}, 
      {"CANCEL_BUTTON", "Anulare"}, 
      {"CLOSE_BUTTON", "Închidere"}, 
      {"SAVE_BUTTON", "Salvare"}, 
      {"APPLY_BUTTON", "Aplicare"},
      {"CREATE_BUTTON", "Creare"},
      {"UPDATE_BUTTON", "Actualizare"},
      {"REVERT_BUTTON", "Revenire"},      

      // Personal notes labels
      {"PERSONALNOTES.TITLE", "Serviciu pentru note"}, 
      {"PERSONALNOTES.NEWNOTE", "Creare notă nouă"}, 
      {"PERSONALNOTES.EDITNOTE", "Editare notă"}, 
      {"PERSONALNOTES.VIEWNOTE", "Vizualizare notă"}, 
      {"PERSONALNOTES.DELETENOTE", "\u015etergere notă"}, 
      {"PERSONALNOTES.FILTERNOTE", "Filtrare note"}, 
      {"PERSONALNOTES.CANCELFILTER", "Anulare filtru"}, 
      {"PERSONALNOTES.FILTER", "Filtru"}, 
      {"PERSONALNOTES.EMPTYTEXT", "Pentru a crea o notă, face\u0163i clic pe pictograma Creare."}, 
      {"PERSONALNOTES.MSG_TITLE_REQ", "* Titlul este obligatoriu"}, 
      {"PERSONALNOTES.NO_MATCH", "Nu s-au găsit rezultate."}, 
      {"PERSONALNOTES.SEARCH_LINK", "Face\u0163i clic pentru a căuta notele proprii"}, 
      {"PERSONALNOTES.REFRESH_BUTTON", "Re\u00eemprospătare note"}, 
      {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "\u015eterge\u0163i nota?"}, 
      {"PERSONALNOTES.MSG_DELETE_NOTE", "Sunte\u0163i sigur că dori\u0163i să \u015fterge\u0163i nota <b>{0}</b>?"}, 
      {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Anula\u0163i modificările?"}, 
      {"PERSONALNOTES.MSG_CLOSE_NOTE", "Sunte\u0163i sigur că dori\u0163i să anula\u0163i modificările?"}, 

      // VIEWNOTE Panel Labels
      {"VIEWNOTE.TITLE", "Detalii note"}, 
      {"VIEWNOTE.EDIT", "Editare"}, 
      {"VIEWNOTE.EDITNOTE", "Editare notă"}, 
      
      // LINKNOTE Labels
      {"LINKNOTE.DOCTITLE", "Legătură la notă nouă"},
      {"LINKNOTE.TITLE", "Legătură la notă nouă"},      
      {"LINKNOTE.MSG_NO_NOTE", "Această notă a fost \u015ftearsă de alt utilizator."},       
      {"LINKNOTE.MSG_2ND_UPD_NOTE", "Această notă a fost actualizată de alt utilizator."},       
      {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "Nu ave\u0163i permisiunea de a crea o notă."},      
      {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "Nu ave\u0163i permisiunea de a \u015fterge o notă."},      
      {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "Nu ave\u0163i permisiunea de a actualiza o notă."},       
      {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "Nu ave\u0163i permisiunea de a vizualiza o notă."},
      //note deleted by another user message
      {"NOTE_DELETED_BY_ANOTHER_USER", "Această notă nu mai există."},
      {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
      {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE","Another user deleted the note."},
      {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
      {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
      //note modified by another user message
      {"NOTE_MODIFIED_BY_ANOTHER_USER", "Această notă a fost modificată de alt utilizator."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE","Another user modified the note. You can only modify the latest version."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},      
    };

    /**
     * These constants carry lookup keys only. Passing NOTE_TITLE to getString returns "Titlu" here
     * and "Título" in the pt_BR bundle, because both tables use the same key "NOTE.TITLE".
     */
    public static final String NOTE_NAME = "NOTE.NAME";
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";

    /**
     * For buttons the key already contains underscores, so each constant's name and value are the
     * same string.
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
     * Points at the only value in this table with a {0} argument, which the caller fills with the
     * note's name during formatting.
     */
    public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";

    // VIEWNOTE Panel Labels
    public static final String VIEWNOTE_TITLE = "VIEWNOTE.TITLE";
    public static final String VIEWNOTE_EDIT = "VIEWNOTE.EDIT";
    public static final String VIEWNOTE_EDITNOTE = "VIEWNOTE.EDITNOTE";
    
    // LINKNOTE Labels
    public static final String LINKNOTE_DOCTITLE = "LINKNOTE.DOCTITLE";
    public static final String LINKNOTE_TITLE = "LINKNOTE.TITLE";    
    public static final String LINKNOTE_MSG_NO_NOTE = "LINKNOTE.MSG_NO_NOTE";    
    /**
     * The key keeps its 2ND segment exactly as written; a lookup with any other spelling finds no
     * row here and falls through to the parent bundles.
     */
    public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";   
    public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";    
    public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";    
    public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";    
    public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";
    // note deleted by another user message
    public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
    /**
     * The deletion message is spread over five keys with a common prefix. The .MSGID row maps to
     * "WCS-37500" and the .TYPE row to "ERROR", matching the pt_BR bundle, so only the base text
     * varies by language.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
    //note modified by another user message
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
    /**
     * The same five-key layout for the modification message, with .MSGID mapped to "WCS-37501".
     * The base key contains no dot, so its constant is spelled exactly like the key.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";    
}
