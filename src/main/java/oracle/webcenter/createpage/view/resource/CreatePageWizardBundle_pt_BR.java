/*
 * Supplies the Brazilian Portuguese texts of a page-creation wizard through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for the pt_BR locale by its
 * class-name suffix. It then calls getContents and turns the returned key/value pairs into a
 * lookup table. Callers ask for a text with getString, passing one of the String constants
 * declared at the end of the class, whose value is the same key as in the table. The table and the
 * constants are kept in step by hand, so adding a text means adding both a row and a constant with
 * exactly the same spelling.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings for the create page wizard.
 */
public class CreatePageWizardBundle_pt_BR extends ListResourceBundle {
    
    /**
     * Public and without arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively and needs such a constructor; no instance state is set here, since the table is
     * static and shared.
     */
    public CreatePageWizardBundle_pt_BR() {
    }

    /**
     * Hands the shared static array itself to ListResourceBundle, which reads it lazily on the
     * first lookup and keeps its own map from then on, so changes made to contents after that
     * point are not seen by an already loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with its displayed text, and the key is what getString matches
     * against. A key missing from these rows is looked up in the parent bundle, if getBundle set
     * one, and otherwise getString throws MissingResourceException. The array is static, so every
     * instance of this bundle shares it.
     */
    static Object[][] contents = { 
        { "CREATE", "Criar" },
        { "CREATE_CHECKBOX", "Criar Caixa de Seleção" },
        { "CREATE_PAGE", "Criar Página" },
        { "APPLY", "Aplicar" },
        { "SAVE", "Salvar" },
        { "NEXT", "Próximo" },
        { "PREVIOUS", "Anterior" },
        { "SELECT", "Selecionar" },
        { "USE_THIS", "Usar Isto" },
        { "USE_HINT", "Criar uma nova página usando o estilo de página:" }, 
        { "CANCEL", "Cancelar" },
        { "TITLE", "Título" },
        { "NAME", "Nome" },
        { "DESCRIPTION", "Descrição" },
        { "KEYWORDS", "Palavras-chave" },
        { "PAGE_STYLES", "Estilos de Página" },
        { "SELECT_STYLE", "Selecione um Estilo" },
        { "CHOOSE_STYLE", "Escolher um Estilo de Página" },
        { "DEFAULT_EXCEPTION", "Ocorreu um erro inesperado." },
        { "PAGE_INFO", "Informações da Página"},
        { "SETTINGS", "Definições"},
        { "URL", "URL"},
        { "ACCESS", "Acessar"},
        { "TITLE_AND_DESC", "Título e Descrição" },
        { "TITLE_AND_DESC_DESC", "O título aparecerá no título do browser quando os usuários visitarem a página. O título e a descrição são pesquisáveis e aparecem nos resultados da pesquisa. Palavras-chaves são usadas somente para pesquisa." }, 
        { "KEYWORDS_TIP", "Dica: inserir várias palavras-chaves separadas por vírgula."}, 
        { "SETTINGS_DESC", "As seguintes informações devem ser fornecidas para que seja possível a criação da página."},
        { "IN_PATH", "em"},
        { "URL_DESC", "O URL que pode ser usado para acessar esta página diretamente." },
        { "ACCESS_DESC", "Especifique quem tem acesso a essa página e que tipo de acesso eles têm." },
        { "GRANT", "Conceder" },
        { "PUBLISH", "Publicar" },
        { "DELETE", "Excluir" },
        { "EDIT", "Editar" },
        { "PERSONALIZE", "Personalizar" },
        { "VIEW", "Exibir" },
        { "GRANT_CHECKBOX", "Conceder Caixa de Seleção" },
        { "PUBLISH_CHECKBOX", "Publicar Caixa de Seleção" },
        { "DELETE_CHECKBOX", "Excluir Caixa de Seleção" },
        { "EDIT_CHECKBOX", "Editar Caixa de Seleção" },
        { "PERSONALIZE_CHECKBOX", "Personalizar Caixa de Seleção" },
        { "VIEW_CHECKBOX", "Exibir Caixa de Seleção" },
        { "OVERRIDE_SECURITY_MSG_ID", "Substituir Segurança" },
        { "OVERRIDE_SECURITY_MSG_DESC", "Personalize a segurança da página. Só disponível para subportais se as definições de administração especificarem Interromper Herança." }, 
        { "INHERITS_SECURITY_MSG_ID", "Herdar Segurança Mãe" },
        { "CONGRATULATIONS", "Parabéns" },
        { "SUCCESS_DESC", "Sua página foi criada." },
        { "EDIT_PAGE", "Editar a página" },
        { "GO_TO_BUILDER", "Gerenciar páginas" },
        { "SUCCESS_CREATE_PAGE", "Criar outra página" },
        { "SUCCESS_CREATE_ANOTHER", "criar outra página com estilo:" },
        { "ADD_AUTHENTICATED_ROLE", "Adicionar Atribuição Autenticada" },
        { "ADD_ANONYMOUS_ROLE", "Adicionar Atribuição Anônima" },
        { "PAGE_TITLE", "Título da Página:" },
        { "PAGE_STYLE", "Estilo da Página:" },
        { "PAGE_URL", "URL da Página:" },
        { "WHAT_NEXT", "O que você deseja fazer em seguida?" },
        { "MORE", "Mais" }, 
        { "LESS", "Menos" },
        { "DEVICE_GROUP", "Grupo de Dispositivos" },
        { "PAGE_CONTENT_AND_STYLE", "Conteúdo e Estilo da Página" },
        { "COPY_BASE_PAGE", "Copiar Conteúdo e Estilo da Página Base" },
        { "SELECT_PAGE_STYLE", "Selecionar um Estilo de Página" },        
        { "CONTRIBUTE", "Contribuir" },
        { "CONTRIBUTE_CHECKBOX", "Contribuir com Caixa de Seleção" },
        { "REVIEW_PAGE_INFO", "Revisar Informações da Página" },
        { "BACK_CREATE_PAGE", "Voltar para Criar Página" }, 
        { "SET_PERMISSIONS", "Definir Permissões" },
        { "SET_PAGE_SETTINGS", "Definições de Página" },
        { "TYPE_KEYWORDS", "Inserir Palavras-chave" },
        { "TYPE_DESCRIPTION", "Digitar para informar descrição" },
        { "TYPE_TITLE", "Digitar para informar título" },
        { "FILTER_PLACEHOLDER", "Pesquisar Estilos de Páginas" },
        { "FILTER_HINT", "Digite o nome, a descrição ou as palavras-chave" },
        { "SEARCH", "Pesquisar" },
        { "NO_STYLES", "Nenhum estilo de página está disponível" },
        { "PRETTY_URL_PLACEHOLDER", "URL Válido" },
        { "KEYWORDS_PLACEHOLDER", "Inserir Palavras-chave" },
        { "DELETE_KEYWORD", "Excluir palavra-chave" },
        { "VALIDATOR_NAME_NULL", "O URL da página não pode ser nulo" },
        { "VALIDATOR_NAME_NOT_VALID_CHARS", "O URL da página contém caracteres inválidos" },
        { "VALIDATOR_NAME_NOT_UNIQUE", "O URL da Página não é exclusivo" },
        { "PAGE_LAYOUT", "Layout da Página" },
        { "TOP_IMAGE", "Imagem Superior" },
        { "WEB_PAGE_URL", "URL de Página Web" },
        { "BACKGROUND_IMAGE", "Imagem de Fundo" },
        { "LEFTWIDTH", "Largura Esquerda" },
        { "CENTERWIDTH", "Largura Central" },
        { "RIGHTWIDTH", "Largura Direita" },
        { "SHOWHEADER", "Mostrar Cabeçalho" },
        { "SHOWFOOTER", "Mostrar Rodapé" }
    };

