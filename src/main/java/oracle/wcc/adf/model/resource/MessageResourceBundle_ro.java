/*
 * Supplies Romanian text for the module's numbered messages as a Java resource bundle, which the
 * standard ResourceBundle lookup picks for the ro locale because of the _ro suffix on the class
 * name. Each public constant is a numeric string used as a lookup key. CONTENTS pairs every such
 * key with a message template, and also pairs the key plus ".MSGID" with a "WCC-ADF-" identifier
 * carrying the same number. Callers pass a constant to the bundle, get the template back, and fill
 * its {n} slots with their own arguments in the order the template numbers them. getContents hands
 * the whole table to the bundle machinery, and no other state exists.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Supplies content only through getContents and keeps no instance state, so every instance serves
 * the same static table. The constants are compile-time String constants, so Java copies their
 * values into any class that reads them when that class is compiled. Renumbering a constant here
 * without recompiling its users would leave them looking up the old key.
 */
public class MessageResourceBundle_ro extends JboResourceBundle {

	/* Messages */
	
	public static final String MSG_INTERNAL_ERROR                           = "10000";
	/**
	 * The template has one slot, {0}, for the file that was not found. With the argument a.txt,
	 * the formatted text ends in ": a.txt". Keys are compared as strings, not numbers, so "10001"
	 * and "010001" would be unrelated keys.
	 */
	public static final String MSG_FILE_NOT_FOUND                           = "10001";
	/**
	 * One slot, {0}, for the rejected file name, appended after the colon as it is passed.
	 */
	public static final String MSG_INVALID_FILE_NAME                        = "10002";
	/**
	 * The template wraps toString in doubled single quotes. MessageFormat-style formatting turns
	 * these into one literal quote each. A lone single quote would instead open a quoted run, and
	 * every {n} inside that run would print as plain text rather than being filled.
	 */
	public static final String MSG_TOSTRING_FAILED                          = "10003";
	/**
	 * Two slots: {0} is the source type and {1} is the target type. With the arguments Date and
	 * Long, the text names 'Date' first and 'Long' second, each in single quotes produced from the
	 * doubled quotes.
	 */
	public static final String MSG_CANNOT_CONVERT                           = "10004";
	public static final String MSG_ITEM_NOT_FOUND                           = "10005";
	/**
	 * Two slots: {0} is the number of cache entries and {1} is the elapsed time in milliseconds.
	 * With the arguments 250 and 40, the text reports 250 entries and then 40 milliseconds, in
	 * that order.
	 */
	public static final String MSG_INIT_USER_DATA_CACHE                     = "10006";
	/**
	 * Two slots: {0} is the Java system property name and {1} is the rejected value shown after
	 * the colon.
	 */
	public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING          = "10007";
	/**
	 * One slot, {0}, that receives whatever describes the profiler connection failure.
	 */
	public static final String MSG_UNABLE_TO_CONNECT_PROFILER               = "10008";
	/**
	 * One slot, {0}, naming the profiler that connected.
	 */
	public static final String MSG_PROFILER_CONNECTED                       = "10009";
	/**
	 * The template has no slot. If the text is formatted with MessageFormat, any arguments a
	 * caller passes are ignored and the text comes out unchanged.
	 */
	public static final String MSG_PROFILER_DISCONNECTED                    = "10010";
	
	/**
	 * Keys in the 102xx range carry localization messages. This one has two slots: {0} is the key
	 * that was not found and {1} is where it was looked up. Both are shown in single quotes.
	 */
	public static final String MSG_LOCALIZATION_KEY_NOT_FOUND               = "10200";
	/**
	 * Six slots, {0} through {5}, all printed after the text separated by spaces. If the text is
	 * formatted with MessageFormat and a caller supplies only two arguments, slots {2} to {5} stay
	 * in the output literally as "{2}" through "{5}".
	 */
	public static final String MSG_LOCALIZATION_KEY_MISSING                 = "10201";
	/**
	 * One slot, {0}, that receives the logging level that made localization necessary.
	 */
	public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED                = "10202";
	/**
	 * One slot, {0}, naming the mode whose localization preferences failed to initialize.
	 */
	public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
	
	/**
	 * Keys in the 104xx range carry exception-handling messages. This template has no slot.
	 */
	public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION               = "10400";
	/**
	 * Two slots, each in single quotes and separated by a space, that describe the server error
	 * that could not be mapped.
	 */
	public static final String MSG_CANNOT_MAP_ERROR_CODE                    = "10401";
	
	/**
	 * Keys in the 106xx range carry XML parsing messages. This template has no slot, so it does
	 * not name the document.
	 */
	public static final String MSG_UNABLE_TO_PARSE_XML                      = "10600";
	/**
	 * Two slots: {0} is the parent node and {1} is the child name that occurs more than once under
	 * it.
	 */
	public static final String MSG_XML_SAME_NAME_SIBLINGS                   = "10601";
	/**
	 * One slot, {0}, naming the node that has more than one text child.
	 */
	public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN               = "10602";
	
