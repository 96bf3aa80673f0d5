/*
 * Defines the string keys for the document library's error, warning and progress messages. The
 * keys are grouped under a base name, such as INVALID_REPOSITORY, with related keys ending in
 * .MSGID, .CAUSE, .ACTION or .TYPE. The class extends ListResourceBundle, whose lookups map a
 * string key to an object, and each constant here holds exactly the text of one such key. Every
 * constant is a compile-time constant expression, including those built with the + operator. The
 * Java compiler therefore copies its value into each class that reads it, so changing a value
 * means recompiling those classes as well. The constants hold no mutable state and need no call
 * order.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming rule, where a class named base name plus
 * underscore plus language code is a candidate when getBundle is asked for that base name with an
 * English locale. Renaming the class or its package changes which lookups can find it.
 */
public class DocLibErrorResource_en extends ListResourceBundle {

    /**
     * This group has only the ACTION and TYPE keys. There is no bare ROLEMAP_UNPROV_SCOPE constant
     * and no MSGID or CAUSE key, so code that builds the other suffixes for this prefix uses key
     * text that this class does not name.
     */
    public static final String ROLEMAP_UNPROV_SCOPE_ACTION =
        "ROLEMAP_UNPROV_SCOPE.ACTION";
    public static final String ROLEMAP_UNPROV_SCOPE_TYPE =
        "ROLEMAP_UNPROV_SCOPE.TYPE";
    /**
     * The CONDUCTOR keys have only the bare key, with no suffixed companions.
     * CONDUCTOR_REPO_ID_ERROR follows the same pattern.
     */
    public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR =
        "CONDUCTOR_CMIS_REPOSITORY_ERROR";

    public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR =
        "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";

    public static final String CONDUCTOR_HAS_NO_SCENARIOS =
        "CONDUCTOR_HAS_NO_SCENARIOS";

    public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";
    
    /**
     * INVALID_REPOSITORY shows the full pattern used by most groups. The base key equals the
     * constant's name, and each companion key is the base, a dot and an upper-case suffix. The
     * constant name uses an underscore where the key has the dot, so INVALID_REPOSITORY_CAUSE
     * holds "INVALID_REPOSITORY.CAUSE".
     */
    public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
    
    public static final String INVALID_REPOSITORY_MSGID = "INVALID_REPOSITORY.MSGID";
    public static final String INVALID_REPOSITORY_CAUSE = "INVALID_REPOSITORY.CAUSE";
    public static final String INVALID_REPOSITORY_ACTION = "INVALID_REPOSITORY.ACTION";
    public static final String INVALID_REPOSITORY_TYPE = "INVALID_REPOSITORY.TYPE";

    /**
     * The export and import groups from here down spell every key as a separate literal. Editing
     * the base key therefore does not change its companions: all five literals in a group must be
     * edited together, or the suffixed keys will no longer share the base's prefix.
     */
    public static final String EXPORT_DOCLIB_CONTENT_ERROR =
        "EXPORT_DOCLIB_CONTENT_ERROR";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID =
        "EXPORT_DOCLIB_CONTENT_ERROR.MSGID";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE =
        "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION =
        "EXPORT_DOCLIB_CONTENT_ERROR.ACTION";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE =
        "EXPORT_DOCLIB_CONTENT_ERROR.TYPE";


    public static final String EXPORT_GET_CONTENTS_ERROR =
        "EXPORT_GET_CONTENTS_ERROR";
    public static final String EXPORT_GET_CONTENTS_ERROR_MSGID =
        "EXPORT_GET_CONTENTS_ERROR.MSGID";
    public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE =
        "EXPORT_GET_CONTENTS_ERROR.CAUSE";
    public static final String EXPORT_GET_CONTENTS_ERROR_ACTION =
        "EXPORT_GET_CONTENTS_ERROR.ACTION";
    public static final String EXPORT_GET_CONTENTS_ERROR_TYPE =
        "EXPORT_GET_CONTENTS_ERROR.TYPE";

    /**
     * The literal text of every key is the same as its constant name apart from the dot, which
     * keeps the pairing checkable by eye. A lookup matches the key exactly, including case.
     */
    public static final String EXPORT_NO_SCOPES_SPECIFIED =
        "EXPORT_NO_SCOPES_SPECIFIED";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID =
        "EXPORT_NO_SCOPES_SPECIFIED.MSGID";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE =
        "EXPORT_NO_SCOPES_SPECIFIED.CAUSE";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION =
        "EXPORT_NO_SCOPES_SPECIFIED.ACTION";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE =
        "EXPORT_NO_SCOPES_SPECIFIED.TYPE";


