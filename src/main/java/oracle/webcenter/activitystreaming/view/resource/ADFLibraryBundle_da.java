/*
 * Provides Danish text for the library and both task flows, keyed by the same seven strings as
 * ADFLibraryBundle. getBundle selects it for a Danish locale and keeps the base class as its
 * parent. Apart from a single escaped character used in several values, every value is plain
 * ASCII.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by the _da suffix on the base name, so the suffix and the
 * package must stay as they are for the translation to load.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {
  /**
   * Left public with no parameters because class-based bundles are created reflectively.
   */
  public ADFLibraryBundle_da() {
  }

  /**
   * Returns the static table by reference; its rows become the lookup map on first access.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Commas inside the description values are part of the text, not separators; each row is exactly
   * one key and one value. The library name row and the main view name row carry the same text but
   * are separate entries, so changing one label does not change the other.
   */
  static Object[][] contents =
  {{ADFLibraryBundle_da._NAME, "Aktivitetsstr\u00F8m"},
   {ADFLibraryBundle_da._TOOLTIP,
    "Bibliotek, som indeholder komponenter til aktivitetsstr\u00F8m"
   },
   {ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME,
    "Aktivitetsstr\u00F8m"
   },
   {ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION,
    "Komponent, som viser en oversigt over alle de aktiviteter, der er udf\u00F8rt af dine forbindelser eller i dine portaler"
   },
   {ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP,
    "Se aktiviteter for dine forbindelser og portaler"
   },
   {ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME,
    "Aktivitetsstr\u00F8m - Hurtig visning"
   },
   {ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION,
    "Komponent, som viser en n\u00F8jagtig oversigt over alle de seneste aktiviteter, der er udf\u00F8rt af dine forbindelser eller i dine portaler"
   },
   {ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP,
    "Se en n\u00F8jagtig liste over de seneste aktiviteter for dine forbindelser og portaler"
   }};

  /**
   * Key strings are repeated here instead of referencing the base class. A change to any key must
   * therefore be made in every locale class at once, or the lookup for that key in this locale
   * falls back to the base value.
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
