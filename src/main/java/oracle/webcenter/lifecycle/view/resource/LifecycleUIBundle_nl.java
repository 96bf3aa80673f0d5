/*
 * Supplies the Dutch texts for the lifecycle export and import screens as a Java resource bundle.
 * Each string constant names a lookup key, and a static two-column table pairs every key with its
 * localized text. ResourceBundle.getBundle picks this class for a Dutch locale by its _nl suffix,
 * calls getContents to build its key-to-text map, and answers getString calls from that map. Keys
 * not found here are looked up in the parent bundle, if getBundle set one. Several values are
 * MessageFormat patterns whose {n} slots the caller fills, and the table's first row is a
 * non-message entry keyed by a logging class name with the value "true".
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Only key/value data lives here; lookup, caching and locale fallback all come from
 * ListResourceBundle. Adding a message therefore means adding a constant and a matching table row,
 * and the constant alone does nothing.
 */
public class LifecycleUIBundle_nl extends ListResourceBundle {


	/// messageId keys
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each key constant's value equals its own name, so callers pass the constant to getString and
	 * the table row uses the same constant. If a key is in no bundle of the chain, getString
	 * throws MissingResourceException, so a changed value must still match a row.
	 */
	public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
	/**
	 * The _DESC key shares the stem of the key above it; the two are separate entries holding a
	 * field's name and a longer instruction, and neither is derived from the other.
	 */
	public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
	public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
	public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
	public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
	public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
	public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
	public static final String LABEL_SAVE = "LABEL_SAVE";
	public static final String LABEL_SERVER_LOCATION ="LABEL_SERVER_LOCATION";
	public static final String LABEL_EXP_SERVER_LOCATION ="LABEL_EXP_SERVER_LOCATION";
	/**
	 * This key and the _WITH_VIZ variant below are two independent entries with different texts;
	 * nothing in this class chooses between them.
	 */
	public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
	public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
	/**
	 * The _HEADER key and the plain key below hold a short heading and a longer sentence for the
	 * same step; the longer text ends in a colon.
	 */
	public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
	public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
	public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
	public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
	public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
	public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
	/**
	 * Options come in pairs: the _QUESTION text ends in a question mark and the _LABEL text does
	 * not. Each is its own row, so editing one wording leaves the other unchanged.
	 */
	public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION";
	public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL";
	public static final String PERSONALIZATIONS_QUESTION = "PERSONALIZATIONS_QUESTION";
	public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL";
	public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
	public static final String SECURITY_LABEL = "SECURITY_LABEL";
	public static final String CREDENTIAL_STORE_QUESTION = "CREDENTIAL_STORE_QUESTION";
	public static final String CREDENTIAL_STORE_LABEL = "CREDENTIAL_STORE_LABEL";
	
	/**
	 * The question and label texts for this option use different Dutch words, since both rows hold
	 * literal text and nothing ties them together.
	 */
	public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
	public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
	public static final String DATA_QUESTION = "DATA_QUESTION";
	public static final String DATA_LABEL = "DATA_LABEL";
		
