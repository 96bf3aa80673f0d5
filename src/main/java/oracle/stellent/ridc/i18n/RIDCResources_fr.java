/*
 * Supplies the French texts for the library's log lines, exception messages and management bean
 * descriptions as a ListResourceBundle. ResourceBundle.getBundle picks this class for a French
 * locale by its _fr suffix, calls getContents, and indexes the returned pairs by key. A key that
 * is missing here is looked up in the parent bundle instead. Each key is a constant string that
 * callers pass in, and each value is the translated text. Many values are patterns whose numbered
 * placeholders {0}, {1} are filled from the caller's arguments. The class holds no state apart
 * from one shared static table.
 */
package oracle.stellent.ridc.i18n;

import java.util.ListResourceBundle;

/**
 * Every locale variant of the family must use the same key strings, because callers find texts by
 * key only. A key that is renamed here is no longer found in this bundle. Its lookup then falls
 * through the parent chain, and getString throws MissingResourceException if no bundle in that
 * chain defines the key.
 */
public class RIDCResources_fr extends ListResourceBundle
{
	/**
	 * Returns the static table itself, not a copy, so every call yields the same array instance.
	 * ListResourceBundle reads each inner array as a String key at index 0 and its value at index
	 * 1 when it builds its key lookup. A null key or value makes that lookup fail with
	 * NullPointerException.
	 */
	public	Object[][] getContents( ) { return contents; }
	/**
	 * Values with placeholders write each apostrophe doubled, as java.text.MessageFormat requires:
	 * there '' yields one apostrophe, and a lone ' opens a quoted span in which braces are taken
	 * literally. For example, "Impossible d''analyser la chaîne [{0}]" with the argument 12a
	 * formats to Impossible d'analyser la chaîne [12a]. With the arguments lbl and conn,
	 * CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_FOUND gives Libellé d'informations d'identification
	 * 'lbl' introuvable dans la connexion 'conn'. Placeholder numbers are argument positions, so a
	 * translation may reorder them but must keep each number intact.
	 */
	static final Object[][] contents = {
		{ "HTTP_UTILS_INVALID_CLIENT_LIB"     , "Bibliothèque client HTTP {0} non valide"   },
		/* Strings related to util package */
		{ "UTIL_ISO8601_UNABLE_TO_READ_CHAR"       , "Impossible de lire le caractère ''{0}''" },
		{ "UTIL_ISO8601_UNEXPECTED_END_OF_STRING" , "Fin de chaîne inattendue ''{0}''" },
		{ "UTIL_ISO8601_CHAR_NOT_AN_INTEGER"      , "Le caractère n''est pas un entier ''{0}''" },
		{ "UTIL_ISO8601_INVALID_TIMEZONE_CHAR"    , "Caractère de fuseau horaire non valide ''{0}''" },
		{ "UTIL_NUMBERTOOLS_CANNOT_PARSE_STRING" , "Impossible d''analyser la chaîne [{0}]" },
     { "UTIL_XML_NULL_PREFIX"                , "Préfixe NULL" }, 

		/* Strings related to the config package. */
		{ "CONFIG_UNABLE_TO_READ_URL" , "Impossible de lire la configuration pour le client avec l''URL ''{0}''" },
		/* Strings for ADF MBeans */
		{ "CONVENIENCE_ADF_MBEANS_URL_UPDATED", "URL d'exécution mise à jour" },
		{ "CONVENIENCE_ADF_MBEANS_USER_CREDS_UPDATED", "Notification de modification des informations d'identification utilisateur" },
		{ "CONVENIENCE_ADF_MBEANS_DESCRIPTION", "Ce MBean utilise le bean {0} pour faciliter les modifications d''exécution apportées aux propriétés de connexion du serveur de contenu" },
		{ "CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_DESCRIPTION", "URL d''exécution de connexion {0} (c.-à-d. idc://localhost:4444)" },
		{ "CONVENIENCE_ADF_MBEANS_SET_PROPERTY_KEY_DESCRIPTION", "Clé de propriété de connexion arbitraire" },
		{ "CONVENIENCE_ADF_MBEANS_SET_PROPERTY_VALUE_DESCRIPTION", "Valeur de propriété de connexion arbitraire" },
		{ "CONVENIENCE_ADF_MBEANS_GET_PROPERTY_KEY_DESCRIPTION", "Clé de propriété de connexion arbitraire" },
		{ "CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_OPERATION_DESCRIPTION", "Mettre à jour l''URL de connexion {0} d''exécution" },
		{ "CONVENIENCE_ADF_MBEANS_SET_PROPERTY_OPERATION_DESCRIPTION", "Définir la valeur d'une propriété de connexion arbitraire" },
		{ "CONVENIENCE_ADF_MBEANS_GET_PROPERTY_OPERATION_DESCRIPTION", "Obtenir la valeur d'une propriété de connexion arbitraire" },
		{ "CONVENIENCE_ADF_MBEANS_DISPLAY_NAME", "RIDC" },
		{ "CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME", "Connexion RIDC" },
		{ "SSXA_CONVENIENCE_ADF_MBEANS_DISPLAY_NAME", "IDC" },
		{ "SSXA_CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME", "Connexion IDC" },
		{ "CONVENIENCE_ADF_MBEANS_MANAGER_INSTANCE_ERROR", "Impossible d'obtenir l'instance du serveur de MBeans" },
		{ "CONVENIENCE_ADF_MBEANS_MANAGER_REGISTER_ERROR", "Impossible d''inscrire les MBeans de connexion {0}" },
		{ "CONVENIENCE_ADF_MBEANS_MANAGER_ADF_CONNECTION_JNDI_ERROR", "Impossible d'obtenir le contexte JNDI de connexion ADF" },
		/* End of strings for ADF MBeans */
		
		{ "CONVENIENCE_USERSECURITY_USERATTRIBINFO_NOT_FOUND", "Elément UserAttribInfo de l'ensemble de résultats introuvable" },
		{ "CONVENIENCE_USERSECURITY_NULL_DATAOBJECT_NOT_ALLOWED", "Valeur DataObject NULL non autorisée" },
		{ "CONVENIENCE_USERSECURITY_NULL_DATABINDER_NOT_ALLOWED", "Valeur DataBinder NULL non autorisée" },
		{ "CONVENIENCE_USERSECURITY_USERNAME_CANNOT_BE_NULL_OR_EMPTY", "Le nom d'utilisateur ne peut pas être NULL ou vide" },
		{ "CONVENIENCE_USERSECURITY_NULL_IDCCLIENT_NOT_ALLOWED", "Valeur IdcClient NULL non autorisée" },
		{ "CONVENIENCE_USERSECURITY_NULL_CACHEID_NOT_ALLOWED", "CacheId NULL, ou cacheId avec un nom d'utilisateur vide ou NULL non autorisé" },
		
		{ "CONVENIENCE_ADF_CONNECTION_ADFCONTEXT_NOT_FOUND", "Contexte ADF introuvable" },
		{ "CONVENIENCE_ADF_CONNECTION_NAME_NOT_FOUND", "Le nom de connexion ''{0}'' est introuvable" },
		{ "CONVENIENCE_ADF_CONNECTION_CREDENTIAL_ILLEGAL_ARGUEMENT_EXCEPTION", "Les informations d''identification présentées (''{0}'') ne sont pas autorisées" },
		{ "CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_FOUND", "Libellé d''informations d''identification ''{0}'' introuvable dans la connexion ''{1}''" },
		{ "CONVENIENCE_ADF_CREDENTIALS_ENTRIES_NOT_FOUND", "Entrées introuvables pour les informations d''identification ''{0}'' de la connexion ''{1}''" },
		{ "CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_SPECIFIED", "Aucun libellé d'informations d'identification indiqué" },
		
		/* Strings related to the convenience package. */
		{"CONVENIENCE_ADF_CONNECTION_TEST_SUCCESS",
			"{0} : succès : IdcService=''{1}'', dUser=''{2}'', StatusMessage=''{3}''" },
		{"CONVENIENCE_ADF_CONNECTION_TEST_FAILURE", 
			"{0} : échec : IdcService=''{1}'', cause=''{2}''" },
		{ "CONVENIENCE_ADF_CONNECTION_TEST_SKIPPED", "{0} : ignoré, aucun utilisateur authentifié disponible" },
		{ "CONVENIENCE_ADF_CONNECTION_NO_TEST_AVAILABLE", "{0} : aucun test disponible pour les informations d''identification" },
		{"CONVENIENCE_ADF_CONNECTION_CANNOT_LOAD_CLASS",
			"Impossible de charger la classe ''{0}''" },
		
		/* Strings related to the filter package. */
		{ "FILTER_MANAGER_NULL_FILTER_CLASS", "Impossible d'inscrire une classe de filtre NULL" },
		{ "FILTER_MANAGER_NO_SLOTS_LEFT", "Impossible d''inscrire le filtre {0}, aucun emplacement laissé entre {1} et {2}" },
		{ "FILTER_MANAGER_MISSING_INSTANCE", "L'instance de filtre à enlever est manquante" },
		{ "FILTER_MANAGER_INSTANCE_DOES_NOT_MATCH", "L''instance de filtre à l''emplacement {0} ne concorde pas" },
		
		/* Strings related to model classes */
		{ "MODEL_RESULTSET_CANNOT_ADD_FIELD", "Impossible d''ajouter le champ ; le champ ''{0}'' figure déjà dans l''ensemble de résultats" },
		{ "MODEL_RESULTSET_CANNOT_ADD_ROW_COL_MISMATCH", "Le nombre de colonnes dans la ligne doit être égal au nombre de champs" },
		{ "MODEL_RESULTSET_CANNOT_ADD_ROW_NO_FIELDS", "Aucun champ n'est présent, impossible d'ajouter une ligne" },
		{ "MODEL_RESULTSET_ROW_INVALID_KEY", "La clé ''{0}'' n''est pas une clé valide pour la ligne d''ensemble de résultats" },
		{ "MODEL_RESULTSET_ROWS_CANNOT_REMOVE_DATA", "Les lignes d'ensemble de résultats ne peuvent pas enlever de données" },
		{ "MODEL_RESULTSET_ROWS_NOT_MODIFIABLE", "Les lignes d'ensemble de résultats ne peuvent pas être modifiées" },
		{ "MODEL_RESULTSET_NOT_FOUND", "Ensemble de résultats ''{0}'' introuvable dans le classeur" },
		
		/* Strings related to the serialize package */
		{ "SERIALIZE_INPUT_TERMINATED_BEFORE_READ_LINE", "Entrée interrompue avant d'avoir pu lire la ligne" },
		{ "SERIALIZE_PARSE_RESULTSET_ERROR", "L''erreur d''analyse s''est produite à la ligne {0}, le champ ''{1}'' est introuvable" },
		{ "SERIALIZE_RESULTSET_MALFORMED", "Le format de l'ensemble de résultats est incorrect" },
		{ "SERIALIZE_UNABLE_TO_COUNT_BYTES", "Impossible de compter les octets, erreur d''encodage : {0}" },
		{ "SERIALIZE_RESPONSE_ERROR", "Impossible d'analyser la chaîne de réponse" },
		
		/* Message used when an object is not serializable */
		{ "SERIALIZE_NOT_SERIALIZABLE", "Classe {0} non conçue pour être sérialisable" },
		
		/* Strings related to the data package */
		{ "DATA_RESULTSET_INVALID_ORDINAL", "Valeur ordinale {0} non valide" },
		/* End of strings related to the data package */

		/* Strings related to external packages. */
		{ "PROTOCOL_NULL_PARAMETER", "Le paramètre ne peut pas être NULL" },
		{ "PROTOCOL_REQUIRES_SUPPORT", "Le remplacement du client HTTP dans RIDC exige la prise en charge de {0}" },
		{ "PROTOCOL_UNABLE_TO_LOCATE_AUTH_HANDLER", "Impossible de localiser le gestionnaire d''authentification pour la réponse du serveur de contenu : {0}" },
		{ "PROTOCOL_PING_HEADERS", "En-têtes Ping du serveur de contenu : {0}" },
		{ "PROTOCOL_SESSION_INVALID_REAUTHORIZING", "Session non valide, réautorisation de l''utilisateur pour l''ID de session : {0}" },
		{ "PROTOCOL_ATTEMPTING_FORM_LOGIN", "Tentative de connexion par formulaire à l''URI ''{0}''" },
		{ "PROTOCOL_UNABLE_TO_USE_LOCATION", "Impossible d''utiliser l''en-tête ''Location'' dans la réponse de réacheminement lors de la connexion par formulaire" },
		{ "PROTOCOL_NO_LOGIN_FORM_FOUND", "Aucun formulaire de connexion trouvé sur IdcContext, utilisation de la configuration par formulaire JAAS par défaut" },
		{ "PROTOCOL_FORM_VALIDATION_FAILED", "Echec de la validation du formulaire" }, 
		{ "PROTOCOL_OAM_AUTHENTICATION_FAILED", "Echec de l'authentification OAM" }, 
		{ "PROTOCOL_IDCS_OAUTH2_AUTHENTICATION_FAILED", "Echec de l'authentification OAuth2 IDCS" }, 
		{ "PROTOCOL_PROXY_EXCEPTION", "Exception proxy {0}" },
		{ "PROTOCOL_ERROR_CONSTRUCTING_AUTH_HANDLER", "Erreur lors de la construction du gestionnaire d''authentification {0} : ''{1}''" },
		{ "PROTOCOL_EXECUTE_UNABLE_TO_SET_ISJAVA", "Impossible d''envoyer les ensembles de résultats ayant l''élément IsJava=0 défini dans DataBinder ; les ensembles de résultats n''ont pas été envoyés : {0}" },
		{ "PROTOCOL_UNABLE_TO_OBTAIN_CONNECTION", "Impossible d''obtenir la connexion à partir du pool après {0} secondes" },
		{ "PROTOCOL_UNABLE_TO_INITIALIZE_CONNECTION", "Impossible d''initialiser la connexion {0}" },
		{ "PROTOCOL_UNABLE_TO_ACQUIRE_CONNECTION", "Impossible d'acquérir la connexion" },
		{ "PROTOCOL_ERROR_CLEANING_UP", "Erreur lors du nettoyage de la connexion {0}" },
		{ "PROTOCOL_ERROR_RETURNING_TO_POOL", "Erreur lors du renvoi de la connexion au pool {0}" }, 
		{ "PROTOCOL_AUTH_SCHEME_TRYING", "Tentative du modèle d''authentification ''{0}''" },
		{ "PROTOCOL_AUTH_SCHEME_USING", "Utilisation du modèle d''authentification ''{0}''" },
		{ "PROTOCOL_AUTH_SCHEME_PING_SERVER", "Commande ping d''authentification ''{0}''" },
		{ "PROTOCOL_HTTP_STATUS_LINE", "Statut HTTP : {0}" },
		{ "PROTOCOL_UNABLE_TO_INSTANTIATE", "Impossible d''instancier {0} {1}" },
		{ "PROTOCOL_UNABLE_TO_INITIALIZE", "Impossible d''initialiser {0}" },
		{ "PROTOCOL_NOT_A_VALID_KEYSTORE", "Le fichier {0} [{1}] n''est pas un fichier de clés valide" },
		{ "PROTOCOL_NOT_A_VALID_ALGORITHM", "L''algorithme [{0}] n''est pas un algorithme valide {1}" },
		{ "PROTOCOL_CREATING_NEW_SSL_SOCKET", "Création du socket SSL [{0}]" },
		{ "PROTOCOL_BAD_SOCKET_ATTEMPTING_RETRY", "Socket incorrect détecté, nouvelle tentative [{0}]" },
		{ "PROTOCOL_NO_HEADERS_FROM_INPUT", "Aucun en-tête n'a été lu à partir de l'entrée" },
		{ "PROTOCOL_UNABLE_TO_DETERMINE_RESPONSE_TYPE", "Impossible de déterminer le type de réponse" }, 
		{ "PROTOCOL_NON_STANDARD_LINE_IN_HEADER", "Ligne non standard trouvée dans l''en-tête : ''{0}''" },
		{ "PROTOCOL_NON_STANDARD_LINE_IN_HEADER_SKIPPING", "Ligne non standard trouvée dans l''en-tête, lecture de l''en-tête ignorée : ''{0}''" },
		{ "PROTOCOL_UNABLE_TO_FIND_END_HEADER_MARK", "Impossible de trouver la marque d''en-tête de fin. ({0})" },
		{ "PROTOCOL_ADDING_MESSAGE_HEADER", "Ajout de l''en-tête de message [{0},{1}]" },
		{ "PROTOCOL_UNABLE_TO_PARSE_CONTENT_LENGTH", "Impossible d''analyser la longueur de contenu : {0}" },
		{ "PROTOCOL_UNABLE_TO_RESET_STREAM", "Echec de la réinitialisation du flux {0}" },
		{ "PROTOCOL_NO_CONTENT_LENGTH_DETECTED", "Aucune longueur de contenu détectée, tentative de lecture de HDA via le protocole" },
		{ "PROTOCOL_NO_CONTENT_LENGTH_ERROR", "Erreur lors de la lecture de HDA sans longueur de contenu : {0}" },
		{ "PROTOCOL_MALFORMED_CONNECTION_STRING", "Format de chaîne de connexion incorrect : {0}" },
		
		/* Start Common JAXWS */
		{ "PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_FOUND", "Cookie d''authentification trouvé : utilisateur ''{0}'', hachage IdcContext {1}, cookie ''{2}''" },
		{ "PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_NOT_FOUND", "Cookie d''authentification non trouvé : utilisateur ''{0}'', hachage IdcContext {1}, attendu ''{2}'', trouvé ''{3}''" },
		{ "PROTOCOL_JAXWS_UNABLE_TO_AUTHENTICATE_USER", "Impossible d''authentifier l''utilisateur [{0}]" },
		{ "PROTOCOL_JAXWS_ERROR_WRITING_TO_PIPED_INPUT_STREAM", "Erreur lors de l'écriture de la demande dans l'extrémité du flux en entrée" },
		{ "PROTOCOL_JAXWS_NOT_IMPLEMENTED", "Non implémenté" },
		/* End Common JAXWS */
		
		{ "PROTOCOL_UNABLE_TO_INITIALIZE_THREADING_MODEL", "Impossible d''initialiser le modèle de thread {0}" },
		/* End of strings related to external packages. */
		
		/* Strings related to the connectionpool package */
		{ "CONNECTION_POOL_THREADING_MODEL_INVALID", "Le modèle de thread {0} n''est pas valide ; utilisation du modèle de thread simple par défaut" },
		
		/* Strings related to the client package */
		{ "CLIENT_NO_PROVIDER_FOR_PROTOCOL", "Aucun fournisseur inscrit pour le protocole {0}" }, /* "{0}" is the protocol */
		{ "CLIENT_INVALID_URL", "URL non valide ''{0}'' indiquée" }, 
		
		/* Strings related to the context package */
		{ "CONTEXT_CONSTRUCTION_ERROR", "Erreur de constructeur IdcContext : l'utilisateur ne correspond pas à l'utilisateur indiqué dans les informations d'identification" },
		
		/* Strings related to the credentials package */
		{ "NULL_CREDENTIALS", "Informations d'identification NULL" },
		
		{ "INVALID_METHOD", "La méthode {0} n''est pas valide, n''utilisez pas cette méthode" },
		{ "REQUIRED_VERSION_MORE_SPECIFIC", "Version obligatoire ({0}) plus spécifique que la bibliothèque ({1})" }, 
		{ "PLUGIN_COMMON_PRODUCT_LONG_NAME", "Connexion Intradoc à distance à Universal Content Server" } 
	};
}
