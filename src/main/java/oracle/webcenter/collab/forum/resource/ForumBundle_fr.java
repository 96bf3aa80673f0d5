/*
 * Supplies the French texts for a forum component as a fixed table of key and text pairs: role
 * names and descriptions, log and timing messages, operation descriptions under keys that begin
 * with EM., and a few labels and error strings. The standard ListResourceBundle machinery calls
 * getContents on the first lookup and builds its map from the result, and getString or getObject
 * then return the text for a key. The public String constants repeat the keys so callers can name
 * them without typing literals. Each constant must equal a key in contents exactly, or looking it
 * up fails with MissingResourceException unless a parent bundle supplies that key. Texts with {n}
 * slots are written in java.text.MessageFormat pattern form.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales because of the _fr suffix on the
 * base name. Keys not found here are then looked up in the parent bundle that getBundle chains in,
 * if there is one. An instance keeps no state of its own, since every text lives in the static
 * contents array.
 */
public class ForumBundle_fr extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this lazily, once per instance, on the first key lookup. It copies
	 * the rows into a hash map and never reads this array again for that instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance hands out
		// the same rows. When the map is built, a row with a null key or a null text makes the
		// load throw NullPointerException, and a key that appears twice keeps the text from its
		// later row.
		return contents;
	}

	/**
	 * Each row is a pair of key and text, and row order has no effect on lookup. The field is
	 * static and not final, so code in the same package can reach or replace it; a change made
	 * before an instance's first lookup shows in that instance, while a change made after does
	 * not, because its map is already built. Texts that have placeholders write each apostrophe
	 * twice, because in MessageFormat a lone apostrophe opens a quoted run and a doubled one
	 * prints as one. Rows with no placeholder use single apostrophes, so adding a slot to such a
	 * row means doubling its apostrophes as well.
	 */
	static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
			{ "ROLE_ADMIN_NAME", "Créer, modifier et supprimer des discussions" }, 
			{ "ROLE_MODERATOR_NAME", "Créer, modifier et supprimer des discussions" }, 
			{ "ROLE_WRITER_NAME", "Créer et modifier des discussions" }, 
			{ "ROLE_RESPONDER_NAME", "Répondre aux discussions" },
			{ "ROLE_READER_NAME", "Afficher les discussions" }, 
			{ "ROLE_SYSTEM_ADMIN_NAME", "Administrateur système" },
			{ "ROLE_ADMIN_DESCRIPTION", "Créez des sujets et des réponses. Modifiez et supprimez un sujet ou une réponse." },
			{ "ROLE_MODERATOR_DESCRIPTION", "Effectuez toute opération sur les discussions associées au portail ; créez des sujets et des réponses. Modifiez et supprimez un sujet ou une réponse." },
			{ "ROLE_WRITER_DESCRIPTION", "Créez des sujets et des réponses. Modifiez les sujets et les réponses que vous créez." }, 
			{ "ROLE_RESPONDER_DESCRIPTION", "Répondez aux sujets existants et modifiez les réponses que vous créez." },
			{ "ROLE_READER_DESCRIPTION", "Visualisez les sujets existants." }, 
			{ "ROLE_SYSTEM_ADMIN_DESCRIPTION", "Un administrateur système contrôle totalement l'application de forum de discussion." },
			{ "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "Extraction de l''ID de la catégorie racine de l''application ({0}) à partir du fichier de configuration de service de portée par défaut." },			
			{ "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "Extraction de l''ID de la catégorie racine de l''application ({0}) à partir du serveur back-end." }, 
			{ "FORUM_APP_ROOT_CATEGORYID_DEFAULT", "L''exception {0} s''est produite lors de l''extraction de l''ID de la catégorie racine de l''application. Valeur par défaut : {1}." }, 
			{ "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "Extraction de l''ID de la catégorie racine de l''application {0} à partir de la connexion, si celle-ci est spécifiée, ou à partir du fichier adf-config dans le cas contraire." },
			{ "FORUM_GROUP_MAPPING_CONNECTION", "La valeur de correspondance de groupes à partir de la connexion est {0}." },
			{ "FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "La valeur de correspondance de groupes à partir d''adf-config est {0}." },
			{ "FORUM_GROUP_MAPPING_DEFAULT", "Exception lors de l''extraction de la valeur de correspondance de groupes. Valeur par défaut : {0}." },
			{ "FORUM_SESSION_ANONYMOUS_MODE", "La valeur de UserName est NULL. Exécution en mode anonyme." }, 
			{ "FORUM_SESSION_PROPERTY_SET_MODE", "Exécution en mode non sécurisé car la propriété est définie." }, 
			{ "FORUM_SESSION_NON_SECURE_MODE", "Impossible d'extraire l'URL de la banque de clés. Exécution en mode non sécurisé." }, 
			{ "FORUM_SESSION_SECURE_MODE", "URL de la banque de clés extraite : {0}. Exécution en mode sécurisé." }, 
			{ "FORUM_PREF_FORUM_SESSION", "Temps nécessaire à l''obtention de la session de forum : {0} ms." }, 
			{ "FORUM_PREF_CATEGORY_SERVICE", "Temps nécessaire à l''obtention du service de catégorie : {0} ms." }, 
			{ "FORUM_PREF_FORUM_SERVICE", "Temps nécessaire à l''obtention du service de forum : {0} ms." }, 
			{ "FORUM_PREF_TOPIC_SERVICE", "Temps nécessaire à l''obtention du service de sujet : {0} ms." },
			{ "FORUM_PREF_MY_DISCUSSION_SERVICE", "Temps nécessaire à l''obtention du service de discussion : {0} ms." }, 
			{ "FORUM_PREF_MESSAGE_SERVICE", "Temps nécessaire à l''obtention du service de messagerie : {0} ms." },
			{ "FORUM_PREF_USER_SERVICE", "Temps nécessaire à l''obtention du service utilisateur : {0} ms." },
			{ "FORUM_PREF_SEARCH_SERVICE", "Temps nécessaire à l''obtention du service de recherche : {0} ms." }, 
			{ "EM.CREATE_CATEGORY", "Crée une catégorie" }, 
			{ "EM.EDIT_CATEGORY", "Met à jour une catégorie existante" }, 
			{ "EM.DELETE_CATEGORY", "Supprimer une catégorie existante" }, 
			{ "EM.GET_CATEGORY", "Obtient une catégorie" }, 
			{ "EM.GET_FORUM", "Obtient un forum" }, 
			{ "EM.GET_CATEGORIES", "Obtient la liste des catégories" }, 
			{ "EM.GET_FORUMS", "Obtient la liste des forums dans une catégorie" }, 
			{ "EM.CREATE_FORUM", "Crée un forum" }, 
			{ "EM.EDIT_FORUM", "Met à jour un forum existant" }, 
			{ "EM.DELETE_FORUM", "Supprimer un forum existant" }, 
			{ "EM.CREATE_TOPIC", "Crée un sujet" }, 
			{ "EM.EDIT_TOPIC", "Met à jour un sujet existant" }, 
			{ "EM.GET_TOPICS", "Obtient la liste des sujets dans un forum" }, 
			{ "EM.GET_TOPIC_COUNT", "Obtient le nombre de sujets dans un forum" }, 
			{ "EM.GET_FORUM_COUNT", "Obtient le nombre de forums dans une catégorie" }, 
			{ "EM.GET_MESSAGES", "Obtient la liste des messages dans un sujet" }, 
			{ "EM.DELETE_TOPIC", "Supprimer un sujet existant" }, 
			{ "EM.CREATE_MESSAGE", "Crée un message" }, 
			{ "EM.EDIT_MESSAGE", "Met à jour un message existant" },
			{ "EM.DELETE_MESSAGE", "Supprimer un message existant" }, 
			{ "EM.GET_FAVORITE_FORUMS", "Obtient la liste des forums favoris" }, 
			{ "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Obtient la liste des sujets favoris dans une catégorie" }, 
			{ "EM.GET_FAVORITE_TOPICS_FROM_FORUM", "Obtient la liste des sujets favoris dans un forum" }, 
			{ "EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "Obtient la liste des sujets populaires dans une catégorie" }, 
			{ "EM.GET_POPULAR_TOPICS_FROM_FORUM", "Obtient la liste des sujets populaires dans un forum" }, 
			{ "EM.GET_RECENT_TOPICS_FROM_CATEGORY", "Obtient la liste des sujets récents dans une catégorie" }, 
			{ "EM.GET_RECENT_TOPICS_FROM_FORUM", "Obtient la liste des sujets récents dans un forum" }, 
			{ "EM.JIVE_SEARCH", "Construit la requête Jive en fonction de la condition d'entrée et recherche les messages dans une catégorie" }, 
			{ "EM.EXECUTE_JIVE_SEARCH", "Temps nécessaire à l'exécution d'un appel de recherche dans une catégorie" }, 
			{ "EM.LOGIN", "Temps nécessaire pour se connecter au serveur Jive." }, 
			{ "EM.LOGOUT", "Temps nécessaire pour se déconnecter du serveur Jive." }, 
			{ "EM.GROUP_CREATED", "Crée un portail." }, 
			{ "EM.GROUP_COPIED", "Copie les informations d'un portail à un autre." }, 
			{ "EM.GROUP_MOVED", "Déplace les informations d'un portail à un autre." }, 
			{ "EM.GROUP_DELETED", "Supprime les informations relatives au portail." }, 
			{ "EM.GROUP_UPDATED", "Met à jour les informations relatives au portail." }, 
			{ "EM.GROUP_SET_READ_ONLY", "Définir le portail en lecture seule." }, 
			{ "EM.GROUP_IS_READ_ONLY", "Vérifier si un portail est en lecture seule." }, 
			{ "EM.GROUP_USERS_ADDED", "Ajouter un ensemble d'utilisateurs au portail." }, 
			{ "EM.GROUP_USERS_REMOVED", "Enlever un ensemble d'utilisateurs du portail." }, 
			{ "EM.GROUP_GRANT_PUBLIC_ACCESS", "Accorder un accès public au portail." }, 
			{ "EM.GROUP_REVOKE_PUBLIC_ACCESS", "Révoquer l'accès public du portail." }, 
			{ "EM.GROUP_GET_GROUP_INFO", "Obtenir les détails d'un portail." }, 
			{ "EM.GROUP_GET_ALL_GROUP_INFO", "Obtenir les détails de tous les portails disponibles." }, 
			{ "EM.SUCCESSCOUNT", "Nombre total de demandes réussies destinées au service de forum de discussion." }, 
			{ "EM.TOTALCOUNT", "Nombre total de demandes destinées au service de forum." }, 
			{ "FORUM_PREF_LIST_FORUMS", "Le temps nécessaire pour obtenir la liste des forums de l''ID de catégorie {0} est de {1} ms." }, 
			{ "FORUM_PREF_LIST_CATEGORIES", "Le temps nécessaire pour obtenir la liste des catégories de l''ID {0} est de {1} ms." }, 
			{ "FORUM_PREF_LIST_TOPICS", "Le temps nécessaire pour obtenir la liste des sujets de l''ID de forum {0} est de {1} ms." },
			{ "FORUM_PREF_LIST_TOPICS_COUNT", "Le temps nécessaire pour obtenir le nombre de sujets de l''ID de forum {0} est de {1} ms." },
			{ "FORUM_PREF_LIST_TOPICS_IN_RANGE", "Le temps nécessaire pour obtenir la liste des sujets de l''ID de forum {0}, inclus dans la plage {1} - {2}, est de {3} ms." }, 
			{ "FORUM_PREF_LIST_WATCHED_FORUMS", "Le temps nécessaire pour obtenir la liste des forums surveillés de l''ID utilisateur {0} est de {1} ms." }, 
			{ "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "Le temps nécessaire pour obtenir le nombre de forums surveillés de l''ID de catégorie {0} est de {1} ms." }, 
			{ "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "Le temps nécessaire pour obtenir la liste des forums surveillés de l''ID de catégorie {0}, inclus dans la plage {1} - {2}, est de {3} ms." }, 
			{ "FORUM_PREF_LIST_WATCHED_TOPICS", "Le temps nécessaire pour obtenir la liste des sujets surveillés de l''ID de catégorie {0} est de {1} ms." }, 
			{ "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "Le temps nécessaire pour obtenir le nombre de sujets surveillés de l''ID de catégorie {0} est de {1} ms." }, 
			{ "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "Le temps nécessaire pour obtenir la liste des sujets surveillés de l''ID de catégorie {0}, inclus dans la plage {1} - {2}, est de {3} ms." }, 
			{ "FORUM_PREF_LIST_POPULAR_TOPICS", "Le temps nécessaire pour obtenir la liste des sujets populaires de l''ID de catégorie {0} est de {1} ms." },
			{ "FORUM_PREF_LIST_RECENT_TOPICS", "Le temps nécessaire pour obtenir la liste des sujets récents de l''ID de catégorie {0} est de {1} ms." },
			{ "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "Le temps nécessaire pour obtenir le nombre de sujets récents de l''ID de catégorie {0} est de {1} ms." },
			{ "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "Le temps nécessaire pour obtenir la liste des sujets récents de l''ID de catégorie {0}, inclus dans la plage {1} - {2}, est de {3} ms." },
			{ "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Le temps nécessaire pour obtenir les prédicats de recherche traités est de {0} ms." },
			{ "FORUM_PREF_SEARCH_JIVE_SERVER", "Le temps nécessaire pour exécuter une recherche sur le serveur Jive via un appel WebService est de {0} ms." }, 
			{ "FORUM_PREF_COMPLETE_SEARCH", "Le temps nécessaire pour exécuter une recherche complète est de {0} ms." }, 
			{ "FORUM_PREF_LIST_MESSAGES", "Le temps nécessaire pour obtenir la liste des messages de l''ID de sujet {0} est de {1} ms." }, 
			{ "FORUM_PREF_FORUM_ROLE", "Le temps nécessaire pour obtenir le rôle de l''ID de forum {0} est de {1} ms." }, 
			{ "FORUM_PREF_CATEGORY_ROLE", "Le temps nécessaire pour obtenir le rôle de l''ID de catégorie {0} est de {1} ms." },
			{ "FORUM_PREF_GROUP_CREATED", "Le temps nécessaire pour créer le portail {0} est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_COPIED", "Le temps nécessaire pour copier le portail {0} vers le portail {1} est de {2} ms." }, 
			{ "FORUM_PREF_GROUP_MOVED", "Le temps nécessaire pour déplacer le portail {0} vers le portail {1} est de {2} ms." }, 
			{ "FORUM_PREF_GROUP_DELETED", "Le temps nécessaire pour supprimer le portail {0} est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_UPDATED", "Le temps nécessaire pour mettre à jour le portail {0} est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_SET_READ_ONLY", "Le temps nécessaire pour définir le portail {0} en lecture seule est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_IS_READ_ONLY", "Le temps nécessaire pour vérifier si le portail {0} est en lecture seule est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_USERS_ADDED", "Le temps nécessaire pour ajouter des utilisateurs au portail de groupe {0} est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_USERS_REMOVED", "Le temps nécessaire pour enlever des utilisateurs du portail de groupe {0} est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "Le temps nécessaire pour ajouter des rôles Enterprise au portail de groupe {0} est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "Le temps nécessaire pour enlever des rôles Enterprise du portail de groupe {0} est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_GRANT_PUBLIC", "Le temps nécessaire pour accorder un accès public au portail {0} est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_REVOKE_PUBLIC", "Le temps nécessaire pour révoquer l''accès public du portail {0} est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "Le temps nécessaire pour accorder aux utilisateurs authentifiés un accès au portail {0} est de {1} ms." }, 
			{ "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "Le temps nécessaire pour révoquer l''accès des utilisateurs authentifiés au portail {0} est de {1} ms." }, 
			{ "FORUM_PREF_GET_GROUP_INFO", "Le temps nécessaire pour obtenir les détails du portail {0} est de {1} ms." }, 
			{ "FORUM_PREF_GET_ALL_GROUP_INFO", "Le temps nécessaire pour obtenir les détails de tous les portails disponibles est de {1} ms." }, 
			{ "FORUM_MORE_TOPICS", "Plus de sujets..." }, 			
			{ "FORUM", "Forum" }, { "CATEGORY", "Catégorie" }, 
			{ "UNKNOWN_ERROR_OCCURED", "Erreur inconnue. Contactez l'administrateur." }, 
			{ "JIVE_ERROR", "Erreur : {0}." } 
	};
			
	/**
	 * Key of the first row, whose text is the string true. Unlike the other constants, its name
	 * spells out the whole dotted key, so it is the one constant whose name does not keep the
	 * key's own casing.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Keys for the six role display names. The admin and moderator rows carry the same French
	 * text, so only their description rows tell those two roles apart on screen.
	 */
	public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
	public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
	public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
	public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
	public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
	public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";

	/**
	 * Keys for the role descriptions, one for each name key above that shares the same role
	 * prefix. These texts have no placeholders, so they can be shown exactly as stored.
	 */
	public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
	public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
	public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
	public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
	public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
	public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";

	/**
	 * Keys for messages that report where the application root category ID was read from. The
	 * service configuration text, the back-end text and the connection text each take that ID as
	 * their only argument, {0}.
	 */
	public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG  = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG"; 
	public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER  = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER"; 
	/**
	 * Takes two arguments in order: the exception, then the fallback value. For example, the
	 * arguments TimeoutException and 1 produce a sentence that names TimeoutException and ends
	 * with Valeur par défaut : 1.
	 */
	public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
	public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
	/**
	 * Keys for the group mapping value. The connection and adapter configuration texts take the
	 * value found as {0}. The default text takes only the fallback value as {0} and has no slot
	 * for the exception.
	 */
	public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
	public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
	public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";
	/**
	 * Keys for session mode messages. Only the secure mode text has a slot, {0}, which holds the
	 * keystore URL. The anonymous, property and non-secure texts are fixed sentences that take no
	 * arguments.
	 */
	public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
	public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
	public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
	public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";
	/**
	 * Timing keys for obtaining the forum session and each service. Each takes a single argument,
	 * {0}, the elapsed milliseconds, so passing 250 makes the text end with : 250 ms.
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
	 * Keys under the EM. prefix hold short operation descriptions with no placeholders. The field
	 * names replace the dot with an underscore, so the key string and the field name differ, and a
	 * text search for one will not find the other.
	 */
	public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
	public static final String EM_EDIT_CATEGORY  = "EM.EDIT_CATEGORY" ;
	public static final String EM_DELETE_CATEGORY  = "EM.DELETE_CATEGORY" ;
	public static final String EM_GET_CATEGORY  =  "EM.GET_CATEGORY";
	public static final String EM_GET_FORUM  =  "EM.GET_FORUM";
	public static final String EM_GET_CATEGORIES  =  "EM.GET_CATEGORIES";
	/**
	 * Unlike EM.GET_CATEGORIES, this key's text limits the listing to the forums inside one
	 * category. The topic and message list keys that follow are likewise scoped to a forum or a
	 * topic.
	 */
	public static final String EM_GET_FORUMS = "EM.GET_FORUMS" ;
	public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";
	public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";
	public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";
	public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
	public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
	public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
	public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
	public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
	public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES" ;
	public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC" ;
	public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
	public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
	public static final String EM_DELETE_MESSAGE  = "EM.DELETE_MESSAGE" ;
	/**
	 * Keys that describe the favorite, popular and recent listings. Each is split by whether its
	 * scope is a category or a forum, and the field name ends with the matching suffix.
	 */
	public static final String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
	public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
	public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
	public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY" ;
	public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM" ;
	public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY" ;
	public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM" ;
	/**
	 * The two search keys describe different steps. The first covers building the query from the
	 * input condition and searching one category, while the second covers only the time taken to
	 * run the search call.
	 */
	public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH" ;
	public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH" ;
	/**
	 * Keys that describe the time taken to log in to the forum server and to log out of it.
	 * Neither text takes an argument.
	 */
	public static final String EM_LOGIN = "EM.LOGIN";
	public static final String EM_LOGOUT = "EM.LOGOUT";
	/**
	 * Descriptions of portal-level operations, including create, copy, move, delete, update,
	 * read-only and membership changes. The word group in these keys is rendered as portail in the
	 * French texts.
	 */
	public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED" ;
	public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED" ;
	public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED" ;
	public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED" ;
	public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED" ;
	public static final String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY" ;
	public static final String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY" ;
	public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED" ;
	public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED" ;
	public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS" ;
	public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS" ;
	public static final String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO" ;
	public static final String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO" ;
	/**
	 * Counter descriptions for the forum service. EM.SUCCESSCOUNT describes successful requests,
	 * while EM.TOTALCOUNT describes every request, successful or not.
	 */
	public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
	public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
	/**
	 * Timing keys for listing forums, categories and topics. The plain and count variants take the
	 * ID as {0} and the elapsed milliseconds as {1}.
	 */
	public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS" ;
	public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES" ;
	public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS" ;
	public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT" ;
	/**
	 * Range variants take four arguments in order: the ID, the start of the range, its end, then
	 * the milliseconds. The arguments 42, 0, 19 and 120 give a sentence naming forum ID 42, the
	 * range 0 - 19, and ending with est de 120 ms.
	 */
	public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE" ;
	/**
	 * Watched forum keys. The plain text names a user ID as {0}, while the count and range texts
	 * name a category ID in that slot, so callers must pass the ID each text expects.
	 */
	public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS" ;
	public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT" ;
	public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE" ;
	/**
	 * Watched topic keys, all scoped by category ID. The plain and count texts take the ID and
	 * then the milliseconds, and the range text takes the same four arguments as the other range
	 * keys.
	 */
	public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS" ;
	public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT" ;
	public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE" ;
	/**
	 * Popular and recent topic keys, scoped by category ID. The popular key exists only in the
	 * plain form, while the recent key also has count and range variants that follow the same
	 * argument order as the other list keys.
	 */
	public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS" ;
	public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS" ;
	public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT" ;
	public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE" ;
	/**
	 * Search timing keys take only the milliseconds, as {0}. Predicate processing, the call to the
	 * search server and the complete search each have their own key, so each step is logged on its
	 * own line.
	 */
	public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED" ;
	public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER" ;
	public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH" ;
	/**
	 * Takes the topic ID as {0} and the elapsed milliseconds as {1}. Messages are listed by topic,
	 * not by forum or category.
	 */
	public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES" ;
	/**
	 * Role lookup timings for a forum ID and for a category ID. Both take the ID first and then
	 * the milliseconds.
	 */
	public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE" ;
	public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE" ;
	/**
	 * Portal timing keys take the portal as {0} and the milliseconds as {1}. The copy and move
	 * keys are the only ones that need an extra argument.
	 */
	public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED" ;
	/**
	 * Copy and move take three arguments: the source portal, the target portal and the
	 * milliseconds. The arguments A, B and 80 give a sentence about copying portail A vers le
	 * portail B that ends with est de 80 ms.
	 */
	public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED" ;
	public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED" ;
	public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED" ;
	public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED" ;
	/**
	 * The set and check read-only timings take the portal and then the milliseconds, matching the
	 * EM. keys for the same two operations above.
	 */
	public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY" ;
	public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY" ;
	/**
	 * Timings for adding users to a portal and for removing them. Both take the portal as {0} and
	 * the milliseconds as {1}.
	 */
	public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED" ;
	public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED" ;
	/**
	 * Timings for adding enterprise roles to a portal and for removing them. They take the same
	 * two arguments as the user keys above.
	 */
	public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED" ;
	public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED" ;
	/**
	 * Timings for granting and revoking public access and access for authenticated users. Each
	 * takes the portal as {0} and the milliseconds as {1}.
	 */
	public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC" ;
	public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC" ;
	public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED" ;
	public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED" ;
	/**
	 * Takes the portal as {0} and the milliseconds as {1}, matching the other single-portal timing
	 * keys.
	 */
	public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO" ;
	public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO" ;
	
	/**
	 * Short labels for display that take no placeholders: a link text for more topics, and the
	 * words for forum and category.
	 */
	public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
	public static final String FORUM = "FORUM";
	public static final String CATEGORY = "CATEGORY";
	
	/**
	 * Error keys. The unknown error text is fixed, while JIVE_ERROR wraps a message given as {0},
	 * so the argument délai dépassé yields Erreur : délai dépassé.
	 */
	public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
	public static final String JIVE_ERROR = "JIVE_ERROR";		
}
