/*
 * Supplies Danish texts for the WCC-ADF message catalog, keyed by five-digit numeric strings. Code
 * that raises or logs a message refers to it through one of the public MSG_ constants of the class
 * below, whose value is the lookup key, and the bundle resolves that key against the table
 * returned by getContents. Each message has two rows in that table: the bare key maps to the
 * localized pattern, and the key plus ".MSGID" maps to an identifier made of "WCC-ADF-" followed
 * by the same digits. Adding a message therefore takes a constant and both rows, kept in step so
 * that the constant's value, the pattern key and the MSGID suffix all use the same number.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Chosen for the Danish locale through the standard ResourceBundle naming suffix _da. The
 * constants hold only keys: the Danish wording lives in CONTENTS, and each constant's Javadoc
 * gives the meaning in English. Keys are grouped by their leading digits: 100xx general and
 * profiler notices, 102xx localization, 104xx exception mapping, 106xx XML parsing, 107xx
 * application configuration, 108xx and 109xx instance setup and server features, 110xx connections
 * and identity, 114xx service calls and RIDC conversion, 116xx instance targeting, 118xx file
 * handling and upload, 124xx and 128xx server and cloud errors, 14001 a query-limit alert, 20200
 * field typing, and 300xx web-tier setup.
 */
public class MessageResourceBundle_da extends JboResourceBundle {
    /**
     * An internal error has occurred.
     */
    public static final String MSG_INTERNAL_ERROR = "10000";

    /**
     * File not found: {0}
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";

    /**
     * Invalid file name: {0}
     */
    public static final String MSG_INVALID_FILE_NAME = "10002";

    /**
     * Exception occurred in the toString method: {0}
     */
    public static final String MSG_TOSTRING_FAILED = "10003";

    /**
     * Instance of type {0} cannot be converted to {1}
     */
    public static final String MSG_CANNOT_CONVERT = "10004";

    /**
     * {0} item was not found
     */
    public static final String MSG_ITEM_NOT_FOUND = "10005";

    /**
     * Initialized user data cache: {0} entries, {1} milliseconds
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";

    /**
     * The value ''{1}'' for the system property {0} is invalid.
     */
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";

    /**
     * Unable to connect to the profiler server: {0}
     */
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";

    /**
     * Connected to the profiler server: {0}
     */
    public static final String MSG_PROFILER_CONNECTED = "10009";

    /**
     * Disconnected from the profiler server.
     */
    public static final String MSG_PROFILER_DISCONNECTED = "10010";

    /**
     * Localization key ''{0}'' was not found in ''{1}''.
     */
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";

    /**
     * Message key is missing. Parameters: {0} {1} {2} {3} {4} {5}
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";

    /**
     * Logging message requires localization due to the logging level: {0}
     */
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";

    /**
     * An error occurred while initializing localization preferences for locale: {0}
     */
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";

    /**
     * Cannot set the cause of the exception.
     */
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";

    /**
     * Cannot map the server error: ''{0}'' ''{1}''
     */
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";

    /**
     * Unable to parse the XML document.
     */
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";

    /**
     * The node ''{0}'' has multiple child elements named ''{1}''.
     */
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";

    /**
     * The node ''{0}'' has multiple text children.
     */
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";

    /**
     * Application configuration from wcc-adf-config in adf-config.xml or MDS customization: {0}
     */
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";

    /**
     * Temporary directory does not exist: {0}
     */
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";

    /**
     * The application configuration property ''{0}'' has an invalid value: ''{1}''
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";

    /**
     * It is strongly recommended that you set the ''applicationUrl'' configuration property in the format of
     ''https://host[:port]''
     */
    public static final String MSG_APPLICATION_URL_WARNING = "10703";

    /**
     * Invalid WccInstance name: {0}
     */
    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";

    /**
     * Invalid configuration parameter for WccInstance ''{0}''. Parameter: {1}={2}
     */
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";

