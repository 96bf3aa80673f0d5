/*
 * Holds the German text for the same resource keys, as a ListResourceBundle table that
 * ResourceBundle.getBundle selects through the _de suffix. When getBundle instantiates the class,
 * lookups go through getContents, whose rows are turned into a key-to-text map on first use. Keys
 * that are not found here are resolved through the parent bundle chain. The public constants spell
 * out the keys so that code reading this bundle can refer to them by name instead of by string
 * literal.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle {
    static Object[][] contents = new Object[][] {
        {".name",
         "Pinnwand"},
        {".tooltip",
         "Library, die Komponenten f\u00fcr das Auflisten und Erstellen von Nachrichten auf der Pinnwand enth\u00e4lt"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name",
         "Herausgeber"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description",
         "Komponente f\u00fcr das Posten einer Nachricht, das Hochladen eines Dokuments und die gemeinsame Verwendung eines Links"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip",
         "Posten Sie eine Nachricht, laden Sie ein Dokument hoch, und verwenden Sie einen Link gemeinsam"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name",
         "Pinnwand"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description",
         "Komponente f\u00fcr das Auflisten und Erstellen von Nachrichten auf der Pinnwand"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip",
         "Detaillierte Ansicht f\u00fcr das Lesen und Erstellen von Nachrichten"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name",
         "Pinnwand - Schnellansicht"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description",
         "Komponente, die eine kurze Auflistung der Nachrichten auf der Pinnwand erm\u00f6glicht"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip",
         "Kurze Auflistung von Nachrichten"}
    };

    /**
     * A public no-argument constructor is needed, because getBundle creates bundle classes
     * reflectively; removing it breaks loading for this locale.
     */
    public ADFLibraryBundle_de() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Every instance returns the same static array, and ListResourceBundle copies its pairs
        // into its own lookup map on first access.
        return contents;
    }

    /**
     * Unlike the task-flow keys below, this key and the next are bare suffixes with a leading dot.
     */
    public static final String _NAME =
        ".name";
    public static final String _TOOLTIP =
        ".tooltip";
    /**
     * The constant's value is identical to the matching contents key. Renaming a key in only one
     * of the two places, or in only one locale's bundle, makes lookups fall back to another locale
     * or fail with MissingResourceException.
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
