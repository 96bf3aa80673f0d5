/*
 * Supplies Brazilian Portuguese text for the discussion-forum code as a ListResourceBundle. It
 * holds one static table of key/value pairs, returned by getContents, and public String constants
 * whose values are those same keys. ResourceBundle.getBundle picks this class by its _pt_BR name
 * suffix and creates it through the public no-argument constructor. On the first lookup,
 * ListResourceBundle reads getContents once and copies the pairs into its own map. Callers pass a
 * constant to getString and fill any {n} placeholders with arguments in index order. If a key and
 * its constant drift apart, lookup falls through the parent chain and throws
 * MissingResourceException when no bundle holds that key.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because getBundle loads the class by
 * name and instantiates it reflectively. Being Java source rather than a properties file, accented
 * characters such as ó, ç and ã are ordinary string characters. They need no escaping beyond the
 * source file's encoding matching what the compiler is told.
 */
public class ForumBundle_pt_BR extends ListResourceBundle {
    /**
     * Left empty on purpose, since all state comes from the static table. Adding required
     * parameters or removing this public form would make getBundle fail to instantiate the class
     * for the pt_BR locale.
     */
    public ForumBundle_pt_BR() {
    }

    /**
     * ListResourceBundle calls this the first time any key or key set is requested and builds its
     * lookup map from the rows. Every row must be a two-element array with a String key first. A
     * null key or value makes that load throw NullPointerException, and a non-String key throws
     * ClassCastException. If a key appears twice, the later row's value wins because rows are put
     * into the map in order.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. An instance that has already built its map keeps the values
        // it read at that time.
        return contents;
    }

    /**
     * Rows are grouped by use: role display names and descriptions, root category id log texts,
     * group mapping texts, session mode texts, per-service timing texts, the EM.-prefixed
     * operation descriptions, success and total counters, per-list and per-portal timing texts,
     * short UI labels, and error texts. Texts with {n} slots are MessageFormat patterns. A literal
     * single quote added to such a text must be written as two quotes, or MessageFormat treats it
     * as the start of a quoted section. Values may repeat freely; only keys must be unique.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        {"ROLE_ADMIN_NAME", "Criar, Editar e Excluir Discussões"},
        {"ROLE_MODERATOR_NAME", "Criar, Editar e Excluir Discussões"},
        {"ROLE_WRITER_NAME", "Criar e Editar Discussões"},
        {"ROLE_RESPONDER_NAME", "Resposta para Discussões"},
        {"ROLE_READER_NAME", "Exibir Discussões"},
        {"ROLE_SYSTEM_ADMIN_NAME", "Administrador do Sistema"},
        
        {"ROLE_ADMIN_DESCRIPTION", "Cria tópicos e respostas. Edita e exclui qualquer tópico ou resposta."},
        {"ROLE_MODERATOR_DESCRIPTION", "Execute qualquer operação nas discussões associadas ao portal; crie tópicos e respostas. Edite e exclua qualquer tópico ou resposta."},
        {"ROLE_WRITER_DESCRIPTION", "Cria tópicos e respostas. Edita tópicos e respostas que você cria."},
        {"ROLE_RESPONDER_DESCRIPTION", "Responde aos tópicos existentes e edita as respostas que você cria."},
        {"ROLE_READER_DESCRIPTION", "Exibir tópicos existentes."},
        {"ROLE_SYSTEM_ADMIN_DESCRIPTION", "Um Administrador do Sistema obtém controle total sobre o aplicativo do fórum de discussão."},

        {"FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "Extraindo o Id de categoria-raiz de aplicativo {0} no arquivo de configuração de serviço de escopo padrão."},
        {"FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "Extraindo o Id de categoria-raiz de aplicativo {0} no servidor back-end."},
        {"FORUM_APP_ROOT_CATEGORYID_DEFAULT", "A exceção {0} ocorreu ao extrair o Id de categoria-raiz de aplicativo. Portanto, o padrão é {1}."},
        {"FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "Extraindo o Id de categoria-raiz de aplicativo {0} da conexão, se for especificado; caso contrário, do adf-config."},

        {"FORUM_GROUP_MAPPING_CONNECTION", "O valor de mapeamento do grupo da conexão é {0}."},
        {"FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "O valor de mapeamento do grupo do adf-config é {0}."},
        {"FORUM_GROUP_MAPPING_DEFAULT", "Ocorreu uma exceção ao extrair valor de mapeamento de grupo. Definindo padrão para {0}."},

        {"FORUM_SESSION_ANONYMOUS_MODE", "UserName é nulo. Portanto, a execução está sendo feita no modo anônimo."},
        {"FORUM_SESSION_PROPERTY_SET_MODE", "Execução no modo não seguro já que a propriedade está definida."},
        {"FORUM_SESSION_NON_SECURE_MODE", "Não é possível extrair o URL de armazenamento de chaves. Execução no modo não seguro."},
        {"FORUM_SESSION_SECURE_MODE", "Extraído URL de armazenamento de chave, que é {0}. Execução no modo seguro."},

        {"FORUM_PREF_FORUM_SESSION", "Tempo utilizado para obter {0} milissegundos da sessão de fórum."},
        {"FORUM_PREF_CATEGORY_SERVICE", "Tempo utilizado para obter {0} milissegundos do serviço de categoria."},
        {"FORUM_PREF_FORUM_SERVICE", "Tempo utilizado para obter {0} milissegundos do serviço de fórum."},
        {"FORUM_PREF_TOPIC_SERVICE", "Tempo utilizado para obter {0} milissegundos do serviço de tópico."},
        {"FORUM_PREF_MY_DISCUSSION_SERVICE", "Tempo utilizado para obter {0} milissegundos do meu serviço de discussão."},
        {"FORUM_PREF_MESSAGE_SERVICE", "Tempo utilizado para obter {0} milissegundos do serviço de mensagem."},
        {"FORUM_PREF_USER_SERVICE", "Tempo utilizado para obter {0} milissegundos do serviço do usuário."},
        {"FORUM_PREF_SEARCH_SERVICE", "Tempo utilizado para obter {0} milissegundos do serviço de pesquisa."},

        // EM PERF ATTRIBUTES
        {"EM.CREATE_CATEGORY", "Cria uma nova categoria"},
        {"EM.EDIT_CATEGORY", "Atualiza uma categoria existente"},
        {"EM.DELETE_CATEGORY", "Exclui uma categoria existente"},
        {"EM.GET_CATEGORY", "Obtém categoria"},
        {"EM.GET_FORUM", "Obtém fórum"},
        {"EM.GET_CATEGORIES", "Obtém a lista de categorias"},
        {"EM.GET_FORUMS", "Obtém lista de fóruns em uma categoria"},
        {"EM.CREATE_FORUM", "Cria um novo fórum"},
        {"EM.EDIT_FORUM", "Atualiza um fórum existente"},
        {"EM.DELETE_FORUM", "Excluir um fórum existente"},
        {"EM.CREATE_TOPIC", "Cria um novo tópico"},
        {"EM.EDIT_TOPIC", "Atualiza um tópico existente"},
        {"EM.GET_TOPICS", "Obtém lista de tópicos em um fórum"},
        {"EM.GET_TOPIC_COUNT", "Obtém número de tópicos em um fórum"},
        {"EM.GET_FORUM_COUNT", "Obtém número de fóruns em uma categoria"},
        {"EM.GET_MESSAGES", "Obtém lista de mensagens em um tópico"},
        {"EM.DELETE_TOPIC", "Excluir um tópico existente"},
        {"EM.CREATE_MESSAGE", "Cria uma nova mensagem"},
        {"EM.EDIT_MESSAGE", "Atualiza uma mensagem existente"},
        {"EM.DELETE_MESSAGE", "Excluir uma mensagem existente"},
        {"EM.GET_FAVORITE_FORUMS", "Obtém lista de fóruns favoritos"},
        {"EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Obtém lista de tópicos favoritos em uma categoria"},
        {"EM.GET_FAVORITE_TOPICS_FROM_FORUM", "Obtém lista de tópicos favoritos em um fórum"},
        {"EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "Obtém lista de tópicos populares em uma categoria"},
        {"EM.GET_POPULAR_TOPICS_FROM_FORUM", "Obtém lista de tópicos populares em um fórum"},
        {"EM.GET_RECENT_TOPICS_FROM_CATEGORY", "Obtém lista de tópicos recentes em uma categoria"},
        {"EM.GET_RECENT_TOPICS_FROM_FORUM", "Obtém lista de tópicos recentes em um fórum"},
        {"EM.JIVE_SEARCH", "Constrói a consulta jive com base na condição de entrada e procura as mensagens em uma categoria"},
        {"EM.EXECUTE_JIVE_SEARCH", "Tempo utilizado para executar chamada de pesquisa em uma categoria"},
        {"EM.LOGIN", "Tempo utilizado para efetuar log-on no servidor jive."},
        {"EM.LOGOUT", "Tempo utilizado para efetuar log-out no servidor jive."},
        {"EM.GROUP_CREATED", "Cria um novo portal."},
        {"EM.GROUP_COPIED", "Copia informações de um portal para outro."},
        {"EM.GROUP_MOVED", "Move informações de um portal para outro."},
        {"EM.GROUP_DELETED", "Exclui informações do portal."},
        {"EM.GROUP_UPDATED", "Atualiza informações do portal."},
        {"EM.GROUP_SET_READ_ONLY", "Define o portal como somente leitura."},
        {"EM.GROUP_IS_READ_ONLY", "Verifique se um portal é somente leitura."},
        {"EM.GROUP_USERS_ADDED", "Adicione um conjunto de usuários ao portal."},
        {"EM.GROUP_USERS_REMOVED", "Remova um conjunto de usuários do portal."},
        {"EM.GROUP_GRANT_PUBLIC_ACCESS", "Conceda acesso público ao portal."},
        {"EM.GROUP_REVOKE_PUBLIC_ACCESS", "Revogue acesso público no portal."},
        {"EM.GROUP_GET_GROUP_INFO", "Obtenha detalhes sobre um portal."},
        {"EM.GROUP_GET_ALL_GROUP_INFO", "Obtenha detalhes de todos os portais disponíveis."},

        {"EM.SUCCESSCOUNT", "Total de solicitações bem-sucedidas ao serviço do fórum de discussão."},
        {"EM.TOTALCOUNT", "Contagem total de todas as solicitações ao serviço do fórum."},

        {"FORUM_PREF_LIST_FORUMS", "O tempo utilizado para obter lista de fóruns para o ID de categoria {0} é {1} milissegundos."},
        {"FORUM_PREF_LIST_CATEGORIES", "O tempo utilizado para obter lista de categorias para o ID de categoria {0} is {1} milissegundos."},
        {"FORUM_PREF_LIST_TOPICS", "O tempo utilizado para obter lista de tópicos para o ID de fórum {0} é {1} milissegundos."},
        {"FORUM_PREF_LIST_TOPICS_COUNT", "O tempo utilizado para obter lista de contagens de tópicos para o ID de fórum {0} é {1} milissegundos."},
        {"FORUM_PREF_LIST_TOPICS_IN_RANGE", "O tempo utilizado para obter lista de tópicos para o ID de fórum {0} na faixa {1} - {2} é {3} milissegundos."},
        {"FORUM_PREF_LIST_WATCHED_FORUMS", "Tempo utilizado para obter lista de fóruns assistidos do ID de usuário {0} é {1} milissegundos."},
        {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Tempo utilizado para obter lista de contagem de fóruns assistidos do ID de categoria {0} é {1} milissegundos."},
        {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Tempo utilizado para obter lista de fóruns assistidos do ID de categoria {0} na faixa {1} - {2} é {3} milissegundos."},
        {"FORUM_PREF_LIST_WATCHED_TOPICS", "Tempo utilizado para obter lista de tópicos assistidos do ID de categoria {0} é {1} milissegundos."},
        {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Tempo utilizado para obter lista de contagem de tópicos assistidos do ID de categoria {0} é {1} milissegundos."},
        {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Tempo utilizado para obter lista de tópicos assistidos do ID de categoria {0} na faixa {1} - {2} é {3} milissegundos."},
        {"FORUM_PREF_LIST_POPULAR_TOPICS", "Tempo utilizado para obter lista de tópicos populares do ID de categoria {0} é {1} milissegundos."},
        {"FORUM_PREF_LIST_RECENT_TOPICS", "Tempo utilizado para obter lista de tópicos recentes do ID de categoria {0} é {1} milissegundos."},
        {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Tempo utilizado para obter lista de contagens de tópicos recentes do ID de categoria {0} é {1} milissegundos."},
        {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Tempo utilizado para obter lista de tópicos recentes do ID de categoria {0} na faixa {1} - {2} é {3} milissegundos."},
        {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Tempo utilizado para obter predicados de pesquisa processados é {0} milissegundos."},
        {"FORUM_PREF_SEARCH_JIVE_SERVER", "Tempo utilizado para executar pesquisa em servidor jive via chamada WebService é {0} milissegundos."},
        {"FORUM_PREF_COMPLETE_SEARCH", "Tempo utilizado para executar pesquisa completa é {0} milissegundos."},
        {"FORUM_PREF_LIST_MESSAGES", "Tempo utilizado para obter lista de mensagens do ID de tópicos {0} é {1} milissegundos."},
        {"FORUM_PREF_FORUM_ROLE", "Tempo utilizado para obter atribuição do ID de fórum {0} é {1} milissegundos."},
        {"FORUM_PREF_CATEGORY_ROLE", "Tempo utilizado para obter atribuição do ID de categoria {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_CREATED", "O tempo utilizado para criar o portal {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_COPIED", "O tempo utilizado para copiar o portal {0} para o portal {1} é {2} milissegundos."},
        {"FORUM_PREF_GROUP_MOVED", "O tempo utilizado para mover o portal {0} para o portal {1} é {2} milissegundos."},
        {"FORUM_PREF_GROUP_DELETED", "Tempo utilizado para excluir o portal {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_UPDATED", "O tempo utilizado para atualizar o portal {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_SET_READ_ONLY", "O tempo utilizado para definir o portal {0} como somente leitura é {1} milissegundos."},
        {"FORUM_PREF_GROUP_IS_READ_ONLY", "O tempo utilizado para verificar se o portal {0} é somente leitura é {1} milissegundos."},
        {"FORUM_PREF_GROUP_USERS_ADDED", "O tempo utilizado para adicionar usuários ao portal de grupo {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_USERS_REMOVED", "O tempo utilizado para remover usuários do portal de grupo {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "O tempo utilizado para adicionar atribuições do enterprise a portal de grupo {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "O tempo utilizado para remover atribuições do enterprise do portal de grupo {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_GRANT_PUBLIC", "O tempo utilizado para conceder acesso público ao portal {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_REVOKE_PUBLIC", "O tempo utilizado para revogar acesso público do portal {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "O tempo utilizado para conceder acesso dos usuários autenticados ao portal {0} é {1} milissegundos."},
        {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "O tempo utilizado para revogar acesso dos usuários autenticados no portal {0} é {1} milissegundos."},
        {"FORUM_PREF_GET_GROUP_INFO", "O tempo utilizado para obter detalhes do portal {0} é {1} milissegundos."},
        {"FORUM_PREF_GET_ALL_GROUP_INFO", "O tempo utilizado para obter detalhes de todos os portais disponíveis é {1} milissegundos."},
        
        {"FORUM_MORE_TOPICS", "Mais tópicos ..."},
        {"FORUM", "Fórum"},
        {"CATEGORY", "Categoria"},

        {"UNKNOWN_ERROR_OCCURED", "Ocorreu um erro desconhecido. Entre em contato com o administrador."},
        {"JIVE_ERROR", "Erro: {0}."}
    };

    /**
     * Names the first table key, whose value is the string "true" rather than a Boolean. A caller
     * reading it must therefore use getString or getObject and compare the text.
     */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys for role display names, none with placeholders. ROLE_ADMIN_NAME and ROLE_MODERATOR_NAME
     * map to identical text in this table, so code that shows only names cannot tell these two
     * roles apart here. Their description keys do carry different text.
     */
    public static final java.lang.String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    public static final java.lang.String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final java.lang.String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final java.lang.String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    public static final java.lang.String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final java.lang.String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";

