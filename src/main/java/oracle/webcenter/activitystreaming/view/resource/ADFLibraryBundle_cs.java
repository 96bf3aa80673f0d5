/*
 * Provides the Czech text for the library and its two task flows under the same seven keys as
 * ADFLibraryBundle. getBundle picks it for a Czech locale before falling back to the base class.
 * Accented letters appear as Unicode escapes inside otherwise plain ASCII literals, and the
 * compiler turns each escape into a single character.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * Its parent at lookup time is the base bundle, so any key missing from this table resolves to the
 * base English value rather than failing.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {
  public ADFLibraryBundle_cs() {
  }

  /**
   * The same array object is returned on each call; ListResourceBundle reads it once to fill its
   * lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each value is a single literal, with no concatenation. One escaped letter is written with a
   * lower-case hex digit in some rows and upper case in others. The compiler reads both alike, so
   * the library name row and the main view name row hold identical text.
   */
  static Object[][] contents =
  {{ADFLibraryBundle_cs._NAME, "Tok \u010dinnosti"},
   {ADFLibraryBundle_cs._TOOLTIP,
    "Knihovna obsahuj\u00EDc\u00ED komponenty tok\u016F \u010dinnosti"
   },
   {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME,
    "Tok \u010dinnosti"
   },
   {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION,
    "Komponenta k poskytnut\u00ED zobrazen\u00ED aktivit proveden\u00FDch va\u0161imi p\u0159ipojen\u00EDmi nebo na va\u0161ich port\u00E1lech"
   },
   {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP,
    "Zobraz\u00ED aktivity p\u0159ipojen\u00ED a port\u00E1l\u016F"
   },
   {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME,
    "Tok \u010dinnost\u00ED - Stru\u010Dn\u00E9 zobrazen\u00ED"
   },
   {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION,
    "Komponenta poskytuj\u00EDc\u00ED souhrnn\u00E9 zobrazen\u00ED aktivit ned\u00E1vno proveden\u00FDch va\u0161imi p\u0159ipojen\u00EDmi nebo na va\u0161ich port\u00E1lech"
   },
   {ADFLibraryBundle_cs.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP,
    "Zobraz\u00ED souhrnn\u00FD seznam posledn\u00EDch aktivit va\u0161ich p\u0159ipojen\u00ED a port\u00E1l\u016F"
   }};

  /**
   * These constants duplicate the base class's key strings verbatim. For example, if one character
   * of the mini view tooltip key here differed, getString with the base constant would find no
   * match in this table. It would then return the base class's English tooltip, with no exception.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
