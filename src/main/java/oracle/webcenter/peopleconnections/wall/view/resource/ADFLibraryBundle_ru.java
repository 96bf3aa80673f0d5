/*
 * Supplies the Russian (ru) strings for three task flows and for the bundle itself as a
 * ListResourceBundle, whose getContents array is read once and turned into a key lookup. Keys join
 * "ADF_TaskFlow|", a task flow XML path, "#", an id and a .name, .description or .tooltip suffix.
 * Two more keys are just ".name" and ".tooltip". The String constants below hold the same key
 * text, so code can look values up by constant instead of by literal. ResourceBundle.getBundle
 * loads this class when the requested locale is Russian, and a key absent here falls back to the
 * parent bundle it links in, if any.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle builds the bundle through reflection, which needs this public
     * no-argument constructor and the _ru suffix on the class name.
     */
    public ADFLibraryBundle_ru() {
    }

    /**
     * Hands back the shared static array directly. ListResourceBundle copies the rows into its own
     * map on the first lookup and never calls this again for that instance. A null key or value in
     * any row makes that copy throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds eleven rows, in the order name, description, tooltip for each of the three task flows,
     * followed by the two bare keys. A key that differs by even one character from its constant
     * makes getString throw MissingResourceException, unless a parent bundle supplies it.
     */
    static Object[][] contents = {
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Publisher"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Компонент для опубликования сообщения, загрузки документа и предоставления ссылки для совместного доступа"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Опубликовать сообщение, загрузить документ и предоставить ссылку для совместного доступа"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Доска объявлений"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Компонент для составления списка и создания сообщений на доске объявлений"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "Подробное представление для чтения и создания сообщений"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Доска объявлений - быстрый просмотр"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Компонент, выводящий краткий список сообщений на доску объявлений"},
                                        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Краткий список сообщений"},
                                        {".name", "Доска объявлений"},
                                        {".tooltip", "Библиотека, содержащие компоненты для составления списка и создания сообщений на доске объявлений"}
                                    };

    /**
     * Constants for the bare keys. In this bundle getString(_NAME) returns "Доска объявлений", the
     * same text as the WallDetailViewer name row.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    // Task flow oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml publisher display name, description, and tooltip
    /**
     * <b>display:</b> Publisher<br>
     * <b>description:</b> Компонент для опубликования сообщения, загрузки документа и предоставления ссылки для совместного доступа<br>
     * <b>tooltip:</b> Опубликовать сообщение, загрузить документ и предоставить ссылку для совместного доступа<br>
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";

    /**
     * Description key for Publisher.xml. It must equal the second row's key character for
     * character.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";

    /**
     * Tooltip key for Publisher.xml, matching the third row. The name row for this task flow
     * returns "Publisher" in this bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";


    // Task flow oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml WallDetailViewer display name, description, and tooltip
    /**
     * <b>display:</b> Доска объявлений<br>
     * <b>description:</b> Компонент для составления списка и создания сообщений на доске объявлений<br>
     * <b>tooltip:</b> Подробное представление для чтения и создания сообщений<br>
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";

    /**
     * Description key for WallDetailViewer.xml, matching the fifth row of contents.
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
     * <b>display:</b> Доска объявлений - быстрый просмотр<br>
     * <b>description:</b> Компонент, выводящий краткий список сообщений на доску объявлений<br>
     * <b>tooltip:</b> Краткий список сообщений<br>
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";

    /**
     * Description key for WallViewer.xml, matching the eighth row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";

    /**
     * Tooltip key for WallViewer.xml. It resolves to "Краткий список сообщений", the ninth row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";

}