    /**
     * Keys for the longer role descriptions. Each description text ends with a full stop while the
     * matching name text does not, so callers can place a name and its description side by side
     * without trimming.
     */
    public static final java.lang.String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public static final java.lang.String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    public static final java.lang.String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public static final java.lang.String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
    public static final java.lang.String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final java.lang.String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";

    /**
     * Keys for log texts about where the application root category id came from. The DEFAULT text
     * takes two arguments: the exception first as {0}, then the fallback id as {1}. The other
     * three texts take only the id as {0}.
     */
    public static final java.lang.String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    public static final java.lang.String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    public static final java.lang.String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    public static final java.lang.String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";

    /**
     * Keys for group mapping log texts. Each takes one argument, the mapping value, as {0}. The
     * DEFAULT text uses that slot for the fallback value after an exception; the exception itself
     * is not formatted into it.
     */
    public static final java.lang.String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
    public static final java.lang.String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    public static final java.lang.String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";

    /**
     * Keys for session mode log texts. Only FORUM_SESSION_SECURE_MODE has a placeholder, {0}, for
     * the key store location. The anonymous, property-set and non-secure texts take no arguments
     * and can be shown straight from getString.
     */
    public static final java.lang.String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
    public static final java.lang.String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
    public static final java.lang.String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
    public static final java.lang.String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";

