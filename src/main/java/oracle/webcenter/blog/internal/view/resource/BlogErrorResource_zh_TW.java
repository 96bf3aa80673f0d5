/*
 * Holds the traditional Chinese text for the blog error messages, looked up through
 * ResourceBundle. getBundle loads this class for the zh_TW locale, and ListResourceBundle asks
 * getContents for the pairs to fill its map. The constants at the end name each key so callers
 * need not repeat the literals. Each error's bare key has the translated message, and suffixed
 * keys carry the id, English cause and action, and severity.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Tied to the zh_TW locale by its name suffix. Any key absent here is resolved from the parent
 * bundle in the getBundle chain, when one exists.
 */
public class BlogErrorResource_zh_TW extends ListResourceBundle {
    /**
     * Exposes the static table directly. The superclass copies the pairs into a map on first use,
     * so a duplicate key would keep the later value.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Pairs of key and value. All four messages are typed WARNING and keep their ids from the
     * other locales. FAILOVER_ERROR_GETITEM's {0} must be supplied when formatting, and it has no
     * .CAUSE or .ACTION row.
     */
    static Object[][] contents = {            
            /* Marks this bundle as carrying message id suffix entries */
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true"
            },
            { "JNDI_LOOKUP_ERROR",
              "取得內容儲存區域連線時發生錯誤"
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
              "取得頁面的部落格資料夾時發生錯誤"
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
              "容錯移轉之後, 無法從儲存區域取得項目 {0}."
            },
            { "FAILOVER_ERROR_GETITEM.MSGID",
              "WCS-52004"
            },
            { "FAILOVER_ERROR_GETITEM.TYPE",
              "WARNING"
            },
            { "CANNOT_FIND_BLOGENTRY_ERROR",
              "取得頁面的部落格項目時發生錯誤"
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
     * Constants mirror the keys, with the suffix dot replaced by an underscore.
     * CANNOT_FIND_BLOGENTRY_ERROR_ACTION, say, holds "CANNOT_FIND_BLOGENTRY_ERROR.ACTION", which
     * maps to the English advice to check the server logs.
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
     * Only this key's MSGID and TYPE constants exist, because those are its only companion rows.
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
