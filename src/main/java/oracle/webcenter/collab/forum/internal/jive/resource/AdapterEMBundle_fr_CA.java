/*
 * Supplies French (Canada) text for the Jive forum adapter's monitoring and timing messages as a
 * java.util.ListResourceBundle. The static contents table pairs each key constant declared at the
 * bottom of the class with its translated string. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it on first use. Keys fall into three sets:
 * dotted EM.ADAPTER.* keys with one-sentence descriptions of adapter operations, two EM.* counter
 * descriptions, and FORUM_PREF_* keys whose values are timing templates with numbered {n}
 * placeholders.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr_CA name suffix against the requested locale, so
 * renaming the class stops it from being found for fr_CA. A key missing from this table is looked
 * up in the parent chain that getBundle sets up, which is the fr bundle and then the base-name
 * bundle when those exist. While loading, ListResourceBundle throws NullPointerException if any
 * row has a null key or a null value. When two rows share a key, the later row's value is kept.
 */
public class AdapterEMBundle_fr_CA extends ListResourceBundle
{
    /**
   * Get the contents array
   * @return Object[][] The contents array as Object[][].
   */
  public Object [][] getContents() 
  {
    // Returns the shared static array itself on every call, not a copy. ListResourceBundle reads
    // it once per bundle instance, on the first lookup or key listing, and copies the pairs into
    // its own map. Writes into the array after that point do not change what an already-loaded
    // instance returns, but instances loaded later see them.
    return contents;
  }
  
