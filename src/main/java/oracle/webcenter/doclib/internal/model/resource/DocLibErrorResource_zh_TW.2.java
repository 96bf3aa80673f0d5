/*
 * Defines string keys for document library messages about role mapping, repository checks, export
 * and import of library content, foldering service checks, document rules and UCM-related
 * failures. Each message has a base key equal to its own constant name. Most messages derive
 * sibling keys by appending a fixed suffix such as ".MSGID", ".CAUSE", ".ACTION" or ".TYPE", so
 * one message yields up to five related keys. Status-style messages keep only the ".MSGID" and
 * ".TYPE" forms, while the four conductor keys derive none. The class extends ListResourceBundle
 * and its name follows that library's locale suffix pattern, so it is the zh_TW variant for the
 * base name ending in DocLibErrorResource. Every key is a constant expression, with no shared
 * mutable state and no required call order.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

// Message key constants for document library errors, warnings and status events.
@SuppressWarnings("nls")
public class DocLibErrorResource_zh_TW extends ListResourceBundle {

/* Java Source constants section */
//  Error message for role mapping of an unprovisioned scope.
public static final String ROLEMAP_UNPROV_SCOPE              = "ROLEMAP_UNPROV_SCOPE";
/**
 * The derived key is built by plain concatenation, so ROLEMAP_UNPROV_SCOPE + ".MSGID" gives
 * exactly "ROLEMAP_UNPROV_SCOPE.MSGID". Resource bundle keys match by exact, case-sensitive string
 * equality, so changing the base literal or a suffix changes the key every lookup must use.
 */
public static final String ROLEMAP_UNPROV_SCOPE_MSGID        = ROLEMAP_UNPROV_SCOPE       + ".MSGID";
public static final String ROLEMAP_UNPROV_SCOPE_CAUSE        = ROLEMAP_UNPROV_SCOPE       + ".CAUSE";
public static final String ROLEMAP_UNPROV_SCOPE_ACTION       = ROLEMAP_UNPROV_SCOPE       + ".ACTION";
/**
 * These four suffixes form the full set used by the error and warning groups; the status groups
 * further down keep only the ".MSGID" and ".TYPE" forms.
 */
public static final String ROLEMAP_UNPROV_SCOPE_TYPE         = ROLEMAP_UNPROV_SCOPE       + ".TYPE";

//  Conductor Service Error Code
public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR      = "CONDUCTOR_CMIS_REPOSITORY_ERROR";
/**
 * The conductor keys, including the one above, have no derived ".MSGID", ".CAUSE", ".ACTION" or
 * ".TYPE" siblings, so only the bare key string exists for each of them.
 */
public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR    = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
public static final String CONDUCTOR_HAS_NO_SCENARIOS           = "CONDUCTOR_HAS_NO_SCENARIOS";
public static final String CONDUCTOR_REPO_ID_ERROR              = "CONDUCTOR_REPO_ID_ERROR";

// Missing/invalid repository.
public static final String INVALID_REPOSITORY         = "INVALID_REPOSITORY";
/**
 * Yields "INVALID_REPOSITORY.MSGID"; the extra spaces before the plus sign only align the columns
 * and add nothing to the value.
 */
public static final String INVALID_REPOSITORY_MSGID   = INVALID_REPOSITORY        + ".MSGID";
public static final String INVALID_REPOSITORY_CAUSE   = INVALID_REPOSITORY        + ".CAUSE";
public static final String INVALID_REPOSITORY_ACTION  = INVALID_REPOSITORY        + ".ACTION";
/**
 * Every group except the conductor codes derives a ".TYPE" key, so it is the one suffix present
 * for every message that has suffixes at all.
 */
public static final String INVALID_REPOSITORY_TYPE    = INVALID_REPOSITORY        + ".TYPE";

