/*
 * Holds the Danish-locale table of service labels and error messages as a
 * java.util.ListResourceBundle whose single table maps String keys to String values.
 * ResourceBundle.getBundle picks this class for a Danish locale and calls getContents to fill its
 * lookup map. It then answers getString calls from that map and hands any key missing here to the
 * parent bundle in its chain. Most messages use a group of keys: a base key with the displayed
 * pattern, plus .MSGID, .CAUSE, .ACTION and .TYPE keys for ID, explanation, remedy and severity.
 * The public String constants repeat every key so callers can name them instead of writing
 * literals.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * Lookup is inherited from ListResourceBundle. Its handleGetObject reads a map built from
 * getContents and returns null for an unknown key so that getObject can try the parent bundle.
 * getObject throws MissingResourceException when no bundle in the chain has the key.
 */
public class ASModelResourceBundle_da extends ListResourceBundle {
    
    /**
     * Returns the static table itself, not a copy, so every instance shares one array.
     * ListResourceBundle reads the array into its own map on the first lookup, and changes made to
     * the array after that are not seen by that instance.
     */
    @Override
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row is a {key, value} pair of Strings. Row order does not affect lookup, but if a key
     * appears twice the later row replaces the earlier one when the map is built, and a null key
     * or value makes that load throw NullPointerException. Values come back unformatted, so
     * placeholders such as {0} stay in the text until a caller formats it. With
     * java.text.MessageFormat, "Navnet ({0}) er ikke gyldigt." and argument "a b" give "Navnet (a
     * b) er ikke gyldigt.", and a single quote added to a value would start a quoted section.
     */
    static Object[][] contents = new Object[][]{
        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        
        { "ANALYTICS_SERVICE_NAME", "Analytics-service" },
        { "ANALYTICS_SERVICE_DESCRIPTION", "Analytics-rapportservice" },
        { "ANALYTICS_RESOURCE", "Rapport" },
        
        { "DEFAULT_EXCEPTION", "Der opstod en uventet fejl." },
        { "DEFAULT_EXCEPTION.MSGID", "WCS-63001" },
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Et objekt af typen {0} med dette ID ({1}) findes allerede." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002" },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Navnet ({0}) er ikke gyldigt." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003" },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Objekt er ændret af en anden bruger." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004" },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." },
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Et objekt af typen {0} med ID={1} blev ikke fundet." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005" },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG", "Objektet ({0}) kan ikke ændres." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006" },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." },
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
        { "INVALID_MDS_NAME", "{0} er ikke et gyldigt referencenavn til MDS." },
        { "INVALID_MDS_NAME.MSGID", "WCS-63007" },
        { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },
        { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },
        { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
        { "MDS_UNSUPPORTED_UPDATE", "MDS-sessionen understøtter ikke opdateringer." },
        { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008" },
        { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates." },
        { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates." },
        { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },
        { "MDS_IO_EXCEPTION", "En IO-fejl opstod under etablering af adgang til metadata." },
        { "MDS_IO_EXCEPTION.MSGID", "WCS-63009" },
        { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },
        { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem." },
        { "MDS_IO_EXCEPTION.TYPE", "ERROR" },
        { "VALIDATION_EXCEPTION", "Objektet er ikke gyldigt." },
        { "VALIDATION_EXCEPTION.MSGID", "WCS-63010" },
        { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." },
        { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        { "GET_ATTRIBUTES_FAILED", "Kunne ikke konstruere attributsæt for listen [{0}]." },
        { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011" },
        { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." },
        { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },
        { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },
        { "ADD_DATA_FLAVOR_FAILED", "Kunne ikke føje data-flavor til ListTransferable. List=[{0}] DataFlavor=[{1}]" },
        { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012" },
        { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." },
        { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." },
        { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },
        { "ATTR_PREDICATE_IGNORED", "Prædikatet {0}{1}{2} for forespørgselsattributten blev ignoreret, fordi kolonnen ikke findes, eller sammenligneren ikke understøttes." },
        { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013" },
        { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },
        { "MDS_DELETE_EXCEPTION", "En fejl opstod under sletning af metadata." },
        { "MDS_DELETE_EXCEPTION.MSGID", "WCS-63014" },
        { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },
        { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem." },
        { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },
        { "DUPLICATE_COLUMN_NAME", "En kolonne med navnet ({0}) findes allerede." },
        { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015" },
        { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list." },
        { "DUPLICATE_COLUMN_NAME.ACTION", "Angiv et entydigt kolonnenavn på listen." },
        { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },
        { "DUPLICATE_LIST_NAME", "En liste med navnet ({0}) findes allerede." },
        { "DUPLICATE_LIST_NAME.MSGID", "WCS-63016" },
        { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list." },
        { "DUPLICATE_LIST_NAME.ACTION", "Angiv et entydigt listenavn." },
        { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },
        { "TOO_MANY_COLUMNS", "Det maksimale antal kolonner for denne liste er overskredet." },
        { "TOO_MANY_COLUMNS.MSGID", "WCS-63017" },
        { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns." },
        { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." },
        { "TOO_MANY_COLUMNS.TYPE", "ERROR" },
        { "NOT_PROVISIONED_EXCEPTION", "Listeservice er ikke opsat for virkefeltet {0}." },
        { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019" },
        { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope." },
        { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope." },
        { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" },
        { "VALUE_DATATYPE_EXCEPTION", "Værdien er den forkerte datatype. Den forventede datatype er {0}." },
        { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020" },
        { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type." },
        { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type." },
        { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" },
        { "REPOSITORY_NOT_AVAILABLE", "WebCenter-informationsbasen er ikke tilgængelig." },
        { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021" },
        { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." },
        { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details." },
        { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },
        { "METADATA_IO_EXCEPTION", "Der opstod en fejl under etablering af adgang til WebCenter-informationsbasen med metadata." },
        { "METADATA_IO_EXCEPTION.MSGID", "WCS-63022" },
        { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." },
        { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." },
        { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },
        { "IMPORT_MIGRATE_COLUMN_DATA", "Listekolonneværdier blev konverteret eller slettet på basis af listekolonneændringer under import: virkefelt={0}, liste={1}, kolonne={2}." },
        { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023" },
        { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" },
        
    };
    
    /**
     * Unlike the message keys, this key is a dotted name on its own with no suffixed rows, so its
     * constant name is the whole key uppercased with dots turned into underscores. Its value is
     * the String "true", not a Boolean, so getObject returns a String and a cast to Boolean would
     * fail.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These three label keys have no placeholders and no MSGID, CAUSE, ACTION or TYPE rows, so a
     * lookup of ANALYTICS_SERVICE_NAME + ".MSGID" finds nothing in this table.
     */
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
    /**
     * Each message key has companion constants whose names turn the dot before the suffix into an
     * underscore; for example, DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID". Lookup
     * matches the constant's value, not its name, against a row, so renaming a key means changing
     * both the row and the constant.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The pattern takes two arguments: {0} is the object type and {1} goes inside the parentheses.
     * With "Liste" and "42" it reads "Et objekt af typen Liste med dette ID (42) findes allerede."
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This pattern has no placeholders, so its text is the same whatever object it concerns.
     * IMMUTABLE_OBJECT_DEFAULT_MSG, by contrast, names the object in {0}.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Like the duplicate-name message, this pattern uses {0} for the type and {1} for the ID, but
     * here {1} follows "ID=" directly with no spaces or parentheses.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * INVALID_MDS_NAME, VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED
     * share the INCIDENT_ERROR type with DEFAULT_EXCEPTION. Every other group that has CAUSE and
     * ACTION rows uses ERROR.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * The pattern has no placeholders, so MessageFormat ignores any arguments a caller passes with
     * it.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * MDS_IO_EXCEPTION and MDS_DELETE_EXCEPTION both have ACTION text that points to the log, and
     * neither pattern has a placeholder, so the specific failure detail is never part of the
     * message itself.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
    /**
     * The single argument sits inside square brackets: "Opgaver" gives "Kunne ikke konstruere
     * attributsæt for listen [Opgaver]."
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * Takes two arguments, {0} after "List=" and {1} after "DataFlavor=", each inside its own
     * brackets.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * The pattern puts {0}, {1} and {2} side by side with no separators, so any spacing must come
     * from the arguments: "status", "=" and "open" give "Prædikatet status=open for ...". This
     * WARNING group has only MSGID and TYPE rows, so a lookup of its .CAUSE or .ACTION key falls
     * to the parent bundle or ends in MissingResourceException.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * The ACTION rows of DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME hold Danish text, while the
     * other CAUSE and ACTION rows hold English text. Each value comes back exactly as stored.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    /**
     * The figure 30 in the CAUSE and ACTION text is plain prose. Nothing in this class reads or
     * enforces a column count, so the number is not tied to any constant.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * MSGID values run from WCS-63001 to WCS-63017 and continue at WCS-63019 with this group, so
     * no ID is used twice and WCS-63018 does not appear in the table.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * {0} receives the expected data type; the pattern has no slot for the value that was actually
     * supplied.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION have identical CAUSE and ACTION text.
     * They differ only in their displayed message and their MSGID.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
    /**
     * Takes three arguments, shown as virkefelt={0}, liste={1} and kolonne={2}. Like
     * ATTR_PREDICATE_IGNORED, it is a WARNING with only MSGID and TYPE rows, so its CAUSE and
     * ACTION lookups find nothing here.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    
}