    /**
     * Keys for the time spent obtaining each service object. Every one takes a single argument,
     * the elapsed milliseconds, as {0}. When formatted with MessageFormat, a long of 1500 under a
     * Brazilian Portuguese format locale renders as 1.500 because of the locale's grouping
     * separator.
     */
    public static final java.lang.String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";
    public static final java.lang.String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";
    public static final java.lang.String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";
    public static final java.lang.String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";
    public static final java.lang.String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";
    public static final java.lang.String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";
    public static final java.lang.String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";
    public static final java.lang.String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";

    // EM PERF ATTRIB
    public static final java.lang.String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
    /**
     * The EM constants differ from the rest: the Java name uses an underscore where the key has a
     * dot, because identifiers cannot contain dots. EM_EDIT_CATEGORY therefore looks up
     * "EM.EDIT_CATEGORY". A lookup built from the constant's name instead of its value would not
     * match any key in the table.
     */
    public static final java.lang.String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
    public static final java.lang.String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
    public static final java.lang.String EM_GET_CATEGORY = "EM.GET_CATEGORY";
    public static final java.lang.String EM_GET_FORUM = "EM.GET_FORUM";
    public static final java.lang.String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
    public static final java.lang.String EM_GET_FORUMS = "EM.GET_FORUMS";
    public static final java.lang.String EM_CREATE_FORUM = "EM.CREATE_FORUM";
    public static final java.lang.String EM_EDIT_FORUM = "EM.EDIT_FORUM";
    public static final java.lang.String EM_DELETE_FORUM = "EM.DELETE_FORUM";
    public static final java.lang.String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
    public static final java.lang.String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
    public static final java.lang.String EM_GET_TOPICS = "EM.GET_TOPICS";
    public static final java.lang.String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
    public static final java.lang.String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
    public static final java.lang.String EM_GET_MESSAGES = "EM.GET_MESSAGES";
    public static final java.lang.String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
    public static final java.lang.String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
    public static final java.lang.String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
    public static final java.lang.String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
    public static final java.lang.String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
    public static final java.lang.String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final java.lang.String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final java.lang.String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final java.lang.String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final java.lang.String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final java.lang.String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";
    public static final java.lang.String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
    public static final java.lang.String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
    public static final java.lang.String EM_LOGIN = "EM.LOGIN";
    public static final java.lang.String EM_LOGOUT = "EM.LOGOUT";

