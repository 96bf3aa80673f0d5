/*
 * Supplies Spanish display text for the message board library and its Publisher, WallDetailViewer
 * and WallViewer task flows as a ListResourceBundle. ResourceBundle.getBundle picks it for Spanish
 * locales through the "_es" suffix. It carries the same eleven keys as the English bundle in this
 * package. A key missing from this array is looked up in this bundle's parent, if any. The public
 * constants restate the keys as separate literals and are not read by getContents.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through a hash map built from getContents, so the position of a row in the array does
 * not change how fast or whether it is found.
 */
public class ADFLibraryBundle_es  extends ListResourceBundle {
  /**
   * Hands back the static array without copying it. Each instance of this bundle builds its own
   * lookup map from it on first use.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = { new Object[] { ".name", "Panel de Mensajes" },
                                 new Object[] { ".tooltip",
                                                "Biblioteca que contiene componentes para mostrar y crear mensajes en el panel de mensajes" },
                                 new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name",
                                                "Publicador" },
                                 new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description",
                                                "Componente para publicar un mensaje, cargar un documento y compartir un enlace" },
                                 new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip",
                                                "Publicar un mensaje, cargar un documento y compartir un enlace" },
                                 new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name",
                                                "Panel de Mensajes" },
                                 new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description",
                                                "Componente para mostrar y crear mensajes en el panel de mensajes" },
                                 new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip",
                                                "Vista detallada para leer y crear mensajes" },
                                 new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name",
                                                "Panel de Mensajes: Vista R\u00e1pida" },
                                 new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description",
                                                "Componente que ofrece una lista concisa de mensajes en el panel de mensajes" },
                                 new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip",
                                                "Lista concisa de mensajes" } };


  /**
   * Each constant must equal one key in contents character for character. If a key in the array is
   * renamed without its constant, getString with that constant finds nothing here and falls
   * through to the parent bundle or throws MissingResourceException.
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
  /**
   * For example, passing this constant to getString on this bundle returns the WallViewer name row
   * of contents, with its escape already turned into a character by the compiler.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
  /**
   * These are the same literals as the two library-level keys at the top of contents. They have no
   * task flow prefix.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
