/*
 * Supplies Portuguese text for a fixed set of string keys through the standard
 * java.util.ResourceBundle lookup: a request for the pt locale loads this class by its _pt suffix,
 * and any key missing here is looked up in the parent bundles of the same base name. All text
 * lives in one static two-column table that getContents hands to ListResourceBundle, which turns
 * it into a key lookup. The keys fall into three groups: short EM. descriptions of adapter
 * operations and request counters, FORUM_PREF_ timing patterns with numbered placeholders, and one
 * flag row whose value is the string true. The public constants repeat every key, so a constant
 * and its table row must change together.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AdapterEMBundle_pt.java
// ---    
// ---------------------------------------------------------------------
public class AdapterEMBundle_pt extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public constructor
     * with no parameters, so this one has to stay public and take no arguments. It does no work
     * because every value comes from the static table, not from instance state.
     */
    public AdapterEMBundle_pt() {
    }

  /**
   * Get the contents...
   */
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its lookup and then answers getString and
        // getObject from that lookup, so callers never read the array directly. Each row must be a
        // String key followed by a non-null value. A null in either place makes building the
        // lookup throw NullPointerException, and a key that appears twice keeps only one of its
        // values. The same static array is returned on every call.
        return contents;
    }

    
  /**
   * Rows are read as key-value pairs, so their order does not matter for lookup. Every key must
   * match one of the constants below character for character, or a getString call through that
   * constant ends in MissingResourceException unless a parent bundle has the key. Accented letters
   * are written as Unicode escapes, which the compiler turns into the real characters, so the file
   * stays plain ASCII. Text with {0}, {1} and so on is a java.text.MessageFormat pattern, so a
   * single quote added to such text would start a quoted section and must be doubled to appear.
   */
  static Object[][] contents = {
        // LOCALIZE THIS
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        }, // marks the message ids of this bundle as suffixes

        {
            "EM.ADAPTER.CREATE_CATEGORY",
            "Cria uma categoria nova"
        },
                   {
            "EM.ADAPTER.EDIT_CATEGORY",
            "Atualiza uma categoria existente"
        },
                   {
            "EM.ADAPTER.DELETE_CATEGORY",
            "Apagar uma categoria existente"
        },
                   {
            "EM.ADAPTER.GET_CATEGORY",
            "Obt\u00E9m a categoria"
        },
                   {
            "EM.ADAPTER.GET_FORUM",
            "Obt\u00E9m o f\u00F3rum"
        },
                   {
            "EM.ADAPTER.GET_CATEGORIES",
            "Obt\u00E9m a lista de categorias"
        },
                   {
            "EM.ADAPTER.GET_FORUMS",
            "Obt\u00E9m a lista de f\u00F3runs numa categoria"
        },
                   {
            "EM.ADAPTER.CREATE_FORUM",
            "Cria um f\u00F3rum novo"
        },
                   {
            "EM.ADAPTER.EDIT_FORUM",
            "Atualiza um f\u00F3rum existente"
        },
                   {
            "EM.ADAPTER.DELETE_FORUM",
            "Apagar um f\u00F3rum existente"
        },
                   {
            "EM.ADAPTER.CREATE_TOPIC",
            "Cria um t\u00F3pico novo"
        },
                   {
            "EM.ADAPTER.EDIT_TOPIC",
            "Atualiza um t\u00F3pico existente"
        },
                   {
            "EM.ADAPTER.GET_TOPICS",
            "Obt\u00E9m a lista de t\u00F3picos num f\u00F3rum"
        },

                   {
            "EM.ADAPTER.GET_TOPIC_COUNT",
            "Obt\u00E9m o n\u00FAmero de t\u00F3picos num f\u00F3rum"
        },
                   
                   {
            "EM.ADAPTER.GET_FORUM_COUNT",
            "Obt\u00E9m o n\u00FAmero de f\u00F3runs numa categoria"
        },
                   {
            "EM.ADAPTER.GET_MESSAGES",
            "Obt\u00E9m a lista de mensagens num t\u00F3pico"
        },
                   {
            "EM.ADAPTER.DELETE_TOPIC",
            "Apagar um t\u00F3pico existente"
        },
                   {
            "EM.ADAPTER.CREATE_MESSAGE",
            "Cria uma mensagem nova"
        },
                   {
            "EM.ADAPTER.EDIT_MESSAGE",
            "Atualiza uma mensagem existente"
        },
                   {
            "EM.ADAPTER.DELETE_MESSAGE",
            "Apagar uma mensagem existente"
        },
                   {
            "EM.ADAPTER.GET_FAVORITE_FORUMS",
            "Obt\u00E9m a lista de f\u00F3runs favoritos"
        },
                   {
            "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY",
            "Obt\u00E9m a lista de t\u00F3picos favoritos numa categoria"
        },
                   {
            "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM",
            "Obt\u00E9m a lista de t\u00F3picos favoritos num f\u00F3rum"
        },
                   {
            "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY",
            "Obt\u00E9m a lista de t\u00F3picos frequentes numa categoria"
        },
                   {
            "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM",
            "Obt\u00E9m a lista de t\u00F3picos frequentes num f\u00F3rum"
        },
                   {
            "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY",
            "Obt\u00E9m a lista de t\u00F3picos recentes numa categoria"
        },
                   {
            "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM",
            "Obt\u00E9m a lista de t\u00F3picos recentes num f\u00F3rum"
        },
                   {
            "EM.ADAPTER.JIVE_SEARCH",
            "Cria a consulta de jive com base na condi\u00E7\u00E3o de entrada de dados e pesquisa as mensagens numa categoria"
        },
                   {
            "EM.ADAPTER.EXECUTE_JIVE_SEARCH",
            "Tempo despendido para executar uma chamada de pesquisa numa categoria"
        },
                   {
            "EM.ADAPTER.LOGIN",
            "Tempo despendido para entrar em sess\u00E3o no servidor de jive."
        },
                   {
            "EM.ADAPTER.LOGOUT",
            "Tempo despendido para sair de sess\u00E3o do servidor de jive."
        },
                   {
            "EM.ADAPTER.GROUP_CREATED",
            "Cria um portal novo."
        },
                   {
            "EM.ADAPTER.GROUP_COPIED",
            "Copia informa\u00E7\u00F5es de um portal para outro."
        },
                   {
            "EM.ADAPTER.GROUP_MOVED",
            "Desloca informa\u00E7\u00F5es de um portal para outro."
        },
                   {
            "EM.ADAPTER.GROUP_DELETED",
            "Apaga informa\u00E7\u00F5es do portal."
        },
                   {
            "EM.ADAPTER.GROUP_UPDATED",
            "Atualiza informa\u00E7\u00F5es do portal."
        },
                   {
            "EM.ADAPTER.GROUP_SET_READ_ONLY",
            "Definir o portal como s\u00F3 de leitura."
        },
                   {
            "EM.ADAPTER.GROUP_IS_READ_ONLY",
            "Verificar se o portal \u00E9 s\u00F3 de leitura."
        },
                   {
            "EM.ADAPTER.GROUP_USERS_ADDED",
            "Acrescentar o conjunto de utilizadores ao portal."
        },
                   {
            "EM.ADAPTER.GROUP_USERS_REMOVED",
            "Retirar o conjunto de utilizadores do portal."
        },
                   {
            "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS",
            "Conceder acesso p\u00FAblico ao portal."
        },
                   {
            "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS",
            "Revogar acesso p\u00FAblico do portal."
        },
                   {
            "EM.ADAPTER.GROUP_GET_GROUP_INFO",
            "Obter detalhes sobre um portal."
        },
                   {
            "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO",
            "Obter detalhes sobre todos os portais dispon\u00EDveis."
        },
                   {
            "EM.SUCCESSCOUNT",
            "Total de pedidos efetuados com \u00EAxito ao servi\u00E7o de f\u00F3runs de debate."
        },
                   {
            "EM.TOTALCOUNT",
            "N\u00FAmero total de pedidos efetuados ao servi\u00E7o de f\u00F3runs."
        },
                   {
            "FORUM_PREF_LIST_FORUMS",
            "O tempo despendido para obter a lista de f\u00F3runs para a ID da categoria {0} \u00E9 de {1} mil\u00E9simos de segundo."
        },
                   {
            "FORUM_PREF_LIST_CATEGORIES",
            "O tempo despendido para obter a lista de categorias para a ID da categoria {0} \u00E9 de {1} mil\u00E9simos de segundo."
        },
                   {
            "FORUM_PREF_LIST_TOPICS",
            "O tempo despendido para obter a lista de t\u00F3picos para a ID do f\u00F3rum {0} \u00E9 de {1} mil\u00E9simos de segundo."                                                                                                             
        },
                   
                   {
            "FORUM_PREF_LIST_TOPICS_COUNT",
            "O tempo despendido para obter a lista de contagem de t\u00F3picos para a ID do f\u00F3rum {0} \u00E9 de {1} mil\u00E9simos de segundo."                                                                                                             
        },
                   {
            "FORUM_PREF_LIST_TOPICS_IN_RANGE",
            "O tempo despendido para obter a lista de t\u00F3picos para a ID do f\u00F3rum {0} no intervalo {1} - {2} \u00E9 de {3} mil\u00E9simos de segundo."                                                                                                             
        },
                   {
            "FORUM_PREF_LIST_WATCHED_FORUMS",
            "O tempo despendido para obter a lista de f\u00F3runs assistidos para a ID do utilizador {0} \u00E9 de {1} mil\u00E9simos de segundo."                                                                                                             
        },
                   
                   {
                                      "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",
                                      "O tempo despendido para obter a lista de contagem de f\u00F3runs assistidos para a ID da categoria {0} \u00E9 de {1} mil\u00E9simos de segundo."                                                                                                             
                   },
                                      
                   {
                                      "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
                                      "O tempo despendido para obter a lista de f\u00F3runs assistidos para a ID da categoria {0} no intervalo {1} - {2} \u00E9 de {3} mil\u00E9simos de segundo."                                                                                                             
                   },            
                   {
            "FORUM_PREF_LIST_WATCHED_TOPICS",
            "O tempo despendido para obter a lista de t\u00F3picos assistidos para a ID da categoria {0} \u00E9 de {1} mil\u00E9simos de segundo."                                                                                                             
        },
                   
                   {
                                      "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",
                                      "O tempo despendido para obter a lista de contagem de t\u00F3picos assistidos para a ID da categoria {0} \u00E9 de {1} mil\u00E9simos de segundo."                                                                                                             
                   },            
                   {
                                      "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
                                      "O tempo despendido para obter a lista de t\u00F3picos assistidos para a ID da categoria {0} no intervalo {1} - {2} \u00E9 de {3} mil\u00E9simos de segundo."                                                                                                             
                   },
                                      
                   {
            "FORUM_PREF_LIST_POPULAR_TOPICS",
            "O tempo despendido para obter a lista de t\u00F3picos frequentes para a ID da categoria {0} \u00E9 de {1} mil\u00E9simos de segundo."                                                                                                             
        },
                   {
            "FORUM_PREF_LIST_RECENT_TOPICS",
            "O tempo despendido para obter a lista de t\u00F3picos recentes para a ID da categoria {0} \u00E9 de {1} mil\u00E9simos de segundo."                                                                                                             
        },
                   
                   {
                                      "FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
                                      "O tempo despendido para obter a lista de contagem de t\u00F3picos recentes para a ID da categoria {0} \u00E9 de {1} mil\u00E9simos de segundo."                                                                                                             
                   },
                   
                   {
                                      "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
                                      "O tempo despendido para obter a lista de t\u00F3picos recentes para a ID da categoria {0} no intervalo {1} - {2} \u00E9 de {3} mil\u00E9simos de segundo."                                                                                                             
                   },
                   {
            "FORUM_PREF_SEARCH_PREDICATE_PROCESSED",
            "Tempo despendido para processar os predicados de pesquisa {0} (mil\u00E9simos de segundo)."
        },
                   {
            "FORUM_PREF_SEARCH_JIVE_SERVER",
            "Tempo despendido para executar a pesquisa no servidor de jive atrav\u00E9s da chamada do Servi\u00E7o para a Web {0} (mil\u00E9simos de segundo)."
        },
                   {
            "FORUM_PREF_COMPLETE_SEARCH",
            "Tempo despendido para efetuar a pesquisa completa {0} (mil\u00E9simos de segundo)."
        }, 
                  
                 {
            "FORUM_PREF_LIST_MESSAGES",
            "O tempo despendido para obter a lista de mensagens para a ID do t\u00F3pico {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                {
            "FORUM_PREF_FORUM_ROLE",
            "O tempo despendido para obter o perfil de grupo para a ID do f\u00F3rum {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },

                {
            "FORUM_PREF_CATEGORY_ROLE",
            "O tempo despendido para obter o perfil de grupo para a ID da categoria {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_CREATED",
            "O tempo despendido para criar o portal {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_COPIED",
            "O tempo despendido para copiar o portal {0} para o portal {1} \u00E9 de {2} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_MOVED",
            "O tempo despendido para deslocar o portal {0} para o portal {1} \u00E9 de {2} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_DELETED",
            "O tempo despendido para apagar o portal {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_UPDATED",
            "O tempo despendido para atualizar o portal {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_SET_READ_ONLY",
            "O tempo despendido para definir o portal {0} como s\u00F3 de leitura \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_IS_READ_ONLY",
            "O tempo despendido para verificar se o portal {0} \u00E9 s\u00F3 de leitura \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_USERS_ADDED",
            "O tempo despendido para acrescentar utilizadores ao portal de grupo {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_USERS_REMOVED",
            "O tempo despendido para retirar utilizadores do portal de grupo {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
            "O tempo despendido para acrescentar perfis de grupo empresariais ao portal de grupo {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
            "O tempo despendido para retirar perfis de grupo empresariais do portal de grupo {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_GRANT_PUBLIC",
            "O tempo despendido para conceder acesso p\u00FAblico ao portal {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_REVOKE_PUBLIC",
            "O tempo despendido para revogar o acesso p\u00FAblico do portal {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
            "O tempo despendido para conceder acesso de utilizadores autenticados ao portal {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
            "O tempo despendido para revogar o acesso de utilizadores autenticados ao portal {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GET_GROUP_INFO",
            "O tempo despendido para obter os detalhes do portal {0} \u00E9 de {1} mil\u00E9simos de segundo."    
        },
                 {
            "FORUM_PREF_GET_ALL_GROUP_INFO",
            "O tempo despendido para obter os detalhes de todos os portais dispon\u00EDveis \u00E9 de {1} mil\u00E9simos de segundo."    
        }       
    };

    // STRINGS IN THIS FILE MUST BE EXACTLY THE SAME AND MUST NOT BE LOCALIZED
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The EM_ADAPTER_ constants name rows whose values are one-line descriptions of single
     * operations with no placeholders, so the values can be shown as they are without formatting.
     * Because they are static final String fields with literal values, they are compile-time
     * constants that the compiler copies into every class using them. Changing a value here
     * therefore reaches those classes only after they are compiled again.
     */
    public static final String EM_ADAPTER_CREATE_CATEGORY = "EM.ADAPTER.CREATE_CATEGORY";
    public static final String EM_ADAPTER_EDIT_CATEGORY = "EM.ADAPTER.EDIT_CATEGORY";
    public static final String EM_ADAPTER_DELETE_CATEGORY = "EM.ADAPTER.DELETE_CATEGORY";
    public static final String EM_ADAPTER_GET_CATEGORY = "EM.ADAPTER.GET_CATEGORY";
    public static final String EM_ADAPTER_GET_FORUM = "EM.ADAPTER.GET_FORUM";

    /**
     * The list keys are split by scope: categories, forums in a category and, further down, topics
     * in a forum and messages in a topic. Each scope has its own key, so a caller picks the key
     * for the level it lists instead of formatting one shared text.
     */
    public static final String EM_ADAPTER_GET_CATEGORIES =
        "EM.ADAPTER.GET_CATEGORIES";
    public static final String EM_ADAPTER_GET_FORUMS =
        "EM.ADAPTER.GET_FORUMS";
    public static final String EM_ADAPTER_CREATE_FORUM =
        "EM.ADAPTER.CREATE_FORUM";
    public static final String EM_ADAPTER_EDIT_FORUM =
        "EM.ADAPTER.EDIT_FORUM";

    public static final String EM_ADAPTER_DELETE_FORUM =
        "EM.ADAPTER.DELETE_FORUM";
    public static final String EM_ADAPTER_CREATE_TOPIC =
        "EM.ADAPTER.CREATE_TOPIC";
    public static final String EM_ADAPTER_EDIT_TOPIC =
        "EM.ADAPTER.EDIT_TOPIC";
    public static final String EM_ADAPTER_GET_TOPICS =
        "EM.ADAPTER.GET_TOPICS";
        
    /**
     * The count keys describe operations that return only a number for a forum or a category, not
     * the list itself. They sit next to the matching list keys in the table, but lookup does not
     * depend on that placement.
     */
    public static final String EM_ADAPTER_GET_TOPIC_COUNT =
           "EM.ADAPTER.GET_TOPIC_COUNT";                

    public static final String EM_ADAPTER_GET_FORUM_COUNT =
        "EM.ADAPTER.GET_FORUM_COUNT"; 
    public static final String EM_ADAPTER_GET_MESSAGES =
        "EM.ADAPTER.GET_MESSAGES";
    public static final String EM_ADAPTER_DELETE_TOPIC =
        "EM.ADAPTER.DELETE_TOPIC";

    /**
     * Messages get their own create, edit and delete keys, just as categories, forums and topics
     * do, so the description for one level is never reused for another.
     */
    public static final String EM_ADAPTER_CREATE_MESSAGE =
        "EM.ADAPTER.CREATE_MESSAGE";
    public static final String EM_ADAPTER_EDIT_MESSAGE =
        "EM.ADAPTER.EDIT_MESSAGE";
    public static final String EM_ADAPTER_DELETE_MESSAGE =
        "EM.ADAPTER.DELETE_MESSAGE";
    /**
     * The favorite, popular and recent keys come in pairs, one scoped to a category and one to a
     * forum. The two members of a pair have different keys and different texts, so a caller must
     * choose by the scope of its request.
     */
    public static final String EM_ADAPTER_GET_FAVORITE_FORUMS =
        "EM.ADAPTER.GET_FAVORITE_FORUMS";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY =
        "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";

    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM =
        "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY =
        "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM =
        "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY =
        "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";

    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM =
        "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * Of these two search keys, the first describes building a query from the input condition and
     * searching messages in a category. The second describes only the time spent on the search
     * call itself, so a search that reports both separates preparation from execution.
     */
    public static final String EM_ADAPTER_JIVE_SEARCH =
        "EM.ADAPTER.JIVE_SEARCH";
    public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH =
        "EM.ADAPTER.EXECUTE_JIVE_SEARCH";

    /**
     * The login and logout texts describe the time spent opening and closing a session on the
     * remote server, not the action itself, so they read as measurements like the search execution
     * key above.
     */
    public static final String EM_ADAPTER_LOGIN =
        "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT =
        "EM.ADAPTER.LOGOUT";
    /**
     * The GROUP_ keys describe operations on a whole portal: creating, copying, moving, deleting
     * and updating it, setting or checking read-only, adding and removing users, granting and
     * revoking public access, and reading details for one portal or for all of them.
     */
    public static final String EM_ADAPTER_GROUP_CREATED =
            "EM.ADAPTER.GROUP_CREATED";
    public static final String EM_ADAPTER_GROUP_COPIED =
            "EM.ADAPTER.GROUP_COPIED";
    public static final String EM_ADAPTER_GROUP_MOVED =
            "EM.ADAPTER.GROUP_MOVED";
    public static final String EM_ADAPTER_GROUP_DELETED =
            "EM.ADAPTER.GROUP_DELETED";
    public static final String EM_ADAPTER_GROUP_UPDATED =
            "EM.ADAPTER.GROUP_UPDATED";
    public static final String EM_ADAPTER_GROUP_SET_READ_ONLY =
            "EM.ADAPTER.GROUP_SET_READ_ONLY";
    public static final String EM_ADAPTER_GROUP_IS_READ_ONLY =
            "EM.ADAPTER.GROUP_IS_READ_ONLY";
    public static final String EM_ADAPTER_GROUP_USERS_ADDED =
            "EM.ADAPTER.GROUP_USERS_ADDED";
    public static final String EM_ADAPTER_GROUP_USERS_REMOVED =
            "EM.ADAPTER.GROUP_USERS_REMOVED";
    public static final String EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS =
            "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS =
            "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_ADAPTER_GROUP_GET_GROUP_INFO =
            "EM.ADAPTER.GROUP_GET_GROUP_INFO";
    public static final String EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO =
            "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO";
    /**
     * Unlike the EM.ADAPTER. keys, these two sit directly under EM. and describe request totals
     * for the forum service rather than one operation. The first covers successful requests and
     * the second all requests.
     */
    public static final String EM_SUCCESSCOUNT =
        "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT =
        "EM.TOTALCOUNT";
    
    /**
     * The FORUM_PREF_ rows are patterns rather than finished text. The list patterns take the
     * identifier as {0} and the elapsed milliseconds as {1}. For example, formatting the
     * FORUM_PREF_LIST_FORUMS value with the arguments 42 and 15 yields a sentence that names
     * category ID 42 and ends with 15 followed by the Portuguese word for milliseconds.
     */
    public static final String FORUM_PREF_LIST_FORUMS =
    "FORUM_PREF_LIST_FORUMS";
    
    public static final String FORUM_PREF_LIST_CATEGORIES =
        "FORUM_PREF_LIST_CATEGORIES";    
    
    public static final String FORUM_PREF_LIST_TOPICS =
        "FORUM_PREF_LIST_TOPICS";

    public static final String FORUM_PREF_LIST_TOPICS_COUNT =
           "FORUM_PREF_LIST_TOPICS_COUNT";

    /**
     * The IN_RANGE patterns need four arguments in this order: the identifier, the first and the
     * last position of the requested range, and the elapsed milliseconds. Formatting with 7, 0, 24
     * and 130 prints forum ID 7, the range 0 - 24 and then 130 milliseconds. MessageFormat prints
     * unassigned placeholders literally, so passing only two arguments would leave {2} and {3} in
     * the text.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE =
        "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    
    /**
     * The watched forums pattern names a user ID in {0}, while the watched count and in-range
     * patterns after it name a category ID there. The argument positions are the same in each;
     * only the wording around {0} differs.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS =
           "FORUM_PREF_LIST_WATCHED_FORUMS";
    
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT =
             "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE =
             "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
      
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS =
                  "FORUM_PREF_LIST_WATCHED_TOPICS";
    
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT =
             "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE =
             "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    
    /**
     * The popular and recent patterns, like the watched topics ones above them, put a category ID
     * in {0}. The recent family also has count and in-range variants, while popular has only the
     * plain list key.
     */
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS =
       "FORUM_PREF_LIST_POPULAR_TOPICS";

    public static final String FORUM_PREF_LIST_RECENT_TOPICS =
          "FORUM_PREF_LIST_RECENT_TOPICS";
    
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT =
             "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE =
             "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";

    /**
     * The three search patterns each take a single argument, {0}, followed by the unit in
     * parentheses. Unlike the list patterns, they have no separate slot for an identifier and
     * another for the time.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED =
        "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";

    public static final String FORUM_PREF_SEARCH_JIVE_SERVER =
        "FORUM_PREF_SEARCH_JIVE_SERVER";

    public static final String FORUM_PREF_COMPLETE_SEARCH =
        "FORUM_PREF_COMPLETE_SEARCH";
    
    /**
     * The message list pattern takes a topic ID as {0} and milliseconds as {1}. The two role
     * patterns after it take a forum ID and a category ID in the same positions.
     */
    public static final String FORUM_PREF_LIST_MESSAGES =
        "FORUM_PREF_LIST_MESSAGES";

    public static final String FORUM_PREF_FORUM_ROLE =
        "FORUM_PREF_FORUM_ROLE";

    public static final String FORUM_PREF_CATEGORY_ROLE =
        "FORUM_PREF_CATEGORY_ROLE";   
     
    /**
     * The FORUM_PREF_GROUP_ patterns time portal operations, and most of them take the portal as
     * {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_GROUP_CREATED =
        "FORUM_PREF_GROUP_CREATED";   
    /**
     * The copy and move patterns take three arguments: the source portal, the target portal, and
     * then the milliseconds in {2}. A caller that reuses the two-argument call shape of the other
     * group keys would print the time in the target slot and leave {2} unfilled.
     */
    public static final String FORUM_PREF_GROUP_COPIED =
        "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED =
        "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED =
        "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED =
        "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY =
        "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY =
        "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final String FORUM_PREF_GROUP_USERS_ADDED =
        "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED =
        "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The enterprise role and authenticated access patterns have no matching EM.ADAPTER.
     * description in this table, so only their timing message can be looked up here.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED =
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED =
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC =
        "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC =
        "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED =
        "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED =
        "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    /**
     * The single-portal details pattern takes the portal as {0} and the milliseconds as {1}. The
     * key after it covers all available portals and names no portal in its text.
     */
    public static final String FORUM_PREF_GET_GROUP_INFO =
        "FORUM_PREF_GET_GROUP_INFO";
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO =
        "FORUM_PREF_GET_ALL_GROUP_INFO"; 
}
