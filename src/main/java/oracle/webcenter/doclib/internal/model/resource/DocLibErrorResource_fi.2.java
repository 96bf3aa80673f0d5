/*
 * Declares the lookup keys for document-library error, warning and progress messages as public
 * string constants, in a ListResourceBundle subclass whose "_fi" suffix makes it, under
 * ResourceBundle naming rules, the Finnish member of the DocLibErrorResource family. Each message
 * has a base key, and most also have sibling keys made by appending ".MSGID", ".CAUSE", ".ACTION"
 * or ".TYPE" to it, so one base name addresses a set of related entries. Callers use these
 * constants instead of literals, which keeps each key's spelling in one place. Every value is a
 * compile-time constant expression, so Java copies it into the classes that reference it.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, only static constants, so reading a key never needs a bundle instance;
 * resolving the text behind a key goes through the inherited ResourceBundle lookup methods, such
 * as getString.
 */
public class DocLibErrorResource_fi extends ListResourceBundle
{
  /**
   * Base key of the first full five-key group. Each sibling below is the base plus a dot-suffix:
   * ROLEMAP_UNPROV_SCOPE_CAUSE evaluates to "ROLEMAP_UNPROV_SCOPE.CAUSE". Changing this base
   * literal therefore renames all four derived keys together, and any entries keyed by the old
   * strings would no longer match.
   */
  public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
  public static final String ROLEMAP_UNPROV_SCOPE_MSGID =
    ROLEMAP_UNPROV_SCOPE + ".MSGID";
  public static final String ROLEMAP_UNPROV_SCOPE_CAUSE =
    ROLEMAP_UNPROV_SCOPE + ".CAUSE";
  public static final String ROLEMAP_UNPROV_SCOPE_ACTION =
    ROLEMAP_UNPROV_SCOPE + ".ACTION";
  public static final String ROLEMAP_UNPROV_SCOPE_TYPE =
    ROLEMAP_UNPROV_SCOPE + ".TYPE";
  
  /**
   * These four base keys are declared on their own, with no ".MSGID", ".CAUSE", ".ACTION" or
   * ".TYPE" sibling constants, unlike the groups around them.
   */
  public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR = "CONDUCTOR_CMIS_REPOSITORY_ERROR";
  public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
  public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
  public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";

  /**
   * Full group again: base plus MSGID, CAUSE, ACTION and TYPE. The base string equals the
   * constant's identifier, a rule every group in this class keeps, so a key seen in a log maps
   * straight back to its constant.
   */
  public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
  public static final String INVALID_REPOSITORY_MSGID =
    INVALID_REPOSITORY + ".MSGID";
  public static final String INVALID_REPOSITORY_CAUSE =
    INVALID_REPOSITORY + ".CAUSE";
  public static final String INVALID_REPOSITORY_ACTION =
    INVALID_REPOSITORY + ".ACTION";
  public static final String INVALID_REPOSITORY_TYPE =
    INVALID_REPOSITORY + ".TYPE";

  /**
   * Line breaks inside these declarations change nothing: the value is still exactly
   * "EXPORT_DOCLIB_CONTENT_ERROR", and the MSGID sibling becomes
   * "EXPORT_DOCLIB_CONTENT_ERROR.MSGID".
   */
  public static final String EXPORT_DOCLIB_CONTENT_ERROR = 
    "EXPORT_DOCLIB_CONTENT_ERROR";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID =
    EXPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE = 
    EXPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = 
    EXPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE = 
    EXPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

  /**
   * Second export group, with the same five-key shape as the one above it.
   */
  public static final String EXPORT_GET_CONTENTS_ERROR = 
    "EXPORT_GET_CONTENTS_ERROR";
  public static final String EXPORT_GET_CONTENTS_ERROR_MSGID =
    EXPORT_GET_CONTENTS_ERROR + ".MSGID";
  public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE = 
    EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
  public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = 
    EXPORT_GET_CONTENTS_ERROR + ".ACTION";
  public static final String EXPORT_GET_CONTENTS_ERROR_TYPE = 
    EXPORT_GET_CONTENTS_ERROR + ".TYPE";

