/*
 * Provides Swedish ("sv") display strings for the library and its task flow through
 * ListResourceBundle. getBundle matches the "_sv" suffix, calls getContents once and caches the
 * pairs in a map. Lookups for keys that are not defined here move on to the parent bundle. The
 * letters with diacritics are stored literally, so the file's encoding and javac's source encoding
 * must agree.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
    
    /**
     * These rows pair each key with its Swedish text, using the same six keys as the other
     * locales. A null key or value stops the bundle from loading with NullPointerException. A key
     * listed twice keeps its last value. The dot-prefixed keys describe the library, and each
     * pipe-and-hash key identifies a task-flow file, its id and one attribute.
     */
    static Object[][] contents =  {
                                            {".name", "Närvaro"},
                                            {".description", "Bibliotek med tjänstekomponenter för närvaroinformation"},
                                            {".tooltip", "Bibliotek med tjänstekomponenter för närvaroinformation"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Närvarokontroll"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Komponent för närvarokontroll som används till att skapa, hantera och publicera närvarostatus"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Skapa, hantera och publicera närvarostatus"}
                                        };

    /**
     * Gives the base class the static array itself. Its contents are copied into a map on the
     * first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * These constants mirror the keys in contents. If they drift apart, lookups made with a
     * constant fail with MissingResourceException.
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
