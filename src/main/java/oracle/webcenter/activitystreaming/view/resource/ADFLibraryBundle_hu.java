/*
 * Supplies Hungarian text for the activity streaming ADF library, picked by
 * ResourceBundle.getBundle for locales resolving to the _hu suffix. ListResourceBundle turns the
 * array from getContents into a key map on first access and answers all later lookups from it.
 * Keys absent here would be looked up in parent bundles, but this table defines all eight. The
 * public constants repeat the keys so callers can refer to them by name.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings and other localizable resources.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle
{
    /**
     * Returns the same static array on every call; ListResourceBundle copies its pairs into its
     * own map once, so row order has no effect.
     */
    public Object[][] getContents()
    {
        // Rows are {key, value} pairs with non-null members. A duplicate key leaves only the later
        // row's value.
        return contents;
    }

/**
* Localizable strings. The string keys are intended to remain constant
* while the strings they represent may get translated.
*/
    static Object[][] contents =
    {
        { ".name", "Tev\u00e9kenys\u00e9gfolyam" },
        { ".tooltip", "A tev\u00e9kenys\u00e9gfolyam \u00f6sszetev\u0151it tartalmaz\u00f3 k\u00f6nyvt\u00e1r" },

        // Components included in this ADFLibrary
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Tev\u00e9kenys\u00e9gfolyam" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "A kapcsolatai \u00e1ltal vagy a port\u00e1ljain v\u00e9grehajtott \u00f6sszes tev\u00e9kenys\u00e9g n\u00e9zet\u00e9t biztos\u00edt\u00f3 \u00f6sszetev\u0151" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Kapcsolatai \u00e9s port\u00e1ljai tev\u00e9kenys\u00e9geinek megtekint\u00e9se" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Tev\u00e9kenys\u00e9gfolyam - Gyorsn\u00e9zet" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "A kapcsolatai \u00e1ltal vagy a pot\u00e1ljain legut\u00f3bb v\u00e9grehajtott \u00f6sszes tev\u00e9kenys\u00e9g \u00f6sszegz\u0151 n\u00e9zet\u00e9t biztos\u00edt\u00f3 \u00f6sszetev\u0151" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Kapcsolatai \u00e9s port\u00e1ljai legut\u00f3bbi tev\u00e9kenys\u00e9gei \u00f6sszegz\u0151 list\u00e1j\u00e1nak megtekint\u00e9se" }
    };

    /**
     * Name key of the library as a whole, distinct from the task flow keys that carry a prefix.
     */
    public static final String _NAME = ".name";
    /**
     * Tooltip key of the library as a whole.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Composed of "ADF_TaskFlow|", the mainview task flow XML path, "#", the task flow id and
     * ".name". getString with this constant returns the value on the matching contents row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    /**
     * The miniview keys follow the same layout, differing only in file name and id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    /**
     * Compile-time constant inlined into its users. Any change must match the contents key exactly
     * and be followed by recompiling those users, or their lookups throw MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
