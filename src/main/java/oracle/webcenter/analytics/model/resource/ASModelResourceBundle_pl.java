/*
 * Supplies the Polish texts for the analytics model's messages as a java.util.ListResourceBundle,
 * and adds public String constants that name every key. ResourceBundle.getBundle picks this class
 * when the requested locale is Polish. It calls getContents once to build its lookup map, then
 * serves each getString or getObject call from that map, deferring to a parent bundle for any key
 * not listed here. Keys come in groups: a base key holds the message text with MessageFormat-style
 * placeholders, and the same key with .MSGID, .CAUSE, .ACTION or .TYPE appended holds an
 * identifier, an explanation, a remedy and a severity. Each constant's value must stay equal to a
 * key in contents, or lookups through it fail.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle's name-based lookup matches the _pl suffix against the Polish locale, so renaming
 * the class or moving its package breaks that match, and lookups then fall back to the parent
 * bundle without any error.
 */
public class ASModelResourceBundle_pl extends ListResourceBundle {
     /**
      * ListResourceBundle calls this the first time a key is looked up, copies the pairs into its
      * own map and keeps that map. Because it returns the static array itself rather than a copy,
      * changes made to contents after that first lookup are not seen by the bundle.
      */
     public Object[][] getContents() {
         return contents;
     }

