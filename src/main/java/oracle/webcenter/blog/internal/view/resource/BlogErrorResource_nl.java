/*
 * Supplies Dutch-locale texts for four blog error messages, returned by ResourceBundle when locale
 * nl is requested. A message's base key maps to its localized text. The keys .MSGID, .CAUSE,
 * .ACTION and .TYPE map to its id, the English cause and corrective action, and the severity.
 * ListResourceBundle obtains the table through getContents and copies it into an internal map the
 * first time any key is looked up. The String constants duplicate the keys for use by callers.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_nl extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle requires this public no-argument constructor to instantiate the
	 * class reflectively.
	 */
	public BlogErrorResource_nl() {
    }

    /**
     * Returns mappings of message id's and message texts.
     * @return Mapping of message id keys and message text values
     */
    public Object[][] getContents() {
        // Returns the static array itself. ListResourceBundle builds its map from it once per
        // instance, so changes made afterwards are not seen, and any null key or value makes that
        // build throw NullPointerException.
        return contents;
    }


    /**
     * Each row pairs a key with its value. When a key occurs more than once, the last row replaces
     * the earlier value. The first row is a flag entry with value "true", and the remaining rows
     * group the five keys of each message together.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {"JNDI_LOOKUP_ERROR", "Er is een fout opgetreden bij het verkrijgen van de verbinding van de inhoudrepository."},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},        
		{"JNDI_LOOKUP_ERROR.TYPE","WARNING"},
		{"CANNOT_FIND_BLOGFOLDER_ERROR","Er is een fout opgetreden bij het verkrijgen van de weblogmap voor de pagina."},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created."},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception."},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE","WARNING"},       
        { "FAILOVER_ERROR_GETITEM" , "Na een failover is het ophalen van het item {0} uit de repository mislukt."},
        { "FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004" },                
        { "FAILOVER_ERROR_GETITEM.TYPE","WARNING"},
        {"CANNOT_FIND_BLOGENTRY_ERROR","Er is een fout opgetreden bij het verkrijgen van het weblogitem voor de pagina."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found."},
        { "CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception."},        
		{"CANNOT_FIND_BLOGENTRY_ERROR.TYPE","WARNING"},

    };

	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Keep each constant identical to its key in the array. If they drift apart, getString throws
	 * MissingResourceException for that name unless a parent bundle can answer.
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
     * Unlike the other three messages, this one has no CAUSE or ACTION row, so those lookups reach
     * only a parent bundle. Its text contains {0}, which MessageFormat fills with the item when
     * the message is formatted.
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
