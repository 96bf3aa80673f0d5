/*
 * Provides Thai translations of the library name and tooltip and of each task flow's name,
 * description and tooltip. ResourceBundle.getBundle finds this class for a Thai locale by its _th
 * suffix, creates it and reads getContents; ListResourceBundle builds its key map from that array
 * once and answers every later lookup from the map. The constants below repeat the keys exactly,
 * so code can name a key without writing the long string.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * For any key absent here, lookup falls through to the parent bundle for the base name when one
 * exists, and otherwise throws MissingResourceException.
 */
public class ADFLibraryBundle_th
    extends ListResourceBundle {
    /**
     * ResourceBundle instantiates bundles reflectively, which needs this public no-argument
     * constructor.
     */
    public ADFLibraryBundle_th() {
    }
    /**
     * Get the bundle contents.
     */
    public Object[][] getContents() {
        // Returns the static array as is, not a copy; ListResourceBundle reads it only when it
        // first fills its lookup map.
        return contents;
    }

    /**
     * Rows are key and Thai value; if two rows share a key the later one is used, and a null in
     * any row raises NullPointerException at the first lookup. The values are Unicode strings, so
     * no escaping is needed for the Thai text.
     */
    static Object[][] contents = {
        { ".name", "สตรีมการทำงาน"},
        { ".tooltip", "ไลบรารีที่มีองค์ประกอบของสตรีมการทำงาน"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "สตรีมการทำงาน"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "องค์ประกอบสำหรับระบุวิวของการทำงานทั้งหมดที่ดำเนินการโดยผู้ติดต่อของคุณ หรือในพอร์ทัลของคุณ"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "ดูการทำงานของผู้ติดต่อและพอร์ทัลของคุณ"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "สตรีมการทำงาน - ข้อมูลย่อ"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "องค์ประกอบสำหรับระบุวิวแบบย่อของการทำงานล่าสุดทั้งหมดที่ดำเนินการโดยผู้ติดต่อของคุณ หรือในพอร์ทัลของคุณ"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "ดูลิสต์แบบย่อสำหรับการทำงานล่าสุดของผู้ติดต่อและพอร์ทัลของคุณ"}
        };

    /**
     * Same value as the first key in contents; the two must stay identical because keys match only
     * exactly.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    /**
     * Built from ADF_TaskFlow, a pipe, the miniview XML path, a hash, the flow id and .tooltip,
     * mirroring the last row of contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
