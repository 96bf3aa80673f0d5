/*
 * Carries the iw (Hebrew) locale text for the announcement library and its main-view and mini-view
 * task flows as a ListResourceBundle. getBundle finds the class from that suffix and, on the first
 * getString, pulls every pair from getContents into its own map. The public constants let callers
 * refer to the same eight keys without string literals.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {
  /**
   * Public and argument-free so getBundle can create the class by reflection.
   */
  public ADFLibraryBundle_iw() {
  }


  /**
   * Exposes the static array directly. ListResourceBundle rejects a null key or value with
   * NullPointerException when it first builds its map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys match those of the sibling locale bundles exactly, and only the values differ, because
   * getBundle resolves a key against this bundle and its parents by exact string.
   */
  static Object[][] contents =
  {{ ".name", "הודעות" }, { ".tooltip", "ספרייה שמכילה רכיבי הודעות" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name", "הודעות" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description", "רכיב ליצירה ופירוט של הודעות" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip", "צור ופרט הודעות" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name", "הודעות - תצוגה מהירה" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description", "רכיב קטן לפירוט רשימת הודעות" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip", "פרט רשימת הודעות" } };

  /**
   * Library-wide keys, with no task-flow prefix.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";

  /**
   * Main-view task flow keys: name, description and tooltip, all tied to the same definition file
   * and id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";
}
