/*
 * Supplies English display strings for a feedback component library: the library's name and
 * tooltip, and a name, description and tooltip for two task flows, a detail viewer and a
 * quick-view summary. ResourceBundle.getBundle loads this class by its _en suffix and asks
 * getContents for the rows. ListResourceBundle turns those rows into a lookup map once per
 * instance. The constants repeat each key for callers that look strings up in code.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * Reached for any English locale. A request for en_US tries an en_US bundle first and then falls
 * back to this class for keys it lacks.
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
  /**
   * Keys pair the task flow definition path after the '|' with the flow id and attribute after the
   * '#'. Every row's key must have the same spelling in each language bundle for fallback to line
   * up.
   */
  static Object[][] contents =
      { { ".name", "Feedback" },
        { ".tooltip",
          "Library containing components to manage and view people feedback" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name",
          "Feedback" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description",
          "Component to manage or view feedback comments" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip",
          "Manage or view feedback comments" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name",
          "Feedback - Quick View" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description",
          "Component to provide a summary of feedback comments" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip",
          "View a summary of feedback comments" } };

  /**
   * Public and argument-free because getBundle creates bundles reflectively.
   */
  public ADFLibraryBundle_en() {
  }

  /**
   * Returns the shared static array. getString on any of these keys yields a String, while a key
   * not found anywhere in the chain raises MissingResourceException.
   */
  public Object[][] getContents() {
      return contents;
  }


  /**
   * Each constant equals one key in contents. ".name" maps to _NAME by upper-casing and replacing
   * the dot with an underscore.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_NAME =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description";
  /**
   * The last of six task-flow constants, three per flow, in the same order as the rows in
   * contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