//  Error message returned for exception in exporting document library data.
public static final String EXPORT_DOCLIB_CONTENT_ERROR        = "EXPORT_DOCLIB_CONTENT_ERROR";
/**
 * The export error groups share the EXPORT_ prefix but have different base keys, for example
 * "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE" versus "EXPORT_GET_CONTENTS_ERROR.CAUSE", so their keys stay
 * distinct.
 */
public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID  = EXPORT_DOCLIB_CONTENT_ERROR  + ".MSGID";
public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE  = EXPORT_DOCLIB_CONTENT_ERROR  + ".CAUSE";
public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = EXPORT_DOCLIB_CONTENT_ERROR  + ".ACTION";
public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE   = EXPORT_DOCLIB_CONTENT_ERROR  + ".TYPE";

//  Error message returned for exception in getting library/folder and document contents.
public static final String EXPORT_GET_CONTENTS_ERROR        = "EXPORT_GET_CONTENTS_ERROR";
public static final String EXPORT_GET_CONTENTS_ERROR_MSGID  = EXPORT_GET_CONTENTS_ERROR + ".MSGID";
public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE  = EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = EXPORT_GET_CONTENTS_ERROR + ".ACTION";
public static final String EXPORT_GET_CONTENTS_ERROR_TYPE   = EXPORT_GET_CONTENTS_ERROR + ".TYPE";

//  Error message returned if there's no scopes (libraries or folders) specified for export.
public static final String EXPORT_NO_SCOPES_SPECIFIED         = "EXPORT_NO_SCOPES_SPECIFIED";
/**
 * No two base keys in the class are equal, and each suffix starts with a dot that no base key
 * contains, so a derived key can never collide with any base key.
 */
public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID   = EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE   = EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION  = EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE    = EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";

//  Error message returned for exception in importing document library data.
public static final String IMPORT_DOCLIB_CONTENT_ERROR        = "IMPORT_DOCLIB_CONTENT_ERROR";
/**
 * This import group differs from the export content error only in its leading word, as in
 * "IMPORT_DOCLIB_CONTENT_ERROR.MSGID" against "EXPORT_DOCLIB_CONTENT_ERROR.MSGID", so a slip in
 * that prefix selects the other message.
 */
public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID  = IMPORT_DOCLIB_CONTENT_ERROR  + ".MSGID";
public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE  = IMPORT_DOCLIB_CONTENT_ERROR  + ".CAUSE";
public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = IMPORT_DOCLIB_CONTENT_ERROR  + ".ACTION";
public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE   = IMPORT_DOCLIB_CONTENT_ERROR  + ".TYPE";

//  Error message returned if there's no group space target folder specified for import.
public static final String IMPORT_NO_TGT_GSFOLDER_ERROR        = "IMPORT_NO_TGT_GSFOLDER_ERROR";
/**
 * The abbreviated parts of the constant name are kept verbatim in the key, giving values such as
 * "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE" for the last line of this group.
 */
public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID  = IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE  = IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE   = IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";

//  Warning message returned if there's no archive file specified for import.
public static final String IMPORT_NO_ARCHIVE_WARNING        = "IMPORT_NO_ARCHIVE_WARNING";
/**
 * This warning uses the same four suffixes as the error groups, so the suffix set alone does not
 * tell warnings and errors apart.
 */
public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID  = IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE  = IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE   = IMPORT_NO_ARCHIVE_WARNING + ".TYPE";

//  Error message returned for error when deleting existing content from group space folder.
public static final String IMPORT_DELETE_TGTDATA_ERROR        = "IMPORT_DELETE_TGTDATA_ERROR";
public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID  = IMPORT_DELETE_TGTDATA_ERROR  + ".MSGID";
public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE  = IMPORT_DELETE_TGTDATA_ERROR  + ".CAUSE";
public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = IMPORT_DELETE_TGTDATA_ERROR  + ".ACTION";
public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE   = IMPORT_DELETE_TGTDATA_ERROR  + ".TYPE";

