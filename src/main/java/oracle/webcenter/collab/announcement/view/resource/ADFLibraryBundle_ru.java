/*
 * Provides Russian display text (locale suffix "_ru") for an ADF library and its two task flows,
 * served through ListResourceBundle. The base class asks getContents for the pairs on the first
 * lookup and builds its key table from them. The public constants let callers name the same keys
 * without retyping them. A key not listed here falls through to the parent bundle in the usual
 * ResourceBundle chain, if one is present. The Cyrillic text is written as literal characters, so
 * the file must be compiled with the encoding it was saved in, or the values come out garbled.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle 
{
    /**
     * This value only concerns build tooling; SuppressWarnings is dropped at compile time and does
     * not change lookups.
     */
    @Override
    @SuppressWarnings("compatibility:3602252337148436040")
    public Object[][] getContents() 
    {
        // Hands back the static array itself; the base class reads it only when it first builds
        // its table.
        return contents;
    }
 
  /**
   * Rows are {key, value} pairs, and neither part may be null, since ListResourceBundle throws
   * NullPointerException on a null when building its table. The constant keys used here are
   * declared further down. That works only because they are compile-time constants; a
   * runtime-computed initialiser would still be null when this array is built in textual order.
   */
  static Object[][] contents = 
  {
          {".name", "Объявления"},
          {".tooltip","Библиотека, содержащая компоненты объявления"},
// Task Flow

          {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME, 
           "Объявления"},
          {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION, 
           "Компонент для создания и составления списка объявлений"},
          {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP, 
           "Создание и составление списка объявлений"},
          //Task Flow
          {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME, 
           "Объявления - быстрый просмотр"},
          {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION, 
           "Небольшой компонент для составления списка объявлений"},
          {ADFLibraryBundle_ru.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP, 
           "Составить список объявлений"}
    };

    /**
     * Same text as the literal ".name" key in the first row, which the array writes out directly,
     * so changing one without the other breaks the match.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    // Task Flow
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
    /**
     * Every task-flow key has the form ADF_TaskFlow|definition path#fragment id.attribute; here
     * the attribute is description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";

    /**
     * The mini-view keys mirror the main-view ones, with mini-view-definition.xml and
     * announcement-mini-view swapped in.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";


}
