/*
 * Supplies the fr_CA text for the lists feature as a java.util.ListResourceBundle. The public
 * constants hold the lookup keys, the contents table pairs each key with its localized value, and
 * getContents hands that table to the ResourceBundle machinery. ResourceBundle.getBundle picks
 * this class by its _fr_CA suffix when the LSBundle family is requested for that locale; a key
 * absent here is then looked for in the less specific parents of the family, LSBundle_fr and
 * LSBundle, if they exist. The table holds plain labels, activity templates with named tokens,
 * numbered MessageFormat patterns, grouped error metadata and monitoring descriptions. The only
 * state is the static table, and lookups need no call order.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its exact name, the family base name plus _fr_CA, so the name
 * must not change. It creates the bundle by reflection, which needs the class public with a public
 * no-argument constructor; here that is the implicit one.
 */
public class LSBundle_fr_CA extends ListResourceBundle {

  /**
   * Key of a flag row whose value is the String "true", not a Boolean, so whatever reads it must
   * compare or parse text. The key is a dotted class-like name and so contains no underscores,
   * unlike the constant that holds it.
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant holds the exact, case-sensitive lookup key, not the displayed text. Constant
   * names swap each dot in a key for an underscore: CREATELIST_DEFAULTNAME holds
   * "CREATELIST.DEFAULTNAME". Renaming a constant leaves lookups intact, but editing its value
   * breaks the match with the same key in the other locale bundles of the family. These are
   * constant variables, so code elsewhere that reads them gets the value when it is built, and a
   * changed value reaches that code only after it is rebuilt.
   */
  static final public String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
  static final public String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
  static final public String LIST_RESOURCE = "LIST_RESOURCE";
  static final public String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
  static final public String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
  /**
   * Each activity kind uses five keys: NAME and DESC label the kind itself, MSG renders one event,
   * SUMMARY_BY_LIST renders several events as a list, and SUMMARY_BY_COUNT renders them as a
   * number.
   */
  static final public String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
  static final public String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
  /**
   * The braces here are named tokens such as {actor[0]}, not numbered MessageFormat arguments.
   * java.text.MessageFormat rejects a non-numeric argument index, so these values must be filled
   * by code that resolves the names.
   */
  static final public String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
  static final public String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
  /**
   * {object[0].count} stands for a number of lists. With an actor "Marie" and a count of 4, the
   * value renders as "Marie a créé 4 listes".
   */
  static final public String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * Delete uses the same five-key layout and the same tokens as create, in the same roles.
   */
  static final public String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
  static final public String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
  static final public String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
  static final public String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
  static final public String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * Edit repeats the create layout again; only the verb in each value differs.
   */
  static final public String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
  static final public String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
  static final public String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
  static final public String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
  static final public String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
  /**
   * Comment and like activities have only a MSG key, with no NAME, DESC or summary keys. A lookup
   * of any such key misses this bundle and goes to the parent bundles.
   */
  static final public String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
  static final public String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
  /**
   * Values for a list payload. NS_PAYLOAD_LIST_TITLE ends in " :" with the space French puts
   * before a colon, while the _LABEL key holds the bare word for use where a colon is not wanted.
   */
  static final public String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
  static final public String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
  static final public String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
  /**
   * NS_PAYLOAD_DESCRIPTION embeds the named token {listDescription}, which like the activity
   * tokens is not a numbered MessageFormat argument.
   */
  static final public String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
  static final public String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
  /**
   * The list default name takes no argument. The column default takes one in {0}; formatted with
   * 3, it gives "Nouvelle colonne 3".
   */
  static final public String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
  static final public String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
  /**
   * Display labels for three text comparison operators. Only the words live here; nothing in the
   * bundle chooses or applies a comparison.
   */
  static final public String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
  static final public String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
  static final public String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
  /**
   * {0} changes role between these two keys. In COPY_OF it is the source name, while in COPY_N_OF
   * it is the copy number and the name moves to {1}. Formatting COPY_N_OF with 2 and "Budget"
   * gives "Copie (2) de Budget", so callers must pass the number first.
   */
  static final public String COPY_OF = "COPY_OF";
  static final public String COPY_N_OF = "COPY_N_OF";
  /**
   * Display names for the seven column data types. Changing a label here changes only what the
   * user reads, not how values are typed.
   */
  static final public String DATATYPE_STRING = "DATATYPE_STRING";
  static final public String DATATYPE_NUMBER = "DATATYPE_NUMBER";
  static final public String DATATYPE_DATETIME = "DATATYPE_DATETIME";
  static final public String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
  static final public String DATATYPE_PERSON = "DATATYPE_PERSON";
  static final public String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
  static final public String DATATYPE_IMAGE = "DATATYPE_IMAGE";
  /**
   * Keys ending in NAME_KEY give the name of a kind of list. Keys of the form COL_..._KEY give the
   * header of a column in that kind. The custom kind has only a name.
   */
  static final public String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
  /**
   * Milestones has date, description and status headers. MILESTONES_DEFAULT_COL_STATUS_KEY holds a
   * status value ("En cours") rather than a header.
   */
  static final public String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
  static final public String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
  static final public String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
  static final public String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
  static final public String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
  /**
   * Issues headers. ISSUES_COL_STATUS_DEFAULT lacks the _KEY suffix its neighbours have; refer to
   * it by this constant as it stands.
   */
  static final public String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
  static final public String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
  static final public String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
  static final public String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
  static final public String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
  static final public String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
  /**
   * Objectives has title and description headers. Its description value repeats the milestones
   * one, but the keys stay distinct, so each can be changed alone.
   */
  static final public String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
  static final public String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
  static final public String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
  /**
   * Each error uses up to five keys sharing one prefix: the bare prefix holds the user message,
   * and .MSGID, .CAUSE, .ACTION and .TYPE hold its identifier, reason, remedy and severity. Add a
   * new error as a full group of five keys so that every suffix resolves.
   */
  static final public String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Message IDs are "WCS-" plus a five-digit number, and each one appears once in this bundle,
   * running from WCS-14001 here to WCS-14029 for NOT_ENABLED_EXCEPTION, though not every number in
   * that range is used.
   */
  static final public String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  static final public String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  static final public String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * TYPE values in this table are one of three strings: INCIDENT_ERROR, ERROR or WARNING. The
   * generic error is INCIDENT_ERROR, as are INVALID_MDS_NAME, VALIDATION_EXCEPTION,
   * GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED.
   */
  static final public String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * Takes two arguments: {0} is the object type and {1} the ID. Formatted with "Liste" and "L1",
   * it gives "Un objet de type Liste avec cet ID (L1) existe déjà."
   */
  static final public String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  static final public String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  static final public String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  static final public String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  static final public String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The doubled apostrophe in n''est is how a MessageFormat pattern writes one apostrophe.
   * Formatted with "a/b", the value gives "Le nom (a/b) n'est pas valide."
   */
  static final public String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  static final public String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  static final public String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  static final public String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  static final public String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The message takes no argument, so a type that cannot be found is not named in the text shown
   * to the user.
   */
  static final public String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  static final public String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  static final public String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  static final public String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  static final public String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Takes no arguments. The message reports only that the object changed, without naming the
   * object.
   */
  static final public String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  static final public String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  static final public String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  static final public String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  static final public String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Uses the same argument order as DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG: {0} is the type and {1}
   * the ID, so one argument array can fill both messages.
   */
  static final public String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  static final public String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  static final public String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  static final public String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  static final public String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * {0} names the object that cannot be changed. Its apostrophes are doubled like every other
   * value that has a numbered argument.
   */
  static final public String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  static final public String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  static final public String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  static final public String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  static final public String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * {0} opens the sentence and is the rejected reference name. The group is typed INCIDENT_ERROR
   * rather than ERROR.
   */
  static final public String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  static final public String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  static final public String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  static final public String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  static final public String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  /**
   * Takes no arguments. The CAUSE and ACTION keys point to store configuration, not to the object
   * being saved.
   */
  static final public String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  static final public String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  static final public String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  static final public String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  static final public String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
  /**
   * The message takes no arguments. Its ACTION sends the reader to the log, which must hold the
   * underlying I/O detail, because the message itself holds none.
   */
  static final public String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  static final public String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  static final public String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
  static final public String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
  static final public String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
  /**
   * Takes no argument, so the message does not say which object failed validation.
   */
  static final public String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  static final public String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
  static final public String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
  static final public String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
  static final public String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
  /**
   * {0} is the list, shown inside square brackets. Formatted with "L7", the value ends "pour la
   * liste [L7]."
   */
  static final public String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  static final public String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
  static final public String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
  static final public String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
  static final public String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
  /**
   * {0} is the list and {1} the data flavor. The text keeps the type names ListTransferable and
   * DataFlavor untranslated inside the French message.
   */
  static final public String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  static final public String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
  static final public String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
  static final public String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
  static final public String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
  /**
   * The group has only MSGID and TYPE keys, typed WARNING, with no CAUSE or ACTION. Its three
   * arguments run together with no separators, so the caller's values must carry any spacing:
   * "Titre", "=" and "x" give "Le prédicat d'attribut d'interrogation Titre=x a été ignoré …".
   */
  static final public String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  static final public String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
  static final public String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
  /**
   * Takes no arguments. As with MDS_IO_EXCEPTION, its ACTION refers to the log for the specific
   * error.
   */
  static final public String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  static final public String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
  static final public String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  static final public String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
  static final public String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
  /**
   * {0} is the clashing column name. The CAUSE covers both creating and renaming a column.
   */
  static final public String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  static final public String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  static final public String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
  static final public String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
  static final public String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
  /**
   * {0} is the clashing list name. This group is separate from
   * DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, which reports a clash on an ID.
   */
  static final public String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  static final public String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  static final public String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
  static final public String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
  static final public String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
  /**
   * The limit of 30 columns appears only in the CAUSE and ACTION text, and the message itself
   * takes no argument. Nothing in this bundle enforces the limit, so if the limit changes this
   * text must be changed by hand.
   */
  static final public String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  static final public String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  static final public String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
  static final public String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
  static final public String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
  /**
   * {0} is the operation and {1} the thing it was attempted on. Formatted with "supprimer" and
   * "L1", it gives "… afin d'effectuer l'opération supprimer pour L1."
   */
  static final public String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
  static final public String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
  static final public String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
  static final public String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
  static final public String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
  /**
   * {0} is the scope for which the service is not provisioned.
   */
  static final public String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  static final public String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
  static final public String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
  static final public String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
  static final public String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
  /**
   * {0} is the expected data type, which appears after the colon at the end of the message.
   */
  static final public String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  static final public String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  static final public String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
  static final public String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
  static final public String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
  /**
   * This group and METADATA_IO_EXCEPTION share identical CAUSE and ACTION text. Only their
   * messages and their IDs, WCS-14024 and WCS-14025, tell them apart.
   */
  static final public String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
  static final public String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
  static final public String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
  static final public String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
  static final public String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
  /**
   * Takes no arguments. Its ACTION tells the reader to contact the administrator and check the
   * log.
   */
  static final public String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
  static final public String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
  static final public String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
  static final public String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
  static final public String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
  /**
   * The group has only MSGID and TYPE keys, typed WARNING. It takes three arguments in fixed
   * order: scope, list, then column, matching the "étendue = {0}, liste = {1}, colonne = {2}"
   * labels in the message.
   */
  static final public String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  static final public String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  static final public String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
  /**
   * Typed WARNING and takes no argument. It differs from NOT_ENABLED_EXCEPTION, which is typed
   * ERROR and names the portal in {0}.
   */
  static final public String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
  static final public String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
  static final public String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
  static final public String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
  static final public String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
  /**
   * Takes no arguments. The ACTION is the same text used by the two repository groups above.
   */
  static final public String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
  static final public String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
  static final public String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
  static final public String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
  static final public String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
  /**
   * {0} is the portal for which lists are not enabled.
   */
  static final public String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
  static final public String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
  static final public String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
  static final public String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
  static final public String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
  /**
   * Describes a running count of successful requests. The bundle holds only this text, not the
   * counter itself.
   */
  static final public String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * Describes the status of the most recent request, again as text only.
   */
  static final public String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * Each EMTIMER key describes the total time spent in one operation, one key per operation.
   * Adding a timed operation means adding both a constant here and a matching row in contents.
   */
  static final public String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
  static final public String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
  static final public String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
  static final public String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
  static final public String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
  static final public String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
  static final public String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
  static final public String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
  static final public String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
  static final public String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
  static final public String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
  static final public String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
  static final public String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
  static final public String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
  static final public String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
  static final public String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
  static final public String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
  static final public String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
  static final public String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
  static final public String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
  static final public String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
  static final public String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
  static final public String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
  static final public String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
  static final public String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
  static final public String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
  /**
   * Describes the time to unprovision the service in a scope, one of the few timers that works at
   * scope level rather than on one list.
   */
  static final public String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
  static final public String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
  /**
   * This is the last key, and its row closes the table; a new key needs both a constant above and
   * a row below.
   */
  static final public String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";

