/*
 * Carries the Thai strings for the RSS viewer in a java.util.ListResourceBundle, which loads the
 * key/value rows from getContents into a lookup map on first access. The key set matches the other
 * locale bundles of this package. The constants below repeat each key so lookups can use a name
 * instead of a literal.
 */
package oracle.webcenter.rssviewer.view.resource;

import java.util.ListResourceBundle;

/*
 * Resource Bundle for translatable strings for
 * RSS Viewer (Thai).
 */
public class RSSViewerResource_th extends ListResourceBundle {

    /**
     * Returns the shared static array; the base class reads it once and caches the map, so the
     * array is not consulted again.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each concatenated piece of extApp.desc ends in a space, which keeps a break between its
     * phrases once they are joined. Both {0} markers take the same MessageFormat argument.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "extApp.desc",
          "Oracle WebCenter ต้องใช้ข้อมูลของคุณเพื่อล็อกอินเข้าสู่ {0} "+
          "คุณสามารถเลือก จำข้อมูลล็อกอินของฉัน "+
          "เพื่อล็อกอินโดยอัตโนมัติในครั้งถัดไปที่คุณเข้าใช้ {0}"
        },
        { "updateLogin.desc",
          "โปรดคลิกที่นี่เพื่อล็อกอินเข้าสู่ข้อมูล RSS: {0}"
         },          
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname",
          "URL ของข้อมูล RSS"
         },
        { "RSS_VIEWER_TASKFLOW.rssFeedLocation.description",
          "URL แบบเต็มสำหรับที่มาของข้อมูล RSS ตัวอย่างเช่น: http://www.example.com/rss/rss_ocom_pr.xml"
        },
        { "RSS_VIEWER_TASKFLOW.extAppId.displayname",
          "ID แอปพลิเคชันภายนอก"
        },
        { "RSS_VIEWER_TASKFLOW.extAppId.description",
          "ID ของแมปเปอร์ชื่อผู้ใช้และรหัสผ่านของแอปพลิเคชันภายนอก "+
          "ซึ่งใช้ในการระบุชื่อผู้ใช้และรหัสผ่านสำหรับข้อมูล "+
          "RSS ที่ต้องมีการตรวจสอบสิทธิ์" 
        },
    };

    // Internal Key Strings
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DISPLAYNAME =
        "RSS_VIEWER_TASKFLOW.rssFeedLocation.displayname";
    public static final String RSS_VIEWER_TASKFLOW_RSSFEEDLOCATION_DESCRIPTION =
        "RSS_VIEWER_TASKFLOW.rssFeedLocation.description";
    
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DISPLAYNAME =
        "RSS_VIEWER_TASKFLOW.extAppId.displayname";
    public static final String RSS_VIEWER_TASKFLOW_EXTAPPID_DESCRIPTION =
        "RSS_VIEWER_TASKFLOW.extAppId.description";

}
