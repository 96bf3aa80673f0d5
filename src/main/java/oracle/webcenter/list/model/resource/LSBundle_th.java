/*
 * Supplies the Thai text for the lists feature through the standard java.util.ResourceBundle
 * lookup. ResourceBundle.getBundle selects this class by its _th suffix when the Thai locale is
 * requested. On the first lookup, ListResourceBundle calls getContents and copies the key/value
 * pairs into its own table, and getString or getObject then return the stored value for a key. The
 * public constants spell each key once, so callers and the contents table use the same text.
 * Messages come in groups: a base key plus .MSGID, .CAUSE, .ACTION and .TYPE keys built from the
 * same prefix. Values are returned raw, and any {…} placeholders are left for the caller's
 * formatter.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * Thai resource bundle for the Lists service.
 */
public class LSBundle_th extends ListResourceBundle
{
    /**
     * This key is paired with the String "true", not a Boolean, as the first row of contents. Any
     * reader of it must compare or parse text. Nothing else in this class uses the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant here holds its own name as its value. Because contents refers to the constant,
     * changing the value changes the key in this table at once. Code that looks the key up by
     * literal text would then miss it, and ResourceBundle.getString would throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    /**
     * The service, resource, object and recent-activity keys above all map to the same one-word
     * Thai value in contents. Callers can still tell them apart only by key, so one can be
     * retranslated without touching the others.
     */
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * The create-list activity group has five keys: name, description, message and two summary
     * forms. The delete and edit groups below have the same shape, so a caller can build any of
     * the fifteen keys from the verb and a suffix and expect a value.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME =
        "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC =
        "ACTIVITY_CREATE_LIST_DESC";
    /**
     * The value uses named placeholders {actor[0]} and {object[0]}. java.text.MessageFormat
     * accepts only numeric argument indices and throws IllegalArgumentException on these, so
     * whatever fills them must understand named, indexed paths.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG =
        "ACTIVITY_CREATE_LIST_MSG";
    /**
     * In this bundle the SUMMARY_BY_LIST value is word for word the same as
     * ACTIVITY_CREATE_LIST_MSG. Both keys must still be present, because a lookup of either one
     * finds only its own row.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    /**
     * SUMMARY_BY_COUNT differs from the by-list form by using {object[0].count}, a property path
     * on the first object, instead of the object itself. If that path yields 3, the rendered text
     * carries 3 where the list name would otherwise appear.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The delete-list group mirrors the create group key for key. The placeholders {actor[0]},
     * {object[0]} and {object[0].count} are in the same positions, so one filling routine serves
     * all three verbs.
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
     * The edit-list group completes the three verb groups. Only the Thai verb differs between the
     * create, delete and edit values, and the placeholder layout is unchanged.
     */
    public static final String ACTIVITY_EDIT_LIST_NAME =
        "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC =
        "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG =
        "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The comment and like messages have only a MSG key, with no NAME, DESC or summary variants. A
     * lookup of such a variant key fails here and falls to the parent bundle, if any.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG =
        "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG =
        "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * NS_PAYLOAD_LIST, with the title and description keys below, gives the words shown around a
     * list in a payload. They pair a label-only form with a form that carries punctuation or a
     * placeholder.
     */
    public static final String NS_PAYLOAD_LIST =
        "NS_PAYLOAD_LIST";
    /**
     * NS_PAYLOAD_LIST_TITLE's value ends with a colon, while NS_PAYLOAD_LIST_TITLE_LABEL's value
     * is the bare word. A caller that adds its own separator should use the _LABEL key, or the
     * colon appears twice.
     */
    public static final String NS_PAYLOAD_LIST_TITLE =
        "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL =
        "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * The description value embeds a named placeholder, {listDescription}, after the colon. The
     * _LABEL key below is the bare word with no placeholder, so it needs no arguments.
     */
    public static final String NS_PAYLOAD_DESCRIPTION =
        "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL =
        "NS_PAYLOAD_DESCRIPTION_LABEL";

