/*
 * Supplies localized text for the activity streaming ADF library as key/value pairs that
 * ResourceBundle.getBundle loads when the requested locale resolves to the _fi suffix.
 * ListResourceBundle calls getContents to obtain the static contents table and builds its key
 * lookup from it on first access. Every getString or getObject call is then answered from that
 * lookup. The public constants repeat each key so callers need not type the long literals.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings and other localizable resources.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
     * its own map, so rows are found by key and their order does not matter.
     */
    public Object[][] getContents()
    {
        // Each row must be a two-element {key, value} pair. A null key or value makes the first
        // lookup throw NullPointerException, and a repeated key would keep only the later row.
        return contents;
    }

/**
* Localizable strings. The string keys are intended to remain constant
* while the strings they represent may get translated.
*/
    static Object[][] contents =
    {
        { ".name", "Toimivirta" },
        { ".tooltip", "Kirjasto, joka sis\u00e4lt\u00e4\u00e4 toimivirran komponentit" },

        // Components included in this ADFLibrary
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Toimivirta" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Komponentti, joka tarjoaa n\u00e4kym\u00e4n kaikista yhteyksiesi suorittamista tai portaaleissasi suoritetuista toimista" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Katso yhteyksiesi ja portaaliesi toimia" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Toimivirta - pikan\u00e4kym\u00e4" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Komponentti, joka tarjoaa suppean n\u00e4kym\u00e4n kaikista yhteyksiesi hiljattain suorittamista tai portaaleissasi hiljattain suoritetuista toimista" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Katso suppeaa listaa yhteyksiesi ja portaaliesi viimeisimmist\u00e4 toimista" }
    };

    /**
     * Library-level key with nothing before the dot, unlike the task flow keys below.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task flow keys follow "ADF_TaskFlow|" + task flow XML path + "#" + task flow id + "." +
     * attribute. For example, getString with this constant returns the value paired with this
     * exact string in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    /**
     * Same pattern for the miniview task flow; only the file name, id and attribute differ from
     * the mainview keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    /**
     * Compile-time constant, so its value is copied into classes that use it. Changing a key means
     * updating the matching contents row and recompiling those users, or lookups throw
     * MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
