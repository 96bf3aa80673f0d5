package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * java resource bundle
 */

public class ADFLibraryBundle_hu extends ListResourceBundle {

    /**
     * Stays public and parameterless so that ResourceBundle.getBundle can create the instance; no
     * state is set here.
     */
    public ADFLibraryBundle_hu() {

    }

    /**
     * Gives ListResourceBundle the same static array each time; a row whose key or value is null
     * would make the bundle fail with NullPointerException while loading.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Evaluated in the static initializer ahead of the key declarations, and still gets real keys
     * because those fields are constant expressions that the compiler inlines; two rows with the
     * same key would leave only the later value.
     */
    static Object[][] contents =
    { 
   
            //ADF Library
            { ADFLibraryBundle_hu._NAME, "Visszajelz\u00e9s" },
            { ADFLibraryBundle_hu._TOOLTIP, "A szem\u00e9lyes visszajelz\u00e9sek kezel\u00e9s\u00e9hez \u00e9s megtekint\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r" },
            
            //Kudos Detail Viewer   
            {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME, "Visszajelz\u00e9s" },   
            {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION, "Visszajelz\u00e9si megjegyz\u00e9sek kezel\u00e9s\u00e9re vagy megtekint\u00e9s\u00e9re szolg\u00e1l\u00f3 \u00f6sszetev\u0151" },   
            {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP, "Visszajelz\u00e9sek kezel\u00e9se vagy megtekint\u00e9se" },
                    
            //Kudos Mini Viewer            
            {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME, "Visszajelz\u00e9s - Gyorsn\u00e9zet" },   
            {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION, "Visszajelz\u00e9sek \u00f6sszegz\u00e9s\u00e9nek megtekint\u00e9s\u00e9re szolg\u00e1l\u00f3 \u00f6sszetev\u0151" },   
            {ADFLibraryBundle_hu.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP, "Visszajelz\u00e9sek \u00f6sszegz\u00e9s\u00e9nek megtekint\u00e9se" },             
     };

    /**
     * Dotted short keys that label the library itself, as opposed to its task flows.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The part before # is the task-flow document and the part after it is the flow id plus an
     * attribute suffix, giving one key per attribute of each flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
