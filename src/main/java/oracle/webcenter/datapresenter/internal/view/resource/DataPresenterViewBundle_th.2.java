/*
 * Declares the lookup keys for a Thai (`th`) resource bundle used by the data presenter views.
 * Every public constant holds a key whose text is exactly its own field name, so callers can name
 * a message through a compile-checked field instead of a bare literal. The class extends
 * `ListResourceBundle`, whose lookups compare keys as exact, case-sensitive strings. The `_th`
 * suffix is the form `ResourceBundle.getBundle` uses when searching for a bundle for the `th`
 * locale, and keys a locale bundle cannot answer fall through to its parent bundle. The fields are
 * grouped by screen or feature: parameter tables, column types, credentials, graph and chart
 * types, number and link formats, wizard steps and JSON data source messages.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state: every member is a `static final String`. It is used either
 * through these fields or through the lookup methods it inherits from `ResourceBundle`.
 */
public class DataPresenterViewBundle_th extends ListResourceBundle {

  // Visualization Parameters
  // Parameter definition strings
  public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
  /**
   * These are compile-time constant expressions, so Java copies their text into every class that
   * reads them. If a value changes, those classes still use the old key until they are recompiled.
   */
  public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
  public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
  public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
  /**
   * The initializer spans two source lines but is still one literal equal to the field name.
   * Keeping value and name identical is the rule every constant in this class follows.
   */
  public static final String PARAMETER_TABLE_HEADER_REQUIRED =
    "PARAMETER_TABLE_HEADER_REQUIRED";


  // Table strings
  public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
  public static final String TABLE_HEADER = "TABLE_HEADER";

  /**
   * `SELECT_ALL`, `SELECTED_TO_TOP` and `SELECT_NONE` are three independent keys. A bundle lookup
   * never derives one key from another, so each must have its own entry to resolve.
   */
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
  public static final String SELECT_NONE = "SELECT_NONE";
  public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
  public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
  public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
  public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
  public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
  public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
  public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
  public static final String COLUMN_NAME = "COLUMN_NAME";
  public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
  public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
  /**
   * `OPEN_IN_NEWTAB` is a different key from `OPEN_IN_NEW_TAB` in the link output format group.
   * The two strings differ by one underscore, so they resolve separately and are not aliases of
   * each other.
   */
  public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
  public static final String ENTER_URL = "ENTER_URL";

  // Credential
  public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
  public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
  public static final String FIELD_NAME = "FIELD_NAME";

  // External Apps and Credentials Strings
  public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
  /**
   * Like the other credential keys, this value must match the bundle entry character for
   * character. A key that differs only in case is treated as a different key.
   */
  public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
  public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
  public static final String TOKEN_AUTH = "TOKEN_AUTH";
  public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
  public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
  public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
  public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
  public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
  public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
  public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
  public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
  public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";

  //URL Parameters  
  public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
  public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
  public static final String UI_PARAMETER_ADD_ERROR="UI_PARAMETER_ADD_ERROR";

  /**
   * The `GRAPH_` prefix groups keys only by naming. `ResourceBundle` has no notion of prefixes or
   * hierarchy, so a lookup for `GRAPH_TITLE_TITLE` matches that whole string and nothing else.
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";

  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String ITEMS = "ITEMS";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String GRAPH = "GRAPH";

  public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  /**
   * The bar keys below differ only by suffixes such as `CLUST`, `STACK`, `2Y` and `SPLIT2Y`. Each
   * combination is a separate key, so a new variant needs a new constant whose value equals its
   * name.
   */
  public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
  public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
  public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";

  public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";

  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  // Pie and Ring Names
  public static final String RING_MULTI = "RING_MULTI";
  public static final String PIE_MULTI = "PIE_MULTI";
  public static final String PIE_BAR = "PIE_BAR";
  public static final String RING = "RING";
  public static final String RING_BAR = "RING_BAR";

  public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
  public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
  public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";

  public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
  public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";

  public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
  public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
  public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
  public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  /**
   * This key sits after `MIXED_FREQ_LINE` rather than beside `LINE_VERT_ABS_2Y`. Declaration order
   * has no effect on lookup or on which text a key returns.
   */
  public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";

  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";

  // Chart
  public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
  /**
   * The value repeats the field name letter for letter. Any bundle entry for it must use this same
   * spelling, because lookup matches the string exactly.
   */
  public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
  public static final String CHART_TITLE = "CHART_TITLE";
  public static final String BAR_CHART = "BAR_CHART";

  public static final String LEGEND_TITLE = "LEGEND_TITLE";
  public static final String LEGEND_POSITION = "LEGEND_POSITION";

  // Axis titles
  public static final String XAXIS_TITLE = "XAXIS_TITLE";
  public static final String YAXIS_TITLE = "YAXIS_TITLE";
  public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
  public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";

  // Pie Graph
  public static final String PIE = "PIE";
  public static final String SLICES = "SLICES";

  // Footnote
  public static final String FOOTNOTE = "FOOTNOTE";
  // Effect 3D
  public static final String EFFECT3D = "EFFECT3D";

  public static final String NUMERIC_DATA = "NUMERIC_DATA";

  // Image Properties Labels
  public static final String CHART_WIDTH = "CHART_WIDTH";
  public static final String CHART_HEIGHT = "CHART_HEIGHT";
  public static final String CHART_ZOOM = "CHART_ZOOM";
  public static final String WITHOUT_PX = "WITHOUT_PX";

