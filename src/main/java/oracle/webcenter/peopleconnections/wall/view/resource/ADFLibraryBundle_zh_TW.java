/*
 * Provides the zh_TW display strings for the same eleven keys as ADFLibraryBundle_zh_CN, through
 * ListResourceBundle. When ResourceBundle.getBundle is asked for the zh_TW locale under this base
 * name, it loads this class. On the first lookup it reads the contents array via getContents. The
 * values differ from the zh_CN bundle, but the keys and the public key constants are the same.
 * This lets code written against either class's constants fetch the matching text for whichever
 * locale was requested. Any key added or renamed here must change in the array, in the constants
 * and in the sibling bundle together.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
  /**
   * The shared static array is returned directly. ListResourceBundle loads it into its own lookup
   * map once, on first need, and throws NullPointerException if any row carries a null key or null
   * value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key string with its escaped translated text. Rows may appear in any order.
   * Keys missing from this table fall back to parent bundles for broader locales, if any exist,
   * before MissingResourceException is thrown. The key set here matches ADFLibraryBundle_zh_CN row
   * for row, so a key present in only one bundle would resolve for one locale and fall back for
   * the other.
   */
  static Object[][] contents = { 
                                 {".name", 
                                  "\u7559\u8A00\u677F"}
                                 , 
                                 {".tooltip", 
                                  "\u5305\u542B\u7528\u4EE5\u5728\u7559\u8A00\u677F\u4E0A\u5217\u793A\u53CA\u5EFA\u7ACB\u8A0A\u606F\u4E4B\u5143\u4EF6\u7684\u7A0B\u5F0F\u5EAB"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", 
                                  "\u767C\u5E03\u5DE5\u5177"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", 
                                  "\u53EF\u5F35\u8CBC\u8A0A\u606F\u3001\u4E0A\u50B3\u6587\u4EF6\u4EE5\u53CA\u5206\u4EAB\u9023\u7D50\u7684\u5143\u4EF6"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", 
                                  "\u5F35\u8CBC\u8A0A\u606F\u3001\u4E0A\u50B3\u6587\u4EF6\u4EE5\u53CA\u5206\u4EAB\u9023\u7D50"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", 
                                  "\u7559\u8A00\u677F"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", 
                                  "\u5728\u7559\u8A00\u677F\u4E0A\u5217\u793A\u548C\u5EFA\u7ACB\u8A0A\u606F\u7684\u5143\u4EF6"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", 
                                  "\u8B80\u53D6\u548C\u5EFA\u7ACB\u8A0A\u606F\u7684\u8A73\u7D30\u6AA2\u8996"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", 
                                  "\u7559\u8A00\u677F - \u5FEB\u901F\u6AA2\u8996"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", 
                                  "\u63D0\u4F9B\u7559\u8A00\u677F\u4E0A\u7684\u8A0A\u606F\u4E4B\u7C21\u660E\u5217\u793A\u7684\u5143\u4EF6"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", 
                                  "\u8A0A\u606F\u7684\u7C21\u660E\u5217\u793A"}
                                 
                               };
  /**
   * These names come from their keys by uppercasing and replacing '.', '|', '/' and '#' with '_'.
   * For example, ".tooltip" maps to _TOOLTIP. Because the constants are compile-time constants,
   * referring classes hold a copy of each string and need recompiling when a key changes.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The Publisher keys take the form prefix|Publisher.xml path#publisher.entry. For example, the
   * ".description" entry becomes the constant ending _PUBLISHER_XML_PUBLISHER_DESCRIPTION, whose
   * value must equal the second Publisher row in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";
  /**
   * The three WallViewer keys end the list. Like every constant here, each one must stay identical
   * to its contents row and to the same-named constant in ADFLibraryBundle_zh_CN.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
}
