/*
 * Defines the string keys under which this bundle's message texts are looked up. Each message has
 * a base key whose value is the constant's own name. Most also have companion keys, made by
 * appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to that base. Callers use these constants
 * instead of literal strings, so every lookup is spelled the same way. The "_th" suffix follows
 * the ResourceBundle naming convention, so ResourceBundle.getBundle resolves this class for a Thai
 * locale. Every field is a static final String built only from literals and other such fields, so
 * each is a compile-time constant that javac copies into the classes that use it; a changed value
 * reaches those classes only when they are recompiled.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/*
 * Resource bundle with constant keys for its error, warning and status messages.
 */
public class DocLibErrorResource_th extends ListResourceBundle
{
  /**
   * The base literal equals the field name, and the four keys below are built from it. Renaming
   * the Java field leaves the lookup strings as they are, while editing this literal changes all
   * five keys together.
   */
  public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
  /**
   * Evaluates to "ROLEMAP_UNPROV_SCOPE.MSGID". No base literal in this class contains a dot, so a
   * dotted companion key can never equal any base key.
   */
  public static final String ROLEMAP_UNPROV_SCOPE_MSGID = ROLEMAP_UNPROV_SCOPE + ".MSGID";
  public static final String ROLEMAP_UNPROV_SCOPE_CAUSE = ROLEMAP_UNPROV_SCOPE + ".CAUSE";
  public static final String ROLEMAP_UNPROV_SCOPE_ACTION = ROLEMAP_UNPROV_SCOPE + ".ACTION";
  public static final String ROLEMAP_UNPROV_SCOPE_TYPE = ROLEMAP_UNPROV_SCOPE + ".TYPE";

  /**
   * Unlike the other groups, these four declare only a bare key with no suffixed companions. Any
   * reference to a field such as CONDUCTOR_HAS_NO_SCENARIOS_MSGID fails to compile.
   */
  public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR = "CONDUCTOR_CMIS_REPOSITORY_ERROR";
  public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
  public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
  public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";

  /**
   * Follows the full five-key pattern; for example, INVALID_REPOSITORY_CAUSE evaluates to
   * "INVALID_REPOSITORY.CAUSE".
   */
  public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
  public static final String INVALID_REPOSITORY_MSGID = INVALID_REPOSITORY + ".MSGID";
  public static final String INVALID_REPOSITORY_CAUSE = INVALID_REPOSITORY + ".CAUSE";
  public static final String INVALID_REPOSITORY_ACTION = INVALID_REPOSITORY + ".ACTION";
  public static final String INVALID_REPOSITORY_TYPE = INVALID_REPOSITORY + ".TYPE";

  /**
   * Every base literal must differ from all the others, because the derived keys inherit it. If
   * two groups shared a base, all five of their keys would be identical strings and would resolve
   * to the same entries.
   */
  public static final String EXPORT_DOCLIB_CONTENT_ERROR = "EXPORT_DOCLIB_CONTENT_ERROR";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID = EXPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE = EXPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = EXPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE = EXPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

  /**
   * This base differs from EXPORT_DOCLIB_CONTENT_ERROR above, so its companions, such as
   * "EXPORT_GET_CONTENTS_ERROR.ACTION", stay distinct as well.
   */
  public static final String EXPORT_GET_CONTENTS_ERROR = "EXPORT_GET_CONTENTS_ERROR";
  public static final String EXPORT_GET_CONTENTS_ERROR_MSGID = EXPORT_GET_CONTENTS_ERROR + ".MSGID";
  public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE = EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
  public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = EXPORT_GET_CONTENTS_ERROR + ".ACTION";
  public static final String EXPORT_GET_CONTENTS_ERROR_TYPE = EXPORT_GET_CONTENTS_ERROR + ".TYPE";

  /**
   * Another full five-key group; EXPORT_NO_SCOPES_SPECIFIED_TYPE evaluates to
   * "EXPORT_NO_SCOPES_SPECIFIED.TYPE".
   */
  public static final String EXPORT_NO_SCOPES_SPECIFIED = "EXPORT_NO_SCOPES_SPECIFIED";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID = EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE = EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";