//  Error message returned if error when checking in a new document during import.
public static final String IMPORT_CHECKIN_ERROR         = "IMPORT_CHECKIN_ERROR";
/**
 * Each derived constant refers to IMPORT_CHECKIN_ERROR rather than repeating the literal, so
 * editing that one literal moves all four derived keys with it; every group in the class follows
 * this pattern.
 */
public static final String IMPORT_CHECKIN_ERROR_MSGID   = IMPORT_CHECKIN_ERROR + ".MSGID";
public static final String IMPORT_CHECKIN_ERROR_CAUSE   = IMPORT_CHECKIN_ERROR + ".CAUSE";
public static final String IMPORT_CHECKIN_ERROR_ACTION  = IMPORT_CHECKIN_ERROR + ".ACTION";
public static final String IMPORT_CHECKIN_ERROR_TYPE    = IMPORT_CHECKIN_ERROR + ".TYPE";

//  Message used to indicate the start of export operation.
public static final String EXPORT_STARTED         = "EXPORT_STARTED";
/**
 * The start and completion markers define only ".MSGID" and ".TYPE" keys; no EXPORT_STARTED_CAUSE
 * or EXPORT_STARTED_ACTION constant exists.
 */
public static final String EXPORT_STARTED_MSGID   = EXPORT_STARTED       + ".MSGID";
public static final String EXPORT_STARTED_TYPE    = EXPORT_STARTED       + ".TYPE";

//  Message used to indicate the completion of export operation.
public static final String EXPORT_COMPLETED         = "EXPORT_COMPLETED";
/**
 * Gives "EXPORT_COMPLETED.MSGID" and "EXPORT_COMPLETED.TYPE", the same two-key shape as the start
 * marker above.
 */
public static final String EXPORT_COMPLETED_MSGID   = EXPORT_COMPLETED       + ".MSGID";
public static final String EXPORT_COMPLETED_TYPE    = EXPORT_COMPLETED       + ".TYPE";

//  Message used to indicate the start of import operation.
public static final String IMPORT_STARTED         = "IMPORT_STARTED";
/**
 * The import markers mirror the export markers key for key, with IMPORT_ in place of EXPORT_, for
 * example "IMPORT_STARTED.TYPE".
 */
public static final String IMPORT_STARTED_MSGID   = IMPORT_STARTED       + ".MSGID";
public static final String IMPORT_STARTED_TYPE    = IMPORT_STARTED       + ".TYPE";

//  Message used to indicate the completion of import operation.
public static final String IMPORT_COMPLETED         = "IMPORT_COMPLETED";
public static final String IMPORT_COMPLETED_MSGID   = IMPORT_COMPLETED       + ".MSGID";
public static final String IMPORT_COMPLETED_TYPE    = IMPORT_COMPLETED       + ".TYPE";

//  Message to list documents that could not be imported.
public static final String DOCS_NOT_IMPORTED         = "DOCS_NOT_IMPORTED";
/**
 * This entry lists documents rather than naming a single failure, yet it carries all four derived
 * keys, the same set the error groups use.
 */
public static final String DOCS_NOT_IMPORTED_MSGID   = DOCS_NOT_IMPORTED       + ".MSGID";
public static final String DOCS_NOT_IMPORTED_CAUSE   = DOCS_NOT_IMPORTED       + ".CAUSE";
public static final String DOCS_NOT_IMPORTED_ACTION   = DOCS_NOT_IMPORTED       + ".ACTION";
public static final String DOCS_NOT_IMPORTED_TYPE    = DOCS_NOT_IMPORTED       + ".TYPE";

//  Error message used for error when Creating ContentUrl for doclib content
public static final String CREATE_CONTENT_URL_ERROR        = "CREATE_CONTENT_URL_ERROR";
/**
 * Yields "CREATE_CONTENT_URL_ERROR.CAUSE" and its siblings; the base key is a plain literal, so no
 * other group's value depends on it.
 */
