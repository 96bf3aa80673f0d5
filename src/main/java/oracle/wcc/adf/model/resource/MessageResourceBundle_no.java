/*
 * Supplies the Norwegian texts for the message codes used by the WCC ADF model layer, as a list
 * resource bundle that is looked up by key. Each message has a public numeric-string constant, and
 * CONTENTS pairs that constant with a translated text that may contain MessageFormat placeholders
 * such as {0}. A second entry, the same code plus the ".MSGID" suffix, gives the stable message id
 * "WCC-ADF-" plus the code. getContents hands the whole table to the JboResourceBundle machinery,
 * which resolves keys from it. The constants, the suffix and the table must stay in step.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the "_no" suffix makes this class the candidate
 * for locales whose language is "no". The table is its only state, and it is fixed when the class
 * loads. The numeric constants are public so that code raising or logging a message can refer to
 * the key instead of a literal. Each code must be unique in this class; if two constants shared a
 * value, their table rows would share a key and only one text would be found.
 */
public class MessageResourceBundle_no extends JboResourceBundle {
    /**
     * No arguments. This shows the pattern every message follows: the key "10000" maps to the
     * text, and "10000" + MESSAGE_ID_SUFFIX, which is "10000.MSGID", maps to "WCC-ADF-10000".
     */
    public static final String MSG_INTERNAL_ERROR = "10000";
    /**
     * One argument, {0}, for the file that could not be found.
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";
    /**
     * One argument, {0}, for the rejected file name.
     */
    public static final String MSG_INVALID_FILE_NAME = "10002";
    /**
     * One argument, {0}, for the detail of the toString call that failed.
     */
    public static final String MSG_TOSTRING_FAILED = "10003";
    /**
     * Two arguments in order, the source type {0} and then the target type {1}. For example,
     * ("Date", "Long") reads "Kan ikke konvertere typen Date til Long."
     */
    public static final String MSG_CANNOT_CONVERT = "10004";
    /**
     * One argument, {0}, for the item that was not found.
     */
    public static final String MSG_ITEM_NOT_FOUND = "10005";
    /**
     * Two numeric arguments, the entry count {0} and the elapsed milliseconds {1}. For example,
     * (250, 40) renders "…250 oppføringer, 40 millisekunder". MessageFormat formats Number
     * arguments with locale grouping.
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";
    /**
     * Two arguments, the Java system property name {0} and its rejected value {1}.
     */
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    /**
     * One argument, {0}, appended after the colon of the failed profiler connection text.
     */
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    /**
     * One argument, {0}, that describes the profiler connection that was made.
     */
    public static final String MSG_PROFILER_CONNECTED = "10009";
    /**
     * Takes no arguments, unlike the connected message just above.
     */
    public static final String MSG_PROFILER_DISCONNECTED = "10010";
    /**
     * Two arguments, the missing localization key {0} and where it was looked up {1}.
     */
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    /**
     * Six placeholders, {0} to {5}, are listed after the text. If a caller passes fewer,
     * MessageFormat leaves each missing placeholder in the output as the literal "{n}".
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    /**
     * One argument, {0}, the log level that requires the message to be localized.
     */
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    /**
     * One argument, {0}, the mode for which the localization preferences failed to initialize.
     */
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE =
        "10203";
    /**
     * No arguments. This starts the exception group, 104xx.
     */
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    /**
     * Two arguments, {0} and {1}, printed with only a space between them, that describe the server
     * error that could not be mapped.
     */
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
    /**
     * No arguments. This starts the XML group, 106xx.
     */
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
    /**
     * Two arguments, the node {0} and the child name {1} that appears more than once under it.
     */
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
    /**
     * One argument, {0}, the node that has more than one text child.
     */
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
    /**
     * One argument, {0}, the configuration that was read. The text names wcc-adf-config in
     * adf-config.xml or an MDS override as its source.
     */
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
    /**
     * One argument, {0}, the temporary directory path that does not exist.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST =
        "10701";
    /**
     * Two arguments, the application configuration property name {0} and its invalid value {1}.
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    public static final String MSG_APPLICATION_URL_WARNING = "10703";
    /**
     * One argument, {0}, the rejected WccInstance name. This bundle has no entry for 10800.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    /**
     * Three arguments, the instance {0} and a parameter shown as {1}={2}. For example, ("main",
     * "timeout", "abc") ends with "Parameter: timeout=abc".
     */
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER =
        "10802";
    /**
     * Three arguments, the content server instance {0}, the feature {1} and the minimum level {2}
     * that is required.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    /**
     * One argument, {0}, the server instance. The text advises setting UseDatabaseWfInQueue=1 in
     * config.cfg when workflow is used.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE =
        "10901";
    /**
     * No arguments. The text says the required feature was enabled and the content server must
     * restart before the changes take effect.
     */
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
    /**
     * Two arguments, the connection {0} and the instance {1}.
     */
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    /**
     * Three arguments, in the order user {0}, connection {1} and instance {2}.
     */
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    /**
     * Four arguments, in the order instance {0}, connection {1}, server URL {2} and administrator
     * user {3}.
     */
    public static final String MSG_CONNECTION_CREATED = "11002";
    /**
     * One argument, {0}, the RIDC client library version string.
     */
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    /**
     * No arguments. The text reports that the login credentials could not be fetched.
     */
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    /**
     * One argument, {0}, the login user obtained from the connection architecture layer.
     */
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    /**
     * No arguments. The text reports only that the connection architecture MBean was not found,
     * with no user name.
     */
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
    /**
     * One argument, {0}, the content service whose execution threw.
     */
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    /**
     * Four arguments, the service {0}, the error text {1}, the status code {2} and the message key
     * {3}.
     */
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    /**
     * One argument, {0}, the value that could not be turned into an RIDC string.
     */
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    /**
     * Two arguments, the RIDC string {0} and the target type {1}.
     */
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    /**
     * One argument, {0}, the data type that is not supported.
     */
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
    /**
     * No arguments. The text says the request timed out but the operation should go on running on
     * the server.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
    /**
     * No arguments. The text says an operation cannot target more than one WccInstance.
     */
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
    /**
     * One argument, {0}, the file or directory on which the filesystem operation failed.
     */
    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    /**
     * One argument, {0}, the path that could not be deleted.
     */
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    /**
     * One argument, {0}, the path that could not be created.
     */
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    /**
     * Two arguments, the source {0} and the destination {1} of the failed move.
     */
    public static final String MSG_CANNOT_MOVE_FILE = "11803";
    /**
     * One argument, {0}, the size limit. A Number argument is formatted by MessageFormat with
     * locale digit grouping, so 10485760 does not print as a bare run of digits.
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    /**
     * One argument, {0}, the HTTP error that was hit while transferring file content.
     */
    public static final String MSG_CPS_HTTP_ERROR = "11805";
    /**
     * No arguments. The text says an uploaded file must not be empty.
     */
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
    /**
     * No arguments. The text says document content was not available, perhaps because of a system
     * error or an idle session.
     */
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    /**
     * One argument, {0}, the temporary directory structure. The text asks the reader to check that
     * temporaryDirectory points to a secure filesystem.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING =
        "11808";
    /**
     * One argument, {0}, the user whose information could not be retrieved. This starts the
     * content server group, 124xx.
     */
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    /**
     * No arguments. The text covers both a missing item and one hidden by insufficient privileges,
     * so it does not reveal which case applies.
     */
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    /**
     * No arguments. The text says an item with the given name already exists.
     */
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
    /**
     * No arguments. The text covers missing privileges for either the item or the operation.
     */
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    /**
     * No arguments. The text says the folder is not empty.
     */
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
    /**
     * No arguments. The text says authentication and sufficient privileges are required.
     */
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    /**
     * No arguments. In the listed reserved characters, the source writes \\ and \" so that the
     * text shows a single backslash and a double quote.
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    /**
     * No arguments. The text says a name must not begin or end with a blank.
     */
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    /**
     * One argument, {0}, how many characters too long the name is. For example, 5 gives "Navnet er
     * 5 tegn for langt."
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";
    /**
     * No arguments. The text says the name is reserved by the system.
     */
    public static final String MSG_CS_NAME_RESERVED = "12424";
    /**
     * No arguments. The text says a name cannot contain several spaces in a row.
     */
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
    /**
     * No arguments. The text refers to the operation being denied with the given metadata.
     */
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA =
        "12430";
    /**
     * No arguments. The text says a document with the given document id already exists.
     */
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    /**
     * No arguments. The text says the expiration date cannot come before the release date.
     */
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    /**
     * No arguments. The text concerns write access to the access control list.
     */
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
    /**
     * No arguments. The text concerns administrator access to the access control list.
     */
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    /**
     * No arguments. The text suggests the search expression may have been invalid.
     */
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    /**
     * Two arguments, the field {0} and its maximum length {1}. For example, ("title", 80) names
     * title and 80 characters.
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    /**
     * One argument, {0}, the folder with no write access.
     */
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    /**
     * One argument, {0}, the field for which a null value cannot be passed on.
     */
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    /**
     * One argument, {0}, the item whose source and target differ in type.
     */
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    /**
     * Only {1} appears, so the account is the second argument and the first is not shown. A caller
     * passing one argument gets a literal "{1}" in the text.
     */
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
    /**
     * No arguments. The text says the document is not in a workflow.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    /**
     * One argument, {0}, the workflow step for which the user is not a reviewer.
     */
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    /**
     * No arguments. The text says the document is not in a review step.
     */
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    /**
     * One argument, {0}, the workflow step for which the user is not a contributor.
     */
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
    /**
     * No arguments. This starts the 1247x revision and check-out texts.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    /**
     * No arguments. The text covers both a document that is not checked out and a revision that is
     * not the latest.
     */
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
    /**
     * No arguments. The text says content cannot be moved between the two library or folder types.
     */
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    /**
     * No arguments. The text says a document waiting for its first workflow contribution cannot be
     * moved or copied.
     */
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION =
        "12473";
    /**
     * One argument, {0}, the invalid value entered for the revision field.
     */
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
    /**
     * No arguments. The text says the document is checked out by another user.
     */
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER =
        "12475";
    /**
     * One argument, {0}, the folder that could not be renamed.
     */
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
    /**
     * No arguments. The text says a folder cannot be copied or moved into itself or its
     * descendants.
     */
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
    /**
     * One argument, {0}, the field that requires a value.
     */
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    /**
     * No arguments. The text says the item was moved to the trash.
     */
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
    /**
     * No arguments. This starts the 128xx cloud folder group. The text says the cloud folder is
     * missing or the cloud service is unavailable.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    /**
     * No arguments. The text reports that the action failed in the cloud service.
     */
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
    /**
     * No arguments. The text says the cloud folder cannot be shared with the user's cloud account.
     */
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
    /**
     * No arguments. The text says the file type is not supported by the cloud service.
     */
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
    /**
     * No arguments. The text says the cloud folder is already shared with the user's account.
     */
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
    /**
     * No arguments. The text says the user already owns the folder, so sharing it with their own
     * account is not a valid operation.
     */
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
    /**
     * No arguments. The text contains embedded \n breaks. It warns that the listing may miss items
     * because the user's account count exceeds the query maximum, while operations still work for
     * all accounts.
     */
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT =
        "14001";
    /**
     * Two arguments, with {1} appearing before {0} in the text. For example, ("dTitle", "DATE")
     * renders "Typen DATE var uventet for feltet dTitle (behandler som STRING)."
     */
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
    /**
     * One argument, {0}, the Faces servlet filter that is not configured correctly. This starts
     * the UI group, 300xx.
     */
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
    /**
     * One argument, {0}, the UI component that could not be found.
     */
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
    /**
     * No arguments. The text reports that the WCCADF MBean could not be registered.
     */
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