  /**
   * The suffix is appended to the base field, not retyped, so the companion keys cannot drift from
   * the base spelling.
   */
  public static final String IMPORT_DOCLIB_CONTENT_ERROR = "IMPORT_DOCLIB_CONTENT_ERROR";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID = IMPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE = IMPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = IMPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE = IMPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

  /**
   * A full five-key group whose companions follow the same concatenation, for example
   * "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID".
   */
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR = "IMPORT_NO_TGT_GSFOLDER_ERROR";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID = IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";

  /**
   * The set of companions does not follow from the name: this WARNING group declares the same four
   * suffixes as the ERROR groups around it.
   */
  public static final String IMPORT_NO_ARCHIVE_WARNING = "IMPORT_NO_ARCHIVE_WARNING";
  public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID = IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
  public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE = IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
  public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
  public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = IMPORT_NO_ARCHIVE_WARNING + ".TYPE";

  /**
   * A full five-key group; IMPORT_DELETE_TGTDATA_ERROR_CAUSE evaluates to
   * "IMPORT_DELETE_TGTDATA_ERROR.CAUSE".
   */
  public static final String IMPORT_DELETE_TGTDATA_ERROR = "IMPORT_DELETE_TGTDATA_ERROR";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID = IMPORT_DELETE_TGTDATA_ERROR + ".MSGID";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = IMPORT_DELETE_TGTDATA_ERROR + ".CAUSE";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = IMPORT_DELETE_TGTDATA_ERROR + ".ACTION";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE = IMPORT_DELETE_TGTDATA_ERROR + ".TYPE";

  /**
   * The extra space before "=" here, and the missing one on the ACTION line, affect formatting
   * only. The values still follow the base-plus-suffix rule.
   */
  public static final String IMPORT_CHECKIN_ERROR  = "IMPORT_CHECKIN_ERROR";
  public static final String IMPORT_CHECKIN_ERROR_MSGID = IMPORT_CHECKIN_ERROR + ".MSGID";
  public static final String IMPORT_CHECKIN_ERROR_CAUSE = IMPORT_CHECKIN_ERROR + ".CAUSE";
  public static final String IMPORT_CHECKIN_ERROR_ACTION= IMPORT_CHECKIN_ERROR + ".ACTION";
  public static final String IMPORT_CHECKIN_ERROR_TYPE = IMPORT_CHECKIN_ERROR + ".TYPE";
  
  /**
   * Declares only the .MSGID and .TYPE companions. EXPORT_STARTED_CAUSE and EXPORT_STARTED_ACTION
   * do not exist, so code that references them will not compile.
   */
  public static final String EXPORT_STARTED = "EXPORT_STARTED";
  public static final String EXPORT_STARTED_MSGID = EXPORT_STARTED + ".MSGID";
  public static final String EXPORT_STARTED_TYPE = EXPORT_STARTED + ".TYPE";

  /**
   * Same two-companion shape as EXPORT_STARTED; EXPORT_COMPLETED_MSGID evaluates to
   * "EXPORT_COMPLETED.MSGID".
   */
  public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
  public static final String EXPORT_COMPLETED_MSGID = EXPORT_COMPLETED + ".MSGID";
  public static final String EXPORT_COMPLETED_TYPE = EXPORT_COMPLETED + ".TYPE";

  /**
   * Two companions only, .MSGID and .TYPE, matching the export start and completion groups.
   */
  public static final String IMPORT_STARTED = "IMPORT_STARTED";
  public static final String IMPORT_STARTED_MSGID = IMPORT_STARTED + ".MSGID";
  public static final String IMPORT_STARTED_TYPE = IMPORT_STARTED + ".TYPE";

  /**
   * Two companions only; IMPORT_COMPLETED_TYPE evaluates to "IMPORT_COMPLETED.TYPE".
   */
  public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
  public static final String IMPORT_COMPLETED_MSGID = IMPORT_COMPLETED + ".MSGID";
  public static final String IMPORT_COMPLETED_TYPE = IMPORT_COMPLETED + ".TYPE";

