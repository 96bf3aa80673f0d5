/*
 * Supplies Swedish-locale strings for the analytics model layer as a ListResourceBundle. A static
 * two-column table pairs each key constant with its text, and getContents hands that table to the
 * ResourceBundle machinery, which reads it once and then answers lookups from it. Each error
 * condition has one base key plus suffixed keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, so a
 * caller fetches a family of entries for one condition. The key strings are compile-time constants
 * declared after the table, which is what lets the table use them before their declarations. Keys
 * not found here are resolved through the bundle's parent chain, as ResourceBundle.getBundle sets
 * it up.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix follows the ResourceBundle.getBundle naming rule, so this class is picked for
 * Swedish locales and gets the base-name bundle as its parent. Lookups that miss here fall through
 * to that parent. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException.
 */
public class ASModelResourceBundle_sv extends ListResourceBundle {
  /**
   * getContents is protected in ListResourceBundle and is widened to public here, so other code
   * can also read the raw key/value table. ListResourceBundle calls it lazily, on the first key
   * lookup, and copies the rows into its own lookup map. Later changes to the array are therefore
   * not seen by an instance that has already loaded.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call; no new table is built per instance or per
    // call.
    return contents;
  }

  /**
   * Each row is a key, then its value, and ListResourceBundle needs exactly that two-element
   * shape. A null key or value makes the bundle throw NullPointerException when it loads. If a key
   * appears twice, the later row overwrites the earlier one in the lookup map. The rows name their
   * keys through the class-qualified form, because a simple name used before its declaration in a
   * static initializer is a compile error. Braces such as {0} are MessageFormat argument slots,
   * and in that format a single quote starts a quoted section. Any apostrophe added to a patterned
   * text must therefore be doubled.
   */
  static Object[][] contents = new Object[][] {
    /*----- OJDL RESOURCE BUNDLE -----*/
      {ASModelResourceBundle_sv.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,                 "true"},
    /*----- RESOURCE KEYS -----*/
      {ASModelResourceBundle_sv.ANALYTICS_SERVICE_NAME,                                                 "Analystj\u00e4nst"},
      {ASModelResourceBundle_sv.ANALYTICS_SERVICE_DESCRIPTION,                                          "Analytics rapporteringstj\u00e4nst"},
      {ASModelResourceBundle_sv.ANALYTICS_RESOURCE,                                                     "Rapport"},

    /*----- EXCEPTIONS -----*/

      // Default Exception Error Message
      {ASModelResourceBundle_sv.DEFAULT_EXCEPTION,                                                      "Ett ov\u00e4ntat fel har intr\u00e4ffat."},
      {ASModelResourceBundle_sv.DEFAULT_EXCEPTION_MSGID,                                                "WCS-63001"},
      {ASModelResourceBundle_sv.DEFAULT_EXCEPTION_CAUSE,                                            "An unexpected error occurred."},
      {ASModelResourceBundle_sv.DEFAULT_EXCEPTION_ACTION,                                    "Contact Oracle Support Services."},
      {ASModelResourceBundle_sv.DEFAULT_EXCEPTION_TYPE,                                            "INCIDENT_ERROR"},

      // Duplicate Name Exception Error Message
      {ASModelResourceBundle_sv.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG,                                   "Ett objekt av typen {0} med id:t ({1}) finns redan."},
      {ASModelResourceBundle_sv.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID,                             "WCS-63002"},
      {ASModelResourceBundle_sv.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,                             "An attempt was made to create an object with an id that is already in use."},
      {ASModelResourceBundle_sv.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION,                            "Specify a unique id."},
      {ASModelResourceBundle_sv.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE,                              "ERROR"},

      // Invalid Name Exception Error Message
      {ASModelResourceBundle_sv.INVALID_NAME_EXCEPTION_DEFAULT_MSG,                                     "Namnet ({0}) \u00e4r ogiltigt."},
      {ASModelResourceBundle_sv.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID,                               "WCS-63003"},
      {ASModelResourceBundle_sv.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,                               "The specified name is not valid."},
      {ASModelResourceBundle_sv.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION,                              "Specify a valid name."},
      {ASModelResourceBundle_sv.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE,                                "ERROR"},

      // Object changed exception Error Message
      {ASModelResourceBundle_sv.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG,                                   "Objekt har \u00e4ndrats av en annan anv\u00e4ndare."},
      {ASModelResourceBundle_sv.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID,                             "WCS-63004"},
      {ASModelResourceBundle_sv.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE,                             "The object has been changed by another user."},
      {ASModelResourceBundle_sv.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION,                            "Reload the object and try the operation again."},
      {ASModelResourceBundle_sv.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE,                              "ERROR"},

      // Object not found Error Message
      {ASModelResourceBundle_sv.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,                                 "Ett objekt av typen {0} med id={1} fanns inte."},
      {ASModelResourceBundle_sv.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,                           "WCS-63005"},
      {ASModelResourceBundle_sv.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,                           "The specified object could not be found. This may be due to the object being deleted by another user."},
      {ASModelResourceBundle_sv.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,                          "Specify a valid id."},
      {ASModelResourceBundle_sv.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,                            "ERROR"},

      // Immutable Object Error Message
      {ASModelResourceBundle_sv.IMMUTABLE_OBJECT_DEFAULT_MSG,                                           "Objektet ({0}) \u00e4r of\u00f6r\u00e4nderligt."},
      {ASModelResourceBundle_sv.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID,                                     "WCS-63006"},
      {ASModelResourceBundle_sv.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,                                     "An attempt to change this object was made, but this object is currently immutable."},
      {ASModelResourceBundle_sv.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,                                    "Retrieve mutable object to make changes."},
      {ASModelResourceBundle_sv.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE,                                      "ERROR"},

      // MDS Invalid name error message
      {ASModelResourceBundle_sv.INVALID_MDS_NAME,                                                       "{0} \u00e4r inte ett giltigt referensnamn f\u00f6r MDS."},
      {ASModelResourceBundle_sv.INVALID_MDS_NAME_MSGID,                                                 "WCS-63007"},
      {ASModelResourceBundle_sv.INVALID_MDS_NAME_CAUSE,                                                 "The name is not a valid MDS reference name."},
      {ASModelResourceBundle_sv.INVALID_MDS_NAME_ACTION,                                     "Contact Oracle Support Services."},
      {ASModelResourceBundle_sv.INVALID_MDS_NAME_TYPE,                                             "INCIDENT_ERROR"},

      // MDS Unsupported Update Error Message
      {ASModelResourceBundle_sv.MDS_UNSUPPORTED_UPDATE,                                                 "MDS-sessionen st\u00f6der inte uppdateringar."},
      {ASModelResourceBundle_sv.MDS_UNSUPPORTED_UPDATE_MSGID,                                           "WCS-63008"},
      {ASModelResourceBundle_sv.MDS_UNSUPPORTED_UPDATE_CAUSE,                                           "MDS was not configured correctly to support updates."},
      {ASModelResourceBundle_sv.MDS_UNSUPPORTED_UPDATE_ACTION,                                          "Configure the MDS store to support updates."},
      {ASModelResourceBundle_sv.MDS_UNSUPPORTED_UPDATE_TYPE,                                            "ERROR"},

      // MDS Input/Output Exception Error Message
      {ASModelResourceBundle_sv.MDS_IO_EXCEPTION,                                                                                          "Ett IO-fel intr\u00e4ffade vid \u00e5tkomst av metadata."},
      {ASModelResourceBundle_sv.MDS_IO_EXCEPTION_MSGID,                                                "WCS-63009"},
      {ASModelResourceBundle_sv.MDS_IO_EXCEPTION_CAUSE,                                                                                  "An IO error occurred in MDS."},
      {ASModelResourceBundle_sv.MDS_IO_EXCEPTION_ACTION,                                                                        "See the log for more details on the specific IO error to correct the problem."},
      {ASModelResourceBundle_sv.MDS_IO_EXCEPTION_TYPE,                                                                                               "ERROR"},

      // Validation Exception Error Message
      {ASModelResourceBundle_sv.VALIDATION_EXCEPTION,                                                   "Objektet \u00e4r ogiltigt."},
      {ASModelResourceBundle_sv.VALIDATION_EXCEPTION_MSGID,                                             "WCS-63010"},
      {ASModelResourceBundle_sv.VALIDATION_EXCEPTION_CAUSE,                                             "The metadata for the object does not pass validation."},
      {ASModelResourceBundle_sv.VALIDATION_EXCEPTION_ACTION,                                 "Contact Oracle Support Services."},
      {ASModelResourceBundle_sv.VALIDATION_EXCEPTION_TYPE,                                         "INCIDENT_ERROR"},

      // List construct failed
      {ASModelResourceBundle_sv.GET_ATTRIBUTES_FAILED,                                                  "Kunde inte konstruera attributupps\u00e4ttning f\u00f6r lista [{0}]."},
      {ASModelResourceBundle_sv.GET_ATTRIBUTES_FAILED_MSGID,                                                "WCS-63011"},
      {ASModelResourceBundle_sv.GET_ATTRIBUTES_FAILED_CAUSE,                                                "Failed to construct attribute set for list."},
      {ASModelResourceBundle_sv.GET_ATTRIBUTES_FAILED_ACTION,                                    "Contact Oracle Support Services."},
      {ASModelResourceBundle_sv.GET_ATTRIBUTES_FAILED_TYPE,                                            "INCIDENT_ERROR"},

      // Add data flavor failed
      {ASModelResourceBundle_sv.ADD_DATA_FLAVOR_FAILED,                                                 "Kunde inte l\u00e4gga till datavariant i ListTransferable. List=[{0}] DataFlavor=[{1}]"},
      {ASModelResourceBundle_sv.ADD_DATA_FLAVOR_FAILED_MSGID,                                               "WCS-63012"},
      {ASModelResourceBundle_sv.ADD_DATA_FLAVOR_FAILED_CAUSE,                                               "Failed to add data flavor to ListTransferable."},
      {ASModelResourceBundle_sv.ADD_DATA_FLAVOR_FAILED_ACTION,                                   "Contact Oracle Support Services."},
      {ASModelResourceBundle_sv.ADD_DATA_FLAVOR_FAILED_TYPE,                                           "INCIDENT_ERROR"},

      // Attribute Predicate Ignored
      {ASModelResourceBundle_sv.ATTR_PREDICATE_IGNORED,                                                 "Fr\u00e5geattributets predikat {0}{1}{2} ignorerades eftersom kolumnen inte finns eller komparatorn saknas."},
      {ASModelResourceBundle_sv.ATTR_PREDICATE_IGNORED_MSGID,                                           "WCS-63013"},
      {ASModelResourceBundle_sv.ATTR_PREDICATE_IGNORED_TYPE,                                            "WARNING"},

      // MDS Delete Exception Error Message
      {ASModelResourceBundle_sv.MDS_DELETE_EXCEPTION,                                                       "Ett fel intr\u00e4ffade vid borttagning av metadata."},
      {ASModelResourceBundle_sv.MDS_DELETE_EXCEPTION_MSGID,                                                 "WCS-63014"},
      {ASModelResourceBundle_sv.MDS_DELETE_EXCEPTION_CAUSE,                                                 "An error occurred in MDS while deleting metadata."},
      {ASModelResourceBundle_sv.MDS_DELETE_EXCEPTION_ACTION,                        "See the log for more details on the specific error to correct the problem."},
      {ASModelResourceBundle_sv.MDS_DELETE_EXCEPTION_TYPE,                                                 "ERROR"},

      // duplicate column name
      {ASModelResourceBundle_sv.DUPLICATE_COLUMN_NAME,                                                  "Det finns redan en kolumn med namnet ({0})."},
      {ASModelResourceBundle_sv.DUPLICATE_COLUMN_NAME_MSGID,                                                "WCS-63015"},
      {ASModelResourceBundle_sv.DUPLICATE_COLUMN_NAME_CAUSE,                                                "A column was created or renamed with the name of an existing column in the list."},
      {ASModelResourceBundle_sv.DUPLICATE_COLUMN_NAME_ACTION,                                    "Ange ett unikt kolumnnamn i listan."},
      {ASModelResourceBundle_sv.DUPLICATE_COLUMN_NAME_TYPE,                                            "ERROR"},

      // duplicate list name
      {ASModelResourceBundle_sv.DUPLICATE_LIST_NAME,                                                    "Det finns redan en lista med namnet ({0})."},
      {ASModelResourceBundle_sv.DUPLICATE_LIST_NAME_MSGID,                                                  "WCS-63016"},
      {ASModelResourceBundle_sv.DUPLICATE_LIST_NAME_CAUSE,                                                  "A list was created or renamed with the name of an existing list."},
      {ASModelResourceBundle_sv.DUPLICATE_LIST_NAME_ACTION,                                      "Ange ett unikt listnamn."},
      {ASModelResourceBundle_sv.DUPLICATE_LIST_NAME_TYPE,                                              "ERROR"},

      // too many columns
      {ASModelResourceBundle_sv.TOO_MANY_COLUMNS,                                                       "H\u00f6gsta antalet kolumner f\u00f6r den h\u00e4r listan har \u00f6verskridits."},
      {ASModelResourceBundle_sv.TOO_MANY_COLUMNS_MSGID,                                                 "WCS-63017"},
      {ASModelResourceBundle_sv.TOO_MANY_COLUMNS_CAUSE,                                                 "A list was created or modified with more than 30 columns."},
      {ASModelResourceBundle_sv.TOO_MANY_COLUMNS_ACTION,                                     "Do not add more than 30 columns to a list."},
      {ASModelResourceBundle_sv.TOO_MANY_COLUMNS_TYPE,                                             "ERROR"},

      // not provisioned
      {ASModelResourceBundle_sv.NOT_PROVISIONED_EXCEPTION,                                              "Listtj\u00e4nsten har inte tilldelats f\u00f6r omfattningen {0}."},
      {ASModelResourceBundle_sv.NOT_PROVISIONED_EXCEPTION_MSGID,                                        "WCS-63019"},
      {ASModelResourceBundle_sv.NOT_PROVISIONED_EXCEPTION_CAUSE,                                        "The Lists service is not provisioned for the specified scope."},
      {ASModelResourceBundle_sv.NOT_PROVISIONED_EXCEPTION_ACTION,                                       "Provision the Lists service for the specified scope."},
      {ASModelResourceBundle_sv.NOT_PROVISIONED_EXCEPTION_TYPE,                                         "ERROR"},

      // bad data type
      {ASModelResourceBundle_sv.VALUE_DATATYPE_EXCEPTION,                                               "V\u00e4rdet har fel datatyp. F\u00f6rv\u00e4ntad datatyp \u00e4r {0}."},
      {ASModelResourceBundle_sv.VALUE_DATATYPE_EXCEPTION_MSGID,                                         "WCS-63020"},
      {ASModelResourceBundle_sv.VALUE_DATATYPE_EXCEPTION_CAUSE,                                         "The value is the wrong data type."},
      {ASModelResourceBundle_sv.VALUE_DATATYPE_EXCEPTION_ACTION,                                        "Use the value with the correct data type."},
      {ASModelResourceBundle_sv.VALUE_DATATYPE_EXCEPTION_TYPE,                                          "ERROR"},

      // repository not available
      {ASModelResourceBundle_sv.REPOSITORY_NOT_AVAILABLE,                                                 "Webbcenterdatalagret \u00e4r inte tillg\u00e4ngligt."},
      {ASModelResourceBundle_sv.REPOSITORY_NOT_AVAILABLE_MSGID,                                           "WCS-63021"},
      {ASModelResourceBundle_sv.REPOSITORY_NOT_AVAILABLE_CAUSE,                                           "An error occurred accessing the repository."},
      {ASModelResourceBundle_sv.REPOSITORY_NOT_AVAILABLE_ACTION,                                          "Contact your system administrator. Check the log for more details."},
      {ASModelResourceBundle_sv.REPOSITORY_NOT_AVAILABLE_TYPE,                                            "ERROR"},

      // metadata Exception
      {ASModelResourceBundle_sv.METADATA_IO_EXCEPTION,                                                                      "Ett fel intr\u00e4ffade vid \u00e5tkomst till webbcentermetadatalagret."},
      {ASModelResourceBundle_sv.METADATA_IO_EXCEPTION_MSGID,                                                                "WCS-63022"},
      {ASModelResourceBundle_sv.METADATA_IO_EXCEPTION_CAUSE,                                                            "An error occurred accessing the repository."},
      {ASModelResourceBundle_sv.METADATA_IO_EXCEPTION_ACTION,                                                       "Contact your system administrator. Check the log for more details."},
      {ASModelResourceBundle_sv.METADATA_IO_EXCEPTION_TYPE,                                                                           "ERROR"},

      // migrate column defn
      {ASModelResourceBundle_sv.IMPORT_MIGRATE_COLUMN_DATA,                                                                              "Listkolumnv\u00e4rden konverterades eller togs bort utifr\u00e5n \u00e4ndringar i listkolumnen under importen: omfattning={0}, lista={1}, kolumn={2}."},
      {ASModelResourceBundle_sv.IMPORT_MIGRATE_COLUMN_DATA_MSGID,                                        "WCS-63023"},
      {ASModelResourceBundle_sv.IMPORT_MIGRATE_COLUMN_DATA_TYPE,                                                                      "WARNING"},

  };

