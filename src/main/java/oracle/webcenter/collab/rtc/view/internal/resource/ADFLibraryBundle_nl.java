/*
 * Supplies the Dutch strings for the presence library and its presence-controls task flow.
 * ResourceBundle.getBundle picks this class for Dutch locales through the _nl suffix. It then asks
 * getContents for the key/value table and answers getString from it. If a key is missing here, the
 * lookup moves to the parent bundle, and when no bundle in the chain has the key,
 * MissingResourceException is thrown.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. In the library rows, .description and .tooltip
     * share one text, while the task flow rows give a shorter tooltip than the description.
     */
    static Object[][] contents = {
    
                   {".name", "Aanwezigheid"}, {".description", "Bibliotheek met aanwezigheidsservicecomponenten"}, {".tooltip", "Bibliotheek met aanwezigheidsservicecomponenten"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Aanwezigheidsbeheer"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Aanwezigheidsbeheercomponent voor het maken, beheren en publiceren van de aanwezigheidsstatus"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Aanwezigheidsstatus maken, beheren en publiceren"}};

    // Localizable items
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The constants mirror the three task flow keys. The name is derived by uppercasing the key
     * and mapping each '|', '/', '.', '#' and '-' to '_'.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
