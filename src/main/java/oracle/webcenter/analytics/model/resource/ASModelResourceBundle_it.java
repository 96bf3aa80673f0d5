/*
 * Supplies Italian text for analytics model messages as a ListResourceBundle. getContents hands
 * the standard bundle machinery a table of key/value rows, and the public String constants name
 * those keys for callers. Each message is a family of keys that share one base key: the base key
 * holds the user-facing pattern, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its message
 * ID, cause, suggested action and severity. Patterns carry {n} placeholders for
 * MessageFormat-style arguments. Most cause and action rows are in English.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name lets ResourceBundle.getBundle pick this class for an Italian
 * locale under the same base name. When a key is not in this table, lookup falls through to a
 * parent bundle in the chain, if one exists. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class ASModelResourceBundle_it

  extends ListResourceBundle
{
    /**
     * Returns the field itself, not a copy. ListResourceBundle reads these rows into its own
     * lookup table, and later lookups go through that table. Every row must be a two-element array
     * with a String key and a non-null value, or building the table fails with an exception. If
     * two rows share a key, the row placed later in the array wins.
     */
    @Override public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Built per instance by a field initializer. It may name constants declared further down
     * because each of them is a compile-time constant whose literal is inlined, so none of them
     * reads as null here. Row order inside the array does not affect lookup. Rows are grouped by
     * message family only to keep them readable. When you add a family, add both its rows here and
     * its key constants below, and spell each key exactly as its constant does.
     */
    Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // Special keys for Service ID, Service Description, Resource Description
        {ANALYTICS_SERVICE_NAME, "Servizio Analytics"},
        {ANALYTICS_SERVICE_DESCRIPTION, "Servizio di report Analytics"},
        {ANALYTICS_RESOURCE, "Report"},

        // Default keys, in case you are unsure which to use.
        {DEFAULT_EXCEPTION, "Si è verificato un errore imprevisto."},
        {DEFAULT_EXCEPTION_MSGID, "WCS-63001"},
        {DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},

        {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "Un oggetto di tipo {0} con ID ({1}) esiste già."},
        {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63002"},
        {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,
         "An attempt was made to create an object with an id that is already in use."},
        {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id."},
        {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        {INVALID_NAME_EXCEPTION_DEFAULT_MSG, "Il nome ({0}) non è valido."},
        {INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63003"},
        {INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid."},
        {INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name."},
        {INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "L'oggetto è stato modificato da un altro utente."},
        {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63004"},
        {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user."},
        {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again."},
        {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Impossibile trovare un oggetto di tipo {0} con ID {1}."},
        {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-63005"},
        {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,
         "The specified object could not be found. This may be due to the object being deleted by another user."},
        {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id."},
        {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        {IMMUTABLE_OBJECT_DEFAULT_MSG, "L''oggetto ({0}) non è modificabile."},
        {IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-63006"},
        {IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,
         "An attempt to change this object was made, but this object is currently immutable."},
        {IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes."},
        {IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},

        {INVALID_MDS_NAME, "{0} non è un nome di riferimento valido a MDS."},
        {INVALID_MDS_NAME_MSGID, "WCS-63007"},
        {INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name."},
        {INVALID_MDS_NAME_ACTION, "Contact Oracle Support Services."},
        {INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR"},

        {MDS_UNSUPPORTED_UPDATE, "La sessione MDS non supporta gli aggiornamenti."},
        {MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-63008"},
        {MDS_UNSUPPORTED_UPDATE_CAUSE, "MDS was not configured correctly to support updates."},
        {MDS_UNSUPPORTED_UPDATE_ACTION, "Configure the MDS store to support updates."},
        {MDS_UNSUPPORTED_UPDATE_TYPE, "ERROR"},

        {MDS_IO_EXCEPTION, "Si è verificato un errore di IO durante l'accesso ai metadati."},
        {MDS_IO_EXCEPTION_MSGID, "WCS-63009"},
        {MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS."},
        {MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem."},
        {MDS_IO_EXCEPTION_TYPE, "ERROR"},

        {VALIDATION_EXCEPTION, "L'oggetto non è valido."},
        {VALIDATION_EXCEPTION_MSGID, "WCS-63010"},
        {VALIDATION_EXCEPTION_CAUSE, "The metadata for the object does not pass validation."},
        {VALIDATION_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {VALIDATION_EXCEPTION_TYPE, "INCIDENT_ERROR"},

        {GET_ATTRIBUTES_FAILED, "Creazione del set di attributi per la lista [{0}] non riuscita."},
        {GET_ATTRIBUTES_FAILED_MSGID, "WCS-63011"},
        {GET_ATTRIBUTES_FAILED_CAUSE, "Failed to construct attribute set for list."},
        {GET_ATTRIBUTES_FAILED_ACTION, "Contact Oracle Support Services."},
        {GET_ATTRIBUTES_FAILED_TYPE, "INCIDENT_ERROR"},

        {ADD_DATA_FLAVOR_FAILED, "Aggiunta del valore DataFlavor a ListTransferable non riuscita. " +
         "List=[{0}] DataFlavor=[{1}]"},
        {ADD_DATA_FLAVOR_FAILED_MSGID, "WCS-63012"},
        {ADD_DATA_FLAVOR_FAILED_CAUSE, "Failed to add data flavor to ListTransferable."},
        {ADD_DATA_FLAVOR_FAILED_ACTION, "Contact Oracle Support Services."},
        {ADD_DATA_FLAVOR_FAILED_TYPE, "INCIDENT_ERROR"},

        {ATTR_PREDICATE_IGNORED, "Predicato dell''attributo di query {0}{1}{2} ignorato perché la " +
            "colonna non esiste o il comparatore non è supportato."},
        {ATTR_PREDICATE_IGNORED_MSGID, "WCS-63013"},
        {ATTR_PREDICATE_IGNORED_TYPE, "WARNING"},

        {MDS_DELETE_EXCEPTION, "Si è verificato un errore durante l'eliminazione dei metadati."},
        {MDS_DELETE_EXCEPTION_MSGID, "WCS-63014"},
        {MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata."},
        {MDS_DELETE_EXCEPTION_ACTION,
         "See the log for more details on the specific error to correct the problem."},
        {MDS_DELETE_EXCEPTION_TYPE, "ERROR"},

        {DUPLICATE_COLUMN_NAME, "Una colonna denominata ({0}) esiste già."},
        {DUPLICATE_COLUMN_NAME_MSGID, "WCS-63015"},
        {DUPLICATE_COLUMN_NAME_CAUSE, "A column was created or renamed with the name of an existing column " +
         "in the list."},
        {DUPLICATE_COLUMN_NAME_ACTION, "Specificare un nome di colonna univoco all'interno della lista."},
        {DUPLICATE_COLUMN_NAME_TYPE, "ERROR"},

        {DUPLICATE_LIST_NAME, "Una lista denominata ({0}) esiste già."},
        {DUPLICATE_LIST_NAME_MSGID, "WCS-63016"},
        {DUPLICATE_LIST_NAME_CAUSE, "A list was created or renamed with the name of an existing list."},
        {DUPLICATE_LIST_NAME_ACTION, "Specificare un nome di lista univoco."},
        {DUPLICATE_LIST_NAME_TYPE, "ERROR"},

        {TOO_MANY_COLUMNS, "È stato superato il numero massimo di colonne per questa lista."},
        {TOO_MANY_COLUMNS_MSGID, "WCS-63017"},
        {TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns."},
        {TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list."},
        {TOO_MANY_COLUMNS_TYPE, "ERROR"},

        {NOT_PROVISIONED_EXCEPTION, "Il provisioning del servizio Liste per l''ambito {0} non è stato eseguito."},
        {NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-63019"},
        {NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope."},
        {NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope."},
        {NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR"},

        {VALUE_DATATYPE_EXCEPTION, "Il tipo di dati del valore è errato. Il tipo di dati previsto è {0}."},
        {VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-63020"},
        {VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type."},
        {VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type."},
        {VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR"},

        {REPOSITORY_NOT_AVAILABLE, "Il repository WebCenter non è disponibile."},
        {REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-63021"},
        {REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository."},
        {REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details."},
        {REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR"},

        {METADATA_IO_EXCEPTION, "Si è verificato un errore durante l'accesso al repository di metadati di WebCenter."},
        {METADATA_IO_EXCEPTION_MSGID, "WCS-63022"},
        {METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository."},
        {METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details."},
        {METADATA_IO_EXCEPTION_TYPE, "ERROR"},

        {IMPORT_MIGRATE_COLUMN_DATA, "I valori della colonna della lista sono stati convertiti o eliminati in base alle " +
            "modifiche apportate alla colonna durante l''importazione: ambito={0}, lista={1}, colonna={2}."},
        {IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-63023"},
        {IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING"}
    };

    /**
     * Holds the same string as the literal key in the first row of contents, so either spelling
     * finds that row. Its value there is the String "true", not a Boolean, and getString returns
     * it as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Special properties for Service Name, Service Description, Resource Description
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    /**
     * Like its neighbours, this key has no .MSGID, .CAUSE, .ACTION or .TYPE companions. It maps to
     * a plain display label ("Servizio Analytics" here), not to a numbered message.
     */
    public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    /**
     * Maps to the single word "Report". Callers read it with getString and use it as is, because
     * it has no placeholders to format.
     */
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";

    // Default keys. These are the properties for generic exceptions, in case you are unsure which to use
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Every suffixed key in this class is its base key plus a dot and an upper-case suffix, while
     * the constant name uses an underscore instead. For example, DEFAULT_EXCEPTION + ".CAUSE"
     * gives "DEFAULT_EXCEPTION.CAUSE", the same string as DEFAULT_EXCEPTION_CAUSE. Code that
     * builds keys by appending suffixes therefore reaches the same rows as code that uses these
     * constants.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * The .TYPE rows in contents use only three values: INCIDENT_ERROR, ERROR and WARNING. The
     * default family uses INCIDENT_ERROR, and its action text sends the reader to support.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    // Exception type keys
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    /**
     * The DUPLICATE_NAME pattern takes the object type as {0} and the ID as {1}. Under
     * MessageFormat with an Italian locale, the arguments "List" and 42 give "Un oggetto di tipo
     * List con ID (42) esiste già." A numeric argument of 1234 would print with locale grouping as
     * "1.234". Pass the ID as a String if it must appear exactly as stored.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes its arguments in the same order as DUPLICATE_NAME: {0} is the object type and {1} is
     * the ID. Callers can pass one argument array to either message.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * In a MessageFormat pattern, a single apostrophe starts quoted text, so an apostrophe meant
     * to be printed is written twice. This pattern stores "L''oggetto ({0})", and formatting it
     * with "x" yields "L'oggetto (x) non è modificabile." The same doubling appears in the
     * NOT_PROVISIONED, ATTR_PREDICATE_IGNORED and IMPORT_MIGRATE_COLUMN_DATA patterns.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

    /**
     * The INVALID_MDS_NAME pattern puts the rejected name as {0} at the very start of the
     * sentence. Its severity is INCIDENT_ERROR, and its action row points to support rather than
     * to a user step.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";

    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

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

    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";

    /**
     * The two string pieces of this pattern are joined at compile time into one constant value.
     * The pattern wraps both arguments in square brackets. With "L1" and "text/plain" it ends in
     * "List=[L1] DataFlavor=[text/plain]".
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";

    /**
     * This family and IMPORT_MIGRATE_COLUMN_DATA define only the message, .MSGID and .TYPE keys,
     * and both are of type WARNING. A lookup of their .CAUSE or .ACTION key finds no row here, so
     * getString throws MissingResourceException unless a parent bundle supplies that key. The
     * pattern places {0}{1}{2} side by side with no spaces, so "title", "=", "x" render as
     * "title=x".
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";

    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";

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
     * The limit of 30 appears only as literal text in the cause and action rows. No constant in
     * this class ties it to anything, so both strings must be edited together if the limit they
     * describe changes.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";

    /**
     * Takes a single argument, the scope, as {0}. The apostrophe in "l''ambito" is doubled so that
     * it survives formatting.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";

    /**
     * {0} is filled with the expected data type. The pattern does not name the value that was
     * rejected.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";

    /**
     * This family and METADATA_IO_EXCEPTION store identical cause and action text under separate
     * keys. Each family also has its own message ID, so editing the rows of one leaves the other
     * unchanged.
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
     * The pattern takes three arguments in order: scope as {0}, list as {1} and column as {2}. For
     * example, "s1", "L", "C" end the message with "ambito=s1, lista=L, colonna=C." Like
     * ATTR_PREDICATE_IGNORED, this family has no cause or action rows.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
}
