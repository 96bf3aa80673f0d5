/*
 * Provides the Italian text for the message-board library and for the Publisher, WallDetailViewer
 * and WallViewer task flows. Lookups go through ResourceBundle, which takes the pairs returned by
 * getContents as its table. The constants repeat each key verbatim so code can ask for a string by
 * name.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle for an Italian locale through the _it suffix. Keys absent
 * here would be searched in the parent bundle chain that getBundle sets up.
 */
public class ADFLibraryBundle_it extends ListResourceBundle {
   /**
    * Pairs are {String key, non-null value}. The Italian text uses plain apostrophes inside the
    * double-quoted literals, which need no escaping in Java. The row order does not affect lookup,
    * since ListResourceBundle loads the pairs into a map.
    */
   static Object[][] contents = { { ".name", "Area messaggi" }, {
       ".tooltip", "Libreria che contiene i componenti per elencare e creare messaggi nell'area messaggi" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name",
         "Autore pubblicazione" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description",
         "Componente per inviare un messaggio, caricare un documento e condividere un collegamento." },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip",
         "Invia un messaggio, carica un documento e condivide un collegamento" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name",
         "Area messaggi" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description",
         "Componente per elencare e creare messaggi nell'area messaggi" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip",
         "Vista dettagliata per la lettura e la creazione di messaggi" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name",
         "Area messaggi - Vista rapida" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description",
         "Componente che fornisce una vista ridotta dei messaggi presenti nell'area messaggi" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip",
         "Lista ridotta dei messaggi" } };

   /**
    * This is the only method a ListResourceBundle subclass must supply; the inherited getString
    * and getObject read from the map it feeds.
    */
   @Override
    public Object[][] getContents() {
        // Returns the static array directly, so every instance reads the same pairs.
        return contents;
    }

   /**
    * Same text as the first contents key; _TOOLTIP likewise mirrors ".tooltip".
    */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
   /**
    * Key layout: "ADF_TaskFlow|" + task-flow XML path + "#" + id + suffix. This one resolves to
    * "Autore pubblicazione". Any mismatch with the row text yields MissingResourceException from
    * getString when no parent bundle holds the key.
    */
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
    * The WallViewer keys map to the quick-view strings, for example "Area messaggi - Vista rapida"
    * for the name.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";
   /**
    * Closes the nine task-flow constants, one per task-flow row of contents, and they are kept
    * identical across the locale bundles.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
}
