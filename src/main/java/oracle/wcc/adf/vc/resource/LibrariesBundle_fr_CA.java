/*
 * Supplies the French (Canada) text for the library and folder screens as a ListResourceBundle
 * whose only data is a static table of key and text pairs. ResourceBundle.getBundle creates the
 * class through its public no-argument constructor when the fr_CA locale is requested, reads the
 * table once through getContents, and answers later getString calls from that lookup. The public
 * string constants name some of the keys, so callers and the table share one spelling. Many texts
 * are message patterns with numbered arguments that are filled in after lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the French (Canada) locale. This class contains the French
 * resources for libraries and folders.
 */

public class LibrariesBundle_fr_CA extends ListResourceBundle
{
	/**
	 * Must stay public and take no arguments, because ResourceBundle.getBundle creates the class
	 * by reflection. It holds no state of its own, since every text lives in the static table.
	 */
	public LibrariesBundle_fr_CA()
	{
		// Runs the no-argument ListResourceBundle constructor, which leaves the parent bundle
		// unset; ResourceBundle.getBundle links the parent after it creates the instance.
		super();
	}

	/**
	 * getContents is declared protected and abstract in ListResourceBundle; this override widens
	 * it to public, so code outside the bundle machinery can also read the raw key and text pairs.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than building a new one.
		// ListResourceBundle calls this the first time a key is requested and copies the pairs
		// into its own lookup map. A key missing here falls through to the parent bundle, and if
		// no parent has it, getString throws MissingResourceException; a null key or text makes
		// that first load fail with NullPointerException.
		return _contents;
	}

	/**
	 * Resource Bundle contents
	 */

	public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY"; //$NON-NLS-1$
	/**
	 * Each constant's value is its own name. The table below uses these constants, not literals,
	 * as keys for the matching entries, so a lookup through the constant always hits the key the
	 * table defines, and a misspelt constant fails at compile time instead of at lookup.
	 */
	public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY"; //$NON-NLS-1$
	/**
	 * FOLDER is the generic folder label; the more specific query, retention and cloud keys each
	 * have their own text and their own _ALT pattern.
	 */
	public static final String FOLDER = "FOLDER"; //$NON-NLS-1$
	/**
	 * The key names a query folder, but its French text is a saved-search label, so the displayed
	 * label need not echo the key.
	 */
	public static final String QUERY_FOLDER = "QUERY_FOLDER"; //$NON-NLS-1$
	public static final String RETENTION_FOLDER = "RETENTION_FOLDER"; //$NON-NLS-1$
	public static final String CLOUD_FOLDER = "CLOUD_FOLDER"; //$NON-NLS-1$
	public static final String TRASH = "TRASH"; //$NON-NLS-1$

	/**
	 * The _ALT keys pair with the plain keys above and map to patterns taking one argument, {0},
	 * shown between apostrophes. In these MessageFormat-style patterns each literal apostrophe is
	 * doubled, so FOLDER_ALT formatted with the argument Rapports yields Dossier 'Rapports', and
	 * the doubled apostrophe in the enterprise pattern prints as one. The plain keys take no
	 * arguments and use single apostrophes, so adding a placeholder to one of them means doubling
	 * its apostrophes too.
	 */
	public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT"; //$NON-NLS-1$
	public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT"; //$NON-NLS-1$
	public static final String FOLDER_ALT = "FOLDER_ALT"; //$NON-NLS-1$
	public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT"; //$NON-NLS-1$
	public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT"; //$NON-NLS-1$
	public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT"; //$NON-NLS-1$

