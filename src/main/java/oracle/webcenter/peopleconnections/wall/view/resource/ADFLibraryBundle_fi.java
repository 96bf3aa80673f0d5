/*
 * Supplies Finnish display text for the message board library and its three task flows as a
 * ListResourceBundle. ResourceBundle.getBundle selects it through the "_fi" suffix. The lookup
 * table comes from getContents and is built lazily on first access. Keys absent here are resolved
 * in the parent bundle, if any. The String constants duplicate the keys as literals, in a
 * different order from the array.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the static contents array and the constants. Instances differ only in the
 * lookup map ListResourceBundle builds from that array.
 */
public class ADFLibraryBundle_fi  extends ListResourceBundle {
  /**
   * Returns the class-wide array directly. ListResourceBundle consults it once per instance to
   * fill its map, so later reads come from the map.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
                                new Object[] { ".name", "Foorumi" },
                                new Object[] { ".tooltip", "Kirjasto, jonka sis\u00e4lt\u00e4mien komponenttien avulla voi listata ja luoda viestitaulun viestej\u00e4" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", "Julkaisija" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", "Komponentti, jonka avulla voit l\u00e4hett\u00e4\u00e4 viestin, ladata asiakirjan tai jakaa linkin." },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", "Julkaise sanoma, lataa asiakirja tai jaa linkki" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", "Foorumi" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", "Komponentti, jonka avulla voi listata ja luoda viestitaulun viestej\u00e4" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", "Tarkka n\u00e4kym\u00e4 viestien lukua ja luontia varten" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", "Foorumi - pikan\u00e4kym\u00e4" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", "Komponentti, joka tarjoaa viestitaulun viestien suppean listan" },
                                new Object[] { "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", "Suppea viestilista" }
  };


  /**
   * The constants repeat the keys from contents one for one, nine task flow keys plus the two
   * library keys below. A caller passing one to getString gets the matching Finnish text, and a
   * typo in either place shows up only as a MissingResourceException at lookup time.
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
   * For example, getString with this constant returns the "Foorumi - pikan" text from the
   * WallViewer name row, which extends the name given to WallDetailViewer.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
  /**
   * These match the ".name" and ".tooltip" keys that label the library as a whole rather than one
   * task flow.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
}
