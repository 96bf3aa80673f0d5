package oracle.webcenter.note.view.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle choose this class when the requested locale's
 * language is Spanish. It is loaded by name and instantiated reflectively, so its package, class
 * name and public constructor are fixed by that lookup.
 */
public class NoteServiceUIBundle_es extends ListResourceBundle {
    /**
     * Takes no arguments and sets nothing; the static table carries all the content.
     */
    public NoteServiceUIBundle_es() {
    }

    /**
     * Hands the library the single static table shared by all instances, which it reads into its
     * lookup map on the first key request. A null in any pair aborts that load with a
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These literals repeat those declared in the English bundle one for one. A key is found in
     * either locale only if its string is identical in both classes, so a renamed key must change
     * in both. Being compile-time constants, they are inlined into calling code, which must be
     * recompiled to see any change.
     */
    public static final String NOTE_NAME = "NOTE.NAME";
    public static final String NOTE_TITLE = "NOTE.TITLE";
    public static final String NOTE_TEXT = "NOTE.TEXT";
    public static final String NOTE_DOCTITLE = "NOTE.DOCTITLE";
    public static final String NOTE_FILTERTEXT = "NOTE.FILTERTEXT";
    public static final String NOTE_TABLESUMMARY = "NOTE.TABLESUMMARY";
    /**
     * The button keys have no group prefix and are shared by every screen that shows these labels.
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
    public static final String PERSONALNOTES_MSG_DELETE_NOTE = "PERSONALNOTES.MSG_DELETE_NOTE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE_TITLE = "PERSONALNOTES.MSG_CLOSE_NOTE_TITLE";
    public static final String PERSONALNOTES_MSG_CLOSE_NOTE = "PERSONALNOTES.MSG_CLOSE_NOTE";
    /**
     * The view-page and link keys follow the same dotted prefix scheme as the other groups, and
     * that prefix is part of the key string that must match the English bundle.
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
     * Each conflict condition spans five keys: the message plus MSGID, CAUSE, ACTION and TYPE
     * variants built from one prefix.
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

    /**
     * Rows are key and value pairs that the library loads into a map, so their order is irrelevant
     * and a repeated key would keep only its last value. Lookup stops at the first bundle in the
     * chain that holds a key, so every value stored here is returned exactly as written for
     * Spanish locales, including entries whose text matches the English table. The delete prompt
     * is a MessageFormat pattern with one {0} argument, for example the note name. MessageFormat
     * treats a single quote as a quoting character, so an apostrophe added to that pattern must be
     * written twice. The ID and TYPE values are identical to the English ones.
     */
    static Object[][] contents = {
        // common
        {NOTE_NAME, "Nombre"},
        {NOTE_TITLE, "T\u00EDtulo"},
        {NOTE_TEXT, "Detalle"},
        {NOTE_DOCTITLE, "T\u00EDtulo del Documento de Nota"},
        {NOTE_FILTERTEXT, "Texto de Filtro de Nota"},
        {NOTE_TABLESUMMARY, "Almacena Notas Disponibles"},
        {OK_BUTTON, "Aceptar"},
        {DELETE_BUTTON, "Suprimir"},
        {CANCEL_BUTTON, "Cancelar"},
        {CLOSE_BUTTON, "Cerrar"},
        {SAVE_BUTTON, "Guardar"},
        {APPLY_BUTTON, "Aplicar"},
        {CREATE_BUTTON, "Crear"},
        {UPDATE_BUTTON, "Actualizar"},
        {REVERT_BUTTON, "Revertir"},

        // personal note region
        {PERSONALNOTES_TITLE, "Servicio de Notas"},
        {PERSONALNOTES_NEWNOTE, "Crear Nueva Nota"},
        {PERSONALNOTES_EDITNOTE, "Editar Nota"},
        {PERSONALNOTES_VIEWNOTE, "Ver Nota"},
        {PERSONALNOTES_DELETENOTE, "Suprimir Nota"},
        {PERSONALNOTES_FILTERNOTE, "Filtrar Notas"},
        {PERSONALNOTES_CANCELFILTER, "Cancelar Filtro"},
        {PERSONALNOTES_FILTER, "Filtro"},
        {PERSONALNOTES_EMPTYTEXT, "Haga clic en el icono Crear para crear una nota."},
        {PERSONALNOTES_MSG_TITLE_REQ, "* Se necesita un t\u00EDtulo"},
        {PERSONALNOTES_NO_MATCH, "No se ha encontrado ninguna coincidencia."},
        {PERSONALNOTES_SEARCH_LINK, "Haga clic para buscar en sus notas"},
        {PERSONALNOTES_REFRESH_BUTTON, "Refrescar Notas"},
        {PERSONALNOTES_MSG_DELETE_NOTE_TITLE, "\u00BFSuprimir Nota?"},
        {PERSONALNOTES_MSG_DELETE_NOTE, "\u00BFSeguro que desea suprimir la nota <b>{0}</b>?"},
        {PERSONALNOTES_MSG_CLOSE_NOTE_TITLE, "\u00BFCancelar Cambios?"},
        {PERSONALNOTES_MSG_CLOSE_NOTE, "\u00BFSeguro que desea cancelar los cambios?"},

        // View Notes Page
        {VIEWNOTE_TITLE, "Detalle de Nota"},
        {VIEWNOTE_EDIT, "Editar"},
        {VIEWNOTE_EDITNOTE, "Editar Nota"},

        // linknote gadget
        {LINKNOTE_DOCTITLE, "Enlace a Nueva Nota"}, 
        {LINKNOTE_TITLE, "Enlace a Nueva Nota"},
        {LINKNOTE_MSG_NO_NOTE, "Otro usuario ha suprimido esta nota."},
        {LINKNOTE_MSG_2ND_UPD_NOTE, "Otro usuario ha actualizado esta nota."},
        {LINKNOTE_MSG_NO_CREATE_PERMISSION, "No dispone de permisos para crear una nota."},
        {LINKNOTE_MSG_NO_DELETE_PERMISSION, "No tiene permiso para suprimir una nota."},
        {LINKNOTE_MSG_NO_EDIT_PERMISSION, "No tiene permiso para actualizar una nota."},
        {LINKNOTE_MSG_NO_VIEW_PERMISSION, "No tiene permiso para ver una nota."},

        // Error Messages and Notes
        {NOTE_DELETED_BY_ANOTHER_USER, "Ya no existe la nota."},
        {NOTE_DELETED_BY_ANOTHER_USER_MSGID, "WCS-37500"},
        {NOTE_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the note."}, // missing translation
        {NOTE_DELETED_BY_ANOTHER_USER_ACTION, "Refresh the links to see the latest changes."}, // missing translation
        {NOTE_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
        {NOTE_MODIFIED_BY_ANOTHER_USER, "Otro usuario ha modificado esta nota."},
        {NOTE_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-37501"},
        {NOTE_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified the note. You can only modify the latest version."}, // missing translation
        {NOTE_MODIFIED_BY_ANOTHER_USER_ACTION, "Refresh the page to see the latest changes."}, // missing translation
        {NOTE_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"}
    };
}
