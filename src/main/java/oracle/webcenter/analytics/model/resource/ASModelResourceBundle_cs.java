/*
 * Supplies Czech-language text for the analytics model's messages through the standard
 * ResourceBundle lookup, along with String constants naming every key so callers need not type key
 * literals. ListResourceBundle calls getContents to get the static key/value table and answers
 * getString and getObject from it. Keys absent here are resolved through the bundle's parent
 * chain. Each message is a group of entries sharing a base key: the base key holds the displayed
 * Czech text, and the keys suffixed .MSGID, .CAUSE, .ACTION and .TYPE hold its identifier, English
 * cause, recommended action and severity.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Czech. Renaming the class without keeping both the suffix and the shared base name
 * would stop it being found for that locale.
 */
public class ASModelResourceBundle_cs extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, which turns the returned pairs into its lookup map on first use.
   * Each inner array must be exactly a String key followed by its value, and a null key or value
   * makes that loading fail with a NullPointerException. It returns the shared static array
   * itself, not a copy.
   */
  public Object[][] getContents()
  {
    // Every instance hands back this same array, and the library reads it only while building its
    // map. Edits made to the array after a bundle instance has been used are therefore not seen by
    // that instance's lookups.
    return contents;
  }

  
  /**
   * Entries are grouped per message. For example,
   * getString("DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID") returns "WCS-63002", while the base
   * key returns the Czech sentence with its {0} object type and {1} id placeholders left unfilled.
   * The TYPE values used are INCIDENT_ERROR, ERROR and WARNING, and the two WARNING groups carry
   * only text, MSGID and TYPE. If a key appears twice, the later pair overwrites the earlier one
   * when the map is built, so keys must stay unique. Each MSGID value is used by exactly one
   * group.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

      {"ANALYTICS_SERVICE_NAME", "Služba Analytics"},
      {"ANALYTICS_SERVICE_DESCRIPTION", "Služba Analytics Reporting"},
      {"ANALYTICS_RESOURCE", "Sestava"},

      //Generic common exceptions 63001- 63010
      {"DEFAULT_EXCEPTION", "Vyskytla se neočekávaná chyba."},
      {"DEFAULT_EXCEPTION.MSGID", "WCS-63001"},
      {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG","Objekt typu {0} s tímto ID {1} již existuje."},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-63002"},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","An attempt was made to create an object with an id that is already in use."},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a unique id."},
      {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG","Název ({0}) není platný."},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-63003"},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","The specified name is not valid."},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid name."},
      {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG","Objekt byl změněn jiným uživatelem."},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID","WCS-63004"},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE","The object has been changed by another user."},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION","Reload the object and try the operation again."},
      {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG","Objekt typu {0} s ID={1} nelze najít."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-63005"},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","The specified object could not be found. This may be due to the object being deleted by another user."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid id."},
      {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG","Objekt ({0}) je nezměnitelný."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID","WCS-63006"},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE","An attempt to change this object was made, but this object is currently immutable."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION","Retrieve mutable object to make changes."},
      {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE","ERROR"},

      {"INVALID_MDS_NAME", "{0} není platný referenční název pro MDS."},
      {"INVALID_MDS_NAME.MSGID", "WCS-63007"},
      {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
      {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
      {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},
      {"MDS_UNSUPPORTED_UPDATE", "Relace MDS nepodporuje aktualizace."},
      {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"},
      {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
      {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
      {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},
      {"MDS_IO_EXCEPTION", "Vyskytla se chyba vstupu/výstupu při přístupu k metadatům."},
      {"MDS_IO_EXCEPTION.MSGID", "WCS-63009"},
      {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
      {"MDS_IO_EXCEPTION.ACTION","See the log for more details on the specific IO error to correct the problem."},
      {"MDS_IO_EXCEPTION.TYPE", "ERROR"},
      {"VALIDATION_EXCEPTION", "Objekt není platný."},
      {"VALIDATION_EXCEPTION.MSGID", "WCS-63010"},
      {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
      {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},

      {"GET_ATTRIBUTES_FAILED", "Selhalo vytvoření sady atributů pro seznam [{0}]."},
      {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"},
      {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
      {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
      {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},

      {"ADD_DATA_FLAVOR_FAILED", "Selhalo přidání datové varianty (flavor) do seznamu ListTransferable. List=[{0}] DataFlavor=[{1}]"},
      {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"},
      {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
      {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
      {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},

      {"ATTR_PREDICATE_IGNORED", "Predikát atributu dotazu {0}{1}{2} byl ignorován, protože sloupec neexistuje, nebo není podporován komparátor."},
      {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013"},
      {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},


      {"MDS_DELETE_EXCEPTION", "Při mazání metadat došlo k chybě."},
      {"MDS_DELETE_EXCEPTION.MSGID", "WCS-63014"},
      {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
      {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
      {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},
      {"DUPLICATE_COLUMN_NAME", "Sloupec s názvem ({0}) již existuje."},
      {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"},
      {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
      {"DUPLICATE_COLUMN_NAME.ACTION", "Zadejte jedinečný název sloupce v seznamu."},
      {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},
      {"DUPLICATE_LIST_NAME", "Seznam s názvem ({0}) již existuje."},
      {"DUPLICATE_LIST_NAME.MSGID", "WCS-63016"},
      {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
      {"DUPLICATE_LIST_NAME.ACTION", "Zadejte jedinečný název seznamu."},
      {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},
      {"TOO_MANY_COLUMNS", "Byl překročen maximální počet sloupců pro tento seznam."},
      {"TOO_MANY_COLUMNS.MSGID", "WCS-63017"},
      {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
      {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
      {"TOO_MANY_COLUMNS.TYPE", "ERROR"},
      {"NOT_PROVISIONED_EXCEPTION", "Služba Lists nebyla poskytnuta rozsahu {0}."},
      {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019"},
      {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
      {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
      {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},
      {"VALUE_DATATYPE_EXCEPTION", "Nesprávný datový typ hodnoty. Je očekáván datový typ {0}."},
      {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020"},
      {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
      {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
      {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},
      {"REPOSITORY_NOT_AVAILABLE", "Úložiště aplikace WebCenter není dostupné."},
      {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021"},
      {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
      {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
      {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},
      {"METADATA_IO_EXCEPTION", "Došlo k chybě při přístupu k úložišti metadat aplikace WebCenter."},
      {"METADATA_IO_EXCEPTION.MSGID", "WCS-63022"},
      {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
      {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
      {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},
      {"IMPORT_MIGRATE_COLUMN_DATA", "Hodnoty sloupce seznamu byly převedeny nebo odstraněny na základě změn sloupce seznamu při importu, rozsah ={0}, seznam={1}, sloupec={2}."},
      {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023"},
      {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},

  };

  /**
   * The constants below are compile-time String constants, so the compiler copies their values
   * into every class that references them, and changing a value here requires recompiling those
   * classes. This one names the first table entry, whose value is the string "true" and which is
   * read like any other key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The three entries named here are plain labels with no MSGID, CAUSE, ACTION or TYPE companions,
   * unlike the message groups that follow.
   */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";

  /**
   * A dot is not legal in a Java identifier, so each suffixed key is exposed as a constant ending
   * in _MSGID, _CAUSE, _ACTION or _TYPE while its value keeps the dot. For example,
   * DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID", which the table maps to "WCS-63001".
   * This group's severity is INCIDENT_ERROR and its text takes no arguments.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * Its Czech text takes two arguments, {0} then {1}; the table gives this group MSGID WCS-63002
   * and TYPE ERROR.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Takes one argument, {0}, shown in parentheses in the Czech text; MSGID WCS-63003, TYPE ERROR.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Takes no arguments, and the ACTION text tells the reader to reload the object and retry; MSGID
   * WCS-63004, TYPE ERROR.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Takes two arguments: {0} is placed as the object type and {1} after "ID=" in the Czech text,
   * so callers must pass them in that order. MSGID WCS-63005, TYPE ERROR.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Takes one argument, {0}, shown in parentheses; MSGID WCS-63006, TYPE ERROR.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * {0} opens the Czech sentence and stands for the rejected name. This group, MSGID WCS-63007, is
   * one of those with INCIDENT_ERROR severity.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";

  /**
   * The text takes no arguments; MSGID WCS-63008, TYPE ERROR.
   */
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

  /**
   * The text takes no arguments, and its ACTION directs the reader to the log for the underlying
   * IO error; MSGID WCS-63009, TYPE ERROR.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";

  /**
   * Takes no arguments; MSGID WCS-63010 with INCIDENT_ERROR severity.
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";

  /**
   * {0} appears inside square brackets in the text and names the list the attribute set was being
   * built for; MSGID WCS-63011, INCIDENT_ERROR.
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";

  /**
   * Takes two bracketed arguments in this order: {0} for the list and {1} for the data flavor.
   * MSGID WCS-63012, INCIDENT_ERROR.
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";

  /**
   * Only three constants exist here because the table holds no CAUSE or ACTION for this key, so a
   * lookup of those suffixes falls through to the parent chain. The text takes three arguments,
   * {0}{1}{2}, printed with no separators between them. MSGID WCS-63013, TYPE WARNING.
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";

  /**
   * The text takes no arguments; MSGID WCS-63014, TYPE ERROR.
   */
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";

  /**
   * Takes one argument, the column name, in parentheses; MSGID WCS-63015, TYPE ERROR.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";

  /**
   * Takes one argument, the list name, in parentheses; MSGID WCS-63016, TYPE ERROR.
   */
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";

  /**
   * The CAUSE and ACTION texts state a limit of 30 columns as literal words, while the Czech
   * message gives no number. Nothing in this class ties that 30 to any computed value, so it
   * changes only by editing the strings. MSGID WCS-63017.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";

  /**
   * Takes one argument, {0}, the scope named in the text; MSGID WCS-63019, TYPE ERROR.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";

  /**
   * Completes the five keys of the NOT_PROVISIONED_EXCEPTION group; the table maps it to ERROR.
   */
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";


  /**
   * Takes one argument, {0}, the expected data type; MSGID WCS-63020, TYPE ERROR.
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";


  /**
   * Takes no arguments; MSGID WCS-63021, TYPE ERROR.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";

  /**
   * Takes no arguments; MSGID WCS-63022, TYPE ERROR. Its CAUSE and ACTION texts are identical to
   * those of REPOSITORY_NOT_AVAILABLE, so only the message text and identifier tell the two apart.
   */
  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";

  /**
   * Like ATTR_PREDICATE_IGNORED, this key has only MSGID and TYPE companions, so there are no
   * CAUSE or ACTION constants. The text takes three arguments: {0} the scope, {1} the list and {2}
   * the column. MSGID WCS-63023, TYPE WARNING.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";

}
