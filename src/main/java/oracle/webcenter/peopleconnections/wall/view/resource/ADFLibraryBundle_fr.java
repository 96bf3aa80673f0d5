/*
 * Supplies French display text for the message board library and its three task flows as a
 * ListResourceBundle. ResourceBundle.getBundle reaches it through the "_fr" suffix. getContents
 * exposes the key/value table, which ListResourceBundle turns into a map on the first lookup. Keys
 * not present here resolve through the parent bundle, if one exists. The public constants are
 * plain copies of the keys and play no part in loading.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * Missing keys fall back along the parent chain that ResourceBundle sets up. If no bundle in that
 * chain defines the key, getString throws MissingResourceException.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {
  /**
   * Gives ListResourceBundle the static array itself rather than a copy. The array is read when
   * this instance first needs its lookup table, and the lookup order of rows is irrelevant.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
                                new Object[] { ".name", "Panneau de messages" },
                                new Object[] { ".tooltip", "Biblioth\u00e8que contenant les composants permettant de r\u00e9pertorier et de cr\u00e9er des messages sur le panneau de messages" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Editeur" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Composant permettant de publier un message, t\u00e9l\u00e9charger un document et partager un lien" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Publier un message, t\u00e9l\u00e9charger un document et partager un lien" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Panneau de messages" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Composant permettant de r\u00e9pertorier et de cr\u00e9er des messages sur le panneau de messages" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "Vue d\u00e9taill\u00e9e pour la lecture et la cr\u00e9ation de messages" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Panneau de messages : vue rapide" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Composant permettant de fournir une liste concise des messages sur le panneau de messages" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Liste concise des messages" }
  };


  /**
   * The constants copy the literal keys found in contents and are ordered alphabetically by name.
   * Using one with getString returns the matching French text, or falls back to the parent bundle
   * if the array lacks that key.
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
  /**
   * For example, getString with this constant on this bundle returns "Liste concise des messages",
   * the last row of contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
  /**
   * These equal the two bare keys at the top of contents, which give the library's own French name
   * and tooltip.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
