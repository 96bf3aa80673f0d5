/*
 * Supplies German-locale message text and per-message metadata through the standard ResourceBundle
 * lookup. Each message has a base key plus up to four sibling keys formed by appending ".MSGID",
 * ".CAUSE", ".ACTION" or ".TYPE". All keys are declared as string constants, and each is paired
 * with a value in one static table. That table reaches ListResourceBundle through getContents,
 * which builds the lookup map on first use. The constants let callers name the same keys without
 * retyping the strings, and the table depends on every one of them being a compile-time constant.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales because of the _de suffix on the
 * base name ASModelResourceBundle. For Locale.GERMANY the search tries a _de_DE class first, then
 * this one, then the base bundle. If the base bundle exists, it becomes the parent, and keys
 * missing from this table are looked up there.
 */
public class ASModelResourceBundle_de
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map,
   * so later lookups on the same instance read that map instead of the array. Each row must be a
   * two-element array with a String key first. A null key or value makes that first lookup throw
   * NullPointerException. If a key appears in two rows, the later row wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs and their order does not affect lookup. They are grouped per
   * message: the base text, then MSGID, CAUSE, ACTION and TYPE. Values containing {0}, {1} or {2}
   * use java.text.MessageFormat placeholder syntax and are filled by position. If such a value is
   * formatted that way, a literal apostrophe must be written as two. MSGID and TYPE values are
   * codes rather than prose and stay untranslated.
   */
  static Object[][] contents = {    
    // LOCALIZE THE VALUES IN THE BELOW TABLE
    {ASModelResourceBundle_de.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {ASModelResourceBundle_de.ANALYTICS_SERVICE_NAME, "Analytics-Service"},
    {ASModelResourceBundle_de.ANALYTICS_SERVICE_DESCRIPTION, "Analytics-Berichtsdienst"},  
    {ASModelResourceBundle_de.ANALYTICS_RESOURCE, "Bericht"},  
    {ASModelResourceBundle_de.DEFAULT_EXCEPTION, "Ein unerwarteter Fehler ist aufgetreten."},
    {ASModelResourceBundle_de.DEFAULT_EXCEPTION_MSGID, "WCS-63001"},
    {ASModelResourceBundle_de.DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
    {ASModelResourceBundle_de.DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {ASModelResourceBundle_de.DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
    {ASModelResourceBundle_de.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG,"Ein Objekt vom Typ {0} mit dieser ID ({1}) ist bereits vorhanden."}, 
    {ASModelResourceBundle_de.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63002"},
    {ASModelResourceBundle_de.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id that is already in use."},
    {ASModelResourceBundle_de.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id."},
    {ASModelResourceBundle_de.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    {ASModelResourceBundle_de.INVALID_NAME_EXCEPTION_DEFAULT_MSG,"Der Name ({0}) ist nicht gültig."},
    {ASModelResourceBundle_de.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63003"},
    {ASModelResourceBundle_de.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid."},
    {ASModelResourceBundle_de.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name."},
    {ASModelResourceBundle_de.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    {ASModelResourceBundle_de.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG,"Objekt wurde von einem anderen Benutzer geändert."},     
    {ASModelResourceBundle_de.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63004"},
    {ASModelResourceBundle_de.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user."},
    {ASModelResourceBundle_de.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again."},
    {ASModelResourceBundle_de.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    {ASModelResourceBundle_de.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Ein Objekt vom Typ {0} mit ID={1} konnte nicht gefunden werden."},
    {ASModelResourceBundle_de.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63005"},
    {ASModelResourceBundle_de.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified object could not be found. This may be due to the object being deleted by another user."},
    {ASModelResourceBundle_de.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id."},
    {ASModelResourceBundle_de.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
    {ASModelResourceBundle_de.IMMUTABLE_OBJECT_DEFAULT_MSG, "Objekt ({0}) ist unveränderbar."},
    {ASModelResourceBundle_de.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-63006"},
    {ASModelResourceBundle_de.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made, but this object is currently immutable."},
    {ASModelResourceBundle_de.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes."},
    {ASModelResourceBundle_de.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
    {ASModelResourceBundle_de.INVALID_MDS_NAME,"{0} ist kein gültiger Referenzname für MDS."},
    {ASModelResourceBundle_de.INVALID_MDS_NAME_MSGID, "WCS-63007"},
    {ASModelResourceBundle_de.INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name."},
    {ASModelResourceBundle_de.INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services."},
    {ASModelResourceBundle_de.INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR"},
    {ASModelResourceBundle_de.MDS_UNSUPPORTED_UPDATE, "Die MDS-Session unterstützt keine Updates."},
    {ASModelResourceBundle_de.MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-63008"},
    {ASModelResourceBundle_de.MDS_UNSUPPORTED_UPDATE_CAUSE, "MDS was not configured correctly to support updates."},
    {ASModelResourceBundle_de.MDS_UNSUPPORTED_UPDATE_ACTION, "Configure the MDS store to support updates."},
    {ASModelResourceBundle_de.MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR"},
    {ASModelResourceBundle_de.MDS_IO_EXCEPTION, "Beim Zugriff auf Metadaten ist ein I/O-Fehler aufgetreten."},
    {ASModelResourceBundle_de.MDS_IO_EXCEPTION_MSGID, "WCS-63009"},
    {ASModelResourceBundle_de.MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS."},
    {ASModelResourceBundle_de.MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem."},
    {ASModelResourceBundle_de.MDS_IO_EXCEPTION_TYPE, "ERROR"},
    {ASModelResourceBundle_de.VALIDATION_EXCEPTION, "Das Objekt ist nicht gültig."},
    {ASModelResourceBundle_de.VALIDATION_EXCEPTION_MSGID, "WCS-63010"},
    {ASModelResourceBundle_de.VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation."},
    {ASModelResourceBundle_de.VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services."},
    {ASModelResourceBundle_de.VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR"},
    {ASModelResourceBundle_de.GET_ATTRIBUTES_FAILED,"Attributgruppe für Liste [{0}] konnte nicht erstellt werden."},
    {ASModelResourceBundle_de.GET_ATTRIBUTES_FAILED_MSGID, "WCS-63011"},
    {ASModelResourceBundle_de.GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list."},
    {ASModelResourceBundle_de.GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services."},
    {ASModelResourceBundle_de.GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR"},
    {ASModelResourceBundle_de.ADD_DATA_FLAVOR_FAILED,"Daten-Flavor konnte nicht zu ListTransferable hinzugefügt werden. List=[{0}] DataFlavor=[{1}]"},    
    {ASModelResourceBundle_de.ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-63012"},
    {ASModelResourceBundle_de.ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable."},
    {ASModelResourceBundle_de.ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services."},
    {ASModelResourceBundle_de.ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR"},
    {ASModelResourceBundle_de.ATTR_PREDICATE_IGNORED,"Das Prädikat des Abfrageattributs {0}{1}{2} wurde ignoriert, da die Spalte nicht vorhanden ist oder der Vergleichsoperator nicht unterstützt wird."},     
    {ASModelResourceBundle_de.ATTR_PREDICATE_IGNORED_MSGID, "WCS-63013"},
    {ASModelResourceBundle_de.ATTR_PREDICATE_IGNORED_TYPE, "WARNING"},
    {ASModelResourceBundle_de.MDS_DELETE_EXCEPTION, "Fehler beim Löschen der Metadaten."},
    {ASModelResourceBundle_de.MDS_DELETE_EXCEPTION_MSGID, "WCS-63014"},
    {ASModelResourceBundle_de.MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata."},
    {ASModelResourceBundle_de.MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem."},
    {ASModelResourceBundle_de.MDS_DELETE_EXCEPTION_TYPE, "ERROR"},
    {ASModelResourceBundle_de.DUPLICATE_COLUMN_NAME, "Eine Spalte mit dem Namen {0} ist bereits vorhanden."},
    {ASModelResourceBundle_de.DUPLICATE_COLUMN_NAME_MSGID, "WCS-63015"},
    {ASModelResourceBundle_de.DUPLICATE_COLUMN_NAME_CAUSE, "A column was created or renamed with the name of an existing column in the list."},
    {ASModelResourceBundle_de.DUPLICATE_COLUMN_NAME_ACTION, "Geben Sie eine eindeutige Spalte in der Liste an."},
    {ASModelResourceBundle_de.DUPLICATE_COLUMN_NAME_TYPE, "ERROR"},
    {ASModelResourceBundle_de.DUPLICATE_LIST_NAME,"Eine Liste mit dem Namen ({0}) ist bereits vorhanden."},
    {ASModelResourceBundle_de.DUPLICATE_LIST_NAME_MSGID, "WCS-63016"},
    {ASModelResourceBundle_de.DUPLICATE_LIST_NAME_CAUSE, "A list was created or renamed with the name of an existing list."},
    {ASModelResourceBundle_de.DUPLICATE_LIST_NAME_ACTION, "Geben Sie einen eindeutigen Listennamen an."},
    {ASModelResourceBundle_de.DUPLICATE_LIST_NAME_TYPE, "ERROR"},
    {ASModelResourceBundle_de.TOO_MANY_COLUMNS, "Die maximale Anzahl von Spalten für diese Liste wurde überschritten."},
    {ASModelResourceBundle_de.TOO_MANY_COLUMNS_MSGID, "WCS-63017"},
    {ASModelResourceBundle_de.TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns."},
    {ASModelResourceBundle_de.TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list."},
    {ASModelResourceBundle_de.TOO_MANY_COLUMNS_TYPE, "ERROR"},
    {ASModelResourceBundle_de.NOT_PROVISIONED_EXCEPTION, "Der Listen-Service wird nicht durch Provisioning für Geltungsbereich {0} bereitgestellt."},
    {ASModelResourceBundle_de.NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-63019"},
    {ASModelResourceBundle_de.NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope."},
    {ASModelResourceBundle_de.NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope."},
    {ASModelResourceBundle_de.NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR"},
    {ASModelResourceBundle_de.VALUE_DATATYPE_EXCEPTION,"Der Wert hat den falschen Datentyp. Der erwartete Datentyp ist {0}."}, 
    {ASModelResourceBundle_de.VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-63020"},
    {ASModelResourceBundle_de.VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type."},
    {ASModelResourceBundle_de.VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type."},
    {ASModelResourceBundle_de.VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR"},
    {ASModelResourceBundle_de.REPOSITORY_NOT_AVAILABLE, "Das WebCenter-Repository ist nicht verfügbar."},
    {ASModelResourceBundle_de.REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-63021"}, 
    {ASModelResourceBundle_de.REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository."},
    {ASModelResourceBundle_de.REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details."},
    {ASModelResourceBundle_de.REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR"},
    {ASModelResourceBundle_de.METADATA_IO_EXCEPTION, "Beim Zugriff auf das WebCenter-Metadaten-Repository ist ein Fehler aufgetreten."},
    {ASModelResourceBundle_de.METADATA_IO_EXCEPTION_MSGID, "WCS-63022"},  
    {ASModelResourceBundle_de.METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository."},
    {ASModelResourceBundle_de.METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details."},
    {ASModelResourceBundle_de.METADATA_IO_EXCEPTION_TYPE, "ERROR"},
    {ASModelResourceBundle_de.IMPORT_MIGRATE_COLUMN_DATA, "Listenspaltenwerte wurden basierend auf Listenspaltenänderungen beim Import konvertiert oder gelöscht: Bereich={0}, Liste={1}, Spalte={2}."},
    {ASModelResourceBundle_de.IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-63023"},
    {ASModelResourceBundle_de.IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING"}
  };

  /**
   * This is the key of the first row: a fully qualified class name mapped to the string "true"
   * instead of message text. It is the only key that does not follow the base-plus-suffix scheme.
   * getString on it returns the String "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The three ANALYTICS_* keys are plain labels with no MSGID, CAUSE, ACTION or TYPE siblings, so
   * appending a suffix to them finds nothing in this table.
   */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
  /**
   * Every key constant is a compile-time constant expression, including concatenations such as
   * "DEFAULT_EXCEPTION" + ".MSGID", so the compiler folds and inlines them. That is why the table,
   * which is built during static initialization before these declarations, sees real strings
   * rather than null. The qualified ASModelResourceBundle_de.X form compiles even for a
   * non-constant field. Replacing any right-hand side with a method call or a non-final value
   * would therefore leave a null key in the table, and the first lookup would throw.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Worked example: "DEFAULT_EXCEPTION" + ".MSGID" folds to "DEFAULT_EXCEPTION.MSGID", whose table
   * value is "WCS-63001". CAUSE, ACTION and TYPE keys are built the same way, so a caller holding
   * only a base key can reach every sibling by appending the suffix.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION" + ".MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION" + ".CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION" + ".ACTION";
  /**
   * TYPE values in this table come from three codes: "ERROR", "INCIDENT_ERROR" and "WARNING". This
   * default message is one of five groups marked "INCIDENT_ERROR".
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION" + ".TYPE";
  /**
   * The value takes two positional arguments: {0} is the object type and {1} is the id. Example:
   * arguments "Liste" and "L1" give "Ein Objekt vom Typ Liste mit dieser ID (L1) ist bereits
   * vorhanden."
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG" + ".MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG" + ".CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG" + ".ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG" + ".TYPE";
  /**
   * The value takes one argument, {0}, which the text shows inside parentheses after "Der Name".
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG" + ".MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG" + ".CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG" + ".ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG" + ".TYPE";
  /**
   * This value has no placeholders and is complete as stored. MessageFormat ignores any arguments
   * passed with it.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG" + ".MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG" + ".CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG" + ".ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG" + ".TYPE";
  /**
   * {0} is the type and {1} follows "ID=" with no space. Example: "Liste" and "42" give "Ein
   * Objekt vom Typ Liste mit ID=42 konnte nicht gefunden werden."
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG" + ".MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG" + ".CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG" + ".ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG" + ".TYPE";
  /**
   * The single argument {0} is shown in parentheses after "Objekt".
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG" + ".MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG" + ".CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG" + ".ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG" + ".TYPE";
  /**
   * {0} opens the sentence, so whatever string is passed becomes the first word of the message.
   * This group's TYPE is "INCIDENT_ERROR".
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME" + ".MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME" + ".CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME" + ".ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME" + ".TYPE";
  /**
   * No placeholders. The CAUSE and ACTION siblings refer to store configuration rather than to any
   * argument.
   */
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE" + ".MSGID";
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE" + ".CAUSE";
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE" + ".ACTION";
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE" + ".TYPE";
  /**
   * These keys are separate from METADATA_IO_EXCEPTION. The two groups carry different IDs,
   * WCS-63009 and WCS-63022, and different texts, so one key must not be used for the other.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION" + ".MSGID";
  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION" + ".CAUSE";
  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION" + ".ACTION";
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION" + ".TYPE";
  /**
   * No placeholders. TYPE is "INCIDENT_ERROR" and ACTION refers the reader to support.
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION" + ".MSGID";
  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION" + ".CAUSE";
  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION" + ".ACTION";
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION" + ".TYPE";
  /**
   * {0} is written inside square brackets, so an empty argument still leaves a visible "[]" in the
   * message.
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED" + ".MSGID";
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED" + ".CAUSE";
  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED" + ".ACTION";
  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED" + ".TYPE";
  /**
   * The value takes two bracketed arguments, List=[{0}] and DataFlavor=[{1}], filled in that
   * order.
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED" + ".MSGID";
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED" + ".CAUSE";
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED" + ".ACTION";
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED" + ".TYPE";
  /**
   * This group has only MSGID and TYPE siblings, so looking up "ATTR_PREDICATE_IGNORED.CAUSE" or
   * ".ACTION" falls through to a parent bundle or throws MissingResourceException. The value
   * places {0}{1}{2} side by side with no separators. The three arguments therefore run together,
   * and any spacing has to come from the arguments themselves.
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED" + ".MSGID";
  /**
   * "WARNING" appears only here and in IMPORT_MIGRATE_COLUMN_DATA_TYPE. These are also the only
   * two groups without CAUSE and ACTION keys.
   */
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED" + ".TYPE";  
  /**
   * No placeholders. The ACTION value refers to the log for the underlying error.
   */
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION" + ".MSGID";
  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION" + ".CAUSE";
  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION" + ".ACTION";
  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION" + ".TYPE";
  /**
   * {0} is the column name. Unlike most ACTION values in the table, this group's ACTION is German
   * text.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME" + ".MSGID";
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME" + ".CAUSE";
  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME" + ".ACTION";
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME" + ".TYPE";
  /**
   * {0} is the list name and is shown in parentheses. This group's ACTION value is also German.
   */
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME" + ".MSGID";
  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME" + ".CAUSE";
  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME" + ".ACTION";
  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME" + ".TYPE";
  /**
   * The 30 in the CAUSE and ACTION texts is prose only. Nothing in this class enforces or derives
   * it, so a change to the limit means editing those strings by hand.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS" + ".MSGID";
  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS" + ".CAUSE";
  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS" + ".ACTION";
  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS" + ".TYPE";
  /**
   * {0} is the scope named in the text.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION" + ".MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION" + ".CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION" + ".ACTION";
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION" + ".TYPE";
  /**
   * {0} is the expected data type, and it ends the second sentence of the value.
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION" + ".MSGID";
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION" + ".CAUSE";
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION" + ".ACTION";
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION" + ".TYPE";  
  /**
   * The CAUSE and ACTION texts here are identical to those of METADATA_IO_EXCEPTION. The keys
   * differ, so the rows do not collide in the lookup map.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE" + ".MSGID";
  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE" + ".CAUSE";
  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE" + ".ACTION";
  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE" + ".TYPE";
  /**
   * The texts match the REPOSITORY_NOT_AVAILABLE group, but this group carries its own message ID,
   * WCS-63022.
   */
  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION" + ".MSGID";
  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION" + ".CAUSE";
  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION" + ".ACTION";
  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION" + ".TYPE";
  /**
   * The value takes three labelled arguments: Bereich={0}, Liste={1}, Spalte={2}. Example: "s1",
   * "Aufgaben" and "Status" give "...: Bereich=s1, Liste=Aufgaben, Spalte=Status." Like
   * ATTR_PREDICATE_IGNORED, this group has no CAUSE or ACTION keys.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA" + ".MSGID";
  /**
   * Adding a message means declaring its constants here and adding matching rows to the table. A
   * constant with no row makes getString throw MissingResourceException unless a parent bundle has
   * the key. A row typed with a literal key that differs from the constant is never found through
   * that constant.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA" + ".TYPE";

  
}
