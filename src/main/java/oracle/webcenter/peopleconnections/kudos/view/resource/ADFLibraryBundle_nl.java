/*
 * Holds the nl display strings for the ADF Library and its two kudos task flows. Unlike the other
 * bundles in this package, its values are plain ASCII text, so no Unicode escapes appear.
 * ResourceBundle.getBundle locates the class by its _nl suffix, builds it with the no-argument
 * constructor, and reads its rows through getContents.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Resource Bundle for ADF Library.
 */
public class ADFLibraryBundle_nl extends ListResourceBundle {

    /**
     * Public and parameterless so that getBundle can instantiate the bundle reflectively.
     */
    public ADFLibraryBundle_nl() {
    }

    /**
     * @return the resources.
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // No copy is made. ListResourceBundle reads these rows once and afterwards answers
        // getString from its cached map.
        return contents;
    }

    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException on the
     * first lookup, and if two rows share a key the later one wins. Keys not found here go to the
     * parent bundle, and MissingResourceException is thrown if none has them.
     */
    static Object[][] contents = {
        { ".name", "Feedback" },
        { ".tooltip", "Bibliotheek met de componenten voor het beheren en weergeven van de feedback van personen" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name", "Feedback" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description", "Component voor het beheren en weergeven van feedbacktoelichtingen" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip", "Feedbacktoelichtingen beheren of bekijken" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name", "Feedback: snelle weergave" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description", "Component waarmee een overzicht van de feedbacktoelichtingen wordt geleverd" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip", "Overzicht van feedbacktoelichtingen bekijken" }
    };

    /**
     * These constants are inlined into calling classes at compile time, so they must be changed
     * together with the keys in contents, and the callers rebuilt.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    /**
     * Like the other five task flow constants, this one is its key upper-cased, with |, /, . and #
     * turned into underscores.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
