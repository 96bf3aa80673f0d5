/*
 * Supplies German display strings for a feedback component library through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _de suffix. The
 * inherited handleGetObject then reads a map that ListResourceBundle builds once from getContents.
 * The public constants repeat every key so callers need not retype them. Eight keys are covered: a
 * name and tooltip for the library, and a name, description and tooltip for each of two task
 * flows.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because getBundle creates it by
 * reflection. A key absent here is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {
  static Object[][] contents =
      { { ".name", "Feedback" },
        { ".tooltip",
          "Library, die Komponenten f\u00fcr das Verwalten und Anzeigen von Personenfeedback enth\u00e4lt" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name",
          "Feedback" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description",
          "Komponente, um Feedbackkommentare zu verwalten oder anzuzeigen" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip",
          "Feedbackkommentare verwalten oder anzeigen" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name",
          "Feedback - Schnellansicht" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description",
          "Komponente, die eine Zusammenfassung der Feedbackkommentare bietet" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip",
          "Zusammenfassung der Feedbackkommentare anzeigen" } };

  public ADFLibraryBundle_de() {
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
   * per instance, at the first lookup.
   */
  public Object[][] getContents() {
      return contents;
  }


  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * These are compile-time constants, so they are inlined into callers, and changing one means
   * recompiling its users. Each must equal its key in contents exactly, or lookups made through it
   * miss.
   */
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
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