	/**
	 * Keys in the 107xx range carry application configuration messages. This one has one slot,
	 * {0}, that receives the configuration being reported. The template itself names
	 * wcc-adf-config and adf-config.xml as literal text.
	 */
	public static final String MSG_APPLICATION_CONFIGURATION                = "10700";
	/**
	 * One slot, {0}, that receives the temporary directory path that does not exist.
	 */
	public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST       = "10701";
	/**
	 * Two slots, both quoted: {0} is the configuration property name and {1} is its rejected
	 * value.
	 */
	public static final String MSG_INVALID_CONFIGURATION_PROPERTY           = "10702";
	/**
	 * The template has no {n} slot.
	 */
	public static final String MSG_APPLICATION_URL_WARNING                  = "10703";
	
	/**
	 * Numbering jumps from 10703 to 10801. Keys need not be contiguous, only unique, and each must
	 * keep its matching ".MSGID" row. This template has one slot, {0}, for the rejected instance
	 * name.
	 */
	public static final String MSG_INVALID_WCC_INSTANCE_NAME                = "10801";
	/**
	 * Three slots: {0} is the instance name, and {1} and {2} are the parameter name and value. The
	 * value is printed as name=value. With the arguments main, timeout and x, the text ends with
	 * "timeout=x".
	 */
	public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
	
	/**
	 * Keys in the 109xx range carry server feature messages. This one has three slots: {0} is the
	 * server instance, {1} is the feature and {2} is the minimum level required.
	 */
	public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED            = "10900";
	/**
	 * One slot, {0}, for the server instance. The feature name and the config.cfg setting appear
	 * in the text as fixed, quoted literals, not as slots.
	 */
	public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE   = "10901";
	/**
	 * No slot. The text tells the reader that the content server must be restarted for the
	 * configuration change to take effect.
	 */
	public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED            = "10902";
	
	/**
	 * Keys in the 110xx range carry connection messages. This one has two slots: {0} is the
	 * connection and {1} is the instance it was being created for.
	 */
	public static final String MSG_UNABLE_TO_CREATE_CONNECTION              = "11000";
	/**
	 * Three slots, in this order: {0} is the user, {1} is the connection and {2} is the instance.
	 */
	public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT              = "11001";
	/**
	 * Four slots: {0} is the instance, {1} is the connection, {2} is the server URL and {3} is the
	 * admin user name. Arguments must be passed in that order, or the labels in the text will
	 * describe the wrong values.
	 */
	public static final String MSG_CONNECTION_CREATED                       = "11002";
	/**
	 * One slot, {0}, that receives the RIDC client library version string.
	 */
	public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION              = "11003";
	
	/**
	 * This template has no slot, so it does not name which credential could not be fetched.
	 */
	public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL               = "11004";
	/**
	 * One slot, {0}, for the user name that was fetched for the credential.
	 */
	public static final String MSG_CA_MBEAN_USERNAME_FETCHED                = "11005";
	/**
	 * No slot.
	 */
	public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME        = "11006";
	
	/**
	 * Keys in the 114xx range carry service execution messages. This one has one slot, {0}, for
	 * the service name.
	 */
	public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE          = "11400";
	/**
	 * Four slots: {0} is the service name, {1} is the error text, {2} is the status code and {3}
	 * is the message key. The last two appear inside parentheses at the end of the text.
	 */
	public static final String MSG_ERROR_EXECUTING_WCC_SERVICE              = "11401";
	/**
	 * One slot, {0}, naming the type that could not be converted to a RIDC string.
	 */
	public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING         = "11402";
	/**
	 * Two slots: {0} is the RIDC string that failed to parse and {1} is the type it was being
	 * converted to.
	 */
	public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING              = "11403";
	/**
	 * One slot, {0}, naming the data type that is not supported.
	 */
	public static final String MSG_UNSUPPORTED_DATA_TYPE                    = "11404";
	
	/**
	 * No slot. The text says the request timed out while the operation keeps running on the
	 * server.
	 */
	public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT               = "11420";
	
	/**
	 * No slot.
	 */
	public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED       = "11600";
	