	/**
	 * Plain button captions, with one row each and no placeholders, so no arguments are needed
	 * when they are fetched.
	 */
	public static final String NEXT_LABEL = "NEXT_LABEL";
	public static final String BACK_LABEL = "BACK_LABEL";
	public static final String EXPORT_LABEL = "EXPORT_LABEL";
	public static final String CANCEL_LABEL = "CANCEL_LABEL";
	public static final String CLOSE_LABEL = "CLOSE_LABEL";
	public static final String RESET_LABEL = "RESET_LABEL";
	public static final String FINISH_LABEL = "FINISH_LABEL";
	public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
	public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
	/**
	 * The text describes an empty scope selection as exporting every scope; the bundle only words
	 * that rule and enforces nothing.
	 */
	public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
	public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
	public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
	public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
	public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
	/**
	 * Heading text with no placeholders, unlike the initialization messages further down.
	 */
	public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
	public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
	public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
	public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
	public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
	/**
	 * Header, body and details-heading texts for the failed-initialization case are three separate
	 * rows and can be fetched independently.
	 */
	public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
	public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
	public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";

	
	/**
	 * These entries word the initialization steps in the order they are declared: start, server
	 * URL, URL object, JMX connector, connection, connected, locating the manager MBean, found,
	 * invoking a method on it.
	 */
	public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
	/**
	 * MessageFormat pattern with one slot; formatting it with the argument "x" yields "URL van de
	 * gebruikte MBean-server: x".
	 */
	public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
	public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
	public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
	public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
	public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
	public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
	/**
	 * No placeholder, so the located name is not repeated here; only the locating message above
	 * takes it as {0}.
	 */
	public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
	public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
	/**
	 * {0} receives the first format argument, for example the exception text.
	 */
	public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
	/**
	 * The pattern refers only to index {1}, so MessageFormat skips the first argument and shows
	 * the second. With arguments {"a", "b"} the result is "Details uitzondering: b".
	 */
	public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
	/**
	 * {0} receives the first format argument; the rest of the text is fixed.
	 */
	public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
	public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
	/**
	 * These two texts and the two below have no placeholders, so the connection or name itself is
	 * never inserted into them.
	 */
	public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
	public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
	/**
	 * The USING_SYSTEMS_ texts describe falling back to a connection and a name set by the system;
	 * the bundle supplies the wording only.
	 */
	public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
	public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
	
	/**
	 * This key and the four below form one message group: the base text plus .MSGID, .CAUSE,
	 * .ACTION and .TYPE rows whose keys append a suffix to the same stem.
	 */
	public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
	/**
	 * Concatenating two literals gives a compile-time constant, so this key is exactly
	 * "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID" and can be used anywhere a literal can.
	 */
	public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID 		= "MBEAN_METHOD_INVOCATION_PROBLEM"+".MSGID";
	/**
	 * The .CAUSE row holds a longer explanation of the failure named in the base message, fetched
	 * separately by its suffixed key.
	 */
	public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE 		= "MBEAN_METHOD_INVOCATION_PROBLEM"+".CAUSE";
	/**
	 * The .ACTION row holds the suggested next step for the same message group.
	 */
	public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION 		= "MBEAN_METHOD_INVOCATION_PROBLEM"+".ACTION";
	/**
	 * The .TYPE row's value is the plain string "ERROR", so readers must compare it as text, not
	 * as a level object.
	 */
	public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE 		= "MBEAN_METHOD_INVOCATION_PROBLEM"+".TYPE";
	/**
	 * Success and failure texts for creating, saving and loading archives; the download text below
	 * takes the saved archive's name as {0}.
	 */
	public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
	/**
	 * Formatting with the argument "a" yields "Opgeslagen archief: a".
	 */
	public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
	public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
	public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
	/**
	 * The label and complete-header keys hold the same Dutch word but stay separate keys, so
	 * either can change without the other.
	 */
	public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
	public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
	public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
	public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
	/**
	 * Field labels for the upload archive name and the export location; no placeholders.
	 */
	public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
	public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
	/**
	 * The four WP_TS keys name the two import sources and the two export targets, the user's
	 * computer or the server, as separate rows.
	 */
	public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
	public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
	public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
	public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
	/**
	 * Missing and invalid location conditions come as SUMMARY/DETAIL pairs, a short and a longer
	 * text for the same case, fetched by their own keys.
	 */
	public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY ="SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL ="SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
	public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY ="SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL ="SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
	public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY ="SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL ="SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
	/**
	 * In MessageFormat a doubled quote prints one quote and leaves {0} active, so the argument "x"
	 * gives "...bestandsextensie 'x'." With single quotes, {0} would be printed literally.
	 */
	public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY ="SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL ="SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
	/**
	 * No placeholder, so the size limit itself never appears in this text.
	 */
	public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY ="SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
	/**
	 * {0} is filled with the file name, so the argument "a" yields "Bestand a bestaat al. Wilt u
	 * het overschrijven?".
	 */
	public static final String EXPORT_CONFIRM_FILE_EXIST ="EXPORT_CONFIRM_FILE_EXIST";
	public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY ="SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
	/**
	 * Unlike its neighbours, this key has no SUMMARY/DETAIL partner and holds a single short text.
	 */
	public static final String SRM_EXPORT_INVALID_FILE_NAME ="SRM_EXPORT_INVALID_FILE_NAME";
	public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL ="SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
	/**
	 * Another SUMMARY/DETAIL pair for the invalid-directory case, separate from the
	 * missing-location pair above.
	 */
	public static final String SRM_EXPORT_INVALID_DIR_SUMMARY ="SRM_EXPORT_INVALID_DIR_SUMMARY";
	public static final String SRM_EXPORT_INVALID_DIR_DETAIL ="SRM_EXPORT_INVALID_DIR_DETAIL";
	/**
	 * The replace question and the Yes/No texts below are separate rows; the dialog text and
	 * button texts are fetched independently.
	 */
	public static final String SRM_IMPORT_REPLACE_CONFIRM ="SRM_IMPORT_REPLACE_CONFIRM";
	/**
	 * The & is part of the returned string; this bundle neither strips nor interprets it, so any
	 * handling is left to whatever displays the text.
	 */
	public static final String SRM_LABEL_YES ="SRM_LABEL_YES";
	public static final String SRM_LABEL_NO ="SRM_LABEL_NO";
	public static final String SRM_IMPORT_LABEL ="SRM_IMPORT_LABEL";
	public static final String SRM_IMPORT_CANCEL_LABEL ="SRM_IMPORT_CANCEL_LABEL";
	public static final String SRM_CONFIRM_REPLACE_TITLE ="SRM_CONFIRM_REPLACE_TITLE";
	/**
	 * Titles for the two confirmation dialogs: replacing an existing item and overwriting the
	 * content directory.
	 */
	public static final String SRM_CONFIRM_SHARED_TITLE ="SRM_CONFIRM_SHARED_TITLE";
	/**
	 * The value is an HTML fragment with paragraph and break tags and no {n} slots; it is returned
	 * unchanged, like every other row.
	 */
	public static final String SRM_SHARED_REPLACE_CONFIRM ="SRM_SHARED_REPLACE_CONFIRM";
	/**
	 * The _SUMMARY texts here describe tables, one per screen, and carry no placeholders.
	 */
	public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY ="EXPORT_CHOOSE_OPTIONS_SUMMARY";
	public static final String EXPORT_MONITOR_PROGRESS_SUMMARY ="EXPORT_MONITOR_PROGRESS_SUMMARY";
	public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY ="EXPORT_OPTIONS_CONFIRM_SUMMARY";
	public static final String OPERATION_NOT_POSSIBLE_SUMMARY ="OPERATION_NOT_POSSIBLE_SUMMARY";
	/**
	 * Label text for choosing scopes for export; no arguments needed.
	 */
	public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL ="EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
	