    /**
     * Key constants, each equal to its own name and to the first element of one row in contents. A
     * typo in either place is not caught at compile time; getString simply misses the row at run
     * time.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    /**
     * The USE_HINT text ends in a colon and reads as a lead-in to a page style name placed after
     * it; SUCCESS_CREATE_ANOTHER has the same form and ends the same way.
     */
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";   
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";   
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    /**
     * Names the long explanatory paragraph about the title, description and keywords fields; its
     * text says that title and description appear in search results while keywords serve only
     * search.
     */
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    /**
     * IN_PATH maps to a single preposition, a fragment that reads only when placed between two
     * other pieces of text and not on its own.
     */
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    /**
     * Each key ending in CHECKBOX maps to a text that joins the permission word with the words for
     * check box, unlike the bare permission keys just above, which map to the permission word
     * alone.
     */
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * Despite the MSG_ID suffix, OVERRIDE_SECURITY_MSG_ID and INHERITS_SECURITY_MSG_ID map to
     * short labels, while OVERRIDE_SECURITY_MSG_DESC holds the longer explanatory sentence about
     * customizing page security.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID"; 
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC"; 
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID"; 
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * The text of GO_TO_BUILDER reads as managing pages, and that of SUCCESS_CREATE_PAGE as
     * creating another page; the key names do not spell out the wording they map to, so check the
     * row in contents before reusing a key.
     */
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";     
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    /**
     * TYPE_KEYWORDS and KEYWORDS_PLACEHOLDER map to the same text in separate rows, so changing
     * one translation leaves the other as it was.
     */
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The three VALIDATOR_NAME keys carry messages about the page URL, for a null value, for
     * invalid characters and for a value that is not unique, even though their names mention a
     * name.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL"; 
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS"; 
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * The width keys and the header and footer keys map to plain labels whose texts contain no
     * units, numbers or placeholders to fill in.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * SHOWFOOTER is also the last row of contents; the row order and the constant order match
     * throughout, though lookup depends on neither order, only on the key strings.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";    
}
