/*
 * Defines the string key constants for document-library error, warning and progress messages,
 * grouped into families that share one base key. Each base key's text equals its field name. The
 * other keys in a family append a fixed suffix such as .MSGID, .CAUSE, .ACTION or .TYPE to that
 * base, so every derived value begins with its family's base. All constants are compile-time
 * constant expressions, so the compiler inlines their values into any class that reads them, and a
 * changed value only reaches those classes after they are recompiled. Families differ in which
 * suffixes they carry, and some base keys have no derived keys at all.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix on the class name is the ListResourceBundle naming pattern that ResourceBundle
 * lookup uses to pick a class for the fr_CA locale. The static fields below are plain constants,
 * not bundle entries, and a bundle lookup resolves a key only through the contents the bundle
 * returns.
 */
public class DocLibErrorResource_fr_CA extends ListResourceBundle
{

   /**
    * Base key of a four-suffix family. Each derived key is this base plus a dot and a suffix, so
    * ROLEMAP_UNPROV_SCOPE_MSGID evaluates to "ROLEMAP_UNPROV_SCOPE.MSGID".
    */
   public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
   public static final String ROLEMAP_UNPROV_SCOPE_MSGID =
      ROLEMAP_UNPROV_SCOPE + ".MSGID";
   public static final String ROLEMAP_UNPROV_SCOPE_CAUSE =
      ROLEMAP_UNPROV_SCOPE + ".CAUSE";
   public static final String ROLEMAP_UNPROV_SCOPE_ACTION =
      ROLEMAP_UNPROV_SCOPE + ".ACTION";
   /**
    * Built from the base like its siblings, so renaming the base string changes all four derived
    * values together and keeps them in one family.
    */
   public static final String ROLEMAP_UNPROV_SCOPE_TYPE = 
      ROLEMAP_UNPROV_SCOPE + ".TYPE";

   /**
    * The four CONDUCTOR_* keys stand alone. None of them has a .MSGID, .CAUSE, .ACTION or .TYPE
    * constant here, unlike every other family in this class.
    */
   public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR =
      "CONDUCTOR_CMIS_REPOSITORY_ERROR";
   public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR =
      "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
   public static final String CONDUCTOR_HAS_NO_SCENARIOS =
      "CONDUCTOR_HAS_NO_SCENARIOS";
   public static final String CONDUCTOR_REPO_ID_ERROR =
      "CONDUCTOR_REPO_ID_ERROR";

   /**
    * Worked example: INVALID_REPOSITORY_CAUSE is INVALID_REPOSITORY + ".CAUSE", which gives
    * "INVALID_REPOSITORY.CAUSE", and the .ACTION and .TYPE keys follow the same pattern.
    */
   public static final String INVALID_REPOSITORY =
      "INVALID_REPOSITORY";
   public static final String INVALID_REPOSITORY_MSGID =
      INVALID_REPOSITORY + ".MSGID";
   public static final String INVALID_REPOSITORY_CAUSE =
      INVALID_REPOSITORY + ".CAUSE";
   public static final String INVALID_REPOSITORY_ACTION =
      INVALID_REPOSITORY + ".ACTION";
   public static final String INVALID_REPOSITORY_TYPE =
      INVALID_REPOSITORY + ".TYPE";

   public static final String EXPORT_DOCLIB_CONTENT_ERROR =
      "EXPORT_DOCLIB_CONTENT_ERROR";
   /**
    * The extra space after String in this declaration is only whitespace and does not change the
    * field or its value.
    */
   public static final String  EXPORT_DOCLIB_CONTENT_ERROR_MSGID =
      EXPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
   public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE =
      EXPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
   public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION =
      EXPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
   public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE =
      EXPORT_DOCLIB_CONTENT_ERROR + ".TYPE";
   
   /**
    * Full family for failures while gathering contents during export. Its derived keys are
    * distinct from those of EXPORT_DOCLIB_CONTENT_ERROR because the two bases differ.
    */
   public static final String EXPORT_GET_CONTENTS_ERROR =
      "EXPORT_GET_CONTENTS_ERROR";
   public static final String  EXPORT_GET_CONTENTS_ERROR_MSGID =
      EXPORT_GET_CONTENTS_ERROR + ".MSGID";
   public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE =
      EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
   public static final String EXPORT_GET_CONTENTS_ERROR_ACTION =
      EXPORT_GET_CONTENTS_ERROR + ".ACTION";
   public static final String EXPORT_GET_CONTENTS_ERROR_TYPE =
      EXPORT_GET_CONTENTS_ERROR + ".TYPE";

   /**
    * Full family. Because the base text equals the field name, EXPORT_NO_SCOPES_SPECIFIED_TYPE
    * evaluates to "EXPORT_NO_SCOPES_SPECIFIED.TYPE".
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
    * Import counterpart of the export content family above, with the same four suffixes.
    */
   public static final String IMPORT_DOCLIB_CONTENT_ERROR =
      "IMPORT_DOCLIB_CONTENT_ERROR";
   public static final String  IMPORT_DOCLIB_CONTENT_ERROR_MSGID =
      IMPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
   public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE =
      IMPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
   public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION =
      IMPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
   public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE =
      IMPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

