/*
 * Provides the Arabic-locale strings for the same announcement library entries as
 * ADFLibraryBundle: the library name and tooltip, plus a name, description and tooltip for the
 * main view and quick view task flows. The key constants are declared again in this class with
 * exactly the same values as in the base bundle, so lookups made with the base class's keys find
 * these entries. Changing a key therefore means changing it in both classes.
 * ResourceBundle.getBundle selects this class for an Arabic locale from the "_ar" suffix on the
 * base name, and any key missing here falls back to the base bundle.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * The class declares no link to ADFLibraryBundle; its parent relation comes only from the naming
 * convention that ResourceBundle.getBundle follows.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {

	public ADFLibraryBundle_ar() {
		// The public no-argument constructor is needed for reflective instantiation by
		// ResourceBundle.getBundle.
		super();
	}

    /**
     * Returns the static array itself, which ListResourceBundle reads to build its table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The values are the Arabic texts for each key, listed in the same order as the base bundle;
     * only the key strings matter for lookup, not the order. The keys are qualified with the class
     * name so they can be used before their declarations below.
     */
    static Object[][] contents = {
      { ADFLibraryBundle_ar._NAME, "الإعلامات"},
      { ADFLibraryBundle_ar._TOOLTIP, "مكتبة تشتمل على مكونات الإعلام"},
      		{ ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME, "الإعلامات"},
      		{ ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION, "المكون اللازم لتكوين إعلامات وسردها"},
    		  { ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP, "تكوين إعلامات وسردها"},
    		{ ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME, "الإعلامات - طريقة عرض سريعة"},
    		{ ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION, "مكون مُصغّر لسرد الإعلامات"},
    		  { ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP, "سرد الإعلامات"},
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
