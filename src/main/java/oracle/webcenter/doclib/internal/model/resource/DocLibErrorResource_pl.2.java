/*
 * Holds only the key strings for a locale-specific resource bundle of document library messages:
 * error families, warnings, and export and import progress events. Each family has a base key, and
 * its derived keys add a dotted suffix such as ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to that
 * base. A family can therefore be reached through its named constants or by joining the base with
 * a suffix. There are no methods and no instance state, and every member is a public static final
 * String. Under ResourceBundle's naming rule, the "_pl" suffix ties this class to the Polish
 * locale.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

// Message key constants for doclib export, import, folder, repository and navigation errors,
// warnings and status events.
public class DocLibErrorResource_pl extends ListResourceBundle {

    //
    // >>> CONSTANTS DEFINITION : START
    //

    public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";

    /**
     * The value has a dot before MSGID, while the field name has an underscore, so a key built
     * from the field name would not match. Joining ROLEMAP_UNPROV_SCOPE with ".MSGID" gives
     * exactly this value, "ROLEMAP_UNPROV_SCOPE.MSGID".
     */
    public static final String ROLEMAP_UNPROV_SCOPE_MSGID = "ROLEMAP_UNPROV_SCOPE.MSGID";

    /**
     * CAUSE and ACTION sit beside MSGID under the same base, so all parts of one message family
     * share a prefix and differ only after the dot.
     */
    public static final String ROLEMAP_UNPROV_SCOPE_CAUSE = "ROLEMAP_UNPROV_SCOPE.CAUSE";

    public static final String ROLEMAP_UNPROV_SCOPE_ACTION = "ROLEMAP_UNPROV_SCOPE.ACTION";

    /**
     * TYPE closes the full five-key layout of base, MSGID, CAUSE, ACTION and TYPE, which most
     * error families below repeat.
     */
    public static final String ROLEMAP_UNPROV_SCOPE_TYPE = "ROLEMAP_UNPROV_SCOPE.TYPE";

    /**
     * The four CONDUCTOR keys have only a base key and no suffixed companions. Appending ".MSGID"
     * or another suffix to one of them yields a string that no constant here defines.
     */
    public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR =
        "CONDUCTOR_CMIS_REPOSITORY_ERROR";

    public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR =
        "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";

    /**
     * Like the two keys above, this one stands alone, and its value is identical to its field
     * name.
     */
    public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";

    public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";

    /**
     * These are string literals in static final fields, so they are compile-time constants and are
     * copied into each class that refers to them. Changing a value takes effect there only after
     * that class is recompiled too.
     */
    public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";

    public static final String INVALID_REPOSITORY_MSGID = "INVALID_REPOSITORY.MSGID";

    public static final String INVALID_REPOSITORY_CAUSE = "INVALID_REPOSITORY.CAUSE";

    public static final String INVALID_REPOSITORY_ACTION = "INVALID_REPOSITORY.ACTION";

    public static final String INVALID_REPOSITORY_TYPE = "INVALID_REPOSITORY.TYPE";

    /**
     * A literal wrapped onto the next line is still one constant. The value is the complete string
     * "EXPORT_DOCLIB_CONTENT_ERROR" with no break or space.
     */
    public static final String EXPORT_DOCLIB_CONTENT_ERROR = "EXPORT_DOCLIB_CONTENT_ERROR";

    public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID =
        "EXPORT_DOCLIB_CONTENT_ERROR.MSGID";

    public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE =
        "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE";

    public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION =
        "EXPORT_DOCLIB_CONTENT_ERROR.ACTION";

    public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE =
        "EXPORT_DOCLIB_CONTENT_ERROR.TYPE";

    /**
     * Same five-key layout, with EXPORT_GET_CONTENTS_ERROR as the shared prefix for every suffixed
     * key.
     */
    public static final String EXPORT_GET_CONTENTS_ERROR = "EXPORT_GET_CONTENTS_ERROR";

    public static final String EXPORT_GET_CONTENTS_ERROR_MSGID =
        "EXPORT_GET_CONTENTS_ERROR.MSGID";

    public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE =
        "EXPORT_GET_CONTENTS_ERROR.CAUSE";

    public static final String EXPORT_GET_CONTENTS_ERROR_ACTION =
        "EXPORT_GET_CONTENTS_ERROR.ACTION";

    public static final String EXPORT_GET_CONTENTS_ERROR_TYPE =
        "EXPORT_GET_CONTENTS_ERROR.TYPE";

    /**
     * Same five-key layout. Lookups match on the string value, so the base must stay in step with
     * the prefix before each dot in the four keys that follow.
     */
    public static final String EXPORT_NO_SCOPES_SPECIFIED = "EXPORT_NO_SCOPES_SPECIFIED";

    public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID =
        "EXPORT_NO_SCOPES_SPECIFIED.MSGID";

    public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE =
        "EXPORT_NO_SCOPES_SPECIFIED.CAUSE";

    public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION =
        "EXPORT_NO_SCOPES_SPECIFIED.ACTION";

    public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE =
        "EXPORT_NO_SCOPES_SPECIFIED.TYPE";

    /**
     * The import error families start here and use the same base-plus-dotted-suffix layout as the
     * export ones.
     */
    public static final String IMPORT_DOCLIB_CONTENT_ERROR = "IMPORT_DOCLIB_CONTENT_ERROR";

    public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID =
        "IMPORT_DOCLIB_CONTENT_ERROR.MSGID";

    public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE =
        "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE";

    public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION =
        "IMPORT_DOCLIB_CONTENT_ERROR.ACTION";

    public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE =
        "IMPORT_DOCLIB_CONTENT_ERROR.TYPE";

    /**
     * Base key of a full five-key family. The suffixed values below repeat the prefix
     * "IMPORT_NO_TGT_GSFOLDER_ERROR" exactly.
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
     * Although the name ends in WARNING, the family has the same five keys as the error families,
     * including CAUSE and ACTION.
     */
    public static final String IMPORT_NO_ARCHIVE_WARNING = "IMPORT_NO_ARCHIVE_WARNING";

    public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID =
        "IMPORT_NO_ARCHIVE_WARNING.MSGID";

    public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE =
        "IMPORT_NO_ARCHIVE_WARNING.CAUSE";

    public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION =
        "IMPORT_NO_ARCHIVE_WARNING.ACTION";

    public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE =
        "IMPORT_NO_ARCHIVE_WARNING.TYPE";

    /**
     * Full five-key family. All four suffixed values begin with "IMPORT_DELETE_TGTDATA_ERROR.".
     */
    public static final String IMPORT_DELETE_TGTDATA_ERROR = "IMPORT_DELETE_TGTDATA_ERROR";

    public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID =
        "IMPORT_DELETE_TGTDATA_ERROR.MSGID";

    public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE =
        "IMPORT_DELETE_TGTDATA_ERROR.CAUSE";

    public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION =
        "IMPORT_DELETE_TGTDATA_ERROR.ACTION";

    public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE =
        "IMPORT_DELETE_TGTDATA_ERROR.TYPE";

    /**
     * Full five-key family for IMPORT_CHECKIN_ERROR, with each suffixed value written on a wrapped
     * line.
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
     * Progress event families carry only a base, MSGID and TYPE, with no CAUSE or ACTION, so
     * "EXPORT_STARTED.CAUSE" is not defined by any constant here.
     */
    public static final String EXPORT_STARTED = "EXPORT_STARTED";
    public static final String EXPORT_STARTED_MSGID = "EXPORT_STARTED.MSGID";
    public static final String EXPORT_STARTED_TYPE = "EXPORT_STARTED.TYPE";

    public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
    public static final String EXPORT_COMPLETED_MSGID = "EXPORT_COMPLETED.MSGID";
    public static final String EXPORT_COMPLETED_TYPE = "EXPORT_COMPLETED.TYPE";

    /**
     * The import start and completion events use the same three-key layout as the export events
     * above.
     */
    public static final String IMPORT_STARTED = "IMPORT_STARTED";
    public static final String IMPORT_STARTED_MSGID = "IMPORT_STARTED.MSGID";
    public static final String IMPORT_STARTED_TYPE = "IMPORT_STARTED.TYPE";

    public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
    public static final String IMPORT_COMPLETED_MSGID = "IMPORT_COMPLETED.MSGID";
    public static final String IMPORT_COMPLETED_TYPE = "IMPORT_COMPLETED.TYPE";
    
    /**
     * The full five-key layout resumes here, and from this point each family is written one key
     * per line.
     */
    public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
    public static final String DOCS_NOT_IMPORTED_MSGID = "DOCS_NOT_IMPORTED.MSGID";
    public static final String DOCS_NOT_IMPORTED_CAUSE = "DOCS_NOT_IMPORTED.CAUSE";
    public static final String DOCS_NOT_IMPORTED_ACTION = "DOCS_NOT_IMPORTED.ACTION";
    public static final String DOCS_NOT_IMPORTED_TYPE = "DOCS_NOT_IMPORTED.TYPE";

    public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
    public static final String CREATE_CONTENT_URL_ERROR_MSGID = "CREATE_CONTENT_URL_ERROR.MSGID";
    public static final String CREATE_CONTENT_URL_ERROR_CAUSE = "CREATE_CONTENT_URL_ERROR.CAUSE";
    public static final String CREATE_CONTENT_URL_ERROR_ACTION = "CREATE_CONTENT_URL_ERROR.ACTION";
    public static final String CREATE_CONTENT_URL_ERROR_TYPE = "CREATE_CONTENT_URL_ERROR.TYPE";
    
    /**
     * Full five-key family. Each derived key is the base followed by a dot and its suffix, for
     * example "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE".
     */
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID = "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE = "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE";
   
    /**
     * Full five-key family that follows the same pattern as the duplicate-file family above.
     */
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS = "DOC_IMPORT_FAILED_INVALID_CHARS";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID = "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE = "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION = "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE = "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE";


    /**
     * The longest base in the class. Its four suffixed values repeat it exactly before each dot.
     */
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES = "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";

    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID = 
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID";

    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE = 
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE";

    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION = 
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION";

    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE = 
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE";

    /**
     * This family and the next have only a base, MSGID and TYPE, like the progress events, with no
     * CAUSE or ACTION key.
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
     * Full five-key family for NO_PRIMARY_CONNECTION_NAME.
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

    /**
     * The three FOLDERING_SERVICE families that follow all use the full five-key layout.
     */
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
     * Blank lines between the members of this family hold no meaning; every key still shares the
     * prefix "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED".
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

    /**
     * Full five-key family for SYSTEM_LIBRARY_LIST_CREATION_FAILED.
     */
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
     * GET_DOCRULE_FAILED, ADD_DOCRULE_FAILED and the navigation key below each define only a base,
     * MSGID and TYPE.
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

    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS =
        "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";

    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID =
        "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID";

    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE =
        "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE";
    
    /**
     * Full five-key family. The extra spaces after the field name are alignment only and do not
     * change the value.
     */
    public static final String IMPORT_UCM_ERROR       = "IMPORT_UCM_ERROR";
    public static final String IMPORT_UCM_ERROR_MSGID = "IMPORT_UCM_ERROR.MSGID";
    public static final String IMPORT_UCM_ERROR_CAUSE = "IMPORT_UCM_ERROR.CAUSE";
    public static final String IMPORT_UCM_ERROR_ACTION = "IMPORT_UCM_ERROR.ACTION";
    public static final String IMPORT_UCM_ERROR_TYPE = "IMPORT_UCM_ERROR.TYPE";
    public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
    /**
     * Built by concatenation instead of a literal. Both operands are constants, so the result
     * "UCM_GET_FILENAME_WARNING.MSGID" is still a compile-time constant, and it follows any change
     * to the base value.
     */
    public static final String UCM_GET_FILENAME_WARNING_MSGID = UCM_GET_FILENAME_WARNING + ".MSGID";
    /**
     * Built the same way to give "UCM_GET_FILENAME_WARNING.TYPE". This family has no CAUSE or
     * ACTION key.
     */
    public static final String UCM_GET_FILENAME_WARNING_TYPE = UCM_GET_FILENAME_WARNING + ".TYPE";


    /**
     * Full five-key family written with literals, returning to the style used before the UCM keys.
     */
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED =
        "CHECKING_DESKTOPTAG_COMPONENT_FAILED";

    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID =
        "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID";

    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE =
        "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE";

    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION =
        "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION";

    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE =
        "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE";

    /**
     * The last family in the class, with the full five-key layout. Its suffixed values all begin
     * with "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.".
     */
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";

    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID";

    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE";

    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION";

    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE";
    //
    // >>> CONSTANTS DEFINITION : END
    //

}
