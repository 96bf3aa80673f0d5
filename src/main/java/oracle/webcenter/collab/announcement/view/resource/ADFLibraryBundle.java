/*
 * Supplies the default-locale display strings for the announcement component library: its own name
 * and tooltip, plus a name, description and tooltip for each of two task flows, the main view and
 * the quick view. The key strings are declared as constants at the foot of the class and are used
 * to build the key/value pairs in contents, which ListResourceBundle reads through getContents.
 * Locale variants such as ADFLibraryBundle_ar repeat the same keys, so a lookup that finds no
 * entry in a locale bundle falls back to the value here.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Bundle for resources used
 * 
 */
public class ADFLibraryBundle extends ListResourceBundle {

	public ADFLibraryBundle() {
		// Public no-argument constructor, which ResourceBundle.getBundle needs in order to
		// instantiate the bundle by its class name.
		super();
	}

    /**
     * ListResourceBundle calls this when it builds its lookup table; the shared static array is
     * returned directly, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its display text. The keys are referenced through the class name
     * even though they are declared later in the class; that qualified form lets this initializer
     * use them before their declarations, and because they are compile-time constants their values
     * are already fixed when the array is built. Task flow keys consist of a type prefix and "|",
     * the definition document path, "#" with the task flow id, and a suffix of .name, .description
     * or .tooltip.
     */
    static Object[][] contents = {
      { ADFLibraryBundle._NAME, "Announcements"},
      { ADFLibraryBundle._TOOLTIP, "Library containing announcement components"},
      		{ ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME, "Announcements"},
      		{ ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION, "Component to create and list announcements"},
    		  { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP, "Create and list announcements"},
    		{ ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME, "Announcements - Quick View"},
    		{ ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION, "Small-sized component to list announcements"},
    		  { ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP, "List announcements"},
    };

  /**
   * Retrieve this property from .name
   */
  public static final String _NAME = ".name"; // NOI18N
  /**
   * Retrieve this property from .tooltip
   */
  public static final String _TOOLTIP = ".tooltip"; // NOI18N
  /**
   * Retrieve this property from ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name"; // NOI18N
  /**
   * Retrieve this property from ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description"; // NOI18N
  /**
   * Retrieve this property from ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip"; // NOI18N
  /**
   * Retrieve this property from ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name"; // NOI18N
  /**
   * Retrieve this property from ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description"; // NOI18N
  /**
   * Retrieve this property from ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip"; // NOI18N
}
