/*
 * Holds the French texts for the library label and tooltip and for the name, description and
 * tooltip of both task flows. ResourceBundle.getBundle selects this class for any fr locale and
 * calls its public no-argument constructor. ListResourceBundle then calls getContents once and
 * copies the pairs into a map, which serves all later getString calls. ADFLibraryBundle_fr_CA has
 * this class as its parent, so any key that the Canadian table lacks is answered from here.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * java resource bundle
 */

public class ADFLibraryBundle_fr extends ListResourceBundle {

    /**
     * Left empty because the data is static; it has to stay public with no parameters so that
     * ResourceBundle.getBundle can instantiate the class by reflection.
     */
    public ADFLibraryBundle_fr() {

    }

    /**
     * Each row is a two-element {key, value} pair; if two rows share a key, ListResourceBundle
     * keeps the later one, since it puts the rows into its map in array order.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Reads the key fields declared further down, which is only safe because they are constant
     * String literals inlined at compile time; a non-constant initializer there would leave this
     * table holding null keys.
     */
    static Object[][] contents =
    { 
   
            //ADF Library
            { ADFLibraryBundle_fr._NAME, "Informations en retour" },
            { ADFLibraryBundle_fr._TOOLTIP, "Biblioth\u00e8que contenant les composants permettant de g\u00e9rer et de visualiser les informations en retour des personnes" },
            
            //Kudos Detail Viewer   
            {ADFLibraryBundle_fr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME, "Informations en retour" },   
            {ADFLibraryBundle_fr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION, "Composant permettant de g\u00e9rer ou de visualiser les commentaires en retour" },   
            {ADFLibraryBundle_fr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP, "G\u00e9rer ou visualiser les commentaires en retour" },
                    
            //Kudos Mini Viewer            
            {ADFLibraryBundle_fr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME, "Informations en retour : vue rapide" },   
            {ADFLibraryBundle_fr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION, "Composant permettant de fournir un r\u00e9capitulatif des commentaires en retour" },   
            {ADFLibraryBundle_fr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP, "Visualiser un r\u00e9capitulatif des commentaires en retour" },             
     };

    /**
     * The two library-level keys are short and start with a dot, unlike the six task-flow keys
     * below.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The part after # pairs a task-flow id with name, description or tooltip, so these six
     * constants cover every attribute of both flows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