    /**
     * Unlike the keys above, the values from here on use a dot where the constant name uses an
     * underscore. Code that looks these up by literal text must write CREATELIST.DEFAULTNAME, not
     * CREATELIST_DEFAULTNAME.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    /**
     * The value carries one numeric placeholder, {0}. For example, java.text.MessageFormat.format
     * on this value with the String argument "2" returns the Thai words followed by a space and 2.
     */
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
    /**
     * The three operator keys map to Thai words for contains, starts with and ends with. They are
     * plain labels with no placeholders, so they can be shown without formatting.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * COPY_OF takes one argument placed after the Thai words. If the value is passed through
     * MessageFormat with "Tasks", the result is that phrase followed by a space and Tasks.
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * COPY_N_OF needs two arguments in a fixed order: {0} goes inside the parentheses and {1} at
     * the end. Formatting with "2" and "Tasks" gives the first word, " (2) ", the joining word,
     * then Tasks. Swapping the arguments swaps their places in the text.
     */
    public static final String COPY_N_OF = "COPY_N_OF";

    /**
     * Each DATATYPE_ key gives the Thai label for one column data type, one row per key. Adding a
     * new type needs both a constant here and a matching row in contents, or lookups of the new
     * key fail.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    
    /**
     * CUSTOM.NAME_KEY is the one key in its prefix group. Its value is a label phrase with no
     * placeholders.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";

    /**
     * The MILESTONES keys give a list name, three column headings and one default column value.
     * All use the dotted form, so the literal key is MILESTONES.COL_DATE_KEY and so on.
     */
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
    /**
     * MILESTONES_DEFAULT_COL_STATUS_KEY's value is a status word, not a heading. Its row sits next
     * to the headings only in key order, and contents order has no effect on lookup.
     */
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
    
    /**
     * The ISSUES keys follow the same dotted pattern. ISSUES_COL_STATUS_DEFAULT lacks the _KEY
     * suffix in both its constant name and its value, so its literal key is
     * ISSUES.COL_STATUS_DEFAULT.
     */
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
    public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";

    /**
     * The OBJECTIVES keys give a list name and two column headings. The description heading's Thai
     * word is the same one used by MILESTONES_COL_DESCRIPTION_KEY and
     * NS_PAYLOAD_DESCRIPTION_LABEL.
     */
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";

    /**
     * DEFAULT_EXCEPTION opens the message groups. The base key holds the Thai message, and four
     * keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE hold its details. In contents
     * those four are written as string literals, so each must match its constant's value exactly
     * or a lookup by constant misses.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Every message group in contents has its own MSGID value with a shared WCS- prefix, and no
     * two groups reuse one. A new group should take an unused value so two messages never share an
     * id.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * The TYPE values in contents are drawn from three strings only: INCIDENT_ERROR, ERROR and
     * WARNING. Code reading them receives these exact uppercase texts.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    /**
     * The duplicate-name base message takes two arguments, {0} first and {1} inside parentheses.
     * If MessageFormat is used, extra arguments are ignored and missing ones leave the literal {n}
     * text in place.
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
     * The invalid-name message takes one argument, shown inside parentheses.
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
     * The list-type-not-found base message has no placeholders. Arguments passed to MessageFormat
     * with it are ignored, and the text comes back unchanged.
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
     * The object-changed message also has no placeholders. Its CAUSE and ACTION rows give English
     * detail text.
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
     * The object-not-found message takes two arguments: {0} after the type word and {1} directly
     * after an equals sign with no space. Passing "List" and "42" yields ...List...ID=42.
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
     * The immutable-object message takes one argument inside parentheses. Its TYPE is ERROR.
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
     * The INVALID_MDS_NAME message starts with its only argument, {0}, so the supplied name is the
     * first text shown. Its TYPE is INCIDENT_ERROR.
     */
    public static final String INVALID_MDS_NAME =
        "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID =
        "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE =
        "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION =
        "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE =
        "INVALID_MDS_NAME.TYPE";

