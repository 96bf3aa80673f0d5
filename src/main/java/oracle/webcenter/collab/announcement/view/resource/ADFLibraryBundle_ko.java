/*
 * Packages the Korean (ko) strings for the announcement library and its main-view and mini-view
 * task flows as a ListResourceBundle. getBundle picks the class by its _ko suffix, builds it with
 * the no-arg constructor and loads getContents into a map on first use. The eight public constants
 * duplicate the keys so code can look them up without literals, and they must be kept equal to
 * those keys.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {
  /**
   * Public and parameterless so that getBundle can create the class by reflection.
   */
  public ADFLibraryBundle_ko() {
  }


  /**
   * Hands out the shared static array. ListResourceBundle reads it only once, so later changes to
   * contents are not seen by a bundle that is already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key holds a single String, read back through getString. A wrong key there throws
   * MissingResourceException if no parent bundle has it.
   */
  static Object[][] contents =
  {{ ".name", "공고" }, { ".tooltip", "공고 구성요소를 포함하는 라이브러리" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name", "공고" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description", "공고를 생성하고 나열하기 위한 구성요소입니다." }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip", "공고 생성 및 나열" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name", "공고 - 빠른 보기" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description", "공고를 나열하기 위한 작은 크기의 구성요소입니다." }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip", "공고 나열" } };

  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";

  /**
   * The three main-view constants share everything up to and including '#announcement-main-view.'.
   * They differ only in the attribute suffix: name, description or tooltip.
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