   /**
    * Full family. Each value uses the base's spelling exactly as written, such as
    * "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION".
    */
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
    * The deeper indent on the value line has no effect. The base text still equals the field name,
    * as in the other families.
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
    * Full family. Every derived key is built from this base, so all of its values are distinct
    * from those of other families.
    */
   public static final String IMPORT_DELETE_TGTDATA_ERROR =
      "IMPORT_DELETE_TGTDATA_ERROR";
   public static final String  IMPORT_DELETE_TGTDATA_ERROR_MSGID =
      IMPORT_DELETE_TGTDATA_ERROR + ".MSGID";
   public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = 
      IMPORT_DELETE_TGTDATA_ERROR + ".CAUSE";
   public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION =
      IMPORT_DELETE_TGTDATA_ERROR + ".ACTION";
   public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE =
      IMPORT_DELETE_TGTDATA_ERROR + ".TYPE";

   /**
    * Full family with .MSGID, .CAUSE, .ACTION and .TYPE keys, built the same way as the families
    * above.
    */
   public static final String IMPORT_CHECKIN_ERROR =
      "IMPORT_CHECKIN_ERROR";
   public static final String  IMPORT_CHECKIN_ERROR_MSGID =
      IMPORT_CHECKIN_ERROR + ".MSGID";
   public static final String IMPORT_CHECKIN_ERROR_CAUSE = 
      IMPORT_CHECKIN_ERROR + ".CAUSE";
   public static final String IMPORT_CHECKIN_ERROR_ACTION =
      IMPORT_CHECKIN_ERROR + ".ACTION";
   public static final String IMPORT_CHECKIN_ERROR_TYPE =
      IMPORT_CHECKIN_ERROR + ".TYPE";

   /**
    * EXPORT_STARTED, EXPORT_COMPLETED, IMPORT_STARTED and IMPORT_COMPLETED each declare only
    * .MSGID and .TYPE keys, with no .CAUSE or .ACTION constant.
    */
   public static final String EXPORT_STARTED =
      "EXPORT_STARTED";
   public static final String EXPORT_STARTED_MSGID =
      EXPORT_STARTED + ".MSGID";
   public static final String EXPORT_STARTED_TYPE =
      EXPORT_STARTED + ".TYPE";
   
   /**
    * Two-suffix family. EXPORT_COMPLETED_MSGID evaluates to "EXPORT_COMPLETED.MSGID".
    */
   public static final String EXPORT_COMPLETED =
      "EXPORT_COMPLETED";
   public static final String EXPORT_COMPLETED_MSGID =
      EXPORT_COMPLETED + ".MSGID";
   public static final String EXPORT_COMPLETED_TYPE =
      EXPORT_COMPLETED + ".TYPE";

   /**
    * Two-suffix family that mirrors EXPORT_STARTED for the import side.
    */
   public static final String IMPORT_STARTED =
      "IMPORT_STARTED";
   public static final String IMPORT_STARTED_MSGID =
      IMPORT_STARTED + ".MSGID";
   public static final String IMPORT_STARTED_TYPE =
      IMPORT_STARTED + ".TYPE";
   
   /**
    * Two-suffix family, like the other three started and completed families.
    */
   public static final String IMPORT_COMPLETED =
      "IMPORT_COMPLETED";
   public static final String IMPORT_COMPLETED_MSGID =
      IMPORT_COMPLETED + ".MSGID";
   public static final String IMPORT_COMPLETED_TYPE =
      IMPORT_COMPLETED + ".TYPE";

   /**
    * Full four-suffix family, unlike the two-suffix started and completed families just above it.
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
    * Base and value sit on one line here, but the value still equals the field name, so
    * CREATE_CONTENT_URL_ERROR_ACTION becomes "CREATE_CONTENT_URL_ERROR.ACTION".
    */
   public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
   public static final String CREATE_CONTENT_URL_ERROR_MSGID =
      CREATE_CONTENT_URL_ERROR + ".MSGID";
   public static final String CREATE_CONTENT_URL_ERROR_CAUSE =
      CREATE_CONTENT_URL_ERROR + ".CAUSE";
   public static final String CREATE_CONTENT_URL_ERROR_ACTION =
      CREATE_CONTENT_URL_ERROR + ".ACTION";
   public static final String CREATE_CONTENT_URL_ERROR_TYPE =
      CREATE_CONTENT_URL_ERROR + ".TYPE";

