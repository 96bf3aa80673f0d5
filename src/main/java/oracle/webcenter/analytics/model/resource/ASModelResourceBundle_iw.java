/*
 * Supplies the Hebrew-locale text for the Analytics Service model's messages as a
 * java.util.ListResourceBundle, and pairs it with public String constants that name every key so
 * callers need not spell keys by hand. ResourceBundle.getBundle picks this class by its _iw
 * suffix, calls getContents to build its lookup map, and answers getString from that map. For keys
 * not listed here it falls back to the parent bundle. Each message is a base key holding the
 * display text, plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, and the constants
 * mirror those keys with the dot replaced by an underscore.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * Strings for Analytics Service Model exceptions.
 */
public class ASModelResourceBundle_iw extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the shared static table, from which the base class builds its key
     * map on the first lookup. The same array is returned each time rather than a copy, so every
     * instance of this bundle reads one table.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle loads its lookup map only once, so rows changed in contents after a
        // bundle's first lookup never reach that bundle.
        return contents;
    }

    /**
     * Rows of {key, value} pairs. ListResourceBundle throws NullPointerException while loading if
     * any key or value is null. If a key appears twice, the later row wins, because the rows go
     * into a HashMap in array order. Values pass through java.text.MessageFormat, where an
     * apostrophe starts quoted text, so an apostrophe added to any value would hide the
     * placeholders that follow it.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },

        { "ANALYTICS_SERVICE_NAME", "שירות ניתוחי מידע"},
        { "ANALYTICS_SERVICE_DESCRIPTION", "שירות דיווח ניתוחי מידע"},
        { "ANALYTICS_RESOURCE", "דוח"},  

        // WCS-63001
        { "DEFAULT_EXCEPTION", "אירעה שגיאה בלתי צפויה."},
        { "DEFAULT_EXCEPTION.MSGID", "WCS-63001"},
        { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        // WCS-63002
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "אובייקט מסוג {0} עם המזהה ({1}) כבר קיים."},
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002"},
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
        { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        // WCS-63003
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "השם ({0}) אינו תקף."},
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003"},
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
        { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        // WCS-63004
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "האובייקט שונה על-ידי משתמש אחר."},
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004"},
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
        { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        // WCS-63005
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "אובייקט מסוג {0} עם המזהה={1} לא נמצא."},
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005"},
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user."},
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
        { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

        // WCS-63006
        { "IMMUTABLE_OBJECT_DEFAULT_MSG", "האובייקט ({0}) אינו ניתן לשינוי."},
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006"},
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
        { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},

        // WCS-63007
        { "INVALID_MDS_NAME", "{0} אינו שם הפניה תקף ל-MDS."},
        { "INVALID_MDS_NAME.MSGID", "WCS-63007"},
        { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
        { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
        { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},

        // WCS-63008
        { "MDS_UNSUPPORTED_UPDATE", "מושב עבודת MDS אינו תומך בעדכונים."},
        { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008"},
        { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
        { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
        { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},

        // WCS-63009
        { "MDS_IO_EXCEPTION", "שגיאת IO אירעה בעת גישה ל-metadata."},
        { "MDS_IO_EXCEPTION.MSGID", "WCS-63009"},
        { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
        { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
        { "MDS_IO_EXCEPTION.TYPE", "ERROR"},

        // WCS-63010
        { "VALIDATION_EXCEPTION", "האובייקט אינו תקף."},
        { "VALIDATION_EXCEPTION.MSGID", "WCS-63010"},
        { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
        { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        // WCS-63011
        { "GET_ATTRIBUTES_FAILED", "נכשלה בניית תכונה שהוגדרה לרשימה [{0}]."},
        { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011"},
        { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
        { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
        { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},

        // WCS-63012
        { "ADD_DATA_FLAVOR_FAILED", "נכשלה הוספת flavor של נתונים ל-ListTransferable. List=[{0}] DataFlavor=[{1}]"},
        { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012"},
        { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
        { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
        { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},

        // WCS-63013
        { "ATTR_PREDICATE_IGNORED", "המערכת התעלמה מהפרדיקט של תכונת השאילתא {0}{1}{2} בגלל שהעמודה אינה קיימת או שה-comparator אינו נתמך."},
        { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013"},
        { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},

        // WCS-63014
        { "MDS_DELETE_EXCEPTION", "אירעה שגיאה בעת מחיקת מטאדטה."},
        { "MDS_DELETE_EXCEPTION.MSGID", "WCS-63014"},
        { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
        { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
        { "MDS_DELETE_EXCEPTION.TYPE", "ERROR"},

        // WCS-63015
        { "DUPLICATE_COLUMN_NAME", "עמודה בשם ({0}) כבר קיימת."},
        { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015"},
        { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
        { "DUPLICATE_COLUMN_NAME.ACTION", "ציין שם עמודה ייחודי בתוך הרשימה."},
        { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},

        // WCS-63016
        { "DUPLICATE_LIST_NAME", "רשימה בשם ({0}) כבר קיימת."},
        { "DUPLICATE_LIST_NAME.MSGID", "WCS-63016"},
        { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
        { "DUPLICATE_LIST_NAME.ACTION", "ציין שם רשימה ייחודי."},
        { "DUPLICATE_LIST_NAME.TYPE", "ERROR"},

        // WCS-63017
        { "TOO_MANY_COLUMNS", "חריגה ממספר העמודות המרבי לרשימה זו."},
        { "TOO_MANY_COLUMNS.MSGID", "WCS-63017"},
        { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
        { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
        { "TOO_MANY_COLUMNS.TYPE", "ERROR"},

        // WCS-63019
        { "NOT_PROVISIONED_EXCEPTION", "שירות הרשימות לא מופעל לתחום {0}."},
        { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019"},
        { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
        { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
        { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},

        // WCS-63020
        { "VALUE_DATATYPE_EXCEPTION", "הערך הוא מסוג נתונים שגוי. סוג הנתונים הצפוי הוא {0}."},
        { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020"},
        { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
        { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
        { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},

        // WCS-63021
        { "REPOSITORY_NOT_AVAILABLE", "מאגר WebCenter אינו זמין."},
        { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021"},
        { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
        { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
        { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},

        // WCS-63022
        { "METADATA_IO_EXCEPTION", "אירעה שגיאה בגישה אל מאגר המטאדטה של WebCenter."},
        { "METADATA_IO_EXCEPTION.MSGID", "WCS-63022"},
        { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        { "METADATA_IO_EXCEPTION.TYPE", "ERROR"},

        // WCS-63023
        { "IMPORT_MIGRATE_COLUMN_DATA", "ערכי עמודת רשימה הומרו או נמחקו על פי שינויים בעמודת הרשימה בעת היבוא: תחום={0}, רשימה={1}, עמודה={2}."},
        { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023"},
        { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},

    };

    /**
     * Must stay equal to the key of the first row of contents, because that row is found only by
     * this exact string. ListResourceBundle treats the row as an ordinary entry whose value is the
     * String "true", not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Service info.
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    /**
     * The three service-info keys carry only display text and have no .MSGID, .CAUSE, .ACTION or
     * .TYPE rows. They are plain labels rather than numbered messages.
     */
    public static final String ANALYTICS_SERVICE_DESCRIPTION =
        "ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
    
    // Exceptions.
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Every constant here is a compile-time String constant, so its value is copied into callers
     * when they compile. Changing a value without recompiling those callers leaves them asking for
     * the old key. A key found neither here nor in a parent bundle makes getString throw
     * MissingResourceException.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    /**
     * A sibling key's constant takes the key's name with the dot replaced by an underscore: key
     * DEFAULT_EXCEPTION.CAUSE becomes constant DEFAULT_EXCEPTION_CAUSE. The constant's value is
     * that dotted key, not the cause text.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    /**
     * The .TYPE rows in this table hold one of three strings: INCIDENT_ERROR, ERROR or WARNING.
     * The value comes back exactly as stored, so any comparison against it must match that
     * spelling.
     */
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE";

    /**
     * This message fills {0} and {1} by position. With MessageFormat and the arguments ("List",
     * "x1"), "List" goes where {0} stands and "x1" where {1} stands, whatever order the
     * surrounding text reads in. Argument order binds to the numbers, not to where they fall in
     * the sentence.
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
     * This message takes one argument at {0}. MessageFormat ignores extra arguments, and if none
     * is passed it prints the literal {0}.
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
     * This message has no placeholder, so its text comes back whole and any arguments formatted
     * with it are ignored.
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
     * Like the duplicate-name message, this one takes two positional arguments. The number
     * WCS-63005 lives in its own .MSGID row, so editing the display text never changes the number
     * read through the MSGID key.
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
     * This message takes the object as its single argument {0}. With MessageFormat, a null
     * argument prints as the word null rather than failing.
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
     * This message puts {0} at the very start of its text. Its TYPE row is INCIDENT_ERROR, as are
     * those of DEFAULT_EXCEPTION, VALIDATION_EXCEPTION, GET_ATTRIBUTES_FAILED and
     * ADD_DATA_FLAVOR_FAILED. Every other complete message here is ERROR.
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
     * This message has no placeholder and needs no arguments.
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
     * Message numbers rise in the order the rows appear in contents, and the constants follow the
     * same order. Keeping both in step lets a logged number be traced quickly to its key and
     * constant.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID =
        "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE =
        "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION =
        "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE =
        "MDS_IO_EXCEPTION.TYPE";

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
     * Here {0} sits inside square brackets, so an empty argument still prints visible brackets,
     * and a null one prints as [null] under MessageFormat.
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
     * This message takes two arguments, the list at {0} and the data flavor at {1}, each inside
     * brackets. The Latin words ListTransferable and DataFlavor in the text are not placeholders
     * and print as written.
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
     * This message and IMPORT_MIGRATE_COLUMN_DATA have only MSGID and TYPE rows, so each has just
     * three constants. A request for ATTR_PREDICATE_IGNORED.CAUSE finds nothing here, so it goes
     * to the parent bundle, or throws MissingResourceException if no parent has it. The three
     * placeholders {0}{1}{2} touch with no separator, so the arguments "a", "b" and "c" print as
     * abc.
     */
    public static final String ATTR_PREDICATE_IGNORED =
        "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID =
        "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE =
        "ATTR_PREDICATE_IGNORED.TYPE";
    
    /**
     * Like MDS_IO_EXCEPTION, this message has no placeholder. Any detail must therefore come from
     * the log rather than from arguments.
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
     * DUPLICATE_COLUMN_NAME and DUPLICATE_LIST_NAME are separate keys with separate numbers. A
     * caller must pick the key that matches whether a column name or a list name clashed, and both
     * take the name as {0}.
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
     * The figure 30 appears only inside the CAUSE and ACTION text. This bundle returns text and
     * enforces no limit, so those strings must be edited by hand to keep the figure accurate.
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
     * This message takes the scope as its single argument {0}.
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
     * This message takes the expected data type as {0}. The value itself is not part of the
     * message.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID =
        "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE =
        "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION =
        "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE =
        "VALUE_DATATYPE_EXCEPTION.TYPE";
    
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID =
        "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE =
        "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION =
        "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE =
        "REPOSITORY_NOT_AVAILABLE.TYPE";
    
    /**
     * This message shares identical CAUSE and ACTION text with REPOSITORY_NOT_AVAILABLE, but the
     * keys and numbers differ, so the key a caller chooses decides which number is reported.
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID =
        "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE =
        "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION =
        "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE =
        "METADATA_IO_EXCEPTION.TYPE";
    
    /**
     * A WARNING with three comma-separated placeholders, {0}, {1} and {2}, filled in that order
     * with the scope, list and column named in its text.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA =
        "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID =
        "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE =
        "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
}
