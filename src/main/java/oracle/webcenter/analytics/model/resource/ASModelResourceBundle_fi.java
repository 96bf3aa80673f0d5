/*
 * Supplies Finnish text for the analytics model's messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Finnish locale because of the _fi suffix on the class
 * name. One static table pairs each message key with its text. For most messages it also holds
 * sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, which carry the message identifier,
 * explanation, remedy and severity. The public String constants repeat those key names so callers
 * can look entries up without writing literals, and each constant's value equals one key in the
 * table. getContents hands the table to ListResourceBundle, which builds its own lookup map the
 * first time any key is requested.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle in Finnish.
 *
 * Note the key to populate the MSGID is the combination of <messagekey> +
 * ".MSGID".
 *
 */
public class ASModelResourceBundle_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle first needs its lookup table. It is declared
   * public here, so any code can also call it directly. The base class copies each pair into a
   * HashMap, so a repeated key would replace the earlier row, and a null key or value would raise
   * NullPointerException. Callers normally go through getString, e.g.
   * getString(DEFAULT_EXCEPTION_MSGID) yields "WCS-63001". A key absent here is looked up in the
   * parent bundle, and MissingResourceException is thrown only when no bundle in that chain has
   * it.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so every bundle instance and any direct caller share the
    // same rows. Writing into them changes the text seen by bundles that load their lookup
    // afterwards, so treat the rows as read-only. Because the base class reads the table once per
    // bundle instance, a change made after the first lookup does not reach a bundle that has
    // already loaded.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair and every value is a String, so getString never
   * meets a non-String value here. Row order has no effect on lookup. Keys follow the class
   * comment's rule of base key plus suffix, e.g. "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG" +
   * ".MSGID" selects "WCS-63005". Placeholders are numbered by argument position: that message
   * takes the type as {0} and the id as {1}, and ATTR_PREDICATE_IGNORED joins {0}{1}{2} with
   * nothing between them. If callers format these with java.text.MessageFormat, a single quote
   * added to a value must be doubled.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ANALYTICS_SERVICE_NAME", "Analytics-palvelu" },
    { "ANALYTICS_SERVICE_DESCRIPTION", "Analytics-raportointipalvelu" },
    { "ANALYTICS_RESOURCE", "Raportti" },
    { "DEFAULT_EXCEPTION","Odottamaton virhe." },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-63001" },
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"} ,
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Tätä tunnusta ({1}) käyttävä objektityyppi {0} on jo olemassa." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002" },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },
    { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Nimi ({0}) on virheellinen." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003" },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
    { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Toinen käyttäjä on muuttanut objektia." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004" },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." },
    { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Tyypin {0} objektia, jonka tunnus on {1}, ei löydy." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG", "Objekti ({0}) on muuttumaton." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
    { "INVALID_MDS_NAME", "{0} ei ole sallittu MDS-viittausnimi." },
    { "INVALID_MDS_NAME.MSGID", "WCS-63007" },
    { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },
    { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },
    { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
    { "MDS_UNSUPPORTED_UPDATE", "MDS-istunto ei tue päivityksiä." },
    { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"},
    { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
    { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
    { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },
    { "MDS_IO_EXCEPTION", "IO-virhe metatietojen käytössä." }, 
    { "MDS_IO_EXCEPTION.MSGID", "WCS-63009"},
    { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },
    { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem." },
    { "MDS_IO_EXCEPTION.TYPE", "ERROR" }, 
    { "VALIDATION_EXCEPTION", "Objekti on virheellinen." }, 
    { "VALIDATION_EXCEPTION.MSGID", "WCS-63010"},
    { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." },
    { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 
    { "GET_ATTRIBUTES_FAILED", "Määritejoukon muodostus listalle [{0}] epäonnistui." }, 
    { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"},
    { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." },
    { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },
    { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" }, 
    { "ADD_DATA_FLAVOR_FAILED",    "Tietolajin lisäys ListTransferable-kohteeseen epäonnistui. Lista: [{0}]. DataFlavor: [{1}]"},
    { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"},
    { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
    { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
    { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},
    { "ATTR_PREDICATE_IGNORED","Kyselymääritteen predikaatti {0}{1}{2} ohitettiin, koska saraketta ei ole tai vertailuarvoa ei tueta." },
    { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013" },
    { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },
    { "MDS_DELETE_EXCEPTION","Virhe metatietojen poistossa." },
    { "MDS_DELETE_EXCEPTION.MSGID", "WCS-63014" },
    { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },
    { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem." },    
    { "MDS_DELETE_EXCEPTION.TYPE", "ERROR"},
    { "DUPLICATE_COLUMN_NAME","Sarake, jonka nimi on {0}, on jo olemassa."},
    { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"},
    { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},    
    { "DUPLICATE_COLUMN_NAME.ACTION", "Määritä yksilöivä sarakkeen nimi listan sisällä."},    
    { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},
    { "DUPLICATE_LIST_NAME","Lista, jonka nimi on {0}, on jo olemassa."},
    { "DUPLICATE_LIST_NAME.MSGID", "WCS-63016"},
    { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},    
    { "DUPLICATE_LIST_NAME.ACTION", "Määritä yksilöivä listan nimi."},    
    { "DUPLICATE_LIST_NAME.TYPE", "ERROR"},
    { "TOO_MANY_COLUMNS","Listan sarakkeiden enimmäismäärä on ylittynyt."},
    { "TOO_MANY_COLUMNS.MSGID", "WCS-63017"},
    { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},    
    { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
    { "TOO_MANY_COLUMNS.TYPE", "ERROR"},       
    { "NOT_PROVISIONED_EXCEPTION", "Listapalvelua ei ole tarjottu alalle {0}." },
    { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019" },
    { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope." },
    { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope." },
    { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" },
    { "VALUE_DATATYPE_EXCEPTION","Arvon tietotyyppi on virheellinen. Odotettu tietotyyppi on {0}."},
    { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020" },
    { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
    { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
    { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},  
    { "REPOSITORY_NOT_AVAILABLE", "WebCenter-tietovarasto ei ole käytettävissä." },
    { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021" },
    { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." },
    { "REPOSITORY_NOT_AVAILABLE.ACTION","Contact your system administrator. Check the log for more details." },
    { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },
    { "METADATA_IO_EXCEPTION", "Virhe WebCenter-metatietovaraston käytössä." },
    { "METADATA_IO_EXCEPTION.MSGID", "WCS-63022" },
    { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." },
    { "METADATA_IO_EXCEPTION.ACTION","Contact your system administrator. Check the log for more details." },
    { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },
    { "IMPORT_MIGRATE_COLUMN_DATA", "Listan sarakkeen arvoja muunnettiin tai ne poistettiin listan sarakkeen tuonninaikaisten muutosten perusteella: ala: {0}, lista: {1}, sarake: {2}." },
    { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023" },
    { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" }
  };

  /**
   * Holds the same text as the first key in contents, whose value is the String "true" rather than
   * a Boolean, so a reader gets a String back and needs something such as Boolean.parseBoolean to
   * test it. The constant's name is that key upper-cased with dots turned into underscores. The
   * constants below follow the same scheme for suffixed keys, e.g. DEFAULT_EXCEPTION_MSGID holds
   * "DEFAULT_EXCEPTION.MSGID". This key is a flag rather than a message, so it has no .MSGID,
   * .CAUSE, .ACTION or .TYPE rows of its own.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for the plain service name, which maps to "Analytics-palvelu" and contains no {n}
   * placeholder, so the text can be shown exactly as returned. Like the two keys after it, it has
   * no .MSGID, .CAUSE, .ACTION or .TYPE rows. A lookup of ANALYTICS_SERVICE_NAME + ".MSGID" is
   * therefore not answered by this bundle and goes on to the parent chain.
   */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";

  /**
   * Key for the service description, which maps to "Analytics-raportointipalvelu" and has no
   * placeholders. Lookup compares keys by exact string equality, so this constant and its row in
   * contents must match character for character. If they differ, a lookup through the constant
   * finds nothing here and fails with MissingResourceException unless a parent bundle happens to
   * hold the key.
   */
  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";

  /**
   * Key for the label of a single analytics resource, mapped to "Raportti". For each message row
   * in contents, the constants after this one give the base key, then one constant for each
   * suffixed key that exists for it. ATTR_PREDICATE_IGNORED and IMPORT_MIGRATE_COLUMN_DATA carry
   * only a message ID and a WARNING type, so they have no CAUSE or ACTION constants. Each message
   * has its own WCS-630nn identifier. Adding a message means adding its rows to contents and its
   * constants here together, keeping the two in step.
   */
  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";

  /**
   * Default exception for unexpected errors
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

  /**
   * Message ID for the unknown exception message
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

  /**
   * Cause for the unknown exception
   */
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

  /**
   * Corrective action for the unknown exception
   */
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

  /**
   * Type of unknown exception
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * Duplicate name exception message
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";

  /**
   * Message ID for the duplicate name exception message
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

  /**
   * Cause for the duplicate name exception
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

  /**
   * Corrective action for the duplicate name exception
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

  /**
   * Type of duplicate name exception
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
    "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Invalid name exception message
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

  /**
   * Message ID for the invalid name exception message
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

  /**
   * Cause for the invalid name exception
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

  /**
   * Corrective action for the invalid name exception
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

  /**
   * Type of invalid name exception
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
    "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Object changed exception message
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

  /**
   * Message ID for the object changed exception message
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";

  /**
   * Cause for the object changed exception
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";

  /**
   * Corrective action for the object changed exception
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";

  /**
   * Type of object changed exception
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Object not found exception message
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

  /**
   * Message ID for the object not found exception message
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

  /**
   * Cause for the object not found exception
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

  /**
   * Corrective action for the object not found exception
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

  /**
   * Type of object not found exception
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The object is immutable
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";

  /**
   * Message ID for the immutable object message
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

  /**
   * Cause for the immutable object message
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

  /**
   * Corrective action for the immutable object message
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

  /**
   * Type of immutable object message
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

  /**
   * Invalid MDS name
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";

  /**
   * Message ID for the invalid MDS name message
   */
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";

  /**
   * Cause for the invalid MDS name message
   */
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";

  /**
   * Corrective action for the invalid MDS name message
   */
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";

  /**
   * Type of invalid MDS name message
   */
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  
  /**
   * Unsupported update exception message
   */
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
  
  /**
   * Message ID for the unsupported update exception message
   */
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
  /**
   * Cause for the unsupported update exception message
   */
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
  /**
   * Corrective action for the unsupported update exception message
   */
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
  /**
   * Type of the unsupported update exception message
   */
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

  /**
   * MDS IO exception
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";

  /**
   * Message ID for the MDS IO exception
   */
  public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";

  /**
   * Cause for the MDS IO exception
   */
  public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";

  /**
   * Corrective action for the MDS IO exception
   */
  public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";

  /**
   * Type of MDS IO exception
   */
  public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";

  /**
   * Validation failed exception
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";

  /**
   * Message ID for the Validation failed exception
   */
  public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";

  /**
   * Cause for the Validation failed exception
   */
  public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";

  /**
   * Corrective action for the Validation failed exception
   */
  public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";

  /**
   * Type of Validation failed exception
   */
  public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";

  /**
   * Unable to get the attribute set
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";

  /**
   * Message id for unable to get the attribute set
   */
  public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";

  /**
   * Cause for unable to get the attribute set
   */
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";

  /**
   * Corrective action for unable to get the attribute set
   */
  public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";

  /**
   * Type of the unable to get attribute set
   */
  public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
  
  /**
   * Unable to add data flavor to list transferable
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";

  /**
   * Message id for unable to add data flavor to list transferable
   */
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";

  /**
   * Cause for unable to add data flavor to list transferable
   */
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";

  /**
   * Corrective action for unable to add data flavor to list transferable
   */
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";

  /**
   * Type of the unable to add data flavor to list transferable
   */
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
  
  /**
   * Attribute predicate ignored
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";

  /**
   * Message ID for the attribute predicate ignored
   */
  public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";

  /**
   * Type of the attribute predicate ignored
   */
  public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
  
  /**
   * MDS delete exception 
   */
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";

  /**
   * Message ID for the MDS delete exception 
   */
  public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";

  /**
   * Cause for the MDS delete  exception
   */
  public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
  
  /**
   * Corrective action for the MDS delete exception 
   */
  public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";

  /**
   * Type of the MDS delete exception
   */
  public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
  
  /**
   * Duplicate column name
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
  
  /**
   * Message ID for the duplicate column name
   */
  public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
  
  /**
   * Cause for the duplicate column name  exception
   */
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";

  /**
   * Corrective action for the duplicate column name exception 
   */
  public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";

  /**
   * Type of the duplicate column name
   */
  public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
  
  /**
   * Duplicate list name
   */
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
  
  /**
   * Message ID for the duplicate list name
   */
  public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
  
  /**
   * Cause for the duplicate list name
   */
  public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";

  /**
   * Corrective action for the duplicate list name exception 
   */
  public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";

  /**
   * Type of the duplicate list name
   */
  public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
  
  /**
   * Too many columns
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
  
  /**
   * Message ID for too many columns
   */
  public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
  
  /**
   * Cause for too many columns
   */
  public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";

  /**
   * Corrective action for too many columns
   */
  public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";

  /**
   * Type of the too many columns
   */
  public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";

  /**
   * Lists service not provisioned for the specified scope
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";

  /**
   * Message id for for the Lists service not provisioned for the specified scope
   */
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";

  /**
   * Cause for the Lists service not provisioned for the specified scope
   */
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";

  /**
   * Corrective action for the Lists service not provisioned for the specified scope
   */
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";

  /**
   * Type of the Lists service not provisioned for the specified scope
   */
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
  
  /**
   * Value has the wrong data type
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
  
  /**
   * Message ID for the wrong data type
   */
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
  
  /**
   * Cause for the wrong data type
   */
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";

  /**
   * Corrective action for the wrong data type
   */
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";

  /**
   * Type of the wrong data type
   */
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
  
  /**
   * Repository not available
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
  
  /**
   * Message ID for the repository not available
   */
  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
  
  /**
   * Cause for the repository not available
   */
  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";

  /**
   * Corrective action for the repository not available
   */
  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";

  /**
   * Type of the repository not available
   */
  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
  
  /**
   * METADATA IO Exception exception
   */
  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";

  /**
   * Message ID for the METADATA IO exception
   */
  public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";

  /**
   * Cause for the METADATA IO exception
   */
  public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";

  /**
   * Corrective action for the METADATA IO exception
   */
  public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";

  /**
   * Type of METADATA exception
   */
  public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
  
  /**
   * Import column data migrated
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
  
  /**
   * Message ID for the import column data migrated
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
  
  /**
   * Type of the import column data migrated
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";  
}
