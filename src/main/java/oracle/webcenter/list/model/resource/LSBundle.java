/*
 * Supplies the English text for the list service as a ListResourceBundle. It covers service
 * labels, activity and notification templates, default names, search operator and data type
 * labels, template and column names, error messages with their IDs, causes, actions and
 * severities, and descriptions for counters and timers. The static contents table pairs each key
 * constant with its text, and getContents hands that table to ListResourceBundle, which resolves
 * values by key string. Every key is a public String constant declared after the table, so callers
 * pass the constant rather than retyping the string. Error entries follow one scheme: a base key
 * holds the message, and sibling keys formed by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE"
 * to the base string hold the rest.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Only the table and getContents are supplied here. Lookup, fallback to a parent bundle and
 * MissingResourceException for an absent key all come from ResourceBundle. A translated variant
 * would be a sibling class named with a locale suffix, per ResourceBundle.getBundle naming,
 * holding the same key strings with translated values.
 */
public class LSBundle
  extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle its key/value rows when it builds its lookup. Each row is a
   * two-element array whose first element must be a String key and whose second is the value. The
   * order of rows has no effect on lookup by key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy, so every LSBundle instance
    // reads the same rows. The keys in it are compile-time constants, so even though they are
    // declared after the table they hold their string values when the table is initialised.
    return contents;
  }

  // Keys are qualified with the class name because they are declared below
  static Object[][] contents =
    {

        { LSBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

        { LSBundle.LIST_SERVICE_NAME, "Lists" },
        { LSBundle.LIST_SERVICE_DESCRIPTION, "Manage lists" },
        { LSBundle.LIST_RESOURCE, "List" },
        { LSBundle.LIST_OBJECT_NAME, "List" },
        { LSBundle.LIST_RECENT_ACTIVITY_LABEL, "Lists" },
        { LSBundle.ACTIVITY_CREATE_LIST_NAME, "Create List" },
        { LSBundle.ACTIVITY_CREATE_LIST_DESC, "A new list was created" },
        { LSBundle.ACTIVITY_CREATE_LIST_MSG, "{actor[0]} created the list {object[0]}" },
        {
          LSBundle.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST,
          "{actor[0]} created the lists {object[0]}" },
        {
          LSBundle.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} created {object[0].count} lists" },
        {LSBundle.ACTIVITY_DELETE_LIST_NAME, "Delete List" },
        {LSBundle.ACTIVITY_DELETE_LIST_DESC, "A list was deleted" },
        {LSBundle.ACTIVITY_DELETE_LIST_MSG, "{actor[0]} deleted the list {object[0]}" },
        {
          LSBundle.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST,
          "{actor[0]} deleted the lists {object[0]}" },
        {
          LSBundle.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} deleted {object[0].count} lists" },
        {LSBundle.ACTIVITY_EDIT_LIST_NAME, "Edit List" },
        {LSBundle.ACTIVITY_EDIT_LIST_DESC, "A list was edited" },
        {LSBundle.ACTIVITY_EDIT_LIST_MSG, "{actor[0]} changed the list {object[0]}" },
        {
          LSBundle.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST,
          "{actor[0]} changed the lists {object[0]}" },
        {
          LSBundle.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} changed {object[0].count} lists" },
        {
          LSBundle.ACTIVITY_COMMENT_OBJ_MSG,
          "{actor[0]} posted a comment on {object[0]}" },
        {
          LSBundle.ACTIVITY_LIKE_OBJ_MSG, "{actor[0]} likes {object[0]}" },

        // Notifications
        {LSBundle.NS_PAYLOAD_LIST, "List" },
        {LSBundle.NS_PAYLOAD_LIST_TITLE, "List Title:" },
        {LSBundle.NS_PAYLOAD_LIST_TITLE_LABEL, "List Title" },
        {
          LSBundle.NS_PAYLOAD_DESCRIPTION, "Description: {listDescription}" },
        {LSBundle.NS_PAYLOAD_DESCRIPTION_LABEL, "Description" },

        // Default names for new lists and columns
        {LSBundle.CREATELIST_DEFAULTNAME, "New List" },
        {LSBundle.CREATECOLUMN_DEFAULTNAME, "New Column {0}" },

        // Search operators
        {LSBundle.OPERATOR_CONTAINS, "Contains" },
        {LSBundle.OPERATOR_STARTSWITH, "Starts With" },
        {LSBundle.OPERATOR_ENDSWITH, "Ends With" },

        {LSBundle.COPY_OF, "Copy of {0}" },
        {LSBundle.COPY_N_OF, "Copy ({0}) of {1}" },

        {LSBundle.DATATYPE_STRING, "Plain Text" },
        {LSBundle.DATATYPE_NUMBER, "Number" },
        {LSBundle.DATATYPE_DATETIME, "Date Time" },
        {LSBundle.DATATYPE_BOOLEAN, "Boolean" },
        {LSBundle.DATATYPE_PERSON, "Person" },
        {LSBundle.DATATYPE_RICHTEXT, "Rich Text" },
        {LSBundle.DATATYPE_IMAGE, "Picture" },

        // List template and column names
        {LSBundle.CUSTOM_NAME_KEY, "Custom List" },
        {LSBundle.MILESTONES_NAME_KEY, "Milestones" },
        {LSBundle.MILESTONES_COL_DATE_KEY, "Date" },
        {LSBundle.MILESTONES_COL_DESCRIPTION_KEY, "Description" },
        {LSBundle.MILESTONES_COL_STATUS_KEY, "Status" },
        {LSBundle.MILESTONES_DEFAULT_COL_STATUS_KEY, "In Progress" },
        {LSBundle.ISSUES_NAME_KEY, "Issues" },
        {LSBundle.ISSUES_COL_ASSIGNED_TO_KEY, "Assigned" },
        {LSBundle.ISSUES_COL_STATUS_DEFAULT, "Open" },
        {LSBundle.ISSUES_COL_COMMENTS_KEY, "Comments" },
        {LSBundle.ISSUES_COL_TARGET_DATE_KEY, "Target Date" },
        {LSBundle.ISSUES_COL_NUMBER_KEY, "No." },
        {LSBundle.OBJECTIVES_NAME_KEY, "Objectives" },
        {LSBundle.OBJECTIVES_COL_TITLE_KEY, "Title" },
        {LSBundle.OBJECTIVES_COL_DESCRIPTION_KEY, "Description" },

        {LSBundle.DEFAULT_EXCEPTION, "An unexpected error occurred." },
        {LSBundle.DEFAULT_EXCEPTION_MSGID, "WCS-14001" },
        {
          LSBundle.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
        {
          LSBundle.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        {LSBundle.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },

        {LSBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "An object of type {0} with this id ({1}) already exits." },
        {LSBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14002" },
        {LSBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id that is already in use." },
        {LSBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id." },
        {
          LSBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        {LSBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG, "The name ({0}) is not valid." },
        {LSBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14004" },
        {LSBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid." },
        {LSBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name." },
        {
          LSBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        {LSBundle.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "The specified list type could not be found." },
        {
          LSBundle.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14005" },
        {
          LSBundle.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified list type could not be found. This may be due to the list type being deleted by another user." },
        {
          LSBundle.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Try reloading to see if the list has been deleted." },
        {
          LSBundle.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        {LSBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Object has been changed by another user." },
        {
          LSBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14006" },
        {
          LSBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user." },
        {
          LSBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again." },
        {
          LSBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        {LSBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "An Object of type {0} with id={1} could not be found." },
        {
          LSBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14007" },
        {
          LSBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified object could not be found. This may be due to the list being deleted by another user." },
        {
          LSBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id." },
        {
          LSBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
        {LSBundle.IMMUTABLE_OBJECT_DEFAULT_MSG, "Object ({0}) is immutable." },
        {LSBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-14008" },
        {
          LSBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made, but this object is currently immutable." },
        {
          LSBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes." },
        {
          LSBundle.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" },
        {LSBundle.INVALID_MDS_NAME, "{0} is not a valid reference name to MDS." },
        {
          LSBundle.INVALID_MDS_NAME_MSGID, "WCS-14010" },
        {
          LSBundle.INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name." },
        {
          LSBundle.INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services." },
        {LSBundle.INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR" },
        {LSBundle.MDS_UNSUPPORTED_UPDATE, "The MDS session does not support updates." },
        {
          LSBundle.MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-14011" },
        {
          LSBundle.MDS_UNSUPPORTED_UPDATE_CAUSE, "MDS was not configured correctly to support updates." },
        {
          LSBundle.MDS_UNSUPPORTED_UPDATE_ACTION, "Configure the MDS store to support updates." },
        {
          LSBundle.MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR" },
        {LSBundle.MDS_IO_EXCEPTION, "An IO error occurred when accessing metadata." },
        {
          LSBundle.MDS_IO_EXCEPTION_MSGID, "WCS-14012" },
        {
          LSBundle.MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS." },
        {
          LSBundle.MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem." },
        {
          LSBundle.MDS_IO_EXCEPTION_TYPE, "ERROR" },
        {LSBundle.VALIDATION_EXCEPTION, "The object is not valid." },
        {
          LSBundle.VALIDATION_EXCEPTION_MSGID, "WCS-14013" },
        {
          LSBundle.VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation." },
        {
          LSBundle.VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        {LSBundle.VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR" },
        {
          LSBundle.GET_ATTRIBUTES_FAILED, "Failed to construct attribute set for list [{0}]." },
        {
          LSBundle.GET_ATTRIBUTES_FAILED_MSGID, "WCS-14014" },
        {
          LSBundle.GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list." },
        {
          LSBundle.GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services." },
        {
          LSBundle.GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR" },
        {LSBundle.ADD_DATA_FLAVOR_FAILED, "Failed to add data flavor to ListTransferable. List=[{0}] DataFlavor=[{1}]" },
        {
          LSBundle.ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-14015" },
        {
          LSBundle.ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable." },
        {
          LSBundle.ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services." },
        {
          LSBundle.ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR" },
        {LSBundle.ATTR_PREDICATE_IGNORED, "The query attribute predicate {0}{1}{2} was ignored because the column does not exist or the comparator is not supported." },
        {
          LSBundle.ATTR_PREDICATE_IGNORED_MSGID, "WCS-14016" },
        {
          LSBundle.ATTR_PREDICATE_IGNORED_TYPE, "WARNING" },
        {LSBundle.MDS_DELETE_EXCEPTION, "An error occurred when deleting metadata." },
        {
          LSBundle.MDS_DELETE_EXCEPTION_MSGID, "WCS-14017" },
        {
          LSBundle.MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata." },
        {
          LSBundle.MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem." },
        {
          LSBundle.MDS_DELETE_EXCEPTION_TYPE, "ERROR" },
        {LSBundle.DUPLICATE_COLUMN_NAME, "A column with the name ({0}) already exists." },
        {
          LSBundle.DUPLICATE_COLUMN_NAME_MSGID, "WCS-14018" },
        {
          LSBundle.DUPLICATE_COLUMN_NAME_CAUSE, "A column was created or renamed with the name of an existing column in the list." },
        {
          LSBundle.DUPLICATE_COLUMN_NAME_ACTION, "Specify a unique column name within the list." },
        {
          LSBundle.DUPLICATE_COLUMN_NAME_TYPE, "ERROR" },
        {LSBundle.DUPLICATE_LIST_NAME, "A list with the name ({0}) already exists." },
        { LSBundle.DUPLICATE_LIST_NAME_MSGID, "WCS-14019" },
        { LSBundle.DUPLICATE_LIST_NAME_CAUSE, "A list was created or renamed with the name of an existing list." },
        { LSBundle.DUPLICATE_LIST_NAME_ACTION, "Specify a unique list name." },
        { LSBundle.DUPLICATE_LIST_NAME_TYPE, "ERROR" },
        {LSBundle.TOO_MANY_COLUMNS, "The maximum number of columns for this list has been exceeded." },
        {
          LSBundle.TOO_MANY_COLUMNS_MSGID, "WCS-14020" },
        {
          LSBundle.TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns." },
        {
          LSBundle.TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list." },
        {
          LSBundle.TOO_MANY_COLUMNS_TYPE, "ERROR" },
        {
          LSBundle.PERMISSION_DENIED_EXCEPTION, "User does not have permission to perform {0} operation for {1}." },
        {
          LSBundle.PERMISSION_DENIED_EXCEPTION_MSGID, "WCS-14021" },
        {
          LSBundle.PERMISSION_DENIED_EXCEPTION_CAUSE, "User does not have permission to perform the specified operation." },
        {
          LSBundle.PERMISSION_DENIED_EXCEPTION_ACTION, "Grant the user permission to perform the specified operation." },
        {LSBundle.PERMISSION_DENIED_EXCEPTION_TYPE, "ERROR" },
        {LSBundle.NOT_PROVISIONED_EXCEPTION, "The Lists service is not provisioned for scope {0}." },
        {
          LSBundle.NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-14022" },
        {
          LSBundle.NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope." },
        {
          LSBundle.NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope." },
        {LSBundle.NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR" },
        {LSBundle.VALUE_DATATYPE_EXCEPTION, "The value is the wrong data type. The data type expected is {0}." },
        {
          LSBundle.VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-14023" },
        {
          LSBundle.VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type." },
        {
          LSBundle.VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type." },
        {
          LSBundle.VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR" },
        {LSBundle.REPOSITORY_NOT_AVAILABLE, "The WebCenter repository is not available." },
        {
          LSBundle.REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-14024" },
        {
          LSBundle.REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository." },
        {
          LSBundle.REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details." },
        {
          LSBundle.REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR" },
        {LSBundle.METADATA_IO_EXCEPTION, "An error occurred accessing the WebCenter metadata repository." },
        {
          LSBundle.METADATA_IO_EXCEPTION_MSGID, "WCS-14025" },
        {
          LSBundle.METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository." },
        {
          LSBundle.METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details." },
        {
          LSBundle.METADATA_IO_EXCEPTION_TYPE, "ERROR" },
        {LSBundle.IMPORT_MIGRATE_COLUMN_DATA, "List column values were converted or deleted based on list column changes during import: scope={0}, list={1}, column={2}." },
        {LSBundle.IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-14026"},
        { LSBundle.IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING"},
        { LSBundle.LISTS_NOT_ENABLED, "List are not enabled for this portal or a parent portal." },
        { LSBundle.LISTS_NOT_ENABLED_MSGID, "WCS-14027" },
        { LSBundle.LISTS_NOT_ENABLED_CAUSE, "Lists are not enabled in this portal." },
        { LSBundle.LISTS_NOT_ENABLED_ACTION, "Enable lists if required by this portal." },
        { LSBundle.LISTS_NOT_ENABLED_TYPE, "WARNING" },
        { LSBundle.LISTS_PROVISIONING_FAILED, "Enabling lists failed." },
        {LSBundle.LISTS_PROVISIONING_FAILED_MSGID, "WCS-14028"},
        { LSBundle.LISTS_PROVISIONING_FAILED_CAUSE, "An error occurred enabling lists." },
        {LSBundle.LISTS_PROVISIONING_FAILED_ACTION, "Contact your system administrator. Check the log for more details."},
        { LSBundle.LISTS_PROVISIONING_FAILED_TYPE, "ERROR"},
        { LSBundle.NOT_ENABLED_EXCEPTION, "Lists not enabled for portal {0}." },
        {LSBundle.NOT_ENABLED_EXCEPTION_MSGID, "WCS-14029"},
        { LSBundle.NOT_ENABLED_EXCEPTION_CAUSE, "Lists not enabled for the specified portal." },
        {LSBundle.NOT_ENABLED_EXCEPTION_ACTION, "Enable lists for the specified portal."},
        { LSBundle.NOT_ENABLED_EXCEPTION_TYPE, "ERROR"},
        {LSBundle.EM_SUCCESSCOUNT, "Total successful requests to the list service."},
        {LSBundle.EM_STATETRACKER, "Status of the last request to the list service."},
        {LSBundle.EMTIMER_FINDLISTTYPEBYID, "Total time to find list type by id."},
        {LSBundle.EMTIMER_CREATELISTTYPE, "Total time to create a list type."},
        {LSBundle.EMTIMER_COPYLISTTYPE, "Total time to copy a list type."},
        {LSBundle.EMTIMER_DELETELISTTYPE, "Total time to delete a list type."},
        {LSBundle.EMTIMER_FINDLISTBYID, "Total time to find list by id."},
        {LSBundle.EMTIMER_FINDALLLISTS, "Total time to find all lists in a scope."},
        {LSBundle.EMTIMER_FINDLISTSBYLISTTYPEID, "Total time to find all lists by list type id."},
        {LSBundle.EMTIMER_FINDALLTEMPLATES, "Total time to find all list templates."},
        {LSBundle.EMTIMER_CREATELIST, "Total time to create a list."},
        {LSBundle.EMTIMER_COPYLIST, "Total time to copy a list."},
        {LSBundle.EMTIMER_DELETELIST, "Total time to delete a list."},
        {LSBundle.EMTIMER_SAVECHANGES, "Total time to save list model and data changes."},
        {LSBundle.EMTIMER_DISCARDCHANGES, "Total time to discard list model and data changes."},
        {LSBundle.EMTIMER_SAVEDATACHANGES, "Total time to save list data changes."},
        {LSBundle.EMTIMER_UPDATEROW, "Total time to update a row."},
        {LSBundle.EMTIMER_INSERTROW, "Total time to insert a row."},
        {LSBundle.EMTIMER_DELETEROW, "Total time to delete a row."},
        {LSBundle.EMTIMER_CREATEROW, "Total time to create a new row."},
        {LSBundle.EMTIMER_FINDLISTROWS, "Total time to find rows in a list."},
        {LSBundle.EMTIMER_FINDLISTROWBYID, "Total time to find list row by id."},
        {LSBundle.EMTIMER_DELETEROWSBYSCOPE, "Total time to delete rows in a scope."},
        {LSBundle.EMTIMER_DELETEROWS, "Total time to delete rows in a list."},
        {LSBundle.EMTIMER_COPYROWS, "Total time to copy rows in a list."},
        {LSBundle.EMTIMER_UPDATECOLUMNDATA, "Total time to update data in a list column."},
        {LSBundle.EMTIMER_EXECUTELISTQUERY, "Total time to execute a list query."},
        {LSBundle.EMTIMER_EXECUTEDATAQUERY, "Total time to execute a list row query."},
        {LSBundle.EMTIMER_UNPROVISION, "Total time to unprovision the list service in a scope."},
        {LSBundle.EMTIMER_COPYSCOPE, "Total time to copy lists in a scope."},
        {LSBundle.EMTIMER_CHECKPERMISSION, "Total time to check list permissions."},
    };

  /**
   * This is the one row that is not display text. Its key is a class-style name rather than an
   * upper-case token, and its value is the String "true", not a Boolean. Like every key below, it
   * is a static final String initialised from a literal, so javac copies its value into the class
   * files of callers. Changing any key string therefore needs the callers recompiled as well as
   * this class.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys in this first group have values identical to their constant names: LIST_SERVICE_NAME is
   * "LIST_SERVICE_NAME", which the table maps to "Lists". Later groups switch to dotted values
   * such as "CREATELIST.DEFAULTNAME", so a constant's name is not a reliable spelling of its key.
   * Always pass the constant.
   */
  public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
  public static final String LIST_SERVICE_DESCRIPTION =
    "LIST_SERVICE_DESCRIPTION";
  /**
   * LIST_RESOURCE and LIST_OBJECT_NAME are separate keys that both map to "List". Keeping them
   * apart lets a translation word them differently without any caller changing.
   */
  public static final String LIST_RESOURCE = "LIST_RESOURCE";
  public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
  /**
   * Maps to "Lists", the same text as LIST_SERVICE_NAME, but through a key of its own.
   */
  public static final String LIST_RECENT_ACTIVITY_LABEL =
    "LIST_RECENT_ACTIVITY_LABEL";
  /**
   * Each activity (create, delete, edit) has five keys: a display name, a description, a
   * single-event message and two summary messages. The messages use named placeholders such as
   * {actor[0]} and {object[0]} rather than numeric indexes. java.text.MessageFormat accepts only
   * numbers as argument indexes, so these are not MessageFormat patterns and must be filled by
   * name.
   */
  public static final String ACTIVITY_CREATE_LIST_NAME =
    "ACTIVITY_CREATE_LIST_NAME";
  public static final String ACTIVITY_CREATE_LIST_DESC =
    "ACTIVITY_CREATE_LIST_DESC";
  public static final String ACTIVITY_CREATE_LIST_MSG =
    "ACTIVITY_CREATE_LIST_MSG";
  /**
   * The two summary variants render the objects differently. BY_LIST puts {object[0]} where the
   * names go, while BY_COUNT uses {object[0].count}. With 3 substituted for {object[0].count}, the
   * text reads "{actor[0]} created 3 lists".
   */
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The delete keys mirror the create keys one for one. A new activity should add all five rows,
   * because ResourceBundle.getString throws MissingResourceException for a key found neither here
   * nor in a parent bundle.
   */
  public static final String ACTIVITY_DELETE_LIST_NAME =
    "ACTIVITY_DELETE_LIST_NAME";
  public static final String ACTIVITY_DELETE_LIST_DESC =
    "ACTIVITY_DELETE_LIST_DESC";
  public static final String ACTIVITY_DELETE_LIST_MSG =
    "ACTIVITY_DELETE_LIST_MSG";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The edit messages use the verb "changed" although the keys say EDIT. Callers are tied only to
   * the key strings, so the text can be reworded without a code change.
   */
  public static final String ACTIVITY_EDIT_LIST_NAME =
    "ACTIVITY_EDIT_LIST_NAME";
  public static final String ACTIVITY_EDIT_LIST_DESC =
    "ACTIVITY_EDIT_LIST_DESC";
  public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The comment and like messages carry the same {actor[0]} and {object[0]} placeholders as the
   * list activities. They stand alone, with no name, description or summary keys beside them.
   */
  public static final String ACTIVITY_COMMENT_OBJ_MSG =
    "ACTIVITY_COMMENT_OBJ_MSG";
  public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";

  // Notifications
  public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
  /**
   * NS_PAYLOAD_LIST_TITLE ends with a colon ("List Title:"), while NS_PAYLOAD_LIST_TITLE_LABEL has
   * none ("List Title"). Choose the key by whether the caller adds the separator itself.
   */
  public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
  public static final String NS_PAYLOAD_LIST_TITLE_LABEL =
    "NS_PAYLOAD_LIST_TITLE_LABEL";
  /**
   * This text holds a named placeholder, {listDescription}, rather than a numeric one.
   * NS_PAYLOAD_DESCRIPTION_LABEL maps to plain "Description" with no placeholder and no colon.
   */
  public static final String NS_PAYLOAD_DESCRIPTION =
    "NS_PAYLOAD_DESCRIPTION";
  public static final String NS_PAYLOAD_DESCRIPTION_LABEL =
    "NS_PAYLOAD_DESCRIPTION_LABEL";
  /**
   * The default list name "New List" has no placeholder, so two lists given this default get
   * identical text.
   */
  public static final String CREATELIST_DEFAULTNAME =
    "CREATELIST.DEFAULTNAME";
  /**
   * "New Column {0}" takes one argument: formatted with MessageFormat and 3, it yields "New Column
   * 3". An Integer argument is formatted with locale grouping, so 1000 becomes "1,000" in an
   * English locale, while a String keeps the digits as given. Under MessageFormat a single quote
   * in the pattern must be doubled.
   */
  public static final String CREATECOLUMN_DEFAULTNAME =
    "CREATECOLUMN.DEFAULTNAME";

  // Search operators
  public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
  /**
   * The operator labels are keyed by dotted strings such as "OPERATOR.STARTSWITH" and carry only
   * display text ("Starts With", "Ends With").
   */
  public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
  public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";

  // Names of copies
  public static final String COPY_OF = "COPY_OF";


  /**
   * COPY_N_OF takes the copy number first and the source name second: "Copy ({0}) of {1}" with 2
   * and "Tasks" gives "Copy (2) of Tasks". COPY_OF takes only the name: "Copy of {0}" with "Tasks"
   * gives "Copy of Tasks". Swapping the two arguments would give "Copy (Tasks) of 2".
   */
  public static final String COPY_N_OF = "COPY_N_OF";

  // Data types
  public static final String DATATYPE_STRING = "DATATYPE_STRING";
  /**
   * Some data type labels differ from their keys: DATATYPE_STRING shows as "Plain Text" and
   * DATATYPE_IMAGE as "Picture". The label text is therefore no way to recover the key.
   */
  public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
  public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
  public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
  public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
  public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
  public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";

  // List template and column names
  public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
  /**
   * Template keys share a dotted prefix per template: MILESTONES, ISSUES, OBJECTIVES, and CUSTOM
   * for the custom list. Name keys end in NAME_KEY and column keys follow COL_..._KEY.
   */
  public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
  public static final String MILESTONES_COL_DATE_KEY =
    "MILESTONES.COL_DATE_KEY";
  public static final String MILESTONES_COL_DESCRIPTION_KEY =
    "MILESTONES.COL_DESCRIPTION_KEY";
  public static final String MILESTONES_COL_STATUS_KEY =
    "MILESTONES.COL_STATUS_KEY";
  /**
   * This is a default cell value rather than a column title: it maps to "In Progress".
   * ISSUES_COL_STATUS_DEFAULT ("Open") has the same role, though its key does not end in _KEY.
   */
  public static final String MILESTONES_DEFAULT_COL_STATUS_KEY =
    "MILESTONES.DEFAULT_COL_STATUS_KEY";
  public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
  public static final String ISSUES_COL_ASSIGNED_TO_KEY =
    "ISSUES.COL_ASSIGNED_TO_KEY";
  public static final String ISSUES_COL_STATUS_DEFAULT =
    "ISSUES.COL_STATUS_DEFAULT";
  public static final String ISSUES_COL_COMMENTS_KEY =
    "ISSUES.COL_COMMENTS_KEY";
  public static final String ISSUES_COL_TARGET_DATE_KEY =
    "ISSUES.COL_TARGET_DATE_KEY";
  /**
   * Only the visible text is abbreviated, as "No."; the key spells out NUMBER.
   */
  public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
  public static final String OBJECTIVES_NAME_KEY =
    "OBJECTIVES.NAME_KEY";
  public static final String OBJECTIVES_COL_TITLE_KEY =
    "OBJECTIVES.COL_TITLE_KEY";
  /**
   * This key and MILESTONES_COL_DESCRIPTION_KEY both map to "Description". They stay separate so
   * each template's column can be reworded alone.
   */
  public static final String OBJECTIVES_COL_DESCRIPTION_KEY =
    "OBJECTIVES.COL_DESCRIPTION_KEY";

  // Exceptions
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * For DEFAULT_EXCEPTION, "DEFAULT_EXCEPTION" plus ".MSGID" is the key of "WCS-14001", and plus
   * ".TYPE" is the key of "INCIDENT_ERROR"; ".CAUSE" and ".ACTION" work the same way. Because each
   * sibling key is the base string plus a suffix, it can be built from the base key as well as
   * taken from these constants. Both spellings must match character for character.
   */
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  /**
   * The TYPE values in this bundle are the strings "INCIDENT_ERROR", "ERROR" and "WARNING". They
   * are plain text, not enum constants, so a misspelt value is not caught at compile time.
   */
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";
  /**
   * Takes two arguments, the object type as {0} and the id as {1}, which appears in parentheses.
   * With "List" and "abc" the text names type List and id (abc).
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
   * Takes one argument, the rejected name, shown in parentheses: "The name ({0}) is not valid."
   * with "x/y" gives "The name (x/y) is not valid."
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
   * Message IDs in the table rise with the entries from WCS-14001 for DEFAULT_EXCEPTION. Each
   * number appears once, so a new message needs an ID not already used here.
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
   * The text has no placeholder and reads the same whatever object was changed, so it needs no
   * arguments.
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
   * Takes type then id like DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, but renders the id as "id={1}"
   * rather than in parentheses. With "List" and 42 it gives "An Object of type List with id=42
   * could not be found."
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
   * Takes one argument in parentheses: "Object ({0}) is immutable." with "Tasks" gives "Object
   * (Tasks) is immutable."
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
   * INVALID_MDS_NAME, like DEFAULT_EXCEPTION and VALIDATION_EXCEPTION, is typed "INCIDENT_ERROR".
   * MDS_UNSUPPORTED_UPDATE and MDS_IO_EXCEPTION are typed "ERROR".
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE =
    "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION =
    "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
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
   * MDS_IO_EXCEPTION (WCS-14012), MDS_DELETE_EXCEPTION (WCS-14017) and METADATA_IO_EXCEPTION
   * (WCS-14025) are distinct keys with distinct IDs. Choosing one fixes which ID is paired with
   * the text.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  public static final String MDS_IO_EXCEPTION_CAUSE =
    "MDS_IO_EXCEPTION.CAUSE";
  public static final String MDS_IO_EXCEPTION_ACTION =
    "MDS_IO_EXCEPTION.ACTION";
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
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
   * The message puts the list in brackets: "... for list [{0}]." with "Tasks" ends "for list
   * [Tasks]." Its CAUSE text has no placeholder, so it never carries the argument.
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
   * Takes two arguments, the list then the data flavor, each in brackets: "List=[{0}]
   * DataFlavor=[{1}]".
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
   * This entry has only MSGID and TYPE siblings and is typed "WARNING". A lookup of
   * "ATTR_PREDICATE_IGNORED.CAUSE" throws MissingResourceException unless a parent bundle holds
   * that key. The text joins three arguments with no spaces, {0}{1}{2}, so any spacing must come
   * from the arguments: "status", "=", "open" give "status=open".
   */
  public static final String ATTR_PREDICATE_IGNORED =
    "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID =
    "ATTR_PREDICATE_IGNORED.MSGID";
  public static final String ATTR_PREDICATE_IGNORED_TYPE =
    "ATTR_PREDICATE_IGNORED.TYPE";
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
   * Takes the column name as {0}: "Status" gives "A column with the name (Status) already exists."
   * DUPLICATE_LIST_NAME has the same shape for list names.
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
   * The message itself states no number. The figure 30 is literal text in both the cause and the
   * action, not a placeholder, so those two strings must be edited together to stay in agreement.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final String TOO_MANY_COLUMNS_MSGID =
    "TOO_MANY_COLUMNS.MSGID";
  public static final String TOO_MANY_COLUMNS_CAUSE =
    "TOO_MANY_COLUMNS.CAUSE";
  public static final String TOO_MANY_COLUMNS_ACTION =
    "TOO_MANY_COLUMNS.ACTION";
  public static final String TOO_MANY_COLUMNS_TYPE =
    "TOO_MANY_COLUMNS.TYPE";
  /**
   * Takes the operation first and the target second. With "delete" and "Tasks" it gives "User does
   * not have permission to perform delete operation for Tasks."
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
   * Takes the scope as {0}, placed at the end of the sentence.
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
   * Takes the expected data type as {0}: passing "Number" gives "The value is the wrong data type.
   * The data type expected is Number."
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
   * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share the same CAUSE and ACTION text. They
   * differ only in message and ID: WCS-14024 versus WCS-14025.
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

  public static final String METADATA_IO_EXCEPTION =
    "METADATA_IO_EXCEPTION";
  public static final String METADATA_IO_EXCEPTION_MSGID =
    "METADATA_IO_EXCEPTION.MSGID";
  public static final String METADATA_IO_EXCEPTION_CAUSE =
    "METADATA_IO_EXCEPTION.CAUSE";
  public static final String METADATA_IO_EXCEPTION_ACTION =
    "METADATA_IO_EXCEPTION.ACTION";
  public static final String METADATA_IO_EXCEPTION_TYPE =
    "METADATA_IO_EXCEPTION.TYPE";

  /**
   * Takes three arguments in the order scope, list, column, rendered as "scope={0}, list={1},
   * column={2}". Like ATTR_PREDICATE_IGNORED it has only MSGID and TYPE siblings, typed "WARNING",
   * so its CAUSE and ACTION keys do not resolve in this bundle.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA =
    "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID =
    "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE =
    "IMPORT_MIGRATE_COLUMN_DATA.TYPE";

  /**
   * LISTS_NOT_ENABLED (WCS-14027) is a "WARNING" with no placeholder. NOT_ENABLED_EXCEPTION
   * (WCS-14029) is an "ERROR" that names the portal as {0}. Both report lists not being enabled,
   * so choosing the key sets both the ID and the severity.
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
   * The provisioning failure message takes no arguments. Its detail is left to the log, as the
   * ACTION text says.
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
   * Takes the portal as {0}: "Tasks" gives "Lists not enabled for portal Tasks."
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

  // EM counters and timers

  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * The values of both EM keys are descriptions, not metric names: one describes a success count,
   * the other the status of the last request.
   */
  public static final String EM_STATETRACKER = "EM.STATETRACKER";

  /**
   * Each EMTIMER key is "EMTIMER." plus the operation name in upper case with no separators. For
   * example, EMTIMER_FINDLISTTYPEBYID is "EMTIMER.FINDLISTTYPEBYID", and its value is one sentence
   * beginning "Total time to". A new timer needs both a constant here and a row in the table, or
   * its lookup throws MissingResourceException.
   */
  public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
  public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
  public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
  public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
  public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
  public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
  public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
  public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
  public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
  public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
  public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
  /**
   * SAVECHANGES is described as covering list model and data changes, and DISCARDCHANGES covers
   * the same pair. SAVEDATACHANGES covers data changes only.
   */
  public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
  public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
  public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
  /**
   * UPDATEROW, INSERTROW, DELETEROW and CREATEROW are four separate keys. INSERTROW and CREATEROW
   * have distinct descriptions, "insert a row" and "create a new row".
   */
  public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
  public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
  public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
  public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
  public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
  public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
  /**
   * DELETEROWSBYSCOPE is described at scope level and DELETEROWS at the level of one list.
   */
  public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
  public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
  public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
  public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
  public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
  /**
   * EXECUTELISTQUERY times a list query and EXECUTEDATAQUERY a list row query.
   */
  public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
  public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
  public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
  /**
   * This is the last key and matches the last table row. A new key can go anywhere in either
   * place, because lookup is by key, not position.
   */
  public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";

}