  //Value Selectors
  public static final String AUTO = "AUTO";
  /**
   * These keys are short, generic words. If a locale bundle and its parent both define the same
   * key, the locale-specific entry is returned and the parent's is never consulted for it.
   */
  public static final String BOTTOM = "BOTTOM";
  public static final String END = "END";
  public static final String START = "START";
  public static final String TOP = "TOP";

  // Attribute Definition
  public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";

  // Parameter name and pattern errors
  public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
  public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
  public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
  /**
   * `PARAM_NAME_EMPTY` and `PARAMETER_KEY_EMPTY` are distinct strings. Code that reads one never
   * reaches the other's text.
   */
  public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
  public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";

  // Visualization options
  public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
  public static final String FORM_READONLY = "FORM_READONLY";
  /**
   * The missing space before the equals sign is formatting only. The value is still exactly the
   * field name.
   */
  public static final String FORM_HEADER= "FORM_HEADER";
  public static final String VIZ_REFRESH_ACTION= "VIZ_REFRESH_ACTION";

  public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
  public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
  public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
  public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
  public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
  public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
  /**
   * This field sits with the parameter type keys rather than with the other
   * `PARAMETER_TABLE_HEADER_` fields at the top. Its placement does not change how it resolves.
   */
  public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
  // Date parameter strings
  public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
  public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";

  /**
   * The extra spaces around the name and the equals sign are only layout. `BACK` and `NEXT` still
   * follow the rule that the value equals the field name.
   */
  public static final String  BACK=  "BACK";
  public static final String  NEXT= "NEXT";

  // Wizard Steps
  public static final String DATA_SOURCE = "DATA_SOURCE";
  public static final String CONFIGUREIT = "CONFIGUREIT";
  public static final String CREDENTIALS = "CREDENTIALS";
  public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
  public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
  public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
  
  // Return button labels
  public static final String RETURN_TRAIN_BUTTON_LABEL="RETURN_TRAIN_BUTTON_LABEL";
  public static final String RETURN_DS_BUTTON_LABEL="RETURN_DS_BUTTON_LABEL";

  // routing shuttle titles
  public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
  public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
  public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
  public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
  public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
  public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
  public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
  /**
   * `DATA_SOURCE_CREATE_SUBTRAIN` begins with the text of `DATA_SOURCE_CREATE` but is its own key.
   * Lookup compares whole strings, so neither key will ever match the other's entry.
   */
  public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
  
  // number format
  public static final String GENERAL = "GENERAL";
  public static final String PERCENTAGE = "PERCENTAGE";
  public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
  public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
  public static final String CURRENCY = "CURRENCY";
  /**
   * `DATE` also appears inside `PARAM_TYPE_DATE`. Keys match as whole strings, so `DATE` resolves
   * only an entry named exactly `DATE`.
   */
  public static final String DATE = "DATE";
  public static final String TIME = "TIME";
  public static final String NUMBER = "NUMBER";
  public static final String LINK = "LINK";
  public static final String OK = "OK";
  public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
  public static final String SYMBOL = "SYMBOL";
  
  // link output format
  public static final String DESTINATION = "DESTINATION";
  public static final String PASS_PARAMETER = "PASS_PARAMETER";
  /**
   * This is the underscore-separated counterpart of `OPEN_IN_NEWTAB`. Code must pick the field for
   * the entry it wants, since the two strings never match each other.
   */
  public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
  public static final String LINK_PARAMETER = "LINK_PARAMETER";
  public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
  
  // dropdown Option Description
  public static final String PERCENTAGE_DESC="PERCENTAGE_DESC";
  /**
   * Each description key is separate from the short key of the same option; for example,
   * `NUMBER_DESC` and `NUMBER` are two entries. Looking up one never returns the other's text.
   */
  public static final String NUMBER_DESC="NUMBER_DESC";
  public static final String GENERAL_DESC="GENERAL_DESC";
  public static final String CURRENCY_DESC="CURRENCY_DESC";
  public static final String LINK_DESC="LINK_DESC";
  
  public static final String LINK_URL_HINT="LINK_URL_HINT";
  
  // jsonDS Tab
  public static final String DS_JSON_NO_ROOTELEMENT_ERROR="DS_JSON_NO_ROOTELEMENT_ERROR";
  /**
   * Being public, static and final, these keys can be read from any class but never reassigned at
   * run time, so every reader sees the same key text.
   */
  public static final String DS_JSON_NO_SCHEMAFILE_ERROR="DS_JSON_NO_SCHEMAFILE_ERROR";
  public static final String DS_JSON_MODIFY_SCHEMA_FILE="DS_JSON_MODIFY_SCHEMA_FILE";
  public static final String DS_JSON_UPLOAD_SCHEMA_FILE="DS_JSON_UPLOAD_SCHEMA_FILE";
  public static final String DS_JSON_SCHEMA_FILE_UPLOADED="DS_JSON_SCHEMA_FILE_UPLOADED";
  public static final String DS_JSON_SCHEMA_FILE_NAME="DS_JSON_SCHEMA_FILE_NAME";
  /**
   * `DS_RETURN_TYPE` follows the same rule as every other field here: its value equals its name.
   * Renaming the field without changing the value, or the reverse, breaks that match.
   */
  public static final String DS_RETURN_TYPE="DS_RETURN_TYPE";
  
}
