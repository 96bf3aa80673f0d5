/*
 * Supplies Hungarian (hu) display text for an announcement component library and its main-view and
 * mini-view task flows as a ListResourceBundle. ResourceBundle.getBundle finds the class by its
 * locale suffix, builds it through the no-arg constructor and reads getContents once, on the first
 * lookup. The String constants repeat the keys of contents, so code can name a key without
 * retyping the literal.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
  /**
   * Kept public and argument-free because getBundle creates the class by reflection.
   */
  public ADFLibraryBundle_hu() {
  }


  /**
   * Returns the shared static array, not a copy. ListResourceBundle loads the array into a map on
   * the first lookup, so a null key or value throws NullPointerException at that point. If a key
   * appears twice, the map keeps its last value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Pairs of key and text. Apart from the library-wide .name and .tooltip, every key has the form
   * ADF_TaskFlow|definition path#task-flow id.attribute.
   */
  static Object[][] contents =
  {{ ".name", "Hirdetmények" }, { ".tooltip", "Hirdetmény összetevőit tartalmazó könyvtár" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name", "Hirdetmények" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description", "Hirdetmények létrehozására és listázására szolgáló összetevő" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip", "Hirdetmények létrehozása és listázása" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name", "Hirdetmények - Gyorsnézet" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description", "Kis méretű összetevő a hirdetmények listázásához" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip", "Hirdetmények listázása" } };

  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";

  /**
   * Each constant must match its literal in contents character for character. Otherwise getString
   * throws MissingResourceException, unless a parent bundle holds the key.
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