    /**
     * MDS_UNSUPPORTED_UPDATE takes no arguments. Its group, like most, has all four detail keys.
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
     * MDS_IO_EXCEPTION takes no arguments. Its ACTION text points the reader to the log for the
     * underlying error.
     */
    public static final String MDS_IO_EXCEPTION =
        "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID =
        "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE =
        "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION =
        "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE =
        "MDS_IO_EXCEPTION.TYPE";

    /**
     * VALIDATION_EXCEPTION takes no arguments, and its TYPE is INCIDENT_ERROR.
     */
    public static final String VALIDATION_EXCEPTION =
        "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID =
        "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE =
        "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION =
        "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE =
        "VALIDATION_EXCEPTION.TYPE";

    /**
     * GET_ATTRIBUTES_FAILED takes one argument placed inside square brackets.
     */
    public static final String GET_ATTRIBUTES_FAILED =
        "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID =
        "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE =
        "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION =
        "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE =
        "GET_ATTRIBUTES_FAILED.TYPE";

    /**
     * ADD_DATA_FLAVOR_FAILED takes two bracketed arguments in order: {0} after the list label and
     * {1} after DataFlavor=. Passing them in reverse puts each under the wrong label.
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
     * This group defines only MSGID and TYPE keys, with no CAUSE or ACTION. A lookup of
     * ATTR_PREDICATE_IGNORED.CAUSE finds no row here. The message runs {0}{1}{2} together with no
     * spaces, so arguments "Title", "=" and "x" render as Title=x. Any spacing must come from the
     * arguments.
     */
    public static final String ATTR_PREDICATE_IGNORED =
        "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID =
        "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE =
        "ATTR_PREDICATE_IGNORED.TYPE";

    /**
     * MDS_DELETE_EXCEPTION takes no arguments. Its ACTION, like MDS_IO_EXCEPTION's, refers the
     * reader to the log.
     */
    public static final String MDS_DELETE_EXCEPTION =
        "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID =
        "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE =
        "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION =
        "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE =
        "MDS_DELETE_EXCEPTION.TYPE";

    /**
     * DUPLICATE_COLUMN_NAME takes one argument, the name, shown in parentheses.
     */
    public static final String DUPLICATE_COLUMN_NAME =
        "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID =
        "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE =
        "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION =
        "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE =
        "DUPLICATE_COLUMN_NAME.TYPE";

    /**
     * DUPLICATE_LIST_NAME has the same layout as the column form, one argument in parentheses.
     * Only the noun in the text differs.
     */
    public static final String DUPLICATE_LIST_NAME =
        "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID =
        "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE =
        "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION =
        "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE =
        "DUPLICATE_LIST_NAME.TYPE";

    /**
     * The CAUSE and ACTION texts for this group state a limit of 30 columns. That number is plain
     * text, and nothing in this bundle enforces it or reads it.
     */
    public static final String TOO_MANY_COLUMNS =
        "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID =
        "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE =
        "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION =
        "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE =
        "TOO_MANY_COLUMNS.TYPE";

    /**
     * PERMISSION_DENIED_EXCEPTION takes two arguments, {0} before {1} in the Thai sentence. Their
     * order in the formatted text follows their indices, not the order a caller might expect from
     * English.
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
     * NOT_PROVISIONED_EXCEPTION takes one argument, placed at the end of the message.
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
     * VALUE_DATATYPE_EXCEPTION takes one argument, placed at the end after the phrase naming the
     * required type.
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
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION below have identical CAUSE and ACTION
     * texts. Only their base messages and MSGID values tell them apart.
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
     * METADATA_IO_EXCEPTION takes no arguments. Its detail rows repeat REPOSITORY_NOT_AVAILABLE's
     * cause and action.
     */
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
     * Like ATTR_PREDICATE_IGNORED, this group has only MSGID and TYPE, with TYPE WARNING. The
     * message takes three arguments, each after a label and an equals sign, separated by commas.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA =
        "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID =
        "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE =
        "IMPORT_MIGRATE_COLUMN_DATA.TYPE";

