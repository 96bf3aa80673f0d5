/*
 * Holds one locale's message catalogue for the analytics model as a ListResourceBundle: a static
 * contents array pairs string keys with localized texts and metadata, and public constants repeat
 * each key so callers can name an entry without typing the literal. The user-facing texts are
 * Turkish, while most CAUSE and ACTION entries stay English. A message key may carry sibling
 * entries formed by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE". A caller looks up the base
 * key for the text and the suffixed keys for its identifier, explanation, remedy and severity. The
 * ResourceBundle machinery reads the array through getContents, and the class holds no other state
 * or behavior.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * Found through the ResourceBundle rule of base name plus locale suffix, so the "_tr" ending is
 * what lets a Turkish-locale lookup of the base name land here. A key missing from this bundle
 * falls through to its parent bundle in the chain, and a key missing everywhere makes getString
 * throw MissingResourceException.
 */
public class ASModelResourceBundle_tr extends ListResourceBundle {
    /**
     * ListResourceBundle builds its key lookup from the rows returned here, and each row must be a
     * two-element {key, value} pair; keep keys unique so each lookup has exactly one answer.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one, so every instance and
        // every call see the same rows.
        return contents;
    }

    /**
     * Its value equals the first key in contents, whose value is the string "true" rather than a
     * message text; it is read like any other entry. Each constant is useful only while its value
     * matches a key in contents character for character.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The first three keys are plain display labels: they have no MSGID, CAUSE, ACTION or TYPE
     * siblings, and their texts contain no {n} placeholders.
     */
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
    /**
     * From here on, each message is a group of up to five constants. The Java names join base and
     * suffix with an underscore, but the key strings join them with a dot, so
     * DEFAULT_EXCEPTION_MSGID names the key "DEFAULT_EXCEPTION.MSGID", and looking up
     * "DEFAULT_EXCEPTION_MSGID" literally would miss.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * This MSGID entry holds "WCS-63001". Identifiers rise by one per group in declaration order
     * up to "WCS-63023", but "WCS-63018" is skipped, so never derive an identifier from a group's
     * position.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * The TYPE values used in this bundle are "INCIDENT_ERROR", "ERROR" and "WARNING".
     * DEFAULT_EXCEPTION is one of the INCIDENT_ERROR groups, along with INVALID_MDS_NAME,
     * VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The text uses {1} before {0}, so argument order differs from reading order. The two
     * apostrophes are MessageFormat quoting and print as one. Formatting with arguments ("Liste",
     * "x") gives "Bu No'ya (x) sahip olan Liste ..." and so on, but printing the raw string
     * without MessageFormat would show both quotes.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Takes one argument, {0}, placed inside the parentheses. If MessageFormat is given no
     * arguments, the literal "{0}" stays in the output.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
        "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * This text has no placeholder, so any arguments supplied are ignored and the message reads
     * the same for every object.
     */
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
     * As in the duplicate-name group, {0} is the type, {1} is the id, and the doubled apostrophe
     * needs MessageFormat to print as one. For example, ("Liste", "7") yields "... ve No'su 7 olan
     * ...".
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
     * Takes a single argument, {0}. Its CAUSE and ACTION are English, like those of most groups.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * Puts its argument {0} at the very start of the text, before the comma, and is tagged
     * INCIDENT_ERROR.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    /**
     * Has no placeholder. Its ACTION points to store configuration rather than to anything in the
     * caller's input.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * Has no placeholder, so the text carries no detail of the I/O failure itself; its ACTION
     * sends the reader to the log for that.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    /**
     * Has no placeholder, so the object that failed validation is not named in the message.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
    /**
     * Wraps its single argument in square brackets; for example, {0} = "Tasks" prints "Liste
     * [Tasks] ...".
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * Takes two arguments, the list as {0} and the data flavor as {1}. Each is printed inside
     * square brackets after the labels "List=" and "DataFlavor=".
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * Defines only MSGID and TYPE siblings, with no CAUSE or ACTION, and its TYPE is WARNING. A
     * lookup of "ATTR_PREDICATE_IGNORED.CAUSE" finds nothing here and succeeds only if a parent
     * bundle defines it. The text joins three arguments with no separators, so {0} = "a", {1} =
     * "=", {2} = "b" print as "a=b".
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * Has no placeholder. Like MDS_IO_EXCEPTION, its ACTION sends the reader to the log for the
     * specific error.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * Takes the clashing column name as {0}. Unlike most groups, its ACTION text is localized
     * rather than English.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
    /**
     * Takes the clashing list name as {0}, and its ACTION is also localized.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    /**
     * The limit of 30 appears only as literal text in the English CAUSE and ACTION, not as a
     * placeholder, and the main text states no number. If the limit changes, those two entries
     * must be edited by hand.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * Carries "WCS-63019", directly after "WCS-63017". Its only argument, {0}, is the scope.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * Takes the expected data type as {0}; the actual type of the value is not part of the
     * message.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * This group and METADATA_IO_EXCEPTION have identical CAUSE and ACTION texts, so only the
     * MSGID and the main text tell them apart.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
    /**
     * Has no placeholder and uses identifier "WCS-63022".
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
    /**
     * The last group. Like ATTR_PREDICATE_IGNORED, it has only MSGID and TYPE siblings, with TYPE
     * WARNING. Its text takes three arguments in the order scope {0}, list {1}, column {2}, each
     * printed after its own label.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    /**
     * Package-private and static, so every instance shares this one array. Rows are {key, value}
     * pairs laid out in the same order as the constants, which keeps each group together; order
     * does not affect lookup. Every value is a String, so getString works for every key, including
     * the "true" entry. Non-ASCII letters are written as Java unicode escapes. A row added here
     * without a matching constant can still be reached by its literal key.
     */
    static Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          { "ANALYTICS_SERVICE_NAME", "Analiz Hizmeti" },
          { "ANALYTICS_SERVICE_DESCRIPTION", "Analiz Raporlama Hizmeti" },
          { "ANALYTICS_RESOURCE", "Rapor" },
          { "DEFAULT_EXCEPTION", "Beklenmeyen bir hata olu\u015ftu." },
          { "DEFAULT_EXCEPTION.MSGID", "WCS-63001" },
          { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
          { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
          { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
          { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Bu No\'\'ya ({1}) sahip olan {0} t\u00fcr\u00fcnde bir nesne zaten var." },
          { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002" },
          { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },
          { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },
          { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
          { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Ad ({0}) ge\u00e7erli de\u011fil." },
          { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003" },
          { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." },
          { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
          { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
          { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Nesne ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan de\u011fi\u015ftirildi." },
          { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004" },
          { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
          { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." },
          { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
          { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "T\u00fcr\u00fc {0} ve No\'\'su {1} olan bir nesne bulunamad\u0131." },
          { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005" },
          { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user." },
          { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },
          { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
          { "IMMUTABLE_OBJECT_DEFAULT_MSG", "Nesne ({0}) desteklenmiyor." },
          { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006" },
          { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." },
          { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." },
          { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" }, { "INVALID_MDS_NAME", "{0}, MDS i\u00e7in ge\u00e7erli bir ba\u015fvuru ad\u0131 de\u011fil." },
          { "INVALID_MDS_NAME.MSGID", "WCS-63007" },
          { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },
          { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },
          { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },
          { "MDS_UNSUPPORTED_UPDATE", "MDS oturumu g\u00fcncellemeleri desteklemiyor." },
          { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008" },
          { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates." },
          { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates." },
          { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },
          { "MDS_IO_EXCEPTION", "Meta verilere eri\u015firken girdi/\u00e7\u0131kt\u0131 hatas\u0131 olu\u015ftu." },
          { "MDS_IO_EXCEPTION.MSGID", "WCS-63009" },
          { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },
          { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem." },
          { "MDS_IO_EXCEPTION.TYPE", "ERROR" },
          { "VALIDATION_EXCEPTION", "Nesne ge\u00e7erli de\u011fil." },
          { "VALIDATION_EXCEPTION.MSGID", "WCS-63010" },
          { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." },
          { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
          { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },
          { "GET_ATTRIBUTES_FAILED", "Liste [{0}] i\u00e7in \u00f6zellik k\u00fcmesi olu\u015fturulamad\u0131." },
          { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011" },
          { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." },
          { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },
          { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },
          { "ADD_DATA_FLAVOR_FAILED", "Veri \u00e7e\u015fidi ListTransferable \u00f6\u011fesine eklenemedi. List=[{0}] DataFlavor=[{1}]" },
          { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012" },
          { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." },
          { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." },
          { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },
          { "ATTR_PREDICATE_IGNORED", "Sorgu \u00f6zelli\u011fi \u00f6nko\u015fulu {0}{1}{2}, s\u00fctun mevcut olmad\u0131\u011f\u0131ndan veya kar\u015f\u0131la\u015ft\u0131r\u0131c\u0131 desteklenmedi\u011finden yoksay\u0131ld\u0131." },
          { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013" },
          { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },
          { "MDS_DELETE_EXCEPTION", "Meta veriler silinirken hata olu\u015ftu." },
          { "MDS_DELETE_EXCEPTION.MSGID", "WCS-63014" },
          { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },
          { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem." },
          { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },
          { "DUPLICATE_COLUMN_NAME", "{0} ad\u0131nda bir s\u00fctun zaten mevcut." },
          { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015" },
          { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list." },
          { "DUPLICATE_COLUMN_NAME.ACTION", "Liste i\u00e7inde benzersiz bir s\u00fctun ad\u0131 belirtin." },
          { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },
          { "DUPLICATE_LIST_NAME", "{0} ad\u0131nda bir liste zaten mevcut." },
          { "DUPLICATE_LIST_NAME.MSGID", "WCS-63016" },
          { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list." },
          { "DUPLICATE_LIST_NAME.ACTION", "Benzersiz bir liste ad\u0131 belirtin." },
          { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },
          { "TOO_MANY_COLUMNS", "Bu liste i\u00e7in maksimum s\u00fctun say\u0131s\u0131 a\u015f\u0131ld\u0131." },
          { "TOO_MANY_COLUMNS.MSGID", "WCS-63017" },
          { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns." },
          { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." },
          { "TOO_MANY_COLUMNS.TYPE", "ERROR" },
          { "NOT_PROVISIONED_EXCEPTION", "Listeler hizmeti {0} kapsam\u0131nda sa\u011flanm\u0131yor." },
          { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019" },
          { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope." },
          { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope." },
          { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" },
          { "VALUE_DATATYPE_EXCEPTION", "De\u011fer yanl\u0131\u015f veri t\u00fcr\u00fcnde. Beklenen veri t\u00fcr\u00fc {0}." },
          { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020" },
          { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type." },
          { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type." },
          { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" },
          { "REPOSITORY_NOT_AVAILABLE", "WebCenter veri havuzu kullan\u0131lam\u0131yor." },
          { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021" },
          { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." },
          { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details." },
          { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },
          { "METADATA_IO_EXCEPTION", "WebCenter meta veri havuzuna eri\u015filirken bir hata olu\u015ftu." },
          { "METADATA_IO_EXCEPTION.MSGID", "WCS-63022" },
          { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." },
          { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." },
          { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },
          { "IMPORT_MIGRATE_COLUMN_DATA", "Liste s\u00fctunu de\u011ferleri, i\u00e7e aktarma s\u0131ras\u0131nda liste s\u00fctunu de\u011fi\u015fikliklerine dayal\u0131 olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fcld\u00fc veya silindi: kapsam={0}, liste={1}, s\u00fctun={2}." },
          { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023" },
          { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" } };
}
