/*
 * Holds French text for the presence library and its presence-controls task flow in a
 * ListResourceBundle. Lookups on the shared key set resolve against the contents array returned by
 * getContents. A key absent here falls back to the parent bundle.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Serves French locales, and it is also the parent that ResourceBundle.getBundle links under
 * ADFLibraryBundle_fr_CA.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The three task flow keys differ only in their last segment (".name", ".description" or
     * ".tooltip"). Everything before "#" names the task flow XML file, so the same file path
     * appears in three keys.
     */
    static Object[][] contents = {
        {".name", "Présence"},
        {".description", "Bibliothèque contenant des composants de service de présence"},
        {".tooltip", "Bibliothèque contenant des composants de service de présence"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Contrôle de la présence"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Composant de contrôle de la présence permettant de créer, de gérer et de publier des statuts de présence"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Créer, gérer et publier des statuts de présence"}
    };

    /**
     * These constants give compile-checked names for the six keys. They have no effect on what the
     * bundle returns.
     */
    public static final String
        _NAME = ".name",
        _DESCRIPTION = ".description",
        _TOOLTIP = ".tooltip",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
