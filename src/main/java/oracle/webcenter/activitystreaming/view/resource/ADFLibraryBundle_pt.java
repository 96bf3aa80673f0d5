/*
 * Supplies Portuguese display text for seven fixed keys: a library name and tooltip, plus a name,
 * description and tooltip for each of two task flows. ListResourceBundle calls getContents on
 * first lookup, copies the pairs into its own table and answers getString calls from it. Keys not
 * found here fall through to the parent bundle in the locale chain. The public constants repeat
 * the key literals so callers need not retype them.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this constructor, so it
     * must stay public and take no arguments.
     */
    public ADFLibraryBundle_pt() {
    }
    /**
     * Hands back the shared static array itself, not a copy; because ListResourceBundle reads it
     * only once and caches the pairs, later edits to the array are not seen by a bundle that is
     * already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is {key, value}. A null key or value makes the first lookup throw
     * NullPointerException, and a key repeated further down replaces the earlier value.
     */
    static Object[][] contents = {
      { ".name", "Fluxo de Atividades" },
      { ".tooltip", "Biblioteca com componentes de fluxo de atividades" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name",
        "Fluxo de Atividades" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description",
        "Componente para fornecer uma visualiza\u00e7\u00e3o de todas as atividades efetuadas pelas liga\u00e7\u00f5es ou pelos portais" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip",
        "Visualizar atividades das liga\u00e7\u00f5es e portais" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name",
        "Fluxo de Atividades - Visualiza\u00e7\u00e3o R\u00e1pida" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description",
        "Componente para fornecer uma visualiza\u00e7\u00e3o concisa de todas as atividades efetuadas recentemente pelas liga\u00e7\u00f5es ou pelos portais" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip",
        "Visualizar lista concisa das atividades recentes das liga\u00e7\u00f5es e portais" }
    };
    /**
     * The leading dot belongs to the key, so ".name" and "name" are different entries.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task-flow keys read ADF_TaskFlow, "|", the task-flow XML path, "#", the flow id, then
     * ".name", ".description" or ".tooltip". A single-character mismatch with the array literal
     * makes getString throw MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
