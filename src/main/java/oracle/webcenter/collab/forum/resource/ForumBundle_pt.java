/*
 * Supplies Portuguese texts for the forum layer through the standard java.util.ResourceBundle
 * lookup. ResourceBundle.getBundle, given this package's ForumBundle base name and a Portuguese
 * locale, creates this class reflectively and calls getContents to build its key map. The static
 * contents table pairs each key with its text. The public String constants further down hold the
 * same key values, so callers can name a key without typing its literal. The entries are role
 * names and descriptions, configuration and session log lines, elapsed-time lines whose numbered
 * placeholders callers fill in order, metric descriptions, and a few UI labels and error texts.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup by key, getKeys and fallback to the parent bundle for keys
 * not defined here all come from the library; this class only supplies the table. The constants
 * are public static final and set from literals, so other classes that name them get the string
 * compiled in. A changed constant value therefore takes effect in those classes only after they
 * are recompiled.
 */
public class ForumBundle_pt extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates
     * class-based bundles by reflection; it does no work since all state lives in the static
     * table.
     */
    public ForumBundle_pt() {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup map and then keeps that map,
     * so the table is read once per loaded bundle instance. The library throws
     * NullPointerException while building the map if any key or value in the table is null.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. Every row must be a two-element
        // pair of a String key and its value, and when two rows share a key the map built from
        // them keeps the later row's value.
        return contents;
    }

    // Keys are class-qualified because the constants are declared further down
    static Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, //ojdl

        //Role Names
        {ForumBundle_pt.ROLE_ADMIN_NAME, "Criar, Editar e Apagar Debates"},
        {ForumBundle_pt.ROLE_MODERATOR_NAME, "Criar, Editar e Apagar Debates"},
        {ForumBundle_pt.ROLE_WRITER_NAME, "Criar e Editar Debates"},
        {ForumBundle_pt.ROLE_RESPONDER_NAME, "Responder aos Debates"},
        {ForumBundle_pt.ROLE_READER_NAME, "Visualizar Debates"},
        {ForumBundle_pt.ROLE_SYSTEM_ADMIN_NAME, "Administrador do Sistema"},
        
        //Role Descriptions
        {ForumBundle_pt.ROLE_ADMIN_DESCRIPTION, "Crie tópicos e respostas. Edite e apague qualquer tópico ou resposta."},
        {ForumBundle_pt.ROLE_MODERATOR_DESCRIPTION, "Efetue qualquer operação sobre debates associados ao portal; crie tópicos e respostas. Edite e apague qualquer tópico ou resposta."},
        {ForumBundle_pt.ROLE_WRITER_DESCRIPTION, "Crie tópicos e respostas. Edite os tópicos e as respostas que criar."}, 
        {ForumBundle_pt.ROLE_RESPONDER_DESCRIPTION, "Responder aos tópicos existentes e editar as respostas criadas."},
        {ForumBundle_pt.ROLE_READER_DESCRIPTION, "Visualizar tópicos existentes."},
        {ForumBundle_pt.ROLE_SYSTEM_ADMIN_DESCRIPTION, "O Administrador do Sistema obtém controlo total sobre a aplicação do fórum de debate."},
        
        // Root category and group mapping extraction
        {ForumBundle_pt.FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG, "A extrair a ID da categoria raiz da aplicação {0} do ficheiro de configuração do serviço de âmbito por omissão."},
        {ForumBundle_pt.FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER, "A extrair a ID da categoria raiz da aplicação {0} do servidor auxiliar."}, // {0} - App Root categoryId, 
        {ForumBundle_pt.FORUM_APP_ROOT_CATEGORYID_DEFAULT, "Ocorrência de exceção {0} na extração da ID da categoria raiz da aplicação. Assim, a assumir por omissão {1}."}, // {0} - Exception, {1} - rootCatId
        {ForumBundle_pt.FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION, "A extrair a ID da categoria raiz da aplicação {0} da ligação, se especificada; caso contrário, do adf-config."}, // {0} - App Root categoryId, 
        {ForumBundle_pt.FORUM_GROUP_MAPPING_CONNECTION, "O valor da correspondência de grupos da ligação é {0}."},
        {ForumBundle_pt.FORUM_GROUP_MAPPING_ADAPTER_CONFIG, "O valor da correspondência de grupos de adf-config é {0}."},
        {ForumBundle_pt.FORUM_GROUP_MAPPING_DEFAULT, "Ocorrência de exceção na extração do valor da correspondência de grupos. Assim, a assumir por omissão {0}."},

        // Session Related info
        {ForumBundle_pt.FORUM_SESSION_ANONYMOUS_MODE, "UserName é nulo. Assim, a executar no modo anónimo."},
        {ForumBundle_pt.FORUM_SESSION_PROPERTY_SET_MODE, "A executar no modo não restrito conforme definido pela propriedade."},
        {ForumBundle_pt.FORUM_SESSION_NON_SECURE_MODE, "Não é possível extrair o URL do depósito de chaves. A executar no modo não restrito."},
        {ForumBundle_pt.FORUM_SESSION_SECURE_MODE, "O URL do depósito de chaves {0} foi extraído. A executar no modo restrito."},
        
        // FORUM SERVICE RELATED
        {ForumBundle_pt.FORUM_PREF_FORUM_SESSION, "Tempo despendido para obter a sessão do fórum {0} (milésimos de segundo)."}, //{0} - Time
        {ForumBundle_pt.FORUM_PREF_CATEGORY_SERVICE, "Tempo despendido para obter o serviço de categorias {0} (milésimos de segundo)."}, //{0} - Time
        {ForumBundle_pt.FORUM_PREF_FORUM_SERVICE, "Tempo despendido para obter o serviço de fóruns {0} (milésimos de segundo)."}, //{0} - Time
        {ForumBundle_pt.FORUM_PREF_TOPIC_SERVICE, "Tempo despendido para obter o serviço de tópicos {0} (milésimos de segundo)."}, //{0} - Time
        {ForumBundle_pt.FORUM_PREF_MY_DISCUSSION_SERVICE, "Tempo despendido para obter o serviço de debates privado {0} (milésimos de segundo)."}, //{0} - Time
        {ForumBundle_pt.FORUM_PREF_MESSAGE_SERVICE, "Tempo despendido para obter o serviço de mensagens {0} (milésimos de segundo)."}, //{0} - Time
        {ForumBundle_pt.FORUM_PREF_USER_SERVICE, "Tempo despendido para obter o serviço de utilizadores {0} (milésimos de segundo)."}, //{0} - Time
        {ForumBundle_pt.FORUM_PREF_SEARCH_SERVICE, "Tempo despendido para obter o serviço de pesquisa {0} (milésimos de segundo)."}, //{0} - Time
        
        // Metric names and descriptions
        {ForumBundle_pt.EM_CREATE_CATEGORY, "Cria uma categoria nova"},
        {ForumBundle_pt.EM_EDIT_CATEGORY, "Atualiza uma categoria existente"},
        {ForumBundle_pt.EM_DELETE_CATEGORY, "Apagar uma categoria existente"},
        {ForumBundle_pt.EM_GET_CATEGORY, "Obtém a categoria"},
        {ForumBundle_pt.EM_GET_FORUM, "Obtém o fórum"},
        {ForumBundle_pt.EM_GET_CATEGORIES, "Obtém a lista de categorias"},
        {ForumBundle_pt.EM_GET_FORUMS, "Obtém a lista de fóruns numa categoria"},
        {ForumBundle_pt.EM_CREATE_FORUM, "Cria um fórum novo"},
        {ForumBundle_pt.EM_EDIT_FORUM, "Atualiza um fórum existente"},
        {ForumBundle_pt.EM_DELETE_FORUM, "Apagar um fórum existente"},
        {ForumBundle_pt.EM_CREATE_TOPIC, "Cria um tópico novo"},
        {ForumBundle_pt.EM_EDIT_TOPIC, "Atualiza um tópico existente"},
        {ForumBundle_pt.EM_GET_TOPICS, "Obtém a lista de tópicos num fórum"},
        {ForumBundle_pt.EM_GET_TOPIC_COUNT, "Obtém o número de tópicos num fórum"},
        {ForumBundle_pt.EM_GET_FORUM_COUNT, "Obtém o número de fóruns numa categoria"},
        {ForumBundle_pt.EM_GET_MESSAGES, "Obtém a lista de mensagens num tópico"},
        {ForumBundle_pt.EM_DELETE_TOPIC, "Apagar um tópico existente"},
        {ForumBundle_pt.EM_CREATE_MESSAGE, "Cria uma mensagem nova"},
        {ForumBundle_pt.EM_EDIT_MESSAGE, "Atualiza uma mensagem existente"},
        {ForumBundle_pt.EM_DELETE_MESSAGE, "Apagar uma mensagem existente"},
        {ForumBundle_pt.EM_GET_FAVORITE_FORUMS, "Obtém a lista de fóruns favoritos"},
        {ForumBundle_pt.EM_GET_FAVORITE_TOPICS_FROM_CATEGORY, "Obtém a lista de tópicos favoritos numa categoria"},
        {ForumBundle_pt.EM_GET_FAVORITE_TOPICS_FROM_FORUM, "Obtém a lista de tópicos favoritos num fórum"},
        {ForumBundle_pt.EM_GET_POPULAR_TOPICS_FROM_CATEGORY, "Obtém a lista de tópicos frequentes numa categoria"},
        {ForumBundle_pt.EM_GET_POPULAR_TOPICS_FROM_FORUM, "Obtém a lista de tópicos frequentes num fórum"},
        {ForumBundle_pt.EM_GET_RECENT_TOPICS_FROM_CATEGORY, "Obtém a lista de tópicos recentes numa categoria"},
        {ForumBundle_pt.EM_GET_RECENT_TOPICS_FROM_FORUM, "Obtém a lista de tópicos recentes num fórum"},
        {ForumBundle_pt.EM_JIVE_SEARCH, "Cria a consulta de jive com base na condição de entrada de dados e pesquisa as mensagens numa categoria"},
        {ForumBundle_pt.EM_EXECUTE_JIVE_SEARCH, "Tempo despendido para executar uma chamada de pesquisa numa categoria"},
        {ForumBundle_pt.EM_LOGIN, "Tempo despendido para entrar em sessão no servidor de jive."},
        {ForumBundle_pt.EM_LOGOUT, "Tempo despendido para sair de sessão do servidor de jive."},
        {ForumBundle_pt.EM_GROUP_CREATED, "Cria um portal novo."},
        {ForumBundle_pt.EM_GROUP_COPIED, "Copia informações de um portal para outro."},
        {ForumBundle_pt.EM_GROUP_MOVED, "Desloca informações de um portal para outro."},
        {ForumBundle_pt.EM_GROUP_DELETED, "Apaga informações do portal."},
        {ForumBundle_pt.EM_GROUP_UPDATED, "Atualiza informações do portal."},
        {ForumBundle_pt.EM_GROUP_SET_READ_ONLY, "Definir o portal como só de leitura."},
        {ForumBundle_pt.EM_GROUP_IS_READ_ONLY, "Verificar se o portal é só de leitura."},
        {ForumBundle_pt.EM_GROUP_USERS_ADDED, "Acrescentar o conjunto de utilizadores ao portal."},
        {ForumBundle_pt.EM_GROUP_USERS_REMOVED, "Retirar o conjunto de utilizadores do portal."},
        {ForumBundle_pt.EM_GROUP_GRANT_PUBLIC_ACCESS, "Conceder acesso público ao portal."},
        {ForumBundle_pt.EM_GROUP_REVOKE_PUBLIC_ACCESS, "Revogar acesso público do portal."},
        {ForumBundle_pt.EM_GROUP_GET_GROUP_INFO, "Obter detalhes sobre um portal."},
        {ForumBundle_pt.EM_GROUP_GET_ALL_GROUP_INFO, "Obter detalhes sobre todos os portais disponíveis."},
        {ForumBundle_pt.EM_SUCCESSCOUNT, "Total de pedidos efetuados com êxito ao serviço de fóruns de debate."},
        {ForumBundle_pt.EM_TOTALCOUNT, "Número total de pedidos efetuados ao serviço de fóruns."},

        // Method level timings
        // Get Forums
        {ForumBundle_pt.FORUM_PREF_LIST_FORUMS, "O tempo despendido para obter a lista de fóruns para a ID da categoria {0} é de {1} milésimos de segundo."},
        // Get Categories
        {ForumBundle_pt.FORUM_PREF_LIST_CATEGORIES, "O tempo despendido para obter a lista de categorias para a ID da categoria {0} é de {1} milésimos de segundo."},
        // Get Topics for a Forum
        {ForumBundle_pt.FORUM_PREF_LIST_TOPICS, "O tempo despendido para obter a lista de tópicos para a ID do fórum {0} é de {1} milésimos de segundo."},
        // Topic Count for a Forum
        {ForumBundle_pt.FORUM_PREF_LIST_TOPICS_COUNT, "O tempo despendido para obter a lista de contagem de tópicos para a ID do fórum {0} é de {1} milésimos de segundo."},
        // Get Topics for a Forum in a range
        {ForumBundle_pt.FORUM_PREF_LIST_TOPICS_IN_RANGE, "O tempo despendido para obter a lista de tópicos para a ID do fórum {0} no intervalo {1} - {2} é de {3} milésimos de segundo."},
        // Get Watched Forums
        {ForumBundle_pt.FORUM_PREF_LIST_WATCHED_FORUMS, "O tempo despendido para obter a lista de fóruns assistidos para a ID do utilizador {0} é de {1} milésimos de segundo."},
        // Watched Forum Count
        {ForumBundle_pt.FORUM_PREF_LIST_WATCHED_FORUMS_COUNT, "O tempo despendido para obter a lista de contagem de fóruns assistidos para a ID da categoria {0} é de {1} milésimos de segundo."},
        // Get Watched Forums in a range
        {ForumBundle_pt.FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE, "O tempo despendido para obter a lista de fóruns assistidos para a ID da categoria {0} no intervalo {1} - {2} é de {3} milésimos de segundo."},
        // Get Watched Topics
        {ForumBundle_pt.FORUM_PREF_LIST_WATCHED_TOPICS, "O tempo despendido para obter a lista de tópicos assistidos para a ID da categoria {0} é de {1} milésimos de segundo."},
        // Get Watched Topic Count
        {ForumBundle_pt.FORUM_PREF_LIST_WATCHED_TOPICS_COUNT, "O tempo despendido para obter a lista de contagem de tópicos assistidos para a ID da categoria {0} é de {1} milésimos de segundo."},
        // Get Watched Topics in a range
        {ForumBundle_pt.FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE, "O tempo despendido para obter a lista de tópicos assistidos para a ID da categoria {0} no intervalo {1} - {2} é de {3} milésimos de segundo."},
        // Get Popular Topics
        {ForumBundle_pt.FORUM_PREF_LIST_POPULAR_TOPICS, "O tempo despendido para obter a lista de tópicos frequentes para a ID da categoria {0} é de {1} milésimos de segundo."},
        // Get Recent Topics
        {ForumBundle_pt.FORUM_PREF_LIST_RECENT_TOPICS, "O tempo despendido para obter a lista de tópicos recentes para a ID da categoria {0} é de {1} milésimos de segundo."},
        // Recent Topics Count
        {ForumBundle_pt.FORUM_PREF_LIST_RECENT_TOPICS_COUNT, "O tempo despendido para obter a lista de contagem de tópicos recentes para a ID da categoria {0} é de {1} milésimos de segundo."},
        // Recent Topics in a range
        {ForumBundle_pt.FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE, "O tempo despendido para obter a lista de tópicos recentes para a ID da categoria {0} no intervalo {1} - {2} é de {3} milésimos de segundo."},
        // Search related extra times
        {ForumBundle_pt.FORUM_PREF_SEARCH_PREDICATE_PROCESSED, "Tempo despendido para processar os predicados de pesquisa {0} (milésimos de segundo)."}, //{0} - Time
        {ForumBundle_pt.FORUM_PREF_SEARCH_JIVE_SERVER, "Tempo despendido para executar a pesquisa no servidor de jive através da chamada do Serviço para a Web {0} (milésimos de segundo)."}, //{0} - Time
        {ForumBundle_pt.FORUM_PREF_COMPLETE_SEARCH, "Tempo despendido para efetuar a pesquisa completa {0} (milésimos de segundo)."}, //{0} - Time
        // Get Messages for a topic
        {ForumBundle_pt.FORUM_PREF_LIST_MESSAGES, "O tempo despendido para obter a lista de mensagens para a ID do tópico {0} é de {1} milésimos de segundo."},
        // Get Group Roles for a forum
        {ForumBundle_pt.FORUM_PREF_FORUM_ROLE, "O tempo despendido para obter o perfil de grupo para a ID do fórum {0} é de {1} milésimos de segundo."},
        // Get Group Roles for a category
        {ForumBundle_pt.FORUM_PREF_CATEGORY_ROLE, "O tempo despendido para obter o perfil de grupo para a ID da categoria {0} é de {1} milésimos de segundo."},
        // Group methods
        {ForumBundle_pt.FORUM_PREF_GROUP_CREATED, "O tempo despendido para criar o portal {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_COPIED, "O tempo despendido para copiar o portal {0} para o portal {1} é de {2} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_MOVED, "O tempo despendido para deslocar o portal {0} para o portal {1} é de {2} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_DELETED, "O tempo despendido para apagar o portal {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_UPDATED, "O tempo despendido para atualizar o portal {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_SET_READ_ONLY, "O tempo despendido para definir o portal {0} como só de leitura é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_IS_READ_ONLY, "O tempo despendido para verificar se o portal {0} é só de leitura é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_USERS_ADDED, "O tempo despendido para acrescentar utilizadores ao portal de grupo {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_USERS_REMOVED, "O tempo despendido para retirar utilizadores do portal de grupo {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED, "O tempo despendido para acrescentar perfis de grupo empresariais ao portal de grupo {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED, "O tempo despendido para retirar perfis de grupo empresariais do portal de grupo {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_GRANT_PUBLIC, "O tempo despendido para conceder acesso público ao portal {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_REVOKE_PUBLIC, "O tempo despendido para revogar o acesso público do portal {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_GRANT_AUTHENTICATED, "O tempo despendido para conceder acesso de utilizadores autenticados ao portal {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GROUP_REVOKE_AUTHENTICATED, "O tempo despendido para revogar o acesso de utilizadores autenticados ao portal {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GET_GROUP_INFO, "O tempo despendido para obter os detalhes do portal {0} é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_PREF_GET_ALL_GROUP_INFO, "O tempo despendido para obter os detalhes de todos os portais disponíveis é de {1} milésimos de segundo."},
        {ForumBundle_pt.FORUM_MORE_TOPICS, "Mais tópicos..."},
        { ForumBundle_pt.FORUM, "Fórum"},
        { ForumBundle_pt.CATEGORY, "Categoria"},
        { ForumBundle_pt.UNKNOWN_ERROR_OCCURED, "Ocorrência de erro desconhecido. Contacte o administrador."},
        {ForumBundle_pt.JIVE_ERROR, "Erro: {0}."},        
    };

    /**
     * Holds the same text as the key of the table's first row, which spells it as a literal
     * instead of using this constant, so the two must be changed together; that row maps the key
     * to the string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each role name key's value equals its constant's name, and the table gives each one a short
     * Portuguese label; ROLE_ADMIN_NAME and ROLE_MODERATOR_NAME map to the same label text.
     */
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    /**
     * Unlike the five labels above, which describe permissions, this key's label names the role
     * itself.
     */
    public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";

    /**
     * Description keys pair one-to-one with the six name keys above. A new role needs both a name
     * row and a description row; for a key not defined in this bundle or its parents, getString
     * throws MissingResourceException.
     */
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";

    /**
     * Log text for reading the application root category ID from the default-scope service
     * configuration; it takes one argument, placed where the ID is named.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    /**
     * Same message shape as the service-configuration key, but for an ID taken from the backend
     * server; one argument.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER =
        "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    /**
     * The only root-category key with two placeholders, so argument order matters. Passing (e, 1)
     * shows e's text as the exception and 1 as the fallback ID; swapping them would print the ID
     * where the exception is expected.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    /**
     * Its text says the ID comes from the connection when one is specified and otherwise from
     * adf-config, so one line covers both sources, while the keys above each name a single source.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION =
        "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
    /**
     * Group-mapping keys come in three sources: connection, adf-config and default. Each takes the
     * mapping value as its single argument, and only the default text reports that an exception
     * occurred while reading it.
     */
    public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
    public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";

    /**
     * The anonymous, property-set and non-secure session texts take no arguments, so they can be
     * logged as fetched without formatting.
     */
    public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
    public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
    public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
    /**
     * The only session text with a placeholder; callers pass the keystore URL they read as its
     * single argument.
     */
    public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";

    /**
     * Each service-acquisition timing key takes one argument, the elapsed milliseconds. A caller
     * that measured 42 ms passes 42, and the line ends with "42 (milésimos de segundo).". If
     * formatted with java.text.MessageFormat, a Number argument gets locale grouping, while a
     * String argument is inserted unchanged.
     */
    public static final String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";
    public static final String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";
    public static final String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";
    public static final String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";
    public static final String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";
    public static final String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";
    public static final String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";
    public static final String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";

    /**
     * Metric keys use an "EM." prefix with a dot, so unlike every other key here their string
     * differs from the constant name. Code that builds one from a name must add the prefix, e.g.
     * CREATE_CATEGORY becomes EM.CREATE_CATEGORY. None of the metric texts has placeholders.
     */
    public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
    public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
    public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
    public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
    public static final String EM_GET_FORUM = "EM.GET_FORUM";
    public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
    public static final String EM_GET_FORUMS = "EM.GET_FORUMS";
    public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";
    public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";
    public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";
    public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
    public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
    public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
    public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
    public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
    public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";
    public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
    public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
    public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
    public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
    public static final String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * The two search metrics differ in scope: EM.JIVE_SEARCH describes building the query from
     * input and searching a category, and EM.EXECUTE_JIVE_SEARCH describes only the time of the
     * search call itself.
     */
    public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
    public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
    /**
     * The login and logout texts, like the execute-search entry, describe time spent against the
     * jive server rather than an operation on forum data.
     */
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * The group metric texts all speak of a portal, so group operations are described to readers
     * as portal operations.
     */
    public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
    public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
    public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
    public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
    public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
    public static final String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";
    public static final String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";
    public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
    public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
    public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";
    public static final String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";
    /**
     * EM.SUCCESSCOUNT describes successful requests to the discussion forum service and
     * EM.TOTALCOUNT all requests. Read together, 95 of 100 means 5 requests were not counted as
     * successful.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    // Method level timings
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    /**
     * Takes two arguments: {0} is the category ID and {1} the milliseconds. Arguments (7, 120)
     * render "...ID da categoria 7 é de 120 milésimos de segundo."
     */
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    /**
     * Same two arguments as the category list key, but {0} is a forum ID; the topic count key
     * below has the same shape.
     */
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * Range variants take four arguments in order: ID, range start, range end, milliseconds. For
     * example, (7, 0, 24, 85) renders "...no intervalo 0 - 24 é de 85 milésimos de segundo."
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * Unlike the watched-forum count and range keys, whose text names a category ID, this text
     * names a user ID in {0}; the argument order, ID then milliseconds, is the same.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    /**
     * Follows the four-argument range order of the forum-topics range key; the watched-topics and
     * recent-topics range keys below do the same.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search timing keys take only the elapsed milliseconds, measured for predicate
     * processing, the jive server call and the whole search respectively.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * Message list timing takes the topic ID, then the milliseconds.
     */
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    /**
     * Role lookup timing for a forum; the category variant below has the same two arguments, ID
     * then milliseconds.
     */
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";

    /**
     * Group timing keys take the portal, then the milliseconds, except copy and move, which take
     * the source portal, the target portal and the milliseconds in that order.
     */
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    /**
     * Copying portal A to B in 300 ms passes (A, B, 300). Under MessageFormat, passing only two
     * arguments leaves the literal {2} in the output.
     */
    public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The enterprise role add and remove texts each take the group portal, then the milliseconds.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED =
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED =
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    /**
     * The public-access and authenticated-access grant and revoke texts each take the portal, then
     * the milliseconds; only the public pair has matching EM metric keys above.
     */
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED =
        "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    /**
     * Takes the portal, then the milliseconds, the same shape as the single-portal timing keys
     * above.
     */
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * Its text has only the {1} slot, so the milliseconds must be the second argument: (null, 250)
     * renders "...é de 250 milésimos de segundo." Under MessageFormat, a caller passing the time
     * as the only argument would see the literal {1} instead.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";

    /**
     * UI label keys with no placeholders: a text for showing more topics, and singular labels for
     * forum and category.
     */
    public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    public static final String FORUM = "FORUM";
    public static final String CATEGORY = "CATEGORY";
    /**
     * Generic error text with no placeholder that tells the user to contact the administrator. The
     * key string equals the constant name exactly, so renaming the constant without keeping its
     * value would break lookups for the existing key.
     */
    public static final String UNKNOWN_ERROR_OCCURED ="UNKNOWN_ERROR_OCCURED";
    /**
     * Wraps a backend error message: its single argument goes after "Erro: " and before a final
     * period, so "timeout" becomes "Erro: timeout.".
     */
    public static final String JIVE_ERROR="JIVE_ERROR";

}
