/*
 * Supplies German message texts and their companion metadata to Java's resource-bundle lookup,
 * keyed by the string constants declared below. Each constant's value is the exact key string used
 * in the contents table, so callers can pass the constant instead of retyping the key. A message
 * has a base key holding its formatted text, plus optional keys formed by appending a dot and a
 * suffix such as MSGID, TYPE, CAUSE, ACTION, LEVEL or LOGLEVEL. ListResourceBundle calls
 * getContents to load the table the first time a key is looked up, then answers every later lookup
 * from what it loaded.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because its simple name is the
 * base name followed by _de. It is instantiated reflectively, so it relies on the implicit public
 * no-argument constructor it has now. Keys not found in this table are then searched in the parent
 * bundles that getBundle chains behind it, and getString or getObject throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class PortalBundle_de
  extends ListResourceBundle
{
  /**
   * Hands the raw key/value table to ListResourceBundle, which reads it the first time any key is
   * looked up and copies the rows into its own map in array order. Because rows are put into that
   * map one after another, a key that appeared twice would keep the later value. A row with a null
   * key or a null value makes the load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a fresh copy, so every instance of this bundle
    // reads the same rows. Every value in the table is a String, so getString on any key listed
    // here succeeds without a ClassCastException.
    return contents;
  }

  /**
   * This key does not follow the base-plus-suffix scheme used by the messages: its value is a
   * dotted name, and its row in the table maps it to the four-character string true. A reader of
   * this bundle receives that as a String, not a Boolean. Its meaning lies with whatever code
   * consults this key, so the text must stay exactly as it is for that lookup to match.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every message follows one pattern, seen first here: the base constant's value equals its own
   * name and maps to the German text, while each companion constant's value is the base key, a dot
   * and a suffix. For example CREATE_MDS_DOCUMENT_EXCEPTION_TYPE holds
   * CREATE_MDS_DOCUMENT_EXCEPTION.TYPE, which the table maps to ERROR. The underscore in the
   * constant's name becomes a dot in the key, so a key typed by hand with an underscore would not
   * be found.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION = "CREATE_MDS_DOCUMENT_EXCEPTION";
  /**
   * MSGID values are distinct in this table. The messages from here down to
   * INVALID_PORTAL_DISPLAY_NAME carry WCS-72601 through WCS-72664 consecutively in declaration
   * order, and the last three messages use WCS-72998, WCS-72999 and WCS-73000. Reusing a value
   * would leave two different messages reporting the same identifier string.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID = "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID";
  /**
   * TYPE values in this table are drawn from four exact strings: ERROR, WARNING, NOTIFICATION and
   * INCIDENT_ERROR. They are plain text, so any comparison against them has to match the spelling
   * and upper case exactly.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE = "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE";
  /**
   * CAUSE and ACTION texts in this table are English sentences without any {n} placeholders, while
   * the base message is German. Only the base text takes arguments, so arguments meant for the
   * message have no slot in these companion texts.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE = "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE";
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION = "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION";
  /**
   * The {0} sits inside escaped double quotes, so the formatted message shows the absolute name in
   * quotes. The backslashes exist only in the Java literal and are not part of the stored text.
   */
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION = "METADATA_ALREADY_EXISTS_EXCEPTION";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID = "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE = "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE = "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION = "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION";
  /**
   * Takes one argument, the name whose pattern syntax failed, placed without quotes, unlike the
   * quoted names in the neighbouring metadata messages.
   */
  public static final String PATTERN_SYNTAX_EXCEPTION = "PATTERN_SYNTAX_EXCEPTION";
  public static final String PATTERN_SYNTAX_EXCEPTION_MSGID = "PATTERN_SYNTAX_EXCEPTION.MSGID";
  public static final String PATTERN_SYNTAX_EXCEPTION_TYPE = "PATTERN_SYNTAX_EXCEPTION.TYPE";
  public static final String PATTERN_SYNTAX_EXCEPTION_CAUSE = "PATTERN_SYNTAX_EXCEPTION.CAUSE";
  public static final String PATTERN_SYNTAX_EXCEPTION_ACTION = "PATTERN_SYNTAX_EXCEPTION.ACTION";
  /**
   * The German text of this message is identical to that of METADATA_NOT_FOUND further down, but
   * the two are separate keys. This one is typed ERROR with WCS-72604 and has CAUSE and ACTION
   * rows; the other is a NOTIFICATION with WCS-72607 and has neither. Choosing the constant
   * therefore chooses the severity, not the wording.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
  /**
   * Takes two arguments, both quoted in the text: {0} is shown as the exception and {1} as its
   * message. With the arguments X and Y the text reads MDS-Ausnahme "X" mit Nachricht "Y"
   * aufgetreten.
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  /**
   * Informational counterpart to the metadata errors. Only a MSGID and a TYPE of NOTIFICATION
   * exist for it, and no CAUSE, ACTION or level constant is declared, so those suffixed keys are
   * absent from this table.
   */
  public static final String METADATA_FOUND = "METADATA_FOUND";
  public static final String METADATA_FOUND_MSGID = "METADATA_FOUND.MSGID";
  public static final String METADATA_FOUND_TYPE = "METADATA_FOUND.TYPE";
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
  public static final String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.TYPE";
  /**
   * The UPDATE_ERROR, DELETE_ERROR and RENAME_ERROR texts contain no placeholder, so any arguments
   * supplied with them do not appear in the formatted text. Their CAUSE and ACTION point at an
   * underlying exception instead.
   */
  public static final String UPDATE_ERROR = "UPDATE_ERROR";
  public static final String UPDATE_ERROR_MSGID = "UPDATE_ERROR.MSGID";
  public static final String UPDATE_ERROR_TYPE = "UPDATE_ERROR.TYPE";
  public static final String UPDATE_ERROR_CAUSE = "UPDATE_ERROR.CAUSE";
  public static final String UPDATE_ERROR_ACTION = "UPDATE_ERROR.ACTION";
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  /**
   * One placeholder names the missing parameter and is inserted without quotes. For the argument
   * name the text becomes Obligatorischer Parameter name nicht angegeben.
   */
  public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
  public static final String PARAMETER_NOT_SPECIFIED_MSGID = "PARAMETER_NOT_SPECIFIED.MSGID";
  public static final String PARAMETER_NOT_SPECIFIED_TYPE = "PARAMETER_NOT_SPECIFIED.TYPE";
  public static final String PARAMETER_NOT_SPECIFIED_CAUSE = "PARAMETER_NOT_SPECIFIED.CAUSE";
  public static final String PARAMETER_NOT_SPECIFIED_ACTION = "PARAMETER_NOT_SPECIFIED.ACTION";
  /**
   * Two placeholders are joined by und/oder, so the text holds whether one or both of the two
   * named parameters were missing. For the arguments a and b it reads Obligatorische Parameter a
   * und/oder b nicht angegeben.
   */
  public static final String TWO_PARAMETERS_NOT_SPECIFIED = "TWO_PARAMETERS_NOT_SPECIFIED";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_MSGID = "TWO_PARAMETERS_NOT_SPECIFIED.MSGID";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_TYPE = "TWO_PARAMETERS_NOT_SPECIFIED.TYPE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE = "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_ACTION = "TWO_PARAMETERS_NOT_SPECIFIED.ACTION";
  /**
   * Its single placeholder names the parameter that lacked a file type. The German text has no
   * closing full stop, unlike most messages in this table.
   */
  public static final String FILE_TYPE_NOT_SPECIFIED = "FILE_TYPE_NOT_SPECIFIED";
  public static final String FILE_TYPE_NOT_SPECIFIED_MSGID = "FILE_TYPE_NOT_SPECIFIED.MSGID";
  public static final String FILE_TYPE_NOT_SPECIFIED_TYPE = "FILE_TYPE_NOT_SPECIFIED.TYPE";
  public static final String FILE_TYPE_NOT_SPECIFIED_CAUSE = "FILE_TYPE_NOT_SPECIFIED.CAUSE";
  public static final String FILE_TYPE_NOT_SPECIFIED_ACTION = "FILE_TYPE_NOT_SPECIFIED.ACTION";
  /**
   * The sentence ends with a space and {0}, so whatever text is passed as the single argument is
   * appended after the German sentence. An empty argument leaves only a trailing space after the
   * full stop.
   */
  public static final String VERSION_CONFLICT = "VERSION_CONFLICT";
  public static final String VERSION_CONFLICT_MSGID = "VERSION_CONFLICT.MSGID";
  public static final String VERSION_CONFLICT_TYPE = "VERSION_CONFLICT.TYPE";
  public static final String VERSION_CONFLICT_CAUSE = "VERSION_CONFLICT.CAUSE";
  public static final String VERSION_CONFLICT_ACTION = "VERSION_CONFLICT.ACTION";
  /**
   * Despite its name this is a base key of its own, not a suffix of VERSION_CONFLICT: its value
   * has no dot, and it carries its own MSGID WCS-72614 and TYPE NOTIFICATION. It takes the
   * expected version as {0} and the current one as {1}, so the arguments 3 and 5 give Erwartete
   * Versions-ID war 3, doch die aktuelle Objektversion ist 5.
   */
  public static final String VERSION_CONFLICT_DETAIL = "VERSION_CONFLICT_DETAIL";
  public static final String VERSION_CONFLICT_DETAIL_MSGID = "VERSION_CONFLICT_DETAIL.MSGID";
  public static final String VERSION_CONFLICT_DETAIL_TYPE = "VERSION_CONFLICT_DETAIL.TYPE";
  /**
   * Create and update validation failures are separate keys with separate MSGIDs, 72615 and 72616,
   * but share the same ACTION text. Each base text has one placeholder after a colon for the
   * violation details.
   */
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE =
    "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION =
    "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION";
  /**
   * Update companion of the create message above. The two CAUSE texts differ only in the words
   * creation and update, so the key chosen tells which set of constraints was enforced.
   */
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE =
    "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION =
    "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION";
  /**
   * Two-part template: {0} is the property name, shown in quotes, and {1} is the text after the
   * colon. With the arguments title and ist schreibgeschützt the result reads Eigenschaft "title":
   * ist schreibgeschützt.
   */
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE =
    "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID =
    "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE =
    "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE";
  /**
   * VALIDATION_READ_ONLY, VALIDATION_IMMUTABLE and VALIDATION_SETONCE hold lower-case clauses with
   * no subject and no placeholder, each a NOTIFICATION with no CAUSE or ACTION. They read as a
   * sentence only when preceded by a property name, such as the one the constraint template above
   * places before its colon.
   */
  public static final String VALIDATION_READ_ONLY = "VALIDATION_READ_ONLY";
  public static final String VALIDATION_READ_ONLY_MSGID = "VALIDATION_READ_ONLY.MSGID";
  public static final String VALIDATION_READ_ONLY_TYPE = "VALIDATION_READ_ONLY.TYPE";
  public static final String VALIDATION_IMMUTABLE = "VALIDATION_IMMUTABLE";
  public static final String VALIDATION_IMMUTABLE_MSGID = "VALIDATION_IMMUTABLE.MSGID";
  public static final String VALIDATION_IMMUTABLE_TYPE = "VALIDATION_IMMUTABLE.TYPE";
  /**
   * VALIDATION_FRAME_MISSING_STATE and VALIDATION_FRAME_MISSING are distinct base keys. The longer
   * name is not a suffix of the shorter, because its value contains no dot. These two and
   * VALIDATION_ERROR_GETTING_BEAN_VALUE carry the TYPE INCIDENT_ERROR, and they are the only
   * messages in this table with that value.
   */
  public static final String VALIDATION_FRAME_MISSING_STATE = "VALIDATION_FRAME_MISSING_STATE";
  public static final String VALIDATION_FRAME_MISSING_STATE_MSGID = "VALIDATION_FRAME_MISSING_STATE.MSGID";
  public static final String VALIDATION_FRAME_MISSING_STATE_TYPE = "VALIDATION_FRAME_MISSING_STATE.TYPE";
  public static final String VALIDATION_FRAME_MISSING_STATE_CAUSE = "VALIDATION_FRAME_MISSING_STATE.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_STATE_ACTION = "VALIDATION_FRAME_MISSING_STATE.ACTION";
  public static final String VALIDATION_FRAME_MISSING = "VALIDATION_FRAME_MISSING";
  public static final String VALIDATION_FRAME_MISSING_MSGID = "VALIDATION_FRAME_MISSING.MSGID";
  public static final String VALIDATION_FRAME_MISSING_TYPE = "VALIDATION_FRAME_MISSING.TYPE";
  public static final String VALIDATION_FRAME_MISSING_CAUSE = "VALIDATION_FRAME_MISSING.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_ACTION = "VALIDATION_FRAME_MISSING.ACTION";
  /**
   * None of the three INCIDENT_ERROR messages takes a placeholder. For this one the CAUSE row
   * itself tells the reader to inspect the cause exception, so the message text carries no detail
   * of its own.
   */
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE = "VALIDATION_ERROR_GETTING_BEAN_VALUE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID =
    "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE =
    "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE =
    "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION =
    "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION";
  /**
   * Takes the duplicated style name as {0}. Like the portal-template duplicate but unlike the
   * generic and portal duplicates, it is typed NOTIFICATION.
   */
  public static final String DUPLICATE_PAGE_STYLE_NAME = "DUPLICATE_PAGE_STYLE_NAME";
  public static final String DUPLICATE_PAGE_STYLE_NAME_MSGID = "DUPLICATE_PAGE_STYLE_NAME.MSGID";
  public static final String DUPLICATE_PAGE_STYLE_NAME_TYPE = "DUPLICATE_PAGE_STYLE_NAME.TYPE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_CAUSE = "DUPLICATE_PAGE_STYLE_NAME.CAUSE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_ACTION = "DUPLICATE_PAGE_STYLE_NAME.ACTION";
  /**
   * First message with a LEVEL suffix; its value is the one-character string 1, not an integer.
   * The messages with a LEVEL row in this table are PORTLET_COPY_ERROR, COULD_NOT_INSTANTIATE,
   * ASSET_NOT_FOUND, DUPLICATE_NAME, DEVICE_OPERATION_NOT_ALLOWED, BASE_DEVICE_GROUP_NOT_FOUND,
   * the three member failures, VALIDATION_PROPERTIES, its access-level sibling,
   * OPERATION_FORBIDDEN, CANNOT_COPY_SERVICE and SUBSTITUTION_FAILURE, all with the same value.
   * PORTLET_COPY_ERROR itself is a WARNING, not an ERROR.
   */
  public static final String PORTLET_COPY_ERROR = "PORTLET_COPY_ERROR";
  public static final String PORTLET_COPY_ERROR_MSGID = "PORTLET_COPY_ERROR.MSGID";
  public static final String PORTLET_COPY_ERROR_TYPE = "PORTLET_COPY_ERROR.TYPE";
  public static final String PORTLET_COPY_ERROR_LEVEL = "PORTLET_COPY_ERROR.LEVEL";
  public static final String PORTLET_COPY_ERROR_CAUSE = "PORTLET_COPY_ERROR.CAUSE";
  public static final String PORTLET_COPY_ERROR_ACTION = "PORTLET_COPY_ERROR.ACTION";
  /**
   * Has no placeholder, so the message does not say which class failed to instantiate. The ACTION
   * asks the reader to check the requested classes instead.
   */
  public static final String COULD_NOT_INSTANTIATE = "COULD_NOT_INSTANTIATE";
  public static final String COULD_NOT_INSTANTIATE_MSGID = "COULD_NOT_INSTANTIATE.MSGID";
  public static final String COULD_NOT_INSTANTIATE_TYPE = "COULD_NOT_INSTANTIATE.TYPE";
  public static final String COULD_NOT_INSTANTIATE_LEVEL = "COULD_NOT_INSTANTIATE.LEVEL";
  public static final String COULD_NOT_INSTANTIATE_CAUSE = "COULD_NOT_INSTANTIATE.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_ACTION = "COULD_NOT_INSTANTIATE.ACTION";
  public static final String VALIDATION_SETONCE = "VALIDATION_SETONCE";
  public static final String VALIDATION_SETONCE_MSGID = "VALIDATION_SETONCE.MSGID";
  public static final String VALIDATION_SETONCE_TYPE = "VALIDATION_SETONCE.TYPE";
  /**
   * The id is inserted unquoted as {0}, so the argument 42 gives Das Asset der angegebenen ID 42
   * wurde nicht gefunden. If a Number is passed to java.text.MessageFormat under a German locale,
   * 4200 would appear with a grouping separator as 4.200.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  public static final String ASSET_NOT_FOUND_LEVEL = "ASSET_NOT_FOUND.LEVEL";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  /**
   * Generic duplicate, typed ERROR with LEVEL 1. The portal-specific variant below is also ERROR
   * but has no LEVEL row, and the portal-template variant is a NOTIFICATION, so picking the more
   * specific key changes the TYPE as well as the wording.
   */
  public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
  public static final String DUPLICATE_NAME_MSGID = "DUPLICATE_NAME.MSGID";
  public static final String DUPLICATE_NAME_TYPE = "DUPLICATE_NAME.TYPE";
  public static final String DUPLICATE_NAME_LEVEL = "DUPLICATE_NAME.LEVEL";
  public static final String DUPLICATE_NAME_CAUSE = "DUPLICATE_NAME.CAUSE";
  public static final String DUPLICATE_NAME_ACTION = "DUPLICATE_NAME.ACTION";
  public static final String DUPLICATE_PORTAL_NAME = "DUPLICATE_PORTAL_NAME";
  public static final String DUPLICATE_PORTAL_NAME_MSGID = "DUPLICATE_PORTAL_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_NAME_TYPE = "DUPLICATE_PORTAL_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_NAME_CAUSE = "DUPLICATE_PORTAL_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_NAME_ACTION = "DUPLICATE_PORTAL_NAME.ACTION";
  /**
   * The portal-template duplicate is typed NOTIFICATION and has no LEVEL row, although its wording
   * and CAUSE parallel DUPLICATE_PORTAL_NAME.
   */
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME = "DUPLICATE_PORTAL_TEMPLATE_NAME";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID = "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE = "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE = "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION = "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION";
  /**
   * Has no placeholder. The German text, CAUSE and ACTION all refer to the copyAs method by its
   * Java name, which stays untranslated.
   */
  public static final String INVALID_USE_OF_COPY_AS = "INVALID_USE_OF_COPY_AS";
  public static final String INVALID_USE_OF_COPY_AS_MSGID = "INVALID_USE_OF_COPY_AS.MSGID";
  public static final String INVALID_USE_OF_COPY_AS_TYPE = "INVALID_USE_OF_COPY_AS.TYPE";
  public static final String INVALID_USE_OF_COPY_AS_CAUSE = "INVALID_USE_OF_COPY_AS.CAUSE";
  public static final String INVALID_USE_OF_COPY_AS_ACTION = "INVALID_USE_OF_COPY_AS.ACTION";
  /**
   * {0} names the refused device operation. The CAUSE limits the refusal to creating, modifying or
   * deleting devices and device groups in a custom portal, and the ACTION sends the work to the
   * portal server.
   */
  public static final String DEVICE_OPERATION_NOT_ALLOWED = "DEVICE_OPERATION_NOT_ALLOWED";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_MSGID = "DEVICE_OPERATION_NOT_ALLOWED.MSGID";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_TYPE = "DEVICE_OPERATION_NOT_ALLOWED.TYPE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_LEVEL = "DEVICE_OPERATION_NOT_ALLOWED.LEVEL";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_CAUSE = "DEVICE_OPERATION_NOT_ALLOWED.CAUSE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_ACTION = "DEVICE_OPERATION_NOT_ALLOWED.ACTION";
  /**
   * The portal appears first in the German wording but is argument {1}, while the device group is
   * {0}. The arguments G and P produce Die im P-Portal angepasste Gerätegruppe G ist auf dem
   * Portalserver nicht vorhanden, so callers keep the argument order and only the text decides the
   * position.
   */
  public static final String BASE_DEVICE_GROUP_NOT_FOUND = "BASE_DEVICE_GROUP_NOT_FOUND";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_MSGID = "BASE_DEVICE_GROUP_NOT_FOUND.MSGID";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_TYPE = "BASE_DEVICE_GROUP_NOT_FOUND.TYPE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL = "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE = "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_ACTION = "BASE_DEVICE_GROUP_NOT_FOUND.ACTION";
  /**
   * DRAFT_ALREADY_EXISTS, NO_DRAFT and PAGE_LOCKED have only a MSGID and the TYPE NOTIFICATION,
   * and each names the page as {0}.
   */
  public static final String DRAFT_ALREADY_EXISTS = "DRAFT_ALREADY_EXISTS";
  public static final String DRAFT_ALREADY_EXISTS_MSGID = "DRAFT_ALREADY_EXISTS.MSGID";
  public static final String DRAFT_ALREADY_EXISTS_TYPE = "DRAFT_ALREADY_EXISTS.TYPE";
  public static final String NO_DRAFT = "NO_DRAFT";
  public static final String NO_DRAFT_MSGID = "NO_DRAFT.MSGID";
  public static final String NO_DRAFT_TYPE = "NO_DRAFT.TYPE";
  /**
   * PAGE_LOCKED adds the user holding the lock as {1}. The arguments P and U give Seite P wurde
   * bereits von Benutzer U gesperrt.
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PAGE_LOCKED_MSGID = "PAGE_LOCKED.MSGID";
  public static final String PAGE_LOCKED_TYPE = "PAGE_LOCKED.TYPE";
  /**
   * Uses three arguments out of order: {0} is the object type, {1} the quoted object name and {2}
   * its id, but the name comes first in the sentence. The arguments Page, Home and 7 give
   * Autorisierungsfehler beim Versuch, Objekt "Home" des Typs Page mit ID 7 zu löschen.
   */
  public static final String UNAUTHORIZED_ACTION_DELETE = "UNAUTHORIZED_ACTION_DELETE";
  public static final String UNAUTHORIZED_ACTION_DELETE_MSGID = "UNAUTHORIZED_ACTION_DELETE.MSGID";
  public static final String UNAUTHORIZED_ACTION_DELETE_TYPE = "UNAUTHORIZED_ACTION_DELETE.TYPE";
  public static final String UNAUTHORIZED_ACTION_DELETE_CAUSE = "UNAUTHORIZED_ACTION_DELETE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_DELETE_ACTION = "UNAUTHORIZED_ACTION_DELETE.ACTION";
  /**
   * Uses the same three slots as the delete variant, with the verb aktualisieren instead of
   * löschen and MSGID 72638 instead of 72637.
   */
  public static final String UNAUTHORIZED_ACTION_UPDATE = "UNAUTHORIZED_ACTION_UPDATE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_MSGID = "UNAUTHORIZED_ACTION_UPDATE.MSGID";
  public static final String UNAUTHORIZED_ACTION_UPDATE_TYPE = "UNAUTHORIZED_ACTION_UPDATE.TYPE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_CAUSE = "UNAUTHORIZED_ACTION_UPDATE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_ACTION = "UNAUTHORIZED_ACTION_UPDATE.ACTION";
  /**
   * Has no placeholder. The CAUSE ties this message to an API object whose id is null, and the
   * ACTION notes that deletion can leave an object in that state.
   */
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION = "OBJECT_NOT_ATTACHED_EXCEPTION";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID = "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE = "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE = "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION = "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION";
  /**
   * The persistence resource id appears as {0} in quotes. Its CAUSE and ACTION describe a resource
   * that is no longer available, which is how it differs from the not-attached message above,
   * where the id itself is null.
   */
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID =
    "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE =
    "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE =
    "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION =
    "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION";
  /**
   * MEMBER_ADD_FAILURE, MEMBER_REMOVE_FAILURE and MEMBER_DROP_ROLE_FAILURE share one layout: {0}
   * is the member, or the role for the drop-role message, and {1} is the portal, both quoted. All
   * three are ERROR with LEVEL 1 and an ACTION that points to the logged exception.
   */
  public static final String MEMBER_ADD_FAILURE = "MEMBER_ADD_FAILURE";
  public static final String MEMBER_ADD_FAILURE_MSGID = "MEMBER_ADD_FAILURE.MSGID";
  public static final String MEMBER_ADD_FAILURE_TYPE = "MEMBER_ADD_FAILURE.TYPE";
  public static final String MEMBER_ADD_FAILURE_LEVEL = "MEMBER_ADD_FAILURE.LEVEL";
  public static final String MEMBER_ADD_FAILURE_CAUSE = "MEMBER_ADD_FAILURE.CAUSE";
  public static final String MEMBER_ADD_FAILURE_ACTION = "MEMBER_ADD_FAILURE.ACTION";
  public static final String MEMBER_REMOVE_FAILURE = "MEMBER_REMOVE_FAILURE";
  public static final String MEMBER_REMOVE_FAILURE_MSGID = "MEMBER_REMOVE_FAILURE.MSGID";
  public static final String MEMBER_REMOVE_FAILURE_TYPE = "MEMBER_REMOVE_FAILURE.TYPE";
  public static final String MEMBER_REMOVE_FAILURE_LEVEL = "MEMBER_REMOVE_FAILURE.LEVEL";
  public static final String MEMBER_REMOVE_FAILURE_CAUSE = "MEMBER_REMOVE_FAILURE.CAUSE";
  public static final String MEMBER_REMOVE_FAILURE_ACTION = "MEMBER_REMOVE_FAILURE.ACTION";
  public static final String MEMBER_DROP_ROLE_FAILURE = "MEMBER_DROP_ROLE_FAILURE";
  public static final String MEMBER_DROP_ROLE_FAILURE_MSGID = "MEMBER_DROP_ROLE_FAILURE.MSGID";
  public static final String MEMBER_DROP_ROLE_FAILURE_TYPE = "MEMBER_DROP_ROLE_FAILURE.TYPE";
  public static final String MEMBER_DROP_ROLE_FAILURE_LEVEL = "MEMBER_DROP_ROLE_FAILURE.LEVEL";
  public static final String MEMBER_DROP_ROLE_FAILURE_CAUSE = "MEMBER_DROP_ROLE_FAILURE.CAUSE";
  public static final String MEMBER_DROP_ROLE_FAILURE_ACTION = "MEMBER_DROP_ROLE_FAILURE.ACTION";
  /**
   * Lock failures use a LOGLEVEL suffix, not LEVEL: the key here is FAIL_TO_LOCK_PAGE.LOGLEVEL, so
   * a lookup of FAIL_TO_LOCK_PAGE.LEVEL finds nothing in this table. The value is again the string
   * 1. The unlock message below follows the same scheme, as do the last three messages of the
   * table.
   */
  public static final String FAIL_TO_LOCK_PAGE = "FAIL_TO_LOCK_PAGE";
  public static final String FAIL_TO_LOCK_PAGE_MSGID = "FAIL_TO_LOCK_PAGE.MSGID";
  public static final String FAIL_TO_LOCK_PAGE_TYPE = "FAIL_TO_LOCK_PAGE.TYPE";
  public static final String FAIL_TO_LOCK_PAGE_LOGLEVEL = "FAIL_TO_LOCK_PAGE.LOGLEVEL";
  public static final String FAIL_TO_UNLOCK_PAGE = "FAIL_TO_UNLOCK_PAGE";
  public static final String FAIL_TO_UNLOCK_PAGE_MSGID = "FAIL_TO_UNLOCK_PAGE.MSGID";
  public static final String FAIL_TO_UNLOCK_PAGE_TYPE = "FAIL_TO_UNLOCK_PAGE.TYPE";
  public static final String FAIL_TO_UNLOCK_PAGE_LOGLEVEL = "FAIL_TO_UNLOCK_PAGE.LOGLEVEL";
  /**
   * The key is spelt DISPLAYNAME without an underscore here and in the null-display-name key, but
   * DISPLAY_NAME with one in the two invalid-display-name keys further down. These are different
   * strings and cannot be derived from one another by pattern.
   */
  public static final String DUPLICATE_PORTAL_DISPLAYNAME = "DUPLICATE_PORTAL_DISPLAYNAME";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_MSGID = "DUPLICATE_PORTAL_DISPLAYNAME.MSGID";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_TYPE = "DUPLICATE_PORTAL_DISPLAYNAME.TYPE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE = "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_ACTION = "DUPLICATE_PORTAL_DISPLAYNAME.ACTION";
  /**
   * NULL_PORTAL_NAME and NULL_PORTAL_DISPLAYNAME take no argument, since there is no name to show.
   * Both are ERROR with CAUSE and ACTION rows.
   */
  public static final String NULL_PORTAL_NAME = "NULL_PORTAL_NAME";
  public static final String NULL_PORTAL_NAME_MSGID = "NULL_PORTAL_NAME.MSGID";
  public static final String NULL_PORTAL_NAME_TYPE = "NULL_PORTAL_NAME.TYPE";
  public static final String NULL_PORTAL_NAME_CAUSE = "NULL_PORTAL_NAME.CAUSE";
  public static final String NULL_PORTAL_NAME_ACTION = "NULL_PORTAL_NAME.ACTION";
  public static final String NULL_PORTAL_DISPLAYNAME = "NULL_PORTAL_DISPLAYNAME";
  public static final String NULL_PORTAL_DISPLAYNAME_MSGID = "NULL_PORTAL_DISPLAYNAME.MSGID";
  public static final String NULL_PORTAL_DISPLAYNAME_TYPE = "NULL_PORTAL_DISPLAYNAME.TYPE";
  public static final String NULL_PORTAL_DISPLAYNAME_CAUSE = "NULL_PORTAL_DISPLAYNAME.CAUSE";
  public static final String NULL_PORTAL_DISPLAYNAME_ACTION = "NULL_PORTAL_DISPLAYNAME.ACTION";
  /**
   * Takes four placeholders in order: action {0}, object {1}, type {2} and id {3}. The arguments
   * delete, Home, Page and 7 give Vorgang ist ohne Autorisierung zum Ausführen der Aktion delete
   * auf Home (Typ Page, ID 7) nicht zulässig.
   */
  public static final String ACTION_NOT_AUTHORIZED = "ACTION_NOT_AUTHORIZED";
  public static final String ACTION_NOT_AUTHORIZED_MSGID = "ACTION_NOT_AUTHORIZED.MSGID";
  public static final String ACTION_NOT_AUTHORIZED_TYPE = "ACTION_NOT_AUTHORIZED.TYPE";
  public static final String ACTION_NOT_AUTHORIZED_CAUSE = "ACTION_NOT_AUTHORIZED.CAUSE";
  public static final String ACTION_NOT_AUTHORIZED_ACTION = "ACTION_NOT_AUTHORIZED.ACTION";
  /**
   * The generic, portal and portal-template invalid-name messages each take the rejected name as
   * {0} and end with a full stop after it. Only the portal and template variants have an ACTION
   * that asks for letters and digits.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  public static final String INVALID_PORTAL_NAME = "INVALID_PORTAL_NAME";
  public static final String INVALID_PORTAL_NAME_MSGID = "INVALID_PORTAL_NAME.MSGID";
  public static final String INVALID_PORTAL_NAME_TYPE = "INVALID_PORTAL_NAME.TYPE";
  public static final String INVALID_PORTAL_NAME_CAUSE = "INVALID_PORTAL_NAME.CAUSE";
  public static final String INVALID_PORTAL_NAME_ACTION = "INVALID_PORTAL_NAME.ACTION";
  public static final String INVALID_PORTAL_TEMPLATE_NAME = "INVALID_PORTAL_TEMPLATE_NAME";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_MSGID = "INVALID_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_TYPE = "INVALID_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_CAUSE = "INVALID_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_ACTION = "INVALID_PORTAL_TEMPLATE_NAME.ACTION";
  public static final String RENAME_ERROR = "RENAME_ERROR";
  public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
  public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
  public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
  public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
  /**
   * CLEANUP_ERROR and CLEANUP_ERROR_DELETE are two base keys; the second is not a suffix of the
   * first, because its value has no dot. Both are WARNING and take the name of what was being
   * created or deleted as {0}.
   */
  public static final String CLEANUP_ERROR = "CLEANUP_ERROR";
  public static final String CLEANUP_ERROR_MSGID = "CLEANUP_ERROR.MSGID";
  public static final String CLEANUP_ERROR_TYPE = "CLEANUP_ERROR.TYPE";
  public static final String CLEANUP_ERROR_CAUSE = "CLEANUP_ERROR.CAUSE";
  public static final String CLEANUP_ERROR_ACTION = "CLEANUP_ERROR.ACTION";
  /**
   * VALIDATION_PROPERTIES and VALIDATION_PROPERTIES_ACCESS_LEVEL are separate base keys whose
   * names overlap. The general message's level key is VALIDATION_PROPERTIES.LEVEL and the
   * access-level message's is VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL, while the access-level
   * text itself sits under VALIDATION_PROPERTIES_ACCESS_LEVEL with no dot. Trimming a suffix from
   * a constant's name therefore does not reliably give its base key.
   */
  public static final String VALIDATION_PROPERTIES = "VALIDATION_PROPERTIES";
  public static final String VALIDATION_PROPERTIES_MSGID = "VALIDATION_PROPERTIES.MSGID";
  public static final String VALIDATION_PROPERTIES_TYPE = "VALIDATION_PROPERTIES.TYPE";
  public static final String VALIDATION_PROPERTIES_LEVEL = "VALIDATION_PROPERTIES.LEVEL";
  public static final String VALIDATION_PROPERTIES_CAUSE = "VALIDATION_PROPERTIES.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACTION = "VALIDATION_PROPERTIES.ACTION";
  /**
   * The German text names the one refused combination, isDiscoverable false with isPublic true.
   * The property names keep their Java spelling inside the sentence, and no placeholder is used.
   */
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION";
  /**
   * Has no placeholder and a fixed ACTION text; it is an ERROR with LEVEL 1.
   */
  public static final String OPERATION_FORBIDDEN = "OPERATION_FORBIDDEN";
  public static final String OPERATION_FORBIDDEN_MSGID = "OPERATION_FORBIDDEN.MSGID";
  public static final String OPERATION_FORBIDDEN_TYPE = "OPERATION_FORBIDDEN.TYPE";
  public static final String OPERATION_FORBIDDEN_LEVEL = "OPERATION_FORBIDDEN.LEVEL";
  public static final String OPERATION_FORBIDDEN_CAUSE = "OPERATION_FORBIDDEN.CAUSE";
  public static final String OPERATION_FORBIDDEN_ACTION = "OPERATION_FORBIDDEN.ACTION";
  /**
   * Uses {1} twice: {0} is the service, {1} the source portal and {2} the target. The arguments S,
   * A and B give Service S kann nicht von A in B kopiert werden, weil Service nicht in A
   * bereitgestellt ist.
   */
  public static final String CANNOT_COPY_SERVICE = "CANNOT_COPY_SERVICE";
  public static final String CANNOT_COPY_SERVICE_MSGID = "CANNOT_COPY_SERVICE.MSGID";
  public static final String CANNOT_COPY_SERVICE_TYPE = "CANNOT_COPY_SERVICE.TYPE";
  public static final String CANNOT_COPY_SERVICE_LEVEL = "CANNOT_COPY_SERVICE.LEVEL";
  public static final String CANNOT_COPY_SERVICE_CAUSE = "CANNOT_COPY_SERVICE.CAUSE";
  public static final String CANNOT_COPY_SERVICE_ACTION = "CANNOT_COPY_SERVICE.ACTION";
  /**
   * The ACTION value is the four-letter string None, not a null. A null value in the table would
   * make ListResourceBundle throw NullPointerException while loading.
   */
  public static final String SEEDED_OBJECT_MODIFY = "SEEDED_OBJECT_MODIFY";
  public static final String SEEDED_OBJECT_MODIFY_MSGID = "SEEDED_OBJECT_MODIFY.MSGID";
  public static final String SEEDED_OBJECT_MODIFY_TYPE = "SEEDED_OBJECT_MODIFY.TYPE";
  public static final String SEEDED_OBJECT_MODIFY_CAUSE = "SEEDED_OBJECT_MODIFY.CAUSE";
  public static final String SEEDED_OBJECT_MODIFY_ACTION = "SEEDED_OBJECT_MODIFY.ACTION";
  /**
   * Has no placeholder. Its CAUSE and ACTION are the same generic underlying-exception texts
   * shared by several other messages.
   */
  public static final String SUBSTITUTION_FAILURE = "SUBSTITUTION_FAILURE";
  public static final String SUBSTITUTION_FAILURE_MSGID = "SUBSTITUTION_FAILURE.MSGID";
  public static final String SUBSTITUTION_FAILURE_TYPE = "SUBSTITUTION_FAILURE.TYPE";
  public static final String SUBSTITUTION_FAILURE_LEVEL = "SUBSTITUTION_FAILURE.LEVEL";
  public static final String SUBSTITUTION_FAILURE_CAUSE = "SUBSTITUTION_FAILURE.CAUSE";
  public static final String SUBSTITUTION_FAILURE_ACTION = "SUBSTITUTION_FAILURE.ACTION";
  public static final String CLEANUP_ERROR_DELETE = "CLEANUP_ERROR_DELETE";
  public static final String CLEANUP_ERROR_DELETE_MSGID = "CLEANUP_ERROR_DELETE.MSGID";
  public static final String CLEANUP_ERROR_DELETE_TYPE = "CLEANUP_ERROR_DELETE.TYPE";
  public static final String CLEANUP_ERROR_DELETE_CAUSE = "CLEANUP_ERROR_DELETE.CAUSE";
  public static final String CLEANUP_ERROR_DELETE_ACTION = "CLEANUP_ERROR_DELETE.ACTION";
  /**
   * The portal appears as {0} after a colon, and the German text begins with the untranslated term
   * Resource Bundle.
   */
  public static final String COPY_RESOURCE_BUNDLE_ERROR = "COPY_RESOURCE_BUNDLE_ERROR";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_MSGID = "COPY_RESOURCE_BUNDLE_ERROR.MSGID";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_TYPE = "COPY_RESOURCE_BUNDLE_ERROR.TYPE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_CAUSE = "COPY_RESOURCE_BUNDLE_ERROR.CAUSE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_ACTION = "COPY_RESOURCE_BUNDLE_ERROR.ACTION";
  /**
   * The invalid-display-name pair mirrors the invalid-name pair above, using DISPLAY_NAME keys and
   * MSGIDs 72663 and 72664, the last of the consecutive run.
   */
  public static final String INVALID_DISPLAY_NAME = "INVALID_DISPLAY_NAME";
  public static final String INVALID_DISPLAY_NAME_MSGID = "INVALID_DISPLAY_NAME.MSGID";
  public static final String INVALID_DISPLAY_NAME_TYPE = "INVALID_DISPLAY_NAME.TYPE";
  public static final String INVALID_DISPLAY_NAME_CAUSE = "INVALID_DISPLAY_NAME.CAUSE";
  public static final String INVALID_DISPLAY_NAME_ACTION = "INVALID_DISPLAY_NAME.ACTION";
  public static final String INVALID_PORTAL_DISPLAY_NAME = "INVALID_PORTAL_DISPLAY_NAME";
  public static final String INVALID_PORTAL_DISPLAY_NAME_MSGID = "INVALID_PORTAL_DISPLAY_NAME.MSGID";
  public static final String INVALID_PORTAL_DISPLAY_NAME_TYPE = "INVALID_PORTAL_DISPLAY_NAME.TYPE";
  public static final String INVALID_PORTAL_DISPLAY_NAME_CAUSE = "INVALID_PORTAL_DISPLAY_NAME.CAUSE";
  public static final String INVALID_PORTAL_DISPLAY_NAME_ACTION = "INVALID_PORTAL_DISPLAY_NAME.ACTION";

  /**
   * The block from here to MUFFLING_THROWABLE moves to MSGIDs 72998 through 73000 and uses
   * LOGLEVEL rather than LEVEL. NOT_SPECIFIED and FAILED_TO_CREATE are NOTIFICATIONs with one
   * placeholder for the thing missing or not created, and they have no CAUSE or ACTION keys.
   */
  public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
  public static final String NOT_SPECIFIED_MSGID = "NOT_SPECIFIED.MSGID";
  public static final String NOT_SPECIFIED_TYPE = "NOT_SPECIFIED.TYPE";
  public static final String NOT_SPECIFIED_LOGLEVEL = "NOT_SPECIFIED.LOGLEVEL";
  /**
   * FAILED_TO_CREATE puts the thing not created as {0} inside the sentence, so the argument Portal
   * gives Erstellen von Portal nicht erfolgreich.
   */
  public static final String FAILED_TO_CREATE = "FAILED_TO_CREATE";
  public static final String FAILED_TO_CREATE_MSGID = "FAILED_TO_CREATE.MSGID";
  public static final String FAILED_TO_CREATE_TYPE = "FAILED_TO_CREATE.TYPE";
  public static final String FAILED_TO_CREATE_LOGLEVEL = "FAILED_TO_CREATE.LOGLEVEL";
  /**
   * Its constants, and its rows in the table, put TYPE after CAUSE and ACTION; the order does not
   * matter, because lookup is by key and not by position. It is a WARNING with no placeholder, and
   * its CAUSE says processing continued after an error.
   */
  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";


  /**
   * From here on the keys have no MSGID, TYPE or other companion rows; each is only a base key
   * with its German text.
   */
  public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
  /**
   * The 200 here is part of the literal text, and nothing in this class ties it to any length
   * check. Changing a limit means editing both the title and the name texts by hand.
   */
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  /**
   * The title message lists the reserved words inline, and its 21 words match the 21 keyword
   * values below when case is ignored, since some values are capitalised, such as System. The list
   * is a separate literal, so adding or removing a keyword row leaves it unchanged. The name
   * counterpart below does not list the words.
   */
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS =
    "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  /**
   * Although its key says TITLE, this text speaks of the portal name, as does
   * CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR in other words. Both keys are spelt with APLHA, so a
   * key written with ALPHA would not be found.
   */
  public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
    "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  /**
   * The two URL texts take no argument: one reports invalid characters in the URL, the other
   * non-English characters.
   */
  public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE =
    "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
  public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
  /**
   * The name rules mirror the title rules above key for key, covering null, length, reserved
   * keyword and alphanumeric checks, each a separate key with no argument.
   */
  public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  /**
   * Unlike the title text, this reserved-keyword text does not repeat the word list, so a reader
   * shown this message sees no list of words.
   */
  public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS =
    "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
    "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  /**
   * {0} is the portal URL in the first of these two messages and the title in the second; the
   * duplicate-URL message sits under a key named NAME.
   */
  public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
  public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";

  /**
   * Each keyword key maps to a single word or phrase rather than a sentence, and these values are
   * the same words as the title message's list. They are not German, and the table stores them
   * exactly as shown, in mixed case.
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER = "GROUP_SPACE_KEYWORD_WEBCENTER";
  public static final String GROUP_SPACE_KEYWORD_PAGES = "GROUP_SPACE_KEYWORD_PAGES";
  public static final String GROUP_SPACE_KEYWORD_PAGE = "GROUP_SPACE_KEYWORD_PAGE";
  public static final String GROUP_SPACE_KEYWORD_SPACES = "GROUP_SPACE_KEYWORD_SPACES";
  public static final String GROUP_SPACE_KEYWORD_SPACE = "GROUP_SPACE_KEYWORD_SPACE";
  public static final String GROUP_SPACE_KEYWORD_PORTALS = "GROUP_SPACE_KEYWORD_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_PORTAL = "GROUP_SPACE_KEYWORD_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_GROUP = "GROUP_SPACE_KEYWORD_GROUP";
  public static final String GROUP_SPACE_KEYWORD_GROUPS = "GROUP_SPACE_KEYWORD_GROUPS";
  /**
   * Multi-word keywords keep their inner space, so WEBCENTER_SPACE maps to a two-word value with
   * the second word capitalised. A comparison against input matches only if it treats the space
   * and the case the same way.
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE =
    "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES =
    "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL =
    "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS =
    "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION =
    "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
  /**
   * MY_SPACES capitalises its second word while MY_PORTALS does not, so the stored case differs
   * between otherwise parallel rows.
   */
  public static final String GROUP_SPACE_KEYWORD_MY_SPACES = "GROUP_SPACE_KEYWORD_MY_SPACES";
  public static final String GROUP_SPACE_KEYWORD_MY_PORTALS = "GROUP_SPACE_KEYWORD_MY_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_ADMIN = "GROUP_SPACE_KEYWORD_ADMIN";
  public static final String GROUP_SPACE_KEYWORD_LAST = "GROUP_SPACE_KEYWORD_LAST";
  /**
   * SYSTEM is the only single-word keyword stored with a capital first letter.
   */
  public static final String GROUP_SPACE_KEYWORD_SYSTEM = "GROUP_SPACE_KEYWORD_SYSTEM";
  public static final String GROUP_SPACE_KEYWORD_BUILDER = "GROUP_SPACE_KEYWORD_BUILDER";
  /**
   * HOME is the last keyword, and its row closes the table followed by a trailing comma inside the
   * array initialiser, which Java accepts.
   */
  public static final String GROUP_SPACE_KEYWORD_HOME = "GROUP_SPACE_KEYWORD_HOME";

  static Object[][] contents = {
                                { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
                                { CREATE_MDS_DOCUMENT_EXCEPTION, "Dokument mit dem Metadatenobjekt mit dem absoluten Namen \"{0}\" konnte nicht erstellt werden." },
                                { CREATE_MDS_DOCUMENT_EXCEPTION_MSGID, "WCS-72601" },
                                { CREATE_MDS_DOCUMENT_EXCEPTION_TYPE, "ERROR" },
                                { CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE, "An underlying MDS exception caused this." },
                                { CREATE_MDS_DOCUMENT_EXCEPTION_ACTION, "See related log entries." },
                                { METADATA_ALREADY_EXISTS_EXCEPTION, "Metadatenobjekt mit dem absoluten Namen \"{0}\" ist bereits vorhanden." },
                                { METADATA_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-72602" },
                                { METADATA_ALREADY_EXISTS_EXCEPTION_TYPE, "ERROR" },
                                { METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE, "Metadata already exists." },
                                { METADATA_ALREADY_EXISTS_EXCEPTION_ACTION, "Check the metadata to be created." },
                                { PATTERN_SYNTAX_EXCEPTION, "Mustersyntaxfehler in Name \"{0}\"." },
                                { PATTERN_SYNTAX_EXCEPTION_MSGID, "WCS-72603" },
                                { PATTERN_SYNTAX_EXCEPTION_TYPE, "ERROR" },
                                { PATTERN_SYNTAX_EXCEPTION_CAUSE, "Pattern syntax error in name." },
                                { PATTERN_SYNTAX_EXCEPTION_ACTION, "Check name." },
                                { METADATA_NOT_FOUND_EXCEPTION, "Metadatenobjekt mit dem absoluten Namen \"{0}\" nicht gefunden." },
                                { METADATA_NOT_FOUND_EXCEPTION_MSGID, "WCS-72604" },
                                { METADATA_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },
                                { METADATA_NOT_FOUND_EXCEPTION_CAUSE, "Metadata not found." },
                                { METADATA_NOT_FOUND_EXCEPTION_ACTION, "Check the metadata to be found." },
                                { MDS_EXCEPTION, "MDS-Ausnahme \"{0}\" mit Nachricht \"{1}\" aufgetreten." },
                                { MDS_EXCEPTION_MSGID, "WCS-72605" },
                                { MDS_EXCEPTION_TYPE, "ERROR" },
                                { MDS_EXCEPTION_CAUSE, "An underlying MDS exception caused this." },
                                { MDS_EXCEPTION_ACTION, "Check underlying exception." },
                                { METADATA_FOUND, "Metadatenobjekt mit dem absoluten Namen \"{0}\" gefunden." },
                                { METADATA_FOUND_MSGID, "WCS-72606" },
                                { METADATA_FOUND_TYPE, "NOTIFICATION" },
                                { METADATA_NOT_FOUND, "Metadatenobjekt mit dem absoluten Namen \"{0}\" nicht gefunden." },
                                { METADATA_NOT_FOUND_MSGID, "WCS-72607" },
                                { METADATA_NOT_FOUND_TYPE, "NOTIFICATION" },
                                { UPDATE_ERROR, "Portalobjekt konnte nicht aktualisiert werden." },
                                { UPDATE_ERROR_MSGID, "WCS-72608" },
                                { UPDATE_ERROR_TYPE, "ERROR" },
                                { UPDATE_ERROR_CAUSE, "An underlying exception caused this." },
                                { UPDATE_ERROR_ACTION, "Check underlying exception." },
                                { DELETE_ERROR, "Portalobjekt konnte nicht gelöscht werden." },
                                { DELETE_ERROR_MSGID, "WCS-72609" },
                                { DELETE_ERROR_TYPE, "ERROR" },
                                { DELETE_ERROR_CAUSE, "An underlying exception caused this." },
                                { DELETE_ERROR_ACTION, "Check underlying exception." },
                                { PARAMETER_NOT_SPECIFIED, "Obligatorischer Parameter {0} nicht angegeben." },
                                { PARAMETER_NOT_SPECIFIED_MSGID, "WCS-72610" },
                                { PARAMETER_NOT_SPECIFIED_TYPE, "ERROR" },
                                { PARAMETER_NOT_SPECIFIED_CAUSE, "Required parameter is not specified." },
                                { PARAMETER_NOT_SPECIFIED_ACTION, "Ensure that the required parameter is specified." },
                                { TWO_PARAMETERS_NOT_SPECIFIED, "Obligatorische Parameter {0} und/oder {1} nicht angegeben." },
                                { TWO_PARAMETERS_NOT_SPECIFIED_MSGID, "WCS-72611" },
                                { TWO_PARAMETERS_NOT_SPECIFIED_TYPE, "ERROR" },
                                { TWO_PARAMETERS_NOT_SPECIFIED_CAUSE, "Required parameters are not specified." },
                                { TWO_PARAMETERS_NOT_SPECIFIED_ACTION, "Ensure that the required parameters are specified." },
                                { FILE_TYPE_NOT_SPECIFIED, "Dateityp muss für Parameter {0} angegeben werden" },
                                { FILE_TYPE_NOT_SPECIFIED_MSGID, "WCS-72612" },
                                { FILE_TYPE_NOT_SPECIFIED_TYPE, "ERROR" },
                                { FILE_TYPE_NOT_SPECIFIED_CAUSE, "File type is not specified in the parameter." },
                                { FILE_TYPE_NOT_SPECIFIED_ACTION, "Ensure that the file type is specified." },
                                { VERSION_CONFLICT, "Beim Aktualisieren des Portalobjekts wurde ein Versionskonflikt erkannt. {0}" },
                                { VERSION_CONFLICT_MSGID, "WCS-72613" },
                                { VERSION_CONFLICT_TYPE, "ERROR" },
                                { VERSION_CONFLICT_CAUSE, "The supplied PropertyBean has a non-null currentVersionId property, and it does not match the current version ID of the object it was applied to." },
                                { VERSION_CONFLICT_ACTION, "Requery the portal object properties and apply the update again if appropriate." },
                                { VERSION_CONFLICT_DETAIL, "Erwartete Versions-ID war {0}, doch die aktuelle Objektversion ist {1}." },
                                { VERSION_CONFLICT_DETAIL_MSGID, "WCS-72614" },
                                { VERSION_CONFLICT_DETAIL_TYPE, "NOTIFICATION" },
                                { PROPERTY_BEAN_CREATE_VALIDATION_ERROR, "Validierung der PropertyBean-Erstellung nicht erfolgreich: {0}" },
                                { PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID, "WCS-72615" },
                                { PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE, "ERROR" },
                                { PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE, "The supplied PropertyBean violates the validation constraints that are enforced for creation with this type of PropertyBean." },
                                { PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION, "Review the error message for details of the constraint violations." },
                                { PROPERTY_BEAN_UPDATE_VALIDATION_ERROR, "Validierung der PropertyBean-Aktualisierung nicht erfolgreich: {0}" },
                                { PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID, "WCS-72616" },
                                { PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE, "ERROR" },
                                { PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE, "The supplied PropertyBean violates the validation constraints that are enforced for update with this type of PropertyBean." },
                                { PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION, "Review the error message for details of the constraint violations." },
                                { VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE, "Eigenschaft \"{0}\": {1}" },
                                { VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID, "WCS-72617" },
                                { VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE, "NOTIFICATION" },
                                { VALIDATION_READ_ONLY, "ist schreibgeschützt" },
                                { VALIDATION_READ_ONLY_MSGID, "WCS-72618" },
                                { VALIDATION_READ_ONLY_TYPE, "NOTIFICATION" },
                                { VALIDATION_IMMUTABLE, "kann nicht geändert werden und wird nach der Erstellung möglicherweise nicht aktualisiert" },
                                { VALIDATION_IMMUTABLE_MSGID, "WCS-72619" },
                                { VALIDATION_IMMUTABLE_TYPE, "NOTIFICATION" },
                                { VALIDATION_FRAME_MISSING_STATE, "ValidationFrame nicht aufgefüllt." },
                                { VALIDATION_FRAME_MISSING_STATE_MSGID, "WCS-72620" },
                                { VALIDATION_FRAME_MISSING_STATE_TYPE, "INCIDENT_ERROR" },
                                { VALIDATION_FRAME_MISSING_STATE_CAUSE, "The ValidationFrame providing context for PropertyBean validation did not contain state that was expected to be present." },
                                { VALIDATION_FRAME_MISSING_STATE_ACTION, "Contact Oracle Support Services." },
                                { VALIDATION_FRAME_MISSING, "FrameAwareValidator außerhalb eines ValidationFrame aufgerufen." },
                                { VALIDATION_FRAME_MISSING_MSGID, "WCS-72621" },
                                { VALIDATION_FRAME_MISSING_TYPE, "INCIDENT_ERROR" },
                                { VALIDATION_FRAME_MISSING_CAUSE, "The ValidationFrame providing context for PropertyBean validation was not found." },
                                { VALIDATION_FRAME_MISSING_ACTION, "Contact Oracle Support Services." },
                                { VALIDATION_ERROR_GETTING_BEAN_VALUE, "Fehler beim Abrufen des Bean-Werts." },
                                { VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID, "WCS-72622" },
                                { VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE, "INCIDENT_ERROR" },
                                { VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE, "Inspect the cause exception to determine the underlying cause." },
                                { VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION, "Contact Oracle Support Services." },
                                { DUPLICATE_PAGE_STYLE_NAME, "Doppelter Name für Seitenformatvorlage: {0}." },
                                { DUPLICATE_PAGE_STYLE_NAME_MSGID, "WCS-72623" },
                                { DUPLICATE_PAGE_STYLE_NAME_TYPE, "NOTIFICATION" },
                                { DUPLICATE_PAGE_STYLE_NAME_CAUSE, "An attempt was made to create a page style with a name that has already been used for a page style in the portal." },
                                { DUPLICATE_PAGE_STYLE_NAME_ACTION, "Use a different name for the page style." },
                                { PORTLET_COPY_ERROR, "Fehler beim Versuch, die Portlets zu kopieren." },
                                { PORTLET_COPY_ERROR_MSGID, "WCS-72624" },
                                { PORTLET_COPY_ERROR_TYPE, "WARNING" },
                                { PORTLET_COPY_ERROR_LEVEL, "1" },
                                { PORTLET_COPY_ERROR_CAUSE, "An exception was thrown while attempting to copy the portlets for a page." },
                                { PORTLET_COPY_ERROR_ACTION, "Check the root cause of the exception." },
                                { COULD_NOT_INSTANTIATE, "Fehler beim Versuch, den Abfragemanager oder die benannte Abfrage per Reflexion zu instanziieren." },
                                { COULD_NOT_INSTANTIATE_MSGID, "WCS-72625" },
                                { COULD_NOT_INSTANTIATE_TYPE, "ERROR" },
                                { COULD_NOT_INSTANTIATE_LEVEL, "1" },
                                { COULD_NOT_INSTANTIATE_CAUSE, "An exception was thrown while attempting to load query classes via reflection." },
                                { COULD_NOT_INSTANTIATE_ACTION, "Check that the classes requested are valid for this operation." },
                                { VALIDATION_SETONCE, "ist einmal festgelegt" },
                                { VALIDATION_SETONCE_MSGID, "WCS-72626" },
                                { VALIDATION_SETONCE_TYPE, "NOTIFICATION" },
                                { ASSET_NOT_FOUND, "Das Asset der angegebenen ID {0} wurde nicht gefunden." },
                                { ASSET_NOT_FOUND_MSGID, "WCS-72627" },
                                { ASSET_NOT_FOUND_TYPE, "ERROR" },
                                { ASSET_NOT_FOUND_LEVEL, "1" },
                                { ASSET_NOT_FOUND_CAUSE, "The asset is not found." },
                                { ASSET_NOT_FOUND_ACTION, "Check that the asset with the given Id value exists." },
                                { DUPLICATE_NAME, "Doppelter Name: {0}" },
                                { DUPLICATE_NAME_MSGID, "WCS-72628" },
                                { DUPLICATE_NAME_TYPE, "ERROR" },
                                { DUPLICATE_NAME_LEVEL, "1" },
                                { DUPLICATE_NAME_CAUSE, "An attempt was made to create an object with a name that has already been used." },
                                { DUPLICATE_NAME_ACTION, "Use a different name." },
                                { DUPLICATE_PORTAL_NAME, "Doppelter Portalname: {0}" },
                                { DUPLICATE_PORTAL_NAME_MSGID, "WCS-72629" },
                                { DUPLICATE_PORTAL_NAME_TYPE, "ERROR" },
                                { DUPLICATE_PORTAL_NAME_CAUSE, "An attempt was made to create a portal with a name that has already been used for a portal." },
                                { DUPLICATE_PORTAL_NAME_ACTION, "Use a different name for the portal." },
                                { DUPLICATE_PORTAL_TEMPLATE_NAME, "Doppelter Portalvorlagenname: {0}" },
                                { DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID, "WCS-72630" },
                                { DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE, "NOTIFICATION" },
                                { DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE, "An attempt was made to create a portal template with a name that has already been used for a portal template." },
                                { DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION, "Use a different name for the portal template." },
                                { INVALID_USE_OF_COPY_AS, "Ungültige Verwendung der copyAs-Methode zum Kopieren in denselben Typ." },
                                { INVALID_USE_OF_COPY_AS_MSGID, "WCS-72631" },
                                { INVALID_USE_OF_COPY_AS_TYPE, "NOTIFICATION" },
                                { INVALID_USE_OF_COPY_AS_CAUSE, "An attempt was made to use copyAs method to copy to the same type." },
                                { INVALID_USE_OF_COPY_AS_ACTION, "Use a different copyAs method." },
                                { DEVICE_OPERATION_NOT_ALLOWED, "Gerätevorgang {0} nicht zulässig." },
                                { DEVICE_OPERATION_NOT_ALLOWED_MSGID, "WCS-72632" },
                                { DEVICE_OPERATION_NOT_ALLOWED_TYPE, "ERROR" },
                                { DEVICE_OPERATION_NOT_ALLOWED_LEVEL, "1" },
                                { DEVICE_OPERATION_NOT_ALLOWED_CAUSE, "Devices and Device Groups cannot be created, modified or deleted in a custom portal" },
                                { DEVICE_OPERATION_NOT_ALLOWED_ACTION, "Ensure that the operations are performed at the portal server" },
                                { BASE_DEVICE_GROUP_NOT_FOUND, "Die im {1}-Portal angepasste Gerätegruppe {0} ist auf dem Portalserver nicht vorhanden" },
                                { BASE_DEVICE_GROUP_NOT_FOUND_MSGID, "WCS-72633" },
                                { BASE_DEVICE_GROUP_NOT_FOUND_TYPE, "ERROR" },
                                { BASE_DEVICE_GROUP_NOT_FOUND_LEVEL, "1" },
                                { BASE_DEVICE_GROUP_NOT_FOUND_CAUSE, "Device group being customized at the portal level does not exist" },
                                { BASE_DEVICE_GROUP_NOT_FOUND_ACTION, "Ensure that device group being customized exists in the portal server" },
                                { DRAFT_ALREADY_EXISTS, "Ein Entwurf für die Seite {0} ist bereits vorhanden" },
                                { DRAFT_ALREADY_EXISTS_MSGID, "WCS-72634" },
                                { DRAFT_ALREADY_EXISTS_TYPE, "NOTIFICATION" },
                                { NO_DRAFT, "Kein Entwurf für Seite {0} vorhanden" },
                                { NO_DRAFT_MSGID, "WCS-72635" },
                                { NO_DRAFT_TYPE, "NOTIFICATION" },
                                { PAGE_LOCKED, "Seite {0} wurde bereits von Benutzer {1} gesperrt" },
                                { PAGE_LOCKED_MSGID, "WCS-72636" },
                                { PAGE_LOCKED_TYPE, "NOTIFICATION" },
                                { UNAUTHORIZED_ACTION_DELETE, "Autorisierungsfehler beim Versuch, Objekt \"{1}\" des Typs {0} mit ID {2} zu löschen" },
                                { UNAUTHORIZED_ACTION_DELETE_MSGID, "WCS-72637" },
                                { UNAUTHORIZED_ACTION_DELETE_TYPE, "ERROR" },
                                { UNAUTHORIZED_ACTION_DELETE_CAUSE, "The current user is not authorized to delete the object" },
                                { UNAUTHORIZED_ACTION_DELETE_ACTION, "Ensure that the user is granted the appropriate permissions" },
                                { UNAUTHORIZED_ACTION_UPDATE, "Autorisierungsfehler beim Versuch, Objekt \"{1}\" des Typs {0} mit ID {2} zu aktualisieren" },
                                { UNAUTHORIZED_ACTION_UPDATE_MSGID, "WCS-72638" },
                                { UNAUTHORIZED_ACTION_UPDATE_TYPE, "ERROR" },
                                { UNAUTHORIZED_ACTION_UPDATE_CAUSE, "The current user is not authorized to update the object" },
                                { UNAUTHORIZED_ACTION_UPDATE_ACTION, "Ensure that the user is granted the appropriate permissions" },
                                { OBJECT_NOT_ATTACHED_EXCEPTION, "Das Portal-API-Objekt ist nicht verknüpft." },
                                { OBJECT_NOT_ATTACHED_EXCEPTION_MSGID, "WCS-72639" },
                                { OBJECT_NOT_ATTACHED_EXCEPTION_TYPE, "ERROR" },
                                { OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE, "The Portal API object has a null id. This means it is not attached to any underlying persistence object." },
                                {
                                  OBJECT_NOT_ATTACHED_EXCEPTION_ACTION,
                                  "The Portal API client should attach the object or obtain a new object with a valid id from the PortalObjectRepository. The object can become unattached if it has been deleted." },
                                { PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION, "Die mit dem ManagedPortalObject verknüpfte Persistenzressource mit der ID \"{0}\" konnte nicht gefunden werden." },
                                { PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID, "WCS-72640" },
                                { PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },
                                {
                                  PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE,
                                  "The Portal API ManagedPortalObject object is attached to an underlying persistence resouce that is no longer available." },
                                {
                                  PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION,
                                  "The Portal API client should take appropriate action to account for the deleted Portal API object." },
                                { MEMBER_ADD_FAILURE, "Fehler beim Hinzufügen des Mitglieds \"{0}\" zu Portal \"{1}\"" },
                                { MEMBER_ADD_FAILURE_MSGID, "WCS-72641" },
                                { MEMBER_ADD_FAILURE_TYPE, "ERROR" },
                                { MEMBER_ADD_FAILURE_LEVEL, "1" },
                                { MEMBER_ADD_FAILURE_CAUSE, "A failure occurred adding a member to a portal." },
                                { MEMBER_ADD_FAILURE_ACTION, "Examine the logged exception for more details." },
                                { MEMBER_REMOVE_FAILURE, "Fehler beim Entfernen des Mitglieds \"{0}\" aus Portal \"{1}\"" },
                                { MEMBER_REMOVE_FAILURE_MSGID, "WCS-72642" },
                                { MEMBER_REMOVE_FAILURE_TYPE, "ERROR" },
                                { MEMBER_REMOVE_FAILURE_LEVEL, "1" },
                                { MEMBER_REMOVE_FAILURE_CAUSE, "A failure occurred removing a member from a portal." },
                                { MEMBER_REMOVE_FAILURE_ACTION, "Examine the logged exception for more details." },
                                { MEMBER_DROP_ROLE_FAILURE, "Fehler beim Entfernen der Mitglieder der Rolle \"{0}\" aus Portal \"{1}\"" },
                                { MEMBER_DROP_ROLE_FAILURE_MSGID, "WCS-72643" },
                                { MEMBER_DROP_ROLE_FAILURE_TYPE, "ERROR" },
                                { MEMBER_DROP_ROLE_FAILURE_LEVEL, "1" },
                                { MEMBER_DROP_ROLE_FAILURE_CAUSE, "A failure occurred removing all members with a role from a portal." },
                                { MEMBER_DROP_ROLE_FAILURE_ACTION, "Examine the logged exception for more details." },
                                { FAIL_TO_LOCK_PAGE, "Seite {0} konnte nicht gesperrt werden" },
                                { FAIL_TO_LOCK_PAGE_MSGID, "WCS-72644" },
                                { FAIL_TO_LOCK_PAGE_TYPE, "NOTIFICATION" },
                                { FAIL_TO_LOCK_PAGE_LOGLEVEL, "1" },
                                { FAIL_TO_UNLOCK_PAGE, "Sperre für die Seite {0} konnte nicht aufgehoben werden" },
                                { FAIL_TO_UNLOCK_PAGE_MSGID, "WCS-72645" },
                                { FAIL_TO_UNLOCK_PAGE_TYPE, "NOTIFICATION" },
                                { FAIL_TO_UNLOCK_PAGE_LOGLEVEL, "1" },
                                { DUPLICATE_PORTAL_DISPLAYNAME, "Doppelter Portalanzeigename: {0}" },
                                { DUPLICATE_PORTAL_DISPLAYNAME_MSGID, "WCS-72646" },
                                { DUPLICATE_PORTAL_DISPLAYNAME_TYPE, "ERROR" },
                                { DUPLICATE_PORTAL_DISPLAYNAME_CAUSE, "An attempt was made to create a portal with a display name that has already been used for a portal." },
                                { DUPLICATE_PORTAL_DISPLAYNAME_ACTION, "Use a different display name for the portal." },
                                { NULL_PORTAL_NAME, "Portalname ist null." },
                                { NULL_PORTAL_NAME_MSGID, "WCS-72647" },
                                { NULL_PORTAL_NAME_TYPE, "ERROR" },
                                { NULL_PORTAL_NAME_CAUSE, "An attempt was made to create a portal with a null name." },
                                { NULL_PORTAL_NAME_ACTION, "Use a non-null name for this portal." },
                                { NULL_PORTAL_DISPLAYNAME, "Portalanzeigename ist null." },
                                { NULL_PORTAL_DISPLAYNAME_MSGID, "WCS-72648" },
                                { NULL_PORTAL_DISPLAYNAME_TYPE, "ERROR" },
                                { NULL_PORTAL_DISPLAYNAME_CAUSE, "An attempt was made to create a portal with a null display name." },
                                { NULL_PORTAL_DISPLAYNAME_ACTION, "Use a non-null display name for this portal." },
                                { ACTION_NOT_AUTHORIZED, "Vorgang ist ohne Autorisierung zum Ausführen der Aktion {0} auf {1} (Typ {2}, ID {3}) nicht zulässig" },
                                { ACTION_NOT_AUTHORIZED_MSGID, "WCS-72649" },
                                { ACTION_NOT_AUTHORIZED_TYPE, "ERROR" },
                                { ACTION_NOT_AUTHORIZED_CAUSE, "An attempt was made to perform an unauthorized action." },
                                { ACTION_NOT_AUTHORIZED_ACTION, "Ensure user is authorized to perform this action and retry." },
                                { INVALID_NAME, "Ungültiger Name: {0}." },
                                { INVALID_NAME_MSGID, "WCS-72650" },
                                { INVALID_NAME_TYPE, "ERROR" },
                                { INVALID_NAME_CAUSE, "An attempt was made to create an object with a invalid name." },
                                { INVALID_NAME_ACTION, "Use a different valid name." },
                                { INVALID_PORTAL_NAME, "Ungültiger Portalname: {0}." },
                                { INVALID_PORTAL_NAME_MSGID, "WCS-72651" },
                                { INVALID_PORTAL_NAME_TYPE, "ERROR" },
                                { INVALID_PORTAL_NAME_CAUSE, "An attempt was made to create a portal with a invalid name." },
                                { INVALID_PORTAL_NAME_ACTION, "Use a name containing only letters and digits." },
                                { INVALID_PORTAL_TEMPLATE_NAME, "Ungültiger Portalvorlagenname: {0}." },
                                { INVALID_PORTAL_TEMPLATE_NAME_MSGID, "WCS-72652" },
                                { INVALID_PORTAL_TEMPLATE_NAME_TYPE, "ERROR" },
                                { INVALID_PORTAL_TEMPLATE_NAME_CAUSE, "An attempt was made to create a portal template with a invalid name." },
                                { INVALID_PORTAL_TEMPLATE_NAME_ACTION, "Use a name containing only letters and digits." },
                                { RENAME_ERROR, "Portalobjekt konnte nicht umbenannt werden." },
                                { RENAME_ERROR_MSGID, "WCS-72653" },
                                { RENAME_ERROR_TYPE, "ERROR" },
                                { RENAME_ERROR_CAUSE, "An underlying exception caused this." },
                                { RENAME_ERROR_ACTION, "Check underlying exception." },
                                { CLEANUP_ERROR, "Ordnungsgemäßes Cleanup war nach nicht erfolgreicher Erstellung von {0} nicht möglich." },
                                { CLEANUP_ERROR_MSGID, "WCS-72654" },
                                { CLEANUP_ERROR_TYPE, "WARNING" },
                                { CLEANUP_ERROR_CAUSE, "An underlying exception caused this." },
                                { CLEANUP_ERROR_ACTION, "Check underlying exception." },
                                { VALIDATION_PROPERTIES, "Bei einigen Eigenschaften wurden Constraints verletzt." },
                                { VALIDATION_PROPERTIES_MSGID, "WCS-72655" },
                                { VALIDATION_PROPERTIES_TYPE, "ERROR" },
                                { VALIDATION_PROPERTIES_LEVEL, "1" },
                                { VALIDATION_PROPERTIES_CAUSE, "Constrainst have been violated on setting or updating the properties." },
                                { VALIDATION_PROPERTIES_ACTION, "Check that the properties values are correct." },
                                { VALIDATION_PROPERTIES_ACCESS_LEVEL, "Die Kombination von (isDiscoverable=false und isPublic=true) ist nicht zulässig." },
                                { VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID, "WCS-72656" },
                                { VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE, "ERROR" },
                                { VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL, "1" },
                                { VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE, "The Access Level setting constraint has been violated." },
                                { VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION, "Check that the properties values are correct." },
                                { OPERATION_FORBIDDEN, "Vorgang ist nicht zulässig" },
                                { OPERATION_FORBIDDEN_MSGID, "WCS-72657" },
                                { OPERATION_FORBIDDEN_TYPE, "ERROR" },
                                { OPERATION_FORBIDDEN_LEVEL, "1" },
                                { OPERATION_FORBIDDEN_CAUSE, "The operation is forbidden." },
                                { OPERATION_FORBIDDEN_ACTION, "Do not attempt this operation." },
                                { CANNOT_COPY_SERVICE, "Service {0} kann nicht von {1} in {2} kopiert werden, weil Service nicht in {1} bereitgestellt ist." },
                                { CANNOT_COPY_SERVICE_MSGID, "WCS-72658" },
                                { CANNOT_COPY_SERVICE_TYPE, "ERROR" },
                                { CANNOT_COPY_SERVICE_LEVEL, "1" },
                                { CANNOT_COPY_SERVICE_CAUSE, "The service cannot be copied as it is not provisioned in the source portal." },
                                { CANNOT_COPY_SERVICE_ACTION, "Exclude the service from the portal copy request." },
                                { SEEDED_OBJECT_MODIFY, "Es wurde versucht, das vordefinierte Objekt {0} zu ändern oder zu löschen. Vordefinierte Objekte können nicht geändert oder gelöscht werden." },
                                { SEEDED_OBJECT_MODIFY_MSGID, "WCS-72659" },
                                { SEEDED_OBJECT_MODIFY_TYPE, "ERROR" },
                                { SEEDED_OBJECT_MODIFY_CAUSE, "Seeded objects cannot be modified or deleted." },
                                { SEEDED_OBJECT_MODIFY_ACTION, "None" },
                                { SUBSTITUTION_FAILURE, "Fehler beim Ersetzen des MDS-Dokumentcontents." },
                                { SUBSTITUTION_FAILURE_MSGID, "WCS-72660" },
                                { SUBSTITUTION_FAILURE_TYPE, "ERROR" },
                                { SUBSTITUTION_FAILURE_LEVEL, "1" },
                                { SUBSTITUTION_FAILURE_CAUSE, "An underlying exception caused this." },
                                { SUBSTITUTION_FAILURE_ACTION, "Check underlying exception." },
                                { CLEANUP_ERROR_DELETE, "Ordnungsgemäße Bereinigung war nach nicht erfolgreichem Löschen von {0} nicht möglich." },
                                { CLEANUP_ERROR_DELETE_MSGID, "WCS-72661" },
                                { CLEANUP_ERROR_DELETE_TYPE, "WARNING" },
                                { CLEANUP_ERROR_DELETE_CAUSE, "An underlying exception caused this." },
                                { CLEANUP_ERROR_DELETE_ACTION, "Check underlying exception." },
                                { COPY_RESOURCE_BUNDLE_ERROR, "Resource Bundle-Dokumente können nicht kopiert werden für das Portal: {0}." },
                                { COPY_RESOURCE_BUNDLE_ERROR_MSGID, "WCS-72662" },
                                { COPY_RESOURCE_BUNDLE_ERROR_TYPE, "ERROR" },
                                { COPY_RESOURCE_BUNDLE_ERROR_CAUSE, "An underlying exception caused this." },
                                { COPY_RESOURCE_BUNDLE_ERROR_ACTION, "Check underlying exception." },
                                { INVALID_DISPLAY_NAME, "Ungültiger Anzeigename: {0}." },
                                { INVALID_DISPLAY_NAME_MSGID, "WCS-72663" },
                                { INVALID_DISPLAY_NAME_TYPE, "ERROR" },
                                { INVALID_DISPLAY_NAME_CAUSE, "An attempt was made to create an object with a invalid display name." },
                                { INVALID_DISPLAY_NAME_ACTION, "Use a different valid display name." },
                                { INVALID_PORTAL_DISPLAY_NAME, "Ungültiger Portalanzeigename: {0}." },
                                { INVALID_PORTAL_DISPLAY_NAME_MSGID, "WCS-72664" },
                                { INVALID_PORTAL_DISPLAY_NAME_TYPE, "ERROR" },
                                { INVALID_PORTAL_DISPLAY_NAME_CAUSE, "An attempt was made to create a portal with a invalid display name." },
                                { INVALID_PORTAL_DISPLAY_NAME_ACTION, "Use a display name containing only letters and digits." },

                                { NOT_SPECIFIED, "{0} nicht angegeben." },
                                { NOT_SPECIFIED_MSGID, "WCS-72998" },
                                { NOT_SPECIFIED_TYPE, "NOTIFICATION" },
                                { NOT_SPECIFIED_LOGLEVEL, "1" },
                                { FAILED_TO_CREATE, "Erstellen von {0} nicht erfolgreich." },
                                { FAILED_TO_CREATE_MSGID, "WCS-72999" },
                                { FAILED_TO_CREATE_TYPE, "NOTIFICATION" },
                                { FAILED_TO_CREATE_LOGLEVEL, "1" },
                                { MUFFLING_THROWABLE, "Ausnahme wird verborgen." },
                                { MUFFLING_THROWABLE_MSGID, "WCS-73000" },
                                { MUFFLING_THROWABLE_CAUSE, "An error occurred but processing was allowed to continue." },
                                { MUFFLING_THROWABLE_ACTION, "Use the context information to determine if remedial action is required." },
                                { MUFFLING_THROWABLE_TYPE, "WARNING" },
                                { MUFFLING_THROWABLE_LOGLEVEL, "1" },

                                // CREATE_PORTAL_*
                                { CREATE_PORTAL_TITLE_NULL, "Portaltitel darf nicht null sein." },
                                { CREATE_PORTAL_TITLE_LENGTH_EXCEEDED, "Portaltitel muss weniger als 200 Zeichen enthalten." },
                                {
                                  CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS,
                                  "Titel ist ein reserviertes Schlüsselwort. Eines der Folgenden: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces." },
                                { CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR, "Der Portalname muss mindestens einen Buchstaben oder eine Zahl enthalten." },
                                { CREATE_PORTAL_GS_PRETTY_URL_VALIDATE, "Die URL enthält ungültige Zeichen" },
                                { CREATE_PORTAL_ASCII_NAME, "Die URL enthält nicht-englische Zeichen" },
                                { CREATE_PORTAL_NAME_NULL, "Portalname darf nicht null sein." },
                                { CREATE_PORTAL_NAME_LENGTH_EXCEEDED, "Portalname muss weniger als 200 Zeichen enthalten." },
                                { CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS, "Der Name des Portals ist ein reserviertes Schlüsselwort." },
                                { CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR, "Portalname muss mindestens ein alphanumerisches Zeichen enthalten" },
                                { CREATE_PORTAL_DUPLICATE_NAME, "Ein Portal mit der URL {0} ist bereits vorhanden." },
                                { CREATE_PORTAL_DUPLICATE_TITLE, "Ein Portal mit dem Titel {0} ist bereits vorhanden." },

                                // GROUP_SPACE_KEYWORD_*
                                { GROUP_SPACE_KEYWORD_WEBCENTER, "webcenter" },
                                { GROUP_SPACE_KEYWORD_PAGES, "pages" },
                                { GROUP_SPACE_KEYWORD_PAGE, "page" },
                                { GROUP_SPACE_KEYWORD_SPACES, "spaces" },
                                { GROUP_SPACE_KEYWORD_SPACE, "space" },
                                { GROUP_SPACE_KEYWORD_PORTALS, "portals" },
                                { GROUP_SPACE_KEYWORD_PORTAL, "portal" },
                                { GROUP_SPACE_KEYWORD_GROUP, "group" },
                                { GROUP_SPACE_KEYWORD_GROUPS, "groups" },
                                { GROUP_SPACE_KEYWORD_WEBCENTER_SPACE, "webcenter Space" },
                                { GROUP_SPACE_KEYWORD_WEBCENTER_SPACES, "webcenter Spaces" },
                                { GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL, "webcenter portal" },
                                { GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS, "webcenter portals" },
                                { GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION, "webcenter administration" },
                                { GROUP_SPACE_KEYWORD_MY_SPACES, "my Spaces" },
                                { GROUP_SPACE_KEYWORD_MY_PORTALS, "my portals" },
                                { GROUP_SPACE_KEYWORD_ADMIN, "admin" },
                                { GROUP_SPACE_KEYWORD_LAST, "last" },
                                { GROUP_SPACE_KEYWORD_SYSTEM, "System" },
                                { GROUP_SPACE_KEYWORD_BUILDER, "builder" },
                                { GROUP_SPACE_KEYWORD_HOME, "home" },
  };

}
