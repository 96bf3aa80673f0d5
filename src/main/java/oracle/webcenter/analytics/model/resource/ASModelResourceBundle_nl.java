/*
 * Supplies the Dutch-locale text for analytics and list error messages as a ListResourceBundle, so
 * a lookup with a Dutch locale picks it up through the standard "_nl" naming suffix. Each message
 * key has sibling keys formed by appending .MSGID, .CAUSE, .ACTION or .TYPE, which carry a WCS-
 * message id, an explanation, a suggested action and a severity. The Java runtime reads the table
 * through getContents, and callers name the keys through the public String constants at the bottom
 * of the class. Message texts are Dutch, while most CAUSE and ACTION texts stay English.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key missing here, such as a CAUSE that a message family lacks, falls back along
 * the ResourceBundle parent chain and ends in MissingResourceException if no bundle in that chain
 * has it.
 */
public class ASModelResourceBundle_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup table, so every key the bundle
   * can answer must appear in the returned array.
   */
  public Object[][] getContents()
  {
      // The same static array is handed back on every call rather than a fresh copy, so all
      // instances of this bundle share it.
      return contents;
  }

   /**
    * Each row is a two-element {key, value} pair; ListResourceBundle rejects a null key or value
    * with a NullPointerException, so every row needs both. Values with {0}, {1} and so on are
    * MessageFormat-style patterns filled in by the caller, and a single quote in such a pattern
    * would be read as a quoting character and would have to be doubled. For example, formatting
    * the DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG text with "Rapport" and "r1" gives "Er bestaat al
    * een object van type Rapport met deze ID (r1)."
    */
   static Object[][] contents = 
  {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

    {"ANALYTICS_SERVICE_NAME", "Analyseservice"},
    {"ANALYTICS_SERVICE_DESCRIPTION", "Analyserapportageservice"},
    {"ANALYTICS_RESOURCE", "Rapport"},
    {"DEFAULT_EXCEPTION", "Er is een onverwachte fout opgetreden."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-63001"},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Er bestaat al een object van type {0} met deze ID ({1})."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002"},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "De naam ({0}) is niet geldig."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003"},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Het object is gewijzigd door een andere gebruiker."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004"},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Er is geen object van type {0} met ID={1} gevonden."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Object ({0}) mag niet worden gewijzigd."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
    {"INVALID_MDS_NAME", "{0} is geen geldige referentienaam voor MDS."},
    {"INVALID_MDS_NAME.MSGID", "WCS-63007"},
    {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
    {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
    {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},
    {"MDS_UNSUPPORTED_UPDATE", "De MDS-sessie ondersteunt geen updates."},
    {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"},
    {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
    {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
    {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},
    {"MDS_IO_EXCEPTION", "Er is een I/O-fout opgetreden bij het benaderen van metagegevens."},
    {"MDS_IO_EXCEPTION.MSGID", "WCS-63009"},
    {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
    {"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
    {"MDS_IO_EXCEPTION.TYPE", "ERROR"},
    {"VALIDATION_EXCEPTION", "Het object is niet geldig."},
    {"VALIDATION_EXCEPTION.MSGID", "WCS-63010"},
    {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
    {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"GET_ATTRIBUTES_FAILED", "Het construeren van een attributenset is mislukt voor lijst [{0}]."},
    {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"},
    {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
    {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
    {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},
    {"ADD_DATA_FLAVOR_FAILED", "Toevoegen gegevensflavor aan ListTransferable is mislukt. Lijst=[{0}] DataFlavor=[{1}]"},
    {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"},
    {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
    {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
    {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},
    {"ATTR_PREDICATE_IGNORED", "Het attribuutpredicaat voor de zoekvraag {0}{1}{2} is genegeerd omdat de kolom niet bestaat of de comparator niet wordt ondersteund."},
    {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013"},
    {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},
    {"MDS_DELETE_EXCEPTION", "Er is een fout opgetreden bij het verwijderen van metagegevens."},
    {"MDS_DELETE_EXCEPTION.MSGID", "WCS-63014"},
    {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
    {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
    {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},
    {"DUPLICATE_COLUMN_NAME", "Er bestaat al een kolom met de naam ({0})."},
    {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"},
    {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
    {"DUPLICATE_COLUMN_NAME.ACTION", "Geef een unieke kolomnaam binnen de lijst op."},
    {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},
    {"DUPLICATE_LIST_NAME", "Er bestaat al een lijst met de naam ({0})."},
    {"DUPLICATE_LIST_NAME.MSGID", "WCS-63016"},
    {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
    {"DUPLICATE_LIST_NAME.ACTION", "Geef een unieke lijstnaam op."},
    {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},
    {"TOO_MANY_COLUMNS", "Het maximum aantal kolommen voor deze lijst is overschreden."},
    {"TOO_MANY_COLUMNS.MSGID", "WCS-63017"},
    {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
    {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
    {"TOO_MANY_COLUMNS.TYPE", "ERROR"},
    {"NOT_PROVISIONED_EXCEPTION", "De lijstenservice is niet geïnitialiseerd voor bereik {0}."},
    {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019"},
    {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
    {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
    {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},
    {"VALUE_DATATYPE_EXCEPTION", "De waarde heeft het onjuiste gegevenstype. Het verwachte gegevenstype is {0}."},
    {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020"},
    {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
    {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
    {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},
    {"REPOSITORY_NOT_AVAILABLE", "De WebCenter repository is niet beschikbaar."},
    {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021"},
    {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
    {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
    {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},
    {"METADATA_IO_EXCEPTION", "Er is een fout opgetreden bij het benaderen van de WebCenter metagegevensrepository."},
    {"METADATA_IO_EXCEPTION.MSGID", "WCS-63022"},
    {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
    {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
    {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},
    {"IMPORT_MIGRATE_COLUMN_DATA", "De lijstkolomwaarden zijn geconverteerd of zijn verwijderd op basis van de lijstkolomwijzigingen tijdens de import: bereik={0}, lijst={1}, kolom={2}."},
    {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023"},
    {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},
  };

    /**
     * The first row of the table uses this text as its key, and its value is the string "true"
     * rather than message text; nothing in this class reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                                               "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   

    /**
     * The service name, service description and resource keys are plain labels with no
     * placeholders and no MSGID, CAUSE, ACTION or TYPE siblings.
     */
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    public static final String ANALYTICS_SERVICE_DESCRIPTION = 
                                              "ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
    /**
     * The generic error uses severity INCIDENT_ERROR, unlike the ordinary ERROR of most other
     * families, and its Dutch text takes no arguments.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * In the constant names an underscore stands where the key has a dot, so
     * DEFAULT_EXCEPTION_MSGID holds the key "DEFAULT_EXCEPTION.MSGID". Because these are
     * compile-time constant Strings, callers get the value copied into their own code at compile
     * time, and changing a key here only takes effect in a caller after that caller is recompiled.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = 
    "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = 
    "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = 
    "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = 
    "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message takes two arguments, the object type in {0} and the id in {1}, and the id is
     * printed inside round brackets.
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
     * The single argument {0} is the rejected name, shown in brackets in the Dutch text.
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
     * No placeholders: the text only says another user changed the object, and the ACTION advises
     * reloading before retrying.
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
     * Two arguments again: with "Rapport" and "42" the text becomes "Er is geen object van type
     * Rapport met ID=42 gevonden." The CAUSE adds that the object may have been deleted by another
     * user.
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
     * {0} names the object that may not be changed; the ACTION tells the user to obtain a mutable
     * object instead.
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
     * This family is an INCIDENT_ERROR with {0} as the rejected reference name, and it shares its
     * ACTION text with several other incident-level families.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = 
    "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = 
    "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = 
    "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = 
    "INVALID_MDS_NAME.TYPE";
    /**
     * The text takes no arguments and points at the MDS store configuration rather than at user
     * input.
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
     * The ACTION points to the log for the underlying I/O error, since the message itself carries
     * no detail about it.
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
     * An INCIDENT_ERROR with no placeholders, used when the object's metadata fails validation.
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
     * {0} is the list, and the text puts it inside square brackets as [{0}].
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
     * Two arguments in square brackets: {0} is the list and {1} the data flavor, in that order, so
     * swapping them would swap the labels in the output.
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
     * A WARNING whose three arguments {0}{1}{2} are joined with no separator, so any spacing
     * between column, comparator and value must come from the arguments themselves. It defines no
     * CAUSE or ACTION key.
     */
    public static final String ATTR_PREDICATE_IGNORED = 
    "ATTR_PREDICATE_IGNORED";
    /**
     * Only MSGID and TYPE constants exist for this family, matching the two sibling keys in the
     * table.
     */
    public static final String ATTR_PREDICATE_IGNORED_MSGID = 
    "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = 
    "ATTR_PREDICATE_IGNORED.TYPE";

    /**
     * No placeholders; as with the I/O family, the ACTION points to the log for the specific
     * error.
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
     * {0} is the duplicated column name; unlike most families, both the Dutch message and the
     * ACTION text are in Dutch here.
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
     * Same layout as the duplicate column family, with {0} the list name and a Dutch ACTION text.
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
     * The figure 30 appears literally in both the CAUSE and the ACTION text, so a change to that
     * figure has to be made in both strings; the Dutch message itself states no number.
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
     * {0} is the scope for which the service is not set up. The MSGID is WCS-63019, so the ids in
     * this table jump from 63017 to 63019.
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
     * {0} is the expected data type; the text does not report the actual type that was given.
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
     * This family and METADATA_IO_EXCEPTION share the same English CAUSE and ACTION text and
     * differ only in their Dutch message and MSGID.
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
     * No placeholders; the message refers to the metadata repository, whereas
     * REPOSITORY_NOT_AVAILABLE refers to the repository as a whole.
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
     * A WARNING with three arguments in fixed order: {0} the scope, {1} the list and {2} the
     * column, each printed after its own label.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = 
    "IMPORT_MIGRATE_COLUMN_DATA";
    /**
     * Only MSGID and TYPE siblings exist for this family, so a lookup of its CAUSE or ACTION key
     * finds nothing in this table.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = 
    "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    /**
     * This last constant matches the last row of the table; a new message family needs both a new
     * row and a new constant, because the two are not linked.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = 
    "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
}
