/*
 * Supplies Brazilian Portuguese display text for the message-board component library.
 * ResourceBundle.getBundle selects this class for the pt_BR locale before trying the _pt class and
 * then the base bundle, so entries here take precedence over those. getContents feeds
 * ListResourceBundle's map once, from eleven rows: two library entries and a name, description and
 * tooltip for each of three task flows. The constants mirror the keys.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * Every key here repeats one in the _pt bundle. Removing a row would make that key resolve to the
 * _pt bundle's text instead of raising an error.
 */
public class ADFLibraryBundle_pt_BR extends ListResourceBundle {
    /**
     * Public and argument-free so that getBundle's reflective instantiation can create the bundle.
     */
    public ADFLibraryBundle_pt_BR() {
        super();
    }

    /**
     * Returns the translated contents of this resource bundle.
     *
     * @return the translated contents of this resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, shared by all instances. ListResourceBundle reads it
        // once and answers later lookups from its cached map.
        return contents;
    }

    /**
     * Each row is {key, value}. A null in either slot gives NullPointerException when the map is
     * built, and a repeated key would keep only its last value. Task-flow keys take the form
     * ADF_TaskFlow|definition path#id.suffix.
     */
    static Object[][] contents =
    {
        {".name", "Painel de Mensagens"},
        {".tooltip", "Biblioteca contendo componentes para listar e criar mensagens no painel de mensagens"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Editor"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Componente para publicar uma mensagem, fazer upload de um documento e compartilhar um link"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Publicar uma mensagem, fazer upload de um documento e compartilhar um link"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Painel de Mensagens"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Componente para listar e criar mensagens no painel de mensagens"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "View detalhada para ler e criar mensagens"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Painel de Mensagens - Exibição Rápida"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Componente fornecendo uma listagem concisa de mensagens no painel de mensagens"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Listagem concisa de mensagens"}
    };

    /**
     * Localizable strings for this library.
     */
    public static final String _NAME=".name";
    /**
     * Constants such as this and _NAME equal row keys exactly; getString(_NAME) returns the first
     * row's value.
     */
    public static final String _TOOLTIP=".tooltip";
    /**
     * Matching is by string value, so each constant must stay in step with its row in contents, or
     * lookup falls back to the _pt bundle.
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