	/**
	 * Keys in the 118xx range carry file system and upload messages. This one has one slot, {0},
	 * for the file or directory path.
	 */
	public static final String MSG_FILESYSTEM_OPERATION_FAILED              = "11800";
	/**
	 * One slot, {0}, for the path that could not be deleted.
	 */
	public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY          = "11801";
	/**
	 * One slot, {0}, for the path that could not be created.
	 */
	public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY          = "11802";
	/**
	 * Two slots: {0} is the source path and {1} is the destination path, both quoted.
	 */
	public static final String MSG_CANNOT_MOVE_FILE                         = "11803";
	/**
	 * One slot, {0}, for the size limit. The template adds no unit, so the argument must carry its
	 * own, for example 10 MB.
	 */
	public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED          = "11804";
	/**
	 * One slot, {0}, that receives the HTTP error reported while the file content was being
	 * transferred.
	 */
	public static final String MSG_CPS_HTTP_ERROR                           = "11805";
	/**
	 * No slot.
	 */
	public static final String MSG_EMPTY_UPLOADED_FILE                      = "11806";
	/**
	 * No slot. The text gives two possible causes for the missing content: a system error or an
	 * idle session.
	 */
	public static final String MSG_UPLOAD_TOKEN_NOT_FOUND                   = "11807";
	/**
	 * One slot, {0}, for the temporary directory. The text also names the temporaryDirectory
	 * configuration property in quotes.
	 */
	public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING    = "11808";
	
	/**
	 * Keys from 12411 to 12805 carry content server outcomes and are sparse, with gaps between
	 * groups. This one has one slot, {0}, for the user whose information could not be retrieved.
	 */
	public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO          = "12411";
	/**
	 * No slot. The text covers both a missing item and one that cannot be accessed for lack of
	 * privileges.
	 */
	public static final String MSG_CS_ITEM_NOT_FOUND                        = "12416";
	public static final String MSG_CS_ITEM_NAME_EXISTS                      = "12417";
	public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION          = "12418";
	public static final String MSG_CS_FOLDER_NOT_EMPTY                      = "12419";
	public static final String MSG_CS_AUTHENTICATION_REQUIRED               = "12420";
	/**
	 * The template lists the reserved characters literally. In the Java source, \\ produces one
	 * backslash and \" produces one double quote, so the printed list shows each character once.
	 */
	public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME             = "12421";
	public static final String MSG_CS_START_OR_END_SPACE_IN_NAME            = "12422";
	/**
	 * One slot, {0}, that receives how many characters the name is over the limit. With the
	 * argument 5, the text says the name is 5 characters too long.
	 */
	public static final String MSG_CS_NAME_TOO_LONG                         = "12423";
	public static final String MSG_CS_NAME_RESERVED                         = "12424";
	public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME            = "12425";
	public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA    = "12430";
	/**
	 * No slot. The text says a document with the given document ID already exists.
	 */
	public static final String MSG_CS_DDOCNAME_NOT_UNIQUE                   = "12431";
	public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE        = "12432";
	public static final String MSG_CS_WRITE_ACL_REQUIRED                    = "12433";
	public static final String MSG_CS_ADMIN_ACL_REQUIRED                    = "12434";
	public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS             = "12435";
	/**
	 * Two slots: {0} is the field name, quoted, and {1} is the maximum length in characters for
	 * that field.
	 */
	public static final String MSG_CS_FIELD_VALUE_TOO_LONG                  = "12436";
	/**
	 * One slot, {0}, for the folder the user cannot write to.
	 */
	public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER             = "12437";
	/**
	 * One slot, {0}, for the field whose null value cannot be propagated.
	 */
	public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE           = "12438";
	/**
	 * One slot, {0}, for the item that cannot be revised because the source and target types
	 * differ.
	 */
	public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT             = "12439";
	public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS                = "12440";
	public static final String MSG_CS_WF_NOT_IN_WORKFLOW                    = "12441";
	/**
	 * One slot, {0}, for the workflow step where the user is not a reviewer.
	 */
	public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP              = "12442";
	public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP                 = "12443";
	/**
	 * One slot, {0}, for the workflow step where the user is not a contributor.
	 */
	public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP           = "12444";
	/**
	 * No slot. The text says the selected revision is not the latest one.
	 */
	public static final String MSG_CS_ITEM_REVISION_NOT_LATEST              = "12470";
	public static final String MSG_CS_NOT_CHECKED_OUT                       = "12471";
	public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES             = "12472";
	public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
	/**
	 * One slot, {0}, for the revision label the user entered.
	 */
	public static final String MSG_CS_INVALID_REVISION_LABEL                = "12474";
	public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER  = "12475";
	/**
	 * One slot, {0}, for the folder that could not be renamed.
	 */
	public static final String MSG_CS_CANNOT_RENAME_FOLDER                  = "12476";
	/**
	 * No slot. The text covers copying or moving a folder into itself or into one of its
	 * descendants.
	 */
	public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF            = "12480";
	/**
	 * One slot, {0}, for the field that requires a value.
	 */
	public static final String MSG_CS_FIELD_VALUE_REQUIRED                  = "12490";
	/**
	 * No slot. The text says the item cannot be accessed because it was moved to the trash.
	 */
	public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH               = "12495";
	/**
	 * Keys in the 128xx range carry Oracle Documents Cloud Service messages. None of their
	 * templates has a slot.
	 */
	public static final String MSG_CS_BROKEN_CLOUD_FOLDER                   = "12800";
	public static final String MSG_CS_DCS_ACTION_FAILED                     = "12801";
	public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER             = "12802";
	public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED                 = "12803";
	public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED       = "12804";	
	public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED        = "12805";	
	
