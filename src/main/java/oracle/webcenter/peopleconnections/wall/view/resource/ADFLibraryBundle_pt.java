/*
 * Supplies Portuguese display text for the message-board component library through ResourceBundle.
 * getBundle finds this class by the _pt suffix, builds it reflectively, and reads getContents once
 * to fill ListResourceBundle's internal map. Eleven rows cover two library-wide entries plus three
 * entries (name, description, tooltip) for each of three task flows. Matching public constants
 * give callers the exact key strings.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * Serves the pt locale and also sits in the fallback chain of more specific Portuguese locales
 * such as pt_BR, so its rows answer any key those bundles lack.
 */
public class ADFLibraryBundle_pt extends ListResourceBundle {
    /**
     * getBundle needs this public no-argument constructor to create the bundle; without it loading
     * fails.
     */
    public ADFLibraryBundle_pt() {
        super();
    }

    /**
     * Returns the translated contents of this resource bundle.
     *
     * @return the translated contents of this resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // Gives back the shared static array rather than a copy. ListResourceBundle builds its
        // lookup map from it the first time a key is requested, and later getString calls use that
        // map.
        return contents;
    }

    /**
     * Rows pair a String key with its translated String value; a null key or value causes
     * NullPointerException when the map is built. Keys are case-sensitive and must equal the
     * constants below, e.g. the WallViewer tooltip key ends in #WallViewer.tooltip while the
     * publisher keys use lower-case #publisher.
     */
    static Object[][] contents =
    {
        {".name", "Painel de Mensagens"},
        {".tooltip", "Biblioteca com componentes para apresentação e criação de mensagens no painel de mensagens"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Editor"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Componente para lançamento de mensagens, importação de documentos e partilha de ligações"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Publicar uma mensagem, importar um documento e partilhar uma ligação"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Painel de Mensagens"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Componente para apresentação e criação de mensagens no painel de mensagens"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "Visualização detalhada para leitura e criação de mensagens"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Painel de Mensagens - Visualização Rápida"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Componente que fornece uma lista concisa de mensagens no painel de mensagens"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Lista concisa de mensagens"}
    };

    /**
     * Localizable strings for this library.
     */
    public static final String _NAME=".name";
    /**
     * Like _NAME above it, this constant equals a key in contents, here the library tooltip in the
     * second row.
     */
    public static final String _TOOLTIP=".tooltip";
    /**
     * These constants name task-flow keys; their value is what getString matches. A changed key
     * that no longer matches its constant is sought in parent bundles instead.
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
