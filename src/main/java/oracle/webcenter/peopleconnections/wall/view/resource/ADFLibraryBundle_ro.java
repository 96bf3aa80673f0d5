/*
 * Supplies the Romanian (ro) strings for three task flows and for the bundle as a whole through
 * Java's ListResourceBundle, which calls getContents on the first lookup and indexes the returned
 * key/value rows. Each task-flow key is built from the prefix "ADF_TaskFlow|", the task flow's XML
 * path, "#", its id, and a ".name", ".description" or ".tooltip" suffix. The public String
 * constants below repeat those keys so callers can pass them to getString.
 * ResourceBundle.getBundle selects this class for a Romanian locale, and a key missing here is
 * looked up in the parent bundle it links in, if there is one.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor and the _ro suffix on the class name are what let it be found and built.
     */
    public ADFLibraryBundle_ro() {
    }

    /**
     * Returns the static array itself, not a copy. ListResourceBundle copies the rows into its own
     * map once, on the first lookup, so later edits to the array are not seen. A row with a null
     * key or value makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds eleven rows: three per task flow, plus the two bare keys ".name" and ".tooltip". Each
     * key must be spelled exactly like its matching constant, because lookup uses string equality.
     * A mismatch makes getString throw MissingResourceException unless a parent bundle holds the
     * key.
     */
    static Object[][] contents = {
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Editor"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Componentă pt. postarea unui mesaj, încărcarea unui document şi partajarea unei legături"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Postare mesaj, încărcare document şi partajare legătură"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Forum de mesaje"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Componentă pentru listarea şi crearea de mesaje în forumul de mesaje"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "Vedere detaliată pentru citirea şi crearea de mesaje"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Forum de mesaje - Vedere rapidă"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Componentă care furnizează o listă concisă a mesajelor din forumul de mesaje"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Listă concisă de mesaje"},
                                        {".name", "Forum de mesaje"},
                                        {".tooltip", "Bibliotecă ce conţine componente pentru listarea şi crearea de mesaje în forumul de mesaje"}
                                    };

    /**
     * Keys for the two rows that carry no task-flow prefix. For example, getString(_NAME) on this
     * bundle yields "Forum de mesaje".
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    // Task flow oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml publisher display name, description, and tooltip
    /**
     * <b>display:</b> Editor<br>
     * <b>description:</b> Componentă pt. postarea unui mesaj, încărcarea unui document şi partajarea unei legături<br>
     * <b>tooltip:</b> Postare mesaj, încărcare document şi partajare legătură<br>
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";

    /**
     * Uses the same path and id as the name key above, with the suffix .description. It must stay
     * identical to the second row of contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";

    /**
     * Tooltip key for Publisher.xml. Here it resolves to the short phrase in the third row, not
     * the longer description text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";


    // Task flow oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml WallDetailViewer display name, description, and tooltip
    /**
     * <b>display:</b> Forum de mesaje<br>
     * <b>description:</b> Componentă pentru listarea şi crearea de mesaje în forumul de mesaje<br>
     * <b>tooltip:</b> Vedere detaliată pentru citirea şi crearea de mesaje<br>
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";

    /**
     * Description key for WallDetailViewer.xml, matching the fifth row. Its name key resolves to
     * "Forum de mesaje", the same text as the bare _NAME row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";

    /**
     * Tooltip key for WallDetailViewer.xml, matching the sixth row of contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";


    // Task flow oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml WallViewer display name, description, and tooltip
    /**
     * <b>display:</b> Forum de mesaje - Vedere rapidă<br>
     * <b>description:</b> Componentă care furnizează o listă concisă a mesajelor din forumul de mesaje<br>
     * <b>tooltip:</b> Listă concisă de mesaje<br>
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";

    /**
     * Description key for WallViewer.xml. The row it matches is the eighth one in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";

    /**
     * Tooltip key for WallViewer.xml, matching the ninth row. It resolves to "Listă concisă de
     * mesaje".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";

}
