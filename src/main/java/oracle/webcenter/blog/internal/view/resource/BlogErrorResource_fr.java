/*
 * Provides the French texts for the blog error messages as a static key/value table that
 * java.util.ResourceBundle serves for locale fr. Each message has a base key with the localized
 * text, plus keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. getContents hands the table to
 * ListResourceBundle, which builds its lookup map from it. The String constants repeat every key
 * so callers can name an entry without a literal.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _fr suffix. A key absent from this table is
 * looked up in the parent bundle of the locale chain.
 */
public class BlogErrorResource_fr extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, to fill its key map.
     */
    @Override
        public Object[][] getContents() {
            return contents;
        }
        
    /**
     * Each row is a {key, value} pair. Keys must stay unique and match the constants below. The
     * CAUSE and ACTION texts are kept in English. FAILOVER_ERROR_GETITEM has only MSGID and TYPE
     * rows beside its text.
     */
    static Object[][] contents = 
    {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
      

     {"JNDI_LOOKUP_ERROR",  
        "erreur lors de l'obtention de la connexion au référentiel de contenu"}, 
     {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
     {"JNDI_LOOKUP_ERROR.CAUSE",     
        "A JNDI naming exception occurred while attempting to obtain the " + 
        "content repository connection."}, 
     {"JNDI_LOOKUP_ERROR.ACTION",         
         "Verify that connections.xml contains a valid entry for the " +
         "content repository connection."},     
     {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},       
     {"CANNOT_FIND_BLOGFOLDER_ERROR",  
         "erreur lors de l'obtention du dossier de blog pour la page"}, 
     {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
     {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE",             
         "The blog folder for the page cannot be found or created."}, 
    {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION",             
         "Check the server logs for details on this exception."},    
     {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING"},
        
        {"FAILOVER_ERROR_GETITEM",  
           "Après le changement de serveur, l''obtention de l''élément {0} à " + 
           "partir du référentiel a échoué."},
        {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004"}, 
        {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},      
      
        {"CANNOT_FIND_BLOGENTRY_ERROR",  
           "erreur lors de l'obtention de l'entrée de blog pour la page"}, 
        {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID", 
            "WCS-52005"}, 
        {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE",             
            "The blog entry for the page cannot be found."},  
        {"CANNOT_FIND_BLOGENTRY_ERROR.ACTION",             
            "Check the server logs for details on this exception."},  
        
        {"CANNOT_FIND_BLOGENTRY_ERROR.TYPE", "WARNING"},
        
                                 
     
     // END OF MATERIAL TO LOCALIZE
    };
    
    /**
     * Names the flag row at the top of contents, whose value is the string true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                                 "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant equals a key in contents. If one side is changed without the other, a lookup
     * through that constant misses this table.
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
     * The matching text holds a {0} placeholder and doubled apostrophes, the
     * java.text.MessageFormat way of writing one quote, so it reads correctly only after
     * formatting.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID = "FAILOVER_ERROR_GETITEM.MSGID";
    public static final String FAILOVER_ERROR_GETITEM_TYPE = "FAILOVER_ERROR_GETITEM.TYPE";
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
