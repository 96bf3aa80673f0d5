/*
 * Holds the Hungarian strings for the message-board library and its three task flows, Publisher,
 * WallDetailViewer and WallViewer. A key-to-text table is exposed through getContents, which
 * ListResourceBundle turns into a map. The public constants hold the very same key strings, so
 * callers reference them instead of typing the long literals. The keys and constants are identical
 * to those of the other locale bundles here, and only the values change.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the locale's language is Hungarian, judging by the _hu
 * suffix. Inherited handleGetObject and getKeys do all the lookup work.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle {
   static Object[][] contents = { { ".name", "\u00dczenetf\u00f3rum" }, {
       ".tooltip", "\u00dczenetf\u00f3rum \u00fczeneteinek list\u00e1z\u00e1s\u00e1hoz \u00e9s l\u00e9trehoz\u00e1s\u00e1hoz sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name",
         "Publisher" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description",
         "\u00d6sszetev\u0151 \u00fczenet elk\u00fcld\u00e9s\u00e9hez, dokumentum felt\u00f6lt\u00e9s\u00e9hez \u00e9s hivatkoz\u00e1s megoszt\u00e1s\u00e1hoz" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip",
         "\u00dczenet elk\u00fcld\u00e9se, dokumentum felt\u00f6lt\u00e9se \u00e9s hivatkoz\u00e1s megoszt\u00e1sa" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name",
         "\u00dczenetf\u00f3rum" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description",
         "\u00dczenetf\u00f3rum \u00fczeneteinek list\u00e1z\u00e1s\u00e1hoz \u00e9s l\u00e9trehoz\u00e1s\u00e1hoz sz\u00fcks\u00e9ges \u00f6sszetev\u0151" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip",
         "R\u00e9szletes n\u00e9zet az \u00fczenetek olvas\u00e1s\u00e1hoz \u00e9s l\u00e9trehoz\u00e1s\u00e1hoz" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name",
         "\u00dczenetf\u00f3rum - Gyorsn\u00e9zet" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description",
         "\u00dczenetf\u00f3rum \u00fczeneteinek \u00f6sszegz\u0151 list\u00e1z\u00e1s\u00e1hoz sz\u00fcks\u00e9ges \u00f6sszetev\u0151" },
       { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip",
         "\u00dczenetek \u00f6sszegz\u0151 list\u00e1ja" } };

   /**
    * Overrides the one abstract method of ListResourceBundle, which calls it once to fill its
    * internal map.
    */
   @Override
    public Object[][] getContents() {
        // Gives back the shared static array, not a copy, so all instances see one table.
        return contents;
    }

   /**
    * Matches the ".name" key that opens contents; _TOOLTIP matches ".tooltip", the second row.
    */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
   /**
    * The key is spelled out as "ADF_TaskFlow|", then the path of Publisher.xml, then
    * "#publisher.name". Passing this constant to getString returns "Publisher" from the row above.
    * A constant and its row must stay byte-identical, because lookup is an exact string match.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";
   /**
    * The WallDetailViewer constants follow the same layout, with WallDetailViewer.xml and the ids
    * WallDetailViewer.name, .description and .tooltip.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";
   /**
    * This is the final WallViewer tooltip key. Renaming any key here without changing its contents
    * row, and the matching rows in the other locale bundles, would leave lookups through this
    * constant failing.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
}
