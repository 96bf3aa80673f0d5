/*
 * Provides Simplified Chinese text for the library and its two task flows, loaded through
 * ListResourceBundle when ResourceBundle.getBundle is asked for the zh_CN locale. One name and one
 * tooltip describe the library, and KudosDetailViewer and KudosMiniViewer each carry a name,
 * description and tooltip. Every public constant equals one key in the array, so code can refer to
 * the text by constant. Changing a key means changing its constant and the matching row in each
 * other locale bundle.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF resource bundle
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
    /**
     * Not called per lookup: ListResourceBundle asks for the contents once, when its table is
     * first needed, and answers later lookups from that table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. A row whose key or value is null makes the table
        // build fail with NullPointerException.
        return contents;
    }

    /**
     * Rows are {key, text}, and a lookup must use the key string exactly; for example, the
     * KudosMiniViewer name key returns "反馈 - 快捷视图". When two rows repeat a key, the later one is
     * kept. Unknown keys go to the parent bundle, if any, and then raise MissingResourceException.
     */
    static Object[][] contents = new Object[][] {
        { ".name", "反馈" },
        { ".tooltip", "包含用于管理和查看人员反馈的组件的库" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "反馈" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "用于管理或查看反馈评语的组件" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "管理或查看反馈评语" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "反馈 - 快捷视图" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "用于提供反馈评语概要的组件" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "查看反馈评语概要" }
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
