/*
 * Supplies French display text and message details for a content-repository provider through the
 * standard ResourceBundle lookup. The class extends ListResourceBundle, so the inherited getString
 * and getObject calls build a key-to-value table from getContents on first use and answer from it;
 * the _fr suffix makes it the candidate ResourceBundle.getBundle picks for French locales. Most
 * messages in sContents are followed by companion entries whose keys add .MSGID, .CAUSE, .ACTION
 * or .TYPE to the base key. The public String constants at the end repeat every key so callers can
 * name entries without writing the literal. The table and the constants must be kept in step by
 * hand, since nothing checks one against the other.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup goes through the inherited ResourceBundle methods, which
 * call getContents. A key not found here is looked up in a parent bundle when getBundle has linked
 * one; otherwise getString throws MissingResourceException. For example, asking for
 * DATA_NOT_READY.CAUSE raises that exception unless a parent supplies the key, because this table
 * has no such entry.
 */
public class ContentProviderResource_fr extends ListResourceBundle {

	/**
	 * Returns array of resource bundles contents. an array of Object arrays
	 * which are key-value pairs.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// once to build its lookup table and throws NullPointerException if any key or value is
		// null; if a key appears twice, the later pair replaces the earlier one. Because the table
		// is built only once per bundle instance, changes made to sContents after the first lookup
		// are not seen by that instance.
		return sContents;
	}



	/**
	 * Resource bundle data passed in as an array of object arrays. used in
	 * conjunction with the variable names specified below, so the index is a
	 * key that is a constant defined below, and the value is the translated
	 * String.
	 */
	static Object[][] sContents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                              { "PROVIDER_NAME", "R\u00e9f\u00e9rentiel de contenu" },
                              { "PROVIDER_DESCRIPTION", "Fournit un contenu provenant de plusieurs types de r\u00e9f\u00e9rentiel" },
                              { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "Fichier de r\u00e9f\u00e9rentiel de contenu" },
                              { "FILE_RESOURCE_TYPE_DESCRIPTION", "El\u00e9ment de fichier provenant d'une connexion de r\u00e9f\u00e9rentiel de contenu" },
                              { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Dossier de r\u00e9f\u00e9rentiel de contenu" },
                              { "FOLDER_RESOURCE_TYPE_DESCRIPTION", "El\u00e9ment de dossier provenant d'une connexion de r\u00e9f\u00e9rentiel de contenu" },
                              { "CUSTOM_FOLDER_SHORT_LABEL", "Tous les documents" },
                              { "CUSTOM_FOLDER_LONG_LABEL", "Toutes les connexions de r\u00e9f\u00e9rentiel de contenu" },
                              { "CONTENT_SERVER_REPOS_DESC", "R\u00e9f\u00e9rentiel Oracle Content Server" },
                              { "PORTAL_REPOS_DESC", "R\u00e9f\u00e9rentiel Oracle Portal" },
                              { "FILE_SYSTEM_REPOS_DESC", "R\u00e9f\u00e9rentiel du syst\u00e8me de fichiers" },
                              { "PROPERTY_NOT_FOUND", "Valeur de propri\u00e9t\u00e9 introuvable pour {0}" },
                              { "TEMPLATE_VIEW_PARAM_LABEL", "ID de vue de mod\u00e8le" },
                              { "TEMPLATE_VIEW_PARAM_DESC", "ID de vue de mod\u00e8le d'affichage \u00e0 utiliser pour afficher les r\u00e9sultats. Ce param\u00e8tre doit \u00eatre un ID de mod\u00e8le configur\u00e9 dans le gestionnaire de ressources de site pour un type de contenu sp\u00e9cifique." },
                              { "DATASOURCE_PARAM_LABEL", "source de donn\u00e9es" },
                              { "DATASOURCE_PARAM_DESC", "Source de donn\u00e9es \u00e0 utiliser avec l'\u00e9l\u00e9ment datasourceType indiqu\u00e9. Ce param\u00e8tre est le m\u00eame que le param\u00e8tre d'entr\u00e9e de flux de t\u00e2ches de source de donn\u00e9es pour l'outil de pr\u00e9sentation de contenu." },
                              { "DATASOURCE_TYPE_PARAM_LABEL", "datasourceType" },
                              { "DATASOURCE_TYPE_PARAM_DESC", "Type de source de donn\u00e9es du contenu. Les valeurs valides sont disponibles dans oracle.webcenter.doclib.model.DocLibModelConstants. Ce param\u00e8tre est le m\u00eame que le param\u00e8tre d'entr\u00e9e de flux de t\u00e2ches datasourceType pour l'outil de pr\u00e9sentation de contenu." },                  
                              { "NO_PROVIDER", "Aucun r\u00e9f\u00e9rentiel n'a \u00e9t\u00e9 d\u00e9fini dans l'environnement." },
                              {"NO_PROVIDER.MSGID", "WCS-35501"},
                              {"NO_PROVIDER.CAUSE", "No repository was specified for this resource."},
                              {"NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource."},
                              {"NO_PROVIDER.TYPE", "ERROR"},
                              { "LOGIN_ERROR", "\u00e9chec de la connexion au r\u00e9f\u00e9rentiel de contenu" },
                              {"LOGIN_ERROR.MSGID", "WCS-35502"},
                              {"LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository."},
                              {"LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible."},
                              {"LOGIN_ERROR.TYPE", "ERROR"},
                              { "REPOSITORY_ERROR", "Erreur lors de l'acc\u00e8s au r\u00e9f\u00e9rentiel de contenu." },
                              {"REPOSITORY_ERROR.MSGID", "WCS-35503"},
                              {"REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository."},
                              {"REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible."},
                              {"REPOSITORY_ERROR.TYPE", "ERROR"},
                              { "CLOSE_CONN_ERROR", "Erreur lors de la tentative de fermeture de la connexion." },
                              {"CLOSE_CONN_ERROR.MSGID", "WCS-35504"},
                              {"CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection."},
                              {"CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again."},
                              {"CLOSE_CONN_ERROR.TYPE", "ERROR"},
                              { "INVALID_ITEM_TYPE", "L''\u00e9l\u00e9ment {0} n''est pas un fichier ou un dossier." },
                              {"INVALID_ITEM_TYPE.MSGID", "WCS-35505"},
                              {"INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder."},
                              {"INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder."},
                              {"INVALID_ITEM_TYPE.TYPE", "ERROR"},
                              { "ITEM_DOES_NOT_EXIST", "L''\u00e9l\u00e9ment {0} n''existe pas." },
                              {"ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506"},
                              {"ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist."},
                              {"ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists."},
                              {"ITEM_DOES_NOT_EXIST.TYPE", "ERROR"},
                              { "UNKNOWN_CONTROL_TYPE", "type de contr\u00f4le inconnu : {0}" },
                              {"UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507"},
                              {"UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified."},
                              {"UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type."},
                              {"UNKNOWN_CONTROL_TYPE.TYPE", "ERROR"},
                              { "NOT_DIR_CONTEXT", "{0} n''indique pas de nom de ContentDirContext." },
                              {"NOT_DIR_CONTEXT.MSGID", "WCS-35508"},
                              {"NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext."},
                              {"NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext."},
                              {"NOT_DIR_CONTEXT.TYPE", "ERROR"},
                              { "INVALID_SEARCH_OPERATION", "op\u00e9ration de recherche non valide : {0}" },
                              {"INVALID_SEARCH_OPERATION.MSGID", "WCS-35509"},
                              {"INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified."},
                              {"INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations."},
                              {"INVALID_SEARCH_OPERATION.TYPE", "ERROR"},
                              { "ERROR_GENERATING_SCHEMA", "impossible de g\u00e9n\u00e9rer le sch\u00e9ma" },
                              {"ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510"},
                              {"ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema."},
                              {"ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound."},
                              {"ERROR_GENERATING_SCHEMA.TYPE", "ERROR"},
                              { "DATA_FLAVOR_ERROR", "impossible de cr\u00e9er la valeur DataFlavor" },
                              {"DATA_FLAVOR_ERROR.MSGID", "WCS-35511"},
                              {"DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type."},
                              {"DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."},
                              {"DATA_FLAVOR_ERROR.TYPE", "WARNING"},
                              { "DATA_NOT_READY", "La connexion au r\u00e9f\u00e9rentiel n'est pas pr\u00eate \u00e0 \u00eatre utilis\u00e9e." },
                              {"DATA_NOT_READY.MSGID", "WCS-35512"},
                              {"DATA_NOT_READY.TYPE", "NOTIFICATION"},
                              { "CREATE_TASKFLOWDESC_ERROR", "impossible de cr\u00e9er la valeur TaskFlowDescriptor" },
                              {"CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513"},
                              {"CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object."},
                              {"CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath."},
                              {"CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR"},
                              { "DESIGN_TIME_ONLY", "Cette fonctionnalit\u00e9 n'est disponible que dans un environnement de conception." },
                              {"DESIGN_TIME_ONLY.MSGID", "WCS-35514"},
                              {"DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time."},
                              {"DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code."},
                              {"DESIGN_TIME_ONLY.TYPE", "ERROR"},
                              { "INFO_REPOSITORY_ERROR", "Erreur lors de l''obtention des informations pour la connexion {0}. Celle-ci sera ignor\u00e9e dans le catalogue de ressources." },
                              {"INFO_REPOSITORY_ERROR.MSGID", "WCS-35515"},
                              {"INFO_REPOSITORY_ERROR.TYPE", "WARNING"},
                              { "NOT_AVAILABLE_AT_DT", "Cette fabrique ne peut pas \u00eatre utilis\u00e9e lors de la conception." },
                              {"NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516"},
                              {"NOT_AVAILABLE_AT_DT.TYPE", "WARNING"},
                              {"INVALID_CONTENT_URL", "URL de contenu non valide : {0}"},
                              {"INVALID_CONTENT_URL.MSGID", "WCS-35517"},
                              {"INVALID_CONTENT_URL.TYPE", "WARNING"},
                              {"INFO_NODE_ERROR", "Erreur lors de l''obtention des informations pour l''ID de noeud {0}. Ce noeud sera ignor\u00e9 dans le catalogue de ressources."},
                              {"INFO_NODE_ERROR.MSGID", "WCS-35518"},
                              {"INFO_NODE_ERROR.TYPE", "WARNING"},
                          };



