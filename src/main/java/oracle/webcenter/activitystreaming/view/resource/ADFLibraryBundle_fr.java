/*
 * Holds the French text for the activity streaming ADF library, loaded by ResourceBundle.getBundle
 * for locales that resolve to the _fr suffix. ListResourceBundle builds its lookup from the array
 * that getContents hands back, so contents is the single source of every value. For an fr_CA
 * request, getBundle also makes this bundle the parent of ADFLibraryBundle_fr_CA, which defines
 * the same eight keys. The string constants mirror those keys for callers.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings and other localizable resources.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this lazily, on the first key lookup, and caches the result in a
     * map. Edits to the array after that point are not seen.
     */
    public Object[][] getContents()
    {
        // Every row is {key, value}, and keys must be unique. Values are looked up only by exact,
        // case-sensitive match of the key string.
        return contents;
    }

/**
* Localizable strings. The string keys are intended to remain constant
* while the strings they represent may get translated.
*/
    static Object[][] contents =
    {
        { ".name", "Flux de donn\u00e9es d'activit\u00e9s" },
        { ".tooltip", "Biblioth\u00e8que contenant les composants du flux de donn\u00e9es d'activit\u00e9" },

        // Components included in this ADFLibrary
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Flux de donn\u00e9es d'activit\u00e9s" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Composant fournissant une vue de toutes les activit\u00e9s effectu\u00e9es par vos connexions ou dans vos portails" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Visualiser les activit\u00e9s de vos connexions et de vos portails" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Flux de donn\u00e9es d'activit\u00e9 : vue rapide" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Composant fournissant une vue concise de toutes les activit\u00e9s r\u00e9cemment effectu\u00e9es par vos connexions ou dans vos portails" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Visualiser la liste concise des activit\u00e9s r\u00e9centes de vos connexions et de vos portails" }
    };

    /**
     * Key of the library's display name; it must equal the first row's key exactly.
     */
    public static final String _NAME = ".name";
    /**
     * Key of the library's tooltip, paired with the second row of contents.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Mainview name key. It is built as "ADF_TaskFlow|" + the task flow XML path + "#" + the task
     * flow id + ".name"; the sibling keys swap only the final attribute.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    /**
     * Miniview keys repeat the mainview structure with the miniview file name and id in place of
     * the mainview ones.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    /**
     * Each constant must stay character-for-character equal to its key in contents. Because these
     * are compile-time constants inlined into callers, a changed value also requires those callers
     * to be recompiled.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
