/*
 * Holds the Greek strings for the activity-stream library and its two task flows: a main view and
 * a shorter quick view. ListResourceBundle calls getContents, reads each two-element row as a key
 * and its translation, and answers getString or getObject calls from those pairs. The constants
 * give callers named access to the same keys, so they must be kept in step with the table. A key
 * not listed here is looked up through the bundle's parent chain.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what ties this bundle to Greek locales during ResourceBundle lookup.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Every call returns the shared static table rather than building a new one.
    return contents;
  }

  /**
   * The .tooltip row is split across two source lines for layout only and is still one key with
   * one value. A repeated key or a key with a typo would not fail at compile time; the entry would
   * simply not be found under the expected name.
   */
  static Object[][] contents =
  {
      {".name", "Ροή δραστηριοτήτων"},
      {".tooltip",
       "Βιβλιοθήκη που περιέχει συστατικά στοιχεία σχετικά με τη ροή δραστηριοτήτων"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Ροή δραστηριοτήτων"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Στοιχείο που παρέχει μια προβολή όλων των δραστηριοτήτων που εκτελούνται από τις επαφές σας ή στις πύλες σας"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Προβολή δραστηριοτήτων των επαφών και των πυλών σας"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Ροή δραστηριοτήτων - Γρήγορη προβολή"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Στοιχείο που παρέχει μια συνοπτική προβολή όλων των δραστηριοτήτων που εκτελέστηκαν πρόσφατα από τις επαφές σας ή στις πύλες σας"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Προβολή συνοπτικής λίστας με τις πρόσφατες δραστηριότητες των επαφών σας και των πυλών σας"}
  };
  /**
   * The two library-wide keys start with a dot and carry no task-flow prefix.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Key for the main view's name, made of the ADF_TaskFlow prefix, a pipe, the XML path, a hash
   * and the flow id, followed by .name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
  /**
   * Quick-view keys use the miniview XML path and flow id. Otherwise their layout matches the
   * main-view keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