	/**
	 * Each row is a two-element array of key then text, and every key appears once. The
	 * backslash-u escapes keep the source ASCII while the strings hold accented letters at run
	 * time. In the CREATED_ and MODIFIED_ family, {0} is the count or time and {1} is the user;
	 * CREATED_1_HOUR_EARLIER uses only {1}, so its first argument is ignored. Singular, plural,
	 * none and over-fifty variants such as SHORTCUTS_REFERENCE_ONE are separate keys, and the
	 * right one has to be picked before formatting.
	 */
	private static final Object[][] _contents = 
	{
		{ "DESCRIPTION", "Description :" },
		{ "OWNER", "Responsable :" },
		{ "LAST_MODIFIED", "Derni\u00E8re modification :" },
		{ "CREATOR", "Cr\u00E9ateur :" },
		{ "CREATED", "Cr\u00E9\u00E9 le :" },
		{ "SECURITY_GROUP", "Groupe de s\u00E9curit\u00E9 :" },
		{ "ACCOUNT", "Compte :" },

		{ "LIBRARIES", "Biblioth\u00E8ques" },
		{ "LIBRARY_PROPERTIES", "Propri\u00E9t\u00E9s de la biblioth\u00E8que" },
		{ "SORT_BY_OPTION_NAME", "Nom" },
		{ "COL_HEADING_SELECT", "S\u00E9lection" },
		{ "COL_HEADING_NAME", "Nom" },
		{ "COL_HEADING_DESCRIPTION", "Description" },
		{ "COL_HEADING_OWNER", "Responsable" },

		{ "GENERAL_INFO", "Informations g\u00E9n\u00E9rales" },

		{ ENTERPRISE_LIBRARY, "Biblioth\u00E8que d\'entreprise" },
		{ SYSTEM_LIBRARY, "Biblioth\u00E8que du syst\u00E8me" },
		{ FOLDER, "Dossier" },
		{ QUERY_FOLDER, "Recherche enregistr\u00E9e" },
		{ RETENTION_FOLDER, "Dossier de r\u00E9tention" },
		{ CLOUD_FOLDER, "Dossier Cloud" },
		{ TRASH, "Corbeille" },

		{ "DELETE_LIBRARY", "Supprimer une biblioth\u00E8que" },
		{ "DELETE_LIBRARIES", "Supprimer des biblioth\u00E8ques" },
		{
				"DELETE_LIBRARY_INFO_MESSAGE",
				"La suppression d\'une biblioth\u00E8que entra\u00EEne la suppression permanente de celle-ci, ainsi que de tous les dossiers et documents qu\'elle contient." },
		{ "DELETE_LIBRARY_CONFIRM_MESSAGE", "Voulez-vous supprimer cette biblioth\u00E8que?" },
		{ "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Voulez-vous supprimer ces biblioth\u00E8ques?" },
		{ "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer cette biblioth\u00E8que vers la corbeille?" },
		{ "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ces biblioth\u00E8ques vers la corbeille?" },
		{ "LIBRARY_SINGLE_DELETE_SUCCESS", "La biblioth\u00E8que \'\'{0}\'\' a \u00E9t\u00E9 supprim\u00E9e." },
		{
				"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
				"La suppression de la biblioth\u00E8que \'\'{0}\'\' et de son contenu est en cours de traitement. Vous pouvez actualiser la page pour savoir si la suppression est termin\u00E9e." },
		{ "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "La biblioth\u00E8que \'\'{0}\'\' a \u00E9t\u00E9 d\u00E9plac\u00E9e vers votre {1}." },
		{
				"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
				"Le d\u00E9placement de la biblioth\u00E8que \'\'{0}\'\' et de son contenu vers la corbeille est en cours de traitement. Vous pouvez actualiser votre {1} pour savoir si le d\u00E9placement est termin\u00E9." },
		{ "LIBRARY_DELETE_SUCCESS", "{0} biblioth\u00E8ques ont \u00E9t\u00E9 supprim\u00E9es." },
		{
				"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT",
				"La suppression de toutes les biblioth\u00E8ques a \u00E9t\u00E9 lanc\u00E9e. Certaines sont peut-\u00EAtre toujours en cours de traitement. Vous pouvez actualiser la page pour savoir si la suppression est termin\u00E9e." },
		{ "LIBRARY_TRASH_DELETE_SUCCESS", "{0} biblioth\u00E8ques ont \u00E9t\u00E9 d\u00E9plac\u00E9es vers votre {1}." },
		{
				"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
				"Le d\u00E9placement vers la corbeille de toutes les biblioth\u00E8ques a \u00E9t\u00E9 lanc\u00E9. Certaines sont peut-\u00EAtre toujours en cours de traitement. Vous pouvez actualiser votre {1} pour savoir si le d\u00E9placement est termin\u00E9." },
		{ "LIBRARY_DELETE_WARNING", "Des erreurs se sont produites lors de la tentative de suppression des biblioth\u00E8ques et de leur contenu." },
		{ "LIBRARY_TRASH_DELETE_WARNING", "Des erreurs se sont produites lors de la tentative de d\u00E9placement des biblioth\u00E8ques et de leur contenu vers la corbeille." },
		{ "LIBRARY_DELETE_SUCCESS_STATUS", "Suppression effectu\u00E9e." },
		{ "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "D\u00E9plac\u00E9e vers la corbeille." },
		{ "LIBRARY_DELETE_ERROR_STATUS", "Des erreurs se sont produites lors de la suppression." },
		{ "LIBRARY_TRASH_DELETE_ERROR_STATUS", "Des erreurs se sont produites lors du d\u00E9placement vers la corbeille." },
		{ "LIBRARY_DELETE_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9. Aucune op\u00E9ration effectu\u00E9e." },
		{ "LIBRARY_SINGLE_DELETE_ERROR", "Des erreurs se sont produites lors de la tentative de suppression de la biblioth\u00E8que \'\'{0}\'\' et de son contenu." },
		{ "LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Des erreurs se sont produites lors de la tentative de d\u00E9placement de la biblioth\u00E8que \'\'{0}\'\' et de son contenu vers la corbeille." },

		{ "CREATED_RECENTLY", "Cr\u00E9\u00E9 il y a moins d\'\'une minute par {0}" },
		{ "MODIFIED_RECENTLY", "Modifi\u00E9 il y a moins d\'\'une minute par {0}" },
		{ "CREATED_1_HOUR_EARLIER", "Cr\u00E9\u00E9 il y a une heure par {1}" },
		{ "MODIFIED_1_HOUR_EARLIER", "Modifi\u00E9 il y a une heure par {1}" },
		{ "CREATED_N_MINUTES_EARLIER", "Cr\u00E9\u00E9 il y a {0} minutes par {1}" },
		{ "MODIFIED_N_MINUTES_EARLIER", "Modifi\u00E9 il y a {0} minutes par {1}" },
		{ "CREATED_1_DAY_EARLIER", "Cr\u00E9\u00E9 \u00E0 {0} par {1}" },
		{ "MODIFIED_1_DAY_EARLIER", "Modifi\u00E9 \u00E0 {0} par {1}" },
		{ "CREATED_MORE_THAN_1_DAY_EARLIER", "Cr\u00E9\u00E9 le {0} par {1}" },
		{ "MODIFIED_MORE_THAN_1_DAY_EARLIER", "Modifi\u00E9 le {0} par {1}" },

		{ "TAB_TITLE_GENERAL", "G\u00E9n\u00E9ral" },
		{ "TAB_TITLE_SECURITY", "S\u00E9curit\u00E9" },
		{ "TAB_TITLE_METADATA", "M\u00E9tadonn\u00E9es" },

		{ "GENERAL_METADATA", "Valeurs par d\u00E9faut" },
		{ "METADATA_OPTIONS", "Options" },
		{ "METADATA_OPTIONS_TEXT", "Invite pour les m\u00E9tadonn\u00E9es lorsque des \u00E9l\u00E9ments sont ajout\u00E9s \u00E0 cette biblioth\u00E8que" },
		{ "METADATA_TEXT_INFO", "Les valeurs ci-dessous seront utilis\u00E9es comme valeurs de m\u00E9tadonn\u00E9es et de s\u00E9curit\u00E9 par d\u00E9faut pour les documents archiv\u00E9s dans ce dossier." },

		{ "TAB_TITLE_ADVANCED", "Avanc\u00E9" },
		{ "LIBRARY_NAME", "Nom :" },
		{ "LIBRARY_ID", "ID biblioth\u00E8que :" },
		{ "LIBRARY_CREATED", "Cr\u00E9ation :" },
		{ "LIBRARY_CREATED_BY", "Cr\u00E9ation par :" },
		{ "LIBRARY_MODIFIED", "Derni\u00E8re mise \u00E0 jour :" },
		{ "LIBRARY_MODIFIED_BY", "Derni\u00E8re mise \u00E0 jour par :" },
		{ "FOLDER_ID", "ID dossier :" },
		{ "FOLDER_CREATED", "Cr\u00E9ation :" },
		{ "FOLDER_CREATED_BY", "Cr\u00E9ation par :" },
		{ "FOLDER_MODIFIED", "Derni\u00E8re mise \u00E0 jour :" },
		{ "FOLDER_MODIFIED_BY", "Derni\u00E8re mise \u00E0 jour par :" },

		{ "ENTERPRISE_FOLDER_PROPERTIES", "Propri\u00E9t\u00E9s du dossier d\'entreprise" },
		{ "ENTERPRISE_LIBRARY_FOLDER", "Dossier d\'entreprise" },
		{ "GENERAL_SECURITY", "S\u00E9curit\u00E9 g\u00E9n\u00E9rale" },
		{ "ACCESS_CONTROL_LISTS", "Listes de contr\u00F4le d\'acc\u00E8s" },
		{ "SECURITY_TAB_EMPTY_MSG", "Les champs de s\u00E9curit\u00E9 ont \u00E9t\u00E9 masqu\u00E9s par le profil " },
		{ "USERS_MULTI_PLACEHOLDER", "Ajouter des utilisateurs" },
		{ "USERS_LABEL", "Utilisateurs :" },
		{ "ROLES_LABEL", "R\u00F4les :" },
		{ "ALIASES_LABEL", "Alias :" },
		{ "ROLES_PLACEHOLDER", "Ajouter des r\u00F4les" },
		{ "ALIASES_PLACEHOLDER", "Ajouter des alias" },

		{ "CANCEL_BUTTON", "Annuler" },
		{ "SAVE_BUTTON", "Enregistrer" },
		{ "PROPAGATE_BUTTON", "Propager" },

		{ "UPDATE_LIBRARY_SUCCESS_MESSAGE", "La biblioth\u00E8que \'\'{0}\'\' a \u00E9t\u00E9 mise \u00E0 jour." },
		{ "UPDATE_LIBRARY_ERROR_MESSAGE", "Des erreurs se sont produites lors du traitement. La biblioth\u00E8que \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 mise \u00E0 jour." },
		{ "UPDATE_FOLDER_SUCCESS_MESSAGE", "Le dossier \'\'{0}\'\' a \u00E9t\u00E9 mis \u00E0 jour." },
		{ "UPDATE_FOLDER_ERROR_MESSAGE", "Des erreurs se sont produites lors du traitement. Le dossier \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 mis \u00E0 jour." },

		{ "ENTERPRISE_LIBRARIES", "Biblioth\u00E8ques d'entreprise" },
		{ "SYSTEM_LIBRARIES", "Biblioth\u00E8ques du syst\u00E8me" },
		{ ENTERPRISE_LIBRARY_ALT, "Biblioth\u00E8que d\'\'entreprise \'\'{0}\'\'" },
		{ SYSTEM_LIBRARY_ALT, "Biblioth\u00E8que du syst\u00E8me \'\'{0}\'\'" },
		{ FOLDER_ALT, "Dossier \'\'{0}\'\'" },
		{ QUERY_FOLDER_ALT, "Recherche enregistr\u00E9e \'\'{0}\'\'" },
		{ RETENTION_FOLDER_ALT, "Dossier de r\u00E9tention \'\'{0}\'\'" },
		{ CLOUD_FOLDER_ALT, "Dossier Cloud \'\'{0}\'\'" },

		{ "SHORTCUT_INDICATION", "Raccourci" },
		{ "CREATE_SHORTCUT_DIALOG_TITLE", "Cr\u00E9er un raccourci" },
		{ "SHORTCUT_FOR_LABEL", "Nom du raccourci :" },
		{ "SHORTCUT_FOR_TEXT", "Raccourci vers \'\'{0}\'\'" },
		{ "SHORTCUT_CREATE_SUCCESS", "Un raccourci vers \'\'{0}\'\' a \u00E9t\u00E9 cr\u00E9\u00E9 dans \'\'{1}\'\'." },
		{ "SHORTCUT_CREATE_FAILURE", "Des erreurs se sont produites lors du traitement. Le raccourci vers \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 cr\u00E9\u00E9." },
		{ "SHORTCUT_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination." },
		{ "SHORTCUTS", "Raccourcis" },
		{ "SHORTCUTS_TO_THIS_LIBRARY", "Raccourcis vers cette biblioth\u00E8que" },
		{ "SHORTCUTS_REFERENCE", "{0} raccourcis r\u00E9f\u00E9rencent cette biblioth\u00E8que." },
		{ "SHORTCUTS_REFERENCE_ONE", "1 raccourci r\u00E9f\u00E9rence cette biblioth\u00E8que." },
		{ "SHORTCUTS_REFERENCE_NONE", "Il n'existe aucun raccourci vers cette biblioth\u00E8que." },
		{ "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} raccourcis r\u00E9f\u00E9rencent cette biblioth\u00E8que. Les 50 plus r\u00E9cents sont affich\u00E9s." },
		{
				"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE",
				"La suppression d\'un raccourci vers une biblioth\u00E8que entra\u00EEne uniquement la suppression du raccourci et n\'a aucune cons\u00E9quence sur la biblioth\u00E8que elle-m\u00EAme." },

		{ "LIBRARY_FOLLOW_SUCCESS", "Vous suivez pr\u00E9sentement la biblioth\u00E8que \'\'{0}\'\'." },
		{ "LIBRARY_FOLLOW_ERROR", "Des erreurs se sont produites lors du traitement. Impossible de suivre la biblioth\u00E8que \'\'{0}\'\'." },
		{ "LIBRARY_UNFOLLOW_SUCCESS", "Vous ne suivez plus la biblioth\u00E8que \'\'{0}\'\'." },
		{ "LIBRARY_UNFOLLOW_ERROR", "Des erreurs se sont produites lors du traitement. Impossible de supprimer le suivi de la biblioth\u00E8que \'\'{0}\'\'." },
		{ "DELETE_N_LIBRARIES", "Supprimer {0} biblioth\u00E8ques" },
		{ "DELETE_LIBRARY_DETAIL", "Supprimer la biblioth\u00E8que \'\'{0}\'\'" },
		{ "DELETE_TRASHED_LIBRARY_DETAIL", "Supprimer d\u00E9finitivement la biblioth\u00E8que \'\'{0}\'\' de la corbeille." }
	};
}
