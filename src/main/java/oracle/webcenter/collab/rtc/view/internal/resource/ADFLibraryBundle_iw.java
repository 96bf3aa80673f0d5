/*
 * Holds the Hebrew display strings for the presence library and its presence-controls task flow.
 * The suffix iw is the older Hebrew language code that Java's Locale class has long used, so
 * Hebrew lookups through ResourceBundle.getBundle reach this class. ListResourceBundle takes the
 * table from getContents and serves lookups from it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the other language tables character for character, or the lookup falls
     * through to the parent bundle. The library .description and .tooltip rows carry identical
     * text.
     */
    static Object[][] contents = {
    
                   {".name", "מקום הימצאות"}, {".description", "ספרייה שמכילה רכיבים של שירות הימצאות"}, {".tooltip", "ספרייה שמכילה רכיבים של שירות הימצאות"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "בקרת נוכחות"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "רכיב בקרת הימצאות ליצירה, ניהול ופרסום סטטוס הימצאות"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "צור, נהל ופרסם סטטוס הימצאות"}};

    // Localizable items
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant name comes from its key, uppercased, with every '|', '/', '.', '#' and '-'
     * turned into '_'. For example, "…taskflow.xml#presence-controls-taskflow.name" becomes
     * …_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
