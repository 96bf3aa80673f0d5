/*
 * Holds Swedish text for the "_sv" locale, through which ResourceBundle resolves the library's
 * display name and tooltip and the name, description and tooltip of two task flows. On the first
 * lookup ListResourceBundle copies the pairs returned by getContents into its table. Keys absent
 * here are looked up in the parent bundle of the ResourceBundle chain, if one exists. Task-flow
 * keys join "ADF_TaskFlow", a definition file path, a fragment id after "#" and an attribute.
 * Letters such as å and ä are literal, so the file must be compiled with its own encoding.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle 
{
    /**
     * The number here is read only by tooling; SuppressWarnings has source retention and does
     * nothing at runtime.
     */
    @Override
    @SuppressWarnings("compatibility:-185257380292364225")
    public Object[][] getContents() 
    {
        // The same static array is returned on every call; the base class uses it only to fill its
        // table the first time.
        return contents;
    }
 
  /**
   * Each row is {key, value}. A null in either position makes ListResourceBundle throw
   * NullPointerException, and a repeated key keeps the later value. The later-declared key
   * constants can be used here only because they are compile-time constants inlined by the
   * compiler; a value computed at runtime would be null when this runs, because initialisation
   * follows textual order.
   */
  static Object[][] contents = 
  {
          {".name", "Upplysningar"},
          {".tooltip","Bibliotek som innehåller upplysningskomponenter"},
// Task Flow

          {ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME, 
           "Upplysningar"},
          {ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION, 
           "Komponent för att skapa och visa upplysningar"},
          {ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP, 
           "Skapa och visa upplysningar"},
          //Task Flow
          {ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME, 
           "Upplysningstjänst - snabbvy"},
          {ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION, 
           "Liten komponent för att visa upplysningar"},
          {ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP, 
           "Visa upplysningar"}
    };

    /**
     * Equals the literal first-row key, which does not go through this field, so both have to stay
     * in step.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    // Task Flow
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
    /**
     * Same prefix as the name key above, with the trailing attribute changed to description.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";

    /**
     * Mini-view keys copy the main-view layout, swapping in
     * mini-view-definition.xml#announcement-mini-view before the attribute.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";


}
