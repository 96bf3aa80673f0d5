/*
 * Supplies message text and message metadata as a java.util.ListResourceBundle keyed by the string
 * constants declared at the bottom of the class. Each message has a base key holding the display
 * text, often with numbered {n} placeholders, plus sibling keys formed by appending .MSGID,
 * .CAUSE, .ACTION and .TYPE that carry its id, explanation, remedy and severity. The table and the
 * constants are built from the same literals, so a caller can pass either the base constant or a
 * suffixed constant and reach the same row. Lookups go through the standard ResourceBundle
 * machinery, which indexes the pairs returned by getContents.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
 * constructor. None is declared here, so the implicit public default constructor serves that role.
 * Adding a constructor that takes parameters would need an explicit no-argument constructor
 * alongside it. Any locale-suffixed sibling bundle would see this class as its parent and fall
 * back to it for keys it does not define.
 */
public class ASModelResourceBundle extends ListResourceBundle {

   /**
    * Returns the shared static array itself, not a copy, so every instance and every caller
    * holding the result sees the same rows. ListResourceBundle copies these pairs into its own
    * lookup map the first time a key is requested on an instance. Changes made to the array after
    * that point do not reach an instance that has already loaded.
    */
   public Object[][] getContents() {
      // Each row must hold exactly two elements: a String key first and a non-null value second.
      // ListResourceBundle throws NullPointerException while loading if either element is null. If
      // a key appears twice, the later row's value wins.
      return contents;
   }
   
   /**
    * Rows come in groups of up to five per message, keyed as base constant plus suffix. For
    * example, DEFAULT_EXCEPTION + ".MSGID" evaluates to "DEFAULT_EXCEPTION.MSGID", the same string
    * as DEFAULT_EXCEPTION_MSGID. The constants used here are declared further down. That only
    * works because they are compile-time constant Strings whose values are inlined. If one became
    * a computed value, it would still be null when this initializer runs, and loading the bundle
    * would fail on that row.
    */
   static Object[][] contents = {

      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
      },

      {ASModelResourceBundle.ANALYTICS_SERVICE_NAME, "Analytics Service"},
      {ASModelResourceBundle.ANALYTICS_SERVICE_DESCRIPTION, "Analytics Reporting Service"},
      
      {ASModelResourceBundle.ANALYTICS_RESOURCE, "Report"},
      
      {ASModelResourceBundle.DEFAULT_EXCEPTION, "An unexpected error occurred."},
      {ASModelResourceBundle.DEFAULT_EXCEPTION+".MSGID", "WCS-63001"},
      {ASModelResourceBundle.DEFAULT_EXCEPTION+".CAUSE", "An unexpected error occurred."},
      {ASModelResourceBundle.DEFAULT_EXCEPTION+".ACTION", "Contact Oracle Support Services."},
      {ASModelResourceBundle.DEFAULT_EXCEPTION+".TYPE", "INCIDENT_ERROR"},
            
      {ASModelResourceBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "An object of type {0} with this id ({1}) already exits."},
      {ASModelResourceBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".MSGID",  "WCS-63002"},
      {ASModelResourceBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".CAUSE",  "An attempt was made to create an object with an id that is already in use."},
      {ASModelResourceBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".ACTION", "Specify a unique id."},
      {ASModelResourceBundle.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG+".TYPE",   "ERROR"},
       
      {ASModelResourceBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG, "The name ({0}) is not valid."},
      {ASModelResourceBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG+".MSGID",   "WCS-63003"},
      {ASModelResourceBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG+".CAUSE",   "The specified name is not valid."},
      {ASModelResourceBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG+".ACTION",  "Specify a valid name."},
      {ASModelResourceBundle.INVALID_NAME_EXCEPTION_DEFAULT_MSG+".TYPE",    "ERROR"},
       