    /**
     * Each inner array is one {key, value} row, and its key is read from a constant declared
     * further down. Those constants are compile-time constant strings, so the compiler inlines
     * their values here even though this initializer runs before their declarations in textual
     * order. If one became a non-constant expression, its row would read null and
     * ListResourceBundle would throw NullPointerException on the first lookup.
     */
    static Object[][] contents = {
        
        {
        AdapterEMBundle_fr_CA.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, 
        "true" },
        {AdapterEMBundle_fr_CA.EM_ADAPTER_CREATE_CATEGORY,
         "Crée une catégorie"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_EDIT_CATEGORY,
         "Met à jour une catégorie existante"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_DELETE_CATEGORY, 
         "Supprimer une catégorie existante"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_CATEGORY, 
         "Obtient une catégorie"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_FORUM,
         "Obtient un forum"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_CATEGORIES, 
         "Obtient la liste des catégories"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_FORUMS, 
         "Obtient la liste des forums dans une catégorie"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_CREATE_FORUM, 
         "Crée un forum"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_EDIT_FORUM, 
         "Met à jour un forum existant"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_DELETE_FORUM, 
         "Supprimer un forum existant"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_CREATE_TOPIC, 
         "Crée un sujet"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_EDIT_TOPIC, 
         "Met à jour un sujet existant"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_TOPICS, 
         "Obtient la liste des sujets dans un forum"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_TOPIC_COUNT, 
         "Obtient le nombre de sujets dans un forum"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_FORUM_COUNT, 
         "Obtient le nombre de forums dans une catégorie"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_MESSAGES, 
         "Obtient la liste des messages dans un sujet"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_DELETE_TOPIC, 
         "Supprime un sujet existant"}, 
        {AdapterEMBundle_fr_CA.EM_ADAPTER_CREATE_MESSAGE, 
         "Crée un message"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_EDIT_MESSAGE, 
         "Met à jour un message existant"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_DELETE_MESSAGE, 
         "Supprimer un message existant"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_FAVORITE_FORUMS, 
         "Obtient la liste des forums favoris"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY, 
         "Obtient la liste des sujets favoris dans une catégorie"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM, 
         "Obtient la liste des sujets favoris dans un forum"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY, 
         "Obtient la liste des sujets populaires dans une catégorie"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM, 
         "Obtient la liste des sujets populaires dans un forum"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY, 
         "Obtient la liste des sujets récents dans une catégorie"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM, 
         "Obtient la liste des sujets récents dans un forum"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_JIVE_SEARCH, 
         "Construit l'interrogation Jive en fonction de la condition d'entrée et recherche les messages dans une catégorie"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_EXECUTE_JIVE_SEARCH, 
         "Temps nécessaire à l'exécution d'un appel de recherche dans une catégorie"},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_LOGIN, 
         "Temps nécessaire pour se connecter au serveur Jive."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_LOGOUT, 
         "Temps nécessaire pour se déconnecter du serveur Jive."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_CREATED,
         "Crée un nouveau portail."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_COPIED,
         "Copie les informations d'un portail à un autre."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_MOVED,
         "Déplace les informations d'un portail à un autre."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_DELETED,
         "Supprime les informations sur un portail."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_UPDATED,
         "Met à jour les informations sur un portail."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_SET_READ_ONLY,
         "Définir un portail comme accessible en lecture seulement."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_IS_READ_ONLY,
         "Vérifier si un portail est accessible en lecture seulement."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_USERS_ADDED,
         "Ajouter un jeu d'utilisateurs au portail."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_USERS_REMOVED,
         "Supprimer un jeu d'utilisateurs du portail."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_GRANT_PUBLIC_ACCESS,
         "Accorder l'accès public au portail."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_REVOKE_PUBLIC_ACCESS,
         "Interdire l'accès public au portail."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_GET_GROUP_INFO,
         "Obtenir des détails au sujet d'un portail."},
        {AdapterEMBundle_fr_CA.EM_ADAPTER_GROUP_GET_ALL_GROUP_INFO,
         "Obtenir des détails sur tous les portails disponibles."},
        {AdapterEMBundle_fr_CA.EM_SUCCESSCOUNT, 
         "Nombre total de demandes réussies destinées au service de forum de discussion."}, 
        {AdapterEMBundle_fr_CA.EM_TOTALCOUNT, 
         "Nombre total de demandes destinées au service de forum."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_FORUMS, 
          "Le temps nécessaire pour obtenir la liste des forums de l''ID catégorie {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_CATEGORIES, 
          "Le temps nécessaire pour obtenir la liste des catégories de l''ID {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_TOPICS, 
          "Le temps nécessaire pour obtenir la liste des sujets de l''ID forum {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_TOPICS_COUNT, 
          "Le temps nécessaire pour obtenir le nombre de sujets de l''ID forum {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_TOPICS_IN_RANGE, 
          "Le temps nécessaire pour obtenir la liste des sujets de l''ID forum {0}, inclus dans l''intervalle {1} - {2}, est de {3} ms."},         
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_WATCHED_FORUMS, 
          "Le temps nécessaire pour obtenir la liste des forums surveillés de l''ID utilisateur {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_WATCHED_FORUMS_COUNT, 
          "Le temps nécessaire pour obtenir le nombre de forums surveillés de l''ID catégorie {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE, 
          "Le temps nécessaire pour obtenir la liste des forums surveillés de l''ID catégorie {0}, inclus dans l''intervalle {1} - {2}, est de {3} ms."},         
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_WATCHED_TOPICS, 
          "Le temps nécessaire pour obtenir la liste des sujets surveillés de l''ID catégorie {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_WATCHED_TOPICS_COUNT, 
          "Le temps nécessaire pour obtenir le nombre de sujets surveillés de l''ID catégorie {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE, 
          "Le temps nécessaire pour obtenir la liste des sujets surveillés de l''ID catégorie {0}, inclus dans l''intervalle {1} - {2}, est de {3} ms."},         
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_POPULAR_TOPICS, 
          "Le temps nécessaire pour obtenir la liste des sujets populaires de l''ID catégorie {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_RECENT_TOPICS, 
          "Le temps nécessaire pour obtenir la liste des sujets récents de l''ID catégorie {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_RECENT_TOPICS_COUNT, 
          "Le temps nécessaire pour obtenir le nombre de sujets récents de l''ID catégorie {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE, 
          "Le temps nécessaire pour obtenir la liste des sujets récents de l''ID catégorie {0}, inclus dans l''intervalle {1} - {2}, est de {3} ms."},         
        {AdapterEMBundle_fr_CA.FORUM_PREF_SEARCH_PREDICATE_PROCESSED, 
          "Le temps nécessaire pour obtenir les prédicats de recherche traités est de {0} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_SEARCH_JIVE_SERVER, 
          "Le temps nécessaire pour exécuter une recherche sur le serveur Jive au moyen d''un appel WebService est de {0} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_COMPLETE_SEARCH, 
          "Le temps nécessaire pour exécuter une recherche complète est de {0} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_LIST_MESSAGES, 
          "Le temps nécessaire pour obtenir la liste des messages de l''ID sujet {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_FORUM_ROLE, 
          "Le temps nécessaire pour obtenir le rôle de l''ID forum {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_CATEGORY_ROLE, 
          "Le temps nécessaire pour obtenir le rôle de l''ID catégorie {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_CREATED,
         "Le temps nécessaire pour créer le portail {0} est de {1} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_COPIED,
         "Le temps nécessaire pour copier le portail {0} sur le portail {1} est de {2} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_MOVED,
         "Le temps nécessaire pour déplacer le portail {0} vers le portail {1} est de {2} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_DELETED, 
         "Le temps nécessaire pour supprimer le portail {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_UPDATED,
         "Le temps nécessaire pour mettre à jour le portail {0} est de {1} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_SET_READ_ONLY,
         "Le temps nécessaire pour définir le portail {0} comme accessible en lecture seulement est de {1} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_IS_READ_ONLY,
         "Le temps nécessaire pour vérifier si le portail {0} est accessible en lecture seulement est de {1} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_USERS_ADDED, 
         "Le temps nécessaire pour ajouter des utilisateurs au portail de groupe {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_USERS_REMOVED,
         "Le temps nécessaire pour supprimer des utilisateurs du portail de groupe {0} est de {1} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED, 
         "Le temps nécessaire pour ajouter des rôles d''entreprise au portail de groupe {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED, 
         "Le temps nécessaire pour supprimer des rôles d''entreprise du portail de groupe {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_GRANT_PUBLIC,
         "Le temps nécessaire pour accorder un accès public au portail {0} est de {1} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_REVOKE_PUBLIC,
         "Le temps nécessaire pour interdire l''accès public au portail {0} est de {1} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_GRANT_AUTHENTICATED,
         "Le temps nécessaire pour accorder l''accès des utilisateurs authentifiés au portail {0} est de {1} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GROUP_REVOKE_AUTHENTICATED,
         "Le temps nécessaire pour interdire l''accès des utilisateurs authentifiés au portail {0} est de {1} ms."},
        {AdapterEMBundle_fr_CA.FORUM_PREF_GET_GROUP_INFO, 
         "Le temps nécessaire pour obtenir des détails sur le portail {0} est de {1} ms."}, 
        {AdapterEMBundle_fr_CA.FORUM_PREF_GET_ALL_GROUP_INFO,
         "Le temps nécessaire pour obtenir des détails sur tous les portails disponibles est de {1} ms."}
                
    };
    /**
     * Key for the first row, whose value is the String "true" rather than a Boolean. Like every
     * other row, it is returned by getString or getObject under this key. Unlike the other keys,
     * its text is a dotted package-style name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The EM.ADAPTER.* keys name adapter operations, and each row gives a one-sentence French
     * description. These fields are compile-time constants, so classes that use them get the
     * literal copied in when they are compiled. Changing a literal here without recompiling those
     * callers leaves them looking up the old key. getString then throws MissingResourceException
     * once no bundle in the chain has that key.
     */
    public static final String EM_ADAPTER_CREATE_CATEGORY =
        "EM.ADAPTER.CREATE_CATEGORY";
    public static final String EM_ADAPTER_EDIT_CATEGORY =
        "EM.ADAPTER.EDIT_CATEGORY";
    public static final String EM_ADAPTER_DELETE_CATEGORY =
        "EM.ADAPTER.DELETE_CATEGORY";
    public static final String EM_ADAPTER_GET_CATEGORY =
        "EM.ADAPTER.GET_CATEGORY";
    public static final String EM_ADAPTER_GET_FORUM =
        "EM.ADAPTER.GET_FORUM";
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
    public static final String EM_ADAPTER_GET_TOPIC_COUNT =
        "EM.ADAPTER.GET_TOPIC_COUNT";
    public static final String EM_ADAPTER_GET_FORUM_COUNT =
        "EM.ADAPTER.GET_FORUM_COUNT";
    public static final String EM_ADAPTER_GET_MESSAGES =
        "EM.ADAPTER.GET_MESSAGES";
    public static final String EM_ADAPTER_DELETE_TOPIC =
        "EM.ADAPTER.DELETE_TOPIC";
    public static final String EM_ADAPTER_CREATE_MESSAGE =
        "EM.ADAPTER.CREATE_MESSAGE";
    public static final String EM_ADAPTER_EDIT_MESSAGE =
        "EM.ADAPTER.EDIT_MESSAGE";
    public static final String EM_ADAPTER_DELETE_MESSAGE =
        "EM.ADAPTER.DELETE_MESSAGE";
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
     * JIVE_SEARCH describes building the Jive query from the input condition and searching a
     * category. EXECUTE_JIVE_SEARCH, LOGIN and LOGOUT instead describe the time taken by a search
     * call and by connecting to or disconnecting from the Jive server.
     */
    public static final String EM_ADAPTER_JIVE_SEARCH =
        "EM.ADAPTER.JIVE_SEARCH";
    public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH =
        "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
    public static final String EM_ADAPTER_LOGIN =
        "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT =
        "EM.ADAPTER.LOGOUT";
    /**
     * The GROUP_* keys cover portal-level operations, and their descriptions speak of a portail
     * rather than a forum or category. The enterprise-role and authenticated-access operations
     * have no EM.ADAPTER key; they appear only among the FORUM_PREF_* timing keys.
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
     * These are the only EM keys outside the EM.ADAPTER prefix. Their rows describe a count of
     * successful requests and a count of all requests to the forum service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * FORUM_PREF_* keys use their own constant name as the key text, with no dots. Their rows are
     * templates in which {n} takes argument n, and a doubled apostrophe writes one literal
     * apostrophe under java.text.MessageFormat rules. A lone apostrophe there would open a quoted
     * section and leave the placeholders after it unfilled. For example, FORUM_PREF_LIST_TOPICS
     * formatted with 42 and 15 reads "...de l'ID forum 42 est de 15 ms.", and in every template
     * the duration comes last.
     */
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The *_IN_RANGE templates take four arguments: the id as {0}, the range bounds as {1} and
     * {2}, and the duration as {3}. With 7, 0, 24 and 31, the topic template ends "...l'ID forum
     * 7, inclus dans l'intervalle 0 - 24, est de 31 ms."
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";    
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
    /**
     * The watched-forum list template labels {0} as a user id, while this count template and the
     * range template label {0} as a category id.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";    
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";    
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";    
    /**
     * The three search templates take a single argument, the duration as {0}, and name no forum,
     * category or topic id.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    /**
     * The role templates take the forum or category id as {0} and the duration as {1}.
     */
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE"; 
    /**
     * Group timing templates take the portal as {0} and the duration as {1}. Copy and move are the
     * exceptions: they take the source portal as {0}, the target portal as {1} and the duration as
     * {2}. For example, GROUP_COPIED with A, B and 12 reads "...copier le portail A sur le portail
     * B est de 12 ms."
     */
    public static final String FORUM_PREF_GROUP_CREATED =
        "FORUM_PREF_GROUP_CREATED";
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
     * The enterprise-role and authenticated-access templates use the two-argument form, portal {0}
     * and duration {1}. The role pair speaks of a portail de groupe, as the user add and remove
     * pair does.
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
    public static final String FORUM_PREF_GET_GROUP_INFO =
        "FORUM_PREF_GET_GROUP_INFO";
    /**
     * Row order in contents has no effect on lookups. A key declared here but given no row is not
     * found in this bundle and falls through to the parent chain.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO =
        "FORUM_PREF_GET_ALL_GROUP_INFO";
}
