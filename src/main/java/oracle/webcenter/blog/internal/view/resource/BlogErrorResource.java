/*
 * Provides a ListResourceBundle of English log and error text for blog view failures, keyed by the
 * public constants declared below. Each error has a base key holding the message text, plus
 * sibling keys that append .MSGID, .CAUSE, .ACTION or .TYPE, so one base constant leads to the id,
 * cause, suggested action and severity. The table also holds one flag row with the value "true",
 * keyed by a logging property name written as a literal rather than through its constant.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * 
 * Blog ErrorResource
 * Access the resources via java like
 * BlogErrorResource.<CONSTANT>  
 */
public class BlogErrorResource extends ListResourceBundle {
    
    /**
     * Public and argument-free so ResourceBundle.getBundle can create it reflectively; it does no
     * work, because all entries are static.
     */
    public BlogErrorResource() {
    }
    
    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
    **/
    @Override
    public Object[][] getContents() {
        // Returns the shared static table, not a copy. The table refers to key constants declared
        // later in the class, which works only because each is a compile-time String constant and
        // is inlined. A key computed at run time would still be null when contents is built, and
        // the bundle load would then fail with NullPointerException.
        return contents;
    }
    /**
     * The Blog resource string entries that will be used.
     * They are implemented as a 2D array contained within an
     * array comprised of String keys and String values
     **/
    static Object[][] contents = new Object[][] {
        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { BlogErrorResource.JNDI_LOOKUP_ERROR, "error obtaining content repository connection"},
        { BlogErrorResource.JNDI_LOOKUP_ERROR_MSGID, "WCS-52002"},
        { BlogErrorResource.JNDI_LOOKUP_ERROR_CAUSE, "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
        { BlogErrorResource.JNDI_LOOKUP_ERROR_ACTION, "Verify that connections.xml contains a valid entry for the content repository connection."},
        { BlogErrorResource.JNDI_LOOKUP_ERROR_TYPE, "WARNING"},
        { BlogErrorResource.CANNOT_FIND_BLOGFOLDER_ERROR, "error obtaining blog folder for the page"},
        { BlogErrorResource.CANNOT_FIND_BLOGFOLDER_ERROR_MSGID, "WCS-52003"},
        { BlogErrorResource.CANNOT_FIND_BLOGFOLDER_ERROR_CAUSE, "The blog folder for the page cannot be found or created."},
        { BlogErrorResource.CANNOT_FIND_BLOGFOLDER_ERROR_ACTION, "Check the server logs for details on this exception."},
        { BlogErrorResource.CANNOT_FIND_BLOGFOLDER_ERROR_TYPE, "WARNING"},
        { BlogErrorResource.FAILOVER_ERROR_GETITEM, "After fail-over, failed to get the item {0} from the repository." },
        { BlogErrorResource.FAILOVER_ERROR_GETITEM_MSGID, "WCS-52004" },
        { BlogErrorResource.FAILOVER_ERROR_GETITEM_TYPE, "WARNING" },
        { BlogErrorResource.CANNOT_FIND_BLOGENTRY_ERROR, "error obtaining blog entry for the page"},
        { BlogErrorResource.CANNOT_FIND_BLOGENTRY_ERROR_MSGID, "WCS-52005"},
        { BlogErrorResource.CANNOT_FIND_BLOGENTRY_ERROR_CAUSE, "The blog entry for the page cannot be found."},
        { BlogErrorResource.CANNOT_FIND_BLOGENTRY_ERROR_ACTION, "Check the server logs for details on this exception."},
        { BlogErrorResource.CANNOT_FIND_BLOGENTRY_ERROR_TYPE, "WARNING"},
    };

  /**
    * ADF Logger message id suffix key
    */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
  /**
    * Error message constant
    */
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    public static final String JNDI_LOOKUP_ERROR_MSGID = "JNDI_LOOKUP_ERROR.MSGID";
    public static final String JNDI_LOOKUP_ERROR_CAUSE = "JNDI_LOOKUP_ERROR.CAUSE";
    public static final String JNDI_LOOKUP_ERROR_ACTION = "JNDI_LOOKUP_ERROR.ACTION";
    public static final String JNDI_LOOKUP_ERROR_TYPE = "JNDI_LOOKUP_ERROR.TYPE";
  
  /**
    * Error message constant
    */
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR = "CANNOT_FIND_BLOGFOLDER_ERROR";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_MSGID = "CANNOT_FIND_BLOGFOLDER_ERROR.MSGID";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_CAUSE = "CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_ACTION = "CANNOT_FIND_BLOGFOLDER_ERROR.ACTION";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_TYPE = "CANNOT_FIND_BLOGFOLDER_ERROR.TYPE";

  /**
    * Error message constant
    */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    /**
     * This error has only a message id and a severity row, so a lookup of its .CAUSE or .ACTION
     * key finds nothing here. Its message has a MessageFormat-style {0} placeholder: formatting it
     * with doc1 gives "After fail-over, failed to get the item doc1 from the repository."
     */
    public static final String FAILOVER_ERROR_GETITEM_MSGID = "FAILOVER_ERROR_GETITEM.MSGID";
    public static final String FAILOVER_ERROR_GETITEM_TYPE = "FAILOVER_ERROR_GETITEM.TYPE";
  
  /**
    * Error message constant
    */
    public static final String CANNOT_FIND_BLOGENTRY_ERROR = "CANNOT_FIND_BLOGENTRY_ERROR";
    /**
     * The four errors use distinct .MSGID values, WCS-52002 through WCS-52005, so each logged id
     * points to exactly one message.
     */
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_MSGID = "CANNOT_FIND_BLOGENTRY_ERROR.MSGID";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_CAUSE = "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_ACTION = "CANNOT_FIND_BLOGENTRY_ERROR.ACTION";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_TYPE = "CANNOT_FIND_BLOGENTRY_ERROR.TYPE";

}