      {ASModelResourceBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Object has been changed by another user."},
      {ASModelResourceBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".MSGID",   "WCS-63004"},
      {ASModelResourceBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".CAUSE",   "The object has been changed by another user."},
      {ASModelResourceBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".ACTION",  "Reload the object and try the operation again."},
      {ASModelResourceBundle.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG+".TYPE",    "ERROR"},
       
      {ASModelResourceBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "An Object of type {0} with id={1} could not be found."},
      {ASModelResourceBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".MSGID",   "WCS-63005"},
      {ASModelResourceBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".CAUSE",   "The specified object could not be found. This may be due to the object being deleted by another user."},
      {ASModelResourceBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".ACTION",  "Specify a valid id."},
      {ASModelResourceBundle.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG+".TYPE",    "ERROR"},
      
      {ASModelResourceBundle.IMMUTABLE_OBJECT_DEFAULT_MSG, "Object ({0}) is immutable."},
      {ASModelResourceBundle.IMMUTABLE_OBJECT_DEFAULT_MSG+".MSGID",   "WCS-63006"},
      {ASModelResourceBundle.IMMUTABLE_OBJECT_DEFAULT_MSG+".CAUSE",   "An attempt to change this object was made, but this object is currently immutable."},
      {ASModelResourceBundle.IMMUTABLE_OBJECT_DEFAULT_MSG+".ACTION",  "Retrieve mutable object to make changes."},
      {ASModelResourceBundle.IMMUTABLE_OBJECT_DEFAULT_MSG+".TYPE",    "ERROR"},
       
      {ASModelResourceBundle.INVALID_MDS_NAME, "{0} is not a valid reference name to MDS."},
      {ASModelResourceBundle.INVALID_MDS_NAME+".MSGID",   "WCS-63007"},
      {ASModelResourceBundle.INVALID_MDS_NAME+".CAUSE",   "The name is not a valid MDS reference name."},
      {ASModelResourceBundle.INVALID_MDS_NAME+".ACTION",  "Contact Oracle Support Services."},
      {ASModelResourceBundle.INVALID_MDS_NAME+".TYPE",    "INCIDENT_ERROR"},
       
      {ASModelResourceBundle.MDS_UNSUPPORTED_UPDATE, "The MDS session does not support updates."},
      {ASModelResourceBundle.MDS_UNSUPPORTED_UPDATE+".MSGID",   "WCS-63008"},
      {ASModelResourceBundle.MDS_UNSUPPORTED_UPDATE+".CAUSE",   "MDS was not configured correctly to support updates."},
      {ASModelResourceBundle.MDS_UNSUPPORTED_UPDATE+".ACTION",  "Configure the MDS store to support updates."},
      {ASModelResourceBundle.MDS_UNSUPPORTED_UPDATE+".TYPE",    "ERROR"},
      
      {ASModelResourceBundle.MDS_IO_EXCEPTION, "An IO error occurred when accessing metadata."},
      {ASModelResourceBundle.MDS_IO_EXCEPTION+".MSGID",   "WCS-63009"},
      {ASModelResourceBundle.MDS_IO_EXCEPTION+".CAUSE",   "An IO error occurred in MDS."},
      {ASModelResourceBundle.MDS_IO_EXCEPTION+".ACTION",  "See the log for more details on the specific IO error to correct the problem."},
      {ASModelResourceBundle.MDS_IO_EXCEPTION+".TYPE",    "ERROR"},
       
      {ASModelResourceBundle.VALIDATION_EXCEPTION, "The object is not valid."},
      {ASModelResourceBundle.VALIDATION_EXCEPTION+".MSGID",   "WCS-63010"},
      {ASModelResourceBundle.VALIDATION_EXCEPTION+".CAUSE",   "The metadata for the object does not pass validation."},
      {ASModelResourceBundle.VALIDATION_EXCEPTION+".ACTION",  "Contact Oracle Support Services."},
      {ASModelResourceBundle.VALIDATION_EXCEPTION+".TYPE",    "INCIDENT_ERROR"},
      
      {ASModelResourceBundle.GET_ATTRIBUTES_FAILED, "Failed to construct attribute set for list [{0}]."},
      {ASModelResourceBundle.GET_ATTRIBUTES_FAILED+".MSGID",   "WCS-63011"},
      {ASModelResourceBundle.GET_ATTRIBUTES_FAILED+".CAUSE",   "Failed to construct attribute set for list."},
      {ASModelResourceBundle.GET_ATTRIBUTES_FAILED+".ACTION",  "Contact Oracle Support Services."},
      {ASModelResourceBundle.GET_ATTRIBUTES_FAILED+".TYPE",    "INCIDENT_ERROR"},
      
      {ASModelResourceBundle.ADD_DATA_FLAVOR_FAILED, "Failed to add data flavor to ListTransferable. List=[{0}] DataFlavor=[{1}]"},
      {ASModelResourceBundle.ADD_DATA_FLAVOR_FAILED+".MSGID",   "WCS-63012"},
      {ASModelResourceBundle.ADD_DATA_FLAVOR_FAILED+".CAUSE",   "Failed to add data flavor to ListTransferable."},
      {ASModelResourceBundle.ADD_DATA_FLAVOR_FAILED+".ACTION",  "Contact Oracle Support Services."},
      {ASModelResourceBundle.ADD_DATA_FLAVOR_FAILED+".TYPE",    "INCIDENT_ERROR"},
      
      {ASModelResourceBundle.ATTR_PREDICATE_IGNORED, "The query attribute predicate {0}{1}{2} was ignored because the column does not exist or the comparator is not supported."},
      {ASModelResourceBundle.ATTR_PREDICATE_IGNORED+".MSGID",   "WCS-63013"},
      {ASModelResourceBundle.ATTR_PREDICATE_IGNORED+".TYPE",    "WARNING"},

      {ASModelResourceBundle.MDS_DELETE_EXCEPTION, "An error occurred when deleting metadata."},
      {ASModelResourceBundle.MDS_DELETE_EXCEPTION+".MSGID",   "WCS-63014"},
      {ASModelResourceBundle.MDS_DELETE_EXCEPTION+".CAUSE",   "An error occurred in MDS while deleting metadata."},
      {ASModelResourceBundle.MDS_DELETE_EXCEPTION+".ACTION",  "See the log for more details on the specific error to correct the problem."},
      {ASModelResourceBundle.MDS_DELETE_EXCEPTION+".TYPE",    "ERROR"},

      {ASModelResourceBundle.DUPLICATE_COLUMN_NAME, "A column with the name ({0}) already exists."},
      {ASModelResourceBundle.DUPLICATE_COLUMN_NAME+".MSGID",   "WCS-63015"},
      {ASModelResourceBundle.DUPLICATE_COLUMN_NAME+".CAUSE",   "A column was created or renamed with the name of an existing column in the list."},
      {ASModelResourceBundle.DUPLICATE_COLUMN_NAME+".ACTION",  "Specify a unique column name within the list."},
      {ASModelResourceBundle.DUPLICATE_COLUMN_NAME+".TYPE",    "ERROR"},
      
      {ASModelResourceBundle.DUPLICATE_LIST_NAME, "A list with the name ({0}) already exists."},
      {ASModelResourceBundle.DUPLICATE_LIST_NAME+".MSGID",   "WCS-63016"},
      {ASModelResourceBundle.DUPLICATE_LIST_NAME+".CAUSE",   "A list was created or renamed with the name of an existing list."},
      {ASModelResourceBundle.DUPLICATE_LIST_NAME+".ACTION",  "Specify a unique list name."},
      {ASModelResourceBundle.DUPLICATE_LIST_NAME+".TYPE",    "ERROR"},

      {ASModelResourceBundle.TOO_MANY_COLUMNS, "The maximum number of columns for this list has been exceeded."},
      {ASModelResourceBundle.TOO_MANY_COLUMNS+".MSGID",   "WCS-63017"},
      {ASModelResourceBundle.TOO_MANY_COLUMNS+".CAUSE",   "A list was created or modified with more than 30 columns."},
      {ASModelResourceBundle.TOO_MANY_COLUMNS+".ACTION",  "Do not add more than 30 columns to a list."},
      {ASModelResourceBundle.TOO_MANY_COLUMNS+".TYPE",    "ERROR"},

      {ASModelResourceBundle.NOT_PROVISIONED_EXCEPTION, "The Lists service is not provisioned for scope {0}."},
      {ASModelResourceBundle.NOT_PROVISIONED_EXCEPTION+".MSGID",   "WCS-63019"},
      {ASModelResourceBundle.NOT_PROVISIONED_EXCEPTION+".CAUSE",   "The Lists service is not provisioned for the specified scope."},
      {ASModelResourceBundle.NOT_PROVISIONED_EXCEPTION+".ACTION",  "Provision the Lists service for the specified scope."},
      {ASModelResourceBundle.NOT_PROVISIONED_EXCEPTION+".TYPE",    "ERROR"},

      {ASModelResourceBundle.VALUE_DATATYPE_EXCEPTION, "The value is the wrong data type. The data type expected is {0}."},
      {ASModelResourceBundle.VALUE_DATATYPE_EXCEPTION+".MSGID",   "WCS-63020"},
      {ASModelResourceBundle.VALUE_DATATYPE_EXCEPTION+".CAUSE",   "The value is the wrong data type."},
      {ASModelResourceBundle.VALUE_DATATYPE_EXCEPTION+".ACTION",  "Use the value with the correct data type."},
      {ASModelResourceBundle.VALUE_DATATYPE_EXCEPTION+".TYPE",    "ERROR"},

      {ASModelResourceBundle.REPOSITORY_NOT_AVAILABLE, "The WebCenter repository is not available."},
      {ASModelResourceBundle.REPOSITORY_NOT_AVAILABLE+".MSGID",   "WCS-63021"},
      {ASModelResourceBundle.REPOSITORY_NOT_AVAILABLE+".CAUSE",   "An error occurred accessing the repository."},
      {ASModelResourceBundle.REPOSITORY_NOT_AVAILABLE+".ACTION",  "Contact your system administrator. Check the log for more details."},
      {ASModelResourceBundle.REPOSITORY_NOT_AVAILABLE+".TYPE",    "ERROR"},

      {ASModelResourceBundle.METADATA_IO_EXCEPTION, "An error occurred accessing the WebCenter metadata repository."},
      {ASModelResourceBundle.METADATA_IO_EXCEPTION+".MSGID",   "WCS-63022"},
      {ASModelResourceBundle.METADATA_IO_EXCEPTION+".CAUSE",   "An error occurred accessing the repository."},
      {ASModelResourceBundle.METADATA_IO_EXCEPTION+".ACTION",  "Contact your system administrator. Check the log for more details."},
      {ASModelResourceBundle.METADATA_IO_EXCEPTION+".TYPE",    "ERROR"},

      {ASModelResourceBundle.IMPORT_MIGRATE_COLUMN_DATA, "List column values were converted or deleted based on list column changes during import: scope={0}, list={1}, column={2}."},
      {ASModelResourceBundle.IMPORT_MIGRATE_COLUMN_DATA+".MSGID",   "WCS-63023"},
      {ASModelResourceBundle.IMPORT_MIGRATE_COLUMN_DATA+".TYPE",    "WARNING"},
   };


