/*
 * Supplies the Finnish texts for this library and its two task flows as a key/value table read by
 * java.util.ResourceBundle. ResourceBundle.getBundle finds this class from the _fi suffix on the
 * base name and creates it through the public no-argument constructor. On the first lookup,
 * ListResourceBundle calls getContents and copies the rows into its own map. Keys that are absent
 * here fall back to the parent bundle for the base name.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * java resource bundle
 */

public class ADFLibraryBundle_fi extends ListResourceBundle {

    /**
     * Must stay public and argument-free, because ResourceBundle.getBundle instantiates the class
     * reflectively; there is nothing to set up, since all data lives in the static table.
     */
    public ADFLibraryBundle_fi() {

    }

    /**
     * Hands back the same static array on every call rather than a copy; a null key or value in
     * any row makes ListResourceBundle throw NullPointerException when it loads the table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Built in the static initializer before the key fields below are declared, yet the keys read
     * correctly because they are compile-time String constants inlined by the compiler; a key
     * computed at run time would be null at this point.
     */
    static Object[][] contents =
    { 
   
            //ADF Library
            { ADFLibraryBundle_fi._NAME, "Palaute" },
            { ADFLibraryBundle_fi._TOOLTIP, "Kirjasto, jonka sis\u00e4lt\u00e4mien komponenttien avulla voi hallita ja katsoa henkil\u00f6iden palautetta" },
            
            //Kudos Detail Viewer   
            {ADFLibraryBundle_fi.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME, "Palaute" },   
            {ADFLibraryBundle_fi.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION, "Komponentti, jolla voi hallita tai katsoa palautetta" },   
            {ADFLibraryBundle_fi.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP, "Hallitse tai katsele palautetta" },
                    
            //Kudos Mini Viewer            
            {ADFLibraryBundle_fi.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME, "Palaute - pikan\u00e4kym\u00e4" },   
            {ADFLibraryBundle_fi.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION, "Komponentti, jolla voi tehd\u00e4 yhteenvedon palautteesta" },   
            {ADFLibraryBundle_fi.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP, "Katso palautteen yhteenveto" },             
     };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task-flow keys have the form ADF_TaskFlow|<task-flow document>#<id>.<attribute>, and a
     * lookup spelled any other way misses this row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
