/*
 * Provides the Korean display strings for the presence library and its presence-controls task flow
 * through ListResourceBundle. The _ko suffix lets ResourceBundle.getBundle match Korean locales.
 * Lookups use only the six pairs in the static table, and any other key is sought in the parent
 * bundle chain.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Always hands back the same static array; ListResourceBundle calls it when it first needs
        // a value and keeps the pairs itself.
        return contents;
    }

    /**
     * Keys here must stay identical to the constants below and to the other language tables. Only
     * the Korean values differ between these bundles.
     */
    static Object[][] contents = {
    
                   {".name", "프레즌스"}, {".description", "프레즌스 서비스 구성요소를 포함하는 라이브러리"}, {".tooltip", "프레즌스 서비스 구성요소를 포함하는 라이브러리"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "프레즌스 컨트롤"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "프레즌스 상태를 생성, 관리 및 게시하는 프레즌스 컨트롤 구성요소"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "프레즌스 상태를 생성, 관리 및 게시합니다."}};

    // Localizable items
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The task flow keys take the form "ADF_TaskFlow|", then the flow's XML path, then "#", then
     * the flow id and an attribute suffix (.name, .description or .tooltip).
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
