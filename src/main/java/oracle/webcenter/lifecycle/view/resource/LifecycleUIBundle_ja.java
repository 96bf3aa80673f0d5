/*
 * Supplies the Japanese-locale strings for the export and import (archive) screens as a
 * ListResourceBundle. Each public constant names one key, the static contents table pairs every
 * key with its text, and getContents hands that table to the ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on the
 * base name, builds its lookup map from getContents on first use, and answers getString or
 * getObject from that map. Several values are MessageFormat-style patterns with numbered
 * arguments, so callers must pass arguments at the right positions rather than show those values
 * raw.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys not listed in contents are looked up through the parent chain that getBundle sets up, if a
 * less specific bundle for the same base name exists; a key found nowhere makes getString throw
 * MissingResourceException rather than return null. Nothing here is computed at run time: all
 * behaviour comes from ListResourceBundle plus the one table.
 */
public class LifecycleUIBundle_ja extends ListResourceBundle {

    /**
     * Key whose string is a dotted class-style name and whose value is the literal String "true",
     * not a user message. It sits first in the table, but position has no effect on lookup. Code
     * reading it gets a String, so any test on it has to compare or parse that string rather than
     * expect a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds its own name as the key string, except the four
     * MBEAN_METHOD_INVOCATION_PROBLEM suffix keys further down. These are compile-time constants,
     * so their values are copied into every class that references them. Changing a key string here
     * therefore needs callers recompiled too; otherwise they keep asking for the old key and fall
     * through to the parent chain or MissingResourceException.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    /**
     * Description text paired with EXPORT_ARCHIVE_NAME for the same field. The two are separate
     * keys, so either value can be edited without touching the other. The extra space before the
     * equals sign changes nothing.
     */
    public static final String EXPORT_ARCHIVE_NAME_DESC  = "EXPORT_ARCHIVE_NAME_DESC";
    /**
     * Its value in the table is the exact same escape sequence as EXPORT_SRM_LABEL, yet the two
     * keys are independent: editing one row does not change the other. Screens that use different
     * keys for the same word can therefore drift apart if only one row is updated.
     */
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    /**
     * EXPORT_SERVER_LOCATION and EXPORT_SERVER_LOCATION_DESC form a label and description pair,
     * like EXPORT_ARCHIVE_NAME and its _DESC key above.
     */
    public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC  = "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
    /**
     * Declared here between the server-location keys but placed with the icon labels in the table.
     * Order in the table never affects lookup; only the key string matters, so rows can be
     * regrouped freely as long as each key appears once.
     */
    public static final String LABEL_SAVE  = "LABEL_SAVE";
    /**
     * LABEL_SERVER_LOCATION and LABEL_EXP_SERVER_LOCATION are distinct keys with different values
     * in the table. A screen must ask for the one it means, because neither falls back to the
     * other.
     */
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
    /**
     * Two alternative texts for the dependency option. Both keys are present in the table, so a
     * caller can choose either without a missing-key failure.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    /**
     * The header and body keys of the option-selection step are paired, as in the other steps
     * below: the _HEADER value is the short title and the plain key carries the longer sentence.
     */
    public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
    /**
     * APPLICATION_EXPORT_OPTION and SCOPED_EXPORT_OPTION are the texts for the two export choices.
     * AVAILABLE_SCOPES and SELECTED_SCOPES label the two sides of the scope picker used with the
     * scoped choice.
     */
    public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
    /**
     * Each area from here to DATA_LABEL comes as a QUESTION and LABEL pair for the same option.
     * Adding a new area means adding both constants and both table rows; a row left out makes that
     * lookup go to the parent chain or fail.
     */
    public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION";
    public static final String CUSTOMIZATIONS_LABEL  = "CUSTOMIZATIONS_LABEL";
    public static final String PERSONALIZATIONS_QUESTION = "PERSONALIZATIONS_QUESTION";
    public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL";
    public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
    public static final String SECURITY_LABEL = "SECURITY_LABEL";
    public static final String CREDENTIAL_STORE_QUESTION = "CREDENTIAL_STORE_QUESTION";
    public static final String CREDENTIAL_STORE_LABEL = "CREDENTIAL_STORE_LABEL";
    public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
    public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
    public static final String DATA_QUESTION = "DATA_QUESTION";
    public static final String DATA_LABEL = "DATA_LABEL";
    /**
     * Button texts shared across steps. CANCEL_LABEL has the same value as
     * SRM_IMPORT_CANCEL_LABEL, but the two are separate keys, so a change to one does not reach
     * screens that use the other.
     */
    public static final String NEXT_LABEL  = "NEXT_LABEL";
    public static final String BACK_LABEL = "BACK_LABEL";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String CANCEL_LABEL = "CANCEL_LABEL";
    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    public static final String RESET_LABEL  = "RESET_LABEL";
    public static final String FINISH_LABEL = "FINISH_LABEL";
    /**
     * Header and body pair for the review step, following the same _HEADER convention as the
     * selection step.
     */
    public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
    /**
     * Only a message: this class enforces nothing about scope selection. The text is static and
     * takes no arguments, so it can be shown as is.
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
    /**
     * SELECTED_OPTIONS and UNSELECTED_OPTIONS are the two headings of the review list, one for
     * each state of an option.
     */
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
    /**
     * Header and body pair for the progress step. EXPORT_PROGRESS_MESSAGES is the heading of the
     * table that lists the progress lines.
     */
    public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
    /**
     * Static prompt with no placeholder, so it is shown the same whatever scopes were preselected.
     */
    public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
    /**
     * Header of the completion step. The two label keys that follow name the path and size fields
     * shown beside it; the size label's value carries a parenthesised unit in the text itself.
     */
    public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
    public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
    /**
     * Header, body and table-heading keys used together when the export cannot be initialised.
     * Each is looked up separately, so all three rows must stay present.
     */
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    /**
     * Start of the initialization progress sequence. Only MBEAN_SERVER_URL_MESSAGE and
     * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE contain {0}; the other messages in this run take no
     * argument.
     */
    public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * Pattern with one placeholder {0} at its end. Formatted with java.text.MessageFormat and the
     * single argument "host-url", the result is the fixed text followed by host-url; called with
     * no argument, the literal "{0}" stays in the output.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
    /**
     * Also a one-argument pattern: {0} receives whatever name is being searched for, and the rest
     * of the text is fixed.
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * EXPORT_INIT_EXCEPTION_MESSAGE uses {0} while EXPORT_INIT_EXCEPTION_DETAIL uses only {1}.
     * With MessageFormat, the detail text must therefore be passed as the second argument. For
     * example, args {"msg", "trace"} put "msg" into the first pattern and "trace" into the second.
     * If only one argument is given, the detail pattern shows the literal "{1}".
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
    public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
    /**
     * One-argument pattern for a failure during the export action itself, as opposed to the
     * initialization failures above; {0} receives the caught exception's text.
     */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    /**
     * EXPORT_NOT_READY_MESSAGE and the four keys after it take no arguments. They are fixed
     * notices that can be shown without formatting.
     */
    public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
    public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * Base message of a logging-style group: the message text with one {0} for the remote MBean
     * identity, followed by four keys that carry its id, cause, action and type.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * These four field names use an underscore, but their key strings use a dot, e.g.
     * MBEAN_METHOD_INVOCATION_PROBLEM.MSGID. A key built by joining the base key and suffix with
     * an underscore would miss these rows, so callers must use the constants. The MSGID value is a
     * fixed identifier string and is not localized.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    /**
     * The CAUSE value is three plain ASCII literals joined with + into one constant string, with
     * no escapes. It reads the same for every locale that resolves to this bundle.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    /**
     * The ACTION value is likewise a plain ASCII literal and takes no arguments.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * The TYPE value is the plain word ERROR, a fixed token rather than display text.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    /**
     * Fixed success text for a created archive; no placeholder.
     */
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
    /**
     * One-argument pattern: {0} receives the saved archive's name or path, e.g. formatting with
     * "a.zip" appends that text after the fixed prefix.
     */
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
    /**
     * Label and description pair for the archive-name field of the download flow, separate from
     * EXPORT_ARCHIVE_NAME and its description above.
     */
    public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    /**
     * Shown when a download starts; static text with no placeholder.
     */
    public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
    /**
     * WC_SRM_IMPORT_SUCCESS and WC_SRM_EXPORT_FAILED are fixed result messages with no arguments.
     */
    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
    /**
     * Texts for the location choice. The four WP_TS keys pair client and server options for import
     * and for export, so each direction offers both locations.
     */
    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
    /**
     * Validation messages come as SUMMARY and DETAIL pairs: a short line and a longer explanation
     * for the same failure. A screen showing one usually wants the other, so both rows of a pair
     * should be kept together.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * Pair for a missing local archive on import, the client-side counterpart of the server pair
     * above.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    /**
     * Pair for an archive on the server that does not pass validation. No placeholder, so the
     * message does not name the file.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * This pair uses ''{0}''. Under MessageFormat, two single quotes yield one literal quote, so
     * formatting with "abc" gives 'abc' inside the sentence. Shown without formatting, the doubled
     * quotes and {0} appear as typed. Any new apostrophe in a formatted pattern must be doubled
     * the same way, or MessageFormat treats it as the start of quoted text.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * Fixed message for an archive too large to save locally. No placeholder, so no size or limit
     * is filled in.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * One-argument confirmation: {0} receives the existing file's name, e.g. formatting with
     * "out.zip" places that name in the question.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
    /**
     * SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY and _DETAIL form a pair.
     * SRM_EXPORT_INVALID_FILE_NAME, declared between them, is a standalone message without a
     * detail counterpart.
     */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    /**
     * SUMMARY and DETAIL pair for a server directory that cannot be used for saving.
     */
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
    /**
     * Confirmation text shown with SRM_CONFIRM_REPLACE_TITLE as its title and SRM_LABEL_YES and
     * SRM_LABEL_NO as its answers. It takes no arguments.
     */
    public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * These values carry an ampersand and a letter in parentheses as part of the stored text. The
     * class does not interpret that sequence; whatever displays the value decides what it means.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    /**
     * SRM_IMPORT_LABEL and SRM_IMPORT_CANCEL_LABEL are the import dialog's own button texts,
     * separate from the shared button keys above.
     */
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
    /**
     * Title for the content-directory confirmation whose body is SRM_SHARED_REPLACE_CONFIRM.
     */
    public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is wrapped in html, p and br tags, so it displays as intended only in a component
     * that renders HTML; a plain-text display would show the tags. It has no placeholders.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
    /**
     * The four descriptor keys from here are descriptions of tables, for a table's summary text
     * rather than a visible label. Each matches one step: selection, progress, confirmation and
     * initialization errors.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
    /**
     * Label for the multi-select shuttle of scopes to export, as the table comment beside its row
     * says.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
     * One-argument warning: {0} receives the content directory that failed.
     */
    public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
    /**
     * Two-argument warning: {0} is the asset id and {1} the scope GUID. Formatting with ("a1",
     * "g1") puts a1 first and g1 second; swapped arguments would silently swap the two values in
     * the text.
     */
    public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
    /**
     * Title and button texts for the dialog about locked resources; both are static with no
     * placeholders.
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";

    /**
     * Static, package-visible and not final, so every instance of this class shares one array.
     * Each row is {key, value}: ListResourceBundle reads row[0] as the String key and row[1] as
     * the value, and throws NullPointerException if either is null. A repeated key is not
     * rejected; the later row replaces the earlier in the lookup map. Each key constant appears in
     * exactly one row here. Java reads every backslash-u escape as one character, so the source
     * stays ASCII while the values hold non-ASCII text at run time.
     */
    static Object[][] contents = new Object[][]{
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
            /* Archive file name label */
            {EXPORT_ARCHIVE_NAME, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb\u540d"},
            /* Archive file name label description */
            {EXPORT_ARCHIVE_NAME_DESC, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

            /* Icon labels */
            {LABEL_DOWNLOAD, "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"},
            {LABEL_SAVE_TO_SERVER, "\u4fdd\u5b58\u5148\u30b5\u30fc\u30d0\u30fc"},
            {LABEL_SAVE, "\u4fdd\u5b58"},

            /* Server location label */
            {EXPORT_SERVER_LOCATION, "\u4fdd\u5b58\u5148\u306e\u5834\u6240"},

            /* Server location label description */
            {EXPORT_SERVER_LOCATION_DESC, "\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u5148\u306e\u30d1\u30b9\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},

            /* Export external content selection checkbox label */
            {EXPORT_SHARED_CONTENT_DIR, "\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8"},

            /* Server location */
            {LABEL_SERVER_LOCATION, "\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u6240"},

            /* Export server location label */
        {LABEL_EXP_SERVER_LOCATION, "\u30d1\u30b9"},                 
            /* Dependency import options */
        {LABEL_IMP_DEPENDENCIES_OPTION, "\u4f9d\u5b58\u30d3\u30b8\u30cd\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3068\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u542b\u3081\u308b"},            
        {LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ, "\u4f9d\u5b58\u30c7\u30fc\u30bf\u8996\u899a\u5316\u3092\u542b\u3081\u308b"},

            /* Export Options: selection */
            {SELECT_EXPORT_OPTIONS_HEADER, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u9078\u629e"},

            {SELECT_EXPORT_OPTIONS, "\u8981\u4ef6\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3092\u69cb\u6210\u3059\u308b\u306b\u306f\u3001\u6b21\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u307e\u3059:"},

            {APPLICATION_EXPORT_OPTION, "\u5b8c\u5168\u306a\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8"},

            {SCOPED_EXPORT_OPTION, "\u7279\u5b9a\u306e\u30b9\u30b3\u30fc\u30d7\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8"},

            {AVAILABLE_SCOPES, "\u4f7f\u7528\u53ef\u80fd\u306a\u30b9\u30b3\u30fc\u30d7"},

            {SELECTED_SCOPES, "\u9078\u629e\u3055\u308c\u305f\u30b9\u30b3\u30fc\u30d7"},

            {CUSTOMIZATIONS_QUESTION, "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3067\u3059\u304b\u3002"},

            {CUSTOMIZATIONS_LABEL, "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"},

            {PERSONALIZATIONS_QUESTION, "\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30ba\u3067\u3059\u304b\u3002"},

            {PERSONALIZATIONS_LABEL, "\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30ba"},

            {SECURITY_QUESTION, "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3067\u3059\u304b\u3002"},

            {SECURITY_LABEL, "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3"},

            {CREDENTIAL_STORE_QUESTION, "\u8cc7\u683c\u8a3c\u660e\u30b9\u30c8\u30a2\u3067\u3059\u304b\u3002"},

            {CREDENTIAL_STORE_LABEL, "\u8cc7\u683c\u8a3c\u660e\u30b9\u30c8\u30a2"},

            {CONNECTIONS_QUESTION, "\u63a5\u7d9a\u3067\u3059\u304b\u3002"},

            {CONNECTIONS_LABEL, "\u63a5\u7d9a"},

            {DATA_QUESTION, "\u30c7\u30fc\u30bf\u3067\u3059\u304b\u3002"},

            {DATA_LABEL, "\u30c7\u30fc\u30bf"},

            /* Used on various buttons */
            {NEXT_LABEL, "\u6b21"},

            {BACK_LABEL, "\u623b\u308b"},

            {EXPORT_LABEL, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8"},

            {CANCEL_LABEL, "\u53d6\u6d88"},

            {CLOSE_LABEL, "\u9589\u3058\u308b"},

            {RESET_LABEL, "\u30ea\u30bb\u30c3\u30c8"},

            {FINISH_LABEL, "\u7d42\u4e86"},

            /* Export Options: review */
        {REVIEW_EXPORT_OPTIONS_HEADER, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u78ba\u8a8d"},

            {REVIEW_EXPORT_OPTIONS, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u51e6\u7406\u3078\u306e\u5165\u529b\u3068\u3057\u3066\u6b21\u306e\u8a2d\u5b9a\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059:"},
            {NO_SCOPES_IMPLIES_ALL_SCOPES, "\u660e\u793a\u7684\u306a\u30b9\u30b3\u30fc\u30d7\u304c\u9078\u629e\u3055\u308c\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u3059\u3079\u3066\u306e\u30b9\u30b3\u30fc\u30d7\u304c\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002"},

            {SELECTED_OPTIONS, "\u9078\u629e\u3057\u305f\u30aa\u30d7\u30b7\u30e7\u30f3"},

            {UNSELECTED_OPTIONS, "\u9078\u629e\u3055\u308c\u3066\u3044\u306a\u3044\u30aa\u30d7\u30b7\u30e7\u30f3"},

            /* Export Options: progress monitoring */
        {EXPORT_MONITOR_HEADER, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u306e\u9032\u884c\u72b6\u6cc1\u306e\u30e2\u30cb\u30bf\u30fc"},

            {EXPORT_MONITOR, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u306e\u9032\u884c\u72b6\u6cc1\u304c\u6b21\u306b\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},

            /* Table column heading */
        {EXPORT_PROGRESS_MESSAGES,
         "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u306e\u9032\u884c\u72b6\u6cc1\u30e1\u30c3\u30bb\u30fc\u30b8"},

            {PREDEFINED_SCOPE_LIST_PROMPT, "\u6b21\u306e\u30b9\u30b3\u30fc\u30d7\u304c\u4e8b\u524d\u306b\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059"},

            /* Export Options: export complete */
        {EXPORT_COMPLETE_HEADER, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u5b8c\u4e86"},

            /* Labels in front of the file name and file size fields */
            {EXPORT_FILE_PATH_LABEL, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9"},
            {EXPORT_FILE_SIZE_LABEL, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba(\u30d0\u30a4\u30c8)"},

            /* Export Options - Display when initialization fails */
            {EXPORT_INITIALIZATION_FAILED_HEADER, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u306e\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},

            {EXPORT_INITIALIZATION_FAILED, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3092\u6709\u52b9\u5316\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a1\u3064\u4ee5\u4e0a\u306e\u524d\u63d0\u6761\u4ef6\u624b\u9806\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u73fe\u6642\u70b9\u3067\u306f\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u64cd\u4f5c\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},

            /* Table column heading */
        {EXPORT_INITIALIZATION_DETAILS_MESSAGES,
         "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u521d\u671f\u5316\u8a73\u7d30"},

            /* Export initialization */
        {STARTING_EXPORT_INIT_MESSAGE,
         "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u306e\u6e96\u5099\u3092\u6574\u3048\u3066\u63a5\u7d9a\u306a\u3069\u306e\u6e96\u5099\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002"},
            {MBEAN_SERVER_URL_MESSAGE,
             "\u4f7f\u7528\u3055\u308c\u3066\u3044\u308bMBean\u30b5\u30fc\u30d0\u30fcURL: {0}"},
            {MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE,
             "MBean\u30b5\u30fc\u30d0\u30fcURL\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},
            {JMX_CONNECTOR_CREATED_MESSAGE,
             "JMX\u30b3\u30cd\u30af\u30bf\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},
            {MBEAN_SERVER_CONNECTION_CREATED_MESSAGE,
             "MBean\u30b5\u30fc\u30d0\u30fc\u63a5\u7d9a\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},
            {MBEAN_SERVER_CONNECTED_MESSAGE,
             "MBean\u30b5\u30fc\u30d0\u30fc\u304c\u63a5\u7d9a\u3055\u308c\u307e\u3057\u305f\u3002"},
            {LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE,
             "\u9069\u5207\u306aLifecycleManager MBean\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059: {0}"},
            {FOUND_LIFECYCLE_MANAGER_MBEAN,
             "LifecycleManager MBean\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"},
            {PINGING_LIFECYCLE_MANAGER_MBEAN,
             "LifecycleManager MBean\u3067\u30e1\u30bd\u30c3\u30c9\u3092\u8d77\u52d5\u3057\u3066\u3044\u307e\u3059\u3002"},
            {EXPORT_INIT_EXCEPTION_MESSAGE,
             "\u4f8b\u5916\u306b\u3088\u308a\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u51e6\u7406\u306e\u521d\u671f\u5316\u304c\u56de\u907f\u3055\u308c\u307e\u3057\u305f: {0}"},
            {EXPORT_INIT_EXCEPTION_DETAIL, "\u4f8b\u5916\u8a73\u7d30: {1}"},

            /* Export Options: export action */

            {EXCEPTION_IN_EXPORT_ACTION_MESSAGE,
             "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u51e6\u7406\u3067\u4f8b\u5916\u304c\u6355\u6349\u3055\u308c\u307e\u3057\u305f: {0}"},

            {EXPORT_NOT_READY_MESSAGE,
             "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u306b\u5fc5\u8981\u306a\u521d\u671f\u5316\u304c\u5b8c\u4e86\u3057\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u3053\u306e\u6642\u70b9\u3067\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
            {NO_MBEAN_SERVER_CONNECTION,
             "MBean\u30b5\u30fc\u30d0\u30fc\u304c\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            {NO_LIFECYCLE_MANAGER_MBEAN_NAME,
             "\u30e9\u30a4\u30d5\u30b5\u30a4\u30af\u30eb\u30fb\u30de\u30cd\u30fc\u30b8\u30e3MBean\u540d\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
            {USING_SYSTEMS_SERVER_CONNECTION,
             "\u30b7\u30b9\u30c6\u30e0\u3067\u8a2d\u5b9a\u3055\u308c\u305fMBean\u30b5\u30fc\u30d0\u30fc\u63a5\u7d9a\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059\u3002"},
            {USING_SYSTEMS_LIFECYCLE_MANAGER_NAME,
             "\u30b7\u30b9\u30c6\u30e0\u3067\u8a2d\u5b9a\u3055\u308c\u305f\u30e9\u30a4\u30d5\u30b5\u30a4\u30af\u30eb\u30fb\u30de\u30cd\u30fc\u30b8\u30e3MBean\u540d\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059\u3002"},

            /* Error message for when a method invocation on a remote MBean fails */
            {MBEAN_METHOD_INVOCATION_PROBLEM,
                    "\u30ed\u30fc\u30ab\u30eb\u64cd\u4f5c\u3092\u5931\u6557\u3055\u305b\u305f\u30ea\u30e2\u30fc\u30c8 MBean ({0})\u3067\u30e1\u30bd\u30c3\u30c9\u3092\u8d77\u52d5\u4e2d\u306b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
            {MBEAN_METHOD_INVOCATION_PROBLEM_MSGID, "WCS-12920"},
            {
                    MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE,
                    "In order for the local operation to be performed a method on a remote mBean has to be " +
                    "invoked - there are numerous reasons why the remote method invocation could " +
                    "fail ranging from connection problems between servers to the remote object simply not existing"
            },
            {
                    MBEAN_METHOD_INVOCATION_PROBLEM_ACTION,
                    "Review the log files for a record of this error in order to ascertain the primary cause."
            },
            {MBEAN_METHOD_INVOCATION_PROBLEM_TYPE, "ERROR"},

            /* SRM : Generic success */
            {WC_SRM_EXPORT_SUCCESS, "\u30a2\u30fc\u30ab\u30a4\u30d6\u306f\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},

            /* SRM : Saved archive */
            {WC_SRM_DOWNLOAD_TS, "\u4fdd\u5b58\u3055\u308c\u305f\u30a2\u30fc\u30ab\u30a4\u30d6: {0}"},

            /*   Archive file name label */
            {EXPORT_SRM_ARCHIVE_NAME, "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a1\u30a4\u30eb\u540d:"},

            /*   Archive file name label description */
            {EXPORT_SRM_ARCHIVE_NAME_DESC, "\u30a2\u30fc\u30ab\u30a4\u30d6\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u307e\u3059"},

            /* Icon labels */
            {EXPORT_SRM_LABEL, "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"},

            /*   Displayed when download is initialized  */
            {EXPORT_SRM_COMPLETE_HEADER, "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002"},

            /* SRM : Generic success */
            {WC_SRM_IMPORT_SUCCESS, "\u30a2\u30bb\u30c3\u30c8\u306f\u6b63\u5e38\u306b\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3057\u305f\u3002"},

            /*   Displayed when errors occurred during export */
            {WC_SRM_EXPORT_FAILED, "\u30a2\u30bb\u30c3\u30c8\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},

            /* SRM : Export for archive download from server or save to server */
            {WP_SRM_TS_LOCATION, "\u30a2\u30fc\u30ab\u30a4\u30d6\u540d\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9"},
            {WP_SRM_TS_EXP_LOCATION, "\u5834\u6240"},
            {WP_TS_IMPORT_FROM_CLIENT, "\u81ea\u5206\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u3067\u8868\u793a"},
            {WP_TS_IMPORT_FROM_SERVER, "WebCenter Portal\u30b5\u30fc\u30d0\u30fc\u3067\u8868\u793a"},
            {WP_TS_EXPORT_FROM_CLIENT, "\u81ea\u5206\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u306b\u4fdd\u5b58"},
            {WP_TS_EXPORT_FROM_SERVER, "WebCenter Portal\u30b5\u30fc\u30d0\u30fc\u306b\u4fdd\u5b58"},

            /*  If the server location is selected, but the archive name is not supplied */
            {SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY, "\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL, "\u30a2\u30fc\u30ab\u30a4\u30d6\u306e\u540d\u524d\u304a\u3088\u3073\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

            /* If the local file location is selected, but no archive name is supplied */
            {SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY, "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3059\u308b\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {
                    SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL,
                    "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3059\u308b\u6709\u52b9\u306a\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u6307\u5b9a\u3057\u3066\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },

            /* Invalid file selection for import server */
            {SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY, "\u30b5\u30fc\u30d0\u30fc\u306b\u5b58\u5728\u3059\u308b\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},
            {
                    SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL,
                    "\u6307\u5b9a\u3057\u305f\u30a2\u30bb\u30c3\u30c8\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u304c\u7121\u52b9\u3067\u3059\u3002\u30b5\u30fc\u30d0\u30fc\u306b\u5b58\u5728\u3059\u308b\u6709\u52b9\u306a\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u6307\u5b9a\u3057\u3066\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },

            /* If the file name selected for import from client is invalid */
            {
                    SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY,
                    "\u30d5\u30a1\u30a4\u30eb\u62e1\u5f35\u5b50''{0}''\u3092\u4f7f\u7528\u3057\u3066\u3001\u6709\u52b9\u306a\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },
            {
                    SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL,
                    "\u6307\u5b9a\u3055\u308c\u305f\u30a2\u30bb\u30c3\u30c8\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u304c\u7121\u52b9\u3067\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u62e1\u5f35\u5b50''{0}''\u3092\u4f7f\u7528\u3057\u3066\u6709\u52b9\u306a\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u6307\u5b9a\u3057\u3066\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },


            /* Archive too large to save to the local file system */
            {SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY, "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u304c\u6700\u5927\u8a31\u5bb9\u5024\u3092\u8d85\u3048\u3066\u3044\u308b\u305f\u3081\u3001\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u3078\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002"},

            /* Confirmation when the export file already exists */
            {EXPORT_CONFIRM_FILE_EXIST, "\u30d5\u30a1\u30a4\u30eb{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b\u3002"},

            /* Export messages */
            {SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY, "\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {SRM_EXPORT_INVALID_FILE_NAME, "\u30a2\u30fc\u30ab\u30a4\u30d6\u540d\u304c\u7121\u52b9\u3067\u3059"},
            {
                    SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL,
                    "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b\u30a2\u30fc\u30ab\u30a4\u30d6\u306b\u5bfe\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u6709\u52b9\u306a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },

            /* SRM : For choosing directory */
            {SRM_EXPORT_INVALID_DIR_SUMMARY, "\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u65e2\u5b58\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
            {
                    SRM_EXPORT_INVALID_DIR_DETAIL,
                    "\u4fdd\u5b58\u3059\u308b\u30a2\u30fc\u30ab\u30a4\u30d6\u306b\u5bfe\u3057\u3066\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u6709\u52b9\u306a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            },

            /* Confirmation on replace / overwrite */
            {
                    SRM_IMPORT_REPLACE_CONFIRM,
                    "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u30a2\u30bb\u30c3\u30c8\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u7d9a\u884c\u3057\u3066\u30a2\u30bb\u30c3\u30c8\u3092\u7f6e\u304d\u63db\u3048\u307e\u3059\u304b\u3002"
            },

            /* SRM : import labels */
            {SRM_LABEL_YES, "\u306f\u3044(&Y)"},
            {SRM_LABEL_NO, "\u3044\u3044\u3048(&N)"},
            {SRM_IMPORT_LABEL, "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9"},
            {SRM_IMPORT_CANCEL_LABEL, "\u53d6\u6d88"},

            /* SRM Import dialog */
            {SRM_CONFIRM_REPLACE_TITLE, "\u30a2\u30bb\u30c3\u30c8\u7f6e\u63db\u306e\u78ba\u8a8d"},


            /* Dialog box with Yes / No */
            {SRM_CONFIRM_SHARED_TITLE, "\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u4e0a\u66f8\u304d"},
            {
                    SRM_SHARED_REPLACE_CONFIRM,
                    "<html><p>\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u4fdd\u5b58\u3055\u308c\u3066\u3044\u308b\u3001\u30a4\u30f3\u30dd\u30fc\u30c8\u53c2\u7167\u30d5\u30a1\u30a4\u30eb\u7528\u306b\u9078\u629e\u3055\u308c\u305f\u30a2\u30bb\u30c3\u30c8\u3002\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306f\u3001\u3053\u308c\u3089\u306e\u30d5\u30a1\u30a4\u30eb\u3067\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5185\u306e\u65e2\u5b58\u30d5\u30a1\u30a4\u30eb\u3092\u4e0a\u66f8\u304d\u3067\u304d\u307e\u3059\u3002</p><br/><p>\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b\u3002 </p><br/><p> \u300c\u306f\u3044\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u30a2\u30fc\u30ab\u30a4\u30d6\u304b\u3089\u3059\u3079\u3066\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002\u300c\u3044\u3044\u3048\u300d\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304b\u3089\u65b0\u898f\u30d5\u30a1\u30a4\u30eb\u306e\u307f\u304c\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002</p><br/></html>"
            },

            /*
             Descriptor fields
             */

            /* Export options: selection of options for export */
            {EXPORT_CHOOSE_OPTIONS_SUMMARY, "\u8868\u306b\u306f\u3001\u4e8b\u524d\u306b\u9078\u629e\u3055\u308c\u305f\u30b9\u30b3\u30fc\u30d7\u306e\u30ea\u30b9\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059"},

            /* Export options: export progress monitoring */
            {EXPORT_MONITOR_PROGRESS_SUMMARY, "\u8868\u306b\u306f\u3001\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u64cd\u4f5c\u4e2d\u306e\u9032\u6357\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u8868\u793a\u3055\u308c\u307e\u3059"},

            /* Export options: show final export options selections */
            {EXPORT_OPTIONS_CONFIRM_SUMMARY, "\u8868\u306b\u306f\u3001\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u7528\u306b\u9078\u629e\u3055\u308c\u305f\u30b9\u30b3\u30fc\u30d7\u306e\u30ea\u30b9\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059"},

            /* Export initialization problems: show error details where necessary */
            {
                    OPERATION_NOT_POSSIBLE_SUMMARY,
                    "\u8868\u306b\u306f\u3001\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3092\u6709\u52b9\u5316\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a1\u3064\u4ee5\u4e0a\u306e\u524d\u63d0\u6761\u4ef6\u624b\u9806\u304c\u5931\u6557\u3057\u305f\u5f8c\u306b\u3001\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u521d\u671f\u5316\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u8868\u793a\u3055\u308c\u307e\u3059"
            },

            /* Export options: UI tag = shuttle (multi-select list) */
            {EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL, "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b\u30b9\u30b3\u30fc\u30d7\u306e\u9078\u629e"},

            /* Warning messages */
            {
                    WARN_FECTHING_DOCUMENTS,
                    "\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {
                    WARN_FECTHING_RESOURCE,
                    "ID {0}\u304a\u3088\u3073\u30b9\u30b3\u30fc\u30d7GUID {1}\u306e\u30a2\u30bb\u30c3\u30c8\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
            },
            {UNLOCK_DLG_TITLE, "\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u308b\u30ea\u30bd\u30fc\u30b9"},
            {UNLOCK_BUTTON_LABEL, "\u30ed\u30c3\u30af\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9"},

        };

    /**
     * ResourceBundle calls this when it first needs its lookup map, copies the rows into that map,
     * and answers later lookups from the map. Changes made to contents after an instance has
     * loaded its map are therefore not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Code that writes into it changes the
        // rows seen by every later call and by any instance that has not yet built its map.
        return contents;
    }
}
