/*
 * Supplies the Brazilian Portuguese texts of a portal creation wizard as key/value pairs that
 * java.util.ResourceBundle can look up. The two-column contents array pairs each key with its
 * text, and getContents hands that array to ListResourceBundle. The public String constants repeat
 * every key, so callers can name a key without typing its literal. A key in the array and its
 * constant must stay equal character for character, because lookup matches the exact string. If a
 * constant's value drifts from its array key, getString throws MissingResourceException unless a
 * parent bundle holds that key.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is what lets ResourceBundle.getBundle pick this class when
 * the requested locale is pt_BR. Keys absent here are searched for in the parent bundles of the
 * same base name, along the usual fallback chain.
 */
public class CreatePortalWizardBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the static contents array itself on every call, not a copy. ListResourceBundle reads
     * it once, on the first lookup, into its own map. A bundle instance that has already loaded
     * therefore does not see later changes to the array's elements.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}: ListResourceBundle takes the first element as the String key and
     * the second as the value, and a null in either makes loading fail with NullPointerException.
     * A key listed twice keeps only its later text, because rows are put into a map in order.
     * Texts joined with + form one string, and a source line break adds nothing to it, so each
     * piece carries its own trailing space, as in "título do browser " + "quando".
     */
    static Object[][] contents = { { "SELECT_PORTAL", "Selecionar um Modelo de Portal" },{ "USE_THIS", "Usar Isto" },
        { "USE_HINT", "Criar um novo portal usando o modelo de portal:" },{ "SELECT", "Selecionar" },
        { "CREATE_PORTAL", "Criar Portal" },{ "PORTAL_INFORMATION", "Informações sobre o Portal" },
        { "PAGES", "Páginas" },{ "THEMES", "Temas" },{ "ACCESS", "Acessar" },
        { "TITLE_DESC", "Título e Descrição" },{ "TITLE_DESC_NOTES", "O título aparecerá no título do browser " + "quando os usuários visitarem o portal. O título e a descrição são pesquisáveis " + "e aparecem nos resultados da pesquisa. Palavras-chaves são usadas somente para pesquisa." },
        { "TITLE", "Título" },{ "DESC", "Descrição" },{ "KEYWORDS", "Palavras-chave" },{ "URL", "URL" },
        { "URL_NOTES", "Esse portal pode ser acessado pelo seguinte URL." },{ "BACK", "Voltar" },
        { "NEXT", "Próximo" },{ "CREATE", "Criar" },{ "DONE", "Concluído" },
        { "CREATION_STATUS", "Status da Criação" },{ "SELECTED_TEMP", "Modelo Selecionado" },
        { "EXISTING_PAGES", "Páginas Existentes" },{ "AVAILABLE_SYS_PAGES", "Páginas do Sistema Disponíveis" },
        { "ADD_PAGES", "Adicionar Mais Páginas" },{ "ADD_MORE_PAGES_DEDC1", "Digite os nomes das páginas separados por vírgulas" },
        { "ADD_MORE_PAGES_DEDC2", ", ou" },{ "ADD_MORE_PAGES_DEDC3", "consulte mais opções" },
        { "NO_PORTAL_FOUND", "Nenhum modelo de portal correspondente encontrado" },{ "PERIOD", "." },
        { "ADD_MORE_PAGES_EG_ADVANCED", "<p>Para criar uma hierarquia de páginas, " + "use +. <br>Exemplo: Página 1, +Página 2, +Página " + "3, ++Página 4 produz esta hierarquia:<br> <ul><li>" + "Página 1<ul><li>Página 2</li><li>Página " + "3<ul><li>Página 4</li></ul></li></ul></li></ul></p> " + "<p>Para adicionar um link à navegação desse portal que aponte " + "para uma página do sistema, use nome do link->[página do sistema]. " + "<br>Os nomes válidos de página do sistema são: Fluxo de Atividades, " + "Anúncios, Discussões, Documentos, Eventos e Listas. <br>Exemplo: " + "My Documents->[Documentos] cria um link chamado My Documents " + "que aponta para a página do sistema Documentos. <p>Para renomear uma página " + "existente, use novo nome=nome antigo.<br>Exemplo: My Home=Home " + "renomeia Home para My Home.</p>" },{ "ADD_MORE_PAGES_EG_BASIC", "Exemplo: Página 1, Página 2, Página 3" },
        { "SELECT_THEME", "Selecionar um Tema" },{ "SYSTEM_DEFAULT", "Padrão do Sistema" },
        { "DEFAULT", "Padrão" },{ "CHOOSE_ACCESS", "Escolha o nível de acesso desse portal." },
        { "PUBLIC_ACCESS", "Público" },{ "PUBLIC_ACCESS_DESC", "Qualquer pessoa pode visitar este portal." },
        { "PRIVATE_ACCESS", "Privado" },{ "PRIVATE_ACCESS_DESC", "Pessoas devem ser convidadas para participar deste portal. " + "O portal aparecerá nos resultados da pesquisa e na lista de portais disponíveis." },
        { "HIDDEN_ACCESS", "Oculto" },{ "HIDDEN_ACCESS_DESC", "Pessoas devem ser convidadas para participar deste portal. " + "O portal não aparecerá nos resultados da pesquisa nem na lista de portais disponíveis." },
        { "INHERITE_ACCESS", "As definições de segurança do novo subportal são herdadas do portal pai. " + "Para modificar a segurança do subportal após a criação, vá para a página Segurança " + "da administração do subportal." },{ "IN_PROCESS", "Criação do portal em andamento." },
        { "READY_TO_USE", "Seu portal foi criado." },{ "PORTAL_DESC", "Descrição:" },
        { "PORTAL_URL", "URL do Portal:" },{ "ERROR", "Criação do portal concluída com erros." },
        { "WARNING", "Criação do portal concluída com advertências." },{ "SHOW", "Mostrar Mais" },
        { "HIDE", "Ocultar" },{ "ADVANCED", "Avançado" },{ "BASIC", "Básico" },
        { "PAGEEX", "Ocorreu um erro inesperado ao adicionar páginas." },{ "CUSTEX", "Ocorreu um erro inesperado ao editar atributos personalizados." },
        { "CREATEDBY", "Criado por:" },{ "CREATEDON", "Criado em:" },
        { "LASTUPDATE", "Última Atualização em:" },{ "CATEGOTY_PORTALS_PLURAL", "Portais" },
        { "CATEGORY_TEAM_COLLAB_PLURAL", "Colaboração em Equipe" },{ "CATEGORY_BUSINESS_APPS_PLURAL", "Aplicativos de Negócios" },
        { "CATEGORY_MOBILE_PLURAL", "Celular" },{ "CATEGORY_OTHERS_PLURAL", "Mais..." },
        { "CATEGORY_PORTAL_SINGULAR", "Portal" },{ "CATEGORY_BUSINESS_APP_SINGULAR", "Aplicativo de Negócios" },
        { "CATEGORY_TEAM_COLLAB_SINGULAR", "Colaboração em Equipe" },{ "CATEGORY_MOBILE_SINGULAR", "Celular" },
        { "CATEGORY_OTHER_SINGULAR", "<Nenhum>" },{ "CUST_ATTR", "Atributos Personalizados" },
        { "ATTRIBUTES", "Atributos" },{ "ATTRIBUTES_NOTES", "Definir Atributos Personalizados." },
        { "NEXT_TO_DO", "O que você deseja fazer em seguida?" },{ "CREATE_ANOTHER", "Criar outro portal" },
        { "CREATE_ANOTHER_SUB", "Criar outro subportal" },{ "VIEW_ALL_PORTALS", "Procurar todos os portais" },
        { "VIEW_PORTAL", "Exibir seu portal" },{ "EDIT_PORTAL", "Editar seu portal" },
        { "GO_TO_NEW_PORTAL_ADMIN", "Administrar seu portal" },{ "UPLOAD_DOC", "Fazer Upload de Documentos" },
        { "BACK_GALLERY", "Galeria de Modelos" },{ "PRBT_PG", "Páginas" },{ "PRBT_PV", "Visualizar" },
        { "SPLITTER", "|" },{ "PORTAL_TEMPLATE", "Modelo do Portal" },{ "FILTER_PLACERHOLDER", "Pesquisar Modelos do Portal" },
        { "FILTER_HINT", "Digite o nome, a descrição ou as palavras-chave" },{ "SEARCH", "Pesquisar" },
        { "TEMP_GALLERY_HEADER", "Selecionar um Modelo de Portal" },{ "DESC_PLACEHOLDER", "Informar Descrição" },
        { "KEYWORDS_PLACEHOLDER", "Inserir Palavras-chave" },{ "DELETE_KEYWORD", "Excluir palavra-chave" },
        { "PREVIOUS_PORTAL_TEMPLATE", "Modelo do Portal Anterior" },{ "NEXT_PORTAL_TEMPLATE", "Próximo Modelo do Portal" },
        { "PAGINATION_PREVIOUS", "Anterior" },{ "PAGINATION_NEXT", "Próximo" },
        { "INVALID_PORTAL", "O nome especificado {0} já está sendo usado pelo WebCenter Portal. " + "Especifique um nome alternativo para o seu portal." } };
    
    /**
     * Each constant's value is its own name, which is also the key used in contents. For example,
     * SELECT_PORTAL resolves to "Selecionar um Modelo de Portal" when looked up through this
     * bundle.
     */
    public static final String SELECT_PORTAL = "SELECT_PORTAL";
    
    public static final String USE_THIS = "USE_THIS";
    
    public static final String USE_HINT = "USE_HINT";
    
    public static final String SELECT = "SELECT";
    
    public static final String CREATE_PORTAL = "CREATE_PORTAL";
    
    public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
    
    public static final String PAGES = "PAGES";
    
    public static final String THEMES = "THEMES";
    
    public static final String ACCESS = "ACCESS";
    
    public static final String TITLE_DESC = "TITLE_DESC";
    
    /**
     * The text under this key is three concatenated sentences that read as one paragraph, so the
     * spaces at the piece boundaries must be kept.
     */
    public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
    
    public static final String TITLE = "TITLE";
    
    public static final String DESC = "DESC";
    
    public static final String KEYWORDS = "KEYWORDS";
    
    public static final String URL = "URL";
    
    public static final String URL_NOTES = "URL_NOTES";
    
    public static final String BACK = "BACK";
    
    public static final String NEXT = "NEXT";
    
    public static final String CREATE = "CREATE";
    
    public static final String DONE = "DONE";
    
    public static final String CREATION_STATUS = "CREATION_STATUS";
    
    public static final String SELECTED_TEMP = "SELECTED_TEMP";
    
    public static final String EXISTING_PAGES = "EXISTING_PAGES";
    
    public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
    
    public static final String ADD_PAGES = "ADD_PAGES";
    
    /**
     * The three DEDC texts are sentence pieces rather than full sentences. DEDC1 has no closing
     * punctuation, DEDC2 is ", ou" with its own leading comma, and DEDC3 is "consulte mais
     * opções". Read in order and followed by the PERIOD text, they give "Digite os nomes das
     * páginas separados por vírgulas, ou consulte mais opções."
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    
    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    
    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    
    /**
     * PERIOD's text is "." here as well. Keeping even this punctuation in the bundle lets another
     * locale change it without touching code.
     */
    public static final String PERIOD = "PERIOD";
    
    /**
     * The value is HTML (<p>, <br>, <ul><li>) and explains a page-list syntax to the user. Leading
     * + signs set depth, so "Página 1, +Página 2, +Página 3, ++Página 4" nests pages 2 and 3 under
     * page 1, and page 4 under page 3. The form "name->[system page]" adds a link, and "new=old"
     * renames a page. Where this text is shown as plain text, the tags appear literally.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    
    /**
     * The basic example is plain text with no markup, unlike the advanced one above. It lists only
     * comma-separated names, with no + depth marks.
     */
    public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
    
    public static final String SELECT_THEME = "SELECT_THEME";
    
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    
    public static final String DEFAULT = "DEFAULT";
    
    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    
    /**
     * The three access levels each pair a short label with a _DESC sentence. The private and
     * hidden descriptions share their first sentence. They differ only in whether the portal
     * appears in search results and in the list of available portals.
     */
    public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
    
    public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
    
    public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
    
    public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
    
    public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
    
    public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    
    /**
     * The key is spelled INHERITE_ACCESS both here and in contents, and that match is what lets
     * the lookup succeed. The text tells the user that a new subportal takes its security settings
     * from the parent portal.
     */
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
    
    public static final String IN_PROCESS = "IN_PROCESS";
    
    public static final String READY_TO_USE = "READY_TO_USE";
    
    public static final String PORTAL_DESC = "PORTAL_DESC";
    
    public static final String PORTAL_URL = "PORTAL_URL";
    
    /**
     * ERROR and WARNING hold whole status sentences about finished portal creation, not single
     * words. IN_PROCESS and READY_TO_USE above are the matching in-progress and success messages.
     */
    public static final String ERROR = "ERROR";
    
    public static final String WARNING = "WARNING";
    
    public static final String SHOW = "SHOW";
    
    public static final String HIDE = "HIDE";
    
    public static final String ADVANCED = "ADVANCED";
    
    public static final String BASIC = "BASIC";
    
    public static final String PAGEEX = "PAGEEX";
    
    public static final String CUSTEX = "CUSTEX";
    
    public static final String CREATEDBY = "CREATEDBY";
    
    public static final String CREATEDON = "CREATEDON";
    
    public static final String LASTUPDATE = "LASTUPDATE";
    
    /**
     * Category keys come in plural and singular pairs. CATEGOTY_PORTALS_PLURAL has the same
     * spelling in the constant and the array key, and changing only one of them would break the
     * lookup. The team collaboration pair and the mobile pair each use one identical text for both
     * forms.
     */
    public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
    
    public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
    
    public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
    
    public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
    
    public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
    
    public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
    
    public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
    
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
    
    public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
    
    /**
     * The singular "other" text is "<Nenhum>", angle brackets included, while the plural is
     * "Mais...". The two forms therefore cannot stand in for each other.
     */
    public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
    
    public static final String CUST_ATTR = "CUST_ATTR";
    
    public static final String ATTRIBUTES = "ATTRIBUTES";
    
    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    
    public static final String NEXT_TO_DO = "NEXT_TO_DO";
    
    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
    
    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    
    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    
    public static final String EDIT_PORTAL = "EDIT_PORTAL";
    
    public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
    
    public static final String UPLOAD_DOC = "UPLOAD_DOC";
    
    public static final String BACK_GALLERY = "BACK_GALLERY";
    
    public static final String PRBT_PG = "PRBT_PG";
    
    public static final String PRBT_PV = "PRBT_PV";
    
    /**
     * SPLITTER maps to "|", the same character as in the key's usual meaning. Looking it up
     * through the bundle keeps every visible character of the wizard under one lookup path.
     */
    public static final String SPLITTER = "SPLITTER";
    
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    
    /**
     * The key is spelled FILTER_PLACERHOLDER in both places, so it resolves as written.
     */
    public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
    
    public static final String FILTER_HINT = "FILTER_HINT";
    
    public static final String SEARCH = "SEARCH";
    
    public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
    
    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
    
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    
    public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
    
    public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
    
    /**
     * PAGINATION_NEXT and NEXT both map to "Próximo" here but remain separate keys. Either one can
     * get a different text in some locale without affecting the other.
     */
    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
    
    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
  
    /**
     * The text under this key holds the placeholder {0} for the specified portal name. getString
     * returns it with the braces untouched, so the caller has to fill it in. For example,
     * MessageFormat.format(text, "Vendas") yields "O nome especificado Vendas já está sendo usado
     * pelo WebCenter Portal. ...". The text contains no single quotes, which MessageFormat would
     * otherwise treat as escapes.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";

}
