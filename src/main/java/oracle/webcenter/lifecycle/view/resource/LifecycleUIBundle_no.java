/*
 * Supplies Norwegian display strings for the lifecycle export and import screens as a Java
 * ListResourceBundle, keyed by the upper-case identifiers that the public constants at the end
 * repeat. ResourceBundle.getBundle picks this class for a locale that resolves to the "_no"
 * suffix, then calls getContents to build its lookup table from the static key/value array. Keys
 * absent here fall through to the parent bundle chain. Several values are MessageFormat patterns
 * with numbered slots, and one message carries extra entries with ".MSGID", ".CAUSE", ".ACTION"
 * and ".TYPE" suffixes. Callers pass one of the constants to getString to get the text.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * No lookup logic is added here; handleGetObject and getKeys are inherited from
 * ListResourceBundle, which answers every query from the pairs returned by getContents.
 */
public class LifecycleUIBundle_no extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor
	 * such as this one; it does no work, because the table is built lazily on the first lookup.
	 */
	public LifecycleUIBundle_no() {
	}

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
	 * time any key is looked up on an instance and copies each pair into a HashMap. It throws
	 * NullPointerException if any key or value is null, and a key listed twice keeps the later
	 * value. After that first load the instance answers from its own map, so later changes to the
	 * array are not seen by it.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array is one key followed by its value, and every value is a String, so getString
	 * works for every key. Values containing {0} or {1} are MessageFormat patterns; none contains
	 * a single quote, so MessageFormat passes the text through unchanged, but a quote added to a
	 * pattern value would have to be doubled. The first pair is a flag whose value is the string
	 * "true", not a Boolean.
	 */
	static Object[][] contents = {
			{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
			{ "EXPORT_ARCHIVE_NAME", "Filnavn for eksportarkiv" },
			{
					"EXPORT_ARCHIVE_NAME_DESC",
					"Angi navnet p\u00E5 eksportarkivfilen." },
			{ "LABEL_DOWNLOAD", "Last ned" }, { "LABEL_SAVE_TO_SERVER", "Lagre p\u00E5 tjener" },
			{
					"EXPORT_SERVER_LOCATION",
					"Lagre p\u00E5 plassering" },
			{
					"EXPORT_SERVER_LOCATION_DESC",
					"Angi banen der du vil lagre filen." },
			{
					"EXPORT_SHARED_CONTENT_DIR",
					"Eksporter innholdskatalog" },
			{ "LABEL_SAVE", "Lagre" },
			{ "LABEL_SERVER_LOCATION", "Tjenerplassering" },
			{ "LABEL_EXP_SERVER_LOCATION", "Bane" },
			{
					"LABEL_IMP_DEPENDENCIES_OPTION",
					"Inkluder avhengige forretningsobjekter og datakilder" },
			{
					"LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ",
					"Inkluder avhengige datavisualiseringer" },
			{
					"SELECT_EXPORT_OPTIONS_HEADER",
					"Angi eksportvalg" },
			{
					"SELECT_EXPORT_OPTIONS",
					"Bruk valgene nedenfor for \u00E5 konfigurere eksporten i henhold til dine krav:" },
			{
					"APPLICATION_EXPORT_OPTION",
					"Eksporter hele applikasjonen" },
			{
					"SCOPED_EXPORT_OPTION",
					"Eksporter bestemte omfang" },
			{ "AVAILABLE_SCOPES", "Tilgjengelige omfang" }, { "SELECTED_SCOPES", "Valgte omfang" },
			{
					"CUSTOMIZATIONS_QUESTION",
					"Tilpasninger?" },
			{ "CUSTOMIZATIONS_LABEL", "Tilpasninger" },
			{
					"PERSONALIZATIONS_QUESTION",
					"Personlige tilpasninger?" },
			{ "PERSONALIZATIONS_LABEL", "Personlige tilpasninger" },
			{
					"SECURITY_QUESTION",
					"Sikkerhet?" },
			{ "SECURITY_LABEL", "Sikkerhet" },
			{
					"CREDENTIAL_STORE_QUESTION",
					"Lager for p\u00E5loggingsinformasjon?" },
			{
					"CREDENTIAL_STORE_LABEL",
					"Lager for p\u00E5loggingsinformasjon" },
			{
					"CONNECTIONS_QUESTION",
					"Tilkoblinger?" },
			{ "CONNECTIONS_LABEL", "Tilkoblinger" }, { "DATA_QUESTION", "Data?" },
			{ "DATA_LABEL", "Data" }, { "NEXT_LABEL", "Neste" },
			{ "BACK_LABEL", "Tilbake" }, { "EXPORT_LABEL", "Eksporter" },
			{ "CANCEL_LABEL", "Avbryt" }, { "CLOSE_LABEL", "Lukk" },
			{ "RESET_LABEL", "Tilbakestill" },
			{ "FINISH_LABEL", "Fullf\u00F8r" },
			{
					"REVIEW_EXPORT_OPTIONS_HEADER",
					"Se gjennom eksportvalg" },
			{
					"REVIEW_EXPORT_OPTIONS",
					"F\u00F8lgende innstillinger vil bli brukt som inndata for eksportprosessen:" },
			{
					"NO_SCOPES_IMPLIES_ALL_SCOPES",
					"Det ble ikke valgt noen eksplisitte omfang. Alle omfang vil bli eksportert." },
			{
					"SELECTED_OPTIONS",
					"Angitte valg" },
			{
					"UNSELECTED_OPTIONS",
					"Valg som ikke er angitt" },
			{
					"EXPORT_MONITOR_HEADER",
					"Overv\u00E5k eksportfremdriften" },
			{
					"EXPORT_MONITOR",
					"Eksportfremdriften vises nedenfor." },
			{
					"EXPORT_PROGRESS_MESSAGES",
					"Fremdriftsmeldinger for eksport" },
			{
					"PREDEFINED_SCOPE_LIST_PROMPT",
					"F\u00F8lgende omfang er forh\u00E5ndsvalgt" },
			{
					"EXPORT_COMPLETE_HEADER",
					"Eksporten er fullf\u00F8rt" },
			{
					"EXPORT_FILE_PATH_LABEL",
					"Eksportfilbane" },
			{
					"EXPORT_FILE_SIZE_LABEL",
					"Eksportfilst\u00F8rrelse (i byte)" },
			{
					"EXPORT_INITIALIZATION_FAILED_HEADER",
					"Initialisering av eksport mislyktes" },
			{
					"EXPORT_INITIALIZATION_FAILED",
					"Ett eller flere av trinnene som er n\u00F8dvendige for \u00E5 aktivere eksporten, har mislyktes. Eksportoperasjoner er ikke tilgjengelige n\u00E5." },
			{
					"EXPORT_INITIALIZATION_DETAILS_MESSAGES",
					"Initialiseringsdetaljer for eksport" },
			{
					"STARTING_EXPORT_INIT_MESSAGE",
					"Begynner \u00E5 klargj\u00F8re tilkoblinger med mer for eksport." },
			{
					"MBEAN_SERVER_URL_MESSAGE",
					"URL for MBean-tjener som brukes: {0}" },
			{
					"MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE",
					"URL-objekt for MBean-tjener er opprettet." },
			{
					"JMX_CONNECTOR_CREATED_MESSAGE",
					"JMX-kobler opprettet." },
			{
					"MBEAN_SERVER_CONNECTION_CREATED_MESSAGE",
					"Tilkobling til MBean-tjener opprettet." },
			{
					"MBEAN_SERVER_CONNECTED_MESSAGE",
					"MBean-tjener kontaktet." },
			{
					"LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE",
					"Leter etter en passende LifecycleManager MBean: {0}" },
			{
					"FOUND_LIFECYCLE_MANAGER_MBEAN",
					"Fant LifecycleManager MBean." },
			{
					"PINGING_LIFECYCLE_MANAGER_MBEAN",
					"Starter metode p\u00E5 LifecycleManager MBean." },
			{
					"EXPORT_INIT_EXCEPTION_MESSAGE",
					"Et unntak forhindret initialisering av eksportprosessen: {0}" },
			{
					"EXPORT_INIT_EXCEPTION_DETAIL",
					"Unntaksdetaljer: {1}" },
			{
					"EXCEPTION_IN_EXPORT_ACTION_MESSAGE",
					"Et unntak ble fanget opp i eksporthandlingen: {0}" },
			{
					"EXPORT_NOT_READY_MESSAGE",
					"Den n\u00F8dvendige initialiseringen for eksporten ble ikke fullf\u00F8rt. Det er derfor ikke mulig \u00E5 utf\u00F8re eksporten n\u00E5." },
			{
					"NO_MBEAN_SERVER_CONNECTION",
					"Ingen mBean-tjener er tilgjengelig." },
			{
					"NO_LIFECYCLE_MANAGER_MBEAN_NAME",
					"Ingen mBean-navn for livssyklusbehandling er tilgjengelig." },
			{
					"USING_SYSTEMS_SERVER_CONNECTION",
					"Bruker mBean-tjenertilkoblingen som er angitt av systemet." },
			{
					"USING_SYSTEMS_LIFECYCLE_MANAGER_NAME",
					"Bruker mBean-navnet for livssyklusbehandling som er angitt av systemet." },
			{
					"MBEAN_METHOD_INVOCATION_PROBLEM",
					"Det oppstod et problem under start av en metode p\u00E5 en ekstern mBean ({0}) som for\u00E5rsaket at den lokale operasjonen mislyktes." },
			{ "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920" },
			{
					"MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE",
					"In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
			{
					"MBEAN_METHOD_INVOCATION_PROBLEM.ACTION",
					"Review the log files for a record of this error in order to ascertain the primary cause." },
			{ "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR" },

			{ "WC_SRM_EXPORT_SUCCESS", "Arkivet er opprettet." },
			{ "WC_SRM_DOWNLOAD_TS", "Lagret arkiv: {0}" },
			{ "EXPORT_SRM_ARCHIVE_NAME", "Arkivfilnavn:" },
			{
					"EXPORT_SRM_ARCHIVE_NAME_DESC",
					"Angi navnet p\u00E5 arkivet" },
			{ "EXPORT_SRM_LABEL", "Last ned" },
			{ "EXPORT_SRM_COMPLETE_HEADER", "Last ned." },
			{ "WC_SRM_IMPORT_SUCCESS", "Aktivumet er lastet." },
			{ "WC_SRM_EXPORT_FAILED", "Nedlasting av aktivumet mislyktes." },
			{ "WP_SRM_TS_LOCATION", "Last arkivnavn" },
			{ "WP_SRM_TS_EXP_LOCATION", "Plassering" },

			{ "WP_TS_IMPORT_FROM_CLIENT", "S\u00F8k p\u00E5 datamaskinen" },
			{ "WP_TS_IMPORT_FROM_SERVER", "S\u00F8k p\u00E5 WebCenter Portal-tjener" },

			{
					"WP_TS_EXPORT_FROM_CLIENT",
					"Lagre p\u00E5 datamaskinen" },
			{
					"WP_TS_EXPORT_FROM_SERVER",
					"Lagre p\u00E5 WebCenter Portal-tjener" },

			{
					"SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY",
					"Angi en plassering p\u00E5 tjeneren." },
			{
					"SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL",
					"Angi arkivnavnet og tjenerplasseringen, og pr\u00F8v p\u00E5 nytt." },
			{
					"SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY",
					"Angi et arkiv som finnes i filsystemet." },
			{
					"SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
					"Angi et gyldig arkiv som finnes i filsystemet, og pr\u00F8v p\u00E5 nytt." },
			{
					"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY",
					"Angi et arkiv som finnes p\u00E5 tjeneren." },
			{
					"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL",
					"Det angitte aktivaarkivet er ugyldig. Angi et gyldig arkiv som finnes p\u00E5 tjeneren, og pr\u00F8v p\u00E5 nytt." },
			{
					"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY",
					"Angi et gyldig arkiv med filtypen {0}." },
			{
					"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL",
					"Det angitte aktivaarkivet er ugyldig. Angi et gyldig arkiv med filtypen {0}, og pr\u00F8v p\u00E5 nytt." },
			{
					"SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY",
					"Kan ikke lagre arkivet p\u00E5 det lokale filsystemet fordi filst\u00F8rrelsen overskrider den maksimalt tillatte verdien." },
			{
					"EXPORT_CONFIRM_FILE_EXIST",
					"Filen {0} finnes allerede. Vil du overskrive den?" },
			{
					"SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY",
					"Angi en tjenerplassering." },
			{ "SRM_EXPORT_INVALID_FILE_NAME", "Ugyldig arkivnavn" },
			{
					"SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL",
					"Angi en gyldig katalog p\u00E5 tjeneren for arkivet som skal lastes ned." },
			{
					"SRM_EXPORT_INVALID_DIR_SUMMARY",
					"Angi en eksisterende katalog p\u00E5 tjeneren." },
			{
					"SRM_EXPORT_INVALID_DIR_DETAIL",
					"Angi en gyldig katalog p\u00E5 tjeneren for arkivet som skal lagres." },
			{
					"SRM_IMPORT_REPLACE_CONFIRM",
					"Aktivumet finnes allerede i m\u00E5lapplikasjonen. Vil du fortsette og erstatte aktivumet?" },
			{ "SRM_LABEL_YES", "&Ja" }, { "SRM_LABEL_NO", "&Nei" },
			{ "SRM_IMPORT_LABEL", "Last" }, { "SRM_IMPORT_CANCEL_LABEL", "Avbryt" },
			{
					"SRM_CONFIRM_REPLACE_TITLE",
					"Bekreft erstatting av aktiva" },
			{
					"SRM_CONFIRM_SHARED_TITLE",
					"Overskriv innholdskatalog" },
			{
					"SRM_SHARED_REPLACE_CONFIRM",
					"<html><p>Aktivumet som velges for importreferansefiler som er lagret i en innholdskatalog. Ved import kan disse filene overskrive eksisterende filer i m\u00E5lforekomsten.</p><br/><p>Vil du overskrive? </p><br/><p> Hvis du velger Ja, importeres alle filene fra arkivet. Hvis du velger Nei, importeres bare nye filer fra innholdskatalogen.</p><br/></html>" },
			{
					"EXPORT_CHOOSE_OPTIONS_SUMMARY",
					"Tabellen viser listen over forh\u00E5ndsvalgte omfang" },
			{
					"EXPORT_MONITOR_PROGRESS_SUMMARY",
					"Tabellen viser fremdriftsmeldingene under eksportoperasjonen" },
			{
					"EXPORT_OPTIONS_CONFIRM_SUMMARY",
					"Tabellen viser listen over omfangene som er valgt for eksport" },
			{
					"OPERATION_NOT_POSSIBLE_SUMMARY",
					"Tabellen viser eksportinitialiseringsmeldingene etter at ett eller flere av de n\u00F8dvendige trinnene for eksport har mislyktes" },
			{
					"EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL",
					"Velg omfang som skal eksporteres" },
			{
					"WARN_FECTHING_DOCUMENTS",
					"Feil ved henting av dokumentene i innholdskatalogen {0}." },
			{
					"WARN_FECTHING_RESOURCE",
					"Feil ved henting av aktivumet med ID-en {0} og omfangs-GUID-en {1}." },
			{ "UNLOCK_DLG_TITLE", "Ressurs l\u00E5st" },
			{ "UNLOCK_BUTTON_LABEL", "Overstyr l\u00E5s" }, };

	/**
	 * Unlike the rest, this constant holds a dotted name rather than an upper-case key; it matches
	 * the first pair in contents, so getString with it returns "true".
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each constant from here on holds exactly the text of one key in contents, so passing it to
	 * getString returns the matching Norwegian value. Being compile-time constants, their values
	 * are copied into calling classes when those are compiled, so renaming a key means changing
	 * the array entry, this constant and then recompiling callers.
	 */
	public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
	/**
	 * Keys ending in "_DESC" hold the longer instruction text that goes with the short label of
	 * the same stem, here the archive file name field.
	 */
	public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
	public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
	/**
	 * LABEL_SAVE_TO_SERVER and LABEL_DOWNLOAD name the two ways the export result can be
	 * delivered, to the server file system or to the browser.
	 */
	public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
	public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
	public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
	public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
	public static final String LABEL_SAVE = "LABEL_SAVE";
	public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
	public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
	/**
	 * The "_WITH_VIZ" variant at the next line is a separate key with its own wording, so code
	 * choosing between the two dependency captions must pick the key; the bundle does no
	 * switching.
	 */
	public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
	public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
	public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
	public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
	/**
	 * APPLICATION_EXPORT_OPTION and SCOPED_EXPORT_OPTION are the captions of the two export modes;
	 * AVAILABLE_SCOPES and SELECTED_SCOPES head the two lists of the scope picker.
	 */
	public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
	public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
	public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
	public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
	/**
	 * Each "_QUESTION" key pairs with a "_LABEL" key of the same stem; the question form ends in a
	 * question mark and the label form does not, so the same option can be asked about and later
	 * listed in the review step.
	 */
	public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION";
	public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL";
	public static final String PERSONALIZATIONS_QUESTION = "PERSONALIZATIONS_QUESTION";
	public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL";
	public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
	public static final String SECURITY_LABEL = "SECURITY_LABEL";
	public static final String CREDENTIAL_STORE_QUESTION = "CREDENTIAL_STORE_QUESTION";
	public static final String CREDENTIAL_STORE_LABEL = "CREDENTIAL_STORE_LABEL";
	public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
	public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
	public static final String DATA_QUESTION = "DATA_QUESTION";
	public static final String DATA_LABEL = "DATA_LABEL";
	/**
	 * Plain button captions for the wizard steps; they contain no placeholders and are returned as
	 * stored.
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
	 * Only the wording lives here; the value tells the user that an empty scope selection means
	 * all scopes are exported.
	 */
	public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
	public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
	public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
	public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
	public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
	/**
	 * EXPORT_PROGRESS_MESSAGES, EXPORT_MONITOR and EXPORT_MONITOR_HEADER give the captions around
	 * the progress table of the monitoring step.
	 */
	public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
	public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
	public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
	public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
	/**
	 * The value states the unit as bytes, so whatever number is shown beside this label has to be
	 * a byte count.
	 */
	public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
	public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
	public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
	public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
	/**
	 * The keys from here to PINGING_LIFECYCLE_MANAGER_MBEAN each name one step of setting up the
	 * JMX connection and finding the LifecycleManager MBean.
	 */
	public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
	/**
	 * A one-slot pattern: MessageFormat.format with the server URL text as argument 0 yields the
	 * Norwegian prefix, a colon, a space and then that text.
	 */
	public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
	public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
	public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
	public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
	public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
	/**
	 * Takes argument 0, appended after the colon, the same way as MBEAN_SERVER_URL_MESSAGE.
	 */
	public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
	public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
	public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
	/**
	 * Argument 0 fills the slot after the colon; with no arguments MessageFormat leaves the
	 * literal "{0}" in the output.
	 */
	public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
	/**
	 * The pattern uses only {1}, so argument 0 is ignored: format(pattern, "a", "b") gives the
	 * prefix followed by "b", while a single argument leaves "{1}" in the text.
	 */
	public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
	public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
	public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
	/**
	 * NO_MBEAN_SERVER_CONNECTION and NO_LIFECYCLE_MANAGER_MBEAN_NAME pair with the two
	 * USING_SYSTEMS_ keys that follow; each pair reports a missing setting and then the
	 * system-supplied value used in its place.
	 */
	public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
	public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
	public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
	public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
	/**
	 * The main text takes the MBean name as argument 0 in the parentheses.
	 */
	public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
	/**
	 * The four suffixed keys hang off MBEAN_METHOD_INVOCATION_PROBLEM: the constant names swap the
	 * dot for an underscore, but the key values keep the dot, which is what lookup matches on.
	 * Unlike the rest of the bundle, the CAUSE and ACTION values are English, and TYPE holds
	 * "ERROR".
	 */
	public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
	public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
	public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
	public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";

	/**
	 * The WC_SRM_ and EXPORT_SRM_ keys cover the archive download and load dialogs;
	 * WC_SRM_DOWNLOAD_TS takes the saved archive name as argument 0.
	 */
	public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
	public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
	public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
	public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
	public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
	public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
	public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
	public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
	/**
	 * WP_SRM_TS_LOCATION labels the archive name field of the load dialog and
	 * WP_SRM_TS_EXP_LOCATION the location field of the save dialog.
	 */
	public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
	public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";

	/**
	 * Import source choices: the local computer or the WebCenter Portal server.
	 */
	public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
	public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";

	/**
	 * The matching export destinations; despite the "FROM" in the names, the values say save to
	 * the computer or to the server.
	 */
	public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
	public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";

	/**
	 * Keys ending in "_SUMMARY" hold a short message and those ending in "_DETAIL" the longer
	 * advice for the same condition, so both are looked up together when the two-part message is
	 * shown.
	 */
	public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
	public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
	public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
	/**
	 * Both CLIENT_INVALID_FILE keys take the expected file type as argument 0; formatting with
	 * "zip" puts "zip" where {0} stands in the sentence.
	 */
	public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
	/**
	 * This summary has no "_DETAIL" partner in contents; a lookup of such a key would fall through
	 * to the parent bundles.
	 */
	public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
	/**
	 * Argument 0 is the existing file's name, inserted before "finnes allerede".
	 */
	public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
	public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
	/**
	 * SRM_EXPORT_INVALID_FILE_NAME is a single short message with no summary or detail split.
	 */
	public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
	public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
	public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
	public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
	/**
	 * Confirmation text for replacing an asset that already exists in the target; its title is
	 * SRM_CONFIRM_REPLACE_TITLE and its buttons are the yes and no labels below.
	 */
	public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
	/**
	 * The leading ampersand is part of the stored value, so getString returns it with the text.
	 */
	public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
	public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
	public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
	/**
	 * Same text as CANCEL_LABEL but a separate key, so the two captions can be reworded
	 * independently.
	 */
	public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
	public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
	public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
	/**
	 * The value is HTML markup stored as a plain string and returned verbatim; only a component
	 * that renders HTML will show it as paragraphs and breaks.
	 */
	public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";

	/**
	 * These summaries describe the contents of the tables on the export steps.
	 */
	public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
	public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
	public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
	public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
	/**
	 * Caption of the shuttle control that moves scopes between the available and selected lists.
	 */
	public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";

	/**
	 * The spelling "FECTHING" is part of both the key and the constant, and the two must match
	 * letter for letter for lookup to succeed. WARN_FECTHING_DOCUMENTS takes the content directory
	 * as argument 0; WARN_FECTHING_RESOURCE takes the asset ID as argument 0 and the scope GUID as
	 * argument 1.
	 */
	public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
	public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
	/**
	 * Title of the dialog shown for a locked resource; its action button caption is
	 * UNLOCK_BUTTON_LABEL.
	 */
	public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
	public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