    /**
     * LISTS_NOT_ENABLED takes no arguments and is typed WARNING, while LISTS_PROVISIONING_FAILED
     * and NOT_ENABLED_EXCEPTION below are typed ERROR.
     */
    public static final String LISTS_NOT_ENABLED =
        "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID =
        "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE =
        "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION =
        "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE =
        "LISTS_NOT_ENABLED.TYPE";

    /**
     * LISTS_PROVISIONING_FAILED takes no arguments, and its ACTION points to the log.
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
     * NOT_ENABLED_EXCEPTION takes one argument, placed at the end of the message.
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
     * The EM. keys have no detail keys, only a single descriptive value each, with no
     * placeholders.
     */
    public static final String EM_SUCCESSCOUNT =
        "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER =
        "EM.STATETRACKER";

    /**
     * Each EMTIMER. key gives a Thai description of the total time spent in one operation, one row
     * per operation. A new timed operation needs its own constant and contents row, or its lookup
     * fails.
     */
    public static final String EMTIMER_FINDLISTTYPEBYID =
        "EMTIMER.FINDLISTTYPEBYID";
    public static final String EMTIMER_CREATELISTTYPE =
        "EMTIMER.CREATELISTTYPE";
    public static final String EMTIMER_COPYLISTTYPE =
        "EMTIMER.COPYLISTTYPE";
    public static final String EMTIMER_DELETELISTTYPE =
        "EMTIMER.DELETELISTTYPE";
    public static final String EMTIMER_FINDLISTBYID =
        "EMTIMER.FINDLISTBYID";
    public static final String EMTIMER_FINDALLLISTS =
        "EMTIMER.FINDALLLISTS";
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID =
        "EMTIMER.FINDLISTSBYLISTTYPEID";
    public static final String EMTIMER_FINDALLTEMPLATES =
        "EMTIMER.FINDALLTEMPLATES";
    public static final String EMTIMER_CREATELIST =
        "EMTIMER.CREATELIST";
    public static final String EMTIMER_COPYLIST =
        "EMTIMER.COPYLIST";
    public static final String EMTIMER_DELETELIST =
        "EMTIMER.DELETELIST";
    public static final String EMTIMER_SAVECHANGES =
        "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES =
        "EMTIMER.DISCARDCHANGES";
    public static final String EMTIMER_SAVEDATACHANGES =
        "EMTIMER.SAVEDATACHANGES";
    public static final String EMTIMER_UPDATEROW =
        "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW =
        "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW =
        "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW =
        "EMTIMER.CREATEROW";
    public static final String EMTIMER_FINDLISTROWS =
        "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID =
        "EMTIMER.FINDLISTROWBYID";
    public static final String EMTIMER_DELETEROWSBYSCOPE =
        "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS =
        "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS =
        "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA =
        "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY =
        "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY =
        "EMTIMER.EXECUTEDATAQUERY";
    public static final String EMTIMER_UNPROVISION =
        "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE =
        "EMTIMER.COPYSCOPE";
    public static final String EMTIMER_CHECKPERMISSION =
        "EMTIMER.CHECKPERMISSION";