   /**
    * Full family. All four derived keys start with "DOC_IMPORT_FAILED_DUPLICATE_FILE." followed by
    * the suffix.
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
   
   /**
    * Full family. The trailing spaces after the .TYPE declaration's semicolon are only whitespace.
    */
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
    * Full family. This is the longest base here, and derived values such as
    * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE" are simply the base plus the suffix.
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
    * IMPORT_PROCESSING_GS_FOLDER and IMPORT_NOT_A_GS_FOLDER declare only .MSGID and .TYPE keys.
    */
   public static final String IMPORT_PROCESSING_GS_FOLDER = 
       "IMPORT_PROCESSING_GS_FOLDER";
   public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID = 
       IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
   public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE = 
       IMPORT_PROCESSING_GS_FOLDER + ".TYPE";
   
   /**
    * Two-suffix family, indented like the one above it. Its values are
    * "IMPORT_NOT_A_GS_FOLDER.MSGID" and "IMPORT_NOT_A_GS_FOLDER.TYPE".
    */
   public static final String IMPORT_NOT_A_GS_FOLDER = 
       "IMPORT_NOT_A_GS_FOLDER";
   public static final String IMPORT_NOT_A_GS_FOLDER_MSGID = 
       IMPORT_NOT_A_GS_FOLDER + ".MSGID";
   public static final String IMPORT_NOT_A_GS_FOLDER_TYPE = 
       IMPORT_NOT_A_GS_FOLDER + ".TYPE";

   /**
    * Full family, built with the same base-plus-suffix rule.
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
    * First of three full families whose bases start with CHECKING_FOLDERING or FOLDERING. Each
    * base is declared on one line with its value.
    */
   public static final String CHECKING_FOLDERING_SERVICE_FAILED = "CHECKING_FOLDERING_SERVICE_FAILED";
   public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID =
         CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
   public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE =
         CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
   public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION =
         CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
   public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE =
         CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";
  
   /**
    * Full family. Its base differs from the one above, so none of its derived values can collide
    * with those keys.
    */
   public static final String FOLDERING_SERVICE_MISMATCH = "FOLDERING_SERVICE_MISMATCH";
   public static final String FOLDERING_SERVICE_MISMATCH_MSGID =
         FOLDERING_SERVICE_MISMATCH + ".MSGID";
   public static final String FOLDERING_SERVICE_MISMATCH_CAUSE =
         FOLDERING_SERVICE_MISMATCH + ".CAUSE";
   public static final String FOLDERING_SERVICE_MISMATCH_ACTION =
         FOLDERING_SERVICE_MISMATCH + ".ACTION";
   public static final String FOLDERING_SERVICE_MISMATCH_TYPE =
         FOLDERING_SERVICE_MISMATCH + ".TYPE";
  
   /**
    * Full family. FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID evaluates to
    * "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID".
    */
   public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
   public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID =
         FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
   public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE =
         FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
   public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION =
         FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
   public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE =
         FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE"; 

   /**
    * Full family, built with the same base-plus-suffix rule.
    */
   public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
   public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID =
         SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
   public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE =
         SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
   public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION =
         SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
   public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE =
         SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";  

   /**
    * GET_DOCRULE_FAILED and ADD_DOCRULE_FAILED each declare only .MSGID and .TYPE keys.
    */
   public static final String GET_DOCRULE_FAILED = "GET_DOCRULE_FAILED";
   public static final String GET_DOCRULE_FAILED_MSGID =
         GET_DOCRULE_FAILED + ".MSGID";
   public static final String GET_DOCRULE_FAILED_TYPE =
         GET_DOCRULE_FAILED + ".TYPE"; 

   /**
    * Two-suffix family. ADD_DOCRULE_FAILED_TYPE evaluates to "ADD_DOCRULE_FAILED.TYPE".
    */
   public static final String ADD_DOCRULE_FAILED = "ADD_DOCRULE_FAILED";
   public static final String ADD_DOCRULE_FAILED_MSGID =
         ADD_DOCRULE_FAILED + ".MSGID";
   public static final String ADD_DOCRULE_FAILED_TYPE =
         ADD_DOCRULE_FAILED + ".TYPE";

   /**
    * Two-suffix family with no .CAUSE or .ACTION constant.
    */
   public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
   public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID =
      ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
   public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE =
      ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";
   
   /**
    * Full family. IMPORT_UCM_ERROR_CAUSE evaluates to "IMPORT_UCM_ERROR.CAUSE".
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
    * Two-suffix family, so only the .MSGID and .TYPE keys exist for this warning base.
    */
   public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
   public static final String UCM_GET_FILENAME_WARNING_MSGID =
         UCM_GET_FILENAME_WARNING + ".MSGID";
   public static final String UCM_GET_FILENAME_WARNING_TYPE =
         UCM_GET_FILENAME_WARNING + ".TYPE";

   /**
    * Full family, built with the same base-plus-suffix rule.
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
    * Last full family. Like every family here, its derived values are compile-time constants
    * inlined into callers, so changing the base text requires recompiling them.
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

}
