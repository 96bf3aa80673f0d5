/*
 * Supplies the Latvian texts for a fixed set of numeric message codes, as a ResourceBundle variant
 * that lookup selects by its _lv suffix. The public constants name the codes. CONTENTS maps each
 * code to a pattern with {n} placeholders, and maps the code plus ".MSGID" to a "WCC-ADF-"
 * identifier. getContents hands that table to the JboResourceBundle superclass. Nothing changes
 * after class initialization, and there is no order of calls to follow beyond the class being
 * loaded.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Holds no logic of its own: everything the bundle answers comes from the table that getContents
 * returns. The _lv ending follows the standard ResourceBundle naming pattern, so base-name lookup
 * picks this class for a requested locale whose language is lv.
 */
public class MessageResourceBundle_lv extends JboResourceBundle
{
	/**
	 * Each constant is a table key, not a message: the string is the numeric code. It is used as a
	 * key in CONTENTS and, with ".MSGID" appended, as the key of its identifier row. These are
	 * compile-time constants, so Java inlines their values into every class that references them.
	 * Changing a value here therefore means recompiling each caller, or it keeps looking up the
	 * old key. Values must also stay distinct, because two constants with one code would collapse
	 * onto a single table key.
	 */
	public static final String MSG_INTERNAL_ERROR = "10000";
	public static final String MSG_FILE_NOT_FOUND = "10001";
	public static final String MSG_INVALID_FILE_NAME = "10002";
	public static final String MSG_TOSTRING_FAILED = "10003";
	/**
	 * Its pattern wraps both placeholders in doubled apostrophes. Under MessageFormat pattern
	 * rules, which the {n} placeholders follow, each pair of apostrophes renders as one. Arguments
	 * "A" and "B" therefore appear as 'A' and 'B', with the placeholders still substituted rather
	 * than quoted out.
	 */
	public static final String MSG_CANNOT_CONVERT = "10004";
	public static final String MSG_ITEM_NOT_FOUND = "10005";
	public static final String MSG_INIT_USER_DATA_CACHE = "10006";
	public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
	public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
	public static final String MSG_PROFILER_CONNECTED = "10009";
	public static final String MSG_PROFILER_DISCONNECTED = "10010";
	/**
	 * The numbering jumps from 10010 to 10200 here, opening a block that runs 10200 through 10203.
	 * The codes in between have no constant or table row in this class. A new code belongs at the
	 * next free number inside the block its name fits.
	 */
	public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
	/**
	 * Its pattern has six placeholders, {0} through {5}. MessageFormat leaves a placeholder with
	 * no matching argument as literal text, so a call with three arguments still formats, but
	 * shows {3}, {4} and {5} unchanged.
	 */
	public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
	public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
	public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
	/**
	 * The 10400 block holds only 10400 and 10401. The 10401 pattern takes two arguments, each
	 * wrapped in doubled apostrophes like the one traced above.
	 */
	public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
	public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
	public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
	public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
	public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
	public static final String MSG_APPLICATION_CONFIGURATION = "10700";
	public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
	public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
	public static final String MSG_APPLICATION_URL_WARNING = "10703";
	/**
	 * This block starts at 10801 rather than at the round 10800, unlike its neighbours. Code 10800
	 * itself has no constant or table row.
	 */
	public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
	/**
	 * Its pattern prints {1} and {2} joined by an equals sign after {0}. The second and third
	 * arguments therefore read as a name=value pair, and the caller must pass them in that index
	 * order.
	 */
	public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
	public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
	public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
	public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
	/**
	 * Codes 11000 through 11006 sit together. Several of their patterns need many arguments: 11002
	 * fills {0} through {3}, and 11001 fills {0} through {2}. A caller passing fewer leaves the
	 * trailing placeholders printed literally.
	 */
	public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
	public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
	public static final String MSG_CONNECTION_CREATED = "11002";
	public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
	public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
	public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
	public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
	/**
	 * 11400 and 11401 differ in arity. The 11400 pattern uses only {0}, while 11401 uses {0}
	 * through {3}, so switching between them changes how many values the caller must supply.
	 */
	public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
	public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
	public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
	public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
	public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
	/**
	 * 11420 stands apart from the consecutive 11400 through 11404 run, leaving 11405 through 11419
	 * free.
	 */
	public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
	public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
	/**
	 * The filesystem and upload block runs without gaps from 11800 through 11808. 11804, 11806 and
	 * 11807 differ in arity: only 11804 has a placeholder, {0}.
	 */
	public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
	public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
	public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
	public static final String MSG_CANNOT_MOVE_FILE = "11803";
	public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
	public static final String MSG_CPS_HTTP_ERROR = "11805";
	public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
	public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
	public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
	/**
	 * Constants prefixed MSG_CS_ begin here. Their codes come in separate runs (12411, 12416
	 * through 12425, 12430 through 12444, 12470 through 12476, 12480, 12490, 12495), so free
	 * numbers remain between the runs.
	 */
	public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
	public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
	public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
	public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
	/**
	 * Patterns with no placeholders, like this one, still follow MessageFormat rules whenever they
	 * are formatted. Any apostrophe added to such a text later would need doubling to survive.
	 */
	public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
	public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
	/**
	 * The source spells a double backslash and an escaped double quote in this pattern. The
	 * compiler turns them into one backslash and one double quote in the stored text. The pattern
	 * has no placeholders.
	 */
	public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
	public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
	public static final String MSG_CS_NAME_TOO_LONG = "12423";
	public static final String MSG_CS_NAME_RESERVED = "12424";
	public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
	public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
	public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
	public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
	public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
	public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
	public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
	public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
	public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
	public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
	public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
	public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
	public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
	/**
	 * The 12442 and 12444 patterns, and later 12471 and 14001, spell some letters as Unicode
	 * escape sequences, while neighbouring rows use the characters directly. The compiler resolves
	 * both forms to the same characters. The rows written with literal characters still depend on
	 * the source being compiled with the encoding it was saved in.
	 */
	public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
	public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
	public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
	public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
	public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
	public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
	public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
	public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
	public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
	public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
	public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
	public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
	public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
	/**
	 * The 12800 through 12805 run keeps the MSG_CS_ prefix in a separate hundred block. None of
	 * its six patterns has a placeholder.
	 */
	public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
	public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
	public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
	public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
	public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
	public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
	/**
	 * The 14001 pattern contains newline escapes, each followed by a run of spaces. The stored
	 * text therefore carries line breaks and leading indentation inside it, and whatever shows it
	 * receives a multi-line string.
	 */
	public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
	/**
	 * Its pattern places {1} before {0}. Placeholder numbers choose arguments by index, not by
	 * where they sit in the text, so reordering the wording never requires reordering the caller's
	 * arguments.
	 */
	public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
	/**
	 * The last three codes, 30000 through 30002, and 20200 above each open their own block,
	 * separate from the MSG_CS_ series.
	 */
	public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
	public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
	public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

