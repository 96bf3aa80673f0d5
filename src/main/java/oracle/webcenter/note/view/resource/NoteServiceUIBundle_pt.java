/*
 * Serves the Portuguese text for the note screens as a ListResourceBundle. For a locale such as
 * pt_BR, the getBundle candidate list tries pt_BR, then pt, then the base name, so this class
 * answers unless a more specific bundle exists. Lookups go through getContents, which feeds the
 * static contents rows into the bundle's key map on first use. The public String constants mirror
 * the row keys for callers. The error keys for a note deleted or modified by another user each
 * bring .MSGID, .CAUSE, .ACTION and .TYPE entries alongside their main message.
 */
package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * Contains localized display names for note Service.
 * 
 */

public class NoteServiceUIBundle_pt extends ListResourceBundle {
    /**
     * Return Contents
     * 
     * @return the key/value pairs of this bundle
     */
    public Object[][] getContents() {
        // Returns the one static contents array on every call, so all instances read identical
        // rows. The base class uses it once to build its lookup map. It requires every row to hold
        // exactly a String key and a value, neither null, and otherwise loading fails with an
        // exception. Since the array is handed out as is, a change to a row before the bundle
        // first loads alters what the bundle serves.
        return contents;
    }

    /**
     * Rows pair a key with Portuguese text. Adding a message means adding both a row here and, if
     * callers need a name for it, a matching constant below with the identical string. The rows
     * written as NoteServiceUIBundle_pt.NOTE_... read constants declared further down. This works
     * only because they are static final Strings set from literals, whose values the compiler
     * inlines. If one became a computed value, its row would hold null at this point and loading
     * would fail. MSG_DELETE_NOTE expects one argument for {0}, and the CAUSE and ACTION texts
     * stay in English.
     */
    static Object[][] contents =
    {
            { "NOTE.NAME", "Nome" }, { "NOTE.TITLE", "Título" },
            { "NOTE.TEXT", "Detalhe" },
            { "NOTE.DOCTITLE", "Título do Documento da Nota" },
            { "NOTE.FILTERTEXT", "Texto do Filtro de Notas" },
            { "NOTE.TABLESUMMARY", "Arquivar Notas Disponíveis" },
            { "OK_BUTTON", "OK" }, { "DELETE_BUTTON", "Apagar" },
            { "CANCEL_BUTTON", "Cancelar" },
            { "CLOSE_BUTTON", "Fechar" },
            { "SAVE_BUTTON", "Gravar" },
            { "APPLY_BUTTON", "Aplicar" },
            { "CREATE_BUTTON", "Criar" },
            { "UPDATE_BUTTON", "Atualizar" },
            { "REVERT_BUTTON", "Reverter" },
            { "PERSONALNOTES.TITLE", "Serviço de Notas" },
            { "PERSONALNOTES.NEWNOTE", "Criar nova nota" },
            { "PERSONALNOTES.EDITNOTE", "Editar nota" },
            { "PERSONALNOTES.VIEWNOTE", "Visualizar nota" },
            { "PERSONALNOTES.DELETENOTE", "Apagar nota" },
            { "PERSONALNOTES.FILTERNOTE", "Filtrar notas" },
            { "PERSONALNOTES.CANCELFILTER", "Cancelar Filtro" },
            { "PERSONALNOTES.FILTER", "Filtro" },
            { "PERSONALNOTES.EMPTYTEXT",
             "Clique no ícone Criar para criar uma nota." },
            { "PERSONALNOTES.MSG_TITLE_REQ", "* O título é obrigatório" },
            { "PERSONALNOTES.NO_MATCH",
             "Não foram encontradas correspondências." },
            { "PERSONALNOTES.SEARCH_LINK",
             "Clique para pesquisar as notas" },
            { "PERSONALNOTES.REFRESH_BUTTON", "Renovar notas" },
            { "PERSONALNOTES.MSG_DELETE_NOTE_TITLE", "Apagar Nota?" },
            { "PERSONALNOTES.MSG_DELETE_NOTE",
             "Tem a certeza de que pretende apagar a nota <b>{0}</b>?" },
            { "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE",
             "Cancelar Alterações?" },
            { "PERSONALNOTES.MSG_CLOSE_NOTE",
             "Tem a certeza de que pretende cancelar as alterações?" },
            { "VIEWNOTE.TITLE", "Detalhe da Nota" },
            { "VIEWNOTE.EDIT", "Editar" },
            { "VIEWNOTE.EDITNOTE", "Editar Nota" },
            { "LINKNOTE.DOCTITLE", "Ligação a Nova Nota" },
            { "LINKNOTE.TITLE", "Ligação a Nova Nota" },
            { "LINKNOTE.MSG_NO_NOTE",
             "Esta nota foi apagada por outro utilizador." },
            { "LINKNOTE.MSG_2ND_UPD_NOTE",
             "Esta nota foi atualizada por outro utilizador." },
            { "LINKNOTE.MSG_NO_CREATE_PERMISSION",
             "Não tem permissão para criar notas." },
            { "LINKNOTE.MSG_NO_DELETE_PERMISSION",
             "Não tem permissão para apagar notas." },
            { "LINKNOTE.MSG_NO_EDIT_PERMISSION",
             "Não tem permissão para atualizar notas." },
            { "LINKNOTE.MSG_NO_VIEW_PERMISSION",
             "Não tem permissão para visualizar notas." },
            { NoteServiceUIBundle_pt.NOTE_DELETED_BY_ANOTHER_USER,
             "A nota já não existe." },
            { NoteServiceUIBundle_pt.NOTE_DELETED_BY_ANOTHER_USER_MSGID,
             "WCS-37500" },
            { NoteServiceUIBundle_pt.NOTE_DELETED_BY_ANOTHER_USER_CAUSE,
             "Another user deleted the note." },
            { NoteServiceUIBundle_pt.NOTE_DELETED_BY_ANOTHER_USER_ACTION,
             "Refresh the links to see the latest changes." },
            { NoteServiceUIBundle_pt.NOTE_DELETED_BY_ANOTHER_USER_TYPE,
             "ERROR" },
            { NoteServiceUIBundle_pt.NOTE_MODIFIED_BY_ANOTHER_USER,
             "Esta nota foi modificada por outro utilizador." },
            { NoteServiceUIBundle_pt.NOTE_MODIFIED_BY_ANOTHER_USER_MSGID,
             "WCS-37501" },
            { NoteServiceUIBundle_pt.NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE,
             "Another user modified the note. You can only modify the latest version." },
            { NoteServiceUIBundle_pt.NOTE_MODIFIED_BY_ANOTHER_USER_ACTION,
             "Refresh the page to see the latest changes." },
            { NoteServiceUIBundle_pt.NOTE_MODIFIED_BY_ANOTHER_USER_TYPE,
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
