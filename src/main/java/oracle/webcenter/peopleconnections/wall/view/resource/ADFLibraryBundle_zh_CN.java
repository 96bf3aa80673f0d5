/*
 * Supplies the zh_CN display strings through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class when its base name plus the _zh_CN suffix matches the
 * requested locale, and ListResourceBundle then calls getContents to build its key-to-value table.
 * The contents array holds eleven pairs: two top-level entries keyed .name and .tooltip, then a
 * name, description and tooltip for each of three task-flow documents named inside the keys. The
 * public String constants repeat those keys exactly, so callers can look an entry up by constant
 * rather than by literal. A lookup by constant only succeeds while the constant and its array key
 * stay identical.
 */
package oracle.webcenter.peopleconnections.wall.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when a lookup first needs its table and copies the pairs into
   * its own map, so the static array itself is returned. A null key or null value in any row makes
   * that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = { 
                                 {".name", 
                                  "\u7559\u8a00\u677F"}
                                 , 
                                 {".tooltip", 
                                  "\u5305\u542B\u7528\u4E8E\u5728\u7559\u8A00\u677F\u4E0A\u5217\u51FA\u548C\u521B\u5EFA\u7559\u8A00\u7684\u7EC4\u4EF6\u7684\u5E93"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name", 
                                  "\u53D1\u5E03\u65B9"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description", 
                                  "\u7528\u4E8E\u5F20\u8D34\u7559\u8A00, \u4E0A\u8F7D\u6587\u6863\u548C\u5206\u4EAB\u94FE\u63A5\u7684\u7EC4\u4EF6"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip", 
                                  "\u5F20\u8D34\u7559\u8A00, \u4E0A\u8F7D\u6587\u6863\u548C\u5206\u4EAB\u94FE\u63A5"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name", 
                                  "\u7559\u8A00\u677F"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description", 
                                  "\u7528\u4E8E\u5728\u7559\u8A00\u677F\u4E0A\u5217\u51FA\u548C\u521B\u5EFA\u7559\u8A00\u7684\u7EC4\u4EF6"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip", 
                                  "\u7528\u4E8E\u8BFB\u53D6\u548C\u521B\u5EFA\u7559\u8A00\u7684\u8BE6\u7EC6\u89C6\u56FE"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name", 
                                  "\u7559\u8A00\u677F - \u5FEB\u6377\u89C6\u56FE"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description", 
                                  "\u63D0\u4F9B\u7559\u8A00\u677F\u4E0A\u7559\u8A00\u7684\u7B80\u660E\u5217\u8868\u7684\u7EC4\u4EF6"}
                                 , 
                                 {"ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip", 
                                  "\u7559\u8A00\u7684\u7B80\u660E\u5217\u8868"}
                                 
                               };
  /**
   * Each constant name is its key uppercased with every '.', '|', '/' and '#' turned into '_'. For
   * example, ".name" becomes _NAME and ".tooltip" becomes _TOOLTIP.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task-flow keys follow prefix|document path#entry id. For example,
   * "ADF_TaskFlow|.../Publisher.xml#publisher.name" yields
   * ADF_TASKFLOW_..._PUBLISHER_XML_PUBLISHER_NAME by the same replacement rule. These are
   * compile-time constants, so classes using them embed the string and must be recompiled if a key
   * here changes.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_PUBLISHER_XML_PUBLISHER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/Publisher.xml#publisher.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLDETAILVIEWER_XML_WALLDETAILVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallDetailViewer.xml#WallDetailViewer.tooltip";
  /**
   * The WallViewer keys, like all eleven here, must match their rows in contents character for
   * character. ADFLibraryBundle_zh_TW declares the same keys, so a single constant resolves in
   * either locale.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_WALL_CONTROLLER_TASKFLOWS_WALLVIEWER_XML_WALLVIEWER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/wall/controller/taskflows/WallViewer.xml#WallViewer.tooltip";
}
