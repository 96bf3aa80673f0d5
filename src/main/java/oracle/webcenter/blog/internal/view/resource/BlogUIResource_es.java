package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Renaming the class or changing its package breaks the match that getBundle makes from base name
 * plus locale suffix.
 */
public class BlogUIResource_es extends ListResourceBundle {
    public BlogUIResource_es() {
    }

    /**
     * Hands ListResourceBundle the static table directly; it is read when the bundle first builds
     * its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row pairs a key with its Spanish value, and keys must match the constants below
     * exactly, including case. Placeholders follow the English values so callers can pass the same
     * arguments: BLOG_COMMENTS_PLURAL filled with 4 gives "4 comentarios". Here BLOG_POSTED_ON,
     * BLOG_POSTED_BY and BLOG_DRAFT carry no non-breaking spaces, so any gap after them must come
     * from the caller, for example by appending BLOG_SPACE.
     */
    static Object[][] contents =
    { { "BLOG_ARCHIVE", "Archivos" }, { "BLOG_RECENT_POSTS", "Publicaciones Recientes" }, { "BLOG_LAST_MODIFIED", "\u00DAltima Modificaci\u00F3n" },
    { "BLOG_POSTED_ON", "Publicado el {0}" }, { "BLOG_POSTED_BY", "por" }, { "BLOG_VIEW_ALL_DATES", "Ver Todos" }, { "BLOG_NEW_POST", "Nuevo Mensaje" }, { "BLOG_NEW_POST_TOOLTIP", "Crear una nueva publicaci\u00F3n" }, { "BLOG_EDIT_POST", "Editar Publicaci\u00F3n" }, { "BLOG_PREVIOUS", "Anterior" }, { "BLOG_NEXT", "Siguiente" }, { "BLOG_CLOSE", "Cerrar" }, { "BLOG_DRAFT", "Borrador" }, { "BLOG_BACK_BTN", "Atr\u00E1s" }, { "BLOG_COMMENTS", "Publicar Comentarios" }, { "BLOG_COMMENTS_SINGULAR", "1\u00a0comentario" }, { "BLOG_COMMENTS_PLURAL", "{0} comentarios" }, { "BLOG_NOT_FOUND", "La publicaci\u00F3n de blog no existe" }, { "BLOG_PAGE_COUNT", "P\u00E1gina {0} de {1}" }, { "BLOG_DIGEST_LINK", "Volver a Resumen de Blog" }, { "BLOG_HEADER_TOOLTIP", "Haga clic aqu\u00ED para dirigirse a la lista de blogs" }, { "BLOG_POST_DELETE_TITLE", "Suprimir Publicaci\u00F3n" }, { "BLOG_POST_DELETE_CONFIRM", "\u00BFSeguro que desea suprimir esta publicaci\u00F3n?"},{ "BLOG_POST_DELETE_BUTTON_TEXT", "Suprimir" }, { "BLOG_POST_DELETE_SHORT_DESC", "Suprimir Publicaci\u00F3n" } , { "BLOG_SPACE", "\u00a0" }, { "BLOG_HYPHEN_SPACE", "\u00a0-\u00a0" },    { "BLOG_NO_RESOURCEID", "Falta el ID de recurso o no es v\u00E1lido para el flujo de tareas de blogs. Edite los par\u00E1metros de flujo de tarea de blogs para proporcionar un ID de recurso que especifique una carpeta de blog existente." } ,{"EVENT_PARAM_NAME", "Nombre de Archivo"}, {"EVENT_PARAM_NAME_DESC", "Nombre de archivo de la publicaci\u00F3n de blog seleccionada"}, {"EVENT_PARAM_TITLE", "T\u00EDtulo"}, {"EVENT_PARAM_TITLE_DESC", "T\u00EDtulo de la publicaci\u00F3n de blog seleccionada"}, { "EVENT_PARAM_CREATEBY", "Creado por"}, { "EVENT_PARAM_CREATEBY_DESC", "Creador de la publicaci\u00F3n de blog seleccionada"}, {"EVENT_PARAM_MODIFIEDBY", "\u00DAltimo Modificador"}, {"EVENT_PARAM_MODIFIEDBY_DESC", "\u00DAltimo modificador de la publicaci\u00F3n de blog seleccionada"}, {"EVENT_SELECTBLOG_NAME", "Selecci\u00F3n de Publicaci\u00F3n de Blog"}, {"EVENT_SELECTBLOG_DESC", "Este evento es la selecci\u00F3n de una publicaci\u00F3n de blog"},
    {"EVENT_PARAM_YEAR", "A\u00F1o"}, {"EVENT_PARAM_YEAR_DESC", "A\u00F1o del archivo de blog seleccionado"},
    {"EVENT_PARAM_MONTH", "Mes"}, {"EVENT_PARAM_MONTH_DESC", "Mes del archivo de blog seleccionado"},
    {"EVENT_SELECTDATE_NAME", "Selecci\u00F3n de Fecha de Archivo de Blog"}, {"EVENT_SELECTDATE_DESC", "Este evento es la selecci\u00F3n de una fecha de archivo de blog"}

};
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
    public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";        // the words "Posted on"
    public static final String BLOG_POSTED_BY = "BLOG_POSTED_BY";         // the words "by"
    public static final String BLOG_VIEW_ALL_DATES = "BLOG_VIEW_ALL_DATES";
    public static final String BLOG_NEW_POST = "BLOG_NEW_POST";
    public static final String BLOG_NEW_POST_TOOLTIP = "BLOG_NEW_POST_TOOLTIP";
    public static final String BLOG_EDIT_POST = "BLOG_EDIT_POST";
    public static final String BLOG_PREVIOUS = "BLOG_PREVIOUS";
    public static final String BLOG_NEXT = "BLOG_NEXT";
    public static final String BLOG_CLOSE = "BLOG_CLOSE";
    public static final String BLOG_DRAFT = "BLOG_DRAFT";        // the word "Draft"
    public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
    public static final String BLOG_COMMENTS = "BLOG_COMMENTS";
    /**
     * As in the English table, singular and plural are separate keys and the table gives no rule
     * for choosing; only the singular value joins number and word with a non-breaking space.
     */
    public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
    public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
    public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
    public static final String BLOG_PAGE_COUNT = "BLOG_PAGE_COUNT";
    public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";
    public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";
    public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
    public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
    public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
    public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";
    public static final String BLOG_SPACE = "BLOG_SPACE";        // non-breaking space
    /**
     * BLOG_SPACE and BLOG_HYPHEN_SPACE hold the same values as in English, since a non-breaking
     * space needs no translation; they let callers join pieces of text with separators that do not
     * wrap.
     */
    public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";            // hyphen between non-breaking spaces
    public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";
    /**
     * The EVENT_ keys pair a short label with a _DESC description for the parameters and names of
     * the post-selection and archive-date-selection events, translated here for display.
     */
    public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
    public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
    public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
    public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
    public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
    public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
    public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
    public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
    public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
    public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";
    public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
    public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
    public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
    public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
    public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
    public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
}
