/*
 * Supplies the Hebrew texts for the content provider's labels, parameter help and error messages
 * as a Java resource bundle, keyed by plain strings. The two-dimensional contents array holds each
 * key beside its value, getContents hands that array to ListResourceBundle, and the public
 * constants let callers name the same keys without retyping the literals. Each error message is a
 * group of keys: a base key whose value is the localized text, plus keys ending in .MSGID, .CAUSE,
 * .ACTION and .TYPE for its id, English cause, English action and severity. Some groups carry only
 * .MSGID and .TYPE.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix makes ResourceBundle.getBundle choose this class for Hebrew locales, because Java
 * has long used the code iw for Hebrew. A key not listed here is looked up in the parent bundle
 * chain, if there is one. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException.
 */
public class ContentProviderResource_iw extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this on the first lookup and builds its key table from the pairs it
     * returns. Each inner array must have a String key at index 0 and its value at index 1. A null
     * key or value makes that load fail with a NullPointerException. If a key appears twice, only
     * one value survives in the table, so each key must stay unique.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. The bundle therefore builds
        // its table from whatever the array holds when that first lookup runs.
        return contents;
    }

    /**
     * Each inner array is one entry, with the key first and the value second. Base keys hold
     * Hebrew text, while .CAUSE and .ACTION values are English and .MSGID and .TYPE values are
     * codes. Every message id runs in sequence from WCS-35501 to WCS-35518 and is unique. A new
     * message group should take a new id and add a matching constant below, so that callers can
     * name the key.
     */
    static Object contents[][] =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },

//=============================================
//    Start Message Definitions 
//=============================================        
        
        {
            "PROVIDER_NAME", "מאגר תוכן"
        },
        
        {
            "PROVIDER_DESCRIPTION", "מספק תוכן מכמה סוגים של מאגרי נתונים"
        },
        
        {
            "FILE_RESOURCE_TYPE_DISPLAY_NAME", "קובץ מאגר תוכן"
        },
        
        {
            "FILE_RESOURCE_TYPE_DESCRIPTION", "פריט קובץ מחיבור למאגר תוכן"
        },
        
        {
            "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "תיקיית מאגר תוכן"
        },
        
        {
            "FOLDER_RESOURCE_TYPE_DESCRIPTION", "פריט תיקיה מחיבור מאגר תוכן"
        },
        
        {
            "CUSTOM_FOLDER_SHORT_LABEL", "כל המסמכים"
        },
        
        {
            "CUSTOM_FOLDER_LONG_LABEL", "כל החיבורים למאגר תוכן"
        },
        
        {
            "CONTENT_SERVER_REPOS_DESC", "מאגר נתונים של Oracle Content Server"
        },
        
        {
            "PORTAL_REPOS_DESC", "מאגר נתונים של Oracle Portal."
        },
        
        {
            "FILE_SYSTEM_REPOS_DESC", "מאגר נתונים של מערכת הקבצים"
        },
        
        {
            "PROPERTY_NOT_FOUND", "לא נמצא ערך מאפיין עבור {0}"
        },
                
        {
            "TEMPLATE_VIEW_PARAM_LABEL", "מזהה תצוגת תבנית"
        },
        
        {
            "TEMPLATE_VIEW_PARAM_DESC", "מזהה תצוגת התבנית משמש להצגת התוצאות. על פרמטר זה צריך מזהה תבנית המוגדרת במנהל משאבי האתר לסוג תוכן מסוים."
        },
        
        {
            "DATASOURCE_PARAM_LABEL", "מקור נתונים"
        },
        
        {
            "DATASOURCE_PARAM_DESC", "מקור הנתונים שבו יעשה שימוש ביחד עם ה-datasourceType שצוין. פרמטר זה זהה לפרמטר הקלט של תזרים המשימה של מקור הנתונים של מגיש התוכן."
        },
        
        {
            "DATASOURCE_TYPE_PARAM_LABEL", "datasourceType"
        },
        
        {
            "DATASOURCE_TYPE_PARAM_DESC", "סוג מקור הנתונים של התוכן. הערכים התקפים מוצגים ב-oracle.webcenter.doclib.model.DocLibModelConstants. פרמטר זה זהה לפרמטר הקלט של תזרים המשימה datasourceType של מגיש התוכן."
        },
                
        {
            "NO_PROVIDER", "לא הוגדר מאגר נתונים בסביבה זו."
        },
        
        {
            "NO_PROVIDER.MSGID", "WCS-35501"
        },
        
        {
            "NO_PROVIDER.CAUSE", "No repository was specified for this resource."
        },
        
        {
            "NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource."
        },
        
        {
            "NO_PROVIDER.TYPE", "ERROR"
        },
        
        {
            "LOGIN_ERROR", "אין אפשרות להתחבר למאגר תוכן"
        },
        
        {
            "LOGIN_ERROR.MSGID", "WCS-35502"
        },
        
        {
            "LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository."
        },
        
        {
            "LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible."
        },
        
        {
            "LOGIN_ERROR.TYPE", "ERROR"
        },
        
        {
            "REPOSITORY_ERROR", "אירעה שגיאה בעת גישה למאגר תוכן."
        },
        
        {
            "REPOSITORY_ERROR.MSGID", "WCS-35503"
        },
        
        {
            "REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository."
        },
        
        {
            "REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible."
        },
        
        {
            "REPOSITORY_ERROR.TYPE", "ERROR"
        },
        
        {
            "CLOSE_CONN_ERROR", "אירעה שגיאה בעת ניסיון לסגור את החיבור."
        },
        
        {
            "CLOSE_CONN_ERROR.MSGID", "WCS-35504"
        },
        
        {
            "CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection."
        },
        
        {
            "CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again."
        },
        
        {
            "CLOSE_CONN_ERROR.TYPE", "ERROR"
        },
        
        {
            "INVALID_ITEM_TYPE", "הפריט {0} אינו קובץ או תיקיה."
        },
        
        {
            "INVALID_ITEM_TYPE.MSGID", "WCS-35505"
        },
        
        {
            "INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder."
        },
        
        {
            "INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder."
        },
        
        {
            "INVALID_ITEM_TYPE.TYPE", "ERROR"
        },
        
        {
            "ITEM_DOES_NOT_EXIST", "הפריט {0} אינו קיים."
        },
        
        {
            "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506"
        },
        
        {
            "ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist."
        },
        
        {
            "ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists."
        },
        
        {
            "ITEM_DOES_NOT_EXIST.TYPE", "ERROR"
        },
        
        {
            "UNKNOWN_CONTROL_TYPE", "סוג בקרה לא ידוע: {0}"
        },
        
        {
            "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507"
        },
        
        {
            "UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified."
        },
        
        {
            "UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type."
        },
            
        {
            "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR"
        },
        
        {
            "NOT_DIR_CONTEXT", "{0} אינו שם של ContentDirContext."
        },
        
        {
            "NOT_DIR_CONTEXT.MSGID", "WCS-35508"
        },
        
        {
            "NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext."
        },
        
        {
            "NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext."
        },
        
        {
            "NOT_DIR_CONTEXT.TYPE", "ERROR"
        },
            
        {
            "INVALID_SEARCH_OPERATION", "פעולת חיפוש בלתי תקפה: {0}"
        },
        
        {
            "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509"
        },
        
        {
            "INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified."
        },
        
        {
            "INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations."
        },
        
        {
            "INVALID_SEARCH_OPERATION.TYPE", "ERROR"
        },
        
        {
            "ERROR_GENERATING_SCHEMA", "אין אפשרות ליצור סכמה"
        },
        
        {
            "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510"
        },
        
        {
            "ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema."
        },
        
        {
            "ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound."
        },
        
        {
            "ERROR_GENERATING_SCHEMA.TYPE", "ERROR"
        },
        
        {
            "DATA_FLAVOR_ERROR", "אין אפשרות ליצור DataFlavor"
        },
        
        {
            "DATA_FLAVOR_ERROR.MSGID", "WCS-35511"
        },
        
        {
            "DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type."
        },
        
        {
            "DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."
        },
        
        {
            "DATA_FLAVOR_ERROR.TYPE", "WARNING"
        },
        
        {
            "DATA_NOT_READY", "החיבור למאגר אינו מוכן לשימוש."
        },
        
        {
            "DATA_NOT_READY.MSGID", "WCS-35512"
        },
        
        {
            "DATA_NOT_READY.TYPE", "NOTIFICATION"
        },
        
        {
            "CREATE_TASKFLOWDESC_ERROR", "אין אפשרות ליצור TaskFlowDescriptor"
        },
        
        {
            "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513"
        },
        
        {
            "CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object."
        },
        
        {
            "CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath."
        },
        
        {
            "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR"
        },
        
        {
            "DESIGN_TIME_ONLY", "תכונה זו זמינה רק בסביבת עיצוב."
        },
        
        {
            "DESIGN_TIME_ONLY.MSGID", "WCS-35514"
        },
        
        {
            "DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time."
        },
        
        {
            "DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code."
        },
        
        {
            "DESIGN_TIME_ONLY.TYPE", "ERROR"
        },
        
        {
            "INFO_REPOSITORY_ERROR", "שגיאה בהבאת מידע על החיבור {0}. המערכת תדלג על החיבור בקטלוג המשאבים."
        },
        
        {
            "INFO_REPOSITORY_ERROR.MSGID", "WCS-35515"
        },
        
        {
            "INFO_REPOSITORY_ERROR.TYPE", "WARNING"
        },
        
        {
            "NOT_AVAILABLE_AT_DT", "אי אפשר להשתמש ב-factory זה בזמן עיצוב."
        },
        
        {
            "NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516"
        },
        
        {
            "NOT_AVAILABLE_AT_DT.TYPE", "WARNING"
        },
        
        {
            "INVALID_CONTENT_URL", "אינה כתובת URL תקפה של תוכן: {0}"
        },
        
        {
            "INVALID_CONTENT_URL.MSGID", "WCS-35517"
        },
        
        {
            "INVALID_CONTENT_URL.TYPE", "WARNING"
        },
        
        {
            "INFO_NODE_ERROR", "שגיאה בהבאת מידע על מזהה הצומת {0}. המערכת תדלג על הצומת בקטלוג המשאבים."
        },
        
        {
            "INFO_NODE_ERROR.MSGID", "WCS-35518"
        },
        
        {
            "INFO_NODE_ERROR.TYPE", "WARNING"
        }
    };

    /**
     * Names the first entry in contents, whose key is this dotted string. getString with this
     * constant returns the text "true". As with every constant here, the value is the key itself,
     * not the translated text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * These constants are compile-time constants, so javac copies their values into every class
     * that uses them. Changing a value means recompiling those callers as well as keeping the key
     * in contents the same. For example, getString(PROVIDER_NAME) looks up the key "PROVIDER_NAME"
     * and returns its Hebrew provider name.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";

    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

    public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";

    public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";

    public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";

    public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";

    public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";

    public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";

    public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";

    public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";

    public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";

    /**
     * The value of this key contains the placeholder {0}. If it is formatted with
     * java.text.MessageFormat, the argument replaces {0}. For example, formatting with "title"
     * puts that word where {0} sits in the Hebrew sentence. Adding an ASCII apostrophe to such a
     * text would need it doubled, since MessageFormat treats a single quote as the start of
     * literal text.
     */
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";

    /**
     * The label and description keys for this parameter come in pairs, with a _LABEL key for the
     * short name and a _DESC key for the longer help text.
     */
    public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";

    public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";

    public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";

    public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";

    /**
     * The value of this key is the untranslated word datasourceType, not Hebrew. It matches the
     * identifier that the DATASOURCE_PARAM_DESC and DATASOURCE_TYPE_PARAM_DESC texts refer to.
     */
    public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";

    public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";

    /**
     * This is the first message group. The base key holds the localized text, and the four dotted
     * keys that follow hold its id, cause, action and severity. The constants for those dotted
     * keys swap the dot for an underscore in their names.
     */
    public static final String NO_PROVIDER = "NO_PROVIDER";
    
    /**
     * The constant name uses an underscore, but the key it holds uses a dot.
     * getString(NO_PROVIDER_MSGID) looks up "NO_PROVIDER.MSGID" and returns WCS-35501. A constant
     * built with an underscore in its value would miss the entry and throw
     * MissingResourceException.
     */
    public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
    
    /**
     * The .CAUSE and .ACTION values in this bundle stay in English, so a caller that shows them
     * gets English text even in a Hebrew locale.
     */
    public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
    
    public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
    
    /**
     * .TYPE values in this bundle are ERROR, WARNING or NOTIFICATION. This group uses ERROR.
     */
    public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
    
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";

    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
    
    public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
    
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";

    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
    
    public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
    
    public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";

    public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
    
    public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
    
    public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
    
    /**
     * The text for this key has a {0} slot for the item. The same is true of ITEM_DOES_NOT_EXIST,
     * UNKNOWN_CONTROL_TYPE, NOT_DIR_CONTEXT, INVALID_SEARCH_OPERATION, INFO_REPOSITORY_ERROR,
     * INVALID_CONTENT_URL and INFO_NODE_ERROR. The other texts take no arguments.
     */
    public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
    
    public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";

    public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
    
    public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
    
    public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
    
    public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
    
    public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";

    public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
    
    public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
    
    public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
    
    public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
    
    public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";

    public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
    
    public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
    
    public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
    
    public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
    
    public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";

    public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
    
    public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
    
    public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
    
    public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
    
    public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";

    public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
    
    public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
    
    public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";
    
    public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
    
    public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";

    public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
    
    public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
    
    public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
    
    /**
     * This group's .TYPE is WARNING rather than ERROR, the only group with cause and action texts
     * that does so.
     */
    public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
    
    public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";

    public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
    
    public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
    
    public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
    
    /**
     * This group has no .CAUSE or .ACTION key, and its .TYPE is NOTIFICATION. Looking up
     * DATA_NOT_READY.CAUSE finds no entry here, so it throws MissingResourceException unless a
     * parent bundle supplies that key.
     */
    public static final String DATA_NOT_READY = "DATA_NOT_READY";
    
    public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";

    public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
    
    public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
    
    public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";

    public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
    
    public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
    
    public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";
    
    public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
    
    public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";

    public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
    
    public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
    
    public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
    
    /**
     * Like the remaining groups below, this one has only .MSGID and .TYPE keys besides its base
     * text, and it is marked WARNING. Its text takes the connection in {0} and says that the
     * connection is skipped in the resource catalog.
     */
    public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
    
    public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";

    public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
    
    /**
     * This group has only id and severity keys, WCS-35516 and WARNING. Its text takes no argument.
     */
    public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
    
    public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";

    public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
    
    /**
     * The Hebrew text for this key ends with a {0} slot that receives the rejected URL.
     */
    public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
    
    public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";

    public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";

    /**
     * This is the last group, and its id WCS-35518 is the highest in the bundle. Its text takes
     * the node id in {0}, and its .TYPE is WARNING. A group added after it would take the next
     * free id and need its own entries in contents as well as constants here.
     */
    public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
    
    public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";

    public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";

}