public static final String CREATE_CONTENT_URL_ERROR_MSGID  = CREATE_CONTENT_URL_ERROR + ".MSGID";
public static final String CREATE_CONTENT_URL_ERROR_CAUSE  = CREATE_CONTENT_URL_ERROR + ".CAUSE";
public static final String CREATE_CONTENT_URL_ERROR_ACTION = CREATE_CONTENT_URL_ERROR + ".ACTION";
public static final String CREATE_CONTENT_URL_ERROR_TYPE   = CREATE_CONTENT_URL_ERROR + ".TYPE";

//  Error message used when file import fails due to file already exists in folder.
public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE         = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
/**
 * The duplicate-file and invalid-character failures have separate base keys, so each has its own
 * cause and action, for example "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION" versus
 * "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION".
 */
public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID   = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE   = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION  = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE    = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";

//  Message used when file import fails due to invalid characters.
public static final String DOC_IMPORT_FAILED_INVALID_CHARS         = "DOC_IMPORT_FAILED_INVALID_CHARS";
public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID   = DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE   = DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION  = DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE    = DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";

//  Error message used to indicate a failure in loading the list of Additional Attribute Names
public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES         = "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
/**
 * Derives all four keys from the longest base key in the class, for example
 * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION".
 */
public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID   = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".MSGID";
public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE   = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".CAUSE";
public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION  = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".ACTION";
public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE    = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".TYPE";

// Message used to indicate that a group space folder is being processed during import.
public static final String IMPORT_PROCESSING_GS_FOLDER        = "IMPORT_PROCESSING_GS_FOLDER";
/**
 * This progress-style entry derives only ".MSGID" and ".TYPE", matching the start and completion
 * markers.
 */
public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID  = IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE   = IMPORT_PROCESSING_GS_FOLDER + ".TYPE";

// Message used to indicate that the target folder is not a valid group space folder.
public static final String IMPORT_NOT_A_GS_FOLDER         = "IMPORT_NOT_A_GS_FOLDER";
/**
 * Although it reports an unusable target folder, this entry derives only ".MSGID" and ".TYPE",
 * unlike the earlier target-folder error that also has cause and action keys.
 */
public static final String IMPORT_NOT_A_GS_FOLDER_MSGID   = IMPORT_NOT_A_GS_FOLDER + ".MSGID";
public static final String IMPORT_NOT_A_GS_FOLDER_TYPE    = IMPORT_NOT_A_GS_FOLDER + ".TYPE";

// Error message used when unable to get a primary connection name.
public static final String NO_PRIMARY_CONNECTION_NAME          = "NO_PRIMARY_CONNECTION_NAME";
/**
 * Yields "NO_PRIMARY_CONNECTION_NAME.MSGID" through "NO_PRIMARY_CONNECTION_NAME.TYPE", four keys
 * in all.
 */
public static final String NO_PRIMARY_CONNECTION_NAME_MSGID    = NO_PRIMARY_CONNECTION_NAME + ".MSGID";
public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE    = NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
public static final String NO_PRIMARY_CONNECTION_NAME_ACTION   = NO_PRIMARY_CONNECTION_NAME + ".ACTION";
public static final String NO_PRIMARY_CONNECTION_NAME_TYPE     = NO_PRIMARY_CONNECTION_NAME + ".TYPE";

// Message used to indicate an error during attempt to test for foldering service
public static final String CHECKING_FOLDERING_SERVICE_FAILED          = "CHECKING_FOLDERING_SERVICE_FAILED";
/**
 * The three foldering service groups use distinct base keys, so a failed check, a mismatch and an
 * unsupported version each get their own cause and action keys.
 */
public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID    = CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE    = CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION   = CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE     = CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";

