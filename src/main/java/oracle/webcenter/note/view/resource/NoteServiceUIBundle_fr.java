/*
 * Supplies the French display strings for the note screens as a resource bundle that the standard
 * ResourceBundle lookup picks for a French locale. One static key/value table carries labels,
 * button captions, confirmation prompts, permission messages and two error groups for a note
 * deleted or modified by another user. Public String constants restate the keys so callers can
 * refer to entries by name. Keys and constants have the same shape as in the Finnish bundle, so
 * the same constant finds the matching row in either language.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix lets ResourceBundle.getBundle select this class. A locale such as fr_CA reaches
 * it too when no fr_CA class exists.
 */
public class NoteServiceUIBundle_fr extends ListResourceBundle  {
    /**
     * The bundle lookup instantiates this class reflectively, which requires this public
     * no-argument constructor.
     */
    public NoteServiceUIBundle_fr() {
    }

    /**
     * The static array is handed out directly, not copied. ListResourceBundle turns it into a key
     * map on the first lookup. A null key or value in any row makes that lookup throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

   static Object[][] contents = { 
    {"NOTE.NAME", "Nom"},
    {"NOTE.TITLE", "Titre"},
    {"NOTE.TEXT", "D\u00e9tails"},
    {"NOTE.DOCTITLE", "Titre du document de note"},
    {"NOTE.FILTERTEXT", "Texte du filtre de la note"},
    {"NOTE.TABLESUMMARY", "Stocke les notes disponibles"},
    {"OK_BUTTON", "OK"},
    {"DELETE_BUTTON", "Supprimer"},
    {"CANCEL_BUTTON", "Annuler"},
    {"CLOSE_BUTTON", "Fermer"},
    {"SAVE_BUTTON", "Enregistrer"},
    {"APPLY_BUTTON", "Appliquer"},
    {"CREATE_BUTTON", "Cr\u00e9er"},
    {"UPDATE_BUTTON", "Mettre \u00e0 jour"},
    {"REVERT_BUTTON", "R\u00e9tablir"},   
    {"PERSONALNOTES.TITLE", "Service de notes"},
    {"PERSONALNOTES.NEWNOTE", "Cr\u00e9er une note"},
    {"PERSONALNOTES.EDITNOTE", "Modifier une note"},
    {"PERSONALNOTES.VIEWNOTE", "Visualiser une note"},
    {"PERSONALNOTES.DELETENOTE", "Supprimer une note"},
    {"PERSONALNOTES.FILTERNOTE", "Filtrer les notes"},
    {"PERSONALNOTES.CANCELFILTER", "Annuler le filtre"},
    {"PERSONALNOTES.FILTER", "Filtre"},
    {"PERSONALNOTES.EMPTYTEXT", "Cliquez sur l'ic\u00f4ne Cr\u00e9er pour cr\u00e9er une note."},
    {"PERSONALNOTES.MSG_TITLE_REQ", "* Titre obligatoire"},
    {"PERSONALNOTES.NO_MATCH", "Aucune correspondance trouv\u00e9e."},
    {"PERSONALNOTES.SEARCH_LINK", "Cliquez ici pour rechercher vos notes"},
    {"PERSONALNOTES.REFRESH_BUTTON", "Actualiser les notes"},
    {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Supprimer une note ?"},
    {"PERSONALNOTES.MSG_DELETE_NOTE", "Voulez-vous supprimer la note <b>{0}</b> ?"},
    {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Annuler les modifications ?"},
    {"PERSONALNOTES.MSG_CLOSE_NOTE", "Voulez-vous annuler les modifications ?"},
    {"VIEWNOTE.TITLE", "D\u00e9tail de note"},
    {"VIEWNOTE.EDIT", "Modifier"},
    {"VIEWNOTE.EDITNOTE", "Modifier une note"},
    {"LINKNOTE.DOCTITLE", "Lien vers une nouvelle note"},
    {"LINKNOTE.TITLE", "Lien vers une nouvelle note"},
    {"LINKNOTE.MSG_NO_NOTE", "Cette note a \u00e9t\u00e9 supprim\u00e9e par un autre utilisateur."},
    {"LINKNOTE.MSG_2ND_UPD_NOTE", "Cette note a \u00e9t\u00e9 mise \u00e0 jour par un autre utilisateur."},
    {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "Vous n'\u00eates pas autoris\u00e9 \u00e0 cr\u00e9er une note."},
    {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "Vous n'\u00eates pas autoris\u00e9 \u00e0 supprimer une note."},
    {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "Vous n'\u00eates pas autoris\u00e9 \u00e0 mettre \u00e0 jour une note."},
    {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "Vous n'\u00eates pas autoris\u00e9 \u00e0 afficher une note."},
    {"NOTE_DELETED_BY_ANOTHER_USER", "La note n'existe plus."},
    {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
    {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the note." },
    {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
    {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
    {"NOTE_MODIFIED_BY_ANOTHER_USER", "Cette note a \u00e9t\u00e9 modifi\u00e9e par un autre utilisateur."},
    {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
    {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified the note. You can only modify the latest version." },
    {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
    {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}
  };

  // Note labels
  public static final String NOTE_NAME = "NOTE.NAME";
  /**
   * A constant is only useful while its text equals a row key above. The two must be renamed
   * together.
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
   * The value carries a {0} slot for one argument, such as the note's title, and <b> tags. Both
   * come back as plain text, so filling the slot and rendering the markup are left to the caller.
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
   * These messages report a missing or changed note, or a lack of create, delete, update or view
   * rights. None of them takes an argument.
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
   * The suffix keys are compile-time concatenations. For example, NOTE_DELETED_BY_ANOTHER_USER +
   * ".CAUSE" becomes "NOTE_DELETED_BY_ANOTHER_USER.CAUSE", the key of the matching row. Code that
   * uses these constants has the folded text compiled in, so a changed key needs that code
   * rebuilt.
   */
  public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = NOTE_DELETED_BY_ANOTHER_USER + ".MSGID";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = NOTE_DELETED_BY_ANOTHER_USER + ".CAUSE";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = NOTE_DELETED_BY_ANOTHER_USER + ".ACTION";
  public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = NOTE_DELETED_BY_ANOTHER_USER + ".TYPE";
  /**
   * In this group, as in the deleted-note group, only the base message is in French. The .CAUSE
   * and .ACTION rows hold English text, and .MSGID and .TYPE hold an identifier and ERROR.
   */
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = NOTE_MODIFIED_BY_ANOTHER_USER + ".MSGID";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = NOTE_MODIFIED_BY_ANOTHER_USER + ".CAUSE";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = NOTE_MODIFIED_BY_ANOTHER_USER + ".ACTION";
  public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = NOTE_MODIFIED_BY_ANOTHER_USER + ".TYPE";
}
