/*
 * Provides the Canadian French variant of the library's display texts as a ListResourceBundle. A
 * lookup for locale fr_CA tries this class first, then ADFLibraryBundle_fr, then the base bundle,
 * so only rows whose wording differs strictly need to be here. This table nevertheless repeats all
 * eight keys, so the French parent is never consulted for them. The pairs are read through
 * getContents when the first key is requested and are then cached in the bundle's map.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * java resource bundle
 */

public class ADFLibraryBundle_fr_CA extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle; it
     * does nothing, because getContents serves static data.
     */
    public ADFLibraryBundle_fr_CA() {

    }

    /**
     * Returns the shared class-level array itself, which ListResourceBundle reads once when it
     * builds its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Initialized before the constants it uses appear in the source, which works only because
     * those constants are compile-time literals; every value here must be non-null or loading the
     * bundle fails with NullPointerException.
     */
    static Object[][] contents =
    { 
   
            //ADF Library
            { ADFLibraryBundle_fr_CA._NAME, "R\u00e9troaction" },
            { ADFLibraryBundle_fr_CA._TOOLTIP, "Biblioth\u00e8que contenant les composants permettant de g\u00e9rer et de voir les r\u00e9troactions des personnes" },
            
            //Kudos Detail Viewer   
            {ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME, "R\u00e9troaction" },   
            {ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION, "Composant permettant de g\u00e9rer ou de voir les r\u00e9troactions" },   
            {ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP, "G\u00e9rer ou voir les commentaires de r\u00e9troaction" },
                    
            //Kudos Mini Viewer            
            {ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME, "R\u00e9troaction : vue rapide" },   
            {ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION, "Composant permettant de fournir un sommaire des r\u00e9troactions" },   
            {ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP, "Voir un sommaire des commentaires de r\u00e9troaction" },             
     };

    /**
     * Library-wide keys beginning with a dot, distinct from the ADF_TaskFlow| keys that follow.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each task-flow key joins the flow's document path and its id after #, then ends in .name,
     * .description or .tooltip; a different spelling at the caller's side misses this row and
     * falls through to the parent bundles.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
