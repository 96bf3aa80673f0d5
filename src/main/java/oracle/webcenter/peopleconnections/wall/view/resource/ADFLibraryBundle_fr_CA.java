/*
 * Supplies Canadian French text for the message-board library and its Publisher, WallDetailViewer
 * and WallViewer task flows as a Java ResourceBundle. The table in contents pairs each lookup key
 * with its translated string. ListResourceBundle reads that table through getContents. The string
 * constants below repeat the same keys so that callers can name them without retyping the
 * literals.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its fr_CA suffix when the requested locale is
 * Canadian French. ListResourceBundle builds its lookup map from getContents on first use, so no
 * lookup code is written here.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
   static Object[][] contents = { { ".name", "Babillard \u00e9lectronique" }, {
       ".tooltip", "Biblioth\u00e8que contenant les composants permettant de r\u00e9pertorier et de cr\u00e9er des messages sur le babillard \u00e9lectronique" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name",
         "\u00c9diteur" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description",
         "Composant permettant de publier un message, charger un document et partager un lien" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip",
         "Publier un message, charger un document et partager un lien" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name",
         "Babillard \u00e9lectronique" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description",
         "Composant permettant de r\u00e9pertorier et de cr\u00e9er des messages sur le babillard \u00e9lectronique" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip",
         "Vue d\u00e9taill\u00e9e pour la lecture et la cr\u00e9ation de messages" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name",
         "Babillard \u00e9lectronique : vue rapide" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description",
         "Composant permettant de fournir une liste concise des messages sur le babillard \u00e9lectronique" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip",
         "Liste concise des messages" } };

   @Override
    public Object[][] getContents() {
        // Returns the one static array itself, so every instance and the lookup map built from it
        // share the same pairs.
        return contents;
    }

   /**
    * Equals the first key in contents; _TOOLTIP below equals the second.
    */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";
   /**
    * The WallViewer keys follow the same pattern, with WallViewer.xml and the WallViewer id in
    * place of Publisher.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";
   /**
    * This is the last constant, and the nine task-flow constants map one-to-one onto the nine
    * task-flow rows of contents, so a new row needs a matching constant.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
}
