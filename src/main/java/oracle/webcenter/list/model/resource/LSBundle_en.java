/*
 * Supplies the English texts for a list feature: service and object names, activity-stream message
 * templates, notification payload labels, default names, data-type and template column labels,
 * structured error messages, and descriptions of monitoring counters and timers. Every entry is a
 * row in one static two-column array that pairs a public String key constant with its text.
 * ListResourceBundle reads that array through getContents and builds its lookup table on first
 * use. Callers look texts up by the constants, so a key only has to agree between its constant and
 * its row. Error texts come in families of rows that share a base key, with .MSGID, .CAUSE,
 * .ACTION and .TYPE keys beside the message itself.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what makes the standard ResourceBundle lookup pick this class for English
 * locales. That lookup instantiates the class reflectively, so it relies on the public no-argument
 * constructor Java supplies because none is declared. A key that has a constant here but no row
 * makes getString throw MissingResourceException, unless a parent bundle in the lookup chain holds
 * that key.
 */
public class LSBundle_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, when the first lookup arrives, and puts each row into
     * its own map in array order. If two rows share a key, the later row's value wins. Each row
     * needs a String in slot 0 and a non-null value in slot 1. A null key or value makes loading
     * throw NullPointerException, and a non-String key makes it throw ClassCastException.
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on every call rather than a copy. The superclass reads
        // it only once per loaded bundle instance, so edits to the array after the first lookup
        // never reach that bundle.
        return contents;
    }

    /**
     * Rows name the key constants declared further down through the class name. That qualified
     * form is what lets a field initializer refer forward legally. It yields the right strings
     * only because every key is a compile-time constant literal inlined here. A key computed at
     * run time would still be null when this array is built, and loading would then fail. Texts
     * with {0}, {1} suit java.text.MessageFormat. Texts with tokens like {actor[0]} or
     * {listDescription} do not, because MessageFormat rejects such non-numeric indexes with
     * IllegalArgumentException.
     */
    static Object[][] contents = {
        { LSBundle_en.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

        { LSBundle_en.LIST_SERVICE_NAME, "Lists" },
        { LSBundle_en.LIST_SERVICE_DESCRIPTION, "Manage lists" },
        { LSBundle_en.LIST_RESOURCE, "List" },
        { LSBundle_en.LIST_OBJECT_NAME, "List" },

        { LSBundle_en.LIST_RECENT_ACTIVITY_LABEL, "Lists" },
        { LSBundle_en.ACTIVITY_CREATE_LIST_NAME, "Create List" },
        { LSBundle_en.ACTIVITY_CREATE_LIST_DESC, "A new list was created" },
        { LSBundle_en.ACTIVITY_CREATE_LIST_MSG, "{actor[0]} created the list {object[0]}" },
        { LSBundle_en.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST,
          "{actor[0]} created the lists {object[0]}" },
        { LSBundle_en.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} created {object[0].count} lists" },
        { LSBundle_en.ACTIVITY_DELETE_LIST_NAME, "Delete List" },
        { LSBundle_en.ACTIVITY_DELETE_LIST_DESC, "A list was deleted" },
        { LSBundle_en.ACTIVITY_DELETE_LIST_MSG, "{actor[0]} deleted the list {object[0]}" },
        { LSBundle_en.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST,
          "{actor[0]} deleted the lists {object[0]}" },
        { LSBundle_en.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} deleted {object[0].count} lists" },
        { LSBundle_en.ACTIVITY_EDIT_LIST_NAME, "Edit List" },
        { LSBundle_en.ACTIVITY_EDIT_LIST_DESC, "A list was edited" },
        { LSBundle_en.ACTIVITY_EDIT_LIST_MSG, "{actor[0]} changed the list {object[0]}" },
        { LSBundle_en.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST,
          "{actor[0]} changed the lists {object[0]}" },
        { LSBundle_en.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} changed {object[0].count} lists" },
        { LSBundle_en.ACTIVITY_COMMENT_OBJ_MSG,
          "{actor[0]} posted a comment on {object[0]}" },
        { LSBundle_en.ACTIVITY_LIKE_OBJ_MSG, "{actor[0]} likes {object[0]}" },

        //Notification payload keys
        { LSBundle_en.NS_PAYLOAD_LIST, "List" },
        { LSBundle_en.NS_PAYLOAD_LIST_TITLE, "List Title:" },
        { LSBundle_en.NS_PAYLOAD_LIST_TITLE_LABEL, "List Title" },
        { LSBundle_en.NS_PAYLOAD_DESCRIPTION, "Description: {listDescription}" },
        { LSBundle_en.NS_PAYLOAD_DESCRIPTION_LABEL, "Description" },

        { LSBundle_en.CREATELIST_DEFAULTNAME, "New List" },
        { LSBundle_en.CREATECOLUMN_DEFAULTNAME, "New Column {0}" },
        { LSBundle_en.OPERATOR_CONTAINS, "Contains" },
        { LSBundle_en.OPERATOR_STARTSWITH, "Starts With" },
        { LSBundle_en.OPERATOR_ENDSWITH, "Ends With" },
        { LSBundle_en.COPY_OF, "Copy of {0}" },
        { LSBundle_en.COPY_N_OF, "Copy ({0}) of {1}" },

        { LSBundle_en.DATATYPE_STRING, "Plain Text" },
        { LSBundle_en.DATATYPE_NUMBER, "Number" },
        { LSBundle_en.DATATYPE_DATETIME, "Date Time" },
        { LSBundle_en.DATATYPE_BOOLEAN, "Boolean" },
        { LSBundle_en.DATATYPE_PERSON, "Person" },
        { LSBundle_en.DATATYPE_RICHTEXT, "Rich Text" },
        { LSBundle_en.DATATYPE_IMAGE, "Picture" },

        { LSBundle_en.CUSTOM_NAME_KEY, "Custom List" },

        { LSBundle_en.MILESTONES_NAME_KEY, "Milestones" },
        { LSBundle_en.MILESTONES_COL_DATE_KEY, "Date" },
        { LSBundle_en.MILESTONES_COL_DESCRIPTION_KEY, "Description" },
        { LSBundle_en.MILESTONES_COL_STATUS_KEY, "Status" },
        { LSBundle_en.MILESTONES_DEFAULT_COL_STATUS_KEY, "In Progress" },

        { LSBundle_en.ISSUES_NAME_KEY, "Issues" },
        { LSBundle_en.ISSUES_COL_ASSIGNED_TO_KEY, "Assigned" },
        { LSBundle_en.ISSUES_COL_STATUS_DEFAULT, "Open" },
        { LSBundle_en.ISSUES_COL_COMMENTS_KEY, "Comments" },
        { LSBundle_en.ISSUES_COL_TARGET_DATE_KEY, "Target Date" },
        { LSBundle_en.ISSUES_COL_NUMBER_KEY, "No." },

        { LSBundle_en.OBJECTIVES_NAME_KEY, "Objectives" },
        { LSBundle_en.OBJECTIVES_COL_TITLE_KEY, "Title" },
        { LSBundle_en.OBJECTIVES_COL_DESCRIPTION_KEY, "Description" },

        // EXCEPTIONS
        { LSBundle_en.DEFAULT_EXCEPTION, "An unexpected error occurred." },
        { LSBundle_en.DEFAULT_EXCEPTION_MSGID, "WCS-14001" },
        { LSBundle_en.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
        { LSBundle_en.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { LSBundle_en.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },

        { LSBundle_en.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG,
          "An object of type {0} with this id ({1}) already exits." },
        { LSBundle_en.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14002" },
        { LSBundle_en.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,
          "An attempt was made to create an object with an id that is already in use." },
        { LSBundle_en.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id." },
        { LSBundle_en.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { LSBundle_en.INVALID_NAME_EXCEPTION_DEFAULT_MSG, "The name ({0}) is not valid." },
        { LSBundle_en.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14004" },
        { LSBundle_en.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,
          "The specified name is not valid." },
        { LSBundle_en.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name." },
        { LSBundle_en.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { LSBundle_en.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
          "The specified list type could not be found." },
        { LSBundle_en.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14005" },
        { LSBundle_en.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
          "The specified list type could not be found. This may be due to the list type being deleted by another user." },
        { LSBundle_en.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,
          "Try reloading to see if the list has been deleted." },
        { LSBundle_en.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { LSBundle_en.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG,
          "Object has been changed by another user." },
        { LSBundle_en.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14006" },
        { LSBundle_en.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE,
          "The object has been changed by another user." },
        { LSBundle_en.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION,
          "Reload the object and try the operation again." },
        { LSBundle_en.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { LSBundle_en.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
          "An Object of type {0} with id={1} could not be found." },
        { LSBundle_en.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14007" },
        { LSBundle_en.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
          "The specified object could not be found. This may be due to the list being deleted by another user." },
        { LSBundle_en.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id." },
        { LSBundle_en.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        { LSBundle_en.IMMUTABLE_OBJECT_DEFAULT_MSG, "Object ({0}) is immutable." },
        { LSBundle_en.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-14008" },
        { LSBundle_en.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,
          "An attempt to change this object was made, but this object is currently immutable." },
        { LSBundle_en.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,
          "Retrieve mutable object to make changes." },
        { LSBundle_en.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" },
        { LSBundle_en.INVALID_MDS_NAME, "{0} is not a valid reference name to MDS." },
        { LSBundle_en.INVALID_MDS_NAME_MSGID, "WCS-14010" },
        { LSBundle_en.INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name." },
        { LSBundle_en.INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services." },
        { LSBundle_en.INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR" },
        { LSBundle_en.MDS_UNSUPPORTED_UPDATE, "The MDS session does not support updates." },
        { LSBundle_en.MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-14011" },
        { LSBundle_en.MDS_UNSUPPORTED_UPDATE_CAUSE,
          "MDS was not configured correctly to support updates." },
        { LSBundle_en.MDS_UNSUPPORTED_UPDATE_ACTION,
          "Configure the MDS store to support updates." },
        { LSBundle_en.MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR" },
        { LSBundle_en.MDS_IO_EXCEPTION, "An IO error occurred when accessing metadata." },
        { LSBundle_en.MDS_IO_EXCEPTION_MSGID, "WCS-14012" },
        { LSBundle_en.MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS." },
        { LSBundle_en.MDS_IO_EXCEPTION_ACTION,
          "See the log for more details on the specific IO error to correct the problem." },
        { LSBundle_en.MDS_IO_EXCEPTION_TYPE, "ERROR" },
        { LSBundle_en.VALIDATION_EXCEPTION, "The object is not valid." },
        { LSBundle_en.VALIDATION_EXCEPTION_MSGID, "WCS-14013" },
        { LSBundle_en.VALIDATION_EXCEPTION_CAUSE,
          "The metadata for the object does not pass validation." },
        { LSBundle_en.VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { LSBundle_en.VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        { LSBundle_en.GET_ATTRIBUTES_FAILED, "Failed to construct attribute set for list [{0}]." },
        { LSBundle_en.GET_ATTRIBUTES_FAILED_MSGID, "WCS-14014" },
        { LSBundle_en.GET_ATTRIBUTES_FAILED_CAUSE,
          "Failed to construct attribute set for list." },
        { LSBundle_en.GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services." },
        { LSBundle_en.GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR" },
        { LSBundle_en.ADD_DATA_FLAVOR_FAILED,
          "Failed to add data flavor to ListTransferable. List=[{0}] DataFlavor=[{1}]" },
        { LSBundle_en.ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-14015" },
        { LSBundle_en.ADD_DATA_FLAVOR_FAILED_CAUSE,
          "Failed to add data flavor to ListTransferable." },
        { LSBundle_en.ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services." },
        { LSBundle_en.ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR" },
        { LSBundle_en.ATTR_PREDICATE_IGNORED,
          "The query attribute predicate {0}{1}{2} was ignored because the column does not exist or the comparator is not supported." },
        { LSBundle_en.ATTR_PREDICATE_IGNORED_MSGID, "WCS-14016" },
        { LSBundle_en.ATTR_PREDICATE_IGNORED_TYPE, "WARNING" },
        { LSBundle_en.MDS_DELETE_EXCEPTION, "An error occurred when deleting metadata." },
        { LSBundle_en.MDS_DELETE_EXCEPTION_MSGID, "WCS-14017" },
        { LSBundle_en.MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata." },
        { LSBundle_en.MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem." },
        { LSBundle_en.MDS_DELETE_EXCEPTION_TYPE, "ERROR" },

        { LSBundle_en.DUPLICATE_COLUMN_NAME,
          "A column with the name ({0}) already exists." },
        { LSBundle_en.DUPLICATE_COLUMN_NAME_MSGID, "WCS-14018" },
        { LSBundle_en.DUPLICATE_COLUMN_NAME_CAUSE,
          "A column was created or renamed with the name of an existing column in the list." },
        { LSBundle_en.DUPLICATE_COLUMN_NAME_ACTION,
          "Specify a unique column name within the list." },
        { LSBundle_en.DUPLICATE_COLUMN_NAME_TYPE, "ERROR" },
        { LSBundle_en.DUPLICATE_LIST_NAME,
          "A list with the name ({0}) already exists." },
        { LSBundle_en.DUPLICATE_LIST_NAME_MSGID, "WCS-14019" },
        { LSBundle_en.DUPLICATE_LIST_NAME_CAUSE,
          "A list was created or renamed with the name of an existing list." },
        { LSBundle_en.DUPLICATE_LIST_NAME_ACTION, "Specify a unique list name." },
        { LSBundle_en.DUPLICATE_LIST_NAME_TYPE, "ERROR" },
        { LSBundle_en.TOO_MANY_COLUMNS,
          "The maximum number of columns for this list has been exceeded." },
        { LSBundle_en.TOO_MANY_COLUMNS_MSGID, "WCS-14020" },
        { LSBundle_en.TOO_MANY_COLUMNS_CAUSE,
          "A list was created or modified with more than 30 columns." },
        { LSBundle_en.TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list." },
        { LSBundle_en.TOO_MANY_COLUMNS_TYPE, "ERROR" },

        { LSBundle_en.PERMISSION_DENIED_EXCEPTION, "User does not have permission to perform {0} operation for {1}." },
        { LSBundle_en.PERMISSION_DENIED_EXCEPTION_MSGID, "WCS-14021" },
        { LSBundle_en.PERMISSION_DENIED_EXCEPTION_CAUSE, "User does not have permission to perform the specified operation." },
        { LSBundle_en.PERMISSION_DENIED_EXCEPTION_ACTION, "Grant the user permission to perform the specified operation." },
        { LSBundle_en.PERMISSION_DENIED_EXCEPTION_TYPE, "ERROR" },

        { LSBundle_en.NOT_PROVISIONED_EXCEPTION, "The Lists service is not provisioned for scope {0}." },
        { LSBundle_en.NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-14022" },
        { LSBundle_en.NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope." },
        { LSBundle_en.NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope." },
        { LSBundle_en.NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR" },

        { LSBundle_en.VALUE_DATATYPE_EXCEPTION, "The value is the wrong data type. The data type expected is {0}." },
        { LSBundle_en.VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-14023" },
        { LSBundle_en.VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type." },
        { LSBundle_en.VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type." },
        { LSBundle_en.VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR" },

        { LSBundle_en.REPOSITORY_NOT_AVAILABLE, "The WebCenter repository is not available." },
        { LSBundle_en.REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-14024" },
        { LSBundle_en.REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository." },
        { LSBundle_en.REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details." },
        { LSBundle_en.REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR" },

        { LSBundle_en.METADATA_IO_EXCEPTION, "An error occurred accessing the WebCenter metadata repository." },
        { LSBundle_en.METADATA_IO_EXCEPTION_MSGID, "WCS-14025" },
        { LSBundle_en.METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository." },
        { LSBundle_en.METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details." },
        { LSBundle_en.METADATA_IO_EXCEPTION_TYPE, "ERROR" },

        { LSBundle_en.IMPORT_MIGRATE_COLUMN_DATA,
          "List column values were converted or deleted based on list column changes during import: scope={0}, list={1}, column={2}." },
        { LSBundle_en.IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-14026" },
        { LSBundle_en.IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING" },
// provisioning
        { LSBundle_en.LISTS_NOT_ENABLED, "List are not enabled for this portal or a parent portal." },
        { LSBundle_en.LISTS_NOT_ENABLED_MSGID, "WCS-14027" },
        { LSBundle_en.LISTS_NOT_ENABLED_CAUSE, "Lists are not enabled in this portal." },
        { LSBundle_en.LISTS_NOT_ENABLED_ACTION, "Enable lists if required by this portal." },
        { LSBundle_en.LISTS_NOT_ENABLED_TYPE, "WARNING" },

        { LSBundle_en.LISTS_PROVISIONING_FAILED, "Enabling lists failed." },
        { LSBundle_en.LISTS_PROVISIONING_FAILED_MSGID, "WCS-14028" },
        { LSBundle_en.LISTS_PROVISIONING_FAILED_CAUSE, "An error occurred enabling lists." },
        { LSBundle_en.LISTS_PROVISIONING_FAILED_ACTION, "Contact your system administrator. Check the log for more details." },
        { LSBundle_en.LISTS_PROVISIONING_FAILED_TYPE, "ERROR" },

// not enabled

        { LSBundle_en.NOT_ENABLED_EXCEPTION, "Lists not enabled for portal {0}." },
        { LSBundle_en.NOT_ENABLED_EXCEPTION_MSGID, "WCS-14029" },
        { LSBundle_en.NOT_ENABLED_EXCEPTION_CAUSE, "Lists not enabled for the specified portal." },
        { LSBundle_en.NOT_ENABLED_EXCEPTION_ACTION, "Enable lists for the specified portal." },
        { LSBundle_en.NOT_ENABLED_EXCEPTION_TYPE, "ERROR" },
// EM strings
        { LSBundle_en.EM_SUCCESSCOUNT, "Total successful requests to the list service." },
        { LSBundle_en.EM_STATETRACKER, "Status of the last request to the list service." },

        { LSBundle_en.EMTIMER_FINDLISTTYPEBYID, "Total time to find list type by id." },
        { LSBundle_en.EMTIMER_CREATELISTTYPE, "Total time to create a list type." },
        { LSBundle_en.EMTIMER_COPYLISTTYPE, "Total time to copy a list type." },
        { LSBundle_en.EMTIMER_DELETELISTTYPE, "Total time to delete a list type." },
        { LSBundle_en.EMTIMER_FINDLISTBYID, "Total time to find list by id." },
        { LSBundle_en.EMTIMER_FINDALLLISTS, "Total time to find all lists in a scope." },
        { LSBundle_en.EMTIMER_FINDLISTSBYLISTTYPEID, "Total time to find all lists by list type id." },
        { LSBundle_en.EMTIMER_FINDALLTEMPLATES, "Total time to find all list templates." },
        { LSBundle_en.EMTIMER_CREATELIST, "Total time to create a list." },
        { LSBundle_en.EMTIMER_COPYLIST, "Total time to copy a list." },
        { LSBundle_en.EMTIMER_DELETELIST, "Total time to delete a list." },
        { LSBundle_en.EMTIMER_SAVECHANGES, "Total time to save list model and data changes." },
        { LSBundle_en.EMTIMER_DISCARDCHANGES, "Total time to discard list model and data changes." },
        { LSBundle_en.EMTIMER_SAVEDATACHANGES, "Total time to save list data changes." },
        { LSBundle_en.EMTIMER_UPDATEROW, "Total time to update a row." },
        { LSBundle_en.EMTIMER_INSERTROW, "Total time to insert a row." },
        { LSBundle_en.EMTIMER_DELETEROW, "Total time to delete a row." },
        { LSBundle_en.EMTIMER_CREATEROW, "Total time to create a new row." },
        { LSBundle_en.EMTIMER_FINDLISTROWS, "Total time to find rows in a list." },
        { LSBundle_en.EMTIMER_FINDLISTROWBYID, "Total time to find list row by id." },
        { LSBundle_en.EMTIMER_DELETEROWSBYSCOPE, "Total time to delete rows in a scope." },
        { LSBundle_en.EMTIMER_DELETEROWS, "Total time to delete rows in a list." },
        { LSBundle_en.EMTIMER_COPYROWS, "Total time to copy rows in a list." },
        { LSBundle_en.EMTIMER_UPDATECOLUMNDATA, "Total time to update data in a list column." },
        { LSBundle_en.EMTIMER_EXECUTELISTQUERY, "Total time to execute a list query." },
        { LSBundle_en.EMTIMER_EXECUTEDATAQUERY, "Total time to execute a list row query." },
        { LSBundle_en.EMTIMER_UNPROVISION, "Total time to unprovision the list service in a scope." },
        { LSBundle_en.EMTIMER_COPYSCOPE, "Total time to copy lists in a scope." },
        { LSBundle_en.EMTIMER_CHECKPERMISSION, "Total time to check list permissions." }
    };

    //
    // Resource bundle keys
    //
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The row ahead of this one is unusual. Its key is a dotted class-style name rather than a
     * short constant, and its value is the string "true" rather than display text. Anything that
     * walks all keys of the bundle sees it next to the real texts. LIST_SERVICE_NAME maps to
     * "Lists" and LIST_SERVICE_DESCRIPTION to "Manage lists", each value being the constant's own
     * name.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION =
        "LIST_SERVICE_DESCRIPTION";
    /**
     * LIST_RESOURCE and LIST_OBJECT_NAME both map to "List" today. As separate keys they can be
     * given different wordings later without touching each other's callers.
     */
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    /**
     * Maps to "Lists", the same text as LIST_SERVICE_NAME, but as its own key so the activity
     * label can change alone.
     */
    public static final String LIST_RECENT_ACTIVITY_LABEL =
        "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * Each list action (create, delete, edit) has five keys: a short NAME, a one-sentence DESC, a
     * single-event MSG, and two summary templates. The activity keys equal their constant names
     * character for character.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME =
        "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC =
        "ACTIVITY_CREATE_LIST_DESC";
    /**
     * The message uses indexed named tokens, {actor[0]} and {object[0]}, instead of
     * MessageFormat's {0}. Whatever fills them must resolve the bracketed index itself. Passing
     * this text to MessageFormat would throw rather than substitute.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG =
        "ACTIVITY_CREATE_LIST_MSG";
    /**
     * The by-list summary keeps the {object[0]} token and only switches to the plural "lists". The
     * one token is expected to render several lists at once, not one per placeholder.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    /**
     * The by-count summary reads a .count property off {object[0]}. With a count of 4 the text
     * becomes "{actor[0]} created 4 lists", and the actor token is still filled separately. The
     * plural is fixed, so a count of 1 still reads "1 lists".
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * Same five-key shape as the create group, with "deleted" in every template and "Delete List"
     * as the name.
     */
    public static final String ACTIVITY_DELETE_LIST_NAME =
        "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC =
        "ACTIVITY_DELETE_LIST_DESC";
    /**
     * Same tokens as the create message: {actor[0]} for who acted and {object[0]} for the list
     * that was removed.
     */
    public static final String ACTIVITY_DELETE_LIST_MSG =
        "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * Same five-key shape again. In this group's templates the verb is "changed", although the
     * NAME text says "Edit List".
     */
    public static final String ACTIVITY_EDIT_LIST_NAME =
        "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC =
        "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG =
        "ACTIVITY_EDIT_LIST_MSG";
    /**
     * The summary templates follow the create and delete pattern: the same {object[0]} token for a
     * set of lists, and {object[0].count} for a number.
     */
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * Comment and like activities have only a MSG key, with no NAME, DESC or summary keys. Their
     * templates say {object[0]} rather than "the list", so they read the same for any object kind.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG =
        "ACTIVITY_COMMENT_OBJ_MSG";
    /**
     * Present tense ("likes") unlike the past tense of the other activity templates. The token
     * pair is the same.
     */
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * Notification payload texts. NS_PAYLOAD_LIST is the bare word "List"; the title and
     * description come in two forms each.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    /**
     * The plain key carries a trailing colon ("List Title:") while the _LABEL key has none ("List
     * Title"). Picking the wrong one doubles or drops the colon.
     */
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL =
        "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * Embeds the named token {listDescription} after "Description: ". Its _LABEL partner is the
     * bare word "Description", with neither colon nor token.
     */
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL =
        "NS_PAYLOAD_DESCRIPTION_LABEL";
    /**
     * The key value uses a dot ("CREATELIST.DEFAULTNAME") while the constant name uses an
     * underscore. A lookup by literal string must use the dotted form. The text "New List" takes
     * no argument.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    /**
     * {0} is the only argument. For example, formatting with 3 gives "New Column 3". An Integer
     * 1000 given to MessageFormat in an English locale gets grouping and gives "New Column 1,000",
     * so pass a String to avoid the comma.
     */
    public static final String CREATECOLUMN_DEFAULTNAME =
        "CREATECOLUMN.DEFAULTNAME";
    /**
     * Display labels for three text-match operators: "Contains", "Starts With" and "Ends With".
     * Keys use the OPERATOR. dotted prefix.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * Single-argument form: COPY_OF with {0}="Budget" gives "Copy of Budget".
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * Two arguments, with the copy number first and the source name second. For example, {0}=2 and
     * {1}="Budget" give "Copy (2) of Budget". Since the indexes are numbered, a translation may
     * reorder them without any change to callers.
     */
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * Data-type display labels. The key names don't always match the shown text: DATATYPE_STRING
     * shows as "Plain Text", DATATYPE_IMAGE as "Picture" and DATATYPE_DATETIME as "Date Time".
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /**
     * Label "Custom List". Like the template keys below, its value uses a dotted prefix and a _KEY
     * suffix.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
    /**
     * Milestones template texts: the template name plus column headers "Date", "Description" and
     * "Status".
     */
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY =
        "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY =
        "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY =
        "MILESTONES.COL_STATUS_KEY";
    /**
     * Unlike the headers around it, this key's text "In Progress" is a status value rather than a
     * column title.
     */
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY =
        "MILESTONES.DEFAULT_COL_STATUS_KEY";
    /**
     * Issues template texts: the name "Issues" and column headers "Assigned", "Comments", "Target
     * Date" and "No.". There is no key for a status column header here, only a status default
     * value.
     */
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY =
        "ISSUES.COL_ASSIGNED_TO_KEY";
    /**
     * This constant's name lacks the _KEY suffix its siblings carry, but its value follows the
     * same dotted pattern. Its text "Open" is a value, not a header.
     */
    public static final String ISSUES_COL_STATUS_DEFAULT =
        "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY =
        "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY =
        "ISSUES.COL_TARGET_DATE_KEY";
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
    /**
     * Objectives template texts: the name "Objectives" and column headers "Title" and
     * "Description".
     */
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY =
        "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY =
        "OBJECTIVES.COL_DESCRIPTION_KEY";
    /**
     * First of the error families. A base key holds the message. Sibling keys formed by adding
     * .MSGID, .CAUSE, .ACTION and .TYPE hold the message ID, explanation, remedy and severity.
     * Here the message and cause texts are identical.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Message IDs shown run from "WCS-14001" upward, and no two families share one. A new family
     * should take an ID not already used here.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * Severity strings used in this table are "INCIDENT_ERROR", "ERROR" and "WARNING". They are
     * plain strings, so a misspelling is not caught by the compiler.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * {0} is the object type and {1} the id; the id appears inside literal parentheses. In
     * MessageFormat only braces and single quotes are special. Any new apostrophe must be written
     * as two single quotes, or text after it is treated as quoted and placeholders stop being
     * replaced.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * One argument, the rejected name, shown in parentheses. The cause and action texts take no
     * arguments.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * No placeholders anywhere in this family, so callers can pass no arguments.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * No placeholders in this family. The action text tells the user to reload and retry.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * {0} is the object type and {1} the id, joined as "id={1}". For example, "List" and "42" give
     * "An Object of type List with id=42 could not be found." An id passed as a number of 1000 or
     * more would pick up a grouping comma under MessageFormat.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * {0} identifies the object inside parentheses. Only the message takes an argument; cause and
     * action are fixed.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
        "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The argument comes first: {0}="a b" gives "a b is not a valid reference name to MDS.".
     * Severity is INCIDENT_ERROR rather than ERROR.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION =
        "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * Fixed texts with no arguments. Cause and action both refer to the MDS store's update
     * support.
     */
    public static final String MDS_UNSUPPORTED_UPDATE =
        "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID =
        "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE =
        "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION =
        "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE =
        "MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * No arguments. The action points the reader to the log for the underlying IO error.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE =
        "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION =
        "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    /**
     * No arguments; severity INCIDENT_ERROR.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID =
        "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE =
        "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION =
        "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE =
        "VALIDATION_EXCEPTION.TYPE";
    /**
     * {0} is the list, wrapped in literal square brackets. MessageFormat leaves brackets
     * untouched, so "[X]" is printed as is.
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID =
        "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE =
        "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION =
        "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE =
        "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * Two arguments, each in literal brackets: {0} the list and {1} the data flavor.
     */
    public static final String ADD_DATA_FLAVOR_FAILED =
        "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID =
        "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE =
        "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION =
        "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE =
        "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * This family has only MSGID and TYPE, with no CAUSE or ACTION keys, and its severity is
     * WARNING. The three arguments are joined with no spaces. For example, {0}="Status", {1}="="
     * and {2}="Open" give "...predicate Status=Open was ignored...".
     */
    public static final String ATTR_PREDICATE_IGNORED =
        "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID =
        "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE =
        "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * No arguments. Same structure and action wording as the MDS IO family, but with a
     * delete-specific ID.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID =
        "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE =
        "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION =
        "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE =
        "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * {0} is the clashing column name, in parentheses. The cause text covers both creating and
     * renaming a column.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID =
        "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE =
        "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION =
        "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE =
        "DUPLICATE_COLUMN_NAME.TYPE";
    /**
     * {0} is the clashing list name. The cause covers both create and rename.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID =
        "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE =
        "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION =
        "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE =
        "DUPLICATE_LIST_NAME.TYPE";
    /**
     * No arguments. The number 30 is written into the cause and action texts rather than passed
     * in, so these texts change only by editing them.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID =
        "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE =
        "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION =
        "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * {0} is the operation and {1} the target. For example, "delete" and "Budget" give "User does
     * not have permission to perform delete operation for Budget.".
     */
    public static final String PERMISSION_DENIED_EXCEPTION =
        "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID =
        "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE =
        "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION =
        "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE =
        "PERMISSION_DENIED_EXCEPTION.TYPE";
    /**
     * {0} is the scope. Compare NOT_ENABLED_EXCEPTION below, which names a portal instead.
     */
    public static final String NOT_PROVISIONED_EXCEPTION =
        "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID =
        "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE =
        "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION =
        "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE =
        "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * {0} is the expected data type. The cause and action texts take no argument.
     */
    public static final String VALUE_DATATYPE_EXCEPTION =
        "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID =
        "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE =
        "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION =
        "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE =
        "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * No arguments. This family and the metadata IO family below have identical cause and action
     * texts; only the message and ID differ.
     */
    public static final String REPOSITORY_NOT_AVAILABLE =
        "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID =
        "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE =
        "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION =
        "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE =
        "REPOSITORY_NOT_AVAILABLE.TYPE";
    /**
     * Same cause and action wording as REPOSITORY_NOT_AVAILABLE, with its own message and ID
     * "WCS-14025".
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID =
        "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE =
        "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION =
        "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE =
        "METADATA_IO_EXCEPTION.TYPE";
    /**
     * A WARNING family with no CAUSE or ACTION keys. It takes three arguments in order: scope {0},
     * list {1}, column {2}.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA =
        "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID =
        "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE =
        "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    /**
     * Severity WARNING and no arguments. It differs from NOT_ENABLED_EXCEPTION, which is an ERROR
     * and names the portal through {0}.
     */
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID =
        "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE =
        "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION =
        "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE =
        "LISTS_NOT_ENABLED.TYPE";
    /**
     * No arguments. The action text matches the repository and metadata families.
     */
    public static final String LISTS_PROVISIONING_FAILED =
        "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID =
        "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE =
        "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION =
        "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE =
        "LISTS_PROVISIONING_FAILED.TYPE";
    /**
     * {0} is the portal. Severity ERROR.
     */
    public static final String NOT_ENABLED_EXCEPTION =
        "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID =
        "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE =
        "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION =
        "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE =
        "NOT_ENABLED_EXCEPTION.TYPE";
    /**
     * Descriptions for monitoring metrics. These two are a success counter and a last-request
     * status; the keys use the EM. prefix.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Each EMTIMER. key describes one timed operation as "Total time to ...". A new timed
     * operation needs both a constant here and a matching row in the array.
     */
    public static final String EMTIMER_FINDLISTTYPEBYID =
        "EMTIMER.FINDLISTTYPEBYID";
    public static final String EMTIMER_CREATELISTTYPE =
        "EMTIMER.CREATELISTTYPE";
    public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
    public static final String EMTIMER_DELETELISTTYPE =
        "EMTIMER.DELETELISTTYPE";
    public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
    public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID =
        "EMTIMER.FINDLISTSBYLISTTYPEID";
    public static final String EMTIMER_FINDALLTEMPLATES =
        "EMTIMER.FINDALLTEMPLATES";
    public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
    public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
    public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
    /**
     * The SAVECHANGES and DISCARDCHANGES texts cover model and data changes together, while
     * SAVEDATACHANGES below covers data changes only.
     */
    public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES =
        "EMTIMER.DISCARDCHANGES";
    public static final String EMTIMER_SAVEDATACHANGES =
        "EMTIMER.SAVEDATACHANGES";
    public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
    public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID =
        "EMTIMER.FINDLISTROWBYID";
    /**
     * DELETEROWSBYSCOPE describes deleting rows across a scope; DELETEROWS describes deleting rows
     * within one list.
     */
    public static final String EMTIMER_DELETEROWSBYSCOPE =
        "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA =
        "EMTIMER.UPDATECOLUMNDATA";
    /**
     * EXECUTELISTQUERY is described as a list query and EXECUTEDATAQUERY as a list row query.
     */
    public static final String EMTIMER_EXECUTELISTQUERY =
        "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY =
        "EMTIMER.EXECUTEDATAQUERY";
    /**
     * UNPROVISION and COPYSCOPE both describe operations over a whole scope rather than one list.
     */
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * Its row is the last in the array and has no trailing comma. Java accepts a trailing comma in
     * array initializers, so rows can be appended after giving this one a separator.
     */
    public static final String EMTIMER_CHECKPERMISSION =
        "EMTIMER.CHECKPERMISSION";
}
