/*
 * Supplies display strings for a library of message-board components through the standard Java
 * resource-bundle mechanism: a name and tooltip for the library itself, and a name, description
 * and tooltip for each of three task flows. ResourceBundle.getBundle loads this class for the base
 * name and reads its key/value pairs through getContents. Locale subclasses such as the _ar and
 * _cs ones reuse exactly the same keys. The string constants repeat each key so code can name an
 * entry without retyping the literal.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * Acts as the root of the bundle family, so a key that a locale subclass lacks is answered from
 * here when getBundle chains this class in as that subclass's parent.
 */
public class ADFLibraryBundle extends ListResourceBundle
{
    /**
     * Returns the static table itself. ListResourceBundle turns it into a lookup map on the first
     * key request, throws NullPointerException for a null key or value, and lets a later row
     * replace an earlier row with the same key.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key and its text. Task-flow keys follow ADF_TaskFlow|path#id.attribute, so the
     * first Publisher row has id publisher and attribute name. Ids keep their case, lowercase
     * publisher against capitalised WallViewer, and lookups must match exactly.
     */
    static Object[][] contents =
    {
        { ".name", "Message Board" },
        { ".tooltip", "Library containing components to list and create messages on the message board" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Publisher" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Component to post a message, upload a document and share a link" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Post a message, upload a document and share a link" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Message Board" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Component to list and create messages on the message board" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "Detailed view for reading and creating messages" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Message Board - Quick View" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Component providing a concise listing of messages on the message board" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Concise listing of messages" }
    };
    /**
     * Library-level keys start with a dot and carry no task-flow part.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant below must stay character-for-character equal to its key in contents, since a
     * mismatch makes the lookup miss and getString throw MissingResourceException instead of
     * returning text.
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