    public static final String IMPORT_DOCLIB_CONTENT_ERROR =
        "IMPORT_DOCLIB_CONTENT_ERROR";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID =
        "IMPORT_DOCLIB_CONTENT_ERROR.MSGID";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE =
        "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION =
        "IMPORT_DOCLIB_CONTENT_ERROR.ACTION";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE =
        "IMPORT_DOCLIB_CONTENT_ERROR.TYPE";

    /**
     * This key spells GSFOLDER as one word, while IMPORT_PROCESSING_GS_FOLDER and
     * IMPORT_NOT_A_GS_FOLDER further down split it as GS_FOLDER. Key matching is exact, so each
     * spelling must be kept as it stands.
     */
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR =
        "IMPORT_NO_TGT_GSFOLDER_ERROR";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE";


    /**
     * This group ends in WARNING rather than ERROR, but it carries the same five keys, CAUSE and
     * ACTION included. The word in the name is part of the key text and sets no separate field.
     */
    public static final String IMPORT_NO_ARCHIVE_WARNING =
        "IMPORT_NO_ARCHIVE_WARNING";
    public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID =
        "IMPORT_NO_ARCHIVE_WARNING.MSGID";
    public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE =
        "IMPORT_NO_ARCHIVE_WARNING.CAUSE";
    public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION =
        "IMPORT_NO_ARCHIVE_WARNING.ACTION";
    public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE =
        "IMPORT_NO_ARCHIVE_WARNING.TYPE";

    /**
     * IMPORT_DELETE_TGTDATA_ERROR and IMPORT_DELETE_DATA_ERROR at the end of the class are two
     * distinct key groups that differ only by TGT. Swapping one constant for the other selects the
     * other key.
     */
    public static final String IMPORT_DELETE_TGTDATA_ERROR =
        "IMPORT_DELETE_TGTDATA_ERROR";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID =
        "IMPORT_DELETE_TGTDATA_ERROR.MSGID";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE =
        "IMPORT_DELETE_TGTDATA_ERROR.CAUSE";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION =
        "IMPORT_DELETE_TGTDATA_ERROR.ACTION";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE =
        "IMPORT_DELETE_TGTDATA_ERROR.TYPE";

    /**
     * IMPORT_CHECKIN_ERROR keeps the full five-key form. Its base literal sits on the same line as
     * the declaration, which does not change the value.
     */
    public static final String IMPORT_CHECKIN_ERROR = "IMPORT_CHECKIN_ERROR";
    public static final String IMPORT_CHECKIN_ERROR_MSGID =
        "IMPORT_CHECKIN_ERROR.MSGID";
    public static final String IMPORT_CHECKIN_ERROR_CAUSE =
        "IMPORT_CHECKIN_ERROR.CAUSE";
    public static final String IMPORT_CHECKIN_ERROR_ACTION =
        "IMPORT_CHECKIN_ERROR.ACTION";
    public static final String IMPORT_CHECKIN_ERROR_TYPE =
        "IMPORT_CHECKIN_ERROR.TYPE";

    /**
     * The four started and completed groups from here define only MSGID and TYPE. No CAUSE or
     * ACTION key exists for them, so code that reads those suffixes for these bases uses keys that
     * this class does not declare.
     */
    public static final String EXPORT_STARTED = "EXPORT_STARTED";
    public static final String EXPORT_STARTED_MSGID = "EXPORT_STARTED.MSGID";
    public static final String EXPORT_STARTED_TYPE = "EXPORT_STARTED.TYPE";

    public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
    public static final String EXPORT_COMPLETED_MSGID =
        "EXPORT_COMPLETED.MSGID";
    public static final String EXPORT_COMPLETED_TYPE =
        "EXPORT_COMPLETED.TYPE";

    public static final String IMPORT_STARTED = "IMPORT_STARTED";
    public static final String IMPORT_STARTED_MSGID = "IMPORT_STARTED.MSGID";
    public static final String IMPORT_STARTED_TYPE = "IMPORT_STARTED.TYPE";

    public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
    public static final String IMPORT_COMPLETED_MSGID =
        "IMPORT_COMPLETED.MSGID";
    public static final String IMPORT_COMPLETED_TYPE =
        "IMPORT_COMPLETED.TYPE";

