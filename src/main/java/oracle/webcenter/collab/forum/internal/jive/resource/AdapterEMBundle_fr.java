/*
 * Supplies French texts for a set of forum adapter operations through the standard Java
 * ResourceBundle lookup. getContents hands the shared contents table to ListResourceBundle, which
 * builds its key lookup from it on first use. The table holds two kinds of entries. EM.ADAPTER and
 * EM count keys map to plain one-line descriptions of operations and counters. FORUM_PREF keys map
 * to MessageFormat patterns that report how many milliseconds an operation took. The public String
 * constants below repeat each key, so callers can look texts up by name instead of by literal.
 */
package oracle.webcenter.collab.forum.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a French locale by the _fr suffix on its base
 * name, and keys it lacks fall back to any parent bundle in the lookup chain.
 */
public class AdapterEMBundle_fr extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy, on every call. ListResourceBundle reads it
     * once, when the first key is looked up, and keeps its own map, so edits made to the array
     * afterwards are not seen by that bundle instance. Each row must pair a String key with a
     * non-null value, or loading fails with an exception. If a key appeared twice, the later row
     * would replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object [][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
 		   { "EM.ADAPTER.CREATE_CATEGORY",  "Cr\u00e9e une cat\u00e9gorie"},
 		   { "EM.ADAPTER.EDIT_CATEGORY",    "Met \u00e0 jour une cat\u00e9gorie existante"},
 		   { "EM.ADAPTER.DELETE_CATEGORY",  "Supprimer une cat\u00e9gorie existante"},
 		   { "EM.ADAPTER.GET_CATEGORY",     "Obtient une cat\u00e9gorie"},
 		   { "EM.ADAPTER.GET_FORUM",        "Obtient un forum"},
 		   { "EM.ADAPTER.GET_CATEGORIES",   "Obtient la liste des cat\u00e9gories"},
 		   { "EM.ADAPTER.GET_FORUMS",       "Obtient la liste des forums dans une cat\u00e9gorie"},
 		   { "EM.ADAPTER.CREATE_FORUM",     "Cr\u00e9e un forum"},
 		   { "EM.ADAPTER.EDIT_FORUM",       "Met \u00e0 jour un forum existant"},
 		   { "EM.ADAPTER.DELETE_FORUM",     "Supprimer un forum existant"},
 		   { "EM.ADAPTER.CREATE_TOPIC",     "Cr\u00e9e un sujet"},
 		   { "EM.ADAPTER.EDIT_TOPIC",       "Met \u00e0 jour un sujet existant"},
 		   { "EM.ADAPTER.GET_TOPICS",       "Obtient la liste des sujets dans un forum"},
 		   { "EM.ADAPTER.GET_TOPIC_COUNT",  "Obtient le nombre de sujets dans un forum"},
 		   { "EM.ADAPTER.GET_FORUM_COUNT",  "Obtient le nombre de forums dans une cat\u00e9gorie"},
 		   { "EM.ADAPTER.GET_MESSAGES",     "Obtient la liste des messages dans un sujet"},
 		   { "EM.ADAPTER.DELETE_TOPIC",     "Supprime un sujet existant"},
 		   { "EM.ADAPTER.CREATE_MESSAGE",   "Cr\u00e9e un message"},
 		   { "EM.ADAPTER.EDIT_MESSAGE",     "Met \u00e0 jour un message existant"},
 		   { "EM.ADAPTER.DELETE_MESSAGE",   "Supprimer un message existant"},
 		   { "EM.ADAPTER.GET_FAVORITE_FORUMS",  "Obtient la liste des forums favoris"},
 		   { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY",  "Obtient la liste des sujets favoris dans une cat\u00e9gorie"},
 		   { "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM",     "Obtient la liste des sujets favoris dans un forum"},
 		   { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY",   "Obtient la liste des sujets populaires dans une cat\u00e9gorie"},
 		   { "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM",      "Obtient la liste des sujets populaires dans un forum"},
 		   { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY",    "Obtient la liste des sujets r\u00e9cents dans une cat\u00e9gorie"},
 		   { "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM",       "Obtient la liste des sujets r\u00e9cents dans un forum"},
 		   { "EM.ADAPTER.JIVE_SEARCH",                 "Construit la requ\u00eate Jive en fonction de la condition d'entr\u00e9e et recherche les messages dans une cat\u00e9gorie"},
 		   { "EM.ADAPTER.EXECUTE_JIVE_SEARCH",         "Temps n\u00e9cessaire \u00e0 l'ex\u00e9cution d'un appel de recherche dans une cat\u00e9gorie"},
 		   { "EM.ADAPTER.LOGIN",    "Temps n\u00e9cessaire pour se connecter au serveur Jive."},
 		   { "EM.ADAPTER.LOGOUT",   "Temps n\u00e9cessaire pour se d\u00e9connecter du serveur Jive."},
	       { "EM.ADAPTER.GROUP_CREATED", "Cr\u00e9e un portail."},
	       { "EM.ADAPTER.GROUP_COPIED", "Copie les informations d'un portail \u00e0 un autre."},
	       { "EM.ADAPTER.GROUP_MOVED", "D\u00e9place les informations d'un portail \u00e0 un autre."},
	       { "EM.ADAPTER.GROUP_DELETED", "Supprime les informations relatives au portail."},
	       { "EM.ADAPTER.GROUP_UPDATED", "Met \u00e0 jour les informations relatives au portail."},
	       { "EM.ADAPTER.GROUP_SET_READ_ONLY", "D\u00e9finir le portail en lecture seule."},
	       { "EM.ADAPTER.GROUP_IS_READ_ONLY", "V\u00e9rifier si un portail est en lecture seule."},
	       { "EM.ADAPTER.GROUP_USERS_ADDED", "Ajouter un ensemble d'utilisateurs au portail."},
	       { "EM.ADAPTER.GROUP_USERS_REMOVED", "Enlever un ensemble d'utilisateurs du portail."},
	       { "EM.ADAPTER.GROUP_GRANT_PUBLIC_ACCESS", "Accorder un acc\u00e8s public au portail."},
	       { "EM.ADAPTER.GROUP_REVOKE_PUBLIC_ACCESS", "R\u00e9voquer l'acc\u00e8s public du portail."},
	       { "EM.ADAPTER.GROUP_GET_GROUP_INFO", "Obtenir les d\u00e9tails d'un portail."},
	       { "EM.ADAPTER.GROUP_GET_ALL_GROUP_INFO", "Obtenir les d\u00e9tails de tous les portails disponibles."},
           { "EM.SUCCESSCOUNT",      "Nombre total de demandes r\u00e9ussies destin\u00e9es au service de forum de discussion."},
           { "EM.TOTALCOUNT",        "Nombre total de demandes destin\u00e9es au service de forum."},
           {"FORUM_PREF_LIST_FORUMS","Le temps n\u00e9cessaire pour obtenir la liste des forums de l''ID de cat\u00e9gorie {0}"
           + " est de {1} ms."},
           {"FORUM_PREF_LIST_CATEGORIES","Le temps n\u00e9cessaire pour obtenir la liste des cat\u00e9gories de l''ID "
           + "{0} est de {1} ms."},
           {"FORUM_PREF_LIST_TOPICS","Le temps n\u00e9cessaire pour obtenir la liste des sujets de l''ID de forum {0} "
           + "est de {1} ms."},
           {"FORUM_PREF_LIST_TOPICS_COUNT","Le temps n\u00e9cessaire pour obtenir le nombre de sujets de l''ID de forum "
           + "{0} est de {1} ms."},
           {"FORUM_PREF_LIST_TOPICS_IN_RANGE","Le temps n\u00e9cessaire pour obtenir la liste des sujets de l''ID de "
           + "forum {0}, inclus dans la plage {1} - {2}, est de {3} ms."},
           {"FORUM_PREF_LIST_WATCHED_FORUMS","Le temps n\u00e9cessaire pour obtenir la liste des forums surveill\u00e9s "
           + "de l''ID utilisateur {0} est de {1} ms."},
           {"FORUM_PREF_LIST_WATCHED_FORUMS_COUNT","Le temps n\u00e9cessaire pour obtenir le nombre de forums surveill\u00e9s "
           + "de l''ID de cat\u00e9gorie {0} est de {1} ms."},
           {"FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE","Le temps n\u00e9cessaire pour obtenir la liste des forums "
           + "surveill\u00e9s de l''ID de cat\u00e9gorie {0}, inclus dans la plage {1} - {2}, est de {3} ms."},
           {"FORUM_PREF_LIST_WATCHED_TOPICS","Le temps n\u00e9cessaire pour obtenir la liste des sujets "
           + "surveill\u00e9s de l''ID de cat\u00e9gorie {0} est de {1} ms."},
           {"FORUM_PREF_LIST_WATCHED_TOPICS_COUNT","Le temps n\u00e9cessaire pour obtenir le nombre de sujets "
           + "surveill\u00e9s de l''ID de cat\u00e9gorie {0} est de {1} ms."},
           {"FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE","Le temps n\u00e9cessaire pour obtenir la liste des sujets "
           + "surveill\u00e9s de l''ID de cat\u00e9gorie {0}, inclus dans la plage {1} - {2}, est de {3} ms."},
           {"FORUM_PREF_LIST_POPULAR_TOPICS","Le temps n\u00e9cessaire pour obtenir la liste des sujets "
           + "populaires de l''ID de cat\u00e9gorie {0} est de {1} ms."},
           {"FORUM_PREF_LIST_RECENT_TOPICS","Le temps n\u00e9cessaire pour obtenir la liste des sujets "
           + "r\u00e9cents de l''ID de cat\u00e9gorie {0} est de {1} ms."},
           {"FORUM_PREF_LIST_RECENT_TOPICS_COUNT","Le temps n\u00e9cessaire pour obtenir le nombre de sujets "
           + "r\u00e9cents de l''ID de cat\u00e9gorie {0} est de {1} ms."},
           {"FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE","Le temps n\u00e9cessaire pour obtenir la liste des sujets "
           + "r\u00e9cents de l''ID de cat\u00e9gorie {0}, inclus dans la plage {1} - {2}, est de {3} ms."},
           {"FORUM_PREF_SEARCH_PREDICATE_PROCESSED","Le temps n\u00e9cessaire pour obtenir les pr\u00e9dicats de "
           + "recherche trait\u00e9s est de {0} ms."},
           {"FORUM_PREF_SEARCH_JIVE_SERVER","Le temps n\u00e9cessaire pour ex\u00e9cuter une recherche sur le"
           + " serveur Jive via un appel WebService est de {0} ms."},
           {"FORUM_PREF_COMPLETE_SEARCH","Le temps n\u00e9cessaire pour ex\u00e9cuter une recherche compl\u00e8te "
           + "est de {0} ms."},
           {"FORUM_PREF_LIST_MESSAGES","Le temps n\u00e9cessaire pour obtenir la liste des messages de l''ID "
           + "de sujet {0} est de {1} ms."},
           {"FORUM_PREF_FORUM_ROLE","Le temps n\u00e9cessaire pour obtenir le r\u00f4le de l''ID de forum {0} "
           + "est de {1} ms."},
           {"FORUM_PREF_CATEGORY_ROLE","Le temps n\u00e9cessaire pour obtenir le r\u00f4le de l''ID de cat\u00e9gorie "
           + "{0} est de {1} ms."},
           {"FORUM_PREF_GROUP_CREATED","Le temps n\u00e9cessaire pour cr\u00e9er le portail {0} est de {1} ms."},
           {"FORUM_PREF_GROUP_COPIED","Le temps n\u00e9cessaire pour copier le portail {0} vers le portail {1} "
           + "est de {2} ms."},
           {"FORUM_PREF_GROUP_MOVED","Le temps n\u00e9cessaire pour d\u00e9placer le portail {0} vers le portail {1} "
           + "est de {2} ms."},
           {"FORUM_PREF_GROUP_DELETED","Le temps n\u00e9cessaire pour supprimer le portail {0} est de {1} ms."},
           {"FORUM_PREF_GROUP_UPDATED","Le temps n\u00e9cessaire pour mettre \u00e0 jour le portail "
           + "{0} est de {1} ms."},
           {"FORUM_PREF_GROUP_SET_READ_ONLY","Le temps n\u00e9cessaire pour d\u00e9finir le portail {0} en lecture "
           + "seule est de {1} ms."},
           {"FORUM_PREF_GROUP_IS_READ_ONLY","Le temps n\u00e9cessaire pour v\u00e9rifier si le portail {0} est en "
           + "lecture seule est de {1} ms."},
           {"FORUM_PREF_GROUP_USERS_ADDED","Le temps n\u00e9cessaire pour ajouter des utilisateurs au portail de "
           + "groupe {0} est de {1} ms."},
           {"FORUM_PREF_GROUP_USERS_REMOVED","Le temps n\u00e9cessaire pour enlever des utilisateurs du portail de "
           + "groupe {0} est de {1} ms."},
           {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED","Le temps n\u00e9cessaire pour ajouter des r\u00f4les Enterprise au "
           + "portail de groupe {0} est de {1} ms."},
           {"FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED","Le temps n\u00e9cessaire pour enlever des r\u00f4les Enterprise "
           + "du portail de groupe {0} est de {1} ms."},
           {"FORUM_PREF_GROUP_GRANT_PUBLIC","Le temps n\u00e9cessaire pour accorder un acc\u00e8s public au portail {0} "
           + "est de {1} ms."},
           {"FORUM_PREF_GROUP_REVOKE_PUBLIC","Le temps n\u00e9cessaire pour r\u00e9voquer l''acc\u00e8s public du "
           + "portail {0} est de {1} ms."},
           {"FORUM_PREF_GROUP_GRANT_AUTHENTICATED","Le temps n\u00e9cessaire pour accorder aux utilisateurs "
           + "authentifi\u00e9s un acc\u00e8s au portail {0} est de {1} ms."},
           {"FORUM_PREF_GROUP_REVOKE_AUTHENTICATED","Le temps n\u00e9cessaire pour r\u00e9voquer l''acc\u00e8s des "
           + "utilisateurs authentifi\u00e9s au portail {0} est de {1} ms."},
           {"FORUM_PREF_GET_GROUP_INFO", "Le temps n\u00e9cessaire pour obtenir les d\u00e9tails du portail "
           + "{0} est de {1} ms."},
           {"FORUM_PREF_GET_ALL_GROUP_INFO", "Le temps n\u00e9cessaire pour obtenir les d\u00e9tails de tous les "
           + "portails disponibles est de {1} ms."}};

    /**
     * The first key is read like any other entry, and its value is the String "true", not a
     * Boolean, so a reader gets it with getString.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below holds one key of contents, with the key's dots turned into underscores
     * in the name, for example EM_ADAPTER_CREATE_CATEGORY for "EM.ADAPTER.CREATE_CATEGORY". As
     * static final Strings with literal values they are compile-time constants copied into the
     * classes that use them, so changing a value needs those classes recompiled. The matching row
     * in contents must change with it, or getString throws MissingResourceException when no parent
     * bundle has the key.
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
    public static final String EM_ADAPTER_GET_FAVORITE_FORUMS = "EM.ADAPTER.GET_FAVORITE_FORUMS";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_POPULAR_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_ADAPTER_GET_RECENT_TOPICS_FROM_FORUM = "EM.ADAPTER.GET_RECENT_TOPICS_FROM_FORUM";
    public static final String EM_ADAPTER_JIVE_SEARCH = "EM.ADAPTER.JIVE_SEARCH";
    public static final String EM_ADAPTER_EXECUTE_JIVE_SEARCH = "EM.ADAPTER.EXECUTE_JIVE_SEARCH";
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
	
	/**
	 * The GROUP keys describe portal-level operations: create, copy, move, delete, update,
	 * read-only state, members, public access and details. The FORUM_PREF_GROUP and FORUM_PREF_GET
	 * keys with matching names carry the timing pattern for the same operations.
	 */
	public static final String EM_ADAPTER_GROUP_CREATED = "EM.ADAPTER.GROUP_CREATED";
	public static final String EM_ADAPTER_GROUP_COPIED  = "EM.ADAPTER.GROUP_COPIED";
	public static final String EM_ADAPTER_GROUP_MOVED   = "EM.ADAPTER.GROUP_MOVED";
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
     * These two keys name counter descriptions, successful requests and all requests to the forum
     * service, rather than operations. Like the EM.ADAPTER texts they contain no placeholders and
     * are used as they stand.
     */
    public static final String EM_SUCCESSCOUNT       = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT         = "EM.TOTALCOUNT";
    /**
     * Every FORUM_PREF value is a MessageFormat pattern. {n} is replaced by the n-th argument and
     * '' prints one apostrophe, while a lone ' would begin a quoted run and hide the placeholders
     * after it, so new patterns need doubled apostrophes. With arguments "42" and "15",
     * FORUM_PREF_LIST_FORUMS gives "Le temps nécessaire pour obtenir la liste des forums de l'ID
     * de catégorie 42 est de 15 ms." In every pattern the last placeholder is the elapsed time in
     * milliseconds.
     */
    public static final String FORUM_PREF_LIST_FORUMS              = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES          = "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS              = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT        = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * IN_RANGE patterns take four arguments: the id, the range start, the range end and the
     * milliseconds. With 7, 0, 24 and 130, FORUM_PREF_LIST_TOPICS_IN_RANGE reads "... de l'ID de
     * forum 7, inclus dans la plage 0 - 24, est de 130 ms." COUNT patterns take the same two
     * arguments as their list pattern.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE     = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * FORUM_PREF_LIST_WATCHED_FORUMS names a user id as {0}, while its COUNT and IN_RANGE variants
     * and the WATCHED_TOPICS patterns name a category id. The caller must pass the id the text
     * names.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS             = "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT       = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE    = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS              = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT        = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE     = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS      = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS       = "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT              = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE           = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search patterns take only the milliseconds as {0}, since their texts name no id.
     * They cover predicate processing, the call to the Jive server over a web service, and the
     * complete search.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED    = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER            = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH               = "FORUM_PREF_COMPLETE_SEARCH";
    public static final String FORUM_PREF_LIST_MESSAGES                 = "FORUM_PREF_LIST_MESSAGES";
    /**
     * The two role patterns take a forum id or a category id as {0}, with the milliseconds as {1}.
     */
    public static final String FORUM_PREF_FORUM_ROLE                    = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE                 = "FORUM_PREF_CATEGORY_ROLE";
    public static final String FORUM_PREF_GROUP_CREATED                 = "FORUM_PREF_GROUP_CREATED";
    /**
     * COPIED and MOVED patterns take three arguments: the source portal as {0}, the target portal
     * as {1} and the time as {2}. With "a", "b" and 9, FORUM_PREF_GROUP_COPIED gives "... copier
     * le portail a vers le portail b est de 9 ms."
     */
    public static final String FORUM_PREF_GROUP_COPIED                  = "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED                   = "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED                 = "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED                 = "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY           = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY            = "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final String FORUM_PREF_GROUP_USERS_ADDED             = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED           = "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * The ENTERPRISE_ROLES and AUTHENTICATED keys have a timing pattern but no EM.ADAPTER
     * description. Each takes the portal as {0} and the milliseconds as {1}.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED  = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED= "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC            = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC           = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED     = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED    = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    public static final String FORUM_PREF_GET_GROUP_INFO                = "FORUM_PREF_GET_GROUP_INFO";
    /**
     * Its pattern has only {1}, for the milliseconds, so callers pass the time as the second
     * argument and the first argument is not printed. If only one argument is given, MessageFormat
     * leaves the text "{1}" in the output.
     */
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO            = "FORUM_PREF_GET_ALL_GROUP_INFO";
   
}
