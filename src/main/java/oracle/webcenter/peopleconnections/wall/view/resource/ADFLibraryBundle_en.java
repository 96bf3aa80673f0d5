/*
 * Supplies English display text for the message board library and its three task flows as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds this class by its "_en" suffix. On
 * the first lookup it calls getContents and indexes the returned key/value rows into a map. The
 * public String constants repeat the keys so callers can look up text without retyping the long
 * literals. Nothing links the constants to the array, so a key changed in one place must be
 * changed in the other by hand.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that ResourceBundle chose, if there is one.
 * When no bundle has the key, getString throws MissingResourceException.
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it only when this
   * instance first needs its lookup table, so the order of the rows has no effect on lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}. ListResourceBundle casts the key to String and throws on a null key
   * or null value, and when a key repeats, the later row wins. Task flow keys follow
   * "ADF_TaskFlow|<task flow file>#<id>.<attribute>", while the two bare ".name" and ".tooltip"
   * rows hold the library's own label.
   */
  static Object[][] contents = {
                                new Object[] { ".name", "Message Board" },
                                new Object[] { ".tooltip", "Library containing components to list and create messages on the message board" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Publisher" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Component to post a message, upload a document and share a link" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Post a message, upload a document and share a link" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Message Board" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Component to list and create messages on the message board" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "Detailed view for reading and creating messages" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Message Board - Quick View" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Component providing a concise listing of messages on the message board" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Concise listing of messages" }
  };


  /**
   * The constants hold the same literals as the keys in contents but are listed alphabetically by
   * name, not in array order. For example, getString with this constant returns "Component to post
   * a message, upload a document and share a link".
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
  /**
   * These match the first two keys in contents, which carry the library's own name and tooltip
   * rather than a task flow's.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