    /**
     * DOCS_NOT_IMPORTED has all five keys. It is a separate key from the two DOC_IMPORT_FAILED
     * groups that follow, and those two in turn differ only in their final words.
     */
    public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
    public static final String DOCS_NOT_IMPORTED_MSGID =
        "DOCS_NOT_IMPORTED.MSGID";
    public static final String DOCS_NOT_IMPORTED_CAUSE =
        "DOCS_NOT_IMPORTED.CAUSE";
    public static final String DOCS_NOT_IMPORTED_ACTION =
        "DOCS_NOT_IMPORTED.ACTION";
    public static final String DOCS_NOT_IMPORTED_TYPE =
        "DOCS_NOT_IMPORTED.TYPE";

    public static final String CREATE_CONTENT_URL_ERROR =
        "CREATE_CONTENT_URL_ERROR";
    public static final String CREATE_CONTENT_URL_ERROR_MSGID =
        "CREATE_CONTENT_URL_ERROR.MSGID";
    public static final String CREATE_CONTENT_URL_ERROR_CAUSE =
        "CREATE_CONTENT_URL_ERROR.CAUSE";
    public static final String CREATE_CONTENT_URL_ERROR_ACTION =
        "CREATE_CONTENT_URL_ERROR.ACTION";
    public static final String CREATE_CONTENT_URL_ERROR_TYPE =
        "CREATE_CONTENT_URL_ERROR.TYPE";

    /**
     * DOC_IMPORT_FAILED_DUPLICATE_FILE and DOC_IMPORT_FAILED_INVALID_CHARS share the
     * DOC_IMPORT_FAILED prefix. Each still needs its own full set of five literals.
     */
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE =
        "DOC_IMPORT_FAILED_DUPLICATE_FILE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID =
        "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE =
        "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION =
        "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE =
        "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE";

    public static final String DOC_IMPORT_FAILED_INVALID_CHARS =
        "DOC_IMPORT_FAILED_INVALID_CHARS";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID =
        "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE =
        "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION =
        "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE =
        "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE";

    /**
     * This group follows the five-key literal pattern. Its long base name is repeated unchanged
     * inside each suffixed literal.
     */
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES =
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID =
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE =
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION =
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE =
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE";

    /**
     * Like the started and completed groups, the two GS_FOLDER groups here define only MSGID and
     * TYPE.
     */
    public static final String IMPORT_PROCESSING_GS_FOLDER =
        "IMPORT_PROCESSING_GS_FOLDER";
    public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID =
        "IMPORT_PROCESSING_GS_FOLDER.MSGID";
    public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE =
        "IMPORT_PROCESSING_GS_FOLDER.TYPE";

    public static final String IMPORT_NOT_A_GS_FOLDER =
        "IMPORT_NOT_A_GS_FOLDER";
    public static final String IMPORT_NOT_A_GS_FOLDER_MSGID =
        "IMPORT_NOT_A_GS_FOLDER.MSGID";
    public static final String IMPORT_NOT_A_GS_FOLDER_TYPE =
        "IMPORT_NOT_A_GS_FOLDER.TYPE";

    /**
     * NO_PRIMARY_CONNECTION_NAME and the three foldering-service groups after it each carry the
     * full five keys. Each key is written as a literal that repeats its base name.
     */
    public static final String NO_PRIMARY_CONNECTION_NAME =
        "NO_PRIMARY_CONNECTION_NAME";
    public static final String NO_PRIMARY_CONNECTION_NAME_MSGID =
        "NO_PRIMARY_CONNECTION_NAME.MSGID";
    public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE =
        "NO_PRIMARY_CONNECTION_NAME.CAUSE";
    public static final String NO_PRIMARY_CONNECTION_NAME_ACTION =
        "NO_PRIMARY_CONNECTION_NAME.ACTION";
    public static final String NO_PRIMARY_CONNECTION_NAME_TYPE =
        "NO_PRIMARY_CONNECTION_NAME.TYPE";

    public static final String CHECKING_FOLDERING_SERVICE_FAILED =
        "CHECKING_FOLDERING_SERVICE_FAILED";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID =
        "CHECKING_FOLDERING_SERVICE_FAILED.MSGID";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE =
        "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION =
        "CHECKING_FOLDERING_SERVICE_FAILED.ACTION";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE =
        "CHECKING_FOLDERING_SERVICE_FAILED.TYPE";