  /**
   * Five-key group for an export run with no scopes given. Its suffix constants follow the same
   * concatenation rule, for example "EXPORT_NO_SCOPES_SPECIFIED.ACTION".
   */
  public static final String EXPORT_NO_SCOPES_SPECIFIED = 
    "EXPORT_NO_SCOPES_SPECIFIED";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID =
    EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE = 
    EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = 
    EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = 
    EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";

  /**
   * Import-side groups start here. Each keeps the full five-key shape, so a caller can fetch
   * message id, cause, action and type for any of them from the base name alone.
   */
  public static final String IMPORT_DOCLIB_CONTENT_ERROR = 
    "IMPORT_DOCLIB_CONTENT_ERROR";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID =
    IMPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE = 
    IMPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = 
    IMPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE = 
    IMPORT_DOCLIB_CONTENT_ERROR + ".TYPE";
    
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR = 
    "IMPORT_NO_TGT_GSFOLDER_ERROR";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID =
    IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE = 
    IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = 
    IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = 
    IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";
    
  /**
   * A warning still gets the full set of sibling keys, including CAUSE and ACTION; the name alone
   * doesn't decide which suffixes exist, so check the declared constants before building a key.
   */
  public static final String IMPORT_NO_ARCHIVE_WARNING = 
    "IMPORT_NO_ARCHIVE_WARNING";
  public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID =
    IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
  public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE = 
    IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
  public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = 
    IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
  public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = 
    IMPORT_NO_ARCHIVE_WARNING + ".TYPE";
    
  /**
   * Full group; the TYPE sibling evaluates to "IMPORT_DELETE_TGTDATA_ERROR.TYPE".
   */
  public static final String IMPORT_DELETE_TGTDATA_ERROR = 
    "IMPORT_DELETE_TGTDATA_ERROR";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID =
    IMPORT_DELETE_TGTDATA_ERROR + ".MSGID";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = 
    IMPORT_DELETE_TGTDATA_ERROR + ".CAUSE";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = 
    IMPORT_DELETE_TGTDATA_ERROR + ".ACTION";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE = 
    IMPORT_DELETE_TGTDATA_ERROR + ".TYPE";
    
  public static final String IMPORT_CHECKIN_ERROR = 
    "IMPORT_CHECKIN_ERROR";
  public static final String IMPORT_CHECKIN_ERROR_MSGID =
    IMPORT_CHECKIN_ERROR + ".MSGID";
  public static final String IMPORT_CHECKIN_ERROR_CAUSE = 
    IMPORT_CHECKIN_ERROR + ".CAUSE";
  public static final String IMPORT_CHECKIN_ERROR_ACTION = 
    IMPORT_CHECKIN_ERROR + ".ACTION";
  public static final String IMPORT_CHECKIN_ERROR_TYPE = 
    IMPORT_CHECKIN_ERROR + ".TYPE";
  
  /**
   * Progress messages from here through IMPORT_COMPLETED declare only MSGID and TYPE siblings,
   * with no CAUSE or ACTION constants. Code that assembles cause-and-action text must not assume
   * those two keys exist for these bases.
   */
  public static final String EXPORT_STARTED =
    "EXPORT_STARTED";
  public static final String EXPORT_STARTED_MSGID = 
    EXPORT_STARTED + ".MSGID";
  public static final String EXPORT_STARTED_TYPE = 
    EXPORT_STARTED + ".TYPE";

  public static final String EXPORT_COMPLETED =
    "EXPORT_COMPLETED";
  public static final String EXPORT_COMPLETED_MSGID = 
    EXPORT_COMPLETED + ".MSGID";
  public static final String EXPORT_COMPLETED_TYPE = 
    EXPORT_COMPLETED + ".TYPE";

  public static final String IMPORT_STARTED =
    "IMPORT_STARTED";
  public static final String IMPORT_STARTED_MSGID = 
    IMPORT_STARTED + ".MSGID";
  public static final String IMPORT_STARTED_TYPE = 
    IMPORT_STARTED + ".TYPE";