     /**
      * Each inner array is one {key, value} pair. ListResourceBundle throws NullPointerException
      * for a null key or value while building its map, and if a key appears twice the later pair
      * replaces the earlier one. Message values are MessageFormat patterns when formatted: {n}
      * marks the n-th argument, and a single quote would start quoted text, so an apostrophe added
      * to such a text must be doubled. Warning groups carry only .MSGID and .TYPE, so asking for
      * their .CAUSE or .ACTION goes to the parent bundle and, if that lacks the key too, ends in
      * MissingResourceException.
      */
     static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"ANALYTICS_SERVICE_NAME", "Usługa Analytics"},
          {"ANALYTICS_SERVICE_DESCRIPTION", "Usługa Analytics Reporting"},
          {"ANALYTICS_RESOURCE", "Raport"},
          {"DEFAULT_EXCEPTION", "Wystąpił nieoczekiwany błąd."},
          {"DEFAULT_EXCEPTION.MSGID", "WCS-63001"},
          {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
          {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
          {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Obiekt typu {0} o tym identyfikatorze ({1}) już istnieje."},
          {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002"},
          {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
          {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
          {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
          {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Nazwa ({0}) jest niepoprawna."},
          {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003"},
          {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
          {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
          {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
          {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Obiekt został zmieniony przez innego użytkownika."},
          {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004"},
          {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
          {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
          {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
          {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nie znaleziono obiektu typu {0} o identyfikatorze {1}."},
          {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005"},
          {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user."},
          {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
          {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
          {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Obiekt ({0}) jest niemutowalny."},
          {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006"},
          {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
          {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
          {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
          {"INVALID_MDS_NAME", "{0} nie jest poprawną nazwą referencyjną dla MDS."},
          {"INVALID_MDS_NAME.MSGID", "WCS-63007"},
          {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
          {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
          {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},
          {"MDS_UNSUPPORTED_UPDATE", "Sesja MDS nie obsługuje aktualizacji."},
          {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"},
          {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
          {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
          {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},
          {"MDS_IO_EXCEPTION", "Wystąpił błąd we-wy podczas uzyskiwania dostępu do metadanych."},
          {"MDS_IO_EXCEPTION.MSGID", "WCS-63009"},
          {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
          {"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
          {"MDS_IO_EXCEPTION.TYPE", "ERROR"},
          {"VALIDATION_EXCEPTION", "Obiekt jest niepoprawny."},
          {"VALIDATION_EXCEPTION.MSGID", "WCS-63010"},
          {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
          {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
          {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
          {"GET_ATTRIBUTES_FAILED", "Nie udało się skonstruować zbioru atrybutów dla listy [{0}]."},
          {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"},
          {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
          {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
          {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},
          {"ADD_DATA_FLAVOR_FAILED", "Nie udało się dodać odmian danych do listy przenośnej (ListTransferable). Lista = [{0}], odmiana danych = [{1}]"},
          {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"},
          {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
          {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
          {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},

          {"ATTR_PREDICATE_IGNORED", "Predykat atrybutu zapytania {0}{1}{2} został zignorowany, ponieważ kolumna nie istnieje lub ten komparator nie jest obsługiwany."},
          {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013"},
          {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},
          
          {"MDS_DELETE_EXCEPTION", "Wystąpił błąd podczas usuwania metadanych."},
          {"MDS_DELETE_EXCEPTION.MSGID", "WCS-63014"},
          {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
          {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
          {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},

          {"DUPLICATE_COLUMN_NAME", "Kolumna o nazwie ({0}) już istnieje."},
          {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"},
          {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
          {"DUPLICATE_COLUMN_NAME.ACTION", "Proszę podać unikatową nazwę kolumny listy."},
          {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},

          {"DUPLICATE_LIST_NAME", "Lista o nazwie ({0}) już istnieje."},
          {"DUPLICATE_LIST_NAME.MSGID", "WCS-63016"},
          {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
          {"DUPLICATE_LIST_NAME.ACTION", "Proszę podać unikatową nazwę listy."},
          {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},

          {"TOO_MANY_COLUMNS", "Została przekroczona maksymalna liczba kolumn dla tej listy."},
          {"TOO_MANY_COLUMNS.MSGID", "WCS-63017"},
          {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
          {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
          {"TOO_MANY_COLUMNS.TYPE", "ERROR"},

          {"NOT_PROVISIONED_EXCEPTION", "Usługa \"Listy\" nie została udostępniona dla zakresu {0}."},
          {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019"},
          {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
          {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
          {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},

          {"VALUE_DATATYPE_EXCEPTION", "Wartość ma niepoprawny typ danych. Oczekiwanym typem danych jest {0}."},
          {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020"},
          {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
          {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
          {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},

          {"REPOSITORY_NOT_AVAILABLE", "Repozytorium WebCenter jest niedostępne."},
          {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021"},
          {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
          {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
          {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},

          {"METADATA_IO_EXCEPTION", "Wystąpił błąd podczas uzyskiwania dostępu do repozytorium metadanych WebCenter."},
          {"METADATA_IO_EXCEPTION.MSGID", "WCS-63022"},
          {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
          {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
          {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},

          {"IMPORT_MIGRATE_COLUMN_DATA" , "Wartości kolumn listy zostały przekształcone lub usunięte na podstawie zmian kolumn listy podczas importu: zakres = {0}, lista = {1}, kolumna = {2}."},
          {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023"},
          {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},
        };

    /**
     * Names the only entry outside the base-plus-suffix layout: its key is a class name and its
     * value is the string "true", so it is read as a flag rather than as message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * ANALYTICS_SERVICE_NAME, ANALYTICS_SERVICE_DESCRIPTION and ANALYTICS_RESOURCE name plain
     * labels with no placeholders and no suffix keys, so getString's result can be shown as it is.
     */
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
    /**
     * The DEFAULT_EXCEPTION constants show the pattern used through the rest of the class: the
     * constant name is the key with each dot turned into an underscore, and the value is the key
     * itself. These are compile-time constants, so Java copies their values into calling classes
     * when those classes are compiled, and changing a value here needs the callers rebuilt too.
     */
    public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
    /**
     * .MSGID holds an identifier rather than prose. Every group in this table has a distinct
     * identifier, so a logged identifier points back to exactly one group.
     */
    public static final String DEFAULT_EXCEPTION_MSGID="DEFAULT_EXCEPTION.MSGID";
    /**
     * .CAUSE and .ACTION hold the explanation and the remedy. Here most of them are English, while
     * the main texts are Polish; only the DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME actions
     * are in Polish.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
    /**
     * .TYPE holds a severity label. In this table it is always one of INCIDENT_ERROR, ERROR or
     * WARNING, and INCIDENT_ERROR appears on groups whose action is to contact support.
     */
    public static final String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE";
    /**
     * The text takes two arguments, {0} for the object type and {1} for the id. Formatting it with
     * "Lista" and "abc" gives "Obiekt typu Lista o tym identyfikatorze (abc) już istnieje."
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE="DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes one argument, placed inside the parentheses: formatting it with "a/b" gives "Nazwa
     * (a/b) jest niepoprawna."
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG="INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID="INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE="INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION="INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE="INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The text has no placeholder, so MessageFormat ignores any arguments passed when formatting
     * it.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE="OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes the type as {0} and the id as {1}, in the same order as
     * DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, so one argument array fits both texts.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE="OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * {0} is the object shown inside the parentheses. If no argument is supplied, MessageFormat
     * leaves the literal {0} in the output.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG="IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID="IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE="IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION="IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE="IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * Here {0} opens the sentence, so the argument text comes first in the formatted message,
     * before the Polish wording.
     */
    public static final String INVALID_MDS_NAME="INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID="INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE="INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION="INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE="INVALID_MDS_NAME.TYPE";
    /**
     * MDS_UNSUPPORTED_UPDATE, MDS_IO_EXCEPTION and VALIDATION_EXCEPTION take no arguments. The IO
     * group's action sends the reader to the log for the underlying error rather than repeating it
     * in the message.
     */
    public static final String MDS_UNSUPPORTED_UPDATE="MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID="MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE="MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION="MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE="MDS_UNSUPPORTED_UPDATE.TYPE";
    public static final String MDS_IO_EXCEPTION="MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID="MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE="MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION="MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE="MDS_IO_EXCEPTION.TYPE";
    public static final String VALIDATION_EXCEPTION="VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID="VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE="VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION="VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE="VALIDATION_EXCEPTION.TYPE";
    /**
     * Takes one argument, shown inside square brackets at the end of the sentence.
     */
    public static final String GET_ATTRIBUTES_FAILED="GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID="GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE="GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION="GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE="GET_ATTRIBUTES_FAILED.TYPE";

    /**
     * Takes two arguments, each in its own square brackets: the list as {0} and the data flavor as
     * {1}. For example, "L1" and "text/plain" end the text with "Lista = [L1], odmiana danych =
     * [text/plain]".
     */
    public static final String ADD_DATA_FLAVOR_FAILED="ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID="ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE="ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION="ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE="ADD_DATA_FLAVOR_FAILED.TYPE";

    /**
     * Only MSGID and TYPE exist for this group. Its text joins {0}{1}{2} with no spaces between
     * them, so the arguments "a", "=", "b" print as "a=b", and any spacing has to come from the
     * arguments themselves.
     */
    public static final String ATTR_PREDICATE_IGNORED="ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID="ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE="ATTR_PREDICATE_IGNORED.TYPE";

    /**
     * Takes no arguments. Like MDS_IO_EXCEPTION, its action points to the log for details.
     */
    public static final String MDS_DELETE_EXCEPTION="MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID="MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE="MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION="MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE="MDS_DELETE_EXCEPTION.TYPE";

    /**
     * DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME each take the clashing name as {0}, shown in
     * parentheses.
     */
    public static final String DUPLICATE_COLUMN_NAME="DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID="DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE="DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION="DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE="DUPLICATE_COLUMN_NAME.TYPE";

    public static final String DUPLICATE_LIST_NAME="DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID="DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE="DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION="DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE="DUPLICATE_LIST_NAME.TYPE";

    /**
     * The Polish text takes no argument and states no figure; the figure 30 appears only in the
     * English .CAUSE and .ACTION strings.
     */
    public static final String TOO_MANY_COLUMNS="TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID="TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE="TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION="TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE="TOO_MANY_COLUMNS.TYPE";

    /**
     * The text wraps the service name in escaped double quotes and takes the scope as {0}. Double
     * quotes have no special meaning to MessageFormat, so they print as they are.
     */
    public static final String NOT_PROVISIONED_EXCEPTION="NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID="NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE="NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION="NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE="NOT_PROVISIONED_EXCEPTION.TYPE";

    /**
     * {0} is the expected data type, placed at the end of the second sentence. For example,
     * "Integer" ends the text with "Oczekiwanym typem danych jest Integer."
     */
    public static final String VALUE_DATATYPE_EXCEPTION="VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID="VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE="VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION="VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE="VALUE_DATATYPE_EXCEPTION.TYPE";

    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION take no arguments and have identical
     * .CAUSE and .ACTION texts, so only the main message and the MSGID tell them apart in a log.
     */
    public static final String REPOSITORY_NOT_AVAILABLE="REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID="REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE="REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION="REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE="REPOSITORY_NOT_AVAILABLE.TYPE";

    /**
     * The message names the metadata repository, while REPOSITORY_NOT_AVAILABLE names the
     * repository as a whole; both have the severity ERROR.
     */
    public static final String METADATA_IO_EXCEPTION="METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID="METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE="METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION="METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE="METADATA_IO_EXCEPTION.TYPE";

    /**
     * A warning with three arguments in the order scope, list, column, each after an equals sign.
     * For example, "s1", "L1", "C1" end the text with "zakres = s1, lista = L1, kolumna = C1."
     * Like ATTR_PREDICATE_IGNORED, it has no .CAUSE or .ACTION entries.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA="IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID="IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE="IMPORT_MIGRATE_COLUMN_DATA.TYPE";

}
