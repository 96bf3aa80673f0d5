/*
 * Defines the string keys for document-library error, warning and progress messages in a
 * ListResourceBundle subclass. Each message has a base key whose value equals its field name, and
 * the companion keys are built by appending a fixed suffix to that base, so callers can get any
 * part of a message from one name. Most groups have MSGID, CAUSE, ACTION and TYPE keys;
 * progress-style messages carry only MSGID and TYPE; and the CONDUCTOR entries have a bare base
 * key. All fields are static final and computed only from literals and other constants, so they
 * hold no state and can be read in any order.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix follows the ResourceBundle naming rule of base name plus locale code, so this
 * class is picked when the base bundle is loaded for the Greek language; ListResourceBundle
 * resolves a key through the key/value pairs that getContents returns.
 */
public class DocLibErrorResource_el extends ListResourceBundle
{ 
  /**
   * The base value is copied exactly from the field name; keep that match when adding a message,
   * because every derived key below is built from it, and two groups with the same base would give
   * identical derived keys.
   */
  public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
  /**
   * Concatenating a constant with a literal is a compile-time constant expression, so this becomes
   * "ROLEMAP_UNPROV_SCOPE.MSGID" and is inlined into calling classes; changing it means
   * recompiling those callers as well.
   */
  public static final String ROLEMAP_UNPROV_SCOPE_MSGID = ROLEMAP_UNPROV_SCOPE + ".MSGID";
  public static final String ROLEMAP_UNPROV_SCOPE_CAUSE = ROLEMAP_UNPROV_SCOPE + ".CAUSE";
  public static final String ROLEMAP_UNPROV_SCOPE_ACTION = ROLEMAP_UNPROV_SCOPE + ".ACTION";
  public static final String ROLEMAP_UNPROV_SCOPE_TYPE = ROLEMAP_UNPROV_SCOPE + ".TYPE";

  /**
   * Unlike the surrounding groups, the four CONDUCTOR keys have no derived MSGID, CAUSE, ACTION or
   * TYPE fields, so any lookup for them uses the bare base string only.
   */
  public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR = "CONDUCTOR_CMIS_REPOSITORY_ERROR";

  /**
   * Declared with the other CONDUCTOR entries and following the same bare-key pattern; the value
   * again matches the field name.
   */
  public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
  public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
  public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";
  
  /**
   * A full group: the CAUSE field resolves to "INVALID_REPOSITORY.CAUSE" and the ACTION field to
   * "INVALID_REPOSITORY.ACTION", both sharing the one base string.
   */
  public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
  public static final String INVALID_REPOSITORY_MSGID = INVALID_REPOSITORY + ".MSGID";
  public static final String INVALID_REPOSITORY_CAUSE = INVALID_REPOSITORY + ".CAUSE";
  public static final String INVALID_REPOSITORY_ACTION = INVALID_REPOSITORY + ".ACTION";
  public static final String INVALID_REPOSITORY_TYPE = INVALID_REPOSITORY + ".TYPE";

  /**
   * Export messages keep all four suffixes, so a caller can look up the identifier, the cause, the
   * suggested action and the type under a single base name.
   */
  public static final String EXPORT_DOCLIB_CONTENT_ERROR = "EXPORT_DOCLIB_CONTENT_ERROR";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID = EXPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE = EXPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = EXPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE = EXPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

  /**
   * Built the same way as the group above; for example the TYPE field here evaluates to
   * "EXPORT_GET_CONTENTS_ERROR.TYPE".
   */
  public static final String EXPORT_GET_CONTENTS_ERROR = "EXPORT_GET_CONTENTS_ERROR";
  public static final String EXPORT_GET_CONTENTS_ERROR_MSGID = EXPORT_GET_CONTENTS_ERROR + ".MSGID";
  public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE = EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
  public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = EXPORT_GET_CONTENTS_ERROR + ".ACTION";
  public static final String EXPORT_GET_CONTENTS_ERROR_TYPE = EXPORT_GET_CONTENTS_ERROR + ".TYPE";

  /**
   * A full group; its keys are kept apart from the other export groups only by this unique base
   * string.
   */
  public static final String EXPORT_NO_SCOPES_SPECIFIED = "EXPORT_NO_SCOPES_SPECIFIED";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID = EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE = EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";

  /**
   * Import error group with all four suffixes, mirroring the export error group above.
   */
  public static final String IMPORT_DOCLIB_CONTENT_ERROR = "IMPORT_DOCLIB_CONTENT_ERROR";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID = IMPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE = IMPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = IMPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE = IMPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

  /**
   * The base string is used unchanged, so the MSGID field reads
   * "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID".
   */
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR = "IMPORT_NO_TGT_GSFOLDER_ERROR";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID = IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";

