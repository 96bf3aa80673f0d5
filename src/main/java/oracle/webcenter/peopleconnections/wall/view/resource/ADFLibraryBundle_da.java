/*
 * Supplies Danish display text for a fixed set of resource keys by handing
 * java.util.ResourceBundle a key/value table. ResourceBundle.getBundle finds the class through its
 * _da suffix and creates it with the public constructor. The first lookup then calls getContents
 * to build an internal map, and every later getString or getObject call reads from that map. The
 * static constants repeat the table's keys exactly, so callers can look values up without retyping
 * the long literals.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
    static Object[][] contents = new Object[][] {
        {".name",
         "Meddelelsesforum"},
        {".tooltip",
         "Bibliotek, der indeholder komponenter til at vise og oprette meddelelser i meddelelsesforum"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name",
         "Udgiver"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description",
         "Komponent til at sende en meddelelse, uploade et dokument og dele et link"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip",
         "Send en meddelelse, upload et dokument, og del et link"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name",
         "Meddelelsesforum"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description",
         "Komponent til at vise og oprette meddelelser i meddelelsesforummet"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip",
         "Detaljeret visning til l\u00e6sning og oprettelse af meddelelser"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name",
         "Meddelelsesforum - Hurtig visning"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description",
         "Komponent, som giver en kort visning af meddelelser i meddelelsesforummet"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip",
         "Kort visning af meddelelser"}
    };

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the class
     * reflectively.
     */
    public ADFLibraryBundle_da() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it when the
        // first key is looked up on an instance.
        return contents;
    }

    /**
     * The two short keys begin with a dot and have no task-flow prefix, unlike the keys below.
     */
    public static final String _NAME =
        ".name";
    public static final String _TOOLTIP =
        ".tooltip";
    /**
     * The longer keys take the form "ADF_TaskFlow|", then a task-flow XML path, "#", and an id
     * ending in .name, .description or .tooltip. Each constant must match its row in contents
     * character for character, or a lookup through the constant misses.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
}
