/*
 * Supplies Canadian French text for the presence library and its presence-controls task flow. For
 * an fr_CA locale, ResourceBundle.getBundle returns this class with ADFLibraryBundle_fr set as its
 * parent, so only keys missing here would be read from the French bundle.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix makes this the most specific match for fr_CA. Lookups reach
 * ADFLibraryBundle_fr only through the parent chain.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The three library-level rows repeat the text of the French bundle. Because this class
     * defines all six keys, no lookup falls through to ADFLibraryBundle_fr; removing a row would
     * make that key return the French value.
     */
    static Object[][] contents = {
        {".name", "Présence"},
        {".description", "Bibliothèque contenant des composants de service de présence"},
        {".tooltip", "Bibliothèque contenant des composants de service de présence"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Contrôle de présence"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Composant de contrôle de présence permettant de créer, de gérer et de publier des statuts de présence"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Créer, gérer et publier des statuts de présence"}
    };

    /**
     * Same six key strings as the other bundles, so code holding a constant can read from any
     * locale's bundle.
     */
    public static final String
        _NAME = ".name",
        _DESCRIPTION = ".description",
        _TOOLTIP = ".tooltip",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
