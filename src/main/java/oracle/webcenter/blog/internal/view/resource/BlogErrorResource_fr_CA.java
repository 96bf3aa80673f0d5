/*
 * Holds the Canadian French blog error messages as one static table of key/value rows, which
 * java.util.ResourceBundle returns for locale fr_CA. Every message is a base key with its text
 * plus .MSGID, .CAUSE, .ACTION and .TYPE rows. ListResourceBundle obtains the rows through
 * getContents. The public constants spell out the same keys so calling code does not repeat string
 * literals.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * For a fr_CA request, getBundle tries this class before any fr or base bundle. Keys present here
 * win over those parents.
 */
public class BlogErrorResource_fr_CA extends ListResourceBundle {
    /**
     * Gives back the static array by reference. The superclass copies its rows into a map the
     * first time a key is requested, so later edits to the array are not seen by that loaded
     * instance.
     */
    @Override
        public Object[][] getContents() {
            return contents;
        }
        
    /**
     * Rows pair a key with its value, and keys must not repeat. The message ids and WARNING types
     * are shared with the other locales, while CAUSE and ACTION stay in English.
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
         "erreur lors de l'obtention du dossier de blogue pour la page"}, 
     {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
     {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE",             
         "The blog folder for the page cannot be found or created."}, 
    {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION",             
         "Check the server logs for details on this exception."},    
     {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING"},
        
        {"FAILOVER_ERROR_GETITEM",  
           "Après le basculement, l''obtention de l''élément {0} à " + 
           "partir du référentiel a échoué."},
        {"FAILOVER_ERROR_GETITEM.MSGID", 
            "WCS-52004"}, 
        {"FAILOVER_ERROR_GETITEM.TYPE",
            "WARNING"},         
      
        {"CANNOT_FIND_BLOGENTRY_ERROR",  
           "erreur lors de l'obtention de l'entrée de blogue pour la page"}, 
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
     * Key of the first row in contents, whose value is true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                                 "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These strings must match the keys in contents exactly. A constant with no matching row leads
     * to a lookup that this bundle cannot answer.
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
     * FAILOVER_ERROR_GETITEM has no CAUSE or ACTION constant because contents has no such rows for
     * it. Its text carries a {0} argument and doubled apostrophes for java.text.MessageFormat.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID = "FAILOVER_ERROR_GETITEM.MSGID";
    public static final String FAILOVER_ERROR_GETITEM_TYPE = "FAILOVER_ERROR_GETITEM.TYPE";
    /**
     * The blog entry message follows the same five-key pattern as the blog folder message above.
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