  /**
   * Has all four companions, unlike the four two-companion groups just above it.
   */
  public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
  public static final String DOCS_NOT_IMPORTED_MSGID = DOCS_NOT_IMPORTED + ".MSGID";
  public static final String DOCS_NOT_IMPORTED_CAUSE = DOCS_NOT_IMPORTED + ".CAUSE";
  public static final String DOCS_NOT_IMPORTED_ACTION= DOCS_NOT_IMPORTED + ".ACTION";
  public static final String DOCS_NOT_IMPORTED_TYPE = DOCS_NOT_IMPORTED + ".TYPE";

  /**
   * A full five-key group; CREATE_CONTENT_URL_ERROR_ACTION evaluates to
   * "CREATE_CONTENT_URL_ERROR.ACTION".
   */
  public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
  public static final String CREATE_CONTENT_URL_ERROR_MSGID = CREATE_CONTENT_URL_ERROR + ".MSGID";
  public static final String CREATE_CONTENT_URL_ERROR_CAUSE = CREATE_CONTENT_URL_ERROR + ".CAUSE";
  public static final String CREATE_CONTENT_URL_ERROR_ACTION = CREATE_CONTENT_URL_ERROR + ".ACTION";
  public static final String CREATE_CONTENT_URL_ERROR_TYPE = CREATE_CONTENT_URL_ERROR + ".TYPE";

  /**
   * Breaking the initializer across lines changes nothing: the expression is still a compile-time
   * constant, "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID" for the next field.
   */
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID =
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE =
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION =
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE =
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";

  /**
   * A full five-key group; DOC_IMPORT_FAILED_INVALID_CHARS_TYPE evaluates to
   * "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE".
   */
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS = "DOC_IMPORT_FAILED_INVALID_CHARS";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";

  /**
   * The base literal sits on the continuation line, and its value still matches the field name
   * exactly, as the derived keys below require.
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
   * Declares only the .MSGID and .TYPE companions; IMPORT_PROCESSING_GS_FOLDER_MSGID evaluates to
   * "IMPORT_PROCESSING_GS_FOLDER.MSGID".
   */
  public static final String IMPORT_PROCESSING_GS_FOLDER = "IMPORT_PROCESSING_GS_FOLDER";
  public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID = IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
  public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE = IMPORT_PROCESSING_GS_FOLDER + ".TYPE";

  /**
   * Another two-companion group, so no _CAUSE or _ACTION field exists for this base.
   */
  public static final String IMPORT_NOT_A_GS_FOLDER = "IMPORT_NOT_A_GS_FOLDER";
  public static final String IMPORT_NOT_A_GS_FOLDER_MSGID = IMPORT_NOT_A_GS_FOLDER + ".MSGID";
  public static final String IMPORT_NOT_A_GS_FOLDER_TYPE = IMPORT_NOT_A_GS_FOLDER + ".TYPE";

  /**
   * A full five-key group; NO_PRIMARY_CONNECTION_NAME_CAUSE evaluates to
   * "NO_PRIMARY_CONNECTION_NAME.CAUSE".
   */
  public static final String NO_PRIMARY_CONNECTION_NAME = "NO_PRIMARY_CONNECTION_NAME";
  public static final String NO_PRIMARY_CONNECTION_NAME_MSGID = NO_PRIMARY_CONNECTION_NAME + ".MSGID";
  public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE = NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
  public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = NO_PRIMARY_CONNECTION_NAME + ".ACTION";
  public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = NO_PRIMARY_CONNECTION_NAME + ".TYPE";

  /**
   * Putting "=" at the start of the continuation line is only layout; each companion is still the
   * base followed by its suffix.
   */
  public static final String CHECKING_FOLDERING_SERVICE_FAILED = "CHECKING_FOLDERING_SERVICE_FAILED";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID
    = CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE
    = CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION
    = CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE
    = CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";

