/*
 * Supplies Hebrew-locale texts, selected when ResourceBundle is asked for locale iw, for four blog
 * error messages. Each message has a base key that holds the localized text, plus suffixed keys
 * that hold the rest. .MSGID holds the message id, .CAUSE and .ACTION hold English explanations,
 * and .TYPE holds the severity. getContents hands the static contents table to ListResourceBundle,
 * which reads it into its own lookup map on first access. The String constants repeat the keys so
 * callers can name them without literals.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_iw extends ListResourceBundle {

	/**
	 * A public no-argument constructor is required so ResourceBundle.getBundle can create this
	 * class reflectively.
	 */
	public BlogErrorResource_iw() {
    }

    /**
     * Returns mappings of message id's and message texts.
     * @return Mapping of message id keys and message text values
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle loads these pairs
        // into its map once, so later edits to contents are not seen by an already-loaded
        // instance. Every key and value must be non-null, or that load throws
        // NullPointerException.
        return contents;
    }


    /**
     * Each row is a {key, value} pair. If a key appears twice, the later row overwrites the
     * earlier one in the lookup map. The first row is a marker entry set to "true" rather than a
     * message.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {"JNDI_LOOKUP_ERROR", "שגיאה בהשגת חיבור למאגר תוכן"},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},        
		{"JNDI_LOOKUP_ERROR.TYPE","WARNING"},
		{"CANNOT_FIND_BLOGFOLDER_ERROR","שגיאה בהבאת תיקיית הבלוג של הדף"},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created."},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception."},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE","WARNING"},       
        { "FAILOVER_ERROR_GETITEM" , "אחרי אל-כשל (fail-over), נכשלה הבאת הפריט {0} ממאגר הנתונים."},
        { "FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004" },                
        { "FAILOVER_ERROR_GETITEM.TYPE","WARNING"},
        {"CANNOT_FIND_BLOGENTRY_ERROR","שגיאה בהבאת רשומת הבלוג של הדף"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found."},
        { "CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception."},        
		{"CANNOT_FIND_BLOGENTRY_ERROR.TYPE","WARNING"},

    };

	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Each constant must match its array key character for character. If a constant is renamed
	 * without its row, getString fails with MissingResourceException unless a parent bundle has
	 * the key.
	 */
	public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
	public static final String JNDI_LOOKUP_ERROR_MSGID = "JNDI_LOOKUP_ERROR.MSGID";
	public static final String JNDI_LOOKUP_ERROR_CAUSE = "JNDI_LOOKUP_ERROR.CAUSE";
	public static final String JNDI_LOOKUP_ERROR_ACTION = "JNDI_LOOKUP_ERROR.ACTION";
	public static final String JNDI_LOOKUP_ERROR_TYPE = "JNDI_LOOKUP_ERROR.TYPE";
	
	public static final String CANNOT_FIND_BLOGFOLDER_ERROR = "CANNOT_FIND_BLOGFOLDER_ERROR";
	public static final String CANNOT_FIND_BLOGFOLDER_ERROR_MSGID = "CANNOT_FIND_BLOGFOLDER_ERROR.MSGID";
	public static final String CANNOT_FIND_BLOGFOLDER_ERROR_CAUSE = "CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE";
	public static final String CANNOT_FIND_BLOGFOLDER_ERROR_ACTION = "CANNOT_FIND_BLOGFOLDER_ERROR.ACTION";
	public static final String CANNOT_FIND_BLOGFOLDER_ERROR_TYPE = "CANNOT_FIND_BLOGFOLDER_ERROR.TYPE";
	
    /**
     * This message has only MSGID and TYPE rows, so a CAUSE or ACTION lookup falls through to any
     * parent bundle. Its text carries a {0} placeholder for MessageFormat to fill with the item.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID = "FAILOVER_ERROR_GETITEM.MSGID";
    public static final String FAILOVER_ERROR_GETITEM_TYPE = "FAILOVER_ERROR_GETITEM.TYPE";

    public static final String CANNOT_FIND_BLOGENTRY_ERROR = "CANNOT_FIND_BLOGENTRY_ERROR";
	public static final String CANNOT_FIND_BLOGENTRY_ERROR_MSGID = "CANNOT_FIND_BLOGENTRY_ERROR.MSGID";
	public static final String CANNOT_FIND_BLOGENTRY_ERROR_CAUSE = "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE";
	public static final String CANNOT_FIND_BLOGENTRY_ERROR_ACTION = "CANNOT_FIND_BLOGENTRY_ERROR.ACTION";
	public static final String CANNOT_FIND_BLOGENTRY_ERROR_TYPE = "CANNOT_FIND_BLOGENTRY_ERROR.TYPE";

}