    // group attributes
    public static final java.lang.String EM_GROUP_CREATED = "EM.GROUP_CREATED";
    /**
     * Keys for the portal-level EM descriptions, following the same underscore-to-dot rule as the
     * other EM constants. None of their texts has placeholders.
     */
    public static final java.lang.String EM_GROUP_COPIED = "EM.GROUP_COPIED";
    public static final java.lang.String EM_GROUP_MOVED = "EM.GROUP_MOVED";
    public static final java.lang.String EM_GROUP_DELETED = "EM.GROUP_DELETED";
    public static final java.lang.String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
    public static final java.lang.String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";
    public static final java.lang.String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";
    public static final java.lang.String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
    public static final java.lang.String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
    public static final java.lang.String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";
    public static final java.lang.String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final java.lang.String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";
    public static final java.lang.String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";
    
    /**
     * Keys for the two counter descriptions. They take no arguments and share the "EM." key prefix
     * with the operation descriptions above.
     */
    public static final java.lang.String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final java.lang.String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * Keys for list timing texts. The plain and _COUNT forms take two arguments: the id as {0} and
     * the elapsed milliseconds as {1}. The _IN_RANGE forms insert the range bounds as {1} and {2}
     * and move the milliseconds to {3}, so callers must pass four values in that order.
     */
    public static final java.lang.String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public static final java.lang.String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    public static final java.lang.String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public static final java.lang.String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * Worked example for the four-slot form: formatting this key's text with the arguments "42",
     * 0, 24 and 15 gives a sentence naming forum id 42, the range 0 - 24 and 15 milliseconds.
     * Passing only two arguments would put the milliseconds in the range slot and leave {2} and
     * {3} printed literally, because MessageFormat leaves slots without an argument unfilled.
     */
    public static final java.lang.String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final java.lang.String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    public static final java.lang.String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final java.lang.String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final java.lang.String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final java.lang.String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search timing texts each take a single argument, the elapsed milliseconds, as {0}.
     * Unlike the list texts, they carry no id.
     */
    public static final java.lang.String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final java.lang.String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final java.lang.String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    public static final java.lang.String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    public static final java.lang.String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final java.lang.String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";

