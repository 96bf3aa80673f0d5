/*
 * Supplies Arabic key-to-text pairs to the java.util.ResourceBundle machinery for the lists
 * service. ResourceBundle.getBundle finds the class by its _ar suffix and creates it through the
 * public no-argument constructor. The first key lookup then calls getContents once, which hands
 * back the static contents array; ListResourceBundle copies it into its own map and answers later
 * lookups from that map. Each public constant holds the key string that callers pass to getString.
 * The same constant is reused as the left cell of its row in contents, so a key cannot drift
 * between declaration and table.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Translatable resource strings for the lists service (Arabic).
 */
public class LSBundle_ar extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor; with a private or parameterised one, loading for the ar
   * locale would skip this class and fall back to a less specific bundle. It does nothing itself:
   * all state lives in the static contents array, which is already set up when the class is
   * initialised, before any instance exists.
   */
  public LSBundle_ar()
  {
  }
  
  
    /**
     * Its key string is a fully qualified class name rather than a message key, and its row maps
     * it to the string "true", not a Boolean object. Code reading it through getString therefore
     * gets the four-character text, and getObject returns a String. Nothing in this class reads
     * the value itself.
     */
    public  static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * LIST_SERVICE_NAME and LIST_RECENT_ACTIVITY_LABEL map to the same text in contents. They stay
     * separate keys so each screen can change its wording without touching the other.
     */
    public  static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";

    public  static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";

    /**
     * LIST_RESOURCE, LIST_OBJECT_NAME and NS_PAYLOAD_LIST all map to identical text. Because each
     * has its own row, editing one of them never changes what the other two return.
     */
    public  static final String LIST_RESOURCE = "LIST_RESOURCE";

    /**
     * Name for list object
     * <b>This string is used for display purpose.</b>
     */
    public  static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";

    /**
     * The key value equals the field name here, as it does for every constant whose key has no
     * dot. Keys with a dot, from CREATELIST.DEFAULTNAME onward, do not follow this rule, so always
     * look keys up through the constant and never by retyping the field name.
     */
    public  static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";

    /**
     * Each activity kind (create, delete, edit) has five keys: NAME and DESC give a short label
     * and a sentence, MSG describes one event, and the two SUMMARY keys cover grouped events. A
     * new activity kind needs all five rows in contents, or lookups for the missing suffix fall
     * through to a parent bundle, if one is set, or throw MissingResourceException.
     */
    public  static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";

    public  static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";

    /**
     * The MSG texts use named, indexed slots such as {actor[0]} and {object[0]}, not bare numbers.
     * java.text.MessageFormat only accepts numeric argument indices and would throw
     * IllegalArgumentException on these, so whatever fills them must understand this slot form.
     * Translated text must keep both slots spelled exactly, though their order in the sentence may
     * change.
     */
    public  static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";

    public  static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";

    /**
     * The BY_COUNT variants read a property through {object[0].count} instead of naming the
     * objects. For example, three created lists give a sentence in which the count slot becomes 3.
     * The BY_LIST variant instead puts the grouped objects into {object[0]}.
     */
    public  static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";

    public  static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";

    public  static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";

    public  static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";

    public  static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";

    public  static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";

    public  static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";

    public  static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";

    public  static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";

    public  static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";

    public  static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";

    /**
     * These two message keys are not tied to lists: their texts name only {actor[0]} and
     * {object[0]}, so they can describe a comment on, or a like of, any object. Unlike the create,
     * delete and edit groups, they have no NAME, DESC or SUMMARY companions.
     */
    public  static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";

    public  static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";

    /**
     * The NS_PAYLOAD keys come in pairs. NS_PAYLOAD_LIST_TITLE ends with a colon so it can sit
     * before a value, while its _LABEL twin has no colon and serves as a bare field label.
     * NS_PAYLOAD_DESCRIPTION embeds its value through the named slot {listDescription}, which is
     * neither numeric nor the actor/object form, so its caller must substitute that exact name.
     */
    public  static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";

    public  static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";

    public  static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";

    public  static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";

    public  static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";

    /**
     * CREATELIST_DEFAULTNAME takes no argument. CREATECOLUMN_DEFAULTNAME has a {0} slot placed
     * after the fixed words, so successive new columns can be told apart; for instance, the
     * argument 2 turns the slot into 2.
     */
    public  static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";

    public  static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";

    /**
     * The three OPERATOR keys hold the display words for text-matching comparisons: contains,
     * starts-with and ends-with. Their values are labels only; no comparison logic is attached to
     * them here.
     */
    public  static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";

    public  static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";

    public  static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";

    /**
     * COPY_OF fills {0} with the source name. COPY_N_OF takes two arguments, and the argument
     * order is fixed even where the word order is not: called with 2 and Tasks, {0} receives 2 and
     * appears inside the parentheses, and {1} receives Tasks after the connecting word. Swapping
     * the arguments at the call site would put the name in the parentheses.
     */
    public  static final String COPY_OF = "COPY_OF";

    public  static final String COPY_N_OF = "COPY_N_OF";

    /**
     * One display label per column data type: string, number, date-time, boolean, person, rich
     * text and image. Adding a data type elsewhere needs a matching constant and row here.
     * Otherwise a lookup for the new label throws MissingResourceException unless a parent bundle
     * supplies it.
     */
    public  static final String DATATYPE_STRING = "DATATYPE_STRING";

    public  static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";

    public  static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";

    public  static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";

    public  static final String DATATYPE_PERSON = "DATATYPE_PERSON";

    public  static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";

    public  static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";

    /**
     * The keys from here through OBJECTIVES_COL_DESCRIPTION_KEY carry list-template texts: a
     * template name key, then column-title keys for that template. All of them use a dot between
     * the template prefix and the rest, so their key strings differ from their field names.
     */
    public  static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";

    public  static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";

    public  static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";

    public  static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";

    public  static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";

    /**
     * Unlike the column-title keys around it, the names of this key and ISSUES_COL_STATUS_DEFAULT
     * mark them as default values for a status column. Note that ISSUES_COL_STATUS_DEFAULT also
     * drops the _KEY suffix, so key names in this group cannot be built from a fixed pattern.
     */
    public  static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";

    public  static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";

    public  static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";

    public  static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";

    public  static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";

    public  static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";

    /**
     * MILESTONES_COL_DESCRIPTION_KEY, OBJECTIVES_COL_DESCRIPTION_KEY and
     * NS_PAYLOAD_DESCRIPTION_LABEL all return the same word, but they are independent rows, so
     * retranslating one changes only that one.
     */
    public  static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";

    public  static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";

    public  static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";

    public  static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";

    /**
     * Default exception
     * <b>This string is used as exception message.</b>
     */
    public  static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

    /**
     * Default exception MsgID
     * <b>This string is used as MsgId for the exception.</b>
     */
    public  static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

    /**
     * Default exception Cause
     * <b>This string is used as Cause for the exception.</b>
     */
    public  static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

    /**
     * Default exception Action
     * <b>This string is used as Action for the exception.</b>
     */
    public  static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

    /**
     * Default exception Type
     * <b>This string is used as Type for the exception.</b>
     */
    public  static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    /**
     * Error messages come in groups that share a base key. The base holds the user-facing text,
     * and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold the message identifier, the cause,
     * the corrective action and a severity word. The companion key is the base key with the suffix
     * appended: DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG plus ".MSGID" gives
     * DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID. In this message, {0} is the object type and {1}
     * the clashing identifier.
     */
    public  static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";

    public  static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

    public  static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

    public  static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

    public  static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The single {0} slot takes the rejected name and shows it inside parentheses. Like the
     * duplicate-name group, its TYPE is ERROR rather than INCIDENT_ERROR.
     */
    public  static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

    public  static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

    public  static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

    public  static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

    public  static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * This message has no slots, so it reads the same whatever list type was requested. The CAUSE
     * and ACTION companions, like most in this table, are English text while the base message is
     * Arabic.
     */
    public  static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

    public  static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

    public  static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

    public  static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

    public  static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    public  static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

    public  static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";

    public  static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";

    public  static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";

    public  static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * {0} is the object type and {1} the identifier, the same argument order as the duplicate-name
     * message above. A caller that builds both messages can therefore pass the same two values in
     * the same order.
     */
    public  static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

    public  static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

    public  static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

    public  static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

    public  static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * {0} takes the object that was to be changed. No other argument is used, so any extra
     * arguments supplied by a caller are simply not shown.
     */
    public  static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";

    public  static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

    public  static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

    public  static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

    public  static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

    /**
     * INVALID_MDS_NAME is one of the groups whose TYPE is INCIDENT_ERROR; the others are
     * DEFAULT_EXCEPTION, VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED.
     * Every other full group uses ERROR, and two use WARNING. Its {0} slot sits at the start of
     * the sentence and takes the rejected reference name.
     */
    public  static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";

    public  static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";

    public  static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";

    public  static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";

    public  static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";

    /**
     * MDS_UNSUPPORTED_UPDATE and MDS_IO_EXCEPTION carry no slots. The IO group's ACTION points
     * readers to the log, so the exception that produces this text is expected to be logged with
     * its underlying cause.
     */
    public  static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";

    public  static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";

    public  static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";

    public  static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";

    public  static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

    public  static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";

    public  static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";

    public  static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";

    public  static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";

    public  static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";

    /**
     * VALIDATION_EXCEPTION has no slot naming the object. Its CAUSE says the metadata failed
     * validation, and its TYPE is INCIDENT_ERROR.
     */
    public  static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";

    public  static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";

    public  static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";

    public  static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";

    public  static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";

    /**
     * {0} is placed inside square brackets to show which list failed. The CAUSE and ACTION
     * companions have no slots, so they stay generic.
     */
    public  static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";

    public  static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";

    public  static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";

    public  static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";

    public  static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";

    /**
     * Two slots, each inside square brackets: {0} is the list and {1} the data flavor. The class
     * name ListTransferable appears literally inside the Arabic text and is not a slot.
     */
    public  static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";

    public  static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";

    public  static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";

    public  static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";

    public  static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";

    /**
     * This group has only .MSGID and .TYPE, with no CAUSE or ACTION rows, and its TYPE is WARNING,
     * so a lookup of ATTR_PREDICATE_IGNORED.CAUSE misses. The slots {0}{1}{2} are written back to
     * back with no separators, so any spacing between the three substituted values must come from
     * the values themselves.
     */
    public  static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";

    public  static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";

    public  static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";

    /**
     * This group mirrors MDS_IO_EXCEPTION, with a no-slot message and an ACTION that refers to the
     * log, but its texts concern deletion of metadata.
     */
    public  static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";

    public  static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";

    public  static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";

    public  static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";

    public  static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";

    /**
     * {0} takes the duplicated column name. Unlike most groups, its ACTION value is in Arabic
     * rather than English; the same holds for DUPLICATE_LIST_NAME_ACTION.
     */
    public  static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";

    public  static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";

    public  static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";

    public  static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";

    public  static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";

    public  static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";

    public  static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";

    public  static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";

    public  static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";

    public  static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";

    /**
     * The number 30 appears only inside the CAUSE and ACTION text. This class enforces no limit,
     * so if the real limit changes, these two strings must be edited by hand to match it.
     */
    public  static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";

    public  static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";

    public  static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";

    public  static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";

    public  static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";

    /**
     * {0} is the operation and {1} the target it was attempted on. Reversing them at the call site
     * still produces a sentence, but one that reads wrongly, so keep this order.
     */
    public  static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";

    public  static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";

    public  static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";

    public  static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";

    public  static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";

    /**
     * {0} takes the scope for which the service is not provisioned. Compare NOT_ENABLED_EXCEPTION,
     * whose {0} takes a portal.
     */
    public  static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";

    public  static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";

    public  static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";

    public  static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";

    public  static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";

    /**
     * {0} is the expected data type; the actual value is not shown in the message. Callers
     * probably want one of the DATATYPE_ labels above as the argument, but this class does not
     * connect the two.
     */
    public  static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";

    public  static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";

    public  static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";

    public  static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";

    public  static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";

    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share identical CAUSE and ACTION texts
     * and differ only in their base message and MSGID. Changing one pair's text does not change
     * the other's.
     */
    public  static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";

    public  static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";

    public  static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";

    public  static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";

    public  static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";

    public  static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";

    public  static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";

    public  static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";

    public  static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";

    public  static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";

    /**
     * Another group limited to .MSGID and .TYPE, with TYPE WARNING. Its three slots take, in
     * order, the scope, the list and the column whose values were converted or removed during
     * import.
     */
    public  static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";

    public  static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";

    public  static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";

    /**
     * LISTS_NOT_ENABLED has no slot and is a WARNING. NOT_ENABLED_EXCEPTION below names the portal
     * through {0} and is an ERROR, so pick the key by whether the portal must appear in the text
     * and by the severity wanted.
     */
    public  static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";

    public  static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";

    public  static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";

    public  static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";

    public  static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";

    /**
     * The message has no slot, and the ACTION sends readers to the log, as in the repository and
     * metadata groups.
     */
    public  static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";

    public  static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";

    public  static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";

    public  static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";

    public  static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";

    public  static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";

    public  static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";

    public  static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";

    public  static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";

    public  static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";

    /**
     * The EM_ and EMTIMER_ keys carry descriptive sentences, not error texts, and have no MSGID or
     * TYPE companions. EM_SUCCESSCOUNT describes a total of successful requests, and
     * EM_STATETRACKER describes the state of the latest request.
     */
    public  static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

    public  static final String EM_STATETRACKER = "EM.STATETRACKER";

    /**
     * Each EMTIMER_ key describes the total time spent in one named operation, from list-type
     * lookup through permission checks. None has slots. A new timed operation needs its own
     * constant and row, or its description lookup throws MissingResourceException when no parent
     * bundle supplies it.
     */
    public  static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";

    public  static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";

    public  static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";

    public  static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";

    public  static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";

    public  static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";

    public  static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";

    public  static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";

    public  static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";

    public  static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";

    public  static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";

    public  static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";

    public  static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";

    public  static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";

    public  static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";

    public  static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";

    public  static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";

    public  static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";

    public  static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";

    public  static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";

    public  static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";

    public  static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";

    public  static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";

    public  static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";

    public  static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";

    public  static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";

    public  static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";

    public  static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";

    public  static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";

  /**
   * ListResourceBundle calls this method when it first needs the lookup map for this instance and
   * copies the pairs into that map. Later lookups use the copy, so changes made to the array after
   * that point are not seen by an instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared static array itself rather than a fresh copy, so every instance of this
      // class gets the same row objects.
      return contents;
  }

  /**
   * Each row must have exactly two cells: a non-null String key first, then its value.
   * ListResourceBundle throws NullPointerException while building its map if a key or value is
   * null. If two rows share a key, the later row replaces the earlier one in the map. Row order
   * otherwise has no effect on lookups. All values are Strings, so getString works on every key,
   * and the final row has no trailing comma.
   */
  static Object[][] contents =
  {
	{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
	{LIST_SERVICE_NAME,"القوائم"},
	{LIST_SERVICE_DESCRIPTION,"إدارة القوائم"},
	{LIST_RESOURCE,"القائمة"},
	{LIST_OBJECT_NAME,"القائمة"},
	{LIST_RECENT_ACTIVITY_LABEL,"القوائم"},
	{ACTIVITY_CREATE_LIST_NAME,"تكوين قائمة"},
	{ACTIVITY_CREATE_LIST_DESC,"تم تكوين قائمة جديدة"},
	{ACTIVITY_CREATE_LIST_MSG,"قام {actor[0]} بتكوين القائمة {object[0]}"},
	{ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST,"قام {actor[0]} بتكوين القوائم {object[0]}"},
	{ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT,"قام {actor[0]} بتكوين {object[0].count} قائمة"},
	{ACTIVITY_DELETE_LIST_NAME,"حذف قائمة"},
	{ACTIVITY_DELETE_LIST_DESC,"تم حذف قائمة"},
	{ACTIVITY_DELETE_LIST_MSG,"قام {actor[0]} بحذف القائمة {object[0]}"},
	{ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST,"قام {actor[0]} بحذف القوائم {object[0]}"},
	{ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT,"قام {actor[0]} بحذف {object[0].count} قائمة"},
	{ACTIVITY_EDIT_LIST_NAME,"تحرير قائمة"},
	{ACTIVITY_EDIT_LIST_DESC,"تم تحرير قائمة"},
	{ACTIVITY_EDIT_LIST_MSG,"قام {actor[0]} بتغيير القائمة {object[0]}"},
	{ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST,"قام {actor[0]} بتغيير القوائم {object[0]}"},
	{ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT,"قام {actor[0]} بتغيير {object[0].count} قائمة"},
	{ACTIVITY_COMMENT_OBJ_MSG,"قام {actor[0]} بإرسال تعليق على {object[0]}"},
	{ACTIVITY_LIKE_OBJ_MSG,"{actor[0]} معجب بـ {object[0]}"},
	{NS_PAYLOAD_LIST,"القائمة"},
	{NS_PAYLOAD_LIST_TITLE,"عنوان القائمة:"},
	{NS_PAYLOAD_LIST_TITLE_LABEL,"عنوان القائمة"},
	{NS_PAYLOAD_DESCRIPTION,"الوصف: {listDescription}"},
	{NS_PAYLOAD_DESCRIPTION_LABEL,"الوصف"},
	{CREATELIST_DEFAULTNAME,"قائمة جديدة"},
	{CREATECOLUMN_DEFAULTNAME,"العمود الجديد {0}"},
	{OPERATOR_CONTAINS,"يحتوي على"},
	{OPERATOR_STARTSWITH,"يبدأ بـ"},
	{OPERATOR_ENDSWITH,"ينتهي بـ"},
	{COPY_OF,"نسخة من {0}"},
	{COPY_N_OF,"النسخة ({0}) من {1}"},
	{DATATYPE_STRING,"نص عادي"},
	{DATATYPE_NUMBER,"رقم"},
	{DATATYPE_DATETIME,"الوقت/التاريخ"},
	{DATATYPE_BOOLEAN,"قيمة منطقية"},
	{DATATYPE_PERSON,"شخص"},
	{DATATYPE_RICHTEXT,"نص منسق"},
	{DATATYPE_IMAGE,"صورة"},
	{CUSTOM_NAME_KEY,"تخصيص قائمة"},
	{MILESTONES_NAME_KEY,"نقاط أساسية"},
	{MILESTONES_COL_DATE_KEY,"التاريخ"},
	{MILESTONES_COL_DESCRIPTION_KEY,"الوصف"},
	{MILESTONES_COL_STATUS_KEY,"الحالة"},
	{MILESTONES_DEFAULT_COL_STATUS_KEY,"قيد التقدم"},
	{ISSUES_NAME_KEY,"الإصدارات"},
	{ISSUES_COL_ASSIGNED_TO_KEY,"معين"},
	{ISSUES_COL_STATUS_DEFAULT,"فتح"},
	{ISSUES_COL_COMMENTS_KEY,"التعليقات"},
	{ISSUES_COL_TARGET_DATE_KEY,"التاريخ المستهدف"},
	{ISSUES_COL_NUMBER_KEY,"الرقم"},
	{OBJECTIVES_NAME_KEY,"الأهداف"},
	{OBJECTIVES_COL_TITLE_KEY,"العنوان"},
	{OBJECTIVES_COL_DESCRIPTION_KEY,"الوصف"},
	{DEFAULT_EXCEPTION,"حدث خطأ غير متوقع."},
	{DEFAULT_EXCEPTION_MSGID,"WCS-14001"},
	{DEFAULT_EXCEPTION_CAUSE,"An unexpected error occurred."},
	{DEFAULT_EXCEPTION_ACTION,"Contact Oracle Support Services."},
	{DEFAULT_EXCEPTION_TYPE,"INCIDENT_ERROR"},
	{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG,"هناك كائن موجود بالفعل من النوع {0} ويحمل هذا المعرف ({1})."},
	{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-14002"},
	{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,"An attempt was made to create an object with an id that is already in use."},
	{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION,"Specify a unique id."},
	{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
	{INVALID_NAME_EXCEPTION_DEFAULT_MSG,"الاسم ({0}) غير صالح."},
	{INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-14004"},
	{INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,"The specified name is not valid."},
	{INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION,"Specify a valid name."},
	{INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
	{LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"تعذر العثور على نوع القائمة المحدد."},
	{LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-14005"},
	{LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"The specified list type could not be found. This may be due to the list type being deleted by another user."},
	{LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"Try reloading to see if the list has been deleted."},
	{LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
	{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG,"تم تغيير الكائن بواسطة مستخدم آخر."},
	{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-14006"},
	{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE,"The object has been changed by another user."},
	{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION,"Reload the object and try the operation again."},
	{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
	{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"تعذر العثور على كائن من النوع {0} وبالمعرف={1}."},
	{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-14007"},
	{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"The specified object could not be found. This may be due to the list being deleted by another user."},
	{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"Specify a valid id."},
	{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR"},
	{IMMUTABLE_OBJECT_DEFAULT_MSG,"الكائن ({0}) غير قابل للتغير."},
	{IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID,"WCS-14008"},
	{IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,"An attempt to change this object was made, but this object is currently immutable."},
	{IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,"Retrieve mutable object to make changes."},
	{IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE,"ERROR"},
	{INVALID_MDS_NAME,"{0} ليس اسم مرجع صالحًا لـ MDS."},
	{INVALID_MDS_NAME_MSGID,"WCS-14010"},
	{INVALID_MDS_NAME_CAUSE,"The name is not a valid MDS reference name."},
	{INVALID_MDS_NAME_ACTION,"Contact Oracle Support Services."},
	{INVALID_MDS_NAME_TYPE,"INCIDENT_ERROR"},
	{MDS_UNSUPPORTED_UPDATE,"لا تدعم جلسة عمل MDS التحديثات."},
	{MDS_UNSUPPORTED_UPDATE_MSGID,"WCS-14011"},
	{MDS_UNSUPPORTED_UPDATE_CAUSE,"MDS was not configured correctly to support updates."},
	{MDS_UNSUPPORTED_UPDATE_ACTION,"Configure the MDS store to support updates."},
	{MDS_UNSUPPORTED_UPDATE_TYPE,"ERROR"},
	{MDS_IO_EXCEPTION,"حدث خطأ مدخلات/مخرجات عند الوصول إلى بيانات التعريف."},
	{MDS_IO_EXCEPTION_MSGID,"WCS-14012"},
	{MDS_IO_EXCEPTION_CAUSE,"An IO error occurred in MDS."},
	{MDS_IO_EXCEPTION_ACTION,"See the log for more details on the specific IO error to correct the problem."},
	{MDS_IO_EXCEPTION_TYPE,"ERROR"},
	{VALIDATION_EXCEPTION,"الكائن غير صالح."},
	{VALIDATION_EXCEPTION_MSGID,"WCS-14013"},
	{VALIDATION_EXCEPTION_CAUSE,"The metadata for the object does not pass validation."},
	{VALIDATION_EXCEPTION_ACTION,"Contact Oracle Support Services."},
	{VALIDATION_EXCEPTION_TYPE,"INCIDENT_ERROR"},
	{GET_ATTRIBUTES_FAILED,"فشل إنشاء مجموعة سمات للقائمة [{0}]."},
	{GET_ATTRIBUTES_FAILED_MSGID,"WCS-14014"},
	{GET_ATTRIBUTES_FAILED_CAUSE,"Failed to construct attribute set for list."},
	{GET_ATTRIBUTES_FAILED_ACTION,"Contact Oracle Support Services."},
	{GET_ATTRIBUTES_FAILED_TYPE,"INCIDENT_ERROR"},
	{ADD_DATA_FLAVOR_FAILED,"فشل إضافة نوع البيانات إلى ListTransferable. القائمة=[{0}] نوع البيانات=[{1}]"},
	{ADD_DATA_FLAVOR_FAILED_MSGID,"WCS-14015"},
	{ADD_DATA_FLAVOR_FAILED_CAUSE,"Failed to add data flavor to ListTransferable."},
	{ADD_DATA_FLAVOR_FAILED_ACTION,"Contact Oracle Support Services."},
	{ADD_DATA_FLAVOR_FAILED_TYPE,"INCIDENT_ERROR"},
	{ATTR_PREDICATE_IGNORED,"تم تجاهل المسند الخاص بسمة الاستعلام {0}{1}{2} لأن العمود غير موجود أو لأن عامل المقارنة comparator غير مدعوم."},
	{ATTR_PREDICATE_IGNORED_MSGID,"WCS-14016"},
	{ATTR_PREDICATE_IGNORED_TYPE,"WARNING"},
	{MDS_DELETE_EXCEPTION,"حدث خطأ أثناء حذف بيانات التعريف."},
	{MDS_DELETE_EXCEPTION_MSGID,"WCS-14017"},
	{MDS_DELETE_EXCEPTION_CAUSE,"An error occurred in MDS while deleting metadata."},
	{MDS_DELETE_EXCEPTION_ACTION,"See the log for more details on the specific error to correct the problem."},
	{MDS_DELETE_EXCEPTION_TYPE,"ERROR"},
	{DUPLICATE_COLUMN_NAME,"يوجد بالفعل عمود بالاسم ({0})."},
	{DUPLICATE_COLUMN_NAME_MSGID,"WCS-14018"},
	{DUPLICATE_COLUMN_NAME_CAUSE,"A column was created or renamed with the name of an existing column in the list."},
	{DUPLICATE_COLUMN_NAME_ACTION,"حدد اسم عمود فريدًا ضمن القائمة."},
	{DUPLICATE_COLUMN_NAME_TYPE,"ERROR"},
	{DUPLICATE_LIST_NAME,"توجد قائمة تحمل الاسم ({0}) بالفعل."},
	{DUPLICATE_LIST_NAME_MSGID,"WCS-14019"},
	{DUPLICATE_LIST_NAME_CAUSE,"A list was created or renamed with the name of an existing list."},
	{DUPLICATE_LIST_NAME_ACTION,"حدد اسم قائمة فريدًا."},
	{DUPLICATE_LIST_NAME_TYPE,"ERROR"},
	{TOO_MANY_COLUMNS,"تم تجاوز الحد الأقصى لعدد الأعمدة الخاصة بهذه القائمة."},
	{TOO_MANY_COLUMNS_MSGID,"WCS-14020"},
	{TOO_MANY_COLUMNS_CAUSE,"A list was created or modified with more than 30 columns."},
	{TOO_MANY_COLUMNS_ACTION,"Do not add more than 30 columns to a list."},
	{TOO_MANY_COLUMNS_TYPE,"ERROR"},
	{PERMISSION_DENIED_EXCEPTION,"ليس لدى المستخدم إذن للقيام بعملية {0} لـ {1}."},
	{PERMISSION_DENIED_EXCEPTION_MSGID,"WCS-14021"},
	{PERMISSION_DENIED_EXCEPTION_CAUSE,"User does not have permission to perform the specified operation."},
	{PERMISSION_DENIED_EXCEPTION_ACTION,"Grant the user permission to perform the specified operation."},
	{PERMISSION_DENIED_EXCEPTION_TYPE,"ERROR"},
	{NOT_PROVISIONED_EXCEPTION,"لم يتم تزويد خدمة القوائم للمجال {0}."},
	{NOT_PROVISIONED_EXCEPTION_MSGID,"WCS-14022"},
	{NOT_PROVISIONED_EXCEPTION_CAUSE,"The Lists service is not provisioned for the specified scope."},
	{NOT_PROVISIONED_EXCEPTION_ACTION,"Provision the Lists service for the specified scope."},
	{NOT_PROVISIONED_EXCEPTION_TYPE,"ERROR"},
	{VALUE_DATATYPE_EXCEPTION,"القيمة الموجودة تمثل نوع بيانات خاطئًا. نوع البيانات المتوقع هو {0}."},
	{VALUE_DATATYPE_EXCEPTION_MSGID,"WCS-14023"},
	{VALUE_DATATYPE_EXCEPTION_CAUSE,"The value is the wrong data type."},
	{VALUE_DATATYPE_EXCEPTION_ACTION,"Use the value with the correct data type."},
	{VALUE_DATATYPE_EXCEPTION_TYPE,"ERROR"},
	{REPOSITORY_NOT_AVAILABLE,"مستودع ويب سنتر غير متاح."},
	{REPOSITORY_NOT_AVAILABLE_MSGID,"WCS-14024"},
	{REPOSITORY_NOT_AVAILABLE_CAUSE,"An error occurred accessing the repository."},
	{REPOSITORY_NOT_AVAILABLE_ACTION,"Contact your system administrator. Check the log for more details."},
	{REPOSITORY_NOT_AVAILABLE_TYPE,"ERROR"},
	{METADATA_IO_EXCEPTION,"حدث خطأ أثناء الوصول إلى مستودع بيانات تعريف ويب سنتر."},
	{METADATA_IO_EXCEPTION_MSGID,"WCS-14025"},
	{METADATA_IO_EXCEPTION_CAUSE,"An error occurred accessing the repository."},
	{METADATA_IO_EXCEPTION_ACTION,"Contact your system administrator. Check the log for more details."},
	{METADATA_IO_EXCEPTION_TYPE,"ERROR"},
	{IMPORT_MIGRATE_COLUMN_DATA,"تم تحويل قيم عمود القائمة أو إزالتها تبعًا للتغييرات في عمود القائمة أثناء الاستيراد: المجال={0}، القائمة={1}، العمود={2}."},
	{IMPORT_MIGRATE_COLUMN_DATA_MSGID,"WCS-14026"},
	{IMPORT_MIGRATE_COLUMN_DATA_TYPE,"WARNING"},
	{LISTS_NOT_ENABLED,"القوائم غير ممكنة لموقع البوابة هذا أو موقع بوابة رئيسي."},
	{LISTS_NOT_ENABLED_MSGID,"WCS-14027"},
	{LISTS_NOT_ENABLED_CAUSE,"Lists are not enabled in this portal."},
	{LISTS_NOT_ENABLED_ACTION,"Enable lists if required by this portal."},
	{LISTS_NOT_ENABLED_TYPE,"WARNING"},
	{LISTS_PROVISIONING_FAILED,"فشل تمكين القوائم."},
	{LISTS_PROVISIONING_FAILED_MSGID,"WCS-14028"},
	{LISTS_PROVISIONING_FAILED_CAUSE,"An error occurred enabling lists."},
	{LISTS_PROVISIONING_FAILED_ACTION,"Contact your system administrator. Check the log for more details."},
	{LISTS_PROVISIONING_FAILED_TYPE,"ERROR"},
	{NOT_ENABLED_EXCEPTION,"القوائم غير ممكنة لموقع البوابة {0}."},
	{NOT_ENABLED_EXCEPTION_MSGID,"WCS-14029"},
	{NOT_ENABLED_EXCEPTION_CAUSE,"Lists not enabled for the specified portal."},
	{NOT_ENABLED_EXCEPTION_ACTION,"Enable lists for the specified portal."},
	{NOT_ENABLED_EXCEPTION_TYPE,"ERROR"},
	{EM_SUCCESSCOUNT,"إجمالي الطلبات الناجحة المقدمة لخدمة الطبقة."},
	{EM_STATETRACKER,"حالة آخر طلب مقدم لخدمة القائمة."},
	{EMTIMER_FINDLISTTYPEBYID,"إجمالي الوقت اللازم للعثور على نوع القائمة بواسطة المعرف."},
	{EMTIMER_CREATELISTTYPE,"إجمالي الوقت اللازم لتكوين نوع قائمة."},
	{EMTIMER_COPYLISTTYPE,"إجمالي الوقت اللازم لنسخ نوع قائمة."},
	{EMTIMER_DELETELISTTYPE,"إجمالي الوقت اللازم لحذف نوع قائمة."},
	{EMTIMER_FINDLISTBYID,"إجمالي الوقت اللازم للعثور على قائمة بواسطة المعرف."},
	{EMTIMER_FINDALLLISTS,"إجمالي الوقت اللازم للعثور على كافة القوائم في نطاق."},
	{EMTIMER_FINDLISTSBYLISTTYPEID,"إجمالي الوقت اللازم للعثور على كافة القوائم بواسطة معرف نوع القائمة."},
	{EMTIMER_FINDALLTEMPLATES,"إجمالي الوقت اللازم للعثور على كافة قوالب القوائم."},
	{EMTIMER_CREATELIST,"إجمالي الوقت اللازم لتكوين قائمة."},
	{EMTIMER_COPYLIST,"إجمالي الوقت اللازم لنسخ قائمة."},
	{EMTIMER_DELETELIST,"إجمالي الوقت اللازم لحذف قائمة."},
	{EMTIMER_SAVECHANGES,"إجمالي الوقت اللازم لحفظ التغييرات المدخلة على نموذج القائمة والبيانات."},
	{EMTIMER_DISCARDCHANGES,"إجمالي الوقت اللازم لاستبعاد التغييرات المدخلة على نموذج القائمة والبيانات."},
	{EMTIMER_SAVEDATACHANGES,"إجمالي الوقت اللازم لحفظ تغييرات بيانات القائمة."},
	{EMTIMER_UPDATEROW,"إجمالي الوقت اللازم لتحديث صف."},
	{EMTIMER_INSERTROW,"إجمالي الوقت اللازم لإدراج صف."},
	{EMTIMER_DELETEROW,"إجمالي الوقت اللازم لحذف صف."},
	{EMTIMER_CREATEROW,"إجمالي الوقت اللازم لتكوين صف جديد."},
	{EMTIMER_FINDLISTROWS,"إجمالي الوقت اللازم للعثور على صفوف في قائمة."},
	{EMTIMER_FINDLISTROWBYID,"إجمالي الوقت اللازم للعثور على صفوف قائمة بواسطة المعرف."},
	{EMTIMER_DELETEROWSBYSCOPE,"إجمالي الوقت اللازم لحذف صفوف من مجال."},
	{EMTIMER_DELETEROWS,"إجمالي الوقت اللازم لحذف صفوف من قائمة."},
	{EMTIMER_COPYROWS,"إجمالي الوقت اللازم لنسخ الصفوف في قائمة."},
	{EMTIMER_UPDATECOLUMNDATA,"إجمالي الوقت اللازم لتحديث البيانات في عمود قائمة."},
	{EMTIMER_EXECUTELISTQUERY,"إجمالي الوقت اللازم لتنفيذ استعلام قائمة"},
	{EMTIMER_EXECUTEDATAQUERY,"إجمالي الوقت اللازم لتنفيذ استعلام صف قائمة"},
	{EMTIMER_UNPROVISION,"إجمالي الوقت اللازم لإلغاء إعداد خدمة القوائم في مجال."},
	{EMTIMER_COPYSCOPE,"إجمالي الوقت اللازم لنسخ القوائم الموجودة في مجال."},
	{EMTIMER_CHECKPERMISSION,"إجمالي الوقت اللازم للتحقق من أذون قائمة."}
  };
}
