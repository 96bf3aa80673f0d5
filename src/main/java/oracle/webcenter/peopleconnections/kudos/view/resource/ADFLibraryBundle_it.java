/*
 * Italian display texts for the library and its two task flows, kept as key/value rows for
 * java.util.ListResourceBundle. ResourceBundle.getBundle locates the class by its _it suffix and
 * builds it with the public no-argument constructor. ListResourceBundle reads getContents lazily
 * on the first lookup and answers later calls from its own map. Keys not listed here resolve
 * through the parent bundle for the base name.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * java resource bundle
 */

public class ADFLibraryBundle_it extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle instantiates bundles reflectively, so this constructor must remain
     * public and take no arguments; all data comes from the static table.
     */
    public ADFLibraryBundle_it() {

    }

    /**
     * Returns the class's single shared array, not a copy; ListResourceBundle reads it when it
     * builds the lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Refers to constants declared lower in the class, which is safe only because they are
     * compile-time String literals; each row is {key, value}, and neither part may be null.
     */
    static Object[][] contents =
    { 
   
            //ADF Library
            { ADFLibraryBundle_it._NAME, "Feedback" },
            { ADFLibraryBundle_it._TOOLTIP, "Libreria che contiene i componenti per gestire e visualizzare il feedback delle persone" },
            
            //Kudos Detail Viewer   
            {ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME, "Feedback" },   
            {ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION, "Componente per gestire o visualizzare i commenti di feedback" },   
            {ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP, "Gestisce o visualizza i commenti di feedback" },
                    
            //Kudos Mini Viewer            
            {ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME, "Feedback - Vista rapida" },   
            {ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION, "Componente che fornisce un riepilogo dei commenti di feedback" },   
            {ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP, "Visualizza un riepilogo dei commenti di feedback" },             
     };

    /**
     * Keys with a leading dot hold the library's own label and tooltip.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
