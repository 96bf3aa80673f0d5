/*
 * Supplies Thai text for the blog error messages through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class by its _th suffix, and ListResourceBundle calls
 * getContents to build its key map. Callers then fetch strings using the key constants declared at
 * the bottom. Each message key has companion entries with a .MSGID, .CAUSE, .ACTION or .TYPE
 * suffix. Only the main message text is in Thai; the cause and action rows stay in English.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * A key not found here is searched in the parent bundle that getBundle links into the locale
 * chain, if there is one.
 */
public class BlogErrorResource_th extends ListResourceBundle {
    /**
     * Returns the shared static table itself. The superclass copies its pairs into a hash map on
     * the first lookup, so a repeated key keeps its last value, and a null key or value makes that
     * load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, value} pair. The trailing comma after the last row is legal Java and
     * adds no empty row. FAILOVER_ERROR_GETITEM holds one {0} placeholder that the caller's
     * formatter must fill, and it has no .CAUSE or .ACTION row.
     */
    static Object[][] contents = {            
            /* Marks this bundle as carrying message id suffix entries */
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true"
            },
            { "JNDI_LOOKUP_ERROR",
              "เกิดข้อผิดพลาดขณะรับการเชื่อมต่อของพื้นที่เก็บเนื้อหา"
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
              "เกิดข้อผิดพลาดขณะรับโฟลเดอร์บล็อกสำหรับเพจ"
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
              "หลังการเฟลโอเวอร์ ไม่สามารถเรียกรายการ {0} จากพื้นที่เก็บข้อมูล"
            },
            { "FAILOVER_ERROR_GETITEM.MSGID",
              "WCS-52004"
            },
            { "FAILOVER_ERROR_GETITEM.TYPE",
              "WARNING"
            },
            { "CANNOT_FIND_BLOGENTRY_ERROR",
              "เกิดข้อผิดพลาดขณะรับรายการบล็อกสำหรับเพจ"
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
     * Each constant holds a key from the table, named with the suffix dot turned into an
     * underscore. For example, JNDI_LOOKUP_ERROR_MSGID holds "JNDI_LOOKUP_ERROR.MSGID", which maps
     * to WCS-52002 above.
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
     * Only MSGID and TYPE constants follow for this key, matching the only companion rows present
     * in the table.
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
