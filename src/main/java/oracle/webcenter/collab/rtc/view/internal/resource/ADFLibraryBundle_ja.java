/*
 * Gives the Japanese strings for the presence library and its presence-controls task flow.
 * ResourceBundle.getBundle selects this class for Japanese locales because of the _ja suffix. It
 * reads the six key/value rows that getContents returns, and getString then looks keys up in them.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The values are Unicode text written directly in the source, so the file has to be compiled
     * with an encoding that keeps these characters intact.
     */
    static Object[][] contents = {
    
                   {".name", "プレゼンス"}, {".description", "プレゼンス・サービス・コンポーネントを含むライブラリ"}, {".tooltip", "プレゼンス・サービス・コンポーネントを含むライブラリ"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "プレゼンス制御"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "プレゼンス・ステータスを作成、管理および公開するためのプレゼンス制御コンポーネント"}, {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "プレゼンス・ステータスの作成、管理および公開"}};

    // Localizable items
    public static final String _NAME = ".name";
    /**
     * The constant names follow the key text. ".name" and ".description" become _NAME and
     * _DESCRIPTION because their leading dot is rewritten as an underscore. The table above
     * repeats the literals instead of using these fields, so changing a key means editing both
     * places.
     */
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP ="ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";
}
