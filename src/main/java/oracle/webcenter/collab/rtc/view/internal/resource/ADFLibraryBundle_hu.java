/*
 * Gives Hungarian text for the presence library and its presence-controls task flow through
 * ListResourceBundle. getContents returns the static array, the base class builds its lookup map
 * from it on first use, and keys absent here fall back to parent bundles.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Hungarian locale because the class name ends in _hu.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. The first three keys belong to the library itself and the
     * last three to the one task flow, matching the order used in the other language bundles.
     */
    static Object[][] contents = {
        {".name", "Jelenlét"},
        {".description", "A jelenlét-érzékelő szolgáltatás összetevőit tartalmazó könyvtár"},
        {".tooltip", "A jelenlét-érzékelő szolgáltatás összetevőit tartalmazó könyvtár"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Jelenlét ellenőrzése"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Jelenlét-ellenőrzési összetevő a jelenléti állapot létrehozásához, kezeléséhez és közzétételéhez"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Jelenléti állapot létrehozása, kezelése és közzététele"}
    };

    /**
     * These keys must match the contents rows exactly. A mismatch makes getString throw
     * MissingResourceException once the fallback chain has no entry for the key.
     */
    public static final String
        _NAME = ".name",
        _DESCRIPTION = ".description",
        _TOOLTIP = ".tooltip",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