	/**
	 * {0} takes the content directory. The resource text below uses {0} for the ID and {1} for the
	 * scope GUID, so arguments must come in that order: ("7", "g") gives "...met ID 7 en bereik
	 * GUID g.".
	 */
	public static final String WARN_FECTHING_DOCUMENTS ="WARN_FECTHING_DOCUMENTS";
	public static final String WARN_FECTHING_RESOURCE ="WARN_FECTHING_RESOURCE";
	/**
	 * Dialog title and button caption for the locked-resource case; plain texts with no
	 * placeholders.
	 */
	public static final String UNLOCK_DLG_TITLE ="UNLOCK_DLG_TITLE";
	public static final String UNLOCK_BUTTON_LABEL ="UNLOCK_BUTTON_LABEL";
	/// messageId keys end

	static Object[][] contents =
	{
	        // start bundle control
	        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
	        // end bundle control

	        {EXPORT_ARCHIVE_NAME , "Naam exportarchiefbestand"},
	        {EXPORT_ARCHIVE_NAME_DESC , "Voer de naam in van het exportarchiefbestand."},
	        {LABEL_DOWNLOAD , "Downloaden"},
	        {LABEL_SAVE_TO_SERVER , "Opslaan op server"},
	        {EXPORT_SERVER_LOCATION , "Opslaan op locatie"},
	        {EXPORT_SERVER_LOCATION_DESC , "Voer het pad in waar u het bestand wilt opslaan."},       
	        {EXPORT_SHARED_CONTENT_DIR , "Inhouddirectory exporteren"},
	        {LABEL_SAVE , "Opslaan"},
	        {LABEL_SERVER_LOCATION , "Serverlocatie"},
	        {LABEL_EXP_SERVER_LOCATION , "Pad"},
	        {LABEL_IMP_DEPENDENCIES_OPTION , "Afhankelijke bedrijfsobjecten en gegevensbronnen opnemen"},
	        {LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ , "Afhankelijke gegevensvisualisaties opnemen"},        
	             
	        {SELECT_EXPORT_OPTIONS_HEADER , "Exportopties selecteren"},
	        {SELECT_EXPORT_OPTIONS , "Gebruik de onderstaande opties om de export volgens uw vereisten te configureren:"},
	        {APPLICATION_EXPORT_OPTION , "Volledige applicatie exporteren"},
	        {SCOPED_EXPORT_OPTION , "Bepaalde bereikwaarden exporteren"},
	        {AVAILABLE_SCOPES , "Beschikbare bereikwaarden"},
	        {SELECTED_SCOPES , "Geselecteerde bereikwaarden"},
	        {CUSTOMIZATIONS_QUESTION , "Aanpassingen?"},
	        {CUSTOMIZATIONS_LABEL , "Aanpassingen"},
	        {PERSONALIZATIONS_QUESTION , "Personalisaties?"},
	        {PERSONALIZATIONS_LABEL , "Personalisaties"},
	        {SECURITY_QUESTION , "Beveiliging?"},
	        {SECURITY_LABEL , "Beveiliging"},
	        {CREDENTIAL_STORE_QUESTION , "Referentieopslag?"},
	        {CREDENTIAL_STORE_LABEL , "Referentieopslag"},
	        {CONNECTIONS_QUESTION , "Verbindingen?"},
	        {CONNECTIONS_LABEL , "Connecties"},        
	        {DATA_QUESTION , "Gegevens?"},
	        {DATA_LABEL , "Gegevens"},
	        {NEXT_LABEL , "Volgende"},
	        {BACK_LABEL , "Terug"},
	        {EXPORT_LABEL , "Exporteren"},
	        {CANCEL_LABEL , "Annuleren"},
	        {CLOSE_LABEL , "Sluiten"},
	        {RESET_LABEL , "Opnieuw instellen"},
	        {FINISH_LABEL , "Voltooien"},   
	             
	        {REVIEW_EXPORT_OPTIONS_HEADER , "Exportopties controleren"},
	        {REVIEW_EXPORT_OPTIONS , "De volgende instellingen zullen worden gebruikt als invoer voor het exportproces:"},
	        {NO_SCOPES_IMPLIES_ALL_SCOPES , "Er zijn geen expliciete bereikwaarden geselecteerd. Alle bereikwaarden zullen worden ge\u00ebxporteerd."},
	        {SELECTED_OPTIONS , "Geselecteerde opties"},
	        {UNSELECTED_OPTIONS , "Gedeselecteerde opties"},
	        {EXPORT_MONITOR_HEADER , "Voortgang export controleren"},
	        {EXPORT_MONITOR , "De voortgang van de export wordt hieronder weergegeven."},
	        {EXPORT_PROGRESS_MESSAGES , "Berichten voortgang export"},
	        {PREDEFINED_SCOPE_LIST_PROMPT , "De volgende bereikwaarden zijn voorgeselecteerd."},
	        {EXPORT_COMPLETE_HEADER , "Export voltooid"},
	        {EXPORT_FILE_PATH_LABEL , "Pad exportbestand"},
	        {EXPORT_FILE_SIZE_LABEL , "Grootte exportbestand (in bytes)"},
	        {EXPORT_INITIALIZATION_FAILED_HEADER , "De initialisatie van de export is mislukt."},
	        {EXPORT_INITIALIZATION_FAILED , "Een of meer van de vereiste stappen die verplicht zijn om de export te activeren, is mislukt. Op dit moment zijn exportbewerkingen niet beschikbaar."},
	        {EXPORT_INITIALIZATION_DETAILS_MESSAGES , "Details exportinitialisatie"},   
	             
	        {STARTING_EXPORT_INIT_MESSAGE , "De verbindingen en dergelijke worden in gereedheid gebracht voor de export."},
	        {MBEAN_SERVER_URL_MESSAGE , "URL van de gebruikte MBean-server: {0}"},
	        {MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE , "URL-object voor MBean-server aangemaakt"},
	        {JMX_CONNECTOR_CREATED_MESSAGE , "JMX-connector aangemaakt"},
	        {MBEAN_SERVER_CONNECTION_CREATED_MESSAGE , "Verbinding met MBean-server aangemaakt"},
	        {MBEAN_SERVER_CONNECTED_MESSAGE , "Verbonden met MBean-server"},
	        {LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE , "Er wordt gezocht naar een geschikte LifecycleManager-mBean: {0}"},
	        {FOUND_LIFECYCLE_MANAGER_MBEAN , "LifecycleManager-mBean is gevonden."},
	        {PINGING_LIFECYCLE_MANAGER_MBEAN , "Methode aanroepen op LifecycleManager-mBean"},
	        {EXPORT_INIT_EXCEPTION_MESSAGE , "Initialisatie exportproces verhinderd door uitzondering: {0}"},
	        {EXPORT_INIT_EXCEPTION_DETAIL , "Details uitzondering: {1}"},
	        {EXCEPTION_IN_EXPORT_ACTION_MESSAGE , "Uitzondering aangetroffen in exportactie: {0}"},
	        {EXPORT_NOT_READY_MESSAGE , "De vereiste initialisatie voor export is niet voltooid. Het is daarom op dit moment niet mogelijk een export uit te voeren."},
	        {NO_MBEAN_SERVER_CONNECTION , "Geen mBean-server beschikbaar."},
	        {NO_LIFECYCLE_MANAGER_MBEAN_NAME , "Geen mBean-naam voor levensduurbeheerder beschikbaar."},
	        {USING_SYSTEMS_SERVER_CONNECTION , "De mBean-serververbinding die is ingesteld door het systeem, wordt gebruikt."},
	        {USING_SYSTEMS_LIFECYCLE_MANAGER_NAME , "De mBean-naam voor de levensduurbeheerder die is ingesteld door het systeem, wordt gebruikt."},
	        {MBEAN_METHOD_INVOCATION_PROBLEM , "Er is een probleem met het aanroepen van een methode op een externe mBean ({0}), waardoor de locale bewerking is mislukt."},
	        {MBEAN_METHOD_INVOCATION_PROBLEM_MSGID , "WCS-12920"},
	        {MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE , "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"},
	        {MBEAN_METHOD_INVOCATION_PROBLEM_ACTION , "Review the log files for a record of this error in order to ascertain the primary cause."},
	        {MBEAN_METHOD_INVOCATION_PROBLEM_TYPE , "ERROR"},
	        {WC_SRM_EXPORT_SUCCESS, "Archief is aangemaakt."},
	        {WC_SRM_DOWNLOAD_TS, "Opgeslagen archief: {0}"},
	        {EXPORT_SRM_ARCHIVE_NAME , "Naam archiefbestand:"},
	        {EXPORT_SRM_ARCHIVE_NAME_DESC , "Voer de naam van het archief in."},
	        {EXPORT_SRM_LABEL , "Downloaden"},
	        {EXPORT_SRM_COMPLETE_HEADER , "Downloaden"},
	        {WC_SRM_IMPORT_SUCCESS, "Activum is geladen."},
	        {WC_SRM_EXPORT_FAILED, "Downloaden van activum is mislukt."},
	        {WP_SRM_TS_LOCATION, "Naam van te uploaden archief"},
	        {WP_SRM_TS_EXP_LOCATION, "Locatie"},
	        {WP_TS_IMPORT_FROM_CLIENT,"Zoeken op mijn computer"},
	        {WP_TS_IMPORT_FROM_SERVER,"Zoeken op WebCenter Portal server"},
	        {WP_TS_EXPORT_FROM_CLIENT,"Opslaan op mijn computer"},
	        {WP_TS_EXPORT_FROM_SERVER,"Opslaan op WebCenter Portal server"},
	        {SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY,"Geef een locatie op de server op."},
	        {SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL,"Geef de naam en serverlocatie van het archief op en probeer het opnieuw."},
	        {SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY,"Geef een bestaand archief in het bestandssysteem op."},
	        {SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL,"Geef een geldig archief op dat voorkomt in het bestandssysteem en probeer het opnieuw."},
	        {SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY,"Geef een bestaand archief op de server op."},
	        {SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL,"Het opgegeven activumarchief is ongeldig. Geef een geldig archief op dat bestaat op de server en probeer het opnieuw."},	
	        {SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY,"Geef een geldig archief op met de bestandsextensie ''{0}''."},
	        {SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL,"Het opgegeven activa-archief is ongeldig. Geef een geldig archief met de bestandsextensie ''{0}'' op en probeer het opnieuw."},
	        {SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY,"Het archief kan niet op het lokale bestandssysteem worden opgeslagen omdat het bestand groter is dan de maximumwaarde."},
	        {EXPORT_CONFIRM_FILE_EXIST,"Bestand {0} bestaat al. Wilt u het overschrijven?"},
	        {SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY,"Geef een serverlocatie op."},
	        {SRM_EXPORT_INVALID_FILE_NAME,"Ongeldige archiefnaam"},	
	        {SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL,"Geef een geldige directory op de server op waarin het archief kan worden gedownload."},
	        {SRM_EXPORT_INVALID_DIR_SUMMARY,"Geef een bestaande directory op de server op."},
	        {SRM_EXPORT_INVALID_DIR_DETAIL,"Geef een geldige directory op de server op waarin het archief kan worden opgeslagen."},
	        {SRM_IMPORT_REPLACE_CONFIRM,"Activum bestaat al in de doelapplicatie. Wilt u doorgaan en het activum vervangen?"},
	        {SRM_LABEL_YES,"&Ja"},
	        {SRM_LABEL_NO,"&Nee"},
	        {SRM_IMPORT_LABEL,"Uploaden"},
	        {SRM_IMPORT_CANCEL_LABEL,"Annuleren"},
	        {SRM_CONFIRM_REPLACE_TITLE,"Vervangen activum bevestigen"},
	        {SRM_CONFIRM_SHARED_TITLE,"Inhouddirectory overschrijven"},
	        {SRM_SHARED_REPLACE_CONFIRM,"<html><p>Het activum dat is geselecteerd voor importeren, verwijst naar bestanden die zijn opgeslagen in een 'inhouddirectory'. Bij het importeren overschrijven deze bestanden mogelijk bestaande bestanden in de doelinstance.</p><br/><p>Wilt u overschrijven? </p><br/><p> Als u 'Ja' kiest, worden alle bestanden uit de directory ge\u00efmporteerd. Als u 'Nee' kiest, worden alleen nieuwe bestanden uit de inhouddirectory ge\u00efmporteerd .</p><br/></html>"},
	        {EXPORT_CHOOSE_OPTIONS_SUMMARY,"In de tabel wordt de lijst met de voorgeselecteerde bereikwaarden weergegeven."},
	        {EXPORT_MONITOR_PROGRESS_SUMMARY,"In de tabel worden de voortgangsberichten tijdens de exportbewerking weergegeven."},
	        {EXPORT_OPTIONS_CONFIRM_SUMMARY,"In de tabel wordt de lijst met de voor export geselecteerde bereikwaarden weergegeven."},
	        {OPERATION_NOT_POSSIBLE_SUMMARY,"In de tabel worden de exportinitialisatieberichten weergegeven nadat een of meer van de stappen die voor het activeren van de export vereist zijn, zijn mislukt.\""},
	        {EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL,"De bereikwaarden voor export selecteren"},        
	        {WARN_FECTHING_DOCUMENTS,"Fout bij ophalen van de documenten in inhouddirectory {0}."},
	        {WARN_FECTHING_RESOURCE,"Fout bij ophalen van het activum met ID {0} en bereik GUID {1}."},
	        {UNLOCK_DLG_TITLE,"Resource vergrendeld"},
	        {UNLOCK_BUTTON_LABEL,"Vergrendeling overschrijven"}
	    };

	/**
	 * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
	 * that map. Each row must therefore hold a non-null key and value, or loading throws
	 * NullPointerException, and if a key appears twice the later row wins.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. The lookup map is built from it once
		// per bundle instance, so edits made to the array after that are not seen by that
		// instance.
		return contents;
	}


}