    // Suffix of the key holding the message id of each message
    private static final String MESSAGE_ID_SUFFIX = ".MSGID";

    /**
     * Each row holds a String key followed by its value. ListResourceBundle does not accept a null
     * key or value, so every row needs both. Every message row is followed by its ".MSGID" row.
     * The first row is keyed by a logging class name instead of a code and is not one of the
     * messages. Row order does not affect lookup, which works by key.
     */
    private static final Object[][] CONTENTS = {
            {
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
            {
                MSG_INTERNAL_ERROR, "Det oppstod en intern feil." },
            {
                MSG_INTERNAL_ERROR + MESSAGE_ID_SUFFIX, "WCC-ADF-10000" },
            {
                MSG_FILE_NOT_FOUND, "Fant ikke filen: {0}" },
            {
                MSG_FILE_NOT_FOUND + MESSAGE_ID_SUFFIX, "WCC-ADF-10001" },
            {
                MSG_INVALID_FILE_NAME, "Ugyldig filnavn: {0}" },
            {
                MSG_INVALID_FILE_NAME + MESSAGE_ID_SUFFIX, "WCC-ADF-10002" },
            {
                MSG_TOSTRING_FAILED, "Feil ved utf\u00f8relse av toString-metoden: {0}" },
            {
                MSG_TOSTRING_FAILED + MESSAGE_ID_SUFFIX, "WCC-ADF-10003" },
            {
                MSG_CANNOT_CONVERT, "Kan ikke konvertere typen {0} til {1}." },
            {
                MSG_CANNOT_CONVERT + MESSAGE_ID_SUFFIX, "WCC-ADF-10004" },
            {
                MSG_ITEM_NOT_FOUND, "Finner ikke elementet: {0}" },
            {
                MSG_ITEM_NOT_FOUND + MESSAGE_ID_SUFFIX, "WCC-ADF-10005" },
            {
                MSG_INIT_USER_DATA_CACHE,
                "Initialiser hurtigbufferen for brukerdata: {0} oppf\u00f8ringer, {1} millisekunder" },
            {
                MSG_INIT_USER_DATA_CACHE + MESSAGE_ID_SUFFIX, "WCC-ADF-10006" },
            {
                MSG_INVALID_SYSTEM_PROPERTY_WARNING,
                "Ugyldig verdi for Java-systemegenskapen {0}: {1}" },
            {
                MSG_INVALID_SYSTEM_PROPERTY_WARNING + MESSAGE_ID_SUFFIX,
                "WCC-ADF-10007" },
            {
                MSG_UNABLE_TO_CONNECT_PROFILER, "Kan ikke koble til profilering: {0}" },
            {
                MSG_UNABLE_TO_CONNECT_PROFILER + MESSAGE_ID_SUFFIX, "WCC-ADF-10008" },
            {
                MSG_PROFILER_CONNECTED, "Profilering tilkoblet: {0}" },
            {
                MSG_PROFILER_CONNECTED + MESSAGE_ID_SUFFIX, "WCC-ADF-10009" },
            {
                MSG_PROFILER_DISCONNECTED, "Profilering frakoblet" },
            {
                MSG_PROFILER_DISCONNECTED + MESSAGE_ID_SUFFIX, "WCC-ADF-10010" },
            // lokaliseringsressurs [1020x]
            {
                MSG_LOCALIZATION_KEY_NOT_FOUND,
                "Finner ikke plasseringsn\u00f8kkelen {0} i {1}." },
            {
                MSG_LOCALIZATION_KEY_NOT_FOUND + MESSAGE_ID_SUFFIX, "WCC-ADF-10200" },
            {
                MSG_LOCALIZATION_KEY_MISSING,
                "Finner ikke meldingsn\u00f8kkelen. Parametre: {0} {1} {2} {3} {4} {5}" },
            {
                MSG_LOCALIZATION_KEY_MISSING + MESSAGE_ID_SUFFIX, "WCC-ADF-10201" },
            {
                MSG_LOG_MESSAGE_NOT_LOCALIZED,
                "Loggmeldingen krever plassering p\u00e5 grunn av loggniv\u00e5et {0}" },
            {
                MSG_LOG_MESSAGE_NOT_LOCALIZED + MESSAGE_ID_SUFFIX, "WCC-ADF-10202" },
            {
                MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,
                "Feil ved initialisering av plasseringspreferanser for modusen {0}" },
            {
                MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE +
                MESSAGE_ID_SUFFIX, "WCC-ADF-10203" },
            // unntaksmeldinger [104xx]
            {
                MSG_CANNOT_SET_CAUSE_EXCEPTION, "Kan ikke angi \u00e5rsaken til unntaket." },
            {
                MSG_CANNOT_SET_CAUSE_EXCEPTION + MESSAGE_ID_SUFFIX, "WCC-ADF-10400" },
            {
                MSG_CANNOT_MAP_ERROR_CODE, "Kan ikke tilordne tjenerfeil: {0} {1}" },
            {
                MSG_CANNOT_MAP_ERROR_CODE + MESSAGE_ID_SUFFIX, "WCC-ADF-10401" },
            // XML-meldinger [106xx]
            {
                MSG_UNABLE_TO_PARSE_XML, "Kan ikke analysere XML-dokumentet." },
            {
                MSG_UNABLE_TO_PARSE_XML + MESSAGE_ID_SUFFIX, "WCC-ADF-10600" },
            {
                MSG_XML_SAME_NAME_SIBLINGS,
                "Knutepunktet {0} har mer enn ett underordnet element med navnet {1}." },
            {
                MSG_XML_SAME_NAME_SIBLINGS + MESSAGE_ID_SUFFIX, "WCC-ADF-10601" },
            {
                MSG_XML_MULTIPLE_TEXT_CHILDREN,
                "Knutepunktet {0} har mer enn \u00e9n underordnet tekst." },
            {
                MSG_XML_MULTIPLE_TEXT_CHILDREN + MESSAGE_ID_SUFFIX, "WCC-ADF-10602" },

            // konfigurasjonsmeldinger [107xx]
            {
                MSG_APPLICATION_CONFIGURATION,
                "Applikasjonskonfigurasjon fra wcc-adf-config i adf-config.xml eller MDS-overstyring: {0}" },
            {
                MSG_APPLICATION_CONFIGURATION + MESSAGE_ID_SUFFIX, "WCC-ADF-10700" },
            {
                MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,
                "Den midlertidige katalogen finnes ikke: {0}" },
            {
                MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + MESSAGE_ID_SUFFIX,
                "WCC-ADF-10701" },
            {
                MSG_INVALID_CONFIGURATION_PROPERTY,
                "Konfigurasjonsegenskapen {0} for applikasjonen har den ugyldige verdien {1}" },
            {
                MSG_INVALID_CONFIGURATION_PROPERTY + MESSAGE_ID_SUFFIX,
                "WCC-ADF-10702" },

            {
                MSG_APPLICATION_URL_WARNING,
                "Det anbefales p\u00e5 det sterkeste \u00e5 angi konfigurasjonsegenskapen applicationUrl i formatet https://vert[:port]" },
            {
                MSG_APPLICATION_URL_WARNING + MESSAGE_ID_SUFFIX,
                "WCC-ADF-10703" },
            {
                MSG_INVALID_WCC_INSTANCE_NAME, "Ugyldig WccInstance-navn: {0}" },
            {
                MSG_INVALID_WCC_INSTANCE_NAME + MESSAGE_ID_SUFFIX, "WCC-ADF-10801" },
            {
                MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
                "Ugyldig konfigurasjonsparameter for WccInstance {0}. Parameter: {1}={2}" },
            {
                MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER +
                MESSAGE_ID_SUFFIX, "WCC-ADF-10802" },

            {
                MSG_WCC_INSTANCE_FEATURE_REQUIRED,
                "Den n\u00f8dvendige funksjonen er ikke aktivert p\u00e5 WebCenter Content-tjenerforekomsten {0}. Funksjon: {1}, minimumsniv\u00e5: {2}" },
            {
                MSG_WCC_INSTANCE_FEATURE_REQUIRED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-10900" },
            {
                MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
                "Hvis arbeidsflytfunksjonen skal brukes, anbefales det \u00e5 aktivere funksjonen WfDbInQueue ved \u00e5 angi config.cfg-alternativet UseDatabaseWfInQueue=1 p\u00e5 WebCenter Content Server-forekomsten {0}." },
            {
                MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + MESSAGE_ID_SUFFIX,
                "WCC-ADF-10901" },

            {
                MSG_WCC_INSTANCE_RESTART_REQUIRED,
                "Den n\u00f8dvendige innholdstjenerfunksjonen er aktivert. Innholdstjeneren m\u00e5 startes p\u00e5 nytt f\u00f8r konfigurasjonsendringene kan skje." },
            {
                MSG_WCC_INSTANCE_RESTART_REQUIRED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-10902" },
            // tilkoblingsmeldinger [110xx]
            {
                MSG_UNABLE_TO_CREATE_CONNECTION,
                "Kan ikke opprette tilkoblingen {0} for forekomsten {1}." },
            {
                MSG_UNABLE_TO_CREATE_CONNECTION + MESSAGE_ID_SUFFIX, "WCC-ADF-11000" },
            {
                MSG_UNABLE_TO_CREATE_IDCCONTEXT,
                "Kan ikke opprette IdcContext for brukeren {0}, tilkoblingen {1}, forekomsten {2}." },
            {
                MSG_UNABLE_TO_CREATE_IDCCONTEXT + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11001" },
            {
                MSG_CONNECTION_CREATED,
                "Tilkoblingen er opprettet: forekomst: {0}, tilkobling: {1}, tjener-URL: {2}, administratorbruker: {3}" },
            {
                MSG_CONNECTION_CREATED + MESSAGE_ID_SUFFIX, "WCC-ADF-11002" },
            {
                MSG_RIDC_CLIENT_LIBRARY_VERSION,
                "Bibliotekversjon for RIDC-klient: {0}" },
            {
                MSG_RIDC_CLIENT_LIBRARY_VERSION + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11003" },
            {
                MSG_UNABLE_TO_FETCH_CREDENTIAL,
                "Kan ikke hente p\u00e5loggingsinformasjon." },
            {
                MSG_UNABLE_TO_FETCH_CREDENTIAL + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11004" },
            {
                MSG_CA_MBEAN_USERNAME_FETCHED,
                "P\u00e5loggingsbrukeren {0} ble hentet fra tilkoblingsarkitekturlaget." },
            {
                MSG_CA_MBEAN_USERNAME_FETCHED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11005" },
            {
                MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,
                "Fant ikke MBean for tilkoblingsarkitektur." },
            {
                MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11006" },
            // WebCenter Content-tjenestemeldinger [114xx]
            {
                MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
                "Feil ved utf\u00f8relse av WebCenter Content-tjenesten {0}." },
            {
                MSG_EXCEPTION_EXECUTING_WCC_SERVICE + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11400" },
            {
                MSG_ERROR_EXECUTING_WCC_SERVICE,
                "Feil ved utf\u00f8relse av WebCenter Content-tjenesten {0}: {1} (statuskode: {2}, meldingsn\u00f8kkel: {3})" },
            {
                MSG_ERROR_EXECUTING_WCC_SERVICE + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11401" },
            {
                MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,
                "Kan ikke konvertere {0} til RIDC-streng." },
            {
                MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11402" },
            {
                MSG_UNABLE_TO_PARSE_RIDC_STRING,
                "Kan ikke konvertere RIDC-strengen {0} til typen {1}." },
            {
                MSG_UNABLE_TO_PARSE_RIDC_STRING + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11403" },
            {
                MSG_UNSUPPORTED_DATA_TYPE, "Datatypen {0} st\u00f8ttes ikke" },
            {
                MSG_UNSUPPORTED_DATA_TYPE + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11404" },

            {
                MSG_CS_RESPONSE_BINDER_TIMEOUT,
                "Innholdstjenerforesp\u00f8rselen ble tidsavbrutt, men operasjonen skal fortsette \u00e5 kj\u00f8re p\u00e5 tjeneren." },
            {
                MSG_CS_RESPONSE_BINDER_TIMEOUT + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11420" },

            {
                MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
                "Operasjonen kan ikke bruke mer enn \u00e9n WccInstance som m\u00e5l." },
            {
                MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11600" },
            // filsystemmeldinger [118xx]
            {
                MSG_FILESYSTEM_OPERATION_FAILED,
                "Filsystemoperasjonen mislyktes for filen eller katalogen {0}" },
            {
                MSG_FILESYSTEM_OPERATION_FAILED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11800" },
            {
                MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
                "Kan ikke slette filen eller katalogen: {0}" },
            {
                MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11801" },
            {
                MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,
                "Kan ikke opprette filen eller katalogen: {0}" },
            {
                MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11802" },
            {
                MSG_CANNOT_MOVE_FILE, "Kan ikke flytte filen fra {0} til {1}." },
            {
                MSG_CANNOT_MOVE_FILE + MESSAGE_ID_SUFFIX, "WCC-ADF-11803" },

            {
                MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,
                "Den lastede filen kan ikke v\u00e6re st\u00f8rre enn {0}." },
            {
                MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11804" },

            {
                MSG_CPS_HTTP_ERROR,
                "F\u00f8lgende HTTP-feil oppstod ved overf\u00f8ring av filinnhold: {0}" },
            {
                MSG_CPS_HTTP_ERROR + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11805" },
            {
                MSG_EMPTY_UPLOADED_FILE,
                "Den lastede filen kan ikke v\u00e6re tom." },
            {
                MSG_EMPTY_UPLOADED_FILE + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11806" },
            {
                MSG_UPLOAD_TOKEN_NOT_FOUND,
                "Innholdet i ett eller flere dokumenter var ikke tilgjengelig, muligens pga. en systemfeil eller fordi \u00f8kten var inaktiv for lenge." },
            {
                MSG_UPLOAD_TOKEN_NOT_FOUND + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11807" },

            {
                MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
                "Den midlertidige katalogstrukturen {0} har blitt ulovlig endret. Kontroller at konfigurasjonsegenskapen temporaryDirectory for applikasjonen peker til et sikkert filsystem." },
            {
                MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + MESSAGE_ID_SUFFIX,
                "WCC-ADF-11808" },
            // innholdstjenerfeil [124xx]
            {
                MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,
                "Kan ikke hente informasjon for brukeren {0}." },
            {
                MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12411" },
            {
                MSG_CS_ITEM_NOT_FOUND,
                "Det finnes ikke noe element med den angitte identifikatoren, eller du f\u00e5r ikke tilgang til det p\u00e5 grunn av utilstrekkelige privilegier." },
            {
                MSG_CS_ITEM_NOT_FOUND + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12416" },
            
            {
                MSG_CS_ITEM_NAME_EXISTS,
                "Det finnes allerede et element med det angitte navnet." },
            {
                MSG_CS_ITEM_NAME_EXISTS + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12417" },

            {
                MSG_CS_ITEM_OR_OPERATION_PERMISSION,
                "Du har ikke tilstrekkelige privilegier til \u00e5 f\u00e5 tilgang til et element eller til \u00e5 utf\u00f8re denne operasjonen." },
            {
                MSG_CS_ITEM_OR_OPERATION_PERMISSION + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12418" },

            {
                MSG_CS_FOLDER_NOT_EMPTY,
                "Mappen er ikke tom." },
            {
                MSG_CS_FOLDER_NOT_EMPTY + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12419" },

            {
                MSG_CS_AUTHENTICATION_REQUIRED,
                "Du m\u00e5 v\u00e6re autentisert og ha tilstrekkelige privilegier til \u00e5 utf\u00f8re denne operasjonen." },
            {
                MSG_CS_AUTHENTICATION_REQUIRED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12420" },
            {
                MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
                "Navnet m\u00e5 ikke inneholde noen reserverte tegn, for eksempel: / \\ * \" < > | ?" },
            {
                MSG_CS_ILLEGAL_CHARACTER_IN_NAME + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12421" },

            {
                MSG_CS_START_OR_END_SPACE_IN_NAME,
                "Navnet m\u00e5 ikke begynne eller slutte med blanktegn." },
            {
                MSG_CS_START_OR_END_SPACE_IN_NAME + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12422" },

            {
                MSG_CS_NAME_TOO_LONG,
                "Navnet er {0} tegn for langt." },
            {
                MSG_CS_NAME_TOO_LONG + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12423" },

            {
                MSG_CS_NAME_RESERVED,
                "Navnet er reservert av systemet." },
            {
                MSG_CS_NAME_RESERVED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12424" },

            {
                MSG_CS_CONSECUTIVE_SPACES_IN_NAME,
                "Navnet kan ikke inneholde flere mellomrom p\u00e5 rad." },
            {
                MSG_CS_CONSECUTIVE_SPACES_IN_NAME + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12425" },

            {
                MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
                "Du har ikke tillatelse til \u00e5 utf\u00f8re denne operasjonen med de angitte metadataene." },
            {
                MSG_CS_OPERATION_PERMISSION_WITH_METADATA + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12430" },

            {
                MSG_CS_DDOCNAME_NOT_UNIQUE,
                "Det finnes allerede et dokument med den angitte dokument-ID-en." },
            {
                MSG_CS_DDOCNAME_NOT_UNIQUE + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12431" },

            {
                MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
                "Utl\u00f8psdatoen kan ikke v\u00e6re f\u00f8r utgivelsesdatoen." },
            {
                MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12432" },
            {
                MSG_CS_WRITE_ACL_REQUIRED,
                "Du vil ikke ha skrivetilgang til tilgangskontrollisten." },
            {
                MSG_CS_WRITE_ACL_REQUIRED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12433" },
            {
                MSG_CS_ADMIN_ACL_REQUIRED,
                "Du vil ikke ha administratortilgang til tilgangskontrollisten." },
            {
                MSG_CS_ADMIN_ACL_REQUIRED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12434" },
            {
                MSG_CS_CANNOT_GET_SEARCH_RESULTS,
                "Det oppstod en feil under utf\u00f8ring av s\u00f8ket, muligens fordi s\u00f8keuttrykket var ugyldig." },
            {
                MSG_CS_CANNOT_GET_SEARCH_RESULTS + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12435" },
            {
                MSG_CS_FIELD_VALUE_TOO_LONG,
                "Verdien som er angitt for {0}, overskrider {1} tegn, som er maksimumslengden som er tillatt for dette feltet." },
            {
                MSG_CS_FIELD_VALUE_TOO_LONG + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12436" },
            {
                MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
                "Du har ikke skrivetilgang til mappen {0}." },
            {
                MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12437" },

            {
                MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
                "En nullverdi kan ikke overf\u00f8res for feltet {0}." },
            {
                MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12438" },

            {
                MSG_CS_REVISE_ITEM_TYPE_CONFLICT,
                "Elementet {0} kan ikke revideres fordi kilden og m\u00e5let har ulik type." },
            {
                MSG_CS_REVISE_ITEM_TYPE_CONFLICT + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12439" },

            {
                MSG_CS_NO_ACCOUNT_PERMISSIONS,
                "Du har ikke tilstrekkelige privilegier til \u00e5 f\u00e5 tilgang til innholdskontoen {1}." },
            {
                MSG_CS_NO_ACCOUNT_PERMISSIONS + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12440" },

            {
                MSG_CS_WF_NOT_IN_WORKFLOW,
                "Dette dokumentet er ikke i en arbeidsflyt." },
            {
                MSG_CS_WF_NOT_IN_WORKFLOW + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12441" },

            {
                MSG_CS_WF_NOT_REVIEWER_FOR_STEP,
                "Du er ikke en vurderer for arbeidsflyttrinnet {0}." },
            {
                MSG_CS_WF_NOT_REVIEWER_FOR_STEP + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12442" },

            {
                MSG_CS_WF_NOT_IN_REVIEW_STEP,
                "Dette dokumentet er ikke i et vurderingstrinn i arbeidsflyten." },
            {
                MSG_CS_WF_NOT_IN_REVIEW_STEP + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12443" },

            {
                MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,
                "Du er ikke en bidragsyter for arbeidsflyttrinnet {0}." },
            {
                MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12444" },

            {
                MSG_CS_ITEM_REVISION_NOT_LATEST,
                "Du valgte en revisjon som ikke er den nyeste revisjonen av dokumentet." },
            {
                MSG_CS_ITEM_REVISION_NOT_LATEST + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12470" },

            {
                MSG_CS_NOT_CHECKED_OUT,
                "Du valgte et dokument som ikke er sjekket ut, eller en revisjon som ikke er den nyeste revisjonen av dokumentet." },
            {
                MSG_CS_NOT_CHECKED_OUT + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12471" },

            {
                MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
                "Du kan ikke flytte innhold mellom de to bibliotek- eller mappetypene." },
            {
                MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12472" },

            {
                MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,
                "Du kan ikke flytte eller kopiere et dokument som venter p\u00e5 opprinnelig arbeidsflytbidrag." },
            {
                MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12473" },

            {
                MSG_CS_INVALID_REVISION_LABEL,
                "Du har angitt den ugyldige verdien {0} for revisjonsfeltet." },
            {
                MSG_CS_INVALID_REVISION_LABEL + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12474" },

            {
                MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,
                " Dokumentet er sjekket ut av en annen bruker." },
            {
                MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12475" },

            {
                MSG_CS_CANNOT_RENAME_FOLDER,
                "Kan ikke gi nytt navn til mappen {0}." },
            {
                MSG_CS_CANNOT_RENAME_FOLDER + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12476" },

            {
                MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
                "Du kan ikke kopiere eller flytte en mappe til seg selv eller etterf\u00f8lgere." },
            {
                MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12480" },

            {
                MSG_CS_FIELD_VALUE_REQUIRED,
                "Det m\u00e5 angis en verdi for feltet {0}." },
            {
                MSG_CS_FIELD_VALUE_REQUIRED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12490" },

            {
                MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
                "F\u00e5r ikke tilgang til elementet fordi det er flyttet til papirkurven." },
            {
                MSG_CS_NO_ACCESS_ITEM_IN_TRASH + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12495" },

            {
                MSG_CS_BROKEN_CLOUD_FOLDER,
                "Fant ikke skymappen i Oracle Documents Cloud Service. Det kan hende at mappen mangler, eller at skytjenesten er utilgjengelig." },
            {
                MSG_CS_BROKEN_CLOUD_FOLDER + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12800" },

            {
                MSG_CS_DCS_ACTION_FAILED,
                "Handlingen mislyktes i Oracle Documents Cloud Service." },
            {
                MSG_CS_DCS_ACTION_FAILED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12801" },

            {
                MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,
                "Skymappen kan ikke deles med Oracle Documents-kontoen din." },
            {
                MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12802" },

            {
                MSG_CS_DCS_FILE_TYPE_BLOCKED,
                "Denne filtypen st\u00f8ttes ikke av Oracle Documents Cloud Service." },
            {
                MSG_CS_DCS_FILE_TYPE_BLOCKED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12803" },

            {
                MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,
                "Denne skymappen er allerede delt med Oracle Documents-kontoen din." },
            {
                MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12804" },

            {
                MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,
                "Du er allerede eier av denne skymappen. Det er ikke en gyldig operasjon \u00e5 dele den med din egen Oracle Documents-konto." },
            {
                MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + MESSAGE_ID_SUFFIX,
                "WCC-ADF-12805" },

            // Advarselsmeldinger for kontooversikt [140xx]
            {
                MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
                "Antallet konti som er tilordnet til deg, overskrider det maksimale antallet konti som tillates av denne sp\u00f8rringen, og oversikten inkluderer\n            kanskje ikke alle elementene du har tilgang til. V\u00e6r oppmerksom p\u00e5 at du fortsatt kan utf\u00f8re operasjoner (som \u00e5 laste innhold eller opprette\n            mapper) for alle kontiene, selv om resultatene av operasjonene kanskje ikke vises i oversikten hvis kontoen er\n            blant dem som ble avkortet fra sp\u00f8rringen." },
            {
                MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT +
                MESSAGE_ID_SUFFIX, "WCC-ADF-14001" },
            {
                MSG_UNEXPECTED_FIELD_TYPE,
                "Typen {1} var uventet for feltet {0} (behandler som STRING)." },

            {
                MSG_UNEXPECTED_FIELD_TYPE + MESSAGE_ID_SUFFIX, "WCC-ADF-20200" },
            // ui-meldinger [300xx]
            {
                MSG_FACES_SERVLET_FILTER_CONFIGURATION,
                "Filteret {0} for Faces-servletten er ikke riktig konfigurert." },
            {
                MSG_FACES_SERVLET_FILTER_CONFIGURATION + MESSAGE_ID_SUFFIX,
                "WCC-ADF-30000" },
            {
                MSG_CANNOT_FIND_UI_COMPONENT,
                "Finner ikke brukergrensesnittkomponenten {0}." },
            {
                MSG_CANNOT_FIND_UI_COMPONENT + MESSAGE_ID_SUFFIX,
                "WCC-ADF-30001" },
            {
                MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
                "Kan ikke registrere MBean for WCCADF." },
            {
                MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + MESSAGE_ID_SUFFIX,
                "WCC-ADF-30002" }
    };

    /**
     * The resource bundle machinery calls this to read the key/value table when it builds its
     * lookup, so every key it can resolve must appear in CONTENTS.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call sees the same rows.
        return CONTENTS;
    }
}
