/*
 * Maps the same eight keys as the root ADFLibraryBundle to Danish text for the feedback library
 * and its two task flows. ResourceBundle.getBundle selects it through the _da suffix when the
 * language is da and links the root bundle as its parent. Keys missing here resolve to the English
 * values. The .name value and the detail viewer name match the root text, so those lookups return
 * the same string in both bundles.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * The public no-argument constructor lets getBundle instantiate the bundle reflectively.
     */
    public ADFLibraryBundle_da() {
    }

    /**
     * Returns the static array by reference; all instances share it, and ListResourceBundle builds
     * its key map from it once.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, Danish value}. Keeping the keys identical to the root's is what lets
     * locale lookups override the English text row by row.
     */
    static Object[][] contents = new Object[][]{{".name", "Feedback"}, {".tooltip", "Bibliotek, der indeholder komponenter til at håndtere og vise personfeedback"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "Feedback"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "Komponent til at håndtere eller vise feedbackkommentarer"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "Håndtér eller vis feedback"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "Feedback - Hurtig visning"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "Komponent, der giver en oversigt over feedbackkommentarer"}, {"ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "Vis en oversigt over feedback"}};
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The task-flow constants spell out the full key from contents; a mismatch would make
     * getString fall back or throw MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