    public static final String FOLDERING_SERVICE_MISMATCH =
        "FOLDERING_SERVICE_MISMATCH";
    public static final String FOLDERING_SERVICE_MISMATCH_MSGID =
        "FOLDERING_SERVICE_MISMATCH.MSGID";
    public static final String FOLDERING_SERVICE_MISMATCH_CAUSE =
        "FOLDERING_SERVICE_MISMATCH.CAUSE";
    public static final String FOLDERING_SERVICE_MISMATCH_ACTION =
        "FOLDERING_SERVICE_MISMATCH.ACTION";
    public static final String FOLDERING_SERVICE_MISMATCH_TYPE =
        "FOLDERING_SERVICE_MISMATCH.TYPE";

    /**
     * The base name here contains VERSION_NOT_SUPPORTED, and each companion key appends its suffix
     * after that whole name, for example FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION.
     */
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE";

    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE";

    /**
     * GET_DOCRULE_FAILED and ADD_DOCRULE_FAILED define only MSGID and TYPE, with no CAUSE or
     * ACTION keys.
     */
    public static final String GET_DOCRULE_FAILED =
        "GET_DOCRULE_FAILED";
    public static final String GET_DOCRULE_FAILED_MSGID =
        "GET_DOCRULE_FAILED.MSGID";
    public static final String GET_DOCRULE_FAILED_TYPE =
        "GET_DOCRULE_FAILED.TYPE";

    public static final String ADD_DOCRULE_FAILED =
        "ADD_DOCRULE_FAILED";
    public static final String ADD_DOCRULE_FAILED_MSGID =
        "ADD_DOCRULE_FAILED.MSGID";
    public static final String ADD_DOCRULE_FAILED_TYPE =
        "ADD_DOCRULE_FAILED.TYPE";

    /**
     * From here on, most groups build their suffixed keys by concatenating the base constant with
     * a dot-suffix literal. For example, ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID" gives
     * "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", the same text the literal style would
     * produce. Because both operands are constants, the result is still a compile-time constant,
     * and editing the base changes every companion key at once.
     */
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS =
        "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID =
        ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE =
        ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";

    /**
     * IMPORT_UCM_ERROR uses the concatenated form for all four suffixes. Its keys have the same
     * shape as the literal groups above.
     */
    public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
    public static final String IMPORT_UCM_ERROR_MSGID =
        IMPORT_UCM_ERROR + ".MSGID";
    public static final String IMPORT_UCM_ERROR_CAUSE =
        IMPORT_UCM_ERROR + ".CAUSE";
    public static final String IMPORT_UCM_ERROR_ACTION =
        IMPORT_UCM_ERROR + ".ACTION";
    public static final String IMPORT_UCM_ERROR_TYPE =
        IMPORT_UCM_ERROR + ".TYPE";

    /**
     * UCM_GET_FILENAME_WARNING defines only MSGID and TYPE, in the concatenated form.
     */
    public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
    public static final String UCM_GET_FILENAME_WARNING_MSGID =
        UCM_GET_FILENAME_WARNING + ".MSGID";
    public static final String UCM_GET_FILENAME_WARNING_TYPE =
        UCM_GET_FILENAME_WARNING + ".TYPE";

    /**
     * The base literal sits on one long line, and its four companion keys are derived from it by
     * concatenation. Any change to this literal changes all four derived keys.
     */
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID =
        CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE =
        CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION =
        CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE =
        CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";


    /**
     * The base name joins UCM, SES, CRAWLER and EXPORT. Each concatenated key repeats it exactly,
     * so SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE holds "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE".
     */
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID =
        SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE =
        SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION =
        SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE =
        SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";
        
        
    /**
     * This last group goes back to separate literals rather than concatenation, so its base and
     * suffix keys must be kept in step by hand. It is distinct from IMPORT_DELETE_TGTDATA_ERROR,
     * which differs only by TGT.
     */
    public static final String IMPORT_DELETE_DATA_ERROR =
        "IMPORT_DELETE_DATA_ERROR";
    public static final String IMPORT_DELETE_DATA_ERROR_MSGID =
        "IMPORT_DELETE_DATA_ERROR.MSGID";
    public static final String IMPORT_DELETE_DATA_ERROR_CAUSE =
        "IMPORT_DELETE_DATA_ERROR.CAUSE";
    public static final String IMPORT_DELETE_DATA_ERROR_ACTION =
        "IMPORT_DELETE_DATA_ERROR.ACTION";
    public static final String IMPORT_DELETE_DATA_ERROR_TYPE =
        "IMPORT_DELETE_DATA_ERROR.TYPE";
        
}
