/*
 * Provides Russian display text for the seven shared keys: library name and tooltip, then a name,
 * description and tooltip for each of the two task flows. On the first lookup, ListResourceBundle
 * takes the pairs from getContents into a private table that it then uses for every getString
 * call. Keys this class lacks resolve through the parent bundle.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {

    /**
     * getBundle needs this public no-argument constructor to instantiate the class.
     */
    public ADFLibraryBundle_ru() {
    }
    /**
     * No copy is made. Anything that writes to the shared array before the first lookup changes
     * what every instance of this class will serve.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * The Cyrillic values are written as literal characters, so the build must read the source in
     * the encoding it was saved in. Null keys or values would fail at first lookup, and a
     * duplicate key keeps only its last value.
     */
    static Object[][] contents = {
      { ".name", "Поток операций" },
      { ".tooltip", "Библиотека содержит компоненты потока операций" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name",
        "Поток операций" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description",
        "Компонент для обеспечения представления всех операций, выполненных Вашими соединениями или в Ваших порталах" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip",
        "Просмотр операций своих соединений и порталов" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name",
        "Поток действий - быстрый просмотр" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description",
        "Компонент для обеспечения краткого представления всех последних операций, выполненных Вашими соединениями или в Ваших порталах" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip",
        "Просмотр краткого перечня последних операций для своих соединений и порталов" }
    };
    /**
     * Inlined as compile-time constants wherever they are referenced, so callers must be
     * recompiled if a value changes.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Has to stay identical to the matching literal in contents, because lookups compare the whole
     * string, including the path and the "#" separator.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    /**
     * The miniview keys follow the mainview layout, differing only in the XML file name and the
     * flow id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    /**
     * This is the final key. Together with the two generic keys, the array holds exactly seven
     * rows, one for each constant.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