	/**
	 * No slot. The template is a long multi-sentence text, stored as a single value under one key.
	 */
	public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
	
	/**
	 * The template uses {1} before {0}: {0} is the field and {1} is the unexpected type. With the
	 * arguments title and DATE, the text names the type DATE first and the field title second.
	 */
	public static final String MSG_UNEXPECTED_FIELD_TYPE                    = "20200";
	
	/**
	 * Keys in the 300xx range carry UI and servlet messages. This one has one slot, {0}, for the
	 * filter name. It is wrapped in plain double quotes, which need no doubling under
	 * MessageFormat rules.
	 */
	public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION       = "30000";
	/**
	 * One slot, {0}, for the UI component that could not be found.
	 */
	public static final String MSG_CANNOT_FIND_UI_COMPONENT                 = "30001";
	/**
	 * No slot.
	 */
	public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN          = "30002";
	
	/**
	 * Each row is a two-element array: the key first, then its value. For every message constant K
	 * there are two rows: K maps to the template, and K plus ".MSGID" maps to the identifier. For
	 * example, "10001.MSGID" maps to "WCC-ADF-10001". Adding a message needs both rows. Row order
	 * does not affect lookup. Under ListResourceBundle rules, a null key or value fails when the
	 * table is loaded, and a repeated key replaces the value of the earlier row.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
        
        { MSG_INTERNAL_ERROR,                           "A survenit o eroare intern\u0103." },
        { MSG_INTERNAL_ERROR + ".MSGID",                "WCC-ADF-10000" },
        
        { MSG_FILE_NOT_FOUND,                           "Fi\u015fierul nu a fost g\u0103sit: {0}" },
        { MSG_FILE_NOT_FOUND + ".MSGID",                "WCC-ADF-10001" },
        
        { MSG_INVALID_FILE_NAME,                        "Nume de fi\u015fier nevalid: {0}" },
        { MSG_INVALID_FILE_NAME + ".MSGID",             "WCC-ADF-10002" },
        
        { MSG_TOSTRING_FAILED,                          "Eroare la executarea metodei ''toString'': {0}" },
        { MSG_TOSTRING_FAILED + ".MSGID",               "WCC-ADF-10003" },
        
        { MSG_CANNOT_CONVERT,                           "Tipul ''{0}'' nu a putut fi convertit \u00een ''{1}''." },
        { MSG_CANNOT_CONVERT + ".MSGID",                "WCC-ADF-10004" },
        
        { MSG_ITEM_NOT_FOUND,                           "Elementul nu a fost g\u0103sit: {0}" },
        { MSG_ITEM_NOT_FOUND + ".MSGID",                "WCC-ADF-10005" },
        
        { MSG_INIT_USER_DATA_CACHE,                     "Ini\u0163ializare cache date utilizator: {0} intr\u0103ri, {1} milisecunde" },
        { MSG_INIT_USER_DATA_CACHE + ".MSGID",          "WCC-ADF-10006" },
        
        { MSG_INVALID_SYSTEM_PROPERTY_WARNING,          "Valoare nevalid\u0103 pt. proprietatea de sistem Java {0}: {1}" },
        { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },
        
        { MSG_UNABLE_TO_CONNECT_PROFILER,               "Nu s-a reu\u015fit conectarea la profiler: {0}" },
        { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID",    "WCC-ADF-10008" },

        { MSG_PROFILER_CONNECTED,                       "Profiler conectat: {0}" },
        { MSG_PROFILER_CONNECTED + ".MSGID",            "WCC-ADF-10009" },

        { MSG_PROFILER_DISCONNECTED,                    "Profiler deconectat" },
        { MSG_PROFILER_DISCONNECTED + ".MSGID",         "WCC-ADF-10010" },
        
        { MSG_LOCALIZATION_KEY_NOT_FOUND,               "Cheia de localizare ''{0}'' nu a fost g\u0103sit\u0103 \u00een ''{1}''." },
        { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID",    "WCC-ADF-10200" },
        
        { MSG_LOCALIZATION_KEY_MISSING,                 "Cheia mesajului nu a fost g\u0103sit\u0103. Parametri: {0} {1} {2} {3} {4} {5}" },
        { MSG_LOCALIZATION_KEY_MISSING + ".MSGID",      "WCC-ADF-10201" },
        
        { MSG_LOG_MESSAGE_NOT_LOCALIZED,                "Mesajul de jurnalizare necesit\u0103 localizare, din cauza nivelului de jurnalizare: {0}" },
        { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID",     "WCC-ADF-10202" },
        
        { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "Eroare la ini\u0163ializarea preferin\u0163elor de localizare pt. mod: {0}" },
        { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203" },
        
        { MSG_CANNOT_SET_CAUSE_EXCEPTION,               "Nu se poate stabili cauza excep\u0163iei." },
        { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID",    "WCC-ADF-10400" },
        
        { MSG_CANNOT_MAP_ERROR_CODE,                    "Eroarea de server nu poate fi mapat\u0103: ''{0}'' ''{1}''" },
        { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID",         "WCC-ADF-10401" },
        
        { MSG_UNABLE_TO_PARSE_XML,                      "Documentul XML nu a putut fi interpretat." },
        { MSG_UNABLE_TO_PARSE_XML + ".MSGID",           "WCC-ADF-10600" },
        
        { MSG_XML_SAME_NAME_SIBLINGS,                   "Nodul ''{0}'' are mai multe elemente fiu denumite ''{1}''." },
        { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID",        "WCC-ADF-10601" },
        
        { MSG_XML_MULTIPLE_TEXT_CHILDREN,               "Nodul ''{0}'' are mai multe texte fiu." },
        { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID",    "WCC-ADF-10602" },
        
        { MSG_APPLICATION_CONFIGURATION,                "Configura\u0163ie aplica\u0163ie din wcc-adf-config \u00een adf-config.xml sau suprascriere MDS: {0}" },
        { MSG_APPLICATION_CONFIGURATION + ".MSGID",     "WCC-ADF-10700" },
        
        { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,       "Nu exist\u0103 directorul temporar: {0}" },
        { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },
        
        { MSG_INVALID_CONFIGURATION_PROPERTY,           "Proprietatea de configurare a aplica\u0163iei, ''{0}'', are o valoare nevalid\u0103: ''{1}''" },
        { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID",  "WCC-ADF-10702" },

        { MSG_APPLICATION_URL_WARNING,                  "Este recomandabil s\u0103 seta\u0163i proprietatea de configurare 'applicationUrl' sub forma 'https://gazd\u0103[:port]'" },
        { MSG_APPLICATION_URL_WARNING + ".MSGID",       "WCC-ADF-10703" },

        { MSG_INVALID_WCC_INSTANCE_NAME,                "Nume nevalid WccInstance: {0}" },
        { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID",     "WCC-ADF-10801" },

        { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, "Parametru de configurare nevalid pt. WccInstance ''{0}''. Parametru: {1}={2}" },
        { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802" },
        
        { MSG_WCC_INSTANCE_FEATURE_REQUIRED,            "Caracteristica obligatorie nu este activat\u0103 pe instan\u0163a WebCenter Content Server ''{0}''. Caracteristic\u0103: ''{1}'', nivel minim: {2}" },
        { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },
        
        { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,   "Dac\u0103 urmeaz\u0103 s\u0103 fie utilizat\u0103 caracteristica workflow-ului, este recomandabil s\u0103 activa\u0163i caracteristica ''WfDbInQueue'' prin setarea op\u0163iunii ''config.cfg'' ''UseDatabaseWfInQueue=1'' \u00een instan\u0163a WebCenter Content Server ''{0}''." },
        { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901" },
        
        { MSG_WCC_INSTANCE_RESTART_REQUIRED,            "Caracteristica serverului de con\u0163inut obligatorie a fost activat\u0103. Serverul de con\u0163inut trebuie repornit pt. ca modific\u0103rile configura\u0163iei s\u0103 aib\u0103 loc." },
        { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },
        
        { MSG_UNABLE_TO_CREATE_CONNECTION,              "Conexiunea ''{0}'' nu a putut fi creat\u0103 pt. instan\u0163a ''{1}''." },
        { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID",   "WCC-ADF-11000" },
        
        { MSG_UNABLE_TO_CREATE_IDCCONTEXT,              "IdcContext nu a putut fi creat pt. utilizatorul ''{0}'', conexiunea ''{1}'', instan\u0163a ''{2}''." },
        { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID",   "WCC-ADF-11001" },
        
        { MSG_CONNECTION_CREATED,                       "Conexiunea a fost creat\u0103: instan\u0163\u0103 ''{0}'', conexiune ''{1}'', URL server ''{2}'', utilizator admin ''{3}''" },
        { MSG_CONNECTION_CREATED + ".MSGID",            "WCC-ADF-11002" },

        { MSG_RIDC_CLIENT_LIBRARY_VERSION,              "Versiune bibliotec\u0103 client RIDC: {0}" },
        { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID",   "WCC-ADF-11003" },

        { MSG_UNABLE_TO_FETCH_CREDENTIAL,               "Acreditarea nu a putut fi preluat\u0103." },
        { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID",    "WCC-ADF-11004" },

        { MSG_CA_MBEAN_USERNAME_FETCHED,                "Utilizatorul cu acreditare ''{0}'' a fost preluat cu succes din stratul de arhitectur\u0103 pt. conexiuni." },
        { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID",     "WCC-ADF-11005" },

        { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,        "MBeanul arhitecturii pentru conexiuni nu a putut fi g\u0103sit." },
        { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },

        { MSG_EXCEPTION_EXECUTING_WCC_SERVICE,          "Eroare la executarea serviciului WebCenter Content ''{0}''." },
        { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },
        
        { MSG_ERROR_EXECUTING_WCC_SERVICE,              "Eroare la executarea serviciului WebCenter Content ''{0}'': {1} (cod de stare: {2}, cheie mesaj: {3})" },
        { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID",   "WCC-ADF-11401" },
        
        { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,         "Tipul ''{0}'' nu a putut fi convertit la \u015fir RIDC." },
        { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },
        
        { MSG_UNABLE_TO_PARSE_RIDC_STRING,              "\u015eirul RIDC ''{0}'' nu a putut fi convertit la tipul ''{1}''." },
        { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID",   "WCC-ADF-11403" },
        
        { MSG_UNSUPPORTED_DATA_TYPE,                    "Tip de date neacceptat: {0}" },
        { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID",         "WCC-ADF-11404" },
        
        { MSG_CS_RESPONSE_BINDER_TIMEOUT,               "Cererea Content Server a expirat, dar opera\u0163ia trebuie s\u0103 continue s\u0103 ruleze pe server." },
        { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID",    "WCC-ADF-11420" },
        
        { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,       "Opera\u0163ia nu poate viza mai multe instan\u0163e WCC." },
        { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600" },
        
        { MSG_FILESYSTEM_OPERATION_FAILED,              "Opera\u0163ia din sistemul de fi\u015fiere a e\u015fuat pt. fi\u015fierul sau directorul: {0}" },
        { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID",   "WCC-ADF-11800" },
        
        { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,          "Nu s-a putut \u015fterge fi\u015fierul sau directorul: {0}" },
        { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801" },

        { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,          "Nu s-a putut crea fi\u015fierul sau directorul: {0}" },
        { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802" },

        { MSG_CANNOT_MOVE_FILE,                         "Fi\u015fierul nu a putut fi mutat din ''{0}'' \u00een ''{1}''." },
        { MSG_CANNOT_MOVE_FILE + ".MSGID",              "WCC-ADF-11803" },

        { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,          "Fi\u015fierul \u00eenc\u0103rcat nu poate dep\u0103\u015fi {0}." },
        { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804" },

        { MSG_CPS_HTTP_ERROR,                           "A survenit urm\u0103toarea eroare HTTP la transferarea con\u0163inutului fi\u015fierului: {0}" },
        { MSG_CPS_HTTP_ERROR + ".MSGID",                "WCC-ADF-11805" },

        { MSG_EMPTY_UPLOADED_FILE,                      "Fi\u015fierul \u00eenc\u0103rcat nu poate fi gol." },
        { MSG_EMPTY_UPLOADED_FILE + ".MSGID",           "WCC-ADF-11806" },

        { MSG_UPLOAD_TOKEN_NOT_FOUND,                   "Con\u0163inutul unuia sau mai multor documente nu este disponibil, posibil din cauza unei erori de sistem sau deoarece sesiunea dvs. a fost inactiv\u0103 prea mult timp." },
        { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID",        "WCC-ADF-11807" },
        
        { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,    "Structura ''{0}'' a directorului temporar a fost modificat\u0103. Asigura\u0163i-v\u0103 c\u0103 proprietatea de configurare a aplica\u0163iei ''temporaryDirectory'' indic\u0103 c\u0103tre un sistem de fi\u015fiere securizat." },
        { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808" },
        
        { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,          "Nu s-au putut prelua informa\u0163iile pt. utilizatorul ''{0}''." },
        { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411" },

        { MSG_CS_ITEM_NOT_FOUND,                        "Un element cu ID-ul specificat nu exist\u0103 sau nu poate fi accesat din cauza privilegiilor insuficiente." },
        { MSG_CS_ITEM_NOT_FOUND + ".MSGID",             "WCC-ADF-12416" },
        
        { MSG_CS_ITEM_NAME_EXISTS,                      "Exist\u0103 deja un element cu numele specificat." },
        { MSG_CS_ITEM_NAME_EXISTS + ".MSGID",           "WCC-ADF-12417" },
        
        { MSG_CS_ITEM_OR_OPERATION_PERMISSION,          "Nu ave\u0163i suficiente privilegii pt. a accesa un element sau a efectua opera\u0163ia." },
        { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID",   "WCC-ADF-12418" },
        
        { MSG_CS_FOLDER_NOT_EMPTY,                      "Folderul nu este gol." },
        { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID",           "WCC-ADF-12419" },
        
        { MSG_CS_AUTHENTICATION_REQUIRED,               "Trebuie s\u0103 fi\u0163i autentificat \u015fi s\u0103 ave\u0163i privilegii suficiente pt. a efectua opera\u0163ia." },
        { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID",    "WCC-ADF-12420" },
        
        { MSG_CS_ILLEGAL_CHARACTER_IN_NAME,             "Numele nu trebuie s\u0103 con\u0163in\u0103 niciun caracter rezervat, precum : / \\ * \" < > | ?" },
        { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID",  "WCC-ADF-12421" },
        
        { MSG_CS_START_OR_END_SPACE_IN_NAME,            "Numele nu trebuie s\u0103 \u00eenceap\u0103 sau s\u0103 se termine cu un spa\u0163iu." },
        { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422" },
        
        { MSG_CS_NAME_TOO_LONG,                         "Numele este cu {0} caractere prea lung." },
        { MSG_CS_NAME_TOO_LONG + ".MSGID",              "WCC-ADF-12423" },
        
        { MSG_CS_NAME_RESERVED,                         "Numele este rezervat de sistem." },
        { MSG_CS_NAME_RESERVED + ".MSGID",              "WCC-ADF-12424" },
        
        { MSG_CS_CONSECUTIVE_SPACES_IN_NAME,            "Numele nu poate con\u0163ine spa\u0163ii consecutive." },
        { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425" },
        
        { MSG_CS_OPERATION_PERMISSION_WITH_METADATA,    "Nu ave\u0163i permisiuni pt. a efectua aceast\u0103 opera\u0163ie cu metadatele specificate." },
        { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430" },
        
        { MSG_CS_DDOCNAME_NOT_UNIQUE,                   "Exist\u0103 deja un document cu ID-ul de document specificat." },
        { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID",        "WCC-ADF-12431" },
        
        { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,        "Data expir\u0103rii nu poate fi anterioar\u0103 datei eliber\u0103rii." },
        { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432" },
        
        { MSG_CS_WRITE_ACL_REQUIRED,                    "Nu ave\u0163i acces de scriere la lista de control al accesului." },
        { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID",         "WCC-ADF-12433" },
        
        { MSG_CS_ADMIN_ACL_REQUIRED,                    "Nu ave\u0163i acces de administrare la lista de control al accesului." },
        { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID",         "WCC-ADF-12434" },
        
        { MSG_CS_CANNOT_GET_SEARCH_RESULTS,             "A survenit o eroare la executarea c\u0103ut\u0103rii, posibil deoarece expresia de c\u0103utat este nevalid\u0103." },
        { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID",  "WCC-ADF-12435" },
        
        { MSG_CS_FIELD_VALUE_TOO_LONG,                  "Valoarea introdus\u0103 pt. ''{0}'' dep\u0103\u015fe\u015fte {1} caractere, aceasta din urm\u0103 fiind lungimea maxim\u0103 permis\u0103 pt. acest c\u00e2mp." },
        { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID",       "WCC-ADF-12436" },
        
        { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,             "Nu ave\u0163i acces de scriere \u00een folderul ''{0}''." },
        { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID",  "WCC-ADF-12437" },
        
        { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,           "Nu poate fi propagat\u0103 o valoare nul\u0103 pt. c\u00e2mpul ''{0}''." },
        { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },
        
        { MSG_CS_REVISE_ITEM_TYPE_CONFLICT,             "Elementul ''{0}'' nu poate fi revizuit, deoarece sursa \u015fi destina\u0163ia au tipuri diferite." },
        { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID",  "WCC-ADF-12439" },
        
        { MSG_CS_NO_ACCOUNT_PERMISSIONS,                "Nu ave\u0163i privilegii suficiente pentru a accesa contul de con\u0163inut ''{1}''." },
        { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID",     "WCC-ADF-12440" },
        
        { MSG_CS_WF_NOT_IN_WORKFLOW,                    "Documentul nu se afl\u0103 \u00een workflow." },
        { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID",         "WCC-ADF-12441" },
        
        { MSG_CS_WF_NOT_REVIEWER_FOR_STEP,              "Nu sunte\u0163i examinator pt. pasul din workflow ''{0}''." },
        { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID",   "WCC-ADF-12442" },
        
        { MSG_CS_WF_NOT_IN_REVIEW_STEP,                 "Documentul nu este \u00eentr-un pas de examinare din workflow." },
        { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID",      "WCC-ADF-12443" },
        
        { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,           "Nu sunte\u0163i contributor pt. pasul din workflow ''{0}''." },
        { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444" },
        
        { MSG_CS_ITEM_REVISION_NOT_LATEST,              "A\u0163i selectat o versiune care nu este cea mai recent\u0103 versiune a documentului." },
        { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID",   "WCC-ADF-12470" },
        
        { MSG_CS_NOT_CHECKED_OUT,                       "A\u0163i selectat un document care nu este desc\u0103rcat sau o versiune care nu este cea mai recent\u0103 versiune a documentului." },
        { MSG_CS_NOT_CHECKED_OUT + ".MSGID",            "WCC-ADF-12471" },
        
        { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,             "Nu pute\u0163i muta con\u0163inutul \u00eentre dou\u0103 tipuri de biblioteci sau de foldere." },
        { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID",  "WCC-ADF-12472" },
        
        { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "Nu pute\u0163i muta sau copia un document \u00een a\u015fteptarea contribu\u0163iei din workflow ini\u0163iale." },
        { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473" },
        
        { MSG_CS_INVALID_REVISION_LABEL,                "A\u0163i introdus valoarea nevalid\u0103 ''{0}'' pt. c\u00e2mpul Versiune." },
        { MSG_CS_INVALID_REVISION_LABEL + ".MSGID",     "WCC-ADF-12474" },
        
        { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,  " Documentul este \u00eemprumutat de un alt utilizator. " },
        { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475" },

        { MSG_CS_CANNOT_RENAME_FOLDER,                  "Folderul ''{0}'' nu a putut fi redenumit." },
        { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID",       "WCC-ADF-12476" },
        
        { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,            "Nu pute\u0163i copia sau muta un folder \u00een sine \u00eensu\u015fi sau \u00eentr-un descendent." },
        { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480" },
        
        { MSG_CS_FIELD_VALUE_REQUIRED,                  "Este obligatorie o valoare \u00een c\u00e2mpul ''{0}''." },
        { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID",       "WCC-ADF-12490" },
        
        { MSG_CS_NO_ACCESS_ITEM_IN_TRASH,               "Elementul nu poate fi accesat deoarece a fost mutat \u00een Pubel\u0103." },
        { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID",    "WCC-ADF-12495" },
        
        { MSG_CS_BROKEN_CLOUD_FOLDER,                   "Folderul Cloud nu a fost g\u0103sit \u00een Oracle Documents Cloud Service. Este posibil ca folderul s\u0103 lipseasc\u0103 sau ca serviciul Cloud s\u0103 fie indisponibil." },
        { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID",        "WCC-ADF-12800" },
        
        { MSG_CS_DCS_ACTION_FAILED,                     "Ac\u0163iunea a e\u015fuat \u00een Oracle Documents Cloud Service." },
        { MSG_CS_DCS_ACTION_FAILED + ".MSGID",          "WCC-ADF-12801" },
        
        { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,             "Folderul Cloud nu a putut fi partajat cu contul dvs. Oracle Documents." },
        { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID",  "WCC-ADF-12802" },
        
        { MSG_CS_DCS_FILE_TYPE_BLOCKED,                 "Acest tip de fi\u015fier nu este acceptat de Oracle Documents Cloud Service." },
        { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID",      "WCC-ADF-12803" },
        
        { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,       "Acest folder din cloud a fost partajat deja cu contul dvs. Oracle Documents." },
        { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804" },
        
        { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,        "Sunte\u0163i deja responsabilul acestui folder din cloud. Partajarea acestuia cu propriul dvs. cont Oracle Documents nu este o opera\u0163ie valid\u0103." },
        { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805" },
        
        { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, "Num\u0103rul de conturi asignate dep\u0103\u015fe\u015fte limita maxim\u0103 permis\u0103 de aceast\u0103 interogare; \u00een consecin\u0163\u0103, listarea ar putea s\u0103 nu includ\u0103 toate elementele la care ave\u0163i acces. Totu\u015fi, re\u0163ine\u0163i c\u0103 pute\u0163i efectua opera\u0163iuni (cum ar fi \u00eenc\u0103rcare de con\u0163inut sau creare de directoare) pentru toate conturile, chiar dac\u0103 rezultatele acestor opera\u0163iuni ar putea s\u0103 nu fie vizibile \u00een listarea contului dac\u0103 acesta este printre cele trunchiate de interogare." }, 
        { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001" },
        
        { MSG_UNEXPECTED_FIELD_TYPE,                    "Tipul ''{1}'' a fost nea\u015fteptat pt. c\u00e2mpul ''{0}'' (se trateaz\u0103 ca STRING)." },
        { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID",         "WCC-ADF-20200" },
        
        { MSG_FACES_SERVLET_FILTER_CONFIGURATION,       "Filtrul \"{0}\" pt. servletul Faces nu este configurat corect." },
        { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" },
        
        { MSG_CANNOT_FIND_UI_COMPONENT,                 "Nu s-a putut g\u0103si componenta de interfa\u0163\u0103 cu utilizatorul \"{0}\":" },
        { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID",      "WCC-ADF-30001" },

        { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,          "MBeanul WCCADF nu a putut fi \u00eenregistrat." },
        { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002" },

    };
	
    /**
     * Returns the same static array on every call, without copying it. All instances therefore
     * share one table, and the bundle machinery reads that table to build its key lookup.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
