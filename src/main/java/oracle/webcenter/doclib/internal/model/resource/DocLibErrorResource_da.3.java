/*
 * Defines the string keys for export, import, folder, repository and status messages, as the
 * Danish-locale member of a ListResourceBundle family. Each message group has one base key.
 * Sibling keys are made by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to the base, so a
 * caller holding a base key can reach every part of the same message. Most groups carry all four
 * parts, while the start, completion and several failure or warning groups carry only an ID and a
 * type. Every value is a compile-time constant, so classes that reference these fields hold their
 * own copies and must be recompiled when a value changes.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

// Resource bundle; declares the string keys for message IDs, causes, actions and types of export, import, folder and UCM-related errors and status messages.
public class DocLibErrorResource_da extends ListResourceBundle {

    /**
     * The base value equals the constant's own name, and the four keys below are built from it.
     * Editing this one string renames all its derived keys while the Java identifiers stay the
     * same.
     */
    public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
    /**
     * The derived key is the base plus a fixed suffix: "ROLEMAP_UNPROV_SCOPE" + ".MSGID" gives
     * "ROLEMAP_UNPROV_SCOPE.MSGID". Both operands are constants, so the join happens at compile
     * time and the result can serve as a switch label or annotation value.
     */
    public static final String ROLEMAP_UNPROV_SCOPE_MSGID = ROLEMAP_UNPROV_SCOPE+".MSGID";
    public static final String ROLEMAP_UNPROV_SCOPE_CAUSE = ROLEMAP_UNPROV_SCOPE+".CAUSE";
    public static final String ROLEMAP_UNPROV_SCOPE_ACTION = ROLEMAP_UNPROV_SCOPE+".ACTION";
    /**
     * Every group in this class except the four CONDUCTOR keys defines at least a MSGID and a TYPE
     * key. CAUSE and ACTION appear only in some groups, so their presence cannot be inferred from
     * the base alone.
     */
    public static final String ROLEMAP_UNPROV_SCOPE_TYPE = ROLEMAP_UNPROV_SCOPE+".TYPE";

    /**
     * These four keys stand alone, with no dotted siblings. Appending a suffix to one of them
     * produces a key this class never declares.
     */
    public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR = "CONDUCTOR_CMIS_REPOSITORY_ERROR";
    public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
    public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
    public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";

    /**
     * This group has the same five-key layout as ROLEMAP_UNPROV_SCOPE. Base and derived keys
     * differ by a dotted suffix, so a base can never equal one of its own derived keys.
     */
    public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
    public static final String INVALID_REPOSITORY_MSGID = INVALID_REPOSITORY+".MSGID";
    public static final String INVALID_REPOSITORY_CAUSE = INVALID_REPOSITORY+".CAUSE";
    public static final String INVALID_REPOSITORY_ACTION = INVALID_REPOSITORY+".ACTION";
    public static final String INVALID_REPOSITORY_TYPE = INVALID_REPOSITORY+".TYPE";

    /**
     * Each base string is unique in the class, which keeps the derived keys unique too. Two groups
     * could share a derived key only if their bases were equal.
     */
    public static final String EXPORT_DOCLIB_CONTENT_ERROR = "EXPORT_DOCLIB_CONTENT_ERROR";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID = EXPORT_DOCLIB_CONTENT_ERROR+".MSGID";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE = EXPORT_DOCLIB_CONTENT_ERROR+".CAUSE";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = EXPORT_DOCLIB_CONTENT_ERROR+".ACTION";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE = EXPORT_DOCLIB_CONTENT_ERROR+".TYPE";

    /**
     * Derived from its base like the others: EXPORT_GET_CONTENTS_ERROR_TYPE resolves to
     * "EXPORT_GET_CONTENTS_ERROR.TYPE".
     */
    public static final String EXPORT_GET_CONTENTS_ERROR = "EXPORT_GET_CONTENTS_ERROR";
    public static final String EXPORT_GET_CONTENTS_ERROR_MSGID = EXPORT_GET_CONTENTS_ERROR+".MSGID";
    public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE = EXPORT_GET_CONTENTS_ERROR+".CAUSE";
    public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = EXPORT_GET_CONTENTS_ERROR+".ACTION";
    public static final String EXPORT_GET_CONTENTS_ERROR_TYPE = EXPORT_GET_CONTENTS_ERROR+".TYPE";

    /**
     * The identifier puts an underscore before the suffix, while the string value uses a dot.
     * EXPORT_NO_SCOPES_SPECIFIED_CAUSE holds "EXPORT_NO_SCOPES_SPECIFIED.CAUSE", so a text search
     * for the identifier will not find the key value.
     */
    public static final String EXPORT_NO_SCOPES_SPECIFIED = "EXPORT_NO_SCOPES_SPECIFIED";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID = EXPORT_NO_SCOPES_SPECIFIED+".MSGID";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE = EXPORT_NO_SCOPES_SPECIFIED+".CAUSE";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = EXPORT_NO_SCOPES_SPECIFIED+".ACTION";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = EXPORT_NO_SCOPES_SPECIFIED+".TYPE";

    /**
     * Import groups keep the same four-suffix pattern, so the same suffix-appending lookup works
     * unchanged for export and import messages.
     */
    public static final String IMPORT_DOCLIB_CONTENT_ERROR = "IMPORT_DOCLIB_CONTENT_ERROR";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID = IMPORT_DOCLIB_CONTENT_ERROR+".MSGID";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE = IMPORT_DOCLIB_CONTENT_ERROR+".CAUSE";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = IMPORT_DOCLIB_CONTENT_ERROR+".ACTION";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE = IMPORT_DOCLIB_CONTENT_ERROR+".TYPE";

    /**
     * The string keeps the exact spelling of the identifier. Any entry that supplies text for it
     * must match character for character, because bundle keys are compared as case-sensitive
     * strings.
     */
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR = "IMPORT_NO_TGT_GSFOLDER_ERROR";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID = IMPORT_NO_TGT_GSFOLDER_ERROR+".MSGID";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE = IMPORT_NO_TGT_GSFOLDER_ERROR+".CAUSE";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = IMPORT_NO_TGT_GSFOLDER_ERROR+".ACTION";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = IMPORT_NO_TGT_GSFOLDER_ERROR+".TYPE";

    /**
     * Although this base names a warning rather than an error, it still has CAUSE and ACTION keys.
     * The suffix set therefore does not depend on the severity implied by the name.
     */
    public static final String IMPORT_NO_ARCHIVE_WARNING = "IMPORT_NO_ARCHIVE_WARNING";
    public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID = IMPORT_NO_ARCHIVE_WARNING+".MSGID";
    public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE = IMPORT_NO_ARCHIVE_WARNING+".CAUSE";
    public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = IMPORT_NO_ARCHIVE_WARNING+".ACTION";
    public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = IMPORT_NO_ARCHIVE_WARNING+".TYPE";

    /**
     * The full five-key layout again. Its derived keys all start with
     * "IMPORT_DELETE_TGTDATA_ERROR.".
     */
    public static final String IMPORT_DELETE_TGTDATA_ERROR = "IMPORT_DELETE_TGTDATA_ERROR";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID = IMPORT_DELETE_TGTDATA_ERROR+".MSGID";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = IMPORT_DELETE_TGTDATA_ERROR+".CAUSE";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = IMPORT_DELETE_TGTDATA_ERROR+".ACTION";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE = IMPORT_DELETE_TGTDATA_ERROR+".TYPE";

    /**
     * The full five-key layout, giving for example "IMPORT_CHECKIN_ERROR.ACTION".
     */
    public static final String IMPORT_CHECKIN_ERROR = "IMPORT_CHECKIN_ERROR";
    public static final String IMPORT_CHECKIN_ERROR_MSGID = IMPORT_CHECKIN_ERROR+".MSGID";
    public static final String IMPORT_CHECKIN_ERROR_CAUSE = IMPORT_CHECKIN_ERROR+".CAUSE";
    public static final String IMPORT_CHECKIN_ERROR_ACTION = IMPORT_CHECKIN_ERROR+".ACTION";
    public static final String IMPORT_CHECKIN_ERROR_TYPE = IMPORT_CHECKIN_ERROR+".TYPE";

    /**
     * From here through IMPORT_COMPLETED, each group declares only a MSGID and a TYPE key. These
     * four bases have no cause or action key to read.
     */
    public static final String EXPORT_STARTED = "EXPORT_STARTED";
    public static final String EXPORT_STARTED_MSGID = EXPORT_STARTED+".MSGID";
    public static final String EXPORT_STARTED_TYPE = EXPORT_STARTED+".TYPE";

    /**
     * Two-key group: "EXPORT_COMPLETED.MSGID" and "EXPORT_COMPLETED.TYPE".
     */
    public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
    public static final String EXPORT_COMPLETED_MSGID = EXPORT_COMPLETED+".MSGID";
    public static final String EXPORT_COMPLETED_TYPE = EXPORT_COMPLETED+".TYPE";

    /**
     * Two-key group, paired with IMPORT_COMPLETED in the same way EXPORT_STARTED pairs with
     * EXPORT_COMPLETED.
     */
    public static final String IMPORT_STARTED = "IMPORT_STARTED";
    public static final String IMPORT_STARTED_MSGID = IMPORT_STARTED+".MSGID";
    public static final String IMPORT_STARTED_TYPE = IMPORT_STARTED+".TYPE";

    /**
     * This is the last of the two-key status groups before the five-key layout resumes.
     */
    public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
    public static final String IMPORT_COMPLETED_MSGID = IMPORT_COMPLETED+".MSGID";
    public static final String IMPORT_COMPLETED_TYPE = IMPORT_COMPLETED+".TYPE";


    /**
     * Back to all four suffixes. DOCS_NOT_IMPORTED_ACTION, for example, holds
     * "DOCS_NOT_IMPORTED.ACTION".
     */
    public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
    public static final String DOCS_NOT_IMPORTED_MSGID = DOCS_NOT_IMPORTED+".MSGID";
    public static final String DOCS_NOT_IMPORTED_CAUSE = DOCS_NOT_IMPORTED+".CAUSE";
    public static final String DOCS_NOT_IMPORTED_ACTION = DOCS_NOT_IMPORTED+".ACTION";
    public static final String DOCS_NOT_IMPORTED_TYPE = DOCS_NOT_IMPORTED+".TYPE";

    /**
     * Five keys, built from the base "CREATE_CONTENT_URL_ERROR".
     */
    public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
    public static final String CREATE_CONTENT_URL_ERROR_MSGID = CREATE_CONTENT_URL_ERROR+".MSGID";
    public static final String CREATE_CONTENT_URL_ERROR_CAUSE = CREATE_CONTENT_URL_ERROR+".CAUSE";
    public static final String CREATE_CONTENT_URL_ERROR_ACTION = CREATE_CONTENT_URL_ERROR+".ACTION";
    public static final String CREATE_CONTENT_URL_ERROR_TYPE = CREATE_CONTENT_URL_ERROR+".TYPE";

    /**
     * This group and the next share the prefix "DOC_IMPORT_FAILED_" but are distinct bases.
     * DUPLICATE_FILE and INVALID_CHARS each get their own four derived keys, and nothing is shared
     * between them.
     */
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID = DOC_IMPORT_FAILED_DUPLICATE_FILE+".MSGID";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE = DOC_IMPORT_FAILED_DUPLICATE_FILE+".CAUSE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = DOC_IMPORT_FAILED_DUPLICATE_FILE+".ACTION";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = DOC_IMPORT_FAILED_DUPLICATE_FILE+".TYPE";

    /**
     * Derived keys here start with "DOC_IMPORT_FAILED_INVALID_CHARS.", so they cannot clash with
     * the DUPLICATE_FILE keys above.
     */
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS = "DOC_IMPORT_FAILED_INVALID_CHARS";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID = DOC_IMPORT_FAILED_INVALID_CHARS+".MSGID";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE = DOC_IMPORT_FAILED_INVALID_CHARS+".CAUSE";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION = DOC_IMPORT_FAILED_INVALID_CHARS+".ACTION";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE = DOC_IMPORT_FAILED_INVALID_CHARS+".TYPE";


    /**
     * Long bases work the same way, for example "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION",
     * since String keys have no practical length limit.
     */
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES = "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES+".MSGID";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES+".CAUSE";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES+".ACTION";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES+".TYPE";

    /**
     * Two-key group, MSGID and TYPE only, with no cause or action.
     */
    public static final String IMPORT_PROCESSING_GS_FOLDER = "IMPORT_PROCESSING_GS_FOLDER";
    public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID = IMPORT_PROCESSING_GS_FOLDER+".MSGID";
    public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE = IMPORT_PROCESSING_GS_FOLDER+".TYPE";

    /**
     * Two-key group, like the one above.
     */
    public static final String IMPORT_NOT_A_GS_FOLDER = "IMPORT_NOT_A_GS_FOLDER";
    public static final String IMPORT_NOT_A_GS_FOLDER_MSGID = IMPORT_NOT_A_GS_FOLDER+".MSGID";
    public static final String IMPORT_NOT_A_GS_FOLDER_TYPE = IMPORT_NOT_A_GS_FOLDER+".TYPE";

    /**
     * Full five-key layout.
     */
    public static final String NO_PRIMARY_CONNECTION_NAME = "NO_PRIMARY_CONNECTION_NAME";
    public static final String NO_PRIMARY_CONNECTION_NAME_MSGID = NO_PRIMARY_CONNECTION_NAME+".MSGID";
    public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE = NO_PRIMARY_CONNECTION_NAME+".CAUSE";
    public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = NO_PRIMARY_CONNECTION_NAME+".ACTION";
    public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = NO_PRIMARY_CONNECTION_NAME+".TYPE";

    /**
     * This base begins a run of three full five-key groups.
     */
    public static final String CHECKING_FOLDERING_SERVICE_FAILED = "CHECKING_FOLDERING_SERVICE_FAILED";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID = CHECKING_FOLDERING_SERVICE_FAILED+".MSGID";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE = CHECKING_FOLDERING_SERVICE_FAILED+".CAUSE";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION = CHECKING_FOLDERING_SERVICE_FAILED+".ACTION";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE = CHECKING_FOLDERING_SERVICE_FAILED+".TYPE";

    /**
     * Full five-key layout, with derived keys beginning "FOLDERING_SERVICE_MISMATCH.".
     */
    public static final String FOLDERING_SERVICE_MISMATCH = "FOLDERING_SERVICE_MISMATCH";
    public static final String FOLDERING_SERVICE_MISMATCH_MSGID = FOLDERING_SERVICE_MISMATCH+".MSGID";
    public static final String FOLDERING_SERVICE_MISMATCH_CAUSE = FOLDERING_SERVICE_MISMATCH+".CAUSE";
    public static final String FOLDERING_SERVICE_MISMATCH_ACTION = FOLDERING_SERVICE_MISMATCH+".ACTION";
    public static final String FOLDERING_SERVICE_MISMATCH_TYPE = FOLDERING_SERVICE_MISMATCH+".TYPE";

    /**
     * Full five-key layout. The base is kept verbatim, so the derived keys begin
     * "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.".
     */
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED+".MSGID";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED+".CAUSE";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED+".ACTION";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED+".TYPE";

    /**
     * Full five-key layout.
     */
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID = SYSTEM_LIBRARY_LIST_CREATION_FAILED+".MSGID";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE = SYSTEM_LIBRARY_LIST_CREATION_FAILED+".CAUSE";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION = SYSTEM_LIBRARY_LIST_CREATION_FAILED+".ACTION";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE = SYSTEM_LIBRARY_LIST_CREATION_FAILED+".TYPE";

    /**
     * Although this base names a failure, it has only MSGID and TYPE, the same as
     * ADD_DOCRULE_FAILED below.
     */
    public static final String GET_DOCRULE_FAILED = "GET_DOCRULE_FAILED";
    public static final String GET_DOCRULE_FAILED_MSGID = GET_DOCRULE_FAILED+".MSGID";
    public static final String GET_DOCRULE_FAILED_TYPE = GET_DOCRULE_FAILED+".TYPE";

    /**
     * Two-key group: "ADD_DOCRULE_FAILED.MSGID" and "ADD_DOCRULE_FAILED.TYPE".
     */
    public static final String ADD_DOCRULE_FAILED = "ADD_DOCRULE_FAILED";
    public static final String ADD_DOCRULE_FAILED_MSGID = ADD_DOCRULE_FAILED+".MSGID";
    public static final String ADD_DOCRULE_FAILED_TYPE = ADD_DOCRULE_FAILED+".TYPE";


    /**
     * Two-key group, with no cause or action keys.
     */
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS+".MSGID";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS+".TYPE";

    /**
     * The spaces around "+" change nothing. IMPORT_UCM_ERROR_MSGID is "IMPORT_UCM_ERROR.MSGID",
     * just like the unspaced joins above.
     */
    public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
    public static final String IMPORT_UCM_ERROR_MSGID = IMPORT_UCM_ERROR + ".MSGID";
    public static final String IMPORT_UCM_ERROR_CAUSE = IMPORT_UCM_ERROR + ".CAUSE";
    public static final String IMPORT_UCM_ERROR_ACTION = IMPORT_UCM_ERROR + ".ACTION";
    public static final String IMPORT_UCM_ERROR_TYPE = IMPORT_UCM_ERROR + ".TYPE";

    /**
     * Despite the warning name, this group has only MSGID and TYPE, unlike
     * IMPORT_NO_ARCHIVE_WARNING, which has all four suffixes.
     */
    public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
    public static final String UCM_GET_FILENAME_WARNING_MSGID = UCM_GET_FILENAME_WARNING + ".MSGID";
    public static final String UCM_GET_FILENAME_WARNING_TYPE = UCM_GET_FILENAME_WARNING + ".TYPE";

    /**
     * Full five-key layout, built with the spaced form of concatenation.
     */
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";

    /**
     * This is the last group, with the full five-key layout:
     * "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", ".CAUSE", ".ACTION" and ".TYPE" on the same base.
     */
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";

}
