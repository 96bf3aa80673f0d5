/*
 * Supplies the el-locale text for one resource bundle family: service and object labels,
 * activity-stream message templates, notification payload labels, default and copy names,
 * filter-operator and column data type labels, template list and column names, error message
 * groups, and metric labels. ResourceBundle.getBundle selects this class for locale el through the
 * _el suffix on the family's base name and creates it with the no-argument constructor.
 * ListResourceBundle then reads the key/value rows from getContents the first time a key is
 * requested. Each public constant holds the exact key string of one row, so callers can name keys
 * without repeating literals.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Lookups that miss here go on to whatever parent bundle getBundle has chained to this one. A key
 * found nowhere in that chain ends in a MissingResourceException from getString or getObject, not
 * in a null result.
 */
public class LSBundle_el extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through it. All data lives in the static contents table, so there is no
   * per-instance state to set up.
   */
  public LSBundle_el()
  {
  }

  /**
   * ListResourceBundle calls this when a key is first looked up, or when the key set is first
   * asked for, and copies the rows into its own lookup map. Each row must be a two-element array
   * holding a non-null String key and a non-null value, or loading fails with an exception instead
   * of skipping the row.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy, so every instance of this class reads
    // the same rows.
    return contents;
  }

  /**
   * Holds the same string that the first row of contents uses as a literal key. That row's value
   * is the String "true", not a Boolean. Nothing in this class reads it, so whatever it controls
   * depends on the code that looks the key up.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value is the key of one row, so getString(LIST_SERVICE_NAME) and
   * getString("LIST_SERVICE_NAME") find the same entry. The rows refer to these constants, so
   * changing a constant's value moves the key for the row too. Callers that pass the old literal
   * string would then stop matching.
   */
  public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
  public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
  /**
   * LIST_RESOURCE and LIST_OBJECT_NAME map to identical text in contents, and so do
   * LIST_SERVICE_NAME and LIST_RECENT_ACTIVITY_LABEL. They stay separate keys so that each label
   * can change without touching the others.
   */
  public static final String LIST_RESOURCE = "LIST_RESOURCE";
  public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
  public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
  /**
   * Create, delete and edit each have five keys. NAME and DESC are fixed labels with no
   * placeholders. MSG describes a single event. SUMMARY_BY_LIST and SUMMARY_BY_COUNT cover grouped
   * events, one naming the lists and one giving a count.
   */
  public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
  public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
  /**
   * The value uses {actor[0]} and {object[0]}, which are named tokens and not numeric
   * MessageFormat arguments. java.text.MessageFormat rejects a non-numeric argument with
   * IllegalArgumentException, so the code that fills this template must understand the
   * actor/object token form. This event message ends in a period, unlike the delete and edit event
   * messages.
   */
  public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
  /**
   * Has the same two tokens as the single-event message, with only one {object[0]} slot. Whatever
   * stands for several lists at once must therefore reach the text through that one token.
   */
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
  /**
   * Replaces {object[0]} with the property-style token {object[0].count}. If the count resolves to
   * 3, the number 3 appears where the token was, and the rest of the sentence is fixed text.
   */
  public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The delete group mirrors the create group and uses the same token set. The delete event
   * message has no trailing period.
   */
  public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
  public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
  public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The edit group uses the same {actor[0]}, {object[0]} and {object[0].count} tokens as create
   * and delete. Its DESC label, like theirs, has no placeholder.
   */
  public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
  public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
  public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * The comment and like messages use only {actor[0]} and {object[0]}. Unlike the list activities,
   * they have no NAME, DESC or summary siblings in this table.
   */
  public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
  /**
   * Has the same two tokens and trailing period as the comment message. A caller that supplies
   * values for one can therefore supply the same values for the other.
   */
  public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
  /**
   * Maps to the same text as LIST_RESOURCE and LIST_OBJECT_NAME, but it is looked up under its own
   * key.
   */
  public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
  /**
   * Ends in a colon and has no placeholder, so the title itself must be appended after this text.
   * The description entry instead embeds its value through a token.
   */
  public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
  /**
   * The LABEL variants have no colon and no placeholder, which lets them stand alone as field
   * labels beside the formatted entries.
   */
  public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
  /**
   * Embeds the description through the named token {listDescription}. Like the activity tokens,
   * MessageFormat cannot parse it, so it needs a name-based substitution step.
   */
  public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
  public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
  /**
   * This is the first key that contains a dot. Where the key has a dot, the constant name has an
   * underscore, so the key string is "CREATELIST.DEFAULTNAME", not the constant's name. The value
   * has no placeholder and is identical for every new list.
   */
  public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
  /**
   * The value has one positional {0} after fixed text. For example, MessageFormat.format(value, 4)
   * renders the fixed text followed by 4. Formatting it with no arguments leaves the literal "{0}"
   * in the result.
   */
  public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
  /**
   * The three operator keys are plain labels with no placeholders. They cover contains,
   * starts-with and ends-with matching only, and no other operator has a label in this table.
   */
  public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
  public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
  public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
  /**
   * The value has a single {0}, placed after the fixed text.
   */
  public static final String COPY_OF = "COPY_OF";
  /**
   * The value takes two arguments, and {0} appears inside parentheses before {1}, so argument
   * order matters. For example, MessageFormat.format(value, 2, "Tasks") puts 2 inside the
   * parentheses and "Tasks" at the end. A Number argument is also formatted by the format's
   * locale, so 1000 gains a grouping separator.
   */
  public static final String COPY_N_OF = "COPY_N_OF";
  /**
   * This group holds seven data type labels with no placeholders. Each key is the DATATYPE_ prefix
   * plus the type, so a caller that builds the key from a type name must use these exact
   * upper-case suffixes.
   */
  public static final String DATATYPE_STRING = "DATATYPE_STRING";
  public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
  public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
  /**
   * This is the only data type label stored as plain ASCII, the word "Boolean". The other six
   * values are escaped non-ASCII text.
   */
  public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
  public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
  public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
  public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
  /**
   * These dotted keys are grouped by prefix: CUSTOM, MILESTONES, ISSUES and OBJECTIVES. In each
   * group NAME_KEY names the list, and the COL_ keys hold column captions. CUSTOM has only a name
   * and no column keys.
   */
  public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
  /**
   * The milestones group has a name, three column captions and DEFAULT_COL_STATUS_KEY. That last
   * key has its own text, separate from the COL_STATUS_KEY caption.
   */
  public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
  public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
  /**
   * Maps to the same text as OBJECTIVES_COL_DESCRIPTION_KEY and NS_PAYLOAD_DESCRIPTION_LABEL. Each
   * remains a separate key.
   */
  public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
  public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
  public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
  /**
   * Most key suffixes in the issues group end in _KEY, but ISSUES.COL_STATUS_DEFAULT does not.
   * Look keys up through these constants rather than by adding a fixed suffix to a prefix.
   */
  public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
  public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
  /**
   * This key's suffix is the exception in its group: it ends in _DEFAULT, not _KEY, and it has no
   * COL_STATUS_KEY sibling under the ISSUES prefix.
   */
  public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
  public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
  public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
  /**
   * Maps to the same text as DATATYPE_NUMBER, while staying a separate key.
   */
  public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
  /**
   * The objectives group has a name plus title and description captions. Its description caption
   * shares text with the milestones one.
   */
  public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
  public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
  public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
  /**
   * This starts the error groups. Each group has a base key whose value is the message body, plus
   * keys built by appending .MSGID, .CAUSE, .ACTION or .TYPE to the base key. For example,
   * "DEFAULT_EXCEPTION" plus ".MSGID" gives the key whose value is "WCS-14001". This body has no
   * placeholder.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * MSGID values run from WCS-14001 to WCS-14029. No key in this table uses 14003 or 14009. Each
   * id appears exactly once, so an id identifies its group uniquely.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  /**
   * Unlike the message bodies, almost every CAUSE and ACTION value is plain English. Only the
   * ACTION values of DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME hold escaped non-ASCII text.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * TYPE values here are one of three strings. INCIDENT_ERROR is used for DEFAULT_EXCEPTION,
   * INVALID_MDS_NAME, VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED.
   * WARNING is used for ATTR_PREDICATE_IGNORED, IMPORT_MIGRATE_COLUMN_DATA and LISTS_NOT_ENABLED.
   * Every other group uses ERROR.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The body takes {0} and {1}, with {1} inside parentheses. Its MSGID is WCS-14002, and its CAUSE
   * text speaks of an id already in use.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The body takes one {0}, inside parentheses. Its MSGID is WCS-14004, so 14003 is skipped.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The body has no placeholder, so the text cannot name the missing list type; any identifying
   * detail must travel outside this message. Its MSGID is WCS-14005.
   */
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The body has no placeholder. The CAUSE and ACTION values tell the reader to reload and retry
   * after a change by another user. Its MSGID is WCS-14006.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The body takes {0} and {1}, and {1} follows an equals sign with no space. For example, the
   * arguments "List" and "a1" render as "=a1" just before the final period. Its MSGID is
   * WCS-14007.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The body takes one {0}, inside parentheses. Its MSGID is WCS-14008, and no group in this table
   * uses 14009.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * The body takes one {0}. The group's TYPE is INCIDENT_ERROR and its MSGID is WCS-14010.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  /**
   * The body has no placeholder. Its MSGID is WCS-14011 and its TYPE is ERROR. The ACTION text
   * asks for a store configuration change, not a retry.
   */
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
  /**
   * The body has no placeholder, and the ACTION text points to the log for the underlying I/O
   * error, so the message itself carries no detail. Its MSGID is WCS-14012.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
  /**
   * The body has no placeholder. The group's TYPE is INCIDENT_ERROR and its MSGID is WCS-14013.
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
  /**
   * The body takes one {0}, inside square brackets. The group's MSGID is WCS-14014 and its TYPE is
   * INCIDENT_ERROR.
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
  /**
   * The body takes [{0}] and [{1}]. The literal words ListTransferable and DataFlavor are kept
   * unescaped inside the escaped text. Its MSGID is WCS-14015.
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
  /**
   * This group has only the body, MSGID and TYPE, with no CAUSE or ACTION key. A caller that asks
   * for ATTR_PREDICATE_IGNORED.CAUSE gets a MissingResourceException unless a parent bundle
   * supplies it. The body places {0}{1}{2} side by side with no separator, so "a", "b" and "c"
   * render as "abc".
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
  /**
   * This is one of three WARNING groups. Its MSGID is WCS-14016.
   */
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
  /**
   * The body has no placeholder, and the ACTION text sends the reader to the log for details. Its
   * MSGID is WCS-14017.
   */
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
  /**
   * The body takes one {0}, inside parentheses. Its ACTION value is escaped non-ASCII text, unlike
   * most ACTION values. Its MSGID is WCS-14018.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
  /**
   * The body takes one {0}, inside parentheses, like the duplicate-column body. Its ACTION is also
   * escaped text. Its MSGID is WCS-14019.
   */
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
  /**
   * The body has no placeholder and states no number. The column limit appears only as the literal
   * 30 in the English CAUSE and ACTION values, so those two strings must be edited by hand if the
   * limit changes. Its MSGID is WCS-14020.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
  /**
   * The body takes {0} and {1}, in that order. Its MSGID is WCS-14021, and its ACTION text asks
   * for a permission grant.
   */
  public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
  public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
  public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
  public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
  public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
  /**
   * The body takes one {0}. Its MSGID is WCS-14022, and its CAUSE and ACTION values speak of
   * provisioning for a given scope.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
  /**
   * The body takes one {0}, placed just before the final period after fixed text. Its MSGID is
   * WCS-14023.
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
  /**
   * The body has no placeholder. Its CAUSE and ACTION texts are identical to those of
   * METADATA_IO_EXCEPTION, so only the MSGID, WCS-14024, and the body tell the two apart.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
  /**
   * The body has no placeholder. Its MSGID is WCS-14025, and its CAUSE and ACTION duplicate those
   * of the group above.
   */
  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
  /**
   * The body takes {0}, {1} and {2}. Each one follows a fixed label and an equals sign, separated
   * by commas, so the argument order must match those labels. Its MSGID is WCS-14026.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  /**
   * This group has no CAUSE or ACTION keys; like ATTR_PREDICATE_IGNORED, it has only a body, MSGID
   * and TYPE.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
  /**
   * The body has no placeholder, and the group's TYPE is WARNING. By contrast,
   * NOT_ENABLED_EXCEPTION takes {0} and is an ERROR. Its MSGID is WCS-14027.
   */
  public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
  public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
  public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
  public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
  public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
  /**
   * The body has no placeholder. Its ACTION text matches that of REPOSITORY_NOT_AVAILABLE. Its
   * MSGID is WCS-14028.
   */
  public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
  public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
  public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
  public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
  public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
  /**
   * The body takes one {0}. This is the last error group, with MSGID WCS-14029.
   */
  public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
  public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
  public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
  public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
  public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
  /**
   * The two EM keys have no MSGID, CAUSE, ACTION or TYPE siblings. Their values are single
   * sentences with no placeholders.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * Maps to its own sentence, separate from EM.SUCCESSCOUNT. It has no placeholder, so the tracked
   * state must be shown next to this text, not inside it.
   */
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * The EMTIMER keys follow the pattern "EMTIMER." plus an upper-case operation name, and every
   * value is a sentence with no placeholders. A new timed operation needs both a constant here and
   * a row in contents, or lookups under its key fail.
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
  public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
  public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
  public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
  public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
  public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
  public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
  public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
  public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
  public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
  public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
  public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
  public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
  public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
  public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
  public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
  /**
   * Like the other EMTIMER keys, it has no placeholder.
   */
  public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
  public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
  /**
   * This is the last constant, and its row closes contents. Its value, like EMTIMER_COPYSCOPE's,
   * has no trailing period, while the other EMTIMER values end with one.
   */
  public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";

  /**
   * Holds the only data in the bundle as key/value rows. Blank lines group the rows visually but
   * have no effect. Row order does not affect lookup, except that a key listed twice keeps the
   * value of the later row when ListResourceBundle loads the table.
   */
  static Object[][] contents =
  {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {LIST_SERVICE_NAME, "\u039b\u03af\u03c3\u03c4\u03b5\u03c2"},
    {LIST_SERVICE_DESCRIPTION, "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03bb\u03b9\u03c3\u03c4\u03ce\u03bd"},
    {LIST_RESOURCE, "\u039b\u03af\u03c3\u03c4\u03b1"},
    {LIST_OBJECT_NAME, "\u039b\u03af\u03c3\u03c4\u03b1"},
    {LIST_RECENT_ACTIVITY_LABEL, "\u039b\u03af\u03c3\u03c4\u03b5\u03c2"},
    {ACTIVITY_CREATE_LIST_NAME, "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {ACTIVITY_CREATE_LIST_DESC, "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03bd\u03ad\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1"},
    {ACTIVITY_CREATE_LIST_MSG, "\u039f \u03b5\u03ba\u03c0\u03c1\u03cc\u03c3\u03c9\u03c0\u03bf\u03c2 {actor[0]} \u03b4\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 {object[0]}."}, 
    {ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST, "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 {actor[0]} \u03b4\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 \u03c4\u03b9\u03c2 \u03bb\u03af\u03c3\u03c4\u03b5\u03c2 {object[0]}"},  
    {ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT, "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 {actor[0]} \u03b4\u03b7\u03bc\u03b9\u03bf\u03cd\u03c1\u03b3\u03b7\u03c3\u03b5 {object[0].count} \u03bb\u03af\u03c3\u03c4\u03b5\u03c2"}, 
    {ACTIVITY_DELETE_LIST_NAME, "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {ACTIVITY_DELETE_LIST_DESC, "\u0394\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5 \u03bc\u03b9\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1"},
    {ACTIVITY_DELETE_LIST_MSG, "\u039f \u03b5\u03ba\u03c0\u03c1\u03cc\u03c3\u03c9\u03c0\u03bf\u03c2 {actor[0]} \u03b4\u03b9\u03ad\u03b3\u03c1\u03b1\u03c8\u03b5 \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 {object[0]}"},   
    {ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST, "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 {actor[0]} \u03b4\u03b9\u03ad\u03b3\u03c1\u03b1\u03c8\u03b5 \u03c4\u03b9\u03c2 \u03bb\u03af\u03c3\u03c4\u03b5\u03c2 {object[0]}"},   
    {ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT, "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 {actor[0]} \u03b4\u03b9\u03ad\u03b3\u03c1\u03b1\u03c8\u03b5 {object[0].count} \u03bb\u03af\u03c3\u03c4\u03b5\u03c2"},  
    {ACTIVITY_EDIT_LIST_NAME, "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {ACTIVITY_EDIT_LIST_DESC, "\u0388\u03b3\u03b9\u03bd\u03b5 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03bc\u03b9\u03b1\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {ACTIVITY_EDIT_LIST_MSG, "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 {actor[0]} \u03ac\u03bb\u03bb\u03b1\u03be\u03b5 \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 {object[0]}"},
    {ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST, "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 {actor[0]} \u03ac\u03bb\u03bb\u03b1\u03be\u03b5 \u03c4\u03b9\u03c2 \u03bb\u03af\u03c3\u03c4\u03b5\u03c2 {object[0]}"},  
    {ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT, "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 {actor[0]} \u03ac\u03bb\u03bb\u03b1\u03be\u03b5 {object[0].count} \u03bb\u03af\u03c3\u03c4\u03b5\u03c2"},  
    
    {ACTIVITY_COMMENT_OBJ_MSG, "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 {actor[0]} \u03b4\u03b7\u03bc\u03bf\u03c3\u03af\u03b5\u03c5\u03c3\u03b5 \u03ad\u03bd\u03b1 \u03c3\u03c7\u03cc\u03bb\u03b9\u03bf \u03c3\u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03ba\u03bf\u03af\u03bd\u03c9\u03c3\u03b7 {object[0]}."},
    {ACTIVITY_LIKE_OBJ_MSG, "\u03a3\u03c4\u03bf\u03bd \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 {actor[0]} \u03b1\u03c1\u03ad\u03c3\u03b5\u03b9 \u03b7 \u03b1\u03bd\u03b1\u03ba\u03bf\u03af\u03bd\u03c9\u03c3\u03b7 {object[0]}."},
    
    {NS_PAYLOAD_LIST, "\u039b\u03af\u03c3\u03c4\u03b1"},
    {NS_PAYLOAD_LIST_TITLE, "\u03a4\u03af\u03c4\u03bb\u03bf\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2:"},
    {NS_PAYLOAD_LIST_TITLE_LABEL, "\u03a4\u03af\u03c4\u03bb\u03bf\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2"},
    {NS_PAYLOAD_DESCRIPTION, "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae: {listDescription}"},
    {NS_PAYLOAD_DESCRIPTION_LABEL, "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae"},
    
    {CREATELIST_DEFAULTNAME, "\u039d\u03ad\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1"},
    {CREATECOLUMN_DEFAULTNAME, "\u039d\u03ad\u03b1 \u03c3\u03c4\u03ae\u03bb\u03b7 {0}"},
    {OPERATOR_CONTAINS, "\u03a0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9"},
    {OPERATOR_STARTSWITH, "\u0391\u03c1\u03c7\u03af\u03b6\u03b5\u03b9 \u03b1\u03c0\u03cc"},
    {OPERATOR_ENDSWITH, "\u03a4\u03b5\u03bb\u03b5\u03b9\u03ce\u03bd\u03b5\u03b9 \u03c3\u03b5"},
    {COPY_OF, "\u0391\u03bd\u03c4\u03af\u03b3\u03c1\u03b1\u03c6\u03bf \u03c4\u03bf\u03c5 {0}"},
    {COPY_N_OF, "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae ({0}) \u03c4\u03bf\u03c5 {1}"},
    
    {DATATYPE_STRING, "\u0391\u03c0\u03bb\u03cc \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf"},
    {DATATYPE_NUMBER, "\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2"},
    {DATATYPE_DATETIME, "\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03ba\u03b1\u03b9 \u03ce\u03c1\u03b1"},
    {DATATYPE_BOOLEAN, "Boolean"},
    {DATATYPE_PERSON, "\u0386\u03c4\u03bf\u03bc\u03bf"},
    {DATATYPE_RICHTEXT, "\u0395\u03bc\u03c0\u03bb\u03bf\u03c5\u03c4\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf"},
    {DATATYPE_IMAGE, "\u0395\u03b9\u03ba\u03cc\u03bd\u03b1"},
    
    {CUSTOM_NAME_KEY, "\u03a0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03bf\u03c3\u03bc\u03ad\u03bd\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1"},
    {MILESTONES_NAME_KEY, "\u0395\u03bd\u03b4\u03b9\u03ac\u03bc\u03b5\u03c3\u03bf\u03b9 \u03c3\u03c4\u03b1\u03b8\u03bc\u03bf\u03af"},
    {MILESTONES_COL_DATE_KEY, "\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1"},
    {MILESTONES_COL_DESCRIPTION_KEY, "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae"},
    {MILESTONES_COL_STATUS_KEY, "\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7"},
    {MILESTONES_DEFAULT_COL_STATUS_KEY, "\u03a3\u03b5 \u03b5\u03be\u03ad\u03bb\u03b9\u03be\u03b7"},
    {ISSUES_NAME_KEY, "\u0396\u03b7\u03c4\u03ae\u03bc\u03b1\u03c4\u03b1"},
    {ISSUES_COL_ASSIGNED_TO_KEY, "\u0391\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7(\u03b5\u03c2)"},
    {ISSUES_COL_STATUS_DEFAULT, "\u0386\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1"},
    {ISSUES_COL_COMMENTS_KEY, "\u03a3\u03c7\u03cc\u03bb\u03b9\u03b1"},
    {ISSUES_COL_TARGET_DATE_KEY, "\u0397\u03bc\u03b5\u03c1\u03bf\u03bc\u03b7\u03bd\u03af\u03b1 \u03c0\u03c1\u03bf\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd"},
    {ISSUES_COL_NUMBER_KEY, "\u0391\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2"},
    {OBJECTIVES_NAME_KEY, "\u03a3\u03c4\u03cc\u03c7\u03bf\u03b9"},
    {OBJECTIVES_COL_TITLE_KEY, "\u03a4\u03af\u03c4\u03bb\u03bf\u03c2"},
    {OBJECTIVES_COL_DESCRIPTION_KEY, "\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae"},
    
    {DEFAULT_EXCEPTION, "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bc\u03b7 \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1."},
    {DEFAULT_EXCEPTION_MSGID, "WCS-14001"},
    {DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},

    {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03bc\u03b5 \u03c4\u03cd\u03c0\u03bf {0} \u03ba\u03b1\u03b9 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc ({1})."},
    {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14002"},
    {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id that is already in use."},
    {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id."},
    {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {INVALID_NAME_EXCEPTION_DEFAULT_MSG, "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 ({0}) \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc."},
    {INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14004"},
    {INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid."},
    {INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name."},
    {INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c4\u03cd\u03c0\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14005"},
    {LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified list type could not be found. This may be due to the list type being deleted by another user."},
    {LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Try reloading to see if the list has been deleted."},
    {LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "\u03a4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03ad\u03c7\u03b5\u03b9 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03b9 \u03b1\u03c0\u03cc \u03ac\u03bb\u03bb\u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7."},
    {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14006"},
    {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user."},
    {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again."},
    {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03bc\u03b5 \u03c4\u03cd\u03c0\u03bf {0} \u03ba\u03b1\u03b9 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc={1}."},
    {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14007"},
    {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified object could not be found. This may be due to the list being deleted by another user."},
    {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id."},
    {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

    {IMMUTABLE_OBJECT_DEFAULT_MSG, "\u03a4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf ({0}) \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03bc\u03b5\u03c4\u03ac\u03b2\u03bb\u03b7\u03c4\u03bf."},
    {IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-14008"},
    {IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made, but this object is currently immutable."},
    {IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes."},
    {IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},

    {INVALID_MDS_NAME, "\u03a4\u03bf {0} \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c3\u03c4\u03bf MDS."},
    {INVALID_MDS_NAME_MSGID, "WCS-14010"},
    {INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name."},
    {INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services."},
    {INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR"},

    {MDS_UNSUPPORTED_UPDATE, "\u0397 \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 MDS \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03b9 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2."},
    {MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-14011"},
    {MDS_UNSUPPORTED_UPDATE_CAUSE, "MDS was not configured correctly to support updates."},
    {MDS_UNSUPPORTED_UPDATE_ACTION, "Configure the MDS store to support updates."},
    {MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR"},

    {MDS_IO_EXCEPTION, "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u0395/\u0395 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03b5 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1."},
    {MDS_IO_EXCEPTION_MSGID, "WCS-14012"},
    {MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS."},
    {MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem."},
    {MDS_IO_EXCEPTION_TYPE, "ERROR"},

    {VALIDATION_EXCEPTION, "\u03a4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc."},
    {VALIDATION_EXCEPTION_MSGID, "WCS-14013"},
    {VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation."},
    {VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR"},

    {GET_ATTRIBUTES_FAILED, "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03b4\u03cc\u03bc\u03b7\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03cc\u03bb\u03bf\u03c5 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03b3\u03b9\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1 [{0}]."},
    {GET_ATTRIBUTES_FAILED_MSGID, "WCS-14014"},
    {GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list."},
    {GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services."},
    {GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR"},

    {ADD_DATA_FLAVOR_FAILED, "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7\u03c2 flavor \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03b5 ListTransferable. \u039b\u03af\u03c3\u03c4\u03b1=[{0}] DataFlavor=[{1}]"},
    {ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-14015"},
    {ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable."},
    {ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services."},
    {ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR"},

    {ATTR_PREDICATE_IGNORED, "\u03a4\u03bf \u03ba\u03b1\u03c4\u03b7\u03b3\u03cc\u03c1\u03b7\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 {0}{1}{2} \u03c0\u03b1\u03c1\u03b1\u03b2\u03bb\u03ad\u03c6\u03b8\u03b7\u03ba\u03b5 \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03b7 \u03c3\u03c4\u03ae\u03bb\u03b7 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae \u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03cd\u03b3\u03ba\u03c1\u03b9\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9."},
    {ATTR_PREDICATE_IGNORED_MSGID, "WCS-14016"},
    {ATTR_PREDICATE_IGNORED_TYPE, "WARNING"},

    {MDS_DELETE_EXCEPTION, "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd."},
    {MDS_DELETE_EXCEPTION_MSGID, "WCS-14017"},
    {MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata."},
    {MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem."},
    {MDS_DELETE_EXCEPTION_TYPE, "ERROR"},

    {DUPLICATE_COLUMN_NAME, "\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03c3\u03c4\u03ae\u03bb\u03b7 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 ({0})."},
    {DUPLICATE_COLUMN_NAME_MSGID, "WCS-14018"},
    {DUPLICATE_COLUMN_NAME_CAUSE, "A column was created or renamed with the name of an existing column in the list."},
    {DUPLICATE_COLUMN_NAME_ACTION, "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bc\u03bf\u03bd\u03b1\u03b4\u03b9\u03ba\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03c4\u03ae\u03bb\u03b7\u03c2 \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1."},
    {DUPLICATE_COLUMN_NAME_TYPE, "ERROR"},

    {DUPLICATE_LIST_NAME, "\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 ({0})."},
    {DUPLICATE_LIST_NAME_MSGID, "WCS-14019"},
    {DUPLICATE_LIST_NAME_CAUSE, "A list was created or renamed with the name of an existing list."},
    {DUPLICATE_LIST_NAME_ACTION, "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bc\u03bf\u03bd\u03b1\u03b4\u03b9\u03ba\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {DUPLICATE_LIST_NAME_TYPE, "ERROR"},

    {TOO_MANY_COLUMNS, "\u0388\u03c7\u03b5\u03b9 \u03b3\u03af\u03bd\u03b5\u03b9 \u03c5\u03c0\u03ad\u03c1\u03b2\u03b1\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c5 \u03b1\u03c1\u03b9\u03b8\u03bc\u03bf\u03cd \u03c3\u03c4\u03b7\u03bb\u03ce\u03bd \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1."},
    {TOO_MANY_COLUMNS_MSGID, "WCS-14020"},
    {TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns."},
    {TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list."},
    {TOO_MANY_COLUMNS_TYPE, "ERROR"},

    {PERMISSION_DENIED_EXCEPTION, "\u039f \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b4\u03b9\u03ba\u03b1\u03af\u03c9\u03bc\u03b1 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 {0} \u03b3\u03b9\u03b1 {1}."},
    {PERMISSION_DENIED_EXCEPTION_MSGID, "WCS-14021"},
    {PERMISSION_DENIED_EXCEPTION_CAUSE, "User does not have permission to perform the specified operation."},
    {PERMISSION_DENIED_EXCEPTION_ACTION, "Grant the user permission to perform the specified operation."},
    {PERMISSION_DENIED_EXCEPTION_TYPE, "ERROR"},

    {NOT_PROVISIONED_EXCEPTION, "\u0397 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03b4\u03b5\u03bd \u03c0\u03b1\u03c1\u03ad\u03c7\u03b5\u03c4\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c0\u03b5\u03b4\u03af\u03bf \u03b5\u03bc\u03b2\u03ad\u03bb\u03b5\u03b9\u03b1\u03c2 {0}."},
    {NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-14022"},
    {NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope."},
    {NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope."},
    {NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR"},

    {VALUE_DATATYPE_EXCEPTION, "\u0397 \u03c4\u03b9\u03bc\u03ae \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03c4\u03bf \u03c3\u03c9\u03c3\u03c4\u03cc \u03c4\u03cd\u03c0\u03bf \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd. \u039f \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03bf\u03c2 \u03c4\u03cd\u03c0\u03bf\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b5\u03af\u03bd\u03b1\u03b9: {0}."},
    {VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-14023"},
    {VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type."},
    {VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type."},
    {VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR"},

    {REPOSITORY_NOT_AVAILABLE, "\u039f \u03c7\u03ce\u03c1\u03bf\u03c2 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 WebCenter \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03c2."},
    {REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-14024"},
    {REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository."},
    {REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details."},
    {REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR"},

    {METADATA_IO_EXCEPTION, "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c4\u03bf\u03c5 WebCenter."},
    {METADATA_IO_EXCEPTION_MSGID, "WCS-14025"},
    {METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository."},
    {METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details."},
    {METADATA_IO_EXCEPTION_TYPE, "ERROR"},

    {IMPORT_MIGRATE_COLUMN_DATA, "\u039f\u03b9 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03c4\u03b7\u03c2 \u03c3\u03c4\u03ae\u03bb\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03bc\u03b5\u03c4\u03b1\u03c4\u03c1\u03ac\u03c0\u03b7\u03ba\u03b1\u03bd \u03ae \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03b7\u03ba\u03b1\u03bd \u03b2\u03ac\u03c3\u03b5\u03b9 \u03c4\u03c9\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ce\u03bd \u03c0\u03bf\u03c5 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b1\u03bd \u03c3\u03b5 \u03c3\u03c4\u03ae\u03bb\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae: \u03b5\u03bc\u03b2\u03ad\u03bb\u03b5\u03b9\u03b1={0}, \u03bb\u03af\u03c3\u03c4\u03b1={1}, \u03c3\u03c4\u03ae\u03bb\u03b7={2}."},
    {IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-14026"},
    {IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING"},
    {LISTS_NOT_ENABLED, "\u0397 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03b7 \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03c0\u03cd\u03bb\u03b7 \u03ae \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b3\u03bf\u03bd\u03b9\u03ba\u03ae \u03c0\u03cd\u03bb\u03b7."},
    {LISTS_NOT_ENABLED_MSGID, "WCS-14027"},
    {LISTS_NOT_ENABLED_CAUSE, "Lists are not enabled in this portal."},
    {LISTS_NOT_ENABLED_ACTION, "Enable lists if required by this portal."},
    {LISTS_NOT_ENABLED_TYPE, "WARNING"},

    {LISTS_PROVISIONING_FAILED, "\u0397 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03bb\u03b9\u03c3\u03c4\u03ce\u03bd \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5."},
    {LISTS_PROVISIONING_FAILED_MSGID, "WCS-14028"},
    {LISTS_PROVISIONING_FAILED_CAUSE, "An error occurred enabling lists."},
    {LISTS_PROVISIONING_FAILED_ACTION, "Contact your system administrator. Check the log for more details."},
    {LISTS_PROVISIONING_FAILED_TYPE, "ERROR"},

    {NOT_ENABLED_EXCEPTION, "\u039f\u03b9 \u03bb\u03af\u03c3\u03c4\u03b5\u03c2 \u03b4\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bd \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03cd\u03bb\u03b7 {0}."},
    {NOT_ENABLED_EXCEPTION_MSGID, "WCS-14029"},
    {NOT_ENABLED_EXCEPTION_CAUSE, "Lists not enabled for the specified portal."},
    {NOT_ENABLED_EXCEPTION_ACTION, "Enable lists for the specified portal."},
    {NOT_ENABLED_EXCEPTION_TYPE, "ERROR"},

    {EM_SUCCESSCOUNT, "\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03bd \u03b1\u03b9\u03c4\u03ae\u03c3\u03b5\u03c9\u03bd \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EM_STATETRACKER, "\u039a\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b1\u03c2 \u03b1\u03af\u03c4\u03b7\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_FINDLISTTYPEBYID, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03c4\u03cd\u03c0\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03ba\u03b1\u03c4\u03ac \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc."},
    {EMTIMER_CREATELISTTYPE, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03cd\u03c0\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_COPYLISTTYPE, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03cd\u03c0\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_DELETELISTTYPE, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03cd\u03c0\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_FINDLISTBYID, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03ba\u03b1\u03c4\u03ac \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc."},
    {EMTIMER_FINDALLLISTS, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03bb\u03b9\u03c3\u03c4\u03ce\u03bd \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03b5\u03bc\u03b2\u03ad\u03bb\u03b5\u03b9\u03b1."},
    {EMTIMER_FINDLISTSBYLISTTYPEID, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03bb\u03b9\u03c3\u03c4\u03ce\u03bd \u03ba\u03b1\u03c4\u03ac \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c4\u03cd\u03c0\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_FINDALLTEMPLATES, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03c0\u03c1\u03bf\u03c4\u03cd\u03c0\u03c9\u03bd \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_CREATELIST, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_COPYLIST, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_DELETELIST, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_SAVECHANGES, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03bc\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ce\u03bd \u03c3\u03c4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1."},
    {EMTIMER_DISCARDCHANGES, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03c0\u03cc\u03c1\u03c1\u03b9\u03c8\u03b7 \u03bc\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf\u03c5 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ce\u03bd \u03c3\u03c4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1."},
    {EMTIMER_SAVEDATACHANGES, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ce\u03bd \u03c3\u03c4\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_UPDATEROW, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03bc\u03b9\u03b1\u03c2 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2."},
    {EMTIMER_INSERTROW, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03bc\u03b9\u03b1\u03c2 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2."},
    {EMTIMER_DELETEROW, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03bc\u03b9\u03b1\u03c2 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2."},
    {EMTIMER_CREATEROW, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bd\u03ad\u03b1\u03c2 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2."},
    {EMTIMER_FINDLISTROWS, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03c3\u03b5\u03b9\u03c1\u03ce\u03bd \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1."},
    {EMTIMER_FINDLISTROWBYID, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03ba\u03b1\u03c4\u03ac \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc."},
    {EMTIMER_DELETEROWSBYSCOPE, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b3\u03c1\u03b1\u03bc\u03bc\u03ce\u03bd \u03c3\u03b5 \u03ad\u03bd\u03b1 \u03c0\u03b5\u03b4\u03af\u03bf \u03b5\u03bc\u03b2\u03ad\u03bb\u03b5\u03b9\u03b1\u03c2."},
    {EMTIMER_DELETEROWS, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03b9\u03c1\u03ce\u03bd \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1."},
    {EMTIMER_COPYROWS, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03b5\u03b9\u03c1\u03ce\u03bd \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1."},
    {EMTIMER_UPDATECOLUMNDATA, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c3\u03c4\u03ae\u03bb\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_EXECUTELISTQUERY, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_EXECUTEDATAQUERY, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03b5\u03b9\u03c1\u03ac\u03c2 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2."},
    {EMTIMER_UNPROVISION, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ae\u03c2 \u03c7\u03c1\u03b7\u03c3\u03c4\u03ce\u03bd \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03c3\u03b5 \u03ad\u03bd\u03b1 \u03c0\u03b5\u03b4\u03af\u03bf \u03b5\u03bc\u03b2\u03ad\u03bb\u03b5\u03b9\u03b1\u03c2."},
    {EMTIMER_COPYSCOPE, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03c3\u03b5 \u03ad\u03bd\u03b1 \u03c0\u03b5\u03b4\u03af\u03bf \u03b5\u03bc\u03b2\u03ad\u03bb\u03b5\u03b9\u03b1\u03c2"},
    {EMTIMER_CHECKPERMISSION, "\u03a3\u03c5\u03bd\u03bf\u03bb\u03b9\u03ba\u03cc\u03c2 \u03b1\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf\u03c2 \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03c4\u03c9\u03bd \u03b4\u03b9\u03ba\u03b1\u03b9\u03c9\u03bc\u03ac\u03c4\u03c9\u03bd \u03b3\u03b9\u03b1 \u03bb\u03af\u03c3\u03c4\u03b5\u03c2"}
  };
}