// Error message used to indicate a foldering service mismatch
public static final String FOLDERING_SERVICE_MISMATCH         = "FOLDERING_SERVICE_MISMATCH";
public static final String FOLDERING_SERVICE_MISMATCH_MSGID   = FOLDERING_SERVICE_MISMATCH + ".MSGID";
public static final String FOLDERING_SERVICE_MISMATCH_CAUSE   = FOLDERING_SERVICE_MISMATCH + ".CAUSE";
public static final String FOLDERING_SERVICE_MISMATCH_ACTION  = FOLDERING_SERVICE_MISMATCH + ".ACTION";
public static final String FOLDERING_SERVICE_MISMATCH_TYPE    = FOLDERING_SERVICE_MISMATCH + ".TYPE";

// Error message used to indicate an unsupported foldering service version
public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED         = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID   = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE   = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION  = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE    = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE";

// Error message used to indicate a failure in creating the system library list
public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED         = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
/**
 * Full four-key group; for example, the cause key is "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE".
 */
public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID   = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE   = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION  = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE    = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";

//  Error message used to indicate getting a document rule fails.
public static final String GET_DOCRULE_FAILED         = "GET_DOCRULE_FAILED";
/**
 * The document rule get and add failures keep only ".MSGID" and ".TYPE", so neither has a ".CAUSE"
 * or ".ACTION" key.
 */
public static final String GET_DOCRULE_FAILED_MSGID   = GET_DOCRULE_FAILED       + ".MSGID";
public static final String GET_DOCRULE_FAILED_TYPE    = GET_DOCRULE_FAILED       + ".TYPE";

//  Error message used to indicate adding a document rule fails.
public static final String ADD_DOCRULE_FAILED         = "ADD_DOCRULE_FAILED";
public static final String ADD_DOCRULE_FAILED_MSGID   = ADD_DOCRULE_FAILED       + ".MSGID";
public static final String ADD_DOCRULE_FAILED_TYPE    = ADD_DOCRULE_FAILED       + ".TYPE";

//  Error message used to indicate a failure of handling navigation for Blogs and Wikis
public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS         = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
/**
 * Same two-key shape as the document rule entries, giving
 * "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID" and the matching ".TYPE" key.
 */
public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID   = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE    = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";

//  Error message used for error when importing document from UCM.
public static final String IMPORT_UCM_ERROR         = "IMPORT_UCM_ERROR";
/**
 * Full four-key error group; the base key gives "IMPORT_UCM_ERROR.MSGID" through
 * "IMPORT_UCM_ERROR.TYPE".
 */
public static final String IMPORT_UCM_ERROR_MSGID   = IMPORT_UCM_ERROR + ".MSGID";
public static final String IMPORT_UCM_ERROR_CAUSE   = IMPORT_UCM_ERROR + ".CAUSE";
public static final String IMPORT_UCM_ERROR_ACTION  = IMPORT_UCM_ERROR + ".ACTION";
public static final String IMPORT_UCM_ERROR_TYPE    = IMPORT_UCM_ERROR + ".TYPE";

//  Warning message used when failed to get filename on UCM
public static final String UCM_GET_FILENAME_WARNING         = "UCM_GET_FILENAME_WARNING";
/**
 * Unlike the import warning earlier, this warning derives only ".MSGID" and ".TYPE", so whether
 * cause and action keys exist varies from entry to entry and has to be checked per key.
 */
public static final String UCM_GET_FILENAME_WARNING_MSGID   = UCM_GET_FILENAME_WARNING + ".MSGID";
public static final String UCM_GET_FILENAME_WARNING_TYPE    = UCM_GET_FILENAME_WARNING + ".TYPE";

//  Message used to indicate an error during attempt to test for Desktop Tag component
public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED          = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
/**
 * Follows the same four-suffix pattern as the foldering service check above, giving
 * "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION" and its siblings.
 */
public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID    = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE    = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION   = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE     = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";

//  Error message for export/seeding of the UCM SES crawler
public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR         = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
/**
 * The last group in the class follows the full pattern, ending with
 * "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE".
 */
public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID   = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE   = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION  = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE    = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";

} // end class
