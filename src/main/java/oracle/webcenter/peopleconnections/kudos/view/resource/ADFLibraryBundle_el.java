/*
 * Supplies Greek display strings for the same eight keys the other language bundles use: the
 * library's name and tooltip, plus a name, description and tooltip for each of two task flows.
 * ResourceBundle.getBundle selects this class for the el language code. Lookups through getObject
 * or getString go to a map that ListResourceBundle fills from getContents on first use. The
 * constants at the bottom mirror the keys for callers that prefer symbolic names.
 */
package oracle.webcenter.peopleconnections.kudos.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively, which is why both the class and its empty
 * constructor are public. For a request such as el_GR, this class serves any key that no el_GR
 * bundle defines.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
  static Object[][] contents =
      { { ".name", "\u0391\u03c0\u03cc\u03c8\u03b5\u03b9\u03c2" },
        { ".tooltip",
          "\u0392\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b7 \u03c0\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03b1\u03c0\u03cc\u03c8\u03b5\u03c9\u03bd \u03b1\u03c4\u03cc\u03bc\u03c9\u03bd" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.name",
          "\u0391\u03c0\u03cc\u03c8\u03b5\u03b9\u03c2" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.description",
          "\u03a3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03b3\u03b9\u03b1 \u03b4\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03ae \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c3\u03c7\u03bf\u03bb\u03af\u03c9\u03bd \u03b1\u03c0\u03cc\u03c8\u03b5\u03c9\u03bd" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosDetailViewer.xml#KudosDetailViewer.tooltip",
          "\u0394\u03b9\u03b1\u03c7\u03b5\u03af\u03c1\u03b9\u03c3\u03b7 \u03ae \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c3\u03c7\u03bf\u03bb\u03af\u03c9\u03bd \u03b1\u03c0\u03cc\u03c8\u03b5\u03c9\u03bd" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.name",
          "\u0391\u03c0\u03cc\u03c8\u03b5\u03b9\u03c2 - \u0393\u03c1\u03ae\u03b3\u03bf\u03c1\u03b7 \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.description",
          "\u03a3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c0\u03bf\u03c5 \u03c0\u03b1\u03c1\u03ad\u03c7\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03c3\u03cd\u03bd\u03bf\u03c8\u03b7 \u03c4\u03c9\u03bd \u03c3\u03c7\u03bf\u03bb\u03af\u03c9\u03bd \u03b1\u03c0\u03cc\u03c8\u03b5\u03c9\u03bd" },
        { "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip",
          "\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae \u03c3\u03cd\u03bd\u03bf\u03c8\u03b7\u03c2 \u03c3\u03c7\u03bf\u03bb\u03af\u03c9\u03bd \u03b1\u03c0\u03cc\u03c8\u03b5\u03c9\u03bd" } };

  /**
   * Does nothing itself. Per-instance state lives in ListResourceBundle, whose lookup map is
   * filled lazily from getContents.
   */
  public ADFLibraryBundle_el() {
  }

  /**
   * Hands back the static array without copying, so every instance reads the same rows. The map
   * built from them is cached per instance after the first lookup.
   */
  public Object[][] getContents() {
      return contents;
  }


  /**
   * Constant names come from the key by upper-casing it and turning each '.', '|', '/' or '#' into
   * '_'. For example, ".name" becomes _NAME, and the detail viewer's name key becomes
   * ADF_TASKFLOW_..._KUDOSDETAILVIEWER_XML_KUDOSDETAILVIEWER_NAME.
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
   * As a compile-time constant, its value is copied into each caller's class file. Editing it
   * without recompiling those callers leaves them using the old key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_KUDOS_CONTROLLER_TASKFLOWS_KUDOSMINIVIEWER_XML_KUDOSMINIVIEWER_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/peopleconnections/kudos/controller/taskflows/KudosMiniViewer.xml#KudosMiniViewer.tooltip";
}