  /**
   * The key of the flag row at the top of contents. Unlike every other key, it is a dotted, fully
   * qualified class name rather than an upper-case message key. Its value in that row is the
   * string "true", so getString on this key returns "true" like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The next three keys are plain display labels with no suffix family and no argument slots, so
   * their Swedish text is returned exactly as stored.
   */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";

  /**
   * Description label. Like the name label, it has no .MSGID or .TYPE companion, so message-id
   * tooling has nothing to attach to it.
   */
  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";

  /**
   * A label for a single resource, whose stored value is "Rapport".
   */
  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";

  /**
   * This message has no argument slots, so MessageFormat ignores any arguments passed with it. Its
   * family is typed INCIDENT_ERROR and carries id WCS-63001, the first in this table.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  /**
   * Each suffix key is the base key followed by ".MSGID". The Java constant name spells that dot
   * as an underscore, so a new family must keep both spellings in step.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

  /**
   * The CAUSE value explains why the condition arises. The texts for these keys are stored in
   * English even though the main message is Swedish.
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

  /**
   * The ACTION value tells the reader what to do next. Several families share the same wording for
   * it.
   */
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

  /**
   * In this table the TYPE values take only three strings: ERROR, INCIDENT_ERROR and WARNING.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * Takes two arguments, the object type in {0} and the id in {1}, and the id is printed inside
   * parentheses. Example: the arguments "Lista" and "sales" give "Ett objekt av typen Lista med
   * id:t (sales) finns redan."
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Takes one argument, the rejected name, printed in parentheses. Example: "a/b" gives "Namnet
   * (a/b) är ogiltigt."
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * No argument slots, so the text is the same whatever is passed. The ACTION value tells the
   * reader to reload the object and retry.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Takes the type in {0} and the id in {1}, and here the id follows "id=" with no brackets.
   * Example: "Lista" and 42 give "Ett objekt av typen Lista med id=42 fanns inte."
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The single argument is shown in parentheses, before the Swedish word for immutable.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * The pattern starts with {0}, so the offending name comes first. Example: "x y" gives "x y är
   * inte ett giltigt referensnamn för MDS." The family is typed INCIDENT_ERROR, not ERROR.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";

  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";

  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";

  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";

  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";

  /**
   * A message with no arguments and id WCS-63008. Its ACTION value points to store configuration
   * rather than to a retry.
   */
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";

  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";

  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";

  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";

  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

