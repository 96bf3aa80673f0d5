/*
 * Supplies the English text for the analytics model's service labels and its error and warning
 * messages through the standard ResourceBundle lookup. The message table is a static two-column
 * array that getContents hands to ListResourceBundle, which turns it into a key-to-value map on
 * the first lookup. The public String constants below the table spell out the same keys, so
 * callers can pass a constant to getString instead of a literal. Each companion constant is built
 * by appending a suffix to its base key. The array and the constants are kept in step by hand, and
 * nothing checks that they match.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

// Message bundle for WebCenter Analytics. Each message key has companion
// entries with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE, where TYPE is
// one of WARNING, ERROR or INCIDENT_ERROR.

public class ASModelResourceBundle_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a lookup first needs the table, not when the bundle is
     * constructed. It reads each row's first element as the String key and the second as the
     * value, and a null key or value stops the load with a NullPointerException. If two rows share
     * a key, the later row's value is the one kept, so a copied row with a stale key silently
     * replaces an earlier message.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle loads the same rows. Each instance builds its own lookup map only once, so a row
        // changed in the array after that instance's first lookup is not seen by it.
        return contents;
    }

    /**
     * Rows are grouped per message. The base key holds the text shown to the user, with {0}, {1}
     * and {2} as positional slots the caller fills in. The .MSGID row holds the message id, and
     * .CAUSE and .ACTION hold the explanation and the remedy. The two WARNING messages,
     * ATTR_PREDICATE_IGNORED and IMPORT_MIGRATE_COLUMN_DATA, carry only .MSGID and .TYPE. The
     * three ANALYTICS_ entries are plain labels with no companions. Ids run from WCS-63001 to
     * WCS-63023, with WCS-63019 directly after WCS-63017, so check a new id against every row.
     */
    static Object[][] contents =
    {
    // Marks this bundle as using message id suffix keys
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 

    {"ANALYTICS_SERVICE_NAME", "Analytics Service"},
    {"ANALYTICS_SERVICE_DESCRIPTION", "Analytics Reporting Service"},
    {"ANALYTICS_RESOURCE", "Report"},
    
    {"DEFAULT_EXCEPTION", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-63001"},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "An object of type {0} with this id ({1}) already exits."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002"},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "The name ({0}) is not valid."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003"},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Object has been changed by another user."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004"},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "An Object of type {0} with id={1} could not be found."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Object ({0}) is immutable."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},

    {"INVALID_MDS_NAME", "{0} is not a valid reference name to MDS."},
    {"INVALID_MDS_NAME.MSGID", "WCS-63007"},
    {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
    {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
    {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},

    {"MDS_UNSUPPORTED_UPDATE", "The MDS session does not support updates."},
    {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"},
    {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
    {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
    {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},

    {"MDS_IO_EXCEPTION", "An IO error occurred when accessing metadata."},
    {"MDS_IO_EXCEPTION.MSGID", "WCS-63009"},
    {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
    {"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
    {"MDS_IO_EXCEPTION.TYPE", "ERROR"},

    {"VALIDATION_EXCEPTION", "The object is not valid."},
    {"VALIDATION_EXCEPTION.MSGID", "WCS-63010"},
    {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
    {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"GET_ATTRIBUTES_FAILED", "Failed to construct attribute set for list [{0}]."},
    {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"},
    {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
    {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
    {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},

    {"ADD_DATA_FLAVOR_FAILED", "Failed to add data flavor to ListTransferable. List=[{0}] DataFlavor=[{1}]"},
    {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"},
    {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
    {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
    {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},

    {"ATTR_PREDICATE_IGNORED", "The query attribute predicate {0}{1}{2} was ignored because the column does not exist or the comparator is not supported."},
    {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013"},
    {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},

    {"MDS_DELETE_EXCEPTION", "An error occurred when deleting metadata."},
    {"MDS_DELETE_EXCEPTION.MSGID", "WCS-63014"},
    {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
    {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
    {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},

    {"DUPLICATE_COLUMN_NAME", "A column with the name ({0}) already exists."},
    {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"},
    {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
    {"DUPLICATE_COLUMN_NAME.ACTION", "Specify a unique column name within the list."},
    {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},

    {"DUPLICATE_LIST_NAME", "A list with the name ({0}) already exists."},
    {"DUPLICATE_LIST_NAME.MSGID", "WCS-63016"},
    {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
    {"DUPLICATE_LIST_NAME.ACTION", "Specify a unique list name."},
    {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},

    {"TOO_MANY_COLUMNS", "The maximum number of columns for this list has been exceeded."},
    {"TOO_MANY_COLUMNS.MSGID", "WCS-63017"},
    {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
    {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
    {"TOO_MANY_COLUMNS.TYPE", "ERROR"},

    {"NOT_PROVISIONED_EXCEPTION", "The Lists service is not provisioned for scope {0}."},
    {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019"},
    {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
    {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
    {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},

    {"VALUE_DATATYPE_EXCEPTION", "The value is the wrong data type. The data type expected is {0}."},
    {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020"},
    {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
    {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
    {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},

    {"REPOSITORY_NOT_AVAILABLE", "The WebCenter repository is not available."},
    {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021"},
    {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
    {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
    {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},

    {"METADATA_IO_EXCEPTION", "An error occurred accessing the WebCenter metadata repository."},
    {"METADATA_IO_EXCEPTION.MSGID", "WCS-63022"},
    {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
    {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
    {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},

    {"IMPORT_MIGRATE_COLUMN_DATA", "List column values were converted or deleted based on list column changes during import: scope={0}, list={1}, column={2}."},
    {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023"},
    {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},
    };
    
    // Message keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Label keys have no companion rows. getString with one of these returns the plain text, and
     * asking for a .MSGID or .TYPE form of them finds no row in this table.
     */
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    /**
     * Maps to the single word used to name one analytics resource, with no placeholders.
     */
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";

    /**
     * Base key of the general fallback message, whose text takes no arguments. Its TYPE row is
     * INCIDENT_ERROR, as are those of INVALID_MDS_NAME, VALIDATION_EXCEPTION,
     * GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED. All the others are ERROR or WARNING.
     */
    public static final String  DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Concatenating two compile-time constants yields a compile-time constant, so this equals the
     * literal DEFAULT_EXCEPTION.MSGID and is inlined into the classes that use it. If the value
     * changes, those classes keep the old value until they are recompiled. For example, getString
     * with this key returns WCS-63001.
     */
    public static final String  DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION + ".MSGID";
    public static final String  DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION + ".CAUSE";
    public static final String  DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION + ".ACTION";
    /**
     * The Java names use an underscore before the suffix, while the keys use a dot, so
     * DEFAULT_EXCEPTION_TYPE is the key DEFAULT_EXCEPTION.TYPE. A row whose key were typed with an
     * underscore would never be found through these constants.
     */
    public static final String  DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION + ".TYPE";

    /**
     * Two slots: {0} receives the object type and {1} the id, and the id is shown inside
     * parentheses.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * One slot, the rejected name, shown inside parentheses. Like the other messages here, it has
     * all four companion keys.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG       = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE  = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * The text has no placeholders, so it reads the same for every object. The ACTION row tells
     * the user to reload and retry.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG     = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * For example, with {0} as Report and {1} as 42, the text becomes: An Object of type Report
     * with id=42 could not be found.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG   = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".TYPE";

    /**
     * {0} is the object, shown in parentheses. The ACTION row points the user to a mutable object
     * rather than to a retry.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG             = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID       = IMMUTABLE_OBJECT_DEFAULT_MSG + ".MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE       = IMMUTABLE_OBJECT_DEFAULT_MSG + ".CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION      = IMMUTABLE_OBJECT_DEFAULT_MSG + ".ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE        = IMMUTABLE_OBJECT_DEFAULT_MSG + ".TYPE";

    /**
     * {0} is the rejected reference name, placed at the start of the sentence.
     */
    public static final String INVALID_MDS_NAME                         = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID                   = INVALID_MDS_NAME + ".MSGID";
    public static final String INVALID_MDS_NAME_CAUSE                   = INVALID_MDS_NAME + ".CAUSE";
    public static final String INVALID_MDS_NAME_ACTION                  = INVALID_MDS_NAME + ".ACTION";
    public static final String INVALID_MDS_NAME_TYPE                    = INVALID_MDS_NAME + ".TYPE";

    /**
     * No slots. The ACTION row asks for the store to be configured for updates, so this is an
     * ERROR rather than an INCIDENT_ERROR.
     */
    public static final String MDS_UNSUPPORTED_UPDATE                   = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID             = MDS_UNSUPPORTED_UPDATE + ".MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE             = MDS_UNSUPPORTED_UPDATE + ".CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION            = MDS_UNSUPPORTED_UPDATE + ".ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE              = MDS_UNSUPPORTED_UPDATE + ".TYPE";

    /**
     * The message itself carries no detail of the failure. The ACTION row sends the reader to the
     * log for the specific IO error, in the same way MDS_DELETE_EXCEPTION does for deletes.
     */
    public static final String MDS_IO_EXCEPTION                         = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID                   = MDS_IO_EXCEPTION + ".MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE                   = MDS_IO_EXCEPTION + ".CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION                  = MDS_IO_EXCEPTION + ".ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE                    = MDS_IO_EXCEPTION + ".TYPE";

    /**
     * No slots. Its TYPE row is INCIDENT_ERROR, matching the metadata-validation cause.
     */
    public static final String VALIDATION_EXCEPTION                     = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID               = VALIDATION_EXCEPTION + ".MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE               = VALIDATION_EXCEPTION + ".CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION              = VALIDATION_EXCEPTION + ".ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE                = VALIDATION_EXCEPTION + ".TYPE";

    /**
     * {0} is placed inside square brackets to identify the list whose attribute set failed.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = GET_ATTRIBUTES_FAILED + ".MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = GET_ATTRIBUTES_FAILED + ".CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = GET_ATTRIBUTES_FAILED + ".ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = GET_ATTRIBUTES_FAILED + ".TYPE";

    /**
     * Two bracketed slots: {0} for the list and {1} for the data flavor.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = ADD_DATA_FLAVOR_FAILED + ".MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = ADD_DATA_FLAVOR_FAILED + ".CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = ADD_DATA_FLAVOR_FAILED + ".ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = ADD_DATA_FLAVOR_FAILED + ".TYPE";

    /**
     * There are no CAUSE or ACTION constants because the array has no such rows for this warning.
     * Its three slots sit next to each other with no separators, so whatever the caller passes is
     * joined directly. With status, = and open, the text begins: The query attribute predicate
     * status=open was ignored.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = ATTR_PREDICATE_IGNORED + ".MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = ATTR_PREDICATE_IGNORED + ".TYPE";

    /**
     * Delete counterpart of MDS_IO_EXCEPTION, with the same log-pointing ACTION and no slots.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = MDS_DELETE_EXCEPTION + ".MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = MDS_DELETE_EXCEPTION + ".CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = MDS_DELETE_EXCEPTION + ".ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = MDS_DELETE_EXCEPTION + ".TYPE";

    /**
     * {0} is the repeated column name. Per the CAUSE row, uniqueness is required only within one
     * list.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = DUPLICATE_COLUMN_NAME + ".MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = DUPLICATE_COLUMN_NAME + ".CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = DUPLICATE_COLUMN_NAME + ".ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = DUPLICATE_COLUMN_NAME + ".TYPE";

    /**
     * {0} is the repeated list name, raised on either create or rename according to the CAUSE row.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = DUPLICATE_LIST_NAME + ".MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = DUPLICATE_LIST_NAME + ".CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = DUPLICATE_LIST_NAME + ".ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = DUPLICATE_LIST_NAME + ".TYPE";

    /**
     * The text takes no arguments. The limit of 30 is written only into the CAUSE and ACTION rows,
     * and no code in this class checks it, so changing the limit means editing both strings.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = TOO_MANY_COLUMNS + ".MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = TOO_MANY_COLUMNS + ".CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = TOO_MANY_COLUMNS + ".ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = TOO_MANY_COLUMNS + ".TYPE";

    /**
     * {0} names the scope. Its MSGID is WCS-63019.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = NOT_PROVISIONED_EXCEPTION + ".MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = NOT_PROVISIONED_EXCEPTION + ".CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = NOT_PROVISIONED_EXCEPTION + ".ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = NOT_PROVISIONED_EXCEPTION + ".TYPE";

    /**
     * {0} is the expected data type, not the type of the value that was supplied.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = VALUE_DATATYPE_EXCEPTION + ".MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = VALUE_DATATYPE_EXCEPTION + ".CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = VALUE_DATATYPE_EXCEPTION + ".ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = VALUE_DATATYPE_EXCEPTION + ".TYPE";

    /**
     * This message and METADATA_IO_EXCEPTION share the same CAUSE and ACTION text, so only the
     * message text and the MSGID, WCS-63021 versus WCS-63022, tell them apart.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = REPOSITORY_NOT_AVAILABLE + ".MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = REPOSITORY_NOT_AVAILABLE + ".CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = REPOSITORY_NOT_AVAILABLE + ".ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = REPOSITORY_NOT_AVAILABLE + ".TYPE";

    /**
     * No slots. Like REPOSITORY_NOT_AVAILABLE, its ACTION row directs the reader to the log and
     * the system administrator.
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = METADATA_IO_EXCEPTION + ".MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = METADATA_IO_EXCEPTION + ".CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = METADATA_IO_EXCEPTION + ".ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = METADATA_IO_EXCEPTION + ".TYPE";

    /**
     * Warning with three labelled slots: scope {0}, list {1} and column {2}. For scope s1, list
     * Tasks and column Due, the text ends with scope=s1, list=Tasks, column=Due.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = IMPORT_MIGRATE_COLUMN_DATA + ".MSGID";
    /**
     * Last pair of companion keys. Like ATTR_PREDICATE_IGNORED, it has only MSGID and TYPE
     * constants, matching the rows in the array.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = IMPORT_MIGRATE_COLUMN_DATA + ".TYPE";
}
