/*
 * Provides the Canadian French text for the activity streaming ADF library, chosen by
 * ResourceBundle.getBundle for locales that resolve to fr_CA. Lookups fall back to parent bundles
 * only for keys missing here. Since all eight keys are present, none of these keys falls through
 * to the _fr bundle. ListResourceBundle builds its lookup from getContents, and the constants
 * mirror the keys.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings and other localizable resources.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the shared static table, which it reads once and caches. Keys are
     * resolved through that cache rather than by position in the array.
     */
    public Object[][] getContents()
    {
        // A null entry in any row fails the first lookup with NullPointerException. A key absent
        // here is then sought in the parent bundle before MissingResourceException is thrown.
        return contents;
    }

/**
* Localizable strings. The string keys are intended to remain constant
* while the strings they represent may get translated.
*/
    static Object[][] contents =
    {
        { ".name", "Flux de donn\u00e9es d'activit\u00e9s" },
        { ".tooltip", "Biblioth\u00e8que contenant les composants du flux de donn\u00e9es d'activit\u00e9s" },

        // Components included in this ADFLibrary
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Flux de donn\u00e9es d'activit\u00e9s" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Composant affichant toutes les activit\u00e9s ex\u00e9cut\u00e9es par vos connexions ou sur vos portails" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Voir les activit\u00e9s de vos connexions et de vos portails" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Flux de donn\u00e9es d'activit\u00e9s : vue rapide" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Composant affichant de mani\u00e8re concise toutes les activit\u00e9s ex\u00e9cut\u00e9es r\u00e9cemment par vos connexions ou sur vos portails" },
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Voir une liste concise des activit\u00e9s r\u00e9centes de vos connexions et de vos portails" }
    };

    /**
     * Library-level name key; the empty part before the dot separates it from task flow keys.
     */
    public static final String _NAME = ".name";
    /**
     * Library-level tooltip key, matching the second row of contents.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Built as "ADF_TaskFlow|" + XML path + "#" + id + "." + attribute. Passing this constant to
     * getString returns the mainview name row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    /**
     * Description and tooltip keys differ from the name key only in the trailing attribute.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    /**
     * The miniview group has the same three attributes, with the miniview file and id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    /**
     * These values are inlined at compile time into every class that references them. Renaming a
     * key needs its contents row changed to the same string and the users recompiled.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
