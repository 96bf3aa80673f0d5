/*
 * Gives the Japanese (ja) display text for the announcement library and its two task flows as a
 * ListResourceBundle, which getBundle chooses from the class name suffix. On the first lookup the
 * bundle reads getContents once and keeps the pairs in a map. A key missing here is looked up in
 * any parent bundle getBundle attached. The constants restate the keys for compile-time reference.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {
  /**
   * getBundle needs this public, argument-free constructor to create the instance.
   */
  public ADFLibraryBundle_ja() {
  }


  /**
   * Returns the class-wide array rather than a copy, so every instance shares the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Duplicate keys are not rejected; the later row simply replaces the earlier one in the lookup
   * map.
   */
  static Object[][] contents =
  {{ ".name", "お知らせ" }, { ".tooltip", "お知らせコンポーネントを含むライブラリ" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name", "お知らせ" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description", "お知らせを作成およびリストするコンポーネント" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip", "お知らせの作成およびリスト" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name", "お知らせ - クイック・ビュー" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description", "お知らせをリストする小さいサイズのコンポーネント" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip", "お知らせのリスト" } };

  /**
   * Keys of the library itself, without the ADF_TaskFlow prefix.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";

  /**
   * Mini-view keys point at mini-view-definition.xml and the id announcement-mini-view. The
   * constant and its row must change together, because getString matches exact strings.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";
}