    /**
     * The required feature is not enabled on the WebCenter Content server instance ''{0}''. Feature: ''{1}'',
     minimum level: {2}
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";

    /**
     * If you want to use the workflow feature, we recommend that you enable the ''WfDbInQueue'' feature by
     setting the ''config.cfg'' parameter ''UseDatabaseWfInQueue=1'' on the WebCenter Content server instance
     ''{0}''.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";

    /**
     * The required feature has been enabled. The Content Server must be restarted for the configuration
     changes to take effect.
     */
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";

    /**
     * Unable to create the ''{0}'' connection for instance ''{1}''.
     */
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";

    /**
     * Unable to create IdcContext for user ''{0}'', connection ''{1}'', instance ''{2}''.
     */
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";

    /**
     * Created connection: instance ''{0}'', connection ''{1}'', server URL ''{2}'', administrator ''{3}''
     */
    public static final String MSG_CONNECTION_CREATED = "11002";

    /**
     * RIDC client library version: {0}
     */
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";

    /**
     * Unable to retrieve identity information.
     */
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";

    /**
     * Retrieved the ''{0}'' identity information user from the connection architecture layer.
     */
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";

    /**
     * Unable to retrieve the connection architecture mbean.
     */
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";

    /**
     * Exception caught executing the ''{0}'' WebCenter Content service.
     */
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";

    /**
     * Error executing the ''{0}'' WebCenter Content service: {1} (status code: {2}, message key: {3})
     */
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";

    /**
     * Unable to convert ''{0}'' to a RIDC string.
     */
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";

    /**
     * Unable to convert the RIDC string ''{0}'' to type ''{1}''.
     */
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";

    /**
     * Unsupported data type: {0}
     */
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";

    /**
     * The request for Content Server has timed out but the operation should still run on the server.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";

    /**
     * You cannot target more than one WccInstance with an operation.
     */
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";

    /**
     * Filesystem operation failed for a file or directory: {0}
     */
    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";

    /**
     * Unable to delete file or directory: {0}
     */
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";

    /**
     * Unable to create file or directory: {0}
     */
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";

    /**
     * Unable to move file from ''{0}'' to ''{1}''
     */
    public static final String MSG_CANNOT_MOVE_FILE = "11803";

    /**
     * The uploaded file cannot be larger than {0}.
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";

    /**
     * The following HTTP error occurred during transfer of file content: {0}
     */
    public static final String MSG_CPS_HTTP_ERROR = "11805";

    /**
     * The uploaded file must not be empty.
     */
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";

    /**
     * The content for one or more of the documents was not available, possibly due to a system error or
     because you remained idle for too long.
     */
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";

    /**
     * The temporary directory structure ''{0}'' has been modified. Make sure that the application configuration
     property ''temporaryDirectory'' references a safe file system.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";

    /**
     * Could not retrieve user info for ''{0}''
     */
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";

    /**
     * The item identified does not exist, or you do not have sufficient privileges to view it.
     */
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";

    /**
     * A content item with the specified name already exists.
     */
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";

    /**
     * You do not have sufficient privileges to access the item or perform the operation.
     */
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";

    /**
     * Folder is not empty.
     */
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";

    /**
     * You are required to be authenticated and to have sufficient privileges to perform the operation.
     */
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";

    /**
     * The name must not contain any reserved characters, for example: : / \ * " < > | ?
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";

    /**
     * The name must not begin or end with a space.
     */
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";

    /**
     * The name is {0} characters too long.
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";

    /**
     * The name is reserved by the system.
     */
    public static final String MSG_CS_NAME_RESERVED = "12424";

    /**
     * The name must not contain consecutive spaces.
     */
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";

    /**
     * You are not permitted to perform this operation with the specified metadata.
     */
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";

    /**
     * A document with the specified ID already exists.
     */
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";

    /**
     * The expiration date cannot be earlier than the release date.
     */
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";

    /**
     * You do not have write permissions for the access control list.
     */
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";

    /**
     * You do not have administration permissions for the access control list.
     */
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";

    /**
     * An error occurred while running the search, possibly due to the search expression being invalid.
     */
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";

    /**
     * The value you entered for ''{0}'' exceeds the maximum allowable length of {1} characters for this field.
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";

    /**
     * You do not have write permission for the folder ''{0}''.
     */
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";

