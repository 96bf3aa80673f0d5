/*
 * Holds the Norwegian display strings for the presence library and its presence-controls task flow
 * as a ListResourceBundle. The _no suffix makes ResourceBundle.getBundle pick this class for
 * Norwegian locales. getContents feeds the key/value table to ListResourceBundle, which resolves
 * getString lookups against it and falls back to the parent bundle chain for absent keys.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array. ListResourceBundle copies its rows into its own lookup
        // map the first time any key is requested.
        return contents;
    }

    /**
     * The rows hold non-ASCII letters such as æ and å, so the source encoding must keep them
     * intact. Each row must pair a String key with its value.
     */
    static Object[][] contents = {
    
                   {".name", "Tilstedeværelse"}, {".description", "Bibliotek som inneholder komponenter for tilstedeværelsestjenesten"}, {".tooltip", "Bibliotek som inneholder komponenter for tilstedeværelsestjenesten"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Tilstedeværelseskontroll"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Komponent for tilstedeværelseskontroll som brukes til å opprette, administrere og publisere tilstedeværelsesstatus"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Opprett, administrer og publiser tilstedeværelsesstatus"}};

    // Localizable items
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These constants are public so callers can refer to keys without retyping the long literals.
     * The table above does not use them, so a key change has to be made in both places.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
