/*
 * Holds the English strings for the presence library and its presence-controls task flow as a
 * ListResourceBundle, which maps the first element of each contents row to its second. A key
 * missing here goes on to the parent bundle chain that ResourceBundle.getBundle builds.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle copies it once into its own
        // lookup map, so editing the array after a bundle has loaded does not change that bundle's
        // answers.
        return contents;
    }

    /**
     * Some values wrap onto a second source line, but every row still holds exactly one key and
     * one value. A null key or value would make the first lookup throw NullPointerException.
     */
    static Object[][] contents = {
        {".name", "Presence"},
        {".description", "Library containing presence service components"},
        {".tooltip", "Library containing presence service components"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Presence Control"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description",
            "Presence Control component to create, manage and publish presence status"},
        {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip",
            "Create, manage and publish presence status"}
    };

    /**
     * These constants repeat the keys used in contents, so renaming a key means changing both
     * places or lookups by constant will miss.
     */
    public static final String
        _NAME = ".name",
        _DESCRIPTION = ".description",
        _TOOLTIP = ".tooltip",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description",
        ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