  public static final String IMPORT_COMPLETED =
    "IMPORT_COMPLETED";
  public static final String IMPORT_COMPLETED_MSGID = 
    IMPORT_COMPLETED + ".MSGID";
  public static final String IMPORT_COMPLETED_TYPE = 
    IMPORT_COMPLETED + ".TYPE";

  /**
   * Back to the full five-key group after the four progress messages above.
   */
  public static final String DOCS_NOT_IMPORTED =
    "DOCS_NOT_IMPORTED";
  public static final String DOCS_NOT_IMPORTED_MSGID = 
    DOCS_NOT_IMPORTED + ".MSGID";
  public static final String DOCS_NOT_IMPORTED_CAUSE = 
    DOCS_NOT_IMPORTED + ".CAUSE";
  public static final String DOCS_NOT_IMPORTED_ACTION = 
    DOCS_NOT_IMPORTED + ".ACTION";
  public static final String DOCS_NOT_IMPORTED_TYPE = 
    DOCS_NOT_IMPORTED + ".TYPE";

  /**
   * Full group; the ACTION key evaluates to "CREATE_CONTENT_URL_ERROR.ACTION".
   */
  public static final String CREATE_CONTENT_URL_ERROR = 
    "CREATE_CONTENT_URL_ERROR";
  public static final String CREATE_CONTENT_URL_ERROR_MSGID =
    CREATE_CONTENT_URL_ERROR + ".MSGID";
  public static final String CREATE_CONTENT_URL_ERROR_CAUSE = 
    CREATE_CONTENT_URL_ERROR + ".CAUSE";
  public static final String CREATE_CONTENT_URL_ERROR_ACTION = 
    CREATE_CONTENT_URL_ERROR + ".ACTION";
  public static final String CREATE_CONTENT_URL_ERROR_TYPE = 
    CREATE_CONTENT_URL_ERROR + ".TYPE";
    
  /**
   * The two DOC_IMPORT_FAILED groups each carry all five keys, one for each distinct import
   * failure.
   */
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = 
    "DOC_IMPORT_FAILED_DUPLICATE_FILE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID =
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE = 
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = 
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = 
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";

  public static final String DOC_IMPORT_FAILED_INVALID_CHARS =
    "DOC_IMPORT_FAILED_INVALID_CHARS";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";
    
  /**
   * The longest base name here; its derived keys still just append the suffix, for example
   * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID".
   */
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES =
    "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".MSGID";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".CAUSE";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".ACTION";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".TYPE";

  /**
   * This group and IMPORT_NOT_A_GS_FOLDER below declare only MSGID and TYPE, the same reduced
   * shape as the started/completed progress keys.
   */
  public static final String IMPORT_PROCESSING_GS_FOLDER =
    "IMPORT_PROCESSING_GS_FOLDER";
  public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID =
    IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
  public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE =
    IMPORT_PROCESSING_GS_FOLDER + ".TYPE";

  public static final String IMPORT_NOT_A_GS_FOLDER =
    "IMPORT_NOT_A_GS_FOLDER";
  public static final String IMPORT_NOT_A_GS_FOLDER_MSGID =
    IMPORT_NOT_A_GS_FOLDER + ".MSGID";
  public static final String IMPORT_NOT_A_GS_FOLDER_TYPE =
    IMPORT_NOT_A_GS_FOLDER + ".TYPE";

  /**
   * Full five-key group; its CAUSE key evaluates to "NO_PRIMARY_CONNECTION_NAME.CAUSE".
   */
  public static final String NO_PRIMARY_CONNECTION_NAME = 
    "NO_PRIMARY_CONNECTION_NAME";
  public static final String NO_PRIMARY_CONNECTION_NAME_MSGID =
    NO_PRIMARY_CONNECTION_NAME + ".MSGID";
  public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE = 
    NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
  public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = 
    NO_PRIMARY_CONNECTION_NAME + ".ACTION";
  public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = 
    NO_PRIMARY_CONNECTION_NAME + ".TYPE";