    /**
     * Keys for portal operation timing texts. Most take the portal as {0} and the elapsed
     * milliseconds as {1}. FORUM_PREF_GET_ALL_GROUP_INFO's text has only a {1} slot, so the
     * milliseconds must be the second argument there as well.
     */
    public static final java.lang.String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    /**
     * The copy and move texts, unlike their neighbours, take three arguments: source portal {0},
     * target portal {1} and milliseconds {2}.
     */
    public static final java.lang.String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
    public static final java.lang.String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
    public static final java.lang.String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
    public static final java.lang.String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    public static final java.lang.String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final java.lang.String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final java.lang.String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final java.lang.String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
    public static final java.lang.String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final java.lang.String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final java.lang.String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final java.lang.String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final java.lang.String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final java.lang.String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    public static final java.lang.String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    public static final java.lang.String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
    
    /**
     * Short UI labels with no placeholders. FORUM_MORE_TOPICS's text ends in a space and three
     * dots, which callers get unchanged from getString.
     */
    public static final java.lang.String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    public static final java.lang.String FORUM = "FORUM";
    public static final java.lang.String CATEGORY = "CATEGORY";

    /**
     * The constant keeps the key's spelling exactly, since its value is what getString searches
     * for. Correcting the spelling in only one place would break the lookup.
     */
    public static final java.lang.String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
    /**
     * The text wraps one argument, the error detail, as {0}, followed by a full stop.
     * MessageFormat inserts a plain String argument as-is without re-parsing it, so braces or
     * quotes inside the detail do not disturb the output.
     */
    public static final java.lang.String JIVE_ERROR = "JIVE_ERROR";
    
}
