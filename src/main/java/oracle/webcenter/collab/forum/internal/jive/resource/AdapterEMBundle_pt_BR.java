/*
 * Supplies Brazilian Portuguese texts for the forum adapter's metric descriptions and timing log
 * messages, as a Java resource bundle that ResourceBundle.getBundle selects for the pt_BR locale.
 * The static contents table pairs each key with its translated text. getContents hands that table
 * to ListResourceBundle, which builds its key lookup from it. The public string constants repeat
 * every key, so callers can name a key without writing the literal. Texts under the FORUM_PREF
 * keys carry numbered placeholders that a caller fills with ids, ranges and elapsed milliseconds,
 * while the EM keys hold fixed sentences.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name is how getBundle matches this class to the pt_BR locale. A
 * key missing here is looked up in the pt and then the base-named bundle of the same family. A key
 * missing from the whole chain makes getString throw MissingResourceException.
 */
public class AdapterEMBundle_pt_BR extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection, so this public no-argument constructor must
     * stay. It sets no state, because all data lives in the static table.
     */
    public AdapterEMBundle_pt_BR() {
    }

    //
    //  Returns the contents of the resource bundle as an array of
    //  key/value pairs:
    //
    //  element[0] - the key of the resource string
    //  element[1] - the text of the resource string
    //
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this on
        // first lookup and copies every pair into its own map. Every key must therefore be a
        // non-null String and every value non-null, or that load throws NullPointerException. If a
        // key appears twice, the later row overwrites the earlier one. Editing the table after
        // that first load does not change what an already loaded instance returns.
        return contents;
    }
    
    //
    //  The contents array contains two elements for each resource.
    //  element[0] - the key of the resource string
    //  element[1] - the text of the resource string
    //
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EM.ADAPTER.CREATE_CATEGORY","Cria uma nova categoria"},
    {"EM.ADAPTER.EDIT_CATEGORY","Atualiza uma categoria existente"},
    {"EM.ADAPTER.DELETE_CATEGORY","Exclui uma categoria existente"},
    {"EM.ADAPTER.GET_CATEGORY","Obtém categoria"},
    {"EM.ADAPTER.GET_FORUM","Obtém fórum"},
    {"EM.ADAPTER.GET_CATEGORIES","Obtém a lista de categorias"},
    {"EM.ADAPTER.GET_FORUMS","Obtém lista de fóruns em uma categoria"},
    {"EM.ADAPTER.CREATE_FORUM","Cria um novo fórum"},
    {"EM.ADAPTER.EDIT_FORUM","Atualiza um fórum existente"},
    {"EM.ADAPTER.DELETE_FORUM","Excluir um fórum existente"},
    {"EM.ADAPTER.CREATE_TOPIC","Cria um novo tópico"},
    {"EM.ADAPTER.EDIT_TOPIC","Atualiza um tópico existente"},
    {"EM.ADAPTER.GET_TOPICS","Obtém lista de tópicos em um fórum"},
    {"EM.ADAPTER.GET_TOPIC_COUNT","Obtém número de tópicos em um fórum"},
    {"EM.ADAPTER.GET_FORUM_COUNT","Obtém número de fóruns em uma categoria"},
    {"EM.ADAPTER.GET_MESSAGES","Obtém lista de mensagens em um tópico"},
    {"EM.ADAPTER.DELETE_TOPIC","Excluir um tópico existente"},
    {"EM.ADAPTER.CREATE_MESSAGE","Cria uma nova mensagem"},
    {"EM.ADAPTER.EDIT_MESSAGE","Atualiza uma mensagem existente"},
    {"EM.ADAPTER.DELETE_MESSAGE","Excluir uma mensagem existente"},
    {"EM.ADAPTER.GET_FAVORITE_FORUMS","Obtém lista de fóruns favoritos"},
    {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY","Obtém lista de tópicos favoritos em uma categoria"},
    {"EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM","Obtém lista de tópicos favoritos em um fórum"},
    {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY","Obtém lista de tópicos populares em uma categoria"},
    {"EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM","Obtém lista de tópicos populares em um fórum"},
    {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY","Obtém lista de tópicos recentes em uma categoria"},
    {"EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM","Obtém lista de tópicos recentes em um fórum"},
    {"EM.ADAPTER.JIVE_SEARCH","Constrói a consulta jive com base na condição de entrada e procura as mensagens em uma categoria"},
    {"EM.ADAPTER.EXECUTE_JIVE_SEARCH","Tempo utilizado para executar chamada de pesquisa em uma categoria"},
    {"EM.ADAPTER.LOGIN","Tempo utilizado para efetuar log-on no servidor jive."},
    {"EM.ADAPTER.LOGOUT","Tempo utilizado para efetuar log-out no servidor jive."},
    {"EM.ADAPTER.GROUP_CREATED","Cria um novo portal."},
    {"EM.ADAPTER.GROUP_COPIED","Copia informações de um portal para outro."},
    {"EM.ADAPTER.GROUP_MOVED","Move informações de um portal para outro."},
    {"EM.ADAPTER.GROUP_DELETED","Exclui informações do portal."},
    {"EM.ADAPTER.GROUP_UPDATED","Atualiza informações do portal."},
    {"EM.ADAPTER.GROUP_SET_READ_ONLY","Define o portal como somente leitura."},
    {"EM.ADAPTER.GROUP_IS_READ_ONLY","Verifique se um portal é somente leitura."},
    {"EM.ADAPTER.GROUP_USERS_ADDED","Adicione um conjunto de usuários ao portal."},
    {"EM.ADAPTER.GROUP_USERS_REMOVED","Remova um conjunto de usuários do portal."},
    {"EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS","Conceda acesso público ao portal."},
    {"EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS","Revogue acesso público no portal."},
    {"EM.ADAPTER.GROUP_GET_GROUP_INFO","Obtenha detalhes sobre um portal."},
    {"EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO","Obtenha detalhes de todos os portais disponíveis."},
    {"EM.SUCCESSCOUNT","Total de solicitações bem-sucedidas ao serviço do fórum de discussão."},
    {"EM.TOTALCOUNT","Contagem total de todas as solicitações ao serviço do fórum."},
    {"FORUM_PREF_LIST_FORUMS","O tempo utilizado para obter lista de fóruns para o ID de categoria {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_CATEGORIES","O tempo utilizado para obter lista de categorias para o ID de categoria {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_TOPICS","O tempo utilizado para obter lista de tópicos para o ID de fórum {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_TOPICS_COUNT","O tempo utilizado para obter lista de contagens de tópicos para o ID de fórum {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_TOPICS_IN_RANGE","O tempo utilizado para obter lista de tópicos para o ID de fórum {0} na faixa {1} - {2} é {3} milissegundos."},
    {"FORUM_PREF_LIST_WATCHED_FORUMS","Tempo utilizado para obter lista de fóruns assistidos do ID de usuário {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT","Tempo utilizado para obter lista de contagem de fóruns assistidos do ID de categoria {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE","Tempo utilizado para obter lista de fóruns assistidos do ID de categoria {0} na faixa {1} - {2} é {3} milissegundos."},
    {"FORUM_PREF_LIST_WATCHED_TOPICS","Tempo utilizado para obter lista de tópicos assistidos do ID de categoria {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT","Tempo utilizado para obter lista de contagem de tópicos assistidos do ID de categoria {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE","Tempo utilizado para obter lista de tópicos assistidos do ID de categoria {0} na faixa {1} - {2} é {3} milissegundos."},
    {"FORUM_PREF_LIST_POPULAR_TOPICS","Tempo utilizado para obter lista de tópicos populares do ID de categoria {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_RECENT_TOPICS","Tempo utilizado para obter lista de tópicos recentes do ID de categoria {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT","Tempo utilizado para obter lista de contagens de tópicos recentes do ID de categoria {0} é {1} milissegundos."},
    {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE","Tempo utilizado para obter lista de tópicos recentes do ID de categoria {0} na faixa {1} - {2} é {3} milissegundos."},
    {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED","Tempo utilizado para obter predicados de pesquisa processados é {0} milissegundos."},
    {"FORUM_PREF_SEARCH_JIVE_SERVER","Tempo utilizado para executar pesquisa em servidor jive via chamada WebService é {0} milissegundos."},
    {"FORUM_PREF_COMPLETE_SEARCH","Tempo utilizado para executar pesquisa completa é {0} milissegundos."},
    {"FORUM_PREF_LIST_MESSAGES","Tempo utilizado para obter lista de mensagens do ID de tópicos {0} é {1} milissegundos."},
    {"FORUM_PREF_FORUM_ROLE","Tempo utilizado para obter atribuição do ID de fórum {0} é {1} milissegundos."},
    {"FORUM_PREF_CATEGORY_ROLE","Tempo utilizado para obter atribuição do ID de categoria {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_CREATED","O tempo utilizado para criar o portal {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_COPIED","O tempo utilizado para copiar o portal {0} para o portal {1} é {2} milissegundos."},
    {"FORUM_PREF_GROUP_MOVED","O tempo utilizado para mover o portal {0} para o portal {1} é {2} milissegundos."},
    {"FORUM_PREF_GROUP_DELETED","Tempo utilizado para excluir o portal {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_UPDATED","O tempo utilizado para atualizar o portal {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_SET_READ_ONLY","O tempo utilizado para definir o portal {0} como somente leitura é {1} milissegundos."},
    {"FORUM_PREF_GROUP_IS_READ_ONLY","O tempo utilizado para verificar se o portal {0} é somente leitura é {1} milissegundos."},
    {"FORUM_PREF_GROUP_USERS_ADDED","O tempo utilizado para adicionar usuários ao portal de grupo {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_USERS_REMOVED","O tempo utilizado para remover usuários do portal de grupo {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED","O tempo utilizado para adicionar atribuições do enterprise a portal de grupo {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED","O tempo utilizado para remover atribuições do enterprise do portal de grupo {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_GRANT_PUBLIC","O tempo utilizado para conceder acesso público ao portal {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_REVOKE_PUBLIC","O tempo utilizado para revogar acesso público do portal {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED","O tempo utilizado para conceder acesso dos usuários autenticados ao portal {0} é {1} milissegundos."},
    {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED","O tempo utilizado para revogar acesso dos usuários autenticados no portal {0} é {1} milissegundos."},
    {"FORUM_PREF_GET_GROUP_INFO","O tempo utilizado para obter detalhes do portal {0} é {1} milissegundos."},
    {"FORUM_PREF_GET_ALL_GROUP_INFO","O tempo utilizado para obter detalhes de todos os portais disponíveis é {1} milissegundos."},
    };
    
    /**
     * Each constant's value is exactly one key of the table, and its name is that key uppercased
     * with dots turned into underscores, so "EM.ADAPTER.CREATE_CATEGORY" becomes
     * EM_ADAPTER_CREATE_CATEGORY. Renaming a key means changing both the table row and its
     * constant, or a lookup through the constant misses. This first key maps to the plain text
     * "true" rather than a sentence.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The EM.ADAPTER keys from here down to GET_RECENT_TOPICS_FROM_FORUM describe single
     * operations on categories, forums, topics and messages. Their texts contain no placeholders,
     * so they can be shown as returned, with no formatting step.
     */
    public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";
    public static final String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";
    public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";
    public static final String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";
    public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";
    public static final String EM_ADAPTER_GET_CATEGORIES = "EM.ADAPTER.GET_CATEGORIES";
    public static final String EM_ADAPTER_GET_FORUMS = "EM.ADAPTER.GET_FORUMS";
    public static final String EM_ADAPTER_CREATE_FORUM = "EM.ADAPTER.CREATE_FORUM";
    public static final String EM_ADAPTER_EDIT_FORUM = "EM.ADAPTER.EDIT_FORUM";
    public static final String EM_ADAPTER_DELETE_FORUM = "EM.ADAPTER.DELETE_FORUM";
    public static final String EM_ADAPTER_CREATE_TOPIC = "EM.ADAPTER.CREATE_TOPIC";
    public static final String EM_ADAPTER_EDIT_TOPIC = "EM.ADAPTER.EDIT_TOPIC";
    public static final String EM_ADAPTER_GET_TOPICS = "EM.ADAPTER.GET_TOPICS";
    public static final String EM_ADAPTER_GET_TOPIC_COUNT = "EM.ADAPTER.GET_TOPIC_COUNT";
    public static final String EM_ADAPTER_GET_FORUM_COUNT = "EM.ADAPTER.GET_FORUM_COUNT";
    public static final String EM_ADAPTER_GET_MESSAGES = "EM.ADAPTER.GET_MESSAGES";
    public static final String EM_ADAPTER_DELETE_TOPIC = "EM.ADAPTER.DELETE_TOPIC";
    public static final String EM_ADAPTER_CREATE_MESSAGE = "EM.ADAPTER.CREATE_MESSAGE";
    public static final String EM_ADAPTER_EDIT_MESSAGE = "EM.ADAPTER.EDIT_MESSAGE";
    public static final String EM_ADAPTER_DELETE_MESSAGE = "EM.ADAPTER.DELETE_MESSAGE";
    /**
     * The favorite, popular and recent keys come in pairs, one scoped to a category and one to a
     * forum. Their texts differ only in that scope word, so picking the wrong constant gives a
     * sentence that still reads correctly but names the wrong container.
     */
    public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * These two search keys and the login and logout keys below describe elapsed time rather than
     * an action. Their texts are still fixed sentences without placeholders.
     */
    public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
    public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    /**
     * The GROUP keys describe portal-wide operations such as create, copy, move, delete, read-only
     * state, membership and public access. Like the other EM.ADAPTER texts, they take no
     * arguments.
     */
    public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";
    public static final String EM_ADAPTER_GROUP_COPIED = "EM.ADAPTER.GROUP_COPIED";
    public static final String EM_ADAPTER_GROUP_MOVED = "EM.ADAPTER.GROUP_MOVED";
    public static final String EM_ADAPTER_GROUP_DELETED = "EM.ADAPTER.GROUP_DELETED";
    public static final String EM_ADAPTER_GROUP_UPDATED = "EM.ADAPTER.GROUP_UPDATED";
    public static final String EM_ADAPTER_GROUP_SET_READ_ONLY = "EM.ADAPTER.GROUP_SET_READ_ONLY";
    public static final String EM_ADAPTER_GROUP_IS_READ_ONLY = "EM.ADAPTER.GROUP_IS_READ_ONLY";
    public static final String EM_ADAPTER_GROUP_USERS_ADDED = "EM.ADAPTER.GROUP_USERS_ADDED";
    public static final String EM_ADAPTER_GROUP_USERS_REMOVED = "EM.ADAPTER.GROUP_USERS_REMOVED";
    public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS = "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO = "EM.ADAPTER.GROUP_GET_GROUP_INFO";
    public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO = "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";
    /**
     * These two texts describe counters over all requests to the forum service, successful ones
     * and every one, rather than any single operation.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * From here on, texts use MessageFormat-style indexes in braces. FORUM_PREF_LIST_FORUMS takes
     * a category id as {0} and the elapsed milliseconds as {1}. With arguments 7 and 35 it reads
     * "O tempo utilizado para obter lista de fóruns para o ID de categoria 7 é 35 milissegundos."
     * MessageFormat groups numeric arguments by locale, so a number 1500 prints as 1.500 under
     * pt_BR, while a String argument prints unchanged.
     */
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    /**
     * The plain topics text and its COUNT variant take the forum id as {0} and the milliseconds as
     * {1}. An argument array shorter than the highest index leaves that placeholder printed
     * literally, for example {1}.
     */
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * IN_RANGE texts take four arguments in order: id, range start, range end and milliseconds.
     * For example, 42, 0, 19 and 150 give "... ID de fórum 42 na faixa 0 - 19 é 150
     * milissegundos." The same four-argument order holds for the watched forums, watched topics
     * and recent topics range keys below.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * This watched forums text labels {0} as a user id. Its COUNT and IN_RANGE siblings, and the
     * watched topics texts, label {0} as a category id. The caller must pass whichever id the
     * chosen key's sentence names.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    /**
     * The popular and recent topic texts take a category id as {0} and the milliseconds as {1}.
     * Only the recent topics text has COUNT and IN_RANGE variants.
     */
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search texts take a single argument, the elapsed milliseconds as {0}, because they
     * report one timing with no id. They cover predicate processing, the remote call to the jive
     * server via WebService, and the whole search.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * The messages text takes a topic id as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    /**
     * The two role texts follow the same id-then-milliseconds order. The forum variant expects a
     * forum id and the category variant a category id.
     */
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
    /**
     * Most portal timing texts take the portal as {0} and the milliseconds as {1}. Passing them in
     * reverse still formats without error but produces a misleading sentence.
     */
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    /**
     * Copy and move take three arguments: source portal, target portal, then milliseconds. With
     * "A", "B" and 900 this yields "O tempo utilizado para copiar o portal A para o portal B é 900
     * milissegundos."
     */
    public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    /**
     * The user, enterprise role, public access and authenticated access texts all take the portal
     * as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The enterprise role and authenticated access timing keys have no matching EM.ADAPTER
     * description key in the table. Only their timing sentence is available.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    /**
     * The single-portal details text takes the portal as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * This text refers only to index {1} and has no {0}. The time value therefore appears only
     * when it is passed as the second element of the argument array, and a first element, whatever
     * it holds, is never printed.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
}
