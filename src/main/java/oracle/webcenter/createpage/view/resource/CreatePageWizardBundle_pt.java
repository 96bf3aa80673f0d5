/*
 * Supplies the Portuguese text for the create-page wizard as a standard Java ListResourceBundle.
 * Each row of the contents table pairs a message key with its translated string. ResourceBundle
 * loads this class when the requested locale is Portuguese and calls getContents once to build its
 * internal key-to-value map. Every later getString or getObject call is answered from that map,
 * and a key this bundle lacks is looked up in the parent bundle chain. The public constants repeat
 * the keys, so callers can name a message through a field instead of typing the literal string.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

//Class name must match file name. Language just has to
//be part of the file name, underscore delimited
public class CreatePageWizardBundle_pt extends ListResourceBundle {
    /**
     * Each inner array must have exactly two elements: a String key first and the displayed value
     * second. ListResourceBundle casts the first element to String, and it throws
     * NullPointerException when it builds its map if either element is null. Keys are matched
     * case-sensitively. If a key appears twice, the later row replaces the earlier one, because
     * the rows are put into a map in order. The map is built once, on the first lookup, so changes
     * made to this array after that point are not seen by the bundle.
     */
    static Object[][] contents = {{ "CREATE", "Criar" },
                                        { "CREATE_CHECKBOX", "Caixa de Seleção Criar" },
                                        { "CREATE_PAGE", "Criar Página" },
                                        { "APPLY", "Aplicar" },
                                        { "SAVE", "Gravar" },
                                        { "NEXT", "Seguinte" },
                                        { "PREVIOUS", "Anterior" },
                                        { "SELECT", "Selecionar" },
                                        { "USE_THIS", "Utilizar Este" },
                                        { "USE_HINT", "Criar nova página através da utilização do estilo da página:\u00a0" },
                                        { "CANCEL", "Cancelar" },
                                        { "TITLE", "Título" },
                                        { "NAME", "Nome" },
                                        { "DESCRIPTION", "Descrição" },
                                        { "KEYWORDS", "Palavras Chave" },
                                        { "PAGE_STYLES", "Estilos de Páginas" },
                                        { "SELECT_STYLE", "Selecionar Estilo" },
                                        { "CHOOSE_STYLE", "Escolher Estilo da Página" },
                                        { "DEFAULT_EXCEPTION", "Ocorrência de erro inesperado." },
                                        { "PAGE_INFO", "Informações da Página" },
                                        { "SETTINGS", "Definições" },
                                        { "URL", "URL" },
                                        { "ACCESS", "Acesso" },
                                        { "TITLE_AND_DESC", "Título e Descrição" },
                                        { "TITLE_AND_DESC_DESC", "O título é apresentado no título do browser quando os utilizadores visitam esta página. O título e a descrição são pesquisáveis e são apresentados nos resultados da pesquisa. As palavras chave são utilizadas para pesquisa apenas." },
                                        { "KEYWORDS_TIP", "Sugestão: Introduza várias palavras chave separadas por vírgulas." },
                                        { "SETTINGS_DESC", "É necessário que sejam fornecidas as informações seguintes, para criar a página." },
                                        { "IN_PATH", "em" },
                                        { "URL_DESC", "URL que é possível utilizar para ter acesso direto a esta página." },
                                        { "ACCESS_DESC", "Especifique quem tem acesso a esta página e que tipo de acesso têm." },
                                        { "GRANT", "Conceder" },
                                        { "PUBLISH", "Publicar" },
                                        { "DELETE", "Apagar" },
                                        { "EDIT", "Editar" },
                                        { "PERSONALIZE", "Personalizar" },
                                        { "VIEW", "Visualizar" },
                                        { "GRANT_CHECKBOX", "Caixa de Seleção Conceder" },
                                        { "PUBLISH_CHECKBOX", "Caixa de Seleção Publicar" },
                                        { "DELETE_CHECKBOX", "Caixa de Seleção Apagar" },
                                        { "EDIT_CHECKBOX", "Caixa de Seleção Editar" },
                                        { "PERSONALIZE_CHECKBOX", "Caixa de Seleção Personalizar" },
                                        { "VIEW_CHECKBOX", "Caixa de Seleção Visualizar" },
                                        { "OVERRIDE_SECURITY_MSG_ID", "Substituir Permissão de Acesso" },
                                        { "OVERRIDE_SECURITY_MSG_DESC", "Customizar permissão de acesso da página. Só está disponível para os subportais se as definições de admin especificarem Parar Herança." },
                                        { "INHERITS_SECURITY_MSG_ID", "Herdar Permissão de Acesso do Pai" },
                                        { "CONGRATULATIONS", "Parabéns" },
                                        { "SUCCESS_DESC", "A página foi criada." },
                                        { "EDIT_PAGE", "Editar página" },
                                        { "GO_TO_BUILDER", "Gerir páginas" },
                                        { "SUCCESS_CREATE_PAGE", "Criar outra página" },
                                        { "SUCCESS_CREATE_ANOTHER", "Criar outra página com o estilo:" },
                                        { "ADD_AUTHENTICATED_ROLE", "Acrescentar Perfil de Grupo Autenticado" },
                                        { "ADD_ANONYMOUS_ROLE", "Acrescentar Perfil de Grupo Anónimo" },
                                        { "PAGE_TITLE", "Título da Página:" },
                                        { "PAGE_STYLE", "Estilo da Página:" },
                                        { "PAGE_URL", "URL da Página:" },
                                        { "WHAT_NEXT", "Seleção da atividade seguinte" },
                                        { "MORE", "Mais" },
                                        { "LESS", "Menos" },
                                        { "DEVICE_GROUP", "Grupo de Dispositivos" },
                                        { "PAGE_CONTENT_AND_STYLE", "Estilo e Conteúdo da Página" },
                                        { "COPY_BASE_PAGE", "Copiar Estilo e Conteúdo da Página de Base" },
                                        { "SELECT_PAGE_STYLE", "Selecionar Estilo da Página" },
                                        { "CONTRIBUTE", "Contribuir" },
                                        { "CONTRIBUTE_CHECKBOX", "Caixa de Seleção Contribuir" },
                                        { "REVIEW_PAGE_INFO", "Analisar Informações da Página" },
                                        { "BACK_CREATE_PAGE", "Regressar a Criar Página" },
                                        { "SET_PERMISSIONS", "Definir Permissões" },
                                        { "SET_PAGE_SETTINGS", "Definições da Página" },
                                        { "TYPE_KEYWORDS", "Introduzir Palavras-Chave" },
                                        { "TYPE_DESCRIPTION", "Escreva para introduzir a descrição" },
                                        { "TYPE_TITLE", "Escreva para introduzir o título" },
                                        { "FILTER_PLACEHOLDER", "Pesquisar Estilos de Páginas" },
                                        { "FILTER_HINT", "Introduzir nome, descrição ou palavras-chave" },
                                        { "SEARCH", "Pesquisar" },
                                        { "NO_STYLES", "Não existem estilos de páginas disponíveis" },
                                        { "PRETTY_URL_PLACEHOLDER", "URL de Acesso Direto" },
                                        { "KEYWORDS_PLACEHOLDER", "Introduzir Palavras-Chave" },
                                        { "DELETE_KEYWORD", "Apagar palavra-chave" },
                                        { "VALIDATOR_NAME_NULL", "Não é possível que o URL da página seja nulo" },
                                        { "VALIDATOR_NAME_NOT_VALID_CHARS", "O URL da página contém caracteres inválidos" },
                                        { "VALIDATOR_NAME_NOT_UNIQUE", "O URL da página não é exclusivo" },
                                        { "PAGE_LAYOUT", "Disposição da Página" },
                                        { "TOP_IMAGE", "Imagem Superior" },
                                        { "WEB_PAGE_URL", "URL da Página na Web" },
                                        { "BACKGROUND_IMAGE", "Imagem de Segundo Plano" },
                                        { "LEFTWIDTH", "Largura à Esquerda" },
                                        { "CENTERWIDTH", "Largura ao Centro" },
                                        { "RIGHTWIDTH", "Largura à Direita" },
                                        { "SHOWHEADER", "Mostrar Cabeçalho" },
                                        { "SHOWFOOTER", "Mostrar Rodapé" }
    };

    /**
     * Returns the same static array on every call; ListResourceBundle, not this method, turns it
     * into the lookup map. Example: getString("SAVE") on this bundle gets the map entry built from
     * the row {"SAVE", "Gravar"} and returns "Gravar". getString("UNKNOWN") finds no entry here,
     * tries any parent bundle, and throws MissingResourceException if no bundle in the chain has
     * the key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each constant's value equals its own name and matches a key in the contents table. Because
     * they are static final String literals, they are compile-time constants that the compiler
     * copies into calling classes. Changing a value therefore only takes effect in callers that
     * are recompiled. A constant whose value has no matching row compiles without complaint but
     * fails with MissingResourceException at lookup time.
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
    /**
     * The key and the Portuguese value are both "URL", so a lookup through this key returns text
     * that looks the same as the key itself. Check for this case before treating an unchanged key
     * on screen as a missing translation.
     */
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    
    
    /**
     * The keys continue here, in the same order as the rows of the contents table. Keeping the two
     * lists in the same order makes it easy to spot a key that has a row but no constant, or a
     * constant but no row.
     */
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * Despite the _ID suffix, this key and INHERITS_SECURITY_MSG_ID below map to ordinary display
     * text, not to identifiers. The paired _DESC key holds the longer explanation shown alongside
     * the override label.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID  = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS  = "CONGRATULATIONS";
    public static final String SUCCESS_DESC  = "SUCCESS_DESC";
    public static final String EDIT_PAGE  = "EDIT_PAGE";
    public static final String GO_TO_BUILDER  = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE  = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER  = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE  = "ADD_AUTHENTICATED_ROLE";    
    public static final String ADD_ANONYMOUS_ROLE  = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE  = "PAGE_TITLE";
    public static final String PAGE_STYLE  = "PAGE_STYLE";
    public static final String PAGE_URL  = "PAGE_URL";
    public static final String WHAT_NEXT  = "WHAT_NEXT";
    public static final String MORE  = "MORE";
    public static final String LESS  = "LESS";
    public static final String DEVICE_GROUP  = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE  = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE  = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE  = "SELECT_PAGE_STYLE";
    public static final String CONTRIBUTE  = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX  = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO  = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE  = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS  = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS  = "SET_PAGE_SETTINGS";
    /**
     * TYPE_KEYWORDS and KEYWORDS_PLACEHOLDER are separate keys that currently map to the same
     * Portuguese text. A caller can change one without affecting the other.
     */
    public static final String TYPE_KEYWORDS  = "TYPE_KEYWORDS";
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
     * These three keys are the messages for a page-URL check: the value is null, contains
     * characters that are not allowed, or duplicates an existing URL. The key names say "NAME",
     * but the translated text refers to the page URL.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * LEFTWIDTH, CENTERWIDTH and RIGHTWIDTH are written without an underscore, unlike most keys in
     * this class. Callers must use exactly this spelling, because ResourceBundle does no
     * normalization and looks keys up case-sensitively and character for character.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";    
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";    
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * SHOWFOOTER is the last key. Adding a message means adding a row to contents and, if callers
     * should refer to it through a field, a matching constant here. Bundles for other locales that
     * omit the key fall back to their parent bundle for it.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";    
    
}