    /**
     * A NULL value cannot be propagated for the field ''{0}''.
     */
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";

    /**
     * The item ''{0}'' cannot be revised because the source and destination have different types.
     */
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";

    /**
     * You do not have a sufficient privileges to access the content account ''{1}''.
     */
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";

    /**
     * The document is not in workflow.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";

    /**
     * You are not a reviewer for the workflow step ''{0}''.
     */
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";

    /**
     * The document is not in a workflow review step.
     */
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";

    /**
     * You are not a contributor for the workflow step ''{0}''.
     */
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";

    /**
     * You selected a revision that is not the latest revision of the document.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";

    /**
     * You selected either an item that you have not checked out, or a revision that is not the latest revision
     of the document.
     */
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";

    /**
     * You cannot move content between the two library/folder types.
     */
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";

    /**
     * You cannot move or copy a document that is waiting on the first workflow contribution.
     */
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";

    /**
     * You entered the invalid value ''{0}'' in the revision field.
     */
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";

    /**
     * The document is checked out by another user.
     */
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";

    /**
     * Could not rename the folder ''{0}''.
     */
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";

    /**
     * You cannot copy or move a folder to itself or its descendant.
     */
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";

    /**
     * A value is required for the field ''{0}''.
     */
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";

    /**
     * You cannot access the item because it has been moved to the trash.
     */
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";

    /**
     * The cloud folder cannot be found in Oracle Documents Cloud Service. It may have been removed, or the
     cloud service may be unavailable.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";

    /**
     * The operation could not be completed in Oracle Documents Cloud Service.
     */
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";

    /**
     * The folder cannot be shared with your Oracle Documents account.
     */
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";

    /**
     * This file type is not supported by Oracle Documents Cloud Service.
     */
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";

    /**
     * This cloud folder is already shared with your Oracle Documents account.
     */
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";

    /**
     * You are the owner of this cloud folder already. It cannot be shared with your own Oracle Documents
     account.
     */
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";

    /**
     * The number of accounts assigned to you exceeds the maximum limit allowed by this query, so the list
     may not include all the items that you have access to. Note that you can still perform operations (for
     example, uploading content or creating folders) on any of your accounts, although the results of the
     operations may not appear on the list if the account is one of those excluded from the query.
     */
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";

    /**
     * The data type ''{1}'' was unexpected for the field ''{0}'' (treating it as a STRING).
     */
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";

    /**
     * The Faces servlet filter ''{0}'' has not been configured correctly.
     */
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";

    /**
     * Cannot find ''{0}'' UI component.
     */
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";

    /**
     * Unable to register the WCCADF mbean
     */
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

