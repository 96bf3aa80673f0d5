/*
 * Carries Traditional Chinese text for the library and its two task flows, resolved through
 * ListResourceBundle when ResourceBundle.getBundle targets zh_TW. The library itself has a name
 * and tooltip, and KudosDetailViewer and KudosMiniViewer each have a name, description and
 * tooltip. The public constants mirror the eight keys one for one. Keys here must match both the
 * constants and the rows in the other locale bundles, or a lookup lands on a different bundle or
 * fails.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF resource bundle
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this only while its lookup table is still unbuilt; after the
     * first key lookup, answers come from that table.
     */
    @Override
    public Object[][] getContents() {
        // The static array goes back unchanged and uncopied. Each row needs a non-null String key
        // and a non-null value, otherwise building the table throws NullPointerException.
        return contents;
    }

    /**
     * Every row pairs a key with its text and is matched by exact key string, so
     * getString(_TOOLTIP) yields the ".tooltip" row. A key with no row here is resolved in a
     * parent bundle if getBundle linked one; otherwise MissingResourceException is thrown.
     */
    static Object[][] contents = new Object[][] {
        { ".name", "意見" },
        { ".tooltip", "包含用以管理及檢視人員意見之元件的程式庫" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "意見" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "可管理或檢視意見註解的元件" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "管理或檢視意見註解" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "意見 - 快速檢視" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "可提供意見註解摘要的元件" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "檢視意見註解摘要" }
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
