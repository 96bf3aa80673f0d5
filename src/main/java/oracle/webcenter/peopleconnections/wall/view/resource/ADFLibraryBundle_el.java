/*
 * Provides Greek display text for the same key set through a ListResourceBundle that
 * ResourceBundle.getBundle picks by the _el suffix. getBundle constructs the class with its public
 * constructor, and on the first key request ListResourceBundle turns the table from getContents
 * into a map that serves all later lookups. Keys absent here resolve through the parent bundles.
 * The constants at the end carry exactly the table's keys, so calling code can name them without
 * copying the strings.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {
    static Object[][] contents = new Object[][] {
        {".name",
         "Πίνακας μηνυμάτων"},
        {".tooltip",
         "Βιβλιοθήκη η οποία περιλαμβάνει τα συστατικά στοιχεία για την εμφάνιση και τη δημιουργία μηνυμάτων στον πίνακα μηνυμάτων"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name",
         "Publisher"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description",
         "Συστατικό για δημοσίευση μηνύματος, αποστολή εγγράφου και κοινή χρήση δεσμού"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip",
         "Δημοσιεύστε ένα μήνυμα, αποστείλετε ένα έγγραφο και κάντε κοινή χρήση ενός δεσμού"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name",
         "Πίνακας μηνυμάτων"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description",
         "Συστατικό στοιχείο για την εμφάνιση και τη δημιουργία μηνυμάτων στον πίνακα μηνυμάτων"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip",
         "Αναλυτική προβολή για την ανάγνωση και τη δημιουργία μηνυμάτων"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name",
         "Πίνακας μηνυμάτων - Γρήγορη προβολή"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description",
         "Συστατικό στοιχείο με το οποίο παρέχεται μια συνοπτική λίστα μηνυμάτων στον πίνακα μηνυμάτων"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip",
         "Συνοπτική λίστα μηνυμάτων"}
    };

    /**
     * getBundle instantiates the class reflectively, so this constructor must remain public and
     * take no arguments.
     */
    public ADFLibraryBundle_el() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Hands back the static array shared by all instances, not a copy; ListResourceBundle
        // reads it once per instance, on the first lookup.
        return contents;
    }

    /**
     * Both short keys start with a dot and carry no task-flow path.
     */
    public static final String _NAME =
        ".name";
    public static final String _TOOLTIP =
        ".tooltip";
    /**
     * The constants follow the pattern "ADF_TaskFlow|" plus a task-flow XML path, "#", and an id
     * ending in .name, .description or .tooltip. The constant names are that same text
     * upper-cased, with separators turned into underscores. Any change to a key has to be made
     * here, in contents, and in every sibling locale bundle.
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
