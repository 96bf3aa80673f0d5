/*
 * Supplies the Italian display strings for a presence library and its presence-controls task flow
 * as a ListResourceBundle. ResourceBundle.getBundle chooses this class for an Italian locale by
 * its _it suffix. It then calls getContents and answers getString lookups from the returned
 * key/value table. A key that is absent here is resolved from the parent bundle chain, and
 * getString throws MissingResourceException if no bundle has it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy; ListResourceBundle reads it on the
        // first lookup and builds its own key map from the rows.
        return contents;
    }

    /**
     * Each row must be a two-element {String key, value} pair. The first three rows label the
     * library and the last three label the task flow entry, so row order does not affect lookups.
     */
    static Object[][] contents = {
    
                   {".name", "Presenza"}, {".description", "Libreria che contiene i componenti del servizio di presenza"}, {".tooltip", "Libreria che contiene i componenti del servizio di presenza"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Controllo presenze"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Componente per il controllo presenze che consente di creare, gestire e pubblicare lo stato presenza"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Creare, gestire e pubblicare lo stato presenza"}};

    // Localizable items
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
