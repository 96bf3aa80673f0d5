/*
 * Serves the Italian texts for the blog error messages, for locale it, through
 * java.util.ResourceBundle from a static table of key/value rows. Each message consists of a base
 * key with its localized text plus .MSGID, .CAUSE, .ACTION and .TYPE rows. getContents passes the
 * rows to ListResourceBundle, which builds its lookup map lazily. The constants duplicate every
 * key so other code can reference entries by name.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Selected by getBundle through the _it suffix. Missing keys are delegated to the parent bundle in
 * the locale chain.
 */
public class BlogErrorResource_it extends ListResourceBundle {
    /**
     * Hands back the static array itself. The first key lookup makes the superclass read it into a
     * map.
     */
    @Override
        public Object[][] getContents() {
            return contents;
        }
        
    /**
     * Rows are {key, value}, and duplicate keys must be avoided. The CAUSE and ACTION values are
     * the English texts. The ids and WARNING types are the same as those of the other locale
     * tables.
     */
    static Object[][] contents = 
    {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
      

     {"JNDI_LOOKUP_ERROR",  
        "errore durante il tentativo di ottenere la connessione al " + 
        "repository di contenuto"}, 
     {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
     {"JNDI_LOOKUP_ERROR.CAUSE",     
        "A JNDI naming exception occurred while attempting to obtain the " + 
        "content repository connection."}, 
     {"JNDI_LOOKUP_ERROR.ACTION",         
         "Verify that connections.xml contains a valid entry for the " +
         "content repository connection."},     
     {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},       
     {"CANNOT_FIND_BLOGFOLDER_ERROR",  
         "errore durante il recupero della cartella di blog per la pagina"}, 
     {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
     {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE",             
         "The blog folder for the page cannot be found or created."}, 
    {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION",             
         "Check the server logs for details on this exception."},    
     {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING"},
        
        {"FAILOVER_ERROR_GETITEM",  
           "Dopo il failover, tentativo di ottenere l''elemento {0} dal " + 
           "repository non riuscito."},
        {"FAILOVER_ERROR_GETITEM.MSGID", 
            "WCS-52004"}, 
        {"FAILOVER_ERROR_GETITEM.TYPE",
            "WARNING"},         
      
        {"CANNOT_FIND_BLOGENTRY_ERROR",  
           "errore durante il recupero della voce di blog per la pagina"}, 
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
     * Names the flag row at the head of contents, set to the string true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                                 "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly one key of contents. Keep the two in step, or lookups
     * through the constant find no row here.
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
     * The failover text contains {0} for the item and doubled apostrophes, which
     * java.text.MessageFormat turns into one. No CAUSE or ACTION rows exist for it.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID = "FAILOVER_ERROR_GETITEM.MSGID";
    public static final String FAILOVER_ERROR_GETITEM_TYPE = "FAILOVER_ERROR_GETITEM.TYPE";
    /**
     * Five keys describe the blog entry error, in the same layout as the other messages.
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
