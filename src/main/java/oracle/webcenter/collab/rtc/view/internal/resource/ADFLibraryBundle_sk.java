/*
 * Provides Slovak ("sk") display strings for the library and one task flow, built on
 * ListResourceBundle. getBundle selects it by the "_sk" suffix, calls getContents on first use and
 * serves later lookups from a cached map. Any key absent here goes to the parent bundle. The
 * accented letters are literal characters, so the compiler's source encoding must match the file.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle {
    
    /**
     * Each pair maps a key to its Slovak text. ListResourceBundle refuses null keys or values with
     * NullPointerException, and a later row replaces an earlier row with the same key. The three
     * dot keys cover the library, and the three longer keys join a definition path, a hash and a
     * task-flow id with the same suffixes.
     */
    static Object[][] contents =  {
                                            {".name", "Prítomnosť"},
                                            {".description", "Knižnica, ktorá obsahuje komponenty služby prítomnosti"},
                                            {".tooltip", "Knižnica, ktorá obsahuje komponenty služby prítomnosti"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name", "Zisťovanie prítomnosti"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description", "Komponent Zisťovanie prítomnosti, ktorý umožňuje vytvárať, spravovať a publikovať stav prítomnosti"},
                                            {"ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip", "Vytváranie, spravovanie a publikovanie stavu prítomnosti"}
                                        };

    /**
     * Returns the static table directly. Each bundle instance reads it only once.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * These constants hold exactly the key literals used in contents. Change a key in both places,
     * or lookups through the constant throw MissingResourceException.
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