  /**
   * Although the name ends in WARNING, this group has the same four suffixes as the error groups;
   * in this class only the name sets it apart.
   */
  public static final String IMPORT_NO_ARCHIVE_WARNING = "IMPORT_NO_ARCHIVE_WARNING";
  public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID = IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
  public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE = IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
  public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
  public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = IMPORT_NO_ARCHIVE_WARNING + ".TYPE";

  /**
   * Full four-suffix group built by appending the suffixes to the base.
   */
  public static final String IMPORT_DELETE_TGTDATA_ERROR = "IMPORT_DELETE_TGTDATA_ERROR";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID = IMPORT_DELETE_TGTDATA_ERROR + ".MSGID";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = IMPORT_DELETE_TGTDATA_ERROR + ".CAUSE";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = IMPORT_DELETE_TGTDATA_ERROR + ".ACTION";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE = IMPORT_DELETE_TGTDATA_ERROR + ".TYPE";

  /**
   * Full group; the ACTION field evaluates to "IMPORT_CHECKIN_ERROR.ACTION".
   */
  public static final String IMPORT_CHECKIN_ERROR = "IMPORT_CHECKIN_ERROR";
  public static final String IMPORT_CHECKIN_ERROR_MSGID = IMPORT_CHECKIN_ERROR + ".MSGID";
  public static final String IMPORT_CHECKIN_ERROR_CAUSE = IMPORT_CHECKIN_ERROR + ".CAUSE";
  public static final String IMPORT_CHECKIN_ERROR_ACTION = IMPORT_CHECKIN_ERROR + ".ACTION";
  public static final String IMPORT_CHECKIN_ERROR_TYPE = IMPORT_CHECKIN_ERROR + ".TYPE";

  /**
   * Progress groups such as this have only MSGID and TYPE fields, with no CAUSE or ACTION, so code
   * that expects all four keys for every message would not find them here.
   */
  public static final String EXPORT_STARTED = "EXPORT_STARTED";
  public static final String EXPORT_STARTED_MSGID = EXPORT_STARTED + ".MSGID";
  public static final String EXPORT_STARTED_TYPE = EXPORT_STARTED + ".TYPE";

  /**
   * Same two-key shape as EXPORT_STARTED.
   */
  public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
  public static final String EXPORT_COMPLETED_MSGID = EXPORT_COMPLETED + ".MSGID";
  public static final String EXPORT_COMPLETED_TYPE = EXPORT_COMPLETED + ".TYPE";

  /**
   * Import progress keys use the same two-key shape as the export pair.
   */
  public static final String IMPORT_STARTED = "IMPORT_STARTED";
  public static final String IMPORT_STARTED_MSGID = IMPORT_STARTED + ".MSGID";
  public static final String IMPORT_STARTED_TYPE = IMPORT_STARTED + ".TYPE";

  /**
   * Two-key group; the TYPE field resolves to "IMPORT_COMPLETED.TYPE".
   */
  public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
  public static final String IMPORT_COMPLETED_MSGID = IMPORT_COMPLETED + ".MSGID";
  public static final String IMPORT_COMPLETED_TYPE = IMPORT_COMPLETED + ".TYPE";

  /**
   * Returns to the full four-suffix shape even though the name does not end in ERROR.
   */
  public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
  public static final String DOCS_NOT_IMPORTED_MSGID = DOCS_NOT_IMPORTED + ".MSGID";
  public static final String DOCS_NOT_IMPORTED_CAUSE = DOCS_NOT_IMPORTED + ".CAUSE";
  public static final String DOCS_NOT_IMPORTED_ACTION = DOCS_NOT_IMPORTED + ".ACTION";
  public static final String DOCS_NOT_IMPORTED_TYPE = DOCS_NOT_IMPORTED + ".TYPE";

  /**
   * Full group; the CAUSE field evaluates to "CREATE_CONTENT_URL_ERROR.CAUSE".
   */
  public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
  public static final String CREATE_CONTENT_URL_ERROR_MSGID = CREATE_CONTENT_URL_ERROR + ".MSGID";
  public static final String CREATE_CONTENT_URL_ERROR_CAUSE = CREATE_CONTENT_URL_ERROR + ".CAUSE";
  public static final String CREATE_CONTENT_URL_ERROR_ACTION = CREATE_CONTENT_URL_ERROR + ".ACTION";
  public static final String CREATE_CONTENT_URL_ERROR_TYPE = CREATE_CONTENT_URL_ERROR + ".TYPE";

  /**
   * Per-document import failures keep all four suffixes, as the batch-level import errors do.
   */
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";

  /**
   * Same shape as the duplicate-file group, told apart only by its base string.
   */
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS = "DOC_IMPORT_FAILED_INVALID_CHARS";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID = DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE = DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION = DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE = DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";

  /**
   * Long base names lengthen every derived key: the MSGID field here is
   * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID".
   */
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES = "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".MSGID";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".CAUSE";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".ACTION";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".TYPE";

