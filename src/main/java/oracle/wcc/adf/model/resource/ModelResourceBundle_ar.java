/*
 * Supplies the Arabic-locale text for the same model-layer messages as ModelResourceBundle.
 * ResourceBundle.getBundle picks it through the _ar suffix when the requested locale's language is
 * ar, and links the base bundle as its parent. It redeclares every key constant with the same
 * string value, so either class's constants select the same entry. Each value is written with
 * Unicode escapes, keeping the source ASCII, and MessageFormat placeholders such as {0} sit
 * unescaped between the escaped runs. A key dropped from this table still resolves through the
 * parent, in the default text, instead of failing.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by the base name plus the _ar suffix in this package, so the
 * name and package must stay aligned with ModelResourceBundle.
 */
public class ModelResourceBundle_ar
  extends ListResourceBundle
{
  // ----------------------------------------------------------------------------------------------------------------
  // Resource bundle keys
  // ----------------------------------------------------------------------------------------------------------------

  public static final String MOD_BATCH_ERROR_MESSAGE            = "MOD_BATCH_ERROR_MESSAGE";
  /**
   * The {0} stays outside the escapes, so MessageFormat still finds it. Every pattern here must
   * take the same arguments in the same order as the default bundle, since a caller looks up one
   * key and cannot tell which bundle answered.
   */
  public static final String MOD_BATCH_UNKNOWN_ERROR            = "MOD_BATCH_UNKNOWN_ERROR";

  /**
   * In the plural pattern, {0} follows two escaped words rather than leading as in the default
   * text. Counts are therefore placed by placeholder, not by string concatenation, and with 3 the
   * count simply lands at that position.
   */
  public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR  = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL    = "MOD_BATCH_SUCCESS_DELETE_PLURAL";

  public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR    = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_COPY_PLURAL      = "MOD_BATCH_SUCCESS_COPY_PLURAL";

  public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR    = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL      = "MOD_BATCH_SUCCESS_MOVE_PLURAL";

  /**
   * Propagate entries follow the same singular/plural split: singular puts {0} before a colon,
   * while plural embeds it mid-sentence.
   */
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL   = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";

  /**
   * Like the default text, this keeps '' around {0}, so MessageFormat emits a literal apostrophe
   * on each side of the first argument and still substitutes {1} after the colon.
   */
  public static final String SAVED_SEARCH_X                     = "SAVED_SEARCH_X";
  /**
   * These are labels without placeholders; SORT_BY_NAME and MOD_FIELD_DORIGINALNAME hold the same
   * escaped text here as well.
   */
  public static final String SORT_BY_NAME                       = "SORT_BY_NAME";
  public static final String SORT_BY_DATE                       = "SORT_BY_DATE";
  public static final String SORT_BY_DWFNAME                    = "SORT_BY_DWFNAME";

  public static final String MOD_FIELD_DORIGINALNAME            = "MOD_FIELD_DORIGINALNAME";
  public static final String MOD_FIELD_DDOCNAME                 = "MOD_FIELD_DDOCNAME";

  /**
   * These are plain messages with no arguments; the propagate variant is a separate key so it can
   * differ from the general required-value text.
   */
  public static final String MOD_YOU_MUST_ENTER_A_VALUE         = "MOD_YOU_MUST_ENTER_A_VALUE";
  public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX  = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";

  /**
   * Both validation texts take no arguments and so can be shown with getString directly.
   */
  public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
  public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";

  /**
   * The operator labels carry no placeholders and need no formatting.
   */
  public static final String MOD_OPERATOR_EQUALS                = "MOD_OPERATOR_EQUALS";
  public static final String MOD_OPERATOR_BETWEEN               = "MOD_OPERATOR_BETWEEN";

  /**
   * These three use the Java escape \" instead of doubled apostrophes. MessageFormat passes double
   * quotes through unchanged, so the first argument appears wrapped in double quotes, for example
   * "Default" for the argument Default.
   */
  public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME                   = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME           = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME                 = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
  /**
   * Display and update variants again share one text, mirroring the default bundle, and both wrap
   * {0} in escaped double quotes.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME       = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
  /**
   * These two values are identical with no placeholder, as in the default bundle.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME    = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME     = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";

  /**
   * The role descriptions, email subject and folder root label below are plain labels with no
   * arguments.
   */
  public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
  public static final String MOD_ROLE_GUEST_DESCRIPTION         = "MOD_ROLE_GUEST_DESCRIPTION";
  
  public static final String EMAIL_ASSETS_SUBJECT               = "EMAIL_ASSETS_SUBJECT";

  public static final String FOLDER_ROOT_LABEL                  = "FOLDER_ROOT_LABEL";

  /**
   * Lookup is by key, so row order carries no meaning. Each escaped value compiles to the same
   * String the literal characters would, independent of the source file's encoding.
   */
  private static final Object[][] s_Contents =
  {
    {MOD_BATCH_ERROR_MESSAGE            , "{0}: {1}"},
    {MOD_BATCH_UNKNOWN_ERROR            , "\u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641: ({0})"},

    {MOD_BATCH_SUCCESS_DELETE_SINGULAR  , "{0}: \u062a\u0645 \u062d\u0630\u0641\u0647."},
    {MOD_BATCH_SUCCESS_DELETE_PLURAL    , "\u062a\u0645 \u062d\u0630\u0641 {0} \u0645\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631."},

    {MOD_BATCH_SUCCESS_COPY_SINGULAR    , "{0}: \u062a\u0645 \u0646\u0633\u062e\u0647."},
    {MOD_BATCH_SUCCESS_COPY_PLURAL      , "\u062a\u0645 \u0646\u0633\u062e {0} \u0645\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631."},

    {MOD_BATCH_SUCCESS_MOVE_SINGULAR    , "{0}: \u062a\u0645 \u0646\u0642\u0644\u0647."},
    {MOD_BATCH_SUCCESS_MOVE_PLURAL      , "\u062a\u0645 \u0646\u0642\u0644 {0} \u0645\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631."},

    {MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR    , "{0}: \u062a\u0645 \u0646\u0634\u0631 \u0627\u0644\u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627."},
    {MOD_BATCH_SUCCESS_PROPAGATE_PLURAL      , "\u062a\u0645 \u0646\u0634\u0631 \u0627\u0644\u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627 \u0641\u064a {0} \u0645\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631."},

    {SAVED_SEARCH_X                     , "\u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0645\u062d\u0641\u0648\u0638 ''{0}'': {1}"},
    {SORT_BY_NAME                       , "\u0627\u0644\u0627\u0633\u0645"},
    {SORT_BY_DATE                       , "\u0627\u0644\u062a\u0627\u0631\u064a\u062e"},
    {SORT_BY_DWFNAME                    , "\u0627\u0633\u0645 \u0633\u064a\u0631 \u0627\u0644\u0639\u0645\u0644"},

    {MOD_FIELD_DORIGINALNAME            , "\u0627\u0644\u0627\u0633\u0645"},
    {MOD_FIELD_DDOCNAME                 , "\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u0646\u062f"},

    {MOD_YOU_MUST_ENTER_A_VALUE         , "\u064a\u062c\u0628 \u0625\u062f\u062e\u0627\u0644 \u0642\u064a\u0645\u0629."},
    {MOD_YOU_MUST_SELECT_THE_CHECKBOX   , "\u064a\u062c\u0628 \u062a\u062d\u062f\u064a\u062f \u0645\u0631\u0628\u0639 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631."},
    {MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE , "\u064a\u062c\u0628 \u0625\u062f\u062e\u0627\u0644 \u0642\u064a\u0645\u0629 \u0644\u0646\u0634\u0631\u0647\u0627."},

    {MOD_VALIDATION_ERROR_ON_DATE_VALUES , "\u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u062b\u0627\u0646\u064a \u0628\u0639\u062f \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0623\u0648\u0644."},
    {MOD_VALIDATION_ERROR_ON_INTEGER_VALUES , "\u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0623\u0648 \u062a\u0633\u0627\u0648\u064a \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0623\u0648\u0644\u0649."},

    {MOD_OPERATOR_EQUALS                , "\u064a\u0633\u0627\u0648\u064a"},
    {MOD_OPERATOR_BETWEEN               , "\u0628\u064a\u0646"},

    {MOD_FORM_TYPE_UPLOAD_DISPLAYNAME                   , "\u062a\u062d\u0645\u064a\u0644 \u0645\u0633\u062a\u0646\u062f \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \"{0}\""},
    {MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME           , "\u062a\u062d\u0645\u064a\u0644 \u0645\u0633\u062a\u0646\u062f \u0645\u0634\u0627\u0628\u0647 \u0625\u0644\u0649 \"{0}\""},
    {MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME                 , "\u0625\u064a\u062f\u0627\u0639 \u0645\u0631\u0627\u062c\u0639\u0629 \u062c\u062f\u064a\u062f\u0629 \u0644\u0640 \"{0}\""},

    {MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "\u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u0644\u0640 \"{0}\""},
    {MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "\u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u0644\u0640 \"{0}\""},
    {MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME       , "\u0646\u0634\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0628\u062f\u0621\u064b\u0627 \u0628\u0640 \"{0}\""},

    {MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME    , "\u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"},
    {MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME     , "\u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"},

    {MOD_ROLE_AUTHENTICATED_DESCRIPTION , "\u062f\u0648\u0631 \u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0635\u062f\u0642"},
    {MOD_ROLE_GUEST_DESCRIPTION         , "\u062f\u0648\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0636\u064a\u0641"},
    
    {EMAIL_ASSETS_SUBJECT               , "\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u062a\u0635\u064a\u064a\u0631 \u0627\u0644\u0645\u0633\u062a\u0646\u062f"},

    {FOLDER_ROOT_LABEL                  , "\u0627\u0644\u062c\u0630\u0631"},
  };

  /**
   * Hands ResourceBundle the shared static table. Since this class does not extend
   * ModelResourceBundle, the parent link comes from getBundle's naming rules, not from
   * inheritance.
   */
  protected Object[][] getContents()
  {
    return s_Contents;
  }
}
