/*
 * Provides the Turkish messages for blog errors to the ResourceBundle machinery. getBundle selects
 * this class for the tr locale, ListResourceBundle reads the pair table from getContents, and code
 * elsewhere looks entries up by the string constants at the end. A message is spread over several
 * keys: the bare key holds the Turkish text, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold
 * its id, English cause, English action and severity.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups that miss every key here fall through to whatever parent bundle getBundle attached,
 * rather than failing at once.
 */
public class BlogErrorResource_tr extends ListResourceBundle {
    /**
     * Hands the superclass the static array as is, not a copy. The superclass turns it into its
     * lookup map the first time a key is requested, and a later row with the same key would
     * replace an earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are {key, value} pairs. The message ids WCS-52002 to WCS-52005 and the WARNING types
     * match the other locale tables. Only FAILOVER_ERROR_GETITEM takes an argument, in {0}, and it
     * lacks cause and action rows.
     */
    static Object[][] contents = {            
            /* Marks this bundle as carrying message id suffix entries */
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true"
            },
            { "JNDI_LOOKUP_ERROR",
              "içerik veri havuzu bağlantısı kurulurken hata oluştu"
            },
            { "JNDI_LOOKUP_ERROR.MSGID",
              "WCS-52002"
            },
            { "JNDI_LOOKUP_ERROR.CAUSE",
              "A JNDI naming exception occurred while attempting to obtain the content repository connection."
            },
            { "JNDI_LOOKUP_ERROR.ACTION",
              "Verify that connections.xml contains a valid entry for the content repository connection."
            },
            { "JNDI_LOOKUP_ERROR.TYPE",
              "WARNING"
            },
            { "CANNOT_FIND_BLOGFOLDER_ERROR",
              "sayfa için web günlüğü klasörü alınırken hata oldu"
            },
            { "CANNOT_FIND_BLOGFOLDER_ERROR.MSGID",
              "WCS-52003"
            },
            { "CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE",
              "The blog folder for the page cannot be found or created."
            },
            { "CANNOT_FIND_BLOGFOLDER_ERROR.ACTION",
              "Check the server logs for details on this exception."
            },
            { "CANNOT_FIND_BLOGFOLDER_ERROR.TYPE",
              "WARNING"
            },
            { "FAILOVER_ERROR_GETITEM",
              "Hata durumunda adres devri işleminden sonra, {0} öğesi veri havuzundan alınamadı."
            },
            { "FAILOVER_ERROR_GETITEM.MSGID",
              "WCS-52004"
            },
            { "FAILOVER_ERROR_GETITEM.TYPE",
              "WARNING"
            },
            { "CANNOT_FIND_BLOGENTRY_ERROR",
              "sayfa için web günlüğü girişi alınırken hata oldu"
            },
            { "CANNOT_FIND_BLOGENTRY_ERROR.MSGID",
              "WCS-52005"
            },
            { "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE",
              "The blog entry for the page cannot be found."
            },
            { "CANNOT_FIND_BLOGENTRY_ERROR.ACTION",
              "Check the server logs for details on this exception."
            },
            { "CANNOT_FIND_BLOGENTRY_ERROR.TYPE",
              "WARNING"
            },
        
    };
    
    // Resource keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constant names copy the keys, with a dot becoming an underscore. JNDI_LOOKUP_ERROR_TYPE, for
     * instance, is the string "JNDI_LOOKUP_ERROR.TYPE", whose value above is WARNING. Renaming a
     * key means changing both the table row and its constant.
     */
    public static final String JNDI_LOOKUP_ERROR="JNDI_LOOKUP_ERROR";
    public static final String JNDI_LOOKUP_ERROR_MSGID="JNDI_LOOKUP_ERROR.MSGID";
    public static final String JNDI_LOOKUP_ERROR_CAUSE="JNDI_LOOKUP_ERROR.CAUSE";
    public static final String JNDI_LOOKUP_ERROR_ACTION="JNDI_LOOKUP_ERROR.ACTION";
    public static final String JNDI_LOOKUP_ERROR_TYPE="JNDI_LOOKUP_ERROR.TYPE";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR="CANNOT_FIND_BLOGFOLDER_ERROR";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_MSGID="CANNOT_FIND_BLOGFOLDER_ERROR.MSGID";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_CAUSE="CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_ACTION="CANNOT_FIND_BLOGFOLDER_ERROR.ACTION";
    public static final String CANNOT_FIND_BLOGFOLDER_ERROR_TYPE="CANNOT_FIND_BLOGFOLDER_ERROR.TYPE";
    /**
     * Two constants cover this key's suffixes, .MSGID and .TYPE, because the table has no cause or
     * action text for it.
     */
    public static final String FAILOVER_ERROR_GETITEM="FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID="FAILOVER_ERROR_GETITEM.MSGID";
    public static final String FAILOVER_ERROR_GETITEM_TYPE="FAILOVER_ERROR_GETITEM.TYPE";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR="CANNOT_FIND_BLOGENTRY_ERROR";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_MSGID="CANNOT_FIND_BLOGENTRY_ERROR.MSGID";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_CAUSE="CANNOT_FIND_BLOGENTRY_ERROR.CAUSE";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_ACTION="CANNOT_FIND_BLOGENTRY_ERROR.ACTION";
    public static final String CANNOT_FIND_BLOGENTRY_ERROR_TYPE="CANNOT_FIND_BLOGENTRY_ERROR.TYPE";
    
}
