/*
 * Backs the ko locale with display strings for the ADF Library and its two kudos task flows, eight
 * entries in all. ResourceBundle.getBundle selects the class by its _ko suffix and creates it
 * reflectively, and ListResourceBundle pulls the rows from getContents on first use. The constants
 * give callers the exact key strings to pass to getString.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Resource Bundle for ADF Library.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle {

    /**
     * getBundle needs this public no-argument constructor to create the bundle; nothing else is
     * set up here.
     */
    public ADFLibraryBundle_ko() {
    }

    /**
     * @return the resources.
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // The same array object is returned on every call. ListResourceBundle copies its pairs
        // into its own table once, so that table, not this array, answers later lookups.
        return contents;
    }

    /**
     * Row order has no effect on lookup, because pairs are stored by key. In keys that start with
     * ADF_TaskFlow|, a task flow file follows the bar and an entry inside it follows the #, and
     * the key ends in name, description or tooltip.
     */
    static Object[][] contents = {
        { ".name", "\ud53c\ub4dc\ubc31" },
        { ".tooltip", "\uc0ac\uc6a9\uc790 \ud53c\ub4dc\ubc31\uc744 \uad00\ub9ac\ud558\uace0 \ubcf4\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\ub97c \ud3ec\ud568\ud558\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "\ud53c\ub4dc\ubc31" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "\ud53c\ub4dc\ubc31 \uc758\uacac\uc744 \uad00\ub9ac\ud558\uac70\ub098 \ubcf4\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\uc785\ub2c8\ub2e4." },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "\ud53c\ub4dc\ubc31 \uc758\uacac \uad00\ub9ac \ub610\ub294 \ubcf4\uae30" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "\ud53c\ub4dc\ubc31 - \ube60\ub978 \ubcf4\uae30" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "\ud53c\ub4dc\ubc31 \uc758\uacac\uc744 \uc694\uc57d\ud574\uc11c \uc81c\uacf5\ud558\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\uc785\ub2c8\ub2e4." },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "\ud53c\ub4dc\ubc31 \uc758\uacac\uc5d0 \ub300\ud55c \uc694\uc57d \ubcf4\uae30" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Derived from its key by upper-casing it and replacing |, /, . and # with underscores. The
     * two plain keys .name and .tooltip become _NAME and _TOOLTIP the same way.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