  /**
   * A full five-key group; FOLDERING_SERVICE_MISMATCH_ACTION evaluates to
   * "FOLDERING_SERVICE_MISMATCH.ACTION".
   */
  public static final String FOLDERING_SERVICE_MISMATCH = "FOLDERING_SERVICE_MISMATCH";
  public static final String FOLDERING_SERVICE_MISMATCH_MSGID
    = FOLDERING_SERVICE_MISMATCH + ".MSGID";
  public static final String FOLDERING_SERVICE_MISMATCH_CAUSE
    = FOLDERING_SERVICE_MISMATCH + ".CAUSE";
  public static final String FOLDERING_SERVICE_MISMATCH_ACTION
    = FOLDERING_SERVICE_MISMATCH + ".ACTION";
  public static final String FOLDERING_SERVICE_MISMATCH_TYPE
    = FOLDERING_SERVICE_MISMATCH + ".TYPE";

  /**
   * A full five-key group; FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID evaluates to
   * "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID".
   */
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID
    = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE
    = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION
    = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE
    = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE";

  /**
   * The base literal is wrapped onto the next line and still equals the field name, as every base
   * here does.
   */
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED
    = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID
    = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE
    = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION
    = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE
    = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";

  /**
   * Declares only the .MSGID and .TYPE companions; GET_DOCRULE_FAILED_TYPE evaluates to
   * "GET_DOCRULE_FAILED.TYPE".
   */
  public static final String GET_DOCRULE_FAILED  = "GET_DOCRULE_FAILED";
  public static final String GET_DOCRULE_FAILED_MSGID  = GET_DOCRULE_FAILED
    + ".MSGID";
  public static final String GET_DOCRULE_FAILED_TYPE  = GET_DOCRULE_FAILED
    + ".TYPE";

  /**
   * Same two-companion shape as GET_DOCRULE_FAILED; the two bases differ, so their keys never
   * collide.
   */
  public static final String ADD_DOCRULE_FAILED  = "ADD_DOCRULE_FAILED";
  public static final String ADD_DOCRULE_FAILED_MSGID  = ADD_DOCRULE_FAILED
    + ".MSGID";
  public static final String ADD_DOCRULE_FAILED_TYPE  = ADD_DOCRULE_FAILED
    + ".TYPE";

  /**
   * Two companions only; ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID evaluates to
   * "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID".
   */
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS
    + ".MSGID";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS
    + ".TYPE";

  /**
   * A full five-key group; IMPORT_UCM_ERROR_CAUSE evaluates to "IMPORT_UCM_ERROR.CAUSE".
   */
  public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
  public static final String IMPORT_UCM_ERROR_MSGID = IMPORT_UCM_ERROR + ".MSGID";
  public static final String IMPORT_UCM_ERROR_CAUSE = IMPORT_UCM_ERROR + ".CAUSE";
  public static final String IMPORT_UCM_ERROR_ACTION = IMPORT_UCM_ERROR + ".ACTION";
  public static final String IMPORT_UCM_ERROR_TYPE = IMPORT_UCM_ERROR + ".TYPE";

  /**
   * Declares only .MSGID and .TYPE, unlike IMPORT_NO_ARCHIVE_WARNING, which has all four. The
   * shape of a group must be read from its fields, not guessed from its name.
   */
  public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
  public static final String UCM_GET_FILENAME_WARNING_MSGID = UCM_GET_FILENAME_WARNING
    + ".MSGID";
  public static final String UCM_GET_FILENAME_WARNING_TYPE = UCM_GET_FILENAME_WARNING
    + ".TYPE";

  /**
   * A full five-key group whose initializers are wrapped and indented unevenly; the values are
   * unaffected, for example "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION".
   */
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID = CHECKING_DESKTOPTAG_COMPONENT_FAILED
    + ".MSGID";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE = CHECKING_DESKTOPTAG_COMPONENT_FAILED
      + ".CAUSE";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION = CHECKING_DESKTOPTAG_COMPONENT_FAILED
      + ".ACTION";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE = CHECKING_DESKTOPTAG_COMPONENT_FAILED
    + ".TYPE";

  /**
   * The last full five-key group; SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE evaluates to
   * "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE".
   */
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID = SEED_UCM_SES_CRAWLER_EXPORT_ERROR
    + ".MSGID";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR
      + ".CAUSE";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION = SEED_UCM_SES_CRAWLER_EXPORT_ERROR
      + ".ACTION";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR
    + ".TYPE";
}