  /**
   * The three foldering-service groups that follow all use the full five-key shape. Their bases
   * differ, so none of their derived keys collide: "FOLDERING_SERVICE_MISMATCH.TYPE" and
   * "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE" stay distinct.
   */
  public static final String CHECKING_FOLDERING_SERVICE_FAILED = 
    "CHECKING_FOLDERING_SERVICE_FAILED";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID =
    CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE = 
    CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION = 
    CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE = 
    CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";

  public static final String FOLDERING_SERVICE_MISMATCH = 
    "FOLDERING_SERVICE_MISMATCH";
  public static final String FOLDERING_SERVICE_MISMATCH_MSGID =
    FOLDERING_SERVICE_MISMATCH + ".MSGID";
  public static final String FOLDERING_SERVICE_MISMATCH_CAUSE = 
    FOLDERING_SERVICE_MISMATCH + ".CAUSE";
  public static final String FOLDERING_SERVICE_MISMATCH_ACTION = 
    FOLDERING_SERVICE_MISMATCH + ".ACTION";
  public static final String FOLDERING_SERVICE_MISMATCH_TYPE = 
    FOLDERING_SERVICE_MISMATCH + ".TYPE";

  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = 
    "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID =
    FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE = 
    FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION = 
    FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE = 
    FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE";

  /**
   * Full group; its base value matches the identifier, in keeping with the naming rule.
   */
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED =
    "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID =
    SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE =
    SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION =
    SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE =
    SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";
    
  /**
   * GET_DOCRULE_FAILED and ADD_DOCRULE_FAILED declare only MSGID and TYPE, so no cause or action
   * key constant exists for either.
   */
  public static final String GET_DOCRULE_FAILED =
    "GET_DOCRULE_FAILED";
  public static final String GET_DOCRULE_FAILED_MSGID =
    GET_DOCRULE_FAILED + ".MSGID";
  public static final String GET_DOCRULE_FAILED_TYPE =
    GET_DOCRULE_FAILED + ".TYPE";
    
  public static final String ADD_DOCRULE_FAILED =
    "ADD_DOCRULE_FAILED";
  public static final String ADD_DOCRULE_FAILED_MSGID =
    ADD_DOCRULE_FAILED + ".MSGID";
  public static final String ADD_DOCRULE_FAILED_TYPE =
    ADD_DOCRULE_FAILED + ".TYPE";
    
  /**
   * The deeper indentation doesn't affect the value. This group also has only MSGID and TYPE.
   */
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS =
      "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID =
      ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE =
      ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";

  /**
   * Full five-key group; its MSGID key evaluates to "IMPORT_UCM_ERROR.MSGID".
   */
  public static final String IMPORT_UCM_ERROR =
    "IMPORT_UCM_ERROR";
  public static final String IMPORT_UCM_ERROR_MSGID =
    IMPORT_UCM_ERROR + ".MSGID";
  public static final String IMPORT_UCM_ERROR_CAUSE =
    IMPORT_UCM_ERROR + ".CAUSE";
  public static final String IMPORT_UCM_ERROR_ACTION =
    IMPORT_UCM_ERROR + ".ACTION";
  public static final String IMPORT_UCM_ERROR_TYPE =
    IMPORT_UCM_ERROR + ".TYPE";

  /**
   * Reduced group with only MSGID and TYPE, even though its base key is named as a warning.
   */
  public static final String UCM_GET_FILENAME_WARNING =
    "UCM_GET_FILENAME_WARNING";
  public static final String UCM_GET_FILENAME_WARNING_MSGID =
    UCM_GET_FILENAME_WARNING + ".MSGID";
  public static final String UCM_GET_FILENAME_WARNING_TYPE =
    UCM_GET_FILENAME_WARNING + ".TYPE";

  /**
   * Written on one line each, but built the same way as the wrapped declarations above, so
   * CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE is "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE".
   */
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";
  
  /**
   * Last group, again full five-key and single-line. Its ACTION key evaluates to
   * "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION".
   */
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";
  
}
