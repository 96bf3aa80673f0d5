/*
 * Supplies Finnish text for the presence library and its presence-controls task flow through
 * ListResourceBundle. The static contents array is the only data; getContents exposes it and the
 * base class does the key lookup, falling back to parent bundles for keys that are absent.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Finnish locale, because the class name ends in _fi.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * All six keys the English bundle defines are present, so no Finnish lookup for them falls
     * back to a less specific bundle. The ".description" and ".tooltip" rows carry the same text.
     */
    static Object[][] contents = {
        {".name", "Läsnäolo"},
        {".description", "Kirjasto, joka sisältää läsnäolopalvelun komponentit"},
        {".tooltip", "Kirjasto, joka sisältää läsnäolopalvelun komponentit"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Läsnäolon hallinta"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Läsnäolo-ohjain, joka luo ja julkaisee läsnäolotilan sekä hallitsee sitä"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Läsnäolotilan luonti, hallinta ja julkaisu"}
    };

    /**
     * The values must stay identical to the keys in contents; the compiler does not link the two.
     */
    public static final String
        _NAME = ".name",
        _DESCRIPTION = ".description",
        _TOOLTIP = ".tooltip",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