	/**
	 * Key/value rows the bundle serves; each inner array holds exactly a String key followed by
	 * its value. After the first row, the rows come in pairs: the bare code maps to its pattern,
	 * and the code plus ".MSGID" maps to "WCC-ADF-" followed by the same code. For example,
	 * MSG_FILE_NOT_FOUND is "10001", so its rows have keys "10001" and "10001.MSGID", and the
	 * second yields "WCC-ADF-10001". Adding a message therefore takes both rows, and the
	 * identifier must repeat the code digit for digit.
	 */
	private static final Object[][] CONTENTS =
	{
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
		{ MSG_INTERNAL_ERROR, "Radās iekšēja kļūda." },
		{ MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000" },
		{ MSG_FILE_NOT_FOUND, "Fails nav atrasts: {0}" },
		{ MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001" },
		{ MSG_INVALID_FILE_NAME, "Nederīgs faila nosaukums: {0}" },
		{ MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002" },
		{ MSG_TOSTRING_FAILED, "Kļūda, izpildot ''toString'' metodi: {0}" },
		{ MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003" },
		{ MSG_CANNOT_CONVERT, "Tipu ''{0}'' nevarēja konvertēt uz ''{1}''." },
		{ MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004" },
		{ MSG_ITEM_NOT_FOUND, "Vienums nav atrasts: {0}" },
		{ MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005" },
		{ MSG_INIT_USER_DATA_CACHE, "Inicializēt lietotāja datu kešatmiņu: {0} ieraksts(i), {1} milisekunde(s)" },
		{ MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006" },
		{ MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Nederīga vērtība Java sistēmas rekvizītam {0}: {1}" },
		{ MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },
		{ MSG_UNABLE_TO_CONNECT_PROFILER, "Nevar pievienot profilētāju: {0}" },
		{ MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },
		{ MSG_PROFILER_CONNECTED, "Profilētājs pievienots: {0}" },
		{ MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009" },
		{ MSG_PROFILER_DISCONNECTED, "Profilētājs ir atvienots" },
		{ MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010" },
		{ MSG_LOCALIZATION_KEY_NOT_FOUND, "Lokalizācijas atslēga ''{0}'' netika atrasta šeit: ''{1}''." },
		{ MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200" },
		{ MSG_LOCALIZATION_KEY_MISSING, "Ziņojuma atslēga netika atrasta. Parametri: {0} {1} {2} {3} {4} {5}" },
		{ MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201" },
		{ MSG_LOG_MESSAGE_NOT_LOCALIZED, "Žurnāla ziņojumam ir nepieciešama lokalizācija žurnāla līmeņa dēļ: {0}" },
		{ MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202" },
		{ MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "Kļūda, inicializējot lokalizācijas preferences režīmam {0}" },
		{ MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203" },
		{ MSG_CANNOT_SET_CAUSE_EXCEPTION, "Nevar iestatīt izņēmuma cēloni." },
		{ MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
		{ MSG_CANNOT_MAP_ERROR_CODE, "Nevar kartēt servera kļūdu: ''{0}'' ''{1}''" },
		{ MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401" },
		{ MSG_UNABLE_TO_PARSE_XML, "Nevar pārsēt XML dokumentu." },
		{ MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600" },
		{ MSG_XML_SAME_NAME_SIBLINGS, "Mezglam ''{0}'' ir vairāk nekā viens zemākstāvošs objekts ar nosaukumu ''{1}''." },
		{ MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601" },
		{ MSG_XML_MULTIPLE_TEXT_CHILDREN, "Mezglam ''{0}'' ir vairāk nekā viens teksta zemākstāvošais objekts." },
		{ MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },
		{ MSG_APPLICATION_CONFIGURATION, "Lietotnes konfigurācija no wcc-adf-config failā adf-config.xml vai MDS pārlabošanā: {0}" },
		{ MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700" },
		{ MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "Pagaidu direktorijs nepastāv: {0}" },
		{ MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },
		{ MSG_INVALID_CONFIGURATION_PROPERTY, "Lietotnes konfigurācijas rekvizītam ''{0}'' ir nederīga vērtība: ''{1}''" },
		{ MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },
		{ MSG_APPLICATION_URL_WARNING, "Ir ļoti ieteicams iestatīt konfigurācijas rekvizītu 'applicationUrl' šādā formātā: 'https://host[:port]'" },
		{ MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703" },
		{ MSG_INVALID_WCC_INSTANCE_NAME, "Nederīgs WccInstance nosaukums: {0}" },
		{ MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801" },
		{ MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, "Nederīgs konfigurācijas parametrs instancei WccInstance ''{0}''. Parametrs: {1}={2}" },
		{ MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802" },
		{ MSG_WCC_INSTANCE_FEATURE_REQUIRED, "Nav iespējots obligāts līdzeklis WebCenter Content Server instancē ''{0}''. Līdzeklis: ''{1}'', Minimālais līmenis: {2}" },
		{ MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },
		{ MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE, "Ja ir jāizmanto darbplūsmas līdzeklis, ir ieteicams iespējot līdzekli ''WfDbInQueue'', iestatot ''config.cfg'' opciju ''UseDatabaseWfInQueue=1'' WebCenter Content Server instancē ''{0}''." },
		{ MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901" },
		{ MSG_WCC_INSTANCE_RESTART_REQUIRED, "Pieprasītais satura servera līdzeklis ir iespējots. Lai konfigurācijas izmaiņas stātos spēkā, satura serveri nepieciešams restartēt." },
		{ MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },
		{ MSG_UNABLE_TO_CREATE_CONNECTION, "Nevarēja izveidot savienojumu ''{0}'' instancei ''{1}''." },
		{ MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000" },
		{ MSG_UNABLE_TO_CREATE_IDCCONTEXT, "Nevarēja izveidot IdcContext lietotājam ''{0}'', savienojumam ''{1}'', instancei ''{2}''." },
		{ MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001" },
		{ MSG_CONNECTION_CREATED, "Savienojums ir izveidots: instance ''{0}'', savienojums ''{1}'', servera URL ''{2}'', administratora lietotājvārds ''{3}''" },
		{ MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002" },
		{ MSG_RIDC_CLIENT_LIBRARY_VERSION, "RIDC klienta bibliotēkas versija: {0}" },
		{ MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },
		{ MSG_UNABLE_TO_FETCH_CREDENTIAL, "Akreditācijas datus neizdevās ienest." },
		{ MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },
		{ MSG_CA_MBEAN_USERNAME_FETCHED, "Akreditācijas datu lietotājs ''{0}'' sekmīgi ienests no savienojuma arhitektūras slāņa." },
		{ MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005" },
		{ MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "Nevarēja atrast savienojuma arhitektūras mbean." },
		{ MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },
		{ MSG_EXCEPTION_EXECUTING_WCC_SERVICE, "Izpildot WebCenter Content pakalpojumu ''{0}'', radās kļūda." },
		{ MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },
		{ MSG_ERROR_EXECUTING_WCC_SERVICE, "Izpildot WebCenter Content pakalpojumu ''{0}'', radās kļūda: {1} (statusa kods: {2}, ziņojuma atslēga: {3})" },
		{ MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401" },
		{ MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, "Nevarēja pārvērst vienumu ''{0}'' par RIDC virkni." },
		{ MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },
		{ MSG_UNABLE_TO_PARSE_RIDC_STRING, "Nevarēja pārvērst RIDC virkni ''{0}'' par tipu ''{1}''." },
		{ MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403" },
		{ MSG_UNSUPPORTED_DATA_TYPE, "Neatbalstīts datu tips: {0}" },
		{ MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404" },
		{ MSG_CS_RESPONSE_BINDER_TIMEOUT, "Servera pieprasījumam iestājās taimauts, bet darbības izpildei būtu jāturpinās serverī." },
		{ MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420" },
		{ MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, "Darbība nevar būt vērsta pret vairāk nekā vienu WccInstance." },
		{ MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600" },
		{ MSG_FILESYSTEM_OPERATION_FAILED, "Failu sistēmas darbība neizdevās failā vai direktorijā: {0}" },
		{ MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800" },
		{ MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, "Failu vai direktoriju nevar izdzēst: {0}" },
		{ MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801" },
		{ MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "Failu vai direktoriju nevar izveidot: {0}" },
		{ MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802" },
		{ MSG_CANNOT_MOVE_FILE, "Failu nevar pārvietot no ''{0}'' uz ''{1}''." },
		{ MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803" },
		{ MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, "Augšupielādētais fails nedrīkst būt lielāks par {0}." },
		{ MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804" },
		{ MSG_CPS_HTTP_ERROR, "Pārsūtot faila saturu, radās šāda HTTP kļūda: {0}" },
		{ MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805" },
		{ MSG_EMPTY_UPLOADED_FILE, "Augšupielādētais fails nedrīkst būt tukšs." },
		{ MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806" },
		{ MSG_UPLOAD_TOKEN_NOT_FOUND, "Viena vai vairāku dokumentu saturs nebija pieejams. Iespējams, radusies sistēmas kļūda vai jūsu sesija pārāk ilgi bija dīkstāvē." },
		{ MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807" },
		{ MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING, "Pagaidu direktorija struktūra ''{0}'' ir sagrozīta. Pārliecinieties, vai lietotnes konfigurācijas rekvizīts ''temporaryDirectory'' norāda uz drošu failu sistēmu." },
		{ MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808" },
		{ MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "Nevar izgūt informāciju lietotājam ''{0}''." },
		{ MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411" },
		{ MSG_CS_ITEM_NOT_FOUND, "Vienums ar norādīto identifikatoru nepastāv vai tam nevar piekļūt, jo nav pietiekamu pilnvaru." },
		{ MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416" },
		{ MSG_CS_ITEM_NAME_EXISTS, "Vienums ar norādīto nosaukumu jau pastāv." },
		{ MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417" },
		{ MSG_CS_ITEM_OR_OPERATION_PERMISSION, "Jums nav pietiekamu pilnvaru, lai piekļūtu vienumam vai veiktu darbību." },
		{ MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418" },
		{ MSG_CS_FOLDER_NOT_EMPTY, "Mape nav tukša." },
		{ MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419" },
		{ MSG_CS_AUTHENTICATION_REQUIRED, "Jums ir jābūt autentificētam un ar pietiekamām pilnvarām, lai veiktu darbību." },
		{ MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420" },
		{ MSG_CS_ILLEGAL_CHARACTER_IN_NAME, "Nosaukumā nedrīkst būt iekļautas rezervētas rakstzīmes, piemēram, : / \\ * \" < > | ?" },
		{ MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421" },
		{ MSG_CS_START_OR_END_SPACE_IN_NAME, "Nosaukums nedrīkst sākties vai beigties ar atstarpi." },
		{ MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422" },
		{ MSG_CS_NAME_TOO_LONG, "Nosaukums ir {0} rakstzīmes par garu." },
		{ MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423" },
		{ MSG_CS_NAME_RESERVED, "Sistēma ir rezervējusi šo nosaukumu." },
		{ MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424" },
		{ MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "Nosaukumā nedrīkst būt vairākas secīgas atstarpes." },
		{ MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425" },
		{ MSG_CS_OPERATION_PERMISSION_WITH_METADATA, "Jums nav atļaujas veikt šo darbību ar norādītajiem metadatiem." },
		{ MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430" },
		{ MSG_CS_DDOCNAME_NOT_UNIQUE, "Dokuments ar norādīto dokumenta ID jau pastāv." },
		{ MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431" },
		{ MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, "Derīguma beigu datums nedrīkst būt pirms izlaišanas datuma." },
		{ MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432" },
		{ MSG_CS_WRITE_ACL_REQUIRED, "Jums nebūtu rakstīšanas piekļuves piekļuves vadīklu sarakstam." },
		{ MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433" },
		{ MSG_CS_ADMIN_ACL_REQUIRED, "Jums nebūtu administratora piekļuves piekļuves vadīklu sarakstam." },
		{ MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434" },
		{ MSG_CS_CANNOT_GET_SEARCH_RESULTS, "Izpildot meklēšanu, radās kļūda. Iespējams, tā radās nederīgas meklēšanas izteiksmes dēļ." },
		{ MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435" },
		{ MSG_CS_FIELD_VALUE_TOO_LONG, "Vienumam ''{0}'' ievadītā vērtība ir garāka par {1} rakstzīmēm, kas ir maksimālais atļautais garums šajā laukā." },
		{ MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436" },
		{ MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, "Jums nav rakstīšanas piekļuves mapei ''{0}''." },
		{ MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437" },
		{ MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, "Laukā ''{0}'' nevar izplatīt vērtību, kas ir Null." },
		{ MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },
		{ MSG_CS_REVISE_ITEM_TYPE_CONFLICT, "Vienumu ''{0}'' nevar pārskatīt, jo avotam un galamērķim ir dažādi tipi." },
		{ MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439" },
		{ MSG_CS_NO_ACCOUNT_PERMISSIONS, "Jums nepietiek privilēģiju, lai piekļūtu satura kontam ''{1}''." },
		{ MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440" },
		{ MSG_CS_WF_NOT_IN_WORKFLOW, "Dokuments nav iekļauts darbplūsmā." },
		{ MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441" },
		{ MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "J\u016bs neesat darbpl\u016bsmas so\u013ca ''{0}'' p\u0101rskat\u012bt\u0101js." },
		{ MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442" },
		{ MSG_CS_WF_NOT_IN_REVIEW_STEP, "Šis dokuments nav darbplūsmas pārskatīšanas solī." },
		{ MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443" },
		{ MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "J\u016bs neesat darbpl\u016bsmas so\u013ca ''{0}'' satura redaktors." },
		{ MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444" },
		{ MSG_CS_ITEM_REVISION_NOT_LATEST, "Ir atlasīta pārskatīšanas versija, kas nav jaunākā dokumenta pārskatīšanas versija." },
		{ MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470" },
		{ MSG_CS_NOT_CHECKED_OUT, "Ir atlasīta versija, kas nav pa\u0146emta vai nav jaun\u0101k\u0101 dokumenta versija." },
		{ MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471" },
		{ MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, "Nedrīkst pārvietot saturu starp abiem bibliotēku vai mapju veidiem." },
		{ MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472" },
		{ MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "Nedrīkst pārvietot vai kopēt dokumentu, kas gaida sākotnējo darbplūsmas ieguldījumu." },
		{ MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473" },
		{ MSG_CS_INVALID_REVISION_LABEL, "Ir ievadīta nederīga vērtība ''{0}'' laukam Pārskatīšanas versija." },
		{ MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474" },
		{ MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, "Dokumentu ir paņēmis cits lietotājs." },
		{ MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475" },
		{ MSG_CS_CANNOT_RENAME_FOLDER, "Mapi ''{0}'' nevarēja pārdēvēt." },
		{ MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476" },
		{ MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, "Mapi nedrīkst kopēt vai pārvietot pašu sevī vai savā pēctecī." },
		{ MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480" },
		{ MSG_CS_FIELD_VALUE_REQUIRED, "Obligāti jānorāda lauka ''{0}'' vērtība." },
		{ MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490" },
		{ MSG_CS_NO_ACCESS_ITEM_IN_TRASH, "Vienumam nevar piekļūt, jo tas ir pārvietots uz atkritni." },
		{ MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495" },
		{ MSG_CS_BROKEN_CLOUD_FOLDER, "Mākoņpakalpojumā Oracle Documents nav atrasta mākoņa mape. Iespējams, mapes nav vai arī mākoņpakalpojums nav pieejams." },
		{ MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800" },
		{ MSG_CS_DCS_ACTION_FAILED, "Darbība mākoņpakalpojumā Oracle Documents neizdevās." },
		{ MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801" },
		{ MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, "Mākoņa mapi nevar kopīgot ar Oracle Documents kontu." },
		{ MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802" },
		{ MSG_CS_DCS_FILE_TYPE_BLOCKED, "Mākoņpakalpojums Oracle Documents neatbalsta šo failu tipu." },
		{ MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803" },
		{ MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, "Šī mākoņa mape jau ir kopīgota ar Oracle Documents kontu." },
		{ MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804" },
		{ MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, "Jūs jau esat šīs mākoņa mapes īpašnieks. Kopīgošana ar savu Oracle Documents kontu ir nederīga darbība." },
		{ MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805" },
		{ MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, "Jums pieš\u0137irto kontu skaits p\u0101rsniedz maksim\u0101lo š\u012b vaic\u0101juma at\u013cauto kontu skaitu, t\u0101p\u0113c sarakst\u0101, iesp\u0113jams, nav\n            iek\u013cauti visi vienumi, kuriem varat piek\u013c\u016bt. \u0145emiet v\u0113r\u0101: j\u016bs joproj\u0101m varat veikt darb\u012bbas (piem\u0113ram, aug\u0161upiel\u0101d\u0113t saturu vai izveidot\n            mapes) visos savos kontos, kaut ar\u012b šo darb\u012bbu rezult\u0101ti, iesp\u0113jams, netiek par\u0101d\u012bti sarakst\u0101, ja vaic\u0101jums ir\n            sa\u012bsin\u0101jis kontu." },
		{ MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001" },
		{ MSG_UNEXPECTED_FIELD_TYPE, "Tips ''{1}'' bija neparedzēts laukam ''{0}'' (tiek uztverts kā STRING)." },
		{ MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200" },
		{ MSG_FACES_SERVLET_FILTER_CONFIGURATION, "Serversīklietotnes Faces filtrs ''{0}'' nav pareizi konfigurēts," },
		{ MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" },
		{ MSG_CANNOT_FIND_UI_COMPONENT, "Nevar atrast UI komponentu ''{0}''." },
		{ MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001" },
		{ MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "WCCADF mbean nevarēja reģistrēt." },
		{ MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002" }
	};

	/**
	 * Overrides the superclass hook through which the bundle obtains its entries; lookups by key
	 * go through the superclass, not through this method directly.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call. It was built once during class
		// initialization, and no copy is made here.
		return CONTENTS;
	}
}