    /**
     * Every row is a {key, value} pair of Strings. Patterns use MessageFormat syntax, where {n} is
     * the nth argument and a doubled single quote gives one literal quote. For example, row 11803
     * formatted by java.text.MessageFormat with arguments a and b reads "flyttes fra 'a' til 'b'".
     * Long texts are split with + between compile-time constants, and the pieces join with no
     * separator, so a break can fall inside a word. Embedded newlines and the spaces after them,
     * as in row 14001, become part of the message. The first row is not a message: its key is a
     * logging class name, and it sits beside the numbered pairs.
     */
    private static final Object[][] CONTENTS = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""},
        {"10000", "Der opstod en intern fejl."},
        {"10000.MSGID", "WCC-ADF-10000"},
        {"10001", "Fil blev ikke fundet: {0}"},
        {"10001.MSGID", "WCC-ADF-10001"},
        {"10002", "Ugyldigt filnavn: {0}"},
        {"10002.MSGID", "WCC-ADF-10002"},
        {"10003", "Fejl under udførelse af ''toString''-metoden: {0}"},
        {"10003.MSGID", "WCC-ADF-10003"},
        {"10004", "Typen ''{0}'' kunne ikke konverteres til ''{1}''."},
        {"10004.MSGID", "WCC-ADF-10004"},
        {"10005", "Elementet blev ikke fundet: {0}"},
        {"10005.MSGID", "WCC-ADF-10005"},
        {"10006", "Initialisér brugerdatacache: {0} poster, {1} millisekunder"},
        {"10006.MSGID", "WCC-ADF-10006"},
        {"10007", "Ugyldig værdi for Java-systemegenskaben {0}: {1}"},
        {"10007.MSGID", "WCC-ADF-10007"},
        {"10008", "Kan ikke oprette forbindelse til profileren: {0}"},
        {"10008.MSGID", "WCC-ADF-10008"},
        {"10009", "Forbindelse til profiler er oprettet: {0}"},
        {"10009.MSGID", "WCC-ADF-10009"},
        {"10010", "Forbindelse til profiler er afbrudt"},
        {"10010.MSGID", "WCC-ADF-10010"},
        {"10200", "Lokaliseringsnøglen ''{0}'' blev ikke fundet i ''{1}''."},
        {"10200.MSGID", "WCC-ADF-10200"},
        {"10201", "Meddelelsesnøglen blev ikke fundet. Parametre: {0} {1} {2} {3} {4} {5}"},
        {"10201.MSGID", "WCC-ADF-10201"},
        {"10202", "Logmeddelelsen kræver lokalisering på grund af logniveauet: {0}"},
        {"10202.MSGID", "WCC-ADF-10202"},
        {"10203", "Fejl under initialisering af lokaliseringspræferencer for tilstanden: {0}"},
        {"10203.MSGID", "WCC-ADF-10203"},
        {"10400", "Årsagen til undtagelsen kan ikke angives."},
        {"10400.MSGID", "WCC-ADF-10400"},
        {"10401", "Serverfejl kan ikke mappes: ''{0}'' ''{1}''"},
        {"10401.MSGID", "WCC-ADF-10401"},
        {"10600", "XML-dokumentet kunne ikke analyseres."},
        {"10600.MSGID", "WCC-ADF-10600"},
        {"10601", "Noden ''{0}'' har mere end ét underordnet element med navnet ''{1}''."},
        {"10601.MSGID", "WCC-ADF-10601"},
        {"10602", "Noden ''{0}'' har mere end én tekstunderordnet."},
        {"10602.MSGID", "WCC-ADF-10602"},
        {"10700", "Applikationskonfiguration fra wcc-adf-config i adf-config.xml eller MDS-tilsidesættelse: {0}"},
        {"10700.MSGID", "WCC-ADF-10700"},
        {"10701", "Midlertidigt katalog findes ikke: {0}"},
        {"10701.MSGID", "WCC-ADF-10701"},
        {"10702", "Applikationskonfigurationsegenskaben ''{0}'' har en ugyldig værdi: ''{1}''"},
        {"10702.MSGID", "WCC-ADF-10702"},
        {"10703", "Det anbefales kraftigt at sætte konfigurationsegenskaben 'applicationUrl' i formatet 'https://vært[:port]'"},
        {"10703.MSGID", "WCC-ADF-10703"},
        {"10801", "Ugyldigt WccInstance-navn: {0}"},
        {"10801.MSGID", "WCC-ADF-10801"},
        {"10802", "Ugyldig konfigurationsparameter for WccInstance ''{0}''. Parameter: {1}={2}"},
        {"10802.MSGID", "WCC-ADF-10802"},
        {"10900", "Påkrævet facilitet er ikke aktiveret i WebCenter Content Server-instansen ''{0}''. Facilitet: ''{1}''"
          + ", Minimumniveau: {2}"},
        {"10900.MSGID", "WCC-ADF-10900"},
        {"10901", "Hvis workflow-faciliteten skal benyttes, anbefaler vi, at du aktiverer faciliteten ''WfDbInQueue'' v"
          + "ed at sætte ''config.cfg''-parameteren ''UseDatabaseWfInQueue=1'' på WebCenter Content-serverinstansen '"
          + "'{0}''."},
        {"10901.MSGID", "WCC-ADF-10901"},
        {"10902", "Den påkrævede Content Server-facilitet er aktiveret. Indholdsserveren skal genstartes, før konfigur"
          + "ationsændringerne træder i kraft."},
        {"10902.MSGID", "WCC-ADF-10902"},
        {"11000", "Forbindelsen ''{0}'' kunne ikke oprettes for instansen ''{1}''."},
        {"11000.MSGID", "WCC-ADF-11000"},
        {"11001", "IdcContext kunne ikke oprettes for bruger ''{0}'', forbindelse ''{1}'', instans ''{2}''."},
        {"11001.MSGID", "WCC-ADF-11001"},
        {"11002", "Forbindelse oprettet: instans ''{0}'', forbindelse ''{1}'', server-URL ''{2}'', admin-bruger ''{3}'"
          + "'"},
        {"11002.MSGID", "WCC-ADF-11002"},
        {"11003", "RIDC-klientbibliotekversion: {0}"},
        {"11003.MSGID", "WCC-ADF-11003"},
        {"11004", "ID-oplysninger kunne ikke hentes."},
        {"11004.MSGID", "WCC-ADF-11004"},
        {"11005", "ID-oplysningsbrugeren ''{0}'' blev hentet fra forbindelsesarkitekturlaget."},
        {"11005.MSGID", "WCC-ADF-11005"},
        {"11006", "Forbindelsesarkitektur-mbean blev ikke fundet."},
        {"11006.MSGID", "WCC-ADF-11006"},
        {"11400", "Fejl under udførelse af WebCenter Content-servicen ''{0}''."},
        {"11400.MSGID", "WCC-ADF-11400"},
        {"11401", "Fejl under udførelse af WebCenter Content-servicen ''{0}'': {1} (statuskode: {2}, meddelelsesnøgle"
          + ": {3})"},
        {"11401.MSGID", "WCC-ADF-11401"},
        {"11402", "''{0}'' kunne ikke konverteres til en RIDC-streng."},
        {"11402.MSGID", "WCC-ADF-11402"},
        {"11403", "RIDC-strengen ''{0}'' kunne ikke konverteres til typen ''{1}''."},
        {"11403.MSGID", "WCC-ADF-11403"},
        {"11404", "Ikke-understøttet datatype: {0}"},
        {"11404.MSGID", "WCC-ADF-11404"},
        {"11420", "Timeout er opstået for Content Server-anmodningen, men operationen skal fortsat køre på serveren."},
        {"11420.MSGID", "WCC-ADF-11420"},
        {"11600", "Operation kan ikke rettes mod mere end én WccInstance."},
        {"11600.MSGID", "WCC-ADF-11600"},
        {"11800", "Filsystemoperation fejlede for fil eller katalog: {0}"},
        {"11800.MSGID", "WCC-ADF-11800"},
        {"11801", "Filen eller kataloget kan ikke slettes: {0}"},
        {"11801.MSGID", "WCC-ADF-11801"},
        {"11802", "Filen eller kataloget kan ikke oprettes: {0}"},
        {"11802.MSGID", "WCC-ADF-11802"},
        {"11803", "Filen kan ikke flyttes fra ''{0}'' til ''{1}''"},
        {"11803.MSGID", "WCC-ADF-11803"},
        {"11804", "Den uploadede fil kan ikke være større end {0}."},
        {"11804.MSGID", "WCC-ADF-11804"},
        {"11805", "Følgende HTTP-fejl opstod under overførelse af filindhold: {0}"},
        {"11805.MSGID", "WCC-ADF-11805"},
        {"11806", "Den uploadede fil må ikke være tom."},
        {"11806.MSGID", "WCC-ADF-11806"},
        {"11807", "Indholdet af et eller flere dokumenter var ikke tilgængeligt, muligvis på grund af en systemfejl, e"
          + "ller fordi sessionen var ledig for længe."},
        {"11807.MSGID", "WCC-ADF-11807"},
        {"11808", "Den midlertidige katalogstruktur ''{0}'' er ændret. Sørg for, at applikationskonfigurationsegensk"
          + "aben ''temporaryDirectory'' refererer til et sikkert filsystem."},
        {"11808.MSGID", "WCC-ADF-11808"},
        {"12411", "Kunne ikke hente oplysninger for brugeren ''{0}''."},
        {"12411.MSGID", "WCC-ADF-12411"},
        {"12416", "Et element med den angivne identifikator findes ikke eller kan ikke åbnes på grund af utilstrækkel"
          + "ige privilegier."},
        {"12416.MSGID", "WCC-ADF-12416"},
        {"12417", "Et element med det angivne navn findes allerede."},
        {"12417.MSGID", "WCC-ADF-12417"},
        {"12418", "Du har ikke tilstrækkelige privilegier til at oprette adgang til et element eller udføre operatione"
          + "n."},
        {"12418.MSGID", "WCC-ADF-12418"},
        {"12419", "Mappen er ikke tom."},
        {"12419.MSGID", "WCC-ADF-12419"},
        {"12420", "Du skal være autentificeret og have tilstrækkelige privilegier til at udføre operationen."},
        {"12420.MSGID", "WCC-ADF-12420"},
        {"12421", "Navnet må ikke indeholde reserverede tegn, for eksempel : / \\ * \" < > | ?"},
        {"12421.MSGID", "WCC-ADF-12421"},
        {"12422", "Navnet må ikke begynde eller slutte med blanktegn."},
        {"12422.MSGID", "WCC-ADF-12422"},
        {"12423", "Navnet er {0} tegn for langt."},
        {"12423.MSGID", "WCC-ADF-12423"},
        {"12424", "Navnet er reserveret af systemet."},
        {"12424.MSGID", "WCC-ADF-12424"},
        {"12425", "Navn må ikke indeholde flere på hinanden følgende mellemrum."},
        {"12425.MSGID", "WCC-ADF-12425"},
        {"12430", "Du har ikke tilladelse til at udføre denne operation med de angivne metadata."},
        {"12430.MSGID", "WCC-ADF-12430"},
        {"12431", "Der findes allerede et dokument med det angivne dokument-ID."},
        {"12431.MSGID", "WCC-ADF-12431"},
        {"12432", "Udløbsdatoen kan ikke ligge før release-datoen."},
        {"12432.MSGID", "WCC-ADF-12432"},
        {"12433", "Du vil ikke have skriveadgang til adgangskontrollisten."},
        {"12433.MSGID", "WCC-ADF-12433"},
        {"12434", "Du vil ikke have administrativ adgang til adgangskontrollisten."},
        {"12434.MSGID", "WCC-ADF-12434"},
        {"12435", "Der opstod en fejl under udførelse af søgningen, muligvis fordi søgeudtrykket var ugyldigt."},
        {"12435.MSGID", "WCC-ADF-12435"},
        {"12436", "Den værdi, der er indtastet for ''{0}'', overstiger {1} tegn, som er den tilladte maksimumlængde f"
          + "or dette felt."},
        {"12436.MSGID", "WCC-ADF-12436"},
        {"12437", "Du har ikke skriveadgang til mappen ''{0}''."},
        {"12437.MSGID", "WCC-ADF-12437"},
        {"12438", "En NULL-værdi kan ikke propageres for feltet ''{0}''."},
        {"12438.MSGID", "WCC-ADF-12438"},
        {"12439", "Elementet ''{0}'' kan ikke revideres, fordi kilden og destinationen har forskellige typer."},
        {"12439.MSGID", "WCC-ADF-12439"},
        {"12440", "Du har ikke tilstrækkelige privilegier til at få adgang til indholdskontoen ''{1}''."},
        {"12440.MSGID", "WCC-ADF-12440"},
        {"12441", "Dokumentet er ikke i workflow."},
        {"12441.MSGID", "WCC-ADF-12441"},
        {"12442", "Du er ikke læser for workflow-trin ''{0}''."},
        {"12442.MSGID", "WCC-ADF-12442"},
        {"12443", "Dokumentet er ikke i et workflow-gennemgangstrin."},
        {"12443.MSGID", "WCC-ADF-12443"},
        {"12444", "Du er ikke bidragyder for workflow-trin ''{0}''."},
        {"12444.MSGID", "WCC-ADF-12444"},
        {"12470", "Du har valgt en revision, som ikke er den seneste revision af dokumentet."},
        {"12470.MSGID", "WCC-ADF-12470"},
        {"12471", "Du har valgt et dokument, der ikke er tjekket ud, eller en revision, som ikke er den seneste revis"
          + "ion af dokumentet."},
        {"12471.MSGID", "WCC-ADF-12471"},
        {"12472", "Du kan ikke flytte indhold mellem de to biblioteks- eller mappetyper."},
        {"12472.MSGID", "WCC-ADF-12472"},
        {"12473", "Du kan ikke flytte eller kopiere et dokument, der afventer første workflow-bidrag."},
        {"12473.MSGID", "WCC-ADF-12473"},
        {"12474", "Du har indtastet den ugyldige værdi ''{0}'' i feltet Revision."},
        {"12474.MSGID", "WCC-ADF-12474"},
        {"12475", " Dokumentet er tjekket ud af en anden bruger."},
        {"12475.MSGID", "WCC-ADF-12475"},
        {"12476", "Mappen ''{0}'' kunne ikke omdøbes."},
        {"12476.MSGID", "WCC-ADF-12476"},
        {"12480", "Du kan ikke kopiere eller flytte en mappe til sig selv eller dens efterkommer."},
        {"12480.MSGID", "WCC-ADF-12480"},
        {"12490", "En værdi er påkrævet for feltet ''{0}''."},
        {"12490.MSGID", "WCC-ADF-12490"},
        {"12495", "Der kan ikke opnås adgang til elementet, fordi det er flyttet til papirkurven."},
        {"12495.MSGID", "WCC-ADF-12495"},
        {"12800", "Cloud-mappen blev ikke fundet i Oracle Documents Cloud Service. Mappen mangler muligvis, eller clou"
          + "d-servicen er ikke tilgængelig."},
        {"12800.MSGID", "WCC-ADF-12800"},
        {"12801", "Handlingen fejlede i Oracle Documents Cloud Service."},
        {"12801.MSGID", "WCC-ADF-12801"},
        {"12802", "Mappen kan ikke deles med din Oracle Documents-konto."},
        {"12802.MSGID", "WCC-ADF-12802"},
        {"12803", "Denne filtype understøttes ikke af Oracle Documents Cloud Service."},
        {"12803.MSGID", "WCC-ADF-12803"},
        {"12804", "Denne cloud-mappe er allerede delt med din Oracle Documents-konto."},
        {"12804.MSGID", "WCC-ADF-12804"},
        {"12805", "Du er allerede ejer af denne cloud-mappe. Det er ikke en gyldig operation at dele den med din egen"
          + " Oracle Documents-konto."},
        {"12805.MSGID", "WCC-ADF-12805"},
        {"14001", "Antallet af konti, der er tildelt til dig, overstiger det maksimale antal konti, som denne forespø"
          + "rgsel tillader, så listen\n            inkluderer måske ikke alle de elementer, som du har ad"
          + "gang til. Bemærk, at du stadig kan udføre operationer (for eksempel uploade\n            indhold eller opr"
          + "ette mapper) for alle dine konti, selvom resultatet af operationerne måske ikke vises på listen, hvis ko"
          + "ntoen er\n            en af dem, der er udeladt i forespørgslen."},
        {"14001.MSGID", "WCC-ADF-14001"},
        {"20200", "Typen ''{1}'' var uventet for feltet ''{0}'' (behandles som STRING)."},
        {"20200.MSGID", "WCC-ADF-20200"},
        {"30000", "Faces Servlet-filteret ''{0}'' er ikke konfigureret korrekt."},
        {"30000.MSGID", "WCC-ADF-30000"},
        {"30001", "Kan ikke finde grænsefladekomponenten ''{0}''."},
        {"30001.MSGID", "WCC-ADF-30001"},
        {"30002", "WCCADF-mbean kunne ikke registreres."},
        {"30002.MSGID", "WCC-ADF-30002"}
    };

    /**
     * Supplies the key/value table that the bundle reads its lookups from, with the same signature
     * as ListResourceBundle.getContents. Any key the MSG_ constants name must have a row here, or
     * a lookup for it finds no Danish text in this bundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call and every instance of
        // this bundle share one table. Writing into the returned rows would change the text that
        // all of them see.
        return CONTENTS;
    }
}
