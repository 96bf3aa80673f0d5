/*
 * Gives the Polish strings for the presence library and its presence-controls task flow. The _pl
 * suffix lets ResourceBundle.getBundle select this class for Polish locales. getContents returns
 * the six key/value rows, and ListResourceBundle answers getString from them, passing unknown keys
 * on to the parent bundle chain.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The task flow description contains the escaped quotes \" so that the displayed text shows
     * literal double quotes around the component name. Removing the backslashes would end the Java
     * string early and break compilation.
     */
    static Object[][] contents = {
    
                   {".name", "Obecność"}, {".description", "Biblioteka zawierająca składniki usługi obecności"}, {".tooltip", "Biblioteka zawierająca składniki usługi obecności"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Formant obecności"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Składnik \"Formant obecności\" służący do tworzenia i publikowania stanu obecności, a także do zarządzania nim"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Tworzenie i publikowanie stanu obecności oraz zarządzanie nim"}};

    // Localizable items
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant name is its key uppercased with '|', '/', '.', '#' and '-' replaced by '_'.
     * For example, "…taskflow.xml#presence-controls-taskflow.tooltip" ends in
     * …_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