  /**
   * No argument slots, so details of the failure are not part of this text. The ACTION value sends
   * the reader to the log instead.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";

  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";

  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";

  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";

  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";

  /**
   * No argument slots. The family is typed INCIDENT_ERROR, with id WCS-63010.
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";

  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";

  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";

  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";

  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";

  /**
   * The single argument is shown inside square brackets. Square brackets are literal characters in
   * MessageFormat, so only the {0} inside them is replaced.
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";

  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";

  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";

  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";

  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";

  /**
   * Takes two bracketed arguments, the list in {0} and the data flavor in {1}. Example: "L1" and
   * "text/plain" give "... List=[L1] DataFlavor=[text/plain]".
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";

  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";

  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";

  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";

  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";

  /**
   * The three slots {0}{1}{2} are joined with no separators, so any spacing must come from the
   * arguments themselves. Example: "Status", "=" and "Open" give "Frågeattributets predikat
   * Status=Open ignorerades ...". The family is a WARNING and has no CAUSE or ACTION entries.
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";

  /**
   * Maps to WCS-63013, following the same .MSGID suffix rule as the other families.
   */
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";

  /**
   * The family ends here, so looking up ATTR_PREDICATE_IGNORED.CAUSE or .ACTION finds nothing in
   * this bundle and falls through to the parent.
   */
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";

