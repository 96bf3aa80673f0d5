/*
 * Supplies a Japanese-locale table of message resources to the standard ResourceBundle lookup and
 * publishes every key of that table as a string constant. Most messages are stored as a group of
 * keys sharing one base name. The base key holds the Unicode-escaped localized message, and the
 * suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold an identifier, an explanation, a remedy and a
 * severity. ListResourceBundle asks getContents for the pairs and builds its own lookup map from
 * them, so getString on any key resolves against the static contents array. The constants at the
 * bottom spell out the same key strings, so a key named through a constant matches a table row
 * exactly.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what ResourceBundle.getBundle matches against a Japanese
 * locale. A key absent from this table is then searched in the parent bundle with the same base
 * name, if one is on the classpath. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class ASModelResourceBundle_ja extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, and that needs a public
     * constructor taking no arguments. All state is static, so there is nothing to set up here.
     */
    public ASModelResourceBundle_ja()
    {
    }

    /**
     * ListResourceBundle calls this lazily, the first time a lookup needs the table, and copies
     * every row into its own map. Each row must be a two-element array of a String key and a
     * value, and a null key or value makes that build throw NullPointerException. If two rows
     * share a key, the later row overwrites the earlier one in the map.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, so every instance of this class sees the same
      // rows. Once a bundle instance has built its lookup map, later edits to the array no longer
      // change what that instance returns.
      return contents;
    }

    /**
     * Rows run in groups per message. A group's base key maps to the localized text, which may
     * hold indexed placeholders such as {0}. The .MSGID row maps to an identifier of the form
     * WCS-630nn, .CAUSE and .ACTION mostly map to English text, and .TYPE maps to ERROR,
     * INCIDENT_ERROR or WARNING. The two WARNING groups have no CAUSE or ACTION rows. The first
     * row pairs a key naming a logging class with the string true, and nothing in this file reads
     * it. A new message needs both its rows here and matching constants below.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "ANALYTICS_SERVICE_NAME", "\u5206\u6790\u30B5\u30FC\u30D3\u30B9" }, //$NON-NLS-1$
        { "ANALYTICS_SERVICE_DESCRIPTION", "\u5206\u6790\u30EC\u30DD\u30FC\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9" }, //$NON-NLS-1$
        { "ANALYTICS_RESOURCE", "\u30EC\u30DD\u30FC\u30C8" }, //$NON-NLS-1$

        { "DEFAULT_EXCEPTION", "\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
        { "DEFAULT_EXCEPTION.MSGID", "WCS-63001"}, //$NON-NLS-1$
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." }, //$NON-NLS-1$
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." }, //$NON-NLS-1$
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" }, //$NON-NLS-1$

        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "\u3053\u306EID ({1})\u3092\u6301\u3064{0}\u30BF\u30A4\u30D7\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" }, //$NON-NLS-1$
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002"}, //$NON-NLS-1$
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },  //$NON-NLS-1$
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."}, //$NON-NLS-1$
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" }, //$NON-NLS-1$

        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "\u540D\u524D({0})\u306F\u7121\u52B9\u3067\u3059\u3002" }, //$NON-NLS-1$
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003"}, //$NON-NLS-1$
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." }, //$NON-NLS-1$
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." }, //$NON-NLS-1$
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" }, //$NON-NLS-1$

        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u3059\u3002" }, //$NON-NLS-1$
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004"}, //$NON-NLS-1$
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." }, //$NON-NLS-1$
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." }, //$NON-NLS-1$
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" }, //$NON-NLS-1$

        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "id={1}\u306E{0}\u30BF\u30A4\u30D7\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" }, //$NON-NLS-1$
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005"}, //$NON-NLS-1$
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user." }, //$NON-NLS-1$
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." }, //$NON-NLS-1$
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" }, //$NON-NLS-1$

        { "IMMUTABLE_OBJECT_DEFAULT_MSG", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8({0})\u306F\u4E0D\u5909\u3067\u3059\u3002" }, //$NON-NLS-1$
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006"}, //$NON-NLS-1$
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." }, //$NON-NLS-1$
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." }, //$NON-NLS-1$
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" }, //$NON-NLS-1$

        { "INVALID_MDS_NAME", "{0}\u306FMDS\u306B\u5BFE\u3059\u308B\u6709\u52B9\u306A\u53C2\u7167\u540D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
        { "INVALID_MDS_NAME.MSGID", "WCS-63007"}, //$NON-NLS-1$
        { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."}, //$NON-NLS-1$
        { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." }, //$NON-NLS-1$
        { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" }, //$NON-NLS-1$

        { "MDS_UNSUPPORTED_UPDATE", "MDS\u30BB\u30C3\u30B7\u30E7\u30F3\u306F\u66F4\u65B0\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u3066\u3044\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
        { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"}, //$NON-NLS-1$
        { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},  //$NON-NLS-1$
        { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."}, //$NON-NLS-1$
        { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" }, //$NON-NLS-1$

        { "MDS_IO_EXCEPTION", "\u30E1\u30BF\u30C7\u30FC\u30BF\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u4E2D\u306BIO\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
        { "MDS_IO_EXCEPTION.MSGID", "WCS-63009"}, //$NON-NLS-1$
        { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},  //$NON-NLS-1$
        { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."}, //$NON-NLS-1$
        { "MDS_IO_EXCEPTION.TYPE", "ERROR" }, //$NON-NLS-1$

        { "VALIDATION_EXCEPTION", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u7121\u52B9\u3067\u3059\u3002" }, //$NON-NLS-1$
        { "VALIDATION_EXCEPTION.MSGID", "WCS-63010"}, //$NON-NLS-1$
        { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},  //$NON-NLS-1$
        { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." }, //$NON-NLS-1$
        { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" }, //$NON-NLS-1$

        { "GET_ATTRIBUTES_FAILED", "\u30EA\u30B9\u30C8[{0}]\u306B\u5BFE\u3057\u3066\u8A2D\u5B9A\u3055\u308C\u305F\u5C5E\u6027\u306E\u69CB\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
        { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"}, //$NON-NLS-1$
        { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},  //$NON-NLS-1$
        { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." }, //$NON-NLS-1$
        { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" }, //$NON-NLS-1$

        { "ADD_DATA_FLAVOR_FAILED", "ListTransferable\u3078\u306E\u30C7\u30FC\u30BF\u30FB\u30B9\u30BF\u30A4\u30EB\u306E\u8FFD\u52A0\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002List=[{0}] DataFlavor=[{1}]" }, //$NON-NLS-1$
        { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"}, //$NON-NLS-1$
        { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},  //$NON-NLS-1$
        { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." }, //$NON-NLS-1$
        { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" }, //$NON-NLS-1$

        { "ATTR_PREDICATE_IGNORED", "\u5217\u304C\u5B58\u5728\u3057\u306A\u3044\u304B\u3001\u6BD4\u8F03\u5024\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u3001\u554F\u5408\u305B\u5C5E\u6027\u306E\u8FF0\u8A9E{0}{1}{2}\u306F\u7121\u8996\u3055\u308C\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
        { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013"}, //$NON-NLS-1$
        { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" }, //$NON-NLS-1$

        { "MDS_DELETE_EXCEPTION", "\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u524A\u9664\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
        { "MDS_DELETE_EXCEPTION.MSGID", "WCS-63014"}, //$NON-NLS-1$
        { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},  //$NON-NLS-1$
        { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."}, //$NON-NLS-1$
        { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" }, //$NON-NLS-1$

        { "DUPLICATE_COLUMN_NAME", "\u540D\u524D({0})\u306E\u5217\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" }, //$NON-NLS-1$
        { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"}, //$NON-NLS-1$
        { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},  //$NON-NLS-1$
        { "DUPLICATE_COLUMN_NAME.ACTION", "\u30EA\u30B9\u30C8\u5185\u3067\u4E00\u610F\u306E\u5217\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" }, //$NON-NLS-1$

        { "DUPLICATE_LIST_NAME", "\u540D\u524D({0})\u306E\u30EA\u30B9\u30C8\u304C\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002" }, //$NON-NLS-1$
        { "DUPLICATE_LIST_NAME.MSGID", "WCS-63016"}, //$NON-NLS-1$
        { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},  //$NON-NLS-1$
        { "DUPLICATE_LIST_NAME.ACTION", "\u4E00\u610F\u306E\u30EA\u30B9\u30C8\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, //$NON-NLS-1$
        { "DUPLICATE_LIST_NAME.TYPE", "ERROR" }, //$NON-NLS-1$

        { "TOO_MANY_COLUMNS", "\u3053\u306E\u30EA\u30B9\u30C8\u306E\u6700\u5927\u5217\u6570\u3092\u8D85\u3048\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
        { "TOO_MANY_COLUMNS.MSGID", "WCS-63017"}, //$NON-NLS-1$
        { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},  //$NON-NLS-1$
        { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."}, //$NON-NLS-1$
        { "TOO_MANY_COLUMNS.TYPE", "ERROR" }, //$NON-NLS-1$

        { "NOT_PROVISIONED_EXCEPTION", "\u30EA\u30B9\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u306F\u30B9\u30B3\u30FC\u30D7{0}\u306B\u5BFE\u3057\u3066\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
        { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019"}, //$NON-NLS-1$
        { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},  //$NON-NLS-1$
        { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."}, //$NON-NLS-1$
        { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" }, //$NON-NLS-1$

        { "VALUE_DATATYPE_EXCEPTION", "\u5024\u306F\u9593\u9055\u3063\u305F\u30C7\u30FC\u30BF\u578B\u3067\u3059\u3002\u5FC5\u8981\u306A\u30C7\u30FC\u30BF\u578B\u306F{0}\u3067\u3059\u3002" }, //$NON-NLS-1$
        { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020"}, //$NON-NLS-1$
        { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},  //$NON-NLS-1$
        { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."}, //$NON-NLS-1$
        { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" }, //$NON-NLS-1$

        { "REPOSITORY_NOT_AVAILABLE", "WebCenter\u30EA\u30DD\u30B8\u30C8\u30EA\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002" }, //$NON-NLS-1$
        { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021"}, //$NON-NLS-1$
        { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},  //$NON-NLS-1$
        { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."}, //$NON-NLS-1$
        { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" }, //$NON-NLS-1$

        { "METADATA_IO_EXCEPTION", "WebCenter\u30E1\u30BF\u30C7\u30FC\u30BF\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" }, //$NON-NLS-1$
        { "METADATA_IO_EXCEPTION.MSGID", "WCS-63022"}, //$NON-NLS-1$
        { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},  //$NON-NLS-1$
        { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."}, //$NON-NLS-1$
        { "METADATA_IO_EXCEPTION.TYPE", "ERROR" }, //$NON-NLS-1$

        { "IMPORT_MIGRATE_COLUMN_DATA", "\u30EA\u30B9\u30C8\u5217\u306E\u5024\u306F\u3001\u30A4\u30F3\u30DD\u30FC\u30C8\u4E2D\u306E\u30EA\u30B9\u30C8\u5217\u306E\u5909\u66F4\u306B\u57FA\u3065\u3044\u3066\u5909\u63DB\u307E\u305F\u306F\u524A\u9664\u3055\u308C\u307E\u3057\u305F: \u30B9\u30B3\u30FC\u30D7={0}\u3001\u30EA\u30B9\u30C8={1}\u3001\u5217={2}\u3002" }, //$NON-NLS-1$
        { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023"}, //$NON-NLS-1$
        { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" }, //$NON-NLS-1$
     };

  /**
   * Holds the same string as the key of the first table row, so that row's value, the text true,
   * can be fetched by name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$

  /**
   * These three keys have no suffix rows. Their table values are short localized labels with no
   * placeholders, so they need no arguments.
   */
  public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME"; //$NON-NLS-1$
  public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION"; //$NON-NLS-1$
  public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE"; //$NON-NLS-1$

  /**
   * Each suffix constant is the base key joined to a dotted suffix; for example, DEFAULT_EXCEPTION
   * + ".MSGID" gives "DEFAULT_EXCEPTION.MSGID", the exact key of the matching table row. Both
   * parts are compile-time constants, so the result is one too, and the compiler copies it into
   * every class that uses it. Renaming a key here therefore requires recompiling those classes.
   * This group's text has no placeholders, and its TYPE is INCIDENT_ERROR.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION"; //$NON-NLS-1$
  public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION + ".MSGID"; //$NON-NLS-1$
  public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION + ".CAUSE"; //$NON-NLS-1$
  public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION + ".ACTION"; //$NON-NLS-1$
  public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION + ".TYPE"; //$NON-NLS-1$

  /**
   * The localized text for this key places {1} before {0}. Placeholders are filled by index, not
   * by their position in the text, so for arguments (A, B), B appears inside the parentheses and A
   * after it.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG"; //$NON-NLS-1$
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".MSGID"; //$NON-NLS-1$
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".CAUSE"; //$NON-NLS-1$
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".ACTION"; //$NON-NLS-1$
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".TYPE"; //$NON-NLS-1$

  /**
   * Takes one argument, {0}, shown in parentheses. Its TYPE is ERROR, unlike the INCIDENT_ERROR
   * groups such as DEFAULT_EXCEPTION.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG"; //$NON-NLS-1$
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".MSGID"; //$NON-NLS-1$
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".CAUSE"; //$NON-NLS-1$
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".ACTION"; //$NON-NLS-1$
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".TYPE"; //$NON-NLS-1$

  /**
   * The localized text has no placeholders, so any arguments passed with this key have nowhere to
   * appear. The CAUSE text ties the message to a change made by another user.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG"; //$NON-NLS-1$
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".MSGID"; //$NON-NLS-1$
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".CAUSE"; //$NON-NLS-1$
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".ACTION"; //$NON-NLS-1$
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".TYPE"; //$NON-NLS-1$

  /**
   * Like the duplicate-name group, this text puts {1} ahead of {0}, so argument order and reading
   * order differ. Its CAUSE text also covers the case where another user has deleted the object.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG"; //$NON-NLS-1$
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".MSGID"; //$NON-NLS-1$
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".CAUSE"; //$NON-NLS-1$
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".ACTION"; //$NON-NLS-1$
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".TYPE"; //$NON-NLS-1$

  /**
   * Takes a single argument, {0}, shown in parentheses. The CAUSE and ACTION rows describe the
   * object as currently immutable.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG"; //$NON-NLS-1$
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = IMMUTABLE_OBJECT_DEFAULT_MSG + ".MSGID"; //$NON-NLS-1$
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = IMMUTABLE_OBJECT_DEFAULT_MSG + ".CAUSE"; //$NON-NLS-1$
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = IMMUTABLE_OBJECT_DEFAULT_MSG + ".ACTION"; //$NON-NLS-1$
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = IMMUTABLE_OBJECT_DEFAULT_MSG + ".TYPE"; //$NON-NLS-1$

  /**
   * TYPE here is INCIDENT_ERROR, and the ACTION text points to support rather than to a change the
   * user can make. The text takes one argument, {0}, placed at the start of the localized message.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME"; //$NON-NLS-1$
  public static final String INVALID_MDS_NAME_MSGID = INVALID_MDS_NAME + ".MSGID"; //$NON-NLS-1$
  public static final String INVALID_MDS_NAME_CAUSE = INVALID_MDS_NAME + ".CAUSE"; //$NON-NLS-1$
  public static final String INVALID_MDS_NAME_ACTION = INVALID_MDS_NAME + ".ACTION"; //$NON-NLS-1$
  public static final String INVALID_MDS_NAME_TYPE = INVALID_MDS_NAME + ".TYPE"; //$NON-NLS-1$

  /**
   * No placeholders. The CAUSE and ACTION text describe a store configuration that does not accept
   * updates.
   */
  public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE"; //$NON-NLS-1$
  public static final String MDS_UNSUPPORTED_UPDATE_MSGID = MDS_UNSUPPORTED_UPDATE + ".MSGID"; //$NON-NLS-1$
  public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = MDS_UNSUPPORTED_UPDATE + ".CAUSE"; //$NON-NLS-1$
  public static final String MDS_UNSUPPORTED_UPDATE_ACTION = MDS_UNSUPPORTED_UPDATE + ".ACTION"; //$NON-NLS-1$
  public static final String MDS_UNSUPPORTED_UPDATE_TYPE = MDS_UNSUPPORTED_UPDATE + ".TYPE"; //$NON-NLS-1$

  /**
   * No placeholders. The ACTION text sends the reader to the log for the underlying IO error, so
   * the message itself carries no detail about it.
   */
  public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION"; //$NON-NLS-1$
  public static final String MDS_IO_EXCEPTION_MSGID = MDS_IO_EXCEPTION + ".MSGID"; //$NON-NLS-1$
  public static final String MDS_IO_EXCEPTION_CAUSE = MDS_IO_EXCEPTION + ".CAUSE"; //$NON-NLS-1$
  public static final String MDS_IO_EXCEPTION_ACTION = MDS_IO_EXCEPTION + ".ACTION"; //$NON-NLS-1$
  public static final String MDS_IO_EXCEPTION_TYPE = MDS_IO_EXCEPTION + ".TYPE"; //$NON-NLS-1$

  /**
   * No placeholders, and TYPE is INCIDENT_ERROR. The CAUSE text refers to object metadata that
   * fails validation.
   */
  public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION"; //$NON-NLS-1$
  public static final String VALIDATION_EXCEPTION_MSGID = VALIDATION_EXCEPTION + ".MSGID"; //$NON-NLS-1$
  public static final String VALIDATION_EXCEPTION_CAUSE = VALIDATION_EXCEPTION + ".CAUSE"; //$NON-NLS-1$
  public static final String VALIDATION_EXCEPTION_ACTION = VALIDATION_EXCEPTION + ".ACTION"; //$NON-NLS-1$
  public static final String VALIDATION_EXCEPTION_TYPE = VALIDATION_EXCEPTION + ".TYPE"; //$NON-NLS-1$

  /**
   * Takes one argument, {0}, shown in square brackets. TYPE is INCIDENT_ERROR.
   */
  public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED"; //$NON-NLS-1$
  public static final String GET_ATTRIBUTES_FAILED_MSGID = GET_ATTRIBUTES_FAILED + ".MSGID"; //$NON-NLS-1$
  public static final String GET_ATTRIBUTES_FAILED_CAUSE = GET_ATTRIBUTES_FAILED + ".CAUSE"; //$NON-NLS-1$
  public static final String GET_ATTRIBUTES_FAILED_ACTION = GET_ATTRIBUTES_FAILED + ".ACTION"; //$NON-NLS-1$
  public static final String GET_ATTRIBUTES_FAILED_TYPE = GET_ATTRIBUTES_FAILED + ".TYPE"; //$NON-NLS-1$

  /**
   * Takes two arguments, {0} and {1}, each in square brackets. They follow List= and DataFlavor=
   * labels, which are written in plain text inside the localized message.
   */
  public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED"; //$NON-NLS-1$
  public static final String ADD_DATA_FLAVOR_FAILED_MSGID = ADD_DATA_FLAVOR_FAILED + ".MSGID"; //$NON-NLS-1$
  public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = ADD_DATA_FLAVOR_FAILED + ".CAUSE"; //$NON-NLS-1$
  public static final String ADD_DATA_FLAVOR_FAILED_ACTION = ADD_DATA_FLAVOR_FAILED + ".ACTION"; //$NON-NLS-1$
  public static final String ADD_DATA_FLAVOR_FAILED_TYPE = ADD_DATA_FLAVOR_FAILED + ".TYPE"; //$NON-NLS-1$

  /**
   * Only MSGID and TYPE constants exist here because the table has no CAUSE or ACTION rows for
   * this key. Asking for ATTR_PREDICATE_IGNORED + ".CAUSE" finds nothing in this table. The text
   * places {0}, {1} and {2} back to back with no separators, so any spacing must come from the
   * arguments themselves.
   */
  public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED"; //$NON-NLS-1$
  public static final String ATTR_PREDICATE_IGNORED_MSGID = ATTR_PREDICATE_IGNORED + ".MSGID"; //$NON-NLS-1$
  public static final String ATTR_PREDICATE_IGNORED_TYPE = ATTR_PREDICATE_IGNORED + ".TYPE"; //$NON-NLS-1$

  /**
   * No placeholders. As with MDS_IO_EXCEPTION, the ACTION text points to the log for the specific
   * error.
   */
  public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION"; //$NON-NLS-1$
  public static final String MDS_DELETE_EXCEPTION_MSGID = MDS_DELETE_EXCEPTION + ".MSGID"; //$NON-NLS-1$
  public static final String MDS_DELETE_EXCEPTION_CAUSE = MDS_DELETE_EXCEPTION + ".CAUSE"; //$NON-NLS-1$
  public static final String MDS_DELETE_EXCEPTION_ACTION = MDS_DELETE_EXCEPTION + ".ACTION"; //$NON-NLS-1$
  public static final String MDS_DELETE_EXCEPTION_TYPE = MDS_DELETE_EXCEPTION + ".TYPE"; //$NON-NLS-1$

  /**
   * Takes one argument, {0}. Unlike most groups, this ACTION value is Unicode-escaped localized
   * text rather than English.
   */
  public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME"; //$NON-NLS-1$
  public static final String DUPLICATE_COLUMN_NAME_MSGID = DUPLICATE_COLUMN_NAME + ".MSGID"; //$NON-NLS-1$
  public static final String DUPLICATE_COLUMN_NAME_CAUSE = DUPLICATE_COLUMN_NAME + ".CAUSE"; //$NON-NLS-1$
  public static final String DUPLICATE_COLUMN_NAME_ACTION = DUPLICATE_COLUMN_NAME + ".ACTION"; //$NON-NLS-1$
  public static final String DUPLICATE_COLUMN_NAME_TYPE = DUPLICATE_COLUMN_NAME + ".TYPE"; //$NON-NLS-1$

  /**
   * Has the same shape as the column group above: one {0} argument and a localized ACTION value.
   */
  public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME"; //$NON-NLS-1$
  public static final String DUPLICATE_LIST_NAME_MSGID = DUPLICATE_LIST_NAME + ".MSGID"; //$NON-NLS-1$
  public static final String DUPLICATE_LIST_NAME_CAUSE = DUPLICATE_LIST_NAME + ".CAUSE"; //$NON-NLS-1$
  public static final String DUPLICATE_LIST_NAME_ACTION = DUPLICATE_LIST_NAME + ".ACTION"; //$NON-NLS-1$
  public static final String DUPLICATE_LIST_NAME_TYPE = DUPLICATE_LIST_NAME + ".TYPE"; //$NON-NLS-1$

  /**
   * No placeholders, so the limit of 30 columns appears only in the English CAUSE and ACTION text.
   * Nothing in this file enforces or reads that number.
   */
  public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS"; //$NON-NLS-1$
  public static final String TOO_MANY_COLUMNS_MSGID = TOO_MANY_COLUMNS + ".MSGID"; //$NON-NLS-1$
  public static final String TOO_MANY_COLUMNS_CAUSE = TOO_MANY_COLUMNS + ".CAUSE"; //$NON-NLS-1$
  public static final String TOO_MANY_COLUMNS_ACTION = TOO_MANY_COLUMNS + ".ACTION"; //$NON-NLS-1$
  public static final String TOO_MANY_COLUMNS_TYPE = TOO_MANY_COLUMNS + ".TYPE"; //$NON-NLS-1$

  /**
   * Takes one argument, {0}, which stands where the CAUSE text speaks of the specified scope.
   */
  public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION"; //$NON-NLS-1$
  public static final String NOT_PROVISIONED_EXCEPTION_MSGID = NOT_PROVISIONED_EXCEPTION + ".MSGID"; //$NON-NLS-1$
  public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = NOT_PROVISIONED_EXCEPTION + ".CAUSE"; //$NON-NLS-1$
  public static final String NOT_PROVISIONED_EXCEPTION_ACTION = NOT_PROVISIONED_EXCEPTION + ".ACTION"; //$NON-NLS-1$
  public static final String NOT_PROVISIONED_EXCEPTION_TYPE = NOT_PROVISIONED_EXCEPTION + ".TYPE"; //$NON-NLS-1$

  /**
   * Takes one argument, {0}, in the second sentence of the localized text. It corresponds to the
   * required data type that the CAUSE and ACTION rows mention.
   */
  public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION"; //$NON-NLS-1$
  public static final String VALUE_DATATYPE_EXCEPTION_MSGID = VALUE_DATATYPE_EXCEPTION + ".MSGID"; //$NON-NLS-1$
  public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = VALUE_DATATYPE_EXCEPTION + ".CAUSE"; //$NON-NLS-1$
  public static final String VALUE_DATATYPE_EXCEPTION_ACTION = VALUE_DATATYPE_EXCEPTION + ".ACTION"; //$NON-NLS-1$
  public static final String VALUE_DATATYPE_EXCEPTION_TYPE = VALUE_DATATYPE_EXCEPTION + ".TYPE"; //$NON-NLS-1$

  /**
   * No placeholders. Its CAUSE and ACTION text match METADATA_IO_EXCEPTION below word for word, so
   * only the base message and the MSGID tell the two apart.
   */
  public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE"; //$NON-NLS-1$
  public static final String REPOSITORY_NOT_AVAILABLE_MSGID = REPOSITORY_NOT_AVAILABLE + ".MSGID"; //$NON-NLS-1$
  public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = REPOSITORY_NOT_AVAILABLE + ".CAUSE"; //$NON-NLS-1$
  public static final String REPOSITORY_NOT_AVAILABLE_ACTION = REPOSITORY_NOT_AVAILABLE + ".ACTION"; //$NON-NLS-1$
  public static final String REPOSITORY_NOT_AVAILABLE_TYPE = REPOSITORY_NOT_AVAILABLE + ".TYPE"; //$NON-NLS-1$

  /**
   * No placeholders. Despite the similar wording, this group is distinct from MDS_IO_EXCEPTION and
   * has its own MSGID, WCS-63022.
   */
  public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION"; //$NON-NLS-1$
  public static final String METADATA_IO_EXCEPTION_MSGID = METADATA_IO_EXCEPTION + ".MSGID"; //$NON-NLS-1$
  public static final String METADATA_IO_EXCEPTION_CAUSE = METADATA_IO_EXCEPTION + ".CAUSE"; //$NON-NLS-1$
  public static final String METADATA_IO_EXCEPTION_ACTION = METADATA_IO_EXCEPTION + ".ACTION"; //$NON-NLS-1$
  public static final String METADATA_IO_EXCEPTION_TYPE = METADATA_IO_EXCEPTION + ".TYPE"; //$NON-NLS-1$

  /**
   * Like ATTR_PREDICATE_IGNORED, this is a WARNING group with only MSGID and TYPE rows. Its text
   * takes three arguments, {0}, {1} and {2}, in that order, each set apart by a label in the
   * localized message.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA"; //$NON-NLS-1$
  public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = IMPORT_MIGRATE_COLUMN_DATA + ".MSGID"; //$NON-NLS-1$
  /**
   * This is the last constant. No CAUSE or ACTION constants follow for this group, matching the
   * table.
   */
  public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = IMPORT_MIGRATE_COLUMN_DATA + ".TYPE"; //$NON-NLS-1$
}
