/*
 * Supplies the Portuguese text for the page manager screens as a ListResourceBundle. Each row of
 * the contents table pairs a lookup key with its displayed string, and getContents hands that
 * table to the ResourceBundle machinery, which builds its key lookup from it on first use. The
 * public String constants repeat every key, so callers can name a message without spelling the
 * literal, and each constant's value is exactly its own name. ResourceBundle.getBundle picks this
 * class for a Portuguese locale by its _pt suffix, and a key missing here is looked up in the
 * parent bundle of the chain. Several values carry {0} placeholders that are filled in by message
 * formatting.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only supplies the key/value table. getString and getObject
 * come from the superclass, which throws MissingResourceException when neither this bundle nor any
 * parent holds the requested key.
 */
public class PageManagerBundle_pt extends ListResourceBundle  {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this one must stay public and parameterless. It needs no setup because all
     * data lives in the static table.
     */
    public PageManagerBundle_pt() {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup map. Every row must be a
     * two-element array with a String key and a non-null value, or that build fails with a
     * ClassCastException or NullPointerException. If a key appears twice, the later row replaces
     * the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call, not a copy.
        return contents;
    }

    static Object[][] contents = {
             { "CREATE_PAGE", "Criar P\u00e1gina" }
             ,{ "CREATE_PAGE_DESC", "Criar nova p\u00e1gina" }
             ,{ "CREATE_LABLE", "Criar" }
             ,{ "CREATE_SUB_PAGE_DESC", "Criar uma subp\u00e1gina" }
             ,{ "NO_PAGE_MSG", "N\u00e3o Existe Nenhuma P\u00e1gina Dispon\u00edvel" }
             ,{ "NAVIGATE_SUB_PAGES_DESC", "Navegar para subp\u00e1ginas" }
             ,{ "ALL_PAGES", "Todas as P\u00e1ginas" }
             ,{ "TITLE_SHOW_PAGE_INFO", "Informa\u00e7\u00f5es da P\u00e1gina" }
             ,{ "TOOLTIP_CLICK_TO_OPEN_PAGE", "Clique para abrir a p\u00e1gina" }
             ,{ "TOOLTIP_PAGES_REFRESH", "Renovar lista de p\u00e1ginas" }
             ,{ "SEARCH_RESULT", "Resultado da Pesquisa" }
             ,{ "SET_DEFAULT_ACCESS", "Definir Acesso por Omiss\u00e3o" }
             ,{ "SET_DEFAULT_ACCESS_DESC", "Definir Acesso por Omiss\u00e3o" }
             ,{ "EDIT_SOURCE", "Editar Origem" }
             ,{ "PAGE", "P\u00e1gina" }
             ,{ "PAGEDEF", "PageDef" }
             ,{ "PAGE_ACTIONS", "A\u00e7\u00f5es de P\u00e1ginas" }
             ,{ "PAGE_ACTION_EDIT", "Editar P\u00e1gina" }
             ,{ "PAGE_ACTION_COPY", "Copiar P\u00e1gina" }
             ,{ "PAGE_ACTION_RENAME", "Renomear P\u00e1gina" }
             ,{ "PAGE_ACTION_SET_ACCESS", "Definir Acesso" }
             ,{ "PAGE_ACTION_DELETE", "Apagar P\u00e1gina" }
             ,{ "PAGE_ACTION_MOVE", "Deslocar P\u00e1gina" }
             ,{ "PAGE_ACTION_ABOUTPAGE", "Acerca desta P\u00e1gina" }
             ,{ "SEARCH", "Pesquisar" }
             ,{ "SEARCH_TERM_REQUIRED_MSG", "Para executar a pesquisa, primeiro \u00e9 necess\u00e1rio introduzir o termo de pesquisa. Introduza dois caracteres no m\u00ednimo." }
             ,{ "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "P\u00e1gina: <b>{0}</b>" }
             ,{ "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "Tem a certeza de que pretende apagar esta p\u00e1gina e as respetivas subp\u00e1ginas?" }
             ,{ "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", "Clicar em Apagar retira permanentemente a p\u00e1gina e as respetivas subp\u00e1ginas." }
             ,{ "LABEL_OK", "OK" }
             ,{ "LABEL_CANCEL", "Cancelar" }
             ,{ "LABEL_SAVE", "Gravar Altera\u00e7\u00f5es" }
             ,{ "LABEL_DELETE", "Apagar" }
             ,{ "LABEL_ROOT", "Raiz" }
             ,{ "LABEL_PAGE_NAME", "Nome da P\u00e1gina" }
             ,{ "LABEL_COPY_PAGE", "Copiar P\u00e1gina" }
             ,{ "LABEL_NAME", "Nome" }
             ,{ "LABEL_DESCRIPTION", "Descri\u00e7\u00e3o" }
             ,{ "LABEL_CREATED_BY", "Criado por" }
             ,{ "LABEL_CREATE_DATE", "Data de Cria\u00e7\u00e3o" }
             ,{ "LABEL_LAST_MODIFIED", "\u00daltima Modifica\u00e7\u00e3o" }
             ,{ "LABEL_DIRECT_URL", "URL Direto" }
             ,{ "LABEL_SET_PAGE_ACCESS", "Definir Acesso \u00e0 P\u00e1gina" }
             ,{ "FORMAT_PAGE_COPY_TITLE", "C\u00f3pia de {0}" }
             ,{ "LABEL_CHANGE_PAGE_NAME", "Renomear P\u00e1gina" }
             ,{ "CREATE_PAGE_PAGENAME_MESSAGE", "N\u00e3o \u00e9 poss\u00edvel que o nome da p\u00e1gina esteja vazio" }
             ,{ "CHANGE_PAGE_NAME_MESSAGE", "N\u00e3o \u00e9 poss\u00edvel que o nome da p\u00e1gina esteja vazio" }
             ,{ "LABEL_MOVE_NAME", "Deslocar" }
             ,{ "LABEL_MOVE_PAGE_NAME", "Deslocar P\u00e1gina" }
             ,{ "LABEL_MOVE_PAGE_TITLE", "Deslocar para baixo" }
             ,{ "LABEL_MOVE_PAGE_MSG", "Selecione uma p\u00e1gina como novo pai e, em seguida, clique em OK" }
             ,{ "LABEL_CREATE_PAGE_ERROR", "Falha na cria\u00e7\u00e3o da p\u00e1gina." }
             ,{ "LABEL_MOVE_PAGE_WARNING", "N\u00e3o existe nenhuma p\u00e1gina pai selecionada." }
             ,{ "LABEL_MOVE_PAGE_NOPRIV_WARNING", "Para deslocar a p\u00e1gina selecionada, \u00e9 necess\u00e1rio ter a permiss\u00e3o Criar em rela\u00e7\u00e3o \u00e0 p\u00e1gina pai {0}." }
             ,{ "SHOW_PAGE_DESC", "Clique para tornar esta p\u00e1gina vis\u00edvel" }
             ,{ "HIDE_PAGE_DESC", "Clique para tornar esta p\u00e1gina n\u00e3o vis\u00edvel" }
             ,{ "OVERRIDE_SECURITY_DESC", "Delegar Permiss\u00e3o de Acesso" }
             ,{ "INHERIT_SECURITY_DESC", "Herdar Permiss\u00e3o de Acesso do Pai" }
             ,{ "MOVE_PAGE_TO_TOP_DESC", "Deslocar esta p\u00e1gina para o in\u00edcio da lista" }
             ,{ "MOVE_PAGE_BEFORE_DESC", "Deslocar esta p\u00e1gina para antes da p\u00e1gina precedente" }
             ,{ "MOVE_PAGE_TO_BOTTOM_DESC", "Deslocar esta p\u00e1gina para o fim da lista" }
             ,{ "MOVE_PAGE_AFTER_DESC", "Deslocar esta p\u00e1gina para depois da p\u00e1gina seguinte" }
             ,{ "COL_NAME", "Nome" }
             ,{ "COL_SUB_PAGES", "Subp\u00e1ginas" }
             ,{ "COL_REORDER", "Reordenar" }
             ,{ "COL_SHOW_PAGE", "Mostrar P\u00e1gina" }
             ,{ "COL_ACCESS", "Acesso" }
             ,{ "COL_CREATED_BY", "Criado por" }
             ,{ "COL_LAST_MODIFIED", "\u00daltima Modifica\u00e7\u00e3o" }
             ,{ "COL_ACTIONS", "A\u00e7\u00f5es" }
             ,{ "ACTION_GRANT", "Conceder" }
             ,{ "ACTION_CREATE", "Criar" }
             ,{ "ACTION_UPDATE", "Editar" }
             ,{ "ACTION_DELETE", "Apagar" }
             ,{ "ACTION_PERSONALIZE", "Personalizar" }
             ,{ "ACTION_VIEW", "Visualizar" }
             ,{ "SET_ACCESS_ERROR", "Ocorr\u00eancia de erro inesperado na grava\u00e7\u00e3o das permiss\u00f5es da p\u00e1gina hier\u00e1rquica." }
             ,{ "PAGE_DUPLICATE_NAME_ERROR", "J\u00e1 existe uma p\u00e1gina com o nome {0}." }

            };
    /**
     * Each key constant is a compile-time String equal to its own name. Renaming a key means
     * changing both its row in contents and the string here, or lookups through the constant miss.
     * The trailing NON-NLS marker tells string-externalization checks that the literal is a key,
     * not text to translate.
     */
    public static final String CREATE_PAGE = "CREATE_PAGE"; //$NON-NLS-1$
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC"; //$NON-NLS-1$
    /**
     * The key is spelled CREATE_LABLE both here and in its table row. The two spellings must stay
     * identical for the lookup to succeed.
     */
    public static final String CREATE_LABLE = "CREATE_LABLE"; //$NON-NLS-1$
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC"; //$NON-NLS-1$
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG"; //$NON-NLS-1$
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC"; //$NON-NLS-1$
    public static final String ALL_PAGES = "ALL_PAGES"; //$NON-NLS-1$
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO"; //$NON-NLS-1$
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE"; //$NON-NLS-1$
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH"; //$NON-NLS-1$
    public static final String SEARCH_RESULT = "SEARCH_RESULT"; //$NON-NLS-1$
    /**
     * SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC currently hold the same text. They remain
     * separate keys, so either can be reworded without touching the other.
     */
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS"; //$NON-NLS-1$
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC"; //$NON-NLS-1$
    public static final String EDIT_SOURCE = "EDIT_SOURCE"; //$NON-NLS-1$
    public static final String PAGE = "PAGE"; //$NON-NLS-1$
    /**
     * The PAGEDEF value is the untranslated word PageDef.
     */
    public static final String PAGEDEF = "PAGEDEF"; //$NON-NLS-1$
    public static final String PAGE_ACTIONS = "PAGE_ACTIONS"; //$NON-NLS-1$
    public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT"; //$NON-NLS-1$
    public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY"; //$NON-NLS-1$
    public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME"; //$NON-NLS-1$
    public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS"; //$NON-NLS-1$
    public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE"; //$NON-NLS-1$
    public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE"; //$NON-NLS-1$
    public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE"; //$NON-NLS-1$
    public static final String SEARCH = "SEARCH"; //$NON-NLS-1$
    /**
     * The value tells the user that at least two characters are needed. This class holds only the
     * text, so changing that minimum anywhere means rewording this message too.
     */
    public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG"; //$NON-NLS-1$
    /**
     * The value puts <b> markup around {0}, which shows as bold only where the string is rendered
     * as HTML. Formatting it with the argument Home gives Página: <b>Home</b>.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING"; //$NON-NLS-1$
    /**
     * The two body lines are separate keys with no placeholders, so they are looked up and placed
     * independently of each other and of the heading.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1"; //$NON-NLS-1$
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2"; //$NON-NLS-1$
    public static final String LABEL_OK = "LABEL_OK"; //$NON-NLS-1$
    public static final String LABEL_CANCEL = "LABEL_CANCEL"; //$NON-NLS-1$
    public static final String LABEL_SAVE = "LABEL_SAVE"; //$NON-NLS-1$
    public static final String LABEL_DELETE = "LABEL_DELETE"; //$NON-NLS-1$
    public static final String LABEL_ROOT = "LABEL_ROOT"; //$NON-NLS-1$
    public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME"; //$NON-NLS-1$
    public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE"; //$NON-NLS-1$
    public static final String LABEL_NAME = "LABEL_NAME"; //$NON-NLS-1$
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION"; //$NON-NLS-1$
    public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY"; //$NON-NLS-1$
    public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE"; //$NON-NLS-1$
    public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED"; //$NON-NLS-1$
    public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL"; //$NON-NLS-1$
    public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS"; //$NON-NLS-1$
    /**
     * The value Cópia de {0} takes one argument, so formatting it with Home gives Cópia de Home.
     * With MessageFormat, an apostrophe starts quoted text, so any single quote added to a pattern
     * like this must be doubled.
     */
    public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE"; //$NON-NLS-1$
    public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME"; //$NON-NLS-1$
    /**
     * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE hold the same wording. They remain
     * separate keys, so the create and rename messages can diverge without affecting each other.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE"; //$NON-NLS-1$
    public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE"; //$NON-NLS-1$
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME"; //$NON-NLS-1$
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME"; //$NON-NLS-1$
    public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE"; //$NON-NLS-1$
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG"; //$NON-NLS-1$
    public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR"; //$NON-NLS-1$
    public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING"; //$NON-NLS-1$
    /**
     * The value inserts a parent page name at {0} and states that Create permission on that parent
     * is required to move the selected page. A caller that supplies no argument leaves {0} visible
     * in the text.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING"; //$NON-NLS-1$
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC"; //$NON-NLS-1$
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC"; //$NON-NLS-1$
    public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC"; //$NON-NLS-1$
    public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC"; //$NON-NLS-1$
    public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC"; //$NON-NLS-1$
    public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC"; //$NON-NLS-1$
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC"; //$NON-NLS-1$
    public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC"; //$NON-NLS-1$
    /**
     * The COL_ keys label table column headers. COL_NAME and LABEL_NAME both display Nome but
     * remain independent keys.
     */
    public static final String COL_NAME = "COL_NAME"; //$NON-NLS-1$
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES"; //$NON-NLS-1$
    public static final String COL_REORDER = "COL_REORDER"; //$NON-NLS-1$
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE"; //$NON-NLS-1$
    public static final String COL_ACCESS = "COL_ACCESS"; //$NON-NLS-1$
    public static final String COL_CREATED_BY = "COL_CREATED_BY"; //$NON-NLS-1$
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED"; //$NON-NLS-1$
    public static final String COL_ACTIONS = "COL_ACTIONS"; //$NON-NLS-1$
    /**
     * The ACTION_ keys hold the labels for permission actions. ACTION_UPDATE shows as Editar
     * rather than a literal rendering of its key name.
     */
    public static final String ACTION_GRANT = "ACTION_GRANT"; //$NON-NLS-1$
    public static final String ACTION_CREATE = "ACTION_CREATE"; //$NON-NLS-1$
    public static final String ACTION_UPDATE = "ACTION_UPDATE"; //$NON-NLS-1$
    public static final String ACTION_DELETE = "ACTION_DELETE"; //$NON-NLS-1$
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE"; //$NON-NLS-1$
    public static final String ACTION_VIEW = "ACTION_VIEW"; //$NON-NLS-1$
    /**
     * SET_ACCESS_ERROR carries no placeholder, so the message never includes the underlying cause.
     */
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR"; //$NON-NLS-1$
    /**
     * PAGE_DUPLICATE_NAME_ERROR takes the conflicting name as {0}. Like every constant here, it
     * needs a matching row in contents. Otherwise getString throws MissingResourceException unless
     * a parent bundle holds the key.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR"; //$NON-NLS-1$
}