   /**
    * Holds the same literal that the first row of contents spells out directly instead of
    * referencing this constant, so the two must be edited together. That row maps the key to the
    * string "true". It is the only row whose key is a dotted class-style name rather than an
    * uppercase message key.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOTRANS
   /**
    * The service name and description are plain display text with no .MSGID, .CAUSE, .ACTION or
    * .TYPE siblings, so only the base key resolves. Asking for ANALYTICS_SERVICE_NAME + ".MSGID"
    * ends in MissingResourceException unless a parent bundle defines that key.
    */
   public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
   public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
   
   /**
    * Resolves to the single word "Report" in this base bundle. Like the service name, it has no id
    * or severity rows.
    */
   public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";

   /**
    * Fallback message typed INCIDENT_ERROR rather than ERROR. Its text has no placeholders, so it
    * reads the same whatever arguments are passed when formatting. Its id, WCS-63001, starts the
    * series used below, and each id in the table belongs to exactly one message.
    */
   public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION"; // NOTRANS
   /**
    * Each suffixed constant repeats the base literal rather than concatenating the base constant.
    * Changing the value of DEFAULT_EXCEPTION without also editing these four would leave them
    * naming keys the table no longer contains, because the table builds its keys from the base
    * constant.
    */
   public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION"+".MSGID"; // NOTRANS
   public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION"+".CAUSE"; // NOTRANS
   public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION"+".ACTION"; // NOTRANS
   public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION"+".TYPE"; // NOTRANS

