/*
 * Gives Hungarian texts for the blog error messages through java.util.ResourceBundle for locale
 * hu, as a static table of key/value rows. A message is spread over a base key for its text and
 * sibling keys with .MSGID, .CAUSE, .ACTION and .TYPE suffixes. getContents exposes the table to
 * ListResourceBundle, which indexes it on first use. The String constants name each key for
 * callers.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for hu through the class name suffix. Keys not found here are resolved
 * through the parent bundle.
 */
public class BlogErrorResource_hu extends ListResourceBundle {
    /**
     * No copy is made: the same static array is returned on every call. ListResourceBundle loads
     * it into its own map only once.
     */
    @Override
        public Object[][] getContents() {
            return contents;
        }
        
    static Object[][] contents = 
    {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
      

     {"JNDI_LOOKUP_ERROR",  
        "Hiba t\u00f6rt\u00e9nt a tartalomadatt\u00e1r kapcsolat\u00e1nak " + 
        "lek\u00e9r\u00e9sekor."}, 
     {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
     {"JNDI_LOOKUP_ERROR.CAUSE",     
        "A JNDI naming exception occurred while attempting to obtain the " + 
        "content repository connection."}, 
     {"JNDI_LOOKUP_ERROR.ACTION",         
         "Verify that connections.xml contains a valid entry for the " +
         "content repository connection."},     
     {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},       
     {"CANNOT_FIND_BLOGFOLDER_ERROR",  
         "hiba a blogmappa megszerz\u00e9sekor az oldal r\u00e9sz\u00e9re"}, 
     {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
     {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE",             
         "The blog folder for the page cannot be found or created."}, 
    {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION",             
         "Check the server logs for details on this exception."},    
     {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING"},
        
        {"FAILOVER_ERROR_GETITEM",  
           "\u00c1t\u00e1ll\u00e1s ut\u00e1n nem siker\u00fclt lek\u00e9rni a(z) {0} elemet " + 
           "az adatt\u00e1rb\u00f3l."},
        {"FAILOVER_ERROR_GETITEM.MSGID", 
            "WCS-52004"}, 
        {"FAILOVER_ERROR_GETITEM.TYPE",
            "WARNING"},         
      
        {"CANNOT_FIND_BLOGENTRY_ERROR",  
           "hiba a blogbejegyz\u00e9s megszerz\u00e9sekor az oldal r\u00e9sz\u00e9re"}, 
        {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID", 
            "WCS-52005"}, 
        {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE",             
            "The blog entry for the page cannot be found."},  
        {"CANNOT_FIND_BLOGENTRY_ERROR.ACTION",             
            "Check the server logs for details on this exception."},  
        
        {"CANNOT_FIND_BLOGENTRY_ERROR.TYPE", 
            "WARNING"},
        
                                 
     
     // END OF MATERIAL TO LOCALIZE
    };
    
    /**
     * Constant for the flag row with value true at the start of contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                                 "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant repeats one key from contents verbatim. A constant that drifts from its row
     * makes lookups through it miss this table.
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
     * The failover message uses a {0} placeholder for the item and is meant to be passed through
     * java.text.MessageFormat. Only MSGID and TYPE accompany it.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID = "FAILOVER_ERROR_GETITEM.MSGID";
    public static final String FAILOVER_ERROR_GETITEM_TYPE = "FAILOVER_ERROR_GETITEM.TYPE";
    /**
     * The constants for the blog entry message cover text, id, cause, action and type, matching
     * the rows in contents.
     */
    public static final String CANNOT_FIND_BLOGENTRY_ERROR   = 
                                   "CANNOT_FIND_BLOGENTRY_ERROR";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_MSGID = 
        "CANNOT_FIND_BLOGENTRY_ERROR.MSGID";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_CAUSE = 
        "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_ACTION = 
        "CANNOT_FIND_BLOGENTRY_ERROR.ACTION";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_TYPE = 
        "CANNOT_FIND_BLOGENTRY_ERROR.TYPE";


}
