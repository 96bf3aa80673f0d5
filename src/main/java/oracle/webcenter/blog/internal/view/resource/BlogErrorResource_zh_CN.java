/*
 * Gives the simplified Chinese strings for the blog error messages. ResourceBundle.getBundle
 * chooses this class for the zh_CN locale, and ListResourceBundle builds its map from the table
 * returned by getContents. Callers index that map with the public constants below. Each error has
 * a localized headline under its bare key, plus .MSGID, .CAUSE, .ACTION and .TYPE entries whose
 * cause and action text is left in English.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by its _zh_CN suffix, so a request for plain zh does not reach it. Keys missing here go
 * to the parent bundle in the chain.
 */
public class BlogErrorResource_zh_CN extends ListResourceBundle {
    /**
     * The same static array is returned on every call. ListResourceBundle builds its lookup map
     * from it once per instance, throwing NullPointerException if any key or value is null.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Key and value rows. The last row's trailing comma creates no extra element. The
     * FAILOVER_ERROR_GETITEM text carries a {0} slot to be filled by the formatting caller and has
     * only MSGID and TYPE companions.
     */
    static Object[][] contents = {            
            /* Marks this bundle as carrying message id suffix entries */
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true"
            },
            { "JNDI_LOOKUP_ERROR",
              "获取内容资料档案库连接时出错"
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
              "获取页的博客文件夹时出错"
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
              "进行故障转移之后, 无法从资料档案库获取项 {0}。"
            },
            { "FAILOVER_ERROR_GETITEM.MSGID",
              "WCS-52004"
            },
            { "FAILOVER_ERROR_GETITEM.TYPE",
              "WARNING"
            },
            { "CANNOT_FIND_BLOGENTRY_ERROR",
              "获取页的博客条目时出错"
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
     * Every constant is the table key with its suffix dot written as an underscore.
     * CANNOT_FIND_BLOGFOLDER_ERROR_MSGID, for example, is "CANNOT_FIND_BLOGFOLDER_ERROR.MSGID",
     * which maps to WCS-52003. The constants must stay spelled exactly as the keys or lookups
     * miss.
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
     * This key gets just MSGID and TYPE constants, mirroring the two companion rows in the table.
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