  /**
   * Two-key group with only MSGID and TYPE, like the started and completed entries.
   */
  public static final String IMPORT_PROCESSING_GS_FOLDER = "IMPORT_PROCESSING_GS_FOLDER";
  public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID = IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
  public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE = IMPORT_PROCESSING_GS_FOLDER + ".TYPE";

  /**
   * Two-key group as well; despite the negative wording it defines no CAUSE or ACTION key.
   */
  public static final String IMPORT_NOT_A_GS_FOLDER = "IMPORT_NOT_A_GS_FOLDER";
  public static final String IMPORT_NOT_A_GS_FOLDER_MSGID = IMPORT_NOT_A_GS_FOLDER + ".MSGID";
  public static final String IMPORT_NOT_A_GS_FOLDER_TYPE = IMPORT_NOT_A_GS_FOLDER + ".TYPE";

  /**
   * Full four-suffix group; the base string equals the field name as everywhere else.
   */
  public static final String NO_PRIMARY_CONNECTION_NAME = "NO_PRIMARY_CONNECTION_NAME";
  public static final String NO_PRIMARY_CONNECTION_NAME_MSGID = NO_PRIMARY_CONNECTION_NAME + ".MSGID";
  public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE = NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
  public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = NO_PRIMARY_CONNECTION_NAME + ".ACTION";
  public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = NO_PRIMARY_CONNECTION_NAME + ".TYPE";

  /**
   * Full group; the TYPE field resolves to "CHECKING_FOLDERING_SERVICE_FAILED.TYPE".
   */
  public static final String CHECKING_FOLDERING_SERVICE_FAILED = "CHECKING_FOLDERING_SERVICE_FAILED";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID = CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE = CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION = CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE = CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";

  /**
   * Full four-suffix group sharing the FOLDERING_SERVICE prefix with the next one, but each base
   * string is still unique, so their keys do not collide.
   */
  public static final String FOLDERING_SERVICE_MISMATCH = "FOLDERING_SERVICE_MISMATCH";
  public static final String FOLDERING_SERVICE_MISMATCH_MSGID = FOLDERING_SERVICE_MISMATCH + ".MSGID";
  public static final String FOLDERING_SERVICE_MISMATCH_CAUSE = FOLDERING_SERVICE_MISMATCH + ".CAUSE";
  public static final String FOLDERING_SERVICE_MISMATCH_ACTION = FOLDERING_SERVICE_MISMATCH + ".ACTION";
  public static final String FOLDERING_SERVICE_MISMATCH_TYPE = FOLDERING_SERVICE_MISMATCH + ".TYPE";

  /**
   * Full group; the ACTION field evaluates to "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION".
   */
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE";

  /**
   * Full four-suffix group built from its own base string.
   */
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";

  /**
   * Although this name ends in FAILED, the group has only MSGID and TYPE, so no CAUSE or ACTION
   * key exists for it.
   */
  public static final String GET_DOCRULE_FAILED = "GET_DOCRULE_FAILED";
  public static final String GET_DOCRULE_FAILED_MSGID = GET_DOCRULE_FAILED + ".MSGID";
  public static final String GET_DOCRULE_FAILED_TYPE = GET_DOCRULE_FAILED + ".TYPE";

  /**
   * Same two-key shape as GET_DOCRULE_FAILED.
   */
  public static final String ADD_DOCRULE_FAILED = "ADD_DOCRULE_FAILED";
  public static final String ADD_DOCRULE_FAILED_MSGID = ADD_DOCRULE_FAILED + ".MSGID";
  public static final String ADD_DOCRULE_FAILED_TYPE = ADD_DOCRULE_FAILED + ".TYPE";

  /**
   * Two-key group; the MSGID field resolves to "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID".
   */
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";

  /**
   * Full four-suffix group for this import error.
   */
  public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
  public static final String IMPORT_UCM_ERROR_MSGID = IMPORT_UCM_ERROR + ".MSGID";
  public static final String IMPORT_UCM_ERROR_CAUSE = IMPORT_UCM_ERROR + ".CAUSE";
  public static final String IMPORT_UCM_ERROR_ACTION = IMPORT_UCM_ERROR + ".ACTION";
  public static final String IMPORT_UCM_ERROR_TYPE = IMPORT_UCM_ERROR + ".TYPE";

  /**
   * Two-key warning group, unlike IMPORT_NO_ARCHIVE_WARNING, which has all four suffixes.
   */
  public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
  public static final String UCM_GET_FILENAME_WARNING_MSGID = UCM_GET_FILENAME_WARNING + ".MSGID";
  public static final String UCM_GET_FILENAME_WARNING_TYPE = UCM_GET_FILENAME_WARNING + ".TYPE";

  /**
   * Full group; the CAUSE field resolves to "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE".
   */
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";

  /**
   * The last full four-suffix group; a new message added after it should follow one of the three
   * shapes above, with its base value equal to its field name.
   */
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";
}
