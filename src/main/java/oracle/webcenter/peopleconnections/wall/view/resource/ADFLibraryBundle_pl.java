/*
 * Supplies Polish display text for a message-board component library through Java's ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class by its _pl suffix, creates it with the
 * no-argument constructor, and ListResourceBundle calls getContents once to build its key map.
 * There are two library-level rows plus a name, description and tooltip for each of three task
 * flows, so 2 + 3 × 3 = 11 rows. The constants repeat the key strings so callers need not retype
 * them.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that getBundle links in, and
 * MissingResourceException is raised only if no bundle in that chain has it.
 */
public class ADFLibraryBundle_pl extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle creates the class by reflection.
     */
    public ADFLibraryBundle_pl() {
        super();
    }

    /**
     * Returns the translated contents of this resource bundle.
     *
     * @return the translated contents of this resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array, so every instance shares the same rows; ListResourceBundle
        // copies them into its own map on first lookup and does not call this again for that
        // instance.
        return contents;
    }

    /**
     * Each row is {key, value}, and a null in either slot makes ListResourceBundle throw
     * NullPointerException while it builds its map. If a key appeared twice, the later row would
     * replace the earlier one. Task-flow keys have the form ADF_TaskFlow|definition
     * path#id.suffix, with suffix name, description or tooltip.
     */
    static Object[][] contents =
    {
        {".name", "Tablica wiadomości"},
        {".tooltip", "Biblioteka zawierająca składniki do wyświetlania i tworzenia wiadomości na tablicy wiadomości"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Publikujący"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Składnik umożliwiający wysyłanie wiadomości, wysyłanie dokumentu i współużytkowanie łącza"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Wysyłanie wiadomości, wysyłanie dokumentu, współużytkowanie łącza"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Tablica wiadomości"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Składnik do wyświetlania i tworzenia wiadomości zamieszczanych na tablicy wiadomości"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "Szczegółowy widok do odczytywania i tworzenia wiadomości"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Tablica wiadomości - widok skrócony"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Składnik wyświetlający zwięzłą listę wiadomości zamieszczonych na tablicy wiadomości"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Zwięzła lista wiadomości"}
    };

    /**
     * Localizable strings for this library.
     */
    public static final String _NAME=".name";
    /**
     * Each constant, _NAME included, holds exactly the key text of one row above. For example,
     * getString(_TOOLTIP) returns the second row's Polish value.
     */
    public static final String _TOOLTIP=".tooltip";
    /**
     * Lookup goes by the constant's value, not its name. If a key in contents is edited without
     * its constant, the lookup falls through to the parent bundles.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME="ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME="ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME="ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP="ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
}