  /**
   * A message with no arguments and id WCS-63014. Its ACTION value, like the one for
   * MDS_IO_EXCEPTION, refers the reader to the log.
   */
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";

  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";

  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";

  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";

  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";

  /**
   * The duplicate column name is shown in parentheses. Unlike most families, the ACTION value for
   * this one is stored in Swedish.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";

  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";

  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";

  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";

  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";

  /**
   * The duplicate list name is shown in parentheses. The ACTION value is again stored in Swedish.
   */
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";

  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";

  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";

  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";

  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";

  /**
   * The main text has no slot for the count. The figure of 30 appears only as literal text in the
   * CAUSE and ACTION values, and nothing in this class ties it to a number that is counted.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";

  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";

  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";

  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";

  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";

  /**
   * The ids are not consecutive: this family is WCS-63019, while the one before it is WCS-63017.
   * An id must therefore be read from its .MSGID entry and never worked out from its position in
   * the table. {0} receives the scope.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";

  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";

  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";

  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";

  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";

  /**
   * {0} receives the name of the expected data type. Example: "Date" gives "Värdet har fel
   * datatyp. Förväntad datatyp är Date."
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";

  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";

  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";

  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";

  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";

  /**
   * A message with no arguments. Its CAUSE and ACTION texts are word for word the same as those of
   * METADATA_IO_EXCEPTION, so only the main message and the id tell the two apart.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";

  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";

  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";

  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";

  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";

  /**
   * Uses id WCS-63022 and is typed ERROR. The wording differs from REPOSITORY_NOT_AVAILABLE only
   * in the main Swedish message.
   */
  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";

  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";

  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";

  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";

  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";

  /**
   * Takes three arguments: scope in {0}, list in {1} and column in {2}. Example: "s1", "Tasks" and
   * "Due" give "... omfattning=s1, lista=Tasks, kolumn=Due." This is a WARNING family with no
   * CAUSE or ACTION entries.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";

  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";

  /**
   * The last key in the table, with id WCS-63023, the highest used here. Any new family needs both
   * a constant here and a matching row in contents.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";


}
