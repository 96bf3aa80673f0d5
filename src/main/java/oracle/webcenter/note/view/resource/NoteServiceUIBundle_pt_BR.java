/*
 * Supplies Brazilian Portuguese strings for the note service's UI as key/value pairs read through
 * the standard java.util.ResourceBundle machinery. ResourceBundle.getBundle picks this class when
 * the requested locale matches the pt_BR suffix of the class name, then calls getContents to build
 * its lookup table. Keys absent here are resolved through parent bundles in the locale chain. The
 * public String constants below repeat the keys, so callers can pass a constant instead of a
 * literal, and every use of a key stays consistent wherever the constant is referenced.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

public class NoteServiceUIBundle_pt_BR extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay; removing it or adding parameters makes lookup for this locale fail.
   */
  public NoteServiceUIBundle_pt_BR() {
    super();
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on first
   * lookup, into a hash map, so each row must be a two-element {key, value} pair with neither part
   * null. A key repeated later in the table silently replaces the earlier value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = {
      //Attributes
      {"NOTE.NAME", "Nome"}, 
      {"NOTE.TITLE", "Título"}, 
      {"NOTE.TEXT", "Detalhe"}, 
      {"NOTE.DOCTITLE", "Título do Documento de Observação"}, 
      {"NOTE.FILTERTEXT", "Texto do Filtro da Observação"}, 
      {"NOTE.TABLESUMMARY", "Armazena Observações Disponíveis"}, 
      
      //Buttons
      {"OK_BUTTON", "OK"}, 
      {"DELETE_BUTTON", "Excluir"}, 
      {"CANCEL_BUTTON", "Cancelar"}, 
      {"CLOSE_BUTTON", "Fechar"}, 
      {"SAVE_BUTTON", "Salvar"}, 
      {"APPLY_BUTTON", "Aplicar"},
      {"CREATE_BUTTON", "Criar"},
      {"UPDATE_BUTTON", "Atualizar"},
      {"REVERT_BUTTON", "Reverter"},      

      // Personal notes labels
      {"PERSONALNOTES.TITLE", "Serviço de Notas"}, 
      {"PERSONALNOTES.NEWNOTE", "Criar uma nova observação"}, 
      {"PERSONALNOTES.EDITNOTE", "Editar observação"}, 
      {"PERSONALNOTES.VIEWNOTE", "Exibir observação"}, 
      {"PERSONALNOTES.DELETENOTE", "Excluir observação"}, 
      {"PERSONALNOTES.FILTERNOTE", "Filtrar observações"}, 
      {"PERSONALNOTES.CANCELFILTER", "Cancelar Filtro"}, 
      {"PERSONALNOTES.FILTER", "Filtrar"}, 
      {"PERSONALNOTES.EMPTYTEXT", "Clique no ícone Criar para criar uma observação."}, 
      {"PERSONALNOTES.MSG_TITLE_REQ", "* O título é obrigatório"}, 
      {"PERSONALNOTES.NO_MATCH", "Nenhuma correspondência encontrada."}, 
      {"PERSONALNOTES.SEARCH_LINK", "Clique para pesquisar suas observações"}, 
      {"PERSONALNOTES.REFRESH_BUTTON", "Atualizar observações"}, 
      {"PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Excluir Observação?"}, 
      {"PERSONALNOTES.MSG_DELETE_NOTE", "Tem certeza de que deseja excluir as observações <b>{0}</b>?"}, 
      {"PERSONALNOTES.MSG_CLOSE_NOTE_TITLE", "Cancelar Alterações?"}, 
      {"PERSONALNOTES.MSG_CLOSE_NOTE", "Tem certeza de que deseja cancelar as alterações?"}, 

      // VIEWNOTE Panel Labels
      {"VIEWNOTE.TITLE", "Detalhes da Observação"}, 
      {"VIEWNOTE.EDIT", "Editar"}, 
      {"VIEWNOTE.EDITNOTE", "Editar Observação"}, 
      
      // LINKNOTE Labels
      {"LINKNOTE.DOCTITLE", "Link para Nova Nota"},
      {"LINKNOTE.TITLE", "Link Para Nova Nota"},      
      {"LINKNOTE.MSG_NO_NOTE", "Esta nota foi excluída por outro usuário."},       
      {"LINKNOTE.MSG_2ND_UPD_NOTE", "Esta nota foi atualizada por outro usuário."},       
      {"LINKNOTE.MSG_NO_CREATE_PERMISSION", "Você não tem permissão de criar uma nota."},      
      {"LINKNOTE.MSG_NO_DELETE_PERMISSION", "Você não tem permissão para excluir uma nota."},      
      {"LINKNOTE.MSG_NO_EDIT_PERMISSION", "Você não tem permissão para atualizar uma nota."},       
      {"LINKNOTE.MSG_NO_VIEW_PERMISSION", "Você não tem permissão para exibir uma nota."},
      //note deleted by another user message
      {"NOTE_DELETED_BY_ANOTHER_USER", "A observação não existe mais."},
      {"NOTE_DELETED_BY_ANOTHER_USER.MSGID", "WCS-37500"},
      {"NOTE_DELETED_BY_ANOTHER_USER.CAUSE","Another user deleted the note."},
      {"NOTE_DELETED_BY_ANOTHER_USER.ACTION", "Refresh the links to see the latest changes."},
      {"NOTE_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
      //note modified by another user message
      {"NOTE_MODIFIED_BY_ANOTHER_USER", "Esta nota foi modificada por outro usuário."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-37501"},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE","Another user modified the note. You can only modify the latest version."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.ACTION", "Refresh the page to see the latest changes."},
      {"NOTE_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},      
    };

    /**
     * Each constant holds a key, not its translation. The Java name swaps the dots of the key for
     * underscores, so NOTE_NAME maps to "NOTE.NAME", which this bundle resolves to "Nome".
     */
    public static final String NOTE_NAME = "NOTE.NAME";
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";

    /**
     * Button keys already use underscores, so for this group the constant name and its key string
     * are identical.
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
     * Names the confirmation text that carries the {0} argument; if the looked-up value is shown
     * without formatting, the literal {0} appears instead of the note's name.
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
    public static final String LINKNOTE_MSG_2ND_UPD_NOTE = "LINKNOTE.MSG_2ND_UPD_NOTE";   
    public static final String LINKNOTE_MSG_NO_CREATE_PERMISSION = "LINKNOTE.MSG_NO_CREATE_PERMISSION";    
    public static final String LINKNOTE_MSG_NO_DELETE_PERMISSION = "LINKNOTE.MSG_NO_DELETE_PERMISSION";    
    public static final String LINKNOTE_MSG_NO_EDIT_PERMISSION = "LINKNOTE.MSG_NO_EDIT_PERMISSION";    
    public static final String LINKNOTE_MSG_NO_VIEW_PERMISSION = "LINKNOTE.MSG_NO_VIEW_PERMISSION";
    // note deleted by another user message
    public static final String NOTE_DELETED_BY_ANOTHER_USER = "NOTE_DELETED_BY_ANOTHER_USER";
    /**
     * The five keys of the deletion message share the NOTE_DELETED_BY_ANOTHER_USER prefix. The
     * table maps the .MSGID key to "WCS-37500" and the .TYPE key to "ERROR", the same values the
     * Romanian bundle uses, so the identifier does not change with the locale.
     */
    public static final String NOTE_DELETED_BY_ANOTHER_USER_MSGID = "NOTE_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_CAUSE = "NOTE_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_ACTION = "NOTE_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_DELETED_BY_ANOTHER_USER_TYPE = "NOTE_DELETED_BY_ANOTHER_USER.TYPE";
    //note modified by another user message
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER = "NOTE_MODIFIED_BY_ANOTHER_USER";
    /**
     * Likewise for the modification message, whose .MSGID key maps to "WCS-37501". Its base key
     * has no dot, so the constant name matches the key exactly, while the four detail keys follow
     * the dot-to-underscore rule.
     */
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_MSGID = "NOTE_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE = "NOTE_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_ACTION = "NOTE_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String NOTE_MODIFIED_BY_ANOTHER_USER_TYPE = "NOTE_MODIFIED_BY_ANOTHER_USER.TYPE";    
}
