/*
 * Supplies the Slovak (sk) strings for three task flows and for the bundle itself by extending
 * ListResourceBundle, which reads the array from getContents on first use and answers lookups from
 * a map built from it. Every task-flow key is "ADF_TaskFlow|", then the flow's XML path, "#", its
 * id and one of the suffixes .name, .description or .tooltip. The public constants below carry the
 * same key strings for use with getString. ResourceBundle.getBundle chooses this class for a
 * Slovak locale, and keys it lacks are resolved from the linked parent bundle, if one exists.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
    /**
     * The public no-argument constructor and the _sk class-name suffix are what let
     * ResourceBundle.getBundle locate and instantiate this bundle by reflection.
     */
    public ADFLibraryBundle_sk() {
    }

    /**
     * Returns the static array, not a copy. ListResourceBundle loads these rows into its map once,
     * at the first lookup, and a row holding null as key or value makes that load fail with
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds eleven rows: name, description and tooltip for Publisher, WallDetailViewer and
     * WallViewer, then the two bare keys. Every key must exactly match its constant below, because
     * lookup compares whole strings. A missing key throws MissingResourceException from getString
     * when no parent bundle has it.
     */
    static Object[][] contents = {
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Publisher"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Komponent na zverejnenie správy, odovzdanie dokumentu a zdieľanie prepojenia"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Zverejnenie správy, odovzdanie dokumentu a zdieľanie prepojenia"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Panel správ"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Komponent na zobrazenie a vytváranie správ na paneli správ"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "Detailné zobrazenie na čítanie a vytváranie správ"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Panel správ - rýchle zobrazenie"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Komponent, ktorý poskytuje stručný zoznam správ na paneli správ"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Stručný zoznam správ"},
                                        {".name", "Panel správ"},
                                        {".tooltip", "Knižnica, ktorá obsahuje komponenty na zobrazenie a vytváranie správ na paneli správ"}
                                    };

    /**
     * Keys for the two rows without a task-flow prefix. In this bundle getString(_NAME) returns
     * "Panel správ".
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    // Task flow oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml publisher display name, description, and tooltip
    /**
     * <b>display:</b> Publisher<br>
     * <b>description:</b> Komponent na zverejnenie správy, odovzdanie dokumentu a zdieľanie prepojenia<br>
     * <b>tooltip:</b> Zverejnenie správy, odovzdanie dokumentu a zdieľanie prepojenia<br>
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";

    /**
     * Description key for Publisher.xml, identical to the key in the second row of contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";

    /**
     * Tooltip key for Publisher.xml, matching the third row. The name row for this task flow
     * returns "Publisher" here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";


    // Task flow oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml WallDetailViewer display name, description, and tooltip
    /**
     * <b>display:</b> Panel správ<br>
     * <b>description:</b> Komponent na zobrazenie a vytváranie správ na paneli správ<br>
     * <b>tooltip:</b> Detailné zobrazenie na čítanie a vytváranie správ<br>
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";

    /**
     * Description key for WallDetailViewer.xml, matching the fifth row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";

    /**
     * Tooltip key for WallDetailViewer.xml. It resolves to the sixth row's text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";


    // Task flow oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml WallViewer display name, description, and tooltip
    /**
     * <b>display:</b> Panel správ - rýchle zobrazenie<br>
     * <b>description:</b> Komponent, ktorý poskytuje stručný zoznam správ na paneli správ<br>
     * <b>tooltip:</b> Stručný zoznam správ<br>
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";

    /**
     * Description key for WallViewer.xml, matching the eighth row of contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";

    /**
     * Tooltip key for WallViewer.xml. It resolves to "Stručný zoznam správ", the ninth row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";

}
