/*
 * Supplies the root set of display strings for a feedback component library: a name and tooltip
 * for the library, plus a name, description and tooltip for each of two task flows.
 * ResourceBundle.getBundle loads this class by its base name, and ListResourceBundle turns
 * getContents into a lookup map on first use. Because it has no locale suffix, it is the final
 * fallback, so a key missing from a locale sibling resolves here in English.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundles reflectively, so this public no-argument
     * constructor has to stay.
     */
    public ADFLibraryBundle() {
    }

    /**
     * Returns the shared static array itself, not a copy, so every instance sees the same rows.
     * Each row is a {key, value} pair, and a null in either slot makes loading the lookup map fail
     * with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * There are eight pairs: two library-level keys and three per task flow. Each task-flow key
     * joins a type tag, the flow's XML path and its id with '|' and '#', then adds the .name,
     * .description or .tooltip suffix.
     */
    static Object[][] contents = new Object[][]{{".name", "Feedback"}, {".tooltip", "Library containing components to manage and view people feedback"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "Feedback"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "Component to manage or view feedback comments"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "Manage or view feedback comments"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "Feedback - Quick View"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "Component to provide a summary of feedback comments"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "View a summary of feedback comments"}};
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant must match its key in contents exactly; otherwise getString throws
     * MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
