/*
 * Supplies the Hungarian-locale message table for the analytics model. It pairs a fixed array of
 * key/value rows, which ListResourceBundle turns into a lookup on first use, with a set of string
 * constants that repeat each key so callers can name an entry without typing the literal. Each
 * error is a group of keys sharing one base name: the base key holds the displayed message, and
 * the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its identifier, explanation, remedy and
 * severity. ResourceBundle.getBundle picks this class for a Hungarian locale by its _hu suffix.
 * Keys not found here are looked up in whatever parent bundle getBundle attached. The table and
 * the constants are built once, at class initialization, and no per-call state exists.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only required override; key lookup, key
 * enumeration and parent fallback all come from the superclass. getString throws
 * MissingResourceException only after this table and every parent bundle have missed the key.
 */
public class ASModelResourceBundle_hu extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are listed, copies
   * the rows into its own map, and does not call it again for that instance. A null key or value
   * in any row makes that load fail with NullPointerException, and if a key appears in two rows
   * the later row wins.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so a caller that writes into the
    // returned rows changes the table seen by any bundle instance that has not yet built its
    // lookup.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and their order matters only when a key repeats. Message ids run
   * from WCS-63001 to WCS-63023 in row order; 63018 is not assigned in this table. Base messages
   * are Hungarian, while most CAUSE and ACTION values are English; the DUPLICATE_COLUMN_NAME and
   * DUPLICATE_LIST_NAME actions are Hungarian. Base messages with {0}, {1} or {2} take positional
   * arguments, so for OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG the arguments (type, id) fill {0} and
   * then {1}.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ANALYTICS_SERVICE_NAME", "Analytics szolgáltatás" },
    { "ANALYTICS_SERVICE_DESCRIPTION", "Elemzéskimutatási szolgáltatás" },
    { "ANALYTICS_RESOURCE", "Kimutatás" },

    { "DEFAULT_EXCEPTION", "Váratlan hiba történt." },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-63001" },
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG",
      "{0} típusú ilyen azonosítójú ({1}) objektum már létezik." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
      "An attempt was made to create an object with an id that is already in use." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "A név ({0}) nem érvényes." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE",
      "The specified name is not valid." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG",
      "Az objektumot másik felhasználó módosította." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE",
      "The object has been changed by another user." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION",
      "Reload the object and try the operation again." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG",
      "Nem található a(z) {0} típusú id={1} azonosítójú objektum." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE",
      "The specified object could not be found. This may be due to the object being deleted by another user." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    { "IMMUTABLE_OBJECT_DEFAULT_MSG",
      "Az objektum ({0}) nem módosítható." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE",
      "An attempt to change this object was made, but this object is currently immutable." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION",
      "Retrieve mutable object to make changes." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },

    { "INVALID_MDS_NAME", "{0} nem érvényes hivatkozás az MDS számára." },
    { "INVALID_MDS_NAME.MSGID", "WCS-63007" },
    { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },
    { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },
    { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },

    { "MDS_UNSUPPORTED_UPDATE",
      "Az MDS munkamenet nem támogatja a módosításokat." },
    { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008" },
    { "MDS_UNSUPPORTED_UPDATE.CAUSE",
      "MDS was not configured correctly to support updates." },
    { "MDS_UNSUPPORTED_UPDATE.ACTION",
      "Configure the MDS store to support updates." },
    { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },

    { "MDS_IO_EXCEPTION", "I/O hiba történt a metaadatok elérésekor." },
    { "MDS_IO_EXCEPTION.MSGID", "WCS-63009" },
    { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },
    { "MDS_IO_EXCEPTION.ACTION",
      "See the log for more details on the specific IO error to correct the problem." },
    { "MDS_IO_EXCEPTION.TYPE", "ERROR" },

    { "VALIDATION_EXCEPTION", "Az objektum nem érvényes." },
    { "VALIDATION_EXCEPTION.MSGID", "WCS-63010" },
    { "VALIDATION_EXCEPTION.CAUSE",
      "The metadata for the object does not pass validation." },
    { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },

    { "GET_ATTRIBUTES_FAILED",
      "Nem sikerült felépíteni attribútumkészletet a listához: [{0}]." },
    { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011" },
    { "GET_ATTRIBUTES_FAILED.CAUSE",
      "Failed to construct attribute set for list." },
    { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },
    { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },

    { "ADD_DATA_FLAVOR_FAILED",
      "Nem sikerült adatsajátosságot felvenni a ListTransferable számára. List=[{0}] DataFlavor=[{1}]" },
    { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012" },
    { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." },
    { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." },
    { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },

    { "ATTR_PREDICATE_IGNORED",
      "A lekérdezési attribútum {0}{1}{2} predikátumát figyelmen hagyta a rendszer, mivel az oszlop nem létezik, vagy az összehasonlító nem használható." },
    { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013" },
    { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },
    
    { "MDS_DELETE_EXCEPTION", "Hiba történt a metaadatok törlésekor." },
    { "MDS_DELETE_EXCEPTION.MSGID", "WCS-63014" },
    { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },
    { "MDS_DELETE_EXCEPTION.ACTION",
      "See the log for more details on the specific error to correct the problem." },
    { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },

    { "DUPLICATE_COLUMN_NAME", "Már van {0} nevű oszlop." },
    { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015" },
    { "DUPLICATE_COLUMN_NAME.CAUSE",
      "A column was created or renamed with the name of an existing column in the list." },
    { "DUPLICATE_COLUMN_NAME.ACTION", "A listán belül egyedi oszlopnevet adjon meg." },
    { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },

    { "DUPLICATE_LIST_NAME", "Már van {0} nevű lista." },
    { "DUPLICATE_LIST_NAME.MSGID", "WCS-63016" },
    { "DUPLICATE_LIST_NAME.CAUSE",
      "A list was created or renamed with the name of an existing list." },
    { "DUPLICATE_LIST_NAME.ACTION", "Egyedi listanevet adjon meg." },
    { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },

    { "TOO_MANY_COLUMNS", "A lista oszlopainak száma elérte a maximálisan megengedettet." },
    { "TOO_MANY_COLUMNS.MSGID", "WCS-63017" },
    { "TOO_MANY_COLUMNS.CAUSE",
      "A list was created or modified with more than 30 columns." },
    { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." },
    { "TOO_MANY_COLUMNS.TYPE", "ERROR" },
    
    { "NOT_PROVISIONED_EXCEPTION",
      "A listaszolgáltatás nincs előkészítve a(z) {0} hatókörhöz." },
    { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019" },
    { "NOT_PROVISIONED_EXCEPTION.CAUSE",
      "The Lists service is not provisioned for the specified scope." },
    { "NOT_PROVISIONED_EXCEPTION.ACTION",
      "Provision the Lists service for the specified scope." },
    { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" },

    { "VALUE_DATATYPE_EXCEPTION",
        "Az érték nem megfelelő adattípus. A várt adattípus: {0}." },
    { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020" },
    { "VALUE_DATATYPE_EXCEPTION.CAUSE",
      "The value is the wrong data type." },
    { "VALUE_DATATYPE_EXCEPTION.ACTION",
      "Use the value with the correct data type." },
    { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" },

    { "REPOSITORY_NOT_AVAILABLE", "Nem érhető el a WebCenter-adattár." },
    { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021" },
    { "REPOSITORY_NOT_AVAILABLE.CAUSE",
      "An error occurred accessing the repository." },
    { "REPOSITORY_NOT_AVAILABLE.ACTION",
      "Contact your system administrator. Check the log for more details." },
    { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },

    { "METADATA_IO_EXCEPTION", "Hiba történt a WebCenter metaadattárának elérésekor." },
    { "METADATA_IO_EXCEPTION.MSGID", "WCS-63022" },
    { "METADATA_IO_EXCEPTION.CAUSE",
      "An error occurred accessing the repository." },
    { "METADATA_IO_EXCEPTION.ACTION",
      "Contact your system administrator. Check the log for more details." },
    { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },

    { "IMPORT_MIGRATE_COLUMN_DATA",
        "A lista oszlopának értékeit konvertálta vagy törölte a rendszer az importálás során a listaoszlop módosításai alapján: hatókör={0}, lista={1}, oszlop={2}." },
    { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023" },
    { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" },
  };

  /**
   * Holds the key of the first table row, whose value is the string "true". Unlike the other keys
   * it is a dotted class-style name, and the constant's Java name is that key upper-cased with
   * every dot turned into an underscore.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here on, each constant's value is the exact key of one table row, and its name is that
   * key with each '.' turned into '_', so DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID".
   * These are compile-time constants, so their strings are inlined into callers; a changed value
   * is not seen by callers until they are recompiled.
   */
  public static final String ANALYTICS_SERVICE_NAME =
    "ANALYTICS_SERVICE_NAME";

  /**
   * Like ANALYTICS_SERVICE_NAME and ANALYTICS_RESOURCE, this key has a single plain row with no
   * MSGID, CAUSE, ACTION or TYPE companions, and its message takes no arguments.
   */
  public static final String ANALYTICS_SERVICE_DESCRIPTION =
    "ANALYTICS_SERVICE_DESCRIPTION";

  public static final String ANALYTICS_RESOURCE =
    "ANALYTICS_RESOURCE";

  /**
   * The TYPE row for this group is INCIDENT_ERROR. INVALID_MDS_NAME, VALIDATION_EXCEPTION,
   * GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED also use INCIDENT_ERROR, the two reduced
   * groups use WARNING, and every other full group uses ERROR.
   */
  public static final String DEFAULT_EXCEPTION =
    "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE =
    "DEFAULT_EXCEPTION.TYPE";

  /**
   * The message for this key takes two arguments: {0} is the object type and {1} the id. Passing
   * them in swapped order yields a sentence with the type and the id exchanged.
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
   * The message takes one argument, {0}, which holds the rejected name and is shown in
   * parentheses.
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
   * The message for this key has no placeholders, so any arguments a caller passes have nowhere to
   * appear in the Hungarian text.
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
   * Takes two arguments. For example, arguments ("list", "42") fill {0} with the type and {1} with
   * the id, giving a message that ends with id=42 for an object of type list.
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
   * The message takes one argument, {0}, which names the object that cannot be changed.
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
   * The message takes one argument, {0}, which holds the name that was rejected as a reference.
   * This group's TYPE is INCIDENT_ERROR, not ERROR.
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
   * The message takes no arguments; the group's TYPE is ERROR.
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
   * The message takes no arguments. The CAUSE and ACTION rows point to the log for the underlying
   * error, not to message text.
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
   * The message takes no arguments. The group's TYPE is INCIDENT_ERROR, the same as
   * DEFAULT_EXCEPTION.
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
   * The message takes one argument, {0}, placed inside square brackets.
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
   * Takes two arguments in order: {0} goes after List= and {1} after DataFlavor=, each inside
   * square brackets.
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
   * Only three constants exist because this group has no CAUSE or ACTION rows, so a lookup of
   * ATTR_PREDICATE_IGNORED.CAUSE misses this table and goes to the parent chain. The message
   * places {0}{1}{2} back to back with no separators, so any spacing between the three values must
   * come from the arguments themselves.
   */
  public static final String ATTR_PREDICATE_IGNORED =
    "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID =
    "ATTR_PREDICATE_IGNORED.MSGID";
  public static final String ATTR_PREDICATE_IGNORED_TYPE =
    "ATTR_PREDICATE_IGNORED.TYPE";
    
  /**
   * The message takes no arguments; this group's row carries WCS-63014.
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
   * The message takes one argument, {0}, the column name. Its ACTION row is the Hungarian one.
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
   * The message takes one argument, {0}, the list name, and its ACTION row is also Hungarian.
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
   * The message has no placeholder. The number 30 appears only in the English CAUSE and ACTION
   * text, and nothing in this class checks a column count against it.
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
   * Carries WCS-63019, the id that follows the unassigned 63018. The message takes one argument,
   * {0}, the scope.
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
   * The message takes one argument, {0}, which holds the expected data type, not the value that
   * was supplied.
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
   * This group and METADATA_IO_EXCEPTION share identical CAUSE and ACTION text, so only the base
   * message and the MSGID (63021 here, 63022 there) tell them apart.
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
   * The base message differs from REPOSITORY_NOT_AVAILABLE even though both groups use the same
   * remedy text.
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
   * The second reduced group, with TYPE WARNING and no CAUSE or ACTION constants or rows. Its
   * message takes three arguments in order: scope as {0}, list as {1} and column as {2}.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA =
    "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID =
    "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE =
    "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
}