   /**
    * Takes two arguments: the object type as {0} and the id as {1}. Formatted with
    * java.text.MessageFormat and arguments ("Report", "r1"), it reads "An object of type Report
    * with this id (r1) already exits." A numeric id passed as the Integer 12345 would be rendered
    * with locale grouping, as 12,345 in an English locale.
    */
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG"; // NOTRANS
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG"+".MSGID"; // NOTRANS
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG"+".CAUSE";// NOTRANS
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG"+".ACTION";// NOTRANS
   public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG"+".TYPE";// NOTRANS
   
   /**
    * Takes one argument, the rejected name, shown inside parentheses as {0}.
    */
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG="INVALID_NAME_EXCEPTION_DEFAULT_MSG";// NOTRANS
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID="INVALID_NAME_EXCEPTION_DEFAULT_MSG"+".MSGID";// NOTRANS
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE="INVALID_NAME_EXCEPTION_DEFAULT_MSG"+".CAUSE";// NOTRANS
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION="INVALID_NAME_EXCEPTION_DEFAULT_MSG"+".ACTION";// NOTRANS
   public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE="INVALID_NAME_EXCEPTION_DEFAULT_MSG"+".TYPE";// NOTRANS
   
   /**
    * Has no placeholders, so arguments passed when formatting are ignored and the text never names
    * the object that changed.
    */
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";// NOTRANS
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG"+".MSGID";// NOTRANS
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG"+".CAUSE";// NOTRANS
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG"+".ACTION";// NOTRANS
   public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG"+".TYPE";// NOTRANS
   
