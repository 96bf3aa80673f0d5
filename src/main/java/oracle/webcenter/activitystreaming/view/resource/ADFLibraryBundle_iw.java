/*
 * Holds the Hebrew text for the activity stream library and for its main view and mini view task
 * flows. The iw suffix is the legacy Java language code for Hebrew, and it lets getBundle find
 * this class for Hebrew locales. Entries not listed here fall through to the parent bundle.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle reads these pairs to serve lookups. This method hands back the same shared
   * static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These keys are the same strings in every language variant of this bundle, so the Italian,
   * Hebrew and Japanese files stay interchangeable only while these constants match.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys read as "ADF_TaskFlow|" plus the flow's XML path, "#", its id and a ".name",
   * ".description" or ".tooltip" suffix. Callers must build the identical string to get a hit.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";

  /**
   * Row order has no effect on lookup, because entries are found by key. The two library entries
   * and the six task flow entries match the other language files one for one, each as the key
   * followed by its Hebrew value.
   */
  static Object[][] contents =
    { 
      { _NAME, "זרם פעילויות" },
      { _TOOLTIP, "ספרייה שמכילה רכיבי זרם פעילויות" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME, "זרם פעילויות" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION, "רכיב המספק מבט על כל הפעילויות שבוצעו על-ידי הקשרים שלך או שבוצעו בפורטלים שלך" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP, "הצג את הפעילויות של הקשרים ושל הפורטלים שלך" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME, "זרם פעילויות - תצוגה מהירה" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION, "רכיב המספק מבט תמציתי על כל הפעילויות שבוצעו לאחרונה על-ידי הקשרים שלך או שבוצעו בפורטלים שלך" },
      { ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP, "הצג רשימה תמציתית של הפעילויות האחרונות של הקשרים והפורטלים שלך" }
    };
}