  /**
   * Rows of {key, value}, where every value is a String. getObject finds rows by key, not by
   * position, so row order does not matter, but each key appears only once and should stay so.
   * Values with numbered {n} arguments write each apostrophe as '' because MessageFormat treats a
   * single quote as the start of quoted text. A lone quote there would hide the arguments that
   * follow it.
   */
  static Object[][] contents = {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
      { LIST_SERVICE_NAME, "Listes" },
      { LIST_SERVICE_DESCRIPTION, "Gérer des listes" },
      { LIST_RESOURCE, "Liste" },
      { LIST_OBJECT_NAME, "Liste" },
      { LIST_RECENT_ACTIVITY_LABEL, "Listes" },
      { ACTIVITY_CREATE_LIST_NAME, "Créer une liste" },
      { ACTIVITY_CREATE_LIST_DESC, "Une liste a été créée" },
      { ACTIVITY_CREATE_LIST_MSG, "{actor[0]} a créé la liste {object[0]}" },
      { ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} a créé les listes {object[0]}" },
      { ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} a créé {object[0].count} listes" },
      { ACTIVITY_DELETE_LIST_NAME, "Supprimer une liste" },
      { ACTIVITY_DELETE_LIST_DESC, "Une liste a été supprimée" },
      { ACTIVITY_DELETE_LIST_MSG, "{actor[0]} a supprimé la liste {object[0]}" },
      { ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} a supprimé les listes {object[0]}" },
      { ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} a supprimé {object[0].count} listes" },
      { ACTIVITY_EDIT_LIST_NAME, "Modifier une liste" },
      { ACTIVITY_EDIT_LIST_DESC, "Une liste a été modifiée" },
      { ACTIVITY_EDIT_LIST_MSG, "{actor[0]} a modifié la liste {object[0]}" },
      { ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} a modifié les listes {object[0]}" },
      { ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} a modifié {object[0].count} listes" },
      { ACTIVITY_COMMENT_OBJ_MSG, "{actor[0]} a publié un commentaire sur {object[0]}" },
      { ACTIVITY_LIKE_OBJ_MSG, "{actor[0]} aime {object[0]}" },
      { NS_PAYLOAD_LIST, "Liste" },
      { NS_PAYLOAD_LIST_TITLE, "Titre de la liste :" },
      { NS_PAYLOAD_LIST_TITLE_LABEL, "Titre de la liste" },
      { NS_PAYLOAD_DESCRIPTION, "Description : {listDescription}" },
      { NS_PAYLOAD_DESCRIPTION_LABEL, "Description" },
      { CREATELIST_DEFAULTNAME, "Nouvelle liste" },
      { CREATECOLUMN_DEFAULTNAME, "Nouvelle colonne {0}" },
      { OPERATOR_CONTAINS, "Contient" },
      { OPERATOR_STARTSWITH, "Commence par" },
      { OPERATOR_ENDSWITH, "Se termine par" },
      { COPY_OF, "Copie de {0}" },
      { COPY_N_OF, "Copie ({0}) de {1}" },
      { DATATYPE_STRING, "Texte brut" },
      { DATATYPE_NUMBER, "Nombre" },
      { DATATYPE_DATETIME, "Date et heure" },
      { DATATYPE_BOOLEAN, "Booléen" },
      { DATATYPE_PERSON, "Personne" },
      { DATATYPE_RICHTEXT, "Texte enrichi" },
      { DATATYPE_IMAGE, "Image" },
      { CUSTOM_NAME_KEY, "Liste personnalisée" },
      { MILESTONES_NAME_KEY, "Jalons" },
      { MILESTONES_COL_DATE_KEY, "Date" },
      { MILESTONES_COL_DESCRIPTION_KEY, "Description" },
      { MILESTONES_COL_STATUS_KEY, "Statut" },
      { MILESTONES_DEFAULT_COL_STATUS_KEY, "En cours" },
      { ISSUES_NAME_KEY, "Problèmes" },
      { ISSUES_COL_ASSIGNED_TO_KEY, "Affecté" },
      { ISSUES_COL_STATUS_DEFAULT, "Ouvrir" },
      { ISSUES_COL_COMMENTS_KEY, "Commentaires" },
      { ISSUES_COL_TARGET_DATE_KEY, "Date cible" },
      { ISSUES_COL_NUMBER_KEY, "Num." },
      { OBJECTIVES_NAME_KEY, "Objectifs" },
      { OBJECTIVES_COL_TITLE_KEY, "Titre" },
      { OBJECTIVES_COL_DESCRIPTION_KEY, "Description" },
      { DEFAULT_EXCEPTION, "Erreur inattendue." },
      { DEFAULT_EXCEPTION_MSGID, "WCS-14001" },
      { DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." },
      { DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      { DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },
      { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "Un objet de type {0} avec cet ID ({1}) existe déjà." },
      { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14002" },
      { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id that is already in use." },
      { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id." },
      { DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
      { INVALID_NAME_EXCEPTION_DEFAULT_MSG, "Le nom ({0}) n''est pas valide." },
      { INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14004" },
      { INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid." },
      { INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name." },
      { INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
      { LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Le type de liste indiqué est introuvable." },
      { LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14005" },
      { LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified list type could not be found. This may be due to the list type being deleted by another user." },
      { LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Try reloading to see if the list has been deleted." },
      { LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
      { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Un autre utilisateur a modifié l'objet." },
      { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14006" },
      { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user." },
      { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again." },
      { OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
      { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Un objet de type {0} avec l''ID {1} est introuvable." },
      { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14007" },
      { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified object could not be found. This may be due to the list being deleted by another user." },
      { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id." },
      { OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },
      { IMMUTABLE_OBJECT_DEFAULT_MSG, "L''objet ({0}) n''est pas modifiable." },
      { IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-14008" },
      { IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made, but this object is currently immutable." },
      { IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes." },
      { IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" },
      { INVALID_MDS_NAME, "{0} n''est pas un nom de référence valide pour MDS." },
      { INVALID_MDS_NAME_MSGID, "WCS-14010" },
      { INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name." },
      { INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services." },
      { INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR" },
      { MDS_UNSUPPORTED_UPDATE, "La session MDS ne prend pas en charge les mises à jour." },
      { MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-14011" },
      { MDS_UNSUPPORTED_UPDATE_CAUSE, "MDS was not configured correctly to support updates." },
      { MDS_UNSUPPORTED_UPDATE_ACTION, "Configure the MDS store to support updates." },
      { MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR" },
      { MDS_IO_EXCEPTION, "Erreur d'E/S lors de l'accès aux métadonnées." },
      { MDS_IO_EXCEPTION_MSGID, "WCS-14012" },
      { MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS." },
      { MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem." },
      { MDS_IO_EXCEPTION_TYPE, "ERROR" },
      { VALIDATION_EXCEPTION, "Objet non valide." },
      { VALIDATION_EXCEPTION_MSGID, "WCS-14013" },
      { VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation." },
      { VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      { VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR" },
      { GET_ATTRIBUTES_FAILED, "Échec de la construction du jeu d''attributs pour la liste [{0}]." },
      { GET_ATTRIBUTES_FAILED_MSGID, "WCS-14014" },
      { GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list." },
      { GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services." },
      { GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR" },
      { ADD_DATA_FLAVOR_FAILED, "Échec de l''ajout de la classe de données à ListTransferable. List=[{0}] DataFlavor=[{1}]" },
      { ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-14015" },
      { ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable." },
      { ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services." },
      { ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR" },
      { ATTR_PREDICATE_IGNORED, "Le prédicat d''attribut d''interrogation {0}{1}{2} a été ignoré car la colonne n''existe pas ou le comparateur n''est pas pris en charge." },
      { ATTR_PREDICATE_IGNORED_MSGID, "WCS-14016" },
      { ATTR_PREDICATE_IGNORED_TYPE, "WARNING" },
      { MDS_DELETE_EXCEPTION, "Une erreur s'est produite lors de la suppression des métadonnées." },
      { MDS_DELETE_EXCEPTION_MSGID, "WCS-14017" },
      { MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata." },
      { MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem." },
      { MDS_DELETE_EXCEPTION_TYPE, "ERROR" },
      { DUPLICATE_COLUMN_NAME, "La colonne nommée {0} existe déjà." },
      { DUPLICATE_COLUMN_NAME_MSGID, "WCS-14018" },
      { DUPLICATE_COLUMN_NAME_CAUSE, "A column was created or renamed with the name of an existing column in the list." },
      { DUPLICATE_COLUMN_NAME_ACTION, "Indiquez un nom de colonne unique dans la liste." },
      { DUPLICATE_COLUMN_NAME_TYPE, "ERROR" },
      { DUPLICATE_LIST_NAME, "Une liste portant ce nom ({0}) existe déjà." },
      { DUPLICATE_LIST_NAME_MSGID, "WCS-14019" },
      { DUPLICATE_LIST_NAME_CAUSE, "A list was created or renamed with the name of an existing list." },
      { DUPLICATE_LIST_NAME_ACTION, "Indiquez un nom de liste unique." },
      { DUPLICATE_LIST_NAME_TYPE, "ERROR" },
      { TOO_MANY_COLUMNS, "Le nombre maximal de colonnes de cette liste a été dépassé." },
      { TOO_MANY_COLUMNS_MSGID, "WCS-14020" },
      { TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns." },
      { TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list." },
      { TOO_MANY_COLUMNS_TYPE, "ERROR" },
      { PERMISSION_DENIED_EXCEPTION, "L''utilisateur n''a pas l''autorisation nécessaire afin d''effectuer l''opération {0} pour {1}." },
      { PERMISSION_DENIED_EXCEPTION_MSGID, "WCS-14021" },
      { PERMISSION_DENIED_EXCEPTION_CAUSE, "User does not have permission to perform the specified operation." },
      { PERMISSION_DENIED_EXCEPTION_ACTION, "Grant the user permission to perform the specified operation." },
      { PERMISSION_DENIED_EXCEPTION_TYPE, "ERROR" },
      { NOT_PROVISIONED_EXCEPTION, "Le service de listes n''est pas provisionné pour l''étendue {0}." },
      { NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-14022" },
      { NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope." },
      { NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope." },
      { NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR" },
      { VALUE_DATATYPE_EXCEPTION, "Le type de données de la valeur est incorrect. Type attendu : {0}." },
      { VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-14023" },
      { VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type." },
      { VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type." },
      { VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR" },
      { REPOSITORY_NOT_AVAILABLE, "Le référentiel WebCenter n'est pas disponible." },
      { REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-14024" },
      { REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository." },
      { REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details." },
      { REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR" },
      { METADATA_IO_EXCEPTION, "Une erreur s'est produite lors de l'accès au référentiel de métadonnées WebCenter." },
      { METADATA_IO_EXCEPTION_MSGID, "WCS-14025" },
      { METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository." },
      { METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details." },
      { METADATA_IO_EXCEPTION_TYPE, "ERROR" },
      { IMPORT_MIGRATE_COLUMN_DATA, "Les valeurs des colonnes de liste ont été converties ou supprimées en fonction des modifications apportées aux colonnes de liste au cours de l''importation : étendue = {0}, liste = {1}, colonne = {2}." },
      { IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-14026" },
      { IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING" },
      { LISTS_NOT_ENABLED, "Les listes ne sont pas activées pour ce portail ni un portail parent." },
      { LISTS_NOT_ENABLED_MSGID, "WCS-14027" },
      { LISTS_NOT_ENABLED_CAUSE, "Lists are not enabled in this portal." },
      { LISTS_NOT_ENABLED_ACTION, "Enable lists if required by this portal." },
      { LISTS_NOT_ENABLED_TYPE, "WARNING" },
      { LISTS_PROVISIONING_FAILED, "Échec de l'activation des listes." },
      { LISTS_PROVISIONING_FAILED_MSGID, "WCS-14028" },
      { LISTS_PROVISIONING_FAILED_CAUSE, "An error occurred enabling lists." },
      { LISTS_PROVISIONING_FAILED_ACTION, "Contact your system administrator. Check the log for more details." },
      { LISTS_PROVISIONING_FAILED_TYPE, "ERROR" },
      { NOT_ENABLED_EXCEPTION, "Les listes ne sont pas activées pour le portail {0}." },
      { NOT_ENABLED_EXCEPTION_MSGID, "WCS-14029" },
      { NOT_ENABLED_EXCEPTION_CAUSE, "Lists not enabled for the specified portal." },
      { NOT_ENABLED_EXCEPTION_ACTION, "Enable lists for the specified portal." },
      { NOT_ENABLED_EXCEPTION_TYPE, "ERROR" },
      { EM_SUCCESSCOUNT, "Nombre total de demandes réussies destinées au service de liste." },
      { EM_STATETRACKER, "Statut de la dernière demande destinée au service de liste." },
      { EMTIMER_FINDLISTTYPEBYID, "Temps total nécessaire pour rechercher le type de liste d'après son ID." },
      { EMTIMER_CREATELISTTYPE, "Temps total nécessaire pour créer un type de liste." },
      { EMTIMER_COPYLISTTYPE, "Temps total nécessaire pour copier un type de liste." },
      { EMTIMER_DELETELISTTYPE, "Temps total nécessaire pour supprimer un type de liste." },
      { EMTIMER_FINDLISTBYID, "Temps total nécessaire pour rechercher la liste d'après son ID." },
      { EMTIMER_FINDALLLISTS, "Temps total nécessaire pour rechercher toutes les listes dans une étendue." },
      { EMTIMER_FINDLISTSBYLISTTYPEID, "Temps total nécessaire pour rechercher toutes les listes d'après leur ID de type." },
      { EMTIMER_FINDALLTEMPLATES, "Temps total nécessaire pour rechercher tous les modèles de liste." },
      { EMTIMER_CREATELIST, "Temps total nécessaire pour créer une liste." },
      { EMTIMER_COPYLIST, "Temps total nécessaire pour copier une liste." },
      { EMTIMER_DELETELIST, "Temps total nécessaire pour supprimer une liste." },
      { EMTIMER_SAVECHANGES, "Temps total nécessaire pour enregistrer le modèle de liste et les modifications des données." },
      { EMTIMER_DISCARDCHANGES, "Temps total nécessaire pour annuler le modèle de liste et les modifications des données." },
      { EMTIMER_SAVEDATACHANGES, "Temps total nécessaire pour enregistrer les modifications des données de liste." },
      { EMTIMER_UPDATEROW, "Temps total nécessaire pour mettre à jour une rangée." },
      { EMTIMER_INSERTROW, "Temps total nécessaire pour insérer une rangée." },
      { EMTIMER_DELETEROW, "Temps total nécessaire pour supprimer une rangée." },
      { EMTIMER_CREATEROW, "Temps total nécessaire pour créer une rangée." },
      { EMTIMER_FINDLISTROWS, "Temps total nécessaire pour rechercher des rangées dans une liste." },
      { EMTIMER_FINDLISTROWBYID, "Temps total nécessaire pour rechercher une rangée de liste d'après son ID." },
      { EMTIMER_DELETEROWSBYSCOPE, "Temps total nécessaire pour supprimer des rangées dans une étendue." },
      { EMTIMER_DELETEROWS, "Temps total nécessaire pour supprimer des rangées dans une liste." },
      { EMTIMER_COPYROWS, "Temps total nécessaire pour copier des rangées dans une liste." },
      { EMTIMER_UPDATECOLUMNDATA, "Temps total nécessaire pour mettre à jour des données dans une colonne de liste." },
      { EMTIMER_EXECUTELISTQUERY, "Temps total nécessaire pour exécuter une interrogation de liste." },
      { EMTIMER_EXECUTEDATAQUERY, "Temps total nécessaire pour exécuter une interrogation de rangée de liste." },
      { EMTIMER_UNPROVISION, "Temps total nécessaire pour annuler le provisionnement du service de liste dans une étendue." },
      { EMTIMER_COPYSCOPE, "Temps total nécessaire pour copier les listes dans une étendue." },
      { EMTIMER_CHECKPERMISSION, "Temps total nécessaire pour vérifier les autorisations à la liste." } };

  /**
   * ListResourceBundle calls this override to get the key/value pairs it serves. It returns the
   * one static array itself, not a copy, so a change made to any of its rows is seen by every
   * later caller.
   */
  public Object[][] getContents() {
    return contents;
  }
}
