/*
 * Supplies Thai display text for a library and its two task flows, as a ListResourceBundle that
 * ResourceBundle.getBundle picks for a Thai locale. The library gets a name and tooltip, and
 * KudosDetailViewer and KudosMiniViewer each get a name, description and tooltip. The public
 * String constants repeat the eight keys exactly, so a renamed key must change in three places
 * together: the array, its constant and every sibling locale bundle.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF resource bundle
 */
public class ADFLibraryBundle_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this itself on the first lookup and copies the pairs into a hash
     * table, so getString on a later call reads that table and does not come back here.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is handed back every time. Every row must hold a non-null String
        // key and a non-null value, or building the table throws NullPointerException.
        return contents;
    }

    /**
     * Rows are {key, text}, and lookup matches the key string exactly. Rows are added in order, so
     * if two shared a key the later one would win. A key missing here is sought in the parent
     * bundle chain built by getBundle, and getString throws MissingResourceException if none has
     * it.
     */
    static Object[][] contents = new Object[][] {
        { ".name", "ข้อเสนอแนะ" },
        { ".tooltip", "ไลบรารีที่มีองค์ประกอบสำหรับจัดการและดูข้อเสนอแนะของผู้ใช้" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "ข้อเสนอแนะ" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "องค์ประกอบสำหรับจัดการหรือดูความเห็นที่เป็นข้อเสนอแนะ" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "จัดการหรือดูความเห็นที่เป็นข้อเสนอแนะ" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "ข้อเสนอแนะ - ข้อมูลย่อ" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "องค์ประกอบสำหรับระบุข้อมูลสรุปของความเห็นที่เป็นข้อเสนอแนะ" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "ดูข้อมูลสรุปของความเห็นที่เป็นข้อเสนอแนะ" }
    };

    /**
     * Key for library name
     */
    public static final String _NAME = ".name";
    /**
     * Key for library tooltip
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Key for KudosDetail name
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    /**
     * Key for KudosDetail description
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    /**
     * Key for KudosDetail tooltip
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    /**
     * Key for KudosMini name
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    /**
     * Key for KudosMini description
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    /**
     * Key for KudosMini tooltip
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