   /**
    * Same two-argument shape as the duplicate-name message, with type as {0} and id as {1}. Here
    * the id is written as id={1} with no spaces, so an id of "42" renders as "id=42".
    */
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";// NOTRANS
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG"+".MSGID";// NOTRANS
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG"+".CAUSE";// NOTRANS
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG"+".ACTION";// NOTRANS
   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG"+".TYPE";// NOTRANS
   
   /**
    * Takes one argument, shown in parentheses. A formatter such as MessageFormat renders a
    * non-number, non-date argument through its toString output, so passing an object rather than
    * its name changes what appears.
    */
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG="IMMUTABLE_OBJECT_DEFAULT_MSG";// NOTRANS
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID="IMMUTABLE_OBJECT_DEFAULT_MSG"+".MSGID";// NOTRANS
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE="IMMUTABLE_OBJECT_DEFAULT_MSG"+".CAUSE";// NOTRANS
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION="IMMUTABLE_OBJECT_DEFAULT_MSG"+".ACTION";// NOTRANS
   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE="IMMUTABLE_OBJECT_DEFAULT_MSG"+".TYPE";// NOTRANS
   
   /**
    * Typed INCIDENT_ERROR. Its single argument {0} is the first token of the text, so the
    * formatted message begins with whatever name is passed.
    */
   public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";// NOTRANS
   public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME"+".MSGID";// NOTRANS
   public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME"+".CAUSE";// NOTRANS
   public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME"+".ACTION";// NOTRANS
   public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME"+".TYPE";// NOTRANS
   
   /**
    * Severity ERROR with no placeholders. Its CAUSE and ACTION rows describe how the MDS store is
    * configured rather than anything in the caller's input.
    */
   public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";// NOTRANS
   public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE"+".MSGID";// NOTRANS
   public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE"+".CAUSE";// NOTRANS
   public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE"+".ACTION";// NOTRANS
   public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE"+".TYPE";// NOTRANS
   
   /**
    * MDS_IO_EXCEPTION and METADATA_IO_EXCEPTION are separate keys with separate ids (WCS-63009 and
    * WCS-63022), though both describe errors reaching stored metadata. Callers choose one by key,
    * so merging them would change every lookup that names either.
    */
   public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";// NOTRANS
   public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION"+".MSGID";// NOTRANS
   public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION"+".CAUSE";// NOTRANS
   public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION"+".ACTION";// NOTRANS
   public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION"+".TYPE";// NOTRANS
   
   /**
    * One of the INCIDENT_ERROR messages. Its text has no placeholders, so the object that failed
    * validation is not named in it.
    */
   public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";// NOTRANS
   public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION"+".MSGID";// NOTRANS
   public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION"+".CAUSE";// NOTRANS
   public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION"+".ACTION";// NOTRANS
   public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION"+".TYPE";// NOTRANS
   
   /**
    * Takes one argument, the list, printed between square brackets as [{0}]. Also typed
    * INCIDENT_ERROR.
    */
   public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";// NOTRANS
   public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED"+".MSGID";// NOTRANS
   public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED"+".CAUSE";// NOTRANS
   public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED"+".ACTION";// NOTRANS
   public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED"+".TYPE";// NOTRANS
   
