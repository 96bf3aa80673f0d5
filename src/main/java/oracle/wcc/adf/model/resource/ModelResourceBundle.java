/*
 * Supplies the default text for the model layer's user messages as a java.util.ListResourceBundle.
 * Each public constant is a lookup key equal to its own name, and s_Contents pairs every key with
 * a plain label or a MessageFormat-style pattern. The ResourceBundle machinery calls getContents
 * to fill its key-to-value table, so constants and rows must stay in step. A key with no row in
 * any bundle makes getString throw MissingResourceException. Locale bundles such as
 * ModelResourceBundle_ar carry the same keys and fall back to this class for any key they omit.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively by its fully qualified name, using the implicit
 * public no-argument constructor, so renaming or moving it breaks every lookup of this base name.
 */
public class ModelResourceBundle
  extends ListResourceBundle
{
  // ----------------------------------------------------------------------------------------------------------------
  // Resource bundle keys
  // ----------------------------------------------------------------------------------------------------------------

  public static final String MOD_BATCH_ERROR_MESSAGE            = "MOD_BATCH_ERROR_MESSAGE";
  /**
   * Formatted with one argument placed inside the parentheses. With MessageFormat, an Integer 1500
   * in an English locale comes out grouped, as "Unknown error (1,500)".
   */
  public static final String MOD_BATCH_UNKNOWN_ERROR            = "MOD_BATCH_UNKNOWN_ERROR";

  /**
   * In each singular/plural pair, the singular pattern puts {0} before a colon and the plural one
   * uses it inside a sentence. The pattern never chooses between them, so the caller picks the
   * key. For example, DELETE_SINGULAR with "a.txt" gives "a.txt: Deleted." and DELETE_PLURAL with
   * 3 gives "3 items were deleted."
   */
  public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR  = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL    = "MOD_BATCH_SUCCESS_DELETE_PLURAL";

  public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR    = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_COPY_PLURAL      = "MOD_BATCH_SUCCESS_COPY_PLURAL";

  public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR    = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL      = "MOD_BATCH_SUCCESS_MOVE_PLURAL";

  public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL   = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";

  /**
   * In MessageFormat syntax, '' yields one literal apostrophe, while a lone ' would open a quoted
   * section and leave {0} unsubstituted. With "Invoices" and "12 results" this gives "Saved Search
   * 'Invoices': 12 results".
   */
  public static final String SAVED_SEARCH_X                     = "SAVED_SEARCH_X";
  public static final String SORT_BY_NAME                       = "SORT_BY_NAME";
  public static final String SORT_BY_DATE                       = "SORT_BY_DATE";
  public static final String SORT_BY_DWFNAME                    = "SORT_BY_DWFNAME";

  /**
   * SORT_BY_NAME and MOD_FIELD_DORIGINALNAME both map to "Name", but as separate keys each locale
   * can word them differently.
   */
  public static final String MOD_FIELD_DORIGINALNAME            = "MOD_FIELD_DORIGINALNAME";
  public static final String MOD_FIELD_DDOCNAME                 = "MOD_FIELD_DDOCNAME";

  public static final String MOD_YOU_MUST_ENTER_A_VALUE         = "MOD_YOU_MUST_ENTER_A_VALUE";
  public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX  = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";

  /**
   * These texts take no arguments; the date one describes a strict ordering and the integer one
   * allows equal values.
   */
  public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
  public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";

  public static final String MOD_OPERATOR_EQUALS                = "MOD_OPERATOR_EQUALS";
  public static final String MOD_OPERATOR_BETWEEN               = "MOD_OPERATOR_BETWEEN";

  public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME                   = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME           = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME                 = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
  /**
   * Display and update variants share one text here but keep distinct keys, so a locale bundle may
   * tell them apart.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME       = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
  /**
   * Neither of these two has a placeholder, so they work through getString alone or through
   * MessageFormat with no arguments.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME    = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME     = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";

  public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
  public static final String MOD_ROLE_GUEST_DESCRIPTION         = "MOD_ROLE_GUEST_DESCRIPTION";
  
  public static final String EMAIL_ASSETS_SUBJECT               = "EMAIL_ASSETS_SUBJECT";

  public static final String FOLDER_ROOT_LABEL                  = "FOLDER_ROOT_LABEL";

  /**
   * Each row is {key, value}. ListResourceBundle requires String keys and non-null keys and
   * values. The array is built once when the class is initialised and is shared by every instance.
   */
  private static final Object[][] s_Contents =
  {
    {MOD_BATCH_ERROR_MESSAGE            , "{0}: {1}"},
    {MOD_BATCH_UNKNOWN_ERROR            , "Unknown error ({0})"},

    {MOD_BATCH_SUCCESS_DELETE_SINGULAR  , "{0}: Deleted."},
    {MOD_BATCH_SUCCESS_DELETE_PLURAL    , "{0} items were deleted."},

    {MOD_BATCH_SUCCESS_COPY_SINGULAR    , "{0}: Copied."},
    {MOD_BATCH_SUCCESS_COPY_PLURAL      , "{0} items were copied."},

    {MOD_BATCH_SUCCESS_MOVE_SINGULAR    , "{0}: Moved."},
    {MOD_BATCH_SUCCESS_MOVE_PLURAL      , "{0} items were moved."},

    {MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR    , "{0}: Metadata propagated."},
    {MOD_BATCH_SUCCESS_PROPAGATE_PLURAL      , "Metadata was propagated to {0} items."},

    {SAVED_SEARCH_X                     , "Saved Search ''{0}'': {1}"},
    {SORT_BY_NAME                       , "Name"},
    {SORT_BY_DATE                       , "Date"},
    {SORT_BY_DWFNAME                    , "Workflow Name"},

    {MOD_FIELD_DORIGINALNAME            , "Name"},
    {MOD_FIELD_DDOCNAME                 , "Document ID"},

    {MOD_YOU_MUST_ENTER_A_VALUE         , "You must enter a value."},
    {MOD_YOU_MUST_SELECT_THE_CHECKBOX   , "You must select the check box."},
    {MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE , "You must enter a value to propagate."},

    {MOD_VALIDATION_ERROR_ON_DATE_VALUES , "The second date must be later than the first date."},
    {MOD_VALIDATION_ERROR_ON_INTEGER_VALUES , "The second value must be greater than or equal to the first value."},

    {MOD_OPERATOR_EQUALS                , "Equals"},
    {MOD_OPERATOR_BETWEEN               , "Between"},

    {MOD_FORM_TYPE_UPLOAD_DISPLAYNAME                   , "Upload Document Using Profile ''{0}''"},
    {MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME           , "Upload Similar Document to ''{0}''"},
    {MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME                 , "Check In New Revision of ''{0}''"},

    {MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Default Values for ''{0}''"},
    {MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Default Values for ''{0}''"},
    {MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME       , "Propagate Metadata Starting at ''{0}''"},

    {MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME    , "Electronic Signature Properties"},
    {MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME     , "Electronic Signature Properties"},

    {MOD_ROLE_AUTHENTICATED_DESCRIPTION , "Authenticated User Role"},
    {MOD_ROLE_GUEST_DESCRIPTION         , "Guest User Role"},
    
    {EMAIL_ASSETS_SUBJECT               , "Document Rendition Links"},

    {FOLDER_ROOT_LABEL                  , "Root"},
  };

  /**
   * Returns the same static array on every call. ResourceBundle reads it when first asked for a
   * value and loads the pairs into its own lookup table.
   */
  protected Object[][] getContents()
  {
    return s_Contents;
  }
}
