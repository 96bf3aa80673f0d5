/*
 * Defines the string keys for a set of messages. Each message has a base key, and further keys are
 * built by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to it, so one base name gives the
 * whole group of lookups for that message. The class extends ListResourceBundle, and
 * ResourceBundle lookups match a requested key against its key-to-value table by exact,
 * case-sensitive string equality. Callers use these constants instead of literal strings, which
 * keeps the key they ask for spelled the same as the key stored in the table. Every constant is a
 * compile-time constant expression, so the Java compiler copies its value into each class that
 * refers to it, and changing a key here means recompiling those classes too.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

// Declares message key constants for the DocLib error and status resources, which are used
// to look up localized messages.
public class DocLibErrorResource_ko extends ListResourceBundle {

    /**
     * Each base key's value is the same as its constant's name, and the keys below it are derived
     * by string concatenation. For example, ROLEMAP_UNPROV_SCOPE_MSGID evaluates to
     * "ROLEMAP_UNPROV_SCOPE.MSGID" and ROLEMAP_UNPROV_SCOPE_TYPE to "ROLEMAP_UNPROV_SCOPE.TYPE".
     * Editing this one literal renames all four derived keys at once, so any table entries keyed
     * by the old strings must be renamed to match.
     */
    public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
    public static final String ROLEMAP_UNPROV_SCOPE_MSGID = ROLEMAP_UNPROV_SCOPE + ".MSGID";
    public static final String ROLEMAP_UNPROV_SCOPE_CAUSE = ROLEMAP_UNPROV_SCOPE + ".CAUSE";
    public static final String ROLEMAP_UNPROV_SCOPE_ACTION = ROLEMAP_UNPROV_SCOPE + ".ACTION";
    public static final String ROLEMAP_UNPROV_SCOPE_TYPE = ROLEMAP_UNPROV_SCOPE + ".TYPE";

    /**
     * The four CONDUCTOR_ keys stand alone and have no .MSGID, .CAUSE, .ACTION or .TYPE constants.
     * Code that builds such a key by appending a suffix to one of these bases gets a string that
     * no constant here declares.
     */
    public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR = "CONDUCTOR_CMIS_REPOSITORY_ERROR";
    public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
    public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
    public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";

    /**
     * INVALID_REPOSITORY uses the full five-key form: the base "INVALID_REPOSITORY" and then
     * "INVALID_REPOSITORY.MSGID", ".CAUSE", ".ACTION" and ".TYPE". Each derived key comes from
     * concatenating onto the base constant, so the two cannot drift apart.
     */
    public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
    public static final String INVALID_REPOSITORY_MSGID = INVALID_REPOSITORY + ".MSGID";
    public static final String INVALID_REPOSITORY_CAUSE = INVALID_REPOSITORY + ".CAUSE";
    public static final String INVALID_REPOSITORY_ACTION = INVALID_REPOSITORY + ".ACTION";
    public static final String INVALID_REPOSITORY_TYPE = INVALID_REPOSITORY + ".TYPE";

    // EXPORT_IMPORT messages
    public static final String EXPORT_DOCLIB_CONTENT_ERROR = "EXPORT_DOCLIB_CONTENT_ERROR";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID = EXPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE = EXPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = EXPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE = EXPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

    /**
     * The derived keys are concatenated from the base constant rather than typed out. A spelling
     * change to "EXPORT_GET_CONTENTS_ERROR" therefore carries through to all four suffixed keys
     * without separate edits.
     */
    public static final String EXPORT_GET_CONTENTS_ERROR = "EXPORT_GET_CONTENTS_ERROR";
    public static final String EXPORT_GET_CONTENTS_ERROR_MSGID = EXPORT_GET_CONTENTS_ERROR + ".MSGID";
    public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE = EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
    public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = EXPORT_GET_CONTENTS_ERROR + ".ACTION";
    public static final String EXPORT_GET_CONTENTS_ERROR_TYPE = EXPORT_GET_CONTENTS_ERROR + ".TYPE";
    
    /**
     * The full five-key group for a message that has no scopes. Its cause and action keys are
     * "EXPORT_NO_SCOPES_SPECIFIED.CAUSE" and "EXPORT_NO_SCOPES_SPECIFIED.ACTION".
     */
    public static final String EXPORT_NO_SCOPES_SPECIFIED = "EXPORT_NO_SCOPES_SPECIFIED";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID = EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE = EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";

    public static final String IMPORT_DOCLIB_CONTENT_ERROR = "IMPORT_DOCLIB_CONTENT_ERROR";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID = IMPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE = IMPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = IMPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE = IMPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR = "IMPORT_NO_TGT_GSFOLDER_ERROR";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID = IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";

    /**
     * IMPORT_NO_ARCHIVE_WARNING has all five keys, including cause and action, even though its
     * name marks it as a warning. Which suffixes exist is declared for each message and cannot be
     * worked out from the name.
     */
    public static final String IMPORT_NO_ARCHIVE_WARNING = "IMPORT_NO_ARCHIVE_WARNING";
    public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID = IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
    public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE = IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
    public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
    public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = IMPORT_NO_ARCHIVE_WARNING + ".TYPE";

    public static final String IMPORT_DELETE_TGTDATA_ERROR = "IMPORT_DELETE_TGTDATA_ERROR";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID = IMPORT_DELETE_TGTDATA_ERROR + ".MSGID";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = IMPORT_DELETE_TGTDATA_ERROR + ".CAUSE";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = IMPORT_DELETE_TGTDATA_ERROR + ".ACTION";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE = IMPORT_DELETE_TGTDATA_ERROR + ".TYPE";

    public static final String IMPORT_CHECKIN_ERROR = "IMPORT_CHECKIN_ERROR";
    public static final String IMPORT_CHECKIN_ERROR_MSGID = IMPORT_CHECKIN_ERROR + ".MSGID";
    public static final String IMPORT_CHECKIN_ERROR_CAUSE = IMPORT_CHECKIN_ERROR + ".CAUSE";
    public static final String IMPORT_CHECKIN_ERROR_ACTION = IMPORT_CHECKIN_ERROR + ".ACTION";
    public static final String IMPORT_CHECKIN_ERROR_TYPE = IMPORT_CHECKIN_ERROR + ".TYPE";
    
    /**
     * EXPORT_STARTED, and the EXPORT_COMPLETED, IMPORT_STARTED and IMPORT_COMPLETED groups after
     * it, define only the .MSGID and .TYPE keys. A caller that asks for "EXPORT_STARTED.CAUSE" or
     * ".ACTION" uses a key with no constant here.
     */
    public static final String EXPORT_STARTED = "EXPORT_STARTED";
    public static final String EXPORT_STARTED_MSGID = EXPORT_STARTED + ".MSGID";
    public static final String EXPORT_STARTED_TYPE = EXPORT_STARTED + ".TYPE";

    public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
    public static final String EXPORT_COMPLETED_MSGID = EXPORT_COMPLETED + ".MSGID";
    public static final String EXPORT_COMPLETED_TYPE = EXPORT_COMPLETED + ".TYPE";

    public static final String IMPORT_STARTED = "IMPORT_STARTED";
    public static final String IMPORT_STARTED_MSGID = IMPORT_STARTED + ".MSGID";
    public static final String IMPORT_STARTED_TYPE = IMPORT_STARTED + ".TYPE";

    public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
    public static final String IMPORT_COMPLETED_MSGID = IMPORT_COMPLETED + ".MSGID";
    public static final String IMPORT_COMPLETED_TYPE = IMPORT_COMPLETED + ".TYPE";

    /**
     * DOCS_NOT_IMPORTED goes back to the full five-key form after the four start and completion
     * groups that have only a message id and type.
     */
    public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
    public static final String DOCS_NOT_IMPORTED_MSGID = DOCS_NOT_IMPORTED + ".MSGID";
    public static final String DOCS_NOT_IMPORTED_CAUSE = DOCS_NOT_IMPORTED + ".CAUSE";
    public static final String DOCS_NOT_IMPORTED_ACTION = DOCS_NOT_IMPORTED + ".ACTION";
    public static final String DOCS_NOT_IMPORTED_TYPE = DOCS_NOT_IMPORTED + ".TYPE";

    public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
    public static final String CREATE_CONTENT_URL_ERROR_MSGID = CREATE_CONTENT_URL_ERROR + ".MSGID";
    public static final String CREATE_CONTENT_URL_ERROR_CAUSE = CREATE_CONTENT_URL_ERROR + ".CAUSE";
    public static final String CREATE_CONTENT_URL_ERROR_ACTION = CREATE_CONTENT_URL_ERROR + ".ACTION";
    public static final String CREATE_CONTENT_URL_ERROR_TYPE = CREATE_CONTENT_URL_ERROR + ".TYPE";

    /**
     * The key values follow the same pattern. For example, DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION
     * is "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION". These keys are compared exactly, so the
     * underscore before ACTION in the constant name becomes a dot in the key value.
     */
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";

    /**
     * A full group parallel to the duplicate-file one. Only the base literal differs, and each
     * derived key is that literal plus its suffix.
     */
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS = "DOC_IMPORT_FAILED_INVALID_CHARS";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID = DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE = DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION = DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE = DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";

    /**
     * The longest base key. Its derived keys include
     * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID" and
     * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE". Nothing here limits key length, because
     * bundle keys are ordinary Strings.
     */
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES = "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".MSGID";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".CAUSE";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".ACTION";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".TYPE";

    /**
     * IMPORT_PROCESSING_GS_FOLDER, and IMPORT_NOT_A_GS_FOLDER after it, have only .MSGID and .TYPE
     * keys, like the start and completion groups.
     */
    public static final String IMPORT_PROCESSING_GS_FOLDER = "IMPORT_PROCESSING_GS_FOLDER";
    public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID = IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
    public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE = IMPORT_PROCESSING_GS_FOLDER + ".TYPE";

    public static final String IMPORT_NOT_A_GS_FOLDER = "IMPORT_NOT_A_GS_FOLDER";
    public static final String IMPORT_NOT_A_GS_FOLDER_MSGID = IMPORT_NOT_A_GS_FOLDER + ".MSGID";
    public static final String IMPORT_NOT_A_GS_FOLDER_TYPE = IMPORT_NOT_A_GS_FOLDER + ".TYPE";

    /**
     * A full group with base "NO_PRIMARY_CONNECTION_NAME". All four derived keys depend on this
     * one literal.
     */
    public static final String NO_PRIMARY_CONNECTION_NAME = "NO_PRIMARY_CONNECTION_NAME";
    public static final String NO_PRIMARY_CONNECTION_NAME_MSGID = NO_PRIMARY_CONNECTION_NAME + ".MSGID";
    public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE = NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
    public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = NO_PRIMARY_CONNECTION_NAME + ".ACTION";
    public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = NO_PRIMARY_CONNECTION_NAME + ".TYPE";

    /**
     * The three groups here, CHECKING_FOLDERING_SERVICE_FAILED, FOLDERING_SERVICE_MISMATCH and
     * FOLDERING_SERVICE_VERSION_NOT_SUPPORTED, all have the full five keys. Each group is built
     * only from its own base, so editing one does not affect the others.
     */
    public static final String CHECKING_FOLDERING_SERVICE_FAILED = "CHECKING_FOLDERING_SERVICE_FAILED";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID = CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE = CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION = CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE = CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";

    public static final String FOLDERING_SERVICE_MISMATCH = "FOLDERING_SERVICE_MISMATCH";
    public static final String FOLDERING_SERVICE_MISMATCH_MSGID = FOLDERING_SERVICE_MISMATCH + ".MSGID";
    public static final String FOLDERING_SERVICE_MISMATCH_CAUSE = FOLDERING_SERVICE_MISMATCH + ".CAUSE";
    public static final String FOLDERING_SERVICE_MISMATCH_ACTION = FOLDERING_SERVICE_MISMATCH + ".ACTION";
    public static final String FOLDERING_SERVICE_MISMATCH_TYPE = FOLDERING_SERVICE_MISMATCH + ".TYPE";

    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE";

    /**
     * A full group. The base literal and the constant name are the same text, the rule every base
     * key in this class follows.
     */
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";

    /**
     * GET_DOCRULE_FAILED, ADD_DOCRULE_FAILED and ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS are named
     * as failures but declare only .MSGID and .TYPE. The shorter form is therefore not kept for
     * start and completion messages alone.
     */
    public static final String GET_DOCRULE_FAILED = "GET_DOCRULE_FAILED";
    public static final String GET_DOCRULE_FAILED_MSGID = GET_DOCRULE_FAILED + ".MSGID";
    public static final String GET_DOCRULE_FAILED_TYPE = GET_DOCRULE_FAILED + ".TYPE";

    public static final String ADD_DOCRULE_FAILED = "ADD_DOCRULE_FAILED";
    public static final String ADD_DOCRULE_FAILED_MSGID = ADD_DOCRULE_FAILED + ".MSGID";
    public static final String ADD_DOCRULE_FAILED_TYPE = ADD_DOCRULE_FAILED + ".TYPE";

    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";

    /**
     * A full group. IMPORT_UCM_ERROR_CAUSE evaluates to "IMPORT_UCM_ERROR.CAUSE".
     */
    public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
    public static final String IMPORT_UCM_ERROR_MSGID = IMPORT_UCM_ERROR + ".MSGID";
    public static final String IMPORT_UCM_ERROR_CAUSE = IMPORT_UCM_ERROR + ".CAUSE";
    public static final String IMPORT_UCM_ERROR_ACTION = IMPORT_UCM_ERROR + ".ACTION";
    public static final String IMPORT_UCM_ERROR_TYPE = IMPORT_UCM_ERROR + ".TYPE";

    /**
     * UCM_GET_FILENAME_WARNING has only .MSGID and .TYPE, while IMPORT_NO_ARCHIVE_WARNING has all
     * five keys. Two messages both named as warnings still carry different key sets, so check the
     * declared constants before building a suffixed key.
     */
    public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
    public static final String UCM_GET_FILENAME_WARNING_MSGID = UCM_GET_FILENAME_WARNING + ".MSGID";
    public static final String UCM_GET_FILENAME_WARNING_TYPE = UCM_GET_FILENAME_WARNING + ".TYPE";

    /**
     * A full five-key group with base "CHECKING_DESKTOPTAG_COMPONENT_FAILED". Its derived keys
     * follow the same concatenation rule as every other group.
     */
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";

    /**
     * The last group, also full, with base "SEED_UCM_SES_CRAWLER_EXPORT_ERROR". A new message
     * added after it should follow the same form: a base literal equal to the constant name, with
     * derived constants concatenated from that base and not retyped, so every key stays in step
     * with it.
     */
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";

}