   /**
    * Takes two bracketed arguments: the list as {0} and the data flavor as {1}. Arguments ("L1",
    * "text/plain") end the text with "List=[L1] DataFlavor=[text/plain]".
    */
   public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";// NOTRANS
   public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED"+".MSGID";// NOTRANS
   public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED"+".CAUSE";// NOTRANS
   public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED"+".ACTION";// NOTRANS
   public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED"+".TYPE";// NOTRANS
   
   /**
    * A WARNING with only MSGID and TYPE siblings; no _CAUSE or _ACTION constants or rows exist for
    * it. The three placeholders sit next to each other without separators, so arguments ("Status",
    * "=", "Open") produce "predicate Status=Open was ignored". Any spacing has to come from the
    * arguments themselves.
    */
   public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";// NOTRANS
   public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED"+".MSGID";// NOTRANS
   public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED"+".TYPE";// NOTRANS
   
   /**
    * Covers deletion errors separately from MDS_IO_EXCEPTION, with its own id, WCS-63014. Its
    * ACTION row points the reader to the log.
    */
   public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";// NOTRANS
   public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION"+".MSGID";// NOTRANS
   public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION"+".CAUSE";// NOTRANS
   public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION"+".ACTION";// NOTRANS
   public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION"+".TYPE";// NOTRANS
   
   /**
    * DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME each take only the name as {0}.
    * DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, by contrast, takes a type and an id.
    */
   public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";// NOTRANS
   public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME"+".MSGID";// NOTRANS
   public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME"+".CAUSE";// NOTRANS
   public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME"+".ACTION";// NOTRANS
   public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME"+".TYPE";// NOTRANS
   
   /**
    * Its CAUSE covers both creating and renaming a list, so the same key serves either path.
    */
   public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";// NOTRANS
   public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME"+".MSGID";// NOTRANS
   public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME"+".CAUSE";// NOTRANS
   public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME"+".ACTION";// NOTRANS
   public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME"+".TYPE";// NOTRANS
   
   /**
    * The figure 30 exists here only as literal text in the CAUSE and ACTION rows; the base text
    * names no number. Nothing in this class ties that figure to a value, so stating a different
    * limit means editing both strings, and any localized copies, by hand.
    */
   public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";// NOTRANS
   public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS"+".MSGID";// NOTRANS
   public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS"+".CAUSE";// NOTRANS
   public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS"+".ACTION";// NOTRANS
   public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS"+".TYPE";// NOTRANS
   
   /**
    * {0} is the scope. The CAUSE and ACTION rows repeat the idea without the argument.
    */
   public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";// NOTRANS
   public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION"+".MSGID";// NOTRANS
   public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION"+".CAUSE";// NOTRANS
   public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION"+".ACTION";// NOTRANS
   public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION"+".TYPE";// NOTRANS
   
   /**
    * {0} is the expected data type, placed just before the final period of the second sentence.
    */
   public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";// NOTRANS
   public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION"+".MSGID";// NOTRANS
   public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION"+".CAUSE";// NOTRANS
   public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION"+".ACTION";// NOTRANS
   public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION"+".TYPE";// NOTRANS
   
   /**
    * Has no placeholders. Its ACTION row directs the reader to the log, so details of the failure
    * are not carried by this text.
    */
   public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";// NOTRANS
   public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE"+".MSGID";// NOTRANS
   public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE"+".CAUSE";// NOTRANS
   public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE"+".ACTION";// NOTRANS
   public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE"+".TYPE";// NOTRANS
   
   public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";// NOTRANS
   public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION"+".MSGID";// NOTRANS
   public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION"+".CAUSE";// NOTRANS
   public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION"+".ACTION";// NOTRANS
   public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION"+".TYPE";// NOTRANS
   
   /**
    * The other WARNING message, with only MSGID and TYPE rows. It takes three arguments in a fixed
    * order: scope as {0}, list as {1} and column as {2}. A caller that swaps two of them still
    * gets a readable message, but a misleading one.
    */
   public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";// NOTRANS
   public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA"+".MSGID";// NOTRANS
   public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA"+".TYPE";// NOTRANS
   

}