    /**
     * ListResourceBundle calls getContents when it first builds its lookup table and copies each
     * pair into a map. Every row must hold a String key and a non-null value, and a null in either
     * makes loading throw NullPointerException. If a key appears twice, the later row's value
     * replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. Changes made to it after the
        // bundle has loaded its table are not seen through that bundle.
        return contents;
    }

    /**
     * The single static table is shared by every instance of this class. Row order does not affect
     * lookup, since the rows are loaded into a map. Base keys use the constants, while most detail
     * rows use matching string literals.
     */
    static Object[][] contents =
          {          

{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
{LIST_SERVICE_NAME, "ลิสต์"},
{LIST_SERVICE_DESCRIPTION, "จัดการลิสต์"},
{LIST_RESOURCE, "ลิสต์"},
{LIST_OBJECT_NAME, "ลิสต์"},
{LIST_RECENT_ACTIVITY_LABEL, "ลิสต์"},
{ACTIVITY_CREATE_LIST_NAME, "สร้างลิสต์"},
{ACTIVITY_CREATE_LIST_DESC, "สร้างลิสต์ใหม่แล้ว"},
{ACTIVITY_CREATE_LIST_MSG, "{actor[0]} สร้างลิสต์ {object[0]} แล้ว"},
{ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} สร้างลิสต์ {object[0]} แล้ว"},
{ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} สร้างลิสต์ {object[0].count} รายการแล้ว"},
{ACTIVITY_DELETE_LIST_NAME, "ลบลิสต์"},
{ACTIVITY_DELETE_LIST_DESC, "ลบลิสต์แล้ว"},
{ACTIVITY_DELETE_LIST_MSG, "{actor[0]} ลบลิสต์ {object[0]} แล้ว"},
{ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} ลบลิสต์ {object[0]} แล้ว"},
{ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} ลบลิสต์ {object[0].count} รายการแล้ว"},
{ACTIVITY_EDIT_LIST_NAME, "แก้ไขลิสต์"},
{ACTIVITY_EDIT_LIST_DESC, "แก้ไขลิสต์แล้ว"},
{ACTIVITY_EDIT_LIST_MSG, "{actor[0]} แก้ไขลิสต์ {object[0]} แล้ว"},
{ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} แก้ไขลิสต์ {object[0]} แล้ว"},
{ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} แก้ไขลิสต์ {object[0].count} รายการแล้ว"},
{ACTIVITY_COMMENT_OBJ_MSG, "{actor[0]} โพสต์ความเห็นใน {object[0]} แล้ว"},
{ACTIVITY_LIKE_OBJ_MSG, "{actor[0]} ชอบ {object[0]}"},
{NS_PAYLOAD_LIST, "ลิสต์"},
{NS_PAYLOAD_LIST_TITLE, "ชื่อลิสต์:"},
{NS_PAYLOAD_LIST_TITLE_LABEL, "ชื่อลิสต์"},
{NS_PAYLOAD_DESCRIPTION, "คำอธิบาย: {listDescription}"},
{NS_PAYLOAD_DESCRIPTION_LABEL, "คำอธิบาย"},
{CREATELIST_DEFAULTNAME, "ลิสต์ใหม่"},
{CREATECOLUMN_DEFAULTNAME, "คอลัมน์ใหม่ {0}"},
{OPERATOR_CONTAINS, "ประกอบด้วย"},
{OPERATOR_STARTSWITH, "เริ่มต้นด้วย"},
{OPERATOR_ENDSWITH, "สิ้นสุดด้วย"},
{COPY_OF, "สำเนาของ {0}"},
{COPY_N_OF, "สำเนา ({0}) จาก {1}"},
{DATATYPE_STRING, "ข้อความธรรมดา"},
{DATATYPE_NUMBER, "ตัวเลข"},
{DATATYPE_DATETIME, "วันที่/เวลา"},
{DATATYPE_BOOLEAN, "บูลีน"},
{DATATYPE_PERSON, "บุคคล"},
{DATATYPE_RICHTEXT, "ข้อความที่มีรูปแบบ"},
{DATATYPE_IMAGE, "รูปภาพ"},
{CUSTOM_NAME_KEY, "ลิสต์ที่กำหนดเอง"},
{MILESTONES_NAME_KEY, "ไมล์สโตน"},
{MILESTONES_COL_DATE_KEY, "วันที่"},
{MILESTONES_COL_DESCRIPTION_KEY, "คำอธิบาย"},
{MILESTONES_COL_STATUS_KEY, "สถานะ"},
{MILESTONES_DEFAULT_COL_STATUS_KEY, "กำลังดำเนินการ"},
{ISSUES_NAME_KEY, "ประเด็น"},
{ISSUES_COL_ASSIGNED_TO_KEY, "ระบุแล้ว"},
{ISSUES_COL_STATUS_DEFAULT, "เปิด"},
{ISSUES_COL_COMMENTS_KEY, "ความเห็น"},
{ISSUES_COL_TARGET_DATE_KEY, "วันที่เป้าหมาย"},
{ISSUES_COL_NUMBER_KEY, "เลขที่"},
{OBJECTIVES_NAME_KEY, "วัตถุประสงค์"},
{OBJECTIVES_COL_TITLE_KEY, "ชื่อ"},
{OBJECTIVES_COL_DESCRIPTION_KEY, "คำอธิบาย"},
{DEFAULT_EXCEPTION, "เกิดข้อผิดพลาดที่ไม่คาดหมาย"},
{"DEFAULT_EXCEPTION.MSGID", "WCS-14001"},
{"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
{"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
{"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
{DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "มีออบเจกต์ของประเภท {0} ที่มี ID ({1})"},
{"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002"},
{"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
{"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
{"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
{INVALID_NAME_EXCEPTION_DEFAULT_MSG, "ชื่อ ({0}) ไม่ถูกต้อง"},
{"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004"},
{"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
{"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
{"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
{LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "ไม่พบประเภทลิสต์ที่ระบุ"},
{"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005"},
{"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user."},
{"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted."},
{"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
{OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "ออบเจกต์ถูกแก้ไขโดยผู้ใช้อื่น"},
{"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006"},
{"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
{"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
{"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
{OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "ไม่พบออกเจกต์ของประเภท {0} ที่มี ID={1}"},
{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007"},
{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user."},
{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
{"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
{IMMUTABLE_OBJECT_DEFAULT_MSG, "แก้ไขออบเจกต์ ({0}) ไม่ได้"},
{"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008"},
{"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
{"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
{"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
{INVALID_MDS_NAME, "{0} ไม่ใช่ชื่อการอ้างอิงที่ถูกต้องสำหรับ MDS"},
{"INVALID_MDS_NAME.MSGID", "WCS-14010"},
{"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
{"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
{"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},
{MDS_UNSUPPORTED_UPDATE, "เซสชัน MDS ไม่รองรับการอัปเดตข้อมูล"},
{"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011"},
{"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
{"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
{"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},
{MDS_IO_EXCEPTION, "เกิดข้อผิดพลาด IO ขณะเข้าใช้เมตะดาต้า"},
{"MDS_IO_EXCEPTION.MSGID", "WCS-14012"},
{"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
{"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
{"MDS_IO_EXCEPTION.TYPE", "ERROR"},
{VALIDATION_EXCEPTION, "ออบเจกต์ไม่ถูกต้อง"},
{"VALIDATION_EXCEPTION.MSGID", "WCS-14013"},
{"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
{"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
{"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
{GET_ATTRIBUTES_FAILED, "ไม่สามารถสร้างชุดแอททริบิวสำหรับลิสต์ [{0}]"},
{"GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014"},
{"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
{"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
{"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},
{ADD_DATA_FLAVOR_FAILED, "ไม่สามารถเพิ่มลักษณะพิเศษของข้อมูลใน ListTransferable ลิสต์=[{0}] DataFlavor=[{1}]"},
{"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015"},
{"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
{"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
{"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},
{ATTR_PREDICATE_IGNORED, "ระบบไม่ประมวลผลภาคแสดงของแอททริบิวการสืบค้น {0}{1}{2} เนื่องจากไม่มีคอลัมน์นี้ หรือไม่รองรับตัวเปรียบเทียบ"},
{"ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016"},
{"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},
{MDS_DELETE_EXCEPTION, "เกิดข้อผิดพลาดขณะลบเมตะดาต้า"},
{"MDS_DELETE_EXCEPTION.MSGID", "WCS-14017"},
{"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
{"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
{"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},
{DUPLICATE_COLUMN_NAME, "มีคอลัมน์ที่ใช้ชื่อ ({0}) แล้ว"},
{"DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018"},
{"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
{"DUPLICATE_COLUMN_NAME.ACTION", "ระบุชื่อคอลัมน์ที่ไม่ซ้ำกันภายในลิสต์"},
{"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},
{DUPLICATE_LIST_NAME, "มีลิสต์ที่ใช้ชื่อ ({0}) แล้ว"},
{"DUPLICATE_LIST_NAME.MSGID", "WCS-14019"},
{"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
{"DUPLICATE_LIST_NAME.ACTION", "ระบุชื่อลิสต์ที่ไม่ซ้ำกัน"},
{"DUPLICATE_LIST_NAME.TYPE", "ERROR"},
{TOO_MANY_COLUMNS, "เกินจำนวนคอลัมน์สูงสุดสำหรับลิสต์นี้"},
{"TOO_MANY_COLUMNS.MSGID", "WCS-14020"},
{"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
{"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
{"TOO_MANY_COLUMNS.TYPE", "ERROR"},
{PERMISSION_DENIED_EXCEPTION, "ผู้ใช้ไม่มีสิทธิ์ดำเนินการ {0} สำหรับ {1}"},
{"PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021"},
{"PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation."},
{"PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation."},
{"PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR"},
{NOT_PROVISIONED_EXCEPTION, "ไม่ได้จัดเตรียมเซอร์วิสของลิสต์สำหรับขอบเขต {0}"},
{"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022"},
{"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
{"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
{"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},
{VALUE_DATATYPE_EXCEPTION, "ค่ามีประเภทข้อมูลไม่ถูกต้อง ประเภทข้อมูลที่ต้องการคือ {0}"},
{"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023"},
{"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
{"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
{"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},
{REPOSITORY_NOT_AVAILABLE, "พื้นที่เก็บข้อมูลของ WebCenter ไม่สามารถใช้งานได้"},
{"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024"},
{"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
{"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
{"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},
{METADATA_IO_EXCEPTION, "เกิดข้อผิดพลาดขณะเข้าใช้พื้นที่เก็บเมตะดาต้าของ WebCenter"},
{"METADATA_IO_EXCEPTION.MSGID", "WCS-14025"},
{"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
{"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
{"METADATA_IO_EXCEPTION.TYPE", "ERROR"},
{IMPORT_MIGRATE_COLUMN_DATA, "ค่าในคอลัมน์ของลิสต์ถูกแปลงหรือลบตามการเปลี่ยนแปลงคอลัมน์ของลิสต์ระหว่างการอิมปอร์ต: ขอบเขต={0}, ลิสต์={1}, คอลัมน์={2}"},
{"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026"},
{"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},
{LISTS_NOT_ENABLED, "ไม่ได้เปิดใช้งานลิสต์สำหรับพอร์ทัลนี้หรือพอร์ทัลระดับบน"},
{"LISTS_NOT_ENABLED.MSGID", "WCS-14027"},
{"LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal."},
{"LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal."},
{"LISTS_NOT_ENABLED.TYPE", "WARNING"},
{LISTS_PROVISIONING_FAILED, "การเปิดใช้งานลิสต์ล้มเหลว"},
{"LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028"},
{"LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists."},
{"LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details."},
{"LISTS_PROVISIONING_FAILED.TYPE", "ERROR"},
{NOT_ENABLED_EXCEPTION, "ไม่ได้เปิดใช้งานลิสต์สำหรับพอร์ทัล {0}"},
{"NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029"},
{"NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal."},
{"NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal."},
{"NOT_ENABLED_EXCEPTION.TYPE", "ERROR"},
{EM_SUCCESSCOUNT, "คำขอไปยังเซอร์วิสของลิสต์ที่ดำเนินการสำเร็จทั้งหมด"},
{EM_STATETRACKER, "สถานะของคำขอล่าสุดในเซอร์วิสของลิสต์"},
{EMTIMER_FINDLISTTYPEBYID, "เวลาทั้งหมดในการค้นหาประเภทลิสต์ตาม ID"},
{EMTIMER_CREATELISTTYPE, "เวลาทั้งหมดในการสร้างประเภทลิสต์"},
{EMTIMER_COPYLISTTYPE, "เวลาทั้งหมดในการคัดลอกประเภทลิสต์"},
{EMTIMER_DELETELISTTYPE, "เวลาทั้งหมดในการลบประเภทลิสต์"},
{EMTIMER_FINDLISTBYID, "เวลาทั้งหมดในการค้นหาลิสต์ตาม ID"},
{EMTIMER_FINDALLLISTS, "เวลาทั้งหมดในการค้นหาลิสต์ทั้งหมดในขอบเขต"},
{EMTIMER_FINDLISTSBYLISTTYPEID, "เวลาทั้งหมดในการค้นหาลิสต์ทั้งหมดตาม ID ประเภทลิสต์"},
{EMTIMER_FINDALLTEMPLATES, "เวลาทั้งหมดในการค้นหาเทมเพลทลิสต์ทั้งหมด"},
{EMTIMER_CREATELIST, "เวลาทั้งหมดในการสร้างลิสต์"},
{EMTIMER_COPYLIST, "เวลาทั้งหมดในการคัดลอกลิสต์"},
{EMTIMER_DELETELIST, "เวลาทั้งหมดในการลบลิสต์"},
{EMTIMER_SAVECHANGES, "เวลาทั้งหมดในการบันทึกโมเดลของลิสต์และการเปลี่ยนแปลงข้อมูล"},
{EMTIMER_DISCARDCHANGES, "เวลาทั้งหมดในการเลิกใช้โมเดลของลิสต์และการเปลี่ยนแปลงข้อมูล"},
{EMTIMER_SAVEDATACHANGES, "เวลาทั้งหมดในการบันทึกการเปลี่ยนแปลงข้อมูลของลิสต์"},
{EMTIMER_UPDATEROW, "เวลาทั้งหมดในการอัปเดตแถว"},
{EMTIMER_INSERTROW, "เวลาทั้งหมดในการแทรกแถว"},
{EMTIMER_DELETEROW, "เวลาทั้งหมดในการลบแถว"},
{EMTIMER_CREATEROW, "เวลาทั้งหมดในการสร้างแถวใหม่"},
{EMTIMER_FINDLISTROWS, "เวลาทั้งหมดในการค้นหาแถวในลิสต์"},
{EMTIMER_FINDLISTROWBYID, "เวลาทั้งหมดในการค้นหาแถวของลิสต์ตาม ID"},
{EMTIMER_DELETEROWSBYSCOPE, "เวลาทั้งหมดในการลบแถวในขอบเขต"},
{EMTIMER_DELETEROWS, "เวลาทั้งหมดในการลบแถวในลิสต์"},
{EMTIMER_COPYROWS, "เวลาทั้งหมดในการคัดลอกแถวในลิสต์"},
{EMTIMER_UPDATECOLUMNDATA, "เวลาทั้งหมดในการอัปเดตข้อมูลในคอลัมน์ของลิสต์"},
{EMTIMER_EXECUTELISTQUERY, "เวลาทั้งหมดในการรันการสืบค้นลิสต์"},
{EMTIMER_EXECUTEDATAQUERY, "เวลาทั้งหมดในการรันการสืบค้นแถวของลิสต์"},
{EMTIMER_UNPROVISION, "เวลาทั้งหมดในการยกเลิกการจัดเตรียมเซอร์วิสของลิสต์ในขอบเขต"},
{EMTIMER_COPYSCOPE, "เวลาทั้งหมดในการคัดลอกลิสต์ในขอบเขต"},
{EMTIMER_CHECKPERMISSION, "เวลาทั้งหมดในการตรวจสอบสิทธิ์ใช้งานของลิสต์"},
          };
}
