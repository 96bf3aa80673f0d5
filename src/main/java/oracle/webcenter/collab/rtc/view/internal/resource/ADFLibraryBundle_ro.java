package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {
    
    static Object[][] contents =  {
                                            {".name", "Prezen\u0163\u0103"},
                                            {".description", "Bibliotec\u0103 ce con\u0163ine componente pt. serviciul de prezen\u0163\u0103"},
                                            {".tooltip", "Bibliotec\u0103 ce con\u0163ine componente pt. serviciul de prezen\u0163\u0103"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Control prezen\u0163\u0103"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Component\u0103 pt. controlul prezen\u0163ei, pt. crearea, administrarea \u015fi publicarea st\u0103rii prezen\u0163ei"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Crea\u0163i, administra\u0163i \u015fi publica\u0163i starea prezen\u0163ei"}
                                        };

    /**
     * Returns the same static array on every call. The base class needs it only for its first
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * These constants mirror the keys in contents one for one. Both must change together, or
     * lookups through them throw MissingResourceException.
     */
    public static final String _NAME = ".name";

    public static final String _DESCRIPTION = ".description";

    public static final String _TOOLTIP = ".tooltip";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";

}
