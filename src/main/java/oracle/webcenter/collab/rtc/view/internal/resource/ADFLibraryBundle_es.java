/*
 * Gives Spanish text for the presence library's name, description and tooltip, and for the
 * presence-controls task flow, using the same six keys as the other language bundles. getContents
 * hands the array to ListResourceBundle, which answers getString calls from it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle pick this class for Spanish locales; for
 * example, es_MX falls back here when no es_MX class is found.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * When a key appears twice, the later row wins, because ListResourceBundle loads the rows into
     * a hash map in array order. Each key here appears once.
     */
    static Object[][] contents = {
        {".name", "Presencia"},
        {".description", "Biblioteca que contiene componentes del servicio de presencia"},
        {".tooltip", "Biblioteca que contiene componentes del servicio de presencia"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Control de Presencia"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Componente de control de presencia que va a crear, gestionar y publicar el estado de presencia"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Crear, gestionar y publicar estado de presencia"}
    };

    /**
     * Same key strings as every sibling bundle, so one constant works against whichever locale's
     * bundle getBundle returns.
     */
    public static final String
        _NAME = ".name",
        _DESCRIPTION = ".description",
        _TOOLTIP = ".tooltip",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
