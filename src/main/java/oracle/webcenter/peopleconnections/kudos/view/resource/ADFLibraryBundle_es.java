/*
 * Supplies Spanish display strings for the feedback component library, covering the same eight
 * keys as the other language bundles. ResourceBundle.getBundle resolves this class from the es
 * language code. The inherited lookup reads a map that ListResourceBundle builds from getContents
 * the first time a key is requested. The public constants let code name each key without repeating
 * the long literal.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * For a locale such as es_MX, this class answers every key that no es_MX bundle defines. getBundle
 * needs the class public so it can create it reflectively.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
  static Object[][] contents =
      { { ".name", "Comentarios" },
        { ".tooltip",
          "Biblioteca que contiene componentes para ver y gestionar los comentarios de la gente" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name",
          "Comentarios" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description",
          "Componente para ver o gestionar los comentarios" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip",
          "Gestionar o Ver Comentarios" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name",
          "Comentarios: Vista R\u00e1pida" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description",
          "Componente para proporcionar un resumen de los comentarios" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip",
          "Consulte un resumen de los comentarios" } };

  /**
   * Required as a public no-argument constructor for reflective creation. It holds no state of its
   * own.
   */
  public ADFLibraryBundle_es() {
  }

  /**
   * Returns the static array directly, so all instances share one set of rows. Each instance
   * copies them into its own map once.
   */
  public Object[][] getContents() {
      return contents;
  }


  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Because the value is a compile-time constant it is inlined into callers. Renaming the key here
   * without recompiling them breaks their lookups.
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
  /**
   * Like the other constants, the name is the key upper-cased, with '|', '/', '.' and '#' each
   * turned into '_'.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
