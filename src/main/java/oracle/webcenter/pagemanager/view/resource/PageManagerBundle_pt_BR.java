/*
 * Supplies the Brazilian Portuguese texts for the page manager views as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for the pt_BR locale because of the _pt_BR suffix on the
 * class name. Each text has a public String constant whose value is the same as its own name, so
 * callers can pass the constant to getString instead of a literal. The static contents table pairs
 * each of these keys with its translated text. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it the first time the bundle is queried. Any key missing from
 * the table is looked up in the parent bundles of the locale chain.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class PageManagerBundle_pt_BR extends ListResourceBundle {

    // Token Names  
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    public static final String CREATE_LABLE = "CREATE_LABLE";
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
    public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
    public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
    public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
    public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
    public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
    public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
    public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
    /**
     * The lookup key is only this constant's value, so the constant and its table row must change
     * together; renaming just one of them makes getString fail to find the key.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_CANCEL =  "LABEL_CANCEL";
    public static final String LABEL_SAVE =  "LABEL_SAVE";
    public static final String LABEL_DELETE =  "LABEL_DELETE";
    public static final String LABEL_ROOT =  "LABEL_ROOT";
    public static final String LABEL_PAGE_NAME =  "LABEL_PAGE_NAME";
    public static final String LABEL_COPY_PAGE =  "LABEL_COPY_PAGE";
    public static final String LABEL_NAME =  "LABEL_NAME";
    public static final String LABEL_DESCRIPTION =  "LABEL_DESCRIPTION";
    public static final String LABEL_CREATED_BY =  "LABEL_CREATED_BY";
    public static final String LABEL_CREATE_DATE =  "LABEL_CREATE_DATE";
    public static final String LABEL_LAST_MODIFIED =  "LABEL_LAST_MODIFIED";
    public static final String LABEL_DIRECT_URL =  "LABEL_DIRECT_URL";
    public static final String LABEL_SET_PAGE_ACCESS =  "LABEL_SET_PAGE_ACCESS";
    /**
     * Texts such as FORMAT_PAGE_COPY_TITLE keep a {0} slot in java.text.MessageFormat syntax; for
     * example, formatting it with the argument Home gives the translated word for copy followed by
     * Home. The slot is only filled if the caller formats the string.
     */
    public static final String FORMAT_PAGE_COPY_TITLE =  "FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_CHANGE_PAGE_NAME =  "LABEL_CHANGE_PAGE_NAME";
    public static final String CREATE_PAGE_PAGENAME_MESSAGE =  "CREATE_PAGE_PAGENAME_MESSAGE";
    public static final String CHANGE_PAGE_NAME_MESSAGE =  "CHANGE_PAGE_NAME_MESSAGE";
    public static final String LABEL_MOVE_NAME =  "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME =  "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE =  "LABEL_MOVE_PAGE_TITLE";
    public static final String LABEL_MOVE_PAGE_MSG =  "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR =  "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING =  "LABEL_MOVE_PAGE_WARNING";
    /**
     * The texts for LABEL_MOVE_PAGE_NOPRIV_WARNING and PAGE_DUPLICATE_NAME_ERROR also carry a {0}
     * argument slot, so an edited translation must keep the slot exactly as {0} for the argument
     * to appear.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING =  "LABEL_MOVE_PAGE_NOPRIV_WARNING";
    public static final String SHOW_PAGE_DESC =  "SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC =  "HIDE_PAGE_DESC";
    public static final String OVERRIDE_SECURITY_DESC =  "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC =  "INHERIT_SECURITY_DESC";
    public static final String MOVE_PAGE_TO_TOP_DESC =  "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC =  "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC =  "MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC =  "MOVE_PAGE_AFTER_DESC";

    /**
     * Column header keys form their own group, separate from the label keys above, even where the
     * translated text is the same, such as COL_CREATED_BY and LABEL_CREATED_BY.
     */
    public static final String COL_NAME =  "COL_NAME";
    public static final String COL_SUB_PAGES =  "COL_SUB_PAGES";
    public static final String COL_REORDER =  "COL_REORDER";
    public static final String COL_SHOW_PAGE =  "COL_SHOW_PAGE";
    public static final String COL_ACCESS =  "COL_ACCESS";
    public static final String COL_CREATED_BY =  "COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED =  "COL_LAST_MODIFIED";
    public static final String COL_ACTIONS =  "COL_ACTIONS";

    /**
     * These are the translated names of permission actions; each is a separate key, so two actions
     * can share a word without their lookups colliding.
     */
    public static final String ACTION_GRANT =  "ACTION_GRANT";
    public static final String ACTION_CREATE =  "ACTION_CREATE";
    public static final String ACTION_UPDATE =  "ACTION_UPDATE";
    public static final String ACTION_DELETE =  "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE =  "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW =  "ACTION_VIEW";
    
    /**
     * The last two keys carry error messages, and PAGE_DUPLICATE_NAME_ERROR takes the duplicate
     * page name as its {0} argument.
     */
    public static final String SET_ACCESS_ERROR =  "SET_ACCESS_ERROR";
    public static final String PAGE_DUPLICATE_NAME_ERROR =  "PAGE_DUPLICATE_NAME_ERROR";
        

    static Object[][] contents = {

        { CREATE_PAGE, "Criar P\u00E1gina" },      
        { CREATE_PAGE_DESC, "Criar uma nova p\u00E1gina" },
        { CREATE_LABLE, "Criar" },    
        { CREATE_SUB_PAGE_DESC, "Criar uma subp\u00E1gina" },    
        { NO_PAGE_MSG, "Nenhuma P\u00E1gina Dispon\u00EDvel" },    
        { NAVIGATE_SUB_PAGES_DESC, "Navegar para subp\u00E1ginas" },    
        { ALL_PAGES, "Todas as P\u00E1ginas" },    
        { TITLE_SHOW_PAGE_INFO, "Informa\u00e7\u00F5es da P\u00E1gina" },    
        { TOOLTIP_CLICK_TO_OPEN_PAGE, "Clique para abrir a p\u00E1gina" },    
        { TOOLTIP_PAGES_REFRESH, "Atualizar a lista de p\u00E1ginas" },    
        { SEARCH_RESULT, "Resultado da Pesquisa" },    
        { SET_DEFAULT_ACCESS, "Definir Acesso Padr\u00E3o" },    
        { SET_DEFAULT_ACCESS_DESC, "Definir Acesso Padr\u00E3o" },    
        { EDIT_SOURCE, "Editar Origem" },    
        { PAGE, "P\u00E1gina" },    
        { PAGEDEF, "PageDef" },    
        { PAGE_ACTIONS, "A\u00E7\u00F5es de P\u00E1gina" },    
        { PAGE_ACTION_EDIT, "Editar P\u00E1gina" },    
        { PAGE_ACTION_COPY, "Copiar P\u00E1gina" },    
        { PAGE_ACTION_RENAME, "Renomear P\u00E1gina" },    
        { PAGE_ACTION_SET_ACCESS, "Definir Acesso" },    
        { PAGE_ACTION_DELETE, "Excluir P\u00E1gina" },    
        { PAGE_ACTION_MOVE, "Mover P\u00E1gina" },    
        { PAGE_ACTION_ABOUTPAGE, "Sobre esta P\u00E1gina" },   
        { SEARCH, "Pesquisar" } ,     
        { SEARCH_TERM_REQUIRED_MSG, "Para executar uma pesquisa, voc\u00ea deve primeiro inserir um termo de pesquisa. Insira no m\u00ednimo dois caracteres." } ,   
        { CONFIRMATION_DELETE_TITLED_PAGE_HEADING, "P\u00E1gina: <b>{0}</b>" } ,   
        { CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1, "Tem certeza de que deseja excluir essa p\u00E1gina e suas subp\u00E1ginas?" } ,   
        { CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2, "Se voc\u00ea clicar em Exclua, remover\u00E1 permanentemente a p\u00E1gina e suas subp\u00E1ginas." },
        { LABEL_OK, "OK" } ,
        { LABEL_CANCEL, "Cancelar" } ,
        { LABEL_SAVE, "Salvar Altera\u00E7\u00F5es" } ,
        { LABEL_DELETE, "Excluir" } ,
        { LABEL_ROOT, "Raiz" } ,
        { LABEL_PAGE_NAME, "Nome da P\u00E1gina" } ,
        { LABEL_COPY_PAGE, "Copiar P\u00E1gina" } ,
        { LABEL_NAME, "Nome" } ,
        { LABEL_DESCRIPTION, "Descri\u00E7\u00E3o" } ,
        { LABEL_CREATED_BY, "Criado Por" } ,
        { LABEL_CREATE_DATE, "Data de Cria\u00E7\u00E3o" } ,
        { LABEL_LAST_MODIFIED, "\u00DAltima Modifica\u00E7\u00E3o" } ,
        { LABEL_DIRECT_URL, "URL Direto" } ,
        { LABEL_SET_PAGE_ACCESS, "Definir Acesso \u00e0 P\u00E1gina" } ,
        { FORMAT_PAGE_COPY_TITLE, "C\u00F3pia de {0}" } ,
        { LABEL_CHANGE_PAGE_NAME, "Renomear P\u00E1gina" } ,
        { CREATE_PAGE_PAGENAME_MESSAGE, "O nome da p\u00E1gina n\u00E3o pode ficar vazio" } ,
        { CHANGE_PAGE_NAME_MESSAGE, "O nome da p\u00E1gina n\u00E3o pode ficar vazio" } ,
        { LABEL_MOVE_NAME, "Mover" } ,
        { LABEL_MOVE_PAGE_NAME, "Mover P\u00E1gina" } ,
        { LABEL_MOVE_PAGE_TITLE, "Mover sob" } ,
        { LABEL_MOVE_PAGE_MSG, "Selecione uma p\u00E1gina como nova m\u00E3e e clique em OK" } ,
        { LABEL_CREATE_PAGE_ERROR, "Falha ao criar p\u00E1gina." } ,
        { LABEL_MOVE_PAGE_WARNING, "Nenhuma p\u00E1gina m\u00E3e foi selecionada." } ,
        { LABEL_MOVE_PAGE_NOPRIV_WARNING, "Para mover a p\u00E1gina selecionada, \u00E9 necess\u00E1rio ter permiss\u00E3o para Criar na p\u00E1gina m\u00E3e {0}." } ,
        { SHOW_PAGE_DESC, "Clique para tornar esta p\u00E1gina vis\u00edvel" } ,
        { HIDE_PAGE_DESC, "Clique para tornar esta p\u00E1gina n\u00E3o vis\u00edvel" } ,
        { OVERRIDE_SECURITY_DESC, "Delegar Seguran\u00E7a" } ,
        { INHERIT_SECURITY_DESC, "Herdar Seguran\u00E7a M\u00E3e" } ,
        { MOVE_PAGE_TO_TOP_DESC, "Mover esta p\u00E1gina para o in\u00EDcio da lista" } ,
        { MOVE_PAGE_BEFORE_DESC, "Mover esta p\u00E1gina antes da p\u00E1gina anterior" } ,
        { MOVE_PAGE_TO_BOTTOM_DESC, "Mover esta p\u00E1gina para o final da lista" } ,
        { MOVE_PAGE_AFTER_DESC, "Mover esta p\u00E1gina ap\u00F3s a p\u00E1gina seguinte" } ,

        { COL_NAME, "Nome" } ,
        { COL_SUB_PAGES, "Subp\u00E1ginas" } ,
        { COL_REORDER, "Reordenar" } ,
        { COL_SHOW_PAGE, "Mostrar P\u00E1gina" } ,
        { COL_ACCESS, "Acessar" } ,
        { COL_CREATED_BY, "Criado Por" } ,
        { COL_LAST_MODIFIED, "\u00DAltima Modifica\u00E7\u00E3o" } ,
        { COL_ACTIONS, "A\u00E7\u00F5es" } ,

        { ACTION_GRANT, "Conceder" } ,
        { ACTION_CREATE, "Criar" } ,
        { ACTION_UPDATE, "Editar" } ,
        { ACTION_DELETE, "Excluir" } ,
        { ACTION_PERSONALIZE, "Personalizar" } ,
        { ACTION_VIEW, "Exibir" } ,

        { SET_ACCESS_ERROR, 
          "Ocorreu um erro inesperado ao salvar as permiss\u00F5es da p\u00E1gina hier\u00E1rquica." } ,
        { PAGE_DUPLICATE_NAME_ERROR, "J\u00E1 existe uma p\u00E1gina denominada {0}." } 
        
     };

    /**
     * Called by ListResourceBundle when it builds its lookup. The order of the rows does not
     * affect lookup, which goes only by key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance of this bundle reads the
        // same rows.
        return contents;
    }
}
