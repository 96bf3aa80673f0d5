/*
 * Supplies a table of localized message templates, keyed by numeric code strings, that lookup
 * reaches through the resource bundle machinery inherited from JboResourceBundle. Each public
 * constant is one such code. CONTENTS maps each code to a template whose {n} placeholders follow
 * java.text.MessageFormat rules. It also maps the code plus ".MSGID" to an identifier made by
 * putting "WCC-ADF-" in front of the same digits. getContents hands that one static array to the
 * base class, which reads it as key/value rows. Nothing here formats text or keeps per-instance
 * state, so code that uses the constants instead of literal digits always gets keys that exist in
 * the table.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Under standard ResourceBundle naming, the part after the underscore is the locale suffix that
 * ResourceBundle.getBundle matches when it picks this class, so renaming the class changes which
 * locale finds this table. The class only supplies data through getContents. All lookup, caching
 * and key handling come from the base class.
 */
public class MessageResourceBundle_ar extends JboResourceBundle
{
  // Internal Errors
  public final static String MSG_INTERNAL_ERROR = "10000";
  /**
   * Worked example of the pairing every constant follows: MSG_FILE_NOT_FOUND is "10001", so
   * CONTENTS has a row keyed "10001" holding the template and a row keyed "10001" + ".MSGID", that
   * is "10001.MSGID", holding "WCC-ADF-10001". The template has one placeholder, {0}, so one
   * argument fills it. The constants are static final Strings with literal initializers, so the
   * language inlines them into other classes at compile time, and changing a value here needs
   * those classes recompiled.
   */
  public final static String MSG_FILE_NOT_FOUND = "10001";
  /**
   * Codes must be unique across the whole class, because the digits themselves become the bundle
   * key. Two constants with equal values would end up sharing one key and one template. The
   * template for this code has a single {0} placeholder.
   */
  public final static String MSG_INVALID_FILE_NAME = "10002";
  /**
   * This template quotes a method name with doubled apostrophes (''toString''). MessageFormat
   * turns two apostrophes into one literal apostrophe, whereas a lone apostrophe opens a quoted
   * span in which braces are not substituted. Any edit to these templates has to keep that
   * doubling. One argument fills {0}.
   */
  public final static String MSG_TOSTRING_FAILED = "10003";
  /**
   * Takes two arguments. Placeholders are bound by index, so the first argument always fills {0}
   * and the second fills {1}. Both sit inside doubled-apostrophe quotes, which print as single
   * apostrophes around each substituted value.
   */
  public final static String MSG_CANNOT_CONVERT = "10004";
  /**
   * Uses key "10005" with one {0} placeholder. It is a separate entry from MSG_CS_ITEM_NOT_FOUND
   * ("12416"), which has no placeholder at all, so choosing one constant or the other decides
   * whether an argument shows up in the text.
   */
  public final static String MSG_ITEM_NOT_FOUND = "10005";
  /**
   * Takes two arguments, {0} and {1}. With a plain {n} placeholder, MessageFormat formats a Number
   * argument using the locale's number format and inserts a String as it is, so the type a caller
   * passes decides how these values look.
   */
  public final static String MSG_INIT_USER_DATA_CACHE = "10006";
  /**
   * Two placeholders: {0} sits directly before a colon and {1} after it. A caller that passes only
   * one argument gets the literal text "{1}" left in the output, because MessageFormat writes
   * unmatched placeholders back out unchanged.
   */
  public final static String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
  /**
   * One argument fills {0}. The codes 10000 to 10010 form the opening group marked internal
   * errors, and the next group starts at 10200, which leaves room for more codes in this group
   * without overlap.
   */
  public final static String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
  /**
   * One placeholder, {0}. This code and MSG_PROFILER_DISCONNECTED follow one after the other and
   * each has its own template and MSGID row.
   */
  public final static String MSG_PROFILER_CONNECTED = "10009";
  /**
   * Its template has no placeholder. Arguments passed when formatting it are ignored, because
   * MessageFormat only reads the indexes that appear in the pattern.
   */
  public final static String MSG_PROFILER_DISCONNECTED = "10010";
  // Localization Utility
  public final static String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
  /**
   * This template references six indexes, {0} to {5}, which is the most of any entry here. Passing
   * fewer arguments leaves the later placeholders printed literally as "{n}", and arguments beyond
   * index 5 are ignored.
   */
  public final static String MSG_LOCALIZATION_KEY_MISSING = "10201";
  /**
   * One placeholder, {0}. The localization group holds codes 10200 to 10203, and
   * MSG_LOCALIZATION_KEY_NOT_FOUND above it takes two arguments in doubled-apostrophe quotes.
   */
  public final static String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
  /**
   * One placeholder, {0}, which comes after a colon at the end of the template. This is the last
   * code in the 10200 group before the exception handler group at 10400.
   */
  public final static String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
  // Exception Handler
  public final static String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
  /**
   * Takes two arguments, each wrapped in doubled apostrophes and placed side by side in the text.
   * The code directly above it, "10400", has no placeholder.
   */
  public final static String MSG_CANNOT_MAP_ERROR_CODE = "10401";
  // XML
  public final static String MSG_UNABLE_TO_PARSE_XML = "10600";
  /**
   * Two arguments: {0} and {1} each appear once inside doubled-apostrophe quotes. Codes 10600 to
   * 10602 make up the XML group.
   */
  public final static String MSG_XML_SAME_NAME_SIBLINGS = "10601";
  /**
   * One placeholder, {0}, quoted with doubled apostrophes. Its text is separate from
   * MSG_XML_SAME_NAME_SIBLINGS even though both belong to the XML group.
   */
  public final static String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
  // Configuration and Instance Initialization
  public final static String MSG_APPLICATION_CONFIGURATION = "10700";
  /**
   * One placeholder, {0}. The configuration group runs from 10700 through 10703, then moves to
   * 10801 and 10900 for instance entries, so new configuration codes should take a free number
   * inside these ranges rather than one used by a later group.
   */
  public final static String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
  /**
   * Two arguments, {0} and {1}, each in doubled apostrophes. The MSGID row pairs this code with
   * "WCC-ADF-10702".
   */
  public final static String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
  /**
   * The template has no {n} placeholder, so it always prints the same text whatever arguments are
   * passed.
   */
  public final static String MSG_APPLICATION_URL_WARNING = "10703";
  /**
   * Opens the 10800 range and has one {0} placeholder. Codes 10800 and below in this range have no
   * constant, so 10801 is the first key here.
   */
  public final static String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
  /**
   * Three arguments. {0} is quoted, and {1} and {2} are joined by a literal equals sign in the
   * text, so the second and third arguments print as a name=value pair.
   */
  public final static String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
  /**
   * Three arguments, {0}, {1} and {2}, with the first two in doubled-apostrophe quotes. Opens the
   * 10900 range, which continues through 10902.
   */
  public final static String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
  /**
   * One argument, {0}. The template also quotes a setting name and a key=value string with doubled
   * apostrophes, and those pieces are literal text, not placeholders.
   */
  public final static String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
  /**
   * Has no placeholder. This is the last code before the connection group starts at 11000.
   */
  public final static String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
  // RIDC Connection
  public final static String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
  /**
   * Three arguments, each quoted: {0}, {1} and {2}. Compared with MSG_UNABLE_TO_CREATE_CONNECTION,
   * which takes two, this template adds one more quoted value in front.
   */
  public final static String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
  /**
   * Four arguments, {0} to {3}, all in doubled-apostrophe quotes and separated by escaped
   * punctuation in the text.
   */
  public final static String MSG_CONNECTION_CREATED = "11002";
  /**
   * One argument, {0}, placed after a colon. Whatever value the caller supplies is inserted as it
   * is if it is a String.
   */
  public final static String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
  /**
   * Has no placeholder. Codes 11004 to 11006 have their own MSGID rows, "WCC-ADF-11004" to
   * "WCC-ADF-11006".
   */
  public final static String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
  /**
   * One quoted argument, {0}. The code that follows, "11006", has no placeholder.
   */
  public final static String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
  /**
   * Has no placeholder. This is the last code of the 11000 connection group, and the next group
   * starts at 11400.
   */
  public final static String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
  // Executing services
  public final static String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
  /**
   * Four arguments, {0} to {3}. The template also holds a \" escape, which the Java compiler turns
   * into a double-quote character. MessageFormat passes double quotes through unchanged, because
   * only apostrophes and braces are special to it.
   */
  public final static String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
  /**
   * One quoted argument, {0}. Together with MSG_UNABLE_TO_PARSE_RIDC_STRING just below, it covers
   * conversion in each direction, and each has its own template.
   */
  public final static String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
  /**
   * Two arguments: {0} and then {1}, both in doubled-apostrophe quotes.
   */
  public final static String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
  /**
   * One argument, {0}, placed after a colon.
   */
  public final static String MSG_UNSUPPORTED_DATA_TYPE = "11404";
  /**
   * Jumps to 11420 and leaves 11405 to 11419 without constants. The template has no placeholder.
   */
  public final static String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
  // Multiple WCC Instances
  public final static String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
  // File System
  public final static String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
  /**
   * Has one placeholder, {0}. The file system group starts with "11800", the constant just above,
   * whose template also has one {0}.
   */
  public final static String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
  /**
   * One argument, {0}, after a colon, like the delete entry before it.
   */
  public final static String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
  /**
   * Two arguments, {0} and {1}, each quoted with doubled apostrophes.
   */
  public final static String MSG_CANNOT_MOVE_FILE = "11803";
  /**
   * One argument, {0}. If a caller passes a Number instead of a preformatted String, MessageFormat
   * renders it with the locale's number format.
   */
  public final static String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
  /**
   * One argument, {0}, placed after a colon at the end of the template.
   */
  public final static String MSG_CPS_HTTP_ERROR = "11805";
  /**
   * Has no placeholder. Codes in this group run without gaps from 11800 to 11808.
   */
  public final static String MSG_EMPTY_UPLOADED_FILE = "11806";
  /**
   * Has no placeholder. The text is one sentence that does not change with arguments.
   */
  public final static String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
  /**
   * One quoted argument, {0}. The template also names a configuration property in doubled
   * apostrophes as literal text.
   */
  public final static String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
  // Common CS Exceptions
  public final static String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
  /**
   * Has no placeholder. The group of common codes starts at "12411" and then jumps to 12416 to
   * 12420.
   */
  public final static String MSG_CS_ITEM_NOT_FOUND = "12416";
  /**
   * Has no placeholder, so the same text is produced for every call.
   */
  public final static String MSG_CS_ITEM_NAME_EXISTS = "12417";
  /**
   * Has no placeholder. Its MSGID row is "WCC-ADF-12418".
   */
  public final static String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
  /**
   * Has no placeholder. Its template is one of the shortest in the table.
   */
  public final static String MSG_CS_FOLDER_NOT_EMPTY = "12419";
  /**
   * Has no placeholder. This is the last of the common codes, and the name codes continue directly
   * at 12421.
   */
  public final static String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
  // CS Name Exceptions
  public final static String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
  /**
   * Has no placeholder. The name group runs without gaps from 12421 to 12425.
   * MSG_CS_ILLEGAL_CHARACTER_IN_NAME above it lists characters using \\ and \" escapes, which
   * compile to a single backslash and a double quote.
   */
  public final static String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
  /**
   * One argument, {0}, inside the sentence.
   */
  public final static String MSG_CS_NAME_TOO_LONG = "12423";
  /**
   * Has no placeholder. Its MSGID row is "WCC-ADF-12424".
   */
  public final static String MSG_CS_NAME_RESERVED = "12424";
  /**
   * Has no placeholder. This is the last name code before the metadata group starts at 12430.
   */
  public final static String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
  // CS Metadata Exceptions
  public final static String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
  /**
   * Has no placeholder. This group is one of two sections headed as metadata codes; the other
   * section holds 12490 further down.
   */
  public final static String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
  /**
   * Has no placeholder. Its MSGID row pairs it with "WCC-ADF-12432".
   */
  public final static String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
  /**
   * Has no placeholder. It sits beside MSG_CS_ADMIN_ACL_REQUIRED, and the two have separate
   * templates.
   */
  public final static String MSG_CS_WRITE_ACL_REQUIRED = "12433";
  /**
   * Has no placeholder. Its MSGID row is "WCC-ADF-12434".
   */
  public final static String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
  /**
   * Has no placeholder. The text is a fixed sentence.
   */
  public final static String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
  /**
   * Two arguments: {0} is quoted and {1} is not. A Number passed for {1} is formatted with the
   * locale's number format.
   */
  public final static String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
  /**
   * One quoted argument, {0}.
   */
  public final static String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
  /**
   * One quoted argument, {0}.
   */
  public final static String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
  /**
   * One quoted argument, {0}.
   */
  public final static String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
  /**
   * The template references only index {1} and never {0}. The value shown is therefore the second
   * argument, whatever is passed first.
   */
  public final static String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
  // CS Workflow Exceptions
  public final static String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
  /**
   * One quoted argument, {0}. The workflow group runs from 12441 to 12444.
   * MSG_CS_WF_NOT_IN_WORKFLOW just above has no placeholder.
   */
  public final static String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
  /**
   * Has no placeholder. Its MSGID row is "WCC-ADF-12443".
   */
  public final static String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
  /**
   * One quoted argument, {0}, in the same form as the reviewer entry two codes earlier.
   */
  public final static String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
  // CS Revision Exceptions
  public final static String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
  /**
   * Has no placeholder. The revision group starts at "12470", the constant just above, and runs to
   * 12476.
   */
  public final static String MSG_CS_NOT_CHECKED_OUT = "12471";
  /**
   * Has no placeholder. Its MSGID row is "WCC-ADF-12472".
   */
  public final static String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
  /**
   * Has no placeholder. Its text is a fixed sentence.
   */
  public final static String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
  /**
   * One quoted argument, {0}. The template also contains \" escapes, which become literal double
   * quotes around a field label.
   */
  public final static String MSG_CS_INVALID_REVISION_LABEL = "12474";
  /**
   * Has no placeholder. Its value begins and ends with a space character, and formatting keeps
   * both spaces.
   */
  public final static String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
  /**
   * One quoted argument, {0}. The next code, 12480, is alone in its group, followed by 12490 and
   * 12495.
   */
  public final static String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
  // CS Move, Copy Exceptions
  public final static String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
  // CS Metadata Exceptions
  public final static String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
  // CS Trash Exceptions
  public final static String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
  // DCS node exceptions
  public final static String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
  /**
   * Has no placeholder. The 12800 group runs without gaps from 12800 to 12805, and none of its
   * templates takes an argument.
   */
  public final static String MSG_CS_DCS_ACTION_FAILED = "12801";
  /**
   * Has no placeholder. Its MSGID row is "WCC-ADF-12802".
   */
  public final static String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
  /**
   * Has no placeholder. Its text is a fixed sentence.
   */
  public final static String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
  /**
   * Has no placeholder. It comes before MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, and each has its
   * own template.
   */
  public final static String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
  /**
   * Has no placeholder. This is the last code of the 12800 group.
   */
  public final static String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
  /**
   * Has no placeholder. Its value contains \n escapes, each followed by a run of spaces, and both
   * the line breaks and the spaces are part of the text that lookup returns.
   */
  public final static String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
  /**
   * Two arguments. {1} appears earlier in the text than {0}, but binding is by index, so the first
   * argument still fills {0} and the second fills {1}.
   */
  public final static String MSG_UNEXPECTED_FIELD_TYPE = "20200";
  // Faces initialization
  public final static String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
  /**
   * One quoted argument, {0}. The 30000 group runs from 30000 to 30002, and
   * MSG_FACES_SERVLET_FILTER_CONFIGURATION just above also takes one quoted argument.
   */
  public final static String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
  /**
   * Has no placeholder. This is the highest code in the class, and its MSGID row "WCC-ADF-30002"
   * is the last row of CONTENTS.
   */
  public final static String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";
  /**
   * Each inner array is one row: element 0 is the key and element 1 is its value. Every code
   * contributes two rows, and the MSGID value is always "WCC-ADF-" followed by the code digits, so
   * adding a code means adding both rows. The first row is keyed by a fully qualified class name,
   * not by a code. Rows are matched by key, so their order has no effect on lookup. The comma
   * after the last row is legal in a Java array initializer.
   */
  private static final Object [][] CONTENTS = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
      { MSG_INTERNAL_ERROR, "\u062d\u062f\u062b \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a." },
      { MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000" },
      { MSG_FILE_NOT_FOUND, "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0644\u0641: {0}" },
      { MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001" },
      { MSG_INVALID_FILE_NAME, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0644\u0641 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d: {0}" },
      { MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002" },
      { MSG_TOSTRING_FAILED,
        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0623\u0633\u0644\u0648\u0628 ''toString'': {0}" },
      { MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003" },
      { MSG_CANNOT_CONVERT, "\u062a\u0639\u0630\u0631 \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0646\u0648\u0639 ''{0}'' \u0625\u0644\u0649 ''{1}''." },
      { MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004" },
      { MSG_ITEM_NOT_FOUND, "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0639\u0646\u0635\u0631: {0}" },
      { MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005" },
      { MSG_INIT_USER_DATA_CACHE,
        "\u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629 \u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645: {0} \u0625\u062f\u062e\u0627\u0644\u060c {1} \u0645\u0644\u0644\u064a \u062b\u0627\u0646\u064a\u0629" },
      { MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006" },
      { MSG_INVALID_SYSTEM_PROPERTY_WARNING,
        "\u0642\u064a\u0645\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 \u0644\u062e\u0627\u0635\u064a\u0629 \u0646\u0638\u0627\u0645 \u062c\u0627\u0641\u0627 {0}: {1}" },
      { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },
      { MSG_UNABLE_TO_CONNECT_PROFILER,
        "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0645\u0646\u0634\u0626 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641: {0}" },
      { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },
      { MSG_PROFILER_CONNECTED,
        "\u0645\u0646\u0634\u0626 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0642\u064a\u062f \u0627\u0644\u0627\u062a\u0635\u0627\u0644: {0}" },
      { MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009" },
      { MSG_PROFILER_DISCONNECTED, "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0645\u0646\u0634\u0626 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641" },
      { MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010" },
      { MSG_LOCALIZATION_KEY_NOT_FOUND, "\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062a\u0631\u062c\u0645\u0629 ''{0}'' \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a ''{1}''." },
      { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200" },
      { MSG_LOCALIZATION_KEY_MISSING,
        "\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f. \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a: {0} {1} {2} {3} {4} {5}" },
      { MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201" },
      { MSG_LOG_MESSAGE_NOT_LOCALIZED,
        "\u062a\u062a\u0637\u0644\u0628 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0633\u062c\u0644 \u062a\u0631\u062c\u0645\u0629 \u0628\u0633\u0628\u0628 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062a\u0633\u062c\u064a\u0644: {0}" },
      { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202" },
      { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,
        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062a\u0647\u064a\u0626\u0629 \u062a\u0641\u0636\u064a\u0644\u0627\u062a \u0627\u0644\u062a\u0631\u062c\u0645\u0629 \u0628\u0627\u0644\u0648\u0636\u0639: {0}" },
      { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203" },
      { MSG_CANNOT_SET_CAUSE_EXCEPTION,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u062f\u064a\u062f \u0633\u0628\u0628 \u062d\u062f\u0648\u062b \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621." },
      { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
      { MSG_CANNOT_MAP_ERROR_CODE,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062e\u0637\u064a\u0637 \u062e\u0637\u0623 \u0627\u0644\u062e\u0627\u062f\u0645: ''{0}'' ''{1}''" },
      { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401" },
      { MSG_UNABLE_TO_PARSE_XML, "\u062a\u0639\u0630\u0631 \u062a\u062d\u0644\u064a\u0644 \u0645\u0633\u062a\u0646\u062f XML." },
      { MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600" },
      { MSG_XML_SAME_NAME_SIBLINGS,
        "\u062a\u0634\u062a\u0645\u0644 \u0646\u0642\u0637\u0629 \u0627\u0644\u062a\u0648\u0635\u064a\u0644 ''{0}'' \u0639\u0644\u0649 \u0645\u0627 \u064a\u0632\u064a\u062f \u0639\u0646 \u0639\u0646\u0635\u0631 \u0641\u0631\u0639\u064a \u0648\u0627\u062d\u062f \u0628\u0627\u0644\u0627\u0633\u0645 ''{1}''." },
      { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601" },
      { MSG_XML_MULTIPLE_TEXT_CHILDREN,
        "\u062a\u0634\u062a\u0645\u0644 \u0646\u0642\u0637\u0629 \u0627\u0644\u062a\u0648\u0635\u064a\u0644 ''{0}'' \u0639\u0644\u0649 \u0645\u0627 \u064a\u0632\u064a\u062f \u0639\u0646 \u0639\u0646\u0635\u0631 \u0641\u0631\u0639\u064a \u0646\u0635\u064a \u0648\u0627\u062d\u062f." },
      { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },
      { MSG_APPLICATION_CONFIGURATION,
        "\u062a\u062c\u0627\u0648\u0632 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 wcc-adf-config \u0641\u064a adf-config.xml \u0623\u0648 MDS: {0}" },
      { MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700" },
      { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,
        "\u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u0624\u0642\u062a: {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f" },
      { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },
      { MSG_INVALID_CONFIGURATION_PROPERTY,
        "\u0644\u062f\u0649 \u062e\u0627\u0635\u064a\u0629 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 ''{0}'' \u0642\u064a\u0645\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629: ''{1}''" },
      { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },
      { MSG_APPLICATION_URL_WARNING,
        "\u0646\u062d\u0646 \u0646\u0648\u0635\u064a \u0628\u0634\u062f\u0629 \u0628\u062a\u0639\u064a\u064a\u0646 \u062e\u0627\u0635\u064a\u0629 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 'applicationUrl' \u0641\u064a \u0627\u0644\u0646\u0645\u0648\u0630\u062c 'https://host[:port]'" },
      { MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703" },
      { MSG_INVALID_WCC_INSTANCE_NAME, "\u0627\u0633\u0645 WccInstance \u063a\u064a\u0631 \u0635\u0627\u0644\u062d: {0}" },
      { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801" },
      { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
        "\u0645\u0639\u0644\u0645\u0629 \u062a\u0643\u0648\u064a\u0646 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 \u0644\u0640 WccInstance ''{0}''. \u0627\u0644\u0645\u0639\u0644\u0645\u0629: {1}={2}" },
      { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802" },
      { MSG_WCC_INSTANCE_FEATURE_REQUIRED,
        "\u0627\u0644\u0645\u064a\u0632\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u063a\u064a\u0631 \u0645\u0645\u0643\u0646\u0629 \u0641\u064a \u0637\u0628\u0639\u0629 WebCenter Content Server ''{0}''. \u0627\u0644\u0645\u064a\u0632\u0629: ''{1}'', \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0623\u062f\u0646\u0649: {2}" },
      { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },
      { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
        "\u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0633\u0645\u0629 \u0633\u064a\u0631 \u0627\u0644\u0639\u0645\u0644\u060c \u0641\u0625\u0646\u0646\u0627 \u0646\u0648\u0635\u064a \u0628\u0634\u062f\u0629 \u0628\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0633\u0645\u0629 ''WfDbInQueue'' \u0639\u0646 \u0637\u0631\u064a\u0642 \u062a\u0639\u064a\u064a\u0646 \u062e\u064a\u0627\u0631 ''config.cfg'' \u0648\u0647\u0648 ''UseDatabaseWfInQueue=1'' \u0641\u064a \u0637\u0628\u0639\u0629 \u062e\u0627\u062f\u0645 \u0645\u062d\u062a\u0648\u0649 \u0648\u064a\u0628 \u0633\u0646\u062a\u0631 ''{0}''." },
      { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901" },
      { MSG_WCC_INSTANCE_RESTART_REQUIRED,
        "\u062a\u0645 \u062a\u0645\u0643\u064a\u0646 \u0633\u0645\u0629 Content Server \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629. \u0644\u0627 \u0628\u062f \u0645\u0646 \u0625\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u062e\u0627\u062f\u0645 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u062d\u062a\u0649 \u062a\u0633\u0631\u064a \u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0627\u0644\u0645\u062f\u062e\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u062a\u0643\u0648\u064a\u0646." },
      { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },
      { MSG_UNABLE_TO_CREATE_CONNECTION,
        "\u062a\u0639\u0630\u0631 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 ''{0}'' \u0628\u0627\u0644\u0637\u0628\u0639\u0629 ''{1}''." },
      { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000" },
      { MSG_UNABLE_TO_CREATE_IDCCONTEXT,
        "\u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 IdcContext \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ''{0}''\u060c \u0627\u0644\u0627\u062a\u0635\u0627\u0644 ''{1}''\u060c \u0627\u0644\u0637\u0628\u0639\u0629 ''{2}''." },
      { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001" },
      { MSG_CONNECTION_CREATED,
        "\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644. \u0627\u0644\u0637\u0628\u0639\u0629 ''{0}''\u060c \u0627\u0644\u0627\u062a\u0635\u0627\u0644 ''{1}''\u060c \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u062e\u0627\u062f\u0645 ''{2}''\u060c \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0645\u0633\u0626\u0648\u0644 ''{3}''" },
      { MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002" },
      { MSG_RIDC_CLIENT_LIBRARY_VERSION,
        "\u0625\u0635\u062f\u0627\u0631 \u0645\u0643\u062a\u0628\u0629 \u0639\u0645\u064a\u0644 RIDC: {0}" },
      { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },
      { MSG_UNABLE_TO_FETCH_CREDENTIAL,
        "\u062a\u0639\u0630\u0631 \u0625\u062d\u0636\u0627\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629." },
      { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },
      { MSG_CA_MBEAN_USERNAME_FETCHED,
        "\u062a\u0645 \u0625\u062d\u0636\u0627\u0631 \u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 ''{0}'' \u0628\u0646\u062c\u0627\u062d \u0645\u0646 \u0637\u0628\u0642\u0629 \u0628\u0646\u064a\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644." },
      { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005" },
      { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,
        "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0643\u0648\u0646 mbean \u0644\u0628\u0646\u064a\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644." },
      { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },
      { MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0641\u064a\u0630 \u062e\u062f\u0645\u0629 WebCenter Content ''{0}''" },
      { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },
      { MSG_ERROR_EXECUTING_WCC_SERVICE,
        "\u062d\u062f\u062b \u062e\u0637\u0627 \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0641\u064a\u0630 \u062e\u062f\u0645\u0629 WebCenter Content ''{0}'': {1} (\u0631\u0645\u0632 \u0627\u0644\u062d\u0627\u0644\u0629: {2}\u060c \u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0631\u0633\u0627\u0644\u0629\" {3})" },
      { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401" },
      { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,
        "\u062a\u0639\u0630\u0631 \u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0646\u0648\u0639 ''{0}'' \u0625\u0644\u0649 \u0633\u0644\u0633\u0644\u0629 RIDC." },
      { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },
      { MSG_UNABLE_TO_PARSE_RIDC_STRING,
        "\u062a\u0639\u0630\u0631 \u062a\u062d\u0648\u064a\u0644 \u0633\u0644\u0633\u0644\u0629 RIDC ''{0}'' \u0625\u0644\u0649 \u0627\u0644\u0646\u0648\u0639 ''{1}''." },
      { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403" },
      { MSG_UNSUPPORTED_DATA_TYPE, "\u0646\u0648\u0639 \u0628\u064a\u0627\u0646\u0627\u062a \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645: {0}" },
      { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404" },
      { MSG_CS_RESPONSE_BINDER_TIMEOUT,
        "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0637\u0644\u0628 Content Server\u060c \u0648\u0644\u0643\u0646 \u062a\u0644\u0632\u0645 \u0645\u062a\u0627\u0628\u0639\u0629 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645." },
      { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420" },
      { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u0633\u062a\u0647\u062f\u0641 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0645\u0627 \u064a\u0632\u064a\u062f \u0639\u0646 WccInstance \u0648\u0627\u062d\u062f\u0629." },
      { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600" },
      { MSG_FILESYSTEM_OPERATION_FAILED,
        "\u0641\u0634\u0644\u062a \u0639\u0645\u0644\u064a\u0629 \u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0641\u064a \u0627\u0644\u0645\u0644\u0641 \u0623\u0648 \u0627\u0644\u062f\u0644\u064a\u0644: {0}" },
      { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800" },
      { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0623\u0648 \u0627\u0644\u062f\u0644\u064a\u0644: {0}" },
      { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801" },
      { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0645\u0644\u0641 \u0623\u0648 \u0627\u0644\u062f\u0644\u064a\u0644: {0}" },
      { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802" },
      { MSG_CANNOT_MOVE_FILE,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0646\u0642\u0644 \u0627\u0644\u0645\u0644\u0641 \u0645\u0646 ''{0}'' \u0625\u0644\u0649 ''{1}''." },
      { MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803" },
      { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0632\u064a\u062f \u062d\u062c\u0645 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u062d\u0645\u064a\u0644\u0647 \u0639\u0646 {0}." },
      { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804" },
      { MSG_CPS_HTTP_ERROR,
        "\u062d\u062f\u062b \u062e\u0637\u0623 HTTP \u0627\u0644\u062a\u0627\u0644\u064a \u0623\u062b\u0646\u0627\u0621 \u0646\u0642\u0644 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0645\u0644\u0641: {0}" },
      { MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805" },
      { MSG_EMPTY_UPLOADED_FILE,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0645\u062d\u0645\u0644 \u0641\u0627\u0631\u063a\u064b\u0627." },
      { MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806" },
      { MSG_UPLOAD_TOKEN_NOT_FOUND,
        "\u0644\u0645 \u064a\u062a\u0648\u0641\u0631 \u0645\u062d\u062a\u0648\u0649 \u0645\u0633\u062a\u0646\u062f \u0623\u0648 \u0623\u0643\u062b\u0631\u060c \u0648\u0642\u062f \u064a\u0631\u062c\u0639 \u0630\u0644\u0643 \u0644\u062d\u062f\u0648\u062b \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645 \u0623\u0648 \u0644\u0623\u0646 \u062c\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 \u0623\u0635\u0628\u062d\u062a \u0645\u0639\u0637\u0644\u0629 \u0623\u0648 \u0637\u0627\u0644\u062a \u0645\u062f\u062a\u0647\u0627." },
      { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807" },
      { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
        "\u062a\u0645 \u062a\u063a\u064a\u064a\u0631 \u0628\u0646\u064a\u0629 \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u0645\u0624\u0642\u062a ''{0}''. \u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646 \u062e\u0627\u0635\u064a\u0629 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 ''temporaryDirectory'' \u062a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0646\u0638\u0627\u0645 \u0645\u0644\u0641\u0627\u062a \u0622\u0645\u0646." },
      { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808" },
      { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,
        "\u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0644\u0644\u0645\u0633\u062a\u0646\u062e\u062f\u0645 ''{0}''." },
      { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411" },
      { MSG_CS_ITEM_NOT_FOUND,
        "\u0644\u0627 \u064a\u0648\u062c\u062f \u0639\u0646\u0635\u0631 \u0628\u0627\u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u062d\u062f\u062f \u0623\u0648 \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0639\u062f\u0645 \u0643\u0641\u0627\u064a\u0629 \u0627\u0644\u0627\u0645\u062a\u064a\u0627\u0632\u0627\u062a." },
      { MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416" },
      { MSG_CS_ITEM_NAME_EXISTS,
        "\u064a\u0648\u062c\u062f \u0639\u0646\u0635\u0631 \u064a\u062d\u0645\u0644 \u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u062d\u062f\u062f \u0628\u0627\u0644\u0641\u0639\u0644." },
      { MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417" },
      { MSG_CS_ITEM_OR_OPERATION_PERMISSION,
        "\u0644\u0627 \u062a\u062a\u0648\u0641\u0631 \u0644\u062f\u064a\u0643 \u0627\u0644\u0627\u0645\u062a\u064a\u0627\u0632\u0627\u062a \u0627\u0644\u0643\u0627\u0641\u064a\u0629 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0639\u0646\u0635\u0631 \u0623\u0648 \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0639\u0645\u0644\u064a\u0629." },
      { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418" },
      { MSG_CS_FOLDER_NOT_EMPTY, "\u0627\u0644\u0645\u062c\u0644\u062f \u0644\u064a\u0633 \u0641\u0627\u0631\u063a\u064b\u0627." },
      { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419" },
      { MSG_CS_AUTHENTICATION_REQUIRED,
        "\u064a\u062c\u0628 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 \u0639\u0644\u064a\u0643 \u0645\u0639 \u062a\u0648\u0641\u0631 \u0627\u0644\u0627\u0645\u062a\u064a\u0627\u0632\u0627\u062a \u0627\u0644\u0644\u0627\u0632\u0645\u0629 \u0644\u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0639\u0645\u0644\u064a\u0629." },
      { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420" },
      { MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
        "\u064a\u062c\u0628 \u0623\u0644\u0627 \u064a\u0634\u062a\u0645\u0644 \u0627\u0644\u0627\u0633\u0645 \u0639\u0644\u0649 \u0623\u064a\u0647 \u0623\u062d\u0631\u0641 \u0645\u062d\u062c\u0648\u0632\u0629 \u0645\u062b\u0644 : / \\ * \" < > | ?" },
      { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421" },
      { MSG_CS_START_OR_END_SPACE_IN_NAME,
        "\u064a\u062c\u0628 \u0623\u0644\u0627 \u064a\u0628\u062f\u0623 \u0627\u0644\u0627\u0633\u0645 \u0623\u0648 \u064a\u0646\u062a\u0647\u064a \u0628\u0645\u0633\u0627\u0641\u0629 \u0641\u0627\u0631\u063a\u0629." },
      { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422" },
      { MSG_CS_NAME_TOO_LONG, "\u064a\u0634\u062a\u0645\u0644 \u0627\u0644\u0627\u0633\u0645 \u0639\u0644\u0649 {0} \u0645\u0646 \u0627\u0644\u0623\u062d\u0631\u0641 \u0627\u0644\u0632\u0627\u0626\u062f\u0629." },
      { MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423" },
      { MSG_CS_NAME_RESERVED, "\u0627\u0644\u0627\u0633\u0645 \u0645\u062d\u062c\u0648\u0632 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0646\u0638\u0627\u0645." },
      { MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424" },
      { MSG_CS_CONSECUTIVE_SPACES_IN_NAME,
        "\u064a\u062c\u0628 \u0623\u0644\u0627 \u064a\u0634\u062a\u0645\u0644 \u0627\u0644\u0627\u0633\u0645 \u0639\u0644\u0649 \u0645\u0633\u0627\u0641\u0627\u062a \u0645\u062a\u062a\u0627\u0628\u0639\u0629." },
      { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425" },
      { MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
        "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0625\u0630\u0646 \u0644\u062a\u0646\u0641\u064a\u0630 \u0647\u0630\u0647 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0645\u062d\u062f\u062f\u0629." },
      { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430" },
      { MSG_CS_DDOCNAME_NOT_UNIQUE, "\u064a\u0648\u062c\u062f \u0645\u0633\u062a\u0646\u062f \u0628\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0627\u0644\u0645\u062d\u062f\u062f \u0628\u0627\u0644\u0641\u0639\u0644." },
      { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431" },
      { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u0643\u0648\u0646 \u062a\u0627\u0631\u064a\u062e \u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 \u0633\u0627\u0628\u0642\u064b\u0627 \u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0625\u0635\u062f\u0627\u0631." },
      { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432" },
      { MSG_CS_WRITE_ACL_REQUIRED,
        "\u0644\u0646 \u064a\u0643\u0648\u0646 \u0644\u062f\u064a\u0643 \u062d\u0642 \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0648\u0635\u0648\u0644." },
      { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433" },
      { MSG_CS_ADMIN_ACL_REQUIRED,
        "\u0644\u0646 \u064a\u0643\u0648\u0646 \u0644\u062f\u064a\u0643 \u062d\u0642 \u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u0648\u0635\u0648\u0644." },
      { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434" },
      { MSG_CS_CANNOT_GET_SEARCH_RESULTS,
        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0628\u062d\u062b\u060c \u0648\u0642\u062f \u064a\u0631\u062c\u0639 \u0630\u0644\u0643 \u0644\u0639\u062f\u0645 \u0635\u0644\u0627\u062d\u064a\u0629 \u062a\u0639\u0628\u064a\u0631 \u0627\u0644\u0628\u062d\u062b." },
      { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435" },
      { MSG_CS_FIELD_VALUE_TOO_LONG,
        "\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u062f\u062e\u0644\u0629 \u0644\u0640 ''{0}'' \u062a\u062a\u062c\u0627\u0648\u0632 {1} \u0645\u0646 \u0627\u0644\u0623\u062d\u0631\u0641\u060c \u0648\u0647\u0648 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0647\u0630\u0627 \u0627\u0644\u062d\u0642\u0644." },
      { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436" },
      { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
        "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u062d\u0642 \u0648\u0635\u0648\u0644 \u0643\u062a\u0627\u0628\u0629 \u0644\u0644\u0645\u062c\u0644\u062f ''{0}''." },
      { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437" },
      { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0646\u0634\u0631 \u0642\u064a\u0645\u0629 \u062e\u0627\u0644\u064a\u0629 \u0628\u0627\u0644\u062d\u0642\u0644 ''{0}''." },
      { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },
      { MSG_CS_REVISE_ITEM_TYPE_CONFLICT,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0639\u0646\u0635\u0631 ''{0}'' \u0644\u0627\u0634\u062a\u0645\u0627\u0644 \u0627\u0644\u0645\u0635\u062f\u0631 \u0648\u0627\u0644\u0648\u062c\u0647\u0629 \u0639\u0644\u0649 \u0646\u0648\u0639\u064a\u0646 \u0645\u062e\u062a\u0644\u0641\u064a\u0646." },
      { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439" },
      { MSG_CS_NO_ACCOUNT_PERMISSIONS,
        "\u0644\u064a\u0633\u062a \u0644\u062f\u064a\u0643 \u0627\u0645\u062a\u064a\u0627\u0632\u0627\u062a \u0643\u0627\u0641\u064a\u0629 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062d\u0633\u0627\u0628 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 ''{1}''." },
      { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440" },
      { MSG_CS_WF_NOT_IN_WORKFLOW, "\u0627\u0644\u0645\u0633\u062a\u0646\u062f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0633\u064a\u0631 \u0627\u0644\u0639\u0645\u0644." },
      { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441" },
      { MSG_CS_WF_NOT_REVIEWER_FOR_STEP,
        "\u0623\u0646\u062a \u0644\u0633\u062a \u0645\u0631\u0627\u062c\u0639\u064b\u0627 \u0644\u062e\u0637\u0648\u0629 \u0633\u064a\u0631 \u0627\u0644\u0639\u0645\u0644 ''{0}''." },
      { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442" },
      { MSG_CS_WF_NOT_IN_REVIEW_STEP,
        "\u0627\u0644\u0645\u0633\u062a\u0646\u062f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u062e\u0637\u0648\u0629 \u0645\u0631\u0627\u062c\u0639\u0629 \u0633\u064a\u0631 \u0627\u0644\u0639\u0645\u0644." },
      { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443" },
      { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,
        "\u0623\u0646\u062a \u0644\u0633\u062a \u0645\u0633\u0627\u0647\u0645\u064b\u0627 \u0628\u062e\u0637\u0648\u0629 \u0633\u064a\u0631 \u0627\u0644\u0639\u0645\u0644 ''{0}''." },
      { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444" },
      { MSG_CS_ITEM_REVISION_NOT_LATEST,
        "\u0644\u0642\u062f \u062d\u062f\u062f\u062a \u0645\u0631\u0627\u062c\u0639\u0629 \u0644\u064a\u0633\u062a \u0647\u064a \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0623\u062e\u064a\u0631\u0629 \u0644\u0644\u0645\u0633\u062a\u0646\u062f." },
      { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470" },
      { MSG_CS_NOT_CHECKED_OUT,
        "\u0644\u0642\u062f \u062d\u062f\u062f\u062a \u0645\u0633\u062a\u0646\u062f\u064b\u0627 \u0644\u0645 \u064a\u062a\u0645 \u0633\u062d\u0628\u0647 \u0623\u0648 \u0645\u0631\u0627\u062c\u0639\u0629 \u0644\u064a\u0633\u062a \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u0627\u0644\u0623\u062e\u064a\u0631\u0629 \u0644\u0644\u0645\u0633\u062a\u0646\u062f." },
      { MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471" },
      { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
        "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0646\u0642\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0641\u064a\u0645\u0627 \u0628\u064a\u0646 \u0646\u0648\u0639\u064a \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0648\u0627\u0644\u0645\u062c\u0644\u062f." },
      { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472" },
      { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,
        "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0646\u0642\u0644 \u0645\u0633\u062a\u0646\u062f \u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0633\u0627\u0647\u0645\u0629 \u0627\u0644\u0623\u0648\u0644\u064a\u0629 \u0644\u0633\u064a\u0631 \u0627\u0644\u0639\u0645\u0644 \u0623\u0648 \u0646\u0633\u062e\u0647." },
      { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473" },
      { MSG_CS_INVALID_REVISION_LABEL,
        "\u0644\u0642\u062f \u0623\u062f\u062e\u0644\u062a \u0627\u0644\u0642\u064a\u0645\u0629 \u063a\u064a\u0631 \u0627\u0644\u0635\u0627\u0644\u062d\u0629 ''{0}'' \u0644\u062d\u0642\u0644 \"\u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629\"." },
      { MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474" },
      { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,
        " \u062a\u0645 \u0633\u062d\u0628 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0622\u062e\u0631. " },
      { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475" },
      { MSG_CS_CANNOT_RENAME_FOLDER, "\u062a\u0639\u0630\u0631 \u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u0645\u062c\u0644\u062f ''{0}''." },
      { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476" },
      { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0646\u0633\u062e \u0645\u062c\u0644\u062f \u0623\u0648 \u0646\u0642\u0644\u0647 \u0625\u0644\u0649 \u0646\u0641\u0633\u0647 \u0623\u0648 \u0625\u0644\u0649 \u0623\u062d\u062f \u0627\u0644\u0645\u062c\u0644\u062f\u0627\u062a \u0627\u0644\u062a\u0627\u0628\u0639\u0629 \u0644\u0647." },
      { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480" },
      { MSG_CS_FIELD_VALUE_REQUIRED,
        "\u064a\u0644\u0632\u0645 \u0625\u062f\u062e\u0627\u0644 \u0642\u064a\u0645\u0629 \u0641\u064a \u0627\u0644\u062d\u0642\u0644 ''{0}''." },
      { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490" },
      { MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0639\u0646\u0635\u0631 \u0644\u0623\u0646\u0647 \u062a\u0645 \u0646\u0642\u0644\u0647 \u0625\u0644\u0649 \u0633\u0644\u0629 \u0627\u0644\u0645\u0647\u0645\u0644\u0627\u062a." },
      { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495" },
      { MSG_CS_BROKEN_CLOUD_FOLDER,
        "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u062c\u0644\u062f \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0641\u064a Oracle Documents Cloud Service. \u0642\u062f \u064a\u0643\u0648\u0646 \u0627\u0644\u0645\u062c\u0644\u062f \u0645\u0641\u0642\u0648\u062f\u064b\u0627\u060c \u0623\u0648 \u0642\u062f \u062a\u0643\u0648\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629." },
      { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800" },
      { MSG_CS_DCS_ACTION_FAILED, "\u0641\u0634\u0644 \u0627\u0644\u0625\u062c\u0631\u0627\u0621 \u0641\u064a Oracle Documents Cloud Service." },
      { MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801" },
      { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0645\u0634\u0627\u0631\u0643\u0629 \u0645\u062c\u0644\u062f \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0645\u0639 \u062d\u0633\u0627\u0628 Oracle Documents." },
      { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802" },
      { MSG_CS_DCS_FILE_TYPE_BLOCKED,
        "\u0646\u0648\u0639 \u0627\u0644\u0645\u0644\u0641 \u0647\u0630\u0627 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645 \u0628\u0648\u0627\u0633\u0637\u0629 Oracle Documents Cloud Service." },
      { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803" },
      { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,
        "\u062a\u0645\u062a \u0645\u0634\u0627\u0631\u0643\u0629 \u0645\u062c\u0644\u062f \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0647\u0630\u0627 \u0645\u0639 \u062d\u0633\u0627\u0628 Oracle Documents \u0627\u0644\u062e\u0627\u0635 \u0628\u0643." },
      { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804" },
      { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,
        "\u0623\u0646\u062a \u0627\u0644\u0645\u0627\u0644\u0643 \u0644\u0645\u062c\u0644\u062f \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0647\u0630\u0627 \u0628\u0627\u0644\u0641\u0639\u0644. \u0648\u0644\u0646 \u062a\u0643\u0648\u0646 \u0645\u0634\u0627\u0631\u0643\u062a\u0647 \u0645\u0639 \u062d\u0633\u0627\u0628 Oracle Documents \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0639\u0645\u0644\u064a\u0629 \u0635\u0627\u0644\u062d\u0629." },
      { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805" },
      { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
        "\u0639\u062f\u062f \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a \u0627\u0644\u0645\u0639\u064a\u0646\u0629 \u0644\u0643 \u064a\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u060c \u0648\u0645\u0646 \u062b\u0645\n            \u0642\u062f \u0644\u0627 \u062a\u0634\u062a\u0645\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0639\u0644\u0649 \u0643\u0644 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u064a \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064a\u0647\u0627. \u0644\u0627\u062d\u0638 \u0623\u0646\u0647 \u0633\u064a\u0638\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u062a\u0646\u0641\u064a\u0630 \u0639\u0645\u0644\u064a\u0627\u062a (\u0645\u062b\u0644 \u062a\u062d\u0645\u064a\u0644 \u0645\u062d\u062a\u0648\u0649 \u0623\u0648 \u062a\u0643\u0648\u064a\u0646\n            \u0645\u062c\u0644\u062f\u0627\u062a) \u0644\u0643\u0644 \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a\u060c \u0631\u063a\u0645 \u0623\u0646 \u0646\u062a\u0627\u0626\u062c \u062a\u0644\u0643 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0642\u062f \u0644\u0627 \u062a\u0643\u0648\u0646 \u0645\u0631\u0626\u064a\u0629 \u0641\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u062d\u0633\u0627\u0628\n            \u0636\u0645\u0646 \u062a\u0644\u0643 \u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0637\u0639\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645." },
      { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001" },
      { MSG_UNEXPECTED_FIELD_TYPE,
        "\u0627\u0644\u0646\u0648\u0639 ''{1}'' \u0644\u0645 \u064a\u0643\u0646 \u0645\u062a\u0648\u0642\u0639\u064b\u0627 \u0644\u0644\u062d\u0642\u0644 ''{0}'' (\u064a\u062a\u0645 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0645\u0639\u0647 \u0643\u0633\u0644\u0633\u0644\u0629)." },
      { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200" },
      { MSG_FACES_SERVLET_FILTER_CONFIGURATION,
        "\u0645\u0631\u0634\u062d \u0627\u0644\u0628\u0631\u064a\u0645\u062c \u0627\u0644\u062e\u0627\u062f\u0645 \u0644\u0640 Faces ''{0}'' \u0644\u0645 \u064a\u062a\u0645 \u062a\u0643\u0648\u064a\u0646\u0647 \u0639\u0644\u0649 \u0646\u062d\u0648 \u0635\u062d\u064a\u062d." },
      { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" },
      { MSG_CANNOT_FIND_UI_COMPONENT,
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0643\u0648\u0646 \u0648\u062c\u0647\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 ''{0}''." },
      { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001" },
      { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
        "\u062a\u0639\u0630\u0631 \u062a\u0633\u062c\u064a\u0644 \u0645\u0643\u0648\u0646 mbean \u0644\u0640 WCCADF." },
      { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002" }, };

  /**
   * The base class calls this override to get the table, so it is the only path by which the rows
   * reach lookup.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself, the same reference on every call. No rows are built or
    // filtered here.
    return CONTENTS;
  }

}
