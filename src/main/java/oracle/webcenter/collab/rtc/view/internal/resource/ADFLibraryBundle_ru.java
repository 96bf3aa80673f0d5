/*
 * Provides Russian ("ru") display strings for the library and its task flow as a
 * ListResourceBundle. getBundle picks it by the "_ru" suffix and calls getContents once to fill a
 * cached map. Keys not defined here are looked up in the parent bundle. The Cyrillic text is
 * written directly in the source, so javac must read the file with a matching encoding, or the
 * strings will contain the wrong characters.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
    
    /**
     * These are key and translation pairs covering the same six keys as the sibling bundles. A
     * null entry fails the bundle load with NullPointerException. A duplicated key keeps the last
     * value. The dot-prefixed keys describe the library as a whole, and each pipe-and-hash key
     * names a task-flow definition file and id together with the attribute suffix.
     */
    static Object[][] contents =  {
                                            {".name", "Присутствие"},
                                            {".description", "Библиотека, содержащая компоненты службы присутствия"},
                                            {".tooltip", "Библиотека, содержащая компоненты службы присутствия"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Управление присутствием"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Компоненты управления присутствием для создания, управления и публикации состояния присутствия"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Создание, управление и публикация состояния присутствия"}
                                        };

    /**
     * Exposes the static array without copying it. The base class converts it to a map on the
     * first query.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * These are the same key strings as in contents, offered as constants. A mismatch between the
     * two shows up only at run time as MissingResourceException.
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
