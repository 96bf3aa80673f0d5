/*
 * Supplies the Portuguese text for the portal-creation wizard as a Java resource bundle. A fixed
 * table pairs each message key with its translated string, covering template selection, title and
 * description, pages, themes, access levels, custom attributes, creation status and follow-up
 * actions. The standard ResourceBundle machinery calls getContents to load that table and then
 * answers lookups by key. A matching set of public string constants repeats every key, so callers
 * can name an entry through a constant instead of a literal. Nothing is computed at run time, and
 * the keys in the table must stay in step with the constants.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the _pt suffix, this class is the candidate
 * ResourceBundle.getBundle picks for Portuguese locales under its base name. A key not found here
 * is looked up in the parent bundle, if the chain has one. Instances hold no state of their own
 * beyond what the base class builds from getContents.
 */
public class CreatePortalWizardBundle_pt extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy, and ListResourceBundle reads it to build
     * its key-to-value map. That step throws NullPointerException for any row whose key or value
     * is null, so every row must hold two non-null entries with a String key first.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    { { "SELECT_PORTAL", "Selecionar Modelo de Portal" }, 
        { "USE_THIS", "Utilizar Este" }, 
        { "USE_HINT", "Criar novo portal através da utilização do modelo de portal:\u00a0" }, 
        { "SELECT", "Selecionar" }, 
        { "CREATE_PORTAL", "Criar Portal" }, 
        { "PORTAL_INFORMATION", "Informações do Portal" }, 
        { "PAGES", "Páginas" }, 
        { "THEMES", "Temas" }, 
        { "ACCESS", "Acesso" }, 
        { "TITLE_DESC", "Título e Descrição" }, 
        { "TITLE_DESC_NOTES", "O título é apresentado no título do browser quando os utilizadores visitam este portal. O título e a descrição são pesquisáveis e são apresentados nos resultados da pesquisa. As palavras chave são utilizadas para pesquisa apenas." }, 
        { "TITLE", "Título" }, 
        { "DESC", "Descrição" }, 
        { "KEYWORDS", "Palavras Chave" }, 
        { "URL", "URL" }, 
        { "URL_NOTES", "É possível ter acesso a este portal através do seguinte URL." }, 
        { "BACK", "Anterior" }, 
        { "NEXT", "Seguinte" }, 
        { "CREATE", "Criar" }, 
        { "DONE", "Concluída" }, 
        { "CREATION_STATUS", "Estado da Criação" }, 
        { "SELECTED_TEMP", "Modelo Selecionado" }, 
        { "EXISTING_PAGES", "Páginas Existentes" }, 
        { "AVAILABLE_SYS_PAGES", "Páginas do Sistema Disponíveis" }, 
        { "ADD_PAGES", "Acrescentar Mais Páginas" }, 
        { "ADD_MORE_PAGES_DEDC1", "Introduza os nomes das páginas separados por vírgulas" }, 
        { "ADD_MORE_PAGES_DEDC2", "ou" }, 
        { "ADD_MORE_PAGES_DEDC3", "veja mais opções" }, 
        { "NO_PORTAL_FOUND", "Não foram encontrados modelos de portais correspondentes" }, 
        { "PERIOD", "." }, 
        { "ADD_MORE_PAGES_EG_ADVANCED", 
            "<p>Para criar uma hierarquia de páginas, utilize +. <br>" + 
            "Exemplo: Página 1, +Página 2, +Página 3, ++Página 4 produz a seguinte hierarquia:<br> <ul><li>Página 1<ul><li>Página 2</li><li>Página 3<ul><li>Página 4</li></ul></li></ul></li></ul></p> <p>" + 
            "Para acrescentar uma ligação na navegação deste portal que aponte para uma página do sistema, utilize nome da ligação->[página do sistema]. <br>" + 
            "Os nomes de páginas do sistema válidos são: Fluxo de Atividades, Anúncios, Debates, Documentos, Eventos, Listas. <br>" + 
            "Exemplo: Documentos Privados->[Documentos] cria uma ligação chamada Documentos Privados que" + 
            " aponta para a página do sistema Documentos. " + 
            "<p>Para renomear uma página existente, utilize nome novo=nome antigo.<br>" + 
            "Exemplo: Página Principal Privada=Página Principal renomeia Página Principal para" + 
            " Página Principal Privada.</p>" }, 
        { "ADD_MORE_PAGES_EG_BASIC", "Exemplo: Página 1, Página 2, Página 3" }, 
        { "SELECT_THEME", "Selecionar Tema" }, 
        { "SYSTEM_DEFAULT", "Valor por Omissão do Sistema" }, 
        { "DEFAULT", "Valor por Omissão" }, 
        { "CHOOSE_ACCESS", "Escolher nível de acesso para este portal." }, 
        { "PUBLIC_ACCESS", "Público" }, 
        { "PUBLIC_ACCESS_DESC", "É possível a qualquer pessoa visitar este portal." }, 
        { "PRIVATE_ACCESS", "Privado" }, 
        { "PRIVATE_ACCESS_DESC", "É necessário que as pessoas sejam convidadas para aderir a este portal. O portal será apresentado nos resultados da pesquisa e na lista de portais disponíveis." }, 
        { "HIDDEN_ACCESS", "Oculto" }, 
        { "HIDDEN_ACCESS_DESC", "É necessário que as pessoas sejam convidadas para aderir a este portal. O portal não será apresentado nos resultados da pesquisa ou na lista de portais disponíveis." }, 
        { "INHERITE_ACCESS", 
            "As definições de permissão de acesso do novo subportal são herdadas do portal pai. Para modificar a permissão de acesso do subportal após a criação, desloque-se para a página Permissão de Acesso da administração do subportal." }, 
        { "IN_PROCESS", "A criação do portal está a decorrer." }, 
        { "READY_TO_USE", "O portal foi criado." }, 
        { "PORTAL_DESC", "Descrição:" }, 
        { "PORTAL_URL", "URL do Portal:" }, 
        { "ERROR", "Criação do portal concluída com erros." }, 
        { "WARNING", "Criação do portal concluída com avisos." }, 
        { "SHOW", "Mostrar Mais" }, 
        { "HIDE", "Ocultar" }, 
        { "ADVANCED", "Avançadas" }, 
        { "BASIC", "Básicas" }, 
        { "PAGEEX", "Ocorrência de erro inesperado na adição de páginas." }, 
        { "CUSTEX", "Ocorrência de erro inesperado na edição dos atributos personalizados." }, 
        { "CREATEDBY", "Criado por:" }, 
        { "CREATEDON", "Criado em:" }, 
        { "LASTUPDATE", "Última Atualização em:" }, 
        { "CATEGOTY_PORTALS_PLURAL", "Portais" }, 
        { "CATEGORY_TEAM_COLLAB_PLURAL", "Colaboração da Equipa" }, 
        { "CATEGORY_BUSINESS_APPS_PLURAL", "Aplicações Empresariais" }, 
        { "CATEGORY_MOBILE_PLURAL", "Dispositivos Móveis" }, 
        { "CATEGORY_OTHERS_PLURAL", "Mais..." }, 
        { "CATEGORY_PORTAL_SINGULAR", "Portal" }, 
        { "CATEGORY_BUSINESS_APP_SINGULAR", "Aplicação Empresarial" }, 
        { "CATEGORY_TEAM_COLLAB_SINGULAR", "Colaboração da Equipa" }, 
        { "CATEGORY_MOBILE_SINGULAR", "Dispositivo Móvel" }, 
        { "CATEGORY_OTHER_SINGULAR", "<Nenhum>" }, 
        { "CUST_ATTR", "Atributos Personalizados" }, 
        { "ATTRIBUTES", "Atributos" }, 
        { "ATTRIBUTES_NOTES", "Definir Atributos Personalizados." }, 
        { "NEXT_TO_DO", "Seleção da atividade seguinte" }, 
        { "CREATE_ANOTHER", "Criar outro portal" }, 
        { "CREATE_ANOTHER_SUB", "Criar outro subportal" }, 
        { "VIEW_ALL_PORTALS", "Percorrer todos os portais" }, 
        { "VIEW_PORTAL", "Visualizar portal" }, 
        { "EDIT_PORTAL", "Editar portal" }, 
        { "GO_TO_NEW_PORTAL_ADMIN", "Administrar portal" }, 
        { "UPLOAD_DOC", "Importar Documentos" }, 
        { "BACK_GALLERY", "Galeria de Modelos" }, 
        { "PRBT_PG", "Páginas" }, 
        { "PRBT_PV", "Pré-visualizar" }, 
        { "SPLITTER", "|" }, 
        { "PORTAL_TEMPLATE", "Modelo de Portal" }, 
        { "FILTER_PLACERHOLDER", "Pesquisar Modelos de Portais" }, 
        { "FILTER_HINT", "Introduzir nome, descrição ou palavras-chave" }, 
        { "SEARCH", "Pesquisar" }, 
        { "TEMP_GALLERY_HEADER", "Selecionar Modelo de Portal" }, 
        { "DESC_PLACEHOLDER", "Introduzir Descrição" }, 
        { "KEYWORDS_PLACEHOLDER", "Introduzir Palavras-Chave" }, 
        { "DELETE_KEYWORD", "Apagar palavra-chave" }, 
        { "PREVIOUS_PORTAL_TEMPLATE", "Modelo de Portal Anterior" }, 
        { "NEXT_PORTAL_TEMPLATE", "Modelo de Portal Seguinte" }, 
        { "PAGINATION_PREVIOUS", "Anterior" }, 
        { "PAGINATION_NEXT", "Seguinte" }, { "INVALID_PORTAL", 
                                             "O nome especificado {0} já está a ser utilizado pelo WebCenter Portal. Especifique um nome alternativo para o portal." }
    };

    /**
     * Every constant's value is identical to its key string, spelling included, because
     * ResourceBundle matches keys exactly. If a constant's value drifts from its row, getString
     * throws MissingResourceException unless a parent bundle supplies that key. These are
     * compile-time constants, so referencing classes inline the value and must be recompiled when
     * one changes.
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
     * The three DEDC keys hold separate fragments of one instruction. They are the prompt to enter
     * comma-separated page names, the word "ou", and "veja mais opções", so each piece can be
     * fetched on its own.
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * PERIOD resolves to a single "." in this bundle and SPLITTER to "|". They are ordinary keys,
     * so the text shown comes from the table row, not from the constant's value.
     */
    public static final String PERIOD = "PERIOD";
    /**
     * The text behind this key is HTML, not plain text. Its paragraphs sit in <p> tags, lines end
     * with <br>, and the example hierarchy is a nested <ul> list, so a component that escapes
     * markup would show the tags literally.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
    public static final String SELECT_THEME = "SELECT_THEME";
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    public static final String DEFAULT = "DEFAULT";
    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    /**
     * The three access levels each come as a label and description pair. The public description
     * needs no invitation. The private and hidden descriptions differ only in whether the portal
     * appears in search results and in the list of available portals.
     */
    public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
    public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
    public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
    public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
    public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
    public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    /**
     * This text says a new subportal takes its access settings from the parent portal. It also
     * says those settings can be changed after creation from the subportal's Access Permission
     * administration page.
     */
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
    public static final String IN_PROCESS = "IN_PROCESS";
    public static final String READY_TO_USE = "READY_TO_USE";
    public static final String PORTAL_DESC = "PORTAL_DESC";
    public static final String PORTAL_URL = "PORTAL_URL";
    /**
     * ERROR and WARNING are status messages meaning creation finished with errors or with
     * warnings, not generic labels. IN_PROCESS and READY_TO_USE above cover the running and
     * successful states.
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
     * Plural and singular category keys pair up by topic, except CATEGORY_OTHERS_PLURAL and
     * CATEGORY_OTHER_SINGULAR. Their texts are "Mais..." and "<Nenhum>", and the angle brackets
     * are literal characters of the string.
     */
    public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
    public static final String CATEGORY_TEAM_COLLAB_PLURAL =
        "CATEGORY_TEAM_COLLAB_PLURAL";
    public static final String CATEGORY_BUSINESS_APPS_PLURAL =
        "CATEGORY_BUSINESS_APPS_PLURAL";
    public static final String CATEGORY_MOBILE_PLURAL =
        "CATEGORY_MOBILE_PLURAL";
    public static final String CATEGORY_OTHERS_PLURAL =
        "CATEGORY_OTHERS_PLURAL";
    public static final String CATEGORY_PORTAL_SINGULAR =
        "CATEGORY_PORTAL_SINGULAR";
    public static final String CATEGORY_BUSINESS_APP_SINGULAR =
        "CATEGORY_BUSINESS_APP_SINGULAR";
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR =
        "CATEGORY_TEAM_COLLAB_SINGULAR";
    public static final String CATEGORY_MOBILE_SINGULAR =
        "CATEGORY_MOBILE_SINGULAR";
    public static final String CATEGORY_OTHER_SINGULAR =
        "CATEGORY_OTHER_SINGULAR";
    public static final String CUST_ATTR = "CUST_ATTR";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    /**
     * NEXT_TO_DO heads the follow-up choices listed after it: create another portal or subportal,
     * browse all portals, view, edit or administer the new portal, or import documents.
     */
    public static final String NEXT_TO_DO = "NEXT_TO_DO";
    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String EDIT_PORTAL = "EDIT_PORTAL";
    public static final String GO_TO_NEW_PORTAL_ADMIN =
        "GO_TO_NEW_PORTAL_ADMIN";
    public static final String UPLOAD_DOC = "UPLOAD_DOC";
    public static final String BACK_GALLERY = "BACK_GALLERY";
    public static final String PRBT_PG = "PRBT_PG";
    public static final String PRBT_PV = "PRBT_PV";
    public static final String SPLITTER = "SPLITTER";
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    /**
     * FILTER_PLACERHOLDER holds the search prompt for portal templates. FILTER_HINT's text asks
     * for a name, description or keywords.
     */
    public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    public static final String PREVIOUS_PORTAL_TEMPLATE =
        "PREVIOUS_PORTAL_TEMPLATE";
    public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
    /**
     * INVALID_PORTAL's text contains a {0} slot for the rejected name. If passed to
     * java.text.MessageFormat.format with the argument "Vendas", the result begins "O nome
     * especificado Vendas já está a ser utilizado". The text has no single quotes, so
     * MessageFormat's quoting rules leave the rest unchanged.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";

}