	/**
	 * Each constant's name is its key with every dot turned into an underscore, and each value is
	 * exactly the key string used in sContents. Renaming a key in only one of the two places makes
	 * lookups by that constant fail. This first constant is the full key of the leading table
	 * entry, whose value is the string true; looking it up returns that string like any other
	 * entry.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * The labels and descriptions from here down to DATASOURCE_TYPE_PARAM_DESC have no companion
	 * entries, and their values are plain French text. Those that contain an apostrophe, such as
	 * DATASOURCE_PARAM_DESC, write it once because they carry no placeholder.
	 */
	public static final String PROVIDER_NAME = "PROVIDER_NAME";
	public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
	public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
	public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
	public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
	public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
	public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
	public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
	public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
	public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
	public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
	public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
	public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
	public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
	public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
	public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
	public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
	public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";	
	/**
	 * Starts the message groups. Each group pairs a base key holding the French message with
	 * companion keys. The .MSGID key holds a WCS-numbered identifier, .CAUSE and .ACTION hold an
	 * English explanation and remedy, and .TYPE holds a severity of ERROR, WARNING or
	 * NOTIFICATION. For example, NO_PROVIDER_MSGID resolves through the key NO_PROVIDER.MSGID to
	 * WCS-35501.
	 */
	public static final String NO_PROVIDER = "NO_PROVIDER";
	public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
	public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
	public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
	public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
	/**
	 * The identifiers rise by one per group in table order, from WCS-35501 for NO_PROVIDER to
	 * WCS-35518 for INFO_NODE_ERROR. No two groups share an identifier, and the highest one used
	 * is 35518.
	 */
	public static final String LOGIN_ERROR = "LOGIN_ERROR";
	public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
	public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
	public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
	public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
	public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
	public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
	public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
	public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
	public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
	public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
	public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
	public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
	public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
	public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
	public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
	public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
	public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
	public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
	public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
	public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
	public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
	public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
	public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
	public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
	public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
	public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
	public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
	public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
	public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
	/**
	 * The placeholder comes first here, and the doubled apostrophe in n''indique becomes a single
	 * one after formatting. The CAUSE and ACTION entries name ContentDirContext literally, so they
	 * are left untranslated along with the other English companion texts.
	 */
	public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
	public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
	public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
	public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
	public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
	/**
	 * INVALID_SEARCH_OPERATION's message has no apostrophe. Its single argument is placed after
	 * the colon, as in UNKNOWN_CONTROL_TYPE.
	 */
	public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
	public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
	public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
	public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
	public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";
	/**
	 * ERROR_GENERATING_SCHEMA's message has no placeholder, so it reads the same whether it is
	 * fetched with getString or passed through MessageFormat.
	 */
	public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
	public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
	public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
	public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
	public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
	/**
	 * DATA_FLAVOR_ERROR is the only group with all five keys whose TYPE is WARNING rather than
	 * ERROR. Any code that chooses behaviour from the TYPE value would treat it differently from
	 * its neighbours.
	 */
	public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
	public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
	public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
	public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
	public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
	/**
	 * DATA_NOT_READY is the first group with only MSGID and TYPE entries, and its constants match
	 * that; there are no CAUSE or ACTION constants to use. It is the only group typed
	 * NOTIFICATION. Its message writes the apostrophe once because it has no placeholder.
	 */
	public static final String DATA_NOT_READY = "DATA_NOT_READY";
	public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
	public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
	/**
	 * CREATE_TASKFLOWDESC_ERROR and DESIGN_TIME_ONLY below are full five-key groups typed ERROR.
	 * Neither message has a placeholder; DESIGN_TIME_ONLY writes its apostrophe once for that
	 * reason.
	 */
	public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
	public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
	public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
	public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
	public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";
	public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
	public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
	public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
	public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
	public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
	/**
	 * INFO_REPOSITORY_ERROR, NOT_AVAILABLE_AT_DT, INVALID_CONTENT_URL and INFO_NODE_ERROR are
	 * short groups with only MSGID and TYPE, all typed WARNING. INFO_REPOSITORY_ERROR takes the
	 * connection as {0} and doubles its apostrophe. With the argument conn1 it begins "Erreur lors
	 * de l'obtention des informations pour la connexion conn1."
	 */
	public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
	public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
	public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
	/**
	 * NOT_AVAILABLE_AT_DT has no placeholder and no apostrophe, so it reads the same through
	 * getString or MessageFormat.
	 */
	public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
	public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
	public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
	/**
	 * INVALID_CONTENT_URL appends its argument after the colon. With the argument abc it formats
	 * to "URL de contenu non valide : abc"; an argument containing braces is inserted as-is,
	 * because only the pattern is parsed.
	 */
	public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
	public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
	public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";
	/**
	 * INFO_NODE_ERROR is the last group, WCS-35518, and it doubles all three of its apostrophes
	 * around the {0} node identifier. With the argument 42 it begins "Erreur lors de l'obtention
	 * des informations pour l'ID de noeud 42."
	 */
	public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
	public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
	/**
	 * The final constant matches the last key in sContents. A new entry needs both a table row and
	 * a constant here for callers to reach it by name.
	 */
	public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";
}
