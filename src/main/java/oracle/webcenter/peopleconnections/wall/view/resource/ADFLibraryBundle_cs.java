/*
 * Czech text for the message-board library and its three task flows, chosen by
 * ResourceBundle.getBundle for a locale whose language is cs. getContents hands the contents table
 * to ListResourceBundle, which builds a key map from it on first use. A key absent here is
 * resolved through the parent bundle. The constants mirror the keys so callers can pass them to
 * getString.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance answers lookups the same way.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle
{
    /**
     * For a Czech locale, a lookup of ".name" returns "Diskuzní fórum" from the first row. A key
     * that is also missing from the parent chain ends in MissingResourceException from getString.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Rows pair a key with its translated value. Keys must match the base bundle exactly,
     * including case, because ResourceBundle compares them with equals.
     */
    static Object[][] contents =
    {
        { ".name", "Diskuzní fórum" },
        { ".tooltip", "Knihovna s komponentami pro výpis a vytváření zpráv v diskuzním fóru" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Vydavatel" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Komponenta pro odeslání zprávy, nahrání dokumentu a sdílení odkazu" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Odeslat zprávu, odeslat dokument a sdílet odkaz" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Diskuzní fórum" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Komponenta pro výpis a a vytváření zpráv v diskuzním fóru" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "Podrobné zobrazení pro čtení a vytváření zpráv" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Diskuzní fórum - Stručné zobrazení" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Komponenta pro stručný výpis zpráv v diskuzním fóru" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Stručný výpis zpráv" }
    };
    /**
     * Library keys begin with a dot, which sets them apart from task-flow keys that carry the
     * ADF_TaskFlow| prefix.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Names are formed by uppercasing the key and turning its separators into underscores, so
     * Publisher.xml#publisher.name becomes PUBLISHER_XML_PUBLISHER_NAME. A key added to contents
     * has no constant until one is declared here in the same form.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
}
